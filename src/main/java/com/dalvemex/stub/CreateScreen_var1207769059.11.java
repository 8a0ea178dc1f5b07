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
 * Each Create_ method returns a new descriptor tree on every call. The ids are fixed strings, so
 * calling a method twice gives two trees that share the same ids.
 */
public class CreateScreen_var1207769059 extends ScreenCreator {

	/**
	 * Builds the first text control. Its height and width both use MAX, while the other two text
	 * controls use MIN height.
	 */
	public AGTextDataDesc Create_a26925(){
		// The constructor argument and the setId value are the same string and should be kept
		// equal if either one changes.
		AGTextDataDesc text1 = new AGTextDataDesc("text15296064305285767");
		text1.setId("text15296064305285767");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);

		// Background and click action each get their own NullVariableDataDesc rather than a Java
		// null, so no instance is shared between slots or between controls.
		NullVariableDataDesc NullVariableDataDesc=new NullVariableDataDesc();
		text1.setBackground(NullVariableDataDesc);
		text1.setBackgroundColor(-1445135);
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBorderColor(-3355444);
		text1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc NullVariableDataDesc2=new NullVariableDataDesc();
		text1.setOnClickActionDesc(NullVariableDataDesc2);

		// The descriptor is built against text1 here but is only attached by setTextDescriptor at
		// the end of the method.
		TextDescriptor textDescriptor = new TextDescriptor(text1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is a chain rather than a literal: the action variable wraps a multi-action that
		// holds one action, and that action carries a localize function whose single attribute is
		// the key below. Each constructor receives its parent.
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text1);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		// This function is never added to the action anywhere except through this constructor
		// argument. The constructor is the only link between the two.
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		// Each text control has its own key string. Replacing the key changes which text is looked
		// up, not the layout.
		StringVariableDataDesc textKey = new StringVariableDataDesc("3050db11-87b5-e346-b111-fefa761dc87c");
		FunctionLocalizeTextDataDesc.addAttribute(textKey);
		// Only one action is added, so the multi-action resolves from this single localize call.
		MultiActionDataDesc.addAction(ActionDataDesc);
		ActionVariableDataDesc ActionVariableDataDesc=new ActionVariableDataDesc(MultiActionDataDesc);
		textDescriptor.setText(ActionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16642005);
		// The same -1 is used for max lines and max characters in all three text controls.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(textDescriptor);
		return text1;
	}

	/**
	 * Builds a horizontal container whose only child is the text from Create_a26925, and returns
	 * it.
	 */
	public AGContainerHorizontalDataDesc Create_a26922(){
		AGContainerHorizontalDataDesc containerhorizontal1 = new AGContainerHorizontalDataDesc("containerhorizontal15296064305275766");
		containerhorizontal1.setId("containerhorizontal15296064305275766");
		containerhorizontal1.setAlign(AGAlignType.CENTER);
		containerhorizontal1.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc NullVariableDataDesc=new NullVariableDataDesc();
		containerhorizontal1.setBackground(NullVariableDataDesc);
		containerhorizontal1.setBackgroundColor(-3355444);
		containerhorizontal1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setBorderColor(-5592406);
		containerhorizontal1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc NullVariableDataDesc2=new NullVariableDataDesc();
		containerhorizontal1.setOnClickActionDesc(NullVariableDataDesc2);
		// Item separation, item border and its margins are all zero. The separator color has no
		// visible width unless one of these is raised.
		containerhorizontal1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setSeparatorColor(-5592406);
		// The container neither inverts nor scrolls in either direction, so a child larger than
		// the container is not reachable by scrolling here.
		containerhorizontal1.setInverted(false);
		containerhorizontal1.setScrollVertical(false);
		containerhorizontal1.setScrollHorizontal(false);
		// A new child is created on each call rather than reused, so each container owns its own
		// text descriptor.
		containerhorizontal1.addControl(Create_a26925());

		return containerhorizontal1;
	}

	/**
	 * Second text control. Compared with the first it uses MIN height, a 50 KPX font instead of
	 * 70, a different text color, and TOP rather than CENTER vertical text alignment.
	 */
	public AGTextDataDesc Create_a26937(){
		AGTextDataDesc text2 = new AGTextDataDesc("text15296064305285769");
		text2.setId("text15296064305285769");
		text2.setAlign(AGAlignType.CENTER);
		text2.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc NullVariableDataDesc=new NullVariableDataDesc();
		text2.setBackground(NullVariableDataDesc);
		text2.setBackgroundColor(-1445135);
		text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setBorderColor(-3355444);
		text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc NullVariableDataDesc2=new NullVariableDataDesc();
		text2.setOnClickActionDesc(NullVariableDataDesc2);

		TextDescriptor textDescriptor = new TextDescriptor(text2);
		// The font size is given in KPX, like every other size in this class.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text2);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		StringVariableDataDesc textKey = new StringVariableDataDesc("8ddfc84e-bf29-e0e7-35ce-f38830bb0861");
		FunctionLocalizeTextDataDesc.addAttribute(textKey);
		MultiActionDataDesc.addAction(ActionDataDesc);
		ActionVariableDataDesc ActionVariableDataDesc=new ActionVariableDataDesc(MultiActionDataDesc);
		textDescriptor.setText(ActionVariableDataDesc);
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
		// TOP here, while the other two text controls center their text vertically.
		textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		text2.setTextDescriptor(textDescriptor);
	return text2;
	}

	/**
	 * Same construction as Create_a26922, but with MIN height and a different background color.
	 * Its only child is built by Create_a26937.
	 */
	public AGContainerHorizontalDataDesc Create_a26934(){
		AGContainerHorizontalDataDesc containerhorizontal2 = new AGContainerHorizontalDataDesc("containerhorizontal15296064305285768");
		containerhorizontal2.setId("containerhorizontal15296064305285768");
		containerhorizontal2.setAlign(AGAlignType.CENTER);
		containerhorizontal2.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc NullVariableDataDesc=new NullVariableDataDesc();
		containerhorizontal2.setBackground(NullVariableDataDesc);
		containerhorizontal2.setBackgroundColor(-2236963);
		containerhorizontal2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.setBorderColor(-5592406);
		containerhorizontal2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		containerhorizontal2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc NullVariableDataDesc2=new NullVariableDataDesc();
		containerhorizontal2.setOnClickActionDesc(NullVariableDataDesc2);
		containerhorizontal2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.setSeparatorColor(-5592406);
		containerhorizontal2.setInverted(false);
		containerhorizontal2.setScrollVertical(false);
		containerhorizontal2.setScrollHorizontal(false);
		// A new child is built on every call, matching the first container.
		containerhorizontal2.addControl(Create_a26937());

		return containerhorizontal2;
	}

	/**
	 * Third text control. It is centered vertically as a control (VAlign CENTER), where the other
	 * two use TOP, and it has its own background color and key. Otherwise it matches the first
	 * text control's font and text settings.
	 */
	public AGTextDataDesc Create_a26949(){
		AGTextDataDesc text3 = new AGTextDataDesc("text15296064305305771");
		text3.setId("text15296064305305771");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc NullVariableDataDesc=new NullVariableDataDesc();
		text3.setBackground(NullVariableDataDesc);
		text3.setBackgroundColor(-89983);
		text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBorderColor(-3355444);
		// Uses MIN height with MAX width, the same as the second text control.
		text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc NullVariableDataDesc2=new NullVariableDataDesc();
		text3.setOnClickActionDesc(NullVariableDataDesc2);

		TextDescriptor textDescriptor = new TextDescriptor(text3);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text3);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		// Each text control has a distinct key. Reusing one key in two controls would make them
		// show the same localized text.
		StringVariableDataDesc textKey = new StringVariableDataDesc("0f0b2616-9990-cf4b-f1b2-97582a3932f3");
		FunctionLocalizeTextDataDesc.addAttribute(textKey);
		MultiActionDataDesc.addAction(ActionDataDesc);
		ActionVariableDataDesc ActionVariableDataDesc=new ActionVariableDataDesc(MultiActionDataDesc);
		textDescriptor.setText(ActionVariableDataDesc);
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
		text3.setTextDescriptor(textDescriptor);
		return text3;
	}

}
