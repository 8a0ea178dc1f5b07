package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Five builders, each returning a new text component on every call. No object is shared between
 * calls or between builders, so calling a builder twice yields two separate components with the
 * same id.
 */
public class CreateScreen_var41903949 extends ScreenCreator {

	/**
	 * Same settings as Create_a80466: right-aligned text on background -658711. Only the id and
	 * the localization key differ.
	 */
	public AGTextDataDesc Create_a80439() {
		// The id passed to the constructor and the one passed to setId are the same literal.
		// Change both together.
		AGTextDataDesc component = new AGTextDataDesc("text1531764270860862");
		component.setId("text1531764270860862");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		// Background and click action each get a fresh NullVariableDataDesc rather than Java null,
		// one instance per builder.
		NullVariableDataDesc background_0 = new NullVariableDataDesc();
		component.setBackground(background_0);
		// Background colors repeat across builders. a80439 and a80466 use -658711, a80448 and
		// a80475 use -1445135, and a80457 uses -5121.
		component.setBackgroundColor(-658711);
		// All four border widths are 0 KPX, even though a border color is set below.
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal margin is 20 KPX on each side, 40 KPX in total. Top and bottom margins are 0
		// KPX.
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Border color is -3355444 in every builder.
		component.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, with 0 as the value in both.
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 0 KPX.
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction_1 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onClickAction_1);
		// The descriptor is built against this component. setTextDescriptor is called only at the
		// end, after every descriptor field below has been set.
		TextDescriptor textDescriptor = new TextDescriptor(component);
		// Font size is 70 KPX, bold and not italic, in every builder.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The multi-action is built with this component as its argument. If this block is copied
		// into another builder, it must be given that builder's own component.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		// The localize function takes actionDataDesc as its constructor argument, and its local is
		// not used again after the key is added. That constructor argument is the only link
		// between the key and the text shown.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		// The key is passed as it stands. Each builder carries its own key, and the key is one of
		// only four values that differ between builders, with id, background color and text align.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
				"af0f7fdb-0128-4940-650c-4991da19e6b2");
		localizeFunction.addAttribute(stringVariableDataDesc);
		// The action is added to the multi-action only after the localize function has been built
		// on it and given its key. The multi-action therefore receives an action that is already
		// configured.
		multiActionDataDesc.addAction(actionDataDesc);
		// The text is not a literal string. It is a variable that wraps the multi-action, which
		// holds the single action built above.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		// Inner text padding is zero on all sides. It is set separately from the component padding
		// above.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text align varies between builders: RIGHT here and in a80466, CENTER in a80448 and
		// a80475, LEFT in a80457.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		// Max lines and max characters are both -1 in every builder.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(textDescriptor);
		return component;
	}

	/**
	 * Same settings as Create_a80475: centered text on background -1445135. Only the id and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a80448() {
		AGTextDataDesc component = new AGTextDataDesc("text1531764270861863");
		component.setId("text1531764270861863");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_2 = new NullVariableDataDesc();
		component.setBackground(background_2);
		component.setBackgroundColor(-1445135);
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction_3 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onClickAction_3);
		TextDescriptor textDescriptor = new TextDescriptor(component);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
				"2990d94d-a598-44da-24ea-79c45a3971f9");
		localizeFunction.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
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
		component.setTextDescriptor(textDescriptor);
		return component;
	}

	/**
	 * The only builder with left-aligned text and the only one with background -5121.
	 */
	public AGTextDataDesc Create_a80457() {
		AGTextDataDesc component = new AGTextDataDesc("text1531764270868864");
		component.setId("text1531764270868864");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_4 = new NullVariableDataDesc();
		component.setBackground(background_4);
		component.setBackgroundColor(-5121);
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction_5 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onClickAction_5);
		TextDescriptor textDescriptor = new TextDescriptor(component);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
				"c22327c0-9ac7-35d6-25aa-829e525993fa");
		localizeFunction.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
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
		component.setTextDescriptor(textDescriptor);
		return component;
	}

	/**
	 * Same settings as Create_a80439 except the id and the localization key.
	 */
	public AGTextDataDesc Create_a80466() {
		AGTextDataDesc component = new AGTextDataDesc("text1531764270869865");
		component.setId("text1531764270869865");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_6 = new NullVariableDataDesc();
		component.setBackground(background_6);
		component.setBackgroundColor(-658711);
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction_7 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onClickAction_7);
		TextDescriptor textDescriptor = new TextDescriptor(component);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
				"1e00dc22-6858-260a-d94c-73a83e8f2eb1");
		localizeFunction.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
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
		component.setTextDescriptor(textDescriptor);
		return component;
	}

	/**
	 * Same settings as Create_a80448 except the id and the localization key.
	 */
	public AGTextDataDesc Create_a80475() {
		AGTextDataDesc component = new AGTextDataDesc("text1531764270871866");
		component.setId("text1531764270871866");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_8 = new NullVariableDataDesc();
		component.setBackground(background_8);
		component.setBackgroundColor(-1445135);
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction_9 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onClickAction_9);
		TextDescriptor textDescriptor = new TextDescriptor(component);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
				"465e2dcd-d5d5-2ba9-1d8c-04a10bac86f4");
		localizeFunction.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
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
		component.setTextDescriptor(textDescriptor);
		return component;
	}

    /**
     * Left-placed, left-aligned bold text on background -5121. The text comes from a localize-text
     * function keyed by the string below. Only the ids and the key set it apart from
     * Create_a80511.
     */
    public AGTextDataDesc Create_a80484() {
        AGTextDataDesc text1531764270872867 = new AGTextDataDesc("text1531764270872867");
        // Same string as the constructor argument. Every builder here passes its id twice.
        text1531764270872867.setId("text1531764270872867");
        text1531764270872867.setAlign(AGAlignType.LEFT);
        text1531764270872867.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1531764270872869 = new NullVariableDataDesc();
        // Each builder creates its own NullVariableDataDesc for the background and another for the
        // click action. Nothing is shared between slots or between elements.
        text1531764270872867.setBackground(nullVariableDataDesc1531764270872869);
        // The colour ints are negative because the top byte is set. -5121 is 0xFFFFEBFF as a
        // 32-bit two's complement value.
        text1531764270872867.setBackgroundColor(-5121);
        text1531764270872867.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270872867.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270872867.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270872867.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 20 KPX on the left and 20 on the right, 40 KPX across in all. Top and bottom margins are
        // 0.
        text1531764270872867.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270872867.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270872867.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270872867.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. Every border width above is 0 KPX.
        text1531764270872867.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, each with amount 0. All other sizes in
        // this method are KPX.
        text1531764270872867.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764270872867.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764270872867.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270872867.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270872867.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270872867.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270872867.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270872867.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270872867.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270872867.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270872867.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1531764270872871 = new NullVariableDataDesc();
        text1531764270872867.setOnClickActionDesc(nullVariableDataDesc1531764270872871);
        // The text descriptor gets its owning element in the constructor. It is only attached to
        // that element at the end, once every text property is set.
        TextDescriptor textDescriptor1531764270872868 = new TextDescriptor(text1531764270872867);
        textDescriptor1531764270872868.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531764270872868.setItalic(false);
        textDescriptor1531764270872868.setBold(true);
        // Builds the value chain text element -> multi-action -> action -> localize function. Each
        // link receives its parent in its constructor. The localize function's only attribute is
        // the key string below.
        MultiActionDataDesc multiActionDesc1531764270872872 = new MultiActionDataDesc(text1531764270872867);
        ActionDataDesc actionDataDesc1531764270872872 = new ActionDataDesc(multiActionDesc1531764270872872);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531764270872872 = new FunctionLocalizeTextDataDesc(actionDataDesc1531764270872872);
        // This key is the only argument the localize function receives here. Each builder uses a
        // different key, and it is the main thing separating otherwise identical builders.
        StringVariableDataDesc variableDataDesc1531764270872872 = new StringVariableDataDesc("5ba6baf7-7f28-a3ca-4d7b-6f0ad34beae6");
        functionLocalizeTextDataDesc1531764270872872.addAttribute(variableDataDesc1531764270872872);
        // The action joins the multi-action only after its function has its attribute. The
        // multi-action then holds exactly one action.
        multiActionDesc1531764270872872.addAction(actionDataDesc1531764270872872);
        // The text is set as an action variable that wraps the whole multi-action, not as a
        // literal string.
        ActionVariableDataDesc actionVariableDataDesc1531764270872867 = new ActionVariableDataDesc(multiActionDesc1531764270872872);
        textDescriptor1531764270872868.setText(actionVariableDataDesc1531764270872867);
        textDescriptor1531764270872868.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270872868.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270872868.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270872868.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270872868.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000. Every builder here uses this same text colour.
        textDescriptor1531764270872868.setTextColor(-16777216);
        // Both limits get -1 in every builder in this class.
        textDescriptor1531764270872868.setMaxLines(-1);
        textDescriptor1531764270872868.setMaxCharacters(-1);
        textDescriptor1531764270872868.setTextDecoration(false);
        textDescriptor1531764270872868.setFontProportional(false);
        textDescriptor1531764270872868.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after the text, padding and alignment are set. The element returned below
        // carries this descriptor.
        text1531764270872867.setTextDescriptor(textDescriptor1531764270872868);
        return text1531764270872867;
    }

    /**
     * Centre-placed element with right-aligned bold text on background -658711. It matches
     * Create_a80520 except for the ids and the localization key.
     */
    public AGTextDataDesc Create_a80493() {
        AGTextDataDesc text1531764270873868 = new AGTextDataDesc("text1531764270873868");
        text1531764270873868.setId("text1531764270873868");
        text1531764270873868.setAlign(AGAlignType.CENTER);
        text1531764270873868.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1531764270873870 = new NullVariableDataDesc();
        text1531764270873868.setBackground(nullVariableDataDesc1531764270873870);
        // -658711 is 0xFFF5F2E9 as a 32-bit two's complement value.
        text1531764270873868.setBackgroundColor(-658711);
        text1531764270873868.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270873868.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270873868.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270873868.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270873868.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270873868.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270873868.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270873868.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270873868.setBorderColor(-3355444);
        text1531764270873868.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764270873868.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764270873868.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270873868.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270873868.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270873868.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270873868.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270873868.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270873868.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270873868.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270873868.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1531764270873872 = new NullVariableDataDesc();
        text1531764270873868.setOnClickActionDesc(nullVariableDataDesc1531764270873872);
        TextDescriptor textDescriptor1531764270873869 = new TextDescriptor(text1531764270873868);
        textDescriptor1531764270873869.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531764270873869.setItalic(false);
        textDescriptor1531764270873869.setBold(true);
        MultiActionDataDesc multiActionDesc1531764270873873 = new MultiActionDataDesc(text1531764270873868);
        ActionDataDesc actionDataDesc1531764270873873 = new ActionDataDesc(multiActionDesc1531764270873873);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531764270873873 = new FunctionLocalizeTextDataDesc(actionDataDesc1531764270873873);
        // Localization key for this element. The rest of the action chain is built as in
        // Create_a80484.
        StringVariableDataDesc variableDataDesc1531764270873873 = new StringVariableDataDesc("ea736bb7-933f-9be1-7ec9-e9cf87757438");
        functionLocalizeTextDataDesc1531764270873873.addAttribute(variableDataDesc1531764270873873);
        multiActionDesc1531764270873873.addAction(actionDataDesc1531764270873873);
        ActionVariableDataDesc actionVariableDataDesc1531764270873868 = new ActionVariableDataDesc(multiActionDesc1531764270873873);
        textDescriptor1531764270873869.setText(actionVariableDataDesc1531764270873868);
        textDescriptor1531764270873869.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270873869.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270873869.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270873869.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, while the element itself is placed CENTER above.
        textDescriptor1531764270873869.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1531764270873869.setTextColor(-16777216);
        textDescriptor1531764270873869.setMaxLines(-1);
        textDescriptor1531764270873869.setMaxCharacters(-1);
        textDescriptor1531764270873869.setTextDecoration(false);
        textDescriptor1531764270873869.setFontProportional(false);
        textDescriptor1531764270873869.setTextVAlign(AGTextVAlignType.CENTER);
        text1531764270873868.setTextDescriptor(textDescriptor1531764270873869);
        return text1531764270873868;
    }

    /**
     * Centre-placed element with centre-aligned bold text on background -1445135. No other builder
     * here uses this colour or centred text.
     */
    public AGTextDataDesc Create_a80502() {
        AGTextDataDesc text1531764270875869 = new AGTextDataDesc("text1531764270875869");
        text1531764270875869.setId("text1531764270875869");
        text1531764270875869.setAlign(AGAlignType.CENTER);
        text1531764270875869.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1531764270875871 = new NullVariableDataDesc();
        text1531764270875869.setBackground(nullVariableDataDesc1531764270875871);
        // -1445135 is 0xFFE9F2F1 as a 32-bit two's complement value.
        text1531764270875869.setBackgroundColor(-1445135);
        text1531764270875869.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270875869.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270875869.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270875869.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270875869.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270875869.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270875869.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270875869.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270875869.setBorderColor(-3355444);
        text1531764270875869.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764270875869.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764270875869.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270875869.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270875869.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270875869.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270875869.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270875869.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270875869.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270875869.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270875869.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1531764270875872 = new NullVariableDataDesc();
        text1531764270875869.setOnClickActionDesc(nullVariableDataDesc1531764270875872);
        // The local names here no longer share the element's numeric suffix. Only the objects
        // passed between calls link the descriptor to its element.
        TextDescriptor textDescriptor1531764270875048 = new TextDescriptor(text1531764270875869);
        textDescriptor1531764270875048.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531764270875048.setItalic(false);
        textDescriptor1531764270875048.setBold(true);
        MultiActionDataDesc multiActionDesc1531764270875873 = new MultiActionDataDesc(text1531764270875869);
        ActionDataDesc actionDataDesc1531764270875873 = new ActionDataDesc(multiActionDesc1531764270875873);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531764270875873 = new FunctionLocalizeTextDataDesc(actionDataDesc1531764270875873);
        // Localization key for this element. The chain around it is built as in Create_a80484.
        StringVariableDataDesc variableDataDesc1531764270875873 = new StringVariableDataDesc("9994f6c1-7087-4cd5-f41c-ddf8eb8b6865");
        functionLocalizeTextDataDesc1531764270875873.addAttribute(variableDataDesc1531764270875873);
        multiActionDesc1531764270875873.addAction(actionDataDesc1531764270875873);
        ActionVariableDataDesc actionVariableDataDesc1531764270875049 = new ActionVariableDataDesc(multiActionDesc1531764270875873);
        textDescriptor1531764270875048.setText(actionVariableDataDesc1531764270875049);
        textDescriptor1531764270875048.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270875048.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270875048.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270875048.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER for both the element placement and the text alignment.
        textDescriptor1531764270875048.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1531764270875048.setTextColor(-16777216);
        textDescriptor1531764270875048.setMaxLines(-1);
        textDescriptor1531764270875048.setMaxCharacters(-1);
        textDescriptor1531764270875048.setTextDecoration(false);
        textDescriptor1531764270875048.setFontProportional(false);
        textDescriptor1531764270875048.setTextVAlign(AGTextVAlignType.CENTER);
        text1531764270875869.setTextDescriptor(textDescriptor1531764270875048);
        return text1531764270875869;
    }

    /**
     * Same layout, colours and text style as Create_a80484: LEFT placement, LEFT text, background
     * -5121. Only the ids and the localization key differ.
     */
    public AGTextDataDesc Create_a80511() {
        AGTextDataDesc text1531764270876870 = new AGTextDataDesc("text1531764270876870");
        text1531764270876870.setId("text1531764270876870");
        text1531764270876870.setAlign(AGAlignType.LEFT);
        text1531764270876870.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1531764270876872 = new NullVariableDataDesc();
        text1531764270876870.setBackground(nullVariableDataDesc1531764270876872);
        text1531764270876870.setBackgroundColor(-5121);
        text1531764270876870.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270876870.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270876870.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270876870.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270876870.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270876870.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270876870.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270876870.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270876870.setBorderColor(-3355444);
        text1531764270876870.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764270876870.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764270876870.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270876870.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270876870.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270876870.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270876870.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270876870.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270876870.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270876870.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270876870.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1531764270876873 = new NullVariableDataDesc();
        text1531764270876870.setOnClickActionDesc(nullVariableDataDesc1531764270876873);
        TextDescriptor textDescriptor1531764270876054 = new TextDescriptor(text1531764270876870);
        textDescriptor1531764270876054.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531764270876054.setItalic(false);
        textDescriptor1531764270876054.setBold(true);
        MultiActionDataDesc multiActionDesc1531764270876875 = new MultiActionDataDesc(text1531764270876870);
        ActionDataDesc actionDataDesc1531764270876875 = new ActionDataDesc(multiActionDesc1531764270876875);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531764270876875 = new FunctionLocalizeTextDataDesc(actionDataDesc1531764270876875);
        // Localization key for this element. The chain is built as in Create_a80484.
        StringVariableDataDesc variableDataDesc1531764270876875 = new StringVariableDataDesc("e7853de6-4eb1-5acc-e793-6a8da44005d6");
        functionLocalizeTextDataDesc1531764270876875.addAttribute(variableDataDesc1531764270876875);
        multiActionDesc1531764270876875.addAction(actionDataDesc1531764270876875);
        ActionVariableDataDesc actionVariableDataDesc1531764270876055 = new ActionVariableDataDesc(multiActionDesc1531764270876875);
        textDescriptor1531764270876054.setText(actionVariableDataDesc1531764270876055);
        textDescriptor1531764270876054.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270876054.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270876054.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270876054.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270876054.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1531764270876054.setTextColor(-16777216);
        textDescriptor1531764270876054.setMaxLines(-1);
        textDescriptor1531764270876054.setMaxCharacters(-1);
        textDescriptor1531764270876054.setTextDecoration(false);
        textDescriptor1531764270876054.setFontProportional(false);
        textDescriptor1531764270876054.setTextVAlign(AGTextVAlignType.CENTER);
        text1531764270876870.setTextDescriptor(textDescriptor1531764270876054);
        return text1531764270876870;
    }

    /**
     * Same layout, colours and text style as Create_a80493: CENTER placement, RIGHT text,
     * background -658711. Only the ids and the localization key differ.
     */
    public AGTextDataDesc Create_a80520() {
        AGTextDataDesc text1531764270877871 = new AGTextDataDesc("text1531764270877871");
        text1531764270877871.setId("text1531764270877871");
        text1531764270877871.setAlign(AGAlignType.CENTER);
        text1531764270877871.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1531764270877873 = new NullVariableDataDesc();
        text1531764270877871.setBackground(nullVariableDataDesc1531764270877873);
        text1531764270877871.setBackgroundColor(-658711);
        text1531764270877871.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270877871.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270877871.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270877871.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270877871.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270877871.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270877871.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270877871.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270877871.setBorderColor(-3355444);
        text1531764270877871.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764270877871.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764270877871.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270877871.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270877871.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270877871.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270877871.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270877871.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270877871.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270877871.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270877871.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1531764270877874 = new NullVariableDataDesc();
        text1531764270877871.setOnClickActionDesc(nullVariableDataDesc1531764270877874);
        TextDescriptor textDescriptor1531764270877056 = new TextDescriptor(text1531764270877871);
        textDescriptor1531764270877056.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531764270877056.setItalic(false);
        textDescriptor1531764270877056.setBold(true);
        MultiActionDataDesc multiActionDesc1531764270877876 = new MultiActionDataDesc(text1531764270877871);
        ActionDataDesc actionDataDesc1531764270877876 = new ActionDataDesc(multiActionDesc1531764270877876);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531764270877876 = new FunctionLocalizeTextDataDesc(actionDataDesc1531764270877876);
        // Localization key for this element. The chain is built as in Create_a80484.
        StringVariableDataDesc variableDataDesc1531764270877876 = new StringVariableDataDesc("8bab1da3-7329-7b6e-4211-51d96d1364b3");
        functionLocalizeTextDataDesc1531764270877876.addAttribute(variableDataDesc1531764270877876);
        multiActionDesc1531764270877876.addAction(actionDataDesc1531764270877876);
        ActionVariableDataDesc actionVariableDataDesc1531764270877057 = new ActionVariableDataDesc(multiActionDesc1531764270877876);
        textDescriptor1531764270877056.setText(actionVariableDataDesc1531764270877057);
        textDescriptor1531764270877056.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270877056.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270877056.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270877056.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text inside a CENTER-placed element, as in Create_a80493.
        textDescriptor1531764270877056.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1531764270877056.setTextColor(-16777216);
        textDescriptor1531764270877056.setMaxLines(-1);
        textDescriptor1531764270877056.setMaxCharacters(-1);
        textDescriptor1531764270877056.setTextDecoration(false);
        textDescriptor1531764270877056.setFontProportional(false);
        textDescriptor1531764270877056.setTextVAlign(AGTextVAlignType.CENTER);
        text1531764270877871.setTextDescriptor(textDescriptor1531764270877056);
        return text1531764270877871;
    }

    /**
     * Left-aligned box with centered text. It matches Create_a80556 except for the id and the
     * localization key.
     */
    public AGTextDataDesc Create_a80529(){

        // text_setup
        AGTextDataDesc textd3 = new AGTextDataDesc("text1531764270878872");
        // The id passed to the constructor is set again here. The two strings must stay identical
        // when either is edited.
        textd3.setId("text1531764270878872");
        textd3.setAlign(AGAlignType.LEFT);
        textd3.setVAlign(AGVAlignType.TOP);

        // An explicit NullVariableDataDesc object is set as the background, not a Java null. The
        // same pattern is used for the click action below.
        NullVariableDataDesc backgroundVar5 = new NullVariableDataDesc();
        textd3.setBackground(backgroundVar5);

        textd3.setBackgroundColor(-1445135);

        // All four border sides are 0 KPX, so the border color set further down only shows once a
        // side gets a non-zero width.
        textd3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The margins total 20 + 20 = 40 KPX horizontally, taken around a width that uses MAX.
        textd3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textd3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textd3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));



        textd3.setBorderColor(-3355444);
        // For MIN and MAX the number is 0, and the unit carries the sizing mode.
        textd3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textd3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // This is the outer box padding, which is separate from the TextDescriptor padding set
        // further down.
        textd3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        textd3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The text has no click action.
        NullVariableDataDesc onClickActiond36 = new NullVariableDataDesc();
        textd3.setOnClickActionDesc(onClickActiond36);

        // The TextDescriptor gets textd3 as its parent now, but it is attached to textd3 only at
        // the end of the method.
        TextDescriptor text14 = new TextDescriptor(textd3);
        text14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        text14.setItalic(false);
        text14.setBold(true);

        // The code above is about text style. From this point - build the text to be shown

        MultiActionDataDesc action220 = new MultiActionDataDesc(textd3);

        // Each descriptor in the text chain takes its parent in the constructor. The chain runs
        // textd3, then the multi action, then the action, then the localize function.
        ActionDataDesc function221 = new ActionDataDesc(action220);

        // The localize function is linked to function221 only through this constructor argument,
        // and nothing here adds it explicitly.
        FunctionLocalizeTextDataDesc function55124 = new FunctionLocalizeTextDataDesc(function221);

        // The key string is the localize function's only attribute. It is different in every
        // method and must be copied exactly.
        StringVariableDataDesc staticvalue56125 = new StringVariableDataDesc("b5ca6a80-4a0f-1b77-43c8-ff5f0b17e341");
        function55124.addAttribute(staticvalue56125);

        // The action is added to the multi action only after its localize function has its
        // attribute.
        action220.addAction(function221);

        // The shown text is an action variable wrapping the whole multi action, not a literal
        // string.
        ActionVariableDataDesc actionvariable224 = new ActionVariableDataDesc(action220);
        text14.setText(actionvariable224);

        // This is the inner text padding, all zero, and it is independent of the box padding
        // above.
        text14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment inside the box is set separately from the box's own horizontal alignment,
        // which is LEFT in this method.
        text14.setTextAlign(AGTextAlignType.CENTER);
        text14.setTextColor(-16777216);
        // Both limits are -1, and every method here uses the same pair.
        text14.setMaxLines(-1);
        text14.setMaxCharacters(-1);
        text14.setTextDecoration(false);
        text14.setFontProportional(false);
        text14.setTextVAlign(AGTextVAlignType.CENTER);

        // The TextDescriptor is attached last, after its text and style are complete, so the
        // returned descriptor already carries it.
        textd3.setTextDescriptor(text14);
        return textd3;
    }

    /**
     * Left-aligned box with left-aligned text, using the background color also used by
     * Create_a80565.
     */
    public AGTextDataDesc Create_a80538(){

        // text_setup
        AGTextDataDesc textd3 = new AGTextDataDesc("text1531764270884873");
        textd3.setId("text1531764270884873");
        textd3.setAlign(AGAlignType.LEFT);
        textd3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVar5 = new NullVariableDataDesc();
        textd3.setBackground(backgroundVar5);

        textd3.setBackgroundColor(-5121);

        textd3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textd3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textd3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));



        textd3.setBorderColor(-3355444);
        textd3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textd3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textd3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        textd3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActiond36 = new NullVariableDataDesc();
        textd3.setOnClickActionDesc(onClickActiond36);

        TextDescriptor text14 = new TextDescriptor(textd3);
        text14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        text14.setItalic(false);
        text14.setBold(true);

        // The code above is about text style. From this point - build the text to be shown

        MultiActionDataDesc action220 = new MultiActionDataDesc(textd3);

        ActionDataDesc function221 = new ActionDataDesc(action220);

        FunctionLocalizeTextDataDesc function55124 = new FunctionLocalizeTextDataDesc(function221);

        // This is the localization key for this text only.
        StringVariableDataDesc staticvalue56125 = new StringVariableDataDesc("fb35a0e5-7fad-8251-8e27-92cbdfe5feff");
        function55124.addAttribute(staticvalue56125);

        action220.addAction(function221);

        ActionVariableDataDesc actionvariable224 = new ActionVariableDataDesc(action220);
        text14.setText(actionvariable224);

        text14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text is left-aligned inside a left-aligned box.
        text14.setTextAlign(AGTextAlignType.LEFT);
        text14.setTextColor(-16777216);
        text14.setMaxLines(-1);
        text14.setMaxCharacters(-1);
        text14.setTextDecoration(false);
        text14.setFontProportional(false);
        text14.setTextVAlign(AGTextVAlignType.CENTER);

        textd3.setTextDescriptor(text14);
        return textd3;
    }

    /**
     * Centered box with right-aligned text, the only method here that uses RIGHT.
     */
    public AGTextDataDesc Create_a80547(){

        // text_setup
        AGTextDataDesc textd3 = new AGTextDataDesc("text1531764270885874");
        textd3.setId("text1531764270885874");
        textd3.setAlign(AGAlignType.CENTER);
        textd3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVar5 = new NullVariableDataDesc();
        textd3.setBackground(backgroundVar5);

        textd3.setBackgroundColor(-658711);

        textd3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textd3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textd3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));



        textd3.setBorderColor(-3355444);
        textd3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textd3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textd3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        textd3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActiond36 = new NullVariableDataDesc();
        textd3.setOnClickActionDesc(onClickActiond36);

        TextDescriptor text14 = new TextDescriptor(textd3);
        text14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        text14.setItalic(false);
        text14.setBold(true);

        // The code above is about text style. From this point - build the text to be shown

        MultiActionDataDesc action220 = new MultiActionDataDesc(textd3);

        ActionDataDesc function221 = new ActionDataDesc(action220);

        FunctionLocalizeTextDataDesc function55124 = new FunctionLocalizeTextDataDesc(function221);

        // This is the localization key for this text only.
        StringVariableDataDesc staticvalue56125 = new StringVariableDataDesc("cd5249bf-6deb-e58e-8116-2e3ea2efae35");
        function55124.addAttribute(staticvalue56125);

        action220.addAction(function221);

        ActionVariableDataDesc actionvariable224 = new ActionVariableDataDesc(action220);
        text14.setText(actionvariable224);

        text14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment combined with a CENTER box alignment.
        text14.setTextAlign(AGTextAlignType.RIGHT);
        text14.setTextColor(-16777216);
        text14.setMaxLines(-1);
        text14.setMaxCharacters(-1);
        text14.setTextDecoration(false);
        text14.setFontProportional(false);
        text14.setTextVAlign(AGTextVAlignType.CENTER);

        textd3.setTextDescriptor(text14);
        return textd3;
    }

    /**
     * This method is the same as Create_a80529 apart from the id and the localization key, so a
     * style change to one likely belongs in both.
     */
    public AGTextDataDesc Create_a80556(){

        // text_setup
        AGTextDataDesc textd3 = new AGTextDataDesc("text1531764270887875");
        textd3.setId("text1531764270887875");
        textd3.setAlign(AGAlignType.LEFT);
        textd3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVar5 = new NullVariableDataDesc();
        textd3.setBackground(backgroundVar5);

        textd3.setBackgroundColor(-1445135);

        textd3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textd3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textd3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));



        textd3.setBorderColor(-3355444);
        textd3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textd3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textd3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        textd3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActiond36 = new NullVariableDataDesc();
        textd3.setOnClickActionDesc(onClickActiond36);

        TextDescriptor text14 = new TextDescriptor(textd3);
        text14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        text14.setItalic(false);
        text14.setBold(true);

        // The code above is about text style. From this point - build the text to be shown

        MultiActionDataDesc action220 = new MultiActionDataDesc(textd3);

        ActionDataDesc function221 = new ActionDataDesc(action220);

        FunctionLocalizeTextDataDesc function55124 = new FunctionLocalizeTextDataDesc(function221);

        // This key must differ from the one in Create_a80529 even though the layout is identical.
        StringVariableDataDesc staticvalue56125 = new StringVariableDataDesc("e5bcb587-a8cb-a426-74e2-44de995a7206");
        function55124.addAttribute(staticvalue56125);

        action220.addAction(function221);

        ActionVariableDataDesc actionvariable224 = new ActionVariableDataDesc(action220);
        text14.setText(actionvariable224);

        text14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text14.setTextAlign(AGTextAlignType.CENTER);
        text14.setTextColor(-16777216);
        text14.setMaxLines(-1);
        text14.setMaxCharacters(-1);
        text14.setTextDecoration(false);
        text14.setFontProportional(false);
        text14.setTextVAlign(AGTextVAlignType.CENTER);

        textd3.setTextDescriptor(text14);
        return textd3;
    }

    /**
     * Centered box with left-aligned text, sharing its background color with Create_a80538.
     */
    public AGTextDataDesc Create_a80565(){

        // text_setup
        AGTextDataDesc textd3 = new AGTextDataDesc("text1531764270890876");
        textd3.setId("text1531764270890876");
        textd3.setAlign(AGAlignType.CENTER);
        textd3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVar5 = new NullVariableDataDesc();
        textd3.setBackground(backgroundVar5);

        textd3.setBackgroundColor(-5121);

        textd3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textd3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textd3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));



        textd3.setBorderColor(-3355444);
        textd3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textd3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textd3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        textd3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActiond36 = new NullVariableDataDesc();
        textd3.setOnClickActionDesc(onClickActiond36);

        TextDescriptor text14 = new TextDescriptor(textd3);
        text14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        text14.setItalic(false);
        text14.setBold(true);

        // The code above is about text style. From this point - build the text to be shown

        MultiActionDataDesc action220 = new MultiActionDataDesc(textd3);

        ActionDataDesc function221 = new ActionDataDesc(action220);

        FunctionLocalizeTextDataDesc function55124 = new FunctionLocalizeTextDataDesc(function221);

        // This is the localization key for this text only.
        StringVariableDataDesc staticvalue56125 = new StringVariableDataDesc("d165e053-edef-c748-9659-87ca81367801");
        function55124.addAttribute(staticvalue56125);

        action220.addAction(function221);

        ActionVariableDataDesc actionvariable224 = new ActionVariableDataDesc(action220);
        text14.setText(actionvariable224);

        text14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment inside a CENTER-aligned box.
        text14.setTextAlign(AGTextAlignType.LEFT);
        text14.setTextColor(-16777216);
        text14.setMaxLines(-1);
        text14.setMaxCharacters(-1);
        text14.setTextDecoration(false);
        text14.setFontProportional(false);
        text14.setTextVAlign(AGTextVAlignType.CENTER);

        textd3.setTextDescriptor(text14);
        return textd3;
    }

    /**
     * Right-aligned bold text on a 0xFFF5F2E9 background. Create_a80601 differs from this method
     * only in its id and localization string, so style changes usually need making in both.
     */
    public AGTextDataDesc Create_a80574() {
        // The same string goes to the constructor and to setId below; if one is renamed, rename
        // the other too.
        AGTextDataDesc text = new AGTextDataDesc("text1531764270891877");
        text.setId("text1531764270891877");
        // This places the element itself. Where its text sits inside it is set separately by
        // setTextAlign further down.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // An empty-variable object is passed instead of null, so setBackground never receives
        // null. The fill comes from setBackgroundColor.
        NullVariableDataDesc text_background = new NullVariableDataDesc();
        text.setBackground(text_background);
        // The top byte is 0xFF in every colour in this class, so all of them are fully opaque if
        // read as ARGB.
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The side margins inset the element by 20 + 20 = 40 KPX in total, on top of the MAX width
        // below. Top and bottom margins stay 0, so stacked elements touch vertically.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0, so this colour shows only if one of them is raised.
        text.setBorderColor(0xFFCCCCCC);
        // Both sizes are 0 with a MIN or MAX unit, so the unit decides the size, not the number.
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
        // Like the background, the click action gets an empty-variable object instead of null, so
        // the element carries no click action.
        NullVariableDataDesc text_onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onClickAction);
        // The descriptor gets its owning element here but is attached to it only by
        // setTextDescriptor at the end. No other line here sets it on `text`.
        TextDescriptor text_textDescriptor = new TextDescriptor(text);
        // 70 KPX bold is the same in all five methods, so they match in size and weight.
        text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_textDescriptor.setItalic(false);
        text_textDescriptor.setBold(true);
        // The text is built as a chain: multi-action (owned by `text`), then action, then localize
        // function, then string argument. Each link gets its parent in its constructor, so the
        // objects must be made in this order.
        MultiActionDataDesc text_textDescriptor_text_mainAction = new MultiActionDataDesc(text);
        ActionDataDesc text_textDescriptor_text_mainAction_action = new ActionDataDesc(text_textDescriptor_text_mainAction);
        // The function is not used after its attribute is added. Its only tie to the action is
        // this constructor argument.
        FunctionLocalizeTextDataDesc text_textDescriptor_text_mainAction_action_func = new FunctionLocalizeTextDataDesc(text_textDescriptor_text_mainAction_action);
        // Passed verbatim as the text to localize. Each method has a different string here, and
        // this string is the only thing that sets what the element displays.
        StringVariableDataDesc text_textDescriptor_text_mainAction_action_func_textToLocalize = new StringVariableDataDesc("89e2324d-0c20-d5af-d16b-2154b37144f3");
        // The function receives exactly one attribute. Adding another would change how many inputs
        // it is given.
        text_textDescriptor_text_mainAction_action_func.addAttribute(text_textDescriptor_text_mainAction_action_func_textToLocalize);
        // Only the action is added to the multi-action; the function reaches it through the
        // action.
        text_textDescriptor_text_mainAction.addAction(text_textDescriptor_text_mainAction_action);
        // The whole chain is wrapped as one variable, so the displayed text is whatever the
        // multi-action yields, not a fixed string.
        ActionVariableDataDesc text_textDescriptor_text = new ActionVariableDataDesc(text_textDescriptor_text_mainAction);
        text_textDescriptor.setText(text_textDescriptor_text);
        text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, CENTER in Create_a80583 and Create_a80610, LEFT in Create_a80592. The text
        // alignment is the main visible difference between the methods.
        text_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text_textDescriptor.setTextColor(0xFF000000);
        // All five methods pass -1 for both the line limit and the character limit. Keep them in
        // step if one changes.
        text_textDescriptor.setMaxLines(-1);
        text_textDescriptor.setMaxCharacters(-1);
        text_textDescriptor.setTextDecoration(false);
        text_textDescriptor.setFontProportional(false);
        text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This hands the configured descriptor to the element. Without it, `text` is returned with
        // no descriptor set by this method.
        text.setTextDescriptor(text_textDescriptor);
        return text;
    }

    /**
     * Centred text on a 0xFFE9F2F1 background. It is the same as Create_a80610 except for the id
     * and localization string.
     */
    public AGTextDataDesc Create_a80583() {
        AGTextDataDesc text1531764270892878 = new AGTextDataDesc("text1531764270892878");
        text1531764270892878.setId("text1531764270892878");
        text1531764270892878.setAlign(AGAlignType.CENTER);
        text1531764270892878.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531764270892878_Background = new NullVariableDataDesc();
        text1531764270892878.setBackground(text1531764270892878_Background);
        // Same background colour as Create_a80610, and it alternates with 0xFFF5F2E9 used by
        // Create_a80574 and Create_a80601.
        text1531764270892878.setBackgroundColor(0xFFE9F2F1);
        text1531764270892878.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270892878.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270892878.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878.setBorderColor(0xFFCCCCCC);
        text1531764270892878.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764270892878.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764270892878.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531764270892878_onClickAction = new NullVariableDataDesc();
        text1531764270892878.setOnClickActionDesc(text1531764270892878_onClickAction);
        TextDescriptor text1531764270892878_textDescriptor = new TextDescriptor(text1531764270892878);
        text1531764270892878_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531764270892878_textDescriptor.setItalic(false);
        text1531764270892878_textDescriptor.setBold(true);
        MultiActionDataDesc text1531764270892878_textDescriptor_text_mainAction = new MultiActionDataDesc(text1531764270892878);
        ActionDataDesc text1531764270892878_textDescriptor_text_mainAction_action = new ActionDataDesc(text1531764270892878_textDescriptor_text_mainAction);
        FunctionLocalizeTextDataDesc text1531764270892878_textDescriptor_text_mainAction_action_func = new FunctionLocalizeTextDataDesc(text1531764270892878_textDescriptor_text_mainAction_action);
        // This localization string alone separates the text of this element from Create_a80610's.
        StringVariableDataDesc text1531764270892878_textDescriptor_text_mainAction_action_func_textToLocalize = new StringVariableDataDesc("9de29ca5-38e7-14de-cee6-ad86736297bf");
        text1531764270892878_textDescriptor_text_mainAction_action_func.addAttribute(text1531764270892878_textDescriptor_text_mainAction_action_func_textToLocalize);
        text1531764270892878_textDescriptor_text_mainAction.addAction(text1531764270892878_textDescriptor_text_mainAction_action);
        ActionVariableDataDesc text1531764270892878_textDescriptor_text = new ActionVariableDataDesc(text1531764270892878_textDescriptor_text_mainAction);
        text1531764270892878_textDescriptor.setText(text1531764270892878_textDescriptor_text);
        text1531764270892878_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, where Create_a80574 uses RIGHT. The two methods' layouts otherwise match except
        // for background colour.
        text1531764270892878_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1531764270892878_textDescriptor.setTextColor(0xFF000000);
        text1531764270892878_textDescriptor.setMaxLines(-1);
        text1531764270892878_textDescriptor.setMaxCharacters(-1);
        text1531764270892878_textDescriptor.setTextDecoration(false);
        text1531764270892878_textDescriptor.setFontProportional(false);
        text1531764270892878_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531764270892878.setTextDescriptor(text1531764270892878_textDescriptor);
        return text1531764270892878;
    }

    /**
     * The only method here that uses LEFT for both the element and its text, and the only one with
     * a 0xFFFFEBFF background.
     */
    public AGTextDataDesc Create_a80592() {
        AGTextDataDesc text1531764270893879 = new AGTextDataDesc("text1531764270893879");
        text1531764270893879.setId("text1531764270893879");
        // LEFT here, while every other method in this class uses CENTER for the element's own
        // alignment.
        text1531764270893879.setAlign(AGAlignType.LEFT);
        text1531764270893879.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531764270893879_Background = new NullVariableDataDesc();
        text1531764270893879.setBackground(text1531764270893879_Background);
        // This background colour appears in no other method in this class.
        text1531764270893879.setBackgroundColor(0xFFFFEBFF);
        text1531764270893879.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270893879.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270893879.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879.setBorderColor(0xFFCCCCCC);
        text1531764270893879.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764270893879.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764270893879.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531764270893879_onClickAction = new NullVariableDataDesc();
        text1531764270893879.setOnClickActionDesc(text1531764270893879_onClickAction);
        TextDescriptor text1531764270893879_textDescriptor = new TextDescriptor(text1531764270893879);
        text1531764270893879_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531764270893879_textDescriptor.setItalic(false);
        text1531764270893879_textDescriptor.setBold(true);
        MultiActionDataDesc text1531764270893879_textDescriptor_text_mainAction = new MultiActionDataDesc(text1531764270893879);
        ActionDataDesc text1531764270893879_textDescriptor_text_mainAction_action = new ActionDataDesc(text1531764270893879_textDescriptor_text_mainAction);
        FunctionLocalizeTextDataDesc text1531764270893879_textDescriptor_text_mainAction_action_func = new FunctionLocalizeTextDataDesc(text1531764270893879_textDescriptor_text_mainAction_action);
        StringVariableDataDesc text1531764270893879_textDescriptor_text_mainAction_action_func_textToLocalize = new StringVariableDataDesc("512d158c-452e-aa44-72bc-298e18963615");
        text1531764270893879_textDescriptor_text_mainAction_action_func.addAttribute(text1531764270893879_textDescriptor_text_mainAction_action_func_textToLocalize);
        text1531764270893879_textDescriptor_text_mainAction.addAction(text1531764270893879_textDescriptor_text_mainAction_action);
        ActionVariableDataDesc text1531764270893879_textDescriptor_text = new ActionVariableDataDesc(text1531764270893879_textDescriptor_text_mainAction);
        text1531764270893879_textDescriptor.setText(text1531764270893879_textDescriptor_text);
        text1531764270893879_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, matching the element alignment set above.
        text1531764270893879_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1531764270893879_textDescriptor.setTextColor(0xFF000000);
        text1531764270893879_textDescriptor.setMaxLines(-1);
        text1531764270893879_textDescriptor.setMaxCharacters(-1);
        text1531764270893879_textDescriptor.setTextDecoration(false);
        text1531764270893879_textDescriptor.setFontProportional(false);
        text1531764270893879_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531764270893879.setTextDescriptor(text1531764270893879_textDescriptor);
        return text1531764270893879;
    }

    /**
     * Same as Create_a80574 in every property except the id and localization string.
     */
    public AGTextDataDesc Create_a80601() {
        AGTextDataDesc text1531764270895880 = new AGTextDataDesc("text1531764270895880");
        text1531764270895880.setId("text1531764270895880");
        text1531764270895880.setAlign(AGAlignType.CENTER);
        text1531764270895880.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531764270895880_Background = new NullVariableDataDesc();
        text1531764270895880.setBackground(text1531764270895880_Background);
        // Same colour as Create_a80574, so the two render alike apart from their text.
        text1531764270895880.setBackgroundColor(0xFFF5F2E9);
        text1531764270895880.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270895880.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270895880.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880.setBorderColor(0xFFCCCCCC);
        text1531764270895880.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764270895880.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764270895880.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531764270895880_onClickAction = new NullVariableDataDesc();
        text1531764270895880.setOnClickActionDesc(text1531764270895880_onClickAction);
        TextDescriptor text1531764270895880_textDescriptor = new TextDescriptor(text1531764270895880);
        text1531764270895880_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531764270895880_textDescriptor.setItalic(false);
        text1531764270895880_textDescriptor.setBold(true);
        MultiActionDataDesc text1531764270895880_textDescriptor_text_mainAction = new MultiActionDataDesc(text1531764270895880);
        ActionDataDesc text1531764270895880_textDescriptor_text_mainAction_action = new ActionDataDesc(text1531764270895880_textDescriptor_text_mainAction);
        FunctionLocalizeTextDataDesc text1531764270895880_textDescriptor_text_mainAction_action_func = new FunctionLocalizeTextDataDesc(text1531764270895880_textDescriptor_text_mainAction_action);
        StringVariableDataDesc text1531764270895880_textDescriptor_text_mainAction_action_func_textToLocalize = new StringVariableDataDesc("6ef99158-f258-4493-206f-cb055146557f");
        text1531764270895880_textDescriptor_text_mainAction_action_func.addAttribute(text1531764270895880_textDescriptor_text_mainAction_action_func_textToLocalize);
        text1531764270895880_textDescriptor_text_mainAction.addAction(text1531764270895880_textDescriptor_text_mainAction_action);
        ActionVariableDataDesc text1531764270895880_textDescriptor_text = new ActionVariableDataDesc(text1531764270895880_textDescriptor_text_mainAction);
        text1531764270895880_textDescriptor.setText(text1531764270895880_textDescriptor_text);
        text1531764270895880_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, as in Create_a80574.
        text1531764270895880_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1531764270895880_textDescriptor.setTextColor(0xFF000000);
        text1531764270895880_textDescriptor.setMaxLines(-1);
        text1531764270895880_textDescriptor.setMaxCharacters(-1);
        text1531764270895880_textDescriptor.setTextDecoration(false);
        text1531764270895880_textDescriptor.setFontProportional(false);
        text1531764270895880_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531764270895880.setTextDescriptor(text1531764270895880_textDescriptor);
        return text1531764270895880;
    }

    /**
     * Same as Create_a80583 in every property except the id and localization string.
     */
    public AGTextDataDesc Create_a80610() {
        AGTextDataDesc text1531764270896881 = new AGTextDataDesc("text1531764270896881");
        text1531764270896881.setId("text1531764270896881");
        text1531764270896881.setAlign(AGAlignType.CENTER);
        text1531764270896881.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531764270896881_Background = new NullVariableDataDesc();
        text1531764270896881.setBackground(text1531764270896881_Background);
        // Same colour as Create_a80583.
        text1531764270896881.setBackgroundColor(0xFFE9F2F1);
        text1531764270896881.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270896881.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270896881.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881.setBorderColor(0xFFCCCCCC);
        text1531764270896881.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764270896881.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764270896881.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531764270896881_onClickAction = new NullVariableDataDesc();
        text1531764270896881.setOnClickActionDesc(text1531764270896881_onClickAction);
        TextDescriptor text1531764270896881_textDescriptor = new TextDescriptor(text1531764270896881);
        text1531764270896881_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531764270896881_textDescriptor.setItalic(false);
        text1531764270896881_textDescriptor.setBold(true);
        MultiActionDataDesc text1531764270896881_textDescriptor_text_mainAction = new MultiActionDataDesc(text1531764270896881);
        ActionDataDesc text1531764270896881_textDescriptor_text_mainAction_action = new ActionDataDesc(text1531764270896881_textDescriptor_text_mainAction);
        FunctionLocalizeTextDataDesc text1531764270896881_textDescriptor_text_mainAction_action_func = new FunctionLocalizeTextDataDesc(text1531764270896881_textDescriptor_text_mainAction_action);
        StringVariableDataDesc text1531764270896881_textDescriptor_text_mainAction_action_func_textToLocalize = new StringVariableDataDesc("536f8e61-aef7-71e1-b927-246005523e1d");
        text1531764270896881_textDescriptor_text_mainAction_action_func.addAttribute(text1531764270896881_textDescriptor_text_mainAction_action_func_textToLocalize);
        text1531764270896881_textDescriptor_text_mainAction.addAction(text1531764270896881_textDescriptor_text_mainAction_action);
        ActionVariableDataDesc text1531764270896881_textDescriptor_text = new ActionVariableDataDesc(text1531764270896881_textDescriptor_text_mainAction);
        text1531764270896881_textDescriptor.setText(text1531764270896881_textDescriptor_text);
        text1531764270896881_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, as in Create_a80583.
        text1531764270896881_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1531764270896881_textDescriptor.setTextColor(0xFF000000);
        text1531764270896881_textDescriptor.setMaxLines(-1);
        text1531764270896881_textDescriptor.setMaxCharacters(-1);
        text1531764270896881_textDescriptor.setTextDecoration(false);
        text1531764270896881_textDescriptor.setFontProportional(false);
        text1531764270896881_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531764270896881.setTextDescriptor(text1531764270896881_textDescriptor);
        return text1531764270896881;
    }

  /**
   * Builds a centered box with left-aligned text on background -5121.
   */
  public AGTextDataDesc Create_a80619() {
    // The same id string goes to the constructor and to setId. Change both together, or the two
    // will disagree.
    AGTextDataDesc textDesc = new AGTextDataDesc("text1531764270902882");

    textDesc.setId("text1531764270902882");

    //Base properties
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);

    // Appearance
    NullVariableDataDesc background = new NullVariableDataDesc();
    textDesc.setBackground(background);
    // Colors are ARGB values packed into a signed int, so opaque colors come out negative. For
    // example, the text color -16777216 is 0xFF000000, which is opaque black.
    textDesc.setBackgroundColor(-5121);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBorderColor(-3355444);
    // Both height and width hold the value 0; only their unit types (MIN and MAX) set them apart.
    textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    //OnClick action
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickAction);

    // Text descriptor
    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc __tmpVal0;
    ActionDataDesc __tmpVal1;
    FunctionLocalizeTextDataDesc __tmpVal2;
    StringVariableDataDesc __tmpVal3;
    ActionVariableDataDesc __tmpVal4;
    // The text is an expression tree, not a literal string. Each node gets its parent through its
    // constructor, in the chain textDesc, multi-action, action, localize function.
    __tmpVal0 =  new MultiActionDataDesc(textDesc);
    __tmpVal1 = new ActionDataDesc(__tmpVal0);
    __tmpVal2 = new FunctionLocalizeTextDataDesc(__tmpVal1);
    // Each method passes its own key here. A copied method needs a new key, or two texts will
    // resolve the same string.
    __tmpVal3 = new StringVariableDataDesc("029f37f0-fb57-229b-994a-5b53f27769a3");
    // The key is attached as an attribute of the localize function, not of the action that owns
    // it.
    __tmpVal2.addAttribute(__tmpVal3);
    // Passing the multi-action to the action's constructor does not add the action to it. This
    // addAction call does that.
    __tmpVal0.addAction(__tmpVal1);
    // setText receives this wrapper around the multi-action, not the multi-action itself.
    __tmpVal4 = new ActionVariableDataDesc(__tmpVal0);
    textDescriptor.setText(__tmpVal4);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    // Max lines and max characters are both -1 in all five methods.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The descriptor is attached only after all its fields are set, so the returned object is
    // complete.
    textDesc.setTextDescriptor(textDescriptor);

    return textDesc;
  }


  /**
   * Same as Create_a80619 except for the id, the key, background -658711 and right-aligned text.
   */
  public AGTextDataDesc Create_a80628() {
    // The constructor and setId again take the same id. Keep them in step.
    AGTextDataDesc textDesc = new AGTextDataDesc("text1531764270903883");

    textDesc.setId("text1531764270903883");

    //Base properties
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);

    // Appearance
    NullVariableDataDesc background = new NullVariableDataDesc();
    textDesc.setBackground(background);
    textDesc.setBackgroundColor(-658711);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBorderColor(-3355444);
    textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    //OnClick action
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickAction);

    // Text descriptor
    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc __tmpVal5;
    ActionDataDesc __tmpVal6;
    FunctionLocalizeTextDataDesc __tmpVal7;
    StringVariableDataDesc __tmpVal8;
    ActionVariableDataDesc __tmpVal9;
    __tmpVal5 =  new MultiActionDataDesc(textDesc);
    __tmpVal6 = new ActionDataDesc(__tmpVal5);
    __tmpVal7 = new FunctionLocalizeTextDataDesc(__tmpVal6);
    // This key differs from the one in every other method.
    __tmpVal8 = new StringVariableDataDesc("5238123e-d9e9-4f9a-d92b-b1fa20546534");
    __tmpVal7.addAttribute(__tmpVal8);
    // Without this addAction call, the multi-action stays empty even though the action names it as
    // parent.
    __tmpVal5.addAction(__tmpVal6);
    __tmpVal9 = new ActionVariableDataDesc(__tmpVal5);
    textDescriptor.setText(__tmpVal9);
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
    textDesc.setTextDescriptor(textDescriptor);

    return textDesc;
  }


  /**
   * Same as Create_a80619 except for the id, the key, background -1445135 and centered text.
   */
  public AGTextDataDesc Create_a80637() {
    // The constructor and setId take the same id here too.
    AGTextDataDesc textDesc = new AGTextDataDesc("text1531764270905884");

    textDesc.setId("text1531764270905884");

    //Base properties
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);

    // Appearance
    NullVariableDataDesc background = new NullVariableDataDesc();
    textDesc.setBackground(background);
    textDesc.setBackgroundColor(-1445135);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBorderColor(-3355444);
    textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    //OnClick action
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickAction);

    // Text descriptor
    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc __tmpVal10;
    ActionDataDesc __tmpVal11;
    FunctionLocalizeTextDataDesc __tmpVal12;
    StringVariableDataDesc __tmpVal13;
    ActionVariableDataDesc __tmpVal14;
    __tmpVal10 =  new MultiActionDataDesc(textDesc);
    __tmpVal11 = new ActionDataDesc(__tmpVal10);
    __tmpVal12 = new FunctionLocalizeTextDataDesc(__tmpVal11);
    // This key is used only by this method.
    __tmpVal13 = new StringVariableDataDesc("abf39d96-cf48-8025-b21d-4e006ac29297");
    __tmpVal12.addAttribute(__tmpVal13);
    // The action must be added to the multi-action explicitly, as in the other methods.
    __tmpVal10.addAction(__tmpVal11);
    __tmpVal14 = new ActionVariableDataDesc(__tmpVal10);
    textDescriptor.setText(__tmpVal14);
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
    textDesc.setTextDescriptor(textDescriptor);

    return textDesc;
  }


  /**
   * This is the only method whose box is left-aligned. Its background and text alignment match
   * Create_a80619.
   */
  public AGTextDataDesc Create_a80646() {
    // The constructor and setId take the same id.
    AGTextDataDesc textDesc = new AGTextDataDesc("text1531764270906885");

    textDesc.setId("text1531764270906885");

    //Base properties
    textDesc.setAlign(AGAlignType.LEFT);
    textDesc.setVAlign(AGVAlignType.TOP);

    // Appearance
    NullVariableDataDesc background = new NullVariableDataDesc();
    textDesc.setBackground(background);
    textDesc.setBackgroundColor(-5121);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBorderColor(-3355444);
    textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    //OnClick action
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickAction);

    // Text descriptor
    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc __tmpVal15;
    ActionDataDesc __tmpVal16;
    FunctionLocalizeTextDataDesc __tmpVal17;
    StringVariableDataDesc __tmpVal18;
    ActionVariableDataDesc __tmpVal19;
    __tmpVal15 =  new MultiActionDataDesc(textDesc);
    __tmpVal16 = new ActionDataDesc(__tmpVal15);
    __tmpVal17 = new FunctionLocalizeTextDataDesc(__tmpVal16);
    // This key is used only by this method.
    __tmpVal18 = new StringVariableDataDesc("4bc0608c-4b3f-2371-4805-ab945218c95c");
    __tmpVal17.addAttribute(__tmpVal18);
    // The action must be added to the multi-action explicitly, as in the other methods.
    __tmpVal15.addAction(__tmpVal16);
    __tmpVal19 = new ActionVariableDataDesc(__tmpVal15);
    textDescriptor.setText(__tmpVal19);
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
    textDesc.setTextDescriptor(textDescriptor);

    return textDesc;
  }


  /**
   * Its settings are identical to Create_a80628; only the id and the localize key differ.
   */
  public AGTextDataDesc Create_a80655() {
    // The constructor and setId take the same id.
    AGTextDataDesc textDesc = new AGTextDataDesc("text1531764270907886");

    textDesc.setId("text1531764270907886");

    //Base properties
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);

    // Appearance
    NullVariableDataDesc background = new NullVariableDataDesc();
    textDesc.setBackground(background);
    textDesc.setBackgroundColor(-658711);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBorderColor(-3355444);
    textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    //OnClick action
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickAction);

    // Text descriptor
    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc __tmpVal20;
    ActionDataDesc __tmpVal21;
    FunctionLocalizeTextDataDesc __tmpVal22;
    StringVariableDataDesc __tmpVal23;
    ActionVariableDataDesc __tmpVal24;
    __tmpVal20 =  new MultiActionDataDesc(textDesc);
    __tmpVal21 = new ActionDataDesc(__tmpVal20);
    __tmpVal22 = new FunctionLocalizeTextDataDesc(__tmpVal21);
    // This key is used only by this method.
    __tmpVal23 = new StringVariableDataDesc("c0c3027c-6984-aeb2-971a-3e0952223aaf");
    __tmpVal22.addAttribute(__tmpVal23);
    // The action must be added to the multi-action explicitly, as in the other methods.
    __tmpVal20.addAction(__tmpVal21);
    __tmpVal24 = new ActionVariableDataDesc(__tmpVal20);
    textDescriptor.setText(__tmpVal24);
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
    textDesc.setTextDescriptor(textDescriptor);

    return textDesc;
  }

 //<editor-fold defaultstate="collapsed" desc="Text">
    public AGTextDataDesc Create_a80664()
    {
        // The id goes to both the constructor and setId below. Every method passes the same value
        // twice, so a changed id must be changed in both places.
        AGTextDataDesc Text = new AGTextDataDesc("text1531764270908887");
        Text.setId("text1531764270908887");
        Text.setAlign(AGAlignType.CENTER);
        Text.setVAlign(AGVAlignType.TOP);
        // The background gets its own new NullVariableDataDesc rather than a Java null. No
        // instance is shared between elements or with the click action.
        NullVariableDataDesc TextDESC_9aac7bb2d3e4 = new NullVariableDataDesc();
        Text.setBackground(TextDESC_9aac7bb2d3e4);
        // Background colors are raw ints. The first and fourth methods share one value, and the
        // second and fifth share another.
        Text.setBackgroundColor(-1445135);
        Text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each; top and bottom stay 0 KPX.
        Text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        Text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        Text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The border color is set even though all four border widths are 0 KPX.
        Text.setBorderColor(-3355444);
        // Height and width take their mode from the unit, MIN and MAX, with value 0, unlike the
        // KPX amounts used everywhere else.
        Text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        Text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        Text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is another new NullVariableDataDesc, distinct from the one used for the
        // background.
        NullVariableDataDesc onClickDESC_ea0be0af52b8 = new NullVariableDataDesc();
        Text.setOnClickActionDesc(onClickDESC_ea0be0af52b8);
        // The TextDescriptor is built against Text, but it is attached to Text only by
        // setTextDescriptor at the end, after all its fields are set.
        TextDescriptor TextDescriptor = new TextDescriptor(Text);
        // Font size, bold and italic are the same in all five methods.
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        // The displayed text is not a literal. It is the result of a chain. This
        // MultiActionDataDesc is built against Text and holds one ActionDataDesc, and that
        // action's localize function gets the string key below as its one attribute.
        MultiActionDataDesc TextDescMulti = new MultiActionDataDesc(Text);
        ActionDataDesc TextDescAction = new ActionDataDesc(TextDescMulti);
        FunctionLocalizeTextDataDesc TextLocDesc = new FunctionLocalizeTextDataDesc(TextDescAction);
        // The key is passed as is. Each of the five methods uses a different key, and that key is
        // the only thing that gives the elements different wording.
        StringVariableDataDesc SVDesc_14160874db1c3858 = new StringVariableDataDesc("1f1ae9db-5427-e87a-d726-0b8adfd31d71");
        TextLocDesc.addAttribute(SVDesc_14160874db1c3858);
        // The action joins the multi-action only after its function has received the key
        // attribute, so the chain is complete when it is added.
        TextDescMulti.addAction(TextDescAction);
        // setText receives this wrapped chain, not a plain string.
        ActionVariableDataDesc TextDescAVDesc = new ActionVariableDataDesc(TextDescMulti);
        TextDescriptor.setText(TextDescAVDesc);
        // This padding belongs to the TextDescriptor. It is separate from the element padding set
        // through setPaddingBottom and the like above, and both are 0 KPX here.
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit in every method. How a
        // negative limit is read is left to TextDescriptor.
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        // Vertical text alignment is CENTER while the element's own VAlign is TOP; the two are
        // independent settings.
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        Text.setTextDescriptor(TextDescriptor);

        return Text;
    }

    /**
     * Same layout as Create_a80664, but both the element and its text are left-aligned, with a
     * different background color and key.
     */
    public AGTextDataDesc Create_a80673()
    {
        AGTextDataDesc Text = new AGTextDataDesc("text1531764270909888");
        Text.setId("text1531764270909888");
        Text.setAlign(AGAlignType.LEFT);
        Text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc TextDESC_0f8f2996d036 = new NullVariableDataDesc();
        Text.setBackground(TextDESC_0f8f2996d036);
        Text.setBackgroundColor(-5121);
        Text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        Text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        Text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setBorderColor(-3355444);
        Text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        Text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        Text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDESC_5b4e243dbdfd = new NullVariableDataDesc();
        Text.setOnClickActionDesc(onClickDESC_5b4e243dbdfd);
        TextDescriptor TextDescriptor = new TextDescriptor(Text);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc TextDescMulti = new MultiActionDataDesc(Text);
        ActionDataDesc TextDescAction = new ActionDataDesc(TextDescMulti);
        FunctionLocalizeTextDataDesc TextLocDesc = new FunctionLocalizeTextDataDesc(TextDescAction);
        StringVariableDataDesc SVDesc_cb95411485eb = new StringVariableDataDesc("a51fcd82-2f0b-3317-cc5c-2001896c2712");
        TextLocDesc.addAttribute(SVDesc_cb95411485eb);
        TextDescMulti.addAction(TextDescAction);
        ActionVariableDataDesc TextDescAVDesc = new ActionVariableDataDesc(TextDescMulti);
        TextDescriptor.setText(TextDescAVDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        Text.setTextDescriptor(TextDescriptor);

        return Text;
    }

    /**
     * Same as Create_a80664 except that the text is right-aligned, with its own background color
     * and key.
     */
    public AGTextDataDesc Create_a80682()
    {
        AGTextDataDesc Text = new AGTextDataDesc("text1531764270910889");
        Text.setId("text1531764270910889");
        Text.setAlign(AGAlignType.CENTER);
        Text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc TextDESC_7a24c65f1664 = new NullVariableDataDesc();
        Text.setBackground(TextDESC_7a24c65f1664);
        Text.setBackgroundColor(-658711);
        Text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        Text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        Text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setBorderColor(-3355444);
        Text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        Text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        Text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDESC_6aefbb75f3d5 = new NullVariableDataDesc();
        Text.setOnClickActionDesc(onClickDESC_6aefbb75f3d5);
        TextDescriptor TextDescriptor = new TextDescriptor(Text);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc TextDescMulti = new MultiActionDataDesc(Text);
        ActionDataDesc TextDescAction = new ActionDataDesc(TextDescMulti);
        FunctionLocalizeTextDataDesc TextLocDesc = new FunctionLocalizeTextDataDesc(TextDescAction);
        StringVariableDataDesc SVDesc_2b61559a0a151c8c = new StringVariableDataDesc("2d5a0852-25e0-39ec-ebee-26bab314e71f");
        TextLocDesc.addAttribute(SVDesc_2b61559a0a151c8c);
        TextDescMulti.addAction(TextDescAction);
        ActionVariableDataDesc TextDescAVDesc = new ActionVariableDataDesc(TextDescMulti);
        TextDescriptor.setText(TextDescAVDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Here the text is right-aligned while the element itself is centered, since element
        // alignment and text alignment are set separately.
        TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        Text.setTextDescriptor(TextDescriptor);

        return Text;
    }

    /**
     * Matches Create_a80664 in every setting but id and localization key.
     */
    public AGTextDataDesc Create_a80691()
    {
        AGTextDataDesc Text = new AGTextDataDesc("text1531764270912890");
        Text.setId("text1531764270912890");
        Text.setAlign(AGAlignType.CENTER);
        Text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc TextDESC_ed0d17e717ab = new NullVariableDataDesc();
        Text.setBackground(TextDESC_ed0d17e717ab);
        Text.setBackgroundColor(-1445135);
        Text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        Text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        Text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setBorderColor(-3355444);
        Text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        Text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        Text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDESC_7cfdce330d0f = new NullVariableDataDesc();
        Text.setOnClickActionDesc(onClickDESC_7cfdce330d0f);
        TextDescriptor TextDescriptor = new TextDescriptor(Text);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc TextDescMulti = new MultiActionDataDesc(Text);
        ActionDataDesc TextDescAction = new ActionDataDesc(TextDescMulti);
        FunctionLocalizeTextDataDesc TextLocDesc = new FunctionLocalizeTextDataDesc(TextDescAction);
        StringVariableDataDesc SVDesc_3e24aad14ecdddd6 = new StringVariableDataDesc("073b66d0-6d6a-6c97-e2b0-7f6b650d1454");
        TextLocDesc.addAttribute(SVDesc_3e24aad14ecdddd6);
        TextDescMulti.addAction(TextDescAction);
        ActionVariableDataDesc TextDescAVDesc = new ActionVariableDataDesc(TextDescMulti);
        TextDescriptor.setText(TextDescAVDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        Text.setTextDescriptor(TextDescriptor);

        return Text;
    }

    /**
     * Matches Create_a80673 in every setting but id and localization key.
     */
    public AGTextDataDesc Create_a80700()
    {
        AGTextDataDesc Text = new AGTextDataDesc("text1531764270918891");
        Text.setId("text1531764270918891");
        Text.setAlign(AGAlignType.LEFT);
        Text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc TextDESC_1f0e7d10e703 = new NullVariableDataDesc();
        Text.setBackground(TextDESC_1f0e7d10e703);
        Text.setBackgroundColor(-5121);
        Text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        Text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        Text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setBorderColor(-3355444);
        Text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        Text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        Text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDESC_8884572cdf8a = new NullVariableDataDesc();
        Text.setOnClickActionDesc(onClickDESC_8884572cdf8a);
        TextDescriptor TextDescriptor = new TextDescriptor(Text);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc TextDescMulti = new MultiActionDataDesc(Text);
        ActionDataDesc TextDescAction = new ActionDataDesc(TextDescMulti);
        FunctionLocalizeTextDataDesc TextLocDesc = new FunctionLocalizeTextDataDesc(TextDescAction);
        StringVariableDataDesc SVDesc_430ad24f3d799edc = new StringVariableDataDesc("17c6ed31-ab3b-b0b1-bedd-f453cc3e1ae6");
        TextLocDesc.addAttribute(SVDesc_430ad24f3d799edc);
        TextDescMulti.addAction(TextDescAction);
        ActionVariableDataDesc TextDescAVDesc = new ActionVariableDataDesc(TextDescMulti);
        TextDescriptor.setText(TextDescAVDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        Text.setTextDescriptor(TextDescriptor);

        return Text;
    }

//</editor-fold>

    /**
     * Builds a bold text descriptor whose text is resolved through a localize-text function. Only
     * the ids, the background colour, the key string and the text alignment differ between the
     * five methods in this class. This one pairs text alignment RIGHT with background -658711,
     * exactly as Create_a80736 does.
     */
    public AGTextDataDesc Create_a80709() {
        // The constructor argument and setId receive the same string. Change both together so the
        // two never disagree.
        AGTextDataDesc descText1 = new AGTextDataDesc("text1531764270919892");
        descText1.setId("text1531764270919892");
        descText1.setAlign(AGAlignType.CENTER);
        descText1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc descTextBackground2 = new
            NullVariableDataDesc();
        descText1.setBackground(descTextBackground2);
        // As a 32-bit int, -658711 is 0xFFF5F2E9. The negative form comes from the top byte being
        // 0xFF.
        descText1.setBackgroundColor(-658711);
        descText1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Border, padding and corner
        // radii are all 0 KPX.
        descText1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descText1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descText1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC as a 32-bit int. It is set even though every border width above
        // is 0.
        descText1.setBorderColor(-3355444);
        descText1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descText1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descText1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc descText1OnClickAction2 = new
            NullVariableDataDesc();
        // A NullVariableDataDesc is passed instead of null. This mirrors how the background is set
        // above.
        descText1.setOnClickActionDesc(descText1OnClickAction2);
        // The text descriptor is constructed with its owner, but it is only attached through
        // setTextDescriptor after every text setting is done.
        TextDescriptor descText1Text = new TextDescriptor(descText1);
        descText1Text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descText1Text.setItalic(false);
        descText1Text.setBold(true);

                // The text value is a chain: this multi-action, owned by descText1, holds one
                // ActionDataDesc. That action is the constructor argument of the localize
                // function, and the function's only attribute is the string below.
                MultiActionDataDesc descDescText1TextAction11 = new
                    MultiActionDataDesc(
                    descText1);

                ActionDataDesc descDescText1TextAction3 = new
                    ActionDataDesc(
                    descDescText1TextAction11);
        FunctionLocalizeTextDataDesc descDescText1TextAction3FunctionLocalizeTextStub4 = new
            FunctionLocalizeTextDataDesc(
            descDescText1TextAction3
        );

            // This string is passed through unchanged as the localize function's only attribute.
            // Each method in this class uses a different one.
            StringVariableDataDesc descDescText1TextAction3FunctionLocalizeTextStub4StringVariableData5 = new
                StringVariableDataDesc(
                "01f8a6f5-ae86-5cb3-b0ca-47326a725c79"
            );

                descDescText1TextAction3FunctionLocalizeTextStub4.addAttribute(
                descDescText1TextAction3FunctionLocalizeTextStub4StringVariableData5
            );

        // The action is added to the multi-action only after the function has received its
        // attribute. The multi-action is then complete when wrapped for setText.
        descDescText1TextAction11.addAction(
            descDescText1TextAction3
        );

        descText1Text.setText( new ActionVariableDataDesc(descDescText1TextAction11) );

        descText1Text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText1Text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText1Text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText1Text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText1Text.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000 as a 32-bit int. The same value is used in every method.
        descText1Text.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit in every method of this
        // class.
        descText1Text.setMaxLines(-1);
        descText1Text.setMaxCharacters(-1);
        descText1Text.setTextDecoration(false);
        descText1Text.setFontProportional(false);
        descText1Text.setTextVAlign(AGTextVAlignType.CENTER);
        descText1.setTextDescriptor(descText1Text);

        return descText1;
    }
    /**
     * Same layout and text chain as Create_a80709, with CENTER text alignment and background
     * -1445135. Create_a80745 uses the same pair.
     */
    public AGTextDataDesc Create_a80718() {
        // The constructor argument and setId receive the same string. Keep them equal when
        // editing.
        AGTextDataDesc descText6 = new AGTextDataDesc("text1531764270920893");
        descText6.setId("text1531764270920893");
        descText6.setAlign(AGAlignType.CENTER);
        descText6.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc descTextBackground7 = new
            NullVariableDataDesc();
        descText6.setBackground(descTextBackground7);
        // -1445135 is 0xFFE9F2F1 as a 32-bit int.
        descText6.setBackgroundColor(-1445135);
        descText6.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText6.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText6.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText6.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText6.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descText6.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descText6.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText6.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText6.setBorderColor(-3355444);
        descText6.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descText6.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descText6.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText6.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText6.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText6.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText6.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText6.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText6.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText6.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc descText6OnClickAction8 = new
            NullVariableDataDesc();
        descText6.setOnClickActionDesc(descText6OnClickAction8);
        TextDescriptor descText6Text = new TextDescriptor(descText6);
        descText6Text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descText6Text.setItalic(false);
        descText6Text.setBold(true);

                // The multi-action is owned by descText6 and receives the localize action below
                // before it is wrapped for setText.
                MultiActionDataDesc descDescText6TextAction17 = new
                    MultiActionDataDesc(
                    descText6);

                ActionDataDesc descDescText6TextAction9 = new
                    ActionDataDesc(
                    descDescText6TextAction17);
        FunctionLocalizeTextDataDesc descDescText6TextAction9FunctionLocalizeTextStub10 = new
            FunctionLocalizeTextDataDesc(
            descDescText6TextAction9
        );

            // This string is the localize function's only attribute and is distinct from the keys
            // used by the other methods.
            StringVariableDataDesc descDescText6TextAction9FunctionLocalizeTextStub10StringVariableData11 = new
                StringVariableDataDesc(
                "fd41d687-c199-a79a-6d13-27febe8956d9"
            );

                descDescText6TextAction9FunctionLocalizeTextStub10.addAttribute(
                descDescText6TextAction9FunctionLocalizeTextStub10StringVariableData11
            );

        descDescText6TextAction17.addAction(
            descDescText6TextAction9
        );

        descText6Text.setText( new ActionVariableDataDesc(descDescText6TextAction17) );

        descText6Text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText6Text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText6Text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText6Text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment sets this method apart from Create_a80709 and Create_a80727.
        descText6Text.setTextAlign(AGTextAlignType.CENTER);
        descText6Text.setTextColor(-16777216);
        descText6Text.setMaxLines(-1);
        descText6Text.setMaxCharacters(-1);
        descText6Text.setTextDecoration(false);
        descText6Text.setFontProportional(false);
        descText6Text.setTextVAlign(AGTextVAlignType.CENTER);
        descText6.setTextDescriptor(descText6Text);

        return descText6;
    }
    /**
     * Same layout and text chain as the other methods. This is the only method that uses LEFT text
     * alignment and background -5121.
     */
    public AGTextDataDesc Create_a80727() {
        // The constructor argument and setId receive the same string. Keep them equal when
        // editing.
        AGTextDataDesc descText12 = new AGTextDataDesc("text1531764270921894");
        descText12.setId("text1531764270921894");
        descText12.setAlign(AGAlignType.CENTER);
        descText12.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc descTextBackground13 = new
            NullVariableDataDesc();
        descText12.setBackground(descTextBackground13);
        // -5121 is 0xFFFFEBFF as a 32-bit int. No other method in this class uses it.
        descText12.setBackgroundColor(-5121);
        descText12.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText12.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText12.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText12.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText12.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descText12.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descText12.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText12.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText12.setBorderColor(-3355444);
        descText12.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descText12.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descText12.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText12.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText12.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText12.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText12.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText12.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText12.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText12.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc descText12OnClickAction14 = new
            NullVariableDataDesc();
        descText12.setOnClickActionDesc(descText12OnClickAction14);
        TextDescriptor descText12Text = new TextDescriptor(descText12);
        descText12Text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descText12Text.setItalic(false);
        descText12Text.setBold(true);

                // The multi-action is owned by descText12 and receives the localize action below
                // before it is wrapped for setText.
                MultiActionDataDesc descDescText12TextAction23 = new
                    MultiActionDataDesc(
                    descText12);

                ActionDataDesc descDescText12TextAction15 = new
                    ActionDataDesc(
                    descDescText12TextAction23);
        FunctionLocalizeTextDataDesc descDescText12TextAction15FunctionLocalizeTextStub16 = new
            FunctionLocalizeTextDataDesc(
            descDescText12TextAction15
        );

            // This string is the localize function's only attribute and is distinct from the keys
            // used by the other methods.
            StringVariableDataDesc descDescText12TextAction15FunctionLocalizeTextStub16StringVariableData17 = new
                StringVariableDataDesc(
                "996145b0-acac-9839-6273-73fd8e41764d"
            );

                descDescText12TextAction15FunctionLocalizeTextStub16.addAttribute(
                descDescText12TextAction15FunctionLocalizeTextStub16StringVariableData17
            );

        descDescText12TextAction23.addAction(
            descDescText12TextAction15
        );

        descText12Text.setText( new ActionVariableDataDesc(descDescText12TextAction23) );

        descText12Text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText12Text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText12Text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText12Text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment appears only in this method.
        descText12Text.setTextAlign(AGTextAlignType.LEFT);
        descText12Text.setTextColor(-16777216);
        descText12Text.setMaxLines(-1);
        descText12Text.setMaxCharacters(-1);
        descText12Text.setTextDecoration(false);
        descText12Text.setFontProportional(false);
        descText12Text.setTextVAlign(AGTextVAlignType.CENTER);
        descText12.setTextDescriptor(descText12Text);

        return descText12;
    }
    /**
     * Identical to Create_a80709 apart from the ids and the localize key. It uses RIGHT text
     * alignment and background -658711.
     */
    public AGTextDataDesc Create_a80736() {
        // The constructor argument and setId receive the same string. Keep them equal when
        // editing.
        AGTextDataDesc descText18 = new AGTextDataDesc("text1531764270922895");
        descText18.setId("text1531764270922895");
        descText18.setAlign(AGAlignType.CENTER);
        descText18.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc descTextBackground19 = new
            NullVariableDataDesc();
        descText18.setBackground(descTextBackground19);
        descText18.setBackgroundColor(-658711);
        descText18.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText18.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText18.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText18.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText18.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descText18.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descText18.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText18.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText18.setBorderColor(-3355444);
        descText18.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descText18.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descText18.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText18.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText18.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText18.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText18.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText18.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText18.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText18.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText18.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc descText18OnClickAction20 = new
            NullVariableDataDesc();
        descText18.setOnClickActionDesc(descText18OnClickAction20);
        TextDescriptor descText18Text = new TextDescriptor(descText18);
        descText18Text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descText18Text.setItalic(false);
        descText18Text.setBold(true);

                // The multi-action is owned by descText18 and receives the localize action below
                // before it is wrapped for setText.
                MultiActionDataDesc descDescText18TextAction29 = new
                    MultiActionDataDesc(
                    descText18);

                ActionDataDesc descDescText18TextAction21 = new
                    ActionDataDesc(
                    descDescText18TextAction29);
        FunctionLocalizeTextDataDesc descDescText18TextAction21FunctionLocalizeTextStub22 = new
            FunctionLocalizeTextDataDesc(
            descDescText18TextAction21
        );

            // This string is the localize function's only attribute and is distinct from the keys
            // used by the other methods.
            StringVariableDataDesc descDescText18TextAction21FunctionLocalizeTextStub22StringVariableData23 = new
                StringVariableDataDesc(
                "cf307256-579f-d037-b28d-937f748f481b"
            );

                descDescText18TextAction21FunctionLocalizeTextStub22.addAttribute(
                descDescText18TextAction21FunctionLocalizeTextStub22StringVariableData23
            );

        descDescText18TextAction29.addAction(
            descDescText18TextAction21
        );

        descText18Text.setText( new ActionVariableDataDesc(descDescText18TextAction29) );

        descText18Text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText18Text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText18Text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText18Text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText18Text.setTextAlign(AGTextAlignType.RIGHT);
        descText18Text.setTextColor(-16777216);
        descText18Text.setMaxLines(-1);
        descText18Text.setMaxCharacters(-1);
        descText18Text.setTextDecoration(false);
        descText18Text.setFontProportional(false);
        descText18Text.setTextVAlign(AGTextVAlignType.CENTER);
        descText18.setTextDescriptor(descText18Text);

        return descText18;
    }
    /**
     * Identical to Create_a80718 apart from the ids and the localize key. It uses CENTER text
     * alignment and background -1445135.
     */
    public AGTextDataDesc Create_a80745() {
        // The constructor argument and setId receive the same string. Keep them equal when
        // editing.
        AGTextDataDesc descText24 = new AGTextDataDesc("text1531764270923896");
        descText24.setId("text1531764270923896");
        descText24.setAlign(AGAlignType.CENTER);
        descText24.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc descTextBackground25 = new
            NullVariableDataDesc();
        descText24.setBackground(descTextBackground25);
        descText24.setBackgroundColor(-1445135);
        descText24.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText24.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText24.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText24.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText24.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descText24.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descText24.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText24.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText24.setBorderColor(-3355444);
        descText24.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descText24.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descText24.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText24.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText24.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText24.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText24.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText24.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText24.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText24.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText24.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc descText24OnClickAction26 = new
            NullVariableDataDesc();
        descText24.setOnClickActionDesc(descText24OnClickAction26);
        TextDescriptor descText24Text = new TextDescriptor(descText24);
        descText24Text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descText24Text.setItalic(false);
        descText24Text.setBold(true);

                // The multi-action is owned by descText24 and receives the localize action below
                // before it is wrapped for setText.
                MultiActionDataDesc descDescText24TextAction35 = new
                    MultiActionDataDesc(
                    descText24);

                ActionDataDesc descDescText24TextAction27 = new
                    ActionDataDesc(
                    descDescText24TextAction35);
        FunctionLocalizeTextDataDesc descDescText24TextAction27FunctionLocalizeTextStub28 = new
            FunctionLocalizeTextDataDesc(
            descDescText24TextAction27
        );

            // This string is the localize function's only attribute and is distinct from the keys
            // used by the other methods.
            StringVariableDataDesc descDescText24TextAction27FunctionLocalizeTextStub28StringVariableData29 = new
                StringVariableDataDesc(
                "c0a18887-fb6b-6c2c-ba23-bdb86f3b2963"
            );

                descDescText24TextAction27FunctionLocalizeTextStub28.addAttribute(
                descDescText24TextAction27FunctionLocalizeTextStub28StringVariableData29
            );

        descDescText24TextAction35.addAction(
            descDescText24TextAction27
        );

        descText24Text.setText( new ActionVariableDataDesc(descDescText24TextAction35) );

        descText24Text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText24Text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText24Text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText24Text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText24Text.setTextAlign(AGTextAlignType.CENTER);
        descText24Text.setTextColor(-16777216);
        descText24Text.setMaxLines(-1);
        descText24Text.setMaxCharacters(-1);
        descText24Text.setTextDecoration(false);
        descText24Text.setFontProportional(false);
        descText24Text.setTextVAlign(AGTextVAlignType.CENTER);
        descText24.setTextDescriptor(descText24Text);

        return descText24;
    }

    /**
     * Left-aligned text on background -5121, the same pair as Create_a80781; only the id and
     * localization key tell the two apart.
     */
    public AGTextDataDesc Create_a80754()
    {
        // The id goes both to the constructor and to setId; keep the two strings identical, and
        // unique across the methods, when editing.
        final AGTextDataDesc text = new AGTextDataDesc("text1531764270925897");
        text.setId("text1531764270925897");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Background and click action get NullVariableDataDesc objects rather than Java null, so
        // both slots always hold a descriptor.
        final NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colors are packed into a signed int, so values with the top bit set are negative; -5121
        // is 0xFFFFEBFF written in hex.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A 20 KPX margin on each side makes a 40 KPX horizontal inset; top and bottom margins are
        // 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width carry 0 with MIN and MAX units rather than a KPX amount; the unit here
        // differs from every other size in the method.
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
        // No click behaviour is set; the text is display-only unless this slot is replaced.
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The descriptor is built with its owning component, but is not attached to it until
        // setTextDescriptor just before the return.
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The shown text is not a literal: it comes from an action chain. The multi-action belongs
        // to the component, the action to the multi-action, and the localize function to the
        // action.
        final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        final ActionDataDesc action = new ActionDataDesc(multiAction);
        // The localize function is linked to its action through the constructor; it is never
        // passed to addAction or setText.
        final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This string is an opaque lookup key handed to the localize function; each method has its
        // own, and changing it changes which text is shown.
        final StringVariableDataDesc localizeKey = new StringVariableDataDesc("14ca88b1-9d71-7469-c54f-89da11f82dbf");
        localizeFunction.addAttribute(localizeKey);
        // The action is added to the multi-action only after its localize function has received
        // the key attribute.
        multiAction.addAction(action);
        // The text is an action variable wrapping the multi-action, so the displayed string is
        // whatever that chain yields.
        final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is one of the values that differ between the methods: LEFT
        // here, RIGHT in Create_a80763 and Create_a80790, CENTER in Create_a80772.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 equals 0xFF000000; all five methods use the same text color.
        textDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters are both given -1 in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step; returning before it would hand back a
        // component with no text descriptor.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Right-aligned text on background -658711, the same pair as Create_a80790.
     */
    public AGTextDataDesc Create_a80763()
    {
        final AGTextDataDesc text = new AGTextDataDesc("text1531764270925898");
        text.setId("text1531764270925898");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -658711 is 0xFFF5F2E9 in hex; Create_a80790 uses the same value.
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
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        final ActionDataDesc action = new ActionDataDesc(multiAction);
        final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        final StringVariableDataDesc localizeKey = new StringVariableDataDesc("80fe1060-eaf7-6ba1-d976-4fef79b3ae8e");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the one styling value, apart from background and key, that differs from
        // Create_a80754.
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
     * Center-aligned text; the only method using background -1445135 and CENTER alignment.
     */
    public AGTextDataDesc Create_a80772()
    {
        final AGTextDataDesc text = new AGTextDataDesc("text1531764270926899");
        text.setId("text1531764270926899");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1445135 is 0xFFE9F2F1 in hex; no other method uses it.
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
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        final ActionDataDesc action = new ActionDataDesc(multiAction);
        final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        final StringVariableDataDesc localizeKey = new StringVariableDataDesc("4e44f375-2113-b570-bd87-2e3f47dbee9a");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
     * Same layout as Create_a80754 (background -5121, LEFT alignment); only the id and
     * localization key differ.
     */
    public AGTextDataDesc Create_a80781()
    {
        final AGTextDataDesc text = new AGTextDataDesc("text1531764270932900");
        text.setId("text1531764270932900");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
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
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        final ActionDataDesc action = new ActionDataDesc(multiAction);
        final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Its own key, separate from Create_a80754 despite identical styling, so the two
        // components can show different strings.
        final StringVariableDataDesc localizeKey = new StringVariableDataDesc("624574b6-87ad-e9b9-e5de-aca4db12fa69");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
     * Same layout as Create_a80763 (background -658711, RIGHT alignment); only the id and
     * localization key differ.
     */
    public AGTextDataDesc Create_a80790()
    {
        final AGTextDataDesc text = new AGTextDataDesc("text1531764270934901");
        text.setId("text1531764270934901");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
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
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        final ActionDataDesc action = new ActionDataDesc(multiAction);
        final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        final StringVariableDataDesc localizeKey = new StringVariableDataDesc("13cc33c2-8a54-167e-d613-b2e8952bccc5");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
	 * Builds the bold, center-aligned text element. Apart from its id and localization key it
	 * matches Create_a80826, so a style change here usually belongs there too.
	 */
	public AGTextDataDesc Create_a80799() {
		// The same string goes to the constructor and to setId. Every method here keeps the two
		// identical, so edit them together.
		AGTextDataDesc text = new AGTextDataDesc("text1531764270935902");
		text.setId("text1531764270935902");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc object is passed rather than a Java null. The click
		// action below is set the same way.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Read as an unsigned 32-bit value, -1445135 is 0xFFE9F2F1. Create_a80826 uses the same
		// background.
		text.setBackgroundColor(-1445135);
		 text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		 text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		 text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		 text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		 // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom margins,
		 // border widths, padding and corner radii are all 0.
		 text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		 text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		 text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		 text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// As an unsigned 32-bit value, -3355444 is 0xFFCCCCCC. All five methods use it.
		text.setBorderColor(-3355444);
		// The size value 0 is paired with the MIN and MAX unit types. Every method here uses MIN
		// for height and MAX for width.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// The font is 70 KPX, bold and not italic in all five methods. A style change has to be
		// repeated in each one.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is not a literal. It is an ActionVariableDataDesc wrapping a
		// multi-action whose single action holds a localize function. The localize function
		// receives the action as its constructor argument and the key string as its only
		// attribute. Nothing else in this method refers to localize after that.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// Localization key. Each method has its own, and besides the id it is the only difference
		// between this method and its twin.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("02de6df8-4cae-2221-ecea-525c1eb5fcc0");
		localize.addAttribute(stringVar);
		// The action joins the multi-action only after its localize function has its key, and the
		// wrapper is made after that. The chain is therefore complete before setText receives it.
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// As an unsigned 32-bit value, -16777216 is 0xFF000000. All five methods use this text
		// color.
		textDescriptor.setTextColor(-16777216);
		// Both the line limit and the character limit are -1 in every method here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, once all of its fields, including the text chain, are
		// set.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Builds the left-aligned variant. Its background, -5121, is 0xFFFFEBFF as an unsigned 32-bit
	 * value. Apart from its id and localization key it matches Create_a80835.
	 */
	public AGTextDataDesc Create_a80808() {
		// The constructor argument and setId again share one string. Keep them equal.
		AGTextDataDesc text = new AGTextDataDesc("text1531764270937903");
		text.setId("text1531764270937903");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		 text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		 text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		 text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		 text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		 text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		 text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		 text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		 text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// This localization key belongs to this element alone. Its twin Create_a80835 uses a
		// different one.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("b58a31a7-668e-21a7-47b8-35844352cef1");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment and background color are the only style settings that separate this
		// method from the center-aligned ones.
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
	 * Builds the only right-aligned variant in this class. Its background, -658711, is 0xFFF5F2E9
	 * as an unsigned 32-bit value. No other method here shares that color or alignment.
	 */
	public AGTextDataDesc Create_a80817() {
		AGTextDataDesc text = new AGTextDataDesc("text1531764270938904");
		text.setId("text1531764270938904");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		 text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		 text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		 text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		 text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		 text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		 text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		 text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		 text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// This localization key belongs to this element alone.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("765b1421-4ebc-770a-cebd-32dab928dc76");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT appears only in this method. The others use CENTER or LEFT.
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
	 * Builds a second center-aligned element. Apart from its id and localization key it matches
	 * Create_a80799, including the 0xFFE9F2F1 background.
	 */
	public AGTextDataDesc Create_a80826() {
		AGTextDataDesc text = new AGTextDataDesc("text1531764270939905");
		text.setId("text1531764270939905");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		 text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		 text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		 text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		 text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		 text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		 text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		 text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		 text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// The key differs from the one in Create_a80799, which is the only link between the two
		// texts' content.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("8e226ea1-fc19-5ef6-5c73-0412f44b1c88");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
	 * Builds a second left-aligned element. Apart from its id and localization key it matches
	 * Create_a80808, including the 0xFFFFEBFF background.
	 */
	public AGTextDataDesc Create_a80835() {
		AGTextDataDesc text = new AGTextDataDesc("text1531764270940906");
		text.setId("text1531764270940906");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		 text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		 text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		 text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		 text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		 text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		 text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		 text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		 text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// The key differs from the one in Create_a80808, so the two elements show separately
		// localized strings.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("0bdfdd1c-1ab1-8df3-5332-6977db78d9f3");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
     * Centered box with RIGHT-aligned text on background 0xfff5f2e9. Create_a80871 builds the same
     * component apart from its id and localization key, so a style change made here usually
     * belongs there too.
     */
    public AGTextDataDesc Create_a80844( )
    {
        // text1531764270941907
        AGTextDataDesc ds_text1531764270941907 = new AGTextDataDesc("text1531764270941907");
        // The constructor already received this id string. The two copies match in every method,
        // so renaming a component means changing both.
        ds_text1531764270941907.setId("text1531764270941907");
        ds_text1531764270941907.setAlign(AGAlignType.CENTER);
        ds_text1531764270941907.setVAlign(AGVAlignType.TOP);
        // Each slot gets its own NullVariableDataDesc instance rather than one shared across slots
        // or methods. The same pattern is used for the on-click slot below.
        NullVariableDataDesc null_variable_1531764270949913 = new NullVariableDataDesc();
        ds_text1531764270941907.setBackground(null_variable_1531764270949913);
        // Colors are 32-bit ARGB ints; the leading ff byte gives full opacity. Only the background
        // color differs between components: 0xfff5f2e9, 0xffe9f2f1 or 0xffffebff.
        ds_text1531764270941907.setBackgroundColor(0xfff5f2e9);
        ds_text1531764270941907.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270941907.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270941907.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270941907.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side, 40 KPX in total, with none above or below.
        // Every component here uses the same values, which keeps stacked items lined up at the
        // sides.
        ds_text1531764270941907.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ds_text1531764270941907.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ds_text1531764270941907.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270941907.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270941907.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, both with the value 0. This differs
        // from the KPX sizes used for every other dimension.
        ds_text1531764270941907.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ds_text1531764270941907.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ds_text1531764270941907.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270941907.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270941907.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270941907.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270941907.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270941907.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270941907.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270941907.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270941907.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc null_variable_1531764280412970 = new NullVariableDataDesc();
        ds_text1531764270941907.setOnClickActionDesc(null_variable_1531764280412970);
        
        // The descriptor is created with the component as its parent but is attached only at the
        // end through setTextDescriptor. Until then the component holds no text settings.
        TextDescriptor textDescriptor_text1531764270941907 = new TextDescriptor(ds_text1531764270941907);
        // Font size is given in KPX like the margins, so the 70 and the 20 scale together.
        textDescriptor_text1531764270941907.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_text1531764270941907.setItalic(false);
        textDescriptor_text1531764270941907.setBold(true);
        
        // The localized text is a parent chain built top-down: component, then multi-action, then
        // action, then the localize function. Each object receives its parent in its constructor,
        // so they must be created in this order.
        MultiActionDataDesc ma_functionLocalizeText531764313620973 = new MultiActionDataDesc(ds_text1531764270941907);
        ActionDataDesc a_functionLocalizeText731764319935974 = new ActionDataDesc(ma_functionLocalizeText531764313620973);
        FunctionLocalizeTextDataDesc fad_FunctionLocalizeText431764313620972 = new FunctionLocalizeTextDataDesc(a_functionLocalizeText731764319935974);
        // This string is the lookup key handed to the localize function as its only attribute. It
        // is unique to each component and is kept as an opaque value.
        StringVariableDataDesc a_Unnamed731764286224976 = new StringVariableDataDesc("9233d5c3-461d-acbf-50db-ee9385ca4c7b");
        fad_FunctionLocalizeText431764313620972.addAttribute( a_Unnamed731764286224976 );
        // The action is registered with the multi-action only after its function has its
        // attribute.
        ma_functionLocalizeText531764313620973.addAction(a_functionLocalizeText731764319935974);
        
        // The text is bound to the multi-action through a variable instead of being given as a
        // literal string.
        ActionVariableDataDesc var_contr_1531764484005976 = new ActionVariableDataDesc( ma_functionLocalizeText531764313620973 );
        textDescriptor_text1531764270941907.setText(var_contr_1531764484005976);
        // This padding belongs to the text descriptor and is separate from the component padding
        // set above. Both are zero here, but they are independent settings.
        textDescriptor_text1531764270941907.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270941907.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270941907.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270941907.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is set on its own and need not match the box alignment. Here a centered
        // box holds right-aligned text.
        textDescriptor_text1531764270941907.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_text1531764270941907.setTextColor(0xff000000);
        // Both limits are -1, the same value used in every method here.
        textDescriptor_text1531764270941907.setMaxLines(-1);
        textDescriptor_text1531764270941907.setMaxCharacters(-1);
        textDescriptor_text1531764270941907.setTextDecoration(false);
        textDescriptor_text1531764270941907.setFontProportional(false);
        textDescriptor_text1531764270941907.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor last means the returned component carries the fully
        // configured text settings.
        ds_text1531764270941907.setTextDescriptor(textDescriptor_text1531764270941907);
        
        return ds_text1531764270941907;
    }
    
    /**
     * Left-aligned box with CENTER-aligned text on background 0xffe9f2f1. Create_a80880 builds the
     * same component apart from its id and localization key.
     */
    public AGTextDataDesc Create_a80853( )
    {
        // text1531764270943908
        AGTextDataDesc ds_text1531764270943908 = new AGTextDataDesc("text1531764270943908");
        ds_text1531764270943908.setId("text1531764270943908");
        ds_text1531764270943908.setAlign(AGAlignType.LEFT);
        ds_text1531764270943908.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null_variable_1531764270949916 = new NullVariableDataDesc();
        ds_text1531764270943908.setBackground(null_variable_1531764270949916);
        ds_text1531764270943908.setBackgroundColor(0xffe9f2f1);
        ds_text1531764270943908.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270943908.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270943908.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270943908.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270943908.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ds_text1531764270943908.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ds_text1531764270943908.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270943908.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270943908.setBorderColor(0xffcccccc);
        ds_text1531764270943908.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ds_text1531764270943908.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ds_text1531764270943908.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270943908.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270943908.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270943908.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270943908.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270943908.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270943908.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270943908.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270943908.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc null_variable_1531764280452971 = new NullVariableDataDesc();
        ds_text1531764270943908.setOnClickActionDesc(null_variable_1531764280452971);
        
        TextDescriptor textDescriptor_text1531764270943908 = new TextDescriptor(ds_text1531764270943908);
        textDescriptor_text1531764270943908.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_text1531764270943908.setItalic(false);
        textDescriptor_text1531764270943908.setBold(true);
        
        MultiActionDataDesc ma_functionLocalizeText531764286429975 = new MultiActionDataDesc(ds_text1531764270943908);
        ActionDataDesc a_functionLocalizeText731764286429976 = new ActionDataDesc(ma_functionLocalizeText531764286429975);
        FunctionLocalizeTextDataDesc fad_FunctionLocalizeText431764286429975 = new FunctionLocalizeTextDataDesc(a_functionLocalizeText731764286429976);
        StringVariableDataDesc a_Unnamed731764286429977 = new StringVariableDataDesc("0d1474a5-bd61-e71b-4b2e-b2b882771f73");
        fad_FunctionLocalizeText431764286429975.addAttribute( a_Unnamed731764286429977 );
        ma_functionLocalizeText531764286429975.addAction(a_functionLocalizeText731764286429976);

        ActionVariableDataDesc var_contr_1531764508359986 = new ActionVariableDataDesc( ma_functionLocalizeText531764286429975 );
        textDescriptor_text1531764270943908.setText(var_contr_1531764508359986);
        textDescriptor_text1531764270943908.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270943908.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270943908.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270943908.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270943908.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_text1531764270943908.setTextColor(0xff000000);
        textDescriptor_text1531764270943908.setMaxLines(-1);
        textDescriptor_text1531764270943908.setMaxCharacters(-1);
        textDescriptor_text1531764270943908.setTextDecoration(false);
        textDescriptor_text1531764270943908.setFontProportional(false);
        textDescriptor_text1531764270943908.setTextVAlign(AGTextVAlignType.CENTER);
        ds_text1531764270943908.setTextDescriptor(textDescriptor_text1531764270943908);
        
        return ds_text1531764270943908;
    }
    
    /**
     * Centered box with LEFT-aligned text on background 0xffffebff. This is the only component
     * here with this background and text alignment.
     */
    public AGTextDataDesc Create_a80862( )
    {
        // text1531764270948909
        AGTextDataDesc ds_text1531764270948909 = new AGTextDataDesc("text1531764270948909");
        ds_text1531764270948909.setId("text1531764270948909");
        ds_text1531764270948909.setAlign(AGAlignType.CENTER);
        ds_text1531764270948909.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null_variable_1531764270949927 = new NullVariableDataDesc();
        ds_text1531764270948909.setBackground(null_variable_1531764270949927);
        ds_text1531764270948909.setBackgroundColor(0xffffebff);
        ds_text1531764270948909.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270948909.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270948909.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270948909.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270948909.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ds_text1531764270948909.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ds_text1531764270948909.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270948909.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270948909.setBorderColor(0xffcccccc);
        ds_text1531764270948909.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ds_text1531764270948909.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ds_text1531764270948909.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270948909.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270948909.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270948909.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270948909.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270948909.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270948909.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270948909.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270948909.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc null_variable_1531764280469972 = new NullVariableDataDesc();
        ds_text1531764270948909.setOnClickActionDesc(null_variable_1531764280469972);
        
        TextDescriptor textDescriptor_text1531764270948909 = new TextDescriptor(ds_text1531764270948909);
        textDescriptor_text1531764270948909.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_text1531764270948909.setItalic(false);
        textDescriptor_text1531764270948909.setBold(true);
        
        MultiActionDataDesc ma_functionLocalizeText531764286447977 = new MultiActionDataDesc(ds_text1531764270948909);
        ActionDataDesc a_functionLocalizeText731764286447978 = new ActionDataDesc(ma_functionLocalizeText531764286447977);
        FunctionLocalizeTextDataDesc fad_FunctionLocalizeText431764286447977 = new FunctionLocalizeTextDataDesc(a_functionLocalizeText731764286447978);
        StringVariableDataDesc a_Unnamed731764286447979 = new StringVariableDataDesc("dda3d432-b864-6a07-2b4c-a89fe00665f5");
        fad_FunctionLocalizeText431764286447977.addAttribute( a_Unnamed731764286447979 );
        ma_functionLocalizeText531764286447977.addAction(a_functionLocalizeText731764286447978);
        
        ActionVariableDataDesc var_contr_1531764522508992 = new ActionVariableDataDesc( ma_functionLocalizeText531764286447977 );
        textDescriptor_text1531764270948909.setText(var_contr_1531764522508992);
        textDescriptor_text1531764270948909.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270948909.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270948909.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270948909.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270948909.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_text1531764270948909.setTextColor(0xff000000);
        textDescriptor_text1531764270948909.setMaxLines(-1);
        textDescriptor_text1531764270948909.setMaxCharacters(-1);
        textDescriptor_text1531764270948909.setTextDecoration(false);
        textDescriptor_text1531764270948909.setFontProportional(false);
        textDescriptor_text1531764270948909.setTextVAlign(AGTextVAlignType.CENTER);
        ds_text1531764270948909.setTextDescriptor(textDescriptor_text1531764270948909);
        
        return ds_text1531764270948909;
    }
    
    /**
     * Same layout as Create_a80844 (centered box, RIGHT text, background 0xfff5f2e9), with its own
     * id and localization key.
     */
    public AGTextDataDesc Create_a80871( )
    {
        // text1531764270950910
        AGTextDataDesc ds_text1531764270950910 = new AGTextDataDesc("text1531764270950910");
        ds_text1531764270950910.setId("text1531764270950910");
        ds_text1531764270950910.setAlign(AGAlignType.CENTER);
        ds_text1531764270950910.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null_variable_1531764270949933 = new NullVariableDataDesc();
        ds_text1531764270950910.setBackground(null_variable_1531764270949933);
        ds_text1531764270950910.setBackgroundColor(0xfff5f2e9);
        ds_text1531764270950910.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270950910.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270950910.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270950910.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270950910.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ds_text1531764270950910.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ds_text1531764270950910.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270950910.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270950910.setBorderColor(0xffcccccc);
        ds_text1531764270950910.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ds_text1531764270950910.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ds_text1531764270950910.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270950910.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270950910.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270950910.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270950910.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270950910.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270950910.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270950910.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270950910.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc null_variable_1531764280490976 = new NullVariableDataDesc();
        ds_text1531764270950910.setOnClickActionDesc(null_variable_1531764280490976);
        
        TextDescriptor textDescriptor_text1531764270950910 = new TextDescriptor(ds_text1531764270950910);
        textDescriptor_text1531764270950910.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_text1531764270950910.setItalic(false);
        textDescriptor_text1531764270950910.setBold(true);
        
        MultiActionDataDesc ma_functionLocalizeText531764286467981 = new MultiActionDataDesc(ds_text1531764270950910);
        ActionDataDesc a_functionLocalizeText731764286467982 = new ActionDataDesc(ma_functionLocalizeText531764286467981);
        FunctionLocalizeTextDataDesc fad_FunctionLocalizeText431764286467981 = new FunctionLocalizeTextDataDesc(a_functionLocalizeText731764286467982);
        StringVariableDataDesc a_Unnamed731764286467983 = new StringVariableDataDesc("a5801278-ac12-4b0b-0fb5-49312c8f7cb4");
        fad_FunctionLocalizeText431764286467981.addAttribute( a_Unnamed731764286467983 );
        ma_functionLocalizeText531764286467981.addAction(a_functionLocalizeText731764286467982);
        
        ActionVariableDataDesc var_contr_1531764536454996 = new ActionVariableDataDesc( ma_functionLocalizeText531764286467981 );
        textDescriptor_text1531764270950910.setText(var_contr_1531764536454996);
        textDescriptor_text1531764270950910.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270950910.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270950910.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270950910.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270950910.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_text1531764270950910.setTextColor(0xff000000);
        textDescriptor_text1531764270950910.setMaxLines(-1);
        textDescriptor_text1531764270950910.setMaxCharacters(-1);
        textDescriptor_text1531764270950910.setTextDecoration(false);
        textDescriptor_text1531764270950910.setFontProportional(false);
        textDescriptor_text1531764270950910.setTextVAlign(AGTextVAlignType.CENTER);
        ds_text1531764270950910.setTextDescriptor(textDescriptor_text1531764270950910);
        
        return ds_text1531764270950910;
    }
    
    /**
     * Same layout as Create_a80853 (left box, CENTER text, background 0xffe9f2f1), with its own id
     * and localization key.
     */
    public AGTextDataDesc Create_a80880( )
    {
        // text1531764270951911
        AGTextDataDesc ds_text1531764270951911 = new AGTextDataDesc("text1531764270951911");
        ds_text1531764270951911.setId("text1531764270951911");
        ds_text1531764270951911.setAlign(AGAlignType.LEFT);
        ds_text1531764270951911.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null_variable_1531764270949937 = new NullVariableDataDesc();
        ds_text1531764270951911.setBackground(null_variable_1531764270949937);
        ds_text1531764270951911.setBackgroundColor(0xffe9f2f1);
        ds_text1531764270951911.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270951911.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270951911.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270951911.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270951911.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ds_text1531764270951911.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ds_text1531764270951911.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270951911.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270951911.setBorderColor(0xffcccccc);
        ds_text1531764270951911.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ds_text1531764270951911.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ds_text1531764270951911.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270951911.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270951911.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270951911.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270951911.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270951911.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270951911.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270951911.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ds_text1531764270951911.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc null_variable_1531764280510979 = new NullVariableDataDesc();
        ds_text1531764270951911.setOnClickActionDesc(null_variable_1531764280510979);
        
        TextDescriptor textDescriptor_text1531764270951911 = new TextDescriptor(ds_text1531764270951911);
        textDescriptor_text1531764270951911.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_text1531764270951911.setItalic(false);
        textDescriptor_text1531764270951911.setBold(true);
        
        MultiActionDataDesc ma_functionLocalizeText531764286488985 = new MultiActionDataDesc(ds_text1531764270951911);
        ActionDataDesc a_functionLocalizeText731764286488986 = new ActionDataDesc(ma_functionLocalizeText531764286488985);
        FunctionLocalizeTextDataDesc fad_FunctionLocalizeText431764286488984 = new FunctionLocalizeTextDataDesc(a_functionLocalizeText731764286488986);
        StringVariableDataDesc a_Unnamed731764286488987 = new StringVariableDataDesc("e02fa420-5bb2-a40e-4d66-adce49fb7ec5");
        fad_FunctionLocalizeText431764286488984.addAttribute( a_Unnamed731764286488987 );
        ma_functionLocalizeText531764286488985.addAction(a_functionLocalizeText731764286488986);
        
        ActionVariableDataDesc var_contr_1531764550530998 = new ActionVariableDataDesc( ma_functionLocalizeText531764286488985 );
        textDescriptor_text1531764270951911.setText(var_contr_1531764550530998);
        textDescriptor_text1531764270951911.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270951911.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270951911.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270951911.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_text1531764270951911.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_text1531764270951911.setTextColor(0xff000000);
        textDescriptor_text1531764270951911.setMaxLines(-1);
        textDescriptor_text1531764270951911.setMaxCharacters(-1);
        textDescriptor_text1531764270951911.setTextDecoration(false);
        textDescriptor_text1531764270951911.setFontProportional(false);
        textDescriptor_text1531764270951911.setTextVAlign(AGTextVAlignType.CENTER);
        ds_text1531764270951911.setTextDescriptor(textDescriptor_text1531764270951911);
        
        return ds_text1531764270951911;
    }

	public AGTextDataDesc Create_a80889(){
		// The constructor argument and setId get the same string. Change both together so the two
		// values stay equal.
		AGTextDataDesc object_0=new AGTextDataDesc("text1531764270952912"); //text1531764270952912
		object_0.setId("text1531764270952912");
		object_0.setAlign(AGAlignType.LEFT);
		object_0.setVAlign(AGVAlignType.TOP);
		// Background and click action each get their own NullVariableDataDesc instance. The same
		// instance is never shared between the two slots or between methods.
		NullVariableDataDesc object_1=new NullVariableDataDesc(); //null variable
		object_0.setBackground(object_1);
		// Background colours are signed 32-bit ints. For example, -5121 is 0xFFFFEBFF, and this
		// value appears again only in Create_a80916.
		object_0.setBackgroundColor(-5121);
		object_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		object_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		object_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. With every border width at 0 KPX, this colour is set but has no
		// width to show in.
		object_0.setBorderColor(-3355444);
		// Each size here is 0 with a MIN or MAX unit rather than KPX. The unit alone separates
		// height from width.
		object_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		object_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		object_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc object_2=new NullVariableDataDesc(); //null variable
		object_0.setOnClickActionDesc(object_2);
		// The text descriptor gets the owning text at construction but is attached through
		// setTextDescriptor only as the last step, after all of its fields are set.
		TextDescriptor object_3=new TextDescriptor(object_0);
		object_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		object_3.setItalic(false);
		object_3.setBold(true);
		// The label is built as a chain: a multi action owned by the text, one action inside it,
		// and a localize_text function whose single attribute is the key string. The text
		// descriptor reads it through an action variable that wraps the multi action, so the key
		// is never set as plain text.
		MultiActionDataDesc object_4=new MultiActionDataDesc(object_0); //multi action
		ActionDataDesc object_5=new ActionDataDesc(object_4);
		// The function is constructed with the action as its argument, but the code here never
		// adds the function to the action or to the multi action.
		FunctionLocalizeTextDataDesc object_6=new FunctionLocalizeTextDataDesc(object_5); //localize_text
		// The key is passed unchanged as the only attribute of localize_text. Each factory uses a
		// different key, so swapping keys between methods swaps the labels.
		StringVariableDataDesc object_7=new StringVariableDataDesc("92f6458b-9a59-01c8-e59e-8b8f17e8d73d"); //string variable
		object_6.addAttribute(object_7);
		// The action is added to the multi action only after the key attribute is in place. Only
		// one action is ever added, so the multi action holds exactly one entry.
		object_4.addAction(object_5);
		ActionVariableDataDesc object_8=new ActionVariableDataDesc(object_4); //action variable
		object_3.setText(object_8);
		object_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000. All five texts use this same text colour.
		object_3.setTextColor(-16777216);
		// maxLines and maxCharacters get the same value, -1, in every method. Keep them matched
		// with the other factories.
		object_3.setMaxLines(-1);
		object_3.setMaxCharacters(-1);
		object_3.setTextDecoration(false);
		object_3.setFontProportional(false);
		object_3.setTextVAlign(AGTextVAlignType.CENTER);
		object_0.setTextDescriptor(object_3);
		return object_0;
	}
	/**
	 * Differs from Create_a80889 in background colour (-658711, 0xFFF5F2E9), key and right text
	 * alignment. Its block alignment is still LEFT.
	 */
	public AGTextDataDesc Create_a80898(){
		AGTextDataDesc object_0=new AGTextDataDesc("text1531764270953913"); //text1531764270953913
		object_0.setId("text1531764270953913");
		object_0.setAlign(AGAlignType.LEFT);
		object_0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc object_1=new NullVariableDataDesc(); //null variable
		object_0.setBackground(object_1);
		// Create_a80925 shares this background colour and right text alignment, so the two differ
		// only in id and key.
		object_0.setBackgroundColor(-658711);
		object_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		object_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		object_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setBorderColor(-3355444);
		object_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		object_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		object_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc object_2=new NullVariableDataDesc(); //null variable
		object_0.setOnClickActionDesc(object_2);
		TextDescriptor object_3=new TextDescriptor(object_0);
		object_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		object_3.setItalic(false);
		object_3.setBold(true);
		MultiActionDataDesc object_4=new MultiActionDataDesc(object_0); //multi action
		ActionDataDesc object_5=new ActionDataDesc(object_4);
		FunctionLocalizeTextDataDesc object_6=new FunctionLocalizeTextDataDesc(object_5); //localize_text
		StringVariableDataDesc object_7=new StringVariableDataDesc("6db5e4ac-cb1a-dc2c-7517-a5fd03ac16bf"); //string variable
		object_6.addAttribute(object_7);
		object_4.addAction(object_5);
		ActionVariableDataDesc object_8=new ActionVariableDataDesc(object_4); //action variable
		object_3.setText(object_8);
		object_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is set on the descriptor and is separate from the block alignment set
		// through setAlign.
		object_3.setTextAlign(AGTextAlignType.RIGHT);
		object_3.setTextColor(-16777216);
		object_3.setMaxLines(-1);
		object_3.setMaxCharacters(-1);
		object_3.setTextDecoration(false);
		object_3.setFontProportional(false);
		object_3.setTextVAlign(AGTextVAlignType.CENTER);
		object_0.setTextDescriptor(object_3);
		return object_0;
	}
	/**
	 * This is the only factory with background colour -1445135 (0xFFE9F2F1) and centred text,
	 * while the block itself stays left-aligned.
	 */
	public AGTextDataDesc Create_a80907(){
		AGTextDataDesc object_0=new AGTextDataDesc("text1531764270955914"); //text1531764270955914
		object_0.setId("text1531764270955914");
		object_0.setAlign(AGAlignType.LEFT);
		object_0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc object_1=new NullVariableDataDesc(); //null variable
		object_0.setBackground(object_1);
		object_0.setBackgroundColor(-1445135);
		object_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		object_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		object_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setBorderColor(-3355444);
		object_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		object_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		object_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc object_2=new NullVariableDataDesc(); //null variable
		object_0.setOnClickActionDesc(object_2);
		TextDescriptor object_3=new TextDescriptor(object_0);
		object_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		object_3.setItalic(false);
		object_3.setBold(true);
		MultiActionDataDesc object_4=new MultiActionDataDesc(object_0); //multi action
		ActionDataDesc object_5=new ActionDataDesc(object_4);
		FunctionLocalizeTextDataDesc object_6=new FunctionLocalizeTextDataDesc(object_5); //localize_text
		StringVariableDataDesc object_7=new StringVariableDataDesc("28c072bc-c344-3927-7700-3f1604dc0516"); //string variable
		object_6.addAttribute(object_7);
		object_4.addAction(object_5);
		ActionVariableDataDesc object_8=new ActionVariableDataDesc(object_4); //action variable
		object_3.setText(object_8);
		object_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.setTextAlign(AGTextAlignType.CENTER);
		object_3.setTextColor(-16777216);
		object_3.setMaxLines(-1);
		object_3.setMaxCharacters(-1);
		object_3.setTextDecoration(false);
		object_3.setFontProportional(false);
		object_3.setTextVAlign(AGTextVAlignType.CENTER);
		object_0.setTextDescriptor(object_3);
		return object_0;
	}
	/**
	 * This is the only factory whose block alignment is CENTER; its text alignment stays LEFT.
	 * Apart from that, it matches Create_a80889 in colour and text alignment, differing only in id
	 * and key.
	 */
	public AGTextDataDesc Create_a80916(){
		AGTextDataDesc object_0=new AGTextDataDesc("text1531764270955915"); //text1531764270955915
		object_0.setId("text1531764270955915");
		// Block alignment CENTER positions the whole text within its parent. Text alignment
		// further down is set independently.
		object_0.setAlign(AGAlignType.CENTER);
		object_0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc object_1=new NullVariableDataDesc(); //null variable
		object_0.setBackground(object_1);
		object_0.setBackgroundColor(-5121);
		object_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		object_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		object_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setBorderColor(-3355444);
		object_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		object_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		object_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc object_2=new NullVariableDataDesc(); //null variable
		object_0.setOnClickActionDesc(object_2);
		TextDescriptor object_3=new TextDescriptor(object_0);
		object_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		object_3.setItalic(false);
		object_3.setBold(true);
		MultiActionDataDesc object_4=new MultiActionDataDesc(object_0); //multi action
		ActionDataDesc object_5=new ActionDataDesc(object_4);
		FunctionLocalizeTextDataDesc object_6=new FunctionLocalizeTextDataDesc(object_5); //localize_text
		StringVariableDataDesc object_7=new StringVariableDataDesc("9acde1f4-85ea-e9a4-ab63-88296c9ab7c6"); //string variable
		object_6.addAttribute(object_7);
		object_4.addAction(object_5);
		ActionVariableDataDesc object_8=new ActionVariableDataDesc(object_4); //action variable
		object_3.setText(object_8);
		object_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.setTextAlign(AGTextAlignType.LEFT);
		object_3.setTextColor(-16777216);
		object_3.setMaxLines(-1);
		object_3.setMaxCharacters(-1);
		object_3.setTextDecoration(false);
		object_3.setFontProportional(false);
		object_3.setTextVAlign(AGTextVAlignType.CENTER);
		object_0.setTextDescriptor(object_3);
		return object_0;
	}
	/**
	 * This factory matches Create_a80898 in background colour and alignments. Only its id and
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a80925(){
		AGTextDataDesc object_0=new AGTextDataDesc("text1531764270957916"); //text1531764270957916
		object_0.setId("text1531764270957916");
		object_0.setAlign(AGAlignType.LEFT);
		object_0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc object_1=new NullVariableDataDesc(); //null variable
		object_0.setBackground(object_1);
		object_0.setBackgroundColor(-658711);
		object_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		object_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		object_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setBorderColor(-3355444);
		object_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		object_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		object_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc object_2=new NullVariableDataDesc(); //null variable
		object_0.setOnClickActionDesc(object_2);
		TextDescriptor object_3=new TextDescriptor(object_0);
		object_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		object_3.setItalic(false);
		object_3.setBold(true);
		MultiActionDataDesc object_4=new MultiActionDataDesc(object_0); //multi action
		ActionDataDesc object_5=new ActionDataDesc(object_4);
		FunctionLocalizeTextDataDesc object_6=new FunctionLocalizeTextDataDesc(object_5); //localize_text
		StringVariableDataDesc object_7=new StringVariableDataDesc("9cb03762-31a5-a28b-6749-bcb3d3c5782a"); //string variable
		object_6.addAttribute(object_7);
		object_4.addAction(object_5);
		ActionVariableDataDesc object_8=new ActionVariableDataDesc(object_4); //action variable
		object_3.setText(object_8);
		object_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.setTextAlign(AGTextAlignType.RIGHT);
		object_3.setTextColor(-16777216);
		object_3.setMaxLines(-1);
		object_3.setMaxCharacters(-1);
		object_3.setTextDecoration(false);
		object_3.setFontProportional(false);
		object_3.setTextVAlign(AGTextVAlignType.CENTER);
		object_0.setTextDescriptor(object_3);
		return object_0;
	}

    /**
     * Bold 70 KPX text on background -1445135, with the block aligned LEFT and the text centered.
     * The content comes from a localize function, not a literal. Create_a80961 builds the same
     * tree; only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a80934() {
        // The same id string goes to the constructor and to setId just below. Keep the two equal
        // when changing either.
        AGTextDataDesc text1 = new AGTextDataDesc("text1531764270958917");

        text1.setId("text1531764270958917");
        text1.setAlign(AGAlignType.LEFT  );
        text1.setVAlign(AGVAlignType.TOP  );
        // The variable name reads ActionVariableDataDesc but it holds a NullVariableDataDesc.
        // Background and click action each get their own instance rather than one shared object.
        NullVariableDataDesc ActionVariableDataDesc28 = new NullVariableDataDesc();
        text1.setBackground(ActionVariableDataDesc28);
        // Colors are packed into a signed int, so any value with the top byte set reads as
        // negative. For example, -1445135 is 0xFFE9F2F1 and -3355444 is 0xFFCCCCCC.
        text1.setBackgroundColor(-1445135  );
        text1.getBorder().setLeft(new AGSizeDesc(0  , AGUnitType.KPX ));
        text1.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX ));
        text1.getBorder().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        // Left and right margins of 20 KPX each take 40 KPX of horizontal space together. Top and
        // bottom margins stay 0.
        text1.getMargin().setLeft(new AGSizeDesc(20  , AGUnitType.KPX ));
        text1.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX ));
        text1.getMargin().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1.setBorderColor(-3355444  );
        // Height and width use the MIN and MAX units with a value of 0, unlike the KPX sizes set
        // around them.
        text1.setHeight(new AGSizeDesc(0 , AGUnitType.MIN ));
        text1.setWidth(new AGSizeDesc(0  , AGUnitType.MAX ));
        text1.setPaddingBottom(new AGSizeDesc(0  , AGUnitType.KPX ));
        text1.setPaddingLeft(new AGSizeDesc(0    , AGUnitType.KPX ));
        text1.setPaddingRight(new AGSizeDesc(0   , AGUnitType.KPX ));
        text1.setPaddingTop(new AGSizeDesc(0     , AGUnitType.KPX ));
        text1.setRadiusBottomRight(new AGSizeDesc(0  , AGUnitType.KPX ));
        text1.setRadiusBottomLeft(new AGSizeDesc(0   , AGUnitType.KPX ));
        text1.setRadiusTopRight(new AGSizeDesc(0     , AGUnitType.KPX ));
        text1.setRadiusTopLeft(new AGSizeDesc(0      , AGUnitType.KPX ));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH  );
        NullVariableDataDesc ActionVariableDataDesc36 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(ActionVariableDataDesc36);
        TextDescriptor textDescriptor1 = new TextDescriptor(text1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70  , AGUnitType.KPX ));
        textDescriptor1.setItalic( false );
        textDescriptor1.setBold( true );
        // The text is built as a chain, with each link constructed with its parent. The
        // multi-action is given text1, the action is given the multi-action, and the localize
        // function is given the action.
        MultiActionDataDesc MultiActionDataDesc1 = new MultiActionDataDesc(text1);
        ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MultiActionDataDesc1);
        FunctionLocalizeTextDataDesc f1 = new FunctionLocalizeTextDataDesc(ActionDataDesc1);

        // This is the only attribute of the localize function. Each of the five methods passes a
        // different key.
        StringVariableDataDesc attr1 = new StringVariableDataDesc("90a53265-fab1-cdea-9257-58f586bc82b4");

        f1.addAttribute(attr1);
        // The action joins the multi-action only after its function has received its attribute, so
        // the chain is complete when it is attached.
        MultiActionDataDesc1.addAction(ActionDataDesc1);
        // Wraps the multi-action so that setText receives a variable rather than a literal string.
        ActionVariableDataDesc ActionVariableDataDesc41 = new ActionVariableDataDesc(MultiActionDataDesc1);
        textDescriptor1.setText(ActionVariableDataDesc41);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000. All five methods use the same text color.
        textDescriptor1.setTextColor(-16777216  );
        textDescriptor1.setMaxLines(-1  );
        textDescriptor1.setMaxCharacters(-1  );
        textDescriptor1.setTextDecoration(false  );
        textDescriptor1.setFontProportional(false  );
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last step, so text1 receives the descriptor only after every text field
        // above has been set.
        text1.setTextDescriptor(textDescriptor1);
        return text1;

    }


    /**
     * Differs from Create_a80934 in three settings: the block is aligned CENTER, the background is
     * -5121 (0xFFFFEBFF), and the text is LEFT-aligned. Create_a80970 matches this method apart
     * from its id and key.
     */
    public AGTextDataDesc Create_a80943() {
        AGTextDataDesc text2 = new AGTextDataDesc("text1531764270965918");

        // Must match the id passed to the constructor above.
        text2.setId("text1531764270965918");
        text2.setAlign(AGAlignType.CENTER  );
        text2.setVAlign(AGVAlignType.TOP  );
        NullVariableDataDesc ActionVariableDataDesc56 = new NullVariableDataDesc();
        text2.setBackground(ActionVariableDataDesc56);
        text2.setBackgroundColor(-5121  );
        text2.getBorder().setLeft(new AGSizeDesc(0  , AGUnitType.KPX ));
        text2.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX ));
        text2.getBorder().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text2.getMargin().setLeft(new AGSizeDesc(20  , AGUnitType.KPX ));
        text2.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX ));
        text2.getMargin().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text2.setBorderColor(-3355444  );
        text2.setHeight(new AGSizeDesc(0 , AGUnitType.MIN ));
        text2.setWidth(new AGSizeDesc(0  , AGUnitType.MAX ));
        text2.setPaddingBottom(new AGSizeDesc(0  , AGUnitType.KPX ));
        text2.setPaddingLeft(new AGSizeDesc(0    , AGUnitType.KPX ));
        text2.setPaddingRight(new AGSizeDesc(0   , AGUnitType.KPX ));
        text2.setPaddingTop(new AGSizeDesc(0     , AGUnitType.KPX ));
        text2.setRadiusBottomRight(new AGSizeDesc(0  , AGUnitType.KPX ));
        text2.setRadiusBottomLeft(new AGSizeDesc(0   , AGUnitType.KPX ));
        text2.setRadiusTopRight(new AGSizeDesc(0     , AGUnitType.KPX ));
        text2.setRadiusTopLeft(new AGSizeDesc(0      , AGUnitType.KPX ));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH  );
        NullVariableDataDesc ActionVariableDataDesc64 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(ActionVariableDataDesc64);
        TextDescriptor textDescriptor2 = new TextDescriptor(text2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70  , AGUnitType.KPX ));
        textDescriptor2.setItalic( false );
        textDescriptor2.setBold( true );
        MultiActionDataDesc MultiActionDataDesc2 = new MultiActionDataDesc(text2);
        ActionDataDesc ActionDataDesc2 = new ActionDataDesc(MultiActionDataDesc2);
        // Same chain as in Create_a80934: multi-action under text2, action under the multi-action,
        // and the function under the action.
        FunctionLocalizeTextDataDesc f2 = new FunctionLocalizeTextDataDesc(ActionDataDesc2);

        StringVariableDataDesc attr2 = new StringVariableDataDesc("70b47367-2293-9163-a013-40759b638887");

        f2.addAttribute(attr2);
        // Attached after the attribute is added, in the same order as the other methods.
        MultiActionDataDesc2.addAction(ActionDataDesc2);
        ActionVariableDataDesc ActionVariableDataDesc69 = new ActionVariableDataDesc(MultiActionDataDesc2);
        textDescriptor2.setText(ActionVariableDataDesc69);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(-16777216  );
        textDescriptor2.setMaxLines(-1  );
        textDescriptor2.setMaxCharacters(-1  );
        textDescriptor2.setTextDecoration(false  );
        textDescriptor2.setFontProportional(false  );
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescriptor2);
        return text2;

    }


    /**
     * The block is aligned CENTER, as in Create_a80943, and the background is -658711
     * (0xFFF5F2E9). This is the only method here whose text is RIGHT-aligned.
     */
    public AGTextDataDesc Create_a80952() {
        AGTextDataDesc text3 = new AGTextDataDesc("text1531764270966919");

        // Must match the id passed to the constructor above.
        text3.setId("text1531764270966919");
        text3.setAlign(AGAlignType.CENTER  );
        text3.setVAlign(AGVAlignType.TOP  );
        NullVariableDataDesc ActionVariableDataDesc84 = new NullVariableDataDesc();
        text3.setBackground(ActionVariableDataDesc84);
        text3.setBackgroundColor(-658711  );
        text3.getBorder().setLeft(new AGSizeDesc(0  , AGUnitType.KPX ));
        text3.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX ));
        text3.getBorder().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text3.getMargin().setLeft(new AGSizeDesc(20  , AGUnitType.KPX ));
        text3.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX ));
        text3.getMargin().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text3.setBorderColor(-3355444  );
        text3.setHeight(new AGSizeDesc(0 , AGUnitType.MIN ));
        text3.setWidth(new AGSizeDesc(0  , AGUnitType.MAX ));
        text3.setPaddingBottom(new AGSizeDesc(0  , AGUnitType.KPX ));
        text3.setPaddingLeft(new AGSizeDesc(0    , AGUnitType.KPX ));
        text3.setPaddingRight(new AGSizeDesc(0   , AGUnitType.KPX ));
        text3.setPaddingTop(new AGSizeDesc(0     , AGUnitType.KPX ));
        text3.setRadiusBottomRight(new AGSizeDesc(0  , AGUnitType.KPX ));
        text3.setRadiusBottomLeft(new AGSizeDesc(0   , AGUnitType.KPX ));
        text3.setRadiusTopRight(new AGSizeDesc(0     , AGUnitType.KPX ));
        text3.setRadiusTopLeft(new AGSizeDesc(0      , AGUnitType.KPX ));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH  );
        NullVariableDataDesc ActionVariableDataDesc92 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(ActionVariableDataDesc92);
        TextDescriptor textDescriptor3 = new TextDescriptor(text3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70  , AGUnitType.KPX ));
        textDescriptor3.setItalic( false );
        textDescriptor3.setBold( true );
        MultiActionDataDesc MultiActionDataDesc3 = new MultiActionDataDesc(text3);
        ActionDataDesc ActionDataDesc3 = new ActionDataDesc(MultiActionDataDesc3);
        // Same parent chain as the other methods, rooted at text3.
        FunctionLocalizeTextDataDesc f3 = new FunctionLocalizeTextDataDesc(ActionDataDesc3);

        StringVariableDataDesc attr3 = new StringVariableDataDesc("c57eed7b-0fca-bf24-997a-ddfc5a706893");

        f3.addAttribute(attr3);
        MultiActionDataDesc3.addAction(ActionDataDesc3);
        ActionVariableDataDesc ActionVariableDataDesc97 = new ActionVariableDataDesc(MultiActionDataDesc3);
        textDescriptor3.setText(ActionVariableDataDesc97);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0   , AGUnitType.KPX ));
        // RIGHT alignment here is the one setting no other method in this class shares.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216  );
        textDescriptor3.setMaxLines(-1  );
        textDescriptor3.setMaxCharacters(-1  );
        textDescriptor3.setTextDecoration(false  );
        textDescriptor3.setFontProportional(false  );
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor3);
        return text3;

    }


    /**
     * Same settings as Create_a80934; only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a80961() {
        AGTextDataDesc text4 = new AGTextDataDesc("text1531764270968920");

        // Must match the id passed to the constructor above.
        text4.setId("text1531764270968920");
        text4.setAlign(AGAlignType.LEFT  );
        text4.setVAlign(AGVAlignType.TOP  );
        NullVariableDataDesc ActionVariableDataDesc112 = new NullVariableDataDesc();
        text4.setBackground(ActionVariableDataDesc112);
        text4.setBackgroundColor(-1445135  );
        text4.getBorder().setLeft(new AGSizeDesc(0  , AGUnitType.KPX ));
        text4.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX ));
        text4.getBorder().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text4.getMargin().setLeft(new AGSizeDesc(20  , AGUnitType.KPX ));
        text4.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX ));
        text4.getMargin().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text4.setBorderColor(-3355444  );
        text4.setHeight(new AGSizeDesc(0 , AGUnitType.MIN ));
        text4.setWidth(new AGSizeDesc(0  , AGUnitType.MAX ));
        text4.setPaddingBottom(new AGSizeDesc(0  , AGUnitType.KPX ));
        text4.setPaddingLeft(new AGSizeDesc(0    , AGUnitType.KPX ));
        text4.setPaddingRight(new AGSizeDesc(0   , AGUnitType.KPX ));
        text4.setPaddingTop(new AGSizeDesc(0     , AGUnitType.KPX ));
        text4.setRadiusBottomRight(new AGSizeDesc(0  , AGUnitType.KPX ));
        text4.setRadiusBottomLeft(new AGSizeDesc(0   , AGUnitType.KPX ));
        text4.setRadiusTopRight(new AGSizeDesc(0     , AGUnitType.KPX ));
        text4.setRadiusTopLeft(new AGSizeDesc(0      , AGUnitType.KPX ));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH  );
        NullVariableDataDesc ActionVariableDataDesc120 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(ActionVariableDataDesc120);
        TextDescriptor textDescriptor4 = new TextDescriptor(text4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70  , AGUnitType.KPX ));
        textDescriptor4.setItalic( false );
        textDescriptor4.setBold( true );
        MultiActionDataDesc MultiActionDataDesc4 = new MultiActionDataDesc(text4);
        ActionDataDesc ActionDataDesc4 = new ActionDataDesc(MultiActionDataDesc4);
        FunctionLocalizeTextDataDesc f4 = new FunctionLocalizeTextDataDesc(ActionDataDesc4);

        StringVariableDataDesc attr4 = new StringVariableDataDesc("ee3bbdb0-a14c-b599-c3a1-046015feb2a5");

        f4.addAttribute(attr4);
        // Attached after the attribute is added, in the same order as the other methods.
        MultiActionDataDesc4.addAction(ActionDataDesc4);
        ActionVariableDataDesc ActionVariableDataDesc125 = new ActionVariableDataDesc(MultiActionDataDesc4);
        textDescriptor4.setText(ActionVariableDataDesc125);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(-16777216  );
        textDescriptor4.setMaxLines(-1  );
        textDescriptor4.setMaxCharacters(-1  );
        textDescriptor4.setTextDecoration(false  );
        textDescriptor4.setFontProportional(false  );
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textDescriptor4);
        return text4;

    }


    /**
     * Same settings as Create_a80943; only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a80970() {
        AGTextDataDesc text5 = new AGTextDataDesc("text1531764270969921");

        // Must match the id passed to the constructor above.
        text5.setId("text1531764270969921");
        text5.setAlign(AGAlignType.CENTER  );
        text5.setVAlign(AGVAlignType.TOP  );
        NullVariableDataDesc ActionVariableDataDesc140 = new NullVariableDataDesc();
        text5.setBackground(ActionVariableDataDesc140);
        text5.setBackgroundColor(-5121  );
        text5.getBorder().setLeft(new AGSizeDesc(0  , AGUnitType.KPX ));
        text5.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX ));
        text5.getBorder().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text5.getMargin().setLeft(new AGSizeDesc(20  , AGUnitType.KPX ));
        text5.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX ));
        text5.getMargin().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text5.setBorderColor(-3355444  );
        text5.setHeight(new AGSizeDesc(0 , AGUnitType.MIN ));
        text5.setWidth(new AGSizeDesc(0  , AGUnitType.MAX ));
        text5.setPaddingBottom(new AGSizeDesc(0  , AGUnitType.KPX ));
        text5.setPaddingLeft(new AGSizeDesc(0    , AGUnitType.KPX ));
        text5.setPaddingRight(new AGSizeDesc(0   , AGUnitType.KPX ));
        text5.setPaddingTop(new AGSizeDesc(0     , AGUnitType.KPX ));
        text5.setRadiusBottomRight(new AGSizeDesc(0  , AGUnitType.KPX ));
        text5.setRadiusBottomLeft(new AGSizeDesc(0   , AGUnitType.KPX ));
        text5.setRadiusTopRight(new AGSizeDesc(0     , AGUnitType.KPX ));
        text5.setRadiusTopLeft(new AGSizeDesc(0      , AGUnitType.KPX ));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH  );
        NullVariableDataDesc ActionVariableDataDesc148 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(ActionVariableDataDesc148);
        TextDescriptor textDescriptor5 = new TextDescriptor(text5);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70  , AGUnitType.KPX ));
        textDescriptor5.setItalic( false );
        textDescriptor5.setBold( true );
        MultiActionDataDesc MultiActionDataDesc5 = new MultiActionDataDesc(text5);
        ActionDataDesc ActionDataDesc5 = new ActionDataDesc(MultiActionDataDesc5);
        FunctionLocalizeTextDataDesc f5 = new FunctionLocalizeTextDataDesc(ActionDataDesc5);

        StringVariableDataDesc attr5 = new StringVariableDataDesc("721f5793-da43-b951-b7f9-02ac12bd379f");

        f5.addAttribute(attr5);
        // Attached after the attribute is added, in the same order as the other methods.
        MultiActionDataDesc5.addAction(ActionDataDesc5);
        ActionVariableDataDesc ActionVariableDataDesc153 = new ActionVariableDataDesc(MultiActionDataDesc5);
        textDescriptor5.setText(ActionVariableDataDesc153);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor5.setTextColor(-16777216  );
        textDescriptor5.setMaxLines(-1  );
        textDescriptor5.setMaxCharacters(-1  );
        textDescriptor5.setTextDecoration(false  );
        textDescriptor5.setFontProportional(false  );
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(textDescriptor5);
        return text5;

    }

    /**
     * Text component with block align CENTER and text align RIGHT. It has the same layout and
     * background color as Create_a81006 and differs from it only in id and key.
     */
    public AGTextDataDesc Create_a80979() {
        // The constructor and setId get the same string, so change both together. Each call builds
        // new objects under this fixed id, so calling the method twice gives two components with
        // one id.
        AGTextDataDesc data = new AGTextDataDesc("text1531764270971922");
        data.setId("text1531764270971922");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);

        // Background and click action are both set to NullVariableDataDesc instances rather than
        // left unset. Each method creates its own instances, and none is shared between
        // components.
        NullVariableDataDesc tempBackground = new NullVariableDataDesc();
        data.setBackground(tempBackground);
        // -658711 is also used by Create_a81006. Create_a80988 and Create_a81015 share -1445135,
        // and only Create_a80997 uses -5121.
        data.setBackgroundColor(-658711);
        data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 KPX each). Top and bottom are 0 in all
        // five components.
        data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // All four border widths are 0 KPX, so this border color has no width to paint until one
        // of them is raised.
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // This padding belongs to data. txtDesc carries its own padding further down, and both are
        // zero in every method.
        data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempOnClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(tempOnClickAction);


        // txtDesc is constructed against data but is attached only by setTextDescriptor at the
        // end, after all of its fields are set.
        TextDescriptor txtDesc = new TextDescriptor(data);
        // All five texts use the same font settings: 70 KPX, bold, not italic and not
        // proportional.
        txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDesc.setItalic(false);
        txtDesc.setBold(true);

        // The text is not a literal string but the result of an action chain. multiAction is
        // created against data, actionData against multiAction, and funcLoc against actionData,
        // with the key string as funcLoc's only attribute.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc str = new StringVariableDataDesc("cff4564e-582c-8af7-45ae-95cda4f0faf3");
        funcLoc.addAttribute(str);
        // actionData is added to multiAction only after funcLoc and its attribute exist, so the
        // chain is complete when it is registered.
        multiAction.addAction(actionData);
        // The text is the chain wrapped in an ActionVariableDataDesc, not str itself, so what is
        // shown comes from evaluating the localize function on the key.
        ActionVariableDataDesc txt = new ActionVariableDataDesc(multiAction);
        txtDesc.setText(txt);
        txtDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text align is separate from the component align set on data: the block is placed CENTER
        // while its text is set RIGHT.
        txtDesc.setTextAlign(AGTextAlignType.RIGHT);
        txtDesc.setTextColor(-16777216);
        // Both limits get the same -1 in every method of this class.
        txtDesc.setMaxLines(-1);
        txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);
        txtDesc.setFontProportional(false);
        txtDesc.setTextVAlign(AGTextVAlignType.CENTER);

        data.setTextDescriptor(txtDesc);
        return data;
    }

    /**
     * Text component whose block is aligned LEFT, unlike the other four, while its text is CENTER.
     */
    public AGTextDataDesc Create_a80988() {
        AGTextDataDesc data = new AGTextDataDesc("text1531764270972923");
        data.setId( "text1531764270972923");
        data.setAlign(AGAlignType.LEFT);
        data.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tempBackground = new NullVariableDataDesc();
        data.setBackground(tempBackground);
        data.setBackgroundColor(-1445135);
        data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempOnClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(tempOnClickAction);


        TextDescriptor txtDesc = new TextDescriptor(data);
        txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDesc.setItalic(false);
        txtDesc.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(actionData);
        // Each method has its own localization key, and no key is repeated across the class.
        StringVariableDataDesc str = new StringVariableDataDesc("74e01c60-0619-2fd9-ef6a-63a4e78f134a");
        funcLoc.addAttribute(str);
        multiAction.addAction(actionData);
        ActionVariableDataDesc txt = new ActionVariableDataDesc(multiAction);
        txtDesc.setText(txt);
        txtDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.setTextAlign(AGTextAlignType.CENTER);
        txtDesc.setTextColor(-16777216);
        txtDesc.setMaxLines(-1);
        txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);
        txtDesc.setFontProportional(false);
        txtDesc.setTextVAlign(AGTextVAlignType.CENTER);

        data.setTextDescriptor(txtDesc);
        return data;
    }

    /**
     * Text component with block align CENTER and text align LEFT. It is the only one with this
     * background color.
     */
    public AGTextDataDesc Create_a80997() {
        AGTextDataDesc data = new AGTextDataDesc("text1531764270973924");
        data.setId( "text1531764270973924");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tempBackground = new NullVariableDataDesc();
        data.setBackground(tempBackground);
        data.setBackgroundColor(-5121);
        data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempOnClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(tempOnClickAction);


        TextDescriptor txtDesc = new TextDescriptor(data);
        txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDesc.setItalic(false);
        txtDesc.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc str = new StringVariableDataDesc("f83d6233-b6f4-f3b1-081e-a464c26b391b");
        funcLoc.addAttribute(str);
        multiAction.addAction(actionData);
        ActionVariableDataDesc txt = new ActionVariableDataDesc(multiAction);
        txtDesc.setText(txt);
        txtDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.setTextAlign(AGTextAlignType.LEFT);
        txtDesc.setTextColor(-16777216);
        txtDesc.setMaxLines(-1);
        txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);
        txtDesc.setFontProportional(false);
        txtDesc.setTextVAlign(AGTextVAlignType.CENTER);

        data.setTextDescriptor(txtDesc);
        return data;
    }

    /**
     * Text component matching Create_a80979 in layout and background color: block CENTER, text
     * RIGHT.
     */
    public AGTextDataDesc Create_a81006() {
        AGTextDataDesc data = new AGTextDataDesc("text1531764270975925");
        data.setId( "text1531764270975925");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tempBackground = new NullVariableDataDesc();
        data.setBackground(tempBackground);
        data.setBackgroundColor(-658711);
        data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempOnClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(tempOnClickAction);


        TextDescriptor txtDesc = new TextDescriptor(data);
        txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDesc.setItalic(false);
        txtDesc.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc str = new StringVariableDataDesc("224df73a-2f4f-f5d8-ab77-f997c55adf67");
        funcLoc.addAttribute(str);
        multiAction.addAction(actionData);
        ActionVariableDataDesc txt = new ActionVariableDataDesc(multiAction);
        txtDesc.setText(txt);
        txtDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.setTextAlign(AGTextAlignType.RIGHT);
        txtDesc.setTextColor(-16777216);
        txtDesc.setMaxLines(-1);
        txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);
        txtDesc.setFontProportional(false);
        txtDesc.setTextVAlign(AGTextVAlignType.CENTER);

        data.setTextDescriptor(txtDesc);
        return data;
    }
    /**
     * Text component with the same background color as Create_a80988, but its block is CENTER
     * rather than LEFT. Its text is also CENTER.
     */
    public AGTextDataDesc Create_a81015() {
        AGTextDataDesc data = new AGTextDataDesc("text1531764270976926");
        data.setId("text1531764270976926");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tempBackground = new NullVariableDataDesc();
        data.setBackground(tempBackground);
        data.setBackgroundColor(-1445135);
        data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempOnClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(tempOnClickAction);


        TextDescriptor txtDesc = new TextDescriptor(data);
        txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDesc.setItalic(false);
        txtDesc.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc str = new StringVariableDataDesc("125c1bce-e5ce-1225-1f4e-7911bb95bb6f");
        funcLoc.addAttribute(str);
        multiAction.addAction(actionData);
        ActionVariableDataDesc txt = new ActionVariableDataDesc(multiAction);
        txtDesc.setText(txt);
        txtDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.setTextAlign(AGTextAlignType.CENTER);
        txtDesc.setTextColor(-16777216);
        txtDesc.setMaxLines(-1);
        txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);
        txtDesc.setFontProportional(false);
        txtDesc.setTextVAlign(AGTextVAlignType.CENTER);

        data.setTextDescriptor(txtDesc);
        return data;
    }

    /**
     * Builds the first text: component align CENTER, background 0xFFFFEBFF, text aligned LEFT. Its
     * background color matches Create_a81051's.
     */
    public AGTextDataDesc Create_a81024() {
        // The id appears twice, here in the constructor and again in setId below. Keep the two
        // literals identical, and give each method its own.
        AGTextDataDesc text1 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531764270982927");
        

        text1.setId("text1531764270982927");

        // This aligns the component. The text inside is aligned separately by setTextAlign further
        // down, which is LEFT in this method.
        text1.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        
        text1.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        
        // The background source is a NullVariableDataDesc object rather than Java null, the same
        // kind of object passed to setOnClickActionDesc. The fill color is set on the next line.
        text1.setBackground(new NullVariableDataDesc());
        
        text1.setBackgroundColor(0xFFFFEBFF);
        
        text1.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text1.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text1.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text1.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        // Side margins are 20 kpx on the left and right and 0 kpx on the top and bottom, the same
        // in every method.
        text1.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        
        text1.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        
        text1.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text1.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        // All four border widths above are 0 kpx. Raise a width for this color to show.
        text1.setBorderColor(0xFFCCCCCC);
        
        // Height uses the MIN unit and width the MAX unit, each with a value of 0. All five
        // methods use this pair.
        text1.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
        
        text1.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
        
        text1.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text1.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text1.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text1.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text1.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text1.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text1.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text1.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text1.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        
        // No click action is given. A fresh NullVariableDataDesc goes in instead of null, as for
        // the background.
        text1.setOnClickActionDesc(new NullVariableDataDesc());
        

        // The text descriptor names text1 as its owner here, but it is only attached through
        // setTextDescriptor at the end. Every text setting is made before that call.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text1TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1);
        // Font size is 70 kpx and bold in all five methods. Size uses the same kpx unit as the
        // margins and borders.
        text1TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
        text1TextDescriptor.setItalic(false);
        text1TextDescriptor.setBold(true);
        
        // Each node gets its owner through its constructor. The text component owns the
        // multi-action, the multi-action owns the action, and the action owns the localize
        // function. Passing a different parent attaches the node somewhere else.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1);
        com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
        
        // The shown text is not a literal. It comes from a localize-text function whose only
        // attribute is the key string below, so to change the wording, change the entry behind
        // that key, not this method.
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("177b13b6-93f1-6892-054b-e5825469c8b1");
        localizeFunction.addAttribute(localizeKey);
        
        // The action joins the multi-action only after its function has its key attribute, so it
        // is added already complete.
        multiAction.addAction(action);
        // The text is an action variable wrapping the whole multi-action, so setText gets the
        // action chain, not a string.
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
        text1TextDescriptor.setText(textVariable);
        // This padding belongs to the text descriptor and is separate from the component padding
        // set above with setPaddingLeft and the others. Both sets are 0 kpx.
        text1TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        text1TextDescriptor.setTextColor(0xFF000000);
        // Both max lines and max characters are -1 in every method here.
        text1TextDescriptor.setMaxLines(-1);
        text1TextDescriptor.setMaxCharacters(-1);
        text1TextDescriptor.setTextDecoration(false);
        text1TextDescriptor.setFontProportional(false);
        // Vertical alignment of the text is set apart from the component's setVAlign, which is
        // TOP. Change each one on its own.
        text1TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        
        // Attaching the text descriptor is the last step before return, after all text settings
        // are in place.
        text1.setTextDescriptor(text1TextDescriptor);
        
        return text1;
    }

    /**
     * Builds the second text: component align CENTER, background 0xFFF5F2E9, text aligned RIGHT.
     * Create_a81060 uses the same three values and differs only in id and localize key.
     */
    public AGTextDataDesc Create_a81033() {
        // The constructor id must match the literal passed to setId below.
        AGTextDataDesc text2 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531764270984928");
        

        text2.setId("text1531764270984928");

        text2.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        
        text2.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        
        text2.setBackground(new NullVariableDataDesc());
        
        text2.setBackgroundColor(0xFFF5F2E9);
        
        text2.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text2.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text2.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text2.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text2.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        
        text2.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        
        text2.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text2.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        // All four border widths above are 0 kpx. Raise a width for this color to show.
        text2.setBorderColor(0xFFCCCCCC);
        
        text2.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
        
        text2.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
        
        text2.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text2.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text2.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text2.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text2.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text2.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text2.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text2.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text2.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        
        text2.setOnClickActionDesc(new NullVariableDataDesc());
        

        // The text descriptor is owned by text2 and is attached only at the end through
        // setTextDescriptor.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text2TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text2);
        text2TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
        text2TextDescriptor.setItalic(false);
        text2TextDescriptor.setBold(true);
        
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text2);
        com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
        
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
        // This key sets the second text's wording. Each method's key is its own.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("41ecd3d8-10ae-037f-bbf0-fcf558ad2767");
        localizeFunction.addAttribute(localizeKey);
        
        multiAction.addAction(action);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
        text2TextDescriptor.setText(textVariable);
        text2TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, while the component itself stays CENTER.
        text2TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        text2TextDescriptor.setTextColor(0xFF000000);
        text2TextDescriptor.setMaxLines(-1);
        text2TextDescriptor.setMaxCharacters(-1);
        text2TextDescriptor.setTextDecoration(false);
        text2TextDescriptor.setFontProportional(false);
        text2TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        
        text2.setTextDescriptor(text2TextDescriptor);
        
        return text2;
    }

    /**
     * Builds the third text: component align CENTER, background 0xFFE9F2F1, text aligned CENTER.
     * No other method uses this color or centered text.
     */
    public AGTextDataDesc Create_a81042() {
        // The constructor id must match the literal passed to setId below.
        AGTextDataDesc text3 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531764270984929");
        

        text3.setId("text1531764270984929");

        text3.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        
        text3.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        
        text3.setBackground(new NullVariableDataDesc());
        
        text3.setBackgroundColor(0xFFE9F2F1);
        
        text3.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text3.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text3.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text3.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text3.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        
        text3.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        
        text3.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text3.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        // All four border widths above are 0 kpx. Raise a width for this color to show.
        text3.setBorderColor(0xFFCCCCCC);
        
        text3.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
        
        text3.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
        
        text3.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text3.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text3.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text3.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text3.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text3.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text3.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text3.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text3.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        
        text3.setOnClickActionDesc(new NullVariableDataDesc());
        

        // The text descriptor is owned by text3 and is attached only at the end through
        // setTextDescriptor.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text3TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text3);
        text3TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
        text3TextDescriptor.setItalic(false);
        text3TextDescriptor.setBold(true);
        
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text3);
        com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
        
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
        // This key sets the third text's wording. Each method's key is its own.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f669fd97-7500-c062-719a-fbe5124eeaca");
        localizeFunction.addAttribute(localizeKey);
        
        multiAction.addAction(action);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
        text3TextDescriptor.setText(textVariable);
        text3TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here. The other methods use LEFT or RIGHT.
        text3TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
        text3TextDescriptor.setTextColor(0xFF000000);
        text3TextDescriptor.setMaxLines(-1);
        text3TextDescriptor.setMaxCharacters(-1);
        text3TextDescriptor.setTextDecoration(false);
        text3TextDescriptor.setFontProportional(false);
        text3TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        
        text3.setTextDescriptor(text3TextDescriptor);
        
        return text3;
    }

    /**
     * Builds the fourth text. Only this method sets the component align to LEFT. Its background
     * color and LEFT text align match Create_a81024.
     */
    public AGTextDataDesc Create_a81051() {
        // The constructor id must match the literal passed to setId below.
        AGTextDataDesc text4 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531764270986930");
        

        text4.setId("text1531764270986930");

        // LEFT here, unlike CENTER in the other four methods.
        text4.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
        
        text4.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        
        text4.setBackground(new NullVariableDataDesc());
        
        text4.setBackgroundColor(0xFFFFEBFF);
        
        text4.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text4.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text4.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text4.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text4.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        
        text4.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        
        text4.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text4.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        // All four border widths above are 0 kpx. Raise a width for this color to show.
        text4.setBorderColor(0xFFCCCCCC);
        
        text4.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
        
        text4.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
        
        text4.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text4.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text4.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text4.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text4.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text4.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text4.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text4.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text4.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        
        text4.setOnClickActionDesc(new NullVariableDataDesc());
        

        // The text descriptor is owned by text4 and is attached only at the end through
        // setTextDescriptor.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text4TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text4);
        text4TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
        text4TextDescriptor.setItalic(false);
        text4TextDescriptor.setBold(true);
        
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text4);
        com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
        
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
        // This key sets the fourth text's wording. Each method's key is its own.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("661cc99e-5cf5-f9e0-375a-4982f2c1db7b");
        localizeFunction.addAttribute(localizeKey);
        
        multiAction.addAction(action);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
        text4TextDescriptor.setText(textVariable);
        text4TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        text4TextDescriptor.setTextColor(0xFF000000);
        text4TextDescriptor.setMaxLines(-1);
        text4TextDescriptor.setMaxCharacters(-1);
        text4TextDescriptor.setTextDecoration(false);
        text4TextDescriptor.setFontProportional(false);
        text4TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        
        text4.setTextDescriptor(text4TextDescriptor);
        
        return text4;
    }

    /**
     * Builds the fifth text with the same component align, background color and text align as
     * Create_a81033. Only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a81060() {
        // The constructor id must match the literal passed to setId below.
        AGTextDataDesc text5 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531764270988931");
        

        text5.setId("text1531764270988931");

        text5.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        
        text5.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        
        text5.setBackground(new NullVariableDataDesc());
        
        text5.setBackgroundColor(0xFFF5F2E9);
        
        text5.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text5.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text5.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text5.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text5.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        
        text5.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        
        text5.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text5.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        // All four border widths above are 0 kpx. Raise a width for this color to show.
        text5.setBorderColor(0xFFCCCCCC);
        
        text5.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
        
        text5.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
        
        text5.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text5.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text5.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text5.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text5.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text5.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text5.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text5.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text5.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        
        text5.setOnClickActionDesc(new NullVariableDataDesc());
        

        // The text descriptor is owned by text5 and is attached only at the end through
        // setTextDescriptor.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text5TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text5);
        text5TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
        text5TextDescriptor.setItalic(false);
        text5TextDescriptor.setBold(true);
        
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text5);
        com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
        
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
        // This key sets the fifth text's wording. Each method's key is its own.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a5007f29-1705-acdc-886e-bf6676049e05");
        localizeFunction.addAttribute(localizeKey);
        
        multiAction.addAction(action);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
        text5TextDescriptor.setText(textVariable);
        text5TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, the same as in Create_a81033.
        text5TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        text5TextDescriptor.setTextColor(0xFF000000);
        text5TextDescriptor.setMaxLines(-1);
        text5TextDescriptor.setMaxCharacters(-1);
        text5TextDescriptor.setTextDecoration(false);
        text5TextDescriptor.setFontProportional(false);
        text5TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        
        text5.setTextDescriptor(text5TextDescriptor);
        
        return text5;
    }

	/**
	 * Centered box with centered text on background 0xFFE9F2F1. It has the same key set as
	 * Create_a81096 but a different id and key.
	 */
	public AGTextDataDesc Create_a81069(
	)
	{
		// The same string goes to the constructor and to setId; keep the two equal when changing
		// the id. Each method uses a different id.
		AGTextDataDesc obj0 = new AGTextDataDesc("text1531764270988932");
		obj0.setId("text1531764270988932");
		obj0.setAlign(AGAlignType.CENTER);
		obj0.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc is passed rather than a Java null; the click action
		// below is set the same way.
		NullVariableDataDesc obj1 = new NullVariableDataDesc();
		obj0.setBackground(obj1);
		// As a 32-bit int, -1445135 is 0xFFE9F2F1.
		obj0.setBackgroundColor(-1445135);
		obj0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 20 KPX on left and right only; top and bottom margins are 0, as in all five methods.
		obj0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths are 0 KPX in every method.
		obj0.setBorderColor(-3355444);
		// Height and width both carry the value 0; the unit type, MIN or MAX, is the only thing
		// that differs between them.
		obj0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc obj2 = new NullVariableDataDesc();
		obj0.setOnClickActionDesc(obj2);
		// The text descriptor is created with obj0 but is attached to it only at the end of the
		// method. Every text setting is applied before that attach step.
		TextDescriptor obj3 = new TextDescriptor(obj0);
		obj3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		obj3.setItalic(false);
		obj3.setBold(true);
		// The text is built as a chain: obj8 wraps obj4, obj4 holds one action obj5, and obj6 is
		// built on obj5. obj6 takes one string attribute, the key below.
		MultiActionDataDesc obj4 = new MultiActionDataDesc(obj0);
		ActionDataDesc obj5 = new ActionDataDesc(obj4);
		FunctionLocalizeTextDataDesc obj6 = new FunctionLocalizeTextDataDesc(obj5);
		// The localization key differs in every method and is passed as it stands.
		StringVariableDataDesc obj7 = new StringVariableDataDesc("ae208760-a7b5-cd64-d668-1abddbe5d336");
		obj6.addAttribute(obj7);
		// The action is added to obj4 only after its attribute is set, and before obj4 is wrapped
		// for setText.
		obj4.addAction(obj5);
		ActionVariableDataDesc obj8 = new ActionVariableDataDesc(obj4);
		obj3.setText(obj8);
		obj3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000, the same text colour in all five methods.
		obj3.setTextColor(-16777216);
		// Both limits get -1 here, and the same value is used in every method.
		obj3.setMaxLines(-1);
		obj3.setMaxCharacters(-1);
		obj3.setTextDecoration(false);
		obj3.setFontProportional(false);
		obj3.setTextVAlign(AGTextVAlignType.CENTER);
		obj0.setTextDescriptor(obj3);
		return obj0;
	}

	/**
	 * Left-aligned box with left-aligned text on background 0xFFFFEBFF.
	 */
	public AGTextDataDesc Create_a81078(
	)
	{
		AGTextDataDesc obj0 = new AGTextDataDesc("text1531764270990933");
		obj0.setId("text1531764270990933");
		obj0.setAlign(AGAlignType.LEFT);
		obj0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc obj1 = new NullVariableDataDesc();
		obj0.setBackground(obj1);
		// -5121 is 0xFFFFEBFF; Create_a81105 uses the same colour.
		obj0.setBackgroundColor(-5121);
		obj0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setBorderColor(-3355444);
		obj0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc obj2 = new NullVariableDataDesc();
		obj0.setOnClickActionDesc(obj2);
		TextDescriptor obj3 = new TextDescriptor(obj0);
		obj3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		obj3.setItalic(false);
		obj3.setBold(true);
		MultiActionDataDesc obj4 = new MultiActionDataDesc(obj0);
		ActionDataDesc obj5 = new ActionDataDesc(obj4);
		FunctionLocalizeTextDataDesc obj6 = new FunctionLocalizeTextDataDesc(obj5);
		StringVariableDataDesc obj7 = new StringVariableDataDesc("435f2a75-eab5-e6d7-5f77-836f16deee19");
		obj6.addAttribute(obj7);
		obj4.addAction(obj5);
		ActionVariableDataDesc obj8 = new ActionVariableDataDesc(obj4);
		obj3.setText(obj8);
		obj3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.setTextAlign(AGTextAlignType.LEFT);
		obj3.setTextColor(-16777216);
		obj3.setMaxLines(-1);
		obj3.setMaxCharacters(-1);
		obj3.setTextDecoration(false);
		obj3.setFontProportional(false);
		obj3.setTextVAlign(AGTextVAlignType.CENTER);
		obj0.setTextDescriptor(obj3);
		return obj0;
	}

	/**
	 * Centered box with right-aligned text on background 0xFFF5F2E9.
	 */
	public AGTextDataDesc Create_a81087(
	)
	{
		AGTextDataDesc obj0 = new AGTextDataDesc("text1531764270991934");
		obj0.setId("text1531764270991934");
		obj0.setAlign(AGAlignType.CENTER);
		obj0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc obj1 = new NullVariableDataDesc();
		obj0.setBackground(obj1);
		// -658711 is 0xFFF5F2E9, used only in this method.
		obj0.setBackgroundColor(-658711);
		obj0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setBorderColor(-3355444);
		obj0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc obj2 = new NullVariableDataDesc();
		obj0.setOnClickActionDesc(obj2);
		TextDescriptor obj3 = new TextDescriptor(obj0);
		obj3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		obj3.setItalic(false);
		obj3.setBold(true);
		MultiActionDataDesc obj4 = new MultiActionDataDesc(obj0);
		ActionDataDesc obj5 = new ActionDataDesc(obj4);
		FunctionLocalizeTextDataDesc obj6 = new FunctionLocalizeTextDataDesc(obj5);
		StringVariableDataDesc obj7 = new StringVariableDataDesc("e91eaa27-5e7f-058e-637d-603623f720f8");
		obj6.addAttribute(obj7);
		obj4.addAction(obj5);
		ActionVariableDataDesc obj8 = new ActionVariableDataDesc(obj4);
		obj3.setText(obj8);
		obj3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text is right-aligned while the box alignment above is CENTER; the two settings are
		// independent.
		obj3.setTextAlign(AGTextAlignType.RIGHT);
		obj3.setTextColor(-16777216);
		obj3.setMaxLines(-1);
		obj3.setMaxCharacters(-1);
		obj3.setTextDecoration(false);
		obj3.setFontProportional(false);
		obj3.setTextVAlign(AGTextVAlignType.CENTER);
		obj0.setTextDescriptor(obj3);
		return obj0;
	}

	/**
	 * Same settings as Create_a81069 apart from id and localization key.
	 */
	public AGTextDataDesc Create_a81096(
	)
	{
		AGTextDataDesc obj0 = new AGTextDataDesc("text1531764270992935");
		obj0.setId("text1531764270992935");
		obj0.setAlign(AGAlignType.CENTER);
		obj0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc obj1 = new NullVariableDataDesc();
		obj0.setBackground(obj1);
		obj0.setBackgroundColor(-1445135);
		obj0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setBorderColor(-3355444);
		obj0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc obj2 = new NullVariableDataDesc();
		obj0.setOnClickActionDesc(obj2);
		TextDescriptor obj3 = new TextDescriptor(obj0);
		obj3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		obj3.setItalic(false);
		obj3.setBold(true);
		MultiActionDataDesc obj4 = new MultiActionDataDesc(obj0);
		ActionDataDesc obj5 = new ActionDataDesc(obj4);
		FunctionLocalizeTextDataDesc obj6 = new FunctionLocalizeTextDataDesc(obj5);
		StringVariableDataDesc obj7 = new StringVariableDataDesc("bd6fbbc4-64ce-555e-73ba-f691fd1f732f");
		obj6.addAttribute(obj7);
		obj4.addAction(obj5);
		ActionVariableDataDesc obj8 = new ActionVariableDataDesc(obj4);
		obj3.setText(obj8);
		obj3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.setTextAlign(AGTextAlignType.CENTER);
		obj3.setTextColor(-16777216);
		obj3.setMaxLines(-1);
		obj3.setMaxCharacters(-1);
		obj3.setTextDecoration(false);
		obj3.setFontProportional(false);
		obj3.setTextVAlign(AGTextVAlignType.CENTER);
		obj0.setTextDescriptor(obj3);
		return obj0;
	}

	/**
	 * Centered box with left-aligned text on background 0xFFFFEBFF.
	 */
	public AGTextDataDesc Create_a81105(
	)
	{
		AGTextDataDesc obj0 = new AGTextDataDesc("text1531764270997936");
		obj0.setId("text1531764270997936");
		obj0.setAlign(AGAlignType.CENTER);
		obj0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc obj1 = new NullVariableDataDesc();
		obj0.setBackground(obj1);
		obj0.setBackgroundColor(-5121);
		obj0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setBorderColor(-3355444);
		obj0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc obj2 = new NullVariableDataDesc();
		obj0.setOnClickActionDesc(obj2);
		TextDescriptor obj3 = new TextDescriptor(obj0);
		obj3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		obj3.setItalic(false);
		obj3.setBold(true);
		MultiActionDataDesc obj4 = new MultiActionDataDesc(obj0);
		ActionDataDesc obj5 = new ActionDataDesc(obj4);
		FunctionLocalizeTextDataDesc obj6 = new FunctionLocalizeTextDataDesc(obj5);
		StringVariableDataDesc obj7 = new StringVariableDataDesc("683102ef-3fa9-f320-e254-b018ba5d0253");
		obj6.addAttribute(obj7);
		obj4.addAction(obj5);
		ActionVariableDataDesc obj8 = new ActionVariableDataDesc(obj4);
		obj3.setText(obj8);
		obj3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left text alignment inside a CENTER-aligned box, unlike Create_a81078 where both are
		// LEFT.
		obj3.setTextAlign(AGTextAlignType.LEFT);
		obj3.setTextColor(-16777216);
		obj3.setMaxLines(-1);
		obj3.setMaxCharacters(-1);
		obj3.setTextDecoration(false);
		obj3.setFontProportional(false);
		obj3.setTextVAlign(AGTextVAlignType.CENTER);
		obj0.setTextDescriptor(obj3);
		return obj0;
	}

    public AGTextDataDesc Create_a81114() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // editing.
        final com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text1 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531764270998937");
        text1.setId("text1531764270998937");
        text1.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
        text1.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        // Background and click action each get their own NullVariableDataDesc instance rather than
        // one shared object.
        final com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc3 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text1.setBackground(nullVariableDataDesc3);
        // Colors are passed as packed int values. This background value is what varies between
        // labels, while the border color and text color are the same in all five.
        text1.setBackgroundColor(-658711);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side, so 40 KPX in total. Top
        // and bottom stay at 0 in every label.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border color is set even though all four border widths above are 0 KPX.
        text1.setBorderColor(-3355444);
        // Height and width express their sizing through the unit, MIN and MAX, with a 0 amount.
        // Every other size in this method is a KPX amount.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
        final com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc4 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text1.setOnClickActionDesc(nullVariableDataDesc4);
        final com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1);
        // Every label uses a 70 KPX bold, non-italic font.
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // Each object is built on the one before it: the label owns the multi-action, the
        // multi-action owns the action, and the action owns the localize function. Changing one
        // constructor argument breaks that parent chain.
        final com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc2 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1);
        final com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc2);
        // The localize function is tied to its action only through this constructor argument.
        // Nothing in this method adds it to the action afterwards, so keep it built on the action
        // created just above.
        final com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc2);
        // Each label passes its own key as the single attribute of its localize function. No two
        // methods share a key, so a copy-pasted label needs a key of its own.
        final com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc4 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("1dcbad31-d05f-b2a1-10f1-a0857eb8b7ab");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc4);
        // The action joins the multi-action only after its function already holds the key. The
        // multi-action therefore contains a fully built action by the time it is wrapped below.
        multiActionDataDesc2.addAction(actionDataDesc2);
        // The label's text is this action chain wrapped as a variable, not a literal string. The
        // text is set through the descriptor and never as plain text.
        final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the box is set separately from the block alignment. Here the block
        // is LEFT while the text is RIGHT.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        // Both limits receive -1, the same as in every other label in this class.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        // Text is centered vertically inside the box, while the box itself is aligned TOP.
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor was created with text1 as its owner and is attached only here.
        // Everything set on it above is in place before the label is returned with it.
        text1.setTextDescriptor(textDescriptor1);
        return text1;
    }

    /**
     * Same layout as Create_a81114, except that both block and text alignment are CENTER. It also
     * has its own background color, id and key.
     */
    public AGTextDataDesc Create_a81123() {
        final com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text2 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531764271000938");
        text2.setId("text1531764271000938");
        text2.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text2.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        final com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc5 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text2.setBackground(nullVariableDataDesc5);
        text2.setBackgroundColor(-1445135);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
        final com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc6 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text2.setOnClickActionDesc(nullVariableDataDesc6);
        final com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor2 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        final com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc3 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text2);
        final com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc3 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc3);
        final com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc3);
        final com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc5 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("fe7581bf-de16-00ee-869d-8fecb6930328");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc5);
        multiActionDataDesc3.addAction(actionDataDesc3);
        final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc2 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor2.setText(actionVariableDataDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This matches the CENTER block alignment, unlike Create_a81114 where block and text
        // alignment differ.
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescriptor2);
        return text2;
    }

    /**
     * Same layout as Create_a81114, except that the text alignment is LEFT. It also has its own
     * background color, id and key.
     */
    public AGTextDataDesc Create_a81132() {
        final com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text3 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531764271001939");
        text3.setId("text1531764271001939");
        text3.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
        text3.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        final com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc7 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text3.setBackground(nullVariableDataDesc7);
        text3.setBackgroundColor(-5121);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-3355444);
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
        final com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc8 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text3.setOnClickActionDesc(nullVariableDataDesc8);
        final com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        final com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text3);
        final com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc4 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc4);
        final com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc4);
        final com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc6 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b0271679-d7b3-a482-38ca-a6c0a0b02750");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc4.addAction(actionDataDesc4);
        final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc3 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Block and text alignment are both LEFT. This is the only label in the class where text
        // aligns left.
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor3);
        return text3;
    }

    /**
     * Same settings as Create_a81114, including background color and alignments. Only the id and
     * key differ.
     */
    public AGTextDataDesc Create_a81141() {
        final com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text4 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531764271003940");
        text4.setId("text1531764271003940");
        text4.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
        text4.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        final com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc9 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text4.setBackground(nullVariableDataDesc9);
        text4.setBackgroundColor(-658711);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc10 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text4.setOnClickActionDesc(nullVariableDataDesc10);
        final com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor4 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        final com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc5 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text4);
        final com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc5);
        final com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc5);
        // This key differs from the one in Create_a81114, even though every layout value matches.
        final com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("363ff27a-2449-2265-8542-bf9ac0563bfb");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc5.addAction(actionDataDesc5);
        final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc4 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc4);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textDescriptor4);
        return text4;
    }

    /**
     * Same settings as Create_a81123, including background color and alignments. Only the id and
     * key differ.
     */
    public AGTextDataDesc Create_a81150() {
        final com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text5 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531764271003941");
        text5.setId("text1531764271003941");
        text5.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text5.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        final com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc11 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text5.setBackground(nullVariableDataDesc11);
        text5.setBackgroundColor(-1445135);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc12 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text5.setOnClickActionDesc(nullVariableDataDesc12);
        final com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor5 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text5);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        final com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc6 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text5);
        final com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc6 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc6);
        final com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc6);
        // This key differs from the one in Create_a81123, even though every layout value matches.
        final com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc8 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("008bcb8e-b59c-e5b6-5823-18b070c750d0");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc8);
        multiActionDataDesc6.addAction(actionDataDesc6);
        final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc5 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc6);
        textDescriptor5.setText(actionVariableDataDesc5);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(textDescriptor5);
        return text5;
    }

    /**
     * Each call builds a new descriptor tree; nothing is cached or shared between calls or between
     * the methods. This component is the only one of the five with LEFT align; the others use
     * CENTER.
     */
    public AGTextDataDesc Create_a81159() {
        // The same literal is passed to the constructor and to setId. Keep the two equal when
        // renaming.
        AGTextDataDesc text1531764271004942 = new AGTextDataDesc("text1531764271004942");
        text1531764271004942.setId("text1531764271004942");
        text1531764271004942.setAlign(AGAlignType.LEFT);
        text1531764271004942.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed, not Java null, for both the background and the
        // on-click action.
        NullVariableDataDesc text1531764271004942_background = new NullVariableDataDesc();
        text1531764271004942.setBackground(text1531764271004942_background);
        // These ints are written in signed form. -5121 is 0xFFFFEBFF; because the top byte is set,
        // the value is negative. The same form is used for -658711 (0xFFF5F2E9), -1445135
        // (0xFFE9F2F1), -3355444 (0xFFCCCCCC) and -16777216 (0xFF000000).
        text1531764271004942.setBackgroundColor(-5121);
        text1531764271004942.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271004942.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271004942.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271004942.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each; top and bottom stay 0.
        text1531764271004942.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764271004942.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764271004942.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271004942.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271004942.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, both with value 0, while every other
        // size in this method is in KPX.
        text1531764271004942.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764271004942.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764271004942.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271004942.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271004942.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271004942.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271004942.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271004942.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271004942.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271004942.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271004942.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531764271004942_onclick = new NullVariableDataDesc();
        text1531764271004942.setOnClickActionDesc(text1531764271004942_onclick);
        TextDescriptor textDescriptor = new TextDescriptor(text1531764271004942);
        // The font size is 70 in KPX, the same unit as the margins. Bold is on and italic is off
        // in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is built as a chain. The MultiActionDataDesc is owned by the component, the
        // ActionDataDesc by the multi-action, and the function by the action. Each child takes its
        // parent in its constructor, so the parent must exist first.
        MultiActionDataDesc text1531764271004942_text = new MultiActionDataDesc(text1531764271004942);
        ActionDataDesc action0 = new ActionDataDesc(text1531764271004942_text);
        // The function gets action0 only as a constructor argument. No later call in this method
        // links the two, so the constructor is the only link made here.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action0);
        // This string is the function's only attribute, and a different one is used in each
        // method. Copying a method without changing it would make two components show the same
        // text.
        StringVariableDataDesc var = new StringVariableDataDesc("51b98642-1e02-b2f4-02ef-b521cf1fa65b");
        function.addAttribute(var);
        // The action is added to the multi-action only after the function and its attribute are
        // set up, so the multi-action never holds an action whose function has no attribute.
        text1531764271004942_text.addAction(action0);
        // The component gets its text through this wrapper around the multi-action, not as a plain
        // string.
        ActionVariableDataDesc text1531764271004942_text_actionvar = new ActionVariableDataDesc(text1531764271004942_text);
        textDescriptor.setText(text1531764271004942_text_actionvar);
        // This padding belongs to the TextDescriptor and is set separately from the component
        // padding set above; both are 0 here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // Both limits are passed as -1, and that value is the same in every method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor is given the component in its constructor but is stored on it only
        // here, after all its fields are set.
        text1531764271004942.setTextDescriptor(textDescriptor);

        return text1531764271004942;
    }

    /**
     * Same layout as Create_a81159, with CENTER align, background -658711, RIGHT text align and
     * its own localize string.
     */
    public AGTextDataDesc Create_a81168() {
        AGTextDataDesc text1531764271006943 = new AGTextDataDesc("text1531764271006943");
        text1531764271006943.setId("text1531764271006943");
        text1531764271006943.setAlign(AGAlignType.CENTER);
        text1531764271006943.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531764271006943_background = new NullVariableDataDesc();
        text1531764271006943.setBackground(text1531764271006943_background);
        text1531764271006943.setBackgroundColor(-658711);
        text1531764271006943.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271006943.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271006943.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271006943.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271006943.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764271006943.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764271006943.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271006943.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271006943.setBorderColor(-3355444);
        text1531764271006943.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764271006943.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764271006943.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271006943.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271006943.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271006943.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271006943.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271006943.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271006943.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271006943.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271006943.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531764271006943_onclick = new NullVariableDataDesc();
        text1531764271006943.setOnClickActionDesc(text1531764271006943_onclick);
        TextDescriptor textDescriptor = new TextDescriptor(text1531764271006943);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc text1531764271006943_text = new MultiActionDataDesc(text1531764271006943);
        ActionDataDesc action1 = new ActionDataDesc(text1531764271006943_text);
        // As in the other methods, the function is tied to action1 only through this constructor
        // argument.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc var = new StringVariableDataDesc("2f3bb8d5-3040-a24d-3f73-a9eb8de32ea8");
        function.addAttribute(var);
        text1531764271006943_text.addAction(action1);
        ActionVariableDataDesc text1531764271006943_text_actionvar = new ActionVariableDataDesc(text1531764271006943_text);
        textDescriptor.setText(text1531764271006943_text_actionvar);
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
        text1531764271006943.setTextDescriptor(textDescriptor);

        return text1531764271006943;
    }

    /**
     * Same layout as Create_a81159, with CENTER align, background -1445135, CENTER text align and
     * its own localize string.
     */
    public AGTextDataDesc Create_a81177() {
        AGTextDataDesc text1531764271007944 = new AGTextDataDesc("text1531764271007944");
        text1531764271007944.setId("text1531764271007944");
        text1531764271007944.setAlign(AGAlignType.CENTER);
        text1531764271007944.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531764271007944_background = new NullVariableDataDesc();
        text1531764271007944.setBackground(text1531764271007944_background);
        text1531764271007944.setBackgroundColor(-1445135);
        text1531764271007944.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271007944.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271007944.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271007944.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271007944.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764271007944.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764271007944.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271007944.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271007944.setBorderColor(-3355444);
        text1531764271007944.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764271007944.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764271007944.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271007944.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271007944.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271007944.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271007944.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271007944.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271007944.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271007944.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271007944.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531764271007944_onclick = new NullVariableDataDesc();
        text1531764271007944.setOnClickActionDesc(text1531764271007944_onclick);
        TextDescriptor textDescriptor = new TextDescriptor(text1531764271007944);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc text1531764271007944_text = new MultiActionDataDesc(text1531764271007944);
        ActionDataDesc action2 = new ActionDataDesc(text1531764271007944_text);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action2);
        StringVariableDataDesc var = new StringVariableDataDesc("16cd3f64-01ec-1103-b7eb-f970a738506f");
        function.addAttribute(var);
        text1531764271007944_text.addAction(action2);
        ActionVariableDataDesc text1531764271007944_text_actionvar = new ActionVariableDataDesc(text1531764271007944_text);
        textDescriptor.setText(text1531764271007944_text_actionvar);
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
        text1531764271007944.setTextDescriptor(textDescriptor);

        return text1531764271007944;
    }

    /**
     * Same layout as Create_a81159, with CENTER align, the same background -5121 as Create_a81159,
     * LEFT text align and its own localize string.
     */
    public AGTextDataDesc Create_a81186() {
        AGTextDataDesc text1531764271013945 = new AGTextDataDesc("text1531764271013945");
        text1531764271013945.setId("text1531764271013945");
        text1531764271013945.setAlign(AGAlignType.CENTER);
        text1531764271013945.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531764271013945_background = new NullVariableDataDesc();
        text1531764271013945.setBackground(text1531764271013945_background);
        text1531764271013945.setBackgroundColor(-5121);
        text1531764271013945.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271013945.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271013945.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271013945.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271013945.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764271013945.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764271013945.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271013945.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271013945.setBorderColor(-3355444);
        text1531764271013945.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764271013945.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764271013945.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271013945.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271013945.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271013945.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271013945.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271013945.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271013945.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271013945.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271013945.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531764271013945_onclick = new NullVariableDataDesc();
        text1531764271013945.setOnClickActionDesc(text1531764271013945_onclick);
        TextDescriptor textDescriptor = new TextDescriptor(text1531764271013945);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc text1531764271013945_text = new MultiActionDataDesc(text1531764271013945);
        ActionDataDesc action3 = new ActionDataDesc(text1531764271013945_text);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action3);
        StringVariableDataDesc var = new StringVariableDataDesc("1e1d6096-9571-9a31-9237-474b954695ef");
        function.addAttribute(var);
        text1531764271013945_text.addAction(action3);
        ActionVariableDataDesc text1531764271013945_text_actionvar = new ActionVariableDataDesc(text1531764271013945_text);
        textDescriptor.setText(text1531764271013945_text_actionvar);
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
        text1531764271013945.setTextDescriptor(textDescriptor);

        return text1531764271013945;
    }

    /**
     * Same layout as Create_a81159, with CENTER align, background -658711 as in Create_a81168,
     * RIGHT text align and its own localize string.
     */
    public AGTextDataDesc Create_a81195() {
        AGTextDataDesc text1531764271014946 = new AGTextDataDesc("text1531764271014946");
        text1531764271014946.setId("text1531764271014946");
        text1531764271014946.setAlign(AGAlignType.CENTER);
        text1531764271014946.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531764271014946_background = new NullVariableDataDesc();
        text1531764271014946.setBackground(text1531764271014946_background);
        text1531764271014946.setBackgroundColor(-658711);
        text1531764271014946.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271014946.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271014946.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271014946.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271014946.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764271014946.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764271014946.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271014946.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271014946.setBorderColor(-3355444);
        text1531764271014946.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764271014946.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764271014946.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271014946.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271014946.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271014946.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271014946.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271014946.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271014946.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271014946.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271014946.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531764271014946_onclick = new NullVariableDataDesc();
        text1531764271014946.setOnClickActionDesc(text1531764271014946_onclick);
        TextDescriptor textDescriptor = new TextDescriptor(text1531764271014946);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc text1531764271014946_text = new MultiActionDataDesc(text1531764271014946);
        ActionDataDesc action4 = new ActionDataDesc(text1531764271014946_text);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action4);
        StringVariableDataDesc var = new StringVariableDataDesc("f15be068-b7ce-26de-f328-600612c5b9ab");
        function.addAttribute(var);
        text1531764271014946_text.addAction(action4);
        ActionVariableDataDesc text1531764271014946_text_actionvar = new ActionVariableDataDesc(text1531764271014946_text);
        textDescriptor.setText(text1531764271014946_text_actionvar);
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
        text1531764271014946.setTextDescriptor(textDescriptor);

        return text1531764271014946;
    }

	/**
	 * Builds a bold, 70 KPX, centred text element on the -1445135 background. Create_a81231
	 * produces the same settings under a different id and key.
	 */
	public AGTextDataDesc Create_a81204()
	{
		// The constructor and setId get the same literal. Change both together so the two stay
		// equal.
		final AGTextDataDesc desc = new AGTextDataDesc("text1531764271015947");
		desc.setId("text1531764271015947");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		desc.setBackground(new NullVariableDataDesc());
		// Colors are passed as packed signed 32-bit ints, so negative values are expected. For
		// example, -16777216 is 0xFF000000, which has only the top byte set.
		desc.setBackgroundColor(-1445135);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each. Every border, padding and
		// radius in this element stays at 0.
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		// Both sizes carry the value 0, and the unit is what differs. Height uses MIN and width
		// uses MAX, while every other size in this method uses KPX.
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		desc.setOnClickActionDesc(new NullVariableDataDesc());
		// The text descriptor gets desc as its owner here. It is attached back to desc only at the
		// end, after all its fields are set, so both links exist in the returned element.
		final TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is built as a chain: the multi-action's parent is desc, the action's parent is
		// the multi-action, and the localize function's parent is the action. The text value is a
		// variable over the multi-action, not a fixed string.
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		// The function object is not used again after addAttribute below, so it reaches the tree
		// only through the action passed to its constructor. Keep that constructor argument when
		// reordering these lines.
		final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// This key is the only input to the localize function, and it is the only value besides
		// the id, background color and text alignment that differs between the methods. Copy it as
		// it stands when duplicating a method.
		final StringVariableDataDesc stringVariable = new StringVariableDataDesc("831239b3-e329-4d93-af6f-d575bbcfeb26");
		function.addAttribute(stringVariable);
		// Only this one action is added, so the multi-action holds a single step that yields the
		// localized text.
		multiAction.addAction(action);
		// The variable wraps the multi-action after its action has been added, and it is the value
		// handed to setText.
		final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		// This padding belongs to the text descriptor and is separate from the element padding set
		// above. Both sets are zero here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// Same packed-int form as the background color. All five methods use -16777216 for the
		// text color.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This back-link from desc to its text descriptor is made last. Anything that reads
		// desc.getTextDescriptor() before this line would not see it.
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}

	/**
	 * Same settings as Create_a81204 apart from the id, the -5121 background, the key and LEFT
	 * text alignment. Create_a81240 repeats this combination.
	 */
	public AGTextDataDesc Create_a81213()
	{
		final AGTextDataDesc desc = new AGTextDataDesc("text1531764271017948");
		desc.setId("text1531764271017948");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		desc.setBackground(new NullVariableDataDesc());
		desc.setBackgroundColor(-5121);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		desc.setOnClickActionDesc(new NullVariableDataDesc());
		final TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		final StringVariableDataDesc stringVariable = new StringVariableDataDesc("6a95c16b-151e-9666-1c75-4abf81347415");
		function.addAttribute(stringVariable);
		multiAction.addAction(action);
		final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left alignment is used here and in Create_a81240, while the other three methods use
		// CENTER or RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}

	/**
	 * Same settings apart from the id, the -658711 background, the key and RIGHT text alignment.
	 * This is the only method that aligns text to the right.
	 */
	public AGTextDataDesc Create_a81222()
	{
		final AGTextDataDesc desc = new AGTextDataDesc("text1531764271018949");
		desc.setId("text1531764271018949");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		desc.setBackground(new NullVariableDataDesc());
		desc.setBackgroundColor(-658711);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		desc.setOnClickActionDesc(new NullVariableDataDesc());
		final TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		final StringVariableDataDesc stringVariable = new StringVariableDataDesc("f60c421b-9a4f-48a8-2bac-7516c7e6434f");
		function.addAttribute(stringVariable);
		multiAction.addAction(action);
		final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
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
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}

	/**
	 * Matches Create_a81204 in background color and alignment, with its own id and key.
	 */
	public AGTextDataDesc Create_a81231()
	{
		final AGTextDataDesc desc = new AGTextDataDesc("text1531764271018950");
		desc.setId("text1531764271018950");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		desc.setBackground(new NullVariableDataDesc());
		desc.setBackgroundColor(-1445135);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		desc.setOnClickActionDesc(new NullVariableDataDesc());
		final TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		final StringVariableDataDesc stringVariable = new StringVariableDataDesc("8a0a2990-39a2-84eb-574e-3dcaf18f9f8f");
		function.addAttribute(stringVariable);
		multiAction.addAction(action);
		final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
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
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}

	/**
	 * Matches Create_a81213 in background color and alignment, with its own id and key.
	 */
	public AGTextDataDesc Create_a81240()
	{
		final AGTextDataDesc desc = new AGTextDataDesc("text1531764271020951");
		desc.setId("text1531764271020951");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		desc.setBackground(new NullVariableDataDesc());
		desc.setBackgroundColor(-5121);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		desc.setOnClickActionDesc(new NullVariableDataDesc());
		final TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		final StringVariableDataDesc stringVariable = new StringVariableDataDesc("ca469a72-f6af-e9ff-6f0f-0586fb90c4fa");
		function.addAttribute(stringVariable);
		multiAction.addAction(action);
		final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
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
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}

    /**
     * Builds the element with bold 70 kpx text, right-aligned, on background colour -658711.
     */
    public AGTextDataDesc Create_a81249(){
        // The id passed to the constructor is set again by setId, so both strings must be kept
        // identical when the id changes.
        AGTextDataDesc text = new AGTextDataDesc("text1531764271021952");
        text.setId("text1531764271021952");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed for the background instead of null. The same is
        // done for the click action below.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colours are passed as 32-bit ints. Written in hex, the text colour -16777216 is
        // 0xFF000000 and the border colour -3355444 is 0xFFCCCCCC. The background colours follow a
        // repeating pattern across the methods: -658711, -1445135, -5121, -658711, -1445135.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 kpx on each side. Top and bottom are 0.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The border colour is set even though all four border widths above are 0 kpx.
        text.setBorderColor(-3355444);
        // Height and width carry the number 0 with the MIN and MAX units, unlike the kpx sizes
        // used everywhere else in this method.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The descriptor takes the element in its constructor, and the element gets the descriptor
        // back only at the end through setTextDescriptor. After that the two refer to each other.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // localizeFunction appears in no add call here. Its only tie to action is this constructor
        // argument, so the key attribute reaches the multi-action only through that link.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key is opaque and is the localize function's only attribute. Each of the five
        // methods uses a different key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("056c6eaf-12be-7ca8-f7a9-d8a941782bea");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        // The displayed text is not a literal string. It is the result of the multi-action, whose
        // single action holds the localize function and its key. The chain is built from the
        // outside in because each constructor takes its parent.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // Padding is kept in two places, on the element through the setPadding calls above and on
        // the text descriptor here. Both are 0 kpx, so a padding change means deciding which of
        // the two to edit.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is the main visible difference between the methods: RIGHT here, CENTER or
        // LEFT in the others. The element itself is always placed with CENTER and TOP through
        // setAlign and setVAlign.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // Every method here passes -1 for both the line limit and the character limit.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Builds the same element as Create_a81249, except for the id, background colour -1445135, its
     * own localization key and CENTER text alignment.
     */
    public AGTextDataDesc Create_a81258(){
        AGTextDataDesc text = new AGTextDataDesc("text1531764271023953");
        text.setId("text1531764271023953");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("503a1eb5-9bbf-a1a0-a0bc-17b873ee5b48");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
     * Builds the same element as Create_a81249, except for the id, background colour -5121, its
     * own localization key and LEFT text alignment.
     */
    public AGTextDataDesc Create_a81267(){
        AGTextDataDesc text = new AGTextDataDesc("text1531764271029954");
        text.setId("text1531764271029954");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("1f9d300b-254f-5a19-e7cb-60a07008e2ca");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
     * Matches Create_a81249 in background colour and RIGHT alignment. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a81276(){
        AGTextDataDesc text = new AGTextDataDesc("text1531764271030955");
        text.setId("text1531764271030955");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("bfb5e88d-7d8e-5d44-20ac-a5d846050ee2");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
     * Matches Create_a81258 in background colour and CENTER alignment. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a81285(){
        AGTextDataDesc text = new AGTextDataDesc("text1531764271031956");
        text.setId("text1531764271031956");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("e962114e-3532-b54d-7f60-cf33cef961e6");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
     * Builds a fresh element tree on every call, so two calls return separate objects that share
     * the same id string. Create_a81321 differs from this method only in its id and localize key,
     * so keep the two in step when the shared styling changes.
     */
    public AGTextDataDesc Create_a81294(){
        // The constructor and setId get the same literal, so change both together. Each builder in
        // this class uses its own id.
        AGTextDataDesc textOne = new AGTextDataDesc("text1531764271032957");
        textOne.setId("text1531764271032957");
        textOne.setAlign(AGAlignType.CENTER);
        textOne.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object, not a Java null, is passed for the background. The flat
        // colour on the next line is set separately.
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        textOne.setBackground(backgroundNull);
        textOne.setBackgroundColor(-5121);
        textOne.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textOne.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textOne.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textOne.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX on each side. Top and bottom stay at
        // 0.
        textOne.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textOne.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textOne.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textOne.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textOne.setBorderColor(-3355444);
        // Both size values are 0. The unit types MIN and MAX, not the number, set these apart from
        // the KPX sizes used elsewhere in the method.
        textOne.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textOne.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // These element paddings are separate from the text descriptor's own padding set further
        // down. Both are 0 here, so a spacing change may need either one.
        textOne.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textOne.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textOne.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textOne.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textOne.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textOne.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textOne.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textOne.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As with the background, the click handler is a NullVariableDataDesc object rather than a
        // Java null, so no click action is configured.
        NullVariableDataDesc onClickNull = new NullVariableDataDesc();
        textOne.setOnClickActionDesc(onClickNull);
        // The descriptor gets the element in its constructor, but setTextDescriptor installs it on
        // the element only after all font, text and alignment settings below have been made.
        TextDescriptor textTextOneDesc = new TextDescriptor(textOne);
        textTextOneDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextOneDesc.setItalic(false);
        textTextOneDesc.setBold(true);
        // The text value is built as a chain in which each object receives its parent in the
        // constructor: element, then multi-action, then action, then the localize function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textOne);
        ActionDataDesc firstAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc firstTextFunction = new FunctionLocalizeTextDataDesc(firstAction);
        // The key string is the only attribute given to the localize function, and every builder
        // has its own. It is kept as an opaque literal.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("9ec985ee-585a-92a1-f392-10420c8b6448");
        firstTextFunction.addAttribute(localizeKey);
        // The action is registered on the multi-action before the multi-action is wrapped in the
        // variable passed to setText.
        multiAction.addAction(firstAction);
        ActionVariableDataDesc actionTextOne = new ActionVariableDataDesc(multiAction);
        textTextOneDesc.setText(actionTextOne);
        // This is text padding, distinct from the element padding set above.
        textTextOneDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextOneDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextOneDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextOneDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTextOneDesc.setTextAlign(AGTextAlignType.LEFT);
        textTextOneDesc.setTextColor(-16777216);
        // -1 is passed to both limits, the same value in every builder of this class.
        textTextOneDesc.setMaxLines(-1);
        textTextOneDesc.setMaxCharacters(-1);
        textTextOneDesc.setTextDecoration(false);
        textTextOneDesc.setFontProportional(false);
        // This vertical alignment applies to the text inside the element. The element itself is
        // placed with TOP vertical alignment.
        textTextOneDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textOne.setTextDescriptor(textTextOneDesc);
        return textOne;
    }

    /**
     * Same as Create_a81294 except for its id, background colour, localize key and RIGHT text
     * alignment. Create_a81330 repeats this method with only its id and key changed.
     */
    public AGTextDataDesc Create_a81303(){
        AGTextDataDesc textTwo = new AGTextDataDesc("text1531764271033958");
        textTwo.setId("text1531764271033958");
        textTwo.setAlign(AGAlignType.CENTER);
        textTwo.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        textTwo.setBackground(backgroundNull);
        // Background colours cycle through three values across the builders. The first and fourth
        // share one, the second and fifth share another, and the third has its own.
        textTwo.setBackgroundColor(-658711);
        textTwo.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTwo.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTwo.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTwo.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTwo.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textTwo.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textTwo.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTwo.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTwo.setBorderColor(-3355444);
        textTwo.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textTwo.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textTwo.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTwo.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTwo.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTwo.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTwo.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTwo.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTwo.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTwo.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickNull = new NullVariableDataDesc();
        textTwo.setOnClickActionDesc(onClickNull);
        TextDescriptor textTextTwoDesc = new TextDescriptor(textTwo);
        textTextTwoDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextTwoDesc.setItalic(false);
        textTextTwoDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textTwo);
        ActionDataDesc firstAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc firstTextFunction = new FunctionLocalizeTextDataDesc(firstAction);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("6cec7d49-bc53-4ead-dc25-c3ac0c856b34");
        firstTextFunction.addAttribute(localizeKey);
        multiAction.addAction(firstAction);
        ActionVariableDataDesc actionTextTwo = new ActionVariableDataDesc(multiAction);
        textTextTwoDesc.setText(actionTextTwo);
        textTextTwoDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextTwoDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextTwoDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextTwoDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is the other setting that varies between builders: LEFT, RIGHT, CENTER,
        // LEFT, RIGHT in method order.
        textTextTwoDesc.setTextAlign(AGTextAlignType.RIGHT);
        textTextTwoDesc.setTextColor(-16777216);
        textTextTwoDesc.setMaxLines(-1);
        textTextTwoDesc.setMaxCharacters(-1);
        textTextTwoDesc.setTextDecoration(false);
        textTextTwoDesc.setFontProportional(false);
        textTextTwoDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textTwo.setTextDescriptor(textTextTwoDesc);
        return textTwo;
    }

    /**
     * This is the only builder with CENTER text alignment and its own background colour. Apart
     * from its id and localize key, everything else matches the other builders.
     */
    public AGTextDataDesc Create_a81312(){
        AGTextDataDesc textThree = new AGTextDataDesc("text1531764271034959");
        textThree.setId("text1531764271034959");
        textThree.setAlign(AGAlignType.CENTER);
        textThree.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        textThree.setBackground(backgroundNull);
        textThree.setBackgroundColor(-1445135);
        textThree.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textThree.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textThree.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textThree.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textThree.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textThree.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textThree.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textThree.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textThree.setBorderColor(-3355444);
        textThree.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textThree.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textThree.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textThree.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textThree.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textThree.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textThree.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textThree.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textThree.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textThree.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickNull = new NullVariableDataDesc();
        textThree.setOnClickActionDesc(onClickNull);
        TextDescriptor textTextThreeDesc = new TextDescriptor(textThree);
        textTextThreeDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextThreeDesc.setItalic(false);
        textTextThreeDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textThree);
        ActionDataDesc firstAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc firstTextFunction = new FunctionLocalizeTextDataDesc(firstAction);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("a8e19eb8-5fbf-b1db-c51c-58aefc4228ac");
        firstTextFunction.addAttribute(localizeKey);
        multiAction.addAction(firstAction);
        ActionVariableDataDesc actionTextThree = new ActionVariableDataDesc(multiAction);
        textTextThreeDesc.setText(actionTextThree);
        textTextThreeDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextThreeDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextThreeDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextThreeDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTextThreeDesc.setTextAlign(AGTextAlignType.CENTER);
        textTextThreeDesc.setTextColor(-16777216);
        textTextThreeDesc.setMaxLines(-1);
        textTextThreeDesc.setMaxCharacters(-1);
        textTextThreeDesc.setTextDecoration(false);
        textTextThreeDesc.setFontProportional(false);
        textTextThreeDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textThree.setTextDescriptor(textTextThreeDesc);
        return textThree;
    }

    /**
     * Repeats Create_a81294 with its own id and localize key. Keep the two in step for layout,
     * colour and text alignment.
     */
    public AGTextDataDesc Create_a81321(){
        AGTextDataDesc textFour = new AGTextDataDesc("text1531764271035960");
        textFour.setId("text1531764271035960");
        textFour.setAlign(AGAlignType.CENTER);
        textFour.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        textFour.setBackground(backgroundNull);
        textFour.setBackgroundColor(-5121);
        textFour.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textFour.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textFour.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textFour.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textFour.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textFour.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textFour.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textFour.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textFour.setBorderColor(-3355444);
        textFour.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textFour.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textFour.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textFour.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textFour.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textFour.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textFour.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textFour.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textFour.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textFour.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textFour.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickNull = new NullVariableDataDesc();
        textFour.setOnClickActionDesc(onClickNull);
        TextDescriptor textTextFourDesc = new TextDescriptor(textFour);
        textTextFourDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextFourDesc.setItalic(false);
        textTextFourDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textFour);
        ActionDataDesc firstAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc firstTextFunction = new FunctionLocalizeTextDataDesc(firstAction);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("713e63e4-7887-04ba-090c-4d973e04dc50");
        firstTextFunction.addAttribute(localizeKey);
        multiAction.addAction(firstAction);
        ActionVariableDataDesc actionTextFour = new ActionVariableDataDesc(multiAction);
        textTextFourDesc.setText(actionTextFour);
        textTextFourDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextFourDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextFourDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextFourDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTextFourDesc.setTextAlign(AGTextAlignType.LEFT);
        textTextFourDesc.setTextColor(-16777216);
        textTextFourDesc.setMaxLines(-1);
        textTextFourDesc.setMaxCharacters(-1);
        textTextFourDesc.setTextDecoration(false);
        textTextFourDesc.setFontProportional(false);
        textTextFourDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textFour.setTextDescriptor(textTextFourDesc);
        return textFour;
    }

    /**
     * Repeats Create_a81303 with its own id and localize key. Keep the two in step for layout,
     * colour and text alignment.
     */
    public AGTextDataDesc Create_a81330(){
        AGTextDataDesc textFive = new AGTextDataDesc("text1531764271036961");
        textFive.setId("text1531764271036961");
        textFive.setAlign(AGAlignType.CENTER);
        textFive.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        textFive.setBackground(backgroundNull);
        textFive.setBackgroundColor(-658711);
        textFive.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textFive.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textFive.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textFive.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textFive.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textFive.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textFive.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textFive.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textFive.setBorderColor(-3355444);
        textFive.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textFive.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textFive.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textFive.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textFive.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textFive.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textFive.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textFive.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textFive.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textFive.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textFive.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickNull = new NullVariableDataDesc();
        textFive.setOnClickActionDesc(onClickNull);
        TextDescriptor textTextFiveDesc = new TextDescriptor(textFive);
        textTextFiveDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextFiveDesc.setItalic(false);
        textTextFiveDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textFive);
        ActionDataDesc firstAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc firstTextFunction = new FunctionLocalizeTextDataDesc(firstAction);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("4cfb40cf-3183-81ba-d2b9-88bf08ef795d");
        firstTextFunction.addAttribute(localizeKey);
        multiAction.addAction(firstAction);
        ActionVariableDataDesc actionTextFive = new ActionVariableDataDesc(multiAction);
        textTextFiveDesc.setText(actionTextFive);
        textTextFiveDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextFiveDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextFiveDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextFiveDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTextFiveDesc.setTextAlign(AGTextAlignType.RIGHT);
        textTextFiveDesc.setTextColor(-16777216);
        textTextFiveDesc.setMaxLines(-1);
        textTextFiveDesc.setMaxCharacters(-1);
        textTextFiveDesc.setTextDecoration(false);
        textTextFiveDesc.setFontProportional(false);
        textTextFiveDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textFive.setTextDescriptor(textTextFiveDesc);
        return textFive;
    }

    /**
     * Builds a text component with background -1445135 and centred text. It returns a new
     * descriptor on each call, and the text descriptor is attached to it at the end.
     */
    public AGTextDataDesc Create_a81339()
    {
        // The same ID string goes to the constructor and to setId. Change both together so the two
        // never disagree.
        AGTextDataDesc retVal = new AGTextDataDesc("text1531764271038962");
        retVal.setId("text1531764271038962");
        AGAlignType align0 = AGAlignType.CENTER;
        retVal.setAlign(align0);
        AGVAlignType align1 = AGVAlignType.TOP;
        retVal.setVAlign(align1);
        // A NullVariableDataDesc is set as the background, so only the colour set next shows.
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        retVal.setBackground(background0);
        // Colours are signed ints with the top byte set, which is why they are negative. For
        // example, -16777216 is the signed form of 0xFF000000.
        retVal.setBackgroundColor(-1445135);
        retVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. The top and bottom margins
        // are 0.
        retVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBorderColor(-3355444);
        // Height uses the MIN unit and width uses the MAX unit, each with a value of 0. The unit,
        // not the number, selects the sizing here.
        retVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        retVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        retVal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGSizeModeType sizeModeType1 = AGSizeModeType.STRETCH;
        retVal.setBackgroundSizeMode(sizeModeType1);
        // A NullVariableDataDesc is set as the click action, so this component has no click
        // action.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        retVal.setOnClickActionDesc(nullVariableDataDesc);
        // The text descriptor is created with retVal as its argument, but it is only attached
        // through setTextDescriptor just before the return. Every text setting in between is made
        // on the detached object.
        TextDescriptor textDescriptor = new TextDescriptor(retVal);
        // The font size is 70 KPX and bold in every method of this class.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(retVal);
            {
                ActionDataDesc actionDataDesc_0 = new ActionDataDesc(multiActionDataDesc);
                // No setter is called with this function descriptor. Only its constructor argument
                // ties it to actionDataDesc_0, so that argument has to stay.
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_0 = new FunctionLocalizeTextDataDesc(actionDataDesc_0);
                {
                    // This single string attribute is the localization key handed to the
                    // localize-text function. Each method in this class passes a different key,
                    // and adding more attributes changes what the function receives.
                    StringVariableDataDesc stringVariableDataDesc_0 = new StringVariableDataDesc("80b3def5-0c6e-9db3-4489-7673918cf1eb");
                    functionLocalizeTextDataDesc_0.addAttribute(stringVariableDataDesc_0);
                }
                multiActionDataDesc.addAction(actionDataDesc_0);
            }
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            // setText takes the action variable, not a string. The shown text is whatever the
            // action chain yields.
            textDescriptor.setText(actionVariableDataDesc);
        }
        // This is the text descriptor's own padding, separate from the component padding set
        // through setPaddingLeft and related calls. Both are zero here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextAlignType textAlignType2 = AGTextAlignType.CENTER;
        textDescriptor.setTextAlign(textAlignType2);
        textDescriptor.setTextColor(-16777216);
        // The line and character limits are both passed -1 rather than 0.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        AGTextVAlignType textVAlignType3 = AGTextVAlignType.CENTER;
        textDescriptor.setTextVAlign(textVAlignType3);
        // Attaching the text descriptor is the last step before return. Any text setting added
        // after this line would run on an already attached object.
        retVal.setTextDescriptor(textDescriptor);
        return retVal;
    }

    /**
     * Builds a text component with background -5121 and left-aligned text. It is otherwise the
     * same as Create_a81339 apart from ID and key.
     */
    public AGTextDataDesc Create_a81348()
    {
        // The same ID string goes to the constructor and to setId. Change both together.
        AGTextDataDesc retVal = new AGTextDataDesc("text1531764271043963");
        retVal.setId("text1531764271043963");
        AGAlignType align0 = AGAlignType.CENTER;
        retVal.setAlign(align0);
        AGVAlignType align1 = AGVAlignType.TOP;
        retVal.setVAlign(align1);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        retVal.setBackground(background0);
        retVal.setBackgroundColor(-5121);
        retVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBorderColor(-3355444);
        retVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        retVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        retVal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGSizeModeType sizeModeType1 = AGSizeModeType.STRETCH;
        retVal.setBackgroundSizeMode(sizeModeType1);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        retVal.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(retVal);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(retVal);
            {
                ActionDataDesc actionDataDesc_0 = new ActionDataDesc(multiActionDataDesc);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_0 = new FunctionLocalizeTextDataDesc(actionDataDesc_0);
                {
                    // The localization key for this component. Only this line and the ID differ
                    // from Create_a81375.
                    StringVariableDataDesc stringVariableDataDesc_0 = new StringVariableDataDesc("852f40f9-d110-6c39-6ee6-3a6e1ed44d4a");
                    functionLocalizeTextDataDesc_0.addAttribute(stringVariableDataDesc_0);
                }
                multiActionDataDesc.addAction(actionDataDesc_0);
            }
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here, where Create_a81339 uses CENTER and Create_a81357 uses RIGHT.
        AGTextAlignType textAlignType2 = AGTextAlignType.LEFT;
        textDescriptor.setTextAlign(textAlignType2);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        AGTextVAlignType textVAlignType3 = AGTextVAlignType.CENTER;
        textDescriptor.setTextVAlign(textVAlignType3);
        retVal.setTextDescriptor(textDescriptor);
        return retVal;
    }

    /**
     * Builds a text component with background -658711 and right-aligned text. It is the only
     * method in this class using RIGHT.
     */
    public AGTextDataDesc Create_a81357()
    {
        // The same ID string goes to the constructor and to setId. Change both together.
        AGTextDataDesc retVal = new AGTextDataDesc("text1531764271045964");
        retVal.setId("text1531764271045964");
        AGAlignType align0 = AGAlignType.CENTER;
        retVal.setAlign(align0);
        AGVAlignType align1 = AGVAlignType.TOP;
        retVal.setVAlign(align1);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        retVal.setBackground(background0);
        retVal.setBackgroundColor(-658711);
        retVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBorderColor(-3355444);
        retVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        retVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        retVal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGSizeModeType sizeModeType1 = AGSizeModeType.STRETCH;
        retVal.setBackgroundSizeMode(sizeModeType1);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        retVal.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(retVal);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(retVal);
            {
                ActionDataDesc actionDataDesc_0 = new ActionDataDesc(multiActionDataDesc);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_0 = new FunctionLocalizeTextDataDesc(actionDataDesc_0);
                {
                    // The localization key for this component, distinct from the other four
                    // methods.
                    StringVariableDataDesc stringVariableDataDesc_0 = new StringVariableDataDesc("d13dfc72-31bb-4ed3-e0f9-9ee25f64eae5");
                    functionLocalizeTextDataDesc_0.addAttribute(stringVariableDataDesc_0);
                }
                multiActionDataDesc.addAction(actionDataDesc_0);
            }
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is the only setting besides ID, key and background colour that sets this
        // method apart.
        AGTextAlignType textAlignType2 = AGTextAlignType.RIGHT;
        textDescriptor.setTextAlign(textAlignType2);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        AGTextVAlignType textVAlignType3 = AGTextVAlignType.CENTER;
        textDescriptor.setTextVAlign(textVAlignType3);
        retVal.setTextDescriptor(textDescriptor);
        return retVal;
    }

    /**
     * Builds a text component with the same background and alignment as Create_a81339. Only the ID
     * and localization key differ.
     */
    public AGTextDataDesc Create_a81366()
    {
        // The same ID string goes to the constructor and to setId. Change both together.
        AGTextDataDesc retVal = new AGTextDataDesc("text1531764271046965");
        retVal.setId("text1531764271046965");
        AGAlignType align0 = AGAlignType.CENTER;
        retVal.setAlign(align0);
        AGVAlignType align1 = AGVAlignType.TOP;
        retVal.setVAlign(align1);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        retVal.setBackground(background0);
        retVal.setBackgroundColor(-1445135);
        retVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBorderColor(-3355444);
        retVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        retVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        retVal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGSizeModeType sizeModeType1 = AGSizeModeType.STRETCH;
        retVal.setBackgroundSizeMode(sizeModeType1);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        retVal.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(retVal);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(retVal);
            {
                ActionDataDesc actionDataDesc_0 = new ActionDataDesc(multiActionDataDesc);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_0 = new FunctionLocalizeTextDataDesc(actionDataDesc_0);
                {
                    // The localization key is the one content difference from Create_a81339.
                    StringVariableDataDesc stringVariableDataDesc_0 = new StringVariableDataDesc("8d91fe17-46a6-4d95-fe73-7a968fe578ea");
                    functionLocalizeTextDataDesc_0.addAttribute(stringVariableDataDesc_0);
                }
                multiActionDataDesc.addAction(actionDataDesc_0);
            }
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextAlignType textAlignType2 = AGTextAlignType.CENTER;
        textDescriptor.setTextAlign(textAlignType2);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        AGTextVAlignType textVAlignType3 = AGTextVAlignType.CENTER;
        textDescriptor.setTextVAlign(textVAlignType3);
        retVal.setTextDescriptor(textDescriptor);
        return retVal;
    }

    /**
     * Builds a text component with the same background and alignment as Create_a81348. Only the ID
     * and localization key differ.
     */
    public AGTextDataDesc Create_a81375()
    {
        // The same ID string goes to the constructor and to setId. Change both together.
        AGTextDataDesc retVal = new AGTextDataDesc("text1531764271047966");
        retVal.setId("text1531764271047966");
        AGAlignType align0 = AGAlignType.CENTER;
        retVal.setAlign(align0);
        AGVAlignType align1 = AGVAlignType.TOP;
        retVal.setVAlign(align1);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        retVal.setBackground(background0);
        retVal.setBackgroundColor(-5121);
        retVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBorderColor(-3355444);
        retVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        retVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        retVal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGSizeModeType sizeModeType1 = AGSizeModeType.STRETCH;
        retVal.setBackgroundSizeMode(sizeModeType1);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        retVal.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(retVal);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(retVal);
            {
                ActionDataDesc actionDataDesc_0 = new ActionDataDesc(multiActionDataDesc);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_0 = new FunctionLocalizeTextDataDesc(actionDataDesc_0);
                {
                    // The localization key is the one content difference from Create_a81348.
                    StringVariableDataDesc stringVariableDataDesc_0 = new StringVariableDataDesc("e246f3af-1bd8-5cef-cb5c-08453e25235f");
                    functionLocalizeTextDataDesc_0.addAttribute(stringVariableDataDesc_0);
                }
                multiActionDataDesc.addAction(actionDataDesc_0);
            }
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextAlignType textAlignType2 = AGTextAlignType.LEFT;
        textDescriptor.setTextAlign(textAlignType2);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        AGTextVAlignType textVAlignType3 = AGTextVAlignType.CENTER;
        textDescriptor.setTextVAlign(textVAlignType3);
        retVal.setTextDescriptor(textDescriptor);
        return retVal;
    }

    /**
     * Builds the first text element: background 0xFFF5F2E9 with right-aligned text. Every call
     * creates a new, unshared descriptor tree.
     */
    public AGTextDataDesc Create_a81384() {
        // The constructor argument and setId carry the same string. Keep both equal when renaming,
        // and keep ids distinct across the five methods.
        AGTextDataDesc textOne = new AGTextDataDesc("text1531764271048967");
        textOne.setId("text1531764271048967");
        textOne.setAlign(AGAlignType.CENTER);
        textOne.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed rather than null, so no background source is set
        // and the fill comes only from the color below.
        NullVariableDataDesc textOneBackground = new NullVariableDataDesc();
        textOne.setBackground(textOneBackground);
        // The color is ARGB with alpha 0xFF, so it is fully opaque. The fourth element reuses this
        // value.
        textOne.setBackgroundColor(0xFFF5F2E9);
        textOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the sides get a margin. Left plus right is 20 + 20 = 40 KPX taken from the
        // element's horizontal space; top and bottom stay 0.
        textOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set, but all four border widths above are 0 KPX. It only has an edge
        // to color once a width above 0 is given.
        textOne.setBorderColor(0xFFCCCCCC);
        // Both sizes use value 0, so the unit alone (MIN for height, MAX for width) carries the
        // sizing. All five elements use the same pair.
        textOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc, not null, so the element has an explicit
        // empty action.
        NullVariableDataDesc textOneOnClick = new NullVariableDataDesc();
        textOne.setOnClickActionDesc(textOneOnClick);
        // The descriptor gets its element as parent here. It is attached back to the element only
        // at the end, once every text setting is in place.
        TextDescriptor textOneTextDescriptor = new TextDescriptor(textOne);
        textOneTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textOneTextDescriptor.setItalic(false);
        textOneTextDescriptor.setBold(true);
        // The text value is built as a chain. The multi-action is owned by the element, the action
        // by the multi-action, and the localize function by the action. The function is reached
        // only through that parent link, because this method keeps no other reference to it.
        MultiActionDataDesc textOneMultiActionDataDesc = new MultiActionDataDesc(textOne);
        ActionDataDesc textOneActionDataDesc = new ActionDataDesc(textOneMultiActionDataDesc);
        FunctionLocalizeTextDataDesc textOneFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textOneActionDataDesc);
        // This key string is the localize function's only attribute. Each method uses a different
        // one, and it is passed as it stands.
        StringVariableDataDesc textOneFunctionLocalizeTextDataDescCurrentLanguage = new StringVariableDataDesc("2a190083-17e4-d905-8e88-a480b91642f2");
        textOneFunctionLocalizeTextDataDesc.addAttribute(textOneFunctionLocalizeTextDataDescCurrentLanguage);
        // The action joins the multi-action only after its function has its attribute, so the list
        // never holds a half-built action.
        textOneMultiActionDataDesc.addAction(textOneActionDataDesc);
        // The multi-action is wrapped as a variable, so the displayed text is the result of the
        // action chain rather than a literal string.
        ActionVariableDataDesc textOneTextDescriptorMultiActionVariableDataDesc = new ActionVariableDataDesc(textOneMultiActionDataDesc);
        textOneTextDescriptor.setText(textOneTextDescriptorMultiActionVariableDataDesc);
        textOneTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOneTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOneTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOneTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Alignment is the one text setting that differs between methods: right, center, left,
        // right, center in method order.
        textOneTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textOneTextDescriptor.setTextColor(0xFF000000);
        // Max lines and max characters are both -1 in all five methods. Keep them matched with the
        // other elements when changing one.
        textOneTextDescriptor.setMaxLines(-1);
        textOneTextDescriptor.setMaxCharacters(-1);
        textOneTextDescriptor.setTextDecoration(false);
        textOneTextDescriptor.setFontProportional(false);
        textOneTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last hands the element a descriptor that is already fully configured.
        textOne.setTextDescriptor(textOneTextDescriptor);
        
        return textOne;
    }

    /**
     * Builds the second text element: background 0xFFE9F2F1 with centered text. Otherwise it
     * matches Create_a81384.
     */
    public AGTextDataDesc Create_a81393() {
        AGTextDataDesc textTwo = new AGTextDataDesc("text1531764271049968");
        textTwo.setId("text1531764271049968");
        textTwo.setAlign(AGAlignType.CENTER);
        textTwo.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textTwoBackground = new NullVariableDataDesc();
        textTwo.setBackground(textTwoBackground);
        // The fifth element shares this background color.
        textTwo.setBackgroundColor(0xFFE9F2F1);
        textTwo.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textTwo.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textTwo.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setBorderColor(0xFFCCCCCC);
        textTwo.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textTwo.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textTwo.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textTwoOnClick = new NullVariableDataDesc();
        textTwo.setOnClickActionDesc(textTwoOnClick);
        TextDescriptor textTwoTextDescriptor = new TextDescriptor(textTwo);
        textTwoTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTwoTextDescriptor.setItalic(false);
        textTwoTextDescriptor.setBold(true);
        MultiActionDataDesc textTwoMultiActionDataDesc = new MultiActionDataDesc(textTwo);
        ActionDataDesc textTwoActionDataDesc = new ActionDataDesc(textTwoMultiActionDataDesc);
        FunctionLocalizeTextDataDesc textTwoFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textTwoActionDataDesc);
        // Distinct key for this element; see the note on the first element's key.
        StringVariableDataDesc textTwoFunctionLocalizeTextDataDescCurrentLanguage = new StringVariableDataDesc("730d99fb-6a8b-efc4-a7df-41b7cf4d907d");
        textTwoFunctionLocalizeTextDataDesc.addAttribute(textTwoFunctionLocalizeTextDataDescCurrentLanguage);
        textTwoMultiActionDataDesc.addAction(textTwoActionDataDesc);
        ActionVariableDataDesc textTwoTextDescriptorMultiActionVariableDataDesc = new ActionVariableDataDesc(textTwoMultiActionDataDesc);
        textTwoTextDescriptor.setText(textTwoTextDescriptorMultiActionVariableDataDesc);
        textTwoTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwoTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwoTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwoTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered, unlike the first element's right alignment.
        textTwoTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textTwoTextDescriptor.setTextColor(0xFF000000);
        textTwoTextDescriptor.setMaxLines(-1);
        textTwoTextDescriptor.setMaxCharacters(-1);
        textTwoTextDescriptor.setTextDecoration(false);
        textTwoTextDescriptor.setFontProportional(false);
        textTwoTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textTwo.setTextDescriptor(textTwoTextDescriptor);
        
        return textTwo;
    }

    /**
     * Builds the third text element: background 0xFFFFEBFF with left-aligned text. It is the only
     * element using this color and LEFT alignment.
     */
    public AGTextDataDesc Create_a81402() {
        AGTextDataDesc textThree = new AGTextDataDesc("text1531764271050969");
        textThree.setId("text1531764271050969");
        textThree.setAlign(AGAlignType.CENTER);
        textThree.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textThreeBackground = new NullVariableDataDesc();
        textThree.setBackground(textThreeBackground);
        textThree.setBackgroundColor(0xFFFFEBFF);
        textThree.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textThree.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textThree.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setBorderColor(0xFFCCCCCC);
        textThree.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textThree.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textThree.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textThreeOnClick = new NullVariableDataDesc();
        textThree.setOnClickActionDesc(textThreeOnClick);
        TextDescriptor textThreeTextDescriptor = new TextDescriptor(textThree);
        textThreeTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textThreeTextDescriptor.setItalic(false);
        textThreeTextDescriptor.setBold(true);
        MultiActionDataDesc textThreeMultiActionDataDesc = new MultiActionDataDesc(textThree);
        ActionDataDesc textThreeActionDataDesc = new ActionDataDesc(textThreeMultiActionDataDesc);
        FunctionLocalizeTextDataDesc textThreeFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textThreeActionDataDesc);
        // Distinct key for this element; it must not be shared with the other four.
        StringVariableDataDesc textThreeFunctionLocalizeTextDataDescCurrentLanguage = new StringVariableDataDesc("71702e1a-dee0-fe88-9573-6b87f830dd4b");
        textThreeFunctionLocalizeTextDataDesc.addAttribute(textThreeFunctionLocalizeTextDataDescCurrentLanguage);
        textThreeMultiActionDataDesc.addAction(textThreeActionDataDesc);
        ActionVariableDataDesc textThreeTextDescriptorMultiActionVariableDataDesc = new ActionVariableDataDesc(textThreeMultiActionDataDesc);
        textThreeTextDescriptor.setText(textThreeTextDescriptorMultiActionVariableDataDesc);
        textThreeTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThreeTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThreeTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThreeTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT appears only here among the five elements.
        textThreeTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textThreeTextDescriptor.setTextColor(0xFF000000);
        textThreeTextDescriptor.setMaxLines(-1);
        textThreeTextDescriptor.setMaxCharacters(-1);
        textThreeTextDescriptor.setTextDecoration(false);
        textThreeTextDescriptor.setFontProportional(false);
        textThreeTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textThree.setTextDescriptor(textThreeTextDescriptor);
        
        return textThree;
    }

    /**
     * Builds the fourth text element. It repeats the first element's background 0xFFF5F2E9 and
     * RIGHT alignment, so the two differ only in id and key.
     */
    public AGTextDataDesc Create_a81411() {
        AGTextDataDesc textFour = new AGTextDataDesc("text1531764271051970");
        textFour.setId("text1531764271051970");
        textFour.setAlign(AGAlignType.CENTER);
        textFour.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textFourBackground = new NullVariableDataDesc();
        textFour.setBackground(textFourBackground);
        // Same value as the first element; changing one does not change the other.
        textFour.setBackgroundColor(0xFFF5F2E9);
        textFour.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textFour.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textFour.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setBorderColor(0xFFCCCCCC);
        textFour.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textFour.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textFour.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textFourOnClick = new NullVariableDataDesc();
        textFour.setOnClickActionDesc(textFourOnClick);
        TextDescriptor textFourTextDescriptor = new TextDescriptor(textFour);
        textFourTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textFourTextDescriptor.setItalic(false);
        textFourTextDescriptor.setBold(true);
        MultiActionDataDesc textFourMultiActionDataDesc = new MultiActionDataDesc(textFour);
        ActionDataDesc textFourActionDataDesc = new ActionDataDesc(textFourMultiActionDataDesc);
        FunctionLocalizeTextDataDesc textFourFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textFourActionDataDesc);
        StringVariableDataDesc textFourFunctionLocalizeTextDataDescCurrentLanguage = new StringVariableDataDesc("74c2837e-0003-6b14-d8cf-139609df2771");
        textFourFunctionLocalizeTextDataDesc.addAttribute(textFourFunctionLocalizeTextDataDescCurrentLanguage);
        textFourMultiActionDataDesc.addAction(textFourActionDataDesc);
        ActionVariableDataDesc textFourTextDescriptorMultiActionVariableDataDesc = new ActionVariableDataDesc(textFourMultiActionDataDesc);
        textFourTextDescriptor.setText(textFourTextDescriptorMultiActionVariableDataDesc);
        textFourTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFourTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFourTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFourTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right-aligned, matching the first element.
        textFourTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textFourTextDescriptor.setTextColor(0xFF000000);
        textFourTextDescriptor.setMaxLines(-1);
        textFourTextDescriptor.setMaxCharacters(-1);
        textFourTextDescriptor.setTextDecoration(false);
        textFourTextDescriptor.setFontProportional(false);
        textFourTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textFour.setTextDescriptor(textFourTextDescriptor);
        
        return textFour;
    }

    /**
     * Builds the fifth text element. It repeats the second element's background 0xFFE9F2F1 and
     * CENTER alignment, differing only in id and key.
     */
    public AGTextDataDesc Create_a81420() {
        // The numeric part of this id does not continue the step of one between the first four
        // ids. Ids are compared as given strings, not computed.
        AGTextDataDesc textFive = new AGTextDataDesc("text1531764271053971");
        textFive.setId("text1531764271053971");
        textFive.setAlign(AGAlignType.CENTER);
        textFive.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textFiveBackground = new NullVariableDataDesc();
        textFive.setBackground(textFiveBackground);
        textFive.setBackgroundColor(0xFFE9F2F1);
        textFive.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textFive.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textFive.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setBorderColor(0xFFCCCCCC);
        textFive.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textFive.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textFive.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textFiveOnClick = new NullVariableDataDesc();
        textFive.setOnClickActionDesc(textFiveOnClick);
        TextDescriptor textFiveTextDescriptor = new TextDescriptor(textFive);
        textFiveTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textFiveTextDescriptor.setItalic(false);
        textFiveTextDescriptor.setBold(true);
        MultiActionDataDesc textFiveMultiActionDataDesc = new MultiActionDataDesc(textFive);
        ActionDataDesc textFiveActionDataDesc = new ActionDataDesc(textFiveMultiActionDataDesc);
        FunctionLocalizeTextDataDesc textFiveFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textFiveActionDataDesc);
        StringVariableDataDesc textFiveFunctionLocalizeTextDataDescCurrentLanguage = new StringVariableDataDesc("5734129b-d7e6-eebd-f821-2ea052aa8b82");
        textFiveFunctionLocalizeTextDataDesc.addAttribute(textFiveFunctionLocalizeTextDataDescCurrentLanguage);
        textFiveMultiActionDataDesc.addAction(textFiveActionDataDesc);
        ActionVariableDataDesc textFiveTextDescriptorMultiActionVariableDataDesc = new ActionVariableDataDesc(textFiveMultiActionDataDesc);
        textFiveTextDescriptor.setText(textFiveTextDescriptorMultiActionVariableDataDesc);
        textFiveTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFiveTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFiveTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFiveTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered, matching the second element.
        textFiveTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textFiveTextDescriptor.setTextColor(0xFF000000);
        textFiveTextDescriptor.setMaxLines(-1);
        textFiveTextDescriptor.setMaxCharacters(-1);
        textFiveTextDescriptor.setTextDecoration(false);
        textFiveTextDescriptor.setFontProportional(false);
        textFiveTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textFive.setTextDescriptor(textFiveTextDescriptor);
        
        return textFive;
    }

	/**
	 * Left-aligned text on background -5121. It matches Create_a81456 except for the id and key.
	 */
	public AGTextDataDesc Create_a81429()
	{
		// The constructor argument and the setId value are the same string in every method here.
		// Keep them in step when changing an id.
		AGTextDataDesc textData1531764271059972 = new AGTextDataDesc("text1531764271059972");
		textData1531764271059972.setId("text1531764271059972");
		textData1531764271059972.setAlign(AGAlignType.CENTER);
		textData1531764271059972.setVAlign(AGVAlignType.TOP);
		// The background is an explicit NullVariableDataDesc object, not a Java null.
		NullVariableDataDesc background1531764271059972 = new NullVariableDataDesc();
		textData1531764271059972.setBackground(background1531764271059972);
		// Colors are 32-bit ints, so these negative values have a top byte of 0xFF. For example,
		// -5121 read as unsigned is 0xFFFFEBFF.
		textData1531764271059972.setBackgroundColor(-5121);
		textData1531764271059972.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059972.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059972.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059972.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each. The element is therefore
		// inset 40 KPX in total across its width.
		textData1531764271059972.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData1531764271059972.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData1531764271059972.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059972.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border color is stored even though all four border widths above are 0.
		textData1531764271059972.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, each with a value of 0. The sizing
		// behaviour is named by the unit type rather than by the number.
		textData1531764271059972.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData1531764271059972.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// This is the element's own padding. The text descriptor gets a separate padding set
		// further down, also all zero.
		textData1531764271059972.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059972.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059972.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059972.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059972.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059972.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059972.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059972.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059972.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Like the background, the click action is a NullVariableDataDesc object rather than null.
		NullVariableDataDesc onClickActionDesc1531764271059972 = new NullVariableDataDesc();
		textData1531764271059972.setOnClickActionDesc(onClickActionDesc1531764271059972);
		// The text descriptor receives the element in its constructor. The element receives the
		// descriptor only at the end, through setTextDescriptor.
		TextDescriptor td1531764271059972 = new TextDescriptor(textData1531764271059972);
		td1531764271059972.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td1531764271059972.setItalic(false);
		td1531764271059972.setBold(true);
		// The displayed text is not a literal. It is built as a chain: a multi-action owned by the
		// text element, one action inside it, a localize-text function under that action, and the
		// key string as that function's single attribute.
		MultiActionDataDesc mad1 = new MultiActionDataDesc(textData1531764271059972);
		ActionDataDesc ad1 = new ActionDataDesc(mad1);
		// No call here attaches fltd1 to ad1 except passing ad1 to its constructor.
		FunctionLocalizeTextDataDesc fltd1 = new FunctionLocalizeTextDataDesc(ad1);
		// This key string is the only text input, and it differs in each method.
		StringVariableDataDesc svdd1 = new StringVariableDataDesc("2392572e-95a7-565b-bff5-1b4d5783bf30");
		fltd1.addAttribute(svdd1);
		// ad1 joins mad1 only after its function and attribute have been set up.
		mad1.addAction(ad1);
		// setText takes this wrapper around mad1, so the text comes from the action chain and not
		// from a fixed string.
		ActionVariableDataDesc tavdd1 = new ActionVariableDataDesc(mad1);
		td1531764271059972.setText(tavdd1);
		// This second padding set belongs to the text descriptor and is separate from the element
		// padding above.
		td1531764271059972.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271059972.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271059972.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271059972.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271059972.setTextAlign(AGTextAlignType.LEFT);
		// Read as unsigned, -16777216 is 0xFF000000. All five methods use the same text color.
		td1531764271059972.setTextColor(-16777216);
		// Both limits are -1 in every method here, not a positive count.
		td1531764271059972.setMaxLines(-1);
		td1531764271059972.setMaxCharacters(-1);
		td1531764271059972.setTextDecoration(false);
		td1531764271059972.setFontProportional(false);
		td1531764271059972.setTextVAlign(AGTextVAlignType.CENTER);
		textData1531764271059972.setTextDescriptor(td1531764271059972);
		return textData1531764271059972;
	}

	/**
	 * Right-aligned text on background -658711, which is 0xFFF5F2E9 read as unsigned. It matches
	 * Create_a81465 except for the id and key.
	 */
	public AGTextDataDesc Create_a81438()
	{
		AGTextDataDesc textData1531764271059973 = new AGTextDataDesc("text1531764271059973");
		textData1531764271059973.setId("text1531764271059973");
		textData1531764271059973.setAlign(AGAlignType.CENTER);
		textData1531764271059973.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1531764271059973 = new NullVariableDataDesc();
		textData1531764271059973.setBackground(background1531764271059973);
		textData1531764271059973.setBackgroundColor(-658711);
		textData1531764271059973.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059973.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059973.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059973.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059973.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData1531764271059973.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData1531764271059973.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059973.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059973.setBorderColor(-3355444);
		textData1531764271059973.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData1531764271059973.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData1531764271059973.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059973.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059973.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059973.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059973.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059973.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059973.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059973.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059973.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc1531764271059973 = new NullVariableDataDesc();
		textData1531764271059973.setOnClickActionDesc(onClickActionDesc1531764271059973);
		TextDescriptor td1531764271059973 = new TextDescriptor(textData1531764271059973);
		td1531764271059973.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td1531764271059973.setItalic(false);
		td1531764271059973.setBold(true);
		MultiActionDataDesc mad1 = new MultiActionDataDesc(textData1531764271059973);
		ActionDataDesc ad1 = new ActionDataDesc(mad1);
		FunctionLocalizeTextDataDesc fltd1 = new FunctionLocalizeTextDataDesc(ad1);
		StringVariableDataDesc svdd1 = new StringVariableDataDesc("b80827b4-7021-af3f-c27f-dfdecc959baf");
		fltd1.addAttribute(svdd1);
		mad1.addAction(ad1);
		ActionVariableDataDesc tavdd1 = new ActionVariableDataDesc(mad1);
		td1531764271059973.setText(tavdd1);
		td1531764271059973.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271059973.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271059973.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271059973.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271059973.setTextAlign(AGTextAlignType.RIGHT);
		td1531764271059973.setTextColor(-16777216);
		td1531764271059973.setMaxLines(-1);
		td1531764271059973.setMaxCharacters(-1);
		td1531764271059973.setTextDecoration(false);
		td1531764271059973.setFontProportional(false);
		td1531764271059973.setTextVAlign(AGTextVAlignType.CENTER);
		textData1531764271059973.setTextDescriptor(td1531764271059973);
		return textData1531764271059973;
	}

	/**
	 * This is the only method with centered text and background -1445135, which is 0xFFE9F2F1 read
	 * as unsigned.
	 */
	public AGTextDataDesc Create_a81447()
	{
		AGTextDataDesc textData1531764271061974 = new AGTextDataDesc("text1531764271061974");
		textData1531764271061974.setId("text1531764271061974");
		textData1531764271061974.setAlign(AGAlignType.CENTER);
		textData1531764271061974.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1531764271061974 = new NullVariableDataDesc();
		textData1531764271061974.setBackground(background1531764271061974);
		textData1531764271061974.setBackgroundColor(-1445135);
		textData1531764271061974.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271061974.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271061974.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271061974.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271061974.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData1531764271061974.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData1531764271061974.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271061974.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271061974.setBorderColor(-3355444);
		textData1531764271061974.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData1531764271061974.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData1531764271061974.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271061974.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271061974.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271061974.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271061974.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271061974.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271061974.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271061974.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271061974.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc1531764271061974 = new NullVariableDataDesc();
		textData1531764271061974.setOnClickActionDesc(onClickActionDesc1531764271061974);
		TextDescriptor td1531764271061974 = new TextDescriptor(textData1531764271061974);
		td1531764271061974.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td1531764271061974.setItalic(false);
		td1531764271061974.setBold(true);
		MultiActionDataDesc mad1 = new MultiActionDataDesc(textData1531764271061974);
		ActionDataDesc ad1 = new ActionDataDesc(mad1);
		FunctionLocalizeTextDataDesc fltd1 = new FunctionLocalizeTextDataDesc(ad1);
		StringVariableDataDesc svdd1 = new StringVariableDataDesc("2b870915-7352-b0d0-9b0c-4841765ddcef");
		fltd1.addAttribute(svdd1);
		mad1.addAction(ad1);
		ActionVariableDataDesc tavdd1 = new ActionVariableDataDesc(mad1);
		td1531764271061974.setText(tavdd1);
		td1531764271061974.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271061974.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271061974.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271061974.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271061974.setTextAlign(AGTextAlignType.CENTER);
		td1531764271061974.setTextColor(-16777216);
		td1531764271061974.setMaxLines(-1);
		td1531764271061974.setMaxCharacters(-1);
		td1531764271061974.setTextDecoration(false);
		td1531764271061974.setFontProportional(false);
		td1531764271061974.setTextVAlign(AGTextVAlignType.CENTER);
		textData1531764271061974.setTextDescriptor(td1531764271061974);
		return textData1531764271061974;
	}

	/**
	 * Same as Create_a81429 except for the id and key.
	 */
	public AGTextDataDesc Create_a81456()
	{
		AGTextDataDesc textData1531764271063975 = new AGTextDataDesc("text1531764271063975");
		textData1531764271063975.setId("text1531764271063975");
		textData1531764271063975.setAlign(AGAlignType.CENTER);
		textData1531764271063975.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1531764271063975 = new NullVariableDataDesc();
		textData1531764271063975.setBackground(background1531764271063975);
		textData1531764271063975.setBackgroundColor(-5121);
		textData1531764271063975.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271063975.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271063975.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271063975.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271063975.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData1531764271063975.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData1531764271063975.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271063975.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271063975.setBorderColor(-3355444);
		textData1531764271063975.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData1531764271063975.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData1531764271063975.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271063975.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271063975.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271063975.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271063975.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271063975.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271063975.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271063975.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271063975.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc1531764271063975 = new NullVariableDataDesc();
		textData1531764271063975.setOnClickActionDesc(onClickActionDesc1531764271063975);
		TextDescriptor td1531764271063975 = new TextDescriptor(textData1531764271063975);
		td1531764271063975.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td1531764271063975.setItalic(false);
		td1531764271063975.setBold(true);
		MultiActionDataDesc mad1 = new MultiActionDataDesc(textData1531764271063975);
		ActionDataDesc ad1 = new ActionDataDesc(mad1);
		FunctionLocalizeTextDataDesc fltd1 = new FunctionLocalizeTextDataDesc(ad1);
		StringVariableDataDesc svdd1 = new StringVariableDataDesc("04f27ef0-7bdf-7dd7-13c9-3c33ded3181f");
		fltd1.addAttribute(svdd1);
		mad1.addAction(ad1);
		ActionVariableDataDesc tavdd1 = new ActionVariableDataDesc(mad1);
		td1531764271063975.setText(tavdd1);
		td1531764271063975.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271063975.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271063975.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271063975.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271063975.setTextAlign(AGTextAlignType.LEFT);
		td1531764271063975.setTextColor(-16777216);
		td1531764271063975.setMaxLines(-1);
		td1531764271063975.setMaxCharacters(-1);
		td1531764271063975.setTextDecoration(false);
		td1531764271063975.setFontProportional(false);
		td1531764271063975.setTextVAlign(AGTextVAlignType.CENTER);
		textData1531764271063975.setTextDescriptor(td1531764271063975);
		return textData1531764271063975;
	}

	/**
	 * Same as Create_a81438 except for the id and key.
	 */
	public AGTextDataDesc Create_a81465()
	{
		AGTextDataDesc textData1531764271064976 = new AGTextDataDesc("text1531764271064976");
		textData1531764271064976.setId("text1531764271064976");
		textData1531764271064976.setAlign(AGAlignType.CENTER);
		textData1531764271064976.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1531764271064976 = new NullVariableDataDesc();
		textData1531764271064976.setBackground(background1531764271064976);
		textData1531764271064976.setBackgroundColor(-658711);
		textData1531764271064976.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271064976.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271064976.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271064976.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271064976.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData1531764271064976.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData1531764271064976.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271064976.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271064976.setBorderColor(-3355444);
		textData1531764271064976.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData1531764271064976.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData1531764271064976.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271064976.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271064976.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271064976.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271064976.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271064976.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271064976.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271064976.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271064976.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc1531764271064976 = new NullVariableDataDesc();
		textData1531764271064976.setOnClickActionDesc(onClickActionDesc1531764271064976);
		TextDescriptor td1531764271064976 = new TextDescriptor(textData1531764271064976);
		td1531764271064976.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td1531764271064976.setItalic(false);
		td1531764271064976.setBold(true);
		MultiActionDataDesc mad1 = new MultiActionDataDesc(textData1531764271064976);
		ActionDataDesc ad1 = new ActionDataDesc(mad1);
		FunctionLocalizeTextDataDesc fltd1 = new FunctionLocalizeTextDataDesc(ad1);
		StringVariableDataDesc svdd1 = new StringVariableDataDesc("31313630-ffd4-6040-b33c-5841b8beddfa");
		fltd1.addAttribute(svdd1);
		mad1.addAction(ad1);
		ActionVariableDataDesc tavdd1 = new ActionVariableDataDesc(mad1);
		td1531764271064976.setText(tavdd1);
		td1531764271064976.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271064976.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271064976.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271064976.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271064976.setTextAlign(AGTextAlignType.RIGHT);
		td1531764271064976.setTextColor(-16777216);
		td1531764271064976.setMaxLines(-1);
		td1531764271064976.setMaxCharacters(-1);
		td1531764271064976.setTextDecoration(false);
		td1531764271064976.setFontProportional(false);
		td1531764271064976.setTextVAlign(AGTextVAlignType.CENTER);
		textData1531764271064976.setTextDescriptor(td1531764271064976);
		return textData1531764271064976;
	}

    /**
     * Builds a bold, left-aligned text control whose text comes from a localize function rather
     * than a literal string. Every call returns a newly built descriptor.
     */
    public AGTextDataDesc Create_a81474()
    {
        // The same id string goes to the constructor and to setId; change both together so they
        // stay equal.
        AGTextDataDesc ret = new AGTextDataDesc("text1531764271064977");
        ret.setId("text1531764271064977");
        
        ret.setAlign(AGAlignType.LEFT);
        ret.setVAlign(AGVAlignType.TOP);
        
        // A NullVariableDataDesc object, not Java null, fills the background slot, so the setter
        // always receives an instance.
        NullVariableDataDesc var_background24 = new NullVariableDataDesc();
        
        ret.setBackground(var_background24);
        
        // Each of the three text controls has its own background colour. Their margins, borders,
        // radii and padding are identical.
        ret.setBackgroundColor(0xffe9f2f1);
        
        ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the side margins are non-zero: 20 KPX left and right, 0 top and bottom.
        ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        // The border colour is set even though every border width above is 0 KPX.
        ret.setBorderColor(0xffcccccc);
        
        // The height and the width both carry a value of 0. Only their units, MIN here and MAX for
        // the width, tell the two settings apart.
        ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        
        ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        // A null object again: no click action is attached, but the setter still gets an instance.
        NullVariableDataDesc var_onClickActionDesc294 = new NullVariableDataDesc();
        
        ret.setOnClickActionDesc(var_onClickActionDesc294);
        
        // The text descriptor is built with ret as its owner, but it is attached to ret only at
        // the end of the method.
        TextDescriptor textDescriptor24 = new TextDescriptor(ret);
        
        // All three text controls use the same font: 70 KPX, bold, not italic.
        textDescriptor24.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        
        textDescriptor24.setItalic(false);
        
        textDescriptor24.setBold(true);
        
 // The text source is a chain of owners. ret owns the multi-action, the multi-action owns the
 // action, and the action is passed to the localize function.
 MultiActionDataDesc multiAction24 = new MultiActionDataDesc(ret);
        ActionDataDesc action24_0 = new ActionDataDesc(multiAction24);
        // The function is linked to the action only through this constructor argument; no separate
        // add call follows.
        FunctionLocalizeTextDataDesc func24_0 = new FunctionLocalizeTextDataDesc(action24_0);
        
        //Attribute
        StringVariableDataDesc Source42 = new StringVariableDataDesc("ac5056ca-9497-79d5-e608-f6470187dc9f");
        // This single string attribute is the input to the localize function. Each text control
        // has its own value.
        func24_0.addAttribute(Source42);
        
        
        
        // The action is added to the multi-action only after the function's attribute is in place.
        multiAction24.addAction(action24_0);
        
        // This variable binds the text to the result of the multi-action, not to a fixed string.
        ActionVariableDataDesc var_text24 = new ActionVariableDataDesc(multiAction24);
        
        textDescriptor24.setText(var_text24);
        
        textDescriptor24.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor24.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor24.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor24.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        textDescriptor24.setTextAlign(AGTextAlignType.LEFT);
        
        textDescriptor24.setTextColor(0xff000000);
        
        // All three controls use the same -1 for both max lines and max characters.
        textDescriptor24.setMaxLines(-1);
        
        textDescriptor24.setMaxCharacters(-1);
        
        textDescriptor24.setTextDecoration(false);
        
        textDescriptor24.setFontProportional(false);
        
        // The text is vertically centred inside the control, while the control itself is aligned
        // TOP.
        textDescriptor24.setTextVAlign(AGTextVAlignType.CENTER);
        
        // Attaching last means every text setting above is already applied when ret receives the
        // descriptor.
        ret.setTextDescriptor(textDescriptor24);
        
        return ret;
    }
    
    
    /**
     * Same as Create_a81474 except for the background colour and the right-aligned text.
     */
    public AGTextDataDesc Create_a81483()
    {
        AGTextDataDesc ret = new AGTextDataDesc("text1531764271065978");
        ret.setId("text1531764271065978");
        
        ret.setAlign(AGAlignType.LEFT);
        ret.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc var_background25 = new NullVariableDataDesc();
        
        ret.setBackground(var_background25);
        
        ret.setBackgroundColor(0xffffebff);
        
        ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        ret.setBorderColor(0xffcccccc);
        
        ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        
        ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc var_onClickActionDesc295 = new NullVariableDataDesc();
        
        ret.setOnClickActionDesc(var_onClickActionDesc295);
        
        TextDescriptor textDescriptor25 = new TextDescriptor(ret);
        
        textDescriptor25.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        
        textDescriptor25.setItalic(false);
        
        textDescriptor25.setBold(true);
        
 MultiActionDataDesc multiAction25 = new MultiActionDataDesc(ret);
        ActionDataDesc action25_0 = new ActionDataDesc(multiAction25);
        FunctionLocalizeTextDataDesc func25_0 = new FunctionLocalizeTextDataDesc(action25_0);
        
        //Attribute
        StringVariableDataDesc Source43 = new StringVariableDataDesc("a9701f05-a23e-77ef-9922-76480d57f9d2");
        func25_0.addAttribute(Source43);
        
        
        
        multiAction25.addAction(action25_0);
        
        ActionVariableDataDesc var_text25 = new ActionVariableDataDesc(multiAction25);
        
        textDescriptor25.setText(var_text25);
        
        textDescriptor25.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor25.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor25.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor25.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        // Right-aligned text is what sets this control apart from the other two.
        textDescriptor25.setTextAlign(AGTextAlignType.RIGHT);
        
        textDescriptor25.setTextColor(0xff000000);
        
        textDescriptor25.setMaxLines(-1);
        
        textDescriptor25.setMaxCharacters(-1);
        
        textDescriptor25.setTextDecoration(false);
        
        textDescriptor25.setFontProportional(false);
        
        textDescriptor25.setTextVAlign(AGTextVAlignType.CENTER);
        
        ret.setTextDescriptor(textDescriptor25);
        
        return ret;
    }
    
    
    /**
     * Same as Create_a81474 except for the background colour and the control alignment. The
     * control is centred while its text stays left-aligned.
     */
    public AGTextDataDesc Create_a81492()
    {
        AGTextDataDesc ret = new AGTextDataDesc("text1531764271067979");
        ret.setId("text1531764271067979");
        
        // CENTER positions the control itself; the text inside it is still aligned LEFT further
        // down.
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc var_background26 = new NullVariableDataDesc();
        
        ret.setBackground(var_background26);
        
        ret.setBackgroundColor(0xfffffbbf);
        
        ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        ret.setBorderColor(0xffcccccc);
        
        ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        
        ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc var_onClickActionDesc296 = new NullVariableDataDesc();
        
        ret.setOnClickActionDesc(var_onClickActionDesc296);
        
        TextDescriptor textDescriptor26 = new TextDescriptor(ret);
        
        textDescriptor26.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        
        textDescriptor26.setItalic(false);
        
        textDescriptor26.setBold(true);
        
 MultiActionDataDesc multiAction26 = new MultiActionDataDesc(ret);
        ActionDataDesc action26_0 = new ActionDataDesc(multiAction26);
        FunctionLocalizeTextDataDesc func26_0 = new FunctionLocalizeTextDataDesc(action26_0);
        
        //Attribute
        StringVariableDataDesc Source44 = new StringVariableDataDesc("709f4236-8a64-a7a8-117a-26521584bee8");
        func26_0.addAttribute(Source44);
        
        
        
        multiAction26.addAction(action26_0);
        
        ActionVariableDataDesc var_text26 = new ActionVariableDataDesc(multiAction26);
        
        textDescriptor26.setText(var_text26);
        
        textDescriptor26.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor26.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor26.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor26.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        textDescriptor26.setTextAlign(AGTextAlignType.LEFT);
        
        textDescriptor26.setTextColor(0xff000000);
        
        textDescriptor26.setMaxLines(-1);
        
        textDescriptor26.setMaxCharacters(-1);
        
        textDescriptor26.setTextDecoration(false);
        
        textDescriptor26.setFontProportional(false);
        
        textDescriptor26.setTextVAlign(AGTextVAlignType.CENTER);
        
        ret.setTextDescriptor(textDescriptor26);
        
        return ret;
    }
    
    
    /**
     * Builds the screen body: turns on vertical scrolling, then adds 118 controls in the order
     * listed. The factory suffixes step by 9 from a80439 to a81492, so (81492 - 80439) / 9 + 1 =
     * 118.
     */
    public AGBodyDataDesc Create_a80438()
    {
        AGBodyDataDesc ret = new AGBodyDataDesc();
        ret.setScrollVertical(true);
        // Controls are added in exactly the order listed. The three text controls built above come
        // last, at positions 116 to 118.
        ret.addControl( Create_a80439() );
        ret.addControl( Create_a80448() );
        ret.addControl( Create_a80457() );
        ret.addControl( Create_a80466() );
        ret.addControl( Create_a80475() );
        ret.addControl( Create_a80484() );
        ret.addControl( Create_a80493() );
        ret.addControl( Create_a80502() );
        ret.addControl( Create_a80511() );
        ret.addControl( Create_a80520() );
        ret.addControl( Create_a80529() );
        ret.addControl( Create_a80538() );
        ret.addControl( Create_a80547() );
        ret.addControl( Create_a80556() );
        ret.addControl( Create_a80565() );
        ret.addControl( Create_a80574() );
        ret.addControl( Create_a80583() );
        ret.addControl( Create_a80592() );
        ret.addControl( Create_a80601() );
        ret.addControl( Create_a80610() );
        ret.addControl( Create_a80619() );
        ret.addControl( Create_a80628() );
        ret.addControl( Create_a80637() );
        ret.addControl( Create_a80646() );
        ret.addControl( Create_a80655() );
        ret.addControl( Create_a80664() );
        ret.addControl( Create_a80673() );
        ret.addControl( Create_a80682() );
        ret.addControl( Create_a80691() );
        ret.addControl( Create_a80700() );
        ret.addControl( Create_a80709() );
        ret.addControl( Create_a80718() );
        ret.addControl( Create_a80727() );
        ret.addControl( Create_a80736() );
        ret.addControl( Create_a80745() );
        ret.addControl( Create_a80754() );
        ret.addControl( Create_a80763() );
        ret.addControl( Create_a80772() );
        ret.addControl( Create_a80781() );
        ret.addControl( Create_a80790() );
        ret.addControl( Create_a80799() );
        ret.addControl( Create_a80808() );
        ret.addControl( Create_a80817() );
        ret.addControl( Create_a80826() );
        ret.addControl( Create_a80835() );
        ret.addControl( Create_a80844() );
        ret.addControl( Create_a80853() );
        ret.addControl( Create_a80862() );
        ret.addControl( Create_a80871() );
        ret.addControl( Create_a80880() );
        ret.addControl( Create_a80889() );
        ret.addControl( Create_a80898() );
        ret.addControl( Create_a80907() );
        ret.addControl( Create_a80916() );
        ret.addControl( Create_a80925() );
        ret.addControl( Create_a80934() );
        ret.addControl( Create_a80943() );
        ret.addControl( Create_a80952() );
        ret.addControl( Create_a80961() );
        ret.addControl( Create_a80970() );
        ret.addControl( Create_a80979() );
        ret.addControl( Create_a80988() );
        ret.addControl( Create_a80997() );
        ret.addControl( Create_a81006() );
        ret.addControl( Create_a81015() );
        ret.addControl( Create_a81024() );
        ret.addControl( Create_a81033() );
        ret.addControl( Create_a81042() );
        ret.addControl( Create_a81051() );
        ret.addControl( Create_a81060() );
        ret.addControl( Create_a81069() );
        ret.addControl( Create_a81078() );
        ret.addControl( Create_a81087() );
        ret.addControl( Create_a81096() );
        ret.addControl( Create_a81105() );
        ret.addControl( Create_a81114() );
        ret.addControl( Create_a81123() );
        ret.addControl( Create_a81132() );
        ret.addControl( Create_a81141() );
        ret.addControl( Create_a81150() );
        ret.addControl( Create_a81159() );
        ret.addControl( Create_a81168() );
        ret.addControl( Create_a81177() );
        ret.addControl( Create_a81186() );
        ret.addControl( Create_a81195() );
        ret.addControl( Create_a81204() );
        ret.addControl( Create_a81213() );
        ret.addControl( Create_a81222() );
        ret.addControl( Create_a81231() );
        ret.addControl( Create_a81240() );
        ret.addControl( Create_a81249() );
        ret.addControl( Create_a81258() );
        ret.addControl( Create_a81267() );
        ret.addControl( Create_a81276() );
        ret.addControl( Create_a81285() );
        ret.addControl( Create_a81294() );
        ret.addControl( Create_a81303() );
        ret.addControl( Create_a81312() );
        ret.addControl( Create_a81321() );
        ret.addControl( Create_a81330() );
        ret.addControl( Create_a81339() );
        ret.addControl( Create_a81348() );
        ret.addControl( Create_a81357() );
        ret.addControl( Create_a81366() );
        ret.addControl( Create_a81375() );
        ret.addControl( Create_a81384() );
        ret.addControl( Create_a81393() );
        ret.addControl( Create_a81402() );
        ret.addControl( Create_a81411() );
        ret.addControl( Create_a81420() );
        ret.addControl( Create_a81429() );
        ret.addControl( Create_a81438() );
        ret.addControl( Create_a81447() );
        ret.addControl( Create_a81456() );
        ret.addControl( Create_a81465() );
        ret.addControl( Create_a81474() );
        ret.addControl( Create_a81483() );
        ret.addControl( Create_a81492() );
        return ret;
    }

/**
 * Builds a bold, centred text element whose content is a localized string looked up by the key
 * below. It fills both dimensions with the MAX unit and uses a 70 KPX font. Each call returns a
 * new instance, so no descriptor is shared between parents.
 */
public AGTextDataDesc Create_a81508()
    {
        AGTextDataDesc element;
        // The constructor argument and the id set next are the same literal. Editing one without
        // the other leaves the element with two different identifiers.
        element = new AGTextDataDesc("text1531764271075982");
        element.setId("text1531764271075982");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is made per element for the background and again for the
        // click action, so no null descriptor is shared between elements.
        NullVariableDataDesc dataDesc;
        dataDesc = new NullVariableDataDesc();
        element.setBackground(dataDesc);
        element.setBackgroundColor(-1445135);
        // Every border, margin, padding and radius edge is set explicitly to 0 KPX, so the result
        // does not depend on the descriptor's defaults.
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(-3355444);
        // Only height and width use the MAX unit; every other size in this method is 0 in KPX.
        element.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc;
        onClickDesc = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickDesc);
        // The TextDescriptor is constructed with the element as owner, but it is attached
        // explicitly by setTextDescriptor just before the return. Keep that call when reordering.
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is a chain of ownership. The multi-action is owned by the element, the
        // action by the multi-action, and the localize function by the action. The key becomes the
        // function's only attribute. Then the action is registered in the multi-action, and the
        // multi-action is wrapped as the text variable. Keep this order so each parent exists
        // before its child is constructed.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key handed to the localize function; it must match its entry exactly.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("129b2116-c63f-4333-6634-ebb3dd755d5b");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added only after its function is fully configured, so the multi-action
        // never holds a half-built action.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        element.setTextDescriptor(textDescriptor);
        return element;
    }
/**
 * Builds a horizontal container with scrolling off in both directions that fills both dimensions.
 * It holds one child, the text element from Create_a81508.
 */
public AGContainerHorizontalDataDesc Create_a81505()
    {
        AGContainerHorizontalDataDesc largeContainer;
        largeContainer = new AGContainerHorizontalDataDesc("containerhorizontal1531764271070981");
        largeContainer.setId("containerhorizontal1531764271070981");
        largeContainer.setAlign(AGAlignType.CENTER);
        largeContainer.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc dataDesc;
        dataDesc = new NullVariableDataDesc();
        largeContainer.setBackground(dataDesc);
        largeContainer.setBackgroundColor(-3355444);
        largeContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.setBorderColor(-5592406);
        largeContainer.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        largeContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        largeContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc;
        onClickDesc = new NullVariableDataDesc();
        largeContainer.setOnClickActionDesc(onClickDesc);
        // All item spacing and item border sizes are 0 KPX. The separator color below uses the
        // same value as the border color.
        largeContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.setSeparatorColor(-5592406);
        largeContainer.setInverted(false);
        largeContainer.setScrollVertical(false);
        largeContainer.setScrollHorizontal(false);
        // The child is built by a fresh call here, so every container gets its own text element.
        // It is the container's only control.
        largeContainer.addControl(Create_a81508());
        return largeContainer;
    }
/**
 * Same construction as Create_a81508 with three differences: a 50 KPX font instead of 70, MIN
 * height instead of MAX, and text vertically aligned to the top. The localize key also differs.
 */
public AGTextDataDesc Create_a81520()
    {
        AGTextDataDesc element;
        element = new AGTextDataDesc("text1531764271078984");
        element.setId("text1531764271078984");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc;
        dataDesc = new NullVariableDataDesc();
        element.setBackground(dataDesc);
        element.setBackgroundColor(-1445135);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(-3355444);
        // Height uses the MIN unit here, while width keeps MAX.
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc;
        onClickDesc = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickDesc);
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for this element's localized text; it differs from the keys of the other two text
        // builders.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("108518f7-635c-9918-3818-fd36fc4d7efc");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        // TOP here, unlike the CENTER text alignment used by the other two text builders.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        element.setTextDescriptor(textDescriptor);
        return element;
    }
/**
 * Horizontal container like Create_a81505, but with MIN height and a different background color.
 * Its single child comes from Create_a81520.
 */
public AGContainerHorizontalDataDesc Create_a81517()
    {
        AGContainerHorizontalDataDesc element;
        element = new AGContainerHorizontalDataDesc("containerhorizontal1531764271077983");
        element.setId("containerhorizontal1531764271077983");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc dataDesc;
        dataDesc = new NullVariableDataDesc();
        element.setBackground(dataDesc);
        element.setBackgroundColor(-2236963);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(-5592406);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc;
        onClickDesc = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickDesc);
        element.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        element.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        element.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        element.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        element.setSeparatorColor(-5592406);
        element.setInverted(false);
        element.setScrollVertical(false);
        element.setScrollHorizontal(false);
        // A fresh child is built on every call, so two containers never share one text element.
        element.addControl(Create_a81520());
        return element;
    }
/**
 * Same as Create_a81508 (70 KPX bold font, centred text, same text color) except for three things.
 * The element's own vertical alignment is CENTER, the height uses MIN, and the background color
 * differs.
 */
public AGTextDataDesc Create_a81532()
    {
        AGTextDataDesc element;
        element = new AGTextDataDesc("text1531764271081986");
        element.setId("text1531764271081986");
        element.setAlign(AGAlignType.CENTER);
        // CENTER here, whereas the other two text builders use TOP for the element's own vertical
        // alignment.
        element.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc dataDesc;
        dataDesc = new NullVariableDataDesc();
        element.setBackground(dataDesc);
        element.setBackgroundColor(-89983);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(-3355444);
        // MIN height as in Create_a81520; width stays MAX.
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc;
        onClickDesc = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickDesc);
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d3c25492-96bc-0ff7-3ad2-6eb61c802646");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        element.setTextDescriptor(textDescriptor);
        return element;
    }

    /**
     * The last row of the header column. It is full width and wraps the single control returned by
     * Create_a81532.
     */
    public AGContainerHorizontalDataDesc Create_a81529()
    {
        // The same id string goes to the constructor and to setId. If you change one, change the
        // other to match.
        final AGContainerHorizontalDataDesc _AGContainerHorizontalDataDesc_81530 = new  AGContainerHorizontalDataDesc("containerhorizontal1531764271079985");
        // setting meta data
        _AGContainerHorizontalDataDesc_81530.setId("containerhorizontal1531764271079985");
        _AGContainerHorizontalDataDesc_81530.setAlign( AGAlignType.CENTER);
        _AGContainerHorizontalDataDesc_81530.setVAlign( AGVAlignType.CENTER);
        // Empty slots get a NullVariableDataDesc instead of Java null. The same pattern is used
        // for backgrounds, click actions and button text throughout this file.
        final NullVariableDataDesc _NullVariableDataDesc_81536 = new  NullVariableDataDesc();
        _AGContainerHorizontalDataDesc_81530.setBackground(_NullVariableDataDesc_81536);
        // Colours are packed ARGB ints. For example, -1118482 is 0xFFEEEEEE: alpha FF (opaque),
        // then EE for each of red, green and blue.
        _AGContainerHorizontalDataDesc_81530.setBackgroundColor(-1118482);
        _AGContainerHorizontalDataDesc_81530.getBorder().setLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.getBorder().setRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.getBorder().setTop(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.getBorder().setBottom(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.getMargin().setLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.getMargin().setRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.getMargin().setTop(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.getMargin().setBottom(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.setBorderColor(-5592406);
        // Both sizes pass 0, so the MIN and MAX units decide the size here. Only KPX values carry
        // a real number.
        _AGContainerHorizontalDataDesc_81530.setHeight(new  AGSizeDesc(0,  AGUnitType.MIN));
        _AGContainerHorizontalDataDesc_81530.setWidth(new  AGSizeDesc(0,  AGUnitType.MAX));
        _AGContainerHorizontalDataDesc_81530.setPaddingBottom(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.setPaddingLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.setPaddingRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.setPaddingTop(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.setRadiusBottomRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.setRadiusBottomLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.setRadiusTopRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.setRadiusTopLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        final NullVariableDataDesc _NullVariableDataDesc_81570 = new  NullVariableDataDesc();
        _AGContainerHorizontalDataDesc_81530.setOnClickActionDesc(_NullVariableDataDesc_81570);
        _AGContainerHorizontalDataDesc_81530.setItemSeparation(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.setItemBorder(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.setItemBorderMarginStart(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.setItemBorderMarginEnd(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.setSeparatorColor(-5592406);
        _AGContainerHorizontalDataDesc_81530.setInverted(false);
        _AGContainerHorizontalDataDesc_81530.setScrollVertical(false);
        _AGContainerHorizontalDataDesc_81530.setScrollHorizontal(false);
        _AGContainerHorizontalDataDesc_81530.addControl(Create_a81532());
        return _AGContainerHorizontalDataDesc_81530;
    }

    /**
     * The header's column. It has a fixed height and rounded corners, and stacks three rows
     * bottom-aligned.
     */
    public AGContainerVerticalDataDesc Create_a81502()
    {
        final AGContainerVerticalDataDesc _AGContainerVerticalDataDesc_81503 = new  AGContainerVerticalDataDesc("containervertical1531764271069980");
        // setting meta data
        _AGContainerVerticalDataDesc_81503.setId("containervertical1531764271069980");
        _AGContainerVerticalDataDesc_81503.setAlign( AGAlignType.CENTER);
        _AGContainerVerticalDataDesc_81503.setVAlign( AGVAlignType.BOTTOM);
        final NullVariableDataDesc _NullVariableDataDesc_81509 = new  NullVariableDataDesc();
        _AGContainerVerticalDataDesc_81503.setBackground(_NullVariableDataDesc_81509);
        // -1 is 0xFFFFFFFF, opaque white.
        _AGContainerVerticalDataDesc_81503.setBackgroundColor(-1);
        _AGContainerVerticalDataDesc_81503.getBorder().setLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.getBorder().setRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        // Only the top and bottom borders have width (10 kpx each). The side borders stay at 0.
        _AGContainerVerticalDataDesc_81503.getBorder().setTop(new  AGSizeDesc(10,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.getBorder().setBottom(new  AGSizeDesc(10,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.getMargin().setLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.getMargin().setRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.getMargin().setTop(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.getMargin().setBottom(new  AGSizeDesc(0,  AGUnitType.KPX));
        // -8355603 is 0xFF8080ED.
        _AGContainerVerticalDataDesc_81503.setBorderColor(-8355603);
        // With a 390 kpx height and 60 kpx radii on both corners, each side keeps 390 - 2 × 60 =
        // 270 kpx of straight edge.
        _AGContainerVerticalDataDesc_81503.setHeight(new  AGSizeDesc(390,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.setWidth(new  AGSizeDesc(0,  AGUnitType.MAX));
        _AGContainerVerticalDataDesc_81503.setPaddingBottom(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.setPaddingLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.setPaddingRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.setPaddingTop(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.setRadiusBottomRight(new  AGSizeDesc(60,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.setRadiusBottomLeft(new  AGSizeDesc(60,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.setRadiusTopRight(new  AGSizeDesc(60,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.setRadiusTopLeft(new  AGSizeDesc(60,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        final NullVariableDataDesc _NullVariableDataDesc_81541 = new  NullVariableDataDesc();
        _AGContainerVerticalDataDesc_81503.setOnClickActionDesc(_NullVariableDataDesc_81541);
        _AGContainerVerticalDataDesc_81503.setItemSeparation(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.setItemBorder(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.setItemBorderMarginStart(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.setItemBorderMarginEnd(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.setSeparatorColor(-5592406);
        _AGContainerVerticalDataDesc_81503.setInverted(false);
        _AGContainerVerticalDataDesc_81503.setScrollVertical(false);
        _AGContainerVerticalDataDesc_81503.setScrollHorizontal(false);
        // Rows appear in the order they are added: Create_a81505, then Create_a81517, then
        // Create_a81529.
        final AGContainerHorizontalDataDesc _AGContainerHorizontalDataDesc_81505 =  Create_a81505();
        _AGContainerVerticalDataDesc_81503.addControl(_AGContainerHorizontalDataDesc_81505);
        final AGContainerHorizontalDataDesc _AGContainerHorizontalDataDesc_81517 =  Create_a81517();
        _AGContainerVerticalDataDesc_81503.addControl(_AGContainerHorizontalDataDesc_81517);
        final AGContainerHorizontalDataDesc _AGContainerHorizontalDataDesc_81529 =  Create_a81529();
        _AGContainerVerticalDataDesc_81503.addControl(_AGContainerHorizontalDataDesc_81529);
        return _AGContainerVerticalDataDesc_81503;
    }

    /**
     * The header contains only the column built by Create_a81502. The header itself is set to
     * scroll vertically.
     */
    public AGHeaderDataDesc Create_a81501()
    {
        final AGHeaderDataDesc _AGHeaderDataDesc_81504 = new  AGHeaderDataDesc();
        _AGHeaderDataDesc_81504.setScrollVertical(true);
        final AGContainerVerticalDataDesc _AGContainerVerticalDataDesc_81502 =  Create_a81502();
        _AGHeaderDataDesc_81504.addControl(_AGContainerVerticalDataDesc_81502);
        return _AGHeaderDataDesc_81504;
    }

    /**
     * The single button in the navigation panel. It shows an image with no caption and, when
     * clicked, opens another screen.
     */
    public AGButtonDataDesc Create_a81545()
    {
        final AGButtonDataDesc _AGButtonDataDesc_81546 = new  AGButtonDataDesc("image153318696457676");
        // setting meta data
        _AGButtonDataDesc_81546.setId("image153318696457676");
        _AGButtonDataDesc_81546.setAlign( AGAlignType.LEFT);
        _AGButtonDataDesc_81546.setVAlign( AGVAlignType.CENTER);
        final NullVariableDataDesc _NullVariableDataDesc_81552 = new  NullVariableDataDesc();
        _AGButtonDataDesc_81546.setBackground(_NullVariableDataDesc_81552);
        // 0 has alpha 0, so the button background is fully transparent, not black.
        _AGButtonDataDesc_81546.setBackgroundColor(0);
        _AGButtonDataDesc_81546.getBorder().setLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.getBorder().setRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.getBorder().setTop(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.getBorder().setBottom(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.getMargin().setLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.getMargin().setRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.getMargin().setTop(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.getMargin().setBottom(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.setBorderColor(-3355444);
        _AGButtonDataDesc_81546.setHeight(new  AGSizeDesc(0,  AGUnitType.MAX));
        _AGButtonDataDesc_81546.setWidth(new  AGSizeDesc(0,  AGUnitType.MAX));
        _AGButtonDataDesc_81546.setPaddingBottom(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.setPaddingLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.setPaddingRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.setPaddingTop(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.setRadiusBottomRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.setRadiusBottomLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.setRadiusTopRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.setRadiusTopLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        // The click chain is built from the outside in. Each constructor receives its parent, but
        // a parent only learns about its child through addAction further down.
        final MultiActionDataDesc _MultiActionDataDesc_81565 = new  MultiActionDataDesc(_AGButtonDataDesc_81546);
        final ActionDataDesc _ActionDataDesc_81566 = new  ActionDataDesc(_MultiActionDataDesc_81565);
        final FunctionGoToScreenDataDesc _FunctionGoToScreenDataDesc_81564 = new  FunctionGoToScreenDataDesc(_ActionDataDesc_81566);
        // Attributes are positional: the target screen id comes first, then "none". Keep them in
        // this order when editing.
        final StringVariableDataDesc _StringVariableDataDesc_81569 = new  StringVariableDataDesc("screen1528304502540776");
        _FunctionGoToScreenDataDesc_81564.addAttribute(_StringVariableDataDesc_81569);
        final StringVariableDataDesc _StringVariableDataDesc_81572 = new  StringVariableDataDesc("none");
        _FunctionGoToScreenDataDesc_81564.addAttribute(_StringVariableDataDesc_81572);
        // This call is the only place the action joins the multi-action's list.
        _MultiActionDataDesc_81565.addAction(_ActionDataDesc_81566);
        // The click handler is wrapped in a variable descriptor, so it has the same kind of value
        // as the NullVariableDataDesc used for click handlers elsewhere in this file.
        final ActionVariableDataDesc _ActionVariableDataDesc_81557 = new  ActionVariableDataDesc(_MultiActionDataDesc_81565);
        _AGButtonDataDesc_81546.setOnClickActionDesc(_ActionVariableDataDesc_81557);
        final TextDescriptor _TextDescriptor_81547 = new  TextDescriptor(_AGButtonDataDesc_81546);
        _TextDescriptor_81547.setFontSizeDesc(new  AGSizeDesc(30,  AGUnitType.KPX));
        _TextDescriptor_81547.setItalic(false);
        _TextDescriptor_81547.setBold(true);
        final NullVariableDataDesc _NullVariableDataDesc_81549 = new  NullVariableDataDesc();
        // The caption is empty, so the font, colour and alignment settings below only matter if
        // text is set later.
        _TextDescriptor_81547.setText(_NullVariableDataDesc_81549);
        _TextDescriptor_81547.getPadding().setLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _TextDescriptor_81547.getPadding().setRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _TextDescriptor_81547.getPadding().setTop(new  AGSizeDesc(0,  AGUnitType.KPX));
        _TextDescriptor_81547.getPadding().setBottom(new  AGSizeDesc(0,  AGUnitType.KPX));
        _TextDescriptor_81547.setTextAlign( AGTextAlignType.CENTER);
        _TextDescriptor_81547.setTextColor(-6578525);
        // Both limits take -1, the same value for lines and characters.
        _TextDescriptor_81547.setMaxLines(-1);
        _TextDescriptor_81547.setMaxCharacters(-1);
        _TextDescriptor_81547.setTextDecoration(false);
        _TextDescriptor_81547.setFontProportional(false);
        _TextDescriptor_81547.setTextVAlign( AGTextVAlignType.BOTTOM);
        _AGButtonDataDesc_81546.setTextDescriptor(_TextDescriptor_81547);
        final ImageDescriptor _ImageDescriptor_81555 = new  ImageDescriptor();
        // The normal image and the active image share one base name; the active one adds an
        // "_active" suffix. Rename both together.
        final StringVariableDataDesc _StringVariableDataDesc_81581 = new  StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        _ImageDescriptor_81555.setImageSrc(_StringVariableDataDesc_81581);
        _ImageDescriptor_81555.setRequestBodyTrasform("");
        _ImageDescriptor_81555.setSizeMode( AGSizeModeType.LONGEDGE);
        // Each image gets its own params, header and body objects, so changing one never changes
        // another.
        final HttpParamsDataDesc _HttpParamsDataDesc_81583 = new  HttpParamsDataDesc();
        _ImageDescriptor_81555.setHttpParams(_HttpParamsDataDesc_81583);
        _ImageDescriptor_81555.setHttpMethod( AGHttpMethodType.GET);
        final HttpParamsDataDesc _HttpParamsDataDesc_81585 = new  HttpParamsDataDesc();
        _ImageDescriptor_81555.setHeaderParams(_HttpParamsDataDesc_81585);
        final HttpParamsDataDesc _HttpParamsDataDesc_81587 = new  HttpParamsDataDesc();
        _ImageDescriptor_81555.setBodyParams(_HttpParamsDataDesc_81587);
        _AGButtonDataDesc_81546.setImageDescriptor(_ImageDescriptor_81555);
        _AGButtonDataDesc_81546.setShowLoading(true);
        // Places the text descriptor below the image.
        _AGButtonDataDesc_81546.setTextPosition( TextPosition.BELOW);
        final ImageDescriptor _ImageDescriptor_81559 = new  ImageDescriptor();
        final StringVariableDataDesc _StringVariableDataDesc_81591 = new  StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        _ImageDescriptor_81559.setImageSrc(_StringVariableDataDesc_81591);
        _ImageDescriptor_81559.setRequestBodyTrasform("");
        final HttpParamsDataDesc _HttpParamsDataDesc_81593 = new  HttpParamsDataDesc();
        _ImageDescriptor_81559.setHttpParams(_HttpParamsDataDesc_81593);
        _ImageDescriptor_81559.setHttpMethod( AGHttpMethodType.GET);
        final HttpParamsDataDesc _HttpParamsDataDesc_81595 = new  HttpParamsDataDesc();
        _ImageDescriptor_81559.setHeaderParams(_HttpParamsDataDesc_81595);
        final HttpParamsDataDesc _HttpParamsDataDesc_81597 = new  HttpParamsDataDesc();
        _ImageDescriptor_81559.setBodyParams(_HttpParamsDataDesc_81597);
        _AGButtonDataDesc_81546.setActiveImageDescriptor(_ImageDescriptor_81559);
        // -11184811 is 0xFF555555. The active border colour 0 is transparent.
        _AGButtonDataDesc_81546.setActiveColor(-11184811);
        _AGButtonDataDesc_81546.setActiveBorderColor(0);
        return _AGButtonDataDesc_81546;
    }

    /**
     * The navigation panel row. It has a fixed height, spreads its items across the width, and can
     * scroll horizontally.
     */
    public AGContainerHorizontalDataDesc Create_a81542()
    {
        final AGContainerHorizontalDataDesc _AGContainerHorizontalDataDesc_81543 = new  AGContainerHorizontalDataDesc("containerhorizontal1531764271084987");
        // setting meta data
        _AGContainerHorizontalDataDesc_81543.setId("containerhorizontal1531764271084987");
        _AGContainerHorizontalDataDesc_81543.setAlign( AGAlignType.CENTER);
        _AGContainerHorizontalDataDesc_81543.setVAlign( AGVAlignType.BOTTOM);
        final NullVariableDataDesc _NullVariableDataDesc_81549 = new  NullVariableDataDesc();
        _AGContainerHorizontalDataDesc_81543.setBackground(_NullVariableDataDesc_81549);
        // -5121 is 0xFFFFEBFF.
        _AGContainerHorizontalDataDesc_81543.setBackgroundColor(-5121);
        _AGContainerHorizontalDataDesc_81543.getBorder().setLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.getBorder().setRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.getBorder().setTop(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.getBorder().setBottom(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.getMargin().setLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.getMargin().setRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.getMargin().setTop(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.getMargin().setBottom(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.setBorderColor(-4868164);
        // The row is a fixed 110 kpx tall. The button inside uses MAX for both sizes.
        _AGContainerHorizontalDataDesc_81543.setHeight(new  AGSizeDesc(110,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.setWidth(new  AGSizeDesc(0,  AGUnitType.MAX));
        _AGContainerHorizontalDataDesc_81543.setPaddingBottom(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.setPaddingLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.setPaddingRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.setPaddingTop(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.setRadiusBottomRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.setRadiusBottomLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.setRadiusTopRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.setRadiusTopLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        final NullVariableDataDesc _NullVariableDataDesc_81563 = new  NullVariableDataDesc();
        _AGContainerHorizontalDataDesc_81543.setOnClickActionDesc(_NullVariableDataDesc_81563);
        _AGContainerHorizontalDataDesc_81543.setItemSeparation(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.setItemBorder(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.setItemBorderMarginStart(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.setItemBorderMarginEnd(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.setSeparatorColor(-5592406);
        // DISTRIBUTED spreads the children along the row. With only one button added, the result
        // depends only on how that button is placed.
        _AGContainerHorizontalDataDesc_81543.setInnerAlign( AGAlignType.DISTRIBUTED);
        _AGContainerHorizontalDataDesc_81543.setInnerVAlign( AGVAlignType.CENTER);
        _AGContainerHorizontalDataDesc_81543.setInverted(false);
        _AGContainerHorizontalDataDesc_81543.setScrollVertical(false);
        // This is the only container in the file with horizontal scrolling turned on.
        _AGContainerHorizontalDataDesc_81543.setScrollHorizontal(true);
        final AGButtonDataDesc _AGButtonDataDesc_81545 =  Create_a81545();
        _AGContainerHorizontalDataDesc_81543.addControl(_AGButtonDataDesc_81545);
        return _AGContainerHorizontalDataDesc_81543;
    }

    /**
     * The navigation panel contains only the row built by Create_a81542.
     */
    public AGNaviPanelDataDesc Create_a81541()
    {
        final AGNaviPanelDataDesc _AGNaviPanelDataDesc_81544 = new  AGNaviPanelDataDesc();
        _AGNaviPanelDataDesc_81544.setScrollVertical(true);
        final AGContainerHorizontalDataDesc _AGContainerHorizontalDataDesc_81542 =  Create_a81542();
        _AGNaviPanelDataDesc_81544.addControl(_AGContainerHorizontalDataDesc_81542);
        return _AGNaviPanelDataDesc_81544;
    }

    @Override
    public AGScreenDataDesc create() {
        // This screen's id is different from the id the navigation button opens, so the button
        // always leaves this screen.
        final AGScreenDataDesc _AGScreenDataDesc_81531 = new  AGScreenDataDesc("screen1531764270850861");
        _AGScreenDataDesc_81531.setBackgroundColor(-1);
        final NullVariableDataDesc _NullVariableDataDesc_81620 = new  NullVariableDataDesc();
        _AGScreenDataDesc_81531.setBackground(_NullVariableDataDesc_81620);
        _AGScreenDataDesc_81531.setScreenBody(Create_a80438());
        final AGHeaderDataDesc _AGHeaderDataDesc_81501 =  Create_a81501();
        _AGScreenDataDesc_81531.setScreenHeader(_AGHeaderDataDesc_81501);
        final AGNaviPanelDataDesc _AGNaviPanelDataDesc_81541 =  Create_a81541();
        _AGScreenDataDesc_81531.setScreenNaviPanel(_AGNaviPanelDataDesc_81541);
        _AGScreenDataDesc_81531.setOrientation( AGOrientationType.PORTRAIT);
        // The screen background uses LONGEDGE sizing, while every container background uses
        // STRETCH.
        _AGScreenDataDesc_81531.setBackgroundSizeMode( AGSizeModeType.LONGEDGE);
        _AGScreenDataDesc_81531.setStatusBarColor(-1);
        // The status bar colour is opaque white, with the invert flag set to true.
        _AGScreenDataDesc_81531.setStatusBarColorInvert(true);
        _AGScreenDataDesc_81531.setAnalitycsTag("sample person 2");
        _AGScreenDataDesc_81531.setPullToRefresh(false);
        _AGScreenDataDesc_81531.setProtected(false);
        final NullVariableDataDesc _NullVariableDataDesc_81628 = new  NullVariableDataDesc();
        _AGScreenDataDesc_81531.setOnScreenEnterAction(_NullVariableDataDesc_81628);
        final NullVariableDataDesc _NullVariableDataDesc_81630 = new  NullVariableDataDesc();
        _AGScreenDataDesc_81531.setOnScreenExitAction(_NullVariableDataDesc_81630);
        return _AGScreenDataDesc_81531;
    }
}
