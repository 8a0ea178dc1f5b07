package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGTextAlignType;

/**
 * Builds the descriptors for five text elements. Each Create_ method makes a new AGTextDataDesc on
 * every call and keeps no fields, so calling one twice gives two separate objects that carry the
 * same id. The five share all box settings: zero borders, zero padding, zero radii, 20 KPX side
 * margins, MIN height and MAX width. They differ only in id, text key, element alignment, text
 * alignment and background color. Create_a45150 matches Create_a45123 field for field apart from
 * its id and key.
 */
public class CreateScreen_var1792845110 extends ScreenCreator {
    public AGTextDataDesc Create_a45123(){
        // The same string goes to the constructor and to setId. Keep the two equal when changing
        // either. Each of the five methods uses its own distinct id.
        AGTextDataDesc data = new AGTextDataDesc("text15332968330851515");
        data.setId("text15332968330851515");
        data.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        data.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc backgroundSrc = new NullVariableDataDesc();

        data.setBackground(backgroundSrc);

        // Colors are signed 32-bit ints with the alpha byte on top. A full 0xFF alpha sets the
        // sign bit, which is why every color in this file is negative. For example, -1445135 is
        // 0xFFE9F2F1, since 2^24 − 1445135 = 15332081 = 0xE9F2F1.
        data.setBackgroundColor(-1445135);

        data.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

        // Only the left and right margins are nonzero, 20 KPX each. Top and bottom are 0 in all
        // five methods.
        data.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

        // -3355444 is 0xFFCCCCCC (2^24 − 3355444 = 13421772). All five methods use this value.
        // Every border width above is 0 KPX.
        data.setBorderColor(-3355444);
        // Height and width both have the value 0 and differ only in unit type, MIN for height and
        // MAX for width. The same pairing appears in all five methods.
        com.dalvemex.data.descriptors.types.AGSizeDesc height = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN);
        data.setHeight(height);
        com.dalvemex.data.descriptors.types.AGSizeDesc width = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX);
        data.setWidth(width);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingBottom = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingBottom(paddingBottom);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingLeft(paddingLeft);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingRight(paddingRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingTop = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingTop(paddingTop);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusBottomRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusBottomRight(radiusBottomRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusBottomLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusBottomLeft(radiusBottomLeft);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusTopRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusTopRight(radiusTopRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusTopLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusTopLeft(radiusTopLeft);
        data.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);



        TextDescriptor txtDescription8368 = new TextDescriptor(data);
        // The font size uses the KPX unit, like the margins and borders, and is 70 in every
        // method. Bold is true and italic false throughout.
        txtDescription8368.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8368.setItalic(false);
        txtDescription8368.setBold(true);

        MultiActionDataDesc multiActionDataDesc8368 = new MultiActionDataDesc(data);
        ActionDataDesc localizeTextActionDataDesc8368 = new ActionDataDesc(multiActionDataDesc8368);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8368 = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc8368);
        // The key string is passed through unchanged. It is different in every method, so copying
        // a method to make a new element also means giving it its own key.
        StringVariableDataDesc sourceStringVariableDataDesc8368 = new StringVariableDataDesc("e270eb4c-a311-4074-600f-da81cee95df0");
        functionLocalizeTextDataDesc8368.addAttribute(sourceStringVariableDataDesc8368);
        multiActionDataDesc8368.addAction(localizeTextActionDataDesc8368);

        // The text is bound to the multi-action as a whole, not to the single action or to the key
        // string. Any extra action added to the multi-action therefore becomes part of what this
        // variable refers to.
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionNameVariable8369 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc8368);

        txtDescription8368.setText(actionNameVariable8369);
        txtDescription8368.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8368.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8368.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8368.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8368.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 (2^24 − 16777216 = 0). Every method in this file uses the same
        // text color.
        txtDescription8368.setTextColor(-16777216);
        // Max lines and max characters are both -1 in all five methods. Change them per method,
        // since nothing here is shared between elements.
        txtDescription8368.setMaxLines(-1);
        txtDescription8368.setMaxCharacters(-1);
        txtDescription8368.setTextDecoration(false);
        txtDescription8368.setFontProportional(false);
        txtDescription8368.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

        data.setTextDescriptor(txtDescription8368);



        // The returned tree is complete. The text descriptor and its action chain are already
        // attached, so callers need not wire anything further.
        return data;

    }
    /**
     * Differs from Create_a45123 in its background color, -5121, and in its text alignment, LEFT.
     * The element alignment stays CENTER.
     */
    public AGTextDataDesc Create_a45132(){
        AGTextDataDesc data = new AGTextDataDesc("text15332968330861516");
        data.setId("text15332968330861516");
        data.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        data.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc backgroundSrc = new NullVariableDataDesc();

        data.setBackground(backgroundSrc);

        // -5121 is 0xFFFFEBFF, since 2^24 − 5121 = 16772095 = 0xFFEBFF. Create_a45159 uses the
        // same background.
        data.setBackgroundColor(-5121);

        data.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

        data.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

        data.setBorderColor(-3355444);
        com.dalvemex.data.descriptors.types.AGSizeDesc height = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN);
        data.setHeight(height);
        com.dalvemex.data.descriptors.types.AGSizeDesc width = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX);
        data.setWidth(width);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingBottom = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingBottom(paddingBottom);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingLeft(paddingLeft);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingRight(paddingRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingTop = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingTop(paddingTop);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusBottomRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusBottomRight(radiusBottomRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusBottomLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusBottomLeft(radiusBottomLeft);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusTopRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusTopRight(radiusTopRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusTopLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusTopLeft(radiusTopLeft);
        data.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);



        TextDescriptor txtDescription8370 = new TextDescriptor(data);
        txtDescription8370.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8370.setItalic(false);
        txtDescription8370.setBold(true);

        MultiActionDataDesc multiActionDataDesc8370 = new MultiActionDataDesc(data);
        ActionDataDesc localizeTextActionDataDesc8370 = new ActionDataDesc(multiActionDataDesc8370);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8370 = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc8370);
        StringVariableDataDesc sourceStringVariableDataDesc8370 = new StringVariableDataDesc("cae3f703-5b80-fae7-7d7f-f810d780aaa3");
        functionLocalizeTextDataDesc8370.addAttribute(sourceStringVariableDataDesc8370);
        multiActionDataDesc8370.addAction(localizeTextActionDataDesc8370);

        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionNameVariable8371 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc8370);

        txtDescription8370.setText(actionNameVariable8371);
        txtDescription8370.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8370.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8370.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8370.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8370.setTextAlign(AGTextAlignType.LEFT);
        txtDescription8370.setTextColor(-16777216);
        txtDescription8370.setMaxLines(-1);
        txtDescription8370.setMaxCharacters(-1);
        txtDescription8370.setTextDecoration(false);
        txtDescription8370.setFontProportional(false);
        txtDescription8370.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

        data.setTextDescriptor(txtDescription8370);



        return data;

    }
    /**
     * This is the only method where element alignment and text alignment point opposite ways: the
     * element is LEFT and its text is RIGHT.
     */
    public AGTextDataDesc Create_a45141(){
        AGTextDataDesc data = new AGTextDataDesc("text15332968330861517");
        data.setId("text15332968330861517");
        data.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
        data.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc backgroundSrc = new NullVariableDataDesc();

        data.setBackground(backgroundSrc);

        // -658711 is 0xFFF5F2E9, since 2^24 − 658711 = 16118505 = 0xF5F2E9. No other method uses
        // this background.
        data.setBackgroundColor(-658711);

        data.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

        data.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

        data.setBorderColor(-3355444);
        com.dalvemex.data.descriptors.types.AGSizeDesc height = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN);
        data.setHeight(height);
        com.dalvemex.data.descriptors.types.AGSizeDesc width = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX);
        data.setWidth(width);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingBottom = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingBottom(paddingBottom);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingLeft(paddingLeft);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingRight(paddingRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingTop = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingTop(paddingTop);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusBottomRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusBottomRight(radiusBottomRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusBottomLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusBottomLeft(radiusBottomLeft);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusTopRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusTopRight(radiusTopRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusTopLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusTopLeft(radiusTopLeft);
        data.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);



        TextDescriptor txtDescription8372 = new TextDescriptor(data);
        txtDescription8372.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8372.setItalic(false);
        txtDescription8372.setBold(true);

        MultiActionDataDesc multiActionDataDesc8372 = new MultiActionDataDesc(data);
        ActionDataDesc localizeTextActionDataDesc8372 = new ActionDataDesc(multiActionDataDesc8372);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8372 = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc8372);
        StringVariableDataDesc sourceStringVariableDataDesc8372 = new StringVariableDataDesc("a130e7ac-7462-0fdc-a8f0-da32fe31bafa");
        functionLocalizeTextDataDesc8372.addAttribute(sourceStringVariableDataDesc8372);
        multiActionDataDesc8372.addAction(localizeTextActionDataDesc8372);

        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionNameVariable8373 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc8372);

        txtDescription8372.setText(actionNameVariable8373);
        txtDescription8372.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8372.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8372.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8372.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // This is the same AGTextAlignType as the imported one used elsewhere, only written fully
        // qualified, so it behaves the same.
        txtDescription8372.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        txtDescription8372.setTextColor(-16777216);
        txtDescription8372.setMaxLines(-1);
        txtDescription8372.setMaxCharacters(-1);
        txtDescription8372.setTextDecoration(false);
        txtDescription8372.setFontProportional(false);
        txtDescription8372.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

        data.setTextDescriptor(txtDescription8372);





        return data;

    }
    /**
     * Same settings as Create_a45123, including background -1445135 and CENTER for both
     * alignments. Only the id and the key differ, so a style change made to one of these two is
     * not carried over to the other.
     */
    public AGTextDataDesc Create_a45150(){
        AGTextDataDesc data = new AGTextDataDesc("text15332968330871518");
        data.setId("text15332968330871518");
        data.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        data.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc backgroundSrc = new NullVariableDataDesc();

        data.setBackground(backgroundSrc);

        data.setBackgroundColor(-1445135);

        data.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

        data.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

        data.setBorderColor(-3355444);
        com.dalvemex.data.descriptors.types.AGSizeDesc height = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN);
        data.setHeight(height);
        com.dalvemex.data.descriptors.types.AGSizeDesc width = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX);
        data.setWidth(width);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingBottom = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingBottom(paddingBottom);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingLeft(paddingLeft);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingRight(paddingRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingTop = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingTop(paddingTop);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusBottomRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusBottomRight(radiusBottomRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusBottomLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusBottomLeft(radiusBottomLeft);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusTopRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusTopRight(radiusTopRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusTopLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusTopLeft(radiusTopLeft);
        data.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);



        TextDescriptor txtDescription8374 = new TextDescriptor(data);
        txtDescription8374.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8374.setItalic(false);
        txtDescription8374.setBold(true);

        MultiActionDataDesc multiActionDataDesc8374 = new MultiActionDataDesc(data);
        ActionDataDesc localizeTextActionDataDesc8374 = new ActionDataDesc(multiActionDataDesc8374);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8374 = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc8374);
        StringVariableDataDesc sourceStringVariableDataDesc8374 = new StringVariableDataDesc("490c374c-ae87-1613-886e-35d6cf6c1bb5");
        functionLocalizeTextDataDesc8374.addAttribute(sourceStringVariableDataDesc8374);
        multiActionDataDesc8374.addAction(localizeTextActionDataDesc8374);

        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionNameVariable8375 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc8374);

        txtDescription8374.setText(actionNameVariable8375);
        txtDescription8374.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8374.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8374.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8374.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8374.setTextAlign(AGTextAlignType.CENTER);
        txtDescription8374.setTextColor(-16777216);
        txtDescription8374.setMaxLines(-1);
        txtDescription8374.setMaxCharacters(-1);
        txtDescription8374.setTextDecoration(false);
        txtDescription8374.setFontProportional(false);
        txtDescription8374.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

        data.setTextDescriptor(txtDescription8374);





        return data;

    }
    /**
     * Uses LEFT for both element and text alignment, with the same -5121 background as
     * Create_a45132.
     */
    public AGTextDataDesc Create_a45159(){
        AGTextDataDesc data = new AGTextDataDesc("text15332968330871519");
        data.setId("text15332968330871519");
        data.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
        data.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc backgroundSrc = new NullVariableDataDesc();

        data.setBackground(backgroundSrc);

        data.setBackgroundColor(-5121);

        data.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

        data.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

        data.setBorderColor(-3355444);
        com.dalvemex.data.descriptors.types.AGSizeDesc height = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN);
        data.setHeight(height);
        com.dalvemex.data.descriptors.types.AGSizeDesc width = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX);
        data.setWidth(width);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingBottom = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingBottom(paddingBottom);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingLeft(paddingLeft);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingRight(paddingRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingTop = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingTop(paddingTop);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusBottomRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusBottomRight(radiusBottomRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusBottomLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusBottomLeft(radiusBottomLeft);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusTopRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusTopRight(radiusTopRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusTopLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusTopLeft(radiusTopLeft);
        data.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);



        TextDescriptor txtDescription8376 = new TextDescriptor(data);
        txtDescription8376.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8376.setItalic(false);
        txtDescription8376.setBold(true);

        MultiActionDataDesc multiActionDataDesc8376 = new MultiActionDataDesc(data);
        ActionDataDesc localizeTextActionDataDesc8376 = new ActionDataDesc(multiActionDataDesc8376);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8376 = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc8376);
        StringVariableDataDesc sourceStringVariableDataDesc8376 = new StringVariableDataDesc("10ddda90-6f45-7d3a-3937-316058ddd012");
        functionLocalizeTextDataDesc8376.addAttribute(sourceStringVariableDataDesc8376);
        multiActionDataDesc8376.addAction(localizeTextActionDataDesc8376);

        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionNameVariable8377 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc8376);

        txtDescription8376.setText(actionNameVariable8377);
        txtDescription8376.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8376.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8376.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8376.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8376.setTextAlign(AGTextAlignType.LEFT);
        txtDescription8376.setTextColor(-16777216);
        txtDescription8376.setMaxLines(-1);
        txtDescription8376.setMaxCharacters(-1);
        txtDescription8376.setTextDecoration(false);
        txtDescription8376.setFontProportional(false);
        txtDescription8376.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

        data.setTextDescriptor(txtDescription8376);





        return data;

    }

}
