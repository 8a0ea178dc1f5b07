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
 * Each factory method here builds a new AGTextDataDesc object graph on every call and shares no
 * object with other calls or other methods. The five methods are line-for-line the same except for
 * three things: the widget id, the background color, and the string given to the localize
 * function. When changing layout or styling in one method, repeat the change in the others so they
 * stay in step.
 */
public class CreateScreen_var1355531311 extends ScreenCreator
{
    /**
     * Builds the text widget with id text153218611222486. Its background color matches
     * Create_a7822.
     */
    public AGTextDataDesc Create_a7795()
    {
        // The same id string goes to the constructor and to setId, so change both together. Each
        // method uses its own id; keep them distinct across methods.
        AGTextDataDesc textwidget0 = new AGTextDataDesc("text153218611222486");
        textwidget0.setId("text153218611222486");
        textwidget0.setAlign(AGAlignType.CENTER);
        textwidget0.setVAlign(AGVAlignType.TOP);
        // Empty slots such as the background and the click action get a NullVariableDataDesc
        // object rather than Java null. Every method sets them this way.
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        textwidget0.setBackground(background1);
        // Colors are passed as signed int values. This method and Create_a7822 use the same
        // background value, Create_a7804 and Create_a7831 share a second one, and Create_a7813
        // uses a third. The border color and text color are the same in all five methods.
        textwidget0.setBackgroundColor(-658711);
        // Each side gets its own new AGSizeDesc instance; no size object is shared between setters
        // or between methods.
        textwidget0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the bottom edge has a non-zero border width (10 KPX); left, right and top are 0.
        // The left and right margins of 20 KPX then inset the widget on both sides.
        textwidget0.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        textwidget0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textwidget0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textwidget0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setBorderColor(-542206);
        // Height and width use the MIN and MAX unit types with a value of 0, unlike the KPX sizes
        // around them. Keep the unit type in mind when changing the number.
        textwidget0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textwidget0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textwidget0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclickaction0 = new NullVariableDataDesc();
        textwidget0.setOnClickActionDesc(onclickaction0);
        // The TextDescriptor is built with the widget as its argument, but it is only attached
        // through setTextDescriptor at the end, after all of its fields are set.
        TextDescriptor textDescriptor1 = new TextDescriptor(textwidget0);
        // Font size, bold and italic are set on the text descriptor, separate from the widget's
        // own sizes. The descriptor also has its own padding, set below, apart from the widget
        // padding above.
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiactionvalue0 = new MultiActionDataDesc(textwidget0);
        ActionDataDesc action0 = new ActionDataDesc(multiactionvalue0);
        // The displayed text is built as a chain. A MultiActionDataDesc owned by the widget holds
        // one ActionDataDesc, and that action is the constructor argument of a localize function
        // with one string attribute. In this method func0 is passed only to that constructor and
        // is not stored anywhere else.
        FunctionLocalizeTextDataDesc func0 = new FunctionLocalizeTextDataDesc(action0);
        // This string is the only attribute of the localize function, and each method passes a
        // different one. It is used exactly as written.
        StringVariableDataDesc variable0 = new StringVariableDataDesc("df98c655-5408-6878-a2b9-3d8ed4a9a7da");
        func0.addAttribute(variable0);
        multiactionvalue0.addAction(action0);
        // The text is not a literal string. It is an ActionVariableDataDesc over the multi-action,
        // so changing what is shown means changing the attribute given to the localize function,
        // not this line.
        ActionVariableDataDesc textActionVariableDataDesc1 = new ActionVariableDataDesc(multiactionvalue0);
        textDescriptor1.setText(textActionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        // maxLines and maxCharacters both take -1, the same in all five methods.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textwidget0.setTextDescriptor(textDescriptor1);
        return textwidget0;
    }

    /**
     * Builds the text widget with id text153218611222587. It differs from Create_a7795 only in id,
     * background color and localize string.
     */
    public AGTextDataDesc Create_a7804()
    {
        AGTextDataDesc textwidget0 = new AGTextDataDesc("text153218611222587");
        textwidget0.setId("text153218611222587");
        textwidget0.setAlign(AGAlignType.CENTER);
        textwidget0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        textwidget0.setBackground(background1);
        textwidget0.setBackgroundColor(-1445135);
        textwidget0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        textwidget0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textwidget0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textwidget0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setBorderColor(-542206);
        textwidget0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textwidget0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textwidget0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclickaction0 = new NullVariableDataDesc();
        textwidget0.setOnClickActionDesc(onclickaction0);
        TextDescriptor textDescriptor1 = new TextDescriptor(textwidget0);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiactionvalue0 = new MultiActionDataDesc(textwidget0);
        ActionDataDesc action0 = new ActionDataDesc(multiactionvalue0);
        FunctionLocalizeTextDataDesc func0 = new FunctionLocalizeTextDataDesc(action0);
        StringVariableDataDesc variable0 = new StringVariableDataDesc("12f46d6e-a989-e42a-a52e-0fcca12802f8");
        func0.addAttribute(variable0);
        multiactionvalue0.addAction(action0);
        ActionVariableDataDesc textActionVariableDataDesc1 = new ActionVariableDataDesc(multiactionvalue0);
        textDescriptor1.setText(textActionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textwidget0.setTextDescriptor(textDescriptor1);
        return textwidget0;
    }

    /**
     * Builds the text widget with id text153218611222688. It is the only method here with this
     * background color.
     */
    public AGTextDataDesc Create_a7813()
    {
        AGTextDataDesc textwidget0 = new AGTextDataDesc("text153218611222688");
        textwidget0.setId("text153218611222688");
        textwidget0.setAlign(AGAlignType.CENTER);
        textwidget0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        textwidget0.setBackground(background1);
        textwidget0.setBackgroundColor(-5121);
        textwidget0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        textwidget0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textwidget0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textwidget0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setBorderColor(-542206);
        textwidget0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textwidget0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textwidget0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclickaction0 = new NullVariableDataDesc();
        textwidget0.setOnClickActionDesc(onclickaction0);
        TextDescriptor textDescriptor1 = new TextDescriptor(textwidget0);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiactionvalue0 = new MultiActionDataDesc(textwidget0);
        ActionDataDesc action0 = new ActionDataDesc(multiactionvalue0);
        FunctionLocalizeTextDataDesc func0 = new FunctionLocalizeTextDataDesc(action0);
        StringVariableDataDesc variable0 = new StringVariableDataDesc("cfbc1f9e-5aac-8f62-c4f1-b45b3fd96bd9");
        func0.addAttribute(variable0);
        multiactionvalue0.addAction(action0);
        ActionVariableDataDesc textActionVariableDataDesc1 = new ActionVariableDataDesc(multiactionvalue0);
        textDescriptor1.setText(textActionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textwidget0.setTextDescriptor(textDescriptor1);
        return textwidget0;
    }

    /**
     * Builds the text widget with id text153218611222689. It has the same background color as
     * Create_a7795 but a different id and localize string.
     */
    public AGTextDataDesc Create_a7822()
    {
        AGTextDataDesc textwidget0 = new AGTextDataDesc("text153218611222689");
        textwidget0.setId("text153218611222689");
        textwidget0.setAlign(AGAlignType.CENTER);
        textwidget0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        textwidget0.setBackground(background1);
        textwidget0.setBackgroundColor(-658711);
        textwidget0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        textwidget0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textwidget0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textwidget0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setBorderColor(-542206);
        textwidget0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textwidget0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textwidget0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclickaction0 = new NullVariableDataDesc();
        textwidget0.setOnClickActionDesc(onclickaction0);
        TextDescriptor textDescriptor1 = new TextDescriptor(textwidget0);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiactionvalue0 = new MultiActionDataDesc(textwidget0);
        ActionDataDesc action0 = new ActionDataDesc(multiactionvalue0);
        FunctionLocalizeTextDataDesc func0 = new FunctionLocalizeTextDataDesc(action0);
        StringVariableDataDesc variable0 = new StringVariableDataDesc("6ca66787-5503-a52b-a01c-452e0ae3ecf7");
        func0.addAttribute(variable0);
        multiactionvalue0.addAction(action0);
        ActionVariableDataDesc textActionVariableDataDesc1 = new ActionVariableDataDesc(multiactionvalue0);
        textDescriptor1.setText(textActionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textwidget0.setTextDescriptor(textDescriptor1);
        return textwidget0;
    }

    /**
     * Builds the text widget with id text153218611222790. It has the same background color as
     * Create_a7804 but a different id and localize string.
     */
    public AGTextDataDesc Create_a7831()
    {
        AGTextDataDesc textwidget0 = new AGTextDataDesc("text153218611222790");
        textwidget0.setId("text153218611222790");
        textwidget0.setAlign(AGAlignType.CENTER);
        textwidget0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        textwidget0.setBackground(background1);
        textwidget0.setBackgroundColor(-1445135);
        textwidget0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        textwidget0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textwidget0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textwidget0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setBorderColor(-542206);
        textwidget0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textwidget0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textwidget0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclickaction0 = new NullVariableDataDesc();
        textwidget0.setOnClickActionDesc(onclickaction0);
        TextDescriptor textDescriptor1 = new TextDescriptor(textwidget0);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiactionvalue0 = new MultiActionDataDesc(textwidget0);
        ActionDataDesc action0 = new ActionDataDesc(multiactionvalue0);
        FunctionLocalizeTextDataDesc func0 = new FunctionLocalizeTextDataDesc(action0);
        StringVariableDataDesc variable0 = new StringVariableDataDesc("30b9949e-0230-477a-2cab-12856718fe59");
        func0.addAttribute(variable0);
        multiactionvalue0.addAction(action0);
        ActionVariableDataDesc textActionVariableDataDesc1 = new ActionVariableDataDesc(multiactionvalue0);
        textDescriptor1.setText(textActionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textwidget0.setTextDescriptor(textDescriptor1);
        return textwidget0;
    }
}
