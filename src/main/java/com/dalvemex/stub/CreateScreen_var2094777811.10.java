package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptor tree for one screen: a vertically scrolling body with 49 controls.
 */
public class CreateScreen_var2094777811 extends ScreenCreator {
    /**
     * Returns a new body with all 49 controls added in a fixed order. Adding, removing or
     * reordering a call changes the contents and sequence of the body.
     */
    public AGBodyDataDesc Create_a26985() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        body.setScrollVertical(true);

        // Controls are added in this order, so body holds them in this sequence, 49 in all. The
        // Create methods shown build new objects on each call, so every call to Create_a26985
        // yields a separate tree.
        body.addControl(Create_a26986());
        body.addControl(Create_a26995());
        body.addControl(Create_a27004());
        body.addControl(Create_a27013());
        body.addControl(Create_a27022());
        body.addControl(Create_a27031());
        body.addControl(Create_a27040());
        body.addControl(Create_a27049());
        body.addControl(Create_a27058());
        body.addControl(Create_a27067());
        body.addControl(Create_a27076());
        body.addControl(Create_a27085());
        body.addControl(Create_a27094());
        body.addControl(Create_a27103());
        body.addControl(Create_a27112());
        body.addControl(Create_a27121());
        body.addControl(Create_a27130());
        body.addControl(Create_a27139());
        body.addControl(Create_a27148());
        body.addControl(Create_a27157());
        body.addControl(Create_a27166());
        body.addControl(Create_a27175());
        body.addControl(Create_a27184());
        body.addControl(Create_a27193());
        body.addControl(Create_a27202());
        body.addControl(Create_a27211());
        body.addControl(Create_a27220());
        body.addControl(Create_a27229());
        body.addControl(Create_a27238());
        body.addControl(Create_a27247());
        body.addControl(Create_a27256());
        body.addControl(Create_a27265());
        body.addControl(Create_a27274());
        body.addControl(Create_a27283());
        body.addControl(Create_a27292());
        body.addControl(Create_a27301());
        body.addControl(Create_a27310());
        body.addControl(Create_a27319());
        body.addControl(Create_a27328());
        body.addControl(Create_a27337());
        body.addControl(Create_a27346());
        body.addControl(Create_a27355());
        body.addControl(Create_a27364());
        body.addControl(Create_a27373());
        body.addControl(Create_a27382());
        body.addControl(Create_a27391());
        body.addControl(Create_a27400());
        body.addControl(Create_a27409());
        body.addControl(Create_a27418());
        return body;
    }
    /**
     * Builds one bold text control whose text comes from a localize action with its own key. The
     * box is centered and the text is right-aligned.
     */
    public AGTextDataDesc Create_a27391(){
        // The constructor argument and the id passed to setId are the same string. Change them
        // together.
        AGTextDataDesc comp = new AGTextDataDesc("text15296059938713903");
        comp.setId("text15296059938713903");
        comp.setAlign(AGAlignType.CENTER);
        comp.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object, not Java null, stands for the absent background image.
        // The same kind of object stands for the absent click action below.
        NullVariableDataDesc background = new NullVariableDataDesc();
        comp.setBackground(background);
        // Each text control shown has its own background color. The rest of the box styling is
        // identical among them.
        int backgroundColor = 0xFFF5F2E9;
        comp.setBackgroundColor(backgroundColor);
        comp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The left and right margins of 20 KPX each take 40 KPX in total from the width set by
        // setWidth. The top and bottom margins are 0.
        comp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0, so this method sets a border color without setting
        // any border width.
        int borderColor = 0xFFCCCCCC;
        comp.setBorderColor(borderColor);
        // Both sizes pass 0 with a MIN or MAX unit, and every text control shown uses the same 0.
        // Only the unit tells these two sizes apart.
        comp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        comp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        comp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // Stretch mode is set even though background holds no image.
        AGSizeModeType bgSizeMode = AGSizeModeType.STRETCH;
        comp.setBackgroundSizeMode(bgSizeMode);
        NullVariableDataDesc nullActionDesc = new NullVariableDataDesc();
        comp.setOnClickActionDesc(nullActionDesc);
        /* textDescriptor */
        TextDescriptor textDesc = new TextDescriptor(comp);
        // Every text control shown uses a 70 KPX font, bold and not italic.
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(comp);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The localize function gets action as its parent and one string attribute, the key below.
        // This method keeps no other reference to it, so its link to action is only what that
        // constructor sets up.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Each text control shown has its own key string here. Copy it exactly when moving or
        // duplicating a control.
        StringVariableDataDesc localizeVar = new StringVariableDataDesc("6e1e48cf-2c88-929d-3737-6fb0819ffbe3");
        localize.addAttribute(localizeVar);
        // action is tied to multiAction twice: as the parent given to its constructor and here
        // through addAction. Both links are made before the text variable is created.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        // The text is a variable over multiAction, not a literal string, so it is read through the
        // action chain built above. The key passed to localizeVar is the only text setting that
        // differs between these controls.
        textDesc.setText(actionVariable);

        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // In this control the box is centered while its text is right-aligned inside it.
        AGTextAlignType textAlign = AGTextAlignType.RIGHT;
        textDesc.setTextAlign(textAlign);
        /*textColor*/
        textDesc.setTextColor(0xFF000000);
        // Both limits are -1 in every text control shown.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
        textDesc.setTextVAlign(textVAlign);
        comp.setTextDescriptor(textDesc);
        return comp;
    }

    /**
     * Same structure as Create_a27391, with its own id, background color and localize key. Box and
     * text are both aligned LEFT.
     */
    public AGTextDataDesc Create_a27400(){
        AGTextDataDesc comp = new AGTextDataDesc("text15296059938713904");
        comp.setId("text15296059938713904");
        comp.setAlign(AGAlignType.LEFT);
        comp.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        comp.setBackground(background);
        int backgroundColor = 0xFFE9F2F1;
        comp.setBackgroundColor(backgroundColor);
        comp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        int borderColor = 0xFFCCCCCC;
        comp.setBorderColor(borderColor);
        comp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        comp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        comp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGSizeModeType bgSizeMode = AGSizeModeType.STRETCH;
        comp.setBackgroundSizeMode(bgSizeMode);
        NullVariableDataDesc nullActionDesc = new NullVariableDataDesc();
        comp.setOnClickActionDesc(nullActionDesc);
        /* textDescriptor */
        TextDescriptor textDesc = new TextDescriptor(comp);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(comp);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeVar = new StringVariableDataDesc("7eed19db-562d-819c-5249-bdaf370289ed");
        localize.addAttribute(localizeVar);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(actionVariable);

        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextAlignType textAlign = AGTextAlignType.LEFT;
        textDesc.setTextAlign(textAlign);
        /*textColor*/
        textDesc.setTextColor(0xFF000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
        textDesc.setTextVAlign(textVAlign);
        comp.setTextDescriptor(textDesc);
        return comp;
    }

    /**
     * Same structure as Create_a27391, with its own id, background color and localize key. The box
     * is aligned LEFT while the text is aligned RIGHT.
     */
    public AGTextDataDesc Create_a27409(){
        AGTextDataDesc comp = new AGTextDataDesc("text15296059938713905");
        comp.setId("text15296059938713905");
        comp.setAlign(AGAlignType.LEFT);
        comp.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        comp.setBackground(background);
        int backgroundColor = 0xFFFFEBFF;
        comp.setBackgroundColor(backgroundColor);
        comp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        int borderColor = 0xFFCCCCCC;
        comp.setBorderColor(borderColor);
        comp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        comp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        comp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGSizeModeType bgSizeMode = AGSizeModeType.STRETCH;
        comp.setBackgroundSizeMode(bgSizeMode);
        NullVariableDataDesc nullActionDesc = new NullVariableDataDesc();
        comp.setOnClickActionDesc(nullActionDesc);
        /* textDescriptor */
        TextDescriptor textDesc = new TextDescriptor(comp);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(comp);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeVar = new StringVariableDataDesc("890d06ca-aeaa-2582-d4f1-657726965a4e");
        localize.addAttribute(localizeVar);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(actionVariable);

        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextAlignType textAlign = AGTextAlignType.RIGHT;
        textDesc.setTextAlign(textAlign);
        /*textColor*/
        textDesc.setTextColor(0xFF000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
        textDesc.setTextVAlign(textVAlign);
        comp.setTextDescriptor(textDesc);
        return comp;
    }

    /**
     * Same structure as Create_a27391, with its own id, background color and localize key. The box
     * is centered while the text is aligned LEFT.
     */
    public AGTextDataDesc Create_a27418(){
        AGTextDataDesc comp = new AGTextDataDesc("text15296059938723906");
        comp.setId("text15296059938723906");
        comp.setAlign(AGAlignType.CENTER);
        comp.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        comp.setBackground(background);
        int backgroundColor = 0xFFFFFBBF;
        comp.setBackgroundColor(backgroundColor);
        comp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        int borderColor = 0xFFCCCCCC;
        comp.setBorderColor(borderColor);
        comp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        comp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        comp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGSizeModeType bgSizeMode = AGSizeModeType.STRETCH;
        comp.setBackgroundSizeMode(bgSizeMode);
        NullVariableDataDesc nullActionDesc = new NullVariableDataDesc();
        comp.setOnClickActionDesc(nullActionDesc);
        /* textDescriptor */
        TextDescriptor textDesc = new TextDescriptor(comp);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(comp);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeVar = new StringVariableDataDesc("4d5c7832-2779-48ea-50e4-b1a37cd14791");
        localize.addAttribute(localizeVar);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(actionVariable);

        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextAlignType textAlign = AGTextAlignType.LEFT;
        textDesc.setTextAlign(textAlign);
        /*textColor*/
        textDesc.setTextColor(0xFF000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
        textDesc.setTextVAlign(textVAlign);
        comp.setTextDescriptor(textDesc);
        return comp;
    }

}
