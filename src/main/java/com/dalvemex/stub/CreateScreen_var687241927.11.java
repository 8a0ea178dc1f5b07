package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds the descriptors for one screen. Each Create_ method allocates a new descriptor tree on
 * every call and keeps no state, so calling one twice gives two separate trees.
 */
public class CreateScreen_var687241927 extends ScreenCreator {


    /**
     * Builds the last child of the body: a bold 70 kpx text control whose text comes from a
     * localized key.
     */
    public AGTextDataDesc Create_a46582()
    {
        // The string given to the constructor and the one given to setId are the same, so change
        // them together.
        AGTextDataDesc loControl = new AGTextDataDesc("text1532320734602129");

        loControl.setId("text1532320734602129");
        loControl.setAlign(AGAlignType.CENTER);
        loControl.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc_0 = new NullVariableDataDesc();
        loControl.setBackground(NullVariableDataDesc_0);
        // Colours are packed into signed ints. -5121 is 0xFFFFEBFF in hex.
        loControl.setBackgroundColor(-5121);
        loControl.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the bottom border is non-zero, 10 kpx. Together with the 20 kpx side margins, this
        // sets this control apart from the other text controls in this file.
        loControl.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        loControl.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        loControl.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        loControl.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -542206 is 0xFFF7BA02. It only shows on the bottom edge, because that is the only border
        // side wider than 0.
        loControl.setBorderColor(-542206);
        loControl.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        loControl.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        loControl.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc_1 = new NullVariableDataDesc();
        loControl.setOnClickActionDesc(NullVariableDataDesc_1);
        // The text descriptor is created with its owning control. It is attached with
        // setTextDescriptor only after every text property is set.
        TextDescriptor loText = new TextDescriptor(loControl);
        loText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        loText.setItalic(false);
        loText.setBold(true);
        // The text is not a literal. It is resolved through a chain: a multi-action owned by the
        // control, one action under it, and a localize function under that action. Each link is
        // built with its parent, so the order of construction matters.
        MultiActionDataDesc MultiActionDataDesc_2 = new MultiActionDataDesc(loControl);
        ActionDataDesc ActionDataDesc_3 = new ActionDataDesc(MultiActionDataDesc_2);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_4 = new FunctionLocalizeTextDataDesc(ActionDataDesc_3);
        // This key is passed unchanged as the localize function's only attribute. Every text
        // control here uses a different key.
        StringVariableDataDesc StringVariableDataDesc_5 = new StringVariableDataDesc("1a0cd25d-bb46-92a7-7ec1-2c9ded17e508");
        FunctionLocalizeTextDataDesc_4.addAttribute(StringVariableDataDesc_5);
        // The action is added to the multi-action only after its function has its attribute.
        MultiActionDataDesc_2.addAction(ActionDataDesc_3);
        ActionVariableDataDesc ActionVariableDataDesc_6 = new ActionVariableDataDesc(MultiActionDataDesc_2);
        // The text is set to a variable over the whole multi-action, not to the function directly.
        loText.setText(ActionVariableDataDesc_6);
        loText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        loText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        loText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loText.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000.
        loText.setTextColor(-16777216);
        loText.setMaxLines(-1);
        loText.setMaxCharacters(-1);
        loText.setTextDecoration(false);
        loText.setFontProportional(false);
        loText.setTextVAlign(AGTextVAlignType.CENTER);
        loControl.setTextDescriptor(loText);

        return loControl;
    }

    /**
     * Builds the screen body. The order of the addControl calls is the order of the children: 51
     * controls whose suffixes run from 46132 to 46582 in steps of 9, since (46582 - 46132) / 9 + 1
     * = 51.
     */
    public AGBodyDataDesc Create_a46131()
    {
        AGBodyDataDesc loControl = new AGBodyDataDesc();

        // Vertical scrolling is switched on before any child is added. The first addControl shares
        // this line.
        loControl.setScrollVertical(true);loControl.addControl( Create_a46132());
        loControl.addControl(Create_a46141());
        loControl.addControl(Create_a46150());
        loControl.addControl(Create_a46159());
        loControl.addControl(Create_a46168());
        loControl.addControl(Create_a46177());
        loControl.addControl(Create_a46186());
        loControl.addControl(Create_a46195());
        loControl.addControl(Create_a46204());
        loControl.addControl(Create_a46213());
        loControl.addControl(Create_a46222());
        loControl.addControl(Create_a46231());
        loControl.addControl(Create_a46240());
        loControl.addControl(Create_a46249());
        loControl.addControl(Create_a46258());
        loControl.addControl(Create_a46267());
        loControl.addControl(Create_a46276());
        loControl.addControl(Create_a46285());
        loControl.addControl(Create_a46294());
        loControl.addControl(Create_a46303());
        loControl.addControl(Create_a46312());
        loControl.addControl(Create_a46321());
        loControl.addControl(Create_a46330());
        loControl.addControl(Create_a46339());
        loControl.addControl(Create_a46348());
        loControl.addControl(Create_a46357());
        loControl.addControl(Create_a46366());
        loControl.addControl(Create_a46375());
        loControl.addControl(Create_a46384());
        loControl.addControl(Create_a46393());
        loControl.addControl(Create_a46402());
        loControl.addControl(Create_a46411());
        loControl.addControl(Create_a46420());
        loControl.addControl(Create_a46429());
        loControl.addControl(Create_a46438());
        loControl.addControl(Create_a46447());
        loControl.addControl(Create_a46456());
        loControl.addControl(Create_a46465());
        loControl.addControl(Create_a46474());
        loControl.addControl(Create_a46483());
        loControl.addControl(Create_a46492());
        loControl.addControl(Create_a46501());
        loControl.addControl(Create_a46510());
        loControl.addControl(Create_a46519());
        loControl.addControl(Create_a46528());
        loControl.addControl(Create_a46537());
        loControl.addControl(Create_a46546());
        loControl.addControl(Create_a46555());
        loControl.addControl(Create_a46564());
        loControl.addControl(Create_a46573());
        // Create_a46582 is added last, so its text control is the final child of the body.
        loControl.addControl(Create_a46582());

        return loControl;
    }

    /**
     * Text control that is the only child of Create_a46595. Unlike Create_a46610, its height is
     * MAX, its font is 70 kpx and its text is vertically centred.
     */
    public AGTextDataDesc Create_a46598()
    {
        AGTextDataDesc loControl = new AGTextDataDesc("text1532320734605132");

        loControl.setId("text1532320734605132");
        loControl.setAlign(AGAlignType.CENTER);
        loControl.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc_0 = new NullVariableDataDesc();
        loControl.setBackground(NullVariableDataDesc_0);
        // -1445135 is 0xFFE9F2F1, the same background as Create_a46610.
        loControl.setBackgroundColor(-1445135);
        loControl.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setBorderColor(-3355444);
        // Height uses MAX here, while the other text controls in this file use MIN. The numeric
        // part is 0 in both cases.
        loControl.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        loControl.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        loControl.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc_1 = new NullVariableDataDesc();
        loControl.setOnClickActionDesc(NullVariableDataDesc_1);
        TextDescriptor loText = new TextDescriptor(loControl);
        loText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        loText.setItalic(false);
        loText.setBold(true);
        MultiActionDataDesc MultiActionDataDesc_2 = new MultiActionDataDesc(loControl);
        ActionDataDesc ActionDataDesc_3 = new ActionDataDesc(MultiActionDataDesc_2);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_4 = new FunctionLocalizeTextDataDesc(ActionDataDesc_3);
        StringVariableDataDesc StringVariableDataDesc_5 = new StringVariableDataDesc("beb287d0-574f-1545-eb9b-b989cb43ff9c");
        FunctionLocalizeTextDataDesc_4.addAttribute(StringVariableDataDesc_5);
        MultiActionDataDesc_2.addAction(ActionDataDesc_3);
        ActionVariableDataDesc ActionVariableDataDesc_6 = new ActionVariableDataDesc(MultiActionDataDesc_2);
        loText.setText(ActionVariableDataDesc_6);
        loText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        loText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        loText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loText.setTextAlign(AGTextAlignType.CENTER);
        // -16642005 is 0xFF02102B.
        loText.setTextColor(-16642005);
        loText.setMaxLines(-1);
        loText.setMaxCharacters(-1);
        loText.setTextDecoration(false);
        loText.setFontProportional(false);
        loText.setTextVAlign(AGTextVAlignType.CENTER);
        loControl.setTextDescriptor(loText);

        return loControl;
    }

    /**
     * Horizontal container holding exactly one child, Create_a46598. Its id suffix 5131 is one
     * less than the child's 5132.
     */
    public AGContainerHorizontalDataDesc Create_a46595()
    {
        // The constructor argument and the setId value must stay identical.
        AGContainerHorizontalDataDesc loControl = new AGContainerHorizontalDataDesc("containerhorizontal1532320734605131");

        loControl.setId("containerhorizontal1532320734605131");
        loControl.setAlign(AGAlignType.CENTER);
        loControl.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariableDataDesc_0 = new NullVariableDataDesc();
        loControl.setBackground(NullVariableDataDesc_0);
        // -3355444 is 0xFFCCCCCC, and the border colour -5592406 is 0xFFAAAAAA. The border is 0
        // kpx on every side, so the border colour does not show.
        loControl.setBackgroundColor(-3355444);
        loControl.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setBorderColor(-5592406);
        loControl.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        loControl.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        loControl.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc_1 = new NullVariableDataDesc();
        loControl.setOnClickActionDesc(NullVariableDataDesc_1);
        loControl.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setSeparatorColor(-5592406);
        loControl.setInverted(false);
        loControl.setScrollVertical(false);
        // Both scroll directions are turned off before the single child is added on this same
        // line.
        loControl.setScrollHorizontal(false);loControl.addControl( Create_a46598());

        return loControl;
    }

    /**
     * Text control that is the only child of Create_a46607. It is smaller than the others, with a
     * 50 kpx font and text aligned to the top.
     */
    public AGTextDataDesc Create_a46610()
    {
        AGTextDataDesc loControl = new AGTextDataDesc("text1532320734606134");

        loControl.setId("text1532320734606134");
        loControl.setAlign(AGAlignType.CENTER);
        loControl.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc_0 = new NullVariableDataDesc();
        loControl.setBackground(NullVariableDataDesc_0);
        loControl.setBackgroundColor(-1445135);
        loControl.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setBorderColor(-3355444);
        // MIN height, matching its container Create_a46607, which is also MIN in height.
        loControl.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        loControl.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        loControl.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc_1 = new NullVariableDataDesc();
        loControl.setOnClickActionDesc(NullVariableDataDesc_1);
        TextDescriptor loText = new TextDescriptor(loControl);
        loText.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
        loText.setItalic(false);
        loText.setBold(true);
        MultiActionDataDesc MultiActionDataDesc_2 = new MultiActionDataDesc(loControl);
        ActionDataDesc ActionDataDesc_3 = new ActionDataDesc(MultiActionDataDesc_2);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_4 = new FunctionLocalizeTextDataDesc(ActionDataDesc_3);
        StringVariableDataDesc StringVariableDataDesc_5 = new StringVariableDataDesc("6ffc4734-90f3-c833-6625-39517475b176");
        FunctionLocalizeTextDataDesc_4.addAttribute(StringVariableDataDesc_5);
        MultiActionDataDesc_2.addAction(ActionDataDesc_3);
        ActionVariableDataDesc ActionVariableDataDesc_6 = new ActionVariableDataDesc(MultiActionDataDesc_2);
        loText.setText(ActionVariableDataDesc_6);
        loText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        loText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        loText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loText.setTextAlign(AGTextAlignType.CENTER);
        // -16448251 is 0xFF050505.
        loText.setTextColor(-16448251);
        loText.setMaxLines(-1);
        loText.setMaxCharacters(-1);
        loText.setTextDecoration(false);
        loText.setFontProportional(false);
        // TOP here, whereas the other two text controls centre their text vertically.
        loText.setTextVAlign(AGTextVAlignType.TOP);
        loControl.setTextDescriptor(loText);

        return loControl;
    }

    /**
     * Horizontal container holding exactly one child, Create_a46610, with id suffix 6133 against
     * the child's 6134. Its height is MIN, while Create_a46595 uses MAX.
     */
    public AGContainerHorizontalDataDesc Create_a46607()
    {
        AGContainerHorizontalDataDesc loControl = new AGContainerHorizontalDataDesc("containerhorizontal1532320734606133");

        loControl.setId("containerhorizontal1532320734606133");
        loControl.setAlign(AGAlignType.CENTER);
        loControl.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariableDataDesc_0 = new NullVariableDataDesc();
        loControl.setBackground(NullVariableDataDesc_0);
        // -2236963 is 0xFFDDDDDD.
        loControl.setBackgroundColor(-2236963);
        loControl.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setBorderColor(-5592406);
        loControl.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        loControl.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        loControl.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc_1 = new NullVariableDataDesc();
        loControl.setOnClickActionDesc(NullVariableDataDesc_1);
        loControl.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        loControl.setSeparatorColor(-5592406);
        loControl.setInverted(false);
        loControl.setScrollVertical(false);
        // The child is added last, after scrolling is disabled in both directions.
        loControl.setScrollHorizontal(false);loControl.addControl( Create_a46610());

        return loControl;
    }

}
