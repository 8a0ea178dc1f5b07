package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Builds the five text elements of one screen. Each method returns a new object graph on every
 * call and keeps no state in this class. Apart from id, background color, horizontal text
 * alignment and localization key, the five methods set identical values.
 */
public class CreateScreen_var796533847 extends ScreenCreator {
    /**
     * Builds the first text element: background -658711, text aligned right, localization key
     * "bde86a49-91c9-2aff-59c4-74d226444e12".
     */
    public AGTextDataDesc Create_a112749() {
        // The constructor argument and the setId value are the same string in every method. Edit
        // both together or the element ends up with two differing ids.
        AGTextDataDesc res = new AGTextDataDesc("text1531764226365761");
        res.setId("text1531764226365761");
        res.setAlign(AGAlignType.CENTER);
        res.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is set rather than a null reference. Every method builds
        // its own instance, so none is shared between elements.
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        res.setBackground(background1);
        // Background colors repeat in the sequence -658711, -1445135, -5121, -658711, -1445135
        // across the five methods. This one matches Create_a112776.
        res.setBackgroundColor(-658711);
        // Border width is 0 KPX on all four sides in every method, even though setBorderColor is
        // still called below.
        res.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left plus 20 KPX on the right is
        // 40 KPX in total. Top and bottom are 0.
        res.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All five elements share this border color.
        res.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, each with value 0. The unit carries the
        // sizing mode, not the number.
        res.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        res.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action gets its own placeholder instance, separate from the background
        // placeholder above.
        NullVariableDataDesc onClick2 = new NullVariableDataDesc();
        res.setOnClickActionDesc(onClick2);
        // The descriptor receives res as its owner here but is attached to res only by
        // setTextDescriptor at the end. Both links are set separately, so neither step can be
        // dropped.
        TextDescriptor textDescriptor3 = new TextDescriptor(res);
        // Font size is 70 KPX, bold and not italic, in all five elements.
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        // The text comes from an action chain built bottom up. Each node is constructed with its
        // parent: res, then the multi-action, then the action, then the localize function.
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(res);
        ActionDataDesc action5 = new ActionDataDesc(multiActionDataDesc4);
        // The localize function object is given action5 at construction and is not referenced
        // again after its attribute is added.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(action5);
        // This localization key is the only attribute passed to the localize function, and each
        // method uses a different key.
        StringVariableDataDesc attribute7 = new StringVariableDataDesc("bde86a49-91c9-2aff-59c4-74d226444e12");
        functionLocalizeTextDataDesc6.addAttribute(attribute7);
        // action5 is added only after its localize function has its attribute. Moving this call
        // does not change which objects are linked.
        multiActionDataDesc4.addAction(action5);
        // The text is not a literal string: it is this variable wrapping the multi-action, so the
        // shown text is whatever the action chain yields.
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        // Inner text padding is 0 KPX on every side, the same as the element padding above.
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal alignment runs RIGHT, CENTER, LEFT, RIGHT, CENTER across the five methods.
        // Vertical alignment is always CENTER.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        // The text color is the same in all five elements.
        textDescriptor3.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in every method here.
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        res.setTextDescriptor(textDescriptor3);
        return res;
    }

    /**
     * Builds the second text element: background -1445135, text centered, localization key
     * "a83a9be7-d0c1-450d-0e29-8e0232cb7b76".
     */
    public AGTextDataDesc Create_a112758() {
        AGTextDataDesc res = new AGTextDataDesc("text1531764226367762");
        res.setId("text1531764226367762");
        res.setAlign(AGAlignType.CENTER);
        res.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        res.setBackground(background1);
        // This background matches Create_a112785.
        res.setBackgroundColor(-1445135);
        res.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBorderColor(-3355444);
        res.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        res.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick2 = new NullVariableDataDesc();
        res.setOnClickActionDesc(onClick2);
        TextDescriptor textDescriptor3 = new TextDescriptor(res);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(res);
        ActionDataDesc action5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(action5);
        StringVariableDataDesc attribute7 = new StringVariableDataDesc("a83a9be7-d0c1-450d-0e29-8e0232cb7b76");
        functionLocalizeTextDataDesc6.addAttribute(attribute7);
        multiActionDataDesc4.addAction(action5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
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
        res.setTextDescriptor(textDescriptor3);
        return res;
    }

    /**
     * Builds the third text element: background -5121, text aligned left, localization key
     * "6adc4f4c-90ec-e02a-c33e-110e83f39a52".
     */
    public AGTextDataDesc Create_a112767() {
        AGTextDataDesc res = new AGTextDataDesc("text1531764226367763");
        res.setId("text1531764226367763");
        res.setAlign(AGAlignType.CENTER);
        res.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        res.setBackground(background1);
        // The only element with this background color.
        res.setBackgroundColor(-5121);
        res.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBorderColor(-3355444);
        res.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        res.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick2 = new NullVariableDataDesc();
        res.setOnClickActionDesc(onClick2);
        TextDescriptor textDescriptor3 = new TextDescriptor(res);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(res);
        ActionDataDesc action5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(action5);
        StringVariableDataDesc attribute7 = new StringVariableDataDesc("6adc4f4c-90ec-e02a-c33e-110e83f39a52");
        functionLocalizeTextDataDesc6.addAttribute(attribute7);
        multiActionDataDesc4.addAction(action5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only element here with LEFT text alignment.
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        res.setTextDescriptor(textDescriptor3);
        return res;
    }

    /**
     * Builds the fourth text element. Apart from id and localization key, its values match
     * Create_a112749: background -658711 and right alignment.
     */
    public AGTextDataDesc Create_a112776() {
        AGTextDataDesc res = new AGTextDataDesc("text1531764226367764");
        res.setId("text1531764226367764");
        res.setAlign(AGAlignType.CENTER);
        res.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        res.setBackground(background1);
        res.setBackgroundColor(-658711);
        res.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBorderColor(-3355444);
        res.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        res.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick2 = new NullVariableDataDesc();
        res.setOnClickActionDesc(onClick2);
        TextDescriptor textDescriptor3 = new TextDescriptor(res);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(res);
        ActionDataDesc action5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(action5);
        // The key differs from Create_a112749, so the two look alike but show different text.
        StringVariableDataDesc attribute7 = new StringVariableDataDesc("3c632f15-a60e-ec5e-3c92-8040855a2e5c");
        functionLocalizeTextDataDesc6.addAttribute(attribute7);
        multiActionDataDesc4.addAction(action5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        res.setTextDescriptor(textDescriptor3);
        return res;
    }

    /**
     * Builds the fifth text element. Apart from id and localization key, its values match
     * Create_a112758: background -1445135 and centered text.
     */
    public AGTextDataDesc Create_a112785() {
        // The id suffixes run 1531764226365761, then 1531764226367762 to 1531764226367765 across
        // the five methods, so each element has its own id.
        AGTextDataDesc res = new AGTextDataDesc("text1531764226367765");
        res.setId("text1531764226367765");
        res.setAlign(AGAlignType.CENTER);
        res.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        res.setBackground(background1);
        res.setBackgroundColor(-1445135);
        res.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBorderColor(-3355444);
        res.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        res.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick2 = new NullVariableDataDesc();
        res.setOnClickActionDesc(onClick2);
        TextDescriptor textDescriptor3 = new TextDescriptor(res);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(res);
        ActionDataDesc action5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(action5);
        StringVariableDataDesc attribute7 = new StringVariableDataDesc("0368c9ca-aa79-bf83-dab0-5816b653b349");
        functionLocalizeTextDataDesc6.addAttribute(attribute7);
        multiActionDataDesc4.addAction(action5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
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
        res.setTextDescriptor(textDescriptor3);
        return res;
    }

    /**
     * Left-aligned text on background 0xffffebff. Across the methods the backgrounds repeat in a
     * cycle of three (ffffebff, fff5f2e9, ffe9f2f1) and alignment in a cycle of LEFT, RIGHT,
     * CENTER. This method therefore matches Create_a112821 except for id and key.
     */
    public AGTextDataDesc Create_a112794()
    {
        // The id goes both to the constructor and to setId, and the two strings must stay
        // identical. Each method uses its own id, and no two ids in this class are equal.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531764226368766");
        textDesc.setId("text1531764226368766");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // Each descriptor gets a fresh NullVariableDataDesc for its background and another for its
        // click action, so no method shares these instances with another.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(0xffffebff);
        // Every side gets its own new AGSizeDesc rather than one shared object, so no two sides
        // hold the same instance.
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, 20 KPX each, which takes 40 KPX of
        // horizontal space in total.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        // The descriptor is built from textDesc here but attached back to it only at the end,
        // after every text setting, which links the two both ways.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is resolved from a localized string key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        // The localized text is nested in this order: the action is built on the multi-action, the
        // localize function on the action, and the key is added before the action joins the
        // multi-action. The text variable then wraps the whole multi-action.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key is passed as an opaque string, and each method uses a different one.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("05e067aa-8420-dab5-3f91-e1c0e137a2a4");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // This padding belongs to textDescriptor and is set separately from the textDesc padding
        // above. Both are zero, and changing one leaves the other as it is.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // Both limits are -1 in every method here, so keep them in step if one changes.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, so textDesc is returned with its descriptor fully configured.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }
    /**
     * Right-aligned text on 0xfff5f2e9. Otherwise it is built like Create_a112794, and
     * Create_a112830 repeats these settings.
     */
    public AGTextDataDesc Create_a112803()
    {
        // Ids rise across the methods but are not contiguous. 1531764226368767 is followed by
        // 1531764226369768, a step of 1001.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531764226368767");
        textDesc.setId("text1531764226368767");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(0xfff5f2e9);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same nesting as in Create_a112794: the key is added to the function before the action
        // joins the multi-action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("e4d2e9f2-e6eb-8146-7b30-225e6f186186");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the only value in this method's text settings that differs from Create_a112794,
        // apart from the key.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }
    /**
     * Centered text on 0xffe9f2f1. This is the only CENTER alignment and the only use of this
     * color in the class.
     */
    public AGTextDataDesc Create_a112812()
    {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531764226369768");
        textDesc.setId("text1531764226369768");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same nesting as in Create_a112794, with this method's own key.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("5543d73b-fec8-3878-4f87-b7e49db79fb0");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }
    /**
     * Same settings as Create_a112794, with left text on 0xffffebff, but with its own id and key.
     */
    public AGTextDataDesc Create_a112821()
    {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531764226369769");
        textDesc.setId("text1531764226369769");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(0xffffebff);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same nesting as in Create_a112794, with this method's own key.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("abe31fa9-6276-7d4d-1b48-cc6df34b70e2");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }
    /**
     * Same settings as Create_a112803, with right text on 0xfff5f2e9, but with its own id and key.
     */
    public AGTextDataDesc Create_a112830()
    {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531764226369770");
        textDesc.setId("text1531764226369770");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(0xfff5f2e9);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same nesting as in Create_a112794, with this method's own key.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("46742a16-1c3c-4736-a473-6729a76c1e31");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * First control: centered text on background -1445135. The control is returned fully built;
     * nothing is added to a screen here.
     */
    public AGTextDataDesc Create_a112839(){
        // The same id string goes to the constructor and to setId, so change both together or the
        // two values will disagree. Every method in this class uses its own id.
        AGTextDataDesc text21 = new AGTextDataDesc("text1531764226369771");
        text21.setId("text1531764226369771");
        text21.setAlign(AGAlignType.CENTER);
        text21.setVAlign(AGVAlignType.TOP);
        // The background image slot gets a NullVariableDataDesc. The visible fill comes from
        // setBackgroundColor below.
        NullVariableDataDesc noneOrImageDesc1 = new NullVariableDataDesc();
        text21.setBackground(noneOrImageDesc1);
        // Background colors run -1445135, -5121, -658711 across the first three controls, then
        // -1445135 and -5121 again for the fourth and fifth.
        text21.setBackgroundColor(-1445135);
        // All four border widths are 0 KPX, yet a border color is still set below.
        text21.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text21.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text21.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text21.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side, so 20 + 20 = 40 KPX in
        // total, with 0 above and below. All five controls use these values.
        text21.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text21.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text21.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text21.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text21.setBorderColor(-3355444);
        // Height uses the MIN unit and width uses the MAX unit instead of KPX. The numeric part is
        // 0 for both in every method.
        text21.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text21.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text21.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text21.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text21.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text21.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text21.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text21.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text21.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text21.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text21.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc, the same in all five controls.
        NullVariableDataDesc action11 = new NullVariableDataDesc();
        text21.setOnClickActionDesc(action11);
        // The descriptor receives text21 in its constructor and is attached again with
        // setTextDescriptor at the end of the method. Both links are made, in that order.
        TextDescriptor textDescriptor1 = new TextDescriptor(text21);
        // Font size, bold and italic are set identically in all five methods. Only the alignment
        // below differs between them.
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The text is not a literal. It is built as a chain: the multi-action belongs to text21,
        // the action to the multi-action, and the localize function to the action. Only the
        // multi-action is finally wrapped as the text value.
        MultiActionDataDesc multiActionDataDesc51 = new MultiActionDataDesc(text21);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc51);
        // Nothing below stores localizeTextDataDesc1 again, so this constructor argument is the
        // only link between the function and actionDataDesc1.
        FunctionLocalizeTextDataDesc localizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // This lookup key is the localize function's single attribute. Each of the five methods
        // passes a different key, so copying a method without changing it gives two controls the
        // same key.
        StringVariableDataDesc customtext999 = new StringVariableDataDesc("78393589-bb0c-6cdd-94b0-5ddcf320d740");
        localizeTextDataDesc1.addAttribute(customtext999);
        // The action joins the multi-action after its function already has its attribute. All
        // parts are in place before actionVariableDataDesc7 wraps the multi-action.
        multiActionDataDesc51.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc51);
        textDescriptor1.setText(actionVariableDataDesc7);
        // This is the text descriptor's own padding, separate from the control padding set
        // earlier. Both are 0 KPX on every side.
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment runs CENTER, LEFT, RIGHT, CENTER, LEFT across the five
        // methods. The vertical text alignment set further down stays CENTER in every one.
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        // The text color value -16777216 is shared by all five controls.
        textDescriptor1.setTextColor(-16777216);
        // Both the line limit and the character limit are -1 in every method here.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text21.setTextDescriptor(textDescriptor1);
        return text21;
    }

    /**
     * Second control: left-aligned text on background -5121. Otherwise it has the same layout as
     * Create_a112839.
     */
    public AGTextDataDesc Create_a112848(){
        AGTextDataDesc text22 = new AGTextDataDesc("text1531764226370772");
        text22.setId("text1531764226370772");
        text22.setAlign(AGAlignType.CENTER);
        text22.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc noneOrImageDesc2 = new NullVariableDataDesc();
        text22.setBackground(noneOrImageDesc2);
        text22.setBackgroundColor(-5121);
        text22.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text22.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text22.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text22.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text22.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text22.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text22.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text22.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text22.setBorderColor(-3355444);
        text22.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text22.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text22.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text22.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text22.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text22.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text22.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text22.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text22.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text22.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text22.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action12 = new NullVariableDataDesc();
        text22.setOnClickActionDesc(action12);
        TextDescriptor textDescriptor2 = new TextDescriptor(text22);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiActionDataDesc52 = new MultiActionDataDesc(text22);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc52);
        FunctionLocalizeTextDataDesc localizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc customtext10 = new StringVariableDataDesc("6c73f29d-a035-1507-b584-37015c62f0e9");
        localizeTextDataDesc2.addAttribute(customtext10);
        multiActionDataDesc52.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc52);
        textDescriptor2.setText(actionVariableDataDesc8);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text22.setTextDescriptor(textDescriptor2);
        return text22;
    }

    /**
     * Third control: right-aligned text on background -658711, the only RIGHT alignment in this
     * class.
     */
    public AGTextDataDesc Create_a112857(){
        AGTextDataDesc text23 = new AGTextDataDesc("text1531764226370773");
        text23.setId("text1531764226370773");
        text23.setAlign(AGAlignType.CENTER);
        text23.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc noneOrImageDesc3 = new NullVariableDataDesc();
        text23.setBackground(noneOrImageDesc3);
        text23.setBackgroundColor(-658711);
        text23.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text23.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text23.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text23.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text23.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text23.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text23.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text23.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text23.setBorderColor(-3355444);
        text23.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text23.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text23.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text23.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text23.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text23.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text23.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text23.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text23.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text23.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text23.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action13 = new NullVariableDataDesc();
        text23.setOnClickActionDesc(action13);
        TextDescriptor textDescriptor3 = new TextDescriptor(text23);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc53 = new MultiActionDataDesc(text23);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc53);
        FunctionLocalizeTextDataDesc localizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc customtext11 = new StringVariableDataDesc("a544f58c-27d7-8d1f-a626-5d6648d434bd");
        localizeTextDataDesc3.addAttribute(customtext11);
        multiActionDataDesc53.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc53);
        textDescriptor3.setText(actionVariableDataDesc9);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text23.setTextDescriptor(textDescriptor3);
        return text23;
    }

    /**
     * Fourth control: same background and alignment as Create_a112839, with its own id and key.
     */
    public AGTextDataDesc Create_a112866(){
        AGTextDataDesc text24 = new AGTextDataDesc("text1531764226370774");
        text24.setId("text1531764226370774");
        text24.setAlign(AGAlignType.CENTER);
        text24.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc noneOrImageDesc4 = new NullVariableDataDesc();
        text24.setBackground(noneOrImageDesc4);
        text24.setBackgroundColor(-1445135);
        text24.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text24.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text24.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text24.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text24.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text24.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text24.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text24.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text24.setBorderColor(-3355444);
        text24.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text24.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text24.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text24.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text24.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text24.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text24.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text24.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text24.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text24.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text24.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action14 = new NullVariableDataDesc();
        text24.setOnClickActionDesc(action14);
        TextDescriptor textDescriptor4 = new TextDescriptor(text24);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc multiActionDataDesc54 = new MultiActionDataDesc(text24);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc54);
        FunctionLocalizeTextDataDesc localizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc customtext12 = new StringVariableDataDesc("702dda88-eebb-f265-10ab-89f6f76da2af");
        localizeTextDataDesc4.addAttribute(customtext12);
        multiActionDataDesc54.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDesc54);
        textDescriptor4.setText(actionVariableDataDesc10);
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
        text24.setTextDescriptor(textDescriptor4);
        return text24;
    }

    /**
     * Fifth control: same background and alignment as Create_a112848, with its own id and key.
     */
    public AGTextDataDesc Create_a112875(){
        AGTextDataDesc text25 = new AGTextDataDesc("text1531764226371775");
        text25.setId("text1531764226371775");
        text25.setAlign(AGAlignType.CENTER);
        text25.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc noneOrImageDesc5 = new NullVariableDataDesc();
        text25.setBackground(noneOrImageDesc5);
        text25.setBackgroundColor(-5121);
        text25.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text25.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text25.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text25.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text25.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text25.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text25.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text25.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text25.setBorderColor(-3355444);
        text25.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text25.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text25.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text25.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text25.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text25.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text25.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text25.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text25.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text25.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text25.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action15 = new NullVariableDataDesc();
        text25.setOnClickActionDesc(action15);
        TextDescriptor textDescriptor5 = new TextDescriptor(text25);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiActionDataDesc55 = new MultiActionDataDesc(text25);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc55);
        FunctionLocalizeTextDataDesc localizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc customtext13 = new StringVariableDataDesc("fa2a3463-d161-e019-b79a-6fd34f7f5e18");
        localizeTextDataDesc5.addAttribute(customtext13);
        multiActionDataDesc55.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc11 = new ActionVariableDataDesc(multiActionDataDesc55);
        textDescriptor5.setText(actionVariableDataDesc11);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        text25.setTextDescriptor(textDescriptor5);
        return text25;
    }

    /**
     * Element with id text1531764226371776. It is aligned CENTER inside its parent and its text is
     * aligned RIGHT. Apart from the id and the localize string, it matches Create_a112911.
     */
    public AGTextDataDesc Create_a112884() {
        // The same literal goes to the constructor and to setId. Every method keeps the two equal,
        // so change both together.
        AGTextDataDesc text = new AGTextDataDesc("text1531764226371776");
        text.setId("text1531764226371776");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        //bg
        NullVariableDataDesc nullBg = new NullVariableDataDesc();
        // The background image slot gets an empty variable descriptor. The visible fill comes from
        // the colour on the next line.
        text.setBackground(nullBg);
        // The colour is a packed 0xAARRGGBB int. The top byte ff makes it fully opaque, and f5 f2
        // e9 are the red, green and blue bytes.
        text.setBackgroundColor(0xfff5f2e9);
        //border
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths are 0 KPX, so the border colour set below is stored with no width
        // to draw it.
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //margin
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        // The horizontal margins add up to 40 KPX (20 + 20). The top and bottom margins are 0, so
        // stacked elements touch.
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //border color
        text.setBorderColor(0xffcccccc);
        //height
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        //width
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        //padding
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the element's own padding. The text descriptor has a separate padding set
        // further down, and both are 0 here.
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        //radius
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //size mode
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //on click action
        NullVariableDataDesc nullClickAction = new NullVariableDataDesc();
        // The click action is an empty variable descriptor, so this element has no tap action of
        // its own.
        text.setOnClickActionDesc(nullClickAction);
        //text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(text);
        //font size
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        //font italic
        textDescriptor.setItalic(false);
        //font bold
        textDescriptor.setBold(true);
        //text action
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        // Each descriptor here takes its parent in its constructor, so parents must exist first:
        // the element, then the multi-action, then the action, then the localize function.
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This literal is the only attribute of the localize function and the only thing that
        // makes this element's text differ from the others. Each method passes its own literal, so
        // copying a method without changing it repeats the same text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7f5f35d9-6f09-88ef-054c-e72b557e0d6b");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action joins the multi-action only after its function and attribute are set up, so
        // the list never holds a half-built action.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        // The text is set as a variable that wraps the whole multi-action, not as a literal
        // string. The shown text comes from that chain, not from any string in this method.
        textDescriptor.setText(actionVariableDataDesc);
        //padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the text descriptor's padding, separate from the element padding set above. The
        // text inset is the sum of both, 0 + 0 here.
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //text align
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        //text color
        textDescriptor.setTextColor(0xff000000);
        //max lines
        textDescriptor.setMaxLines(-1);
        //max characters
        textDescriptor.setMaxCharacters(-1);
        //text decoration
        textDescriptor.setTextDecoration(false);
        //font proportional
        textDescriptor.setFontProportional(false);
        //text v align
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //add text descriptor
        text.setTextDescriptor(textDescriptor);
        // Every call builds and returns a fresh tree. Nothing is cached, so two calls never share
        // descriptor objects.
        return text;
    }

    /**
     * Element with id text1531764226371777. It is aligned LEFT in its parent, its text is aligned
     * CENTER, and its background is 0xffe9f2f1. Apart from the id and the localize string, it
     * matches Create_a112920.
     */
    public AGTextDataDesc Create_a112893() {
        // The constructor argument and setId use the same literal, as in the other methods.
        AGTextDataDesc text = new AGTextDataDesc("text1531764226371777");
        text.setId("text1531764226371777");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        //bg
        NullVariableDataDesc nullBg = new NullVariableDataDesc();
        text.setBackground(nullBg);
        // The background is opaque (alpha ff), with the e9 f2 f1 bytes as red, green and blue.
        text.setBackgroundColor(0xffe9f2f1);
        //border
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //margin
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //border color
        text.setBorderColor(0xffcccccc);
        //height
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        //width
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        //padding
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        //radius
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //size mode
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //on click action
        NullVariableDataDesc nullClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullClickAction);
        //text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(text);
        //font size
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        //font italic
        textDescriptor.setItalic(false);
        //font bold
        textDescriptor.setBold(true);
        //text action
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This literal is the only per-element input to the text chain. The rest of the chain is
        // built the same way as in Create_a112884.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8a951c10-f777-c674-72e1-76bc46de087b");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        //padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //text align
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        //text color
        textDescriptor.setTextColor(0xff000000);
        //max lines
        textDescriptor.setMaxLines(-1);
        //max characters
        textDescriptor.setMaxCharacters(-1);
        //text decoration
        textDescriptor.setTextDecoration(false);
        //font proportional
        textDescriptor.setFontProportional(false);
        //text v align
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //add text descriptor
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Element with id text1531764226372778. It is the only method using background 0xffffebff and
     * the only one with LEFT text alignment. Its element alignment is CENTER.
     */
    public AGTextDataDesc Create_a112902() {
        // The id again appears twice, as constructor argument and in setId, and must stay
        // identical.
        AGTextDataDesc text = new AGTextDataDesc("text1531764226372778");
        text.setId("text1531764226372778");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        //bg
        NullVariableDataDesc nullBg = new NullVariableDataDesc();
        text.setBackground(nullBg);
        text.setBackgroundColor(0xffffebff);
        //border
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //margin
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //border color
        text.setBorderColor(0xffcccccc);
        //height
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        //width
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        //padding
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        //radius
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //size mode
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //on click action
        NullVariableDataDesc nullClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullClickAction);
        //text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(text);
        //font size
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        //font italic
        textDescriptor.setItalic(false);
        //font bold
        textDescriptor.setBold(true);
        //text action
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This is the localize function's single attribute for this element. It is the only string
        // that differs in the text chain.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d0cdcb82-df19-8ad0-1577-0907cdf505e6");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        //padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //text align
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        //text color
        textDescriptor.setTextColor(0xff000000);
        //max lines
        textDescriptor.setMaxLines(-1);
        //max characters
        textDescriptor.setMaxCharacters(-1);
        //text decoration
        textDescriptor.setTextDecoration(false);
        //font proportional
        textDescriptor.setFontProportional(false);
        //text v align
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //add text descriptor
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Element with id text1531764226372779. Apart from the id and the localize string, it matches
     * Create_a112884: CENTER element, RIGHT text and background 0xfff5f2e9.
     */
    public AGTextDataDesc Create_a112911() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764226372779");
        text.setId("text1531764226372779");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        //bg
        NullVariableDataDesc nullBg = new NullVariableDataDesc();
        text.setBackground(nullBg);
        text.setBackgroundColor(0xfff5f2e9);
        //border
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //margin
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //border color
        text.setBorderColor(0xffcccccc);
        //height
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        //width
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        //padding
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        //radius
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //size mode
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //on click action
        NullVariableDataDesc nullClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullClickAction);
        //text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(text);
        //font size
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        //font italic
        textDescriptor.setItalic(false);
        //font bold
        textDescriptor.setBold(true);
        //text action
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This is the per-element string for the localize function. The chain around it is built
        // the same way as in the other methods.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7d948746-64c9-00e9-f123-4ae38d4f3259");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        //padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //text align
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        //text color
        textDescriptor.setTextColor(0xff000000);
        //max lines
        textDescriptor.setMaxLines(-1);
        //max characters
        textDescriptor.setMaxCharacters(-1);
        //text decoration
        textDescriptor.setTextDecoration(false);
        //font proportional
        textDescriptor.setFontProportional(false);
        //text v align
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //add text descriptor
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Element with id text1531764226373780. Apart from the id and the localize string, it matches
     * Create_a112893: LEFT element, CENTER text and background 0xffe9f2f1.
     */
    public AGTextDataDesc Create_a112920() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764226373780");
        text.setId("text1531764226373780");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        //bg
        NullVariableDataDesc nullBg = new NullVariableDataDesc();
        text.setBackground(nullBg);
        text.setBackgroundColor(0xffe9f2f1);
        //border
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //margin
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //border color
        text.setBorderColor(0xffcccccc);
        //height
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        //width
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        //padding
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        //radius
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //size mode
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //on click action
        NullVariableDataDesc nullClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullClickAction);
        //text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(text);
        //font size
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        //font italic
        textDescriptor.setItalic(false);
        //font bold
        textDescriptor.setBold(true);
        //text action
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This is the per-element string for the localize function. It is the only input that sets
        // this element's text apart.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4b04b475-57c8-0db7-82d8-2551efd2e35b");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        //padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //text align
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        //text color
        textDescriptor.setTextColor(0xff000000);
        //max lines
        textDescriptor.setMaxLines(-1);
        //max characters
        textDescriptor.setMaxCharacters(-1);
        //text decoration
        textDescriptor.setTextDecoration(false);
        //font proportional
        textDescriptor.setFontProportional(false);
        //text v align
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //add text descriptor
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * First variant: background 0xffffebff, component aligned LEFT, text aligned LEFT.
     */
    public AGTextDataDesc Create_a112929() {
        // The same id goes to the constructor and to setId. Keep the two literals identical when
        // editing, because nothing here checks that they match.
        AGTextDataDesc text = new AGTextDataDesc("text1531764226373781");
        text.setId("text1531764226373781");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // Each null placeholder is a new instance. The background and click slots never share one,
        // and no instance is reused across methods.
        NullVariableDataDesc nullvariableData = new NullVariableDataDesc();
        text.setBackground(nullvariableData);
        text.setBackgroundColor(0xffffebff);
        // Border widths are all zero, so the border color set below has nothing to draw on unless
        // a width is raised.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are nonzero, 20 KPX on each side. Top and bottom are 0.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariableData2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvariableData2);
        // The descriptor is created with text as its owner, but it is attached back to text only
        // at the end. Until then, text holds no text descriptor.
        TextDescriptor textdesc = new TextDescriptor(text);
        textdesc.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
        textdesc.setItalic(false);
        textdesc.setBold(true);
        // Text comes from a chain: the multi-action is owned by text, the action data by the
        // multi-action, and the localize function by the action data. The string is the function's
        // single attribute.
        MultiActionDataDesc action = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(action);
        // No line here stores func anywhere. Its constructor argument is its only link to
        // actionData.
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionData);
        // This string is the only source of the displayed text, since no literal text is set. Each
        // method passes a different one.
        StringVariableDataDesc string = new StringVariableDataDesc("82223a12-3525-7c75-b806-4e30a73681c4");
        func.addAttribute(string);
        // The function already has its attribute when actionData is added to the multi-action.
        action.addAction(actionData);
        // setText receives the whole multi-action wrapped as a variable, not the string itself.
        ActionVariableDataDesc nonfunc = new ActionVariableDataDesc(action);
        textdesc.setText(nonfunc);
        textdesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setTextAlign(AGTextAlignType.LEFT);
        textdesc.setTextColor(0xff000000);
        // Every method passes the same -1 to both maxLines and maxCharacters.
        textdesc.setMaxLines(-1);
        textdesc.setMaxCharacters(-1);
        textdesc.setTextDecoration(false);
        textdesc.setFontProportional(false);
        textdesc.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last step before returning, so the descriptor is fully configured when text
        // receives it.
        text.setTextDescriptor(textdesc);
        return text;
    }
    /**
     * Same as Create_a112929 except the id, background 0xfff5f2e9, the localize string, and RIGHT
     * text alignment.
     */
    public AGTextDataDesc Create_a112938() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764226374782");
        text.setId("text1531764226374782");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariableData3 = new NullVariableDataDesc();
        text.setBackground(nullvariableData3);
        // This background value is shared only with Create_a112965.
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariableData4 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvariableData4);
        TextDescriptor textdesc2 = new TextDescriptor(text);
        textdesc2.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
        textdesc2.setItalic(false);
        textdesc2.setBold(true);
        MultiActionDataDesc action2 = new MultiActionDataDesc(text);
        ActionDataDesc actionData2 = new ActionDataDesc(action2);
        FunctionLocalizeTextDataDesc func2 = new FunctionLocalizeTextDataDesc(actionData2);
        StringVariableDataDesc string2 = new StringVariableDataDesc("06c337bd-9d8c-2283-b2eb-1f380aabbae0");
        func2.addAttribute(string2);
        action2.addAction(actionData2);
        ActionVariableDataDesc nonfunc2 = new ActionVariableDataDesc(action2);
        textdesc2.setText(nonfunc2);
        textdesc2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT here is text alignment inside the component. The component itself stays aligned
        // LEFT.
        textdesc2.setTextAlign(AGTextAlignType.RIGHT);
        textdesc2.setTextColor(0xff000000);
        textdesc2.setMaxLines(-1);
        textdesc2.setMaxCharacters(-1);
        textdesc2.setTextDecoration(false);
        textdesc2.setFontProportional(false);
        textdesc2.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textdesc2);
        return text;
    }
    /**
     * Same as Create_a112929 except the id, background 0xffe9f2f1, the localize string, and CENTER
     * text alignment.
     */
    public AGTextDataDesc Create_a112947() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764226374783");
        text.setId("text1531764226374783");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariableData5 = new NullVariableDataDesc();
        text.setBackground(nullvariableData5);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariableData6 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvariableData6);
        TextDescriptor textdesc3 = new TextDescriptor(text);
        textdesc3.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
        textdesc3.setItalic(false);
        textdesc3.setBold(true);
        MultiActionDataDesc action3 = new MultiActionDataDesc(text);
        ActionDataDesc actionData3 = new ActionDataDesc(action3);
        FunctionLocalizeTextDataDesc func3 = new FunctionLocalizeTextDataDesc(actionData3);
        StringVariableDataDesc string3 = new StringVariableDataDesc("9769b873-2cb8-121b-fa20-1b6a58c6a57f");
        func3.addAttribute(string3);
        action3.addAction(actionData3);
        ActionVariableDataDesc nonfunc3 = new ActionVariableDataDesc(action3);
        textdesc3.setText(nonfunc3);
        textdesc3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only method that centers the text inside the component.
        textdesc3.setTextAlign(AGTextAlignType.CENTER);
        textdesc3.setTextColor(0xff000000);
        textdesc3.setMaxLines(-1);
        textdesc3.setMaxCharacters(-1);
        textdesc3.setTextDecoration(false);
        textdesc3.setFontProportional(false);
        textdesc3.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textdesc3);
        return text;
    }
    /**
     * Same as Create_a112929 except the id, the localize string, and component alignment CENTER.
     * Background and text alignment match the first method.
     */
    public AGTextDataDesc Create_a112956() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764226374784");
        text.setId("text1531764226374784");
        // This is the only method that centers the component itself. The text inside stays LEFT.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariableData7 = new NullVariableDataDesc();
        text.setBackground(nullvariableData7);
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariableData8 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvariableData8);
        TextDescriptor textdesc4 = new TextDescriptor(text);
        textdesc4.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
        textdesc4.setItalic(false);
        textdesc4.setBold(true);
        MultiActionDataDesc action4 = new MultiActionDataDesc(text);
        ActionDataDesc actionData4 = new ActionDataDesc(action4);
        FunctionLocalizeTextDataDesc func4 = new FunctionLocalizeTextDataDesc(actionData4);
        StringVariableDataDesc string4 = new StringVariableDataDesc("a16b9afc-53cd-a011-f6aa-5dfc7e18458f");
        func4.addAttribute(string4);
        action4.addAction(actionData4);
        ActionVariableDataDesc nonfunc4 = new ActionVariableDataDesc(action4);
        textdesc4.setText(nonfunc4);
        textdesc4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment is kept while the component is centered, so the two alignments are
        // set independently.
        textdesc4.setTextAlign(AGTextAlignType.LEFT);
        textdesc4.setTextColor(0xff000000);
        textdesc4.setMaxLines(-1);
        textdesc4.setMaxCharacters(-1);
        textdesc4.setTextDecoration(false);
        textdesc4.setFontProportional(false);
        textdesc4.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textdesc4);
        return text;
    }
    /**
     * Same as Create_a112938 except the id and the localize string: same background 0xfff5f2e9,
     * component LEFT, text RIGHT.
     */
    public AGTextDataDesc Create_a112965() {
        // The five ids differ only in their final digits, and each method uses its own.
        AGTextDataDesc text = new AGTextDataDesc("text1531764226374785");
        text.setId("text1531764226374785");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariableData9 = new NullVariableDataDesc();
        text.setBackground(nullvariableData9);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariableData10 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvariableData10);
        TextDescriptor textdesc5 = new TextDescriptor(text);
        textdesc5.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
        textdesc5.setItalic(false);
        textdesc5.setBold(true);
        MultiActionDataDesc action5 = new MultiActionDataDesc(text);
        ActionDataDesc actionData5 = new ActionDataDesc(action5);
        FunctionLocalizeTextDataDesc func5 = new FunctionLocalizeTextDataDesc(actionData5);
        // This string is distinct from the one in Create_a112938, and it is the only content
        // difference between the two methods.
        StringVariableDataDesc string5 = new StringVariableDataDesc("af99f53f-733c-5790-e008-0dd1db37425e");
        func5.addAttribute(string5);
        action5.addAction(actionData5);
        ActionVariableDataDesc nonfunc5 = new ActionVariableDataDesc(action5);
        textdesc5.setText(nonfunc5);
        textdesc5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc5.setTextAlign(AGTextAlignType.RIGHT);
        textdesc5.setTextColor(0xff000000);
        textdesc5.setMaxLines(-1);
        textdesc5.setMaxCharacters(-1);
        textdesc5.setTextDecoration(false);
        textdesc5.setFontProportional(false);
        textdesc5.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textdesc5);
        return text;
    }

    public AGTextDataDesc Create_a112974(){
        // The id passed to the constructor is repeated in setId below. Change both together so the
        // two never disagree.
        AGTextDataDesc textView=new AGTextDataDesc("text1531764226375786");


textView.setId("text1531764226375786");
textView.setAlign(AGAlignType.LEFT);
textView.setVAlign(AGVAlignType.TOP);
// A NullVariableDataDesc object is stored rather than Java null. The background slot therefore
// always holds a descriptor, and only the solid colour set next supplies a fill.
NullVariableDataDesc gradientop2=new NullVariableDataDesc();

textView.setBackground(gradientop2);
// Colours are packed ARGB ints. The leading ff makes them fully opaque, so 0xffe9f2f1 is an opaque
// fill.
textView.setBackgroundColor(0xffe9f2f1);
textView.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the horizontal margins are non-zero: 20 KPX each side, 40 KPX in total beside the view. Top
// and bottom stay 0.
textView.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textView.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textView.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textView.setBorderColor(0xffcccccc);
// The height uses the MIN unit and the width uses the MAX unit, each with a value of 0. The sizing
// comes from the unit type rather than the number.
textView.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textView.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textView.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// The click action is also an explicit NullVariableDataDesc, so the view carries a descriptor in
// that slot without running anything on click.
NullVariableDataDesc onclick4=new NullVariableDataDesc();

textView.setOnClickActionDesc(onclick4);

// The text descriptor is built with the view as its owner, but it only becomes the view's text
// descriptor at setTextDescriptor. Both links are needed, and the attach step comes last, after
// every text property is set.
TextDescriptor textDescriptor=new TextDescriptor(textView);
// Font size is a fixed 70 KPX in bold, non-italic, in every builder here.
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// Build the action chain from the outside in. The multi-action is tied to the view, the action to
// the multi-action, and the function to the action. After that the literal becomes the function's
// attribute, and the action is registered with the multi-action.
MultiActionDataDesc MultiAc6=new MultiActionDataDesc(textView);
ActionDataDesc LocalizeA7=new ActionDataDesc(MultiAc6);
FunctionLocalizeTextDataDesc LocalizeF8=new FunctionLocalizeTextDataDesc(LocalizeA7);
// The literal is the only attribute handed to the localize function. Keep it unchanged and unique
// per view, because it is the sole input that makes this view's text differ from the others.
String successLabelText="039dc4f8-fc25-91b8-890e-f990e3f12515";
StringVariableDataDesc successLabel9=new StringVariableDataDesc(successLabelText);
LocalizeF8.addAttribute(successLabel9);
MultiAc6.addAction(LocalizeA7);
// The view's text is this action variable wrapping the multi-action, not a plain string. The shown
// text is whatever evaluating the localize action yields, so replacing it with a
// StringVariableDataDesc would show the literal itself.
ActionVariableDataDesc actionVariableText5=new ActionVariableDataDesc(MultiAc6);
textDescriptor.setText(actionVariableText5);
// This padding belongs to the text descriptor and is separate from the view padding set above.
// Both are 0 here, so changing one does not change the other.
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Text alignment inside the view is independent of the view's own alignment. Here the view is
// aligned LEFT while its text is CENTER.
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(0xff000000);
// maxLines and maxCharacters are given the same -1 in every builder in this class.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
// Proportional font scaling is off, so the 70 KPX size above is applied as given.
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textView.setTextDescriptor(textDescriptor);



        return textView;
    }
    public AGTextDataDesc Create_a112983(){
        // Same structure as Create_a112974, with CENTER view alignment, a different background
        // colour and LEFT text alignment.
        AGTextDataDesc textView=new AGTextDataDesc("text1531764226375787");


textView.setId("text1531764226375787");
textView.setAlign(AGAlignType.CENTER);
textView.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc gradient100=new NullVariableDataDesc();

textView.setBackground(gradient100);
textView.setBackgroundColor(0xffffebff);
textView.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textView.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textView.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textView.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textView.setBorderColor(0xffcccccc);
textView.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textView.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textView.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onclick47=new NullVariableDataDesc();

textView.setOnClickActionDesc(onclick47);

TextDescriptor textDescriptor10=new TextDescriptor(textView);
textDescriptor10.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor10.setItalic(false);
textDescriptor10.setBold(true);
// The action chain repeats the first builder's pattern. Only the localize literal differs.
MultiActionDataDesc MultiAc21=new MultiActionDataDesc(textView);
ActionDataDesc LocalizeA22=new ActionDataDesc(MultiAc21);
FunctionLocalizeTextDataDesc LocalizeF23=new FunctionLocalizeTextDataDesc(LocalizeA22);
String successLabelText24="fb2553d0-dff5-ae49-0494-466359c118eb";
StringVariableDataDesc successLabel25=new StringVariableDataDesc(successLabelText24);
LocalizeF23.addAttribute(successLabel25);
MultiAc21.addAction(LocalizeA22);
ActionVariableDataDesc actionVariableText20=new ActionVariableDataDesc(MultiAc21);
textDescriptor10.setText(actionVariableText20);
textDescriptor10.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor10.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor10.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor10.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor10.setTextAlign(AGTextAlignType.LEFT);
textDescriptor10.setTextColor(0xff000000);
textDescriptor10.setMaxLines(-1);
textDescriptor10.setMaxCharacters(-1);
textDescriptor10.setTextDecoration(false);
textDescriptor10.setFontProportional(false);
textDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
textView.setTextDescriptor(textDescriptor10);



        return textView;
    }
    public AGTextDataDesc Create_a112992(){
        // Same structure as Create_a112983, but the background colour differs and the text is
        // aligned RIGHT.
        AGTextDataDesc textView=new AGTextDataDesc("text1531764226375788");


textView.setId("text1531764226375788");
textView.setAlign(AGAlignType.CENTER);
textView.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc gradient248=new NullVariableDataDesc();

textView.setBackground(gradient248);
textView.setBackgroundColor(0xfff5f2e9);
textView.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textView.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textView.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textView.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textView.setBorderColor(0xffcccccc);
textView.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textView.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textView.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onclick250=new NullVariableDataDesc();

textView.setOnClickActionDesc(onclick250);

TextDescriptor textDescriptor251=new TextDescriptor(textView);
textDescriptor251.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor251.setItalic(false);
textDescriptor251.setBold(true);
MultiActionDataDesc MultiAc264=new MultiActionDataDesc(textView);
ActionDataDesc LocalizeA265=new ActionDataDesc(MultiAc264);
FunctionLocalizeTextDataDesc LocalizeF266=new FunctionLocalizeTextDataDesc(LocalizeA265);
String successLabelText267="180bf9d3-3a71-8466-a86f-3f24372fba10";
StringVariableDataDesc successLabel268=new StringVariableDataDesc(successLabelText267);
LocalizeF266.addAttribute(successLabel268);
MultiAc264.addAction(LocalizeA265);
ActionVariableDataDesc actionVariableText263=new ActionVariableDataDesc(MultiAc264);
textDescriptor251.setText(actionVariableText263);
textDescriptor251.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor251.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor251.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor251.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor251.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor251.setTextColor(0xff000000);
textDescriptor251.setMaxLines(-1);
textDescriptor251.setMaxCharacters(-1);
textDescriptor251.setTextDecoration(false);
textDescriptor251.setFontProportional(false);
textDescriptor251.setTextVAlign(AGTextVAlignType.CENTER);
textView.setTextDescriptor(textDescriptor251);



        return textView;
    }
    public AGTextDataDesc Create_a113001(){
        // Identical settings to Create_a112974 apart from the id and the localize literal.
        AGTextDataDesc textView=new AGTextDataDesc("text1531764226375789");


textView.setId("text1531764226375789");
textView.setAlign(AGAlignType.LEFT);
textView.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc gradient269=new NullVariableDataDesc();

textView.setBackground(gradient269);
textView.setBackgroundColor(0xffe9f2f1);
textView.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textView.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textView.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textView.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textView.setBorderColor(0xffcccccc);
textView.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textView.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textView.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onclick271=new NullVariableDataDesc();

textView.setOnClickActionDesc(onclick271);

TextDescriptor textDescriptor272=new TextDescriptor(textView);
textDescriptor272.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor272.setItalic(false);
textDescriptor272.setBold(true);
MultiActionDataDesc MultiAc285=new MultiActionDataDesc(textView);
ActionDataDesc LocalizeA286=new ActionDataDesc(MultiAc285);
FunctionLocalizeTextDataDesc LocalizeF287=new FunctionLocalizeTextDataDesc(LocalizeA286);
String successLabelText288="1f6cb6c8-bb3d-ec58-77fc-2479cb203173";
StringVariableDataDesc successLabel289=new StringVariableDataDesc(successLabelText288);
LocalizeF287.addAttribute(successLabel289);
MultiAc285.addAction(LocalizeA286);
ActionVariableDataDesc actionVariableText284=new ActionVariableDataDesc(MultiAc285);
textDescriptor272.setText(actionVariableText284);
textDescriptor272.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor272.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor272.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor272.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor272.setTextAlign(AGTextAlignType.CENTER);
textDescriptor272.setTextColor(0xff000000);
textDescriptor272.setMaxLines(-1);
textDescriptor272.setMaxCharacters(-1);
textDescriptor272.setTextDecoration(false);
textDescriptor272.setFontProportional(false);
textDescriptor272.setTextVAlign(AGTextVAlignType.CENTER);
textView.setTextDescriptor(textDescriptor272);



        return textView;
    }
    public AGTextDataDesc Create_a113010(){
        // Identical settings to Create_a112983 apart from the id and the localize literal. The id
        // breaks the sequence of the others in more than its last digit, so it must be copied
        // exactly rather than derived.
        AGTextDataDesc textView=new AGTextDataDesc("text1531764226376790");


textView.setId("text1531764226376790");
textView.setAlign(AGAlignType.CENTER);
textView.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc gradient290=new NullVariableDataDesc();

textView.setBackground(gradient290);
textView.setBackgroundColor(0xffffebff);
textView.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textView.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textView.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textView.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textView.setBorderColor(0xffcccccc);
textView.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textView.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textView.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onclick292=new NullVariableDataDesc();

textView.setOnClickActionDesc(onclick292);

TextDescriptor textDescriptor293=new TextDescriptor(textView);
textDescriptor293.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor293.setItalic(false);
textDescriptor293.setBold(true);
MultiActionDataDesc MultiAc306=new MultiActionDataDesc(textView);
ActionDataDesc LocalizeA307=new ActionDataDesc(MultiAc306);
FunctionLocalizeTextDataDesc LocalizeF308=new FunctionLocalizeTextDataDesc(LocalizeA307);
String successLabelText309="c0ac21e2-1b4c-c8e6-f060-0d2f58bf44a4";
StringVariableDataDesc successLabel310=new StringVariableDataDesc(successLabelText309);
LocalizeF308.addAttribute(successLabel310);
MultiAc306.addAction(LocalizeA307);
ActionVariableDataDesc actionVariableText305=new ActionVariableDataDesc(MultiAc306);
textDescriptor293.setText(actionVariableText305);
textDescriptor293.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor293.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor293.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor293.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor293.setTextAlign(AGTextAlignType.LEFT);
textDescriptor293.setTextColor(0xff000000);
textDescriptor293.setMaxLines(-1);
textDescriptor293.setMaxCharacters(-1);
textDescriptor293.setTextDecoration(false);
textDescriptor293.setFontProportional(false);
textDescriptor293.setTextVAlign(AGTextVAlignType.CENTER);
textView.setTextDescriptor(textDescriptor293);



        return textView;
    }

    public AGTextDataDesc Create_a113019() {
        AGTextDataDesc textDesc137;			//TEXT
        // The same id string goes to the constructor and to setId. Keep the two in step when
        // editing.
        textDesc137 = new AGTextDataDesc("text1531764226377791");
        textDesc137.setId("text1531764226377791");
        textDesc137.setAlign(AGAlignType.CENTER);
        textDesc137.setVAlign(AGVAlignType.TOP);
        // Fresh NullVariableDataDesc objects are made for the background and for the click action
        // instead of sharing one. No two properties or methods hold the same instance.
        NullVariableDataDesc nullVariableDataDesc46 = new NullVariableDataDesc();
        textDesc137.setBackground(nullVariableDataDesc46);
        // Create_a113046 also uses -658711. Create_a113028 and Create_a113055 share -1445135, and
        // only Create_a113037 uses -5121.
        textDesc137.setBackgroundColor(-658711);
        textDesc137.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc137.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc137.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc137.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc137.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc137.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc137.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc137.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // A border color is set, but every border width above is 0 KPX.
        textDesc137.setBorderColor(-3355444);
        // Width and height use the MIN and MAX unit types with value 0, unlike the KPX lengths
        // used everywhere else here.
        textDesc137.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc137.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc137.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc137.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc137.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc137.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc137.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc137.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc137.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc137.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc137.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc47 = new NullVariableDataDesc();
        textDesc137.setOnClickActionDesc(nullVariableDataDesc47);
        TextDescriptor textDescriptor11;
        textDescriptor11 = new TextDescriptor(textDesc137);
        textDescriptor11.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor11.setItalic(false);
        textDescriptor11.setBold(true);
        MultiActionDataDesc multiActionDataDesc14;
        ActionVariableDataDesc actionVariableDataDesc;
        ActionDataDesc actionInMultiAction14;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc14;
        StringVariableDataDesc stringVariableDataDesc46;
        // The text is not a plain string but a chain built from the top down. This multi-action is
        // owned by the text descriptor, the action is owned by the multi-action, and the localize
        // function is owned by the action. Each constructor takes its parent, so the objects have
        // to be created in this order.
        multiActionDataDesc14 = new MultiActionDataDesc(textDesc137);
        actionInMultiAction14 = new ActionDataDesc(multiActionDataDesc14);
        functionLocalizeTextDataDesc14 = new FunctionLocalizeTextDataDesc(actionInMultiAction14);
        stringVariableDataDesc46 = new StringVariableDataDesc("6a974368-e62e-56e6-73a5-06d7dd1f6d4b");
        // The key string is the only attribute given to the localize function. Editing it changes
        // which entry is looked up, not any wording held in this class.
        functionLocalizeTextDataDesc14.addAttribute(stringVariableDataDesc46);
        // Exactly one action is added, so the text value comes from the single localize call.
        multiActionDataDesc14.addAction(actionInMultiAction14);
        // The ActionVariableDataDesc wraps the finished multi-action so that it can be passed to
        // setText.
        actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc14);
        textDescriptor11.setText(actionVariableDataDesc);
        // This padding belongs to the TextDescriptor and is separate from the padding set on
        // textDesc137 above. Both are zero here.
        textDescriptor11.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor11.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor11.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor11.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment applies to the text inside the block and is independent of setAlign
        // above. Here the block is CENTER and the text is RIGHT.
        textDescriptor11.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor11.setTextColor(-16777216);
        // Both limits are -1 in every method of this class. Keep them matching if one is changed.
        textDescriptor11.setMaxLines(-1);
        textDescriptor11.setMaxCharacters(-1);
        textDescriptor11.setTextDecoration(false);
        textDescriptor11.setFontProportional(false);
        textDescriptor11.setTextVAlign(AGTextVAlignType.CENTER);
        // textDescriptor11 was constructed with textDesc137 as its parent and is attached to that
        // same object here. Both links must point at the same descriptor.
        textDesc137.setTextDescriptor(textDescriptor11);

        return textDesc137;

    }

    public AGTextDataDesc Create_a113028() {
        // Same structure as Create_a113019. Only the id, alignment, background color, text
        // alignment and key differ.
        AGTextDataDesc textDesc4193;			//TEXT
        textDesc4193 = new AGTextDataDesc("text1531764226377792");
        textDesc4193.setId("text1531764226377792");
        // This is the only method whose block is aligned LEFT. Its text is centered inside the
        // block.
        textDesc4193.setAlign(AGAlignType.LEFT);
        textDesc4193.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc6229 = new NullVariableDataDesc();
        textDesc4193.setBackground(nullVariableDataDesc6229);
        textDesc4193.setBackgroundColor(-1445135);
        textDesc4193.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4193.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4193.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4193.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4193.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc4193.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc4193.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4193.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4193.setBorderColor(-3355444);
        textDesc4193.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc4193.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc4193.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4193.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4193.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4193.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4193.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4193.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4193.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4193.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4193.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc6230 = new NullVariableDataDesc();
        textDesc4193.setOnClickActionDesc(nullVariableDataDesc6230);
        TextDescriptor textDescriptor6602;
        textDescriptor6602 = new TextDescriptor(textDesc4193);
        textDescriptor6602.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor6602.setItalic(false);
        textDescriptor6602.setBold(true);
        MultiActionDataDesc multiActionDataDesc6602;
        ActionVariableDataDesc actionVariableDataDesc6602;
        ActionDataDesc actionInMultiAction6602;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6602;
        StringVariableDataDesc stringVariableDataDesc6606;
        // Same ownership chain as in Create_a113019: text descriptor, then multi-action, then one
        // action, then the localize function.
        multiActionDataDesc6602 = new MultiActionDataDesc(textDesc4193);
        actionInMultiAction6602 = new ActionDataDesc(multiActionDataDesc6602);
        functionLocalizeTextDataDesc6602 = new FunctionLocalizeTextDataDesc(actionInMultiAction6602);
        stringVariableDataDesc6606 = new StringVariableDataDesc("86ee157a-6ce1-be73-e7fc-c7653b8fdcad");
        functionLocalizeTextDataDesc6602.addAttribute(stringVariableDataDesc6606);
        multiActionDataDesc6602.addAction(actionInMultiAction6602);
        actionVariableDataDesc6602 = new ActionVariableDataDesc(multiActionDataDesc6602);
        textDescriptor6602.setText(actionVariableDataDesc6602);
        textDescriptor6602.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor6602.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor6602.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor6602.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor6602.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor6602.setTextColor(-16777216);
        textDescriptor6602.setMaxLines(-1);
        textDescriptor6602.setMaxCharacters(-1);
        textDescriptor6602.setTextDecoration(false);
        textDescriptor6602.setFontProportional(false);
        textDescriptor6602.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached to textDesc4193, the same object passed to the TextDescriptor constructor.
        textDesc4193.setTextDescriptor(textDescriptor6602);

        return textDesc4193;

    }

    public AGTextDataDesc Create_a113037() {
        // Same structure as Create_a113019, but with a distinct background color and left-aligned
        // text.
        AGTextDataDesc textDesc2263;			//TEXT
        textDesc2263 = new AGTextDataDesc("text1531764226377793");
        textDesc2263.setId("text1531764226377793");
        textDesc2263.setAlign(AGAlignType.CENTER);
        textDesc2263.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc4765 = new NullVariableDataDesc();
        textDesc2263.setBackground(nullVariableDataDesc4765);
        textDesc2263.setBackgroundColor(-5121);
        textDesc2263.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2263.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2263.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2263.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2263.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc2263.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc2263.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2263.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2263.setBorderColor(-3355444);
        textDesc2263.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc2263.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc2263.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2263.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2263.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2263.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2263.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2263.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2263.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2263.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2263.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc4766 = new NullVariableDataDesc();
        textDesc2263.setOnClickActionDesc(nullVariableDataDesc4766);
        TextDescriptor textDescriptor4241;
        textDescriptor4241 = new TextDescriptor(textDesc2263);
        textDescriptor4241.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor4241.setItalic(false);
        textDescriptor4241.setBold(true);
        MultiActionDataDesc multiActionDataDesc4241;
        ActionVariableDataDesc actionVariableDataDesc4241;
        ActionDataDesc actionInMultiAction4241;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4241;
        StringVariableDataDesc stringVariableDataDesc4245;
        // Same ownership chain as in Create_a113019. The constructors must run in this order
        // because each takes the previous object.
        multiActionDataDesc4241 = new MultiActionDataDesc(textDesc2263);
        actionInMultiAction4241 = new ActionDataDesc(multiActionDataDesc4241);
        functionLocalizeTextDataDesc4241 = new FunctionLocalizeTextDataDesc(actionInMultiAction4241);
        stringVariableDataDesc4245 = new StringVariableDataDesc("58b01e56-2704-3a06-5d5d-b71f1270131c");
        functionLocalizeTextDataDesc4241.addAttribute(stringVariableDataDesc4245);
        multiActionDataDesc4241.addAction(actionInMultiAction4241);
        actionVariableDataDesc4241 = new ActionVariableDataDesc(multiActionDataDesc4241);
        textDescriptor4241.setText(actionVariableDataDesc4241);
        textDescriptor4241.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4241.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4241.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4241.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Here the block is CENTER while its text is LEFT.
        textDescriptor4241.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor4241.setTextColor(-16777216);
        textDescriptor4241.setMaxLines(-1);
        textDescriptor4241.setMaxCharacters(-1);
        textDescriptor4241.setTextDecoration(false);
        textDescriptor4241.setFontProportional(false);
        textDescriptor4241.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc2263.setTextDescriptor(textDescriptor4241);
        return textDesc2263;
    }

    public AGTextDataDesc Create_a113046() {
        // Same settings as Create_a113019, including background color and right-aligned text. Only
        // the id and key differ.
        AGTextDataDesc textDesc138;			//TEXT
        textDesc138 = new AGTextDataDesc("text1531764226377794");
        textDesc138.setId("text1531764226377794");
        textDesc138.setAlign(AGAlignType.CENTER);
        textDesc138.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc48 = new NullVariableDataDesc();
        textDesc138.setBackground(nullVariableDataDesc48);
        textDesc138.setBackgroundColor(-658711);
        textDesc138.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc138.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc138.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc138.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc138.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc138.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc138.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc138.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc138.setBorderColor(-3355444);
        textDesc138.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc138.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc138.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc138.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc138.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc138.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc138.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc138.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc138.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc138.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc138.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc49 = new NullVariableDataDesc();
        textDesc138.setOnClickActionDesc(nullVariableDataDesc49);
        TextDescriptor textDescriptor12;
        textDescriptor12 = new TextDescriptor(textDesc138);
        textDescriptor12.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor12.setItalic(false);
        textDescriptor12.setBold(true);
        MultiActionDataDesc multiActionDataDesc15;
        ActionVariableDataDesc actionVariableDataDesc2;
        ActionDataDesc actionInMultiAction15;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15;
        StringVariableDataDesc stringVariableDataDesc48;
        // Same ownership chain as in Create_a113019, built with textDesc138 as the owner.
        multiActionDataDesc15 = new MultiActionDataDesc(textDesc138);
        actionInMultiAction15 = new ActionDataDesc(multiActionDataDesc15);
        functionLocalizeTextDataDesc15 = new FunctionLocalizeTextDataDesc(actionInMultiAction15);
        stringVariableDataDesc48 = new StringVariableDataDesc("0a3f5f74-038c-e394-bb5a-e15af17a4774");
        functionLocalizeTextDataDesc15.addAttribute(stringVariableDataDesc48);
        multiActionDataDesc15.addAction(actionInMultiAction15);
        actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc15);
        textDescriptor12.setText(actionVariableDataDesc2);
        textDescriptor12.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor12.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor12.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor12.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor12.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor12.setTextColor(-16777216);
        textDescriptor12.setMaxLines(-1);
        textDescriptor12.setMaxCharacters(-1);
        textDescriptor12.setTextDecoration(false);
        textDescriptor12.setFontProportional(false);
        textDescriptor12.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc138.setTextDescriptor(textDescriptor12);

        return textDesc138;
    }

    public AGTextDataDesc Create_a113055() {
        // Same settings as Create_a113028, except that the block is CENTER rather than LEFT.
        AGTextDataDesc textDesc139;			//TEXT
        textDesc139 = new AGTextDataDesc("text1531764226378795");
        textDesc139.setId("text1531764226378795");
        textDesc139.setAlign(AGAlignType.CENTER);
        textDesc139.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc50 = new NullVariableDataDesc();
        textDesc139.setBackground(nullVariableDataDesc50);
        textDesc139.setBackgroundColor(-1445135);
        textDesc139.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc139.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc139.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc139.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc139.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc139.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc139.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc139.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc139.setBorderColor(-3355444);
        textDesc139.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc139.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc139.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc139.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc139.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc139.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc139.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc139.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc139.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc139.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc139.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc51 = new NullVariableDataDesc();
        textDesc139.setOnClickActionDesc(nullVariableDataDesc51);
        TextDescriptor textDescriptor13;
        textDescriptor13 = new TextDescriptor(textDesc139);
        textDescriptor13.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor13.setItalic(false);
        textDescriptor13.setBold(true);
        MultiActionDataDesc multiActionDataDesc16;
        ActionVariableDataDesc actionVariableDataDesc3;
        ActionDataDesc actionInMultiAction16;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc16;
        StringVariableDataDesc stringVariableDataDesc50;
        // Same ownership chain as in Create_a113019, built with textDesc139 as the owner.
        multiActionDataDesc16 = new MultiActionDataDesc(textDesc139);
        actionInMultiAction16 = new ActionDataDesc(multiActionDataDesc16);
        functionLocalizeTextDataDesc16 = new FunctionLocalizeTextDataDesc(actionInMultiAction16);
        stringVariableDataDesc50 = new StringVariableDataDesc("e3e97b05-fb40-88d7-ee97-e63fade13716");
        functionLocalizeTextDataDesc16.addAttribute(stringVariableDataDesc50);
        multiActionDataDesc16.addAction(actionInMultiAction16);
        actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc16);
        textDescriptor13.setText(actionVariableDataDesc3);
        textDescriptor13.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor13.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor13.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor13.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor13.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor13.setTextColor(-16777216);
        textDescriptor13.setMaxLines(-1);
        textDescriptor13.setMaxCharacters(-1);
        textDescriptor13.setTextDecoration(false);
        textDescriptor13.setFontProportional(false);
        textDescriptor13.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached to textDesc139, the same object passed to the TextDescriptor constructor.
        textDesc139.setTextDescriptor(textDescriptor13);

        return textDesc139;
    }

	public AGTextDataDesc Create_a113064()
	{
		// The same id goes to the constructor and to setId, so both must change together. Each
		// method here uses its own id, so a copied method needs a new id in both places.
		AGTextDataDesc text = new AGTextDataDesc("text1531764226378796");
		text.setId("text1531764226378796");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background source is set to a NullVariableDataDesc rather than left at its default.
		// The fill is given by setBackgroundColor on the next line.
		NullVariableDataDesc bgNull_0 = new NullVariableDataDesc();
		text.setBackground(bgNull_0);
		// Read as an unsigned 32-bit word, -5121 is 0xFFFFEBFF, with a top byte of 0xFF.
		// Create_a113091 reuses the same value.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are nonzero: 20 KPX on each side, 40 KPX in total across
		// the width.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC as an unsigned 32-bit word. It is set even though all four border
		// widths above are 0.
		text.setBorderColor(-3355444);
		// Height and width use the MIN and MAX units with a value of 0, unlike the KPX sizes,
		// where the number is the amount.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is likewise a NullVariableDataDesc, so no click action is configured
		// for this control here.
		NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClickAction);
		// The descriptor is built against text, but it is attached only by setTextDescriptor at
		// the end, after every text property is set.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// The font size is in KPX, the same unit as the margins: 70 here against 20 for each side
		// margin.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		/* Create ActionVariableDataDesc */
		MultiActionDataDesc multiAction_0 = new MultiActionDataDesc(text);

		// The chain runs from text to multiAction_0 to actionINST_0 to localizeTextINST_0. Each
		// node gets its owner through its constructor, and nothing here sets an owner afterward,
		// so keep each argument pointing at the object created just above.
		ActionDataDesc actionINST_0 = new ActionDataDesc(multiAction_0);
		// The function is tied to actionINST_0 only by this constructor argument. No later call
		// attaches it, so dropping or reordering this line leaves the action without its function.
		FunctionLocalizeTextDataDesc localizeTextINST_0 = new FunctionLocalizeTextDataDesc(actionINST_0);
		/* Create StringVariableDataDesc */
		StringVariableDataDesc stringVariable_0 = new StringVariableDataDesc("46048d5a-c069-ef33-8418-bfb20a51a4c0");
		/* Add all variables to Function */
		localizeTextINST_0.addAttribute(stringVariable_0);
		// The action is added only after its function has received its string attribute, so the
		// chain is complete by the time multiAction_0 holds it.
		multiAction_0.addAction(actionINST_0);
		// The text is not a literal string. It is the multi-action, whose single action wraps the
		// localize function with the one string attribute above.
		ActionVariableDataDesc actionVariableDesc_0 = new ActionVariableDataDesc(multiAction_0);
		textDescriptor.setText(actionVariableDesc_0);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text inside the box is aligned LEFT while the box itself is CENTER; the two
		// alignments are set separately.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000: the top byte is 0xFF and every other byte is zero. All five
		// methods use this text color.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	public AGTextDataDesc Create_a113073()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531764226379797");
		text.setId("text1531764226379797");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgNull_0 = new NullVariableDataDesc();
		text.setBackground(bgNull_0);
		// -658711 is 0xFFF5F2E9 as an unsigned 32-bit word. Create_a113100 uses the same
		// background.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		/* Create ActionVariableDataDesc */
		MultiActionDataDesc multiAction_0 = new MultiActionDataDesc(text);

		ActionDataDesc actionINST_0 = new ActionDataDesc(multiAction_0);
		FunctionLocalizeTextDataDesc localizeTextINST_0 = new FunctionLocalizeTextDataDesc(actionINST_0);
		/* Create StringVariableDataDesc */
		StringVariableDataDesc stringVariable_0 = new StringVariableDataDesc("ef2a2e51-eabf-fb55-28ab-fc2c54cee33b");
		/* Add all variables to Function */
		localizeTextINST_0.addAttribute(stringVariable_0);
		multiAction_0.addAction(actionINST_0);
		ActionVariableDataDesc actionVariableDesc_0 = new ActionVariableDataDesc(multiAction_0);
		textDescriptor.setText(actionVariableDesc_0);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text is aligned RIGHT here, as in Create_a113100; the other methods use LEFT or
		// CENTER.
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

	public AGTextDataDesc Create_a113082()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531764226379798");
		text.setId("text1531764226379798");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgNull_0 = new NullVariableDataDesc();
		text.setBackground(bgNull_0);
		// -1445135 is 0xFFE9F2F1 as an unsigned 32-bit word, and only this method uses it.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		/* Create ActionVariableDataDesc */
		MultiActionDataDesc multiAction_0 = new MultiActionDataDesc(text);

		ActionDataDesc actionINST_0 = new ActionDataDesc(multiAction_0);
		FunctionLocalizeTextDataDesc localizeTextINST_0 = new FunctionLocalizeTextDataDesc(actionINST_0);
		/* Create StringVariableDataDesc */
		StringVariableDataDesc stringVariable_0 = new StringVariableDataDesc("1d0ce235-0985-be44-83ec-72bb881712b3");
		/* Add all variables to Function */
		localizeTextINST_0.addAttribute(stringVariable_0);
		multiAction_0.addAction(actionINST_0);
		ActionVariableDataDesc actionVariableDesc_0 = new ActionVariableDataDesc(multiAction_0);
		textDescriptor.setText(actionVariableDesc_0);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This is the only method with CENTER text alignment.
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

	public AGTextDataDesc Create_a113091()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531764226382799");
		text.setId("text1531764226382799");
		// This is the only method that aligns the control itself LEFT; the other four use CENTER.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgNull_0 = new NullVariableDataDesc();
		text.setBackground(bgNull_0);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		/* Create ActionVariableDataDesc */
		MultiActionDataDesc multiAction_0 = new MultiActionDataDesc(text);

		ActionDataDesc actionINST_0 = new ActionDataDesc(multiAction_0);
		FunctionLocalizeTextDataDesc localizeTextINST_0 = new FunctionLocalizeTextDataDesc(actionINST_0);
		/* Create StringVariableDataDesc */
		StringVariableDataDesc stringVariable_0 = new StringVariableDataDesc("8b1bef7c-f545-48a2-e81c-0fb780698151");
		/* Add all variables to Function */
		localizeTextINST_0.addAttribute(stringVariable_0);
		multiAction_0.addAction(actionINST_0);
		ActionVariableDataDesc actionVariableDesc_0 = new ActionVariableDataDesc(multiAction_0);
		textDescriptor.setText(actionVariableDesc_0);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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

	public AGTextDataDesc Create_a113100()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531764226382800");
		text.setId("text1531764226382800");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgNull_0 = new NullVariableDataDesc();
		text.setBackground(bgNull_0);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		/* Create ActionVariableDataDesc */
		MultiActionDataDesc multiAction_0 = new MultiActionDataDesc(text);

		ActionDataDesc actionINST_0 = new ActionDataDesc(multiAction_0);
		FunctionLocalizeTextDataDesc localizeTextINST_0 = new FunctionLocalizeTextDataDesc(actionINST_0);
		/* Create StringVariableDataDesc */
		StringVariableDataDesc stringVariable_0 = new StringVariableDataDesc("74b0ccae-605f-49bb-deaf-4c059229f128");
		/* Add all variables to Function */
		localizeTextINST_0.addAttribute(stringVariable_0);
		multiAction_0.addAction(actionINST_0);
		ActionVariableDataDesc actionVariableDesc_0 = new ActionVariableDataDesc(multiAction_0);
		textDescriptor.setText(actionVariableDesc_0);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
     * Centered block with centered text on a 0xFFE9F2F1 background. The text comes from a
     * localization lookup, not a literal.
     */
    public AGTextDataDesc Create_a113109()
    {
        // The same id string goes to the constructor and to setId. Change both together, or the
        // two ids will differ.
        AGTextDataDesc text = new AGTextDataDesc("text1531764226382801");
        text.setId("text1531764226382801");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // Colours are ARGB ints. The leading FF is full opacity, so the background is drawn
        // opaque.
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only horizontal margins are set: 20 KPX on each side, 40 KPX in total. Borders, padding
        // and radii are all zero, so the background reaches the margin edge.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        // The number is 0 in both sizes. The MIN and MAX units decide the height and width, and
        // the same pairing appears in every method here.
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
        // Null descriptors fill the background image and click action, so neither is left unset.
        text.setOnClickActionDesc(new NullVariableDataDesc());

        // The text descriptor is built against its owning AGTextDataDesc, but it is attached only
        // at the end of the method.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Each node in the text expression is constructed with the node that contains it: text →
        // multi-action → action → localize function. Keep the constructor arguments in this chain
        // if nodes are added or reordered.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text);

        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);

        // The function node is created with the action as its container, and it is never added to
        // anything explicitly here.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // This string is the lookup key given to the localize function as its only attribute. Each
        // method uses a different key.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f9b7f356-e6bd-cb49-36ce-9ff2bf955b5d");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        // The action is added only after its function and attribute are in place, so the
        // multi-action never holds a partly built action.
        multiActionDataDesc1.addAction(actionDataDesc1);
        // The variable wraps the whole multi-action. It is what setText receives, so the displayed
        // text is the evaluated action chain.
        ActionVariableDataDesc calculatorData = new ActionVariableDataDesc(multiActionDataDesc1);

        // The text is set before the inner padding and alignment, but nothing in this method
        // depends on that order.
        textDescriptor.setText(calculatorData);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // 0xFF000000 is opaque black: alpha FF, with red, green and blue all 00.
        textDescriptor.setTextColor(0xFF000000);
        // The same -1 goes to both the line limit and the character limit in every method here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor is attached last, after every property and the text expression are set.
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Same layout as Create_a113109, except the block is left-aligned and the background is
     * 0xFFFFEBFF.
     */
    public AGTextDataDesc Create_a113118()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531764226383802");
        text.setId("text1531764226383802");
        // Here the block alignment is LEFT, while the sibling methods use CENTER.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(0xFFFFEBFF);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text);

        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6612f98e-0310-8df6-e49e-c01bc87f29ff");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc calculatorData = new ActionVariableDataDesc(multiActionDataDesc1);

        textDescriptor.setText(calculatorData);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment matches the LEFT block alignment above.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Centered block on a 0xFFF5F2E9 background, with its text aligned right inside it.
     */
    public AGTextDataDesc Create_a113127()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531764226383803");
        text.setId("text1531764226383803");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text);

        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7b294214-f067-b224-47e2-a518a5f6c7a1");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc calculatorData = new ActionVariableDataDesc(multiActionDataDesc1);

        textDescriptor.setText(calculatorData);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment here sits inside a CENTER block, so block and text alignment are
        // independent settings.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Same styling as Create_a113109 (colour 0xFFE9F2F1, centered block and text). Only the id and
     * the localization key differ.
     */
    public AGTextDataDesc Create_a113136()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531764226383804");
        text.setId("text1531764226383804");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text);

        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7f27383d-5c77-9234-7ef4-f0536ad67194");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc calculatorData = new ActionVariableDataDesc(multiActionDataDesc1);

        textDescriptor.setText(calculatorData);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Centered block on the 0xFFFFEBFF background also used by Create_a113118, with left-aligned
     * text.
     */
    public AGTextDataDesc Create_a113145()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531764226383805");
        text.setId("text1531764226383805");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // Same colour as Create_a113118. The two methods differ in block alignment: CENTER here,
        // LEFT there.
        text.setBackgroundColor(0xFFFFEBFF);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text);

        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1f658302-f9dd-7485-0053-ac63fb29f8ea");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc calculatorData = new ActionVariableDataDesc(multiActionDataDesc1);

        textDescriptor.setText(calculatorData);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text inside a CENTER block: the block sits in the middle of the row while the text
        // starts at its left edge.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * LEFT widget align with RIGHT text align, on background 0xfff5f2e9.
     */
    public AGTextDataDesc Create_a113154() {
        // The same id string goes to the constructor and to setId, so keep the two equal when
        // editing.
        AGTextDataDesc text = new AGTextDataDesc("text1531764226384806");

        text.setId("text1531764226384806");

        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        // Background and click action each get a fresh NullVariableDataDesc object instead of a
        // Java null.
        NullVariableDataDesc  p_bg_nullVar = new NullVariableDataDesc ( );
        text.setBackground(p_bg_nullVar);

        // Hex literals above 0x7fffffff compile to negative ints, so 0xfff5f2e9 is the int
        // -658711. The same holds for every colour literal in this class.
        text.setBackgroundColor(0xfff5f2e9);

        text.getBorder().setLeft   (new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setRight  (new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setTop    (new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setBottom (new AGSizeDesc(0 , AGUnitType.KPX));

        // 20 KPX on each side, 40 KPX in total, and none above or below.
        text.getMargin().setLeft   (new AGSizeDesc( 20 , AGUnitType.KPX));
        text.getMargin().setRight  (new AGSizeDesc( 20 , AGUnitType.KPX));
        text.getMargin().setTop    (new AGSizeDesc( 0 , AGUnitType.KPX));
        text.getMargin().setBottom (new AGSizeDesc( 0 , AGUnitType.KPX));

        // A border colour is set even though all four border widths above are 0.
        text.setBorderColor(0xffcccccc);

        // Height and width carry 0 with MIN and MAX units rather than a KPX length. Only the side
        // margins and the font size use nonzero KPX values.
        text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN ));
        text.setWidth (new AGSizeDesc(0 , AGUnitType.MAX ));

        text.setPaddingBottom (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setPaddingLeft   (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setPaddingRight  (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setPaddingTop    (new AGSizeDesc(0 , AGUnitType.KPX ));

        text.setRadiusBottomRight (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setRadiusBottomLeft  (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setRadiusTopRight    (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setRadiusTopLeft     (new AGSizeDesc(0 , AGUnitType.KPX ));

        // STRETCH is set although the background is a null variable. Only the background colour
        // gives a fill.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc  p_onClickAction_nullVar = new NullVariableDataDesc ( );
        text.setOnClickActionDesc(p_onClickAction_nullVar);

        TextDescriptor p_textDescriptor = new TextDescriptor( text );

        p_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX ));
        p_textDescriptor.setItalic ( false );
        p_textDescriptor.setBold ( true );

        // The text is built as a chain where each node is constructed with its parent. The widget
        // owns multiText, multiText owns the action, and the action owns the localize function.
        // The widget's text is the ActionVariableDataDesc wrapping multiText, not a plain string.
        MultiActionDataDesc  multiText = new MultiActionDataDesc(text);
        ActionDataDesc  text_textV = new ActionDataDesc( multiText );
        FunctionLocalizeTextDataDesc  text_textV_functionLocalizeText = new FunctionLocalizeTextDataDesc( text_textV );
        StringVariableDataDesc  text_textV_functionLocalizeText_attrKey;
        // This key literal is the function's only attribute, and each of the four methods passes a
        // different one. A copied method that keeps the key would give two widgets the same text.
        text_textV_functionLocalizeText_attrKey = new StringVariableDataDesc ( "5f331bc2-8d11-e069-710d-12ff505acf1d" );
        text_textV_functionLocalizeText.addAttribute( text_textV_functionLocalizeText_attrKey );

        // The action joins multiText only after its function and key are attached, so the list
        // never holds an action without its attribute.
        multiText.addAction( text_textV );
        ActionVariableDataDesc text_textAV = new ActionVariableDataDesc( multiText );
        p_textDescriptor.setText(text_textAV);
        // This is the text descriptor's own padding, separate from the widget padding set earlier.
        // Both are zero here.
        p_textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        p_textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        p_textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        p_textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

        // RIGHT text inside a LEFT-aligned widget, because text alignment and widget alignment are
        // set independently.
        p_textDescriptor.setTextAlign ( AGTextAlignType.RIGHT );
        p_textDescriptor.setTextColor ( 0xff000000 );
        // Both limits are -1 in every widget here, never a positive count.
        p_textDescriptor.setMaxLines ( -1 );
        p_textDescriptor.setMaxCharacters ( -1 );
        p_textDescriptor.setTextDecoration ( false );
        p_textDescriptor.setFontProportional ( false );
        p_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor was created with this widget at the start but is set on it only after
        // every field is filled in. The widget returned therefore never carries a half-configured
        // descriptor.
        text.setTextDescriptor(p_textDescriptor);
        return text;
    }

    /**
     * The only widget with CENTER for both widget align and text align, on background 0xffe9f2f1.
     */
    public AGTextDataDesc Create_a113163() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764226384807");

        text.setId("text1531764226384807");

        // CENTER here, while the other three methods use LEFT.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc  p_bg_nullVar = new NullVariableDataDesc ( );
        text.setBackground(p_bg_nullVar);

        text.setBackgroundColor(0xffe9f2f1);

        text.getBorder().setLeft   (new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setRight  (new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setTop    (new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setBottom (new AGSizeDesc(0 , AGUnitType.KPX));

        text.getMargin().setLeft   (new AGSizeDesc( 20 , AGUnitType.KPX));
        text.getMargin().setRight  (new AGSizeDesc( 20 , AGUnitType.KPX));
        text.getMargin().setTop    (new AGSizeDesc( 0 , AGUnitType.KPX));
        text.getMargin().setBottom (new AGSizeDesc( 0 , AGUnitType.KPX));

        text.setBorderColor(0xffcccccc);

        text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN ));
        text.setWidth (new AGSizeDesc(0 , AGUnitType.MAX ));

        text.setPaddingBottom (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setPaddingLeft   (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setPaddingRight  (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setPaddingTop    (new AGSizeDesc(0 , AGUnitType.KPX ));

        text.setRadiusBottomRight (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setRadiusBottomLeft  (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setRadiusTopRight    (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setRadiusTopLeft     (new AGSizeDesc(0 , AGUnitType.KPX ));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc  p_onClickAction_nullVar = new NullVariableDataDesc ( );
        text.setOnClickActionDesc(p_onClickAction_nullVar);

        TextDescriptor p_textDescriptor = new TextDescriptor( text );

        p_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX ));
        p_textDescriptor.setItalic ( false );
        p_textDescriptor.setBold ( true );

        MultiActionDataDesc  multiText = new MultiActionDataDesc(text);
        ActionDataDesc  text_textV = new ActionDataDesc( multiText );
        FunctionLocalizeTextDataDesc  text_textV_functionLocalizeText = new FunctionLocalizeTextDataDesc( text_textV );
        StringVariableDataDesc  text_textV_functionLocalizeText_attrKey;
        text_textV_functionLocalizeText_attrKey = new StringVariableDataDesc ( "ff1b4633-5293-1f3b-a2c0-b7c24d91f5c2" );
        text_textV_functionLocalizeText.addAttribute( text_textV_functionLocalizeText_attrKey );

        multiText.addAction( text_textV );
        ActionVariableDataDesc text_textAV = new ActionVariableDataDesc( multiText );
        p_textDescriptor.setText(text_textAV);
        p_textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        p_textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        p_textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        p_textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

        p_textDescriptor.setTextAlign ( AGTextAlignType.CENTER );
        p_textDescriptor.setTextColor ( 0xff000000 );
        p_textDescriptor.setMaxLines ( -1 );
        p_textDescriptor.setMaxCharacters ( -1 );
        p_textDescriptor.setTextDecoration ( false );
        p_textDescriptor.setFontProportional ( false );
        p_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(p_textDescriptor);
        return text;
    }

    /**
     * LEFT widget align with LEFT text align, on background 0xffffebff.
     */
    public AGTextDataDesc Create_a113172() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764226384808");

        text.setId("text1531764226384808");

        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc  p_bg_nullVar = new NullVariableDataDesc ( );
        text.setBackground(p_bg_nullVar);

        text.setBackgroundColor(0xffffebff);

        text.getBorder().setLeft   (new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setRight  (new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setTop    (new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setBottom (new AGSizeDesc(0 , AGUnitType.KPX));

        text.getMargin().setLeft   (new AGSizeDesc( 20 , AGUnitType.KPX));
        text.getMargin().setRight  (new AGSizeDesc( 20 , AGUnitType.KPX));
        text.getMargin().setTop    (new AGSizeDesc( 0 , AGUnitType.KPX));
        text.getMargin().setBottom (new AGSizeDesc( 0 , AGUnitType.KPX));

        text.setBorderColor(0xffcccccc);

        text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN ));
        text.setWidth (new AGSizeDesc(0 , AGUnitType.MAX ));

        text.setPaddingBottom (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setPaddingLeft   (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setPaddingRight  (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setPaddingTop    (new AGSizeDesc(0 , AGUnitType.KPX ));

        text.setRadiusBottomRight (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setRadiusBottomLeft  (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setRadiusTopRight    (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setRadiusTopLeft     (new AGSizeDesc(0 , AGUnitType.KPX ));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc  p_onClickAction_nullVar = new NullVariableDataDesc ( );
        text.setOnClickActionDesc(p_onClickAction_nullVar);

        TextDescriptor p_textDescriptor = new TextDescriptor( text );

        p_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX ));
        p_textDescriptor.setItalic ( false );
        p_textDescriptor.setBold ( true );

        MultiActionDataDesc  multiText = new MultiActionDataDesc(text);
        ActionDataDesc  text_textV = new ActionDataDesc( multiText );
        FunctionLocalizeTextDataDesc  text_textV_functionLocalizeText = new FunctionLocalizeTextDataDesc( text_textV );
        StringVariableDataDesc  text_textV_functionLocalizeText_attrKey;
        text_textV_functionLocalizeText_attrKey = new StringVariableDataDesc ( "ba1b2b9f-500e-7f54-5fbe-86d50ab8e041" );
        text_textV_functionLocalizeText.addAttribute( text_textV_functionLocalizeText_attrKey );

        multiText.addAction( text_textV );
        ActionVariableDataDesc text_textAV = new ActionVariableDataDesc( multiText );
        p_textDescriptor.setText(text_textAV);
        p_textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        p_textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        p_textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        p_textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

        p_textDescriptor.setTextAlign ( AGTextAlignType.LEFT );
        p_textDescriptor.setTextColor ( 0xff000000 );
        p_textDescriptor.setMaxLines ( -1 );
        p_textDescriptor.setMaxCharacters ( -1 );
        p_textDescriptor.setTextDecoration ( false );
        p_textDescriptor.setFontProportional ( false );
        p_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(p_textDescriptor);
        return text;
    }

    /**
     * Identical to Create_a113154 except for the id and the localize key.
     */
    public AGTextDataDesc Create_a113181() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764226385809");

        text.setId("text1531764226385809");

        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc  p_bg_nullVar = new NullVariableDataDesc ( );
        text.setBackground(p_bg_nullVar);

        text.setBackgroundColor(0xfff5f2e9);

        text.getBorder().setLeft   (new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setRight  (new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setTop    (new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setBottom (new AGSizeDesc(0 , AGUnitType.KPX));

        text.getMargin().setLeft   (new AGSizeDesc( 20 , AGUnitType.KPX));
        text.getMargin().setRight  (new AGSizeDesc( 20 , AGUnitType.KPX));
        text.getMargin().setTop    (new AGSizeDesc( 0 , AGUnitType.KPX));
        text.getMargin().setBottom (new AGSizeDesc( 0 , AGUnitType.KPX));

        text.setBorderColor(0xffcccccc);

        text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN ));
        text.setWidth (new AGSizeDesc(0 , AGUnitType.MAX ));

        text.setPaddingBottom (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setPaddingLeft   (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setPaddingRight  (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setPaddingTop    (new AGSizeDesc(0 , AGUnitType.KPX ));

        text.setRadiusBottomRight (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setRadiusBottomLeft  (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setRadiusTopRight    (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setRadiusTopLeft     (new AGSizeDesc(0 , AGUnitType.KPX ));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc  p_onClickAction_nullVar = new NullVariableDataDesc ( );
        text.setOnClickActionDesc(p_onClickAction_nullVar);

        TextDescriptor p_textDescriptor = new TextDescriptor( text );

        p_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX ));
        p_textDescriptor.setItalic ( false );
        p_textDescriptor.setBold ( true );

        MultiActionDataDesc  multiText = new MultiActionDataDesc(text);
        ActionDataDesc  text_textV = new ActionDataDesc( multiText );
        FunctionLocalizeTextDataDesc  text_textV_functionLocalizeText = new FunctionLocalizeTextDataDesc( text_textV );
        StringVariableDataDesc  text_textV_functionLocalizeText_attrKey;
        text_textV_functionLocalizeText_attrKey = new StringVariableDataDesc ( "17f7bbc4-5aba-d0da-0cc8-41a93d3dfe98" );
        text_textV_functionLocalizeText.addAttribute( text_textV_functionLocalizeText_attrKey );

        multiText.addAction( text_textV );
        ActionVariableDataDesc text_textAV = new ActionVariableDataDesc( multiText );
        p_textDescriptor.setText(text_textAV);
        p_textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        p_textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        p_textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        p_textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

        p_textDescriptor.setTextAlign ( AGTextAlignType.RIGHT );
        p_textDescriptor.setTextColor ( 0xff000000 );
        p_textDescriptor.setMaxLines ( -1 );
        p_textDescriptor.setMaxCharacters ( -1 );
        p_textDescriptor.setTextDecoration ( false );
        p_textDescriptor.setFontProportional ( false );
        p_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(p_textDescriptor);
        return text;
    }

	/**
	 * Returns a bold, 70 KPX, black text with centered text in a centered block. The background is
	 * 0xffe9f2f1 and the margins are 20 KPX on each side.
	 */
	public AGTextDataDesc Create_a113190(){

		// The same id goes to the constructor and to setId. Change both together or the two values
		// disagree.
		AGTextDataDesc text = new AGTextDataDesc("text1531764226385810");
		text.setId("text1531764226385810");
		// Align places the block itself. TextAlign, set below, places the words inside it, and the
		// two are set independently.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// In 0xAARRGGBB packing the leading ff is full opacity, so no parent color shows through.
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The horizontal inset is 20 KPX on each side, 40 KPX in all. Top and bottom margins are
		// 0.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// All four border widths above are 0 KPX, so this color has no visible effect until one of
		// them is made nonzero.
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// This is the container's own padding, kept apart from the text descriptor's padding set
		// further down. Both are zero.
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// NullVariableDataDesc is given here and for the background image, rather than null, so
		// both slots always hold an object.
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The text is built from an action chain rather than a fixed string. Each descriptor takes
		// its owner in its constructor, so ownership runs text, multiAction, action, localize. The
		// action joins multiAction only after its localize function has its attribute.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// This is the localize function's single attribute, and it is the only part of the chain
		// that differs between the five builders.
		localize.addAttribute(new StringVariableDataDesc("562ee24f-6771-7fca-5a7d-103b2fc1704b"));
		multiAction.addAction(action);

		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

		// The words shown come from the ActionVariableDataDesc over multiAction. To change them,
		// change the attribute above, not this line.
		textDescriptor.setText(actionVariable);
		// The text descriptor has its own padding, separate from the container's setPadding calls.
		// All eight values are 0 KPX in every builder.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		// Both limits are -1, below any real count. All five builders pass the same value for
		// both.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The TextDescriptor was given text as its owner at construction, but it is attached only
		// here, after every text setting is made. Returning earlier leaves text without its
		// descriptor.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * This builder differs from Create_a113190 in its id, in attribute, in background 0xffffebff,
	 * and in LEFT for both block and text alignment.
	 */
	public AGTextDataDesc Create_a113199(){

		AGTextDataDesc text = new AGTextDataDesc("text1531764226385811");
		text.setId("text1531764226385811");
		// LEFT here and LEFT for TextAlign below put both the block and the words on the left.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		localize.addAttribute(new StringVariableDataDesc("0acdc2f5-0bfd-5edc-9434-a1704b6d688f"));
		multiAction.addAction(action);

		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * This builder differs from Create_a113190 in its id, in attribute, in background 0xfff5f2e9,
	 * and in right-aligned text inside a centered block.
	 */
	public AGTextDataDesc Create_a113208(){

		AGTextDataDesc text = new AGTextDataDesc("text1531764226386812");
		text.setId("text1531764226386812");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		localize.addAttribute(new StringVariableDataDesc("257952e2-91c5-8af1-7006-90e62d47add0"));
		multiAction.addAction(action);

		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The block stays CENTER while the words align RIGHT inside it.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * This builder matches Create_a113190 in every setting except its id and its localize
	 * attribute.
	 */
	public AGTextDataDesc Create_a113217(){

		AGTextDataDesc text = new AGTextDataDesc("text1531764226386813");
		text.setId("text1531764226386813");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		localize.addAttribute(new StringVariableDataDesc("6d886507-dfa7-978d-73fc-7988e4e120e8"));
		multiAction.addAction(action);

		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * This builder differs from Create_a113190 in its id, in attribute, in background 0xffffebff,
	 * and in left-aligned text inside a centered block.
	 */
	public AGTextDataDesc Create_a113226(){

		AGTextDataDesc text = new AGTextDataDesc("text1531764226386814");
		text.setId("text1531764226386814");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		localize.addAttribute(new StringVariableDataDesc("f1565510-3775-fa47-ea22-4a39f9157ef7"));
		multiAction.addAction(action);

		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The block stays CENTER while the words align LEFT inside it.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

  /**
   * Returns a new element on every call. Nothing is cached, so two calls give two separate objects
   * that carry the same id.
   */
  public AGTextDataDesc Create_a113235()
  {
    // The same id string goes to the constructor and to setId. Keep the two equal when renaming.
    AGTextDataDesc text1531764226387815 = new AGTextDataDesc("text1531764226387815");
    text1531764226387815.setId("text1531764226387815");
    text1531764226387815.setAlign(AGAlignType.CENTER);
    text1531764226387815.setVAlign(AGVAlignType.TOP);
    // The background is given a NullVariableDataDesc object rather than Java null. The on-click
    // action below is set the same way.
    NullVariableDataDesc text1531764226387815_Background_null_init = new NullVariableDataDesc();
    text1531764226387815.setBackground(text1531764226387815_Background_null_init);
    text1531764226387815.setBackgroundColor(0xFFF5F2E9);
    text1531764226387815.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // The left and right margins of 20 KPX take 40 KPX of horizontal space in total. Every other
    // border, margin, padding and radius value in this method is 0.
    text1531764226387815.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text1531764226387815.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text1531764226387815.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815.setBorderColor(0xFFCCCCCC);
    text1531764226387815.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text1531764226387815.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text1531764226387815.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text1531764226387815_OnClickActionDesc_null_init = new NullVariableDataDesc();
    text1531764226387815.setOnClickActionDesc(text1531764226387815_OnClickActionDesc_null_init);
    // The text descriptor is constructed with this element as its owner, but it is only attached
    // through setTextDescriptor at the end of the method.
    TextDescriptor text1531764226387815_text1531764226387815TextDescriptor = new TextDescriptor(text1531764226387815);
    {
      text1531764226387815_text1531764226387815TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      text1531764226387815_text1531764226387815TextDescriptor.setItalic(false);
      text1531764226387815_text1531764226387815TextDescriptor.setBold(true);
    }
    {
      // The text is not a literal. It is a multi-action holding one action, and that action's
      // localize-text function receives the string below as its only argument. Each descriptor in
      // the chain is constructed with its parent: the multi-action with the text element, the
      // action with the multi-action, and the function with the action.
      MultiActionDataDesc multiAction_text = new MultiActionDataDesc(text1531764226387815);
      {
        ActionDataDesc singleAction_text = new ActionDataDesc(multiAction_text);
        {
          FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(singleAction_text);
          {
            // This string is the only attribute given to the localize function. Each method in
            // this class passes a different one, so a copied method needs its own.
            StringVariableDataDesc fnArg1_Param1FunctionLocalizeTextText = new StringVariableDataDesc("6c38a79e-c387-ad7d-0df2-f7ba592dfff5");
            localizeTextFunction.addAttribute(fnArg1_Param1FunctionLocalizeTextText);
          }
          // The action is added to the multi-action only after its function argument has been
          // attached.
          multiAction_text.addAction(singleAction_text);
        }
      }
      // setText receives the multi-action wrapped in an ActionVariableDataDesc, not the
      // multi-action itself.
      ActionVariableDataDesc actionvariable_text = new ActionVariableDataDesc(multiAction_text);
      text1531764226387815_text1531764226387815TextDescriptor.setText(actionvariable_text);
    }
    text1531764226387815_text1531764226387815TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815_text1531764226387815TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815_text1531764226387815TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815_text1531764226387815TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Font size, weight, colors, padding and limits match in all four methods. Only the background
    // color and this alignment vary. Text is right-aligned here, centered and left-aligned in the
    // next two methods, and right-aligned again in the last.
    text1531764226387815_text1531764226387815TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    text1531764226387815_text1531764226387815TextDescriptor.setTextColor(0xFF000000);
    text1531764226387815_text1531764226387815TextDescriptor.setMaxLines(-1);
    text1531764226387815_text1531764226387815TextDescriptor.setMaxCharacters(-1);
    text1531764226387815_text1531764226387815TextDescriptor.setTextDecoration(false);
    text1531764226387815_text1531764226387815TextDescriptor.setFontProportional(false);
    text1531764226387815_text1531764226387815TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The text descriptor is attached last, after its font, text value, padding and alignment are
    // all set.
    text1531764226387815.setTextDescriptor(text1531764226387815_text1531764226387815TextDescriptor);
    return text1531764226387815;
  }

  /**
   * Builds the second element. It follows the same steps as Create_a113235, with its own id,
   * background color, localize argument and text alignment.
   */
  public AGTextDataDesc Create_a113244()
  {
    // The constructor argument and setId must stay the same string here too.
    AGTextDataDesc text1531764226387816 = new AGTextDataDesc("text1531764226387816");
    text1531764226387816.setId("text1531764226387816");
    text1531764226387816.setAlign(AGAlignType.CENTER);
    text1531764226387816.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text1531764226387816_Background_null_init = new NullVariableDataDesc();
    text1531764226387816.setBackground(text1531764226387816_Background_null_init);
    // This background color differs from the first and last methods, which share 0xFFF5F2E9.
    text1531764226387816.setBackgroundColor(0xFFE9F2F1);
    text1531764226387816.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text1531764226387816.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text1531764226387816.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816.setBorderColor(0xFFCCCCCC);
    text1531764226387816.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text1531764226387816.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text1531764226387816.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text1531764226387816_OnClickActionDesc_null_init = new NullVariableDataDesc();
    text1531764226387816.setOnClickActionDesc(text1531764226387816_OnClickActionDesc_null_init);
    TextDescriptor text1531764226387816_text1531764226387816TextDescriptor = new TextDescriptor(text1531764226387816);
    {
      text1531764226387816_text1531764226387816TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      text1531764226387816_text1531764226387816TextDescriptor.setItalic(false);
      text1531764226387816_text1531764226387816TextDescriptor.setBold(true);
    }
    {
      MultiActionDataDesc multiAction_text = new MultiActionDataDesc(text1531764226387816);
      {
        ActionDataDesc singleAction_text = new ActionDataDesc(multiAction_text);
        {
          FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(singleAction_text);
          {
            // This method has its own localize argument, distinct from the other three.
            StringVariableDataDesc fnArg1_Param1FunctionLocalizeTextText = new StringVariableDataDesc("b5fb7952-dde4-99ac-cbbb-ebefd7ee2dbf");
            localizeTextFunction.addAttribute(fnArg1_Param1FunctionLocalizeTextText);
          }
          multiAction_text.addAction(singleAction_text);
        }
      }
      ActionVariableDataDesc actionvariable_text = new ActionVariableDataDesc(multiAction_text);
      text1531764226387816_text1531764226387816TextDescriptor.setText(actionvariable_text);
    }
    text1531764226387816_text1531764226387816TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816_text1531764226387816TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816_text1531764226387816TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816_text1531764226387816TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Text is centered, unlike the right-aligned first method. The element itself stays centered,
    // as in all four methods.
    text1531764226387816_text1531764226387816TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    text1531764226387816_text1531764226387816TextDescriptor.setTextColor(0xFF000000);
    text1531764226387816_text1531764226387816TextDescriptor.setMaxLines(-1);
    text1531764226387816_text1531764226387816TextDescriptor.setMaxCharacters(-1);
    text1531764226387816_text1531764226387816TextDescriptor.setTextDecoration(false);
    text1531764226387816_text1531764226387816TextDescriptor.setFontProportional(false);
    text1531764226387816_text1531764226387816TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text1531764226387816.setTextDescriptor(text1531764226387816_text1531764226387816TextDescriptor);
    return text1531764226387816;
  }

  /**
   * Builds the third element. It uses the same steps as the methods above and differs in id,
   * background color, localize argument and text alignment.
   */
  public AGTextDataDesc Create_a113253()
  {
    // The constructor argument and setId carry the same id.
    AGTextDataDesc text1531764226388817 = new AGTextDataDesc("text1531764226388817");
    text1531764226388817.setId("text1531764226388817");
    text1531764226388817.setAlign(AGAlignType.CENTER);
    text1531764226388817.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text1531764226388817_Background_null_init = new NullVariableDataDesc();
    text1531764226388817.setBackground(text1531764226388817_Background_null_init);
    // This background color is used by this method only.
    text1531764226388817.setBackgroundColor(0xFFFFEBFF);
    text1531764226388817.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text1531764226388817.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text1531764226388817.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817.setBorderColor(0xFFCCCCCC);
    text1531764226388817.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text1531764226388817.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text1531764226388817.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text1531764226388817_OnClickActionDesc_null_init = new NullVariableDataDesc();
    text1531764226388817.setOnClickActionDesc(text1531764226388817_OnClickActionDesc_null_init);
    TextDescriptor text1531764226388817_text1531764226388817TextDescriptor = new TextDescriptor(text1531764226388817);
    {
      text1531764226388817_text1531764226388817TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      text1531764226388817_text1531764226388817TextDescriptor.setItalic(false);
      text1531764226388817_text1531764226388817TextDescriptor.setBold(true);
    }
    {
      MultiActionDataDesc multiAction_text = new MultiActionDataDesc(text1531764226388817);
      {
        ActionDataDesc singleAction_text = new ActionDataDesc(multiAction_text);
        {
          FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(singleAction_text);
          {
            // This method has its own localize argument, distinct from the other three.
            StringVariableDataDesc fnArg1_Param1FunctionLocalizeTextText = new StringVariableDataDesc("2caec2b7-7f1e-0d10-0833-9619a98b1735");
            localizeTextFunction.addAttribute(fnArg1_Param1FunctionLocalizeTextText);
          }
          multiAction_text.addAction(singleAction_text);
        }
      }
      ActionVariableDataDesc actionvariable_text = new ActionVariableDataDesc(multiAction_text);
      text1531764226388817_text1531764226388817TextDescriptor.setText(actionvariable_text);
    }
    text1531764226388817_text1531764226388817TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817_text1531764226388817TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817_text1531764226388817TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817_text1531764226388817TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // This is the only method in the class that left-aligns its text.
    text1531764226388817_text1531764226388817TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    text1531764226388817_text1531764226388817TextDescriptor.setTextColor(0xFF000000);
    text1531764226388817_text1531764226388817TextDescriptor.setMaxLines(-1);
    text1531764226388817_text1531764226388817TextDescriptor.setMaxCharacters(-1);
    text1531764226388817_text1531764226388817TextDescriptor.setTextDecoration(false);
    text1531764226388817_text1531764226388817TextDescriptor.setFontProportional(false);
    text1531764226388817_text1531764226388817TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text1531764226388817.setTextDescriptor(text1531764226388817_text1531764226388817TextDescriptor);
    return text1531764226388817;
  }

  /**
   * Builds the fourth element. Its background color and right text alignment match Create_a113235,
   * so only the id and localize argument tell the two apart.
   */
  public AGTextDataDesc Create_a113262()
  {
    // The constructor argument and setId carry the same id.
    AGTextDataDesc text1531764226389818 = new AGTextDataDesc("text1531764226389818");
    text1531764226389818.setId("text1531764226389818");
    text1531764226389818.setAlign(AGAlignType.CENTER);
    text1531764226389818.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text1531764226389818_Background_null_init = new NullVariableDataDesc();
    text1531764226389818.setBackground(text1531764226389818_Background_null_init);
    // This background color is the same as the one in Create_a113235.
    text1531764226389818.setBackgroundColor(0xFFF5F2E9);
    text1531764226389818.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text1531764226389818.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text1531764226389818.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818.setBorderColor(0xFFCCCCCC);
    text1531764226389818.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text1531764226389818.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text1531764226389818.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text1531764226389818_OnClickActionDesc_null_init = new NullVariableDataDesc();
    text1531764226389818.setOnClickActionDesc(text1531764226389818_OnClickActionDesc_null_init);
    TextDescriptor text1531764226389818_text1531764226389818TextDescriptor = new TextDescriptor(text1531764226389818);
    {
      text1531764226389818_text1531764226389818TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      text1531764226389818_text1531764226389818TextDescriptor.setItalic(false);
      text1531764226389818_text1531764226389818TextDescriptor.setBold(true);
    }
    {
      MultiActionDataDesc multiAction_text = new MultiActionDataDesc(text1531764226389818);
      {
        ActionDataDesc singleAction_text = new ActionDataDesc(multiAction_text);
        {
          FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(singleAction_text);
          {
            // This method has its own localize argument, distinct from the other three.
            StringVariableDataDesc fnArg1_Param1FunctionLocalizeTextText = new StringVariableDataDesc("680943a9-37de-b2ff-9e57-18088b1db85d");
            localizeTextFunction.addAttribute(fnArg1_Param1FunctionLocalizeTextText);
          }
          multiAction_text.addAction(singleAction_text);
        }
      }
      ActionVariableDataDesc actionvariable_text = new ActionVariableDataDesc(multiAction_text);
      text1531764226389818_text1531764226389818TextDescriptor.setText(actionvariable_text);
    }
    text1531764226389818_text1531764226389818TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818_text1531764226389818TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818_text1531764226389818TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818_text1531764226389818TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Text is right-aligned, as in Create_a113235.
    text1531764226389818_text1531764226389818TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    text1531764226389818_text1531764226389818TextDescriptor.setTextColor(0xFF000000);
    text1531764226389818_text1531764226389818TextDescriptor.setMaxLines(-1);
    text1531764226389818_text1531764226389818TextDescriptor.setMaxCharacters(-1);
    text1531764226389818_text1531764226389818TextDescriptor.setTextDecoration(false);
    text1531764226389818_text1531764226389818TextDescriptor.setFontProportional(false);
    text1531764226389818_text1531764226389818TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text1531764226389818.setTextDescriptor(text1531764226389818_text1531764226389818TextDescriptor);
    return text1531764226389818;
  }

    public AGTextDataDesc Create_a113271() {
        // The same id string goes to the constructor and to setId, so change both together to keep
        // them equal. Each method has its own id, and those ids follow one another in the last
        // digits.
        AGTextDataDesc description = new AGTextDataDesc("text1531764226389819");
        description.setId("text1531764226389819");
        description.setAlign(AGAlignType.CENTER);
        description.setVAlign(AGVAlignType.TOP);

        // The background slot gets a NullVariableDataDesc object rather than a null reference, and
        // only the flat colour is set alongside it.
        NullVariableDataDesc textbackground = new NullVariableDataDesc();
        description.setBackground(textbackground);
        // As a signed 32-bit int, -1445135 is 0xFFE9F2F1. The first and fourth methods share this
        // background.
        description.setBackgroundColor(-1445135);

        description.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        description.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        description.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        description.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // As a signed 32-bit int, -3355444 is 0xFFCCCCCC. It is the same in all five methods.
        description.setBorderColor(-3355444);
        // Height and width carry the number 0 with MIN and MAX units rather than KPX. Every other
        // size in these methods is given in KPX.
        description.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        description.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        description.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc object rather than a null reference.
        // None of the five elements is given a real click action.
        NullVariableDataDesc desc = new NullVariableDataDesc();
        description.setOnClickActionDesc(desc);

        // The text descriptor gets its owning element here but is attached with setTextDescriptor
        // only at the end, after every text property is set.
        TextDescriptor textDescriptor = new TextDescriptor(description);
        // All five elements use 70 KPX bold, non-italic text. A size change here needs the same
        // change in the other methods to keep them alike.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The action chain is wired by constructor arguments, each child taking its parent: the
        // multi-action takes the element, the action takes the multi-action, and the localize
        // function takes the action. The action is registered with addAction only after its
        // function and attribute are in place.
        MultiActionDataDesc multiActionsDesc = new MultiActionDataDesc(description);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionsDesc);

        FunctionLocalizeTextDataDesc localizeTextActionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        // This key is the single attribute handed to the localize function, and each of the five
        // methods uses a different one. It is the only input that tells their texts apart.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("61c6c08e-d818-8218-4b38-05fb02c1582f");
        localizeTextActionDataDesc.addAttribute(stringVariableDataDesc);

        multiActionsDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionsDesc);
        // The text is an ActionVariableDataDesc over the multi-action, not a literal string. What
        // is shown is whatever the localize function yields for the key above, so editing the
        // visible text means changing that key, not this line.
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // As a signed 32-bit int, -16777216 is 0xFF000000. All five methods use this text colour.
        textDescriptor.setTextColor(-16777216);
        // Both limits get -1 rather than a positive count, and they must be changed together to
        // keep the two limits consistent.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching here, last, means the element is returned with a text descriptor whose text,
        // alignment and limits are already set.
        description.setTextDescriptor(textDescriptor);
        return description;
    }

    /**
     * Same layout as the first element. This one has its own id and key, a different background
     * colour, and left-aligned text.
     */
    public AGTextDataDesc Create_a113280() {
        AGTextDataDesc description = new AGTextDataDesc("text1531764226389820");
        description.setId("text1531764226389820");
        description.setAlign(AGAlignType.CENTER);
        description.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc textbackground = new NullVariableDataDesc();
        description.setBackground(textbackground);
        // As a signed 32-bit int, -5121 is 0xFFFFEBFF. The second and fifth methods share this
        // background.
        description.setBackgroundColor(-5121);

        description.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        description.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        description.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        description.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        description.setBorderColor(-3355444);
        description.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        description.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        description.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc = new NullVariableDataDesc();
        description.setOnClickActionDesc(desc);

        TextDescriptor textDescriptor = new TextDescriptor(description);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionsDesc = new MultiActionDataDesc(description);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionsDesc);

        FunctionLocalizeTextDataDesc localizeTextActionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6d19ea46-575c-8b6d-23b6-a1ba1bd5f595");
        localizeTextActionDataDesc.addAttribute(stringVariableDataDesc);

        multiActionsDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionsDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT is one of the few values that differ from the first element.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        description.setTextDescriptor(textDescriptor);
        return description;
    }

    /**
     * Same layout as the first element. This one has its own id and key, its own background
     * colour, and right-aligned text.
     */
    public AGTextDataDesc Create_a113289() {
        AGTextDataDesc description = new AGTextDataDesc("text1531764226390821");
        description.setId("text1531764226390821");
        description.setAlign(AGAlignType.CENTER);
        description.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc textbackground = new NullVariableDataDesc();
        description.setBackground(textbackground);
        // As a signed 32-bit int, -658711 is 0xFFF5F2E9. Only this method uses it.
        description.setBackgroundColor(-658711);

        description.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        description.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        description.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        description.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        description.setBorderColor(-3355444);
        description.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        description.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        description.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc = new NullVariableDataDesc();
        description.setOnClickActionDesc(desc);

        TextDescriptor textDescriptor = new TextDescriptor(description);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionsDesc = new MultiActionDataDesc(description);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionsDesc);

        FunctionLocalizeTextDataDesc localizeTextActionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("127b0645-77bf-8c86-f60f-6f38caa219c0");
        localizeTextActionDataDesc.addAttribute(stringVariableDataDesc);

        multiActionsDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionsDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT appears only in this method.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        description.setTextDescriptor(textDescriptor);
        return description;
    }

    /**
     * Matches the first element in background colour and centred text. Only the id and
     * localization key differ.
     */
    public AGTextDataDesc Create_a113298() {
        AGTextDataDesc description = new AGTextDataDesc("text1531764226390822");
        description.setId("text1531764226390822");
        description.setAlign(AGAlignType.CENTER);
        description.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc textbackground = new NullVariableDataDesc();
        description.setBackground(textbackground);
        description.setBackgroundColor(-1445135);

        description.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        description.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        description.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        description.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        description.setBorderColor(-3355444);
        description.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        description.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        description.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc = new NullVariableDataDesc();
        description.setOnClickActionDesc(desc);

        TextDescriptor textDescriptor = new TextDescriptor(description);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionsDesc = new MultiActionDataDesc(description);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionsDesc);

        FunctionLocalizeTextDataDesc localizeTextActionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4469f150-5656-fd0e-ecaa-6ed0db07df2c");
        localizeTextActionDataDesc.addAttribute(stringVariableDataDesc);

        multiActionsDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionsDesc);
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

        description.setTextDescriptor(textDescriptor);
        return description;
    }

    /**
     * Matches the second element in background colour and left alignment. Only the id and
     * localization key differ.
     */
    public AGTextDataDesc Create_a113307() {
        AGTextDataDesc description = new AGTextDataDesc("text1531764226390823");
        description.setId("text1531764226390823");
        description.setAlign(AGAlignType.CENTER);
        description.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc textbackground = new NullVariableDataDesc();
        description.setBackground(textbackground);
        description.setBackgroundColor(-5121);

        description.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        description.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        description.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        description.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        description.setBorderColor(-3355444);
        description.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        description.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        description.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc = new NullVariableDataDesc();
        description.setOnClickActionDesc(desc);

        TextDescriptor textDescriptor = new TextDescriptor(description);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionsDesc = new MultiActionDataDesc(description);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionsDesc);

        FunctionLocalizeTextDataDesc localizeTextActionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e96f78e3-db4e-1861-910b-df54d7b87ecd");
        localizeTextActionDataDesc.addAttribute(stringVariableDataDesc);

        multiActionsDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionsDesc);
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

        description.setTextDescriptor(textDescriptor);
        return description;
    }

	public AGTextDataDesc Create_a113316()
	{
		// The same id string goes to the constructor and to setId. Keep both in step when changing
		// the id.
		AGTextDataDesc mData = new AGTextDataDesc("text1531764226391824");
		mData.setId("text1531764226391824");
		mData.setAlign(AGAlignType.CENTER);
		mData.setVAlign(AGVAlignType.TOP);

		// Background and click action each get their own fresh NullVariableDataDesc rather than a
		// Java null. No instance is shared between slots or between elements.
		final NullVariableDataDesc mNulldesc_1= new NullVariableDataDesc();
		mData.setBackground(mNulldesc_1);

		// Colours are passed as signed 32-bit ints. Here -658711 equals 0xFFF5F2E9 and -3355444
		// equals 0xFFCCCCCC. Every colour in this class has 0xFF in its top byte, which is why all
		// of them are negative.
		mData.setBackgroundColor(-658711);
		mData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero. At 20 KPX each, they take 40 KPX across
		// the width in total.
		mData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setBorderColor(-3355444);
		// Height and width both pass 0 and differ only in unit, MIN for height and MAX for width.
		// Changing the unit, not the number, is what changes these two sizes.
		mData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		mData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc mNulldesc_2= new NullVariableDataDesc();
		mData.setOnClickActionDesc((mNulldesc_2));

		// The descriptor is built with mData as its argument, but mData only holds it through the
		// setTextDescriptor call at the end. Every text setting in between goes into
		// mTextDescriptor_3 first.
		final TextDescriptor mTextDescriptor_3 = new TextDescriptor(mData);
		// Every element in this class uses the same 70 KPX bold, non-italic font. A size change
		// here should be copied to the other four methods.
		mTextDescriptor_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		mTextDescriptor_3.setItalic(false);
		mTextDescriptor_3.setBold(true);

		final MultiActionDataDesc mMacrodesc_4= new MultiActionDataDesc(mData);
		final ActionDataDesc enActionDesc_enAction_5= new ActionDataDesc(mMacrodesc_4);

		// The shown text is not a literal. It is produced by a localise function whose single
		// attribute is the key string below. That function sits in an action, the action in a
		// multi-action, and the multi-action in the text variable.
		final FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc_enAction_FunctionLocalize_text1531764226391824_5= new FunctionLocalizeTextDataDesc(enActionDesc_enAction_5);
		// The key is passed verbatim as the function's only attribute. Every method uses a
		// different key, so a copied method keeps another element's key until this string is
		// changed.
		final StringVariableDataDesc mStringVariableDataDescr_attribute_6= new StringVariableDataDesc("f93665a6-407e-d6e3-89d9-aad30693b760");
		mFunctionLocalizeTextDataDesc_enAction_FunctionLocalize_text1531764226391824_5.addAttribute(mStringVariableDataDescr_attribute_6);
		mMacrodesc_4.addAction((enActionDesc_enAction_5));
		final ActionVariableDataDesc mActionMacrodesc_7= new ActionVariableDataDesc(mMacrodesc_4);
		// setText receives the ActionVariableDataDesc wrapper, not the multi-action itself. The
		// element's text slot therefore holds an action chain that yields the text.
		mTextDescriptor_3.setText((mActionMacrodesc_7));
		mTextDescriptor_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is what varies per element. Across the five methods it runs RIGHT,
		// CENTER, LEFT, RIGHT, CENTER, while the vertical text alignment stays CENTER in all of
		// them.
		mTextDescriptor_3.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 equals 0xFF000000. This same text colour is used by all five elements.
		mTextDescriptor_3.setTextColor(-16777216);
		// -1 is passed for both max lines and max characters in every element. When changing one,
		// keep it matched across the methods.
		mTextDescriptor_3.setMaxLines(-1);
		mTextDescriptor_3.setMaxCharacters(-1);
		mTextDescriptor_3.setTextDecoration(false);
		mTextDescriptor_3.setFontProportional(false);
		mTextDescriptor_3.setTextVAlign(AGTextVAlignType.CENTER);
		// This call attaches the text descriptor configured above. Without it, none of the font,
		// text, padding or alignment settings made on mTextDescriptor_3 reach the returned
		// element.
		mData.setTextDescriptor(mTextDescriptor_3);		
		return mData;
	}
	
	/**
	 * This method builds the same element as Create_a113316 except for its own id and key,
	 * background -1445135, and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a113325()
	{
		AGTextDataDesc mData = new AGTextDataDesc("text1531764226391825");
		mData.setId("text1531764226391825");
		mData.setAlign(AGAlignType.CENTER);
		mData.setVAlign(AGVAlignType.TOP);

		final NullVariableDataDesc mNulldesc_8= new NullVariableDataDesc();
		mData.setBackground(mNulldesc_8);

		// Background colours run in a cycle of three across the methods: -658711, -1445135, -5121,
		// then -658711 and -1445135 again.
		mData.setBackgroundColor(-1445135);
		mData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setBorderColor(-3355444);
		mData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		mData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc mNulldesc_9= new NullVariableDataDesc();
		mData.setOnClickActionDesc((mNulldesc_9));

		final TextDescriptor mTextDescriptor_10 = new TextDescriptor(mData);
		mTextDescriptor_10.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		mTextDescriptor_10.setItalic(false);
		mTextDescriptor_10.setBold(true);

		final MultiActionDataDesc mMacrodesc_11= new MultiActionDataDesc(mData);
		final ActionDataDesc enActionDesc_enAction_12= new ActionDataDesc(mMacrodesc_11);

		final FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc_enAction_FunctionLocalize_text1531764226391825_12= new FunctionLocalizeTextDataDesc(enActionDesc_enAction_12);
		final StringVariableDataDesc mStringVariableDataDescr_attribute_13= new StringVariableDataDesc("1ab0007f-93cb-80af-8b2c-3025ee3e5a53");
		mFunctionLocalizeTextDataDesc_enAction_FunctionLocalize_text1531764226391825_12.addAttribute(mStringVariableDataDescr_attribute_13);
		mMacrodesc_11.addAction((enActionDesc_enAction_12));
		final ActionVariableDataDesc mActionMacrodesc_14= new ActionVariableDataDesc(mMacrodesc_11);
		mTextDescriptor_10.setText((mActionMacrodesc_14));
		mTextDescriptor_10.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_10.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_10.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_10.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_10.setTextAlign(AGTextAlignType.CENTER);
		mTextDescriptor_10.setTextColor(-16777216);
		mTextDescriptor_10.setMaxLines(-1);
		mTextDescriptor_10.setMaxCharacters(-1);
		mTextDescriptor_10.setTextDecoration(false);
		mTextDescriptor_10.setFontProportional(false);
		mTextDescriptor_10.setTextVAlign(AGTextVAlignType.CENTER);
		mData.setTextDescriptor(mTextDescriptor_10);		
		return mData;
	}
	
	/**
	 * This method builds the same element as Create_a113316 except for its own id and key,
	 * background -5121, and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a113334()
	{
		AGTextDataDesc mData = new AGTextDataDesc("text1531764226391826");
		mData.setId("text1531764226391826");
		mData.setAlign(AGAlignType.CENTER);
		mData.setVAlign(AGVAlignType.TOP);

		final NullVariableDataDesc mNulldesc_15= new NullVariableDataDesc();
		mData.setBackground(mNulldesc_15);

		// -5121 equals 0xFFFFEBFF. This is the only method that uses this background.
		mData.setBackgroundColor(-5121);
		mData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setBorderColor(-3355444);
		mData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		mData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc mNulldesc_16= new NullVariableDataDesc();
		mData.setOnClickActionDesc((mNulldesc_16));

		final TextDescriptor mTextDescriptor_17 = new TextDescriptor(mData);
		mTextDescriptor_17.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		mTextDescriptor_17.setItalic(false);
		mTextDescriptor_17.setBold(true);

		final MultiActionDataDesc mMacrodesc_18= new MultiActionDataDesc(mData);
		final ActionDataDesc enActionDesc_enAction_19= new ActionDataDesc(mMacrodesc_18);

		final FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc_enAction_FunctionLocalize_text1531764226391826_19= new FunctionLocalizeTextDataDesc(enActionDesc_enAction_19);
		final StringVariableDataDesc mStringVariableDataDescr_attribute_20= new StringVariableDataDesc("d354d8dc-aa24-5a24-d889-d225dcb0b241");
		mFunctionLocalizeTextDataDesc_enAction_FunctionLocalize_text1531764226391826_19.addAttribute(mStringVariableDataDescr_attribute_20);
		mMacrodesc_18.addAction((enActionDesc_enAction_19));
		final ActionVariableDataDesc mActionMacrodesc_21= new ActionVariableDataDesc(mMacrodesc_18);
		mTextDescriptor_17.setText((mActionMacrodesc_21));
		mTextDescriptor_17.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_17.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_17.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_17.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_17.setTextAlign(AGTextAlignType.LEFT);
		mTextDescriptor_17.setTextColor(-16777216);
		mTextDescriptor_17.setMaxLines(-1);
		mTextDescriptor_17.setMaxCharacters(-1);
		mTextDescriptor_17.setTextDecoration(false);
		mTextDescriptor_17.setFontProportional(false);
		mTextDescriptor_17.setTextVAlign(AGTextVAlignType.CENTER);
		mData.setTextDescriptor(mTextDescriptor_17);		
		return mData;
	}
	
	/**
	 * This method repeats every value of Create_a113316, including the background and RIGHT
	 * alignment; only the id and the localisation key differ.
	 */
	public AGTextDataDesc Create_a113343()
	{
		AGTextDataDesc mData = new AGTextDataDesc("text1531764226391827");
		mData.setId("text1531764226391827");
		mData.setAlign(AGAlignType.CENTER);
		mData.setVAlign(AGVAlignType.TOP);

		final NullVariableDataDesc mNulldesc_22= new NullVariableDataDesc();
		mData.setBackground(mNulldesc_22);

		mData.setBackgroundColor(-658711);
		mData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setBorderColor(-3355444);
		mData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		mData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc mNulldesc_23= new NullVariableDataDesc();
		mData.setOnClickActionDesc((mNulldesc_23));

		final TextDescriptor mTextDescriptor_24 = new TextDescriptor(mData);
		mTextDescriptor_24.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		mTextDescriptor_24.setItalic(false);
		mTextDescriptor_24.setBold(true);

		final MultiActionDataDesc mMacrodesc_25= new MultiActionDataDesc(mData);
		final ActionDataDesc enActionDesc_enAction_26= new ActionDataDesc(mMacrodesc_25);

		final FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc_enAction_FunctionLocalize_text1531764226391827_26= new FunctionLocalizeTextDataDesc(enActionDesc_enAction_26);
		final StringVariableDataDesc mStringVariableDataDescr_attribute_27= new StringVariableDataDesc("0c135f2f-c112-183d-8b5a-3151746944fa");
		mFunctionLocalizeTextDataDesc_enAction_FunctionLocalize_text1531764226391827_26.addAttribute(mStringVariableDataDescr_attribute_27);
		mMacrodesc_25.addAction((enActionDesc_enAction_26));
		final ActionVariableDataDesc mActionMacrodesc_28= new ActionVariableDataDesc(mMacrodesc_25);
		mTextDescriptor_24.setText((mActionMacrodesc_28));
		mTextDescriptor_24.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_24.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_24.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_24.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_24.setTextAlign(AGTextAlignType.RIGHT);
		mTextDescriptor_24.setTextColor(-16777216);
		mTextDescriptor_24.setMaxLines(-1);
		mTextDescriptor_24.setMaxCharacters(-1);
		mTextDescriptor_24.setTextDecoration(false);
		mTextDescriptor_24.setFontProportional(false);
		mTextDescriptor_24.setTextVAlign(AGTextVAlignType.CENTER);
		mData.setTextDescriptor(mTextDescriptor_24);		
		return mData;
	}
	
	/**
	 * This method repeats every value of Create_a113325, including the background -1445135 and
	 * CENTER alignment; only the id and the localisation key differ.
	 */
	public AGTextDataDesc Create_a113352()
	{
		AGTextDataDesc mData = new AGTextDataDesc("text1531764226392828");
		mData.setId("text1531764226392828");
		mData.setAlign(AGAlignType.CENTER);
		mData.setVAlign(AGVAlignType.TOP);

		final NullVariableDataDesc mNulldesc_29= new NullVariableDataDesc();
		mData.setBackground(mNulldesc_29);

		// -1445135 equals 0xFFE9F2F1. It is shared with Create_a113325.
		mData.setBackgroundColor(-1445135);
		mData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setBorderColor(-3355444);
		mData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		mData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc mNulldesc_30= new NullVariableDataDesc();
		mData.setOnClickActionDesc((mNulldesc_30));

		final TextDescriptor mTextDescriptor_31 = new TextDescriptor(mData);
		mTextDescriptor_31.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		mTextDescriptor_31.setItalic(false);
		mTextDescriptor_31.setBold(true);

		final MultiActionDataDesc mMacrodesc_32= new MultiActionDataDesc(mData);
		final ActionDataDesc enActionDesc_enAction_33= new ActionDataDesc(mMacrodesc_32);

		final FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc_enAction_FunctionLocalize_text1531764226392828_33= new FunctionLocalizeTextDataDesc(enActionDesc_enAction_33);
		final StringVariableDataDesc mStringVariableDataDescr_attribute_34= new StringVariableDataDesc("bc551dce-b1e3-60ef-0b9b-408bf193677c");
		mFunctionLocalizeTextDataDesc_enAction_FunctionLocalize_text1531764226392828_33.addAttribute(mStringVariableDataDescr_attribute_34);
		mMacrodesc_32.addAction((enActionDesc_enAction_33));
		final ActionVariableDataDesc mActionMacrodesc_35= new ActionVariableDataDesc(mMacrodesc_32);
		mTextDescriptor_31.setText((mActionMacrodesc_35));
		mTextDescriptor_31.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_31.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_31.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_31.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_31.setTextAlign(AGTextAlignType.CENTER);
		mTextDescriptor_31.setTextColor(-16777216);
		mTextDescriptor_31.setMaxLines(-1);
		mTextDescriptor_31.setMaxCharacters(-1);
		mTextDescriptor_31.setTextDecoration(false);
		mTextDescriptor_31.setFontProportional(false);
		mTextDescriptor_31.setTextVAlign(AGTextVAlignType.CENTER);
		mData.setTextDescriptor(mTextDescriptor_31);		
		return mData;
	}

    public AGTextDataDesc Create_a113361() {
        // The same id string goes to the constructor and to setId. Change both together, or the
        // description will carry two different ids.
        AGTextDataDesc description = new AGTextDataDesc("text1531764226392829");
        description.setId("text1531764226392829");
        description.setAlign(AGAlignType.CENTER);
        description.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is used for the background, so only the color set below
        // supplies one. Each call creates its own instance rather than sharing one.
        NullVariableDataDesc _0_background = new NullVariableDataDesc();
        description.setBackground(_0_background);
        // a113361 and a113388 both use this color with LEFT text alignment. a113370 and a113397
        // both use 0xfff5f2e9 with RIGHT alignment. a113379 alone uses 0xffe9f2f1 with CENTER.
        // Keep those pairs matched when restyling.
        description.setBackgroundColor(0xffffebff);
        // All four border widths are 0 KPX. The border color set below is stored anyway.
        description.getBorder().setLeft(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setRight(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setTop(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setBottom(    new AGSizeDesc(0,        AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay at 0.
        description.getMargin().setLeft(        new AGSizeDesc(20,        AGUnitType.KPX));
        description.getMargin().setRight(        new AGSizeDesc(20,        AGUnitType.KPX));
        description.getMargin().setTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.getMargin().setBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setBorderColor(        0xffcccccc);
        // Height and width both pass 0 as the value. The MIN and MAX unit types carry the sizing
        // here, not a KPX amount.
        description.setHeight(        new AGSizeDesc(0,         AGUnitType.MIN));
        description.setWidth(        new AGSizeDesc(0,         AGUnitType.MAX));
        // These four setters are the outer padding on the description. The descriptor's own
        // padding is set separately further down, and both are zero.
        description.setPaddingBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusBottomRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusBottomLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusTopRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusTopLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action: a fresh NullVariableDataDesc takes that slot as well.
        NullVariableDataDesc _0_onClickAction = new NullVariableDataDesc();
        description.setOnClickActionDesc(_0_onClickAction);
        // The text descriptor is created with this description as its argument. It is only
        // attached through setTextDescriptor at the end, after every text property has been set.
        TextDescriptor descriptor = new TextDescriptor(description);
        // 70 KPX and bold are the same in all five builders.
        descriptor.setFontSizeDesc(    new AGSizeDesc(70,        AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The text is built as a chain: a MultiActionDataDesc owned by this description holds one
        // ActionDataDesc, which is the parent of a localize-text function. That chain is wrapped
        // in an ActionVariableDataDesc and set as the text, so the label shows the function's
        // result rather than a literal string.
        MultiActionDataDesc _0_0_action = new MultiActionDataDesc(description);
        ActionDataDesc _0_0_0_action = new ActionDataDesc(_0_0_action);
        // The function object is tied to its parent action only through this constructor argument.
        // Nothing else in this method refers to it after its attribute is added, so keep that
        // argument when editing the chain.
        FunctionLocalizeTextDataDesc _0_0_0_0_action = new FunctionLocalizeTextDataDesc(_0_0_0_action);
        // This string is the only argument to the localize function. It is taken as given and
        // differs in every builder, so copying a builder without changing it makes two labels show
        // the same localized text.
        StringVariableDataDesc _0_0_0_0_0_attribute = new StringVariableDataDesc("b70085c7-06e3-5e7c-d42f-7adc868017e9");
        _0_0_0_0_action.addAttribute(_0_0_0_0_0_attribute);
        _0_0_action.addAction(_0_0_0_action);
        // The wrapper takes the MultiActionDataDesc, not the inner action or the function. The
        // action is already added to it one line above.
        ActionVariableDataDesc _0_0_variable = new ActionVariableDataDesc(_0_0_action);
        descriptor.setText(_0_0_variable);
        // Inner padding of the text descriptor, separate from the outer padding set on the
        // description.
        descriptor.getPadding().setLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        // Text alignment is the one text property that varies between builders: LEFT here, RIGHT
        // in a113370 and a113397, CENTER in a113379.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(    0xff000000);
        // MaxLines and maxCharacters are both -1 in every builder, passed as given.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning. The returned description
        // carries both layout and text settings.
        description.setTextDescriptor(descriptor);
        return description;
    }

    /**
     * Same as a113361 except for the id, a 0xfff5f2e9 background, its own localize key and RIGHT
     * alignment.
     */
    public AGTextDataDesc Create_a113370() {
        AGTextDataDesc description = new AGTextDataDesc("text1531764226392830");
        description.setId("text1531764226392830");
        description.setAlign(AGAlignType.CENTER);
        description.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc _0_background = new NullVariableDataDesc();
        description.setBackground(_0_background);
        description.setBackgroundColor(0xfff5f2e9);
        description.getBorder().setLeft(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setRight(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setTop(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setBottom(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getMargin().setLeft(        new AGSizeDesc(20,        AGUnitType.KPX));
        description.getMargin().setRight(        new AGSizeDesc(20,        AGUnitType.KPX));
        description.getMargin().setTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.getMargin().setBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setBorderColor(        0xffcccccc);
        description.setHeight(        new AGSizeDesc(0,         AGUnitType.MIN));
        description.setWidth(        new AGSizeDesc(0,         AGUnitType.MAX));
        description.setPaddingBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusBottomRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusBottomLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusTopRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusTopLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _0_onClickAction = new NullVariableDataDesc();
        description.setOnClickActionDesc(_0_onClickAction);
        TextDescriptor descriptor = new TextDescriptor(description);
        descriptor.setFontSizeDesc(    new AGSizeDesc(70,        AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc _0_0_action = new MultiActionDataDesc(description);
        ActionDataDesc _0_0_0_action = new ActionDataDesc(_0_0_action);
        FunctionLocalizeTextDataDesc _0_0_0_0_action = new FunctionLocalizeTextDataDesc(_0_0_0_action);
        // Localize key for this label, distinct from the other four builders.
        StringVariableDataDesc _0_0_0_0_0_attribute = new StringVariableDataDesc("f39b1586-c420-8c5d-9beb-c92e554713f1");
        _0_0_0_0_action.addAttribute(_0_0_0_0_0_attribute);
        _0_0_action.addAction(_0_0_0_action);
        ActionVariableDataDesc _0_0_variable = new ActionVariableDataDesc(_0_0_action);
        descriptor.setText(_0_0_variable);
        descriptor.getPadding().setLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        // RIGHT, matching a113397, which has the same background color.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(    0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        description.setTextDescriptor(descriptor);
        return description;
    }

    /**
     * Same as a113361 except for the id, a 0xffe9f2f1 background, its own localize key and CENTER
     * alignment. This is the only builder with that color and alignment.
     */
    public AGTextDataDesc Create_a113379() {
        AGTextDataDesc description = new AGTextDataDesc("text1531764226392831");
        description.setId("text1531764226392831");
        description.setAlign(AGAlignType.CENTER);
        description.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc _0_background = new NullVariableDataDesc();
        description.setBackground(_0_background);
        description.setBackgroundColor(0xffe9f2f1);
        description.getBorder().setLeft(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setRight(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setTop(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setBottom(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getMargin().setLeft(        new AGSizeDesc(20,        AGUnitType.KPX));
        description.getMargin().setRight(        new AGSizeDesc(20,        AGUnitType.KPX));
        description.getMargin().setTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.getMargin().setBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setBorderColor(        0xffcccccc);
        description.setHeight(        new AGSizeDesc(0,         AGUnitType.MIN));
        description.setWidth(        new AGSizeDesc(0,         AGUnitType.MAX));
        description.setPaddingBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusBottomRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusBottomLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusTopRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusTopLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _0_onClickAction = new NullVariableDataDesc();
        description.setOnClickActionDesc(_0_onClickAction);
        TextDescriptor descriptor = new TextDescriptor(description);
        descriptor.setFontSizeDesc(    new AGSizeDesc(70,        AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc _0_0_action = new MultiActionDataDesc(description);
        ActionDataDesc _0_0_0_action = new ActionDataDesc(_0_0_action);
        FunctionLocalizeTextDataDesc _0_0_0_0_action = new FunctionLocalizeTextDataDesc(_0_0_0_action);
        // Localize key for this label, distinct from the other four builders.
        StringVariableDataDesc _0_0_0_0_0_attribute = new StringVariableDataDesc("18f4d976-6769-c3ca-a097-efe866d43cd4");
        _0_0_0_0_action.addAttribute(_0_0_0_0_0_attribute);
        _0_0_action.addAction(_0_0_0_action);
        ActionVariableDataDesc _0_0_variable = new ActionVariableDataDesc(_0_0_action);
        descriptor.setText(_0_0_variable);
        descriptor.getPadding().setLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(    0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        description.setTextDescriptor(descriptor);
        return description;
    }

    /**
     * Same as a113361 in background color and LEFT alignment. Only the id and the localize key
     * differ.
     */
    public AGTextDataDesc Create_a113388() {
        // This id follows a different digit pattern from the first three builders. It is taken as
        // given, and constructor and setId must still match.
        AGTextDataDesc description = new AGTextDataDesc("text1531764226393832");
        description.setId("text1531764226393832");
        description.setAlign(AGAlignType.CENTER);
        description.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc _0_background = new NullVariableDataDesc();
        description.setBackground(_0_background);
        description.setBackgroundColor(0xffffebff);
        description.getBorder().setLeft(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setRight(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setTop(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setBottom(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getMargin().setLeft(        new AGSizeDesc(20,        AGUnitType.KPX));
        description.getMargin().setRight(        new AGSizeDesc(20,        AGUnitType.KPX));
        description.getMargin().setTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.getMargin().setBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setBorderColor(        0xffcccccc);
        description.setHeight(        new AGSizeDesc(0,         AGUnitType.MIN));
        description.setWidth(        new AGSizeDesc(0,         AGUnitType.MAX));
        description.setPaddingBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusBottomRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusBottomLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusTopRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusTopLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _0_onClickAction = new NullVariableDataDesc();
        description.setOnClickActionDesc(_0_onClickAction);
        TextDescriptor descriptor = new TextDescriptor(description);
        descriptor.setFontSizeDesc(    new AGSizeDesc(70,        AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc _0_0_action = new MultiActionDataDesc(description);
        ActionDataDesc _0_0_0_action = new ActionDataDesc(_0_0_action);
        FunctionLocalizeTextDataDesc _0_0_0_0_action = new FunctionLocalizeTextDataDesc(_0_0_0_action);
        // Localize key for this label, distinct from the other four builders.
        StringVariableDataDesc _0_0_0_0_0_attribute = new StringVariableDataDesc("b3c077c2-311c-c336-ec27-3333e915048c");
        _0_0_0_0_action.addAttribute(_0_0_0_0_0_attribute);
        _0_0_action.addAction(_0_0_0_action);
        ActionVariableDataDesc _0_0_variable = new ActionVariableDataDesc(_0_0_action);
        descriptor.setText(_0_0_variable);
        descriptor.getPadding().setLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(    0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        description.setTextDescriptor(descriptor);
        return description;
    }

    /**
     * Same as a113370 in background color and RIGHT alignment. Only the id and the localize key
     * differ.
     */
    public AGTextDataDesc Create_a113397() {
        AGTextDataDesc description = new AGTextDataDesc("text1531764226393833");
        description.setId("text1531764226393833");
        description.setAlign(AGAlignType.CENTER);
        description.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc _0_background = new NullVariableDataDesc();
        description.setBackground(_0_background);
        description.setBackgroundColor(0xfff5f2e9);
        description.getBorder().setLeft(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setRight(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setTop(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setBottom(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getMargin().setLeft(        new AGSizeDesc(20,        AGUnitType.KPX));
        description.getMargin().setRight(        new AGSizeDesc(20,        AGUnitType.KPX));
        description.getMargin().setTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.getMargin().setBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setBorderColor(        0xffcccccc);
        description.setHeight(        new AGSizeDesc(0,         AGUnitType.MIN));
        description.setWidth(        new AGSizeDesc(0,         AGUnitType.MAX));
        description.setPaddingBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusBottomRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusBottomLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusTopRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusTopLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _0_onClickAction = new NullVariableDataDesc();
        description.setOnClickActionDesc(_0_onClickAction);
        TextDescriptor descriptor = new TextDescriptor(description);
        descriptor.setFontSizeDesc(    new AGSizeDesc(70,        AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc _0_0_action = new MultiActionDataDesc(description);
        ActionDataDesc _0_0_0_action = new ActionDataDesc(_0_0_action);
        FunctionLocalizeTextDataDesc _0_0_0_0_action = new FunctionLocalizeTextDataDesc(_0_0_0_action);
        // Localize key for this label, distinct from the other four builders.
        StringVariableDataDesc _0_0_0_0_0_attribute = new StringVariableDataDesc("6c654221-376d-54a0-207c-f66d6d3bb0f5");
        _0_0_0_0_action.addAttribute(_0_0_0_0_0_attribute);
        _0_0_action.addAction(_0_0_0_action);
        ActionVariableDataDesc _0_0_variable = new ActionVariableDataDesc(_0_0_action);
        descriptor.setText(_0_0_variable);
        descriptor.getPadding().setLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(    0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        description.setTextDescriptor(descriptor);
        return description;
    }

	public AGTextDataDesc Create_a113406() {
		// The constructor argument and setId take the same string; keep them equal when changing
		// either. The five ids differ only in their trailing digits.
		AGTextDataDesc text = new AGTextDataDesc("text1531764226393834");
		text.setId("text1531764226393834");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// Background and click action both get a NullVariableDataDesc object here, not a Java
		// null.
		text.setBackground(new NullVariableDataDesc());
		// Colors are 0xAARRGGBB ints, and the leading ff makes each one fully opaque. Backgrounds
		// cycle through three colors across the five creators.
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 20 KPX on the left and right and 0 above and below, so the horizontal margins take 40
		// KPX in total.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		// Height uses the MIN unit and width the MAX unit, so the 0 passed with them is not a KPX
		// length.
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		// The inner descriptor gets its owner through the constructor, but text receives it only
		// through setTextDescriptor at the end of this method.
		TextDescriptor textInner = new TextDescriptor(text);
		// 70 KPX, bold, not italic and without text decoration, the same in every creator.
		textInner.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textInner.setItalic(false);
		textInner.setBold(true);
		// The text value is built as a chain, parent first. The multi-action takes text as its
		// owner, the action takes the multi-action, and the localize function takes the action.
		// Each constructor receives the object created just before it, so these three lines must
		// keep this order.
		MultiActionDataDesc actionInner_1 = new MultiActionDataDesc(text);
		ActionDataDesc actionInner_2 = new ActionDataDesc(actionInner_1);
		FunctionLocalizeTextDataDesc actionLocalize_1 = new FunctionLocalizeTextDataDesc(actionInner_2);
		// Localization key for this text. Each of the five creators uses a different key; reusing
		// one would make two texts resolve the same key.
		StringVariableDataDesc textStringCommon_1 = new StringVariableDataDesc("48e1e22d-b856-70db-3645-df63401d09d4");
		actionLocalize_1.addAttribute(textStringCommon_1);
		// The action is added to the multi-action only after the localize function has its key
		// attribute, so the chain is complete before it is added.
		actionInner_1.addAction(actionInner_2);
		// The shown text comes from the multi-action, not from a fixed string. The only literal in
		// the chain is the localization key.
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(actionInner_1);
		textInner.setText(textValue);
		textInner.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.setTextAlign(AGTextAlignType.CENTER);
		textInner.setTextColor(0xff000000);
		textInner.setMaxLines(-1);
		textInner.setMaxCharacters(-1);
		textInner.setTextDecoration(false);
		textInner.setFontProportional(false);
		textInner.setTextVAlign(AGTextVAlignType.CENTER);
		// Must stay before the return. Without it, the returned text has no text descriptor set by
		// this method.
		text.setTextDescriptor(textInner);
		return text;
	}

	public AGTextDataDesc Create_a113415() {
		AGTextDataDesc text = new AGTextDataDesc("text1531764226394835");
		text.setId("text1531764226394835");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textInner = new TextDescriptor(text);
		textInner.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textInner.setItalic(false);
		textInner.setBold(true);
		MultiActionDataDesc actionInner_1 = new MultiActionDataDesc(text);
		ActionDataDesc actionInner_2 = new ActionDataDesc(actionInner_1);
		FunctionLocalizeTextDataDesc actionLocalize_1 = new FunctionLocalizeTextDataDesc(actionInner_2);
		StringVariableDataDesc textStringCommon_1 = new StringVariableDataDesc("06ef8729-878a-990e-5d8c-ecf402825725");
		actionLocalize_1.addAttribute(textStringCommon_1);
		actionInner_1.addAction(actionInner_2);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(actionInner_1);
		textInner.setText(textValue);
		textInner.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is the only text setting that varies: CENTER in the first and fourth
		// creators, LEFT in the second and fifth, RIGHT in the third.
		textInner.setTextAlign(AGTextAlignType.LEFT);
		textInner.setTextColor(0xff000000);
		textInner.setMaxLines(-1);
		textInner.setMaxCharacters(-1);
		textInner.setTextDecoration(false);
		textInner.setFontProportional(false);
		textInner.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textInner);
		return text;
	}

	public AGTextDataDesc Create_a113424() {
		AGTextDataDesc text = new AGTextDataDesc("text1531764226394836");
		text.setId("text1531764226394836");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textInner = new TextDescriptor(text);
		textInner.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textInner.setItalic(false);
		textInner.setBold(true);
		MultiActionDataDesc actionInner_1 = new MultiActionDataDesc(text);
		ActionDataDesc actionInner_2 = new ActionDataDesc(actionInner_1);
		FunctionLocalizeTextDataDesc actionLocalize_1 = new FunctionLocalizeTextDataDesc(actionInner_2);
		StringVariableDataDesc textStringCommon_1 = new StringVariableDataDesc("13721417-0d0d-10cd-9f67-2122e0760fb8");
		actionLocalize_1.addAttribute(textStringCommon_1);
		actionInner_1.addAction(actionInner_2);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(actionInner_1);
		textInner.setText(textValue);
		textInner.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.setTextAlign(AGTextAlignType.RIGHT);
		textInner.setTextColor(0xff000000);
		textInner.setMaxLines(-1);
		textInner.setMaxCharacters(-1);
		textInner.setTextDecoration(false);
		textInner.setFontProportional(false);
		textInner.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textInner);
		return text;
	}

	public AGTextDataDesc Create_a113433() {
		AGTextDataDesc text = new AGTextDataDesc("text1531764226394837");
		text.setId("text1531764226394837");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textInner = new TextDescriptor(text);
		textInner.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textInner.setItalic(false);
		textInner.setBold(true);
		MultiActionDataDesc actionInner_1 = new MultiActionDataDesc(text);
		ActionDataDesc actionInner_2 = new ActionDataDesc(actionInner_1);
		FunctionLocalizeTextDataDesc actionLocalize_1 = new FunctionLocalizeTextDataDesc(actionInner_2);
		StringVariableDataDesc textStringCommon_1 = new StringVariableDataDesc("ac1ceee9-4244-77d5-0c18-e757efa0203c");
		actionLocalize_1.addAttribute(textStringCommon_1);
		actionInner_1.addAction(actionInner_2);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(actionInner_1);
		textInner.setText(textValue);
		textInner.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.setTextAlign(AGTextAlignType.CENTER);
		textInner.setTextColor(0xff000000);
		textInner.setMaxLines(-1);
		textInner.setMaxCharacters(-1);
		textInner.setTextDecoration(false);
		textInner.setFontProportional(false);
		textInner.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textInner);
		return text;
	}

	public AGTextDataDesc Create_a113442() {
		AGTextDataDesc text = new AGTextDataDesc("text1531764226395838");
		text.setId("text1531764226395838");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textInner = new TextDescriptor(text);
		textInner.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textInner.setItalic(false);
		textInner.setBold(true);
		MultiActionDataDesc actionInner_1 = new MultiActionDataDesc(text);
		ActionDataDesc actionInner_2 = new ActionDataDesc(actionInner_1);
		FunctionLocalizeTextDataDesc actionLocalize_1 = new FunctionLocalizeTextDataDesc(actionInner_2);
		StringVariableDataDesc textStringCommon_1 = new StringVariableDataDesc("47025668-0bff-0c43-a63f-498f5452dabd");
		actionLocalize_1.addAttribute(textStringCommon_1);
		actionInner_1.addAction(actionInner_2);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(actionInner_1);
		textInner.setText(textValue);
		textInner.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.setTextAlign(AGTextAlignType.LEFT);
		textInner.setTextColor(0xff000000);
		textInner.setMaxLines(-1);
		textInner.setMaxCharacters(-1);
		textInner.setTextDecoration(false);
		textInner.setFontProportional(false);
		textInner.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textInner);
		return text;
	}

	/**
	 * Background color is one of three values used in rotation across the builders. Text is
	 * right-aligned here.
	 */
	public AGTextDataDesc Create_a113451(){

		// The name passed to the constructor and the id set below are the same string. Every
		// builder keeps them in step, so rename both together.
		AGTextDataDesc text1531764226396839 = new AGTextDataDesc("text1531764226396839");
		text1531764226396839.setId("text1531764226396839");

		text1531764226396839.setAlign(AGAlignType.CENTER);
		text1531764226396839.setVAlign(AGVAlignType.TOP);

		// A NullVariableDataDesc object fills the background slot rather than Java null. A
		// separate instance is made for each slot and none is shared between setters.
		NullVariableDataDesc null1531764226430937 = new NullVariableDataDesc();
		text1531764226396839.setBackground(null1531764226430937); 

		// Colors are passed as signed ints, which is why they appear negative. Change them as ints
		// of the same form and not as separate channels.
		text1531764226396839.setBackgroundColor(-658711);


		// The border is zero on all sides while a border color is still set further down. Both are
		// written so that every field of the element is assigned explicitly.
		text1531764226396839.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396839.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396839.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396839.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only left and right margins are set, which adds up to 40 KPX of horizontal inset. Top
		// and bottom are 0, so stacked elements sit edge to edge vertically.
		text1531764226396839.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		text1531764226396839.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764226396839.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396839.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396839.setBorderColor(-3355444);

	// Height and width take their mode from the MIN and MAX units. The amount is 0 in every
	// builder.
	text1531764226396839.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 

	text1531764226396839.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

			// This is the element's own padding. The text descriptor has a separate padding set
			// that is zeroed further down, so both must be changed to move the text.
			text1531764226396839.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396839.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396839.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396839.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


		text1531764226396839.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396839.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396839.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396839.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


	text1531764226396839.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	// The click slot gets its own null descriptor, just like the background slot.
	NullVariableDataDesc null1531764226447314 = new NullVariableDataDesc();
	text1531764226396839.setOnClickActionDesc(null1531764226447314); 

		// The descriptor is built with the element as its argument, but it is attached to the
		// element only at the end with setTextDescriptor.
		TextDescriptor desc1531764226432933 = new TextDescriptor(text1531764226396839);
		// Font size and weight are the same in all five builders: 70 KPX, bold, not italic.
		desc1531764226432933.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		desc1531764226432933.setItalic(false);

		desc1531764226432933.setBold(true);

		// The constructor arguments chain the text pipeline top-down. The multi action hangs off
		// the element, the action off the multi action, and the localize function off the action.
		MultiActionDataDesc multi1531764226443570 = new MultiActionDataDesc(text1531764226396839);

			ActionDataDesc action1531764226445467 = new ActionDataDesc(multi1531764226443570);


				FunctionLocalizeTextDataDesc localizeFunction1531764226446488 = new FunctionLocalizeTextDataDesc(action1531764226445467);

					// The localization key is the function's only attribute. Each builder uses a
					// different key, so copying a builder means replacing this string.
					StringVariableDataDesc stringValue1531764226447951 = new StringVariableDataDesc("1b171f0a-f94c-df1e-0ec5-e737e1ad6e91");
					localizeFunction1531764226446488.addAttribute(stringValue1531764226447951);

					// The action is added to the multi action only after its localize function has
					// been given its key. The multi action therefore holds a complete action from
					// the moment it is added.
					multi1531764226443570.addAction(action1531764226445467);

			// The displayed text is an ActionVariableDataDesc wrapping the multi action, not a
			// literal string. The text comes from evaluating the localization chain built above.
			ActionVariableDataDesc actionParamInText1531764226444873 = new ActionVariableDataDesc(multi1531764226443570);
			desc1531764226432933.setText(actionParamInText1531764226444873); 

			desc1531764226432933.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			desc1531764226432933.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			desc1531764226432933.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			desc1531764226432933.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Horizontal text alignment is one of the four settings that vary between builders.
		desc1531764226432933.setTextAlign(AGTextAlignType.RIGHT);


		desc1531764226432933.setTextColor(-16777216);

		// Max lines and max characters are both given -1, and this is the same in all five
		// builders.
		desc1531764226432933.setMaxLines(-1);

		desc1531764226432933.setMaxCharacters(-1);

		desc1531764226432933.setTextDecoration(false);

		desc1531764226432933.setFontProportional(false);

		desc1531764226432933.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after every one of its fields has been set.
		text1531764226396839.setTextDescriptor(desc1531764226432933);



		// A fresh element is returned on every call.
		return text1531764226396839;

	}

	/**
	 * Same layout as the first builder. Here the second background color and centered text are
	 * used.
	 */
	public AGTextDataDesc Create_a113460() {
		AGTextDataDesc text1531764226396840 = new AGTextDataDesc("text1531764226396840");
		text1531764226396840.setId("text1531764226396840");

		text1531764226396840.setAlign(AGAlignType.CENTER);
		text1531764226396840.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc null1531764226430350 = new NullVariableDataDesc();
		text1531764226396840.setBackground(null1531764226430350); 

		// This is the second of the three rotating background colors. It is shared with the fifth
		// builder.
		text1531764226396840.setBackgroundColor(-1445135);


		text1531764226396840.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396840.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396840.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396840.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text1531764226396840.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		text1531764226396840.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764226396840.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396840.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396840.setBorderColor(-3355444);

		text1531764226396840.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 

		text1531764226396840.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

		text1531764226396840.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396840.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396840.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396840.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


		text1531764226396840.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396840.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396840.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226396840.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


		text1531764226396840.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null1531764226446979 = new NullVariableDataDesc();
		text1531764226396840.setOnClickActionDesc(null1531764226446979); 

		TextDescriptor desc1531764226431516 = new TextDescriptor(text1531764226396840);
		desc1531764226431516.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		desc1531764226431516.setItalic(false);

		desc1531764226431516.setBold(true);

		MultiActionDataDesc multi1531764226452372 = new MultiActionDataDesc(text1531764226396840);

		ActionDataDesc action1531764226453880 = new ActionDataDesc(multi1531764226452372);


		FunctionLocalizeTextDataDesc localizeFunction1531764226454892 = new FunctionLocalizeTextDataDesc(action1531764226453880);

		// This key is unique to this builder.
		StringVariableDataDesc stringValue1531764226456164 = new StringVariableDataDesc("59e86cb1-ea05-8193-4e96-87f18348a4e2");
		localizeFunction1531764226454892.addAttribute(stringValue1531764226456164);

		multi1531764226452372.addAction(action1531764226453880);

		ActionVariableDataDesc actionParamInText1531764226452403 = new ActionVariableDataDesc(multi1531764226452372);
		desc1531764226431516.setText(actionParamInText1531764226452403); 

		desc1531764226431516.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc1531764226431516.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc1531764226431516.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc1531764226431516.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		desc1531764226431516.setTextAlign(AGTextAlignType.CENTER);


		desc1531764226431516.setTextColor(-16777216);

		desc1531764226431516.setMaxLines(-1);

		desc1531764226431516.setMaxCharacters(-1);

		desc1531764226431516.setTextDecoration(false);

		desc1531764226431516.setFontProportional(false);

		desc1531764226431516.setTextVAlign(AGTextVAlignType.CENTER);
		text1531764226396840.setTextDescriptor(desc1531764226431516);



		return text1531764226396840;

	}

	/**
	 * Same layout as the first builder. Here the third background color and left-aligned text are
	 * used.
	 */
	public AGTextDataDesc Create_a113469() {
		AGTextDataDesc text1531764226397841 = new AGTextDataDesc("text1531764226397841");
		text1531764226397841.setId("text1531764226397841");

		text1531764226397841.setAlign(AGAlignType.CENTER);
		text1531764226397841.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc null1531764226429003 = new NullVariableDataDesc();
		text1531764226397841.setBackground(null1531764226429003); 

		// The third background color appears only in this builder.
		text1531764226397841.setBackgroundColor(-5121);


		text1531764226397841.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397841.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397841.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397841.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text1531764226397841.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		text1531764226397841.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764226397841.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397841.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397841.setBorderColor(-3355444);

		text1531764226397841.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 

		text1531764226397841.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

		text1531764226397841.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397841.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397841.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397841.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


		text1531764226397841.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397841.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397841.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397841.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


		text1531764226397841.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null1531764226446118 = new NullVariableDataDesc();
		text1531764226397841.setOnClickActionDesc(null1531764226446118); 

		TextDescriptor desc1531764226431243 = new TextDescriptor(text1531764226397841);
		desc1531764226431243.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		desc1531764226431243.setItalic(false);

		desc1531764226431243.setBold(true);

		MultiActionDataDesc multi1531764226451366 = new MultiActionDataDesc(text1531764226397841);

		ActionDataDesc action1531764226455025 = new ActionDataDesc(multi1531764226451366);


		FunctionLocalizeTextDataDesc localizeFunction1531764226457919 = new FunctionLocalizeTextDataDesc(action1531764226455025);

		StringVariableDataDesc stringValue1531764226459057 = new StringVariableDataDesc("bcaa6a04-108f-7f03-954f-82666c7475d8");
		localizeFunction1531764226457919.addAttribute(stringValue1531764226459057);

		multi1531764226451366.addAction(action1531764226455025);

		ActionVariableDataDesc actionParamInText1531764226455475 = new ActionVariableDataDesc(multi1531764226451366);
		desc1531764226431243.setText(actionParamInText1531764226455475); 

		desc1531764226431243.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc1531764226431243.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc1531764226431243.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc1531764226431243.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// This is the only builder with left-aligned text.
		desc1531764226431243.setTextAlign(AGTextAlignType.LEFT);


		desc1531764226431243.setTextColor(-16777216);

		desc1531764226431243.setMaxLines(-1);

		desc1531764226431243.setMaxCharacters(-1);

		desc1531764226431243.setTextDecoration(false);

		desc1531764226431243.setFontProportional(false);

		desc1531764226431243.setTextVAlign(AGTextVAlignType.CENTER);
		text1531764226397841.setTextDescriptor(desc1531764226431243);



		return text1531764226397841;

	}

	/**
	 * The settings match the first builder exactly except for the id and the localization key. The
	 * color rotation restarts here.
	 */
	public AGTextDataDesc Create_a113478() {
		AGTextDataDesc text1531764226397842 = new AGTextDataDesc("text1531764226397842");
		text1531764226397842.setId("text1531764226397842");

		text1531764226397842.setAlign(AGAlignType.CENTER);
		text1531764226397842.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc null1531764226429163 = new NullVariableDataDesc();
		text1531764226397842.setBackground(null1531764226429163); 

		// This is the same background color as the first builder.
		text1531764226397842.setBackgroundColor(-658711);


		text1531764226397842.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397842.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397842.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397842.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text1531764226397842.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		text1531764226397842.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764226397842.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397842.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397842.setBorderColor(-3355444);

		text1531764226397842.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 

		text1531764226397842.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

		text1531764226397842.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397842.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397842.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397842.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


		text1531764226397842.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397842.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397842.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397842.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


		text1531764226397842.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null1531764226446038 = new NullVariableDataDesc();
		text1531764226397842.setOnClickActionDesc(null1531764226446038); 

		TextDescriptor desc1531764226432406 = new TextDescriptor(text1531764226397842);
		desc1531764226432406.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		desc1531764226432406.setItalic(false);

		desc1531764226432406.setBold(true);

		MultiActionDataDesc multi1531764226448776 = new MultiActionDataDesc(text1531764226397842);

		ActionDataDesc action1531764226450300 = new ActionDataDesc(multi1531764226448776);


		FunctionLocalizeTextDataDesc localizeFunction1531764226458668 = new FunctionLocalizeTextDataDesc(action1531764226450300);
		StringVariableDataDesc stringValue1531764226460189 = new StringVariableDataDesc("ed86e993-e442-0934-3d93-ba053a27cfde");
		localizeFunction1531764226458668.addAttribute(stringValue1531764226460189);


		multi1531764226448776.addAction(action1531764226450300);

		ActionVariableDataDesc actionParamInText1531764226449772 = new ActionVariableDataDesc(multi1531764226448776);
		desc1531764226432406.setText(actionParamInText1531764226449772); 

		desc1531764226432406.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc1531764226432406.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc1531764226432406.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc1531764226432406.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// The text is right-aligned, matching the first builder.
		desc1531764226432406.setTextAlign(AGTextAlignType.RIGHT);


		desc1531764226432406.setTextColor(-16777216);

		desc1531764226432406.setMaxLines(-1);

		desc1531764226432406.setMaxCharacters(-1);

		desc1531764226432406.setTextDecoration(false);

		desc1531764226432406.setFontProportional(false);

		desc1531764226432406.setTextVAlign(AGTextVAlignType.CENTER);
		text1531764226397842.setTextDescriptor(desc1531764226432406);



		return text1531764226397842;

	}

	/**
	 * The settings match the second builder exactly except for the id and the localization key.
	 */
	public AGTextDataDesc Create_a113487() {
		AGTextDataDesc text1531764226397843 = new AGTextDataDesc("text1531764226397843");
		text1531764226397843.setId("text1531764226397843");

		text1531764226397843.setAlign(AGAlignType.CENTER);
		text1531764226397843.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc null1531764226428498 = new NullVariableDataDesc();
		text1531764226397843.setBackground(null1531764226428498); 

		// This is the same background color as the second builder.
		text1531764226397843.setBackgroundColor(-1445135);


		text1531764226397843.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397843.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397843.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397843.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text1531764226397843.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		text1531764226397843.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764226397843.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397843.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397843.setBorderColor(-3355444);

		text1531764226397843.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 

		text1531764226397843.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

		text1531764226397843.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397843.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397843.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397843.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


		text1531764226397843.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397843.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397843.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764226397843.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


		text1531764226397843.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null1531764226447684 = new NullVariableDataDesc();
		text1531764226397843.setOnClickActionDesc(null1531764226447684);

		TextDescriptor desc1531764226432770 = new TextDescriptor(text1531764226397843);
		desc1531764226432770.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		desc1531764226432770.setItalic(false);

		desc1531764226432770.setBold(true);

		MultiActionDataDesc multi1531764226447437 = new MultiActionDataDesc(text1531764226397843);

		ActionDataDesc action1531764226447964 = new ActionDataDesc(multi1531764226447437);


		FunctionLocalizeTextDataDesc localizeFunction1531764226453518 = new FunctionLocalizeTextDataDesc(action1531764226447964);
		StringVariableDataDesc stringValue1531764226455331 = new StringVariableDataDesc("95726f93-6947-de7d-3251-1a70f60714cd");
		localizeFunction1531764226453518.addAttribute(stringValue1531764226455331);


		multi1531764226447437.addAction(action1531764226447964);

		ActionVariableDataDesc actionParamInText1531764226447700 = new ActionVariableDataDesc(multi1531764226447437);
		desc1531764226432770.setText(actionParamInText1531764226447700); 

		desc1531764226432770.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc1531764226432770.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc1531764226432770.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc1531764226432770.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// The text is centered, matching the second builder.
		desc1531764226432770.setTextAlign(AGTextAlignType.CENTER);


		desc1531764226432770.setTextColor(-16777216);

		desc1531764226432770.setMaxLines(-1);

		desc1531764226432770.setMaxCharacters(-1);

		desc1531764226432770.setTextDecoration(false);

		desc1531764226432770.setFontProportional(false);

		desc1531764226432770.setTextVAlign(AGTextVAlignType.CENTER);
		text1531764226397843.setTextDescriptor(desc1531764226432770);



		return text1531764226397843;

	}

/**
 * Each call builds new descriptor objects and shares none with earlier calls or with the other
 * methods. The result is bold 70 kpx text in a box centred horizontally, with the text
 * left-aligned inside it.
 */
public AGTextDataDesc Create_a113496() {
// The constructor argument and setId use the same string in every method here. Change both
// together when renaming.
AGTextDataDesc elementToAdd26 = new AGTextDataDesc("text1531764226398844");
elementToAdd26.setId("text1531764226398844");
    // Align and VAlign place the element itself. setTextAlign and setTextVAlign further down place
    // the text inside it, so CENTER here and LEFT there are independent settings.
    elementToAdd26.setAlign(AGAlignType.CENTER);
    elementToAdd26.setVAlign(AGVAlignType.TOP);
    
    // The background and the click action both get NullVariableDataDesc objects rather than being
    // left unset.
    NullVariableDataDesc nullbgvariable10 = new NullVariableDataDesc();
    elementToAdd26.setBackground(nullbgvariable10);
elementToAdd26.setBackgroundColor(-5121);
        elementToAdd26.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd26.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd26.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd26.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // Left and right margins of 20 kpx each give 40 kpx of horizontal inset in total. Top and
        // bottom margins are 0.
        elementToAdd26.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        elementToAdd26.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        elementToAdd26.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd26.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // All four border widths above are 0, so this colour applies to borders that have no
        // width.
        elementToAdd26.setBorderColor(-3355444);
elementToAdd26.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
elementToAdd26.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
elementToAdd26.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd26.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd26.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd26.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd26.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd26.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd26.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd26.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd26.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nulloclvariable11 = new NullVariableDataDesc();
    elementToAdd26.setOnClickActionDesc(nulloclvariable11);
// The text descriptor receives its element as a constructor argument. It is only attached by
// setTextDescriptor at the end of the method.
TextDescriptor text27 = new TextDescriptor(elementToAdd26);
text27.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text27.setItalic(false);
text27.setBold(true);
    // The text is not a literal. It is a MultiActionDataDesc holding one ActionDataDesc, whose
    // FunctionLocalizeTextDataDesc takes the string attribute below as its only argument. The
    // whole chain is wrapped in an ActionVariableDataDesc before setText.
    MultiActionDataDesc actionToAdd28 = new MultiActionDataDesc(elementToAdd26);
    ActionDataDesc innerAction30 = new ActionDataDesc(actionToAdd28);
    // The function gets innerAction30 as its constructor argument, and innerAction30 is registered
    // with actionToAdd28 by addAction two lines below.
    FunctionLocalizeTextDataDesc elementToAdd31 = new FunctionLocalizeTextDataDesc(innerAction30);
    // This key is what gives this element different text from the other four methods. Each method
    // uses its own key, so a copied method that keeps the key will show the same text as its
    // source.
    StringVariableDataDesc attribute32 = new StringVariableDataDesc("d7caaefb-cb6e-9b35-2855-d329c9879bff");
    elementToAdd31.addAttribute(attribute32);
    actionToAdd28.addAction(innerAction30);
    // This is created after addAction, so actionToAdd28 already holds innerAction30 when it is
    // wrapped.
    ActionVariableDataDesc action29 = new ActionVariableDataDesc(actionToAdd28);
text27.setText(action29);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // above. Both are 0 on every side.
        text27.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text27.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text27.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text27.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
text27.setTextAlign(AGTextAlignType.LEFT);
text27.setTextColor(-16777216);
// Every method here passes -1 for both max lines and max characters.
text27.setMaxLines(-1);
text27.setMaxCharacters(-1);
text27.setTextDecoration(false);
text27.setFontProportional(false);
text27.setTextVAlign(AGTextVAlignType.CENTER);
elementToAdd26.setTextDescriptor(text27);
 return elementToAdd26;}

/**
 * This matches Create_a113496 except for the background colour, the id, the localization key and
 * RIGHT text alignment.
 */
public AGTextDataDesc Create_a113505() {
AGTextDataDesc elementToAdd33 = new AGTextDataDesc("text1531764226398845");
elementToAdd33.setId("text1531764226398845");
    elementToAdd33.setAlign(AGAlignType.CENTER);
    elementToAdd33.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc nullbgvariable34 = new NullVariableDataDesc();
    elementToAdd33.setBackground(nullbgvariable34);
elementToAdd33.setBackgroundColor(-658711);
        elementToAdd33.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd33.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd33.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd33.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd33.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        elementToAdd33.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        elementToAdd33.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd33.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd33.setBorderColor(-3355444);
elementToAdd33.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
elementToAdd33.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
elementToAdd33.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd33.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd33.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd33.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd33.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd33.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd33.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd33.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd33.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nulloclvariable35 = new NullVariableDataDesc();
    elementToAdd33.setOnClickActionDesc(nulloclvariable35);
TextDescriptor text36 = new TextDescriptor(elementToAdd33);
text36.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text36.setItalic(false);
text36.setBold(true);
    MultiActionDataDesc actionToAdd37 = new MultiActionDataDesc(elementToAdd33);
    ActionDataDesc innerAction39 = new ActionDataDesc(actionToAdd37);
    FunctionLocalizeTextDataDesc elementToAdd40 = new FunctionLocalizeTextDataDesc(innerAction39);
    StringVariableDataDesc attribute41 = new StringVariableDataDesc("0867dbb3-bf73-c1cc-6941-1c42e8646258");
    elementToAdd40.addAttribute(attribute41);
    actionToAdd37.addAction(innerAction39);
    ActionVariableDataDesc action38 = new ActionVariableDataDesc(actionToAdd37);
text36.setText(action38);
        text36.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text36.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text36.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text36.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
text36.setTextAlign(AGTextAlignType.RIGHT);
text36.setTextColor(-16777216);
text36.setMaxLines(-1);
text36.setMaxCharacters(-1);
text36.setTextDecoration(false);
text36.setFontProportional(false);
text36.setTextVAlign(AGTextVAlignType.CENTER);
elementToAdd33.setTextDescriptor(text36);
 return elementToAdd33;}

/**
 * This uses the same layout with a third background colour, its own id and key, and CENTER text
 * alignment.
 */
public AGTextDataDesc Create_a113514() {
AGTextDataDesc elementToAdd42 = new AGTextDataDesc("text1531764226398846");
elementToAdd42.setId("text1531764226398846");
    elementToAdd42.setAlign(AGAlignType.CENTER);
    elementToAdd42.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc nullbgvariable43 = new NullVariableDataDesc();
    elementToAdd42.setBackground(nullbgvariable43);
elementToAdd42.setBackgroundColor(-1445135);
        elementToAdd42.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd42.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd42.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd42.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd42.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        elementToAdd42.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        elementToAdd42.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd42.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd42.setBorderColor(-3355444);
elementToAdd42.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
elementToAdd42.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
elementToAdd42.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd42.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd42.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd42.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd42.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd42.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd42.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd42.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd42.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nulloclvariable44 = new NullVariableDataDesc();
    elementToAdd42.setOnClickActionDesc(nulloclvariable44);
TextDescriptor text45 = new TextDescriptor(elementToAdd42);
text45.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text45.setItalic(false);
text45.setBold(true);
    MultiActionDataDesc actionToAdd46 = new MultiActionDataDesc(elementToAdd42);
    ActionDataDesc innerAction48 = new ActionDataDesc(actionToAdd46);
    FunctionLocalizeTextDataDesc elementToAdd49 = new FunctionLocalizeTextDataDesc(innerAction48);
    StringVariableDataDesc attribute50 = new StringVariableDataDesc("9b06c392-55ab-9fee-418b-97c7a257307d");
    elementToAdd49.addAttribute(attribute50);
    actionToAdd46.addAction(innerAction48);
    ActionVariableDataDesc action47 = new ActionVariableDataDesc(actionToAdd46);
text45.setText(action47);
        text45.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text45.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text45.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text45.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
text45.setTextAlign(AGTextAlignType.CENTER);
text45.setTextColor(-16777216);
text45.setMaxLines(-1);
text45.setMaxCharacters(-1);
text45.setTextDecoration(false);
text45.setFontProportional(false);
text45.setTextVAlign(AGTextVAlignType.CENTER);
elementToAdd42.setTextDescriptor(text45);
 return elementToAdd42;}

/**
 * This repeats the background colour and LEFT alignment of Create_a113496. Only the id and the
 * localization key differ.
 */
public AGTextDataDesc Create_a113523() {
AGTextDataDesc elementToAdd51 = new AGTextDataDesc("text1531764226399847");
elementToAdd51.setId("text1531764226399847");
    elementToAdd51.setAlign(AGAlignType.CENTER);
    elementToAdd51.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc nullbgvariable52 = new NullVariableDataDesc();
    elementToAdd51.setBackground(nullbgvariable52);
elementToAdd51.setBackgroundColor(-5121);
        elementToAdd51.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd51.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd51.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd51.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd51.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        elementToAdd51.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        elementToAdd51.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd51.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd51.setBorderColor(-3355444);
elementToAdd51.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
elementToAdd51.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
elementToAdd51.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd51.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd51.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd51.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd51.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd51.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd51.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd51.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd51.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nulloclvariable53 = new NullVariableDataDesc();
    elementToAdd51.setOnClickActionDesc(nulloclvariable53);
TextDescriptor text54 = new TextDescriptor(elementToAdd51);
text54.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text54.setItalic(false);
text54.setBold(true);
    MultiActionDataDesc actionToAdd55 = new MultiActionDataDesc(elementToAdd51);
    ActionDataDesc innerAction57 = new ActionDataDesc(actionToAdd55);
    FunctionLocalizeTextDataDesc elementToAdd58 = new FunctionLocalizeTextDataDesc(innerAction57);
    StringVariableDataDesc attribute59 = new StringVariableDataDesc("c5ef4705-6b31-968b-f874-3522bb28eab9");
    elementToAdd58.addAttribute(attribute59);
    actionToAdd55.addAction(innerAction57);
    ActionVariableDataDesc action56 = new ActionVariableDataDesc(actionToAdd55);
text54.setText(action56);
        text54.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text54.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text54.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text54.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
text54.setTextAlign(AGTextAlignType.LEFT);
text54.setTextColor(-16777216);
text54.setMaxLines(-1);
text54.setMaxCharacters(-1);
text54.setTextDecoration(false);
text54.setFontProportional(false);
text54.setTextVAlign(AGTextVAlignType.CENTER);
elementToAdd51.setTextDescriptor(text54);
 return elementToAdd51;}

/**
 * This repeats the background colour and RIGHT alignment of Create_a113505. Only the id and the
 * localization key differ.
 */
public AGTextDataDesc Create_a113532() {
AGTextDataDesc elementToAdd60 = new AGTextDataDesc("text1531764226399848");
elementToAdd60.setId("text1531764226399848");
    elementToAdd60.setAlign(AGAlignType.CENTER);
    elementToAdd60.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc nullbgvariable61 = new NullVariableDataDesc();
    elementToAdd60.setBackground(nullbgvariable61);
elementToAdd60.setBackgroundColor(-658711);
        elementToAdd60.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd60.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd60.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd60.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd60.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        elementToAdd60.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        elementToAdd60.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd60.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        elementToAdd60.setBorderColor(-3355444);
elementToAdd60.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
elementToAdd60.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
elementToAdd60.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd60.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd60.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd60.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd60.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd60.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd60.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd60.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
elementToAdd60.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nulloclvariable62 = new NullVariableDataDesc();
    elementToAdd60.setOnClickActionDesc(nulloclvariable62);
TextDescriptor text63 = new TextDescriptor(elementToAdd60);
text63.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text63.setItalic(false);
text63.setBold(true);
    MultiActionDataDesc actionToAdd64 = new MultiActionDataDesc(elementToAdd60);
    ActionDataDesc innerAction66 = new ActionDataDesc(actionToAdd64);
    FunctionLocalizeTextDataDesc elementToAdd67 = new FunctionLocalizeTextDataDesc(innerAction66);
    StringVariableDataDesc attribute68 = new StringVariableDataDesc("575b4286-27e7-a2d9-5e4d-1ae73ceb02b6");
    elementToAdd67.addAttribute(attribute68);
    actionToAdd64.addAction(innerAction66);
    ActionVariableDataDesc action65 = new ActionVariableDataDesc(actionToAdd64);
text63.setText(action65);
        text63.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text63.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text63.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text63.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
text63.setTextAlign(AGTextAlignType.RIGHT);
text63.setTextColor(-16777216);
text63.setMaxLines(-1);
text63.setMaxCharacters(-1);
text63.setTextDecoration(false);
text63.setFontProportional(false);
text63.setTextVAlign(AGTextVAlignType.CENTER);
elementToAdd60.setTextDescriptor(text63);
 return elementToAdd60;}

    /**
     * Returns a vertically scrolling body. The order of the addControl calls is the order the
     * controls are added to it, so moving a call moves that control. Every call builds a new
     * object, so no control instance is shared between two places.
     */
    public AGBodyDataDesc Create_a112748()
    {
        AGBodyDataDesc body = new AGBodyDataDesc();
        body.setScrollVertical(true);
        body.addControl(Create_a112749());
        body.addControl(Create_a112758());
        body.addControl(Create_a112767());
        body.addControl(Create_a112776());
        body.addControl(Create_a112785());
        body.addControl(Create_a112794());
        body.addControl(Create_a112803());
        body.addControl(Create_a112812());
        body.addControl(Create_a112821());
        body.addControl(Create_a112830());
        body.addControl(Create_a112839());
        body.addControl(Create_a112848());
        body.addControl(Create_a112857());
        body.addControl(Create_a112866());
        body.addControl(Create_a112875());
        body.addControl(Create_a112884());
        body.addControl(Create_a112893());
        body.addControl(Create_a112902());
        body.addControl(Create_a112911());
        body.addControl(Create_a112920());
        body.addControl(Create_a112929());
        body.addControl(Create_a112938());
        body.addControl(Create_a112947());
        body.addControl(Create_a112956());
        body.addControl(Create_a112965());
        body.addControl(Create_a112974());
        body.addControl(Create_a112983());
        body.addControl(Create_a112992());
        body.addControl(Create_a113001());
        body.addControl(Create_a113010());
        body.addControl(Create_a113019());
        body.addControl(Create_a113028());
        body.addControl(Create_a113037());
        body.addControl(Create_a113046());
        body.addControl(Create_a113055());
        body.addControl(Create_a113064());
        body.addControl(Create_a113073());
        body.addControl(Create_a113082());
        body.addControl(Create_a113091());
        body.addControl(Create_a113100());
        body.addControl(Create_a113109());
        body.addControl(Create_a113118());
        body.addControl(Create_a113127());
        body.addControl(Create_a113136());
        body.addControl(Create_a113145());
        body.addControl(Create_a113154());
        body.addControl(Create_a113163());
        body.addControl(Create_a113172());
        body.addControl(Create_a113181());
        body.addControl(Create_a113190());
        body.addControl(Create_a113199());
        body.addControl(Create_a113208());
        body.addControl(Create_a113217());
        body.addControl(Create_a113226());
        body.addControl(Create_a113235());
        body.addControl(Create_a113244());
        body.addControl(Create_a113253());
        body.addControl(Create_a113262());
        body.addControl(Create_a113271());
        body.addControl(Create_a113280());
        body.addControl(Create_a113289());
        body.addControl(Create_a113298());
        body.addControl(Create_a113307());
        body.addControl(Create_a113316());
        body.addControl(Create_a113325());
        body.addControl(Create_a113334());
        body.addControl(Create_a113343());
        body.addControl(Create_a113352());
        body.addControl(Create_a113361());
        body.addControl(Create_a113370());
        body.addControl(Create_a113379());
        body.addControl(Create_a113388());
        body.addControl(Create_a113397());
        body.addControl(Create_a113406());
        body.addControl(Create_a113415());
        body.addControl(Create_a113424());
        body.addControl(Create_a113433());
        body.addControl(Create_a113442());
        body.addControl(Create_a113451());
        body.addControl(Create_a113460());
        body.addControl(Create_a113469());
        body.addControl(Create_a113478());
        body.addControl(Create_a113487());
        body.addControl(Create_a113496());
        body.addControl(Create_a113505());
        body.addControl(Create_a113514());
        body.addControl(Create_a113523());
        body.addControl(Create_a113532());
        body.addControl(Create_a113541());
        body.addControl(Create_a113550());
        body.addControl(Create_a113559());
        return body;
    }

    /**
     * Builds a bold, full-width text row. Its caption comes from the localize-text action chain,
     * not from a literal string. The two factories below follow the same layout. They differ only
     * in id, background color, text key and alignment, so change all three together when the
     * shared layout changes.
     */
    public AGTextDataDesc Create_a113541()
    {
        // The constructor argument and setId use the same string. Keep them identical if the id
        // changes.
        AGTextDataDesc text = new AGTextDataDesc("text1531764226399849");
        text.setId("text1531764226399849");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // An empty NullVariableDataDesc is passed instead of Java null. The visible fill comes
        // from the background color set next.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        // All borders are 0 KPX wide, so the border color set below applies to zero-width edges.
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // Only the sides get a margin: 20 KPX left plus 20 KPX right, 40 KPX in total. Top and
        // bottom margins stay 0, so stacked rows touch vertically.
        text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setBorderColor(-3355444);
        // The numeric part is 0 in both sizes. The MIN height and MAX width come entirely from the
        // unit type.
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // There is no click behaviour. An empty descriptor is set, not Java null.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The text descriptor is linked both ways. It receives its owner here, and the owner
        // receives the descriptor only at setTextDescriptor at the end. Leaving out that last call
        // leaves the control without its configured text style.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The chain is built bottom-up: multiAction belongs to text, action to multiAction, and
        // localizeText to action. localizeText is not kept after this method. Its only tie to the
        // chain is the constructor argument.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The key string is the only literal input to the caption. It is passed to the function as
        // an attribute and is not shown directly.
        StringVariableDataDesc textKey = new StringVariableDataDesc("642cbf3e-aa60-aab1-925c-5189559030bf");
        localizeText.addAttribute(textKey);
        // The action is added only after its function has its attribute. The finished multiAction
        // is then wrapped as the text source.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // This padding belongs to the text descriptor. It is separate from the control padding set
        // earlier with setPadding*. Both are 0 here.
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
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
     * Same as the factory above except for the id, background color, text key and RIGHT text
     * alignment.
     */
    public AGTextDataDesc Create_a113550()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531764226400850");
        text.setId("text1531764226400850");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setBorderColor(-3355444);
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("72353c72-4a24-d3b9-d07d-91b2ed1c2b03");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // Only the text inside the row is right-aligned. The control itself keeps LEFT alignment
        // and MAX width.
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
     * Same as the first factory except for the id, background color, text key and CENTER control
     * alignment.
     */
    public AGTextDataDesc Create_a113559()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531764226400851");
        text.setId("text1531764226400851");
        // The control is centered, but its text stays LEFT-aligned below. Changing one does not
        // change the other.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1089);
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setBorderColor(-3355444);
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("4bf67d46-986d-effd-1250-d3c411bdb6dd");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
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
     * Generate AGTextDataDesc object text1531764226402854
     */
    public AGTextDataDesc Create_a113575() {
	     
 	    // Generate object AGTextDataDesc with id : text1531764226402854
 	    AGTextDataDesc text = new AGTextDataDesc("text1531764226402854");
 	    
 	    // Same id as the constructor argument; keep the two strings equal when renaming.
 	    text.setId("text1531764226402854");
 	    text.setAlign(AGAlignType.CENTER);
 	    text.setVAlign(AGVAlignType.TOP);
 	    
 	    // Background and click action each get their own NullVariableDataDesc, so no such instance
 	    // is shared between properties or nodes.
 	    NullVariableDataDesc NullVariableDataDescH2 = new NullVariableDataDesc();
 	    
 	    text.setBackground(NullVariableDataDescH2);
 	    // Colors are passed as signed int literals; copy them with their sign when editing.
 	    text.setBackgroundColor(-1445135);
 	    
 	    // Setting border
 	    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    
 	    // Setting margin
 	    text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    
 	    // All four border widths above are 0, yet a border color is still set.
 	    text.setBorderColor(-3355444);
 	    // Height and width both use MAX with value 0, unlike Create_a113587 and Create_a113599,
 	    // which use MIN for height.
 	    text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
 	    
 	    NullVariableDataDesc NullVariableDataDescH2Void = new NullVariableDataDesc();
 	    
 	    text.setOnClickActionDesc(NullVariableDataDescH2Void);
 	    
 	    // The descriptor receives its owner here and is attached to it below, so the link runs
 	    // both ways and both calls must stay.
 	    TextDescriptor textDescriptorH3 = new TextDescriptor(text);
 	    
 	    // 70 KPX here and in Create_a113599; Create_a113587 uses 50.
 	    textDescriptorH3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
 	    textDescriptorH3.setItalic(false);
 	    textDescriptorH3.setBold(true);
 	        // Localized text UID 7a0915ab-911d-896f-5297-48cc24712544

 	        MultiActionDataDesc multiActionH0 = new MultiActionDataDesc(text);
 	        // The localized text is built as a chain in which each node is created with its owner:
 	        // text, then multiActionH0, then actionH0, then the localize function.
 	        ActionDataDesc actionH0 = new ActionDataDesc(multiActionH0);
 	        FunctionLocalizeTextDataDesc actionLocalizeText2 = new FunctionLocalizeTextDataDesc(actionH0);
 	        // This key must stay identical to the UID in the comment above; only the string
 	        // argument is used at runtime.
 	        StringVariableDataDesc stringVariableH1 = new StringVariableDataDesc("7a0915ab-911d-896f-5297-48cc24712544");
	        actionLocalizeText2.addAttribute(stringVariableH1);
	        // actionH0 is added to the multi-action only after its function has the UID attribute,
	        // so the list never holds a half-built action.
	        multiActionH0.addAction(actionH0);

 	        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionH0);
 	    // The shown text is the outcome of the action chain, not a literal string, so editing the
 	    // text means editing the UID, not this call.
 	    textDescriptorH3.setText(actionVariableDataDesc);
	    
 	    textDescriptorH3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    textDescriptorH3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    textDescriptorH3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    textDescriptorH3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    
 	    textDescriptorH3.setTextAlign(AGTextAlignType.CENTER);
 	    textDescriptorH3.setTextColor(-16642005);
 	    // Both limits get -1, as in every text node in this class.
 	    textDescriptorH3.setMaxLines(-1);
 	    textDescriptorH3.setMaxCharacters(-1);
 	    textDescriptorH3.setTextDecoration(false);
 	    textDescriptorH3.setFontProportional(false);
 	    // Text is centred vertically here; Create_a113587 uses TOP.
 	    textDescriptorH3.setTextVAlign(AGTextVAlignType.CENTER);
 	    
 	    // Attached last, after every text property above is set on the descriptor.
 	    text.setTextDescriptor(textDescriptorH3);
 	    
 	    return text;
    }//end method Create_a113575

    /**
     * Generate AGContainerHorizontalDataDesc object containerhorizontal1531764226402853
     */
    public AGContainerHorizontalDataDesc Create_a113572() {
	     
 	    // Generate object AGContainerHorizontalDataDesc with id : containerhorizontal1531764226402853
 	    AGContainerHorizontalDataDesc containerH2 = new AGContainerHorizontalDataDesc("containerhorizontal1531764226402853");
 	    
 	    // Same id as the constructor argument; keep the two strings equal when renaming.
 	    containerH2.setId("containerhorizontal1531764226402853");
 	    containerH2.setAlign(AGAlignType.CENTER);
 	    containerH2.setVAlign(AGVAlignType.CENTER);
 	    
 	    // Background and click action each get their own NullVariableDataDesc, as in the text
 	    // nodes.
 	    NullVariableDataDesc NullVariableDataDescH3 = new NullVariableDataDesc();
 	    
 	    containerH2.setBackground(NullVariableDataDescH3);
 	    containerH2.setBackgroundColor(-3355444);
 	    
 	    // Setting border
 	    containerH2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    
 	    // Setting margin
 	    containerH2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    
 	    // The border color matches the separator color, though border widths and item separation
 	    // are all 0.
 	    containerH2.setBorderColor(-5592406);
 	    containerH2.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
 	    containerH2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
 	    containerH2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 	    
 	    NullVariableDataDesc NullVariableDataDescH3Void = new NullVariableDataDesc();
 	    
 	    containerH2.setOnClickActionDesc(NullVariableDataDescH3Void);
 	    
 	    // Separation and item border are 0, and the container holds a single child, so no
 	    // separator space is laid out between items.
 	    containerH2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setSeparatorColor(-5592406);
 	    // Not inverted and no scrolling in either direction, the same settings as Create_a113584.
 	    containerH2.setInverted(false);
 	    containerH2.setScrollVertical(false);
 	    containerH2.setScrollHorizontal(false);
	     
		 // The child text node comes from a fresh Create_a113575 call, so the container owns its
		 // own instance and shares it with no other container.
		 AGTextDataDesc tmp1 = Create_a113575();
		 
		// Only child of this container.
		containerH2.addControl(tmp1);
	    
	    return containerH2;
    }//end method Create_a113572

    /**
     * Generate AGTextDataDesc object text1531764226402856
     */
    public AGTextDataDesc Create_a113587() {
	     
 	    // Generate object AGTextDataDesc with id : text1531764226402856
 	    AGTextDataDesc text = new AGTextDataDesc("text1531764226402856");
 	    
 	    // Same id as the constructor argument; keep the two strings equal when renaming.
 	    text.setId("text1531764226402856");
 	    text.setAlign(AGAlignType.CENTER);
 	    text.setVAlign(AGVAlignType.TOP);
 	    
 	    NullVariableDataDesc NullVariableDataDescH3 = new NullVariableDataDesc();
 	    
 	    text.setBackground(NullVariableDataDescH3);
 	    text.setBackgroundColor(-1445135);
 	    
 	    // Setting border
 	    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    
 	    // Setting margin
 	    text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    
 	    text.setBorderColor(-3355444);
 	    // Height uses MIN here, matching its container in Create_a113584, which also uses MIN.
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
 	    
 	    NullVariableDataDesc NullVariableDataDescH3Void = new NullVariableDataDesc();
 	    
 	    text.setOnClickActionDesc(NullVariableDataDescH3Void);
 	    
 	    TextDescriptor textDescriptorH4 = new TextDescriptor(text);
 	    
 	    // 50 KPX, smaller than the 70 used by the other two text nodes.
 	    textDescriptorH4.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
 	    textDescriptorH4.setItalic(false);
 	    textDescriptorH4.setBold(true);
 	        // Localized text UID 7f0a8990-db5e-c88d-0b8e-4628d192e41c

 	        MultiActionDataDesc multiActionH0 = new MultiActionDataDesc(text);
 	        ActionDataDesc actionH0 = new ActionDataDesc(multiActionH0);
 	        FunctionLocalizeTextDataDesc actionLocalizeText3 = new FunctionLocalizeTextDataDesc(actionH0);
 	        // Localization key for this node; keep it equal to the UID in the comment above.
 	        StringVariableDataDesc stringVariableH1 = new StringVariableDataDesc("7f0a8990-db5e-c88d-0b8e-4628d192e41c");
	        actionLocalizeText3.addAttribute(stringVariableH1);
	        multiActionH0.addAction(actionH0);

 	        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionH0);
 	    textDescriptorH4.setText(actionVariableDataDesc);
	    
 	    textDescriptorH4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    textDescriptorH4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    textDescriptorH4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    textDescriptorH4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    
 	    textDescriptorH4.setTextAlign(AGTextAlignType.CENTER);
 	    textDescriptorH4.setTextColor(-16448251);
 	    textDescriptorH4.setMaxLines(-1);
 	    textDescriptorH4.setMaxCharacters(-1);
 	    textDescriptorH4.setTextDecoration(false);
 	    textDescriptorH4.setFontProportional(false);
 	    // Text aligned to the top, while the other text nodes centre it.
 	    textDescriptorH4.setTextVAlign(AGTextVAlignType.TOP);
 	    
 	    text.setTextDescriptor(textDescriptorH4);
 	    
 	    return text;
    }//end method Create_a113587

    /**
     * Generate AGContainerHorizontalDataDesc object containerhorizontal1531764226402855
     */
    public AGContainerHorizontalDataDesc Create_a113584() {
	     
 	    // Generate object AGContainerHorizontalDataDesc with id : containerhorizontal1531764226402855
 	    AGContainerHorizontalDataDesc containerH2 = new AGContainerHorizontalDataDesc("containerhorizontal1531764226402855");
 	    
 	    containerH2.setId("containerhorizontal1531764226402855");
 	    containerH2.setAlign(AGAlignType.CENTER);
 	    containerH2.setVAlign(AGVAlignType.CENTER);
 	    
 	    NullVariableDataDesc NullVariableDataDescH3 = new NullVariableDataDesc();
 	    
 	    containerH2.setBackground(NullVariableDataDescH3);
 	    containerH2.setBackgroundColor(-2236963);
 	    
 	    // Setting border
 	    containerH2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    
 	    // Setting margin
 	    containerH2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    
 	    containerH2.setBorderColor(-5592406);
 	    // MIN height with MAX width; the other container uses MAX for both.
 	    containerH2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
 	    containerH2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
 	    containerH2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 	    
 	    NullVariableDataDesc NullVariableDataDescH3Void = new NullVariableDataDesc();
 	    
 	    containerH2.setOnClickActionDesc(NullVariableDataDescH3Void);
 	    
 	    containerH2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
 	    containerH2.setSeparatorColor(-5592406);
 	    containerH2.setInverted(false);
 	    containerH2.setScrollVertical(false);
 	    containerH2.setScrollHorizontal(false);
	     
		 // Same pattern as Create_a113572: a fresh Create_a113587 result becomes the only child,
		 // so changes to that method show up in this container alone.
		 AGTextDataDesc tmp2 = Create_a113587();
		 
		containerH2.addControl(tmp2);
	    
	    return containerH2;
    }//end method Create_a113584

    /**
     * Generate AGTextDataDesc object text1531764226404858
     */
    public AGTextDataDesc Create_a113599() {
	     
 	    // Generate object AGTextDataDesc with id : text1531764226404858
 	    AGTextDataDesc text = new AGTextDataDesc("text1531764226404858");
 	    
 	    // Same id as the constructor argument; keep the two strings equal when renaming.
 	    text.setId("text1531764226404858");
 	    text.setAlign(AGAlignType.CENTER);
 	    // Vertical align is CENTER here; the other two text nodes use TOP.
 	    text.setVAlign(AGVAlignType.CENTER);
 	    
 	    NullVariableDataDesc NullVariableDataDescH2 = new NullVariableDataDesc();
 	    
 	    text.setBackground(NullVariableDataDescH2);
 	    // Background differs from the other text nodes, which both use -1445135.
 	    text.setBackgroundColor(-89983);
 	    
 	    // Setting border
 	    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    
 	    // Setting margin
 	    text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    
 	    text.setBorderColor(-3355444);
 	    // MIN height with MAX width, as in Create_a113587.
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
 	    
 	    NullVariableDataDesc NullVariableDataDescH2Void = new NullVariableDataDesc();
 	    
 	    text.setOnClickActionDesc(NullVariableDataDescH2Void);
 	    
 	    TextDescriptor textDescriptorH3 = new TextDescriptor(text);
 	    
 	    textDescriptorH3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
 	    textDescriptorH3.setItalic(false);
 	    textDescriptorH3.setBold(true);
 	        // Localized text UID da6d666e-d662-8a4d-0501-11987880ebee

 	        MultiActionDataDesc multiActionH0 = new MultiActionDataDesc(text);
 	        ActionDataDesc actionH0 = new ActionDataDesc(multiActionH0);
 	        FunctionLocalizeTextDataDesc actionLocalizeText4 = new FunctionLocalizeTextDataDesc(actionH0);
 	        // Localization key for this node; keep it equal to the UID in the comment above.
 	        StringVariableDataDesc stringVariableH1 = new StringVariableDataDesc("da6d666e-d662-8a4d-0501-11987880ebee");
	        actionLocalizeText4.addAttribute(stringVariableH1);
	        multiActionH0.addAction(actionH0);

 	        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionH0);
 	    textDescriptorH3.setText(actionVariableDataDesc);
	    
 	    textDescriptorH3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 	    textDescriptorH3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 	    textDescriptorH3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 	    textDescriptorH3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 	    
 	    textDescriptorH3.setTextAlign(AGTextAlignType.CENTER);
 	    textDescriptorH3.setTextColor(-16642005);
 	    textDescriptorH3.setMaxLines(-1);
 	    textDescriptorH3.setMaxCharacters(-1);
 	    textDescriptorH3.setTextDecoration(false);
 	    textDescriptorH3.setFontProportional(false);
 	    textDescriptorH3.setTextVAlign(AGTextVAlignType.CENTER);
 	    
 	    text.setTextDescriptor(textDescriptorH3);
 	    
 	    return text;
    }//end method Create_a113599

  public AGContainerHorizontalDataDesc Create_a113596()
{
  // Each control gets the same id string in its constructor and through setId. Keep the two
  // identical when renaming.
  AGContainerHorizontalDataDesc containerhorizontal1531764226404857 = new AGContainerHorizontalDataDesc("containerhorizontal1531764226404857");
  containerhorizontal1531764226404857.setId("containerhorizontal1531764226404857");
  containerhorizontal1531764226404857.setAlign(AGAlignType.CENTER);
  containerhorizontal1531764226404857.setVAlign(AGVAlignType.CENTER);
  // "No background" is given as a NullVariableDataDesc object, not a Java null. The same pattern
  // is used for click actions, texts and screen enter and exit actions throughout this file.
  NullVariableDataDesc background_variable = new NullVariableDataDesc();
  containerhorizontal1531764226404857.setBackground(background_variable);
  containerhorizontal1531764226404857.setBackgroundColor(-1118482); // rgba(238, 238, 238, 1)
  containerhorizontal1531764226404857.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.setBorderColor(-5592406); // rgba(170, 170, 170, 1)
  // Height uses the MIN unit and width the MAX unit, each with the number 0, unlike the fixed KPX
  // sizes used elsewhere.
  containerhorizontal1531764226404857.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  containerhorizontal1531764226404857.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  containerhorizontal1531764226404857.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc onClickAction_variable = new NullVariableDataDesc();
  containerhorizontal1531764226404857.setOnClickActionDesc(onClickAction_variable);
  containerhorizontal1531764226404857.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226404857.setSeparatorColor(-5592406); // rgba(170, 170, 170, 1)
  containerhorizontal1531764226404857.setInverted(false);
  containerhorizontal1531764226404857.setScrollVertical(false);
  containerhorizontal1531764226404857.setScrollHorizontal(false);

  // This row holds a single child, the control built by Create_a113599.
  containerhorizontal1531764226404857.addControl(Create_a113599());

  return containerhorizontal1531764226404857;
}
/// BUILDING A CONTAINERVERTICAL
public AGContainerVerticalDataDesc Create_a113569()
{
  AGContainerVerticalDataDesc containervertical1531764226401852 = new AGContainerVerticalDataDesc("containervertical1531764226401852");
  containervertical1531764226401852.setId("containervertical1531764226401852");
  containervertical1531764226401852.setAlign(AGAlignType.CENTER);
  containervertical1531764226401852.setVAlign(AGVAlignType.BOTTOM);
  NullVariableDataDesc background_variable = new NullVariableDataDesc();
  containervertical1531764226401852.setBackground(background_variable);
  containervertical1531764226401852.setBackgroundColor(-1); // rgba(255, 255, 255, 1)
  containervertical1531764226401852.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  containervertical1531764226401852.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  // Only the top and bottom borders are 10 KPX and the sides are 0. Combined with the 60 KPX
  // corner radii, the border shows as top and bottom bands.
  containervertical1531764226401852.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
  containervertical1531764226401852.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
  containervertical1531764226401852.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  containervertical1531764226401852.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  containervertical1531764226401852.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  containervertical1531764226401852.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  containervertical1531764226401852.setBorderColor(-8355603); // rgba(128, 128, 109, 1)
  // The height is fixed at 390 KPX while the width uses MAX. Changing this changes how much room
  // the three rows share.
  containervertical1531764226401852.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
  containervertical1531764226401852.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  containervertical1531764226401852.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  containervertical1531764226401852.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  containervertical1531764226401852.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  containervertical1531764226401852.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  containervertical1531764226401852.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
  containervertical1531764226401852.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
  containervertical1531764226401852.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
  containervertical1531764226401852.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
  containervertical1531764226401852.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc onClickAction_variable = new NullVariableDataDesc();
  containervertical1531764226401852.setOnClickActionDesc(onClickAction_variable);
  containervertical1531764226401852.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
  containervertical1531764226401852.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
  containervertical1531764226401852.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
  containervertical1531764226401852.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
  containervertical1531764226401852.setSeparatorColor(-5592406); // rgba(170, 170, 170, 1)
  containervertical1531764226401852.setInverted(false);
  containervertical1531764226401852.setScrollVertical(false);
  containervertical1531764226401852.setScrollHorizontal(false);

  // BUILDING THE FIRST HORIZONTAL CONTAINER INSIDE VERTICAL CONTAINER
  containervertical1531764226401852.addControl(Create_a113572());
  // BUILDING THE SECOND HORIZONTAL CONTAINER INSIDE VERTICAL CONTAINER
  containervertical1531764226401852.addControl(Create_a113584());
  // BUILDING THE THIRD HORIZONTAL CONTAINER INSIDE VERTICAL CONTAINER
  containervertical1531764226401852.addControl(Create_a113596());

  return containervertical1531764226401852;
}



public AGHeaderDataDesc Create_a113568()
{
  AGHeaderDataDesc header = new AGHeaderDataDesc();
  // The header holds one vertical container, which in turn holds the three rows.
  header.setScrollVertical(true);
  header.addControl(Create_a113569());
  return header;
}

public AGButtonDataDesc Create_a113612()
{
  AGButtonDataDesc image153318694683775 = new AGButtonDataDesc("image153318694683775");
  image153318694683775.setId("image153318694683775");
  image153318694683775.setAlign(AGAlignType.LEFT);
  image153318694683775.setVAlign(AGVAlignType.CENTER);
  NullVariableDataDesc background_variable = new NullVariableDataDesc();
  image153318694683775.setBackground(background_variable);
  image153318694683775.setBackgroundColor(0); // rgba(0, 0, 0, 0.00)
  image153318694683775.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.setBorderColor(-3355444); // rgba(204, 204, 204, 1)
  image153318694683775.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
  image153318694683775.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  image153318694683775.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  image153318694683775.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  MultiActionDataDesc multiaction_1_1 = new MultiActionDataDesc(image153318694683775);
  ActionDataDesc action_1_1 = new ActionDataDesc(multiaction_1_1);

  // The go-to-screen function is built as a child of action_1_1, which is a child of
  // multiaction_1_1, which belongs to the button. Each constructor takes its parent, so the parent
  // must exist before the child and the chain is created top down.
  FunctionGoToScreenDataDesc functiongotoscreen_2 = new FunctionGoToScreenDataDesc(action_1_1);
  StringVariableDataDesc screen_attr1_3 = new StringVariableDataDesc("screen1528304502540776");
  // Attributes are added in order: the target screen id first, then the string "none". Keep that
  // order when editing. The target id differs from this screen's own id, so a click leaves this
  // screen.
  functiongotoscreen_2.addAttribute(screen_attr1_3);
  StringVariableDataDesc none_attr2_4 = new StringVariableDataDesc("none");
  functiongotoscreen_2.addAttribute(none_attr2_4);
  // The action is registered with the multi-action only after its function and both attributes are
  // attached, so the registered action is already complete.
  multiaction_1_1.addAction(action_1_1);
  // The click handler is passed as a variable descriptor, the same way the other controls pass a
  // NullVariableDataDesc. The multi-action is wrapped here rather than handed over directly.
  ActionVariableDataDesc actionvariable_1 = new ActionVariableDataDesc(multiaction_1_1);
  image153318694683775.setOnClickActionDesc(actionvariable_1);
  TextDescriptor textdescriptor = new TextDescriptor(image153318694683775   );
  textdescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
  textdescriptor.setItalic(false);
  textdescriptor.setBold(true);
  // The text descriptor is fully styled (30 KPX bold, centered, placed below the image), but its
  // text is a NullVariableDataDesc, so the button carries no label text. Give it a
  // StringVariableDataDesc to show one.
  NullVariableDataDesc text_variable = new NullVariableDataDesc();
  textdescriptor.setText(text_variable);

  textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  textdescriptor.setTextAlign(AGTextAlignType.CENTER);
  textdescriptor.setTextColor(-6578525); // rgba(155, 158, 163, 1)
  textdescriptor.setMaxLines(-1);
  textdescriptor.setMaxCharacters(-1);
  textdescriptor.setTextDecoration(false);
  textdescriptor.setFontProportional(false);
  textdescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
  image153318694683775.setTextDescriptor(textdescriptor);
  ImageDescriptor imagedescriptor = new ImageDescriptor();
  // The image is loaded from the app assets with a GET request and empty parameter, header and
  // body sets. The empty HttpParamsDataDesc objects are passed in rather than left unset.
  StringVariableDataDesc imagesrc_variable = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
  imagedescriptor.setImageSrc(imagesrc_variable);
  imagedescriptor.setRequestBodyTrasform("");
  // LONGEDGE is used for the icon, while the container backgrounds in this file use STRETCH.
  imagedescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
  HttpParamsDataDesc httpparam1 = new HttpParamsDataDesc();

  imagedescriptor.setHttpParams(httpparam1);
  imagedescriptor.setHttpMethod(AGHttpMethodType.GET);
  HttpParamsDataDesc header1 = new HttpParamsDataDesc();

  imagedescriptor.setHeaderParams(header1);
  HttpParamsDataDesc body1 = new HttpParamsDataDesc();

  imagedescriptor.setBodyParams(body1);
  image153318694683775.setImageDescriptor(imagedescriptor);
  // A loading indicator is shown while the button image is being fetched.
  image153318694683775.setShowLoading(true);
  image153318694683775.setTextPosition(TextPosition.BELOW);
  ImageDescriptor imagedescriptor_active_1 = new ImageDescriptor();
  // The pressed-state image uses the same asset name with an "_active" suffix. Its descriptor gets
  // its own parameter objects rather than sharing those of the normal image.
  StringVariableDataDesc activeimagesrc_variable = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
  imagedescriptor_active_1.setImageSrc(activeimagesrc_variable);
  imagedescriptor_active_1.setRequestBodyTrasform("");
  HttpParamsDataDesc httpparam2_active = new HttpParamsDataDesc();

  imagedescriptor_active_1.setHttpParams(httpparam2_active);
  imagedescriptor_active_1.setHttpMethod(AGHttpMethodType.GET);
  HttpParamsDataDesc header2_active = new HttpParamsDataDesc();

  imagedescriptor_active_1.setHeaderParams(header2_active);
  HttpParamsDataDesc body2_active = new HttpParamsDataDesc();

  imagedescriptor_active_1.setBodyParams(body2_active);
  image153318694683775.setActiveImageDescriptor(imagedescriptor_active_1);
  // In the active state only the color changes. The active border color is fully transparent, and
  // every border width on this button is 0 anyway.
  image153318694683775.setActiveColor(-11184811); // rgba(85, 85, 85, 1)
  image153318694683775.setActiveBorderColor(0); // rgba(0, 0, 0, 0.00)



return image153318694683775;
}

public AGContainerHorizontalDataDesc Create_a113609()
{
  AGContainerHorizontalDataDesc containerhorizontal1531764226405859 = new AGContainerHorizontalDataDesc("containerhorizontal1531764226405859");
  containerhorizontal1531764226405859.setId("containerhorizontal1531764226405859");
  containerhorizontal1531764226405859.setAlign(AGAlignType.CENTER);
  containerhorizontal1531764226405859.setVAlign(AGVAlignType.BOTTOM);
  NullVariableDataDesc background_variable = new NullVariableDataDesc();
  containerhorizontal1531764226405859.setBackground(background_variable);
  containerhorizontal1531764226405859.setBackgroundColor(-5121); // rgba(255, 235, 255, 1)
  containerhorizontal1531764226405859.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.setBorderColor(-4868164); // rgba(181, 183, 188, 1)
  // The navigation bar row has a fixed height of 110 KPX. The button inside uses MAX for both
  // height and width, so it takes its size from this row.
  containerhorizontal1531764226405859.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
  containerhorizontal1531764226405859.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  containerhorizontal1531764226405859.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc onClickAction_variable = new NullVariableDataDesc();
  containerhorizontal1531764226405859.setOnClickActionDesc(onClickAction_variable);
  containerhorizontal1531764226405859.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
  containerhorizontal1531764226405859.setSeparatorColor(-5592406); // rgba(170, 170, 170, 1)
  // With DISTRIBUTED inner alignment and horizontal scrolling enabled, more buttons added to this
  // bar are spread across it. Content wider than the bar scrolls rather than being cut off.
  containerhorizontal1531764226405859.setInnerAlign(AGAlignType.DISTRIBUTED);
  containerhorizontal1531764226405859.setInnerVAlign(AGVAlignType.CENTER);
  containerhorizontal1531764226405859.setInverted(false);
  containerhorizontal1531764226405859.setScrollVertical(false);
  containerhorizontal1531764226405859.setScrollHorizontal(true);

  containerhorizontal1531764226405859.addControl(Create_a113612());

  return containerhorizontal1531764226405859;
}

public AGNaviPanelDataDesc Create_a113608()
{
AGNaviPanelDataDesc naviPanel1531764226404848 = new AGNaviPanelDataDesc();
  // The header and the navigation panel both enable vertical scrolling on their own, separately
  // from the screen body.
  naviPanel1531764226404848.setScrollVertical(true);
  naviPanel1531764226404848.addControl(Create_a113609());
return naviPanel1531764226404848;
}

// Method that builds a screen
@Override
public AGScreenDataDesc create()
{
  AGScreenDataDesc screen1531764226361760 = new AGScreenDataDesc("screen1531764226361760");
  screen1531764226361760.setBackgroundColor(-1); // rgba(255, 255, 255, 1)
  NullVariableDataDesc background_variable = new NullVariableDataDesc();
  screen1531764226361760.setBackground(background_variable);
  // Body, header and navigation panel are each built by their own Create_ method. Every call makes
  // new descriptor objects, so two calls to create() give two independent trees.
  screen1531764226361760.setScreenBody(Create_a112748());
  screen1531764226361760.setScreenHeader(Create_a113568());
  screen1531764226361760.setScreenNaviPanel(Create_a113608());
  // The screen is locked to portrait orientation.
  screen1531764226361760.setOrientation(AGOrientationType.PORTRAIT);
  screen1531764226361760.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
  // The status bar is white, the same as the screen background, and the invert flag is set
  // alongside it.
  screen1531764226361760.setStatusBarColor(-1); // rgba(255, 255, 255, 1)
  screen1531764226361760.setStatusBarColorInvert(true);
  screen1531764226361760.setAnalitycsTag("ava maxcemos 2");
  // Pull-to-refresh is off, and the screen is not marked protected.
  screen1531764226361760.setPullToRefresh(false);
  screen1531764226361760.setProtected(false);
  NullVariableDataDesc onScreenEnterAction_variable = new NullVariableDataDesc();
  screen1531764226361760.setOnScreenEnterAction(onScreenEnterAction_variable);
  NullVariableDataDesc onScreenExitAction_variable = new NullVariableDataDesc();
  screen1531764226361760.setOnScreenExitAction(onScreenExitAction_variable);
  return screen1531764226361760;
  }
}
