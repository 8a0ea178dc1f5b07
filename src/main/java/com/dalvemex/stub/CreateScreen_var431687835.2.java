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
 * Builds the text descriptors for one screen. Each public method returns one fresh AGTextDataDesc
 * and keeps no state between calls. The five methods differ only in id, block alignment,
 * background colour, text alignment and the string passed to the localize function; every other
 * setting is identical.
 */
public class CreateScreen_var431687835 extends ScreenCreator
{

    /**
     * Same settings as Create_a55174 apart from id and string: LEFT block, background -5121, LEFT
     * text.
     */
    public AGTextDataDesc Create_a55147()
    {
        // The constructor argument and the setId value below are the same literal. Keep them equal
        // when changing either one. Each method here uses a different id.
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1533313458994653");

        textDataDesc1.setId("text1533313458994653");

        textDataDesc1.setAlign(AGAlignType.LEFT);

        textDataDesc1.setVAlign(AGVAlignType.TOP);

        // The background gets a NullVariableDataDesc instance rather than a Java null, so the
        // field is always set to an object.
        NullVariableDataDesc nulltextDataDesc2 = new NullVariableDataDesc();
        textDataDesc1.setBackground(nulltextDataDesc2);

        // This colour is the only background setting that differs between methods; the background
        // size mode below stays STRETCH in all of them.
        textDataDesc1.setBackgroundColor(-5121);


        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        // Horizontal margins are 20 KPX and vertical margins are 0, the same in every method.
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // All four border widths above are 0 KPX, so this colour is paired with zero-width
        // borders.
        textDataDesc1.setBorderColor(-3355444);

        // Height uses MIN mode and width uses MAX mode, both with value 0. Every other size in
        // this method is a fixed KPX value.
        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // This is the outer descriptor's padding. The TextDescriptor has its own padding, set
        // later through getPadding(). Both are 0 here, so a spacing change has to pick one of the
        // two levels.
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is also a NullVariableDataDesc object, not null, so no method here
        // attaches a real click action.
        NullVariableDataDesc nullactionDataDesc3 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(nullactionDataDesc3);
        // The TextDescriptor gets the outer descriptor in its constructor but is attached to it
        // only by setTextDescriptor at the end. Until then the outer object has no text descriptor
        // set.
        TextDescriptor textDescriptor4 =new TextDescriptor(textDataDesc1);

        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor4.setItalic(false);

        textDescriptor4.setBold(true);
        // The text value is built as a chain. The MultiActionDataDesc is owned by the text
        // descriptor, the ActionDataDesc by the multi-action, and the localize function by the
        // action. Each object gets its parent through the constructor.
        MultiActionDataDesc multiactionDataDesc5 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiactionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizetextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("7cea328c-ba56-0921-a5cd-17f423f1103b");
        // The attribute is added before the action is registered with the multi-action. The single
        // string is the only argument the localize function receives.
        functionLocalizetextDataDesc7.addAttribute(stringVariableDataDesc8);

        // The action is added to the multi-action's list only after it is fully built. addAction
        // is called once, so the list holds exactly one action.
        multiactionDataDesc5.addAction(actionDataDesc6);
        // The text is not a literal string but an ActionVariableDataDesc that wraps the
        // multi-action built above.
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiactionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc9);


        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);

        textDescriptor4.setTextColor(-16777216);

        // maxLines and maxCharacters are both -1 in every method here. Change them together if
        // limits are introduced.
        textDescriptor4.setMaxLines(-1);

        textDescriptor4.setMaxCharacters(-1);

        textDescriptor4.setTextDecoration(false);

        textDescriptor4.setFontProportional(false);

        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last step. It attaches the fully configured TextDescriptor before the object
        // is returned.
        textDataDesc1.setTextDescriptor(textDescriptor4);
        return textDataDesc1;
    }

    /**
     * Same settings as Create_a55183 apart from id and string: CENTER block, background -658711,
     * RIGHT text.
     */
    public AGTextDataDesc Create_a55156()
    {
        // This id and the setId value must stay the same literal.
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1533313458999654");

        textDataDesc1.setId("text1533313458999654");

        textDataDesc1.setAlign(AGAlignType.CENTER);

        textDataDesc1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nulltextDataDesc2 = new NullVariableDataDesc();
        textDataDesc1.setBackground(nulltextDataDesc2);

        textDataDesc1.setBackgroundColor(-658711);


        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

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

        NullVariableDataDesc nullactionDataDesc3 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(nullactionDataDesc3);
        TextDescriptor textDescriptor4 =new TextDescriptor(textDataDesc1);

        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor4.setItalic(false);

        textDescriptor4.setBold(true);
        // This follows the same text chain as Create_a55147, with only the localize string
        // changed.
        MultiActionDataDesc multiactionDataDesc5 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiactionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizetextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("98e2621b-e187-20a3-1fb7-81b9c965613c");
        functionLocalizetextDataDesc7.addAttribute(stringVariableDataDesc8);

        multiactionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiactionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc9);


        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The text inside is aligned RIGHT while the block itself is aligned CENTER. The two
        // alignments are set separately.
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor4.setTextColor(-16777216);

        textDescriptor4.setMaxLines(-1);

        textDescriptor4.setMaxCharacters(-1);

        textDescriptor4.setTextDecoration(false);

        textDescriptor4.setFontProportional(false);

        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1.setTextDescriptor(textDescriptor4);
        return textDataDesc1;
    }

    /**
     * This is the only method with background -1445135 and CENTER for both block and text
     * alignment.
     */
    public AGTextDataDesc Create_a55165()
    {
        // This id and the setId value must stay the same literal.
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1533313459000655");

        textDataDesc1.setId("text1533313459000655");

        textDataDesc1.setAlign(AGAlignType.CENTER);

        textDataDesc1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nulltextDataDesc2 = new NullVariableDataDesc();
        textDataDesc1.setBackground(nulltextDataDesc2);

        textDataDesc1.setBackgroundColor(-1445135);


        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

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

        NullVariableDataDesc nullactionDataDesc3 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(nullactionDataDesc3);
        TextDescriptor textDescriptor4 =new TextDescriptor(textDataDesc1);

        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor4.setItalic(false);

        textDescriptor4.setBold(true);
        // This follows the same text chain as Create_a55147, with only the localize string
        // changed.
        MultiActionDataDesc multiactionDataDesc5 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiactionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizetextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("596c3498-ef24-c666-213d-88bd8049dc7d");
        functionLocalizetextDataDesc7.addAttribute(stringVariableDataDesc8);

        multiactionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiactionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc9);


        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor4.setTextColor(-16777216);

        textDescriptor4.setMaxLines(-1);

        textDescriptor4.setMaxCharacters(-1);

        textDescriptor4.setTextDecoration(false);

        textDescriptor4.setFontProportional(false);

        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1.setTextDescriptor(textDescriptor4);
        return textDataDesc1;
    }

    /**
     * Apart from id and localize string, this matches Create_a55147 setting for setting. Edits to
     * one will likely need to be made to the other.
     */
    public AGTextDataDesc Create_a55174()
    {
        // This id and the setId value must stay the same literal.
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1533313459000656");

        textDataDesc1.setId("text1533313459000656");

        textDataDesc1.setAlign(AGAlignType.LEFT);

        textDataDesc1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nulltextDataDesc2 = new NullVariableDataDesc();
        textDataDesc1.setBackground(nulltextDataDesc2);

        textDataDesc1.setBackgroundColor(-5121);


        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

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

        NullVariableDataDesc nullactionDataDesc3 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(nullactionDataDesc3);
        TextDescriptor textDescriptor4 =new TextDescriptor(textDataDesc1);

        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor4.setItalic(false);

        textDescriptor4.setBold(true);
        // This follows the same text chain as Create_a55147, with only the localize string
        // changed.
        MultiActionDataDesc multiactionDataDesc5 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiactionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizetextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("b69a396b-f483-c7b4-71de-d8044002f124");
        functionLocalizetextDataDesc7.addAttribute(stringVariableDataDesc8);

        multiactionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiactionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc9);


        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);

        textDescriptor4.setTextColor(-16777216);

        textDescriptor4.setMaxLines(-1);

        textDescriptor4.setMaxCharacters(-1);

        textDescriptor4.setTextDecoration(false);

        textDescriptor4.setFontProportional(false);

        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1.setTextDescriptor(textDescriptor4);
        return textDataDesc1;
    }

    /**
     * Apart from id and localize string, this matches Create_a55156 setting for setting.
     */
    public AGTextDataDesc Create_a55183()
    {
        // This id and the setId value must stay the same literal.
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1533313459001657");

        textDataDesc1.setId("text1533313459001657");

        textDataDesc1.setAlign(AGAlignType.CENTER);

        textDataDesc1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nulltextDataDesc2 = new NullVariableDataDesc();
        textDataDesc1.setBackground(nulltextDataDesc2);

        textDataDesc1.setBackgroundColor(-658711);


        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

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

        NullVariableDataDesc nullactionDataDesc3 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(nullactionDataDesc3);
        TextDescriptor textDescriptor4 =new TextDescriptor(textDataDesc1);

        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor4.setItalic(false);

        textDescriptor4.setBold(true);
        // This follows the same text chain as Create_a55147, with only the localize string
        // changed.
        MultiActionDataDesc multiactionDataDesc5 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiactionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizetextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("481fc261-83bf-e954-c5e5-eb242aac4f9a");
        functionLocalizetextDataDesc7.addAttribute(stringVariableDataDesc8);

        multiactionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiactionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc9);


        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // As in Create_a55156, the block is aligned CENTER and the text inside is aligned RIGHT.
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor4.setTextColor(-16777216);

        textDescriptor4.setMaxLines(-1);

        textDescriptor4.setMaxCharacters(-1);

        textDescriptor4.setTextDecoration(false);

        textDescriptor4.setFontProportional(false);

        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1.setTextDescriptor(textDescriptor4);
        return textDataDesc1;
    }

}
