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
 * Each method builds one text element from scratch and returns it. The five methods differ only in
 * id, element alignment, background colour, text alignment and the string passed to the localize
 * function. Every other size, font and colour is the same, so a shared change has to be made in
 * all five.
 */
public class CreateScreen_var1627960023 extends ScreenCreator {
	public AGTextDataDesc Create_a114541() {
		// The id passed to the constructor and the one given to setId are the same string, and
		// they must be changed together. Every call returns a new object with this fixed id, so
		// two calls yield two descriptors that share one id.
		AGTextDataDesc text1=new AGTextDataDesc("text15332980538931617");
		text1.setId("text15332980538931617");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is set here, and again for the click action, instead of
		// leaving either field unset.
		NullVariableDataDesc NullVariableDataDescBackground=new NullVariableDataDesc();
		text1.setBackground(NullVariableDataDescBackground);
		 // Background colours repeat across methods. -5121 is used here and in Create_a114568,
		 // -658711 in Create_a114550 and Create_a114577, and -1445135 only in Create_a114559.
		 text1.setBackgroundColor(-5121);
		text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the side margins are non-zero, at 20 KPX each, so the two sides together take 40
		// KPX of horizontal space and top and bottom take none.
		text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The border colour is set although all four border widths above are 0 KPX.
		text1.setBorderColor(-3355444);
		text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDescOnClickAction=new NullVariableDataDesc();
		text1.setOnClickActionDesc(NullVariableDataDescOnClickAction);
		// The text descriptor takes the element in its constructor and is attached back to it only
		// by setTextDescriptor at the end. Every text property is set before that call.
		TextDescriptor textDescriptor1=new TextDescriptor(text1);
		// The font size is a fixed 70 KPX, and proportional sizing is turned off further down.
		// Bold is the only style flag set to true.
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc2=new MultiActionDataDesc(text1);
		ActionDataDesc actionDataDesc3=new ActionDataDesc(multiActionDataDesc2);
		// The localize function is held in no local field afterwards. Its only link to the action
		// is this constructor argument, and its sole attribute is the string added two lines
		// below.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4=new FunctionLocalizeTextDataDesc(actionDataDesc3);
		StringVariableDataDesc stringVariableDataDesc5= new StringVariableDataDesc("020ad33b-b615-f474-06c4-3e31b80a7f93");
		functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
		// Each object in the action chain receives its parent in its constructor. The multi-action
		// lists this action only after addAction, so dropping this call leaves the multi-action
		// without the action that carries the localize function.
		multiActionDataDesc2.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc6=new ActionVariableDataDesc(multiActionDataDesc2);
		// The text is set to an action variable over the multi-action, not to a literal string.
		// What is shown depends on the localize function built above.
		textDescriptor1.setText(actionVariableDataDesc6);
		// This padding belongs to the text descriptor and is separate from the element padding set
		// with setPaddingLeft and its siblings above. Both are 0 in every method, but each must be
		// changed on its own.
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Element alignment here is CENTER and text alignment is LEFT. The other methods pair them
		// as LEFT/RIGHT, CENTER/CENTER, LEFT/LEFT and LEFT/RIGHT.
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		 textDescriptor1.setTextColor(-16777216);
		 textDescriptor1.setMaxLines(-1);
		 textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		 textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(textDescriptor1);
		return text1;

	}

	public AGTextDataDesc Create_a114550() {
		// Constructor id and setId must match, as in Create_a114541.
		AGTextDataDesc text2=new AGTextDataDesc("text15332980538941618");
		text2.setId("text15332980538941618");
		text2.setAlign(AGAlignType.LEFT);
		text2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDescBackground=new NullVariableDataDesc();
		text2.setBackground(NullVariableDataDescBackground);
		 text2.setBackgroundColor(-658711);
		text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setBorderColor(-3355444);
		text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDescOnClickAction=new NullVariableDataDesc();
		text2.setOnClickActionDesc(NullVariableDataDescOnClickAction);
		TextDescriptor textDescriptor1=new TextDescriptor(text2);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc2=new MultiActionDataDesc(text2);
		ActionDataDesc actionDataDesc3=new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4=new FunctionLocalizeTextDataDesc(actionDataDesc3);
		StringVariableDataDesc stringVariableDataDesc5= new StringVariableDataDesc("0b5b9923-70d6-1ddb-e6fe-bfc7749d9b73");
		functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
		// Without this addAction the multi-action lacks the localize action, as in Create_a114541.
		multiActionDataDesc2.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc6=new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor1.setText(actionVariableDataDesc6);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Element alignment LEFT with text alignment RIGHT; Create_a114577 uses the same pair.
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		 textDescriptor1.setTextColor(-16777216);
		 textDescriptor1.setMaxLines(-1);
		 textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		 textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		text2.setTextDescriptor(textDescriptor1);
		return text2;

	}

	public AGTextDataDesc Create_a114559() {
		// Constructor id and setId must match, as in Create_a114541.
		AGTextDataDesc text3=new AGTextDataDesc("text15332980538941619");
		text3.setId("text15332980538941619");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDescBackground=new NullVariableDataDesc();
		text3.setBackground(NullVariableDataDescBackground);
		 text3.setBackgroundColor(-1445135);
		text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setBorderColor(-3355444);
		text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDescOnClickAction=new NullVariableDataDesc();
		text3.setOnClickActionDesc(NullVariableDataDescOnClickAction);
		TextDescriptor textDescriptor1=new TextDescriptor(text3);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc2=new MultiActionDataDesc(text3);
		ActionDataDesc actionDataDesc3=new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4=new FunctionLocalizeTextDataDesc(actionDataDesc3);
		StringVariableDataDesc stringVariableDataDesc5= new StringVariableDataDesc("230ad0be-6376-6c4b-96d7-37af2e30e7c9");
		functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
		// Without this addAction the multi-action lacks the localize action, as in Create_a114541.
		multiActionDataDesc2.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc6=new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor1.setText(actionVariableDataDesc6);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The only method where element and text alignment are both CENTER.
		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		 textDescriptor1.setTextColor(-16777216);
		 textDescriptor1.setMaxLines(-1);
		 textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		 textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		text3.setTextDescriptor(textDescriptor1);
		return text3;

	}

	public AGTextDataDesc Create_a114568() {
		// Constructor id and setId must match, as in Create_a114541.
		AGTextDataDesc text4=new AGTextDataDesc("text15332980538981620");
		text4.setId("text15332980538981620");
		text4.setAlign(AGAlignType.LEFT);
		text4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDescBackground=new NullVariableDataDesc();
		text4.setBackground(NullVariableDataDescBackground);
		 text4.setBackgroundColor(-5121);
		text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setBorderColor(-3355444);
		text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDescOnClickAction=new NullVariableDataDesc();
		text4.setOnClickActionDesc(NullVariableDataDescOnClickAction);
		TextDescriptor textDescriptor1=new TextDescriptor(text4);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc2=new MultiActionDataDesc(text4);
		ActionDataDesc actionDataDesc3=new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4=new FunctionLocalizeTextDataDesc(actionDataDesc3);
		StringVariableDataDesc stringVariableDataDesc5= new StringVariableDataDesc("a6ed1768-39e6-fc44-1b00-ee39ca68e119");
		functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
		// Without this addAction the multi-action lacks the localize action, as in Create_a114541.
		multiActionDataDesc2.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc6=new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor1.setText(actionVariableDataDesc6);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Element and text alignment are both LEFT, with the same background colour as
		// Create_a114541.
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		 textDescriptor1.setTextColor(-16777216);
		 textDescriptor1.setMaxLines(-1);
		 textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		 textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		text4.setTextDescriptor(textDescriptor1);
		return text4;

	}

	public AGTextDataDesc Create_a114577() {
		// Constructor id and setId must match, as in Create_a114541.
		AGTextDataDesc text5=new AGTextDataDesc("text15332980538991621");
		text5.setId("text15332980538991621");
		text5.setAlign(AGAlignType.LEFT);
		text5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDescBackground=new NullVariableDataDesc();
		text5.setBackground(NullVariableDataDescBackground);
		 text5.setBackgroundColor(-658711);
		text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setBorderColor(-3355444);
		text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDescOnClickAction=new NullVariableDataDesc();
		text5.setOnClickActionDesc(NullVariableDataDescOnClickAction);
		TextDescriptor textDescriptor1=new TextDescriptor(text5);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc2=new MultiActionDataDesc(text5);
		ActionDataDesc actionDataDesc3=new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4=new FunctionLocalizeTextDataDesc(actionDataDesc3);
		StringVariableDataDesc stringVariableDataDesc5= new StringVariableDataDesc("8b0e063a-4b60-44a5-30b0-498d20619a1c");
		functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
		// Without this addAction the multi-action lacks the localize action, as in Create_a114541.
		multiActionDataDesc2.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc6=new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor1.setText(actionVariableDataDesc6);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The same alignment pair and background colour as Create_a114550. Only the id and the
		// localize string differ.
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		 textDescriptor1.setTextColor(-16777216);
		 textDescriptor1.setMaxLines(-1);
		 textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		 textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		text5.setTextDescriptor(textDescriptor1);
		return text5;

	}

}
