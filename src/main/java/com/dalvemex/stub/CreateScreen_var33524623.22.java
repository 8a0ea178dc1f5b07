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
 * Builds the descriptor tree for one screen. Each text method shown here creates fresh descriptor
 * objects on every call and keeps no fields, so calling a method twice yields two independent
 * controls.
 */
public class CreateScreen_var33524623 extends ScreenCreator {

    /**
     * Builds the screen body with vertical scrolling on. Each addControl call adds one control,
     * and the calls run in the order listed, so reordering them reorders the controls. The method
     * names step by 9, for example a1910, a1919, a1928.
     */
    public AGBodyDataDesc Create_a1909() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        body.setScrollVertical(true);
        body.addControl(Create_a1910());
        body.addControl(Create_a1919());
        body.addControl(Create_a1928());
        body.addControl(Create_a1937());
        body.addControl(Create_a1946());
        body.addControl(Create_a1955());
        body.addControl(Create_a1964());
        body.addControl(Create_a1973());
        body.addControl(Create_a1982());
        body.addControl(Create_a1991());
        body.addControl(Create_a2000());
        body.addControl(Create_a2009());
        body.addControl(Create_a2018());
        body.addControl(Create_a2027());
        body.addControl(Create_a2036());
        body.addControl(Create_a2045());
        body.addControl(Create_a2054());
        body.addControl(Create_a2063());
        body.addControl(Create_a2072());
        body.addControl(Create_a2081());
        body.addControl(Create_a2090());
        body.addControl(Create_a2099());
        body.addControl(Create_a2108());
        body.addControl(Create_a2117());
        body.addControl(Create_a2126());
        body.addControl(Create_a2135());
        body.addControl(Create_a2144());
        body.addControl(Create_a2153());
        body.addControl(Create_a2162());
        body.addControl(Create_a2171());
        body.addControl(Create_a2180());
        body.addControl(Create_a2189());
        body.addControl(Create_a2198());
        body.addControl(Create_a2207());
        body.addControl(Create_a2216());
        body.addControl(Create_a2225());
        body.addControl(Create_a2234());
        body.addControl(Create_a2243());
        body.addControl(Create_a2252());
        body.addControl(Create_a2261());
        body.addControl(Create_a2270());
        body.addControl(Create_a2279());
        body.addControl(Create_a2288());
        body.addControl(Create_a2297());
        body.addControl(Create_a2306());
        body.addControl(Create_a2315());
        body.addControl(Create_a2324());
        body.addControl(Create_a2333());
        body.addControl(Create_a2342());
        body.addControl(Create_a2351());
        body.addControl(Create_a2360());
        body.addControl(Create_a2369());
        body.addControl(Create_a2378());
        body.addControl(Create_a2387());
        body.addControl(Create_a2396());
        body.addControl(Create_a2405());
        body.addControl(Create_a2414());
        body.addControl(Create_a2423());
        body.addControl(Create_a2432());
        body.addControl(Create_a2441());
        body.addControl(Create_a2450());
        body.addControl(Create_a2459());
        body.addControl(Create_a2468());
        body.addControl(Create_a2477());
        body.addControl(Create_a2486());
        body.addControl(Create_a2495());
        body.addControl(Create_a2504());
        body.addControl(Create_a2513());
        body.addControl(Create_a2522());
        body.addControl(Create_a2531());
        body.addControl(Create_a2540());
        body.addControl(Create_a2549());
        body.addControl(Create_a2558());
        body.addControl(Create_a2567());
        body.addControl(Create_a2576());
        body.addControl(Create_a2585());
        body.addControl(Create_a2594());
        body.addControl(Create_a2603());
        body.addControl(Create_a2612());
        body.addControl(Create_a2621());
        body.addControl(Create_a2630());
        body.addControl(Create_a2639());
        body.addControl(Create_a2648());
        body.addControl(Create_a2657());
        body.addControl(Create_a2666());
        body.addControl(Create_a2675());
        body.addControl(Create_a2684());
        body.addControl(Create_a2693());
        body.addControl(Create_a2702());
        body.addControl(Create_a2711());
        body.addControl(Create_a2720());
        body.addControl(Create_a2729());
        body.addControl(Create_a2738());
        body.addControl(Create_a2747());
        body.addControl(Create_a2756());
        body.addControl(Create_a2765());
        body.addControl(Create_a2774());
        body.addControl(Create_a2783());
        body.addControl(Create_a2792());
        body.addControl(Create_a2801());
        body.addControl(Create_a2810());
        body.addControl(Create_a2819());
        body.addControl(Create_a2828());
        body.addControl(Create_a2837());
        body.addControl(Create_a2846());
        body.addControl(Create_a2855());
        body.addControl(Create_a2864());
        body.addControl(Create_a2873());
        body.addControl(Create_a2882());
        return body;
    }


    /**
     * Builds a bold text control with a centered container and right-aligned text. Its label comes
     * from a localize function keyed by the string below, not from a literal.
     */
    public AGTextDataDesc Create_a2855() {
        // The same id string goes to the constructor and to setId. Change both together so they
        // stay equal.
        AGTextDataDesc text = new AGTextDataDesc("text15305748959051728");
        text.setId("text15305748959051728");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc is set as the background source, and a solid background color is
        // set on the next line. Color ints are packed ARGB, so an opaque color is negative because
        // the 0xFF alpha byte sets the sign bit.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);

        // All four border sides are 0 KPX, so the border color set further down goes with a
        // zero-width border.
        AGSizeDesc left = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setLeft(left);
        AGSizeDesc right = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setRight(right);
        AGSizeDesc top = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setTop(top);
        AGSizeDesc bottom = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setBottom(bottom);

        // The control has 20 KPX margins on the left and right and none on the top and bottom.
        AGSizeDesc directive1 = new AGSizeDesc(20, AGUnitType.KPX);
        text.getMargin().setLeft(directive1);
        AGSizeDesc directive2 = new AGSizeDesc(20, AGUnitType.KPX);
        text.getMargin().setRight(directive2);
        AGSizeDesc directive3 = new AGSizeDesc(0, AGUnitType.KPX);
        text.getMargin().setTop(directive3);
        AGSizeDesc directive4 = new AGSizeDesc(0, AGUnitType.KPX);
        text.getMargin().setBottom(directive4);
        text.setBorderColor(-3355444);

        // Height and width use the MIN and MAX unit types rather than a KPX amount. The numeric
        // part is 0 in both.
        AGSizeDesc height= new AGSizeDesc(0, AGUnitType.MIN);
        text.setHeight(height);

        AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
        text.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusTopLeft(radiusTopLeft);
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc is set as the click action, so no click handler is given here.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The descriptor is built with the control as its argument, filled in by the calls below,
        // and then attached with text.setTextDescriptor at the end. The link therefore runs in
        // both directions.
        TextDescriptor textDescriptor = new TextDescriptor(text);

        AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSize);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // This builds the label chain. Each constructor takes its parent: multiAction is built on
        // text, action on multiAction, and the localize function on action. The string key is
        // added as the function's attribute before the action is added to multiAction. The label
        // is then set as an ActionVariableDataDesc that wraps multiAction.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("6ecdcb9b-db07-93e5-f188-7bfa590600ed");
        localizeFunc.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text1);
        // This inner padding belongs to the text descriptor and is separate from the control
        // padding set above. All four sides are 0 KPX.
        AGSizeDesc paddingLeftTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setLeft(paddingLeftTextScriptor);
        AGSizeDesc paddingRightTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setRight(paddingRightTextScriptor);
        AGSizeDesc paddingTopTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setTop(paddingTopTextScriptor);
        AGSizeDesc paddingBottomTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setBottom(paddingBottomTextScriptor);
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000 as an ARGB int, which is opaque black.
        textDescriptor.setTextColor(-16777216);
        // Both limits are passed as -1, the same in every text control in this file.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Built the same way as Create_a2855. It differs in its left-aligned container, left-aligned
     * text, background color, id and localize key.
     */
    public AGTextDataDesc Create_a2864() {
        // The constructor argument and the setId value must stay the same string.
        AGTextDataDesc text = new AGTextDataDesc("text15305748959051729");
        text.setId("text15305748959051729");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // The background color is a packed ARGB int, and it is negative because of the opaque
        // alpha byte.
        text.setBackgroundColor(-1445135);

        // The border widths are zero on every side, so the border color below does not add any
        // width.
        AGSizeDesc left = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setLeft(left);
        AGSizeDesc right = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setRight(right);
        AGSizeDesc top = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setTop(top);
        AGSizeDesc bottom = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setBottom(bottom);

        AGSizeDesc directive1 = new AGSizeDesc(20, AGUnitType.KPX);
        text.getMargin().setLeft(directive1);
        AGSizeDesc directive2 = new AGSizeDesc(20, AGUnitType.KPX);
        text.getMargin().setRight(directive2);
        AGSizeDesc directive3 = new AGSizeDesc(0, AGUnitType.KPX);
        text.getMargin().setTop(directive3);
        AGSizeDesc directive4 = new AGSizeDesc(0, AGUnitType.KPX);
        text.getMargin().setBottom(directive4);
        text.setBorderColor(-3355444);

        // The MIN height and MAX width carry the sizing through the unit type, with a value of 0.
        AGSizeDesc height= new AGSizeDesc(0, AGUnitType.MIN);
        text.setHeight(height);

        AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
        text.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusTopLeft(radiusTopLeft);
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The text descriptor links back to the control here and is attached to the control at the
        // end.
        TextDescriptor textDescriptor = new TextDescriptor(text);

        AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSize);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The label chain is parent-linked through the constructors: text, then multiAction, then
        // action, then the localize function. The key attribute is added before the action joins
        // multiAction.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("076856ee-0df5-afe3-d6f5-32b6f8ac3c61");
        localizeDesc.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text1);

        // These inner text paddings are separate from the control paddings above and are all zero.
        AGSizeDesc paddingLeftTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setLeft(paddingLeftTextScriptor);
        AGSizeDesc paddingRightTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setRight(paddingRightTextScriptor);
        AGSizeDesc paddingTopTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setTop(paddingTopTextScriptor);
        AGSizeDesc paddingBottomTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setBottom(paddingBottomTextScriptor);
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
     * Same construction as Create_a2855, with a left-aligned container, right-aligned text, its
     * own background color, id and localize key.
     */
    public AGTextDataDesc Create_a2873() {
        // The id string appears twice, in the constructor and in setId. Keep the two copies
        // identical.
        AGTextDataDesc text = new AGTextDataDesc("text15305748959071730");
        text.setId("text15305748959071730");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // An ARGB background color. A value close to -1 means the color is near 0xFFFFFFFF, for
        // example -5121 is 0xFFFFEBFF.
        text.setBackgroundColor(-5121);

        AGSizeDesc left = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setLeft(left);
        AGSizeDesc right = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setRight(right);
        AGSizeDesc top = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setTop(top);
        AGSizeDesc bottom = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setBottom(bottom);

        // The 20 KPX side margins and zero top and bottom margins match the other text controls in
        // this file.
        AGSizeDesc directive1 = new AGSizeDesc(20, AGUnitType.KPX);
        text.getMargin().setLeft(directive1);
        AGSizeDesc directive2 = new AGSizeDesc(20, AGUnitType.KPX);
        text.getMargin().setRight(directive2);
        AGSizeDesc directive3 = new AGSizeDesc(0, AGUnitType.KPX);
        text.getMargin().setTop(directive3);
        AGSizeDesc directive4 = new AGSizeDesc(0, AGUnitType.KPX);
        text.getMargin().setBottom(directive4);
        text.setBorderColor(-3355444);

        AGSizeDesc height= new AGSizeDesc(0, AGUnitType.MIN);
        text.setHeight(height);

        AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
        text.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusTopLeft(radiusTopLeft);
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The descriptor is created from the control and attached back to it only after all of its
        // fields are set.
        TextDescriptor textDescriptor = new TextDescriptor(text);

        AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSize);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The label is resolved through the localize function and the key below. The chain is
        // linked parent to child through the constructor arguments.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("b5b12f0b-bc34-fc4d-f852-f0ef7f1bf0cc");
        localizeDesc.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text1);

        AGSizeDesc paddingLeftTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setLeft(paddingLeftTextScriptor);
        AGSizeDesc paddingRightTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setRight(paddingRightTextScriptor);
        AGSizeDesc paddingTopTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setTop(paddingTopTextScriptor);
        AGSizeDesc paddingBottomTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setBottom(paddingBottomTextScriptor);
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
     * Same construction as Create_a2855, with a centered container, left-aligned text, its own
     * background color, id and localize key.
     */
    public AGTextDataDesc Create_a2882() {
        // The constructor argument and the setId value must match.
        AGTextDataDesc text = new AGTextDataDesc("text15305748959071731");
        text.setId("text15305748959071731");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1089 is 0xFFFFFBBF as an ARGB int, so it is opaque with the alpha byte at 0xFF.
        text.setBackgroundColor(-1089);

        AGSizeDesc left = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setLeft(left);
        AGSizeDesc right = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setRight(right);
        AGSizeDesc top = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setTop(top);
        AGSizeDesc bottom = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setBottom(bottom);

        AGSizeDesc directive1 = new AGSizeDesc(20, AGUnitType.KPX);
        text.getMargin().setLeft(directive1);
        AGSizeDesc directive2 = new AGSizeDesc(20, AGUnitType.KPX);
        text.getMargin().setRight(directive2);
        AGSizeDesc directive3 = new AGSizeDesc(0, AGUnitType.KPX);
        text.getMargin().setTop(directive3);
        AGSizeDesc directive4 = new AGSizeDesc(0, AGUnitType.KPX);
        text.getMargin().setBottom(directive4);
        text.setBorderColor(-3355444);

        AGSizeDesc height= new AGSizeDesc(0, AGUnitType.MIN);
        text.setHeight(height);

        AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
        text.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusTopLeft(radiusTopLeft);
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The text descriptor is filled in below and attached to the control last.
        TextDescriptor textDescriptor = new TextDescriptor(text);

        AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSize);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The localize chain here is the same as in the other methods. Only the key string
        // differs.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("3fe1a0e8-5efd-7e02-de23-09d2c9874845");
        localizeDesc.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text1);

        AGSizeDesc paddingLeftTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setLeft(paddingLeftTextScriptor);
        AGSizeDesc paddingRightTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setRight(paddingRightTextScriptor);
        AGSizeDesc paddingTopTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setTop(paddingTopTextScriptor);
        AGSizeDesc paddingBottomTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setBottom(paddingBottomTextScriptor);
        // Left text alignment inside a centered container, the same pairing pattern as
        // Create_a2864 but with the container alignment swapped.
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
}
