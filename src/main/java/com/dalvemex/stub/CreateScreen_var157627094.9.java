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

// Screen creator building text descriptors, each with its own styling and a
// localized text taken from a translation key.
public class CreateScreen_var157627094 extends ScreenCreator {

    /**
     * Builds one text element whose string comes from a localize function given a translation key.
     * The four builders after it repeat every setting and differ only in id, block align,
     * background color, key and text align.
     */
    public AGTextDataDesc Create_a106926() {
        // The constructor and setId take the same string, as in every builder here; change both
        // together so they stay equal. No two builders in this class share an id.
        AGTextDataDesc desc = new AGTextDataDesc("text1531250945251673");
        desc.setId("text1531250945251673");
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.TOP);

        // Each slot gets a fresh null variable. The background and the click action never share an
        // instance, within a builder or across builders.
        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        desc.setBackground(nullVariableDataDesc0);
        // Builders one and four use this background value, two and five use -5121, and three uses
        // -658711.
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, 20 KPX each. Top and bottom stay 0,
        // matching all the other builders.
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set while all four border widths are 0. The same holds in every
        // builder.
        desc.setBorderColor(-3355444);
        // Height passes 0 with the MIN unit and width passes 0 with the MAX unit. Every builder
        // uses this same pair.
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

        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullVariableDataDesc1);

        // The text descriptor takes desc as its parent here, but it is attached to desc only by
        // setTextDescriptor at the end. Every text setting is therefore made before the element
        // holds it.
        TextDescriptor textDescriptor0 = new TextDescriptor(desc);
        // Every builder uses a 70 KPX bold, non-italic font, so a change meant for all of them has
        // to be made five times.
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);

        // The displayed text is not a literal. It is an action chain: the multi action owns one
        // action, and that action owns the localize function holding the translation key. The
        // multi action takes desc as its parent, so it is built after desc and belongs to this
        // element only.
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        // The only link between the function and the chain in this method is the action passed to
        // its constructor. The local is not read again after the key is added.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        // The key is passed as a string constant and is the only attribute the function gets. Each
        // builder uses a different key.
        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("4b504955-7d3f-2b34-316a-56bab403d6a4");
        functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);
        // The action joins the multi action after its function already holds the key, so the chain
        // is complete when it is added.
        multiActionDataDesc0.addAction(actionDataDesc0);

        // Wrapping the multi action in a variable lets the text descriptor take the whole chain as
        // its text value. Nothing in this method evaluates the chain.
        ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor0.setText(actionVariableDataDesc0);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text align is set apart from the block align. Here the block is LEFT and the text is
        // CENTER; the other builders center the block and vary the text align instead.
        textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor0.setTextColor(-16777216);
        // Both the line limit and the character limit are -1 in every builder, and the value is
        // passed through unchanged.
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDescriptor0);

        return desc;
    }

    /**
     * Same settings as the first builder, except the block is centered, the text is left aligned
     * and the background uses -5121.
     */
    public AGTextDataDesc Create_a106935() {
        AGTextDataDesc desc = new AGTextDataDesc("text1531250945251674");
        desc.setId("text1531250945251674");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        desc.setBackground(nullVariableDataDesc2);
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

        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullVariableDataDesc3);

        TextDescriptor textDescriptor1 = new TextDescriptor(desc);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);

        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("c3e3d8b4-522d-4542-e0d0-09f963f85530");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);

        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDescriptor1);

        return desc;
    }

    /**
     * Centered block with right aligned text. This is the only builder that uses the -658711
     * background.
     */
    public AGTextDataDesc Create_a106944() {
        AGTextDataDesc desc = new AGTextDataDesc("text1531250945251675");
        desc.setId("text1531250945251675");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
        desc.setBackground(nullVariableDataDesc4);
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

        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullVariableDataDesc5);

        TextDescriptor textDescriptor2 = new TextDescriptor(desc);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("9f9b5bc9-f985-6fdf-e587-0589e8d3b0da");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
        multiActionDataDesc2.addAction(actionDataDesc2);

        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor2.setText(actionVariableDataDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDescriptor2);

        return desc;
    }

    /**
     * Shares the first builder's background and centered text, but centers the block instead of
     * aligning it left.
     */
    public AGTextDataDesc Create_a106953() {
        AGTextDataDesc desc = new AGTextDataDesc("text1531250945252676");
        desc.setId("text1531250945252676");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
        desc.setBackground(nullVariableDataDesc6);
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

        NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullVariableDataDesc7);

        TextDescriptor textDescriptor3 = new TextDescriptor(desc);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);

        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("c8cf3a87-af40-a9bc-56e2-fe3f86a752cb");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
        multiActionDataDesc3.addAction(actionDataDesc3);

        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor3.setText(actionVariableDataDesc3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDescriptor3);

        return desc;
    }

    /**
     * Repeats the second builder's align, background and text align, with its own id and key.
     */
    public AGTextDataDesc Create_a106962() {
        AGTextDataDesc desc = new AGTextDataDesc("text1531250945252677");
        desc.setId("text1531250945252677");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
        desc.setBackground(nullVariableDataDesc8);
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

        NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullVariableDataDesc9);

        TextDescriptor textDescriptor4 = new TextDescriptor(desc);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("c71f20df-9759-3290-a57d-009afb653b98");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
        multiActionDataDesc4.addAction(actionDataDesc4);

        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor4.setText(actionVariableDataDesc4);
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
        desc.setTextDescriptor(textDescriptor4);

        return desc;
    }
}
