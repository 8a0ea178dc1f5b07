package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Each method builds a new descriptor tree on every call and keeps no state, so repeated calls
 * never share objects. Horizontal containers get their single text child by calling the matching
 * text method.
 */
public class CreateScreen_var398887205 extends ScreenCreator {
	
	/**
	 * Full-size bold text control with centred text. Its label comes from a localize action chain,
	 * not from a literal string.
	 */
	public AGTextDataDesc Create_a100039(){
	
	// The same string goes to the constructor and to setId, so change both together.
	AGTextDataDesc textControl = new AGTextDataDesc("text152960844650810842");

	textControl.setId("text152960844650810842");
	textControl.setAlign(AGAlignType.CENTER);
	textControl.setVAlign(AGVAlignType.TOP);

		// The background and the click handler each get their own NullVariableDataDesc. No
		// instance is shared between properties or controls.
		NullVariableDataDesc bgDesc = new NullVariableDataDesc();
	textControl.setBackground(bgDesc);
	// Colours are packed into a signed int, so a value with the top bit set reads as negative.
	textControl.setBackgroundColor(-1445135);
	textControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setBorderColor(-3355444);
	textControl.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
	textControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
	textControl.setOnClickActionDesc(onClickActionDesc);


	// The descriptor is built with a reference to its owning control. It is still attached
	// separately through setTextDescriptor at the end of the method.
	TextDescriptor textDescriptor = new TextDescriptor(textControl);

	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
		// Each link is built with its parent passed in: textControl to mad, mad to ad, ad to fldd.
		// Building one against the wrong parent ties it into another control's chain.
		MultiActionDataDesc mad = new MultiActionDataDesc(textControl);
		ActionDataDesc ad = new ActionDataDesc(mad);
		// After its attribute is added, fldd is not referenced again here. It reaches the action
		// only through the ad passed to its constructor.
		FunctionLocalizeTextDataDesc fldd = new FunctionLocalizeTextDataDesc(ad);
		// This string is passed unchanged as the one attribute of the localize function. Each text
		// control in this class has a different one.
		StringVariableDataDesc svdd = new StringVariableDataDesc("40246966-757e-6689-aefd-b640b60b7c2e");
		fldd.addAttribute(svdd);
		// Only ad is registered with mad, so fldd takes part through ad alone.
		mad.addAction(ad);

		// The label is the result of the action chain, so the text is resolved from mad rather
		// than fixed here.
		ActionVariableDataDesc text = new ActionVariableDataDesc(mad);
		textDescriptor.setText(text);

	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(-16642005);
	// Every text control here sets -1 for both the line and character limits.
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	textControl.setTextDescriptor(textDescriptor);

	return textControl;
}	public AGContainerHorizontalDataDesc Create_a100036(){

	// Holds exactly one child, a new one from Create_a100039 on each call. Scrolling and inversion
	// are switched off.
	AGContainerHorizontalDataDesc containerControl = new AGContainerHorizontalDataDesc("containerhorizontal152960844650810841");

	containerControl.setId("containerhorizontal152960844650810841");
	containerControl.setAlign(AGAlignType.CENTER);
	containerControl.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc bgDesc = new NullVariableDataDesc();
	containerControl.setBackground(bgDesc);
	containerControl.setBackgroundColor(-3355444);
	containerControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setBorderColor(-5592406);
	containerControl.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
	containerControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	containerControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
	containerControl.setOnClickActionDesc(onClickActionDesc);
	// All item spacing and separator sizes are zero, so with a single child the separator colour
	// has nothing to draw between.
	containerControl.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setSeparatorColor(-5592406);
	containerControl.setInverted(false);
	containerControl.setScrollVertical(false);
	containerControl.setScrollHorizontal(false);
    // A nested call, so each container owns a separate child instance.
    containerControl.addControl(Create_a100039());

	return containerControl;
}

	/**
	 * Same pattern as Create_a100039, with these differences: height uses MIN instead of MAX, the
	 * font is 50 instead of 70, the text colour is different and the text is aligned to the top.
	 */
	public AGTextDataDesc Create_a100051(){

	AGTextDataDesc textControl = new AGTextDataDesc("text152960844650810844");

	textControl.setId("text152960844650810844");
	textControl.setAlign(AGAlignType.CENTER);
	textControl.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc bgDesc = new NullVariableDataDesc();
	textControl.setBackground(bgDesc);
	textControl.setBackgroundColor(-1445135);
	textControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setBorderColor(-3355444);
	// MIN height, unlike the MAX used by the first text control and its container.
	textControl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	textControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
	textControl.setOnClickActionDesc(onClickActionDesc);


	TextDescriptor textDescriptor = new TextDescriptor(textControl);

	textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
		// The same chain pattern as in Create_a100039, built fresh with its own key string.
		MultiActionDataDesc mad = new MultiActionDataDesc(textControl);
		ActionDataDesc ad = new ActionDataDesc(mad);
		FunctionLocalizeTextDataDesc fldd = new FunctionLocalizeTextDataDesc(ad);
		StringVariableDataDesc svdd = new StringVariableDataDesc("44e7ff60-a715-c14d-3d46-e01200fbceda");
		fldd.addAttribute(svdd);
		mad.addAction(ad);

		ActionVariableDataDesc text = new ActionVariableDataDesc(mad);
		textDescriptor.setText(text);

	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(-16448251);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	// Text sits at the top here, while the other two text controls centre it vertically.
	textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
	textControl.setTextDescriptor(textDescriptor);

	return textControl;
}	public AGContainerHorizontalDataDesc Create_a100048(){

	// Same layout as Create_a100036, except height is MIN and the background colour differs. The
	// only child comes from Create_a100051.
	AGContainerHorizontalDataDesc containerControl = new AGContainerHorizontalDataDesc("containerhorizontal152960844650810843");

	containerControl.setId("containerhorizontal152960844650810843");
	containerControl.setAlign(AGAlignType.CENTER);
	containerControl.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc bgDesc = new NullVariableDataDesc();
	containerControl.setBackground(bgDesc);
	containerControl.setBackgroundColor(-2236963);
	containerControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setBorderColor(-5592406);
	// MIN height matches the MIN height of its text child.
	containerControl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	containerControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	containerControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
	containerControl.setOnClickActionDesc(onClickActionDesc);
	containerControl.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	containerControl.setSeparatorColor(-5592406);
	containerControl.setInverted(false);
	containerControl.setScrollVertical(false);
	containerControl.setScrollHorizontal(false);
    containerControl.addControl(Create_a100051());

	return containerControl;
}

	/**
	 * Text control with its own background colour and centre vertical alignment. The font, text
	 * colour and MIN height match the other controls as set below.
	 */
	public AGTextDataDesc Create_a100063(){

	AGTextDataDesc textControl = new AGTextDataDesc("text152960844650910846");

	textControl.setId("text152960844650910846");
	textControl.setAlign(AGAlignType.CENTER);
	textControl.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc bgDesc = new NullVariableDataDesc();
	textControl.setBackground(bgDesc);
	textControl.setBackgroundColor(-89983);
	textControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setBorderColor(-3355444);
	textControl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	textControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
	textControl.setOnClickActionDesc(onClickActionDesc);


	TextDescriptor textDescriptor = new TextDescriptor(textControl);

	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
		// The chain is wired the same way as in the other text methods, with a distinct key
		// string.
		MultiActionDataDesc mad = new MultiActionDataDesc(textControl);
		ActionDataDesc ad = new ActionDataDesc(mad);
		FunctionLocalizeTextDataDesc fldd = new FunctionLocalizeTextDataDesc(ad);
		StringVariableDataDesc svdd = new StringVariableDataDesc("e713df36-498e-53ce-9b3b-fe17b7059ded");
		fldd.addAttribute(svdd);
		mad.addAction(ad);

		ActionVariableDataDesc text = new ActionVariableDataDesc(mad);
		textDescriptor.setText(text);

	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(-16642005);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	textControl.setTextDescriptor(textDescriptor);

	return textControl;
}

}
