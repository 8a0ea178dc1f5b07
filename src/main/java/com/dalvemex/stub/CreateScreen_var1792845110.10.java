package com.dalvemex.stub;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;

/**
 * Builds five text descriptors that differ only in id, background color, localization key and
 * horizontal text alignment. Every other setting is the same in all five. Each call creates a new
 * object graph, so two calls never share a descriptor.
 */
public class CreateScreen_var1792845110 extends ScreenCreator
{
    /**
     * Right-aligned text on an 0xFFF5F2E9 background. The settings match Create_a44844 except for
     * id and key.
     */
    public AGTextDataDesc Create_a44817(){
            // The constructor and setId get the same string. Change both together so the two ids
            // never disagree.
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text15332968330631481 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15332968330631481");
            text15332968330631481.setId("text15332968330631481");
             text15332968330631481.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
             text15332968330631481.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
            // A new NullVariableDataDesc is made for each setter, here and for the click action
            // below, so no instance is shared between properties.
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc63 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
             text15332968330631481.setBackground(nullVariableDataDesc63);
             // ARGB with alpha 0xFF, so the fill is opaque. The RGB bytes are F5, F2, E9.
             text15332968330631481.setBackgroundColor((int)0xFFF5F2E9);
             text15332968330631481.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330631481.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330631481.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330631481.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             // Only the horizontal margins are nonzero. 20 + 20 = 40 KPX of horizontal inset, with
             // zero border and zero padding inside it.
             text15332968330631481.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330631481.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330631481.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330631481.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             // -3355444 is 0xFFCCCCCC as a signed int (0x1000000 - 0xCCCCCC = 3355444), an opaque
             // grey. All four border widths above are 0 KPX.
             text15332968330631481.setBorderColor(-3355444);
             // Height takes the MIN unit and width the MAX unit, each with value 0, unlike the KPX
             // sizes around it. Number and unit travel together in one AGSizeDesc.
             text15332968330631481.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
             text15332968330631481.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
             text15332968330631481.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330631481.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330631481.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330631481.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330631481.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330631481.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330631481.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330631481.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330631481.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc64 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
             text15332968330631481.setOnClickActionDesc(nullVariableDataDesc64);
            // The TextDescriptor takes the text descriptor as its owner here, but it is attached
            // with setTextDescriptor only at the end, after all its fields are set.
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor66 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text15332968330631481);
            // Font size 70 KPX, bold, not italic. These are the same in all five methods.
            textDescriptor66.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor66.setItalic(false);
             textDescriptor66.setBold(true);
            // The text content is a chain of owners: the multi-action belongs to the text
            // descriptor, the action to the multi-action, and the localize function to the action.
            // The function's only tie to the action is its constructor argument; no later line
            // links them.
            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc67 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text15332968330631481);
            com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc68 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc67);
            com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc69 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc68);
                // This key is the only value the localize function receives, and it is different
                // in every method. Changing it changes which text this element shows.
                com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc70 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("62880440-7902-336e-b244-eb0e6aa15314");
                functionLocalizeTextDataDesc69.addAttribute(stringVariableDataDesc70);
            // The action joins the multi-action only after its function has its attribute, so the
            // multi-action never holds an action whose function lacks the key.
            multiActionDataDesc67.addAction(actionDataDesc68);
            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc71 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc67);
             // The text is a variable that wraps the multi-action, so the shown string comes from
             // the action chain rather than from a literal.
             textDescriptor66.setText(actionVariableDataDesc71);
             // This is the TextDescriptor's own padding, separate from the setPadding calls on the
             // text descriptor above. Both sets are 0 KPX here.
             textDescriptor66.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor66.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor66.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor66.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             // Text alignment is what varies between methods. It is separate from the box
             // alignment set by setAlign, which stays CENTER in all five.
             textDescriptor66.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
             // Opaque black: alpha 0xFF, RGB 000000.
             textDescriptor66.setTextColor((int)0xFF000000);
             // Both the line limit and the character limit are -1 in all five methods.
             textDescriptor66.setMaxLines(-1);
             textDescriptor66.setMaxCharacters(-1);
             textDescriptor66.setTextDecoration(false);
             textDescriptor66.setFontProportional(false);
             textDescriptor66.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
             // Attached last, so the returned descriptor always carries a fully configured
             // TextDescriptor. The cast on the return does not change the type.
             text15332968330631481.setTextDescriptor(textDescriptor66);
        return (AGTextDataDesc)text15332968330631481;
    }

    /**
     * Center-aligned text on an 0xFFE9F2F1 background. The settings match Create_a44853 except for
     * id and key.
     */
    public AGTextDataDesc Create_a44826(){
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text15332968330641482 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15332968330641482");
            text15332968330641482.setId("text15332968330641482");
             text15332968330641482.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
             text15332968330641482.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
            // The numeric suffixes on local names overlap between methods, for example 65 to 68.
            // They are method-local and carry no meaning across methods.
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc65 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
             text15332968330641482.setBackground(nullVariableDataDesc65);
             // ARGB with alpha 0xFF, an opaque fill with RGB bytes E9, F2, F1.
             text15332968330641482.setBackgroundColor((int)0xFFE9F2F1);
             text15332968330641482.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.setBorderColor(-3355444);
             text15332968330641482.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
             text15332968330641482.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
             text15332968330641482.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc66 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
             text15332968330641482.setOnClickActionDesc(nullVariableDataDesc66);
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor68 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text15332968330641482);
            textDescriptor68.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor68.setItalic(false);
             textDescriptor68.setBold(true);
            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc69 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text15332968330641482);
            com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc70 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc69);
            com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc71 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc70);
                // Localization key for this element only. It is the function's sole attribute.
                com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc72 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("79647233-9db8-f92b-131c-83cc8f846844");
                functionLocalizeTextDataDesc71.addAttribute(stringVariableDataDesc72);
            multiActionDataDesc69.addAction(actionDataDesc70);
            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc73 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc69);
             textDescriptor68.setText(actionVariableDataDesc73);
             textDescriptor68.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor68.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor68.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor68.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             // CENTER here, against RIGHT in Create_a44817 and LEFT in Create_a44835.
             textDescriptor68.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
             textDescriptor68.setTextColor((int)0xFF000000);
             textDescriptor68.setMaxLines(-1);
             textDescriptor68.setMaxCharacters(-1);
             textDescriptor68.setTextDecoration(false);
             textDescriptor68.setFontProportional(false);
             textDescriptor68.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
             text15332968330641482.setTextDescriptor(textDescriptor68);
        return (AGTextDataDesc)text15332968330641482;
    }

    /**
     * Left-aligned text on an 0xFFFFEBFF background. This is the only method using either that
     * alignment or that color.
     */
    public AGTextDataDesc Create_a44835(){
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text15332968330641483 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15332968330641483");
            text15332968330641483.setId("text15332968330641483");
             text15332968330641483.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
             text15332968330641483.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc67 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
             text15332968330641483.setBackground(nullVariableDataDesc67);
             // ARGB with alpha 0xFF, an opaque fill with RGB bytes FF, EB, FF.
             text15332968330641483.setBackgroundColor((int)0xFFFFEBFF);
             text15332968330641483.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.setBorderColor(-3355444);
             text15332968330641483.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
             text15332968330641483.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
             text15332968330641483.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc68 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
             text15332968330641483.setOnClickActionDesc(nullVariableDataDesc68);
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor70 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text15332968330641483);
            textDescriptor70.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor70.setItalic(false);
             textDescriptor70.setBold(true);
            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc71 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text15332968330641483);
            com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc72 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc71);
            com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc73 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc72);
                // Localization key for this element only. It is the function's sole attribute.
                com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc74 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("75d3b9c4-5f69-0332-1cb9-b9e4c53d938f");
                functionLocalizeTextDataDesc73.addAttribute(stringVariableDataDesc74);
            multiActionDataDesc71.addAction(actionDataDesc72);
            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc75 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc71);
             textDescriptor70.setText(actionVariableDataDesc75);
             textDescriptor70.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor70.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor70.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor70.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             // LEFT appears only in this method.
             textDescriptor70.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
             textDescriptor70.setTextColor((int)0xFF000000);
             textDescriptor70.setMaxLines(-1);
             textDescriptor70.setMaxCharacters(-1);
             textDescriptor70.setTextDecoration(false);
             textDescriptor70.setFontProportional(false);
             textDescriptor70.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
             text15332968330641483.setTextDescriptor(textDescriptor70);
        return (AGTextDataDesc)text15332968330641483;
    }

    /**
     * Right-aligned text on an 0xFFF5F2E9 background. The settings match Create_a44817 except for
     * id and key.
     */
    public AGTextDataDesc Create_a44844(){
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text15332968330641484 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15332968330641484");
            text15332968330641484.setId("text15332968330641484");
             text15332968330641484.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
             text15332968330641484.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc69 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
             text15332968330641484.setBackground(nullVariableDataDesc69);
             text15332968330641484.setBackgroundColor((int)0xFFF5F2E9);
             text15332968330641484.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.setBorderColor(-3355444);
             text15332968330641484.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
             text15332968330641484.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
             text15332968330641484.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc70 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
             text15332968330641484.setOnClickActionDesc(nullVariableDataDesc70);
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor72 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text15332968330641484);
            textDescriptor72.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor72.setItalic(false);
             textDescriptor72.setBold(true);
            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc73 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text15332968330641484);
            com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc74 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc73);
            com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc75 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc74);
                // Localization key for this element only. It is the function's sole attribute.
                com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc76 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("58634cae-f136-035b-3215-9385d32d6df8");
                functionLocalizeTextDataDesc75.addAttribute(stringVariableDataDesc76);
            multiActionDataDesc73.addAction(actionDataDesc74);
            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc77 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc73);
             textDescriptor72.setText(actionVariableDataDesc77);
             textDescriptor72.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor72.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor72.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor72.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             // RIGHT, as in Create_a44817.
             textDescriptor72.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
             textDescriptor72.setTextColor((int)0xFF000000);
             textDescriptor72.setMaxLines(-1);
             textDescriptor72.setMaxCharacters(-1);
             textDescriptor72.setTextDecoration(false);
             textDescriptor72.setFontProportional(false);
             textDescriptor72.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
             text15332968330641484.setTextDescriptor(textDescriptor72);
        return (AGTextDataDesc)text15332968330641484;
    }

    /**
     * Center-aligned text on an 0xFFE9F2F1 background. The settings match Create_a44826 except for
     * id and key.
     */
    public AGTextDataDesc Create_a44853(){
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text15332968330641485 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15332968330641485");
            text15332968330641485.setId("text15332968330641485");
             text15332968330641485.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
             text15332968330641485.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc71 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
             text15332968330641485.setBackground(nullVariableDataDesc71);
             text15332968330641485.setBackgroundColor((int)0xFFE9F2F1);
             text15332968330641485.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.setBorderColor(-3355444);
             text15332968330641485.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
             text15332968330641485.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
             text15332968330641485.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc72 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
             text15332968330641485.setOnClickActionDesc(nullVariableDataDesc72);
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor74 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text15332968330641485);
            textDescriptor74.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor74.setItalic(false);
             textDescriptor74.setBold(true);
            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc75 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text15332968330641485);
            com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc76 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc75);
            com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc77 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc76);
                // Localization key for this element only. It is the function's sole attribute.
                com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc78 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("322a5096-a1a6-e970-e84b-df5cb474fed7");
                functionLocalizeTextDataDesc77.addAttribute(stringVariableDataDesc78);
            multiActionDataDesc75.addAction(actionDataDesc76);
            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc79 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc75);
             textDescriptor74.setText(actionVariableDataDesc79);
             textDescriptor74.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor74.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor74.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor74.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             // CENTER, as in Create_a44826.
             textDescriptor74.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
             textDescriptor74.setTextColor((int)0xFF000000);
             textDescriptor74.setMaxLines(-1);
             textDescriptor74.setMaxCharacters(-1);
             textDescriptor74.setTextDecoration(false);
             textDescriptor74.setFontProportional(false);
             textDescriptor74.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
             text15332968330641485.setTextDescriptor(textDescriptor74);
        return (AGTextDataDesc)text15332968330641485;
    }

}
