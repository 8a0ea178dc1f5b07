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
 * Each public method builds and returns one new text element descriptor for this screen. No field
 * or cache is shared, so every call yields a separate object graph, and changing one result does
 * not affect another.
 */
public class CreateScreen_var1908923184 extends ScreenCreator {

    /**
     * Builds the first text element: a centred container with centred bold text. The other four
     * builders repeat this layout and differ only in id, container alignment, background colour,
     * text alignment and localization key.
     */
    public AGTextDataDesc Create_a54656(){
        // The same string goes to the constructor and to setId, so keep the two equal. Each
        // builder here uses its own value.
        final AGTextDataDesc text_content = new AGTextDataDesc("text1530573702605476");
        text_content.setId("text1530573702605476");
        text_content.setAlign(AGAlignType.CENTER);
        text_content.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is passed rather than null. The background
        // colour is set separately just below.
        NullVariableDataDesc backgroundEmpty = new NullVariableDataDesc();
        text_content.setBackground(backgroundEmpty);
        // Colours are written as 32-bit hex values with a top byte of ff. A border colour is set
        // below even though all four border widths are 0.
        text_content.setBackgroundColor(0xffe9f2f1);
        text_content.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX per side and vertical ones are 0. With zero border and
        // padding, the two side margins take 40 KPX of the width in total.
        text_content.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_content.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_content.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setBorderColor(0xffcccccc);
        // Height and width take their mode from the MIN and MAX units, and the numeric part is 0
        // for both.
        text_content.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_content.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_content.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // This follows the same pattern as the background: a NullVariableDataDesc object is passed
        // for the click action instead of null.
        NullVariableDataDesc onClickActionEmpty = new NullVariableDataDesc();
        text_content.setOnClickActionDesc(onClickActionEmpty);

        // The descriptor receives its owning element at construction. It is attached with
        // setTextDescriptor only at the end, after all its fields are set.
        final TextDescriptor text_descriptorh = new TextDescriptor(text_content);
        // The font is a fixed 70 KPX, bold on and italic off. Every builder in this class uses the
        // same font settings.
        text_descriptorh.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_descriptorh.setItalic(false);
        text_descriptorh.setBold(true);

        // The text value is built as a small tree: element, then multi-action, then action, then
        // localize-text function. Each node takes its parent in its constructor.
        final MultiActionDataDesc multi_action2 = new MultiActionDataDesc(text_content);
        final ActionDataDesc action3 = new ActionDataDesc(multi_action2);
        // The function is linked to action3 only through this constructor argument, and no
        // separate add call follows for it.
        final FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(action3);
        // The key string is passed as-is as the function's single attribute. Each builder uses a
        // different key.
        final StringVariableDataDesc attribute5 = new StringVariableDataDesc("39355dba-dae9-165a-ef01-ce003cbeadc5");
        function4.addAttribute(attribute5);
        // The action joins the multi-action only after the function and its attribute are in
        // place, so it is fully set up when added.
        multi_action2.addAction(action3);
        // The text is an ActionVariableDataDesc wrapping the multi-action, so the text is given by
        // that action chain rather than by a fixed string.
        final ActionVariableDataDesc text6 = new ActionVariableDataDesc(multi_action2);
        text_descriptorh.setText(text6);
        // Text-level padding is zero on all sides, like the element's own padding, border widths
        // and corner radii above.
        text_descriptorh.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorh.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorh.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorh.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorh.setTextAlign(AGTextAlignType.CENTER);
        text_descriptorh.setTextColor(0xff000000);
        // Both limits are -1 in every builder in this class.
        text_descriptorh.setMaxLines(-1);
        text_descriptorh.setMaxCharacters(-1);
        text_descriptorh.setTextDecoration(false);
        text_descriptorh.setFontProportional(false);
        text_descriptorh.setTextVAlign(AGTextVAlignType.CENTER);
        // Because this attach step comes last, the element never holds a partly configured
        // descriptor within this method.
        text_content.setTextDescriptor(text_descriptorh);
        return text_content;
    }

    /**
     * The second element uses the same layout as Create_a54656, but with a left-aligned container,
     * background 0xffffebff and left-aligned text.
     */
    public AGTextDataDesc Create_a54665(){
        final AGTextDataDesc text_content = new AGTextDataDesc("text1530573702605477");
        text_content.setId("text1530573702605477");
        text_content.setAlign(AGAlignType.LEFT);
        text_content.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundEmpty = new NullVariableDataDesc();
        text_content.setBackground(backgroundEmpty);
        text_content.setBackgroundColor(0xffffebff);
        text_content.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_content.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_content.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setBorderColor(0xffcccccc);
        text_content.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_content.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_content.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionEmpty = new NullVariableDataDesc();
        text_content.setOnClickActionDesc(onClickActionEmpty);

        final TextDescriptor text_descriptorhq = new TextDescriptor(text_content);
        text_descriptorhq.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_descriptorhq.setItalic(false);
        text_descriptorhq.setBold(true);

        // Local names carry different numeric suffixes in each builder. They are method-local, so
        // a reused name such as multi_action2 has no effect outside its method.
        final MultiActionDataDesc multi_action80 = new MultiActionDataDesc(text_content);
        final ActionDataDesc action81 = new ActionDataDesc(multi_action80);
        final FunctionLocalizeTextDataDesc function82 = new FunctionLocalizeTextDataDesc(action81);
        final StringVariableDataDesc attribute83 = new StringVariableDataDesc("e97fd924-6e8f-7d58-a249-2f4f05b018c5");
        function82.addAttribute(attribute83);
        multi_action80.addAction(action81);
        final ActionVariableDataDesc text84 = new ActionVariableDataDesc(multi_action80);
        text_descriptorhq.setText(text84);
        text_descriptorhq.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorhq.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorhq.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorhq.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorhq.setTextAlign(AGTextAlignType.LEFT);
        text_descriptorhq.setTextColor(0xff000000);
        text_descriptorhq.setMaxLines(-1);
        text_descriptorhq.setMaxCharacters(-1);
        text_descriptorhq.setTextDecoration(false);
        text_descriptorhq.setFontProportional(false);
        text_descriptorhq.setTextVAlign(AGTextVAlignType.CENTER);
        text_content.setTextDescriptor(text_descriptorhq);
        return text_content;
    }

    /**
     * The third element is a centred container with right-aligned text inside it, on background
     * 0xfff5f2e9.
     */
    public AGTextDataDesc Create_a54674(){
        final AGTextDataDesc text_content = new AGTextDataDesc("text1530573702606478");
        text_content.setId("text1530573702606478");
        text_content.setAlign(AGAlignType.CENTER);
        text_content.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundEmpty = new NullVariableDataDesc();
        text_content.setBackground(backgroundEmpty);
        text_content.setBackgroundColor(0xfff5f2e9);
        text_content.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_content.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_content.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setBorderColor(0xffcccccc);
        text_content.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_content.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_content.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionEmpty = new NullVariableDataDesc();
        text_content.setOnClickActionDesc(onClickActionEmpty);

        final TextDescriptor text_descriptorhr = new TextDescriptor(text_content);
        text_descriptorhr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_descriptorhr.setItalic(false);
        text_descriptorhr.setBold(true);

        final MultiActionDataDesc multi_action2 = new MultiActionDataDesc(text_content);
        final ActionDataDesc action3 = new ActionDataDesc(multi_action2);
        final FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(action3);
        final StringVariableDataDesc attribute5 = new StringVariableDataDesc("fd15d875-0d87-9fab-0056-eef031b630d1");
        function4.addAttribute(attribute5);
        multi_action2.addAction(action3);
        final ActionVariableDataDesc text6 = new ActionVariableDataDesc(multi_action2);
        text_descriptorhr.setText(text6);
        text_descriptorhr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorhr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorhr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorhr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text aligns RIGHT while the container stays CENTER, because the two alignments are
        // set independently.
        text_descriptorhr.setTextAlign(AGTextAlignType.RIGHT);
        text_descriptorhr.setTextColor(0xff000000);
        text_descriptorhr.setMaxLines(-1);
        text_descriptorhr.setMaxCharacters(-1);
        text_descriptorhr.setTextDecoration(false);
        text_descriptorhr.setFontProportional(false);
        text_descriptorhr.setTextVAlign(AGTextVAlignType.CENTER);
        text_content.setTextDescriptor(text_descriptorhr);
        return text_content;
    }

    /**
     * The fourth element matches Create_a54656 in every setting except its id and localization
     * key.
     */
    public AGTextDataDesc Create_a54683(){
        final AGTextDataDesc text_content = new AGTextDataDesc("text1530573702606479");
        text_content.setId("text1530573702606479");
        text_content.setAlign(AGAlignType.CENTER);
        text_content.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundEmpty = new NullVariableDataDesc();
        text_content.setBackground(backgroundEmpty);
        text_content.setBackgroundColor(0xffe9f2f1);
        text_content.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_content.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_content.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setBorderColor(0xffcccccc);
        text_content.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_content.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_content.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionEmpty = new NullVariableDataDesc();
        text_content.setOnClickActionDesc(onClickActionEmpty);

        final TextDescriptor text_descriptorhs = new TextDescriptor(text_content);
        text_descriptorhs.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_descriptorhs.setItalic(false);
        text_descriptorhs.setBold(true);

        final MultiActionDataDesc multi_action88 = new MultiActionDataDesc(text_content);
        final ActionDataDesc action89 = new ActionDataDesc(multi_action88);
        final FunctionLocalizeTextDataDesc function90 = new FunctionLocalizeTextDataDesc(action89);
        final StringVariableDataDesc attribute91 = new StringVariableDataDesc("39c770e3-e38d-c6db-9565-12b27f2d08bf");
        function90.addAttribute(attribute91);
        multi_action88.addAction(action89);
        final ActionVariableDataDesc text92 = new ActionVariableDataDesc(multi_action88);
        text_descriptorhs.setText(text92);
        text_descriptorhs.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorhs.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorhs.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorhs.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorhs.setTextAlign(AGTextAlignType.CENTER);
        text_descriptorhs.setTextColor(0xff000000);
        text_descriptorhs.setMaxLines(-1);
        text_descriptorhs.setMaxCharacters(-1);
        text_descriptorhs.setTextDecoration(false);
        text_descriptorhs.setFontProportional(false);
        text_descriptorhs.setTextVAlign(AGTextVAlignType.CENTER);
        text_content.setTextDescriptor(text_descriptorhs);
        return text_content;
    }

    /**
     * The fifth element is a centred container with background 0xffffebff, as in Create_a54665,
     * and left-aligned text.
     */
    public AGTextDataDesc Create_a54692(){
        final AGTextDataDesc text_content = new AGTextDataDesc("text1530573702607480");
        text_content.setId("text1530573702607480");
        text_content.setAlign(AGAlignType.CENTER);
        text_content.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundEmpty = new NullVariableDataDesc();
        text_content.setBackground(backgroundEmpty);
        text_content.setBackgroundColor(0xffffebff);
        text_content.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_content.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_content.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setBorderColor(0xffcccccc);
        text_content.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_content.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_content.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionEmpty = new NullVariableDataDesc();
        text_content.setOnClickActionDesc(onClickActionEmpty);

        final TextDescriptor text_descriptorhk = new TextDescriptor(text_content);
        text_descriptorhk.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_descriptorhk.setItalic(false);
        text_descriptorhk.setBold(true);

        final MultiActionDataDesc multi_action94 = new MultiActionDataDesc(text_content);
        final ActionDataDesc action95 = new ActionDataDesc(multi_action94);
        final FunctionLocalizeTextDataDesc function96 = new FunctionLocalizeTextDataDesc(action95);
        final StringVariableDataDesc attribute97 = new StringVariableDataDesc("8f7777d7-b8ed-c151-8560-d653726d7164");
        function96.addAttribute(attribute97);
        multi_action94.addAction(action95);
        final ActionVariableDataDesc text98 = new ActionVariableDataDesc(multi_action94);
        text_descriptorhk.setText(text98);
        text_descriptorhk.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorhk.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorhk.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorhk.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This LEFT text alignment differs from the CENTER container alignment set at the top of
        // this method.
        text_descriptorhk.setTextAlign(AGTextAlignType.LEFT);
        text_descriptorhk.setTextColor(0xff000000);
        text_descriptorhk.setMaxLines(-1);
        text_descriptorhk.setMaxCharacters(-1);
        text_descriptorhk.setTextDecoration(false);
        text_descriptorhk.setFontProportional(false);
        text_descriptorhk.setTextVAlign(AGTextVAlignType.CENTER);
        text_content.setTextDescriptor(text_descriptorhk);
        return text_content;
    }

}
