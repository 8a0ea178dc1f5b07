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
 * Builds five text components for one screen. All five share the same box layout and font and
 * differ only in id, background color, text alignment and the string handed to the localize
 * function. Each method returns a new descriptor tree on every call.
 */
public class CreateScreen_var128526626 extends ScreenCreator {


    /**
     * Centered, bold heading text on an 0xFFE9F2F1 background. This method and Create_a14866
     * differ only in id and in the localize function's string.
     */
    public AGTextDataDesc Create_a14839() {
        // The id passed to the constructor and the one given to setId are the same literal.
        // Changing one without the other gives the component two different ids.
        AGTextDataDesc text = new AGTextDataDesc("text152960833654610266");
        text.setId("text152960833654610266");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // Packed 32-bit color: -1445135 is 0xFFE9F2F1 (alpha 0xFF, then R=E9, G=F2, B=F1). The
        // same value is used in Create_a14866.
        text.setBackgroundColor(-1445135);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The 20 KPX left and right margins are taken out of the MAX width set below, so the text
        // box is 40 KPX narrower than the full width.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // -3355444 is 0xFFCCCCCC. All four borders are 0 KPX wide, so this color only matters if a
        // border width is raised.
        text.setBorderColor(-3355444);
        // Height is MIN with value 0, so it is sized by its content. Width is MAX, so it fills the
        // space left after the margins.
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

        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);

        //text descriptor section
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Builds the text source as a small tree in which each constructor receives its parent:
        // text, then the multi-action, then the action, then the localize function. The localize
        // function is the one that gets the string attribute.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc1);
        // The localize function is constructed with actionDataDesc2 as its parent. Its attribute
        // is added before actionDataDesc2 is registered with the multi-action.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // The only attribute of the localize function. The component's text comes from this value
        // through the function, not from a literal in this class.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c8283dd2-9aa4-cf33-431a-fbd567bb145d");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // Without this call the multi-action holds no action, even though actionDataDesc2 was
        // created with it as parent.
        multiActionDataDesc1.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc1);
        // Text is set as an action variable wrapping the multi-action, so it is computed from the
        // tree above rather than stored as a plain string.
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000, opaque black. It is the same in all five components.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor already received text at construction. It is attached back to text only
        // here, after every property is set.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Same layout as Create_a14839, but on a 0xFFFFEBFF background with left-aligned text. This
     * method and Create_a14875 differ only in id and in the localize function's string.
     */
    public AGTextDataDesc Create_a14848() {
        AGTextDataDesc text = new AGTextDataDesc("text152960833654710267");
        text.setId("text152960833654710267");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // -5121 is 0xFFFFEBFF (R=FF, G=EB, B=FF). Create_a14875 uses the same value.
        text.setBackgroundColor(-5121);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(-3355444);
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

        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);

        //text descriptor section
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5b0b6011-f5bb-8ce2-0f7a-040c8b38f470");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc1.addAction(actionDataDesc2);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here is the only place this method differs from Create_a14839 apart from background
        // color, id and string.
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
     * Same layout again, on a 0xFFF5F2E9 background with right-aligned text. It is the only
     * component of the five with RIGHT alignment or this color.
     */
    public AGTextDataDesc Create_a14857() {
        AGTextDataDesc text = new AGTextDataDesc("text152960833654710268");
        text.setId("text152960833654710268");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // -658711 is 0xFFF5F2E9 (R=F5, G=F2, B=E9).
        text.setBackgroundColor(-658711);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(-3355444);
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

        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();

        text.setOnClickActionDesc(nullVariableDataDesc1);

        //text descriptor section
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // Each method uses its own string. Copying a method without replacing it makes two
        // components show the same localized text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6fd21a1b-1de8-6141-85c8-e207633075a0");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc1.addAction(actionDataDesc2);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment applies within the box left after the 20 KPX margins, so the text ends
        // 20 KPX from the right edge.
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
     * Identical to Create_a14839 apart from the id and the localize function's string. A change to
     * one usually belongs in both.
     */
    public AGTextDataDesc Create_a14866() {
        // The numeric suffix continues the sequence of the other ids in this class (…266 to …270).
        // Each component keeps its own id.
        AGTextDataDesc text = new AGTextDataDesc("text152960833654910269");
        text.setId("text152960833654910269");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        text.setBackgroundColor(-1445135);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(-3355444);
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

        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);

        //text descriptor section
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("204f02c6-dec3-c30b-7e48-deff114d58ff");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc1.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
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
     * Identical to Create_a14848 apart from the id and the localize function's string. A change to
     * one usually belongs in both.
     */
    public AGTextDataDesc Create_a14875() {
        AGTextDataDesc text = new AGTextDataDesc("text152960833654910270");
        text.setId("text152960833654910270");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        text.setBackgroundColor(-5121);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(-3355444);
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

        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();

        text.setOnClickActionDesc(nullVariableDataDesc1);

        //text descriptor section
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // All five components use 70 KPX bold text with font proportional off, so a font change
        // has to be repeated in every method.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8465b09f-be00-da65-f03c-f9a8fa196b3e");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc1.addAction(actionDataDesc2);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
