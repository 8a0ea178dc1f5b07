package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the scrolling body of one screen and the three text controls placed at its end. Each
 * builder returns a new descriptor tree on every call, and no state is kept between calls.
 */
public class CreateScreen_var557041912 extends ScreenCreator {
	
	
	/**
	 * Builds a bold, left-aligned text control whose text comes from a localization key, not a
	 * literal string.
	 */
	public AGTextDataDesc Create_a85096(){
        // The same string is passed to the constructor and to setId. Keep the two identical when
        // renaming, or the control carries two different identifiers.
        AGTextDataDesc text = new AGTextDataDesc("text15332849760891187");
        text.setId("text15332849760891187");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Background color is one of the few values that differ between the three text builders.
        // The layout settings are otherwise the same, apart from alignment.
        text.setBackgroundColor((int)-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only left and right margins are non-zero, 20 KPX each. The controls sit flush against
        // each other vertically and are inset horizontally.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor((int)-3355444);
        // Height and width use the MIN and MAX units with an amount of 0, unlike the fixed KPX
        // sizes used elsewhere in this method.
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
        // An explicit NullVariableDataDesc is set rather than leaving the click action unset. The
        // background above is given the same treatment.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The descriptor is bound to its owning control here but attached to it only at the end of
        // the method, after all text settings are in place.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is a small action chain. The multi-action belongs to the control, the
        // action belongs to the multi-action, and the localize function belongs to the action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // Nothing else holds this function; it is reachable only through the action it was
        // constructed with.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("b41d5689-af03-5c98-7ca3-0f938348e607");
        // The key must be added before the chain is wired into the text variable below, so the
        // variable sees a complete function.
        localizeFunction.addAttribute(localizeKey);
        // Without this call the multi-action is empty and the text variable has nothing to
        // evaluate.
        multiAction.addAction(action);
        // The text is the result of the multi-action, so changing the key above changes what is
        // shown.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor((int)-16777216);
        // Both limits are passed as -1 in all three text builders.
        textDescriptor.setMaxLines((int)-1);
        textDescriptor.setMaxCharacters((int)-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the control never holds a partly configured
        // descriptor.
        text.setTextDescriptor(textDescriptor);
		return text;}



	/**
	 * Same layout as the builder above, with a different background color and localization key.
	 * The text is right-aligned within the control.
	 */
	public AGTextDataDesc Create_a85105(){
        AGTextDataDesc text = new AGTextDataDesc("text15332849760901188");
        text.setId("text15332849760901188");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor((int)-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor((int)-3355444);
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
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("2daa5eff-c1eb-f0a7-ca57-b222366f3da6");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The only alignment difference from the first text builder: the text is right-aligned,
        // while the control itself stays left-aligned.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor((int)-16777216);
        textDescriptor.setMaxLines((int)-1);
        textDescriptor.setMaxCharacters((int)-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
		return text;}



	/**
	 * Same layout again, but the control is centered while the text inside stays left-aligned.
	 */
	public AGTextDataDesc Create_a85114(){
        AGTextDataDesc text = new AGTextDataDesc("text15332849760901189");
        text.setId("text15332849760901189");
        // CENTER applies to the control's placement in its parent, not to the text. Text alignment
        // is set separately on the descriptor further down.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor((int)-1089);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor((int)-3355444);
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
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("68e67c22-432c-2bd8-ed14-37a16abd96a1");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor((int)-16777216);
        textDescriptor.setMaxLines((int)-1);
        textDescriptor.setMaxCharacters((int)-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
		return text;}



    /**
     * Assembles the screen body. Controls are added in exactly the order of the calls below, so
     * reordering the calls reorders the screen.
     */
    public AGBodyDataDesc Create_a84168() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // Vertical scrolling is enabled because the body holds a long list of stacked controls.
        body.setScrollVertical(true);
		// Each builder call creates a fresh control, so every added control is a distinct
		// instance.
		body.addControl(Create_a84169());
		body.addControl(Create_a84178());
		body.addControl(Create_a84187());
		body.addControl(Create_a84196());
		body.addControl(Create_a84205());
		body.addControl(Create_a84214());
		body.addControl(Create_a84223());
		body.addControl(Create_a84232());
		body.addControl(Create_a84241());
		body.addControl(Create_a84250());
		body.addControl(Create_a84259());
		body.addControl(Create_a84268());
		body.addControl(Create_a84277());
		body.addControl(Create_a84286());
		body.addControl(Create_a84295());
		body.addControl(Create_a84304());
		body.addControl(Create_a84313());
		body.addControl(Create_a84322());
		body.addControl(Create_a84331());
		body.addControl(Create_a84340());
		body.addControl(Create_a84349());
		body.addControl(Create_a84358());
		body.addControl(Create_a84367());
		body.addControl(Create_a84376());
		body.addControl(Create_a84385());
		body.addControl(Create_a84394());
		body.addControl(Create_a84403());
		body.addControl(Create_a84412());
		body.addControl(Create_a84421());
		body.addControl(Create_a84430());
		body.addControl(Create_a84439());
		body.addControl(Create_a84448());
		body.addControl(Create_a84457());
		body.addControl(Create_a84466());
		body.addControl(Create_a84475());
		body.addControl(Create_a84484());
		body.addControl(Create_a84493());
		body.addControl(Create_a84502());
		body.addControl(Create_a84511());
		body.addControl(Create_a84520());
		body.addControl(Create_a84529());
		body.addControl(Create_a84538());
		body.addControl(Create_a84547());
		body.addControl(Create_a84556());
		body.addControl(Create_a84565());
		body.addControl(Create_a84574());
		body.addControl(Create_a84583());
		body.addControl(Create_a84592());
		body.addControl(Create_a84601());
		body.addControl(Create_a84610());
		body.addControl(Create_a84619());
		body.addControl(Create_a84628());
		body.addControl(Create_a84637());
		body.addControl(Create_a84646());
		body.addControl(Create_a84655());
		body.addControl(Create_a84664());
		body.addControl(Create_a84673());
		body.addControl(Create_a84682());
		body.addControl(Create_a84691());
		body.addControl(Create_a84700());
		body.addControl(Create_a84709());
		body.addControl(Create_a84718());
		body.addControl(Create_a84727());
		body.addControl(Create_a84736());
		body.addControl(Create_a84745());
		body.addControl(Create_a84754());
		body.addControl(Create_a84763());
		body.addControl(Create_a84772());
		body.addControl(Create_a84781());
		body.addControl(Create_a84790());
		body.addControl(Create_a84799());
		body.addControl(Create_a84808());
		body.addControl(Create_a84817());
		body.addControl(Create_a84826());
		body.addControl(Create_a84835());
		body.addControl(Create_a84844());
		body.addControl(Create_a84853());
		body.addControl(Create_a84862());
		body.addControl(Create_a84871());
		body.addControl(Create_a84880());
		body.addControl(Create_a84889());
		body.addControl(Create_a84898());
		body.addControl(Create_a84907());
		body.addControl(Create_a84916());
		body.addControl(Create_a84925());
		body.addControl(Create_a84934());
		body.addControl(Create_a84943());
		body.addControl(Create_a84952());
		body.addControl(Create_a84961());
		body.addControl(Create_a84970());
		body.addControl(Create_a84979());
		body.addControl(Create_a84988());
		body.addControl(Create_a84997());
		body.addControl(Create_a85006());
		body.addControl(Create_a85015());
		body.addControl(Create_a85024());
		body.addControl(Create_a85033());
		body.addControl(Create_a85042());
		body.addControl(Create_a85051());
		body.addControl(Create_a85060());
		body.addControl(Create_a85069());
		body.addControl(Create_a85078());
		body.addControl(Create_a85087());
		// The last three controls are the text builders defined in this class. They end up after
		// all controls added above.
		body.addControl(Create_a85096());
		body.addControl(Create_a85105());
		body.addControl(Create_a85114());
        return body;
    }

}
