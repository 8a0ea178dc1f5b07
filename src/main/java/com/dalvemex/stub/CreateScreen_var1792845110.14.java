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
 * Builds the descriptor trees for four text elements of one screen. Every Create method makes a
 * new tree on each call, so no descriptor object is shared between elements or between calls. The
 * four trees differ only in id, outer alignment, background color, text alignment and localization
 * key. All other settings are repeated in full in each method, so a change meant for all four has
 * to be made four times.
 */
public class CreateScreen_var1792845110 extends ScreenCreator{
		
    /**
     * Center-placed element on the -5121 background with left-aligned text. Apart from its id and
     * key it matches Create_a45024 setting for setting.
     */
    public AGTextDataDesc Create_a44997(){
    
	AGTextDataDesc text15332968330791501;
	// The constructor argument and the setId value are the same string. Keep them identical when
	// renaming.
	text15332968330791501 = new AGTextDataDesc("text15332968330791501");
	text15332968330791501.setId("text15332968330791501");
	text15332968330791501.setAlign(AGAlignType.CENTER);
	text15332968330791501.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background73;
	// Background and click action each get their own fresh NullVariableDataDesc instead of a null
	// reference, so both slots always hold an object.
	background73 = new NullVariableDataDesc();
	text15332968330791501.setBackground(background73);
	text15332968330791501.setBackgroundColor(-5121);
	text15332968330791501.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791501.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791501.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791501.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// Only the horizontal margins are nonzero: 20 KPX on each side, 40 KPX across both. Border,
	// padding, corner radii and vertical margins are all 0 KPX.
	text15332968330791501.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	text15332968330791501.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	text15332968330791501.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791501.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791501.setBorderColor(-3355444);
	text15332968330791501.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	text15332968330791501.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	text15332968330791501.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791501.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791501.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791501.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791501.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791501.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791501.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791501.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791501.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionDesc74;
	onClickActionDesc74 = new NullVariableDataDesc();
	text15332968330791501.setOnClickActionDesc(onClickActionDesc74);
	TextDescriptor textDescriptor_15332968360664486;
	// The text descriptor is constructed with the element as its parent, but the element receives
	// it only through setTextDescriptor as the last step before return.
	textDescriptor_15332968360664486 = new TextDescriptor(text15332968330791501);
	textDescriptor_15332968360664486.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor_15332968360664486.setItalic(false);
	textDescriptor_15332968360664486.setBold(true);
	// The text is not a literal. It is the value of a multi-action whose single action is a
	// localize function. Each node in this chain is constructed with its parent passed in:
	// multi-action on the element, action on the multi-action, function on the action.
	MultiActionDataDesc multiActionDataDesc_587P529;
	multiActionDataDesc_587P529 = new MultiActionDataDesc(text15332968330791501);
	ActionDataDesc actionDataDesc_24SD971;
	actionDataDesc_24SD971 = new ActionDataDesc(multiActionDataDesc_587P529);
	/*function localize*/
	FunctionLocalizeTextDataDesc function_582L258;
	function_582L258 = new FunctionLocalizeTextDataDesc(actionDataDesc_24SD971);
	StringVariableDataDesc stringVariable_586Z850;
	// The key string is the function's only attribute. All four methods use different keys, so a
	// copied method needs a key of its own or it will show the same text.
	stringVariable_586Z850 = new StringVariableDataDesc("ec9ad72b-d43d-1f72-5ff9-cd4607bfd717");
	function_582L258.addAttribute(stringVariable_586Z850);
	// The action joins the multi-action only after its function and attribute are in place, so the
	// chain is complete by the time it is added.
	multiActionDataDesc_587P529.addAction(actionDataDesc_24SD971);
	ActionVariableDataDesc text_del_15332968360654485;
	// The text field holds this wrapper around the whole action chain rather than a fixed string.
	text_del_15332968360654485 = new ActionVariableDataDesc(multiActionDataDesc_587P529);
	textDescriptor_15332968360664486.setText(text_del_15332968360654485);
	textDescriptor_15332968360664486.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_15332968360664486.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_15332968360664486.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_15332968360664486.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_15332968360664486.setTextAlign(AGTextAlignType.LEFT);
	textDescriptor_15332968360664486.setTextColor(-16777216);
	// Every element passes -1 for both line and character limits. Change these in all four methods
	// if the elements should stay alike.
	textDescriptor_15332968360664486.setMaxLines(-1);
	textDescriptor_15332968360664486.setMaxCharacters(-1);
	textDescriptor_15332968360664486.setTextDecoration(false);
	textDescriptor_15332968360664486.setFontProportional(false);
	textDescriptor_15332968360664486.setTextVAlign(AGTextVAlignType.CENTER);
	// Last step: from here on the element carries the finished text descriptor.
	text15332968330791501.setTextDescriptor(textDescriptor_15332968360664486);

return text15332968330791501;

    }
	
	
	/**
	 * Same as Create_a44997 apart from id, key, the -658711 background and right-aligned text.
	 */
	public AGTextDataDesc Create_a45006(){
    
	AGTextDataDesc text15332968330791502;
	text15332968330791502 = new AGTextDataDesc("text15332968330791502");
	text15332968330791502.setId("text15332968330791502");
	text15332968330791502.setAlign(AGAlignType.CENTER);
	text15332968330791502.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background90;
	background90 = new NullVariableDataDesc();
	text15332968330791502.setBackground(background90);
	text15332968330791502.setBackgroundColor(-658711);
	text15332968330791502.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791502.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791502.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791502.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791502.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	text15332968330791502.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	text15332968330791502.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791502.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791502.setBorderColor(-3355444);
	text15332968330791502.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	text15332968330791502.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	text15332968330791502.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791502.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791502.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791502.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791502.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791502.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791502.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791502.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791502.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionDesc91;
	onClickActionDesc91 = new NullVariableDataDesc();
	text15332968330791502.setOnClickActionDesc(onClickActionDesc91);
	TextDescriptor textDescriptor_15332968360684487;
	textDescriptor_15332968360684487 = new TextDescriptor(text15332968330791502);
	textDescriptor_15332968360684487.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor_15332968360684487.setItalic(false);
	textDescriptor_15332968360684487.setBold(true);
	MultiActionDataDesc multiActionDataDesc_598G549;
	multiActionDataDesc_598G549 = new MultiActionDataDesc(text15332968330791502);
	ActionDataDesc actionDataDesc_984W219;
	actionDataDesc_984W219 = new ActionDataDesc(multiActionDataDesc_598G549);
	/*function localize*/
	FunctionLocalizeTextDataDesc function_615T344;
	function_615T344 = new FunctionLocalizeTextDataDesc(actionDataDesc_984W219);
	StringVariableDataDesc stringVariable_588N000;
	stringVariable_588N000 = new StringVariableDataDesc("927853e8-4f20-dd09-35e4-1ea7a7cad4e7");
	function_615T344.addAttribute(stringVariable_588N000);
	multiActionDataDesc_598G549.addAction(actionDataDesc_984W219);
	ActionVariableDataDesc text_del_15332968360684487;
	text_del_15332968360684487 = new ActionVariableDataDesc(multiActionDataDesc_598G549);
	textDescriptor_15332968360684487.setText(text_del_15332968360684487);
	textDescriptor_15332968360684487.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_15332968360684487.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_15332968360684487.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_15332968360684487.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// This is the only element with right-aligned text.
	textDescriptor_15332968360684487.setTextAlign(AGTextAlignType.RIGHT);
	textDescriptor_15332968360684487.setTextColor(-16777216);
	textDescriptor_15332968360684487.setMaxLines(-1);
	textDescriptor_15332968360684487.setMaxCharacters(-1);
	textDescriptor_15332968360684487.setTextDecoration(false);
	textDescriptor_15332968360684487.setFontProportional(false);
	textDescriptor_15332968360684487.setTextVAlign(AGTextVAlignType.CENTER);
	text15332968330791502.setTextDescriptor(textDescriptor_15332968360684487);

return text15332968330791502;

    }
	
    /**
     * The only element placed LEFT rather than CENTER in its slot. Its text is centered and its
     * background is -1445135.
     */
    public AGTextDataDesc Create_a45015(){
	
	AGTextDataDesc text15332968330801503;
	text15332968330801503 = new AGTextDataDesc("text15332968330801503");
	text15332968330801503.setId("text15332968330801503");
	text15332968330801503.setAlign(AGAlignType.LEFT);
	text15332968330801503.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background107;
	background107 = new NullVariableDataDesc();
	text15332968330801503.setBackground(background107);
	text15332968330801503.setBackgroundColor(-1445135);
	text15332968330801503.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801503.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801503.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801503.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801503.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	text15332968330801503.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	text15332968330801503.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801503.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801503.setBorderColor(-3355444);
	text15332968330801503.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	text15332968330801503.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	text15332968330801503.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801503.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801503.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801503.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801503.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801503.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801503.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801503.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801503.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionDesc108;
	onClickActionDesc108 = new NullVariableDataDesc();
	text15332968330801503.setOnClickActionDesc(onClickActionDesc108);
	TextDescriptor textDescriptor_15332968360694488;
	textDescriptor_15332968360694488 = new TextDescriptor(text15332968330801503);
	textDescriptor_15332968360694488.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor_15332968360694488.setItalic(false);
	textDescriptor_15332968360694488.setBold(true);
	MultiActionDataDesc multiActionDataDesc_557U298;
	multiActionDataDesc_557U298 = new MultiActionDataDesc(text15332968330801503);
	ActionDataDesc actionDataDesc_600N177;
	actionDataDesc_600N177 = new ActionDataDesc(multiActionDataDesc_557U298);
	/*function localize*/
	FunctionLocalizeTextDataDesc function_585V931;
	function_585V931 = new FunctionLocalizeTextDataDesc(actionDataDesc_600N177);
	StringVariableDataDesc stringVariable_573S364;
	stringVariable_573S364 = new StringVariableDataDesc("3ec5016b-ec9f-b26d-ccd1-cae0287a8159");
	function_585V931.addAttribute(stringVariable_573S364);
	multiActionDataDesc_557U298.addAction(actionDataDesc_600N177);
	ActionVariableDataDesc text_del_15332968360694488;
	text_del_15332968360694488 = new ActionVariableDataDesc(multiActionDataDesc_557U298);
	textDescriptor_15332968360694488.setText(text_del_15332968360694488);
	textDescriptor_15332968360694488.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_15332968360694488.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_15332968360694488.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_15332968360694488.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// Centered text inside a left-placed element. The other three methods pair a centered element
	// with left- or right-aligned text.
	textDescriptor_15332968360694488.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor_15332968360694488.setTextColor(-16777216);
	textDescriptor_15332968360694488.setMaxLines(-1);
	textDescriptor_15332968360694488.setMaxCharacters(-1);
	textDescriptor_15332968360694488.setTextDecoration(false);
	textDescriptor_15332968360694488.setFontProportional(false);
	textDescriptor_15332968360694488.setTextVAlign(AGTextVAlignType.CENTER);
	text15332968330801503.setTextDescriptor(textDescriptor_15332968360694488);

    return text15332968330801503;

    }
	
    /**
     * Matches Create_a44997 in every setting except id and localization key. Keep the two in step
     * if they are meant to look the same.
     */
    public AGTextDataDesc Create_a45024(){

	AGTextDataDesc text15332968330801504;
	text15332968330801504 = new AGTextDataDesc("text15332968330801504");
	text15332968330801504.setId("text15332968330801504");
	text15332968330801504.setAlign(AGAlignType.CENTER);
	text15332968330801504.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background124;
	background124 = new NullVariableDataDesc();
	text15332968330801504.setBackground(background124);
	text15332968330801504.setBackgroundColor(-5121);
	text15332968330801504.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801504.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801504.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801504.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801504.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	text15332968330801504.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	text15332968330801504.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801504.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801504.setBorderColor(-3355444);
	text15332968330801504.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	text15332968330801504.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	text15332968330801504.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801504.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801504.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801504.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801504.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801504.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801504.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801504.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801504.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionDesc125;
	onClickActionDesc125 = new NullVariableDataDesc();
	text15332968330801504.setOnClickActionDesc(onClickActionDesc125);
	TextDescriptor textDescriptor_15332968360694489;
	textDescriptor_15332968360694489 = new TextDescriptor(text15332968330801504);
	textDescriptor_15332968360694489.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor_15332968360694489.setItalic(false);
	textDescriptor_15332968360694489.setBold(true);
	MultiActionDataDesc multiActionDataDesc_582U075;
	multiActionDataDesc_582U075 = new MultiActionDataDesc(text15332968330801504);
	ActionDataDesc actionDataDesc_159D240;
	actionDataDesc_159D240 = new ActionDataDesc(multiActionDataDesc_582U075);
	/*function localize*/
	FunctionLocalizeTextDataDesc function_627Q945;
	function_627Q945 = new FunctionLocalizeTextDataDesc(actionDataDesc_159D240);
	StringVariableDataDesc stringVariable_584L801;
	stringVariable_584L801 = new StringVariableDataDesc("a41fcc2d-3e9a-0995-f77b-eef2a4e0c9c5");
	function_627Q945.addAttribute(stringVariable_584L801);
	multiActionDataDesc_582U075.addAction(actionDataDesc_159D240);
	ActionVariableDataDesc text_del_15332968360694489;
	text_del_15332968360694489 = new ActionVariableDataDesc(multiActionDataDesc_582U075);
	textDescriptor_15332968360694489.setText(text_del_15332968360694489);
	
	textDescriptor_15332968360694489.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_15332968360694489.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_15332968360694489.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_15332968360694489.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_15332968360694489.setTextAlign(AGTextAlignType.LEFT);
	textDescriptor_15332968360694489.setTextColor(-16777216);
	textDescriptor_15332968360694489.setMaxLines(-1);
	textDescriptor_15332968360694489.setMaxCharacters(-1);
	textDescriptor_15332968360694489.setTextDecoration(false);
	textDescriptor_15332968360694489.setFontProportional(false);
	textDescriptor_15332968360694489.setTextVAlign(AGTextVAlignType.CENTER);
	// Attached last, as in the other methods, after its text chain and all text settings are done.
	text15332968330801504.setTextDescriptor(textDescriptor_15332968360694489);
	return text15332968330801504;
    
}
}
