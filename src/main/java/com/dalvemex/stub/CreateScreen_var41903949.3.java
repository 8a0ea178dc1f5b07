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
 * Builds text descriptors for one screen. Every method creates a fresh descriptor tree on each
 * call, and all five share one layout. They differ only in id, box alignment, background color,
 * text alignment and localization key.
 */
public class CreateScreen_var41903949 extends ScreenCreator {

    /**
     * Left-aligned box with centered text. It matches Create_a80556 except for the id and the
     * localization key.
     */
    public AGTextDataDesc Create_a80529(){

        // text_setup
        AGTextDataDesc textd3 = new AGTextDataDesc("text1531764270878872");
        // The id passed to the constructor is set again here. The two strings must stay identical
        // when either is edited.
        textd3.setId("text1531764270878872");
        textd3.setAlign(AGAlignType.LEFT);
        textd3.setVAlign(AGVAlignType.TOP);

        // An explicit NullVariableDataDesc object is set as the background, not a Java null. The
        // same pattern is used for the click action below.
        NullVariableDataDesc backgroundVar5 = new NullVariableDataDesc();
        textd3.setBackground(backgroundVar5);

        textd3.setBackgroundColor(-1445135);

        // All four border sides are 0 KPX, so the border color set further down only shows once a
        // side gets a non-zero width.
        textd3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The margins total 20 + 20 = 40 KPX horizontally, taken around a width that uses MAX.
        textd3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textd3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textd3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));



        textd3.setBorderColor(-3355444);
        // For MIN and MAX the number is 0, and the unit carries the sizing mode.
        textd3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textd3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // This is the outer box padding, which is separate from the TextDescriptor padding set
        // further down.
        textd3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        textd3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The text has no click action.
        NullVariableDataDesc onClickActiond36 = new NullVariableDataDesc();
        textd3.setOnClickActionDesc(onClickActiond36);

        // The TextDescriptor gets textd3 as its parent now, but it is attached to textd3 only at
        // the end of the method.
        TextDescriptor text14 = new TextDescriptor(textd3);
        text14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        text14.setItalic(false);
        text14.setBold(true);

        // The code above is about text style. From this point - build the text to be shown

        MultiActionDataDesc action220 = new MultiActionDataDesc(textd3);

        // Each descriptor in the text chain takes its parent in the constructor. The chain runs
        // textd3, then the multi action, then the action, then the localize function.
        ActionDataDesc function221 = new ActionDataDesc(action220);

        // The localize function is linked to function221 only through this constructor argument,
        // and nothing here adds it explicitly.
        FunctionLocalizeTextDataDesc function55124 = new FunctionLocalizeTextDataDesc(function221);

        // The key string is the localize function's only attribute. It is different in every
        // method and must be copied exactly.
        StringVariableDataDesc staticvalue56125 = new StringVariableDataDesc("b5ca6a80-4a0f-1b77-43c8-ff5f0b17e341");
        function55124.addAttribute(staticvalue56125);

        // The action is added to the multi action only after its localize function has its
        // attribute.
        action220.addAction(function221);

        // The shown text is an action variable wrapping the whole multi action, not a literal
        // string.
        ActionVariableDataDesc actionvariable224 = new ActionVariableDataDesc(action220);
        text14.setText(actionvariable224);

        // This is the inner text padding, all zero, and it is independent of the box padding
        // above.
        text14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment inside the box is set separately from the box's own horizontal alignment,
        // which is LEFT in this method.
        text14.setTextAlign(AGTextAlignType.CENTER);
        text14.setTextColor(-16777216);
        // Both limits are -1, and every method here uses the same pair.
        text14.setMaxLines(-1);
        text14.setMaxCharacters(-1);
        text14.setTextDecoration(false);
        text14.setFontProportional(false);
        text14.setTextVAlign(AGTextVAlignType.CENTER);

        // The TextDescriptor is attached last, after its text and style are complete, so the
        // returned descriptor already carries it.
        textd3.setTextDescriptor(text14);
        return textd3;
    }

    /**
     * Left-aligned box with left-aligned text, using the background color also used by
     * Create_a80565.
     */
    public AGTextDataDesc Create_a80538(){

        // text_setup
        AGTextDataDesc textd3 = new AGTextDataDesc("text1531764270884873");
        textd3.setId("text1531764270884873");
        textd3.setAlign(AGAlignType.LEFT);
        textd3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVar5 = new NullVariableDataDesc();
        textd3.setBackground(backgroundVar5);

        textd3.setBackgroundColor(-5121);

        textd3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textd3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textd3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));



        textd3.setBorderColor(-3355444);
        textd3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textd3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textd3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        textd3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActiond36 = new NullVariableDataDesc();
        textd3.setOnClickActionDesc(onClickActiond36);

        TextDescriptor text14 = new TextDescriptor(textd3);
        text14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        text14.setItalic(false);
        text14.setBold(true);

        // The code above is about text style. From this point - build the text to be shown

        MultiActionDataDesc action220 = new MultiActionDataDesc(textd3);

        ActionDataDesc function221 = new ActionDataDesc(action220);

        FunctionLocalizeTextDataDesc function55124 = new FunctionLocalizeTextDataDesc(function221);

        // This is the localization key for this text only.
        StringVariableDataDesc staticvalue56125 = new StringVariableDataDesc("fb35a0e5-7fad-8251-8e27-92cbdfe5feff");
        function55124.addAttribute(staticvalue56125);

        action220.addAction(function221);

        ActionVariableDataDesc actionvariable224 = new ActionVariableDataDesc(action220);
        text14.setText(actionvariable224);

        text14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text is left-aligned inside a left-aligned box.
        text14.setTextAlign(AGTextAlignType.LEFT);
        text14.setTextColor(-16777216);
        text14.setMaxLines(-1);
        text14.setMaxCharacters(-1);
        text14.setTextDecoration(false);
        text14.setFontProportional(false);
        text14.setTextVAlign(AGTextVAlignType.CENTER);

        textd3.setTextDescriptor(text14);
        return textd3;
    }

    /**
     * Centered box with right-aligned text, the only method here that uses RIGHT.
     */
    public AGTextDataDesc Create_a80547(){

        // text_setup
        AGTextDataDesc textd3 = new AGTextDataDesc("text1531764270885874");
        textd3.setId("text1531764270885874");
        textd3.setAlign(AGAlignType.CENTER);
        textd3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVar5 = new NullVariableDataDesc();
        textd3.setBackground(backgroundVar5);

        textd3.setBackgroundColor(-658711);

        textd3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textd3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textd3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));



        textd3.setBorderColor(-3355444);
        textd3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textd3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textd3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        textd3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActiond36 = new NullVariableDataDesc();
        textd3.setOnClickActionDesc(onClickActiond36);

        TextDescriptor text14 = new TextDescriptor(textd3);
        text14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        text14.setItalic(false);
        text14.setBold(true);

        // The code above is about text style. From this point - build the text to be shown

        MultiActionDataDesc action220 = new MultiActionDataDesc(textd3);

        ActionDataDesc function221 = new ActionDataDesc(action220);

        FunctionLocalizeTextDataDesc function55124 = new FunctionLocalizeTextDataDesc(function221);

        // This is the localization key for this text only.
        StringVariableDataDesc staticvalue56125 = new StringVariableDataDesc("cd5249bf-6deb-e58e-8116-2e3ea2efae35");
        function55124.addAttribute(staticvalue56125);

        action220.addAction(function221);

        ActionVariableDataDesc actionvariable224 = new ActionVariableDataDesc(action220);
        text14.setText(actionvariable224);

        text14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment combined with a CENTER box alignment.
        text14.setTextAlign(AGTextAlignType.RIGHT);
        text14.setTextColor(-16777216);
        text14.setMaxLines(-1);
        text14.setMaxCharacters(-1);
        text14.setTextDecoration(false);
        text14.setFontProportional(false);
        text14.setTextVAlign(AGTextVAlignType.CENTER);

        textd3.setTextDescriptor(text14);
        return textd3;
    }

    /**
     * This method is the same as Create_a80529 apart from the id and the localization key, so a
     * style change to one likely belongs in both.
     */
    public AGTextDataDesc Create_a80556(){

        // text_setup
        AGTextDataDesc textd3 = new AGTextDataDesc("text1531764270887875");
        textd3.setId("text1531764270887875");
        textd3.setAlign(AGAlignType.LEFT);
        textd3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVar5 = new NullVariableDataDesc();
        textd3.setBackground(backgroundVar5);

        textd3.setBackgroundColor(-1445135);

        textd3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textd3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textd3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));



        textd3.setBorderColor(-3355444);
        textd3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textd3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textd3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        textd3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActiond36 = new NullVariableDataDesc();
        textd3.setOnClickActionDesc(onClickActiond36);

        TextDescriptor text14 = new TextDescriptor(textd3);
        text14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        text14.setItalic(false);
        text14.setBold(true);

        // The code above is about text style. From this point - build the text to be shown

        MultiActionDataDesc action220 = new MultiActionDataDesc(textd3);

        ActionDataDesc function221 = new ActionDataDesc(action220);

        FunctionLocalizeTextDataDesc function55124 = new FunctionLocalizeTextDataDesc(function221);

        // This key must differ from the one in Create_a80529 even though the layout is identical.
        StringVariableDataDesc staticvalue56125 = new StringVariableDataDesc("e5bcb587-a8cb-a426-74e2-44de995a7206");
        function55124.addAttribute(staticvalue56125);

        action220.addAction(function221);

        ActionVariableDataDesc actionvariable224 = new ActionVariableDataDesc(action220);
        text14.setText(actionvariable224);

        text14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text14.setTextAlign(AGTextAlignType.CENTER);
        text14.setTextColor(-16777216);
        text14.setMaxLines(-1);
        text14.setMaxCharacters(-1);
        text14.setTextDecoration(false);
        text14.setFontProportional(false);
        text14.setTextVAlign(AGTextVAlignType.CENTER);

        textd3.setTextDescriptor(text14);
        return textd3;
    }

    /**
     * Centered box with left-aligned text, sharing its background color with Create_a80538.
     */
    public AGTextDataDesc Create_a80565(){

        // text_setup
        AGTextDataDesc textd3 = new AGTextDataDesc("text1531764270890876");
        textd3.setId("text1531764270890876");
        textd3.setAlign(AGAlignType.CENTER);
        textd3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVar5 = new NullVariableDataDesc();
        textd3.setBackground(backgroundVar5);

        textd3.setBackgroundColor(-5121);

        textd3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textd3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textd3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));



        textd3.setBorderColor(-3355444);
        textd3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textd3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textd3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        textd3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textd3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActiond36 = new NullVariableDataDesc();
        textd3.setOnClickActionDesc(onClickActiond36);

        TextDescriptor text14 = new TextDescriptor(textd3);
        text14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        text14.setItalic(false);
        text14.setBold(true);

        // The code above is about text style. From this point - build the text to be shown

        MultiActionDataDesc action220 = new MultiActionDataDesc(textd3);

        ActionDataDesc function221 = new ActionDataDesc(action220);

        FunctionLocalizeTextDataDesc function55124 = new FunctionLocalizeTextDataDesc(function221);

        // This is the localization key for this text only.
        StringVariableDataDesc staticvalue56125 = new StringVariableDataDesc("d165e053-edef-c748-9659-87ca81367801");
        function55124.addAttribute(staticvalue56125);

        action220.addAction(function221);

        ActionVariableDataDesc actionvariable224 = new ActionVariableDataDesc(action220);
        text14.setText(actionvariable224);

        text14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment inside a CENTER-aligned box.
        text14.setTextAlign(AGTextAlignType.LEFT);
        text14.setTextColor(-16777216);
        text14.setMaxLines(-1);
        text14.setMaxCharacters(-1);
        text14.setTextDecoration(false);
        text14.setFontProportional(false);
        text14.setTextVAlign(AGTextVAlignType.CENTER);

        textd3.setTextDescriptor(text14);
        return textd3;
    }

}
