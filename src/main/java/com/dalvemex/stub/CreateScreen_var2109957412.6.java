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
 * Builds five text elements that share one layout: 20 KPX left and right margins; zero border,
 * padding and corner radius; MIN height and MAX width; 70 KPX bold text. They differ only in id,
 * background colour, horizontal text alignment and localization key, so a change to the shared
 * layout has to be repeated in all five methods.
 */
public class CreateScreen_var2109957412 extends ScreenCreator {

    /**
     * Centre-aligned text on background -1445135, the same colour as Create_a67436. Every call
     * builds a new object tree, so two calls give two independent elements that carry the same id.
     */
    public AGTextDataDesc Create_a67409() {
        // The constructor argument and setId must stay the same string. Otherwise the element is
        // known by two different ids.
        AGTextDataDesc text = new AGTextDataDesc("text152960894965712570");

        text.setId("text152960894965712570");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        text.setBackground(nullVariable);
        // Colours are signed 32-bit ints. -1445135 is 0xFFE9F2F1, and the border colour -3355444
        // is 0xFFCCCCCC.
        text.setBackgroundColor(-1445135);


        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        // Only the horizontal margins are non-zero. At 20 KPX on each side, the element takes 40
        // KPX less width than its MAX slot.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        text.setBorderColor(-3355444);
        // Height and width are set by the MIN and MAX units. Both carry 0 as the number, unlike
        // the KPX sizes around them.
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
        text.setBackgroundSizeMode(
                AGSizeModeType.STRETCH);
        // Each call makes its own NullVariableDataDesc for the background and for the click
        // action. No null-variable instance is shared between elements.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        // The descriptor is built with the element as its argument, but it is attached with
        // setTextDescriptor only at the end, after every text field is set.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is an action chain rooted at this element: a multi-action holds one
        // action, and that action is the constructor argument of the localize function.
        MultiActionDataDesc action = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(action);
        // This local is used only to receive the key. Its constructor argument is the only link to
        // actionDataDesc in this method.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
                actionDataDesc);
        // Only the quoted string is passed on. The variable name is just a label, and renaming it
        // changes nothing.
        StringVariableDataDesc
                e3219068_44d6_A096_89B4_968EA385149825 =
                new StringVariableDataDesc(
                        "e3219068-44d6-a096-89b4-968ea3851498");
        functionLocalizeTextDataDesc.addAttribute(
                e3219068_44d6_A096_89B4_968EA385149825);
        // The action is added after the key is attached, so the multi-action holds an action whose
        // function already has its attribute.
        action.addAction(actionDataDesc);
        // The text is given as an action variable wrapping the multi-action, not as a literal
        // string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
                action);

        textDescriptor.setText(actionVariableDataDesc);


        // The descriptor has its own padding besides the element padding set above. Both are zero
        // here, and each must be changed on its own.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        textDescriptor.setTextAlign(
                AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000. The same text colour is used in all five methods.
        textDescriptor.setTextColor(-16777216);
        // -1 is passed for both max lines and max characters in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(
                AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the returned element carries a fully set-up text
        // descriptor.
        text.setTextDescriptor(textDescriptor);

        return text;

    }

    /**
     * Left-aligned text on background -5121, the same colour as Create_a67445.
     */
    public AGTextDataDesc Create_a67418() {
        AGTextDataDesc text = new AGTextDataDesc("text152960894965712571");

        text.setId("text152960894965712571");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        text.setBackground(nullVariable);
        // -5121 is 0xFFFFEBFF.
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
        text.setBackgroundSizeMode(
                AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc action = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(action);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
                actionDataDesc);
        // Only the quoted string is passed on as the localization key. The variable name does not
        // matter.
        StringVariableDataDesc
                _5a2e242b_F964_17FF_3DA5_65B32999D6C5 =
                new StringVariableDataDesc(
                        "5a2e242b-f964-17ff-3da5-65b32999d6c5");
        functionLocalizeTextDataDesc.addAttribute(
                _5a2e242b_F964_17FF_3DA5_65B32999D6C5);
        action.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
                action);

        textDescriptor.setText(actionVariableDataDesc);


        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        // Left alignment is the only text difference from Create_a67409, apart from the key.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(
                AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;

    }

    /**
     * Right-aligned text on background -658711. This is the only method here that uses this colour
     * or right alignment.
     */
    public AGTextDataDesc Create_a67427() {
        // The id suffix continues the sequence of the other elements, and the constructor argument
        // must match setId.
        AGTextDataDesc text = new AGTextDataDesc("text152960894965812572");

        text.setId("text152960894965812572");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        text.setBackground(nullVariable);
        // -658711 is 0xFFF5F2E9.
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
        text.setBackgroundSizeMode(
                AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc action = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(action);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
                actionDataDesc);
        // Only the quoted string is passed on as the localization key.
        StringVariableDataDesc
                a298141d_2B70_6447_DDC1_2777A3612CE244 =
                new StringVariableDataDesc(
                        "a298141d-2b70-6447-ddc1-2777a3612ce2");
        functionLocalizeTextDataDesc.addAttribute(
                a298141d_2B70_6447_DDC1_2777A3612CE244);
        action.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
                action);

        textDescriptor.setText(actionVariableDataDesc);


        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        // Right alignment is the only text difference from the other four methods, apart from the
        // key.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(
                AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;

    }

    /**
     * Same colour and centre alignment as Create_a67409; only the id and localization key differ.
     */
    public AGTextDataDesc Create_a67436() {
        AGTextDataDesc text = new AGTextDataDesc("text152960894965812573");

        text.setId("text152960894965812573");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The local name differs from the first three methods, but it is still a fresh
        // NullVariableDataDesc used as the background.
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
        text.setBackgroundSizeMode(
                AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc action = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(action);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
                actionDataDesc);
        // Only the quoted string is passed on as the localization key.
        StringVariableDataDesc
                ec70810a_7B3B_0FB5_4C79_268D9688AB3442 =
                new StringVariableDataDesc(
                        "ec70810a-7b3b-0fb5-4c79-268d9688ab34");
        functionLocalizeTextDataDesc.addAttribute(
                ec70810a_7B3B_0FB5_4C79_268D9688AB3442);
        action.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
                action);

        textDescriptor.setText(actionVariableDataDesc);


        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        textDescriptor.setTextAlign(
                AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(
                AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;

    }

    /**
     * Same colour and left alignment as Create_a67418; only the id and localization key differ.
     */
    public AGTextDataDesc Create_a67445() {
        // The constructor argument must match setId below.
        AGTextDataDesc text = new AGTextDataDesc("text152960894966012574");

        text.setId("text152960894966012574");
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
        text.setBackgroundSizeMode(
                AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc action = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(action);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
                actionDataDesc);
        // Only the quoted string is passed on as the localization key.
        StringVariableDataDesc
                b5ccd1f8_3DC8_C065_E3B2_ED04829BAC5220 =
                new StringVariableDataDesc(
                        "b5ccd1f8-3dc8-c065-e3b2-ed04829bac52");
        functionLocalizeTextDataDesc.addAttribute(
                b5ccd1f8_3DC8_C065_E3B2_ED04829BAC5220);
        action.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
                action);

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
        textDescriptor.setTextVAlign(
                AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;

    }
}
