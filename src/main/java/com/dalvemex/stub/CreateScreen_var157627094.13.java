package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Each factory below builds a new AGTextDataDesc with the same layout. The five differ only in id,
 * background color, translation key and text alignment. No object is shared between calls, so a
 * caller can change one result without touching another.
 */
public class CreateScreen_var157627094 extends ScreenCreator
{

	/**
	 * Builds the first text element: right-aligned text on the background color it shares with
	 * Create_a107133.
	 */
	public AGTextDataDesc Create_a107106()
	{

		// The id goes to the constructor and again to setId, and the two strings are equal. Each
		// method's id is different from the others in this class.
		AGTextDataDesc text = new AGTextDataDesc("text1531250945257693");
		 text.setId("text1531250945257693");
		 text.setAlign(AGAlignType.CENTER);
		 text.setVAlign(AGVAlignType.TOP);
		 NullVariableDataDesc background = new NullVariableDataDesc();
		 text.setBackground(background);
		 // Colors are passed as signed ints. Create_a107133 uses this same background color,
		 // Create_a107115 and Create_a107142 share another one, and Create_a107124 uses a third.
		 text.setBackgroundColor(-658711);
		 text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 // Margins of 20 KPX on the left and right use 40 KPX of horizontal space in total. Top
		 // and bottom margins are 0.
		 text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		 text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		 text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setBorderColor(-3355444);
		 // Height uses unit MIN and width uses unit MAX, both with amount 0. Every other size in
		 // this method uses KPX.
		 text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		 text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		 text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		 // The click action gets a NullVariableDataDesc object, not a Java null, the same way the
		 // background does above.
		 NullVariableDataDesc null59 = new NullVariableDataDesc();
		 text.setOnClickActionDesc(null59);
		 TextDescriptor textDescriptor = new TextDescriptor(text);
		 // All five methods use a 70 KPX bold, non-italic font and set every text padding to 0
		 // KPX.
		 textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		 textDescriptor.setItalic(false);
		 textDescriptor.setBold(true);
		 // The text is not a literal string. It is an ActionVariableDataDesc over a multi-action
		 // whose only action is a localize function. Each link in the chain text, multiAction,
		 // localize, fuction is built with the one before it as its constructor argument, so this
		 // order has to stay.
		 MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		 ActionDataDesc localize = new ActionDataDesc(multiAction);
		 FunctionLocalizeTextDataDesc fuction = new FunctionLocalizeTextDataDesc(localize);
		 // This translation key is the only attribute of the localize function. Every method uses
		 // a different key, so a copied method needs a new key here as well as a new id.
		 StringVariableDataDesc translation = new StringVariableDataDesc("55033b68-53ff-1fbe-a2ae-81cb525f5a20");
		 fuction.addAttribute(translation);
		 // localize already received multiAction in its constructor, and it is still added here
		 // explicitly. Every method does both steps, so keep them together.
		 multiAction.addAction(localize);
		 ActionVariableDataDesc textActionVar = new ActionVariableDataDesc(multiAction);
		 textDescriptor.setText(textActionVar);
		 textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 // Text alignment by method, in order: RIGHT, CENTER, LEFT, RIGHT, CENTER. Vertical text
		 // alignment is CENTER in all five.
		 textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		 textDescriptor.setTextColor(-16777216);
		 // Every method passes -1 for both max lines and max characters.
		 textDescriptor.setMaxLines(-1);
		 textDescriptor.setMaxCharacters(-1);
		 textDescriptor.setTextDecoration(false);
		 textDescriptor.setFontProportional(false);
		 textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		 // The descriptor was created with text as its owner and is attached only now, after all
		 // its properties are set. Inside this method, text is never handed a partly configured
		 // descriptor.
		 text.setTextDescriptor(textDescriptor);
 		return text;
	}

	/**
	 * Builds a centered text element. Apart from id and key, it matches Create_a107142.
	 */
	public AGTextDataDesc Create_a107115()
	{

		AGTextDataDesc text = new AGTextDataDesc("text1531250945257694");
		 text.setId("text1531250945257694");
		 text.setAlign(AGAlignType.CENTER);
		 text.setVAlign(AGVAlignType.TOP);
		 NullVariableDataDesc background = new NullVariableDataDesc();
		 text.setBackground(background);
		 text.setBackgroundColor(-1445135);
		 text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		 text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		 text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setBorderColor(-3355444);
		 text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		 text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		 text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		 NullVariableDataDesc null59 = new NullVariableDataDesc();
		 text.setOnClickActionDesc(null59);
		 TextDescriptor textDescriptor = new TextDescriptor(text);
		 textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		 textDescriptor.setItalic(false);
		 textDescriptor.setBold(true);
		 MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		 ActionDataDesc localize = new ActionDataDesc(multiAction);
		 FunctionLocalizeTextDataDesc fuction = new FunctionLocalizeTextDataDesc(localize);
		 StringVariableDataDesc translation = new StringVariableDataDesc("4deb9e67-b793-2768-6019-25b98e5084ea");
		 fuction.addAttribute(translation);
		 multiAction.addAction(localize);
		 ActionVariableDataDesc textActionVar = new ActionVariableDataDesc(multiAction);
		 textDescriptor.setText(textActionVar);
		 textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		 textDescriptor.setTextColor(-16777216);
		 textDescriptor.setMaxLines(-1);
		 textDescriptor.setMaxCharacters(-1);
		 textDescriptor.setTextDecoration(false);
		 textDescriptor.setFontProportional(false);
		 textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		 text.setTextDescriptor(textDescriptor);
 		return text;
	}

	/**
	 * Builds the only left-aligned text element, with a background color no other method uses.
	 */
	public AGTextDataDesc Create_a107124()
	{

		AGTextDataDesc text = new AGTextDataDesc("text1531250945258695");
		 text.setId("text1531250945258695");
		 text.setAlign(AGAlignType.CENTER);
		 text.setVAlign(AGVAlignType.TOP);
		 NullVariableDataDesc background = new NullVariableDataDesc();
		 text.setBackground(background);
		 text.setBackgroundColor(-5121);
		 text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		 text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		 text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setBorderColor(-3355444);
		 text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		 text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		 text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		 NullVariableDataDesc null59 = new NullVariableDataDesc();
		 text.setOnClickActionDesc(null59);
		 TextDescriptor textDescriptor = new TextDescriptor(text);
		 textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		 textDescriptor.setItalic(false);
		 textDescriptor.setBold(true);
		 MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		 ActionDataDesc localize = new ActionDataDesc(multiAction);
		 FunctionLocalizeTextDataDesc fuction = new FunctionLocalizeTextDataDesc(localize);
		 StringVariableDataDesc translation = new StringVariableDataDesc("f39d2d81-ac94-c6b7-ceda-259734dd7da2");
		 fuction.addAttribute(translation);
		 multiAction.addAction(localize);
		 ActionVariableDataDesc textActionVar = new ActionVariableDataDesc(multiAction);
		 textDescriptor.setText(textActionVar);
		 textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		 textDescriptor.setTextColor(-16777216);
		 textDescriptor.setMaxLines(-1);
		 textDescriptor.setMaxCharacters(-1);
		 textDescriptor.setTextDecoration(false);
		 textDescriptor.setFontProportional(false);
		 textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		 text.setTextDescriptor(textDescriptor);
 		return text;
	}

	/**
	 * Builds a right-aligned text element. Apart from id and key, it matches Create_a107106.
	 */
	public AGTextDataDesc Create_a107133()
	{

		AGTextDataDesc text = new AGTextDataDesc("text1531250945259696");
		 text.setId("text1531250945259696");
		 text.setAlign(AGAlignType.CENTER);
		 text.setVAlign(AGVAlignType.TOP);
		 NullVariableDataDesc background = new NullVariableDataDesc();
		 text.setBackground(background);
		 text.setBackgroundColor(-658711);
		 text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		 text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		 text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setBorderColor(-3355444);
		 text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		 text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		 text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		 NullVariableDataDesc null59 = new NullVariableDataDesc();
		 text.setOnClickActionDesc(null59);
		 TextDescriptor textDescriptor = new TextDescriptor(text);
		 textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		 textDescriptor.setItalic(false);
		 textDescriptor.setBold(true);
		 MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		 ActionDataDesc localize = new ActionDataDesc(multiAction);
		 FunctionLocalizeTextDataDesc fuction = new FunctionLocalizeTextDataDesc(localize);
		 StringVariableDataDesc translation = new StringVariableDataDesc("49a597c0-355e-9b5f-373a-efcd2f8f66d7");
		 fuction.addAttribute(translation);
		 multiAction.addAction(localize);
		 ActionVariableDataDesc textActionVar = new ActionVariableDataDesc(multiAction);
		 textDescriptor.setText(textActionVar);
		 textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		 textDescriptor.setTextColor(-16777216);
		 textDescriptor.setMaxLines(-1);
		 textDescriptor.setMaxCharacters(-1);
		 textDescriptor.setTextDecoration(false);
		 textDescriptor.setFontProportional(false);
		 textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		 text.setTextDescriptor(textDescriptor);
 		return text;
	}

	/**
	 * Builds a centered text element. Apart from id and key, it matches Create_a107115.
	 */
	public AGTextDataDesc Create_a107142()
	{

		AGTextDataDesc text = new AGTextDataDesc("text1531250945259697");
		 text.setId("text1531250945259697");
		 text.setAlign(AGAlignType.CENTER);
		 text.setVAlign(AGVAlignType.TOP);
		 NullVariableDataDesc background = new NullVariableDataDesc();
		 text.setBackground(background);
		 text.setBackgroundColor(-1445135);
		 text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		 text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		 text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setBorderColor(-3355444);
		 text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		 text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		 text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		 NullVariableDataDesc null59 = new NullVariableDataDesc();
		 text.setOnClickActionDesc(null59);
		 TextDescriptor textDescriptor = new TextDescriptor(text);
		 textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		 textDescriptor.setItalic(false);
		 textDescriptor.setBold(true);
		 MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		 ActionDataDesc localize = new ActionDataDesc(multiAction);
		 FunctionLocalizeTextDataDesc fuction = new FunctionLocalizeTextDataDesc(localize);
		 StringVariableDataDesc translation = new StringVariableDataDesc("3de6c65a-6cc0-11b9-0d53-27e64f1612ec");
		 fuction.addAttribute(translation);
		 multiAction.addAction(localize);
		 ActionVariableDataDesc textActionVar = new ActionVariableDataDesc(multiAction);
		 textDescriptor.setText(textActionVar);
		 textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		 textDescriptor.setTextColor(-16777216);
		 textDescriptor.setMaxLines(-1);
		 textDescriptor.setMaxCharacters(-1);
		 textDescriptor.setTextDecoration(false);
		 textDescriptor.setFontProportional(false);
		 textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		 text.setTextDescriptor(textDescriptor);
 		return text;
	}

}
