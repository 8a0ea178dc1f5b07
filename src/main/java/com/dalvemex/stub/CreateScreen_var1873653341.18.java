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
 * Each Create_ method builds a new text descriptor on every call and shares no objects between
 * calls except enum constants. A caller can therefore change one returned descriptor without
 * affecting another.
 */
public class CreateScreen_var1873653341 extends ScreenCreator {

/**
 * Builds the first of five text descriptors that share one layout. This one has background
 * 0xffe9f2f1 and centered text. The other four differ only in id, background color, the string
 * given to the localize function, and text alignment.
 */
public AGTextDataDesc Create_a103419 ()
		{
            // The same string is passed to the constructor and to setId. Every method uses its own
            // string, so the five descriptors stay distinguishable.
            AGTextDataDesc text = new AGTextDataDesc("text1533280397701545");
    	text.setId("text1533280397701545");
    	text.setAlign(AGAlignType.CENTER);
    	text.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc background = new NullVariableDataDesc();
    	text.setBackground(background);
    	text.setBackgroundColor(0xffe9f2f1);
    	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	// Horizontal margins add up to 20 + 20 = 40 KPX and vertical margins to 0. This space sits
    	// outside the descriptor's own width and height settings.
    	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setBorderColor(0xffcccccc);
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
    	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    	text.setOnClickActionDesc(onClickAction);
    	// The TextDescriptor is built around this text object, but it is attached to it only at
    	// the end of the method. All text settings in between go onto the TextDescriptor, not onto
    	// text.
    	TextDescriptor textDescriptor = new TextDescriptor(text);
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);
    	// The display text is an action chain, not a literal string. The multi-action takes the
    	// text as its constructor argument, the single action takes the multi-action, and the
    	// localize function takes the single action.
    	MultiActionDataDesc actionVariable_1_Action = new MultiActionDataDesc(text);
    	ActionDataDesc actionDataDesc_1_0_ = new ActionDataDesc(actionVariable_1_Action);
    	FunctionLocalizeTextDataDesc function_1_0_Action0_text = new FunctionLocalizeTextDataDesc(actionDataDesc_1_0_);
    	// This string is the only attribute given to the localize function, and it is the only
    	// thing that differs in the chain between methods. Keep each method's string as it stands.
    	StringVariableDataDesc stringVariable_1_0_Action0_text = new StringVariableDataDesc("f3e6d3ef-f8ba-7ebf-ae6c-0f1b760f43d3");
    	function_1_0_Action0_text.addAttribute(stringVariable_1_0_Action0_text);
    	// The action is added to the multi-action only after the function and its attribute are
    	// built, so the chain is complete when it is registered.
    	actionVariable_1_Action.addAction(actionDataDesc_1_0_);
    	// The multi-action is wrapped as a variable because setText takes this wrapper, not the
    	// action itself.
    	ActionVariableDataDesc text_1_Action = new ActionVariableDataDesc(actionVariable_1_Action);
    	textDescriptor.setText(text_1_Action);
    	// This padding belongs to the TextDescriptor and is separate from the setPadding calls
    	// made earlier on text. Both are set to 0 on every side.
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    	textDescriptor.setTextColor(0xff000000);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	// This final step links the configured TextDescriptor back to text. Every text setting
    	// above must run before the descriptor is returned.
    	text.setTextDescriptor(textDescriptor);
		return text;
		}
	/**
	 * Same layout as Create_a103419, but with background 0xffffebff and left-aligned text.
	 */
	public AGTextDataDesc Create_a103428 ()
		{
            AGTextDataDesc text = new AGTextDataDesc("text1533280397702546");
    	text.setId("text1533280397702546");
    	text.setAlign(AGAlignType.CENTER);
    	text.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc background = new NullVariableDataDesc();
    	text.setBackground(background);
    	text.setBackgroundColor(0xffffebff);
    	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setBorderColor(0xffcccccc);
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
    	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    	text.setOnClickActionDesc(onClickAction);
    	TextDescriptor textDescriptor = new TextDescriptor(text);
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);
    	MultiActionDataDesc actionVariable_1_Action = new MultiActionDataDesc(text);
    	ActionDataDesc actionDataDesc_1_0_ = new ActionDataDesc(actionVariable_1_Action);
    	FunctionLocalizeTextDataDesc function_1_0_Action0_text = new FunctionLocalizeTextDataDesc(actionDataDesc_1_0_);
    	StringVariableDataDesc stringVariable_1_0_Action0_text = new StringVariableDataDesc("7462453d-a7ae-a47a-67d6-e8a624c4b49f");
    	function_1_0_Action0_text.addAttribute(stringVariable_1_0_Action0_text);
    	actionVariable_1_Action.addAction(actionDataDesc_1_0_);
    	ActionVariableDataDesc text_1_Action = new ActionVariableDataDesc(actionVariable_1_Action);
    	textDescriptor.setText(text_1_Action);
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	// This line and the background color are the only layout settings that differ from
    	// Create_a103419.
    	textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    	textDescriptor.setTextColor(0xff000000);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	text.setTextDescriptor(textDescriptor);
		return text;
		}
	/**
	 * Same layout as Create_a103419, but with background 0xfff5f2e9 and right-aligned text.
	 */
	public AGTextDataDesc Create_a103437 ()
		{
            AGTextDataDesc text = new AGTextDataDesc("text1533280397702547");
    	text.setId("text1533280397702547");
    	text.setAlign(AGAlignType.CENTER);
    	text.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc background = new NullVariableDataDesc();
    	text.setBackground(background);
    	text.setBackgroundColor(0xfff5f2e9);
    	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setBorderColor(0xffcccccc);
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
    	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    	text.setOnClickActionDesc(onClickAction);
    	TextDescriptor textDescriptor = new TextDescriptor(text);
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);
    	MultiActionDataDesc actionVariable_1_Action = new MultiActionDataDesc(text);
    	ActionDataDesc actionDataDesc_1_0_ = new ActionDataDesc(actionVariable_1_Action);
    	FunctionLocalizeTextDataDesc function_1_0_Action0_text = new FunctionLocalizeTextDataDesc(actionDataDesc_1_0_);
    	StringVariableDataDesc stringVariable_1_0_Action0_text = new StringVariableDataDesc("da38d84a-45ed-52cc-a8da-44413fab22eb");
    	function_1_0_Action0_text.addAttribute(stringVariable_1_0_Action0_text);
    	actionVariable_1_Action.addAction(actionDataDesc_1_0_);
    	ActionVariableDataDesc text_1_Action = new ActionVariableDataDesc(actionVariable_1_Action);
    	textDescriptor.setText(text_1_Action);
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	// This descriptor is the only one of the five that aligns its text to the right.
    	textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    	textDescriptor.setTextColor(0xff000000);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	text.setTextDescriptor(textDescriptor);
		return text;
		}
	/**
	 * Matches Create_a103419 in background 0xffe9f2f1 and centered text. Only its id and its
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a103446 ()
		{
            AGTextDataDesc text = new AGTextDataDesc("text1533280397702548");
    	text.setId("text1533280397702548");
    	text.setAlign(AGAlignType.CENTER);
    	text.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc background = new NullVariableDataDesc();
    	text.setBackground(background);
    	text.setBackgroundColor(0xffe9f2f1);
    	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setBorderColor(0xffcccccc);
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
    	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    	text.setOnClickActionDesc(onClickAction);
    	TextDescriptor textDescriptor = new TextDescriptor(text);
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);
    	MultiActionDataDesc actionVariable_1_Action = new MultiActionDataDesc(text);
    	ActionDataDesc actionDataDesc_1_0_ = new ActionDataDesc(actionVariable_1_Action);
    	FunctionLocalizeTextDataDesc function_1_0_Action0_text = new FunctionLocalizeTextDataDesc(actionDataDesc_1_0_);
    	StringVariableDataDesc stringVariable_1_0_Action0_text = new StringVariableDataDesc("0fc520ce-01b2-4798-65d4-e8979296699f");
    	function_1_0_Action0_text.addAttribute(stringVariable_1_0_Action0_text);
    	actionVariable_1_Action.addAction(actionDataDesc_1_0_);
    	ActionVariableDataDesc text_1_Action = new ActionVariableDataDesc(actionVariable_1_Action);
    	textDescriptor.setText(text_1_Action);
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    	textDescriptor.setTextColor(0xff000000);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	text.setTextDescriptor(textDescriptor);
		return text;
		}
	/**
	 * Matches Create_a103428 in background 0xffffebff and left-aligned text. Only its id and its
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a103455 ()
		{
            AGTextDataDesc text = new AGTextDataDesc("text1533280397703549");
    	text.setId("text1533280397703549");
    	text.setAlign(AGAlignType.CENTER);
    	text.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc background = new NullVariableDataDesc();
    	text.setBackground(background);
    	text.setBackgroundColor(0xffffebff);
    	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setBorderColor(0xffcccccc);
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
    	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    	text.setOnClickActionDesc(onClickAction);
    	TextDescriptor textDescriptor = new TextDescriptor(text);
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);
    	MultiActionDataDesc actionVariable_1_Action = new MultiActionDataDesc(text);
    	ActionDataDesc actionDataDesc_1_0_ = new ActionDataDesc(actionVariable_1_Action);
    	FunctionLocalizeTextDataDesc function_1_0_Action0_text = new FunctionLocalizeTextDataDesc(actionDataDesc_1_0_);
    	StringVariableDataDesc stringVariable_1_0_Action0_text = new StringVariableDataDesc("d6537113-8b90-b8e9-45d7-d3991a9d63ff");
    	function_1_0_Action0_text.addAttribute(stringVariable_1_0_Action0_text);
    	actionVariable_1_Action.addAction(actionDataDesc_1_0_);
    	ActionVariableDataDesc text_1_Action = new ActionVariableDataDesc(actionVariable_1_Action);
    	textDescriptor.setText(text_1_Action);
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    	textDescriptor.setTextColor(0xff000000);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	text.setTextDescriptor(textDescriptor);
		return text;
		}
		}
