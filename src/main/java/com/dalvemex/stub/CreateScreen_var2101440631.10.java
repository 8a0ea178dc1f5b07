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

// Builds the text data descriptors used on the screen.
public class CreateScreen_var2101440631 extends ScreenCreator {
    /**
     * Builds a bold text box placed centered at the top. The text is right-aligned and vertically
     * centered, and its content comes from a localized key. Create_a66675 repeats this layout and
     * fill.
     */
    public AGTextDataDesc Create_a66648(){
        // The same id string goes to the constructor and to setId, so change both together. Across
        // the five builders the ids end in 1 to 5, each distinct.
        AGTextDataDesc textid_1531165698670771 = new AGTextDataDesc("text1531165698670771");textid_1531165698670771.setId("text1531165698670771");textid_1531165698670771.setAlign(AGAlignType.CENTER );textid_1531165698670771.setVAlign(AGVAlignType.TOP );
        // No background image source is given, only a null variable. The box relies on the color
        // set next for its fill.
        NullVariableDataDesc text_background1531165698670771varText_83049707 = new NullVariableDataDesc();textid_1531165698670771.setBackground(text_background1531165698670771varText_83049707);
        // Read as ARGB, the top byte 0xff makes this fill fully opaque. The first and fourth
        // builders share this color.
        textid_1531165698670771.setBackgroundColor(0xfff5f2e9);
        textid_1531165698670771.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670771.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670771.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670771.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        // Left and right margins of 20 KPX each take 40 KPX of horizontal space in total. Top and
        // bottom margins stay 0 so stacked boxes touch.
        textid_1531165698670771.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        textid_1531165698670771.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        textid_1531165698670771.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670771.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        // All four border widths above are 0, so this color is only seen once a border width is
        // raised.
        textid_1531165698670771.setBorderColor(0xffcccccc);
        // Width and height use the MAX and MIN units rather than KPX, so the 0 in each is not a
        // pixel size.
        textid_1531165698670771.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
        textid_1531165698670771.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
        textid_1531165698670771.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670771.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670771.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670771.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670771.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670771.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670771.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670771.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        // STRETCH is set even though the background is a null variable. It only comes into play if
        // that background is given a source.
        textid_1531165698670771.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        // This null variable leaves the box with no click action. The similarly named multi-action
        // further down is used for the text, not for clicks.
        NullVariableDataDesc textonClick1531165698670771varText_1242102471 = new NullVariableDataDesc();textid_1531165698670771.setOnClickActionDesc(textonClick1531165698670771varText_1242102471);
        // Font size is a fixed 70 KPX in every builder here. Keep them matching if the boxes
        // should look alike.
        TextDescriptor textDescriptor_text1531165698670771 = new TextDescriptor(textid_1531165698670771);textDescriptor_text1531165698670771.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        textDescriptor_text1531165698670771.setItalic(false);
        // All five builders use bold, non-italic text.
        textDescriptor_text1531165698670771.setBold(true);
        // Despite its name, this multi-action is never the click handler. It only feeds the
        // displayed text through the ActionVariableDataDesc below, and the click stays the null
        // variable set earlier.
        MultiActionDataDesc textonClick1531165698670771 = new MultiActionDataDesc(textid_1531165698670771);
        // The text source is a chain: text box, then multi-action, then action, then localize
        // function. Each link is built with the one before it as its constructor argument.
        ActionDataDesc variablefunction1127573540 = new ActionDataDesc(textonClick1531165698670771);
        // The localize function gets one attribute, the key string below. Its result is what the
        // box shows in place of a literal string.
        FunctionLocalizeTextDataDesc variablefunction1709522008 = new FunctionLocalizeTextDataDesc(variablefunction1127573540);
        // Each builder passes its own key string unchanged. Reusing a key in another builder would
        // give two boxes the same localized text.
        StringVariableDataDesc varText_6721f35f_559e_5321_5aa7_451cdd7e24a4 = new StringVariableDataDesc("6721f35f-559e-5321-5aa7-451cdd7e24a4");
        variablefunction1709522008.addAttribute(varText_6721f35f_559e_5321_5aa7_451cdd7e24a4);
        // The action is added only after its function and key are in place, so the multi-action
        // never holds a half-built action in this method.
        textonClick1531165698670771.addAction(variablefunction1127573540);
        // The text is bound to the whole multi-action rather than to the single action, so any
        // action added to it above becomes part of the text source.
        ActionVariableDataDesc textvariabletext1171394082 = new ActionVariableDataDesc(textonClick1531165698670771);
        textDescriptor_text1531165698670771.setText(textvariabletext1171394082);
        textDescriptor_text1531165698670771.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670771.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670771.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670771.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        // Text alignment is the per-builder difference: RIGHT here and in Create_a66675, CENTER in
        // the second and fifth builders, LEFT in the third.
        textDescriptor_text1531165698670771.setTextAlign(AGTextAlignType.RIGHT );
        // 0xff000000 is opaque black in ARGB packing, the same in all builders.
        textDescriptor_text1531165698670771.setTextColor(0xff000000);
        // The same -1 goes to both the line and character limits in every builder.
        textDescriptor_text1531165698670771.setMaxLines(-1);
        textDescriptor_text1531165698670771.setMaxCharacters(-1);
        textDescriptor_text1531165698670771.setTextDecoration(false);
        textDescriptor_text1531165698670771.setFontProportional(false);
        // Vertical text centering is the same in all builders, while the box itself stays
        // top-aligned.
        textDescriptor_text1531165698670771.setTextVAlign(AGTextVAlignType.CENTER );
        // The descriptor is attached only after all its settings are made, even though it was
        // built with the text box as its constructor argument.
        textid_1531165698670771.setTextDescriptor(textDescriptor_text1531165698670771);
        return textid_1531165698670771;
    }

    /**
     * Same layout as Create_a66648 except for its id, key, fill 0xffe9f2f1 and centered text.
     * Create_a66684 repeats this layout and fill.
     */
    public AGTextDataDesc Create_a66657(){
        // Constructor id and setId must stay the same string, as in the other builders.
        AGTextDataDesc textid_1531165698670772 = new AGTextDataDesc("text1531165698670772");textid_1531165698670772.setId("text1531165698670772");textid_1531165698670772.setAlign(AGAlignType.CENTER );textid_1531165698670772.setVAlign(AGVAlignType.TOP );
        NullVariableDataDesc text_background1531165698670772varText_1394434724 = new NullVariableDataDesc();textid_1531165698670772.setBackground(text_background1531165698670772varText_1394434724);
        // Fully opaque fill, shared with the fifth builder.
        textid_1531165698670772.setBackgroundColor(0xffe9f2f1);
        textid_1531165698670772.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670772.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670772.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670772.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670772.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        textid_1531165698670772.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        textid_1531165698670772.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670772.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670772.setBorderColor(0xffcccccc);
        textid_1531165698670772.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
        textid_1531165698670772.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
        textid_1531165698670772.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670772.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670772.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670772.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670772.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670772.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670772.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670772.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670772.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        NullVariableDataDesc textonClick1531165698670772varText_1655179722 = new NullVariableDataDesc();textid_1531165698670772.setOnClickActionDesc(textonClick1531165698670772varText_1655179722);
        TextDescriptor textDescriptor_text1531165698670772 = new TextDescriptor(textid_1531165698670772);textDescriptor_text1531165698670772.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        textDescriptor_text1531165698670772.setItalic(false);
        textDescriptor_text1531165698670772.setBold(true);
        // As in Create_a66648, this multi-action supplies the text, not the click action.
        MultiActionDataDesc textonClick1531165698670772 = new MultiActionDataDesc(textid_1531165698670772);
        ActionDataDesc variablefunctionA844c0679d524864b7522742140403be = new ActionDataDesc(textonClick1531165698670772);
        FunctionLocalizeTextDataDesc variablefunction152935139 = new FunctionLocalizeTextDataDesc(variablefunctionA844c0679d524864b7522742140403be);
        // This builder's own key. It must differ from the other builders' keys if this box is to
        // show different text.
        StringVariableDataDesc varText_465200ff_a43b_48e8_8e86_f15f8902e07b = new StringVariableDataDesc("465200ff-a43b-48e8-8e86-f15f8902e07b");
        variablefunction152935139.addAttribute(varText_465200ff_a43b_48e8_8e86_f15f8902e07b);
        textonClick1531165698670772.addAction(variablefunctionA844c0679d524864b7522742140403be);
        ActionVariableDataDesc textvariabletextA3ec93aa44470cd99047ee7d72f44645 = new ActionVariableDataDesc(textonClick1531165698670772);
        textDescriptor_text1531165698670772.setText(textvariabletextA3ec93aa44470cd99047ee7d72f44645 );
        textDescriptor_text1531165698670772.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670772.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670772.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670772.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670772.setTextAlign(AGTextAlignType.CENTER );
        textDescriptor_text1531165698670772.setTextColor(0xff000000);
        textDescriptor_text1531165698670772.setMaxLines(-1);
        textDescriptor_text1531165698670772.setMaxCharacters(-1);
        textDescriptor_text1531165698670772.setTextDecoration(false);
        textDescriptor_text1531165698670772.setFontProportional(false);
        textDescriptor_text1531165698670772.setTextVAlign(AGTextVAlignType.CENTER );
        // Attached last, after every text setting, as in the other builders.
        textid_1531165698670772.setTextDescriptor(textDescriptor_text1531165698670772);
        return textid_1531165698670772;
    }

    /**
     * Differs from the other builders by aligning both the box and its text to the left. Its fill,
     * 0xffffebff, is used by no other builder here.
     */
    public AGTextDataDesc Create_a66666(){
        // AGAlignType.LEFT here, where every other builder uses CENTER.
        AGTextDataDesc textid_1531165698670773 = new AGTextDataDesc("text1531165698670773");textid_1531165698670773.setId("text1531165698670773");textid_1531165698670773.setAlign(AGAlignType.LEFT );textid_1531165698670773.setVAlign(AGVAlignType.TOP );
        NullVariableDataDesc text_background1531165698670773varText_124969519 = new NullVariableDataDesc();textid_1531165698670773.setBackground(text_background1531165698670773varText_124969519);
        // Fully opaque fill, unique to this builder.
        textid_1531165698670773.setBackgroundColor(0xffffebff);
        textid_1531165698670773.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670773.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670773.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670773.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670773.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        textid_1531165698670773.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        textid_1531165698670773.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670773.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670773.setBorderColor(0xffcccccc);
        textid_1531165698670773.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
        textid_1531165698670773.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
        textid_1531165698670773.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670773.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670773.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670773.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670773.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670773.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670773.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670773.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670773.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        NullVariableDataDesc textonClick1531165698670773varText_563409352 = new NullVariableDataDesc();textid_1531165698670773.setOnClickActionDesc(textonClick1531165698670773varText_563409352);
        TextDescriptor textDescriptor_text1531165698670773 = new TextDescriptor(textid_1531165698670773);textDescriptor_text1531165698670773.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        textDescriptor_text1531165698670773.setItalic(false);
        textDescriptor_text1531165698670773.setBold(true);
        // As in Create_a66648, this multi-action supplies the text, not the click action.
        MultiActionDataDesc textonClick1531165698670773 = new MultiActionDataDesc(textid_1531165698670773);
        ActionDataDesc variablefunction969586604 = new ActionDataDesc(textonClick1531165698670773);
        FunctionLocalizeTextDataDesc variablefunction180019236 = new FunctionLocalizeTextDataDesc(variablefunction969586604);
        // This builder's own key. It must differ from the other builders' keys if this box is to
        // show different text.
        StringVariableDataDesc varText_5e73bab2_a8d3_5a42_0fdd_d5d392b2cfad = new StringVariableDataDesc("5e73bab2-a8d3-5a42-0fdd-d5d392b2cfad");
        variablefunction180019236.addAttribute(varText_5e73bab2_a8d3_5a42_0fdd_d5d392b2cfad);
        textonClick1531165698670773.addAction(variablefunction969586604);
        ActionVariableDataDesc textvariabletext1999136125 = new ActionVariableDataDesc(textonClick1531165698670773);
        textDescriptor_text1531165698670773.setText(textvariabletext1999136125);
        textDescriptor_text1531165698670773.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670773.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670773.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670773.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        // LEFT matches the box alignment set at the top of this method.
        textDescriptor_text1531165698670773.setTextAlign(AGTextAlignType.LEFT );
        textDescriptor_text1531165698670773.setTextColor(0xff000000);
        textDescriptor_text1531165698670773.setMaxLines(-1);
        textDescriptor_text1531165698670773.setMaxCharacters(-1);
        textDescriptor_text1531165698670773.setTextDecoration(false);
        textDescriptor_text1531165698670773.setFontProportional(false);
        textDescriptor_text1531165698670773.setTextVAlign(AGTextVAlignType.CENTER );
        textid_1531165698670773.setTextDescriptor(textDescriptor_text1531165698670773);
        return textid_1531165698670773;
    }

    /**
     * Matches Create_a66648 in fill and right-aligned text, with its own id and key.
     */
    public AGTextDataDesc Create_a66675(){
        // Constructor id and setId must stay the same string, as in the other builders.
        AGTextDataDesc textid_1531165698670774 = new AGTextDataDesc("text1531165698670774");textid_1531165698670774.setId("text1531165698670774");textid_1531165698670774.setAlign(AGAlignType.CENTER );textid_1531165698670774.setVAlign(AGVAlignType.TOP );
        NullVariableDataDesc text_background1531165698670774varText_1682338684 = new NullVariableDataDesc();textid_1531165698670774.setBackground(text_background1531165698670774varText_1682338684);
        textid_1531165698670774.setBackgroundColor(0xfff5f2e9);
        textid_1531165698670774.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670774.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670774.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670774.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670774.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        textid_1531165698670774.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        textid_1531165698670774.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670774.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670774.setBorderColor(0xffcccccc);
        textid_1531165698670774.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
        textid_1531165698670774.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
        textid_1531165698670774.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670774.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670774.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670774.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670774.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670774.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670774.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670774.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670774.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        NullVariableDataDesc textonClick1531165698670774varText_311540143 = new NullVariableDataDesc();textid_1531165698670774.setOnClickActionDesc(textonClick1531165698670774varText_311540143);
        TextDescriptor textDescriptor_text1531165698670774 = new TextDescriptor(textid_1531165698670774);textDescriptor_text1531165698670774.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        textDescriptor_text1531165698670774.setItalic(false);
        textDescriptor_text1531165698670774.setBold(true);
        // As in Create_a66648, this multi-action supplies the text, not the click action.
        MultiActionDataDesc textonClick1531165698670774 = new MultiActionDataDesc(textid_1531165698670774);
        ActionDataDesc variablefunction1194358462 = new ActionDataDesc(textonClick1531165698670774);
        FunctionLocalizeTextDataDesc variablefunction1840931129 = new FunctionLocalizeTextDataDesc(variablefunction1194358462);
        // This builder's own key. It must differ from the other builders' keys if this box is to
        // show different text.
        StringVariableDataDesc varText_5df2a875_b2c7_7cf9_9297_4b289bba1b0a = new StringVariableDataDesc("5df2a875-b2c7-7cf9-9297-4b289bba1b0a");
        variablefunction1840931129.addAttribute(varText_5df2a875_b2c7_7cf9_9297_4b289bba1b0a);
        textonClick1531165698670774.addAction(variablefunction1194358462);
        ActionVariableDataDesc textvariabletext105188480 = new ActionVariableDataDesc(textonClick1531165698670774);
        textDescriptor_text1531165698670774.setText(textvariabletext105188480);
        textDescriptor_text1531165698670774.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670774.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670774.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670774.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670774.setTextAlign(AGTextAlignType.RIGHT );
        textDescriptor_text1531165698670774.setTextColor(0xff000000);
        textDescriptor_text1531165698670774.setMaxLines(-1);
        textDescriptor_text1531165698670774.setMaxCharacters(-1);
        textDescriptor_text1531165698670774.setTextDecoration(false);
        textDescriptor_text1531165698670774.setFontProportional(false);
        textDescriptor_text1531165698670774.setTextVAlign(AGTextVAlignType.CENTER );
        textid_1531165698670774.setTextDescriptor(textDescriptor_text1531165698670774);
        return textid_1531165698670774;
    }

    /**
     * Matches Create_a66657 in fill and centered text, with its own id and key.
     */
    public AGTextDataDesc Create_a66684(){
        // Constructor id and setId must stay the same string, as in the other builders.
        AGTextDataDesc textid_1531165698670775 = new AGTextDataDesc("text1531165698670775");textid_1531165698670775.setId("text1531165698670775");textid_1531165698670775.setAlign(AGAlignType.CENTER );textid_1531165698670775.setVAlign(AGVAlignType.TOP );
        NullVariableDataDesc text_background1531165698670775varText_18268756 = new NullVariableDataDesc();textid_1531165698670775.setBackground(text_background1531165698670775varText_18268756);
        textid_1531165698670775.setBackgroundColor(0xffe9f2f1);
        textid_1531165698670775.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670775.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670775.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670775.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670775.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        textid_1531165698670775.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        textid_1531165698670775.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670775.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670775.setBorderColor(0xffcccccc);
        textid_1531165698670775.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
        textid_1531165698670775.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
        textid_1531165698670775.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670775.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670775.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670775.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670775.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670775.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670775.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670775.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textid_1531165698670775.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        NullVariableDataDesc textonClick1531165698670775varText_1321841072 = new NullVariableDataDesc();textid_1531165698670775.setOnClickActionDesc(textonClick1531165698670775varText_1321841072);
        TextDescriptor textDescriptor_text1531165698670775 = new TextDescriptor(textid_1531165698670775);textDescriptor_text1531165698670775.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        textDescriptor_text1531165698670775.setItalic(false);
        textDescriptor_text1531165698670775.setBold(true);
        // As in Create_a66648, this multi-action supplies the text, not the click action.
        MultiActionDataDesc textonClick1531165698670775 = new MultiActionDataDesc(textid_1531165698670775);
        ActionDataDesc variablefunction1083956825 = new ActionDataDesc(textonClick1531165698670775);
        FunctionLocalizeTextDataDesc variablefunction1263992372 = new FunctionLocalizeTextDataDesc(variablefunction1083956825);
        // This builder's own key. It must differ from the other builders' keys if this box is to
        // show different text.
        StringVariableDataDesc varText_7db870d4_874e_dc6a_937a_c06bffe75234 = new StringVariableDataDesc("7db870d4-874e-dc6a-937a-c06bffe75234");
        variablefunction1263992372.addAttribute(varText_7db870d4_874e_dc6a_937a_c06bffe75234);
        textonClick1531165698670775.addAction(variablefunction1083956825);
        ActionVariableDataDesc textvariabletext912628984 = new ActionVariableDataDesc(textonClick1531165698670775);
        textDescriptor_text1531165698670775.setText(textvariabletext912628984);
        textDescriptor_text1531165698670775.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670775.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670775.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670775.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor_text1531165698670775.setTextAlign(AGTextAlignType.CENTER );
        textDescriptor_text1531165698670775.setTextColor(0xff000000);
        textDescriptor_text1531165698670775.setMaxLines(-1);
        textDescriptor_text1531165698670775.setMaxCharacters(-1);
        textDescriptor_text1531165698670775.setTextDecoration(false);
        textDescriptor_text1531165698670775.setFontProportional(false);
        textDescriptor_text1531165698670775.setTextVAlign(AGTextVAlignType.CENTER );
        textid_1531165698670775.setTextDescriptor(textDescriptor_text1531165698670775);
        return textid_1531165698670775;
    }

}
