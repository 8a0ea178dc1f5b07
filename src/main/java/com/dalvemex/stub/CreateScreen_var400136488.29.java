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
 * Each method builds and returns a new descriptor tree on every call. No fields are kept, so
 * nothing is cached or shared between calls.
 */
public class CreateScreen_var400136488 extends ScreenCreator {
	/**
	 * Builds a bold, centered text at font size 70 KPX, aligned to TOP, with height MAX and width
	 * MAX. Its string comes from a localize function.
	 */
	public AGTextDataDesc Create_a28832(){
		AGTextDataDesc textDataDesc = null;
		// The same id string goes to the constructor and to setId. Change both together, or the
		// two values will differ.
		textDataDesc = new AGTextDataDesc("text1531764153584649");
		textDataDesc.setId("text1531764153584649");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// A separate NullVariableDataDesc is created for the background and another for the click
		// action. No instance is shared between slots.
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc);
		textDataDesc.setBackgroundColor(-1445135);
		// Border widths, margins, paddings and corner radii are all zero KPX, so the border color
		// set below is paired with zero-width edges.
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
		TextDescriptor componentTextDesc = new TextDescriptor(textDataDesc);
		componentTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		componentTextDesc.setItalic(false);
		componentTextDesc.setBold(true);
		// The text is built as a chain in which each constructor takes its owner: text, then
		// multi-action, then action, then localize function. The action is added to the
		// multi-action only after the function and its attribute exist. The multi-action is then
		// wrapped as the variable that supplies the text.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		// No setter receives the localize function. Its only link to the action is this
		// constructor argument, and its single attribute is the string added next.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This string is the only attribute given to the localize function. Each of the three
		// texts on this screen uses a different one.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("da1d6386-5b0e-82f1-02f0-69d10319031b");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		componentTextDesc.setText(actionVariableDataDesc);
		// The text descriptor keeps its own padding, apart from the paddings set on textDataDesc.
		// Both sets are zero here.
		componentTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentTextDesc.setTextAlign(AGTextAlignType.CENTER);
		componentTextDesc.setTextColor(-16642005);
		// -1 is passed for both the line limit and the character limit, as in every text on this
		// screen.
		componentTextDesc.setMaxLines(-1);
		componentTextDesc.setMaxCharacters(-1);
		componentTextDesc.setTextDecoration(false);
		componentTextDesc.setFontProportional(false);
		componentTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaches the configured text descriptor back to the element it was constructed with.
		textDataDesc.setTextDescriptor(componentTextDesc);

		return textDataDesc;
	}

	/**
	 * Builds a horizontal container with height MAX and width MAX that holds exactly one child,
	 * the text from Create_a28832.
	 */
	public AGContainerHorizontalDataDesc Create_a28829(){
		AGContainerHorizontalDataDesc containerHorizontalDataDesc = null;
		containerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1531764153583648");
		containerHorizontalDataDesc.setId("containerhorizontal1531764153583648");
		containerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
		containerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		containerHorizontalDataDesc.setBackground(nullVariableDataDesc2);
		containerHorizontalDataDesc.setBackgroundColor(-3355444);
		containerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setBorderColor(-5592406);
		containerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		containerHorizontalDataDesc.setOnClickActionDesc(nullVariableDataDesc3);
		// Item separation and item border are zero KPX, so the separator color set below is paired
		// with zero-width separators.
		containerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setSeparatorColor(-5592406);
		containerHorizontalDataDesc.setInverted(false);
		containerHorizontalDataDesc.setScrollVertical(false);
		containerHorizontalDataDesc.setScrollHorizontal(false);

		// Each call builds a new text descriptor, so calling this method twice yields two trees
		// whose texts carry the same id.
		containerHorizontalDataDesc.addControl(Create_a28832());

		return containerHorizontalDataDesc;
	}

	/**
	 * Same construction as Create_a28832, with four differences: height uses MIN, the font size is
	 * 50 KPX, the text color differs, and the text is vertically aligned to TOP instead of CENTER.
	 */
	public AGTextDataDesc Create_a28844(){
		AGTextDataDesc textDataDesc1 = null;
		textDataDesc1 = new AGTextDataDesc("text1531764153585651");
		textDataDesc1.setId("text1531764153585651");
		textDataDesc1.setAlign(AGAlignType.CENTER);
		textDataDesc1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
		textDataDesc1.setBackground(nullVariableDataDesc4);
		textDataDesc1.setBackgroundColor(-1445135);
		textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.setBorderColor(-3355444);
		textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
		textDataDesc1.setOnClickActionDesc(nullVariableDataDesc5);
		TextDescriptor componentTextDesc1 = new TextDescriptor(textDataDesc1);
		componentTextDesc1.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		componentTextDesc1.setItalic(false);
		componentTextDesc1.setBold(true);
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDataDesc1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("b55ece99-aac0-03aa-135b-d20c5f430a4f");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		componentTextDesc1.setText(actionVariableDataDesc1);
		componentTextDesc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentTextDesc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentTextDesc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentTextDesc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentTextDesc1.setTextAlign(AGTextAlignType.CENTER);
		componentTextDesc1.setTextColor(-16448251);
		componentTextDesc1.setMaxLines(-1);
		componentTextDesc1.setMaxCharacters(-1);
		componentTextDesc1.setTextDecoration(false);
		componentTextDesc1.setFontProportional(false);
		componentTextDesc1.setTextVAlign(AGTextVAlignType.TOP);
		textDataDesc1.setTextDescriptor(componentTextDesc1);

		return textDataDesc1;
	}

	/**
	 * Same construction as Create_a28829, with three differences: height uses MIN, the background
	 * color differs, and the single child comes from Create_a28844.
	 */
	public AGContainerHorizontalDataDesc Create_a28841(){
		AGContainerHorizontalDataDesc containerHorizontalDataDesc1 = null;
		containerHorizontalDataDesc1 = new AGContainerHorizontalDataDesc("containerhorizontal1531764153585650");
		containerHorizontalDataDesc1.setId("containerhorizontal1531764153585650");
		containerHorizontalDataDesc1.setAlign(AGAlignType.CENTER);
		containerHorizontalDataDesc1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
		containerHorizontalDataDesc1.setBackground(nullVariableDataDesc6);
		containerHorizontalDataDesc1.setBackgroundColor(-2236963);
		containerHorizontalDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setBorderColor(-5592406);
		containerHorizontalDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		containerHorizontalDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizontalDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
		containerHorizontalDataDesc1.setOnClickActionDesc(nullVariableDataDesc7);
		containerHorizontalDataDesc1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setSeparatorColor(-5592406);
		containerHorizontalDataDesc1.setInverted(false);
		containerHorizontalDataDesc1.setScrollVertical(false);
		containerHorizontalDataDesc1.setScrollHorizontal(false);

		// Each call builds a new text descriptor, so calling this method twice yields two trees
		// whose texts carry the same id.
		containerHorizontalDataDesc1.addControl(Create_a28844());

		return containerHorizontalDataDesc1;
	}

	/**
	 * Same construction as Create_a28832, with two differences: height uses MIN, and the element
	 * itself aligns vertically to CENTER instead of TOP.
	 */
	public AGTextDataDesc Create_a28856(){
		AGTextDataDesc textDataDesc2 = null;
		textDataDesc2 = new AGTextDataDesc("text1531764153586653");
		textDataDesc2.setId("text1531764153586653");
		textDataDesc2.setAlign(AGAlignType.CENTER);
		textDataDesc2.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
		textDataDesc2.setBackground(nullVariableDataDesc8);
		textDataDesc2.setBackgroundColor(-89983);
		textDataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setBorderColor(-3355444);
		textDataDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
		textDataDesc2.setOnClickActionDesc(nullVariableDataDesc9);
		TextDescriptor componentTextDesc2 = new TextDescriptor(textDataDesc2);
		componentTextDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		componentTextDesc2.setItalic(false);
		componentTextDesc2.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textDataDesc2);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("e7d4a078-0f9c-a351-f096-aa9063efeb15");
		functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
		multiActionDataDesc2.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
		componentTextDesc2.setText(actionVariableDataDesc2);
		componentTextDesc2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentTextDesc2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentTextDesc2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentTextDesc2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentTextDesc2.setTextAlign(AGTextAlignType.CENTER);
		componentTextDesc2.setTextColor(-16642005);
		componentTextDesc2.setMaxLines(-1);
		componentTextDesc2.setMaxCharacters(-1);
		componentTextDesc2.setTextDecoration(false);
		componentTextDesc2.setFontProportional(false);
		componentTextDesc2.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc2.setTextDescriptor(componentTextDesc2);

		return textDataDesc2;
	}

}
