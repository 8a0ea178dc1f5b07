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
 * Each Create_ method builds and returns a new AGTextDataDesc tree on every call, and nothing is
 * cached or shared between calls. The five methods are identical apart from a few values: the id,
 * the background color, the string given to the localize-text function, and the text alignment.
 * Create_a55138 also differs in container alignment. A layout change meant for all of them has to
 * be repeated in each method.
 */
public class CreateScreen_var431687835 extends ScreenCreator {
    public AGTextDataDesc Create_a55102()
    {
        // The same literal is passed to the constructor and to setId below, so change both
        // together. Each method uses its own id.
        AGTextDataDesc staticdata1 = new AGTextDataDesc("text1533313458992648");
        staticdata1.setId("text1533313458992648");
        staticdata1.setAlign(AGAlignType.CENTER);
        staticdata1.setVAlign(AGVAlignType.TOP);
        // Background and click action are given NullVariableDataDesc objects rather than null.
        staticdata1.setBackground(new NullVariableDataDesc());
        // Create_a55102 and Create_a55129 share this background value. Create_a55111 and
        // Create_a55138 share -1445135, and Create_a55120 alone uses -5121.
        staticdata1.setBackgroundColor(-658711);
        staticdata1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each; top and bottom are 0.
        staticdata1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        staticdata1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        staticdata1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, both with a value of 0, while every other
        // size in this method is in KPX.
        staticdata1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        staticdata1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        staticdata1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        staticdata1.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor is created with staticdata1 as its owner. It is stored on
        // staticdata1 only by setTextDescriptor at the end, after all its fields are set.
        TextDescriptor components = new TextDescriptor(staticdata1);
        components.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        components.setItalic(false);
        components.setBold(true);
        // The displayed text is not a literal. It is an action variable wrapping this
        // multi-action, whose single action holds a localize-text function. Each object receives
        // its owner in its constructor, so the chain is built parent-first: staticdata1, then this
        // multi-action, then actions1, then the function.
        MultiActionDataDesc actiondefinition = new MultiActionDataDesc(staticdata1);
        ActionDataDesc actions1 = new ActionDataDesc(actiondefinition);
        // The function gets its parent, actions1, only through this constructor argument. The
        // single attribute added below is its only argument.
        FunctionLocalizeTextDataDesc functiondefinition = new FunctionLocalizeTextDataDesc(actions1);
        // This string is the only content value in the text's action chain, and each method passes
        // a different one.
        StringVariableDataDesc variabledefinition = new StringVariableDataDesc("b9764264-369f-a636-9aff-f96470ae5761");
        functiondefinition.addAttribute(variabledefinition);
        // actions1 already received its parent in its constructor. This call also places it in the
        // multi-action's action list, which holds exactly one entry here.
        actiondefinition.addAction(actions1);
        // The text variable wraps the whole multi-action, not actions1 or the function directly.
        ActionVariableDataDesc textDataDesc2 = new ActionVariableDataDesc(actiondefinition);
        components.setText(textDataDesc2);
        // The text descriptor keeps its own padding, separate from the container padding set
        // above. Both are 0 KPX on every side, so changing the inset around the text may mean
        // changing both.
        components.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        components.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        components.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        components.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the text alignment on the text descriptor, separate from setAlign on the
        // container. Across the five methods it runs RIGHT, CENTER, LEFT, RIGHT, CENTER.
        components.setTextAlign(AGTextAlignType.RIGHT);
        components.setTextColor(-16777216);
        components.setMaxLines(-1);
        components.setMaxCharacters(-1);
        components.setTextDecoration(false);
        components.setFontProportional(false);
        components.setTextVAlign(AGTextVAlignType.CENTER);
        staticdata1.setTextDescriptor(components);
        return staticdata1;
    }

    public AGTextDataDesc Create_a55111()
    {
        AGTextDataDesc staticdata1 = new AGTextDataDesc("text1533313458993649");
        staticdata1.setId("text1533313458993649");
        staticdata1.setAlign(AGAlignType.CENTER);
        staticdata1.setVAlign(AGVAlignType.TOP);
        staticdata1.setBackground(new NullVariableDataDesc());
        staticdata1.setBackgroundColor(-1445135);
        staticdata1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        staticdata1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        staticdata1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setBorderColor(-3355444);
        staticdata1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        staticdata1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        staticdata1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        staticdata1.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor components = new TextDescriptor(staticdata1);
        components.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        components.setItalic(false);
        components.setBold(true);
        MultiActionDataDesc actiondefinition = new MultiActionDataDesc(staticdata1);
        ActionDataDesc actions1 = new ActionDataDesc(actiondefinition);
        FunctionLocalizeTextDataDesc functiondefinition = new FunctionLocalizeTextDataDesc(actions1);
        StringVariableDataDesc variabledefinition = new StringVariableDataDesc("0cba7d39-33d0-1905-304d-d66d528598cb");
        functiondefinition.addAttribute(variabledefinition);
        actiondefinition.addAction(actions1);
        ActionVariableDataDesc textDataDesc2 = new ActionVariableDataDesc(actiondefinition);
        components.setText(textDataDesc2);
        components.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        components.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        components.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        components.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment on the text descriptor, independent of the container's setAlign above.
        components.setTextAlign(AGTextAlignType.CENTER);
        components.setTextColor(-16777216);
        components.setMaxLines(-1);
        components.setMaxCharacters(-1);
        components.setTextDecoration(false);
        components.setFontProportional(false);
        components.setTextVAlign(AGTextVAlignType.CENTER);
        staticdata1.setTextDescriptor(components);
        return staticdata1;
    }

    public AGTextDataDesc Create_a55120()
    {
        AGTextDataDesc staticdata1 = new AGTextDataDesc("text1533313458993650");
        staticdata1.setId("text1533313458993650");
        staticdata1.setAlign(AGAlignType.CENTER);
        staticdata1.setVAlign(AGVAlignType.TOP);
        staticdata1.setBackground(new NullVariableDataDesc());
        staticdata1.setBackgroundColor(-5121);
        staticdata1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        staticdata1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        staticdata1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setBorderColor(-3355444);
        staticdata1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        staticdata1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        staticdata1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        staticdata1.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor components = new TextDescriptor(staticdata1);
        components.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        components.setItalic(false);
        components.setBold(true);
        MultiActionDataDesc actiondefinition = new MultiActionDataDesc(staticdata1);
        ActionDataDesc actions1 = new ActionDataDesc(actiondefinition);
        FunctionLocalizeTextDataDesc functiondefinition = new FunctionLocalizeTextDataDesc(actions1);
        StringVariableDataDesc variabledefinition = new StringVariableDataDesc("2d961a5d-ee03-95f4-ee9d-67c658224625");
        functiondefinition.addAttribute(variabledefinition);
        actiondefinition.addAction(actions1);
        ActionVariableDataDesc textDataDesc2 = new ActionVariableDataDesc(actiondefinition);
        components.setText(textDataDesc2);
        components.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        components.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        components.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        components.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method that aligns its text LEFT.
        components.setTextAlign(AGTextAlignType.LEFT);
        components.setTextColor(-16777216);
        components.setMaxLines(-1);
        components.setMaxCharacters(-1);
        components.setTextDecoration(false);
        components.setFontProportional(false);
        components.setTextVAlign(AGTextVAlignType.CENTER);
        staticdata1.setTextDescriptor(components);
        return staticdata1;
    }

    public AGTextDataDesc Create_a55129()
    {
        AGTextDataDesc staticdata1 = new AGTextDataDesc("text1533313458994651");
        staticdata1.setId("text1533313458994651");
        staticdata1.setAlign(AGAlignType.CENTER);
        staticdata1.setVAlign(AGVAlignType.TOP);
        staticdata1.setBackground(new NullVariableDataDesc());
        staticdata1.setBackgroundColor(-658711);
        staticdata1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        staticdata1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        staticdata1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setBorderColor(-3355444);
        staticdata1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        staticdata1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        staticdata1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        staticdata1.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor components = new TextDescriptor(staticdata1);
        components.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        components.setItalic(false);
        components.setBold(true);
        MultiActionDataDesc actiondefinition = new MultiActionDataDesc(staticdata1);
        ActionDataDesc actions1 = new ActionDataDesc(actiondefinition);
        FunctionLocalizeTextDataDesc functiondefinition = new FunctionLocalizeTextDataDesc(actions1);
        StringVariableDataDesc variabledefinition = new StringVariableDataDesc("dfe69707-94ff-3bb3-e36a-ff5a25d49c09");
        functiondefinition.addAttribute(variabledefinition);
        actiondefinition.addAction(actions1);
        ActionVariableDataDesc textDataDesc2 = new ActionVariableDataDesc(actiondefinition);
        components.setText(textDataDesc2);
        components.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        components.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        components.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        components.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment matches Create_a55102, which also shares this method's background value.
        components.setTextAlign(AGTextAlignType.RIGHT);
        components.setTextColor(-16777216);
        components.setMaxLines(-1);
        components.setMaxCharacters(-1);
        components.setTextDecoration(false);
        components.setFontProportional(false);
        components.setTextVAlign(AGTextVAlignType.CENTER);
        staticdata1.setTextDescriptor(components);
        return staticdata1;
    }

    public AGTextDataDesc Create_a55138()
    {
        AGTextDataDesc staticdata1 = new AGTextDataDesc("text1533313458994652");
        staticdata1.setId("text1533313458994652");
        // Only this method sets the container's horizontal alignment to LEFT; the other four use
        // CENTER.
        staticdata1.setAlign(AGAlignType.LEFT);
        staticdata1.setVAlign(AGVAlignType.TOP);
        staticdata1.setBackground(new NullVariableDataDesc());
        staticdata1.setBackgroundColor(-1445135);
        staticdata1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        staticdata1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        staticdata1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setBorderColor(-3355444);
        staticdata1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        staticdata1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        staticdata1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        staticdata1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        staticdata1.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor components = new TextDescriptor(staticdata1);
        components.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        components.setItalic(false);
        components.setBold(true);
        MultiActionDataDesc actiondefinition = new MultiActionDataDesc(staticdata1);
        ActionDataDesc actions1 = new ActionDataDesc(actiondefinition);
        FunctionLocalizeTextDataDesc functiondefinition = new FunctionLocalizeTextDataDesc(actions1);
        StringVariableDataDesc variabledefinition = new StringVariableDataDesc("596d14c4-aba4-1499-d9e1-1edfcf6f0d5a");
        functiondefinition.addAttribute(variabledefinition);
        actiondefinition.addAction(actions1);
        ActionVariableDataDesc textDataDesc2 = new ActionVariableDataDesc(actiondefinition);
        components.setText(textDataDesc2);
        components.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        components.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        components.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        components.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment on the text descriptor. The container itself is aligned LEFT in this
        // method, unlike the other four.
        components.setTextAlign(AGTextAlignType.CENTER);
        components.setTextColor(-16777216);
        components.setMaxLines(-1);
        components.setMaxCharacters(-1);
        components.setTextDecoration(false);
        components.setFontProportional(false);
        components.setTextVAlign(AGTextVAlignType.CENTER);
        staticdata1.setTextDescriptor(components);
        return staticdata1;
    }

    /**
     * Same settings as Create_a55174 apart from id and string: LEFT block, background -5121, LEFT
     * text.
     */
    public AGTextDataDesc Create_a55147()
    {
        // The constructor argument and the setId value below are the same literal. Keep them equal
        // when changing either one. Each method here uses a different id.
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1533313458994653");

        textDataDesc1.setId("text1533313458994653");

        textDataDesc1.setAlign(AGAlignType.LEFT);

        textDataDesc1.setVAlign(AGVAlignType.TOP);

        // The background gets a NullVariableDataDesc instance rather than a Java null, so the
        // field is always set to an object.
        NullVariableDataDesc nulltextDataDesc2 = new NullVariableDataDesc();
        textDataDesc1.setBackground(nulltextDataDesc2);

        // This colour is the only background setting that differs between methods; the background
        // size mode below stays STRETCH in all of them.
        textDataDesc1.setBackgroundColor(-5121);


        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        // Horizontal margins are 20 KPX and vertical margins are 0, the same in every method.
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // All four border widths above are 0 KPX, so this colour is paired with zero-width
        // borders.
        textDataDesc1.setBorderColor(-3355444);

        // Height uses MIN mode and width uses MAX mode, both with value 0. Every other size in
        // this method is a fixed KPX value.
        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // This is the outer descriptor's padding. The TextDescriptor has its own padding, set
        // later through getPadding(). Both are 0 here, so a spacing change has to pick one of the
        // two levels.
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is also a NullVariableDataDesc object, not null, so no method here
        // attaches a real click action.
        NullVariableDataDesc nullactionDataDesc3 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(nullactionDataDesc3);
        // The TextDescriptor gets the outer descriptor in its constructor but is attached to it
        // only by setTextDescriptor at the end. Until then the outer object has no text descriptor
        // set.
        TextDescriptor textDescriptor4 =new TextDescriptor(textDataDesc1);

        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor4.setItalic(false);

        textDescriptor4.setBold(true);
        // The text value is built as a chain. The MultiActionDataDesc is owned by the text
        // descriptor, the ActionDataDesc by the multi-action, and the localize function by the
        // action. Each object gets its parent through the constructor.
        MultiActionDataDesc multiactionDataDesc5 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiactionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizetextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("7cea328c-ba56-0921-a5cd-17f423f1103b");
        // The attribute is added before the action is registered with the multi-action. The single
        // string is the only argument the localize function receives.
        functionLocalizetextDataDesc7.addAttribute(stringVariableDataDesc8);

        // The action is added to the multi-action's list only after it is fully built. addAction
        // is called once, so the list holds exactly one action.
        multiactionDataDesc5.addAction(actionDataDesc6);
        // The text is not a literal string but an ActionVariableDataDesc that wraps the
        // multi-action built above.
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiactionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc9);


        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);

        textDescriptor4.setTextColor(-16777216);

        // maxLines and maxCharacters are both -1 in every method here. Change them together if
        // limits are introduced.
        textDescriptor4.setMaxLines(-1);

        textDescriptor4.setMaxCharacters(-1);

        textDescriptor4.setTextDecoration(false);

        textDescriptor4.setFontProportional(false);

        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last step. It attaches the fully configured TextDescriptor before the object
        // is returned.
        textDataDesc1.setTextDescriptor(textDescriptor4);
        return textDataDesc1;
    }

    /**
     * Same settings as Create_a55183 apart from id and string: CENTER block, background -658711,
     * RIGHT text.
     */
    public AGTextDataDesc Create_a55156()
    {
        // This id and the setId value must stay the same literal.
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1533313458999654");

        textDataDesc1.setId("text1533313458999654");

        textDataDesc1.setAlign(AGAlignType.CENTER);

        textDataDesc1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nulltextDataDesc2 = new NullVariableDataDesc();
        textDataDesc1.setBackground(nulltextDataDesc2);

        textDataDesc1.setBackgroundColor(-658711);


        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setBorderColor(-3355444);

        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullactionDataDesc3 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(nullactionDataDesc3);
        TextDescriptor textDescriptor4 =new TextDescriptor(textDataDesc1);

        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor4.setItalic(false);

        textDescriptor4.setBold(true);
        // This follows the same text chain as Create_a55147, with only the localize string
        // changed.
        MultiActionDataDesc multiactionDataDesc5 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiactionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizetextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("98e2621b-e187-20a3-1fb7-81b9c965613c");
        functionLocalizetextDataDesc7.addAttribute(stringVariableDataDesc8);

        multiactionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiactionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc9);


        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The text inside is aligned RIGHT while the block itself is aligned CENTER. The two
        // alignments are set separately.
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor4.setTextColor(-16777216);

        textDescriptor4.setMaxLines(-1);

        textDescriptor4.setMaxCharacters(-1);

        textDescriptor4.setTextDecoration(false);

        textDescriptor4.setFontProportional(false);

        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1.setTextDescriptor(textDescriptor4);
        return textDataDesc1;
    }

    /**
     * This is the only method with background -1445135 and CENTER for both block and text
     * alignment.
     */
    public AGTextDataDesc Create_a55165()
    {
        // This id and the setId value must stay the same literal.
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1533313459000655");

        textDataDesc1.setId("text1533313459000655");

        textDataDesc1.setAlign(AGAlignType.CENTER);

        textDataDesc1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nulltextDataDesc2 = new NullVariableDataDesc();
        textDataDesc1.setBackground(nulltextDataDesc2);

        textDataDesc1.setBackgroundColor(-1445135);


        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setBorderColor(-3355444);

        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullactionDataDesc3 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(nullactionDataDesc3);
        TextDescriptor textDescriptor4 =new TextDescriptor(textDataDesc1);

        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor4.setItalic(false);

        textDescriptor4.setBold(true);
        // This follows the same text chain as Create_a55147, with only the localize string
        // changed.
        MultiActionDataDesc multiactionDataDesc5 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiactionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizetextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("596c3498-ef24-c666-213d-88bd8049dc7d");
        functionLocalizetextDataDesc7.addAttribute(stringVariableDataDesc8);

        multiactionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiactionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc9);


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
        textDataDesc1.setTextDescriptor(textDescriptor4);
        return textDataDesc1;
    }

    /**
     * Apart from id and localize string, this matches Create_a55147 setting for setting. Edits to
     * one will likely need to be made to the other.
     */
    public AGTextDataDesc Create_a55174()
    {
        // This id and the setId value must stay the same literal.
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1533313459000656");

        textDataDesc1.setId("text1533313459000656");

        textDataDesc1.setAlign(AGAlignType.LEFT);

        textDataDesc1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nulltextDataDesc2 = new NullVariableDataDesc();
        textDataDesc1.setBackground(nulltextDataDesc2);

        textDataDesc1.setBackgroundColor(-5121);


        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setBorderColor(-3355444);

        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullactionDataDesc3 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(nullactionDataDesc3);
        TextDescriptor textDescriptor4 =new TextDescriptor(textDataDesc1);

        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor4.setItalic(false);

        textDescriptor4.setBold(true);
        // This follows the same text chain as Create_a55147, with only the localize string
        // changed.
        MultiActionDataDesc multiactionDataDesc5 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiactionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizetextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("b69a396b-f483-c7b4-71de-d8044002f124");
        functionLocalizetextDataDesc7.addAttribute(stringVariableDataDesc8);

        multiactionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiactionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc9);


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
        textDataDesc1.setTextDescriptor(textDescriptor4);
        return textDataDesc1;
    }

    /**
     * Apart from id and localize string, this matches Create_a55156 setting for setting.
     */
    public AGTextDataDesc Create_a55183()
    {
        // This id and the setId value must stay the same literal.
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1533313459001657");

        textDataDesc1.setId("text1533313459001657");

        textDataDesc1.setAlign(AGAlignType.CENTER);

        textDataDesc1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nulltextDataDesc2 = new NullVariableDataDesc();
        textDataDesc1.setBackground(nulltextDataDesc2);

        textDataDesc1.setBackgroundColor(-658711);


        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setBorderColor(-3355444);

        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullactionDataDesc3 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(nullactionDataDesc3);
        TextDescriptor textDescriptor4 =new TextDescriptor(textDataDesc1);

        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor4.setItalic(false);

        textDescriptor4.setBold(true);
        // This follows the same text chain as Create_a55147, with only the localize string
        // changed.
        MultiActionDataDesc multiactionDataDesc5 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiactionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizetextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("481fc261-83bf-e954-c5e5-eb242aac4f9a");
        functionLocalizetextDataDesc7.addAttribute(stringVariableDataDesc8);

        multiactionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiactionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc9);


        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // As in Create_a55156, the block is aligned CENTER and the text inside is aligned RIGHT.
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor4.setTextColor(-16777216);

        textDescriptor4.setMaxLines(-1);

        textDescriptor4.setMaxCharacters(-1);

        textDescriptor4.setTextDecoration(false);

        textDescriptor4.setFontProportional(false);

        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1.setTextDescriptor(textDescriptor4);
        return textDataDesc1;
    }

    /**
     * Centered variant. It has the same background color and text alignment as Create_a55219 and
     * differs only in id and localization key.
     */
    public AGTextDataDesc Create_a55192() {
        // The same id string goes to the constructor and to setId. Keep the two identical when
        // renaming, and keep them unique across methods, since each element here has a different
        // one.
        AGTextDataDesc text1533313459002658 = new AGTextDataDesc("text1533313459002658");
        text1533313459002658.setId("text1533313459002658");
        text1533313459002658.setAlign(AGAlignType.CENTER);
        text1533313459002658.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc0 = new NullVariableDataDesc();
        text1533313459002658.setBackground(backgroundDesc0);
        text1533313459002658.setBackgroundColor(-1445135);
        text1533313459002658.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero. At 20 kpx each they take 40 kpx across,
        // while top and bottom add nothing.
        text1533313459002658.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459002658.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459002658.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units instead of KPX, so these zeros are not pixel
        // lengths like the entries around them.
        text1533313459002658.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533313459002658.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533313459002658.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // In every method the click action is this null variable descriptor, not the multi-action
        // built further down.
        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        text1533313459002658.setOnClickActionDesc(onClickActionDesc0);
        TextDescriptor text1533313459002658Descriptor = new TextDescriptor(text1533313459002658);
        // Every element in this file uses 70 kpx bold, non-italic text. The font settings go on
        // the descriptor, not on the element.
        text1533313459002658Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1533313459002658Descriptor.setItalic(false);
        text1533313459002658Descriptor.setBold(true);
        // Despite its name, this MultiActionDataDesc is not the click handler. It is wrapped below
        // as the element's text source, and the click action stays the null descriptor set
        // earlier. Its parent is the text element itself, not the descriptor.
        MultiActionDataDesc text1533313459002658onClickActionDesc = new MultiActionDataDesc(text1533313459002658);
        ActionDataDesc localizeText1533313459002657 = new ActionDataDesc(text1533313459002658onClickActionDesc);
        // The function is built with the action as its parent, and the action with the
        // multi-action as its parent. The action joins the multi-action's list only after the
        // function's key attribute has been added.
        FunctionLocalizeTextDataDesc fLocalizeTextData0 = new FunctionLocalizeTextDataDesc(localizeText1533313459002657);
        // Each element uses its own key. The string is passed as it stands as the function's only
        // attribute, so editing it makes the element show a different localized entry.
        StringVariableDataDesc svText662 = new StringVariableDataDesc("f3e6efe1-8562-26c9-3d5e-b778882995a2");
        fLocalizeTextData0.addAttribute(svText662);
        text1533313459002658onClickActionDesc.addAction(localizeText1533313459002657);
        // The text is not a fixed string. The descriptor gets a variable that wraps the action
        // list, so the shown text is whatever the localize action yields for the key above.
        ActionVariableDataDesc onClickActionDescDummy1533313459002658 = new ActionVariableDataDesc(text1533313459002658onClickActionDesc);
        text1533313459002658Descriptor.setText(onClickActionDescDummy1533313459002658);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // earlier. Both are zero here, and changing one leaves the other as it is.
        text1533313459002658Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002658Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is set on the descriptor and is the one layout setting that varies
        // between methods. The element's own align and valign at the top are the same in all five.
        text1533313459002658Descriptor.setTextAlign(AGTextAlignType.CENTER);
        text1533313459002658Descriptor.setTextColor(-16777216);
        // Both limits are -1 in every method here. Only id, key, background color and text
        // alignment differ between the five builders.
        text1533313459002658Descriptor.setMaxLines(-1);
        text1533313459002658Descriptor.setMaxCharacters(-1);
        text1533313459002658Descriptor.setTextDecoration(false);
        text1533313459002658Descriptor.setFontProportional(false);
        text1533313459002658Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, once every text property and the text variable are set.
        // Callers always get the element back with its descriptor in place.
        text1533313459002658.setTextDescriptor(text1533313459002658Descriptor);
        return text1533313459002658;
    }

    /**
     * Left-aligned variant, matching Create_a55228 apart from id and key. Its background color
     * differs from the two centered variants.
     */
    public AGTextDataDesc Create_a55201() {
        AGTextDataDesc text1533313459002659 = new AGTextDataDesc("text1533313459002659");
        text1533313459002659.setId("text1533313459002659");
        text1533313459002659.setAlign(AGAlignType.CENTER);
        text1533313459002659.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc1 = new NullVariableDataDesc();
        text1533313459002659.setBackground(backgroundDesc1);
        text1533313459002659.setBackgroundColor(-5121);
        text1533313459002659.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459002659.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459002659.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659.setBorderColor(-3355444);
        text1533313459002659.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533313459002659.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533313459002659.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
        text1533313459002659.setOnClickActionDesc(onClickActionDesc1);
        TextDescriptor text1533313459002659Descriptor = new TextDescriptor(text1533313459002659);
        text1533313459002659Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1533313459002659Descriptor.setItalic(false);
        text1533313459002659Descriptor.setBold(true);
        MultiActionDataDesc text1533313459002659onClickActionDesc = new MultiActionDataDesc(text1533313459002659);
        ActionDataDesc localizeText1533313459002658 = new ActionDataDesc(text1533313459002659onClickActionDesc);
        FunctionLocalizeTextDataDesc fLocalizeTextData1 = new FunctionLocalizeTextDataDesc(localizeText1533313459002658);
        StringVariableDataDesc svText660 = new StringVariableDataDesc("9392abb3-d8d0-6a05-af20-ff0548c33b25");
        fLocalizeTextData1.addAttribute(svText660);
        // As in every method, the action is added only after its function has received the key
        // attribute.
        text1533313459002659onClickActionDesc.addAction(localizeText1533313459002658);
        ActionVariableDataDesc onClickActionDescDummy1533313459002659 = new ActionVariableDataDesc(text1533313459002659onClickActionDesc);
        text1533313459002659Descriptor.setText(onClickActionDescDummy1533313459002659);
        text1533313459002659Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459002659Descriptor.setTextAlign(AGTextAlignType.LEFT);
        text1533313459002659Descriptor.setTextColor(-16777216);
        text1533313459002659Descriptor.setMaxLines(-1);
        text1533313459002659Descriptor.setMaxCharacters(-1);
        text1533313459002659Descriptor.setTextDecoration(false);
        text1533313459002659Descriptor.setFontProportional(false);
        text1533313459002659Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459002659.setTextDescriptor(text1533313459002659Descriptor);
        return text1533313459002659;
    }

    /**
     * The only right-aligned variant, and the only one using this background color. Apart from
     * that it follows the same steps as the others.
     */
    public AGTextDataDesc Create_a55210() {
        AGTextDataDesc text1533313459003660 = new AGTextDataDesc("text1533313459003660");
        text1533313459003660.setId("text1533313459003660");
        text1533313459003660.setAlign(AGAlignType.CENTER);
        text1533313459003660.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc2 = new NullVariableDataDesc();
        text1533313459003660.setBackground(backgroundDesc2);
        text1533313459003660.setBackgroundColor(-658711);
        text1533313459003660.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459003660.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459003660.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660.setBorderColor(-3355444);
        text1533313459003660.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533313459003660.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533313459003660.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        text1533313459003660.setOnClickActionDesc(onClickActionDesc2);
        TextDescriptor text1533313459003660Descriptor = new TextDescriptor(text1533313459003660);
        text1533313459003660Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1533313459003660Descriptor.setItalic(false);
        text1533313459003660Descriptor.setBold(true);
        MultiActionDataDesc text1533313459003660onClickActionDesc = new MultiActionDataDesc(text1533313459003660);
        // The local names for the action are one below the element id. Nothing reads them beyond
        // this method, and the ids that matter are the strings passed to the element.
        ActionDataDesc localizeText1533313459003659 = new ActionDataDesc(text1533313459003660onClickActionDesc);
        FunctionLocalizeTextDataDesc fLocalizeTextData2 = new FunctionLocalizeTextDataDesc(localizeText1533313459003659);
        StringVariableDataDesc svText663 = new StringVariableDataDesc("49ddcad5-d9aa-c3ee-eebb-e62574be8cd4");
        fLocalizeTextData2.addAttribute(svText663);
        text1533313459003660onClickActionDesc.addAction(localizeText1533313459003659);
        ActionVariableDataDesc onClickActionDescDummy1533313459003660 = new ActionVariableDataDesc(text1533313459003660onClickActionDesc);
        text1533313459003660Descriptor.setText(onClickActionDescDummy1533313459003660);
        text1533313459003660Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003660Descriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1533313459003660Descriptor.setTextColor(-16777216);
        text1533313459003660Descriptor.setMaxLines(-1);
        text1533313459003660Descriptor.setMaxCharacters(-1);
        text1533313459003660Descriptor.setTextDecoration(false);
        text1533313459003660Descriptor.setFontProportional(false);
        text1533313459003660Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459003660.setTextDescriptor(text1533313459003660Descriptor);
        return text1533313459003660;
    }

    /**
     * Same layout as Create_a55192. Only the id and the localization key differ, so a layout
     * change made there should be mirrored here.
     */
    public AGTextDataDesc Create_a55219() {
        AGTextDataDesc text1533313459003661 = new AGTextDataDesc("text1533313459003661");
        text1533313459003661.setId("text1533313459003661");
        text1533313459003661.setAlign(AGAlignType.CENTER);
        text1533313459003661.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc3 = new NullVariableDataDesc();
        text1533313459003661.setBackground(backgroundDesc3);
        text1533313459003661.setBackgroundColor(-1445135);
        text1533313459003661.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459003661.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459003661.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661.setBorderColor(-3355444);
        text1533313459003661.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533313459003661.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533313459003661.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc3 = new NullVariableDataDesc();
        text1533313459003661.setOnClickActionDesc(onClickActionDesc3);
        TextDescriptor text1533313459003661Descriptor = new TextDescriptor(text1533313459003661);
        text1533313459003661Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1533313459003661Descriptor.setItalic(false);
        text1533313459003661Descriptor.setBold(true);
        MultiActionDataDesc text1533313459003661onClickActionDesc = new MultiActionDataDesc(text1533313459003661);
        ActionDataDesc localizeText1533313459003660 = new ActionDataDesc(text1533313459003661onClickActionDesc);
        FunctionLocalizeTextDataDesc fLocalizeTextData3 = new FunctionLocalizeTextDataDesc(localizeText1533313459003660);
        StringVariableDataDesc svText664 = new StringVariableDataDesc("9f7b6537-1c85-4f2d-532a-e02e829af75c");
        fLocalizeTextData3.addAttribute(svText664);
        text1533313459003661onClickActionDesc.addAction(localizeText1533313459003660);
        ActionVariableDataDesc onClickActionDescDummy1533313459003661 = new ActionVariableDataDesc(text1533313459003661onClickActionDesc);
        text1533313459003661Descriptor.setText(onClickActionDescDummy1533313459003661);
        text1533313459003661Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459003661Descriptor.setTextAlign(AGTextAlignType.CENTER);
        text1533313459003661Descriptor.setTextColor(-16777216);
        text1533313459003661Descriptor.setMaxLines(-1);
        text1533313459003661Descriptor.setMaxCharacters(-1);
        text1533313459003661Descriptor.setTextDecoration(false);
        text1533313459003661Descriptor.setFontProportional(false);
        text1533313459003661Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459003661.setTextDescriptor(text1533313459003661Descriptor);
        return text1533313459003661;
    }

    /**
     * Same layout as Create_a55201. Only the id and the localization key differ, so a layout
     * change made there should be mirrored here.
     */
    public AGTextDataDesc Create_a55228() {
        AGTextDataDesc text1533313459004662 = new AGTextDataDesc("text1533313459004662");
        text1533313459004662.setId("text1533313459004662");
        text1533313459004662.setAlign(AGAlignType.CENTER);
        text1533313459004662.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc4 = new NullVariableDataDesc();
        text1533313459004662.setBackground(backgroundDesc4);
        text1533313459004662.setBackgroundColor(-5121);
        text1533313459004662.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459004662.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459004662.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662.setBorderColor(-3355444);
        text1533313459004662.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533313459004662.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533313459004662.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc4 = new NullVariableDataDesc();
        text1533313459004662.setOnClickActionDesc(onClickActionDesc4);
        TextDescriptor text1533313459004662Descriptor = new TextDescriptor(text1533313459004662);
        text1533313459004662Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1533313459004662Descriptor.setItalic(false);
        text1533313459004662Descriptor.setBold(true);
        MultiActionDataDesc text1533313459004662onClickActionDesc = new MultiActionDataDesc(text1533313459004662);
        ActionDataDesc localizeText1533313459004661 = new ActionDataDesc(text1533313459004662onClickActionDesc);
        FunctionLocalizeTextDataDesc fLocalizeTextData4 = new FunctionLocalizeTextDataDesc(localizeText1533313459004661);
        StringVariableDataDesc svText665 = new StringVariableDataDesc("81d3b371-c6cd-cbe3-e6a7-c6f9381d9f94");
        fLocalizeTextData4.addAttribute(svText665);
        text1533313459004662onClickActionDesc.addAction(localizeText1533313459004661);
        ActionVariableDataDesc onClickActionDescDummy1533313459004662 = new ActionVariableDataDesc(text1533313459004662onClickActionDesc);
        text1533313459004662Descriptor.setText(onClickActionDescDummy1533313459004662);
        text1533313459004662Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459004662Descriptor.setTextAlign(AGTextAlignType.LEFT);
        text1533313459004662Descriptor.setTextColor(-16777216);
        text1533313459004662Descriptor.setMaxLines(-1);
        text1533313459004662Descriptor.setMaxCharacters(-1);
        text1533313459004662Descriptor.setTextDecoration(false);
        text1533313459004662Descriptor.setFontProportional(false);
        text1533313459004662Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459004662.setTextDescriptor(text1533313459004662Descriptor);
        return text1533313459004662;
    }

    /**
     * Right-aligned text on background -658711. It matches Create_a55264 except for id and key.
     */
    public AGTextDataDesc Create_a55237()
    {
        // The same id string goes to the constructor and to setId. Change both together or the two
        // values will differ.
        AGTextDataDesc text = new AGTextDataDesc("text1533313459004663");
        text.setId("text1533313459004663");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background is given an explicit NullVariableDataDesc rather than being left unset.
        // onClickAction below follows the same rule.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are non-zero, 20 KPX each; top and bottom stay 0. The same values
        // appear in all five creators.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, both with value 0. Margins, borders,
        // padding, radii and font size all use KPX instead.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This padding belongs to the element. The text descriptor has its own padding, set
        // separately below, and both are 0 here.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is built as a chain of owners: multiAction belongs to text, action
        // belongs to multiAction, and the localize function belongs to action. Each object gets
        // its owner through its constructor, so they must be created in this order.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is the localize function's only attribute and the only thing that sets which
        // string is shown. Each creator uses a different key, so copying a method without changing
        // it would show the same string twice.
        StringVariableDataDesc variableString = new StringVariableDataDesc("0ae91e9c-9018-263a-5b9f-42c95b0da794");
        localizeFunction.addAttribute(variableString);
        // The action is added to the multi-action only after its function has the key, so it is
        // complete when added. It is added once.
        multiAction.addAction(action);
        // The text is a variable over the whole multi-action rather than a literal string, so it
        // comes from the action chain above.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // This is the text descriptor's padding, separate from the element padding set above.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is one of the four values that differ between creators.
        // Vertical text alignment stays CENTER in all five.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in all five creators.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor was created with text as its owner, but it is attached to text only here,
        // after all its fields are set.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Centred text on background -1445135. It matches Create_a55273 except for id and key.
     */
    public AGTextDataDesc Create_a55246()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1533313459008664");
        text.setId("text1533313459008664");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc variableString = new StringVariableDataDesc("be1f7ad4-6e04-7fe9-29fa-209e35f3aaf1");
        localizeFunction.addAttribute(variableString);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
     * Left-aligned text. This is the only creator with background -5121 and LEFT alignment.
     */
    public AGTextDataDesc Create_a55255()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1533313459009665");
        text.setId("text1533313459009665");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc variableString = new StringVariableDataDesc("02cc9412-8a6f-47ac-cd84-d4eaf997ed59");
        localizeFunction.addAttribute(variableString);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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

    /**
     * Right-aligned text on background -658711. It matches Create_a55237 except for id and key.
     */
    public AGTextDataDesc Create_a55264()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1533313459009666");
        text.setId("text1533313459009666");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc variableString = new StringVariableDataDesc("414b6fe4-b7d0-264a-f831-637f1f8a8311");
        localizeFunction.addAttribute(variableString);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * Centred text on background -1445135. It matches Create_a55246 except for id and key.
     */
    public AGTextDataDesc Create_a55273()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1533313459009667");
        text.setId("text1533313459009667");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc variableString = new StringVariableDataDesc("3526707c-9af1-a0ef-d90c-00c1528eccb3");
        localizeFunction.addAttribute(variableString);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
     * Builds a bold, 70 KPX, black text element with a 20 KPX side margin and no border, padding
     * or corner radius. Its text is not a literal but the result of a localize-text function.
     * Every call creates a new object graph, so callers never share descriptors.
     */
    public AGTextDataDesc Create_a55282()
    {
        // The same id string goes to the constructor and to setId. Each method keeps the two
        // identical, so change both together.
        AGTextDataDesc result = new AGTextDataDesc(("text1533313459011668"));
        result.setId("text1533313459011668");
        result.setAlign(AGAlignType.LEFT);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        result.setBackground(background);
        // As a 32-bit pattern, -5121 is 0xFFFFEBFF. Create_a55309 uses the same value, and the two
        // methods differ only in id and localize key.
        result.setBackgroundColor(-5121);
        (result.getBorder()).setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setRight(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getMargin()).setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        (result.getMargin()).setRight(new AGSizeDesc(20, AGUnitType.KPX));
        (result.getMargin()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getMargin()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. It is used in every method, although all four border widths here
        // are 0.
        result.setBorderColor(-3355444);
        // The size value is 0 in both calls. Height and width are chosen by the MIN and MAX unit
        // types, not by a pixel count.
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Background and click action each get their own NullVariableDataDesc object rather than a
        // Java null.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickAction);
        // The descriptor is created with the element as its owner and attached back to it at the
        // end. The link runs both ways.
        TextDescriptor textDescriptor = new TextDescriptor(result);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is a chain. The ActionVariableDataDesc wraps a MultiActionDataDesc that holds
        // one ActionDataDesc. That action's function is FunctionLocalizeTextDataDesc, whose single
        // string attribute is the localization key. Each child is built with its parent passed in.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This key is the only thing that selects the displayed text. It must be unique to this
        // element unless the same wording is intended.
        StringVariableDataDesc localizeAttribute = new StringVariableDataDesc(("c5897160-74fb-cac0-3b9c-beb359d40a6a"));
        localizeText.addAttribute(localizeAttribute);
        // The action is added only after its function and attribute are set, so the multi-action
        // holds a fully built action.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        // The text is set to a variable over the multi-action, not to a fixed string.
        textDescriptor.setText(actionVariable);
        (textDescriptor.getPadding()).setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setRight(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000. The same text color is used in all five methods.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 here and in every method. No element sets a positive cap.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(textDescriptor);
        return result;
    }

    /**
     * Same layout as Create_a55282, but the element is centered, its text is right-aligned and it
     * uses its own background color. Create_a55318 is identical to this method except for id and
     * key.
     */
    public AGTextDataDesc Create_a55291()
    {
        AGTextDataDesc result = new AGTextDataDesc(("text1533313459011669"));
        result.setId("text1533313459011669");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        result.setBackground(background);
        // -658711 is 0xFFF5F2E9, shared with Create_a55318.
        result.setBackgroundColor(-658711);
        (result.getBorder()).setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setRight(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getMargin()).setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        (result.getMargin()).setRight(new AGSizeDesc(20, AGUnitType.KPX));
        (result.getMargin()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getMargin()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-3355444);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(result);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeAttribute = new StringVariableDataDesc(("00038fa2-3a0b-8a1e-359b-d568976a9087"));
        localizeText.addAttribute(localizeAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        (textDescriptor.getPadding()).setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setRight(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is set separately from the element's own alignment. Here the element is
        // centered while its text is right-aligned.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(textDescriptor);
        return result;
    }

    /**
     * Centered element with centered text. This is the only method using this background color.
     * Otherwise the layout is the same as the other four.
     */
    public AGTextDataDesc Create_a55300()
    {
        AGTextDataDesc result = new AGTextDataDesc(("text1533313459012670"));
        result.setId("text1533313459012670");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        result.setBackground(background);
        // -1445135 is 0xFFE9F2F1.
        result.setBackgroundColor(-1445135);
        (result.getBorder()).setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setRight(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getMargin()).setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        (result.getMargin()).setRight(new AGSizeDesc(20, AGUnitType.KPX));
        (result.getMargin()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getMargin()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-3355444);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(result);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeAttribute = new StringVariableDataDesc(("08b6f24e-eaef-8dca-bbf5-7f32235dbee2"));
        localizeText.addAttribute(localizeAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        (textDescriptor.getPadding()).setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setRight(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Element and text are both centered here, unlike the other methods, which pair LEFT/LEFT
        // or CENTER/RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(textDescriptor);
        return result;
    }

    /**
     * Identical to Create_a55282 apart from the id and the localization key.
     */
    public AGTextDataDesc Create_a55309()
    {
        AGTextDataDesc result = new AGTextDataDesc(("text1533313459012671"));
        result.setId("text1533313459012671");
        result.setAlign(AGAlignType.LEFT);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        result.setBackground(background);
        // Same color as Create_a55282, 0xFFFFEBFF.
        result.setBackgroundColor(-5121);
        (result.getBorder()).setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setRight(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getMargin()).setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        (result.getMargin()).setRight(new AGSizeDesc(20, AGUnitType.KPX));
        (result.getMargin()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getMargin()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-3355444);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(result);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeAttribute = new StringVariableDataDesc(("1f549c5a-e0a7-751b-32be-e3350e6a7e4f"));
        localizeText.addAttribute(localizeAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        (textDescriptor.getPadding()).setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setRight(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(textDescriptor);
        return result;
    }

    /**
     * Identical to Create_a55291 apart from the id and the localization key.
     */
    public AGTextDataDesc Create_a55318()
    {
        AGTextDataDesc result = new AGTextDataDesc(("text1533313459013672"));
        result.setId("text1533313459013672");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        result.setBackground(background);
        // Same color as Create_a55291, 0xFFF5F2E9.
        result.setBackgroundColor(-658711);
        (result.getBorder()).setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setRight(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getMargin()).setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        (result.getMargin()).setRight(new AGSizeDesc(20, AGUnitType.KPX));
        (result.getMargin()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getMargin()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-3355444);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(result);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeAttribute = new StringVariableDataDesc(("2ddcacf2-fb15-db7e-8009-756f03772839"));
        localizeText.addAttribute(localizeAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        (textDescriptor.getPadding()).setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setRight(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right-aligned text inside a centered element, matching Create_a55291.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(textDescriptor);
        return result;
    }

	/**
	 * Builds a bold 70 KPX entry: a left-aligned box with a 0xffe9f2f1 background and centred
	 * text. Create_a55354 has the same settings and differs only in id and attribute string.
	 */
	public AGTextDataDesc Create_a55327() {
		AGTextDataDesc textDataDesc;
		NullVariableDataDesc nullVariableDataDesc;
		TextDescriptor text;
		// The constructor and setId get the same id string. Keep both identical when the id
		// changes.
		textDataDesc = new AGTextDataDesc("text1533313459018673");

		textDataDesc.setId("text1533313459018673");

		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		// The background gets its own NullVariableDataDesc. The click action receives a separate
		// instance and does not share this one.
		nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc);
		textDataDesc.setBackgroundColor(0xffe9f2f1);

		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// There are 20 KPX of margin on each side, 40 KPX across in total. Top and bottom margins
		// are 0.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Every border width is 0 KPX, so this colour only matters once a width is raised above
		// zero.
		textDataDesc.setBorderColor(0xffcccccc);
		// Height and width both have an amount of 0. The MIN and MAX units carry the sizing rule,
		// so changing only the number does not change how the box is sized.
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// This is a fresh instance, not the one already set as the background.
		nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc);


		// The TextDescriptor is built with textDataDesc, and the end of the method sets it back
		// onto textDataDesc. The two objects refer to each other.
		text = new TextDescriptor(textDataDesc);

		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		text.setItalic(false);
		text.setBold(true);

		// The text is built as a chain: act17 belongs to textDataDesc, mact17 wraps act17, and the
		// localize function is built on mact17. Each method builds its own chain, so the shared
		// names act17 and mact17 do not link the entries.
		MultiActionDataDesc act17 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc mact17 = new ActionDataDesc(act17);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
		// The localize function gets mact17 in its constructor. Its single attribute is added on
		// the next lines, before mact17 is handed to act17.
		functionLocalizeTextDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(mact17);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc;
		// This string is passed unchanged as the function's only attribute. Every method uses a
		// different one, so copying a method means giving the copy its own string.
		stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("af04421a-f550-8d39-9fbd-0e1538745126");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// mact17 is added to act17 only after the function has its attribute. act17 therefore
		// receives a complete action.
		act17.addAction(mact17);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc;
		actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(act17);
		// The shown text comes from an ActionVariableDataDesc over act17, not from a literal
		// string. Changing the text means changing the attribute in the chain above, since no
		// plain text is set anywhere.
		text.setText(actionVariableDataDesc);

		// This padding belongs to the TextDescriptor and is set apart from the container padding
		// above. Both sets are zero, and each is changed on its own object.
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(0xff000000);

		// Max lines and max characters both get -1 rather than a positive count, in every method
		// alike.
		text.setMaxLines(-1);

		text.setMaxCharacters(-1);
		text.setTextDecoration(false);

		text.setFontProportional(false);

		text.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only after every text setting is made. The returned
		// AGTextDataDesc carries it.
		textDataDesc.setTextDescriptor(text);
		return textDataDesc;
	}
	/**
	 * Builds a left-aligned box with a 0xffffebff background and left-aligned text. Create_a55363
	 * shares the background and text alignment but centres the box.
	 */
	public AGTextDataDesc Create_a55336() {
		AGTextDataDesc textDataDesc;
		NullVariableDataDesc nullVariableDataDesc;
		TextDescriptor text;
		textDataDesc = new AGTextDataDesc("text1533313459018674");

		textDataDesc.setId("text1533313459018674");

		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc);
		textDataDesc.setBackgroundColor(0xffffebff);

		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc);


		text = new TextDescriptor(textDataDesc);

		// Every method in this class uses 70 KPX bold, non-italic text. Change all of them
		// together to keep the entries matching.
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc act17 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc mact17 = new ActionDataDesc(act17);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
		functionLocalizeTextDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(mact17);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc;
		stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("bafe4601-c4a1-1d4a-aa23-331bfec65049");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		act17.addAction(mact17);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc;
		actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(act17);
		text.setText(actionVariableDataDesc);

		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(0xff000000);

		text.setMaxLines(-1);

		text.setMaxCharacters(-1);
		text.setTextDecoration(false);

		text.setFontProportional(false);

		text.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(text);
		return textDataDesc;
	}
	/**
	 * Builds the only entry with a 0xfff5f2e9 background. It is also the only one whose text is
	 * right-aligned inside a centred box.
	 */
	public AGTextDataDesc Create_a55345() {
		AGTextDataDesc textDataDesc;
		NullVariableDataDesc nullVariableDataDesc;
		TextDescriptor text;
		textDataDesc = new AGTextDataDesc("text1533313459018675");

		textDataDesc.setId("text1533313459018675");

		// The box is centred while its text is right-aligned further down. The two alignments are
		// set separately, one on textDataDesc and one on the TextDescriptor.
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc);
		textDataDesc.setBackgroundColor(0xfff5f2e9);

		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc);


		text = new TextDescriptor(textDataDesc);

		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc act17 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc mact17 = new ActionDataDesc(act17);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
		functionLocalizeTextDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(mact17);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc;
		stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("e1304e7d-344b-94ba-7ec9-929fb2fa45f6");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		act17.addAction(mact17);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc;
		actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(act17);
		text.setText(actionVariableDataDesc);

		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(0xff000000);

		text.setMaxLines(-1);

		text.setMaxCharacters(-1);
		text.setTextDecoration(false);

		text.setFontProportional(false);

		text.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(text);
		return textDataDesc;
	}
	/**
	 * Builds an entry with the same layout, colours and text style as Create_a55327. Only the id
	 * and the attribute string differ.
	 */
	public AGTextDataDesc Create_a55354() {
		AGTextDataDesc textDataDesc;
		NullVariableDataDesc nullVariableDataDesc;
		TextDescriptor text;
		textDataDesc = new AGTextDataDesc("text1533313459019676");

		textDataDesc.setId("text1533313459019676");

		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc);
		textDataDesc.setBackgroundColor(0xffe9f2f1);

		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc);


		text = new TextDescriptor(textDataDesc);

		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc act17 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc mact17 = new ActionDataDesc(act17);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
		functionLocalizeTextDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(mact17);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc;
		stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("af34e998-cb35-f56a-68ea-5bca45eca1fc");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		act17.addAction(mact17);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc;
		actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(act17);
		text.setText(actionVariableDataDesc);

		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(0xff000000);

		text.setMaxLines(-1);

		text.setMaxCharacters(-1);
		text.setTextDecoration(false);

		text.setFontProportional(false);

		text.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(text);
		return textDataDesc;
	}
	/**
	 * Builds a centred box with a 0xffffebff background and left-aligned text. It differs from
	 * Create_a55336 in the box alignment, id and attribute string.
	 */
	public AGTextDataDesc Create_a55363() {
		AGTextDataDesc textDataDesc;
		NullVariableDataDesc nullVariableDataDesc;
		TextDescriptor text;
		textDataDesc = new AGTextDataDesc("text1533313459020677");

		textDataDesc.setId("text1533313459020677");

		// The box alignment here is CENTER while the text alignment set later is LEFT. Changing
		// one does not change the other.
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc);
		textDataDesc.setBackgroundColor(0xffffebff);

		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc);


		text = new TextDescriptor(textDataDesc);

		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc act17 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc mact17 = new ActionDataDesc(act17);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
		functionLocalizeTextDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(mact17);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc;
		stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("1bde2cd9-a2f9-ea15-6777-90c8efd3549e");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		act17.addAction(mact17);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc;
		actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(act17);
		text.setText(actionVariableDataDesc);

		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(0xff000000);

		text.setMaxLines(-1);

		text.setMaxCharacters(-1);
		text.setTextDecoration(false);

		text.setFontProportional(false);

		text.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(text);
		return textDataDesc;
	}

	public AGTextDataDesc Create_a55372()
	{
		// The id is given twice, to the constructor and to setId. Both must stay the same string,
		// or the element ends up with two different ids.
		AGTextDataDesc text = new AGTextDataDesc("text1533313459020678") ;
		text.setId("text1533313459020678");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is passed instead of null, here and for the click action
		// below, so the slot is never left null.
		text.setBackground(new NullVariableDataDesc());
		// -658711 is 0xFFF5F2E9 as a 32-bit int. The same value is used in Create_a55399, and
		// those two methods also share RIGHT text alignment.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths above are 0, so this color has no width
		// to be drawn on unless a width is changed.
		text.setBorderColor(-3355444);
		// The amount is 0 in both dimensions, so the size is set by the MIN and MAX units alone.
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
		// The TextDescriptor is built with text as its owner but is attached to it only at the
		// end, after every text property is set.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The label text comes from a chain of descriptors rather than a literal. Each is built
		// with its container as the constructor argument: map1 belongs to text, ad2 to map1, b3 to
		// ad2. The chain is therefore created top-down, and each child is then registered with its
		// parent.
		MultiActionDataDesc map1 = new MultiActionDataDesc(text);
		ActionDataDesc ad2 = new ActionDataDesc(map1);
		FunctionLocalizeTextDataDesc b3 = new FunctionLocalizeTextDataDesc(ad2);
		// The key is passed through as an opaque string. Each method uses a different one, and
		// that key is the only source of the displayed text.
		StringVariableDataDesc sv4 = new StringVariableDataDesc("e0a859dc-3f89-e8e6-a9d7-8367e6a1fc26");
		b3.addAttribute(sv4);
		// ad2 is added to map1 only after b3 has its attribute, so map1 never holds an action
		// whose function still lacks its key.
		map1.addAction(ad2);
		// av5 wraps map1, which now holds one action. That wrapper, not the string, is what the
		// descriptor keeps as its text.
		ActionVariableDataDesc av5 = new ActionVariableDataDesc(map1);
		textDescriptor.setText(av5);
		// This padding belongs to the TextDescriptor and is separate from the element padding set
		// above; both are 0 in every method.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000. The same text color is used in all five methods.
		textDescriptor.setTextColor(-16777216);
		// -1 is used for both limits in every method.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only after the text action chain and all text properties are
		// in place.
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	public AGTextDataDesc Create_a55381()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1533313459020679") ;
		text.setId("text1533313459020679");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// -1445135 is 0xFFE9F2F1, shared with Create_a55408. Both methods use CENTER text
		// alignment.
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc map6 = new MultiActionDataDesc(text);
		ActionDataDesc ad7 = new ActionDataDesc(map6);
		FunctionLocalizeTextDataDesc b8 = new FunctionLocalizeTextDataDesc(ad7);
		StringVariableDataDesc sv9 = new StringVariableDataDesc("28638c89-972c-416c-9534-bda67f7b44dc");
		b8.addAttribute(sv9);
		map6.addAction(ad7);
		ActionVariableDataDesc av10 = new ActionVariableDataDesc(map6);
		textDescriptor.setText(av10);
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
	public AGTextDataDesc Create_a55390()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1533313459021680") ;
		text.setId("text1533313459021680");
		// This is the only method with LEFT outer alignment. It is also the only one with LEFT
		// text alignment.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// -5121 is 0xFFFFEBFF. This background color is used in no other method.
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The same parent-first chain as in Create_a55372: container, action, localize function,
		// then key. Only the key differs.
		MultiActionDataDesc map11 = new MultiActionDataDesc(text);
		ActionDataDesc ad12 = new ActionDataDesc(map11);
		FunctionLocalizeTextDataDesc b13 = new FunctionLocalizeTextDataDesc(ad12);
		StringVariableDataDesc sv14 = new StringVariableDataDesc("404179e2-a42f-9d0c-07c8-54052b57b841");
		b13.addAttribute(sv14);
		map11.addAction(ad12);
		ActionVariableDataDesc av15 = new ActionVariableDataDesc(map11);
		textDescriptor.setText(av15);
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
	public AGTextDataDesc Create_a55399()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1533313459022681") ;
		text.setId("text1533313459022681");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc map16 = new MultiActionDataDesc(text);
		ActionDataDesc ad17 = new ActionDataDesc(map16);
		FunctionLocalizeTextDataDesc b18 = new FunctionLocalizeTextDataDesc(ad17);
		// Apart from this key and the id, the method matches Create_a55372 value for value.
		StringVariableDataDesc sv19 = new StringVariableDataDesc("e8d58d53-ae7f-32ea-79d4-0a0db3a698dd");
		b18.addAttribute(sv19);
		map16.addAction(ad17);
		ActionVariableDataDesc av20 = new ActionVariableDataDesc(map16);
		textDescriptor.setText(av20);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
	public AGTextDataDesc Create_a55408()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1533313459026682") ;
		text.setId("text1533313459026682");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc map21 = new MultiActionDataDesc(text);
		ActionDataDesc ad22 = new ActionDataDesc(map21);
		FunctionLocalizeTextDataDesc b23 = new FunctionLocalizeTextDataDesc(ad22);
		// Apart from this key and the id, the method matches Create_a55381 value for value.
		StringVariableDataDesc sv24 = new StringVariableDataDesc("fc943405-6f1a-4bb8-8af6-a1daec5ce7a5");
		b23.addAttribute(sv24);
		map21.addAction(ad22);
		ActionVariableDataDesc av25 = new ActionVariableDataDesc(map21);
		textDescriptor.setText(av25);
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
   * Builds widget "text1533313459026683": widget align CENTER, text align LEFT, background -5121.
   * It differs from Create_a55444 only in id, attribute string and widget align.
   */
  public AGTextDataDesc Create_a55417() {
    // The constructor name and the id set next are the same string in every factory, and the local
    // variable names repeat it with a trailing 0. Editing only one of the two would make them
    // differ.
    AGTextDataDesc text15333134590266810 = new AGTextDataDesc("text1533313459026683");
    text15333134590266810.setId("text1533313459026683");
    text15333134590266810.setAlign(AGAlignType.CENTER);
    text15333134590266810.setVAlign(AGVAlignType.TOP);
    // A NullVariableDataDesc object, not Java null, is passed for the background. The click action
    // below gets one the same way.
    text15333134590266810.setBackground(new NullVariableDataDesc());
    // Colors are ARGB ints written as signed decimals, and full alpha is what makes them negative.
    // -5121 is 0xFFFFEBFF, the same value Create_a55444 uses.
    text15333134590266810.setBackgroundColor(-5121);
    text15333134590266810.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the left and right margins are nonzero, at 20 KPX each. Top and bottom stay 0 in all
    // five factories.
    text15333134590266810.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text15333134590266810.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text15333134590266810.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // -3355444 is 0xFFCCCCCC. The border color is set in every factory even though all four border
    // widths above are 0 KPX.
    text15333134590266810.setBorderColor(-3355444);
    // Height uses the MIN unit and width the MAX unit, each with 0 as the number. The same pair
    // appears in every factory.
    text15333134590266810.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text15333134590266810.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text15333134590266810.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    text15333134590266810.setOnClickActionDesc(new NullVariableDataDesc());
    // The text descriptor is built with the widget as argument but only attached by
    // setTextDescriptor at the end. Every setting in between goes into a descriptor the widget
    // does not yet hold.
    TextDescriptor text15333134590266810TextDescriptor = new TextDescriptor(text15333134590266810);
    // Font size is 70 KPX, bold and not italic in all five factories.
    text15333134590266810TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text15333134590266810TextDescriptor.setItalic(false);
    text15333134590266810TextDescriptor.setBold(true);
    // The text is not a plain string. It is a MultiActionDataDesc owned by this widget, holding
    // one ActionDataDesc whose function is a FunctionLocalizeTextDataDesc with one string
    // attribute. Each object gets its parent as its constructor argument, so the chain runs
    // widget, multi-action, action, function.
    MultiActionDataDesc text15333134590266810MultiActionDataDesc = new MultiActionDataDesc(text15333134590266810);
    ActionDataDesc action120651ActionDataDesc = new ActionDataDesc(text15333134590266810MultiActionDataDesc);
    // This function object is stored nowhere else in the method. The constructor argument is its
    // only link to the action shown here.
    FunctionLocalizeTextDataDesc action120651FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action120651ActionDataDesc);
    // Each factory passes its own attribute string, and all five differ. It is the only value in
    // the text chain that changes between factories.
    action120651FunctionLocalizeTextDataDesc.addAttribute(new StringVariableDataDesc("ad82a493-0013-359c-8aff-6ff18b452365"));
    // The action is added before the variable wrapping the multi-action is created. The wrapper is
    // therefore built over a list that already holds its one action.
    text15333134590266810MultiActionDataDesc.addAction(action120651ActionDataDesc);
    // The variable wraps the whole multi-action, not the single action, and it is what setText
    // receives.
    ActionVariableDataDesc text15333134590266810MultiActionDataDesc120651ActionVariableDataDesc = new ActionVariableDataDesc(text15333134590266810MultiActionDataDesc);
    text15333134590266810TextDescriptor.setText(text15333134590266810MultiActionDataDesc120651ActionVariableDataDesc);
    text15333134590266810TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    // -16777216 is 0xFF000000, the text color in all five factories.
    text15333134590266810TextDescriptor.setTextColor(-16777216);
    // Both limits are -1 in every factory here.
    text15333134590266810TextDescriptor.setMaxLines(-1);
    text15333134590266810TextDescriptor.setMaxCharacters(-1);
    text15333134590266810TextDescriptor.setTextDecoration(false);
    text15333134590266810TextDescriptor.setFontProportional(false);
    text15333134590266810TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching happens last, after the text chain and padding are complete.
    text15333134590266810.setTextDescriptor(text15333134590266810TextDescriptor);
    // Every call creates new descriptor and size objects, so widgets returned by two calls never
    // share an AGSizeDesc.
    return text15333134590266810;
  }

  /**
   * Builds widget "text1533313459027684": widget align CENTER, text align RIGHT, background
   * -658711. It matches Create_a55453 except for id and attribute string.
   */
  public AGTextDataDesc Create_a55426() {
    AGTextDataDesc text15333134590276840 = new AGTextDataDesc("text1533313459027684");
    text15333134590276840.setId("text1533313459027684");
    text15333134590276840.setAlign(AGAlignType.CENTER);
    text15333134590276840.setVAlign(AGVAlignType.TOP);
    text15333134590276840.setBackground(new NullVariableDataDesc());
    // -658711 is 0xFFF5F2E9, shared with Create_a55453.
    text15333134590276840.setBackgroundColor(-658711);
    text15333134590276840.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text15333134590276840.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text15333134590276840.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840.setBorderColor(-3355444);
    text15333134590276840.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text15333134590276840.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text15333134590276840.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    text15333134590276840.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor text15333134590276840TextDescriptor = new TextDescriptor(text15333134590276840);
    text15333134590276840TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text15333134590276840TextDescriptor.setItalic(false);
    text15333134590276840TextDescriptor.setBold(true);
    MultiActionDataDesc text15333134590276840MultiActionDataDesc = new MultiActionDataDesc(text15333134590276840);
    ActionDataDesc action925759ActionDataDesc = new ActionDataDesc(text15333134590276840MultiActionDataDesc);
    FunctionLocalizeTextDataDesc action925759FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action925759ActionDataDesc);
    action925759FunctionLocalizeTextDataDesc.addAttribute(new StringVariableDataDesc("56d9486d-eb3a-7ad0-a9e5-6e34f645bfee"));
    text15333134590276840MultiActionDataDesc.addAction(action925759ActionDataDesc);
    ActionVariableDataDesc text15333134590276840MultiActionDataDesc925759ActionVariableDataDesc = new ActionVariableDataDesc(text15333134590276840MultiActionDataDesc);
    text15333134590276840TextDescriptor.setText(text15333134590276840MultiActionDataDesc925759ActionVariableDataDesc);
    text15333134590276840TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT here is the only text-align difference from Create_a55417 apart from the background
    // color.
    text15333134590276840TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    text15333134590276840TextDescriptor.setTextColor(-16777216);
    text15333134590276840TextDescriptor.setMaxLines(-1);
    text15333134590276840TextDescriptor.setMaxCharacters(-1);
    text15333134590276840TextDescriptor.setTextDecoration(false);
    text15333134590276840TextDescriptor.setFontProportional(false);
    text15333134590276840TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text15333134590276840.setTextDescriptor(text15333134590276840TextDescriptor);
    return text15333134590276840;
  }

  /**
   * Builds widget "text1533313459028685": widget align CENTER, text align CENTER, background
   * -1445135. It is the only factory with centered text.
   */
  public AGTextDataDesc Create_a55435() {
    AGTextDataDesc text15333134590286850 = new AGTextDataDesc("text1533313459028685");
    text15333134590286850.setId("text1533313459028685");
    text15333134590286850.setAlign(AGAlignType.CENTER);
    text15333134590286850.setVAlign(AGVAlignType.TOP);
    text15333134590286850.setBackground(new NullVariableDataDesc());
    // -1445135 is 0xFFE9F2F1, used only by this factory.
    text15333134590286850.setBackgroundColor(-1445135);
    text15333134590286850.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text15333134590286850.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text15333134590286850.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850.setBorderColor(-3355444);
    text15333134590286850.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text15333134590286850.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text15333134590286850.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    text15333134590286850.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor text15333134590286850TextDescriptor = new TextDescriptor(text15333134590286850);
    text15333134590286850TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text15333134590286850TextDescriptor.setItalic(false);
    text15333134590286850TextDescriptor.setBold(true);
    MultiActionDataDesc text15333134590286850MultiActionDataDesc = new MultiActionDataDesc(text15333134590286850);
    ActionDataDesc action784368ActionDataDesc = new ActionDataDesc(text15333134590286850MultiActionDataDesc);
    FunctionLocalizeTextDataDesc action784368FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action784368ActionDataDesc);
    action784368FunctionLocalizeTextDataDesc.addAttribute(new StringVariableDataDesc("bc5a73e0-86e7-64db-503f-856a3f3e790f"));
    text15333134590286850MultiActionDataDesc.addAction(action784368ActionDataDesc);
    ActionVariableDataDesc text15333134590286850MultiActionDataDesc784368ActionVariableDataDesc = new ActionVariableDataDesc(text15333134590286850MultiActionDataDesc);
    text15333134590286850TextDescriptor.setText(text15333134590286850MultiActionDataDesc784368ActionVariableDataDesc);
    text15333134590286850TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    text15333134590286850TextDescriptor.setTextColor(-16777216);
    text15333134590286850TextDescriptor.setMaxLines(-1);
    text15333134590286850TextDescriptor.setMaxCharacters(-1);
    text15333134590286850TextDescriptor.setTextDecoration(false);
    text15333134590286850TextDescriptor.setFontProportional(false);
    text15333134590286850TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text15333134590286850.setTextDescriptor(text15333134590286850TextDescriptor);
    return text15333134590286850;
  }

  /**
   * Builds widget "text1533313459028686": widget align LEFT, text align LEFT, background -5121. It
   * is the only factory whose widget align is not CENTER.
   */
  public AGTextDataDesc Create_a55444() {
    AGTextDataDesc text15333134590286860 = new AGTextDataDesc("text1533313459028686");
    text15333134590286860.setId("text1533313459028686");
    // LEFT here is the only widget-level align that differs across the five factories. Vertical
    // align stays TOP in all of them.
    text15333134590286860.setAlign(AGAlignType.LEFT);
    text15333134590286860.setVAlign(AGVAlignType.TOP);
    text15333134590286860.setBackground(new NullVariableDataDesc());
    text15333134590286860.setBackgroundColor(-5121);
    text15333134590286860.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text15333134590286860.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text15333134590286860.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860.setBorderColor(-3355444);
    text15333134590286860.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text15333134590286860.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text15333134590286860.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    text15333134590286860.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor text15333134590286860TextDescriptor = new TextDescriptor(text15333134590286860);
    text15333134590286860TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text15333134590286860TextDescriptor.setItalic(false);
    text15333134590286860TextDescriptor.setBold(true);
    MultiActionDataDesc text15333134590286860MultiActionDataDesc = new MultiActionDataDesc(text15333134590286860);
    ActionDataDesc action302135ActionDataDesc = new ActionDataDesc(text15333134590286860MultiActionDataDesc);
    FunctionLocalizeTextDataDesc action302135FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action302135ActionDataDesc);
    action302135FunctionLocalizeTextDataDesc.addAttribute(new StringVariableDataDesc("fc19f382-b510-d0b6-e624-9765009a2d82"));
    text15333134590286860MultiActionDataDesc.addAction(action302135ActionDataDesc);
    ActionVariableDataDesc text15333134590286860MultiActionDataDesc302135ActionVariableDataDesc = new ActionVariableDataDesc(text15333134590286860MultiActionDataDesc);
    text15333134590286860TextDescriptor.setText(text15333134590286860MultiActionDataDesc302135ActionVariableDataDesc);
    text15333134590286860TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    text15333134590286860TextDescriptor.setTextColor(-16777216);
    text15333134590286860TextDescriptor.setMaxLines(-1);
    text15333134590286860TextDescriptor.setMaxCharacters(-1);
    text15333134590286860TextDescriptor.setTextDecoration(false);
    text15333134590286860TextDescriptor.setFontProportional(false);
    text15333134590286860TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text15333134590286860.setTextDescriptor(text15333134590286860TextDescriptor);
    return text15333134590286860;
  }

  /**
   * Builds widget "text1533313459028687": widget align CENTER, text align RIGHT, background
   * -658711. It is the same layout as Create_a55426 with its own id and attribute string.
   */
  public AGTextDataDesc Create_a55453() {
    AGTextDataDesc text15333134590286870 = new AGTextDataDesc("text1533313459028687");
    text15333134590286870.setId("text1533313459028687");
    text15333134590286870.setAlign(AGAlignType.CENTER);
    text15333134590286870.setVAlign(AGVAlignType.TOP);
    text15333134590286870.setBackground(new NullVariableDataDesc());
    text15333134590286870.setBackgroundColor(-658711);
    text15333134590286870.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text15333134590286870.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text15333134590286870.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870.setBorderColor(-3355444);
    text15333134590286870.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text15333134590286870.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text15333134590286870.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    text15333134590286870.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor text15333134590286870TextDescriptor = new TextDescriptor(text15333134590286870);
    text15333134590286870TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text15333134590286870TextDescriptor.setItalic(false);
    text15333134590286870TextDescriptor.setBold(true);
    MultiActionDataDesc text15333134590286870MultiActionDataDesc = new MultiActionDataDesc(text15333134590286870);
    ActionDataDesc action423840ActionDataDesc = new ActionDataDesc(text15333134590286870MultiActionDataDesc);
    FunctionLocalizeTextDataDesc action423840FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action423840ActionDataDesc);
    // This attribute string is the value that tells this widget's text apart from Create_a55426,
    // which shares every style setting.
    action423840FunctionLocalizeTextDataDesc.addAttribute(new StringVariableDataDesc("c3acb7c1-9084-6936-5c92-8fb7124feaf5"));
    text15333134590286870MultiActionDataDesc.addAction(action423840ActionDataDesc);
    ActionVariableDataDesc text15333134590286870MultiActionDataDesc423840ActionVariableDataDesc = new ActionVariableDataDesc(text15333134590286870MultiActionDataDesc);
    text15333134590286870TextDescriptor.setText(text15333134590286870MultiActionDataDesc423840ActionVariableDataDesc);
    text15333134590286870TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    text15333134590286870TextDescriptor.setTextColor(-16777216);
    text15333134590286870TextDescriptor.setMaxLines(-1);
    text15333134590286870TextDescriptor.setMaxCharacters(-1);
    text15333134590286870TextDescriptor.setTextDecoration(false);
    text15333134590286870TextDescriptor.setFontProportional(false);
    text15333134590286870TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text15333134590286870.setTextDescriptor(text15333134590286870TextDescriptor);
    return text15333134590286870;
  }

    public AGTextDataDesc Create_a55462() {
        // The constructor argument and the setId value below are the same literal. Edit both
        // together, or the element ends up with two different identifiers.
        AGTextDataDesc res = new AGTextDataDesc("text1533313459029688");
        res.setId("text1533313459029688");
        res.setAlign(AGAlignType.CENTER);
        res.setVAlign(AGVAlignType.TOP);
        // The background slot gets an empty variable descriptor rather than null. The visible fill
        // comes only from the colour on the next line.
        res.setBackground(new NullVariableDataDesc());
        res.setBackgroundColor(0xffe9f2f1);
        // All four border widths are zero in every method, so the border colour set further down
        // has nothing to paint until a width is raised.
        res.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero. Each side gets 20 KPX, so 40 KPX is taken out
        // of the width in total. The height and width sizes below use the MIN and MAX unit types
        // with a value of 0.
        res.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        res.setBorderColor(0xffcccccc);
        res.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        res.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        res.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is an empty variable descriptor rather than null, so this element
        // carries no click behaviour.
        res.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor is created with res as its argument, but it is only attached through
        // res.setTextDescriptor at the end. Every text setting is applied before that attachment.
        TextDescriptor resTextDescriptor = new TextDescriptor(res);
        resTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        resTextDescriptor.setItalic(false);
        resTextDescriptor.setBold(true);
            // The text is not a plain string. It is a chain, built from the inside out: a
            // multi-action owned by res, holding one action, which owns a localize function whose
            // single attribute is the string literal. The multi-action is created with res, not
            // with the text descriptor, as its argument.
            MultiActionDataDesc resTextDescriptorTextMultiAction = new MultiActionDataDesc(res);
                ActionDataDesc resTextDescriptorTextMultiActionAction = new ActionDataDesc(resTextDescriptorTextMultiAction);
                    FunctionLocalizeTextDataDesc resTextDescriptorTextMultiActionActionFunction = new FunctionLocalizeTextDataDesc(resTextDescriptorTextMultiActionAction);
                                    // This literal is handed to the localize function as its only
                                    // attribute, and it is different in each method. Changing it
                                    // changes which text the element shows; the layout stays the
                                    // same.
                                    StringVariableDataDesc resTextDescriptorTextMultiActionActionFunctionAttrText= new StringVariableDataDesc("a854ccf1-1f75-6b11-f2f2-02e599d9a03b");
                    // The attribute is added before the action joins the multi-action. The whole
                    // chain is then wrapped once it is complete.
                    resTextDescriptorTextMultiActionActionFunction.addAttribute(resTextDescriptorTextMultiActionActionFunctionAttrText);
                resTextDescriptorTextMultiAction.addAction(resTextDescriptorTextMultiActionAction);
            // The finished multi-action is wrapped in a variable descriptor, because setText
            // receives that wrapper and not the multi-action itself.
            ActionVariableDataDesc resTextDescriptorTextMultiActionVar = new ActionVariableDataDesc(resTextDescriptorTextMultiAction);
        resTextDescriptor.setText(resTextDescriptorTextMultiActionVar);
        // This is the text descriptor's own padding. It is set separately from the element padding
        // set earlier, and both are zero here.
        resTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        resTextDescriptor.setTextColor(0xff000000);
        // Max lines and max characters are both -1 in every method here. A positive value would
        // make this element differ from its siblings.
        resTextDescriptor.setMaxLines(-1);
        resTextDescriptor.setMaxCharacters(-1);
        resTextDescriptor.setTextDecoration(false);
        resTextDescriptor.setFontProportional(false);
        // Horizontal text alignment varies by method, but vertical text alignment is always
        // CENTER, while the element itself is aligned TOP.
        resTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        // This attachment happens last, after the text descriptor is fully configured.
        res.setTextDescriptor(resTextDescriptor);
    
        return res; 
    }

    public AGTextDataDesc Create_a55471() {
        // The constructor argument and setId share this literal. Keep them equal.
        AGTextDataDesc res = new AGTextDataDesc("text1533313459030689");
        res.setId("text1533313459030689");
        // This method and Create_a55498 share LEFT alignment and the 0xffffebff colour. They
        // differ only in id and localize string.
        res.setAlign(AGAlignType.LEFT);
        res.setVAlign(AGVAlignType.TOP);
        res.setBackground(new NullVariableDataDesc());
        res.setBackgroundColor(0xffffebff);
        res.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        res.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        res.setBorderColor(0xffcccccc);
        res.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        res.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        res.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        res.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor resTextDescriptor = new TextDescriptor(res);
        resTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        resTextDescriptor.setItalic(false);
        resTextDescriptor.setBold(true);
            MultiActionDataDesc resTextDescriptorTextMultiAction = new MultiActionDataDesc(res);
                ActionDataDesc resTextDescriptorTextMultiActionAction = new ActionDataDesc(resTextDescriptorTextMultiAction);
                    FunctionLocalizeTextDataDesc resTextDescriptorTextMultiActionActionFunction = new FunctionLocalizeTextDataDesc(resTextDescriptorTextMultiActionAction);
                                    // This is the localize attribute for this element. It is the
                                    // only text-related value that differs from Create_a55498.
                                    StringVariableDataDesc resTextDescriptorTextMultiActionActionFunctionAttrText= new StringVariableDataDesc("1c277af4-8edf-08e6-f620-4a03cb8cb64c");
                    resTextDescriptorTextMultiActionActionFunction.addAttribute(resTextDescriptorTextMultiActionActionFunctionAttrText);
                resTextDescriptorTextMultiAction.addAction(resTextDescriptorTextMultiActionAction);
            ActionVariableDataDesc resTextDescriptorTextMultiActionVar = new ActionVariableDataDesc(resTextDescriptorTextMultiAction);
        resTextDescriptor.setText(resTextDescriptorTextMultiActionVar);
        resTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        resTextDescriptor.setTextColor(0xff000000);
        resTextDescriptor.setMaxLines(-1);
        resTextDescriptor.setMaxCharacters(-1);
        resTextDescriptor.setTextDecoration(false);
        resTextDescriptor.setFontProportional(false);
        resTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        res.setTextDescriptor(resTextDescriptor);
    
        return res; 
    }

    /**
     * The constructor argument and setId share this literal. Keep them equal.
     */
    public AGTextDataDesc Create_a55480() {
        AGTextDataDesc res = new AGTextDataDesc("text1533313459030690");
        res.setId("text1533313459030690");
        // This is the only method where the element alignment and the text alignment differ. The
        // element is CENTER, but the text below is RIGHT.
        res.setAlign(AGAlignType.CENTER);
        res.setVAlign(AGVAlignType.TOP);
        res.setBackground(new NullVariableDataDesc());
        res.setBackgroundColor(0xfff5f2e9);
        res.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        res.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        res.setBorderColor(0xffcccccc);
        res.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        res.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        res.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        res.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor resTextDescriptor = new TextDescriptor(res);
        resTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        resTextDescriptor.setItalic(false);
        resTextDescriptor.setBold(true);
            MultiActionDataDesc resTextDescriptorTextMultiAction = new MultiActionDataDesc(res);
                ActionDataDesc resTextDescriptorTextMultiActionAction = new ActionDataDesc(resTextDescriptorTextMultiAction);
                    FunctionLocalizeTextDataDesc resTextDescriptorTextMultiActionActionFunction = new FunctionLocalizeTextDataDesc(resTextDescriptorTextMultiActionAction);
                                    // This is the localize attribute for this element.
                                    StringVariableDataDesc resTextDescriptorTextMultiActionActionFunctionAttrText= new StringVariableDataDesc("8b7f7a94-4992-9762-a5d0-b31f5a81a864");
                    resTextDescriptorTextMultiActionActionFunction.addAttribute(resTextDescriptorTextMultiActionActionFunctionAttrText);
                resTextDescriptorTextMultiAction.addAction(resTextDescriptorTextMultiActionAction);
            ActionVariableDataDesc resTextDescriptorTextMultiActionVar = new ActionVariableDataDesc(resTextDescriptorTextMultiAction);
        resTextDescriptor.setText(resTextDescriptorTextMultiActionVar);
        resTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The text is RIGHT-aligned inside a CENTER-aligned element, unlike the other four
        // methods, which pair LEFT with LEFT or CENTER with CENTER.
        resTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        resTextDescriptor.setTextColor(0xff000000);
        resTextDescriptor.setMaxLines(-1);
        resTextDescriptor.setMaxCharacters(-1);
        resTextDescriptor.setTextDecoration(false);
        resTextDescriptor.setFontProportional(false);
        resTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        res.setTextDescriptor(resTextDescriptor);
    
        return res; 
    }

    public AGTextDataDesc Create_a55489() {
        // The constructor argument and setId share this literal. Keep them equal.
        AGTextDataDesc res = new AGTextDataDesc("text1533313459031691");
        res.setId("text1533313459031691");
        // This method and Create_a55462 share CENTER alignment and the 0xffe9f2f1 colour. They
        // differ only in id and localize string.
        res.setAlign(AGAlignType.CENTER);
        res.setVAlign(AGVAlignType.TOP);
        res.setBackground(new NullVariableDataDesc());
        res.setBackgroundColor(0xffe9f2f1);
        res.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        res.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        res.setBorderColor(0xffcccccc);
        res.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        res.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        res.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        res.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor resTextDescriptor = new TextDescriptor(res);
        resTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        resTextDescriptor.setItalic(false);
        resTextDescriptor.setBold(true);
            MultiActionDataDesc resTextDescriptorTextMultiAction = new MultiActionDataDesc(res);
                ActionDataDesc resTextDescriptorTextMultiActionAction = new ActionDataDesc(resTextDescriptorTextMultiAction);
                    FunctionLocalizeTextDataDesc resTextDescriptorTextMultiActionActionFunction = new FunctionLocalizeTextDataDesc(resTextDescriptorTextMultiActionAction);
                                    // This is the localize attribute for this element. It is the
                                    // only text-related value that differs from Create_a55462.
                                    StringVariableDataDesc resTextDescriptorTextMultiActionActionFunctionAttrText= new StringVariableDataDesc("22a57c8b-6d50-146d-6b74-056fe0e1fd21");
                    resTextDescriptorTextMultiActionActionFunction.addAttribute(resTextDescriptorTextMultiActionActionFunctionAttrText);
                resTextDescriptorTextMultiAction.addAction(resTextDescriptorTextMultiActionAction);
            ActionVariableDataDesc resTextDescriptorTextMultiActionVar = new ActionVariableDataDesc(resTextDescriptorTextMultiAction);
        resTextDescriptor.setText(resTextDescriptorTextMultiActionVar);
        resTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        resTextDescriptor.setTextColor(0xff000000);
        resTextDescriptor.setMaxLines(-1);
        resTextDescriptor.setMaxCharacters(-1);
        resTextDescriptor.setTextDecoration(false);
        resTextDescriptor.setFontProportional(false);
        resTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        res.setTextDescriptor(resTextDescriptor);
    
        return res; 
    }

    public AGTextDataDesc Create_a55498() {
        // The constructor argument and setId share this literal. Keep them equal.
        AGTextDataDesc res = new AGTextDataDesc("text1533313459035692");
        res.setId("text1533313459035692");
        res.setAlign(AGAlignType.LEFT);
        res.setVAlign(AGVAlignType.TOP);
        res.setBackground(new NullVariableDataDesc());
        res.setBackgroundColor(0xffffebff);
        res.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        res.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        res.setBorderColor(0xffcccccc);
        res.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        res.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        res.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        res.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor resTextDescriptor = new TextDescriptor(res);
        resTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        resTextDescriptor.setItalic(false);
        resTextDescriptor.setBold(true);
            MultiActionDataDesc resTextDescriptorTextMultiAction = new MultiActionDataDesc(res);
                ActionDataDesc resTextDescriptorTextMultiActionAction = new ActionDataDesc(resTextDescriptorTextMultiAction);
                    FunctionLocalizeTextDataDesc resTextDescriptorTextMultiActionActionFunction = new FunctionLocalizeTextDataDesc(resTextDescriptorTextMultiActionAction);
                                    // This is the localize attribute for this element. It is the
                                    // only text-related value that differs from Create_a55471.
                                    StringVariableDataDesc resTextDescriptorTextMultiActionActionFunctionAttrText= new StringVariableDataDesc("fe724b70-8141-e0c8-3427-b59a5c534229");
                    resTextDescriptorTextMultiActionActionFunction.addAttribute(resTextDescriptorTextMultiActionActionFunctionAttrText);
                resTextDescriptorTextMultiAction.addAction(resTextDescriptorTextMultiActionAction);
            ActionVariableDataDesc resTextDescriptorTextMultiActionVar = new ActionVariableDataDesc(resTextDescriptorTextMultiAction);
        resTextDescriptor.setText(resTextDescriptorTextMultiActionVar);
        resTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        resTextDescriptor.setTextColor(0xff000000);
        resTextDescriptor.setMaxLines(-1);
        resTextDescriptor.setMaxCharacters(-1);
        resTextDescriptor.setTextDecoration(false);
        resTextDescriptor.setFontProportional(false);
        resTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        res.setTextDescriptor(resTextDescriptor);
    
        return res; 
    }

    public AGTextDataDesc Create_a55507(){
        //ID: text1533313459036693
        AGTextDataDesc text1533313459036693 = new AGTextDataDesc("text1533313459036693");
        // The id passed to the constructor is set again here. When renaming, keep both copies and
        // the variable's id comment equal.
        text1533313459036693.setId("text1533313459036693");
        text1533313459036693.setAlign(AGAlignType.CENTER);
        text1533313459036693.setVAlign(AGVAlignType.TOP);
        // A separate NullVariableDataDesc goes to the background and another to the click action.
        // No instance is shared between setters or between methods.
        NullVariableDataDesc actionVariableDataDesc19 = new NullVariableDataDesc();
        text1533313459036693.setBackground(actionVariableDataDesc19);
        // Colors are Java ints in signed form, so values with the high bit set appear negative.
        // This same value returns in Create_a55534.
        text1533313459036693.setBackgroundColor(-658711);
        text1533313459036693.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036693.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036693.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036693.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero. With 20 KPX on each side, the horizontal
        // inset totals 40 KPX, while top and bottom stay at 0.
        text1533313459036693.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459036693.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459036693.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036693.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036693.setBorderColor(-3355444);
        // Height uses MIN and width uses MAX, each with 0 as its number. Every other size here is
        // KPX.
        text1533313459036693.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533313459036693.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533313459036693.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036693.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036693.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036693.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036693.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036693.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036693.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036693.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        // Background sizing is set even though the background variable above holds no value. It
        // matches the other four methods.
        text1533313459036693.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableDataDesc22 = new NullVariableDataDesc();
        text1533313459036693.setOnClickActionDesc(actionVariableDataDesc22);
        // The text descriptor takes the element as its parent before it is handed back to that
        // element.
        TextDescriptor textDescriptor20 = new TextDescriptor(text1533313459036693);
        // The font is 70 KPX, bold and not italic, the same in all five methods.
        textDescriptor20.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor20.setItalic(false);
        textDescriptor20.setBold(true);
        //text
        MultiActionDataDesc multiActionDataDesc21 = new MultiActionDataDesc(text1533313459036693);
        //[0]
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc21);
        // This function is tied to actionDataDesc1 only by this constructor argument. No later
        // call adds it anywhere, so the parent given here decides which action owns the localized
        // text.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc23 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        //[0]
        StringVariableDataDesc stringVariableDataDesc24 = new StringVariableDataDesc("b7ed700f-5ccf-3226-9d27-a5dafe381858");
        // The key string is the only argument the localize function receives. Each method has its
        // own key, so a copied method needs a new key as well as a new id.
        functionLocalizeTextDataDesc23.addAttribute(stringVariableDataDesc24);
        // The action joins the multi-action only after its function has its argument, so the chain
        // is complete when it is added.
        multiActionDataDesc21.addAction(actionDataDesc1);
        //...text
        ActionVariableDataDesc actionVariableDataDesc25 = new ActionVariableDataDesc(multiActionDataDesc21);
        // The shown text is the multi-action wrapped as a variable, not a fixed string. The
        // multi-action holds exactly one action, so that action alone supplies the text.
        textDescriptor20.setText(actionVariableDataDesc25);
        textDescriptor20.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor20.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor20.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor20.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT alignment is shared with Create_a55534. The five methods cycle through RIGHT,
        // CENTER, LEFT, RIGHT, CENTER.
        textDescriptor20.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor20.setTextColor(-16777216);
        // Both limits get -1 in every method. Any change to how these setters treat a negative
        // count affects all five texts.
        textDescriptor20.setMaxLines(-1);
        textDescriptor20.setMaxCharacters(-1);
        textDescriptor20.setTextDecoration(false);
        textDescriptor20.setFontProportional(false);
        textDescriptor20.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached only after every text setting above, so the returned
        // element already carries the full text setup.
        text1533313459036693.setTextDescriptor(textDescriptor20);
        return text1533313459036693;
    }


    /**
     * Same layout as Create_a55507, with its own id and key, a different background color and
     * centered text.
     */
    public AGTextDataDesc Create_a55516(){
        //ID: text1533313459036694
        AGTextDataDesc text1533313459036694 = new AGTextDataDesc("text1533313459036694");
        // The constructor id and this setId value must stay identical, as in the other methods.
        text1533313459036694.setId("text1533313459036694");
        text1533313459036694.setAlign(AGAlignType.CENTER);
        text1533313459036694.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc actionVariableDataDesc30 = new NullVariableDataDesc();
        text1533313459036694.setBackground(actionVariableDataDesc30);
        // This background value returns in Create_a55543.
        text1533313459036694.setBackgroundColor(-1445135);
        text1533313459036694.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036694.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036694.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036694.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036694.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459036694.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459036694.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036694.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036694.setBorderColor(-3355444);
        text1533313459036694.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533313459036694.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533313459036694.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036694.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036694.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036694.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036694.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036694.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036694.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036694.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text1533313459036694.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableDataDesc33 = new NullVariableDataDesc();
        text1533313459036694.setOnClickActionDesc(actionVariableDataDesc33);
        TextDescriptor textDescriptor31 = new TextDescriptor(text1533313459036694);
        textDescriptor31.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor31.setItalic(false);
        textDescriptor31.setBold(true);
        //text
        MultiActionDataDesc multiActionDataDesc32 = new MultiActionDataDesc(text1533313459036694);
        //[0]
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc32);
        // The function is owned through actionDataDesc2 only by this constructor argument.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc34 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        //[0]
        StringVariableDataDesc stringVariableDataDesc35 = new StringVariableDataDesc("087ef9ea-f5c7-7113-d44d-4d8754533e91");
        // This method's key is passed as the single argument. It must differ from the other
        // methods' keys to show different text.
        functionLocalizeTextDataDesc34.addAttribute(stringVariableDataDesc35);
        multiActionDataDesc32.addAction(actionDataDesc2);
        //...text
        ActionVariableDataDesc actionVariableDataDesc36 = new ActionVariableDataDesc(multiActionDataDesc32);
        textDescriptor31.setText(actionVariableDataDesc36);
        textDescriptor31.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor31.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor31.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor31.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER here and in Create_a55543 is the only alignment that differs from the RIGHT of
        // Create_a55507.
        textDescriptor31.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor31.setTextColor(-16777216);
        textDescriptor31.setMaxLines(-1);
        textDescriptor31.setMaxCharacters(-1);
        textDescriptor31.setTextDecoration(false);
        textDescriptor31.setFontProportional(false);
        textDescriptor31.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459036694.setTextDescriptor(textDescriptor31);
        return text1533313459036694;
    }


    /**
     * Same layout as the others, with the only LEFT alignment and the only use of its background
     * color.
     */
    public AGTextDataDesc Create_a55525(){
        //ID: text1533313459037695
        AGTextDataDesc text1533313459037695 = new AGTextDataDesc("text1533313459037695");
        text1533313459037695.setId("text1533313459037695");
        text1533313459037695.setAlign(AGAlignType.CENTER);
        text1533313459037695.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc actionVariableDataDesc41 = new NullVariableDataDesc();
        text1533313459037695.setBackground(actionVariableDataDesc41);
        // This background value appears in no other method.
        text1533313459037695.setBackgroundColor(-5121);
        text1533313459037695.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037695.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037695.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037695.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037695.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459037695.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459037695.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037695.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037695.setBorderColor(-3355444);
        text1533313459037695.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533313459037695.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533313459037695.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037695.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037695.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037695.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037695.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037695.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037695.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037695.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text1533313459037695.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableDataDesc44 = new NullVariableDataDesc();
        text1533313459037695.setOnClickActionDesc(actionVariableDataDesc44);
        TextDescriptor textDescriptor42 = new TextDescriptor(text1533313459037695);
        textDescriptor42.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor42.setItalic(false);
        textDescriptor42.setBold(true);
        //text
        MultiActionDataDesc multiActionDataDesc43 = new MultiActionDataDesc(text1533313459037695);
        //[0]
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc43);
        // The function is owned through actionDataDesc3 only by this constructor argument.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc45 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        //[0]
        StringVariableDataDesc stringVariableDataDesc46 = new StringVariableDataDesc("86247df8-35ba-b13f-be4a-e7daa6a138dd");
        functionLocalizeTextDataDesc45.addAttribute(stringVariableDataDesc46);
        multiActionDataDesc43.addAction(actionDataDesc3);
        //...text
        ActionVariableDataDesc actionVariableDataDesc47 = new ActionVariableDataDesc(multiActionDataDesc43);
        textDescriptor42.setText(actionVariableDataDesc47);
        textDescriptor42.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor42.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor42.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor42.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT appears only in this method.
        textDescriptor42.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor42.setTextColor(-16777216);
        textDescriptor42.setMaxLines(-1);
        textDescriptor42.setMaxCharacters(-1);
        textDescriptor42.setTextDecoration(false);
        textDescriptor42.setFontProportional(false);
        textDescriptor42.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459037695.setTextDescriptor(textDescriptor42);
        return text1533313459037695;
    }


    /**
     * Repeats Create_a55507 except for the id and the key string.
     */
    public AGTextDataDesc Create_a55534(){
        //ID: text1533313459037696
        AGTextDataDesc text1533313459037696 = new AGTextDataDesc("text1533313459037696");
        text1533313459037696.setId("text1533313459037696");
        text1533313459037696.setAlign(AGAlignType.CENTER);
        text1533313459037696.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc actionVariableDataDesc52 = new NullVariableDataDesc();
        text1533313459037696.setBackground(actionVariableDataDesc52);
        // Same background value as Create_a55507.
        text1533313459037696.setBackgroundColor(-658711);
        text1533313459037696.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037696.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037696.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037696.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037696.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459037696.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459037696.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037696.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037696.setBorderColor(-3355444);
        text1533313459037696.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533313459037696.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533313459037696.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037696.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037696.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037696.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037696.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037696.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037696.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037696.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text1533313459037696.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableDataDesc55 = new NullVariableDataDesc();
        text1533313459037696.setOnClickActionDesc(actionVariableDataDesc55);
        TextDescriptor textDescriptor53 = new TextDescriptor(text1533313459037696);
        textDescriptor53.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor53.setItalic(false);
        textDescriptor53.setBold(true);
        //text
        MultiActionDataDesc multiActionDataDesc54 = new MultiActionDataDesc(text1533313459037696);
        //[0]
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc54);
        // The function is owned through actionDataDesc4 only by this constructor argument.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc56 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        //[0]
        StringVariableDataDesc stringVariableDataDesc57 = new StringVariableDataDesc("949f5361-cdeb-4dda-c86b-5a41093591b6");
        functionLocalizeTextDataDesc56.addAttribute(stringVariableDataDesc57);
        multiActionDataDesc54.addAction(actionDataDesc4);
        //...text
        ActionVariableDataDesc actionVariableDataDesc58 = new ActionVariableDataDesc(multiActionDataDesc54);
        textDescriptor53.setText(actionVariableDataDesc58);
        textDescriptor53.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor53.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor53.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor53.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor53.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor53.setTextColor(-16777216);
        textDescriptor53.setMaxLines(-1);
        textDescriptor53.setMaxCharacters(-1);
        textDescriptor53.setTextDecoration(false);
        textDescriptor53.setFontProportional(false);
        textDescriptor53.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459037696.setTextDescriptor(textDescriptor53);
        return text1533313459037696;
    }


    /**
     * Repeats Create_a55516 except for the id and the key string.
     */
    public AGTextDataDesc Create_a55543(){
        //ID: text1533313459038697
        AGTextDataDesc text1533313459038697 = new AGTextDataDesc("text1533313459038697");
        text1533313459038697.setId("text1533313459038697");
        text1533313459038697.setAlign(AGAlignType.CENTER);
        text1533313459038697.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc actionVariableDataDesc63 = new NullVariableDataDesc();
        text1533313459038697.setBackground(actionVariableDataDesc63);
        // Same background value as Create_a55516.
        text1533313459038697.setBackgroundColor(-1445135);
        text1533313459038697.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459038697.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459038697.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459038697.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459038697.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459038697.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459038697.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459038697.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459038697.setBorderColor(-3355444);
        text1533313459038697.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533313459038697.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533313459038697.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459038697.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459038697.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459038697.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459038697.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459038697.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459038697.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459038697.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text1533313459038697.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableDataDesc66 = new NullVariableDataDesc();
        text1533313459038697.setOnClickActionDesc(actionVariableDataDesc66);
        TextDescriptor textDescriptor64 = new TextDescriptor(text1533313459038697);
        textDescriptor64.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor64.setItalic(false);
        textDescriptor64.setBold(true);
        //text
        MultiActionDataDesc multiActionDataDesc65 = new MultiActionDataDesc(text1533313459038697);
        //[0]
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc65);
        // The function is owned through actionDataDesc5 only by this constructor argument.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc67 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        //[0]
        StringVariableDataDesc stringVariableDataDesc68 = new StringVariableDataDesc("4f044297-b908-f2be-e720-ad62a8148b75");
        functionLocalizeTextDataDesc67.addAttribute(stringVariableDataDesc68);
        multiActionDataDesc65.addAction(actionDataDesc5);
        //...text
        ActionVariableDataDesc actionVariableDataDesc69 = new ActionVariableDataDesc(multiActionDataDesc65);
        textDescriptor64.setText(actionVariableDataDesc69);
        textDescriptor64.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor64.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor64.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor64.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor64.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor64.setTextColor(-16777216);
        textDescriptor64.setMaxLines(-1);
        textDescriptor64.setMaxCharacters(-1);
        textDescriptor64.setTextDecoration(false);
        textDescriptor64.setFontProportional(false);
        textDescriptor64.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459038697.setTextDescriptor(textDescriptor64);
        return text1533313459038697;
    }

	/**
	 * As 32-bit ints, the background -5121 is 0xFFFFEBFF, the border color -3355444 is 0xFFCCCCCC
	 * and the text color -16777216 is 0xFF000000.
	 */
	public AGTextDataDesc Create_a55552()
	{
		// The same id goes to the constructor and to setId, so change both together.
		AGTextDataDesc desc = new AGTextDataDesc("text1533313459039698");
		desc.setId("text1533313459039698");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		// The background and the click action get NullVariableDataDesc objects, not Java null.
		NullVariableDataDesc background = new NullVariableDataDesc();
		desc.setBackground(background);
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
		// These four set the outer descriptor's padding. The text descriptor holds its own padding
		// object, which is zeroed separately further down.
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickActionDesc);
		// The TextDescriptor receives desc here, but desc only holds it once setTextDescriptor
		// runs at the end.
		TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// From here the local variables share their class names. Java resolves a bare name in an
		// expression to the variable, so ActionDataDesc(MultiActionDataDesc) passes the object
		// just built. Below this point, a static member of one of these classes would need the
		// fully qualified name.
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(desc);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		// The localize function is not stored anywhere else; its only link to the action is this
		// constructor argument.
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("56d49fc4-3e27-61e5-3696-d03e5bd21ffe");
		// The function gets exactly one attribute. Across the five methods, this string is the
		// only value in the action chain that differs.
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		// addAction is called once, after the function has its attribute and before the text
		// variable wraps the multi-action.
		MultiActionDataDesc.addAction(ActionDataDesc);
		textDescriptor.setText(new ActionVariableDataDesc(MultiActionDataDesc));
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
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}

	/**
	 * This differs from Create_a55552 in id, string, background -658711 (0xFFF5F2E9) and
	 * right-aligned text.
	 */
	public AGTextDataDesc Create_a55561()
	{
		AGTextDataDesc desc = new AGTextDataDesc("text1533313459039699");
		desc.setId("text1533313459039699");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		desc.setBackground(background);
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(desc);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("7c352772-e1d8-9f22-060e-bf8d63c18d3c");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionDataDesc);
		textDescriptor.setText(new ActionVariableDataDesc(MultiActionDataDesc));
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right alignment and the background color are the only styling that differs from
		// Create_a55552.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}

	/**
	 * This differs from Create_a55552 in id, string, background -1445135 (0xFFE9F2F1) and centered
	 * text.
	 */
	public AGTextDataDesc Create_a55570()
	{
		AGTextDataDesc desc = new AGTextDataDesc("text1533313459040700");
		desc.setId("text1533313459040700");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		desc.setBackground(background);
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(desc);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("fd48bc48-4d82-0067-a965-a06641ec382d");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionDataDesc);
		textDescriptor.setText(new ActionVariableDataDesc(MultiActionDataDesc));
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Centered text appears only in this method. The other four alternate between left and
		// right.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}

	/**
	 * This has the same color and left alignment as Create_a55552; only the id and string differ.
	 */
	public AGTextDataDesc Create_a55579()
	{
		AGTextDataDesc desc = new AGTextDataDesc("text1533313459043701");
		desc.setId("text1533313459043701");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		desc.setBackground(background);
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(desc);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("3ba887e2-c1d0-d15f-724d-a38490dce3f7");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionDataDesc);
		textDescriptor.setText(new ActionVariableDataDesc(MultiActionDataDesc));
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
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}

	/**
	 * This has the same color and right alignment as Create_a55561; only the id and string differ.
	 */
	public AGTextDataDesc Create_a55588()
	{
		AGTextDataDesc desc = new AGTextDataDesc("text1533313459044702");
		desc.setId("text1533313459044702");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		desc.setBackground(background);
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(desc);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("173cd961-d5d2-21d4-bcf6-701dd00696c2");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionDataDesc);
		textDescriptor.setText(new ActionVariableDataDesc(MultiActionDataDesc));
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}

    /**
     * Text view with id text1533313459045703, background 0xffe9f2f1 and centred text.
     * Create_a55624 repeats these settings and differs only in its id and localize string.
     */
    public AGTextDataDesc Create_a55597() {
        // The id is given both to the constructor and to setId, so both calls must be changed
        // together.
        AGTextDataDesc view_1533313459045703 = new AGTextDataDesc("text1533313459045703");
        view_1533313459045703.setId("text1533313459045703");
        view_1533313459045703.setAlign(AGAlignType.CENTER);
        view_1533313459045703.setVAlign(AGVAlignType.TOP);
        // No background image is assigned, so the view shows only the background colour set next.
        NullVariableDataDesc variable_81c4bf90b9d1320e = new NullVariableDataDesc();
        view_1533313459045703.setBackground(variable_81c4bf90b9d1320e);
        // The colour values read as ARGB with a leading ff alpha byte, so every colour in this
        // class is fully opaque.
        view_1533313459045703.setBackgroundColor(0xffe9f2f1);
        view_1533313459045703.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045703.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045703.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045703.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX each side. Top and bottom are 0, so
        // stacked views sit directly against each other.
        view_1533313459045703.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        view_1533313459045703.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        view_1533313459045703.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045703.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045703.setBorderColor(0xffcccccc);
        // Height and width get their sizing from the MIN and MAX unit types. The value 0 is passed
        // for both, unlike the KPX sizes around them.
        view_1533313459045703.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        view_1533313459045703.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        view_1533313459045703.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045703.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045703.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045703.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045703.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045703.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045703.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045703.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045703.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action is assigned, so tapping the view triggers nothing from this method.
        NullVariableDataDesc variable_0b8ba80e588ec83a = new NullVariableDataDesc();
        view_1533313459045703.setOnClickActionDesc(variable_0b8ba80e588ec83a);
        // The text descriptor receives the view as its parent but is attached to it only at the
        // end, after every text property is set.
        TextDescriptor textDescriptor_70477fbbdf1434e9 = new TextDescriptor(view_1533313459045703);
        // Every view in this class uses the same 70 KPX bold, non-italic font. Only the alignment
        // changes between methods.
        textDescriptor_70477fbbdf1434e9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.setItalic(false);
        textDescriptor_70477fbbdf1434e9.setBold(true);
        // The text is not a fixed string. A multi-action owned by the view holds one action, and
        // that action holds a localize function.
        MultiActionDataDesc multiaction_f0d540c1dc448483 = new MultiActionDataDesc(view_1533313459045703);
        ActionDataDesc action_7392e1b48d772ca2 = new ActionDataDesc(multiaction_f0d540c1dc448483);
        FunctionLocalizeTextDataDesc function_14222a656ba7a260 = new FunctionLocalizeTextDataDesc(action_7392e1b48d772ca2);
        // This string is the localize function's only attribute. Keep it exactly as written: each
        // method uses a different one, and it decides what text the view shows.
        StringVariableDataDesc stringVariable_8b43ceb4192f4229 = new StringVariableDataDesc("cdee8ba0-8ddd-ed90-c5c5-5f7c059280a9");
        function_14222a656ba7a260.addAttribute(stringVariable_8b43ceb4192f4229);
        // The action is added to the multi-action only after its function and attribute are built.
        // The multi-action holds just this one action.
        multiaction_f0d540c1dc448483.addAction(action_7392e1b48d772ca2);
        // The view's text is this action variable, which refers to the multi-action rather than
        // holding a string directly.
        ActionVariableDataDesc variable_3d63f45bf25a789e = new ActionVariableDataDesc(multiaction_f0d540c1dc448483);
        textDescriptor_70477fbbdf1434e9.setText(variable_3d63f45bf25a789e);
        textDescriptor_70477fbbdf1434e9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_70477fbbdf1434e9.setTextColor(0xff000000);
        // Both limits are -1 in every method of this class.
        textDescriptor_70477fbbdf1434e9.setMaxLines(-1);
        textDescriptor_70477fbbdf1434e9.setMaxCharacters(-1);
        textDescriptor_70477fbbdf1434e9.setTextDecoration(false);
        textDescriptor_70477fbbdf1434e9.setFontProportional(false);
        textDescriptor_70477fbbdf1434e9.setTextVAlign(AGTextVAlignType.CENTER);
        view_1533313459045703.setTextDescriptor(textDescriptor_70477fbbdf1434e9);
        return view_1533313459045703;
    }

    /**
     * Text view with id text1533313459045704, background 0xffffebff and left-aligned text.
     * Create_a55633 repeats these settings and differs only in its id and localize string.
     */
    public AGTextDataDesc Create_a55606() {
        // Constructor id and setId must stay equal, as in the other methods.
        AGTextDataDesc view_1533313459045704 = new AGTextDataDesc("text1533313459045704");
        view_1533313459045704.setId("text1533313459045704");
        view_1533313459045704.setAlign(AGAlignType.CENTER);
        view_1533313459045704.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable_81c4bf90b9d1320e = new NullVariableDataDesc();
        view_1533313459045704.setBackground(variable_81c4bf90b9d1320e);
        // This colour is the one text alignment pairs with in this class: LEFT here and in
        // Create_a55633.
        view_1533313459045704.setBackgroundColor(0xffffebff);
        view_1533313459045704.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045704.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045704.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045704.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045704.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        view_1533313459045704.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        view_1533313459045704.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045704.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045704.setBorderColor(0xffcccccc);
        view_1533313459045704.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        view_1533313459045704.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        view_1533313459045704.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045704.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045704.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045704.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045704.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045704.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045704.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045704.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045704.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable_0b8ba80e588ec83a = new NullVariableDataDesc();
        view_1533313459045704.setOnClickActionDesc(variable_0b8ba80e588ec83a);
        TextDescriptor textDescriptor_70477fbbdf1434e9 = new TextDescriptor(view_1533313459045704);
        textDescriptor_70477fbbdf1434e9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.setItalic(false);
        textDescriptor_70477fbbdf1434e9.setBold(true);
        // Same chain as the other methods: the view owns the multi-action, which owns the action,
        // which owns the localize function.
        MultiActionDataDesc multiaction_68896e9f4f53ba52 = new MultiActionDataDesc(view_1533313459045704);
        ActionDataDesc action_8eb08cc35c9b61d2 = new ActionDataDesc(multiaction_68896e9f4f53ba52);
        FunctionLocalizeTextDataDesc function_28908e09aa592bfa = new FunctionLocalizeTextDataDesc(action_8eb08cc35c9b61d2);
        // Localize string for this view. It differs from every other view's string in this class.
        StringVariableDataDesc stringVariable_8092eeb160ba3cb1 = new StringVariableDataDesc("106f53fe-baa5-5fcf-bd21-93b543063eb2");
        function_28908e09aa592bfa.addAttribute(stringVariable_8092eeb160ba3cb1);
        multiaction_68896e9f4f53ba52.addAction(action_8eb08cc35c9b61d2);
        ActionVariableDataDesc variable_68234a2744abe254 = new ActionVariableDataDesc(multiaction_68896e9f4f53ba52);
        textDescriptor_70477fbbdf1434e9.setText(variable_68234a2744abe254);
        textDescriptor_70477fbbdf1434e9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment. This is the only text property where this method differs from
        // Create_a55597.
        textDescriptor_70477fbbdf1434e9.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_70477fbbdf1434e9.setTextColor(0xff000000);
        textDescriptor_70477fbbdf1434e9.setMaxLines(-1);
        textDescriptor_70477fbbdf1434e9.setMaxCharacters(-1);
        textDescriptor_70477fbbdf1434e9.setTextDecoration(false);
        textDescriptor_70477fbbdf1434e9.setFontProportional(false);
        textDescriptor_70477fbbdf1434e9.setTextVAlign(AGTextVAlignType.CENTER);
        view_1533313459045704.setTextDescriptor(textDescriptor_70477fbbdf1434e9);
        return view_1533313459045704;
    }

    /**
     * Text view with id text1533313459045705, background 0xfff5f2e9 and right-aligned text. It is
     * the only method here that aligns text RIGHT.
     */
    public AGTextDataDesc Create_a55615() {
        // Constructor id and setId must stay equal.
        AGTextDataDesc view_1533313459045705 = new AGTextDataDesc("text1533313459045705");
        view_1533313459045705.setId("text1533313459045705");
        view_1533313459045705.setAlign(AGAlignType.CENTER);
        view_1533313459045705.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable_81c4bf90b9d1320e = new NullVariableDataDesc();
        view_1533313459045705.setBackground(variable_81c4bf90b9d1320e);
        // This background colour appears only in this method.
        view_1533313459045705.setBackgroundColor(0xfff5f2e9);
        view_1533313459045705.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045705.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045705.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045705.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045705.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        view_1533313459045705.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        view_1533313459045705.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045705.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045705.setBorderColor(0xffcccccc);
        view_1533313459045705.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        view_1533313459045705.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        view_1533313459045705.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045705.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045705.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045705.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045705.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045705.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045705.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045705.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045705.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable_0b8ba80e588ec83a = new NullVariableDataDesc();
        view_1533313459045705.setOnClickActionDesc(variable_0b8ba80e588ec83a);
        TextDescriptor textDescriptor_70477fbbdf1434e9 = new TextDescriptor(view_1533313459045705);
        textDescriptor_70477fbbdf1434e9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.setItalic(false);
        textDescriptor_70477fbbdf1434e9.setBold(true);
        MultiActionDataDesc multiaction_06e1a4330d38a8e0 = new MultiActionDataDesc(view_1533313459045705);
        ActionDataDesc action_4863b055dfb8a97b = new ActionDataDesc(multiaction_06e1a4330d38a8e0);
        FunctionLocalizeTextDataDesc function_63de804749e18f8a = new FunctionLocalizeTextDataDesc(action_4863b055dfb8a97b);
        // Localize string for this view. Keep it unchanged so the view keeps its text.
        StringVariableDataDesc stringVariable_49ed21aeccdd43af = new StringVariableDataDesc("68650a1a-0abb-2a83-c753-2e9159da966c");
        function_63de804749e18f8a.addAttribute(stringVariable_49ed21aeccdd43af);
        multiaction_06e1a4330d38a8e0.addAction(action_4863b055dfb8a97b);
        ActionVariableDataDesc variable_96fc40f490cffd0f = new ActionVariableDataDesc(multiaction_06e1a4330d38a8e0);
        textDescriptor_70477fbbdf1434e9.setText(variable_96fc40f490cffd0f);
        textDescriptor_70477fbbdf1434e9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is unique to this method. The view itself is still centred by setAlign.
        textDescriptor_70477fbbdf1434e9.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_70477fbbdf1434e9.setTextColor(0xff000000);
        textDescriptor_70477fbbdf1434e9.setMaxLines(-1);
        textDescriptor_70477fbbdf1434e9.setMaxCharacters(-1);
        textDescriptor_70477fbbdf1434e9.setTextDecoration(false);
        textDescriptor_70477fbbdf1434e9.setFontProportional(false);
        textDescriptor_70477fbbdf1434e9.setTextVAlign(AGTextVAlignType.CENTER);
        view_1533313459045705.setTextDescriptor(textDescriptor_70477fbbdf1434e9);
        return view_1533313459045705;
    }

    /**
     * Text view with id text1533313459045706. Apart from its id and localize string it matches
     * Create_a55597: background 0xffe9f2f1 and centred text.
     */
    public AGTextDataDesc Create_a55624() {
        // Constructor id and setId must stay equal.
        AGTextDataDesc view_1533313459045706 = new AGTextDataDesc("text1533313459045706");
        view_1533313459045706.setId("text1533313459045706");
        view_1533313459045706.setAlign(AGAlignType.CENTER);
        view_1533313459045706.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable_81c4bf90b9d1320e = new NullVariableDataDesc();
        view_1533313459045706.setBackground(variable_81c4bf90b9d1320e);
        view_1533313459045706.setBackgroundColor(0xffe9f2f1);
        view_1533313459045706.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045706.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045706.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045706.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045706.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        view_1533313459045706.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        view_1533313459045706.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045706.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045706.setBorderColor(0xffcccccc);
        view_1533313459045706.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        view_1533313459045706.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        view_1533313459045706.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045706.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045706.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045706.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045706.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045706.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045706.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045706.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045706.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable_0b8ba80e588ec83a = new NullVariableDataDesc();
        view_1533313459045706.setOnClickActionDesc(variable_0b8ba80e588ec83a);
        TextDescriptor textDescriptor_70477fbbdf1434e9 = new TextDescriptor(view_1533313459045706);
        textDescriptor_70477fbbdf1434e9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.setItalic(false);
        textDescriptor_70477fbbdf1434e9.setBold(true);
        MultiActionDataDesc multiaction_f5d471337300f08a = new MultiActionDataDesc(view_1533313459045706);
        ActionDataDesc action_a1c7b57f76973070 = new ActionDataDesc(multiaction_f5d471337300f08a);
        FunctionLocalizeTextDataDesc function_36518d474c1ad8c3 = new FunctionLocalizeTextDataDesc(action_a1c7b57f76973070);
        // Localize string for this view. It differs from Create_a55597's string even though the
        // layout is the same.
        StringVariableDataDesc stringVariable_cb4a0c6a147d552b = new StringVariableDataDesc("9355647f-8e0a-d10e-625e-de2259465256");
        function_36518d474c1ad8c3.addAttribute(stringVariable_cb4a0c6a147d552b);
        multiaction_f5d471337300f08a.addAction(action_a1c7b57f76973070);
        ActionVariableDataDesc variable_baa0dc695f966152 = new ActionVariableDataDesc(multiaction_f5d471337300f08a);
        textDescriptor_70477fbbdf1434e9.setText(variable_baa0dc695f966152);
        textDescriptor_70477fbbdf1434e9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment, matching Create_a55597.
        textDescriptor_70477fbbdf1434e9.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_70477fbbdf1434e9.setTextColor(0xff000000);
        textDescriptor_70477fbbdf1434e9.setMaxLines(-1);
        textDescriptor_70477fbbdf1434e9.setMaxCharacters(-1);
        textDescriptor_70477fbbdf1434e9.setTextDecoration(false);
        textDescriptor_70477fbbdf1434e9.setFontProportional(false);
        textDescriptor_70477fbbdf1434e9.setTextVAlign(AGTextVAlignType.CENTER);
        view_1533313459045706.setTextDescriptor(textDescriptor_70477fbbdf1434e9);
        return view_1533313459045706;
    }

    /**
     * Text view with id text1533313459046707. Apart from its id and localize string it matches
     * Create_a55606: background 0xffffebff and left-aligned text.
     */
    public AGTextDataDesc Create_a55633() {
        // Constructor id and setId must stay equal. This id does not continue the sequence of the
        // previous four ids, so do not derive it from them.
        AGTextDataDesc view_1533313459046707 = new AGTextDataDesc("text1533313459046707");
        view_1533313459046707.setId("text1533313459046707");
        view_1533313459046707.setAlign(AGAlignType.CENTER);
        view_1533313459046707.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable_81c4bf90b9d1320e = new NullVariableDataDesc();
        view_1533313459046707.setBackground(variable_81c4bf90b9d1320e);
        view_1533313459046707.setBackgroundColor(0xffffebff);
        view_1533313459046707.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459046707.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459046707.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459046707.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459046707.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        view_1533313459046707.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        view_1533313459046707.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459046707.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459046707.setBorderColor(0xffcccccc);
        view_1533313459046707.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        view_1533313459046707.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        view_1533313459046707.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459046707.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459046707.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459046707.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459046707.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459046707.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459046707.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459046707.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459046707.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable_0b8ba80e588ec83a = new NullVariableDataDesc();
        view_1533313459046707.setOnClickActionDesc(variable_0b8ba80e588ec83a);
        TextDescriptor textDescriptor_70477fbbdf1434e9 = new TextDescriptor(view_1533313459046707);
        textDescriptor_70477fbbdf1434e9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.setItalic(false);
        textDescriptor_70477fbbdf1434e9.setBold(true);
        MultiActionDataDesc multiaction_ce70bad76cb2f90d = new MultiActionDataDesc(view_1533313459046707);
        ActionDataDesc action_b6495be70e15105b = new ActionDataDesc(multiaction_ce70bad76cb2f90d);
        FunctionLocalizeTextDataDesc function_f59f6e98741c1ab3 = new FunctionLocalizeTextDataDesc(action_b6495be70e15105b);
        // Localize string for this view, separate from the one used by Create_a55606.
        StringVariableDataDesc stringVariable_36a82f0343e37b63 = new StringVariableDataDesc("688e7f6b-6d39-89b5-9ac5-a0b87b98bc0e");
        function_f59f6e98741c1ab3.addAttribute(stringVariable_36a82f0343e37b63);
        multiaction_ce70bad76cb2f90d.addAction(action_b6495be70e15105b);
        ActionVariableDataDesc variable_ad15494f0dce62ae = new ActionVariableDataDesc(multiaction_ce70bad76cb2f90d);
        textDescriptor_70477fbbdf1434e9.setText(variable_ad15494f0dce62ae);
        textDescriptor_70477fbbdf1434e9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, matching Create_a55606.
        textDescriptor_70477fbbdf1434e9.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_70477fbbdf1434e9.setTextColor(0xff000000);
        textDescriptor_70477fbbdf1434e9.setMaxLines(-1);
        textDescriptor_70477fbbdf1434e9.setMaxCharacters(-1);
        textDescriptor_70477fbbdf1434e9.setTextDecoration(false);
        textDescriptor_70477fbbdf1434e9.setFontProportional(false);
        textDescriptor_70477fbbdf1434e9.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after its text chain and every style property are set.
        view_1533313459046707.setTextDescriptor(textDescriptor_70477fbbdf1434e9);
        return view_1533313459046707;
    }

    /**
     * Returns a new descriptor tree on every call. Nothing is cached or reused between calls, so
     * each caller gets its own instances.
     */
    public AGTextDataDesc Create_a55642() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533313459046708");
        // Same literal as the constructor argument. Change both together so the two ids do not
        // diverge.
        textDataDesc.setId("text1533313459046708");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc instead of
        // being left unset. The two slots never share an instance.
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundDesc);
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
        // bottom. The same values appear in all five methods.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickDesc);
        // The descriptor gets its owning element at construction but is attached with
        // setTextDescriptor only at the end of the method. Everything in between configures it
        // before the element holds it.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        // Font size 70 KPX, bold and not italic, identical in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal but an action chain. The MultiActionDataDesc is parented to
        // the element, the single ActionDataDesc is parented to the multi-action, and the localize
        // function is parented to that action.
        MultiActionDataDesc actionDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDesc2 = new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDesc2);
        // This opaque key is the function's only attribute. Each Create_ method passes a different
        // key, so copying a method without changing it makes two elements share one key.
        StringVariableDataDesc variableDesc = new StringVariableDataDesc("9ca79f29-14d3-f6b5-3e3d-7503c4076093");
        functionDesc.addAttribute(variableDesc);
        // The action is added only after its function has received its attribute, so the
        // multi-action ends up holding exactly one fully configured action.
        actionDesc.addAction(actionDesc2);
        // setText receives this wrapper around the multi-action, not a string, so the displayed
        // text comes out of the action chain built above.
        ActionVariableDataDesc variableAction = new ActionVariableDataDesc(actionDesc);
        textDescriptor.setText(variableAction);
        // This is the text descriptor's own padding, separate from the element padding set earlier
        // through setPaddingLeft and its siblings. Both sets are zero in every method.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is set independently of the element alignment from setAlign. Here the
        // element is CENTER while its text is RIGHT-aligned.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the returned element always carries a text descriptor whose font,
        // text, padding and alignment are already set.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Differs from Create_a55642 in id, LEFT element alignment, background color, localization key
     * and CENTER text alignment.
     */
    public AGTextDataDesc Create_a55651() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533313459048709");
        textDataDesc.setId("text1533313459048709");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundDesc);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDesc2 = new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDesc2);
        StringVariableDataDesc variableDesc = new StringVariableDataDesc("9719e0a6-0818-fcc0-445a-143d61a28d68");
        functionDesc.addAttribute(variableDesc);
        actionDesc.addAction(actionDesc2);
        ActionVariableDataDesc variableAction = new ActionVariableDataDesc(actionDesc);
        textDescriptor.setText(variableAction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Differs from Create_a55642 in id, background color, localization key and LEFT text
     * alignment. The element alignment stays CENTER.
     */
    public AGTextDataDesc Create_a55660() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533313459048710");
        textDataDesc.setId("text1533313459048710");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundDesc);
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDesc2 = new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDesc2);
        StringVariableDataDesc variableDesc = new StringVariableDataDesc("46c10f2c-452d-e5dd-efce-06462cec1eed");
        functionDesc.addAttribute(variableDesc);
        actionDesc.addAction(actionDesc2);
        ActionVariableDataDesc variableAction = new ActionVariableDataDesc(actionDesc);
        textDescriptor.setText(variableAction);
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
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Identical to Create_a55642 apart from id and localization key, including the background
     * color and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a55669() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533313459049711");
        textDataDesc.setId("text1533313459049711");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundDesc);
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDesc2 = new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDesc2);
        StringVariableDataDesc variableDesc = new StringVariableDataDesc("117d4bc8-9737-15ee-c48d-7e16fa9f36e2");
        functionDesc.addAttribute(variableDesc);
        actionDesc.addAction(actionDesc2);
        ActionVariableDataDesc variableAction = new ActionVariableDataDesc(actionDesc);
        textDescriptor.setText(variableAction);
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
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Identical to Create_a55651 apart from id and localization key, including LEFT element
     * alignment and CENTER text alignment.
     */
    public AGTextDataDesc Create_a55678() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533313459049712");
        textDataDesc.setId("text1533313459049712");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundDesc);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDesc2 = new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDesc2);
        StringVariableDataDesc variableDesc = new StringVariableDataDesc("9f9b4811-8785-02ca-f74c-ca71a2d5f744");
        functionDesc.addAttribute(variableDesc);
        actionDesc.addAction(actionDesc2);
        ActionVariableDataDesc variableAction = new ActionVariableDataDesc(actionDesc);
        textDescriptor.setText(variableAction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Builds a bold, 70 KPX text element with LEFT-aligned, vertically centered text. It uses the
     * same background color as Create_a55714.
     */
    public AGTextDataDesc Create_a55687()
    {
        String id = "text1533313459050713";
        AGTextDataDesc text = new AGTextDataDesc(id);
        // The id goes to both the constructor and setId, with the same value in both.
        text.setId(id);
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // No background variable is given. The color on the next line is set separately, and the
        // STRETCH size mode below is set regardless.
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, so the element gives up 40
        // KPX of its width in total.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0, so this color has no width to apply to unless a
        // border width is raised.
        text.setBorderColor(0xffcccccc);
        // Height and width use MIN and MAX unit types with a value of 0, unlike the KPX sizes
        // elsewhere. The unit type is what differs between them, not the number.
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
        // No click action is attached to this element.
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Ownership runs from text to multi-action to action to localize function. Each is created
        // with its parent as the constructor argument.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The localize function is created with action as its parent and is not referenced after
        // its attribute is added. That constructor argument is its only tie to the tree, so keep
        // building it from this action.
        FunctionLocalizeTextDataDesc localizeAction = new FunctionLocalizeTextDataDesc(action);
        // This string is the function's only attribute and the only per-element input to the text.
        // Each method passes a different one.
        localizeAction.addAttribute((new StringVariableDataDesc("7b16fc6e-165c-48a1-31fd-fff219dd1e7a")));
        multiAction.addAction(action);
        // The text is an action variable over the multi-action, not a literal string. Its value
        // therefore comes from the action chain built above.
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
        // These are the text descriptor's own paddings, separate from the element paddings set
        // above. Both sets are zero.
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
        // The text descriptor was created with text as its parent at the start of this block. It
        // is attached here, only after all its fields are set.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same settings as Create_a55687 except the id, background color, localize string and RIGHT
     * text alignment. It uses the same background color as Create_a55723.
     */
    public AGTextDataDesc Create_a55696()
    {
        String id = "text1533313459050714";
        AGTextDataDesc text = new AGTextDataDesc(id);
        text.setId(id);
        text.setAlign(AGAlignType.LEFT);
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
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeAction = new FunctionLocalizeTextDataDesc(action);
        localizeAction.addAttribute((new StringVariableDataDesc("9605b464-7063-538b-4348-9b121f751bae")));
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same settings as Create_a55687 except the id, background color, localize string and CENTER
     * text alignment. Its background color appears in no other method here.
     */
    public AGTextDataDesc Create_a55705()
    {
        String id = "text1533313459051715";
        AGTextDataDesc text = new AGTextDataDesc(id);
        text.setId(id);
        text.setAlign(AGAlignType.LEFT);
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
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeAction = new FunctionLocalizeTextDataDesc(action);
        localizeAction.addAttribute((new StringVariableDataDesc("491de15a-85ff-05f7-3b59-b3d14ec38ee1")));
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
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
     * Same settings as Create_a55687 except the id, localize string and CENTER block alignment.
     * The background color is the same as in Create_a55687.
     */
    public AGTextDataDesc Create_a55714()
    {
        String id = "text1533313459051716";
        AGTextDataDesc text = new AGTextDataDesc(id);
        text.setId(id);
        // Unlike the other methods, this one centers the element as a block, while its text stays
        // LEFT-aligned inside it.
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
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeAction = new FunctionLocalizeTextDataDesc(action);
        localizeAction.addAttribute((new StringVariableDataDesc("d45a62bc-87b5-46b2-66dc-81be23496bd6")));
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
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
     * Same settings as Create_a55696 except the id and localize string, including its background
     * color and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a55723()
    {
        String id = "text1533313459052717";
        AGTextDataDesc text = new AGTextDataDesc(id);
        text.setId(id);
        text.setAlign(AGAlignType.LEFT);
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
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeAction = new FunctionLocalizeTextDataDesc(action);
        localizeAction.addAttribute((new StringVariableDataDesc("7893b07e-b192-1b12-946c-6cbaa8d720ec")));
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

	/**
	 * Builds the component with id text1533313459052718: component align LEFT, background
	 * 0xffe9f2f1, and bold 70 KPX text aligned CENTER.
	 */
	public AGTextDataDesc Create_a55732()
	{
		// From this declaration on, the simple name AGTextDataDesc means this local variable, not
		// the class, because Java resolves an ambiguous name to a variable before a type. Inside
		// this method, a static member of the class would need its fully qualified name.
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1533313459052718");
		// The same string goes to the constructor and to setId. Change both together, or the two
		// will differ.
		AGTextDataDesc.setId("text1533313459052718");
		AGTextDataDesc.setAlign(AGAlignType.LEFT);
		AGTextDataDesc.setVAlign(AGVAlignType.TOP);
		// The background takes a NullVariableDataDesc object instead of a Java null, and each
		// setter in this method gets its own instance.
		NullVariableDataDesc nullAstStringValue1469019228864671 = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(nullAstStringValue1469019228864671);
		// Colors are ARGB ints, and the leading ff makes them fully opaque. Literals such as
		// 0xffe9f2f1 are above Integer.MAX_VALUE, so Java stores them as negative ints, which is
		// expected here.
		AGTextDataDesc.setBackgroundColor(0xffe9f2f1);
		AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are nonzero: 20 KPX left and right, 0 top and bottom.
		AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setBorderColor(0xffcccccc);
		// Height uses unit MIN and width uses unit MAX, both with the number 0, while every other
		// size in this method is given in KPX.
		AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// As with the background, the click action gets a separate NullVariableDataDesc instance
		// rather than a Java null.
		NullVariableDataDesc nullAstStringValue0 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(nullAstStringValue0);
		// The text descriptor is created with the component as its parent, but it is attached only
		// by setTextDescriptor just before the return, after all its fields are set.
		TextDescriptor textDescriptor = new TextDescriptor(AGTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is an expression tree, not a literal. The multi-action belongs to the
		// text component, the single action belongs to the multi-action, and the localize function
		// belongs to the action. Each child receives its parent in its constructor, and the parent
		// learns of the child only through addAction or addAttribute below.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This string is the only argument of the localize function. Every method in this class
		// passes a different one. That string, the id and a few alignment and color values are all
		// that tell the methods apart.
		StringVariableDataDesc stringVariableValue = new StringVariableDataDesc("5ee70fb2-1fec-b547-61b7-a6b48f0702fd");
		localizeFunction.addAttribute(stringVariableValue);
		// The action is registered with the multi-action only after its function has its argument,
		// so the multi-action never holds an action with an empty argument list.
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		// The text is bound to a variable that wraps the whole multi-action, so it comes from the
		// chain above rather than from a fixed string.
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		// Both the line limit and the character limit get -1, the same as in every other method of
		// this class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor last means the returned component always carries a fully
		// configured one.
		AGTextDataDesc.setTextDescriptor(textDescriptor);
		return AGTextDataDesc;
	}

	/**
	 * Differs from Create_a55732 only in id, string argument, component align CENTER, background
	 * 0xffffebff and text align LEFT.
	 */
	public AGTextDataDesc Create_a55741()
	{
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1533313459052719");
		AGTextDataDesc.setId("text1533313459052719");
		AGTextDataDesc.setAlign(AGAlignType.CENTER);
		AGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullAstStringValue1469019229195767 = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(nullAstStringValue1469019229195767);
		AGTextDataDesc.setBackgroundColor(0xffffebff);
		AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setBorderColor(0xffcccccc);
		AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullAstStringValue2 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(nullAstStringValue2);
		TextDescriptor textDescriptor = new TextDescriptor(AGTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariableValue = new StringVariableDataDesc("8ff73d3b-2463-0b87-9d64-64da7d4b3de7");
		localizeFunction.addAttribute(stringVariableValue);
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
		AGTextDataDesc.setTextDescriptor(textDescriptor);
		return AGTextDataDesc;
	}

	/**
	 * Uses component align CENTER, background 0xfff5f2e9 and text align RIGHT; every other setting
	 * matches the other methods.
	 */
	public AGTextDataDesc Create_a55750()
	{
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1533313459053720");
		AGTextDataDesc.setId("text1533313459053720");
		AGTextDataDesc.setAlign(AGAlignType.CENTER);
		AGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullAstStringValue1469019231979066 = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(nullAstStringValue1469019231979066);
		AGTextDataDesc.setBackgroundColor(0xfff5f2e9);
		AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setBorderColor(0xffcccccc);
		AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullAstStringValue4 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(nullAstStringValue4);
		TextDescriptor textDescriptor = new TextDescriptor(AGTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariableValue = new StringVariableDataDesc("b8c321e5-5adf-3fb0-aa9d-9fcabd3bd4a9");
		localizeFunction.addAttribute(stringVariableValue);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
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
		AGTextDataDesc.setTextDescriptor(textDescriptor);
		return AGTextDataDesc;
	}

	/**
	 * Has the same settings as Create_a55732, including its background and alignments; only the id
	 * and the string argument differ.
	 */
	public AGTextDataDesc Create_a55759()
	{
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1533313459057721");
		AGTextDataDesc.setId("text1533313459057721");
		AGTextDataDesc.setAlign(AGAlignType.LEFT);
		AGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullAstStringValue1469073321729909 = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(nullAstStringValue1469073321729909);
		AGTextDataDesc.setBackgroundColor(0xffe9f2f1);
		AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setBorderColor(0xffcccccc);
		AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullAstStringValue14 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(nullAstStringValue14);
		TextDescriptor textDescriptor = new TextDescriptor(AGTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariableValue = new StringVariableDataDesc("28f7c750-704e-bd27-c97e-3e61a7c8548c");
		localizeFunction.addAttribute(stringVariableValue);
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
		AGTextDataDesc.setTextDescriptor(textDescriptor);
		return AGTextDataDesc;
	}

	/**
	 * Has the same settings as Create_a55741; only the id and the string argument differ.
	 */
	public AGTextDataDesc Create_a55768()
	{
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1533313459058722");
		AGTextDataDesc.setId("text1533313459058722");
		AGTextDataDesc.setAlign(AGAlignType.CENTER);
		AGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullAstStringValue1469073323727908 = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(nullAstStringValue1469073323727908);
		AGTextDataDesc.setBackgroundColor(0xffffebff);
		AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setBorderColor(0xffcccccc);
		AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullAstStringValue16 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(nullAstStringValue16);
		TextDescriptor textDescriptor = new TextDescriptor(AGTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariableValue = new StringVariableDataDesc("7b3ea41d-1769-3c28-cf33-5961028653e0");
		localizeFunction.addAttribute(stringVariableValue);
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
		AGTextDataDesc.setTextDescriptor(textDescriptor);
		return AGTextDataDesc;
	}

   /**
    * Builds one text element whose text is not a fixed string: it is resolved through a
    * localize-text action chain. Each call creates new objects, so returned elements never share
    * state.
    */
   public AGTextDataDesc Create_a55777 (){
      AGTextDataDesc text_0 = new AGTextDataDesc("text1533313459058723" );
      text_0.setId("text1533313459058723");
      text_0.setAlign(AGAlignType.CENTER);
      text_0.setVAlign(AGVAlignType.TOP);
      // An explicit NullVariableDataDesc is passed here instead of Java null. The click action
      // below is set the same way.
      text_0.setBackground(new NullVariableDataDesc());
      text_0.setBackgroundColor(-658711);
      text_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // Left and right margins are 20 kpx each, so 40 kpx in total. Top and bottom margins are 0.
      text_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      text_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      text_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // All four border widths above are 0, so this color is set on zero-width edges in every
      // element of this class.
      text_0.setBorderColor(-3355444);
      // The number 0 goes with the MIN and MAX units here. Height and width are chosen by unit,
      // not by a pixel count.
      text_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      text_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      text_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      text_0.setOnClickActionDesc(new NullVariableDataDesc());

      // The descriptor is built with text_0 as its owner. It is attached to text_0 only at the end
      // of the method, after all of its fields have been set.
      TextDescriptor text_0_Descriptor = new TextDescriptor ( text_0 );
      text_0_Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      
      text_0_Descriptor.setItalic(false);
      text_0_Descriptor.setBold(true);

      // This is a chain of owners: the multi action belongs to text_0, the action to the multi
      // action, and the localize function to the action. Each object receives its parent in its
      // constructor.
      MultiActionDataDesc text_0_Action_0 = new MultiActionDataDesc(text_0);
      ActionDataDesc text_0_Function_0 = new ActionDataDesc(text_0_Action_0);
      FunctionLocalizeTextDataDesc text_0_Function_0_0 = new FunctionLocalizeTextDataDesc(text_0_Function_0 );
      // This string is the localize function's only attribute. Every method in this class uses a
      // different one.
      StringVariableDataDesc text_0_Function_0_0_Attribute_0 = new StringVariableDataDesc("a3885acd-51b9-3da7-957b-d523ed1bbe91");
      text_0_Function_0_0.addAttribute(text_0_Function_0_0_Attribute_0);
      // The action is added to the multi action after its function already has its attribute.
      text_0_Action_0.addAction(text_0_Function_0);
      // The text is wrapped as an action variable, so setText receives the whole action chain
      // rather than a plain string.
      ActionVariableDataDesc text_0_2 = new ActionVariableDataDesc(text_0_Action_0);

      text_0_Descriptor.setText(text_0_2);

      // This padding belongs to the text descriptor and is separate from the element padding set
      // earlier. Both are 0 in every method here.
      text_0_Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

      // Text alignment is separate from the element's own alignment. This element is centered, but
      // its text is right-aligned.
      text_0_Descriptor.setTextAlign(AGTextAlignType.RIGHT);
      text_0_Descriptor.setTextColor(-16777216);
      // maxLines and maxCharacters are both -1 in every element of this class.
      text_0_Descriptor.setMaxLines(-1);
      text_0_Descriptor.setMaxCharacters(-1);
      text_0_Descriptor.setTextDecoration(false);
      text_0_Descriptor.setFontProportional(false);
      text_0_Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
      // Attaching the descriptor is the last step, after its text, padding and style are in place.
      text_0.setTextDescriptor(text_0_Descriptor);

      return text_0;
   }
   
   /**
    * This matches Create_a55777 except for the id, the element alignment, the background color,
    * the text alignment and the localize string.
    */
   public AGTextDataDesc Create_a55786 (){
      AGTextDataDesc text_0 = new AGTextDataDesc("text1533313459059724" );
      text_0.setId("text1533313459059724");
      // This element is left-aligned. Create_a55813 shares this element's background color and
      // text alignment and differs from it only in this alignment, the id and the localize string.
      text_0.setAlign(AGAlignType.LEFT);
      text_0.setVAlign(AGVAlignType.TOP);
      text_0.setBackground(new NullVariableDataDesc());
      text_0.setBackgroundColor(-1445135);
      text_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      text_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      text_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setBorderColor(-3355444);
      text_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      text_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      text_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      text_0.setOnClickActionDesc(new NullVariableDataDesc());

      TextDescriptor text_0_Descriptor = new TextDescriptor ( text_0 );
      text_0_Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      
      text_0_Descriptor.setItalic(false);
      text_0_Descriptor.setBold(true);

      MultiActionDataDesc text_0_Action_0 = new MultiActionDataDesc(text_0);
      ActionDataDesc text_0_Function_0 = new ActionDataDesc(text_0_Action_0);
      FunctionLocalizeTextDataDesc text_0_Function_0_0 = new FunctionLocalizeTextDataDesc(text_0_Function_0 );
      // This is the localize attribute for this element. It differs from the ones used by the
      // other methods.
      StringVariableDataDesc text_0_Function_0_0_Attribute_0 = new StringVariableDataDesc("593bc8e5-84c7-9027-349a-cd0fc6ff828a");
      text_0_Function_0_0.addAttribute(text_0_Function_0_0_Attribute_0);
      text_0_Action_0.addAction(text_0_Function_0);
      ActionVariableDataDesc text_0_2 = new ActionVariableDataDesc(text_0_Action_0);

      text_0_Descriptor.setText(text_0_2);

      text_0_Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

      // The text is centered while the element itself is left-aligned.
      text_0_Descriptor.setTextAlign(AGTextAlignType.CENTER);
      text_0_Descriptor.setTextColor(-16777216);
      text_0_Descriptor.setMaxLines(-1);
      text_0_Descriptor.setMaxCharacters(-1);
      text_0_Descriptor.setTextDecoration(false);
      text_0_Descriptor.setFontProportional(false);
      text_0_Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text_0.setTextDescriptor(text_0_Descriptor);

      return text_0;
   }
   
   /**
    * This matches Create_a55777 except for the id, the background color, the text alignment and
    * the localize string.
    */
   public AGTextDataDesc Create_a55795 (){
      AGTextDataDesc text_0 = new AGTextDataDesc("text1533313459060725" );
      text_0.setId("text1533313459060725");
      text_0.setAlign(AGAlignType.CENTER);
      text_0.setVAlign(AGVAlignType.TOP);
      text_0.setBackground(new NullVariableDataDesc());
      // This background color appears only in this method.
      text_0.setBackgroundColor(-5121);
      text_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      text_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      text_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setBorderColor(-3355444);
      text_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      text_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      text_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      text_0.setOnClickActionDesc(new NullVariableDataDesc());

      TextDescriptor text_0_Descriptor = new TextDescriptor ( text_0 );
      text_0_Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      
      text_0_Descriptor.setItalic(false);
      text_0_Descriptor.setBold(true);

      MultiActionDataDesc text_0_Action_0 = new MultiActionDataDesc(text_0);
      ActionDataDesc text_0_Function_0 = new ActionDataDesc(text_0_Action_0);
      FunctionLocalizeTextDataDesc text_0_Function_0_0 = new FunctionLocalizeTextDataDesc(text_0_Function_0 );
      // This is the localize attribute for this element. It differs from the ones used by the
      // other methods.
      StringVariableDataDesc text_0_Function_0_0_Attribute_0 = new StringVariableDataDesc("585fb318-e965-c64a-5202-e96de9c00007");
      text_0_Function_0_0.addAttribute(text_0_Function_0_0_Attribute_0);
      text_0_Action_0.addAction(text_0_Function_0);
      ActionVariableDataDesc text_0_2 = new ActionVariableDataDesc(text_0_Action_0);

      text_0_Descriptor.setText(text_0_2);

      text_0_Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

      // The text is left-aligned inside a centered element.
      text_0_Descriptor.setTextAlign(AGTextAlignType.LEFT);
      text_0_Descriptor.setTextColor(-16777216);
      text_0_Descriptor.setMaxLines(-1);
      text_0_Descriptor.setMaxCharacters(-1);
      text_0_Descriptor.setTextDecoration(false);
      text_0_Descriptor.setFontProportional(false);
      text_0_Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text_0.setTextDescriptor(text_0_Descriptor);

      return text_0;
   }
   
   /**
    * This has the same alignment, colors and sizes as Create_a55777. Only the id and the localize
    * string differ.
    */
   public AGTextDataDesc Create_a55804 (){
      AGTextDataDesc text_0 = new AGTextDataDesc("text1533313459060726" );
      text_0.setId("text1533313459060726");
      text_0.setAlign(AGAlignType.CENTER);
      text_0.setVAlign(AGVAlignType.TOP);
      text_0.setBackground(new NullVariableDataDesc());
      text_0.setBackgroundColor(-658711);
      text_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      text_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      text_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setBorderColor(-3355444);
      text_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      text_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      text_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      text_0.setOnClickActionDesc(new NullVariableDataDesc());

      TextDescriptor text_0_Descriptor = new TextDescriptor ( text_0 );
      text_0_Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      
      text_0_Descriptor.setItalic(false);
      text_0_Descriptor.setBold(true);

      MultiActionDataDesc text_0_Action_0 = new MultiActionDataDesc(text_0);
      ActionDataDesc text_0_Function_0 = new ActionDataDesc(text_0_Action_0);
      FunctionLocalizeTextDataDesc text_0_Function_0_0 = new FunctionLocalizeTextDataDesc(text_0_Function_0 );
      // This localize attribute is the only field besides the id that sets this element apart from
      // Create_a55777.
      StringVariableDataDesc text_0_Function_0_0_Attribute_0 = new StringVariableDataDesc("8e20a538-2860-d5e9-c023-f56bfb045fa2");
      text_0_Function_0_0.addAttribute(text_0_Function_0_0_Attribute_0);
      text_0_Action_0.addAction(text_0_Function_0);
      ActionVariableDataDesc text_0_2 = new ActionVariableDataDesc(text_0_Action_0);

      text_0_Descriptor.setText(text_0_2);

      text_0_Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

      // The text is right-aligned inside a centered element, as in Create_a55777.
      text_0_Descriptor.setTextAlign(AGTextAlignType.RIGHT);
      text_0_Descriptor.setTextColor(-16777216);
      text_0_Descriptor.setMaxLines(-1);
      text_0_Descriptor.setMaxCharacters(-1);
      text_0_Descriptor.setTextDecoration(false);
      text_0_Descriptor.setFontProportional(false);
      text_0_Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text_0.setTextDescriptor(text_0_Descriptor);

      return text_0;
   }
   
   /**
    * This matches Create_a55786 except for the id, the localize string and the element alignment,
    * which is CENTER here instead of LEFT.
    */
   public AGTextDataDesc Create_a55813 (){
      AGTextDataDesc text_0 = new AGTextDataDesc("text1533313459060727" );
      text_0.setId("text1533313459060727");
      text_0.setAlign(AGAlignType.CENTER);
      text_0.setVAlign(AGVAlignType.TOP);
      text_0.setBackground(new NullVariableDataDesc());
      // The same background color is used in Create_a55786.
      text_0.setBackgroundColor(-1445135);
      text_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      text_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      text_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setBorderColor(-3355444);
      text_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      text_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      text_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      text_0.setOnClickActionDesc(new NullVariableDataDesc());

      TextDescriptor text_0_Descriptor = new TextDescriptor ( text_0 );
      text_0_Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      
      text_0_Descriptor.setItalic(false);
      text_0_Descriptor.setBold(true);

      MultiActionDataDesc text_0_Action_0 = new MultiActionDataDesc(text_0);
      ActionDataDesc text_0_Function_0 = new ActionDataDesc(text_0_Action_0);
      FunctionLocalizeTextDataDesc text_0_Function_0_0 = new FunctionLocalizeTextDataDesc(text_0_Function_0 );
      // This is the localize attribute for this element. It differs from the ones used by the
      // other methods.
      StringVariableDataDesc text_0_Function_0_0_Attribute_0 = new StringVariableDataDesc("5265c49e-7623-54cb-3058-cf010c4ca7b6");
      text_0_Function_0_0.addAttribute(text_0_Function_0_0_Attribute_0);
      text_0_Action_0.addAction(text_0_Function_0);
      ActionVariableDataDesc text_0_2 = new ActionVariableDataDesc(text_0_Action_0);

      text_0_Descriptor.setText(text_0_2);

      text_0_Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

      // The text is centered inside a centered element.
      text_0_Descriptor.setTextAlign(AGTextAlignType.CENTER);
      text_0_Descriptor.setTextColor(-16777216);
      text_0_Descriptor.setMaxLines(-1);
      text_0_Descriptor.setMaxCharacters(-1);
      text_0_Descriptor.setTextDecoration(false);
      text_0_Descriptor.setFontProportional(false);
      text_0_Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text_0.setTextDescriptor(text_0_Descriptor);

      return text_0;
   }

    /**
     * Left-aligned bold caption on the -5121 background. Create_a55849 shares this background and
     * text alignment but aligns the element itself to the left.
     */
    public AGTextDataDesc Create_a55822() {
        // The same id string goes to both the constructor and setId. If one copy changes, the
        // other must change with it.
        AGTextDataDesc text1533313459061728 = new AGTextDataDesc("text1533313459061728");
        text1533313459061728.setId("text1533313459061728");
        text1533313459061728.setAlign(AGAlignType.CENTER);
        text1533313459061728.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc object rather than a Java null. The
        // click slot below is filled the same way.
        NullVariableDataDesc text1533313459061728_Background = new NullVariableDataDesc();
        text1533313459061728.setBackground(text1533313459061728_Background);
        // Background colours alternate across the methods. -5121 appears here and in
        // Create_a55849, and -658711 appears in Create_a55831 and Create_a55858.
        text1533313459061728.setBackgroundColor(-5121);
        text1533313459061728.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061728.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061728.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061728.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061728.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1533313459061728.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1533313459061728.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061728.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // Every border width above is 0 KPX, so this colour is set even though all four sides have
        // zero width.
        text1533313459061728.setBorderColor(-3355444);
        // These two are the only sizes in the element that do not use KPX. Each passes 0 with the
        // MIN or MAX unit.
        text1533313459061728.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533313459061728.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533313459061728.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061728.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061728.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061728.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061728.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061728.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061728.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061728.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061728.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1533313459061728_onClickActionDesc = new NullVariableDataDesc();
        text1533313459061728.setOnClickActionDesc(text1533313459061728_onClickActionDesc);
        // The descriptor is created with this element as its owner but is attached only at the end
        // through setTextDescriptor. Both steps appear in every method.
        TextDescriptor text1533313459061728_TDesc = new TextDescriptor(text1533313459061728);
        // 70 KPX bold, non-italic is the text style shared by all five elements.
        text1533313459061728_TDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        text1533313459061728_TDesc.setItalic(false);
        text1533313459061728_TDesc.setBold(true);
        // The caption is not a literal string. It is bound to a chain of descriptors, each built
        // with its parent as the constructor argument: multiAction belongs to this text element,
        // action belongs to multiAction, and localizeFunction belongs to action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533313459061728);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // No later call in this method hands localizeFunction to action or multiAction, so any
        // link between them comes from this constructor call alone.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This string is a localization key, not display text. Changing it selects a different
        // entry. Each of the five methods uses its own key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("42d3c73d-956e-6aab-55ae-827d6cb24c17");
        localizeFunction.addAttribute(localizeKey);
        // The action is added to multiAction only after its function has received the key
        // attribute, so the chain is already complete when it is registered.
        multiAction.addAction(action);
        // The text variable wraps multiAction rather than the key string, so the descriptor holds
        // the whole chain and not a resolved string.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        text1533313459061728_TDesc.setText(textVariable);
        // This is a second padding layer on the text descriptor. It is separate from the element
        // padding set through setPaddingBottom and the related setters. Both layers are zero here.
        text1533313459061728_TDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061728_TDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061728_TDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061728_TDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061728_TDesc.setTextAlign(AGTextAlignType.LEFT);
        // The colour is a signed 32-bit int. -16777216 is 0xFF000000, which is negative because
        // its top bit is set. All five methods use this text colour.
        text1533313459061728_TDesc.setTextColor(-16777216);
        // Both limits are -1, and they are the same in every method.
        text1533313459061728_TDesc.setMaxLines(-1);
        text1533313459061728_TDesc.setMaxCharacters(-1);
        text1533313459061728_TDesc.setTextDecoration(false);
        text1533313459061728_TDesc.setFontProportional(false);
        text1533313459061728_TDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // This call comes after every field of the text descriptor has been set, including the
        // text chain.
        text1533313459061728.setTextDescriptor(text1533313459061728_TDesc);
        // Each call builds and returns a new element, so two calls never share an instance.
        return text1533313459061728;
    }

    /**
     * Right-aligned bold caption on the -658711 background. Apart from text alignment it matches
     * Create_a55858, and only the id and localization key differ.
     */
    public AGTextDataDesc Create_a55831() {
        AGTextDataDesc text1533313459061729 = new AGTextDataDesc("text1533313459061729");
        text1533313459061729.setId("text1533313459061729");
        text1533313459061729.setAlign(AGAlignType.CENTER);
        text1533313459061729.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1533313459061729_Background = new NullVariableDataDesc();
        text1533313459061729.setBackground(text1533313459061729_Background);
        text1533313459061729.setBackgroundColor(-658711);
        text1533313459061729.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061729.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061729.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061729.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061729.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1533313459061729.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1533313459061729.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061729.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061729.setBorderColor(-3355444);
        text1533313459061729.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533313459061729.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533313459061729.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061729.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061729.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061729.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061729.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061729.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061729.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061729.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061729.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1533313459061729_onClickActionDesc = new NullVariableDataDesc();
        text1533313459061729.setOnClickActionDesc(text1533313459061729_onClickActionDesc);
        TextDescriptor text1533313459061729_TDesc = new TextDescriptor(text1533313459061729);
        text1533313459061729_TDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        text1533313459061729_TDesc.setItalic(false);
        text1533313459061729_TDesc.setBold(true);
        // This builds the same ownership chain as in Create_a55822, but it points at a different
        // localization key.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533313459061729);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("9a36cc73-a32c-8afa-342d-e01a00634c8f");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        text1533313459061729_TDesc.setText(textVariable);
        text1533313459061729_TDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061729_TDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061729_TDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061729_TDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is what sets this element apart from Create_a55822, together with its background
        // and key.
        text1533313459061729_TDesc.setTextAlign(AGTextAlignType.RIGHT);
        text1533313459061729_TDesc.setTextColor(-16777216);
        text1533313459061729_TDesc.setMaxLines(-1);
        text1533313459061729_TDesc.setMaxCharacters(-1);
        text1533313459061729_TDesc.setTextDecoration(false);
        text1533313459061729_TDesc.setFontProportional(false);
        text1533313459061729_TDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459061729.setTextDescriptor(text1533313459061729_TDesc);
        return text1533313459061729;
    }

    /**
     * Centered bold caption on the -1445135 background. This background colour appears in this
     * method only.
     */
    public AGTextDataDesc Create_a55840() {
        AGTextDataDesc text1533313459062730 = new AGTextDataDesc("text1533313459062730");
        text1533313459062730.setId("text1533313459062730");
        text1533313459062730.setAlign(AGAlignType.CENTER);
        text1533313459062730.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1533313459062730_Background = new NullVariableDataDesc();
        text1533313459062730.setBackground(text1533313459062730_Background);
        text1533313459062730.setBackgroundColor(-1445135);
        text1533313459062730.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062730.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062730.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062730.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062730.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1533313459062730.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1533313459062730.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062730.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062730.setBorderColor(-3355444);
        text1533313459062730.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533313459062730.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533313459062730.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062730.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062730.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062730.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062730.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062730.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062730.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062730.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062730.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1533313459062730_onClickActionDesc = new NullVariableDataDesc();
        text1533313459062730.setOnClickActionDesc(text1533313459062730_onClickActionDesc);
        TextDescriptor text1533313459062730_TDesc = new TextDescriptor(text1533313459062730);
        text1533313459062730_TDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        text1533313459062730_TDesc.setItalic(false);
        text1533313459062730_TDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533313459062730);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("724c1bb4-e3b4-00fc-1079-32bd78123f06");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        text1533313459062730_TDesc.setText(textVariable);
        text1533313459062730_TDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062730_TDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062730_TDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062730_TDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method that centers the text within the element.
        text1533313459062730_TDesc.setTextAlign(AGTextAlignType.CENTER);
        text1533313459062730_TDesc.setTextColor(-16777216);
        text1533313459062730_TDesc.setMaxLines(-1);
        text1533313459062730_TDesc.setMaxCharacters(-1);
        text1533313459062730_TDesc.setTextDecoration(false);
        text1533313459062730_TDesc.setFontProportional(false);
        text1533313459062730_TDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459062730.setTextDescriptor(text1533313459062730_TDesc);
        return text1533313459062730;
    }

    /**
     * Left-aligned caption whose element alignment is LEFT instead of CENTER. Otherwise it matches
     * Create_a55822, apart from the id and key.
     */
    public AGTextDataDesc Create_a55849() {
        AGTextDataDesc text1533313459062731 = new AGTextDataDesc("text1533313459062731");
        text1533313459062731.setId("text1533313459062731");
        // This is the only element in the class aligned LEFT. The other four use CENTER.
        text1533313459062731.setAlign(AGAlignType.LEFT);
        text1533313459062731.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1533313459062731_Background = new NullVariableDataDesc();
        text1533313459062731.setBackground(text1533313459062731_Background);
        text1533313459062731.setBackgroundColor(-5121);
        text1533313459062731.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062731.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062731.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062731.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062731.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1533313459062731.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1533313459062731.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062731.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062731.setBorderColor(-3355444);
        text1533313459062731.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533313459062731.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533313459062731.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062731.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062731.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062731.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062731.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062731.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062731.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062731.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062731.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1533313459062731_onClickActionDesc = new NullVariableDataDesc();
        text1533313459062731.setOnClickActionDesc(text1533313459062731_onClickActionDesc);
        TextDescriptor text1533313459062731_TDesc = new TextDescriptor(text1533313459062731);
        text1533313459062731_TDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        text1533313459062731_TDesc.setItalic(false);
        text1533313459062731_TDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533313459062731);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key differs from the one in Create_a55822 even though the two elements look alike,
        // so their captions come from separate entries.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("7a299a87-ea59-b4bc-ce17-02fa31d5bafa");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        text1533313459062731_TDesc.setText(textVariable);
        text1533313459062731_TDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062731_TDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062731_TDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062731_TDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062731_TDesc.setTextAlign(AGTextAlignType.LEFT);
        text1533313459062731_TDesc.setTextColor(-16777216);
        text1533313459062731_TDesc.setMaxLines(-1);
        text1533313459062731_TDesc.setMaxCharacters(-1);
        text1533313459062731_TDesc.setTextDecoration(false);
        text1533313459062731_TDesc.setFontProportional(false);
        text1533313459062731_TDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459062731.setTextDescriptor(text1533313459062731_TDesc);
        return text1533313459062731;
    }

    /**
     * Right-aligned caption on the -658711 background. It repeats the settings of Create_a55831
     * with its own id and localization key.
     */
    public AGTextDataDesc Create_a55858() {
        AGTextDataDesc text1533313459063732 = new AGTextDataDesc("text1533313459063732");
        text1533313459063732.setId("text1533313459063732");
        text1533313459063732.setAlign(AGAlignType.CENTER);
        text1533313459063732.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1533313459063732_Background = new NullVariableDataDesc();
        text1533313459063732.setBackground(text1533313459063732_Background);
        text1533313459063732.setBackgroundColor(-658711);
        text1533313459063732.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459063732.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459063732.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459063732.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459063732.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1533313459063732.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1533313459063732.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459063732.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459063732.setBorderColor(-3355444);
        text1533313459063732.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533313459063732.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533313459063732.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459063732.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459063732.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459063732.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459063732.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459063732.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459063732.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459063732.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459063732.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1533313459063732_onClickActionDesc = new NullVariableDataDesc();
        text1533313459063732.setOnClickActionDesc(text1533313459063732_onClickActionDesc);
        TextDescriptor text1533313459063732_TDesc = new TextDescriptor(text1533313459063732);
        text1533313459063732_TDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        text1533313459063732_TDesc.setItalic(false);
        text1533313459063732_TDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533313459063732);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is separate from the one in Create_a55831, so the two visually matching
        // elements can show different text.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("ba31a51b-b4f3-217f-9ea6-05e693305628");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        text1533313459063732_TDesc.setText(textVariable);
        text1533313459063732_TDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459063732_TDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459063732_TDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459063732_TDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459063732_TDesc.setTextAlign(AGTextAlignType.RIGHT);
        text1533313459063732_TDesc.setTextColor(-16777216);
        text1533313459063732_TDesc.setMaxLines(-1);
        text1533313459063732_TDesc.setMaxCharacters(-1);
        text1533313459063732_TDesc.setTextDecoration(false);
        text1533313459063732_TDesc.setFontProportional(false);
        text1533313459063732_TDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459063732.setTextDescriptor(text1533313459063732_TDesc);
        return text1533313459063732;
    }

	/**
	 * Builds a bold, centered, black text element on a 0xFFE9F2F1 background whose text is looked
	 * up by the string key given below. Every call returns a new, unshared instance.
	 */
	public AGTextDataDesc Create_a55867(){
		// The constructor argument and the setId value are the same string. Keep them identical if
		// either is changed.
		AGTextDataDesc	text1=new AGTextDataDesc("text1533313459064733");
		text1.setId("text1533313459064733");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc marks "no background image" instead of passing Java
		// null.
		NullVariableDataDesc	imageText1=new NullVariableDataDesc();
		text1.setBackground(imageText1);
		text1.setBackgroundColor(0xFFE9F2F1);
		// All four border widths are 0, so the border colour set below has no visible edge to
		// paint unless a width is raised.
		text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// There are 20 KPX of horizontal margin on each side and none vertically. In a column,
		// stacked elements sit edge to edge.
		text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setBorderColor(0xFFCCCCCC);
		// Height uses MIN and width uses MAX, each with a value of 0, so the unit type rather than
		// the number selects the sizing rule.
		text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also an explicit null-variable descriptor, so tapping this element
		// is configured to do nothing.
		NullVariableDataDesc	onClickParam3=new NullVariableDataDesc();
		text1.setOnClickActionDesc(onClickParam3);
		// The descriptor receives its owning element here, and the element receives the descriptor
		// only at the end of the method. Both links are needed.
		TextDescriptor text1TextDescriptor=new TextDescriptor(text1);
		text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1TextDescriptor.setItalic(false);
		text1TextDescriptor.setBold(true);
		// The localized-text chain is built parent-first: the multi-action belongs to the element,
		// the action to the multi-action, and the localize function to the action.
		MultiActionDataDesc multiAction17=new MultiActionDataDesc(text1);
		ActionDataDesc action17=new ActionDataDesc(multiAction17);
		FunctionLocalizeTextDataDesc function17=new FunctionLocalizeTextDataDesc(action17);
		// This key is the only value that decides which localized string is shown. Copying a
		// builder without changing the key duplicates the text.
		StringVariableDataDesc param= new StringVariableDataDesc("d2071274-1dba-57e5-56bc-6c512d4d47a1");
		function17.addAttribute(param);
		// The action is added only after its function already holds the key, so the multi-action
		// never holds a function without its key.
		multiAction17.addAction(action17);
		// The displayed text is the result of the multi-action chain, not a literal string.
		ActionVariableDataDesc text1TextDescriptorText=new ActionVariableDataDesc(multiAction17);
		text1TextDescriptor.setText(text1TextDescriptorText);
		// This is the text descriptor's own padding, separate from the element padding set above.
		// Both are 0 here.
		text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text1TextDescriptor.setTextColor(0xFF000000);
		// Both the line limit and the character limit receive -1, the same value in every builder
		// in this class.
		text1TextDescriptor.setMaxLines(-1);
		text1TextDescriptor.setMaxCharacters(-1);
		text1TextDescriptor.setTextDecoration(false);
		text1TextDescriptor.setFontProportional(false);
		text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(text1TextDescriptor);
		return text1;
	}

	/**
	 * Same layout as Create_a55867, except that the element and its text are left-aligned and the
	 * background is 0xFFFFEBFF.
	 */
	public AGTextDataDesc Create_a55876(){
		// The constructor argument and setId must stay the same string, as in the other builders.
		AGTextDataDesc	text1=new AGTextDataDesc("text1533313459065734");
		text1.setId("text1533313459065734");
		text1.setAlign(AGAlignType.LEFT);
		text1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc	imageText1=new NullVariableDataDesc();
		text1.setBackground(imageText1);
		text1.setBackgroundColor(0xFFFFEBFF);
		text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setBorderColor(0xFFCCCCCC);
		text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc	onClickParam3=new NullVariableDataDesc();
		text1.setOnClickActionDesc(onClickParam3);
		TextDescriptor text1TextDescriptor=new TextDescriptor(text1);
		text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1TextDescriptor.setItalic(false);
		text1TextDescriptor.setBold(true);
		MultiActionDataDesc multiAction17=new MultiActionDataDesc(text1);
		ActionDataDesc action17=new ActionDataDesc(multiAction17);
		FunctionLocalizeTextDataDesc function17=new FunctionLocalizeTextDataDesc(action17);
		// This is a different localization key from the other builders. Only this key and the
		// alignment/colour lines distinguish this element.
		StringVariableDataDesc param=new StringVariableDataDesc("d15ee752-7fda-0911-e523-ade808d24725");
		function17.addAttribute(param);
		multiAction17.addAction(action17);
		ActionVariableDataDesc text1TextDescriptorText=new ActionVariableDataDesc(multiAction17);
		text1TextDescriptor.setText(text1TextDescriptorText);
		text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment matches the element's LEFT alignment set above.
		text1TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text1TextDescriptor.setTextColor(0xFF000000);
		text1TextDescriptor.setMaxLines(-1);
		text1TextDescriptor.setMaxCharacters(-1);
		text1TextDescriptor.setTextDecoration(false);
		text1TextDescriptor.setFontProportional(false);
		text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(text1TextDescriptor);
		return text1;
	}

	/**
	 * Same layout as Create_a55867, but with a 0xFFF5F2E9 background and right-aligned text inside
	 * a centered element.
	 */
	public AGTextDataDesc Create_a55885(){
		// The id string is repeated in setId. Change both together.
		AGTextDataDesc	text1=new AGTextDataDesc("text1533313459066735");
		text1.setId("text1533313459066735");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc	imageText1=new NullVariableDataDesc();
		text1.setBackground(imageText1);
		text1.setBackgroundColor(0xFFF5F2E9);
		text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setBorderColor(0xFFCCCCCC);
		text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc	onClickParam3=new NullVariableDataDesc();
		text1.setOnClickActionDesc(onClickParam3);
		TextDescriptor text1TextDescriptor=new TextDescriptor(text1);
		text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1TextDescriptor.setItalic(false);
		text1TextDescriptor.setBold(true);
		MultiActionDataDesc multiAction17=new MultiActionDataDesc(text1);
		ActionDataDesc action17=new ActionDataDesc(multiAction17);
		FunctionLocalizeTextDataDesc function17=new FunctionLocalizeTextDataDesc(action17);
		// This localization key is unique to this builder.
		StringVariableDataDesc param= new StringVariableDataDesc("05af2c97-eb45-17e3-1781-1db9e6910ab6");
		function17.addAttribute(param);
		multiAction17.addAction(action17);
		ActionVariableDataDesc text1TextDescriptorText=new ActionVariableDataDesc(multiAction17);
		text1TextDescriptor.setText(text1TextDescriptorText);
		text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only this builder uses RIGHT text alignment. The element itself stays CENTER-aligned.
		text1TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text1TextDescriptor.setTextColor(0xFF000000);
		text1TextDescriptor.setMaxLines(-1);
		text1TextDescriptor.setMaxCharacters(-1);
		text1TextDescriptor.setTextDecoration(false);
		text1TextDescriptor.setFontProportional(false);
		text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(text1TextDescriptor);
		return text1;
	}

	/**
	 * Same styling as Create_a55867: CENTER alignment, 0xFFE9F2F1 background, CENTER text. Only
	 * the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a55894(){
		// The id string is repeated in setId. Change both together.
		AGTextDataDesc	text1=new AGTextDataDesc("text1533313459066736");
		text1.setId("text1533313459066736");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc	imageText1=new NullVariableDataDesc();
		text1.setBackground(imageText1);
		text1.setBackgroundColor(0xFFE9F2F1);
		text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setBorderColor(0xFFCCCCCC);
		text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc	onClickParam3=new NullVariableDataDesc();
		text1.setOnClickActionDesc(onClickParam3);
		TextDescriptor text1TextDescriptor=new TextDescriptor(text1);
		text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1TextDescriptor.setItalic(false);
		text1TextDescriptor.setBold(true);
		MultiActionDataDesc multiAction17=new MultiActionDataDesc(text1);
		ActionDataDesc action17=new ActionDataDesc(multiAction17);
		FunctionLocalizeTextDataDesc function17=new FunctionLocalizeTextDataDesc(action17);
		// This key is the only thing that separates this element's text from Create_a55867's.
		StringVariableDataDesc param=new StringVariableDataDesc("d36de419-e84f-24e3-d21c-ac12f7db4e50");
		function17.addAttribute(param);
		multiAction17.addAction(action17);
		ActionVariableDataDesc text1TextDescriptorText=new ActionVariableDataDesc(multiAction17);
		text1TextDescriptor.setText(text1TextDescriptorText);
		text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text1TextDescriptor.setTextColor(0xFF000000);
		text1TextDescriptor.setMaxLines(-1);
		text1TextDescriptor.setMaxCharacters(-1);
		text1TextDescriptor.setTextDecoration(false);
		text1TextDescriptor.setFontProportional(false);
		text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(text1TextDescriptor);
		return text1;
	}

	/**
	 * Builds a centered element with a 0xFFFFEBFF background and left-aligned text. Compared with
	 * Create_a55876, only the element alignment differs.
	 */
	public AGTextDataDesc Create_a55903(){
		// The id string is repeated in setId. Change both together.
		AGTextDataDesc	text1=new AGTextDataDesc("text1533313459066737");
		text1.setId("text1533313459066737");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc	imageText1=new NullVariableDataDesc();
		text1.setBackground(imageText1);
		text1.setBackgroundColor(0xFFFFEBFF);
		text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setBorderColor(0xFFCCCCCC);
		text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc	onClickParam3=new NullVariableDataDesc();
		text1.setOnClickActionDesc(onClickParam3);
		TextDescriptor text1TextDescriptor=new TextDescriptor(text1);
		text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1TextDescriptor.setItalic(false);
		text1TextDescriptor.setBold(true);
		MultiActionDataDesc multiAction17=new MultiActionDataDesc(text1);
		ActionDataDesc action17=new ActionDataDesc(multiAction17);
		FunctionLocalizeTextDataDesc function17=new FunctionLocalizeTextDataDesc(action17);
		// This localization key is unique to this builder.
		StringVariableDataDesc param=new StringVariableDataDesc("27bbd665-0c34-cdd9-8137-0c57ec668d18");
		function17.addAttribute(param);
		multiAction17.addAction(action17);
		ActionVariableDataDesc text1TextDescriptorText=new ActionVariableDataDesc(multiAction17);
		text1TextDescriptor.setText(text1TextDescriptorText);
		text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text alignment inside a CENTER-aligned element, unlike Create_a55876 where both are
		// LEFT.
		text1TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text1TextDescriptor.setTextColor(0xFF000000);
		text1TextDescriptor.setMaxLines(-1);
		text1TextDescriptor.setMaxCharacters(-1);
		text1TextDescriptor.setTextDecoration(false);
		text1TextDescriptor.setFontProportional(false);
		text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(text1TextDescriptor);
		return text1;
	}

  /**
   * Builds a LEFT-aligned element with bold 70 KPX text aligned RIGHT, with the text taken from
   * the action tree below.
   */
  public AGTextDataDesc Create_a55912()  {
    // The constructor and setId receive the same literal. Change both together so they stay equal.
    AGTextDataDesc desc = new AGTextDataDesc("text1533313459068738");
    desc.setId("text1533313459068738");
    desc.setAlign(AGAlignType.LEFT);
    desc.setVAlign(AGVAlignType.TOP);
    // The background here and the click action below are each a fresh NullVariableDataDesc, not a
    // Java null.
    NullVariableDataDesc actionvariable7 = new NullVariableDataDesc();
    desc.setBackground(actionvariable7);
    desc.setBackgroundColor(-658711);
    desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the left and right margins are nonzero, at 20 KPX each; top and bottom stay 0.
    desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Every border side is 0 wide, so this color is set with no border width to draw it on.
    desc.setBorderColor(-3355444);
    // Height uses the MIN unit and width the MAX unit, each with 0 as its number.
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
    NullVariableDataDesc actioninfodatadesc7 = new NullVariableDataDesc();
    desc.setOnClickActionDesc(actioninfodatadesc7);
    // The TextDescriptor takes desc at construction, and desc gets the TextDescriptor back only at
    // setTextDescriptor below. The link runs both ways once the method returns.
    TextDescriptor textdesc1 = new TextDescriptor(desc);
    textdesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textdesc1.setItalic(false);
    textdesc1.setBold(true);
    // The label text is not a literal. It comes from an action tree built with this element as its
    // constructor argument. The tree is one multi-action holding one action, whose localize
    // function gets one string attribute, and the text is an ActionVariableDataDesc over that
    // multi-action.
    MultiActionDataDesc actiondatadesc7 = new MultiActionDataDesc(desc);
    ActionDataDesc actionvariable107 = new ActionDataDesc(actiondatadesc7);
    FunctionLocalizeTextDataDesc actionvariable117 = new FunctionLocalizeTextDataDesc(actionvariable107);
    // The attribute is an opaque key string. Each builder passes a different one, so a copied
    // method needs its own key.
    StringVariableDataDesc stringvariable67 = new StringVariableDataDesc("73a38dd4-645e-6b4f-1848-ad2181060cb6");
    actionvariable117.addAttribute(stringvariable67);
    // This call is the only place the action is added to the multi-action. Without it, the text
    // variable below would wrap a multi-action with nothing added.
    actiondatadesc7.addAction(actionvariable107);
    // By this point the multi-action already holds its one action when it is wrapped as the text
    // value.
    ActionVariableDataDesc actionvariable127 = new ActionVariableDataDesc(actiondatadesc7);
    textdesc1.setText(actionvariable127);
    textdesc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // The text align is set apart from the element align above, so a LEFT-aligned element can hold
    // RIGHT-aligned text.
    textdesc1.setTextAlign(AGTextAlignType.RIGHT);
    textdesc1.setTextColor(-16777216);
    // -1 is given for both the line limit and the character limit, and no real count of lines or
    // characters is negative.
    textdesc1.setMaxLines(-1);
    textdesc1.setMaxCharacters(-1);
    textdesc1.setTextDecoration(false);
    textdesc1.setFontProportional(false);
    textdesc1.setTextVAlign(AGTextVAlignType.CENTER);
    desc.setTextDescriptor(textdesc1);


    return desc;
  }
  /**
   * Centered variant: both the element align and the text align are CENTER, with a background
   * color of its own.
   */
  public AGTextDataDesc Create_a55921()  {
    AGTextDataDesc desc = new AGTextDataDesc("text1533313459072739");
    desc.setId("text1533313459072739");
    desc.setAlign(AGAlignType.CENTER);
    desc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc actionvariable8 = new NullVariableDataDesc();
    desc.setBackground(actionvariable8);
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
    NullVariableDataDesc actioninfodatadesc8 = new NullVariableDataDesc();
    desc.setOnClickActionDesc(actioninfodatadesc8);
    TextDescriptor textdesc2 = new TextDescriptor(desc);
    textdesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textdesc2.setItalic(false);
    textdesc2.setBold(true);
    MultiActionDataDesc actiondatadesc8 = new MultiActionDataDesc(desc);
    ActionDataDesc actionvariable108 = new ActionDataDesc(actiondatadesc8);
    FunctionLocalizeTextDataDesc actionvariable118 = new FunctionLocalizeTextDataDesc(actionvariable108);
    // Each builder passes its own key here. Keep it distinct from the keys in the other builders.
    StringVariableDataDesc stringvariable68 = new StringVariableDataDesc("0f82279c-bf67-58bb-c3cd-2d2ff084ef72");
    actionvariable118.addAttribute(stringvariable68);
    actiondatadesc8.addAction(actionvariable108);
    ActionVariableDataDesc actionvariable128 = new ActionVariableDataDesc(actiondatadesc8);
    textdesc2.setText(actionvariable128);
    textdesc2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc2.setTextAlign(AGTextAlignType.CENTER);
    textdesc2.setTextColor(-16777216);
    textdesc2.setMaxLines(-1);
    textdesc2.setMaxCharacters(-1);
    textdesc2.setTextDecoration(false);
    textdesc2.setFontProportional(false);
    textdesc2.setTextVAlign(AGTextVAlignType.CENTER);
    desc.setTextDescriptor(textdesc2);


    return desc;
  }
  /**
   * This is the only builder whose text align is LEFT, matching its LEFT element align, and its
   * background color is used by no other builder.
   */
  public AGTextDataDesc Create_a55930()  {
    AGTextDataDesc desc = new AGTextDataDesc("text1533313459073740");
    desc.setId("text1533313459073740");
    desc.setAlign(AGAlignType.LEFT);
    desc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc actionvariable9 = new NullVariableDataDesc();
    desc.setBackground(actionvariable9);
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
    NullVariableDataDesc actioninfodatadesc9 = new NullVariableDataDesc();
    desc.setOnClickActionDesc(actioninfodatadesc9);
    TextDescriptor textdesc3 = new TextDescriptor(desc);
    textdesc3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textdesc3.setItalic(false);
    textdesc3.setBold(true);
    MultiActionDataDesc actiondatadesc9 = new MultiActionDataDesc(desc);
    ActionDataDesc actionvariable109 = new ActionDataDesc(actiondatadesc9);
    FunctionLocalizeTextDataDesc actionvariable119 = new FunctionLocalizeTextDataDesc(actionvariable109);
    StringVariableDataDesc stringvariable69 = new StringVariableDataDesc("5ec3ec89-bec2-ea07-8d52-773a1ad63e90");
    actionvariable119.addAttribute(stringvariable69);
    actiondatadesc9.addAction(actionvariable109);
    ActionVariableDataDesc actionvariable129 = new ActionVariableDataDesc(actiondatadesc9);
    textdesc3.setText(actionvariable129);
    textdesc3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc3.setTextAlign(AGTextAlignType.LEFT);
    textdesc3.setTextColor(-16777216);
    textdesc3.setMaxLines(-1);
    textdesc3.setMaxCharacters(-1);
    textdesc3.setTextDecoration(false);
    textdesc3.setFontProportional(false);
    textdesc3.setTextVAlign(AGTextVAlignType.CENTER);
    desc.setTextDescriptor(textdesc3);


    return desc;
  }
  /**
   * Same settings as Create_a55912 apart from the id and the text key.
   */
  public AGTextDataDesc Create_a55939()  {
    AGTextDataDesc desc = new AGTextDataDesc("text1533313459073741");
    desc.setId("text1533313459073741");
    desc.setAlign(AGAlignType.LEFT);
    desc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc actionvariable10 = new NullVariableDataDesc();
    desc.setBackground(actionvariable10);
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
    NullVariableDataDesc actioninfodatadesc10 = new NullVariableDataDesc();
    desc.setOnClickActionDesc(actioninfodatadesc10);
    TextDescriptor textdesc4 = new TextDescriptor(desc);
    textdesc4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textdesc4.setItalic(false);
    textdesc4.setBold(true);
    MultiActionDataDesc actiondatadesc10 = new MultiActionDataDesc(desc);
    ActionDataDesc actionvariable1010 = new ActionDataDesc(actiondatadesc10);
    FunctionLocalizeTextDataDesc actionvariable1110 = new FunctionLocalizeTextDataDesc(actionvariable1010);
    StringVariableDataDesc stringvariable610 = new StringVariableDataDesc("3913053e-6eae-d5a6-b244-e5d97fac0f80");
    actionvariable1110.addAttribute(stringvariable610);
    actiondatadesc10.addAction(actionvariable1010);
    ActionVariableDataDesc actionvariable1210 = new ActionVariableDataDesc(actiondatadesc10);
    textdesc4.setText(actionvariable1210);
    textdesc4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc4.setTextAlign(AGTextAlignType.RIGHT);
    textdesc4.setTextColor(-16777216);
    textdesc4.setMaxLines(-1);
    textdesc4.setMaxCharacters(-1);
    textdesc4.setTextDecoration(false);
    textdesc4.setFontProportional(false);
    textdesc4.setTextVAlign(AGTextVAlignType.CENTER);
    desc.setTextDescriptor(textdesc4);


    return desc;
  }
  /**
   * Same settings as Create_a55921 apart from the id and the text key.
   */
  public AGTextDataDesc Create_a55948()  {
    AGTextDataDesc desc = new AGTextDataDesc("text1533313459074742");
    desc.setId("text1533313459074742");
    desc.setAlign(AGAlignType.CENTER);
    desc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc actionvariable11 = new NullVariableDataDesc();
    desc.setBackground(actionvariable11);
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
    NullVariableDataDesc actioninfodatadesc11 = new NullVariableDataDesc();
    desc.setOnClickActionDesc(actioninfodatadesc11);
    TextDescriptor textdesc5 = new TextDescriptor(desc);
    textdesc5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textdesc5.setItalic(false);
    textdesc5.setBold(true);
    MultiActionDataDesc actiondatadesc11 = new MultiActionDataDesc(desc);
    ActionDataDesc actionvariable1011 = new ActionDataDesc(actiondatadesc11);
    FunctionLocalizeTextDataDesc actionvariable1111 = new FunctionLocalizeTextDataDesc(actionvariable1011);
    StringVariableDataDesc stringvariable611 = new StringVariableDataDesc("141ebe10-706d-055d-b183-46db02b26f7b");
    actionvariable1111.addAttribute(stringvariable611);
    actiondatadesc11.addAction(actionvariable1011);
    ActionVariableDataDesc actionvariable1211 = new ActionVariableDataDesc(actiondatadesc11);
    textdesc5.setText(actionvariable1211);
    textdesc5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc5.setTextAlign(AGTextAlignType.CENTER);
    textdesc5.setTextColor(-16777216);
    textdesc5.setMaxLines(-1);
    textdesc5.setMaxCharacters(-1);
    textdesc5.setTextDecoration(false);
    textdesc5.setFontProportional(false);
    textdesc5.setTextVAlign(AGTextVAlignType.CENTER);
    desc.setTextDescriptor(textdesc5);


    return desc;
  }

/**
 * Left-aligned block with left-aligned bold text on background 0xFFFFEBFF.
 */
public AGTextDataDesc Create_a55957(){
// The same id string goes to the constructor and to setId; keep the two identical when changing
// either.
AGTextDataDesc dataItem = new AGTextDataDesc("text1533313459074743");
dataItem.setId("text1533313459074743");
dataItem.setAlign(AGAlignType.LEFT);
dataItem.setVAlign(AGVAlignType.TOP);
// The background variable is a NullVariableDataDesc rather than an image source, so only the color
// set below gives it a fill.
NullVariableDataDesc background = new NullVariableDataDesc();
dataItem.setBackground(background);
// As a 32-bit value -5121 is 0xFFFFEBFF. In packed ARGB form the top byte 0xFF means fully opaque.
dataItem.setBackgroundColor(-5121);
dataItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// The 20 KPX left and right margins add up to 40 KPX of horizontal space around the element. Top
// and bottom stay 0.
dataItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
dataItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
dataItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// -3355444 is 0xFFCCCCCC.
dataItem.setBorderColor(-3355444);
// Height and width use the MIN and MAX units, not KPX like every other size here. The numeric part
// is 0 in both.
dataItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
dataItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
dataItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// A NullVariableDataDesc as the click action, the same as in every sibling method.
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
dataItem.setOnClickActionDesc(onClickAction);
// The descriptor gets dataItem as its owner here but is attached to dataItem only at the end
// through setTextDescriptor. Both links are set; keep them on the same element.
TextDescriptor textDescriptor = new TextDescriptor(dataItem);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The text is not a literal: it is whatever actionObject yields. The chain is built child to
// parent, each object getting its parent in its constructor: actionObject belongs to dataItem,
// action to actionObject, and localizeText to action.
MultiActionDataDesc actionObject = new MultiActionDataDesc(dataItem);
ActionDataDesc action = new ActionDataDesc(actionObject);
FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
// Opaque localization key, passed as the sole attribute of the localize function. Each sibling
// method uses its own key.
StringVariableDataDesc localizeTextAttribute = new StringVariableDataDesc("d78ae63f-b41c-9090-783d-e8cd55ebb59f");
localizeText.addAttribute(localizeTextAttribute);
// localizeText is stored nowhere else here, so it is reachable only through action. Adding action
// to actionObject is the only step that puts anything in actionObject; without it the list is
// empty.
actionObject.addAction(action);
// The text variable wraps the whole actionObject, not the single action, so the shown text comes
// from that action list.
ActionVariableDataDesc actionTextVariable = new ActionVariableDataDesc(actionObject);
textDescriptor.setText(actionTextVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
// -16777216 is 0xFF000000, opaque black in packed ARGB form. All five elements use it.
textDescriptor.setTextColor(-16777216);
// Both limits take -1 here and in every sibling method, not a positive count.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
// The text is vertically centered inside its box, while the box itself is TOP-aligned in its
// parent.
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
dataItem.setTextDescriptor(textDescriptor);
return dataItem;
}
/**
 * Centered block with right-aligned text on background 0xFFF5F2E9.
 */
public AGTextDataDesc Create_a55966(){
AGTextDataDesc dataItem = new AGTextDataDesc("text1533313459074744");
dataItem.setId("text1533313459074744");
dataItem.setAlign(AGAlignType.CENTER);
dataItem.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
dataItem.setBackground(background);
// -658711 is 0xFFF5F2E9 in packed ARGB form.
dataItem.setBackgroundColor(-658711);
dataItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
dataItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
dataItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setBorderColor(-3355444);
dataItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
dataItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
dataItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
dataItem.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor = new TextDescriptor(dataItem);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc actionObject = new MultiActionDataDesc(dataItem);
ActionDataDesc action = new ActionDataDesc(actionObject);
FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeTextAttribute = new StringVariableDataDesc("795bc82c-c3a3-eb19-d0e6-0670c053bada");
localizeText.addAttribute(localizeTextAttribute);
actionObject.addAction(action);
ActionVariableDataDesc actionTextVariable = new ActionVariableDataDesc(actionObject);
textDescriptor.setText(actionTextVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
dataItem.setTextDescriptor(textDescriptor);
return dataItem;
}
/**
 * Centered block with centered text on background 0xFFE9F2F1. It is the only element here whose
 * text alignment is CENTER.
 */
public AGTextDataDesc Create_a55975(){
AGTextDataDesc dataItem = new AGTextDataDesc("text1533313459075745");
dataItem.setId("text1533313459075745");
dataItem.setAlign(AGAlignType.CENTER);
dataItem.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
dataItem.setBackground(background);
// -1445135 is 0xFFE9F2F1 in packed ARGB form.
dataItem.setBackgroundColor(-1445135);
dataItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
dataItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
dataItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setBorderColor(-3355444);
dataItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
dataItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
dataItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
dataItem.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor = new TextDescriptor(dataItem);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc actionObject = new MultiActionDataDesc(dataItem);
ActionDataDesc action = new ActionDataDesc(actionObject);
FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeTextAttribute = new StringVariableDataDesc("a2f87bbe-ea55-c24a-1b19-4350a59b6b16");
localizeText.addAttribute(localizeTextAttribute);
actionObject.addAction(action);
ActionVariableDataDesc actionTextVariable = new ActionVariableDataDesc(actionObject);
textDescriptor.setText(actionTextVariable);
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
dataItem.setTextDescriptor(textDescriptor);
return dataItem;
}
/**
 * Same background as Create_a55957 (-5121), but the block is centered. The text stays
 * left-aligned.
 */
public AGTextDataDesc Create_a55984(){
AGTextDataDesc dataItem = new AGTextDataDesc("text1533313459076746");
dataItem.setId("text1533313459076746");
dataItem.setAlign(AGAlignType.CENTER);
dataItem.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
dataItem.setBackground(background);
dataItem.setBackgroundColor(-5121);
dataItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
dataItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
dataItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setBorderColor(-3355444);
dataItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
dataItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
dataItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
dataItem.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor = new TextDescriptor(dataItem);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc actionObject = new MultiActionDataDesc(dataItem);
ActionDataDesc action = new ActionDataDesc(actionObject);
FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeTextAttribute = new StringVariableDataDesc("67750b8d-0e59-5dbd-579d-cdd24ca44e74");
localizeText.addAttribute(localizeTextAttribute);
actionObject.addAction(action);
ActionVariableDataDesc actionTextVariable = new ActionVariableDataDesc(actionObject);
textDescriptor.setText(actionTextVariable);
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
dataItem.setTextDescriptor(textDescriptor);
return dataItem;
}
/**
 * Same background and text alignment as Create_a55966; only the id and the localization key
 * differ.
 */
public AGTextDataDesc Create_a55993(){
AGTextDataDesc dataItem = new AGTextDataDesc("text1533313459076747");
dataItem.setId("text1533313459076747");
dataItem.setAlign(AGAlignType.CENTER);
dataItem.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
dataItem.setBackground(background);
dataItem.setBackgroundColor(-658711);
dataItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
dataItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
dataItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setBorderColor(-3355444);
dataItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
dataItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
dataItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
dataItem.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor = new TextDescriptor(dataItem);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc actionObject = new MultiActionDataDesc(dataItem);
ActionDataDesc action = new ActionDataDesc(actionObject);
FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeTextAttribute = new StringVariableDataDesc("0bc104c5-05b9-61fe-d0fa-3e64ddeedf6a");
localizeText.addAttribute(localizeTextAttribute);
actionObject.addAction(action);
ActionVariableDataDesc actionTextVariable = new ActionVariableDataDesc(actionObject);
textDescriptor.setText(actionTextVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
dataItem.setTextDescriptor(textDescriptor);
return dataItem;
}

/**
 * Builds a block with background 0xffe9f2f1 and bold, non-italic, 70 KPX opaque black text,
 * centered both ways inside the block.
 */
public AGTextDataDesc Create_a56002(){
  // The same string is passed to the constructor and to setId, so keep the two equal when editing.
  // The ids of the five blocks end in 748, 749, 750, 751 and 752 and are all distinct.
  AGTextDataDesc blockcompo0 = new AGTextDataDesc( "text1533313459076748" );
  {
    blockcompo0.setId( "text1533313459076748" );
    blockcompo0.setAlign( AGAlignType.CENTER );
    blockcompo0.setVAlign( AGVAlignType.TOP );
    {
      // An explicit NullVariableDataDesc is used here rather than Java null. The same kind of
      // descriptor is given as the click action below.
      NullVariableDataDesc imageVariableDataDesc = new NullVariableDataDesc();
      {
        blockcompo0.setBackground( imageVariableDataDesc );
        // Colors are 0xAARRGGBB ints, and a leading ff means full opacity. For example, 0xffe9f2f1
        // is alpha 0xff, red 0xe9 (233), green 0xf2 (242) and blue 0xf1 (241).
        blockcompo0.setBackgroundColor( 0xffe9f2f1 );
        blockcompo0.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        // Only the left and right margins are nonzero, 20 KPX each. Top and bottom stay 0 in every
        // block here.
        blockcompo0.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ) );
        blockcompo0.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ) );
        blockcompo0.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        // All four border widths above are 0, so this color has an effect only once one of them is
        // made nonzero.
        blockcompo0.setBorderColor( 0xffcccccc );
        blockcompo0.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ) );
        blockcompo0.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ) );
        blockcompo0.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        // This is set even though the background is the null descriptor above. It matters once a
        // real image replaces that descriptor.
        blockcompo0.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        {
          NullVariableDataDesc actionVariableDataDesc = new NullVariableDataDesc();
          {
            // The click handler is the null descriptor. It is separate from the multi-action built
            // below, which only supplies the text.
            blockcompo0.setOnClickActionDesc( actionVariableDataDesc );
            {
              // The text descriptor is created with the block as its parent. It is attached to the
              // block only by setTextDescriptor at the end, after every text property below has
              // been set.
              TextDescriptor textDescriptor = new TextDescriptor( blockcompo0 );
              {
                {
                  textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ) );
                  textDescriptor.setItalic( false );
                  textDescriptor.setBold( true );
                  {
                    // The displayed text is not a literal. It is a multi-action holding one
                    // action, whose localize function takes a single string attribute. The text
                    // descriptor receives that multi-action wrapped in an ActionVariableDataDesc,
                    // so the text comes from the localize function and not from the attribute
                    // string itself.
                    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( blockcompo0 );
                    {
                      // Each child here is constructed with its parent and is then also registered
                      // on it. The action is created with the multi-action and later added through
                      // addAction. Without addAction, this code adds no action to the
                      // multi-action.
                      ActionDataDesc actionDataDesc1 = new ActionDataDesc( multiActionDataDesc );
                      {
                        FunctionLocalizeTextDataDesc functionDataDesc2 = new FunctionLocalizeTextDataDesc( actionDataDesc1 );
                        {
                          // This string is the only input to the localize function. Each block in
                          // this file passes a different one, so it is the only thing that sets
                          // one block's text apart from another's.
                          StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc( "dc149209-f2e0-1b48-4908-f5d2083e5bb0" );
                          functionDataDesc2.addAttribute( stringVariableDataDesc1 );
                        }
                        // Runs after the attribute has been added to the function, so the action
                        // is already complete when it joins the multi-action.
                        multiActionDataDesc.addAction( actionDataDesc1 );
                      }
                    }
                    ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc( multiActionDataDesc );
                    textDescriptor.setText( actionVariableDataDesc1 );
                  }
                  // This padding belongs to the text descriptor and is separate from the block
                  // padding set earlier. Both layers are 0 in every block of this file.
                  textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  // setAlign and setVAlign place the block itself, while setTextAlign and
                  // setTextVAlign place the text inside it. Every block keeps CENTER and TOP for
                  // itself. Only text alignment varies: CENTER, LEFT, RIGHT, CENTER, LEFT in
                  // method order.
                  textDescriptor.setTextAlign( AGTextAlignType.CENTER );
                  // 0xff000000 is fully opaque black. It is the same in every block.
                  textDescriptor.setTextColor( 0xff000000 );
                  // Line and character limits are both -1 in every block here.
                  textDescriptor.setMaxLines( -1 );
                  textDescriptor.setMaxCharacters( -1 );
                  textDescriptor.setTextDecoration( false );
                  textDescriptor.setFontProportional( false );
                  textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
                }
              }
              // Attaching last means the block never holds a text descriptor whose text or
              // alignment is still unset within this method.
              blockcompo0.setTextDescriptor( textDescriptor );
            }
          }
        }
      }
    }
  }
  // The returned block carries its text descriptor and both null descriptors. Nothing built here
  // is kept by this class after the return.
  return blockcompo0;
}
/**
 * Same structure as Create_a56002 except for the id, background 0xffffebff, LEFT text alignment
 * and its own localize attribute.
 */
public AGTextDataDesc Create_a56011(){
  AGTextDataDesc blockcompo0 = new AGTextDataDesc( "text1533313459077749" );
  {
    blockcompo0.setId( "text1533313459077749" );
    blockcompo0.setAlign( AGAlignType.CENTER );
    blockcompo0.setVAlign( AGVAlignType.TOP );
    {
      NullVariableDataDesc imageVariableDataDesc = new NullVariableDataDesc();
      {
        blockcompo0.setBackground( imageVariableDataDesc );
        blockcompo0.setBackgroundColor( 0xffffebff );
        blockcompo0.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ) );
        blockcompo0.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ) );
        blockcompo0.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setBorderColor( 0xffcccccc );
        blockcompo0.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ) );
        blockcompo0.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ) );
        blockcompo0.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        {
          NullVariableDataDesc actionVariableDataDesc = new NullVariableDataDesc();
          {
            blockcompo0.setOnClickActionDesc( actionVariableDataDesc );
            {
              TextDescriptor textDescriptor = new TextDescriptor( blockcompo0 );
              {
                {
                  textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ) );
                  textDescriptor.setItalic( false );
                  textDescriptor.setBold( true );
                  {
                    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( blockcompo0 );
                    {
                      ActionDataDesc actionDataDesc1 = new ActionDataDesc( multiActionDataDesc );
                      {
                        FunctionLocalizeTextDataDesc functionDataDesc2 = new FunctionLocalizeTextDataDesc( actionDataDesc1 );
                        {
                          StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc( "d90ee922-29af-e31c-b253-13aa2651392b" );
                          functionDataDesc2.addAttribute( stringVariableDataDesc1 );
                        }
                        multiActionDataDesc.addAction( actionDataDesc1 );
                      }
                    }
                    ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc( multiActionDataDesc );
                    textDescriptor.setText( actionVariableDataDesc1 );
                  }
                  textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.setTextAlign( AGTextAlignType.LEFT );
                  textDescriptor.setTextColor( 0xff000000 );
                  textDescriptor.setMaxLines( -1 );
                  textDescriptor.setMaxCharacters( -1 );
                  textDescriptor.setTextDecoration( false );
                  textDescriptor.setFontProportional( false );
                  textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
                }
              }
              blockcompo0.setTextDescriptor( textDescriptor );
            }
          }
        }
      }
    }
  }
  return blockcompo0;
}
/**
 * Same structure as Create_a56002 except for the id, background 0xfff5f2e9, RIGHT text alignment
 * and its own localize attribute.
 */
public AGTextDataDesc Create_a56020(){
  AGTextDataDesc blockcompo0 = new AGTextDataDesc( "text1533313459078750" );
  {
    blockcompo0.setId( "text1533313459078750" );
    blockcompo0.setAlign( AGAlignType.CENTER );
    blockcompo0.setVAlign( AGVAlignType.TOP );
    {
      NullVariableDataDesc imageVariableDataDesc = new NullVariableDataDesc();
      {
        blockcompo0.setBackground( imageVariableDataDesc );
        blockcompo0.setBackgroundColor( 0xfff5f2e9 );
        blockcompo0.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ) );
        blockcompo0.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ) );
        blockcompo0.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setBorderColor( 0xffcccccc );
        blockcompo0.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ) );
        blockcompo0.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ) );
        blockcompo0.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        {
          NullVariableDataDesc actionVariableDataDesc = new NullVariableDataDesc();
          {
            blockcompo0.setOnClickActionDesc( actionVariableDataDesc );
            {
              TextDescriptor textDescriptor = new TextDescriptor( blockcompo0 );
              {
                {
                  textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ) );
                  textDescriptor.setItalic( false );
                  textDescriptor.setBold( true );
                  {
                    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( blockcompo0 );
                    {
                      ActionDataDesc actionDataDesc1 = new ActionDataDesc( multiActionDataDesc );
                      {
                        FunctionLocalizeTextDataDesc functionDataDesc2 = new FunctionLocalizeTextDataDesc( actionDataDesc1 );
                        {
                          StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc( "1997b74a-55d6-79ee-e8ce-65e8641d7317" );
                          functionDataDesc2.addAttribute( stringVariableDataDesc1 );
                        }
                        multiActionDataDesc.addAction( actionDataDesc1 );
                      }
                    }
                    ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc( multiActionDataDesc );
                    textDescriptor.setText( actionVariableDataDesc1 );
                  }
                  textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
                  textDescriptor.setTextColor( 0xff000000 );
                  textDescriptor.setMaxLines( -1 );
                  textDescriptor.setMaxCharacters( -1 );
                  textDescriptor.setTextDecoration( false );
                  textDescriptor.setFontProportional( false );
                  textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
                }
              }
              blockcompo0.setTextDescriptor( textDescriptor );
            }
          }
        }
      }
    }
  }
  return blockcompo0;
}
/**
 * Matches Create_a56002 in background color and CENTER text alignment. Only the id and the
 * localize attribute differ.
 */
public AGTextDataDesc Create_a56029(){
  AGTextDataDesc blockcompo0 = new AGTextDataDesc( "text1533313459078751" );
  {
    blockcompo0.setId( "text1533313459078751" );
    blockcompo0.setAlign( AGAlignType.CENTER );
    blockcompo0.setVAlign( AGVAlignType.TOP );
    {
      NullVariableDataDesc imageVariableDataDesc = new NullVariableDataDesc();
      {
        blockcompo0.setBackground( imageVariableDataDesc );
        blockcompo0.setBackgroundColor( 0xffe9f2f1 );
        blockcompo0.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ) );
        blockcompo0.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ) );
        blockcompo0.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setBorderColor( 0xffcccccc );
        blockcompo0.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ) );
        blockcompo0.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ) );
        blockcompo0.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        {
          NullVariableDataDesc actionVariableDataDesc = new NullVariableDataDesc();
          {
            blockcompo0.setOnClickActionDesc( actionVariableDataDesc );
            {
              TextDescriptor textDescriptor = new TextDescriptor( blockcompo0 );
              {
                {
                  textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ) );
                  textDescriptor.setItalic( false );
                  textDescriptor.setBold( true );
                  {
                    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( blockcompo0 );
                    {
                      ActionDataDesc actionDataDesc1 = new ActionDataDesc( multiActionDataDesc );
                      {
                        FunctionLocalizeTextDataDesc functionDataDesc2 = new FunctionLocalizeTextDataDesc( actionDataDesc1 );
                        {
                          StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc( "f63ca7c4-8c78-1cd3-3838-2a0565a6e1b9" );
                          functionDataDesc2.addAttribute( stringVariableDataDesc1 );
                        }
                        multiActionDataDesc.addAction( actionDataDesc1 );
                      }
                    }
                    ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc( multiActionDataDesc );
                    textDescriptor.setText( actionVariableDataDesc1 );
                  }
                  textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.setTextAlign( AGTextAlignType.CENTER );
                  textDescriptor.setTextColor( 0xff000000 );
                  textDescriptor.setMaxLines( -1 );
                  textDescriptor.setMaxCharacters( -1 );
                  textDescriptor.setTextDecoration( false );
                  textDescriptor.setFontProportional( false );
                  textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
                }
              }
              blockcompo0.setTextDescriptor( textDescriptor );
            }
          }
        }
      }
    }
  }
  return blockcompo0;
}
/**
 * Matches Create_a56011 in background color and LEFT text alignment. Only the id and the localize
 * attribute differ.
 */
public AGTextDataDesc Create_a56038(){
  AGTextDataDesc blockcompo0 = new AGTextDataDesc( "text1533313459078752" );
  {
    blockcompo0.setId( "text1533313459078752" );
    blockcompo0.setAlign( AGAlignType.CENTER );
    blockcompo0.setVAlign( AGVAlignType.TOP );
    {
      NullVariableDataDesc imageVariableDataDesc = new NullVariableDataDesc();
      {
        blockcompo0.setBackground( imageVariableDataDesc );
        blockcompo0.setBackgroundColor( 0xffffebff );
        blockcompo0.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ) );
        blockcompo0.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ) );
        blockcompo0.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setBorderColor( 0xffcccccc );
        blockcompo0.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ) );
        blockcompo0.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ) );
        blockcompo0.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
        blockcompo0.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        {
          NullVariableDataDesc actionVariableDataDesc = new NullVariableDataDesc();
          {
            blockcompo0.setOnClickActionDesc( actionVariableDataDesc );
            {
              TextDescriptor textDescriptor = new TextDescriptor( blockcompo0 );
              {
                {
                  textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ) );
                  textDescriptor.setItalic( false );
                  textDescriptor.setBold( true );
                  {
                    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( blockcompo0 );
                    {
                      ActionDataDesc actionDataDesc1 = new ActionDataDesc( multiActionDataDesc );
                      {
                        FunctionLocalizeTextDataDesc functionDataDesc2 = new FunctionLocalizeTextDataDesc( actionDataDesc1 );
                        {
                          StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc( "fcb04e0e-297c-10f2-8e9e-e39556bc084a" );
                          functionDataDesc2.addAttribute( stringVariableDataDesc1 );
                        }
                        multiActionDataDesc.addAction( actionDataDesc1 );
                      }
                    }
                    ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc( multiActionDataDesc );
                    textDescriptor.setText( actionVariableDataDesc1 );
                  }
                  textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ) );
                  textDescriptor.setTextAlign( AGTextAlignType.LEFT );
                  textDescriptor.setTextColor( 0xff000000 );
                  textDescriptor.setMaxLines( -1 );
                  textDescriptor.setMaxCharacters( -1 );
                  textDescriptor.setTextDecoration( false );
                  textDescriptor.setFontProportional( false );
                  textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
                }
              }
              blockcompo0.setTextDescriptor( textDescriptor );
            }
          }
        }
      }
    }
  }
  return blockcompo0;
}

/**
 * Builds a bold 70 KPX text block on a 0xfff5f2e9 background with right-aligned text whose content
 * comes from localizing a fixed key.
 */
public AGTextDataDesc Create_a56047() {
    // DataDescriptor: text1533313459079753
    AGTextDataDesc text1533313459079753 = new AGTextDataDesc("text1533313459079753");
    // The id given here equals the string passed to the constructor. Keep the two identical when
    // renaming the component.
    text1533313459079753.setId("text1533313459079753");
    text1533313459079753.setAlign(AGAlignType.CENTER);
    text1533313459079753.setVAlign(AGVAlignType.TOP);
    // DataDescriptor: NullVariableDataDesc
    NullVariableDataDesc variablenull1533313459080758 = new NullVariableDataDesc();
    // A NullVariableDataDesc object is passed, not a Java null, so the background slot holds a
    // value object but no image source. The visible fill comes from the color on the next line.
    text1533313459079753.setBackground(variablenull1533313459080758);
    // Colors are 32-bit ARGB ints. For 0xfff5f2e9, alpha 0xff = 255 (opaque), red 0xf5 = 245,
    // green 0xf2 = 242 and blue 0xe9 = 233.
    text1533313459079753.setBackgroundColor(0xfff5f2e9);
    text1533313459079753.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079753.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079753.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079753.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX combined, with 0 above
    // and below.
    text1533313459079753.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1533313459079753.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1533313459079753.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079753.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079753.setBorderColor(0xffcccccc);
    // Height uses the MIN unit and width the MAX unit, each with a value of 0, unlike the fixed
    // KPX lengths set around them.
    text1533313459079753.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1533313459079753.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text1533313459079753.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079753.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079753.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079753.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079753.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079753.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079753.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079753.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079753.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // DataDescriptor: NullVariableDataDesc
    NullVariableDataDesc actionnull1533313459080759 = new NullVariableDataDesc();
    // As with the background, the click action is a NullVariableDataDesc object rather than a Java
    // null.
    text1533313459079753.setOnClickActionDesc(actionnull1533313459080759);
    // DataDescriptor: TextDescriptor
    TextDescriptor textdescriptor1533313459080760 = new TextDescriptor(text1533313459079753);
    // Font size, italic and bold are the same in every builder in this class: 70 KPX, not italic,
    // bold.
    textdescriptor1533313459080760.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textdescriptor1533313459080760.setItalic(false);
    textdescriptor1533313459080760.setBold(true);
    // DataDescriptor: MultiActionDataDesc
    MultiActionDataDesc actionmulti1533313459080761 = new MultiActionDataDesc(text1533313459079753);
    // DataDescriptor: ActionDataDesc
    ActionDataDesc action1533313459080762 = new ActionDataDesc(actionmulti1533313459080761);
    // DataDescriptor: FunctionLocalizeTextDataDesc
    FunctionLocalizeTextDataDesc localizetext1533313459080763 = new FunctionLocalizeTextDataDesc(action1533313459080762);
    // DataDescriptor: StringVariableDataDesc
    StringVariableDataDesc variablestring1533313459080764 = new StringVariableDataDesc("9b3e4320-feb8-c27d-b4be-88173aaa37e9");
    // The text value is built as a chain. The multi-action is parented to the text component, the
    // single action to the multi-action, and the localize function to that action. The fixed key
    // string passed here becomes the function's only argument.
    localizetext1533313459080763.addAttribute(variablestring1533313459080764);
    // The action is added to the multi-action only after the key argument is in place. The
    // multi-action then holds exactly this one action.
    actionmulti1533313459080761.addAction(action1533313459080762);
    // DataDescriptor: ActionVariableDataDesc
    ActionVariableDataDesc variableaction1533313459080765 = new ActionVariableDataDesc(actionmulti1533313459080761);
    // The text is set to an ActionVariableDataDesc wrapping the multi-action rather than a literal
    // string, so what is displayed is the result of that chain.
    textdescriptor1533313459080760.setText(variableaction1533313459080765);
    // This padding belongs to the text descriptor and is set apart from the component padding
    // above. Both are 0 KPX on all sides here.
    textdescriptor1533313459080760.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080760.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080760.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080760.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // This builder right-aligns its text, while the others use CENTER or LEFT. Vertically the text
    // is centered, although the component itself is aligned to TOP in its parent.
    textdescriptor1533313459080760.setTextAlign(AGTextAlignType.RIGHT);
    // 0xff000000 is opaque black: alpha 255, with red, green and blue all 0.
    textdescriptor1533313459080760.setTextColor(0xff000000);
    // Every builder in this class passes -1 for both the line limit and the character limit.
    textdescriptor1533313459080760.setMaxLines(-1);
    textdescriptor1533313459080760.setMaxCharacters(-1);
    textdescriptor1533313459080760.setTextDecoration(false);
    textdescriptor1533313459080760.setFontProportional(false);
    textdescriptor1533313459080760.setTextVAlign(AGTextVAlignType.CENTER);
    // The descriptor is attached only after all its properties are set, so the returned component
    // never refers to a partly configured descriptor.
    text1533313459079753.setTextDescriptor(textdescriptor1533313459080760);

    // Every call returns new objects, so a caller that needs the same instance twice must keep
    // this result.
    return text1533313459079753;
}


/**
 * Same structure as Create_a56047, with background 0xffe9f2f1 (red 233, green 242, blue 241), its
 * own key and CENTER text alignment.
 */
public AGTextDataDesc Create_a56056() {
    // DataDescriptor: text1533313459079754
    AGTextDataDesc text1533313459079754 = new AGTextDataDesc("text1533313459079754");
    text1533313459079754.setId("text1533313459079754");
    text1533313459079754.setAlign(AGAlignType.CENTER);
    text1533313459079754.setVAlign(AGVAlignType.TOP);
    // DataDescriptor: NullVariableDataDesc
    NullVariableDataDesc variablenull1533313459080766 = new NullVariableDataDesc();
    text1533313459079754.setBackground(variablenull1533313459080766);
    text1533313459079754.setBackgroundColor(0xffe9f2f1);
    text1533313459079754.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079754.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079754.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079754.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079754.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1533313459079754.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1533313459079754.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079754.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079754.setBorderColor(0xffcccccc);
    text1533313459079754.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1533313459079754.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text1533313459079754.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079754.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079754.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079754.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079754.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079754.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079754.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079754.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079754.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // DataDescriptor: NullVariableDataDesc
    NullVariableDataDesc actionnull1533313459080767 = new NullVariableDataDesc();
    text1533313459079754.setOnClickActionDesc(actionnull1533313459080767);
    // DataDescriptor: TextDescriptor
    TextDescriptor textdescriptor1533313459080768 = new TextDescriptor(text1533313459079754);
    textdescriptor1533313459080768.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textdescriptor1533313459080768.setItalic(false);
    textdescriptor1533313459080768.setBold(true);
    // DataDescriptor: MultiActionDataDesc
    MultiActionDataDesc actionmulti1533313459080769 = new MultiActionDataDesc(text1533313459079754);
    // DataDescriptor: ActionDataDesc
    ActionDataDesc action1533313459080770 = new ActionDataDesc(actionmulti1533313459080769);
    // DataDescriptor: FunctionLocalizeTextDataDesc
    FunctionLocalizeTextDataDesc localizetext1533313459080771 = new FunctionLocalizeTextDataDesc(action1533313459080770);
    // DataDescriptor: StringVariableDataDesc
    StringVariableDataDesc variablestring1533313459080772 = new StringVariableDataDesc("b549eb7e-9694-fe29-82e1-7b9c7b256137");
    localizetext1533313459080771.addAttribute(variablestring1533313459080772);
    actionmulti1533313459080769.addAction(action1533313459080770);
    // DataDescriptor: ActionVariableDataDesc
    ActionVariableDataDesc variableaction1533313459080773 = new ActionVariableDataDesc(actionmulti1533313459080769);
    textdescriptor1533313459080768.setText(variableaction1533313459080773);
    textdescriptor1533313459080768.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080768.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080768.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080768.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080768.setTextAlign(AGTextAlignType.CENTER);
    textdescriptor1533313459080768.setTextColor(0xff000000);
    textdescriptor1533313459080768.setMaxLines(-1);
    textdescriptor1533313459080768.setMaxCharacters(-1);
    textdescriptor1533313459080768.setTextDecoration(false);
    textdescriptor1533313459080768.setFontProportional(false);
    textdescriptor1533313459080768.setTextVAlign(AGTextVAlignType.CENTER);
    text1533313459079754.setTextDescriptor(textdescriptor1533313459080768);

    return text1533313459079754;
}


/**
 * Same structure as Create_a56047, with background 0xffffebff (red 255, green 235, blue 255), its
 * own key and LEFT text alignment.
 */
public AGTextDataDesc Create_a56065() {
    // DataDescriptor: text1533313459080755
    AGTextDataDesc text1533313459080755 = new AGTextDataDesc("text1533313459080755");
    text1533313459080755.setId("text1533313459080755");
    text1533313459080755.setAlign(AGAlignType.CENTER);
    text1533313459080755.setVAlign(AGVAlignType.TOP);
    // DataDescriptor: NullVariableDataDesc
    NullVariableDataDesc variablenull1533313459080774 = new NullVariableDataDesc();
    text1533313459080755.setBackground(variablenull1533313459080774);
    text1533313459080755.setBackgroundColor(0xffffebff);
    text1533313459080755.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080755.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080755.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080755.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080755.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1533313459080755.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1533313459080755.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080755.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080755.setBorderColor(0xffcccccc);
    text1533313459080755.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1533313459080755.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text1533313459080755.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080755.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080755.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080755.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080755.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080755.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080755.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080755.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080755.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // DataDescriptor: NullVariableDataDesc
    NullVariableDataDesc actionnull1533313459080775 = new NullVariableDataDesc();
    text1533313459080755.setOnClickActionDesc(actionnull1533313459080775);
    // DataDescriptor: TextDescriptor
    TextDescriptor textdescriptor1533313459080776 = new TextDescriptor(text1533313459080755);
    textdescriptor1533313459080776.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textdescriptor1533313459080776.setItalic(false);
    textdescriptor1533313459080776.setBold(true);
    // DataDescriptor: MultiActionDataDesc
    MultiActionDataDesc actionmulti1533313459080777 = new MultiActionDataDesc(text1533313459080755);
    // DataDescriptor: ActionDataDesc
    ActionDataDesc action1533313459080778 = new ActionDataDesc(actionmulti1533313459080777);
    // DataDescriptor: FunctionLocalizeTextDataDesc
    FunctionLocalizeTextDataDesc localizetext1533313459080779 = new FunctionLocalizeTextDataDesc(action1533313459080778);
    // DataDescriptor: StringVariableDataDesc
    StringVariableDataDesc variablestring1533313459080780 = new StringVariableDataDesc("a65c4c87-ba79-efd9-b882-c8410a8c9860");
    localizetext1533313459080779.addAttribute(variablestring1533313459080780);
    actionmulti1533313459080777.addAction(action1533313459080778);
    // DataDescriptor: ActionVariableDataDesc
    ActionVariableDataDesc variableaction1533313459080781 = new ActionVariableDataDesc(actionmulti1533313459080777);
    textdescriptor1533313459080776.setText(variableaction1533313459080781);
    textdescriptor1533313459080776.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080776.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080776.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080776.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080776.setTextAlign(AGTextAlignType.LEFT);
    textdescriptor1533313459080776.setTextColor(0xff000000);
    textdescriptor1533313459080776.setMaxLines(-1);
    textdescriptor1533313459080776.setMaxCharacters(-1);
    textdescriptor1533313459080776.setTextDecoration(false);
    textdescriptor1533313459080776.setFontProportional(false);
    textdescriptor1533313459080776.setTextVAlign(AGTextVAlignType.CENTER);
    text1533313459080755.setTextDescriptor(textdescriptor1533313459080776);

    return text1533313459080755;
}


/**
 * Matches Create_a56047 in background 0xfff5f2e9 and RIGHT alignment. Only the id and the
 * localization key differ.
 */
public AGTextDataDesc Create_a56074() {
    // DataDescriptor: text1533313459080756
    AGTextDataDesc text1533313459080756 = new AGTextDataDesc("text1533313459080756");
    text1533313459080756.setId("text1533313459080756");
    text1533313459080756.setAlign(AGAlignType.CENTER);
    text1533313459080756.setVAlign(AGVAlignType.TOP);
    // DataDescriptor: NullVariableDataDesc
    NullVariableDataDesc variablenull1533313459080782 = new NullVariableDataDesc();
    text1533313459080756.setBackground(variablenull1533313459080782);
    text1533313459080756.setBackgroundColor(0xfff5f2e9);
    text1533313459080756.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080756.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080756.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080756.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080756.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1533313459080756.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1533313459080756.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080756.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080756.setBorderColor(0xffcccccc);
    text1533313459080756.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1533313459080756.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text1533313459080756.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080756.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080756.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080756.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080756.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080756.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080756.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080756.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080756.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // DataDescriptor: NullVariableDataDesc
    NullVariableDataDesc actionnull1533313459080783 = new NullVariableDataDesc();
    text1533313459080756.setOnClickActionDesc(actionnull1533313459080783);
    // DataDescriptor: TextDescriptor
    TextDescriptor textdescriptor1533313459080784 = new TextDescriptor(text1533313459080756);
    textdescriptor1533313459080784.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textdescriptor1533313459080784.setItalic(false);
    textdescriptor1533313459080784.setBold(true);
    // DataDescriptor: MultiActionDataDesc
    MultiActionDataDesc actionmulti1533313459080785 = new MultiActionDataDesc(text1533313459080756);
    // DataDescriptor: ActionDataDesc
    ActionDataDesc action1533313459080786 = new ActionDataDesc(actionmulti1533313459080785);
    // DataDescriptor: FunctionLocalizeTextDataDesc
    FunctionLocalizeTextDataDesc localizetext1533313459080787 = new FunctionLocalizeTextDataDesc(action1533313459080786);
    // DataDescriptor: StringVariableDataDesc
    StringVariableDataDesc variablestring1533313459080788 = new StringVariableDataDesc("77180fe4-7d4b-142f-81e7-a56218ec02e6");
    localizetext1533313459080787.addAttribute(variablestring1533313459080788);
    actionmulti1533313459080785.addAction(action1533313459080786);
    // DataDescriptor: ActionVariableDataDesc
    ActionVariableDataDesc variableaction1533313459080789 = new ActionVariableDataDesc(actionmulti1533313459080785);
    textdescriptor1533313459080784.setText(variableaction1533313459080789);
    textdescriptor1533313459080784.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080784.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080784.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080784.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080784.setTextAlign(AGTextAlignType.RIGHT);
    textdescriptor1533313459080784.setTextColor(0xff000000);
    textdescriptor1533313459080784.setMaxLines(-1);
    textdescriptor1533313459080784.setMaxCharacters(-1);
    textdescriptor1533313459080784.setTextDecoration(false);
    textdescriptor1533313459080784.setFontProportional(false);
    textdescriptor1533313459080784.setTextVAlign(AGTextVAlignType.CENTER);
    text1533313459080756.setTextDescriptor(textdescriptor1533313459080784);

    return text1533313459080756;
}


/**
 * Matches Create_a56056 in background 0xffe9f2f1 and CENTER alignment. Only the id and the
 * localization key differ.
 */
public AGTextDataDesc Create_a56083() {
    // DataDescriptor: text1533313459082757
    AGTextDataDesc text1533313459082757 = new AGTextDataDesc("text1533313459082757");
    text1533313459082757.setId("text1533313459082757");
    text1533313459082757.setAlign(AGAlignType.CENTER);
    text1533313459082757.setVAlign(AGVAlignType.TOP);
    // DataDescriptor: NullVariableDataDesc
    NullVariableDataDesc variablenull1533313459082790 = new NullVariableDataDesc();
    text1533313459082757.setBackground(variablenull1533313459082790);
    text1533313459082757.setBackgroundColor(0xffe9f2f1);
    text1533313459082757.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459082757.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459082757.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459082757.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459082757.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1533313459082757.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1533313459082757.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459082757.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459082757.setBorderColor(0xffcccccc);
    text1533313459082757.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1533313459082757.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text1533313459082757.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459082757.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459082757.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459082757.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459082757.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459082757.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459082757.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459082757.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459082757.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // DataDescriptor: NullVariableDataDesc
    NullVariableDataDesc actionnull1533313459082791 = new NullVariableDataDesc();
    text1533313459082757.setOnClickActionDesc(actionnull1533313459082791);
    // DataDescriptor: TextDescriptor
    TextDescriptor textdescriptor1533313459082792 = new TextDescriptor(text1533313459082757);
    textdescriptor1533313459082792.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textdescriptor1533313459082792.setItalic(false);
    textdescriptor1533313459082792.setBold(true);
    // DataDescriptor: MultiActionDataDesc
    MultiActionDataDesc actionmulti1533313459082793 = new MultiActionDataDesc(text1533313459082757);
    // DataDescriptor: ActionDataDesc
    ActionDataDesc action1533313459082794 = new ActionDataDesc(actionmulti1533313459082793);
    // DataDescriptor: FunctionLocalizeTextDataDesc
    FunctionLocalizeTextDataDesc localizetext1533313459082795 = new FunctionLocalizeTextDataDesc(action1533313459082794);
    // DataDescriptor: StringVariableDataDesc
    StringVariableDataDesc variablestring1533313459082796 = new StringVariableDataDesc("6aaee9f1-9285-babd-f622-fb1e8085d26b");
    localizetext1533313459082795.addAttribute(variablestring1533313459082796);
    actionmulti1533313459082793.addAction(action1533313459082794);
    // DataDescriptor: ActionVariableDataDesc
    ActionVariableDataDesc variableaction1533313459082797 = new ActionVariableDataDesc(actionmulti1533313459082793);
    textdescriptor1533313459082792.setText(variableaction1533313459082797);
    textdescriptor1533313459082792.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459082792.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459082792.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459082792.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459082792.setTextAlign(AGTextAlignType.CENTER);
    textdescriptor1533313459082792.setTextColor(0xff000000);
    textdescriptor1533313459082792.setMaxLines(-1);
    textdescriptor1533313459082792.setMaxCharacters(-1);
    textdescriptor1533313459082792.setTextDecoration(false);
    textdescriptor1533313459082792.setFontProportional(false);
    textdescriptor1533313459082792.setTextVAlign(AGTextVAlignType.CENTER);
    text1533313459082757.setTextDescriptor(textdescriptor1533313459082792);

    return text1533313459082757;
}

    /**
     * Every call builds a new descriptor tree with the same fixed id. Calling it twice gives two
     * distinct objects that carry one id. This element has a left-aligned localized bold label,
     * and its background color is also used by Create_a56119.
     */
    public AGTextDataDesc Create_a56092() {
        AGTextDataDesc text1533313459088758 = new AGTextDataDesc("text1533313459088758");
        // The id given to the constructor and to setId is the same literal. If the id changes,
        // change both lines.
        text1533313459088758.setId("text1533313459088758");
        text1533313459088758.setAlign(AGAlignType.CENTER);
        text1533313459088758.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc fills both the background and the on-click slot. The element gets
        // a placeholder object in those slots, not a Java null.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1533313459088758.setBackground(background);
        // The same background value appears in Create_a56119. Create_a56101 and Create_a56128
        // share another one, and Create_a56110 uses a third, so adjacent creators in this file
        // alternate colors.
        int colorGroup60 = 0xffffebff;
        text1533313459088758.setBackgroundColor(colorGroup60);
        text1533313459088758.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088758.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088758.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088758.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only left and right margins are non-zero. That gives 20 + 20 = 40 KPX of horizontal
        // margin and none vertically.
        text1533313459088758.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459088758.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459088758.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088758.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The border color is set even though all four border widths above are 0 KPX.
        int colorGroup61 = 0xffcccccc;
        text1533313459088758.setBorderColor(colorGroup61);
        // Height uses unit MIN and width uses unit MAX, both with 0 as the number. All five
        // creators use the same pair.
        text1533313459088758.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533313459088758.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533313459088758.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459088758.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088758.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088758.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088758.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088758.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088758.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088758.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088758.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text1533313459088758.setOnClickActionDesc(onClick);
        // The text descriptor takes its element as a constructor argument. It is still attached
        // with setTextDescriptor only as the last step before return.
        TextDescriptor textDescriptor62 = new TextDescriptor(text1533313459088758);
        textDescriptor62.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor62.setItalic(false);
        textDescriptor62.setBold(true);
        // The label text is built as a chain in which each constructor receives its parent. The
        // chain runs element, multi-action, action, then localize function. Only the action is
        // added to the multi-action explicitly, and the function is linked to the action only
        // through its constructor.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1533313459088758);
        ActionDataDesc actionDataDesc63 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDesc64 = new FunctionLocalizeTextDataDesc(actionDataDesc63);
        // This string is the only attribute given to the localize-text function. It is unique per
        // creator, so copying a block without changing it makes two elements share a label.
        StringVariableDataDesc stringAttribute65 = new StringVariableDataDesc("e218feb0-8805-d96a-f5ae-0a3cd7ec4fbd");
        functionDesc64.addAttribute(stringAttribute65);
        multiActionDataDesc.addAction(actionDataDesc63);
        // The text is not a literal. It is an ActionVariableDataDesc wrapping the whole
        // multi-action, and that multi-action holds exactly one action here.
        ActionVariableDataDesc functionText66 = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor62.setText(functionText66);
        textDescriptor62.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor62.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor62.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor62.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is the only text-side setting that differs between creators. The order is
        // LEFT, RIGHT, CENTER, LEFT, RIGHT across the five methods.
        textDescriptor62.setTextAlign(AGTextAlignType.LEFT);
        int colorGroup67 = 0xff000000;
        textDescriptor62.setTextColor(colorGroup67);
        // Both limits get -1 in every creator here. A negative value cannot be a count of lines or
        // characters, so the setter receives it as a marker, not a limit.
        textDescriptor62.setMaxLines(-1);
        textDescriptor62.setMaxCharacters(-1);
        textDescriptor62.setTextDecoration(false);
        textDescriptor62.setFontProportional(false);
        textDescriptor62.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459088758.setTextDescriptor(textDescriptor62);
        return text1533313459088758;
    }

    /**
     * Every call builds a new descriptor tree with the same fixed id. This element has a
     * right-aligned localized bold label, and its background color is shared with Create_a56128.
     */
    public AGTextDataDesc Create_a56101() {
        AGTextDataDesc text1533313459088759 = new AGTextDataDesc("text1533313459088759");
        text1533313459088759.setId("text1533313459088759");
        text1533313459088759.setAlign(AGAlignType.CENTER);
        text1533313459088759.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background68 = new NullVariableDataDesc();
        text1533313459088759.setBackground(background68);
        int colorGroup69 = 0xfff5f2e9;
        text1533313459088759.setBackgroundColor(colorGroup69);
        text1533313459088759.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088759.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088759.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088759.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088759.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459088759.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459088759.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088759.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        int colorGroup70 = 0xffcccccc;
        text1533313459088759.setBorderColor(colorGroup70);
        text1533313459088759.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533313459088759.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533313459088759.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459088759.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088759.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088759.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088759.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088759.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088759.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088759.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088759.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text1533313459088759.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor71 = new TextDescriptor(text1533313459088759);
        textDescriptor71.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor71.setItalic(false);
        textDescriptor71.setBold(true);
        // This is the same chain as in the other creators: the multi-action is owned by this
        // element, the action by the multi-action, and the localize function by the action. Only
        // the key string on the next lines differs.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1533313459088759);
        ActionDataDesc actionDataDesc72 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDesc73 = new FunctionLocalizeTextDataDesc(actionDataDesc72);
        StringVariableDataDesc stringAttribute74 = new StringVariableDataDesc("383d0e7f-8315-3dd3-420f-0042d27ff3b2");
        functionDesc73.addAttribute(stringAttribute74);
        multiActionDataDesc.addAction(actionDataDesc72);
        ActionVariableDataDesc functionText75 = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor71.setText(functionText75);
        textDescriptor71.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor71.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor71.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor71.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This creator differs from Create_a56092 only in this alignment, the background color and
        // the localize key.
        textDescriptor71.setTextAlign(AGTextAlignType.RIGHT);
        int colorGroup76 = 0xff000000;
        textDescriptor71.setTextColor(colorGroup76);
        textDescriptor71.setMaxLines(-1);
        textDescriptor71.setMaxCharacters(-1);
        textDescriptor71.setTextDecoration(false);
        textDescriptor71.setFontProportional(false);
        textDescriptor71.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459088759.setTextDescriptor(textDescriptor71);
        return text1533313459088759;
    }

    /**
     * Every call builds a new descriptor tree with the same fixed id. This is the only creator
     * here with centered text, and it has its own background color.
     */
    public AGTextDataDesc Create_a56110() {
        AGTextDataDesc text1533313459088760 = new AGTextDataDesc("text1533313459088760");
        text1533313459088760.setId("text1533313459088760");
        text1533313459088760.setAlign(AGAlignType.CENTER);
        text1533313459088760.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background77 = new NullVariableDataDesc();
        text1533313459088760.setBackground(background77);
        int colorGroup78 = 0xffe9f2f1;
        text1533313459088760.setBackgroundColor(colorGroup78);
        text1533313459088760.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088760.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088760.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088760.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088760.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459088760.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459088760.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088760.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        int colorGroup79 = 0xffcccccc;
        text1533313459088760.setBorderColor(colorGroup79);
        text1533313459088760.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533313459088760.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533313459088760.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459088760.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088760.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088760.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088760.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088760.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088760.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088760.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088760.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text1533313459088760.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor80 = new TextDescriptor(text1533313459088760);
        textDescriptor80.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor80.setItalic(false);
        textDescriptor80.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1533313459088760);
        ActionDataDesc actionDataDesc81 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDesc82 = new FunctionLocalizeTextDataDesc(actionDataDesc81);
        StringVariableDataDesc stringAttribute83 = new StringVariableDataDesc("507b29d2-a470-7ee7-dc10-e14a8fd97b75");
        functionDesc82.addAttribute(stringAttribute83);
        multiActionDataDesc.addAction(actionDataDesc81);
        ActionVariableDataDesc functionText84 = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor80.setText(functionText84);
        textDescriptor80.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor80.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor80.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor80.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER here is the one departure from the LEFT/RIGHT pattern of the other creators.
        textDescriptor80.setTextAlign(AGTextAlignType.CENTER);
        int colorGroup85 = 0xff000000;
        textDescriptor80.setTextColor(colorGroup85);
        textDescriptor80.setMaxLines(-1);
        textDescriptor80.setMaxCharacters(-1);
        textDescriptor80.setTextDecoration(false);
        textDescriptor80.setFontProportional(false);
        textDescriptor80.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459088760.setTextDescriptor(textDescriptor80);
        return text1533313459088760;
    }

    /**
     * Every call builds a new descriptor tree with the same fixed id. Its layout matches
     * Create_a56092 setting for setting, but the id and localize key differ. Keep those two values
     * distinct if the blocks are merged.
     */
    public AGTextDataDesc Create_a56119() {
        AGTextDataDesc text1533313459089761 = new AGTextDataDesc("text1533313459089761");
        text1533313459089761.setId("text1533313459089761");
        text1533313459089761.setAlign(AGAlignType.CENTER);
        text1533313459089761.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background86 = new NullVariableDataDesc();
        text1533313459089761.setBackground(background86);
        int colorGroup87 = 0xffffebff;
        text1533313459089761.setBackgroundColor(colorGroup87);
        text1533313459089761.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459089761.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459089761.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459089761.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459089761.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459089761.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459089761.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459089761.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        int colorGroup88 = 0xffcccccc;
        text1533313459089761.setBorderColor(colorGroup88);
        text1533313459089761.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533313459089761.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533313459089761.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459089761.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459089761.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459089761.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459089761.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459089761.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459089761.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459089761.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459089761.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text1533313459089761.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor89 = new TextDescriptor(text1533313459089761);
        textDescriptor89.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor89.setItalic(false);
        textDescriptor89.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1533313459089761);
        ActionDataDesc actionDataDesc90 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDesc91 = new FunctionLocalizeTextDataDesc(actionDataDesc90);
        // Distinct from the key in Create_a56092 even though the two elements otherwise look the
        // same. The key is what tells their labels apart.
        StringVariableDataDesc stringAttribute92 = new StringVariableDataDesc("fe6f8257-b28c-00f2-c1be-dc6da2c83c82");
        functionDesc91.addAttribute(stringAttribute92);
        multiActionDataDesc.addAction(actionDataDesc90);
        ActionVariableDataDesc functionText93 = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor89.setText(functionText93);
        textDescriptor89.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor89.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor89.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor89.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor89.setTextAlign(AGTextAlignType.LEFT);
        int colorGroup94 = 0xff000000;
        textDescriptor89.setTextColor(colorGroup94);
        textDescriptor89.setMaxLines(-1);
        textDescriptor89.setMaxCharacters(-1);
        textDescriptor89.setTextDecoration(false);
        textDescriptor89.setFontProportional(false);
        textDescriptor89.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459089761.setTextDescriptor(textDescriptor89);
        return text1533313459089761;
    }

    /**
     * Every call builds a new descriptor tree with the same fixed id. Its layout matches
     * Create_a56101 setting for setting, and only the id and localize key differ.
     */
    public AGTextDataDesc Create_a56128() {
        AGTextDataDesc text1533313459090762 = new AGTextDataDesc("text1533313459090762");
        text1533313459090762.setId("text1533313459090762");
        text1533313459090762.setAlign(AGAlignType.CENTER);
        text1533313459090762.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background95 = new NullVariableDataDesc();
        text1533313459090762.setBackground(background95);
        int colorGroup96 = 0xfff5f2e9;
        text1533313459090762.setBackgroundColor(colorGroup96);
        text1533313459090762.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459090762.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459090762.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459090762.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459090762.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459090762.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459090762.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459090762.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        int colorGroup97 = 0xffcccccc;
        text1533313459090762.setBorderColor(colorGroup97);
        text1533313459090762.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533313459090762.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533313459090762.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459090762.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459090762.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459090762.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459090762.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459090762.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459090762.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459090762.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459090762.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text1533313459090762.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor98 = new TextDescriptor(text1533313459090762);
        textDescriptor98.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor98.setItalic(false);
        textDescriptor98.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1533313459090762);
        ActionDataDesc actionDataDesc99 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDesc100 = new FunctionLocalizeTextDataDesc(actionDataDesc99);
        // Distinct from the key in Create_a56101. It is the only thing separating this label from
        // that one.
        StringVariableDataDesc stringAttribute101 = new StringVariableDataDesc("d74d8169-830f-bda9-311a-855a80a67fa2");
        functionDesc100.addAttribute(stringAttribute101);
        multiActionDataDesc.addAction(actionDataDesc99);
        ActionVariableDataDesc functionText102 = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor98.setText(functionText102);
        textDescriptor98.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor98.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor98.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor98.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor98.setTextAlign(AGTextAlignType.RIGHT);
        int colorGroup103 = 0xff000000;
        textDescriptor98.setTextColor(colorGroup103);
        textDescriptor98.setMaxLines(-1);
        textDescriptor98.setMaxCharacters(-1);
        textDescriptor98.setTextDecoration(false);
        textDescriptor98.setFontProportional(false);
        textDescriptor98.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459090762.setTextDescriptor(textDescriptor98);
        return text1533313459090762;
    }

    public AGTextDataDesc Create_a56137()
    {

        // The same id goes to the constructor and to setId, and the two must stay equal. The ids
        // of the five factories differ only in their trailing digits and must stay distinct.
        AGTextDataDesc text_1 = new AGTextDataDesc("text1533313459090763");
        text_1.setId("text1533313459090763");
        text_1.setAlign(AGAlignType.CENTER);
        text_1.setVAlign(AGVAlignType.TOP);
        // The background variable is a NullVariableDataDesc, and the color is set separately on
        // the next line. The local name matches the text alignment this factory uses.
        NullVariableDataDesc CenterggeneratedbgColor = new NullVariableDataDesc();
        text_1.setBackground(CenterggeneratedbgColor);
        // A hex literal with the top bit set is a negative int in Java; 0xffe9f2f1 is -1445135.
        // Keep it as an int. Widening to long sign-extends it to 0xffffffffffe9f2f1, which no
        // longer equals 0xffe9f2f1L.
        text_1.setBackgroundColor(0xffe9f2f1);
        text_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins are 20 KPX each and top and bottom are 0, which gives 40 KPX of
        // horizontal margin in total.
        text_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border color is set even though all four border widths above are 0.
        text_1.setBorderColor(0xffcccccc);
        // Height and width both carry the number 0; only the MIN and MAX units tell them apart.
        text_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is a NullVariableDataDesc rather than an action chain like the one
        // built for the text.
        NullVariableDataDesc textonClickAction = new NullVariableDataDesc();
        text_1.setOnClickActionDesc(textonClickAction);

        // Text styling lives on this separate descriptor: 70 KPX, bold, not italic, with black
        // text set below.
        TextDescriptor text_2 = new TextDescriptor(text_1);
        text_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_2.setItalic(false);
        text_2.setBold(true);

        // The text value is built as a chain in which each constructor takes its parent: text_1,
        // then MultiActionDataDesc, then ActionDataDesc, then FunctionLocalizeTextDataDesc. Each
        // object must exist before its child is built, so the order cannot be changed.
        MultiActionDataDesc text_3 = new MultiActionDataDesc(text_1);

        ActionDataDesc textactionoperation_4 = new ActionDataDesc(text_3);

        // This function is tied to its action only through the constructor argument. No separate
        // add call for it is made on textactionoperation_4.
        FunctionLocalizeTextDataDesc textactionoperation_5 = new FunctionLocalizeTextDataDesc(textactionoperation_4);

        // This string is the function's only attribute and is passed unchanged. Every factory uses
        // a different one, so a copied method needs its own.
        StringVariableDataDesc textvData_6 = new StringVariableDataDesc("eafb5b93-8d68-6b37-8c9e-13eb0d34babc");
        textactionoperation_5.addAttribute(textvData_6);

        // The action is registered after its function and attribute are in place, so the chain is
        // complete before the variable below wraps it.
        text_3.addAction(textactionoperation_4);

        // The displayed text is given as a variable over the multi-action, not as a literal
        // string.
        ActionVariableDataDesc textvText_7 = new ActionVariableDataDesc(text_3);

        text_2.setText(textvText_7);
        // These paddings belong to the descriptor and are separate from text_1's setPadding calls;
        // both sets are zero.
        text_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The box alignment set by setAlign is CENTER in every factory. Only this text alignment
        // varies, and it is CENTER here.
        text_2.setTextAlign(AGTextAlignType.CENTER);
        text_2.setTextColor(0xff000000);
        // No real count of lines or characters is -1. Every factory here uses -1 for both limits.
        text_2.setMaxLines(-1);
        text_2.setMaxCharacters(-1);
        text_2.setTextDecoration(false);
        text_2.setFontProportional(false);
        text_2.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor already received text_1 in its constructor. This call stores the
        // descriptor on text_1 as well, which makes the reference run both ways.
        text_1.setTextDescriptor(text_2);

        return text_1;
    }

    /**
     * Same as Create_a56137 except for the id, background 0xffffebff, the localization string and
     * LEFT text alignment.
     */
    public AGTextDataDesc Create_a56146()
    {

        AGTextDataDesc text_1 = new AGTextDataDesc("text1533313459091764");
        text_1.setId("text1533313459091764");
        text_1.setAlign(AGAlignType.CENTER);
        text_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc LeftggeneratedbgColor = new NullVariableDataDesc();
        text_1.setBackground(LeftggeneratedbgColor);
        text_1.setBackgroundColor(0xffffebff);
        text_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setBorderColor(0xffcccccc);
        text_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc textonClickAction = new NullVariableDataDesc();
        text_1.setOnClickActionDesc(textonClickAction);

        TextDescriptor text_2 = new TextDescriptor(text_1);
        text_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_2.setItalic(false);
        text_2.setBold(true);

        MultiActionDataDesc text_3 = new MultiActionDataDesc(text_1);

        ActionDataDesc textactionoperation_4 = new ActionDataDesc(text_3);

        FunctionLocalizeTextDataDesc textactionoperation_5 = new FunctionLocalizeTextDataDesc(textactionoperation_4);

        StringVariableDataDesc textvData_6 = new StringVariableDataDesc("218e1281-0a15-629e-2f50-d6798a6a8ab4");
        textactionoperation_5.addAttribute(textvData_6);

        text_3.addAction(textactionoperation_4);

        ActionVariableDataDesc textvText_7 = new ActionVariableDataDesc(text_3);

        text_2.setText(textvText_7);
        text_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setTextAlign(AGTextAlignType.LEFT);
        text_2.setTextColor(0xff000000);
        text_2.setMaxLines(-1);
        text_2.setMaxCharacters(-1);
        text_2.setTextDecoration(false);
        text_2.setFontProportional(false);
        text_2.setTextVAlign(AGTextVAlignType.CENTER);
        text_1.setTextDescriptor(text_2);

        return text_1;
    }

    /**
     * Same as Create_a56137 except for the id, background 0xfff5f2e9, the localization string and
     * RIGHT text alignment.
     */
    public AGTextDataDesc Create_a56155()
    {

        AGTextDataDesc text_1 = new AGTextDataDesc("text1533313459091765");
        text_1.setId("text1533313459091765");
        text_1.setAlign(AGAlignType.CENTER);
        text_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc RightggeneratedbgColor = new NullVariableDataDesc();
        text_1.setBackground(RightggeneratedbgColor);
        text_1.setBackgroundColor(0xfff5f2e9);
        text_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setBorderColor(0xffcccccc);
        text_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc textonClickAction = new NullVariableDataDesc();
        text_1.setOnClickActionDesc(textonClickAction);

        TextDescriptor text_2 = new TextDescriptor(text_1);
        text_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_2.setItalic(false);
        text_2.setBold(true);

        MultiActionDataDesc text_3 = new MultiActionDataDesc(text_1);

        ActionDataDesc textactionoperation_4 = new ActionDataDesc(text_3);

        FunctionLocalizeTextDataDesc textactionoperation_5 = new FunctionLocalizeTextDataDesc(textactionoperation_4);

        StringVariableDataDesc textvData_6 = new StringVariableDataDesc("a55d1128-53a8-0d86-133e-b9789cc92c74");
        textactionoperation_5.addAttribute(textvData_6);

        text_3.addAction(textactionoperation_4);

        ActionVariableDataDesc textvText_7 = new ActionVariableDataDesc(text_3);

        text_2.setText(textvText_7);
        text_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setTextAlign(AGTextAlignType.RIGHT);
        text_2.setTextColor(0xff000000);
        text_2.setMaxLines(-1);
        text_2.setMaxCharacters(-1);
        text_2.setTextDecoration(false);
        text_2.setFontProportional(false);
        text_2.setTextVAlign(AGTextVAlignType.CENTER);
        text_1.setTextDescriptor(text_2);

        return text_1;
    }

    /**
     * Matches Create_a56137 in background color and CENTER alignment; only the id and localization
     * string differ.
     */
    public AGTextDataDesc Create_a56164()
    {

        AGTextDataDesc text_1 = new AGTextDataDesc("text1533313459092766");
        text_1.setId("text1533313459092766");
        text_1.setAlign(AGAlignType.CENTER);
        text_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Center2ggeneratedbgColor = new NullVariableDataDesc();
        text_1.setBackground(Center2ggeneratedbgColor);
        text_1.setBackgroundColor(0xffe9f2f1);
        text_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setBorderColor(0xffcccccc);
        text_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc textonClickAction = new NullVariableDataDesc();
        text_1.setOnClickActionDesc(textonClickAction);

        TextDescriptor text_2 = new TextDescriptor(text_1);
        text_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_2.setItalic(false);
        text_2.setBold(true);

        MultiActionDataDesc text_3 = new MultiActionDataDesc(text_1);

        ActionDataDesc textactionoperation_4 = new ActionDataDesc(text_3);

        FunctionLocalizeTextDataDesc textactionoperation_5 = new FunctionLocalizeTextDataDesc(textactionoperation_4);

        StringVariableDataDesc textvData_6 = new StringVariableDataDesc("af44bd39-6b4a-1783-874a-783b86a39bcf");
        textactionoperation_5.addAttribute(textvData_6);

        text_3.addAction(textactionoperation_4);

        ActionVariableDataDesc textvText_7 = new ActionVariableDataDesc(text_3);

        text_2.setText(textvText_7);
        text_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setTextAlign(AGTextAlignType.CENTER);
        text_2.setTextColor(0xff000000);
        text_2.setMaxLines(-1);
        text_2.setMaxCharacters(-1);
        text_2.setTextDecoration(false);
        text_2.setFontProportional(false);
        text_2.setTextVAlign(AGTextVAlignType.CENTER);
        text_1.setTextDescriptor(text_2);

        return text_1;
    }

    /**
     * Matches Create_a56146 in background color and LEFT alignment; only the id and localization
     * string differ.
     */
    public AGTextDataDesc Create_a56173()
    {

        AGTextDataDesc text_1 = new AGTextDataDesc("text1533313459092767");
        text_1.setId("text1533313459092767");
        text_1.setAlign(AGAlignType.CENTER);
        text_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Left2ggeneratedbgColor = new NullVariableDataDesc();
        text_1.setBackground(Left2ggeneratedbgColor);
        text_1.setBackgroundColor(0xffffebff);
        text_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setBorderColor(0xffcccccc);
        text_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc textonClickAction = new NullVariableDataDesc();
        text_1.setOnClickActionDesc(textonClickAction);

        TextDescriptor text_2 = new TextDescriptor(text_1);
        text_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_2.setItalic(false);
        text_2.setBold(true);

        MultiActionDataDesc text_3 = new MultiActionDataDesc(text_1);

        ActionDataDesc textactionoperation_4 = new ActionDataDesc(text_3);

        FunctionLocalizeTextDataDesc textactionoperation_5 = new FunctionLocalizeTextDataDesc(textactionoperation_4);

        StringVariableDataDesc textvData_6 = new StringVariableDataDesc("3250a5c1-77f3-8382-9270-4e3f264e233a");
        textactionoperation_5.addAttribute(textvData_6);

        text_3.addAction(textactionoperation_4);

        ActionVariableDataDesc textvText_7 = new ActionVariableDataDesc(text_3);

        text_2.setText(textvText_7);
        text_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setTextAlign(AGTextAlignType.LEFT);
        text_2.setTextColor(0xff000000);
        text_2.setMaxLines(-1);
        text_2.setMaxCharacters(-1);
        text_2.setTextDecoration(false);
        text_2.setFontProportional(false);
        text_2.setTextVAlign(AGTextVAlignType.CENTER);
        text_1.setTextDescriptor(text_2);

        return text_1;
    }

   /**
    * Builds a centred text with right-aligned content. Every call returns a new object tree, so
    * callers may change the result without affecting other copies.
    */
   public AGTextDataDesc Create_a56182(){
	     // The same string goes to the constructor and to setId. Keep the two equal when changing
	     // the id.
	     AGTextDataDesc Create_a56182 = new AGTextDataDesc("text1533313459094771");
	    Create_a56182.setId("text1533313459094771");
	    Create_a56182.setAlign(AGAlignType.CENTER);
	    Create_a56182.setVAlign(AGVAlignType.TOP);
	    // Each setter gets its own new NullVariableDataDesc. No instance is shared between the
	    // background and the click action, or between texts.
	    NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
	    Create_a56182.setBackground( nullVariableDataDesc1 );
	    // Read as a 32-bit hex value, -658711 is 0xFFF5F2E9. Only this background colour and the
	    // border colour below vary as colour values on the control itself.
	    Create_a56182.setBackgroundColor(-658711);
	    Create_a56182.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56182.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56182.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56182.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay at 0,
	    // so consecutive texts in the body touch vertically.
	    Create_a56182.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	    Create_a56182.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	    Create_a56182.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56182.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    // -3355444 is 0xFFCCCCCC in hex. All four texts use this border colour, but every border
	    // width is 0 KPX.
	    Create_a56182.setBorderColor(-3355444);
	    // Height uses the MIN unit and width the MAX unit, both with an amount of 0. Every other
	    // size on this control is in KPX.
	    Create_a56182.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	    Create_a56182.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	    Create_a56182.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56182.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56182.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56182.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56182.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56182.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56182.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56182.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56182.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
	    Create_a56182.setOnClickActionDesc( nullVariableDataDesc2 );
	    // The descriptor receives its owning text here and is attached to that same text by
	    // setTextDescriptor at the end. Keep both references pointing at one object.
	    TextDescriptor textDescriptor = new TextDescriptor(Create_a56182);
	    // The font size is 70 KPX in all four texts.
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    // The text is not a literal string. It is a variable backed by this action chain. The
	    // multi-action is bound to the text, the action to the multi-action, and the localize
	    // function to the action.
	    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(Create_a56182);
	    ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
	    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( actionDataDesc );
	    // This key string is the localize function's only attribute. It is passed unchanged and
	    // differs in each of the four texts.
	    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("be92b825-58a4-9dd3-d917-7269a9ee481d");
	    function.addAttribute( stringVariableDataDesc );
	    // The action is added only after its function has received the key, so the multi-action
	    // never holds an action whose function lacks its attribute.
	    multiActionDataDesc.addAction( actionDataDesc );
	    // The variable wraps the whole multi-action, not the single action, so any action added to
	    // the multi-action later is part of what this text refers to.
	    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiActionDataDesc );
	    textDescriptor.setText( actionVariableDataDesc );
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    // Content alignment is set separately from the control's own alignment. Here the control
	    // is centred while its text is right-aligned.
	    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	    // -16777216 is 0xFF000000 in hex. It is the same text colour in all four texts.
	    textDescriptor.setTextColor(-16777216);
	    // -1 is passed for both the line limit and the character limit, and the same pair appears
	    // in every text here.
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
   
	    Create_a56182.setTextDescriptor(textDescriptor);
	    
	    return Create_a56182;
   }

   /**
    * Builds a left-aligned text with left-aligned content. Its background colour is -1445135, or
    * 0xFFE9F2F1.
    */
   public AGTextDataDesc Create_a56191(){
	     AGTextDataDesc Create_a56191 = new AGTextDataDesc("text1533313459095772");
	    Create_a56191.setId("text1533313459095772");
	    Create_a56191.setAlign(AGAlignType.LEFT);
	    Create_a56191.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
	    Create_a56191.setBackground( nullVariableDataDesc1 );
	    Create_a56191.setBackgroundColor(-1445135);
	    Create_a56191.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56191.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56191.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56191.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56191.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	    Create_a56191.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	    Create_a56191.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56191.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56191.setBorderColor(-3355444);
	    Create_a56191.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	    Create_a56191.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	    Create_a56191.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56191.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56191.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56191.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56191.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56191.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56191.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56191.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56191.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
	    Create_a56191.setOnClickActionDesc( nullVariableDataDesc2 );
	    TextDescriptor textDescriptor = new TextDescriptor(Create_a56191);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(Create_a56191);
	    ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
	    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( actionDataDesc );
	    // The key differs from the other texts. Changing it changes only this control's localized
	    // text.
	    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("daeae179-d97d-7ef0-6a37-650a4ca2858c");
	    function.addAttribute( stringVariableDataDesc );
	    multiActionDataDesc.addAction( actionDataDesc );
	    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiActionDataDesc );
	    textDescriptor.setText( actionVariableDataDesc );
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
   
	    Create_a56191.setTextDescriptor(textDescriptor);
	    
	    return Create_a56191;
   }

   /**
    * Builds a left-aligned text with right-aligned content. Its background colour is -5121, or
    * 0xFFFFEBFF.
    */
   public AGTextDataDesc Create_a56200(){
	     AGTextDataDesc Create_a56200 = new AGTextDataDesc("text1533313459095773");
	    Create_a56200.setId("text1533313459095773");
	    Create_a56200.setAlign(AGAlignType.LEFT);
	    Create_a56200.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
	    Create_a56200.setBackground( nullVariableDataDesc1 );
	    Create_a56200.setBackgroundColor(-5121);
	    Create_a56200.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56200.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56200.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56200.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56200.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	    Create_a56200.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	    Create_a56200.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56200.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56200.setBorderColor(-3355444);
	    Create_a56200.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	    Create_a56200.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	    Create_a56200.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56200.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56200.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56200.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56200.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56200.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56200.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56200.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56200.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
	    Create_a56200.setOnClickActionDesc( nullVariableDataDesc2 );
	    TextDescriptor textDescriptor = new TextDescriptor(Create_a56200);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(Create_a56200);
	    ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
	    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( actionDataDesc );
	    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5968fdcc-b402-8a8c-1f62-ffa80a0eb910");
	    function.addAttribute( stringVariableDataDesc );
	    multiActionDataDesc.addAction( actionDataDesc );
	    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiActionDataDesc );
	    textDescriptor.setText( actionVariableDataDesc );
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    // Control and content alignment differ here: the control is left-aligned, the content
	    // right-aligned.
	    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	    textDescriptor.setTextColor(-16777216);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
   
	    Create_a56200.setTextDescriptor(textDescriptor);
	    
	    return Create_a56200;
   }

   /**
    * Builds a centred text with left-aligned content. Its background colour is -1089, or
    * 0xFFFFFBBF.
    */
   public AGTextDataDesc Create_a56209(){
	     AGTextDataDesc Create_a56209 = new AGTextDataDesc("text1533313459096774");
	    Create_a56209.setId("text1533313459096774");
	    Create_a56209.setAlign(AGAlignType.CENTER);
	    Create_a56209.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
	    Create_a56209.setBackground( nullVariableDataDesc1 );
	    Create_a56209.setBackgroundColor(-1089);
	    Create_a56209.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56209.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56209.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56209.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56209.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	    Create_a56209.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	    Create_a56209.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56209.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56209.setBorderColor(-3355444);
	    Create_a56209.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	    Create_a56209.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	    Create_a56209.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56209.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56209.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56209.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56209.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56209.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56209.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56209.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56209.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
	    Create_a56209.setOnClickActionDesc( nullVariableDataDesc2 );
	    TextDescriptor textDescriptor = new TextDescriptor(Create_a56209);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(Create_a56209);
	    ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
	    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( actionDataDesc );
	    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ea5d07f6-6d51-0187-d882-18850fdff882");
	    function.addAttribute( stringVariableDataDesc );
	    multiActionDataDesc.addAction( actionDataDesc );
	    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiActionDataDesc );
	    textDescriptor.setText( actionVariableDataDesc );
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    // Content is left-aligned inside a centred control, the reverse of the first text's
	    // pairing.
	    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	    textDescriptor.setTextColor(-16777216);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
   
	    Create_a56209.setTextDescriptor(textDescriptor);
	    
	    return Create_a56209;
   }

   /**
    * Assembles the screen body. Each call builds a new AGBodyDataDesc and calls every creator
    * again, so two calls never share controls.
    */
   public AGBodyDataDesc Create_a55101() {
        AGBodyDataDesc body= new AGBodyDataDesc();
        // Vertical scrolling is enabled on the body, which receives more than a hundred controls
        // below.
        body.setScrollVertical( true );
        // Controls are passed to addControl in exactly this call order. Moving a line changes the
        // position at which that control is added.
        body.addControl( Create_a55102() );
        body.addControl( Create_a55111() );
        body.addControl( Create_a55120() );
        body.addControl( Create_a55129() );
        body.addControl( Create_a55138() );
        body.addControl( Create_a55147() );
        body.addControl( Create_a55156() );
        body.addControl( Create_a55165() );
        body.addControl( Create_a55174() );
        body.addControl( Create_a55183() );
        body.addControl( Create_a55192() );
        body.addControl( Create_a55201() );
        body.addControl( Create_a55210() );
        body.addControl( Create_a55219() );
        body.addControl( Create_a55228() );
        body.addControl( Create_a55237() );
        body.addControl( Create_a55246() );
        body.addControl( Create_a55255() );
        body.addControl( Create_a55264() );
        body.addControl( Create_a55273() );
        body.addControl( Create_a55282() );
        body.addControl( Create_a55291() );
        body.addControl( Create_a55300() );
        body.addControl( Create_a55309() );
        body.addControl( Create_a55318() );
        body.addControl( Create_a55327() );
        body.addControl( Create_a55336() );
        body.addControl( Create_a55345() );
        body.addControl( Create_a55354() );
        body.addControl( Create_a55363() );
        body.addControl( Create_a55372() );
        body.addControl( Create_a55381() );
        body.addControl( Create_a55390() );
        body.addControl( Create_a55399() );
        body.addControl( Create_a55408() );
        body.addControl( Create_a55417() );
        body.addControl( Create_a55426() );
        body.addControl( Create_a55435() );
        body.addControl( Create_a55444() );
        body.addControl( Create_a55453() );
        body.addControl( Create_a55462() );
        body.addControl( Create_a55471() );
        body.addControl( Create_a55480() );
        body.addControl( Create_a55489() );
        body.addControl( Create_a55498() );
        body.addControl( Create_a55507() );
        body.addControl( Create_a55516() );
        body.addControl( Create_a55525() );
        body.addControl( Create_a55534() );
        body.addControl( Create_a55543() );
        body.addControl( Create_a55552() );
        body.addControl( Create_a55561() );
        body.addControl( Create_a55570() );
        body.addControl( Create_a55579() );
        body.addControl( Create_a55588() );
        body.addControl( Create_a55597() );
        body.addControl( Create_a55606() );
        body.addControl( Create_a55615() );
        body.addControl( Create_a55624() );
        body.addControl( Create_a55633() );
        body.addControl( Create_a55642() );
        body.addControl( Create_a55651() );
        body.addControl( Create_a55660() );
        body.addControl( Create_a55669() );
        body.addControl( Create_a55678() );
        body.addControl( Create_a55687() );
        body.addControl( Create_a55696() );
        body.addControl( Create_a55705() );
        body.addControl( Create_a55714() );
        body.addControl( Create_a55723() );
        body.addControl( Create_a55732() );
        body.addControl( Create_a55741() );
        body.addControl( Create_a55750() );
        body.addControl( Create_a55759() );
        body.addControl( Create_a55768() );
        body.addControl( Create_a55777() );
        body.addControl( Create_a55786() );
        body.addControl( Create_a55795() );
        body.addControl( Create_a55804() );
        body.addControl( Create_a55813() );
        body.addControl( Create_a55822() );
        body.addControl( Create_a55831() );
        body.addControl( Create_a55840() );
        body.addControl( Create_a55849() );
        body.addControl( Create_a55858() );
        body.addControl( Create_a55867() );
        body.addControl( Create_a55876() );
        body.addControl( Create_a55885() );
        body.addControl( Create_a55894() );
        body.addControl( Create_a55903() );
        body.addControl( Create_a55912() );
        body.addControl( Create_a55921() );
        body.addControl( Create_a55930() );
        body.addControl( Create_a55939() );
        body.addControl( Create_a55948() );
        body.addControl( Create_a55957() );
        body.addControl( Create_a55966() );
        body.addControl( Create_a55975() );
        body.addControl( Create_a55984() );
        body.addControl( Create_a55993() );
        body.addControl( Create_a56002() );
        body.addControl( Create_a56011() );
        body.addControl( Create_a56020() );
        body.addControl( Create_a56029() );
        body.addControl( Create_a56038() );
        body.addControl( Create_a56047() );
        body.addControl( Create_a56056() );
        body.addControl( Create_a56065() );
        body.addControl( Create_a56074() );
        body.addControl( Create_a56083() );
        body.addControl( Create_a56092() );
        body.addControl( Create_a56101() );
        body.addControl( Create_a56110() );
        body.addControl( Create_a56119() );
        body.addControl( Create_a56128() );
        body.addControl( Create_a56137() );
        body.addControl( Create_a56146() );
        body.addControl( Create_a56155() );
        body.addControl( Create_a56164() );
        body.addControl( Create_a56173() );
        // The last four controls are the text descriptors built in this class.
        body.addControl( Create_a56182() );
        body.addControl( Create_a56191() );
        body.addControl( Create_a56200() );
        body.addControl( Create_a56209() );
        return body;
    } 

  /**
   * Returns the text that fills the first container. It is sized MAX on both axes, which differs
   * from the other two texts, and so it stretches to its container.
   */
  public AGTextDataDesc Create_a56225() {
    // The constructor argument and the setId value below are the same string. Keep them identical
    // when renaming, since both are set and nothing here reconciles them.
    AGTextDataDesc object = new AGTextDataDesc("text1533313459098777");
          object.setId("text1533313459098777");
          object.setAlign(AGAlignType.CENTER);
          object.setVAlign(AGVAlignType.TOP);
          // A NullVariableDataDesc object is set instead of Java null, so getBackground is never
          // left null by this builder.
          NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
          object.setBackground(backgroundDesc);
          object.setBackgroundColor(-1445135);
          object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.setBorderColor(-3355444);
          object.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
          object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
          object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          // A click handler is set as a NullVariableDataDesc object here too, so this text gets no
          // action but still has a non-null descriptor.
          NullVariableDataDesc onClickActionDescDesc = new NullVariableDataDesc();
          object.setOnClickActionDesc(onClickActionDescDesc);
          // The descriptor receives its owner here, but it is attached to the owner only at the
          // end of the method, after every field is filled in.
          TextDescriptor textDescriptorDesc = new TextDescriptor(object);
          textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptorDesc.setItalic(false);
          textDescriptorDesc.setBold(true);
          // The text value is built from the inside out. The multi-action belongs to this text,
          // the action belongs to the multi-action, and the localize function belongs to the
          // action.
          MultiActionDataDesc textDescriptorDescTextVariable = new MultiActionDataDesc(object);
          ActionDataDesc textDescriptorDescTextVariableAction = new ActionDataDesc(textDescriptorDescTextVariable);
          // The function is linked to its action only through this constructor argument. No add
          // call follows, so dropping the argument leaves the action empty.
          FunctionLocalizeTextDataDesc textDescriptorDescTextVariableActionFunction = new FunctionLocalizeTextDataDesc(textDescriptorDescTextVariableAction);
          // This string is a lookup key, not display text. Changing it picks a different localized
          // entry, and a key with no entry yields whatever the lookup returns on a miss.
          StringVariableDataDesc textDescriptorDescTextVariableActionFunctionLocalizedTextKey = new StringVariableDataDesc("5018f2ff-b18c-b8e2-ef62-efadd4e2e5db");
          textDescriptorDescTextVariableActionFunction.addAttribute(textDescriptorDescTextVariableActionFunctionLocalizedTextKey);
          // The action is added only after its function has its key attribute. This keeps the
          // order the same in all three texts.
          textDescriptorDescTextVariable.addAction(textDescriptorDescTextVariableAction);
          // Wrapping the multi-action lets setText take it as a variable value, so the text is
          // resolved through the actions rather than fixed here.
          ActionVariableDataDesc textTextVariable = new ActionVariableDataDesc(textDescriptorDescTextVariable);
          textDescriptorDesc.setText(textTextVariable);
          textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptorDesc.setTextAlign(AGTextAlignType.CENTER);
          textDescriptorDesc.setTextColor(-16642005);
          // Every text on this screen uses -1 for both the line limit and the character limit.
          // Keep them matching when editing one.
          textDescriptorDesc.setMaxLines(-1);
          textDescriptorDesc.setMaxCharacters(-1);
          textDescriptorDesc.setTextDecoration(false);
          textDescriptorDesc.setFontProportional(false);
          textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
          object.setTextDescriptor(textDescriptorDesc);
          return object;
  }
    
    
  /**
   * Top-level row for the first text. It is sized MAX on both axes and contains only the control
   * from Create_a56225.
   */
  public AGContainerHorizontalDataDesc Create_a56222() {
    AGContainerHorizontalDataDesc object = new AGContainerHorizontalDataDesc("containerhorizontal1533313459097776");
          object.setId("containerhorizontal1533313459097776");
          object.setAlign(AGAlignType.CENTER);
          object.setVAlign(AGVAlignType.CENTER);
          NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
          object.setBackground(backgroundDesc);
          object.setBackgroundColor(-3355444);
          object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          // The separator color below uses the same int as this border color. With a zero item
          // border, neither one has a visible width.
          object.setBorderColor(-5592406);
          object.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
          object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
          object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          NullVariableDataDesc onClickActionDescDesc = new NullVariableDataDesc();
          object.setOnClickActionDesc(onClickActionDescDesc);
          // Item separation, the item border and its margins are all zero, so a single child sits
          // against the container edges.
          object.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
          object.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
          object.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
          object.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
          object.setSeparatorColor(-5592406);
          object.setInverted(false);
          // Both scroll flags are false, so a child larger than the row is not scrolled by this
          // container.
          object.setScrollVertical(false);
          object.setScrollHorizontal(false);
          // Each call creates a new child, so adding the result of a single call per container
          // never places one descriptor under two parents.
          object.addControl(Create_a56225());
          return object;
  }
    
    
  /**
   * Second text. Its height is MIN rather than MAX, it uses a 50 KPX font against 70 in the
   * others, and it aligns to the top vertically. Its container below is also MIN-height to match.
   */
  public AGTextDataDesc Create_a56237() {
    AGTextDataDesc object = new AGTextDataDesc("text1533313459103779");
          object.setId("text1533313459103779");
          object.setAlign(AGAlignType.CENTER);
          object.setVAlign(AGVAlignType.TOP);
          NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
          object.setBackground(backgroundDesc);
          object.setBackgroundColor(-1445135);
          object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.setBorderColor(-3355444);
          // Height MIN with width MAX: the text spans the row horizontally and takes only the
          // height its content needs.
          object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
          object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
          object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          NullVariableDataDesc onClickActionDescDesc = new NullVariableDataDesc();
          object.setOnClickActionDesc(onClickActionDescDesc);
          TextDescriptor textDescriptorDesc = new TextDescriptor(object);
          textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
          textDescriptorDesc.setItalic(false);
          textDescriptorDesc.setBold(true);
          MultiActionDataDesc textDescriptorDescTextVariable = new MultiActionDataDesc(object);
          ActionDataDesc textDescriptorDescTextVariableAction = new ActionDataDesc(textDescriptorDescTextVariable);
          FunctionLocalizeTextDataDesc textDescriptorDescTextVariableActionFunction = new FunctionLocalizeTextDataDesc(textDescriptorDescTextVariableAction);
          // Lookup key for this text's localized content. It follows the same rules as the first
          // text's key.
          StringVariableDataDesc textDescriptorDescTextVariableActionFunctionLocalizedTextKey = new StringVariableDataDesc("ab245e09-b2fb-684e-662e-44fed96ed35d");
          textDescriptorDescTextVariableActionFunction.addAttribute(textDescriptorDescTextVariableActionFunctionLocalizedTextKey);
          textDescriptorDescTextVariable.addAction(textDescriptorDescTextVariableAction);
          ActionVariableDataDesc textTextVariable = new ActionVariableDataDesc(textDescriptorDescTextVariable);
          textDescriptorDesc.setText(textTextVariable);
          textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptorDesc.setTextAlign(AGTextAlignType.CENTER);
          textDescriptorDesc.setTextColor(-16448251);
          textDescriptorDesc.setMaxLines(-1);
          textDescriptorDesc.setMaxCharacters(-1);
          textDescriptorDesc.setTextDecoration(false);
          textDescriptorDesc.setFontProportional(false);
          // TOP here, unlike the CENTER used by the other two texts. Inside a MIN-height box this
          // only matters if the box ends up taller than the text.
          textDescriptorDesc.setTextVAlign(AGTextVAlignType.TOP);
          object.setTextDescriptor(textDescriptorDesc);
          return object;
  }
    
    
  /**
   * Row for the second text. It is MIN-height, so its height follows the text from Create_a56237.
   */
  public AGContainerHorizontalDataDesc Create_a56234() {
    AGContainerHorizontalDataDesc object = new AGContainerHorizontalDataDesc("containerhorizontal1533313459099778");
          object.setId("containerhorizontal1533313459099778");
          object.setAlign(AGAlignType.CENTER);
          object.setVAlign(AGVAlignType.CENTER);
          NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
          object.setBackground(backgroundDesc);
          object.setBackgroundColor(-2236963);
          object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.setBorderColor(-5592406);
          object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
          object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
          object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          NullVariableDataDesc onClickActionDescDesc = new NullVariableDataDesc();
          object.setOnClickActionDesc(onClickActionDescDesc);
          object.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
          object.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
          object.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
          object.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
          object.setSeparatorColor(-5592406);
          object.setInverted(false);
          object.setScrollVertical(false);
          object.setScrollHorizontal(false);
          // Only this one child is added. Adding more would also need a nonzero item separation to
          // space them.
          object.addControl(Create_a56237());
          return object;
  }
    
    
  /**
   * Third text. It is MIN-height like the second, but it uses the 70 KPX font and centered
   * alignment of the first, and a different background color.
   */
  public AGTextDataDesc Create_a56249() {
    AGTextDataDesc object = new AGTextDataDesc("text1533313459103781");
          object.setId("text1533313459103781");
          object.setAlign(AGAlignType.CENTER);
          // Unlike the other two texts, VAlign here is CENTER rather than TOP.
          object.setVAlign(AGVAlignType.CENTER);
          NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
          object.setBackground(backgroundDesc);
          object.setBackgroundColor(-89983);
          object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.setBorderColor(-3355444);
          object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
          object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
          object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          NullVariableDataDesc onClickActionDescDesc = new NullVariableDataDesc();
          object.setOnClickActionDesc(onClickActionDescDesc);
          TextDescriptor textDescriptorDesc = new TextDescriptor(object);
          textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptorDesc.setItalic(false);
          textDescriptorDesc.setBold(true);
          MultiActionDataDesc textDescriptorDescTextVariable = new MultiActionDataDesc(object);
          ActionDataDesc textDescriptorDescTextVariableAction = new ActionDataDesc(textDescriptorDescTextVariable);
          FunctionLocalizeTextDataDesc textDescriptorDescTextVariableActionFunction = new FunctionLocalizeTextDataDesc(textDescriptorDescTextVariableAction);
          // Lookup key for this text's localized content. It follows the same rules as the first
          // text's key.
          StringVariableDataDesc textDescriptorDescTextVariableActionFunctionLocalizedTextKey = new StringVariableDataDesc("63ae1aa3-310f-63e8-db04-c7f1cacb3d1c");
          textDescriptorDescTextVariableActionFunction.addAttribute(textDescriptorDescTextVariableActionFunctionLocalizedTextKey);
          textDescriptorDescTextVariable.addAction(textDescriptorDescTextVariableAction);
          ActionVariableDataDesc textTextVariable = new ActionVariableDataDesc(textDescriptorDescTextVariable);
          textDescriptorDesc.setText(textTextVariable);
          textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptorDesc.setTextAlign(AGTextAlignType.CENTER);
          textDescriptorDesc.setTextColor(-16642005);
          textDescriptorDesc.setMaxLines(-1);
          textDescriptorDesc.setMaxCharacters(-1);
          textDescriptorDesc.setTextDecoration(false);
          textDescriptorDesc.setFontProportional(false);
          textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
          object.setTextDescriptor(textDescriptorDesc);
          return object;
  }
    
    
  /**
   * Row for the third text. It has the same settings as the other MIN-height row except for its
   * background color.
   */
  public AGContainerHorizontalDataDesc Create_a56246() {
    AGContainerHorizontalDataDesc object = new AGContainerHorizontalDataDesc("containerhorizontal1533313459103780");
          object.setId("containerhorizontal1533313459103780");
          object.setAlign(AGAlignType.CENTER);
          object.setVAlign(AGVAlignType.CENTER);
          NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
          object.setBackground(backgroundDesc);
          object.setBackgroundColor(-1118482);
          object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.setBorderColor(-5592406);
          object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
          object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
          object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          NullVariableDataDesc onClickActionDescDesc = new NullVariableDataDesc();
          object.setOnClickActionDesc(onClickActionDescDesc);
          object.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
          object.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
          object.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
          object.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
          object.setSeparatorColor(-5592406);
          object.setInverted(false);
          object.setScrollVertical(false);
          object.setScrollHorizontal(false);
          // Takes a fresh text from Create_a56249 on each call, so building this row twice
          // produces two independent subtrees.
          object.addControl(Create_a56249());
          return object;
  }

    /**
     * Header content is a 390 KPX tall vertical container spanning the available width. It has 10
     * KPX top and bottom borders, no side borders, and a 60 KPX radius on every corner.
     */
    public AGContainerVerticalDataDesc Create_a56219() {

        // The same id string is given to the constructor and to setId. Keep the two in step when
        // renaming.
        AGContainerVerticalDataDesc containervertical = new AGContainerVerticalDataDesc("containervertical1533313459097775");
        containervertical.setId("containervertical1533313459097775");
        containervertical.setAlign(AGAlignType.CENTER);
        containervertical.setVAlign(AGVAlignType.BOTTOM);

        // Background and click action are set to explicit null variables rather than left unset,
        // so the descriptor has no background image and no click handler.
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        containervertical.setBackground(backgroundVariable);

        containervertical.setBackgroundColor(-1);

        containervertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        containervertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containervertical.setBorderColor(-8355603);
        containervertical.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        // With the MAX unit, the width comes from the unit and the 0 value carries no size.
        containervertical.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containervertical.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDescVariable = new NullVariableDataDesc();
        containervertical.setOnClickActionDesc(onClickActionDescVariable);

        containervertical.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setSeparatorColor(-5592406);
        containervertical.setInverted(false);
        containervertical.setScrollVertical(false);
        containervertical.setScrollHorizontal(false);

        // Children are added in this order, and that order is the order they hold inside the
        // container.
        containervertical.addControl(Create_a56222());
        containervertical.addControl(Create_a56234());
        containervertical.addControl(Create_a56246());

        return containervertical;
    }

    /**
     * The header wraps the single vertical container and enables vertical scrolling for it.
     */
    public AGHeaderDataDesc Create_a56218() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();

        header.setScrollVertical(true);

        header.addControl(Create_a56219());

        return header;
    }


    public AGButtonDataDesc Create_a56262() {

        // The button's id matches its constructor argument, as with the containers.
        AGButtonDataDesc button = new AGButtonDataDesc("image1533313459106783");
        button.setId("image1533313459106783");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        button.setBackground(backgroundVariable);

        button.setBackgroundColor(0);

        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        button.setBorderColor(-3355444);
        button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The action chain is built outward from the button: the multi-action is owned by the
        // button, the action by the multi-action, and the go-to-screen function by the action.
        // Each constructor receives the object built just before it, so this order cannot be
        // changed.
        MultiActionDataDesc multiActionDescMultiAction = new MultiActionDataDesc(button);
        ActionDataDesc actionDescAction = new ActionDataDesc(multiActionDescMultiAction);
        FunctionGoToScreenDataDesc functionGoToScreenDescFunctionGoToScreen = new FunctionGoToScreenDataDesc(actionDescAction);

        // Attributes are positional. The target screen id must be added first and the second
        // string after it; swapping the two addCalls changes which value the function reads as the
        // screen.
        StringVariableDataDesc functionGoToScreenattribute0StringVariable = new StringVariableDataDesc("screen1528304485447566");
        functionGoToScreenDescFunctionGoToScreen.addAttribute(functionGoToScreenattribute0StringVariable);
        StringVariableDataDesc functionGoToScreenattribute1StringVariable = new StringVariableDataDesc("none");
        functionGoToScreenDescFunctionGoToScreen.addAttribute(functionGoToScreenattribute1StringVariable);

        // The action is added to the multi-action only after its function has both attributes, so
        // the action is complete when it is registered.
        multiActionDescMultiAction.addAction(actionDescAction);

        // The click handler is the whole multi-action wrapped as a variable, not the single
        // action. Further actions added to the multi-action run from the same click.
        ActionVariableDataDesc actionVariableDescVariable = new ActionVariableDataDesc(multiActionDescMultiAction);
        button.setOnClickActionDesc(actionVariableDescVariable);

        TextDescriptor textDescriptorDescriptor = new TextDescriptor(button);
        textDescriptorDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptorDescriptor.setItalic(false);
        textDescriptorDescriptor.setBold(true);

        // The label is a null variable, so this button carries no text even though the font,
        // colour and BELOW position are configured.
        NullVariableDataDesc textVariable = new NullVariableDataDesc();
        textDescriptorDescriptor.setText(textVariable);

        textDescriptorDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorDescriptor.setTextColor(-6578525);
        textDescriptorDescriptor.setMaxLines(-1);
        textDescriptorDescriptor.setMaxCharacters(-1);
        textDescriptorDescriptor.setTextDecoration(false);
        textDescriptorDescriptor.setFontProportional(false);
        textDescriptorDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);

        button.setTextDescriptor(textDescriptorDescriptor);

        // The normal image is loaded from app assets with a GET request and scaled by its long
        // edge.
        ImageDescriptor imageDescriptorDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrcStringVariable = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptorDescriptor.setImageSrc(imageSrcStringVariable);

        imageDescriptorDescriptor.setRequestBodyTrasform("");
        imageDescriptorDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);

        // Query, header and body parameters each get their own empty HttpParamsDataDesc. The
        // normal and active images never share a parameter object, so filling one cannot change
        // the other.
        HttpParamsDataDesc httpParamsDescHttpParams = new HttpParamsDataDesc();
        imageDescriptorDescriptor.setHttpParams(httpParamsDescHttpParams);

        imageDescriptorDescriptor.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc headerParamsDescHeaderParams = new HttpParamsDataDesc();
        imageDescriptorDescriptor.setHeaderParams(headerParamsDescHeaderParams);

        HttpParamsDataDesc bodyParamsDescBodyParams = new HttpParamsDataDesc();
        imageDescriptorDescriptor.setBodyParams(bodyParamsDescBodyParams);

        button.setImageDescriptor(imageDescriptorDescriptor);
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);

        // This is the image for the button's active state. It repeats the normal image's request
        // setup with its own parameter objects and a separate asset path.
        ImageDescriptor activeImageDescriptorDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrcStringVariable1 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImageDescriptorDescriptor.setImageSrc(imageSrcStringVariable1);

        activeImageDescriptorDescriptor.setRequestBodyTrasform("");

        HttpParamsDataDesc httpParamsDescHttpParams1 = new HttpParamsDataDesc();
        activeImageDescriptorDescriptor.setHttpParams(httpParamsDescHttpParams1);

        activeImageDescriptorDescriptor.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc headerParamsDescHeaderParams1 = new HttpParamsDataDesc();
        activeImageDescriptorDescriptor.setHeaderParams(headerParamsDescHeaderParams1);

        HttpParamsDataDesc bodyParamsDescBodyParams1 = new HttpParamsDataDesc();
        activeImageDescriptorDescriptor.setBodyParams(bodyParamsDescBodyParams1);

        button.setActiveImageDescriptor(activeImageDescriptorDescriptor);
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);


        return button;
    }

    /**
     * A single-row strip for the navigation panel. It is 110 KPX tall, scrolls horizontally only,
     * and spreads its children with DISTRIBUTED inner alignment.
     */
    public AGContainerHorizontalDataDesc Create_a56259() {

        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1533313459104782");
        containerhorizontal.setId("containerhorizontal1533313459104782");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        containerhorizontal.setBackground(backgroundVariable);

        containerhorizontal.setBackgroundColor(-5121);

        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal.setBorderColor(-4868164);
        containerhorizontal.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDescVariable = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(onClickActionDescVariable);

        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        containerhorizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
        containerhorizontal.setInnerVAlign(AGVAlignType.CENTER);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(true);

        // The strip holds one button. Adding more controls here places them in the same scrolling
        // row.
        containerhorizontal.addControl(Create_a56262());

        return containerhorizontal;
    }

    /**
     * The navigation panel holds only the horizontal strip and enables vertical scrolling.
     */
    public AGNaviPanelDataDesc Create_a56258() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();

        naviPanel.setScrollVertical(true);

        naviPanel.addControl(Create_a56259());

        return naviPanel;
    }
    /**
     * Assembles the screen. Body, header and navigation panel are each built fresh by their own
     * Create_ method and attached in that order before the screen-level settings are applied.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screen = new AGScreenDataDesc("screen1533313458984647");
        screen.setBackgroundColor(-1);

        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        screen.setBackground(backgroundVariable);

        screen.setScreenBody(Create_a55101());

        screen.setScreenHeader(Create_a56218());

        screen.setScreenNaviPanel(Create_a56258());

        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        screen.setAnalitycsTag("ava shenoda 2");
        screen.setPullToRefresh(false);
        screen.setProtected(false);

        // Screen entry and exit actions are explicit null variables, so nothing runs when the
        // screen is shown or left.
        NullVariableDataDesc onScreenEnterActionVariable = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(onScreenEnterActionVariable);

        NullVariableDataDesc onScreenExitActionVariable = new NullVariableDataDesc();
        screen.setOnScreenExitAction(onScreenExitActionVariable);


        return screen;
    }
}
