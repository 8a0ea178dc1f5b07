package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;

/**
 * Each method builds one new AGTextDataDesc per call and caches nothing. The five share every
 * setting except id, background colour, string key and horizontal text alignment.
 */
public class CreateScreen_var729864207 extends ScreenCreator {



    /**
     * Centre-aligned element on background -1445135. Create_a33997 differs from it only in id and
     * key.
     */
    public AGTextDataDesc Create_a33970(){
        // Ids differ across all five methods and do not follow the method names.
        AGTextDataDesc textElem = new AGTextDataDesc("text1533243798350278");
        // The constructor and setId receive the same id string. Edit both together so the two stay
        // equal.
        textElem.setId("text1533243798350278");
        textElem.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textElem.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

        // NullVariableDataDesc objects fill the background and click action instead of null. Both
        // fields therefore hold a value object even though no background source or click action is
        // configured here.
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        textElem.setBackground(backgroundVariable);

        // -1445135 is 0xFFE9F2F1 as a 32-bit int. Create_a33997 uses the same value.
        textElem.setBackgroundColor(-1445135);
        textElem.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, so the element is inset by
        // 40 KPX across its width.
        textElem.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. A border colour is set even though all four border widths above
        // are 0 KPX.
        textElem.setBorderColor(-3355444);
        // Height uses the MIN unit and width uses MAX, both with 0. Every other size here is a KPX
        // amount, so the unit, not the 0, is what sets these two apart.
        textElem.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        textElem.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        textElem.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);


        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textElem.setOnClickActionDesc(onClickActionDesc);

        // Font is 70 KPX, bold and not italic, identical in all five methods.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textElem);
        text.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        // The chain is built top-down. multiAction takes textElem, actionElem takes multiAction,
        // and the function takes actionElem. Each constructor needs its parent, so the parent must
        // be created first.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textElem);
        ActionDataDesc actionElem = new ActionDataDesc(multiAction);
        // The function is tied to actionElem only through this constructor argument. No add call
        // follows, so the local must stay even though nothing else in the method reads it.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionElem);
        // Each method passes its own key. If two methods used the same key, two elements would
        // share one text source.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("be1d279a-4ae0-43b6-d850-18574480a21f");
        function.addAttribute(stringVar);

        // actionElem is added only after its function and key are attached, so it is complete by
        // the time multiAction receives it.
        multiAction.addAction(actionElem);

        // The element's text is an ActionVariableDataDesc over the whole multiAction, not a fixed
        // string. What is shown is whatever that chain yields, and the string key below is the
        // only input that differs per element.
        ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
        text.setText(action);
        text.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Horizontal text alignment is one of the few settings that vary. It is CENTER here and in
        // Create_a33997, LEFT in Create_a33979 and Create_a34006, and RIGHT in Create_a33988.
        text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
        // As a 32-bit int, -16777216 is 0xFF000000: top byte FF, the other three zero. Colour ints
        // here are negative because that top byte is set.
        text.setTextColor(-16777216);
        // Both limits get -1 rather than 0, in every method. Changing them here makes this element
        // differ from its siblings.
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // TextDescriptor got textElem in its constructor, but this call is the only place the
        // element is handed its text settings. Without it, the font, alignment and text configured
        // above are never attached.
        textElem.setTextDescriptor(text);

        return textElem;
    }

    /**
     * Same layout as Create_a33970, but with background -5121 and left-aligned text. Create_a34006
     * matches it apart from id and key.
     */
    public AGTextDataDesc Create_a33979(){
        AGTextDataDesc textElem = new AGTextDataDesc("text1533243798350279");
        textElem.setId("text1533243798350279");
        textElem.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textElem.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        textElem.setBackground(backgroundVariable);


        // -5121 is 0xFFFFEBFF as a 32-bit int. Create_a34006 uses the same value.
        textElem.setBackgroundColor(-5121);
        textElem.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setBorderColor(-3355444);
        textElem.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        textElem.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        textElem.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);


        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textElem.setOnClickActionDesc(onClickActionDesc);

        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textElem);
        text.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textElem);
        ActionDataDesc actionElem = new ActionDataDesc(multiAction);
        // As in Create_a33970, the function is linked to actionElem only through this constructor
        // argument.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionElem);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("16c418b3-e88e-d571-0612-07ededdc8a51");
        function.addAttribute(stringVar);

        multiAction.addAction(actionElem);

        ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
        text.setText(action);
        text.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // LEFT here. Apart from id and key, this is the only text setting that separates this
        // element from the centre-aligned pair.
        text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // Attaches the configured text settings. Without this call the element has none of them.
        textElem.setTextDescriptor(text);

        return textElem;
    }

    /**
     * Background -658711 with right-aligned text, the only right-aligned element of the five. No
     * other method shares its colour.
     */
    public AGTextDataDesc Create_a33988(){
        AGTextDataDesc textElem = new AGTextDataDesc("text1533243798351280");
        textElem.setId("text1533243798351280");
        textElem.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textElem.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        textElem.setBackground(backgroundVariable);


        // -658711 is 0xFFF5F2E9 as a 32-bit int.
        textElem.setBackgroundColor(-658711);
        textElem.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setBorderColor(-3355444);
        textElem.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        textElem.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        textElem.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);


        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textElem.setOnClickActionDesc(onClickActionDesc);

        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textElem);
        text.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textElem);
        ActionDataDesc actionElem = new ActionDataDesc(multiAction);
        // As above, the function is linked to actionElem only through this constructor argument.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionElem);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("83dd1927-1b57-948c-62ab-9f3d8bbed8f3");
        function.addAttribute(stringVar);

        multiAction.addAction(actionElem);

        ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
        text.setText(action);
        text.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // RIGHT appears only in this method.
        text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        textElem.setTextDescriptor(text);

        return textElem;
    }

    /**
     * Matches Create_a33970 setting for setting except id and key. Changing a shared value in one
     * of the two without the other makes them diverge.
     */
    public AGTextDataDesc Create_a33997(){
        AGTextDataDesc textElem = new AGTextDataDesc("text1533243798351281");
        textElem.setId("text1533243798351281");
        textElem.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textElem.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        textElem.setBackground(backgroundVariable);


        // Same background int as Create_a33970: -1445135, or 0xFFE9F2F1.
        textElem.setBackgroundColor(-1445135);
        textElem.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setBorderColor(-3355444);
        textElem.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        textElem.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        textElem.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);


        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textElem.setOnClickActionDesc(onClickActionDesc);

        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textElem);
        text.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textElem);
        ActionDataDesc actionElem = new ActionDataDesc(multiAction);
        // As above, the function is linked to actionElem only through this constructor argument.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionElem);
        // The key is this element's only text input besides the fixed structure around it.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("029ccc1d-24d9-dc00-944a-31782d59383c");
        function.addAttribute(stringVar);

        multiAction.addAction(actionElem);

        ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
        text.setText(action);
        text.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        textElem.setTextDescriptor(text);

        return textElem;
    }

    /**
     * Matches Create_a33979 setting for setting except id and key.
     */
    public AGTextDataDesc Create_a34006(){
        AGTextDataDesc textElem = new AGTextDataDesc("text1533243798352282");
        textElem.setId("text1533243798352282");
        textElem.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textElem.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        textElem.setBackground(backgroundVariable);


        // Same background int as Create_a33979: -5121, or 0xFFFFEBFF.
        textElem.setBackgroundColor(-5121);
        textElem.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setBorderColor(-3355444);
        textElem.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        textElem.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        textElem.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textElem.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);


        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textElem.setOnClickActionDesc(onClickActionDesc);

        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textElem);
        text.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textElem);
        ActionDataDesc actionElem = new ActionDataDesc(multiAction);
        // As above, the function is linked to actionElem only through this constructor argument.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionElem);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("257e9e0d-31bf-0e5e-fc8a-b5459bf8ebb2");
        function.addAttribute(stringVar);

        multiAction.addAction(actionElem);

        ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
        text.setText(action);
        text.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // LEFT, matching Create_a33979.
        text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // As in the other methods, this call alone attaches the text settings to the element.
        textElem.setTextDescriptor(text);

        return textElem;
    }

}
