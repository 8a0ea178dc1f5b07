/*
 * Builds five text elements for a screen, each through its own public factory method that returns
 * a newly allocated AGTextDataDesc. Nothing is stored in this class or shared between calls, so
 * the methods may be called in any order and any number of times. Every method follows the same
 * sequence: set the element's identity and placement, configure its box (background, border,
 * margin, size, padding, corner radii), then create a TextDescriptor bound to the element. That
 * descriptor gets text produced by a localize-text function keyed by a fixed string. The methods
 * differ only in id, element alignment, background color, localize key and text alignment.
 */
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
 * Adds factory methods on top of ScreenCreator; none of them reads or writes inherited state in
 * the code here, so each result depends only on the constants written inside its method.
 */
public class CreateScreen_var1682092198 extends ScreenCreator {
    /**
     * Creates the first element, the only one whose element-level alignment is CENTER; its text is
     * right-aligned inside it.
     */
    public AGTextDataDesc Create_a109619() {
        // The same id string goes to the constructor and to setId; nothing here checks that the
        // two agree, so edit both together.
        AGTextDataDesc elem = new AGTextDataDesc("text1531336217545392");
        elem.setId("text1531336217545392");
        elem.setAlign(AGAlignType.CENTER);
        elem.setVAlign(AGVAlignType.TOP);
        // No background variable is supplied, only the color set next; a separate
        // NullVariableDataDesc is created later for the click action rather than reusing this
        // instance.
        NullVariableDataDesc variable_1 = new NullVariableDataDesc();
        elem.setBackground(variable_1);
        elem.setBackgroundColor(-658711); //Color : #FFF5F2E9,
        // All four border widths are 0 while a border color is still set below; a visible border
        // needs both a non-zero width here and that color.
        elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX and vertical ones 0, identical in all five methods; change
        // them together to keep the elements lined up with each other.
        elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setBorderColor(-3355444); //Color : #FFCCCCCC
        // Height and width both carry the number 0; only the unit differs, MIN for height and MAX
        // for width.
        elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a null variable, so this element is given no click behaviour of its
        // own.
        NullVariableDataDesc variable_2 = new NullVariableDataDesc();
        elem.setOnClickActionDesc(variable_2);
        // The descriptor is constructed with the element and attached back to it by
        // setTextDescriptor at the end, so the link is set on both sides. The settings in between
        // apply to the descriptor, not to the element.
        TextDescriptor elem1 = new TextDescriptor(elem);
        // Font size, weight and style are the same in every method: 70 KPX, bold, not italic.
        elem1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        elem1.setItalic(false);
        elem1.setBold(true);
        // The text value is built as a small action tree. A MultiActionDataDesc is owned by the
        // element, one ActionDataDesc has the multi-action as its parent, and a
        // FunctionLocalizeTextDataDesc has the ActionDataDesc as its parent. Each object receives
        // its parent in its constructor, so construction runs from the root down.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(actionData);
        // The localize key is a fixed string and the only attribute the function receives; each
        // method uses a different key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("1136e684-df68-0356-a1a6-965101b9ad9d");
        action.addAttribute(localizeKey);
        // actionData joins the multi-action only after its function already holds the key
        // attribute, so the multi-action never contains an action without its key.
        multiAction.addAction(actionData);
        // The text is a variable wrapping the multi-action, so what is displayed is whatever that
        // action tree yields rather than a literal string.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        elem1.setText(textVariable);
        // Text padding is 0 on every side, matching the element's own padding set earlier.
        elem1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is independent of the element's alignment: here the element is centered
        // while its text is right-aligned.
        elem1.setTextAlign(AGTextAlignType.RIGHT);
        elem1.setTextColor(-16777216); //Color : #FF000000,
        elem1.setMaxLines(-1);
        elem1.setMaxCharacters(-1);
        elem1.setTextDecoration(false);
        elem1.setFontProportional(false);
        elem1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after every text setting, so the element only ever points to a fully
        // configured descriptor within this method.
        elem.setTextDescriptor(elem1);
        // A fresh element is returned each call; callers may modify it without affecting later
        // calls.
        return elem;
    }
    
    /**
     * Second element: a LEFT-aligned box with its text centered inside it.
     */
    public AGTextDataDesc Create_a109628() {
        AGTextDataDesc elem = new AGTextDataDesc("text1531336217545393");
        elem.setId("text1531336217545393");
        elem.setAlign(AGAlignType.LEFT);
        elem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable_1 = new NullVariableDataDesc();
        elem.setBackground(variable_1);
        // The fifth element uses the same background color, while the first and fourth share
        // another; this alternation exists only in these literals.
        elem.setBackgroundColor(-1445135); //Color : #FFE9F2F1,
        elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setBorderColor(-3355444); //Color : #FFCCCCCC
        elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable_2 = new NullVariableDataDesc();
        elem.setOnClickActionDesc(variable_2);
        TextDescriptor elem1 = new TextDescriptor(elem);
        elem1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        elem1.setItalic(false);
        elem1.setBold(true);
        // Every method builds its own multi-action tree and none is shared, so changing the key or
        // the chain in one method affects only that element.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(actionData);
        // This key differs from the other four; the displayed text changes only if the key here is
        // changed.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("c15d19f4-3691-9491-b657-bfedcf928ab5");
        action.addAttribute(localizeKey);
        multiAction.addAction(actionData);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        elem1.setText(textVariable);
        elem1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment here, against RIGHT in the first element, is one of the few
        // settings that tells the two apart.
        elem1.setTextAlign(AGTextAlignType.CENTER);
        elem1.setTextColor(-16777216); //Color : #FF000000,
        elem1.setMaxLines(-1);
        elem1.setMaxCharacters(-1);
        elem1.setTextDecoration(false);
        elem1.setFontProportional(false);
        elem1.setTextVAlign(AGTextVAlignType.CENTER);
        elem.setTextDescriptor(elem1);
        return elem;
    }
    
    /**
     * Third element: the only one with LEFT text alignment, and the only one with a background
     * color used by no other method.
     */
    public AGTextDataDesc Create_a109637() {
        AGTextDataDesc elem = new AGTextDataDesc("text1531336217546394");
        elem.setId("text1531336217546394");
        elem.setAlign(AGAlignType.LEFT);
        elem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable_1 = new NullVariableDataDesc();
        elem.setBackground(variable_1);
        // This background literal appears nowhere else in the class, unlike the two colors shared
        // by the other pairs.
        elem.setBackgroundColor(-5121); //Color : #FFFFEBFF,
        elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setBorderColor(-3355444); //Color : #FFCCCCCC
        elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable_2 = new NullVariableDataDesc();
        elem.setOnClickActionDesc(variable_2);
        TextDescriptor elem1 = new TextDescriptor(elem);
        elem1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        elem1.setItalic(false);
        elem1.setBold(true);
        // The same three-level action chain as in the other methods, rooted at this method's own
        // element, so the localize function belongs to this element only.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("3dba0625-e786-cd6e-b989-8dd1944f62f9");
        action.addAttribute(localizeKey);
        multiAction.addAction(actionData);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        elem1.setText(textVariable);
        elem1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment matches the element's LEFT alignment here, which no other method does.
        elem1.setTextAlign(AGTextAlignType.LEFT);
        elem1.setTextColor(-16777216); //Color : #FF000000,
        elem1.setMaxLines(-1);
        elem1.setMaxCharacters(-1);
        elem1.setTextDecoration(false);
        elem1.setFontProportional(false);
        elem1.setTextVAlign(AGTextVAlignType.CENTER);
        elem.setTextDescriptor(elem1);
        return elem;
    }
    
    /**
     * Fourth element: same background color and text alignment as the first, but the element
     * itself is LEFT-aligned rather than CENTER.
     */
    public AGTextDataDesc Create_a109646() {
        AGTextDataDesc elem = new AGTextDataDesc("text1531336217547395");
        elem.setId("text1531336217547395");
        elem.setAlign(AGAlignType.LEFT);
        elem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable_1 = new NullVariableDataDesc();
        elem.setBackground(variable_1);
        // Same color literal as the first element, so a change to one does not carry over to the
        // other.
        elem.setBackgroundColor(-658711); //Color : #FFF5F2E9,
        elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setBorderColor(-3355444); //Color : #FFCCCCCC
        elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable_2 = new NullVariableDataDesc();
        elem.setOnClickActionDesc(variable_2);
        TextDescriptor elem1 = new TextDescriptor(elem);
        elem1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        elem1.setItalic(false);
        elem1.setBold(true);
        // Built exactly as in the first method, with only the key on the next lines differing.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("484bcade-f8d8-41ec-4be5-7415b2439907");
        action.addAttribute(localizeKey);
        multiAction.addAction(actionData);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        elem1.setText(textVariable);
        elem1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment inside a LEFT-aligned element, the reverse of the pairing in the
        // third method.
        elem1.setTextAlign(AGTextAlignType.RIGHT);
        elem1.setTextColor(-16777216); //Color : #FF000000,
        elem1.setMaxLines(-1);
        elem1.setMaxCharacters(-1);
        elem1.setTextDecoration(false);
        elem1.setFontProportional(false);
        elem1.setTextVAlign(AGTextVAlignType.CENTER);
        elem.setTextDescriptor(elem1);
        return elem;
    }
    
    /**
     * Fifth element: matches the second in background color, element alignment and centered text;
     * only the id and the localize key tell them apart.
     */
    public AGTextDataDesc Create_a109655() {
        AGTextDataDesc elem = new AGTextDataDesc("text1531336217547396");
        elem.setId("text1531336217547396");
        elem.setAlign(AGAlignType.LEFT);
        elem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable_1 = new NullVariableDataDesc();
        elem.setBackground(variable_1);
        // Same color literal as the second element; both must be edited if the pair is meant to
        // stay alike.
        elem.setBackgroundColor(-1445135); //Color : #FFE9F2F1,
        elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setBorderColor(-3355444); //Color : #FFCCCCCC
        elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable_2 = new NullVariableDataDesc();
        elem.setOnClickActionDesc(variable_2);
        TextDescriptor elem1 = new TextDescriptor(elem);
        elem1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        elem1.setItalic(false);
        elem1.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(actionData);
        // The key is this element's only difference in content from the second element.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("5cd0b7b6-c370-a042-28e9-4cb4cf0fc97b");
        action.addAttribute(localizeKey);
        multiAction.addAction(actionData);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        elem1.setText(textVariable);
        elem1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.setTextAlign(AGTextAlignType.CENTER);
        elem1.setTextColor(-16777216); //Color : #FF000000,
        elem1.setMaxLines(-1);
        elem1.setMaxCharacters(-1);
        elem1.setTextDecoration(false);
        elem1.setFontProportional(false);
        elem1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, as in the other methods, once every descriptor setting is in place.
        elem.setTextDescriptor(elem1);
        // Returns a new element each call, independent of those made by the other four methods.
        return elem;
    }
}
