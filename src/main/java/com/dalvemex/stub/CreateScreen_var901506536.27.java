package com.dalvemex.stub;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Builds five text items for one screen. The five methods are the same except for the id string,
 * background color, horizontal text alignment and localization key. A change to shared layout,
 * such as margins, font or borders, has to be made in every method to keep the rows alike. Each
 * call builds a new object graph, so no returned item shares an object with another item or with
 * an earlier call.
 */
public class CreateScreen_var901506536 extends ScreenCreator {

    /**
     * First item: background -5121, text aligned LEFT.
     */
    public AGTextDataDesc Create_a68845(){
// The same id string goes to the constructor and to setId below. Keep the two equal when renaming.
// Keep ids distinct across the five methods; they differ only near the end.
AGTextDataDesc item3 = new AGTextDataDesc("text15296057685023170");
        item3.setId("text15296057685023170");
        item3.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        item3.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        // Each background and click slot gets its own NullVariableDataDesc, so no instance is
        // shared within this item or with another item.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc4 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();



        item3.setBackground(nullVariableDataDesc4);



        // -5121 is 0xFFFFEBFF in hex. The fourth method uses the same value, the second and fifth
        // use -658711, and the third uses -1445135.
        item3.setBackgroundColor(-5121);



        // Borders are zero width on all four sides in every item. The border color set below has
        // nothing to show on until one of these widths is raised.
        item3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));



        item3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));



        item3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        // Left and right margins are 20 KPX and top and bottom margins are 0, the same in all five
        // items.
        item3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));



        item3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));



        item3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));



        item3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        // -3355444 is 0xFFCCCCCC in hex, the same in all five items.
        item3.setBorderColor(-3355444);



        // Height uses the MIN unit and width the MAX unit, each with 0 as the number. Here the
        // unit type sets the size, not the number.
        item3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));



        item3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        item3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));



        item3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));



        item3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));



        item3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));



        item3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));



        item3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item3.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);



        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc38 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();



        item3.setOnClickActionDesc(nullVariableDataDesc38);



// The text descriptor takes item3 in its constructor and is also attached with setTextDescriptor
// at the end. Both links are set, so they must point at the same item.
com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text17 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(item3);
        // Font is 70 KPX, bold and not italic, the same in all five items.
        text17.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));



        text17.setItalic(false);



        text17.setBold(true);



        // The text comes from an action chain, not a literal. A multi-action owned by item3 holds
        // one action, and that action's function localizes the key passed below. Each link is
        // built with its parent and is also added to it with addAttribute or addAction.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc46 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(item3);



        com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc48 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc46);



        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc50 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc48);



        // UUID-shaped localization key. Each of the five methods uses a different key, and that
        // key is what makes each row's text differ.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc51 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a3d09720-8104-3829-5eb8-c08cbe0a9df3");
        functionLocalizeTextDataDesc50.addAttribute(stringVariableDataDesc51);
        multiActionDataDesc46.addAction(actionDataDesc48);

        // The chain is wrapped as a variable so that it can be passed to setText.
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc45 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc46);
        text17.setText(actionVariableDataDesc45);



        text17.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));


        text17.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));


        text17.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));


        text17.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        // Alignment is the only text setting that differs between the methods. It is LEFT here and
        // in the fourth method, RIGHT in the second and fifth, and CENTER in the third.
        text17.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);



        // -16777216 is 0xFF000000 in hex, the same in all five items.
        text17.setTextColor(-16777216);



        // Both max lines and max characters are -1, the same in all five items.
        text17.setMaxLines(-1);



        text17.setMaxCharacters(-1);



        text17.setTextDecoration(false);



        text17.setFontProportional(false);



        text17.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);



        item3.setTextDescriptor(text17);



        return item3;
    }

    /**
     * Second item: background -658711, text aligned RIGHT. It is otherwise the same as
     * Create_a68845.
     */
    public AGTextDataDesc Create_a68854(){
// Keep this id equal to the setId argument below and distinct from the other four ids.
AGTextDataDesc item5 = new AGTextDataDesc("text15296057685023171");
        item5.setId("text15296057685023171");
        item5.setAlign(AGAlignType.CENTER);
        item5.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc8 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();



        item5.setBackground(nullVariableDataDesc8);



        // -658711 is 0xFFF5F2E9 in hex. The fifth method uses the same value.
        item5.setBackgroundColor(-658711);



        item5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));



        item5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));



        item5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        item5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));



        item5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));



        item5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));



        item5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        item5.setBorderColor(-3355444);



        item5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));



        item5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        item5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));



        item5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));



        item5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));



        item5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));



        item5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));



        item5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item5.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);



        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc39 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();



        item5.setOnClickActionDesc(nullVariableDataDesc39);



        // As in the first method, this descriptor is linked to item5 both here and by
        // setTextDescriptor at the end.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text19 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(item5);
        text19.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));



        text19.setItalic(false);



        text19.setBold(true);



        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc52 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(item5);



        com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc54 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc52);



        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc56 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc54);



        // This key differs from the keys in the other methods, so changing it changes only this
        // row's text.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc57 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("ef1f9a9f-605c-1cd2-1b1b-a939681d9e53");
        functionLocalizeTextDataDesc56.addAttribute(stringVariableDataDesc57);
        multiActionDataDesc52.addAction(actionDataDesc54);

        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc51 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc52);
        text19.setText(actionVariableDataDesc51);



        text19.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));


        text19.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));


        text19.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));


        text19.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        text19.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);



        text19.setTextColor(-16777216);



        text19.setMaxLines(-1);



        text19.setMaxCharacters(-1);



        text19.setTextDecoration(false);



        text19.setFontProportional(false);



        text19.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);



        item5.setTextDescriptor(text19);



        return item5;
    }

    /**
     * Third item: background -1445135, text aligned CENTER. It is the only item with centered
     * text.
     */
    public AGTextDataDesc Create_a68863(){
AGTextDataDesc item7 = new AGTextDataDesc("text15296057685033172");
        item7.setId("text15296057685033172");
        item7.setAlign(AGAlignType.CENTER);
        item7.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc12 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();



        item7.setBackground(nullVariableDataDesc12);



        // -1445135 is 0xFFE9F2F1 in hex. No other method uses this value.
        item7.setBackgroundColor(-1445135);



        item7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));



        item7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));



        item7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        item7.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));



        item7.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));



        item7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));



        item7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        item7.setBorderColor(-3355444);



        item7.setHeight(new AGSizeDesc(0, AGUnitType.MIN));



        item7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        item7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));



        item7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));



        item7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));



        item7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));



        item7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));



        item7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item7.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);



        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc40 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();



        item7.setOnClickActionDesc(nullVariableDataDesc40);



        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text21 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(item7);
        text21.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));



        text21.setItalic(false);



        text21.setBold(true);



        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc58 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(item7);



        com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc60 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc58);



        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc62 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc60);



        com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc63 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("1b71bbeb-a9c4-286e-1bf6-d5023ae66930");
        functionLocalizeTextDataDesc62.addAttribute(stringVariableDataDesc63);
        multiActionDataDesc58.addAction(actionDataDesc60);

        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc57 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc58);
        text21.setText(actionVariableDataDesc57);



        text21.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));


        text21.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));


        text21.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));


        text21.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        text21.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);



        text21.setTextColor(-16777216);



        text21.setMaxLines(-1);



        text21.setMaxCharacters(-1);



        text21.setTextDecoration(false);



        text21.setFontProportional(false);



        text21.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);



        item7.setTextDescriptor(text21);



        return item7;
    }

    /**
     * Fourth item: same background and alignment as Create_a68845. It differs from that item only
     * in its id and localization key.
     */
    public AGTextDataDesc Create_a68872(){
AGTextDataDesc item9 = new AGTextDataDesc("text15296057685033173");
        item9.setId("text15296057685033173");
        item9.setAlign(AGAlignType.CENTER);
        item9.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc16 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();



        item9.setBackground(nullVariableDataDesc16);



        item9.setBackgroundColor(-5121);



        item9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));



        item9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));



        item9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        item9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));



        item9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));



        item9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));



        item9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        item9.setBorderColor(-3355444);



        item9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));



        item9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        item9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));



        item9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));



        item9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));



        item9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));



        item9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));



        item9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item9.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);



        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc41 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();



        item9.setOnClickActionDesc(nullVariableDataDesc41);



        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text23 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(item9);
        text23.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));



        text23.setItalic(false);



        text23.setBold(true);



        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc64 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(item9);



        com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc66 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc64);



        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc68 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc66);



        com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc69 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("0b3a1676-47a5-b085-e52f-e54345631377");
        functionLocalizeTextDataDesc68.addAttribute(stringVariableDataDesc69);
        multiActionDataDesc64.addAction(actionDataDesc66);

        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc63 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc64);
        text23.setText(actionVariableDataDesc63);



        text23.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));


        text23.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));


        text23.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));


        text23.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        text23.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);



        text23.setTextColor(-16777216);



        text23.setMaxLines(-1);



        text23.setMaxCharacters(-1);



        text23.setTextDecoration(false);



        text23.setFontProportional(false);



        text23.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);



        item9.setTextDescriptor(text23);



        return item9;
    }

    /**
     * Fifth item: same background and alignment as Create_a68854. It differs from that item only
     * in its id and localization key.
     */
    public AGTextDataDesc Create_a68881(){
        // The id must stay equal to the setId argument and distinct from the ids in the other four
        // methods.
        AGTextDataDesc item11 = new AGTextDataDesc("text15296057685033174");
        item11.setId("text15296057685033174");
        item11.setAlign(AGAlignType.CENTER);
        item11.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc20 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();



        item11.setBackground(nullVariableDataDesc20);



        item11.setBackgroundColor(-658711);



        item11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));



        item11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));



        item11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        item11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));



        item11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));



        item11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));



        item11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        item11.setBorderColor(-3355444);



        item11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));



        item11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        item11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));



        item11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));



        item11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));



        item11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));



        item11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));



        item11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item11.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);



        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc42 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();



        item11.setOnClickActionDesc(nullVariableDataDesc42);



        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text25 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(item11);
        text25.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));



        text25.setItalic(false);



        text25.setBold(true);



        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc70 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(item11);



        com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc72 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc70);



        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc74 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc72);



        com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc75 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("6a36d7a6-e460-7f26-9ccb-21d8cb7cfa31");
        functionLocalizeTextDataDesc74.addAttribute(stringVariableDataDesc75);
        multiActionDataDesc70.addAction(actionDataDesc72);

        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc69 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc70);
        text25.setText(actionVariableDataDesc69);



        text25.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));


        text25.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));


        text25.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));


        text25.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        text25.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);



        text25.setTextColor(-16777216);



        text25.setMaxLines(-1);



        text25.setMaxCharacters(-1);



        text25.setTextDecoration(false);



        text25.setFontProportional(false);



        text25.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);



        item11.setTextDescriptor(text25);



        return item11;
    }
}
