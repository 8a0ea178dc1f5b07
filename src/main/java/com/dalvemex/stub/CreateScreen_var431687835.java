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

}
