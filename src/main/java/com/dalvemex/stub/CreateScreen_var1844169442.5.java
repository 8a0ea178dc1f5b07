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

// Factory methods that each build a centered text item with a localized string and fixed styling.
public class CreateScreen_var1844169442 extends ScreenCreator {

	/**
	 * Builds item "text152960912602013090" with background -5121 and left-aligned text. The five
	 * factories here share every other setting and differ only in id, background colour,
	 * localization key and text alignment.
	 */
	public AGTextDataDesc Create_a62832() {

		// The same id string goes to the constructor and to setId. Edit both together or the two
		// copies disagree.
		AGTextDataDesc textData = new AGTextDataDesc("text152960912602013090");

		textData.setId("text152960912602013090");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		// A fresh NullVariableDataDesc is made for the background and another for the click
		// action. No descriptor instance is shared between items or between the two slots, and
		// each call returns a wholly new object graph.
		NullVariableDataDesc nullVariableDataDescBackground = new NullVariableDataDesc();
		textData.setBackground(nullVariableDataDescBackground);
		// In hex, -5121 is 0xFFFFEBFF, -658711 is 0xFFF5F2E9 and -1445135 is 0xFFE9F2F1. All three
		// have 0xFF as the top byte, which is why the ints are negative.
		textData.setBackgroundColor(-5121);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, at 20 KPX each side. Every other margin,
		// border, padding and radius value in this item is 0 KPX.
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. It is set even though every border width above is 0 KPX.
		textData.setBorderColor(-3355444);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc);
		// The descriptor takes textData as its owner here and is handed back to textData through
		// setTextDescriptor at the end. Both links point at the same item.
		TextDescriptor textDescriptor1 = new TextDescriptor(textData);
		// Font is 70 KPX, bold and not italic in all five factories. Only the text alignment
		// further down changes between them.
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The text is not a plain string but a chain. The chain is a multi-action owned by
		// textData, one action under it, and a localize function under that action, each built
		// with its parent as the constructor argument.
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("f092bce4-4a66-b50a-621b-d9637fdd40b4");
		// The localization key is the function's only attribute. It is the one value in this chain
		// that differs between the factories, so give each item its own key when copying a
		// factory.
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		// The action is added to the multi-action only after its function has received the key.
		multiActionDataDesc1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		// The text refers to a variable wrapping the whole multi-action, not to the localize
		// function directly.
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000, the same text colour in every factory.
		textDescriptor1.setTextColor(-16777216);
		// Both limits are -1 in all five factories.
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after every field on it has been set.
		textData.setTextDescriptor(textDescriptor1);
		
		return textData;
	}

	/**
	 * Builds item "text152960912602213091" with background -658711 and right-aligned text.
	 * Create_a62868 repeats this colour and alignment with its own id and key.
	 */
	public AGTextDataDesc Create_a62841() {

		AGTextDataDesc textData = new AGTextDataDesc("text152960912602213091");

		textData.setId("text152960912602213091");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDescBackground = new NullVariableDataDesc();
		textData.setBackground(nullVariableDataDescBackground);
		textData.setBackgroundColor(-658711);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(-3355444);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc);
		TextDescriptor textDescriptor2 = new TextDescriptor(textData);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("df2fa37b-81bb-c028-eb04-5a0de58b100b");
		functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
		multiActionDataDesc2.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor2.setText(actionVariableDataDesc2);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor2.setTextColor(-16777216);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor2);
		
		return textData;
	}

	/**
	 * Builds item "text152960912602213092" with background -1445135 and centred text. It is the
	 * only factory here using that colour or centred text.
	 */
	public AGTextDataDesc Create_a62850() {

		AGTextDataDesc textData = new AGTextDataDesc("text152960912602213092");

		textData.setId("text152960912602213092");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDescBackground = new NullVariableDataDesc();
		textData.setBackground(nullVariableDataDescBackground);
		textData.setBackgroundColor(-1445135);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(-3355444);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc);
		TextDescriptor textDescriptor3 = new TextDescriptor(textData);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("1db9bfb3-6bbd-b55a-ab98-95bdd4ff6067");
		functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
		multiActionDataDesc3.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
		textDescriptor3.setText(actionVariableDataDesc3);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor3);
		
		return textData;
	}

	/**
	 * Builds item "text152960912602313093". It repeats the colour and alignment of Create_a62832
	 * with its own id and key.
	 */
	public AGTextDataDesc Create_a62859() {

		AGTextDataDesc textData = new AGTextDataDesc("text152960912602313093");

		textData.setId("text152960912602313093");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDescBackground = new NullVariableDataDesc();
		textData.setBackground(nullVariableDataDescBackground);
		textData.setBackgroundColor(-5121);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(-3355444);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc);
		TextDescriptor textDescriptor4 = new TextDescriptor(textData);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("cb281073-4243-8498-891a-0c8cb9765aa4");
		functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
		multiActionDataDesc4.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor4.setText(actionVariableDataDesc4);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor4.setTextColor(-16777216);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor4);
		
		return textData;
	}

	/**
	 * Builds item "text152960912602413094". It repeats the colour and alignment of Create_a62841
	 * with its own id and key.
	 */
	public AGTextDataDesc Create_a62868() {

		AGTextDataDesc textData = new AGTextDataDesc("text152960912602413094");

		textData.setId("text152960912602413094");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDescBackground = new NullVariableDataDesc();
		textData.setBackground(nullVariableDataDescBackground);
		textData.setBackgroundColor(-658711);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(-3355444);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc);
		TextDescriptor textDescriptor5 = new TextDescriptor(textData);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("2ae00576-8df5-5db0-9ead-c350f3eb259b");
		functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc5);
		multiActionDataDesc5.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
		textDescriptor5.setText(actionVariableDataDesc5);
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor5.setTextColor(-16777216);
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor5);
		
		return textData;
	}

}
