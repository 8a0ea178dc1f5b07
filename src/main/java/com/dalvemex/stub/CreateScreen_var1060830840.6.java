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

// Builds bold text elements whose text comes from a localized-text function.
public class CreateScreen_var1060830840 extends ScreenCreator {

    /**
     * Builds the first of five text elements that match in every setting except the id, background
     * color, text alignment and localization key. Every object here is created fresh on each call,
     * so two results never share child descriptors.
     */
    public AGTextDataDesc Create_a93831()
    {
        // The same id string goes to the constructor and to setId. Change both together or they
        // will differ. The ids of the five methods end in 371 to 375 and are all distinct.
        AGTextDataDesc component = new AGTextDataDesc("text1530516741674371");
        component.setId("text1530516741674371");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);

        // Background and click handler each receive a NullVariableDataDesc object rather than Java
        // null. Every method follows this pattern.
        NullVariableDataDesc backgroundObj = new NullVariableDataDesc();
        component.setBackground(backgroundObj);

        // Background colors alternate across the methods: -658711 here and in the third and fifth,
        // -1445135 in the second and fourth. As 32-bit hex these are 0xFFF5F2E9 and 0xFFE9F2F1.
        // Editing one method alone breaks the alternation.
        component.setBackgroundColor(-658711);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero: 20 KPX left and right, 0 top and bottom.
        // Border, padding and corner radii are all 0 KPX.
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC as a 32-bit value. It is set in every method, and all four border
        // widths above are 0.
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc0);

        // The descriptor gets component as a constructor argument, but only setTextDescriptor at
        // the end of the method stores it on component.
        TextDescriptor textDescriptor0 = new TextDescriptor(component);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);

        // The text chain runs component, then the multi-action, then one action, then the localize
        // function. Each constructor receives its parent. Only the action is added to its parent
        // explicitly, through addAction below. The function's only link to the action is its
        // constructor argument.
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);

        // This key is the function's only attribute. It is also the only input that makes the text
        // differ between the five methods, since each uses a different key.
        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("b8c036fc-32c9-4fa8-138a-c0c16eab2eb4");
        functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);

        multiActionDataDesc0.addAction(actionDataDesc0);

        // The text is an ActionVariableDataDesc over the whole multi-action, not a literal string.
        // What is displayed is whatever that chain yields.
        ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor0.setText(actionVariableDataDesc0);

        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment alternates RIGHT, LEFT, RIGHT, LEFT, RIGHT across the five methods. It
        // moves in step with the background colors, so a change to one usually needs a matching
        // change to the other.
        textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000 as a 32-bit value. Every method uses the same text color.
        textDescriptor0.setTextColor(-16777216);
        // Both limits use -1 in every method.
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

        component.setTextDescriptor(textDescriptor0);

        return component;
    }

    /**
     * Second element. It differs from the first only in id, in background -1445135 and in LEFT
     * text alignment, plus its own localization key.
     */
    public AGTextDataDesc Create_a93840()
    {
        // Constructor argument and setId must be edited together, as in the first method.
        AGTextDataDesc component = new AGTextDataDesc("text1530516741675372");
        component.setId("text1530516741675372");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundObj = new NullVariableDataDesc();
        component.setBackground(backgroundObj);

        // -1445135 is the second of the two alternating backgrounds (0xFFE9F2F1).
        component.setBackgroundColor(-1445135);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc0);

        TextDescriptor textDescriptor0 = new TextDescriptor(component);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);

        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);

        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("bfb2942d-1ab3-f36c-4f0c-a83b52a2a14d");
        functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);

        multiActionDataDesc0.addAction(actionDataDesc0);

        ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor0.setText(actionVariableDataDesc0);

        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT pairs with background -1445135. In this class RIGHT only appears with -658711.
        textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor0.setTextColor(-16777216);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

        component.setTextDescriptor(textDescriptor0);

        return component;
    }

    /**
     * Third element. Apart from its id and key, it repeats the first method's settings: background
     * -658711 and RIGHT alignment.
     */
    public AGTextDataDesc Create_a93849()
    {
        AGTextDataDesc component = new AGTextDataDesc("text1530516741676373");
        component.setId("text1530516741676373");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundObj = new NullVariableDataDesc();
        component.setBackground(backgroundObj);

        // Matches the first method's background, continuing the alternation.
        component.setBackgroundColor(-658711);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc0);

        TextDescriptor textDescriptor0 = new TextDescriptor(component);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);

        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);

        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("48e05836-aced-68b6-62b5-4b881184a01a");
        functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);

        multiActionDataDesc0.addAction(actionDataDesc0);

        ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor0.setText(actionVariableDataDesc0);

        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT again, paired with background -658711.
        textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor0.setTextColor(-16777216);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

        component.setTextDescriptor(textDescriptor0);

        return component;
    }

    /**
     * Fourth element. Apart from its id and key, it repeats the second method's settings:
     * background -1445135 and LEFT alignment.
     */
    public AGTextDataDesc Create_a93858()
    {
        AGTextDataDesc component = new AGTextDataDesc("text1530516741677374");
        component.setId("text1530516741677374");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundObj = new NullVariableDataDesc();
        component.setBackground(backgroundObj);

        // Matches the second method's background.
        component.setBackgroundColor(-1445135);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc0);

        TextDescriptor textDescriptor0 = new TextDescriptor(component);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);

        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);

        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("4793caa6-09ab-6e2d-533a-bb0e96d42228");
        functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);

        multiActionDataDesc0.addAction(actionDataDesc0);

        ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor0.setText(actionVariableDataDesc0);

        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, paired with background -1445135.
        textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor0.setTextColor(-16777216);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

        component.setTextDescriptor(textDescriptor0);

        return component;
    }

    /**
     * Fifth element. Apart from its id and key, it repeats the first method's settings: background
     * -658711 and RIGHT alignment.
     */
    public AGTextDataDesc Create_a93867()
    {
        // This is the last of the five distinct ids, ending in 375.
        AGTextDataDesc component = new AGTextDataDesc("text1530516741677375");
        component.setId("text1530516741677375");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundObj = new NullVariableDataDesc();
        component.setBackground(backgroundObj);

        // Matches the first and third methods' background.
        component.setBackgroundColor(-658711);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc0);

        TextDescriptor textDescriptor0 = new TextDescriptor(component);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);

        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);

        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("7d6f0fd0-6f7f-b177-0347-200c4a5a222b");
        functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);

        multiActionDataDesc0.addAction(actionDataDesc0);

        ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor0.setText(actionVariableDataDesc0);

        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, paired with background -658711, which ends the alternation on the same pair it
        // started with.
        textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor0.setTextColor(-16777216);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

        component.setTextDescriptor(textDescriptor0);

        return component;
    }

}
