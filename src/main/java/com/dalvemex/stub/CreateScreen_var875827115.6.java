/*
 * Builds five text elements for one screen. Each public method returns a new, fully configured
 * AGTextDataDesc, and nothing is shared between calls. Every method follows the same order: create
 * the element, set its layout, colours, borders, margins, padding and corner radii, then build a
 * TextDescriptor that owns the font and text settings, and attach it last. The displayed text is
 * not a literal: it comes from an action chain that passes a key string to a
 * FunctionLocalizeTextDataDesc. The five methods differ only in ids, background colour,
 * localization key and horizontal text alignment.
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
 * The methods are public and are not called anywhere in this class, so callers decide which
 * elements are created and in what order.
 */
public class CreateScreen_var875827115 extends ScreenCreator {

    /**
     * Returns a new element with centred text and the first of two alternating background colours.
     * It matches Create_a32130 in everything except its ids and localization key.
     */
    public AGTextDataDesc Create_a32103() {
        // The same id string goes to both the constructor and setId, so the two stay equal. Change
        // both together if the id is renamed.
        AGTextDataDesc text1531339357445601 = new AGTextDataDesc("text1531339357445601");
        
        text1531339357445601.setId("text1531339357445601");
        // The element is centred horizontally and pinned to the top of its parent. This is
        // separate from the text's own alignment, which is set later on the TextDescriptor.
        text1531339357445601.setAlign(AGAlignType.CENTER);
        text1531339357445601.setVAlign(AGVAlignType.TOP);
        
        // The background slot gets a NullVariableDataDesc instead of being left unset, so the
        // element has a background object that carries no value. Only the solid colour on the next
        // line fills it.
        NullVariableDataDesc background1531339680171822 = new NullVariableDataDesc();
        
        
        text1531339357445601.setBackground(background1531339680171822);
        // The background colour cycles across the five methods: a32103 and a32130 share this
        // value, a32112 and a32139 share another, and a32121 has a third.
        text1531339357445601.setBackgroundColor(0xFFE9F2F1);
        
        
        
        // All four border widths are zero KPX, so the border colour set below has no width to draw
        // with unless these values change.
        text1531339357445601.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445601.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445601.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445601.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The horizontal margins are 20 KPX on each side and the vertical margins are zero, so
        // stacked elements touch vertically but are inset from the sides.
        text1531339357445601.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531339357445601.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531339357445601.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445601.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        text1531339357445601.setBorderColor(0xFFCCCCCC);
        
        // Height and width both use a value of 0. The MIN and MAX unit types carry the sizing
        // mode, so changing the number alone without the unit may not change the layout.
        text1531339357445601.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        
        text1531339357445601.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        
        
        // This is the element's own padding. The text has a separate padding set on the
        // TextDescriptor, and both are zero KPX here.
        text1531339357445601.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445601.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445601.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445601.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // All four corner radii are zero KPX, giving square corners.
        text1531339357445601.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445601.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445601.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445601.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        // The background size mode is STRETCH, although the background slot above holds a
        // null-variable descriptor.
        text1531339357445601.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc, so the element is given an action
        // object with no value rather than a null reference.
        NullVariableDataDesc nullVariableDataDesc1531339357502611 = new NullVariableDataDesc();
        
        
        text1531339357445601.setOnClickActionDesc(nullVariableDataDesc1531339357502611);
                
        // The TextDescriptor is constructed with the element as its owner. It is attached to the
        // element only at the end, after every text property and the text source are set.
        TextDescriptor textDescriptor = new TextDescriptor(text1531339357445601);
        
        
        
        // The font size is a fixed 70 KPX. setFontProportional(false) further down is set the same
        // way in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
                        
        
        // The text source is a small tree. A MultiActionDataDesc is owned by the element, an
        // ActionDataDesc takes the multi-action as its parent, and a localize function takes that
        // action as its parent. Each child is created after its parent because the parent is a
        // constructor argument.
        MultiActionDataDesc mult531339357502621 = new MultiActionDataDesc(text1531339357445601);
        ActionDataDesc newAction531339357502621 = new ActionDataDesc(mult531339357502621);
        
        // The function is never referenced again after its attribute is added, so its only link to
        // the action is the constructor argument passed here.
        FunctionLocalizeTextDataDesc functionLocalizeText531339678340964= new FunctionLocalizeTextDataDesc(newAction531339357502621);
        // The key literal is passed through unchanged as a string variable. Each method uses a
        // different key, and that key is what makes the five elements show different text.
        StringVariableDataDesc stringVariableDataDesc531339678340964 = new StringVariableDataDesc("f2715fca-aa5a-d473-6608-ef80a88972c3");
        
        // The key must be added as an attribute, because the function has no other input in this
        // code.
        functionLocalizeText531339678340964.addAttribute(stringVariableDataDesc531339678340964);
        // The action is registered with the multi-action only after its function has been given
        // the key, so the multi-action always receives a complete action.
        mult531339357502621.addAction(newAction531339357502621);
        
        
        // An ActionVariableDataDesc wraps the whole multi-action so it can be used where a text
        // value is expected. The text is therefore computed from the chain rather than stored.
        ActionVariableDataDesc actDe1531339357502621 = new ActionVariableDataDesc(mult531339357502621);
        textDescriptor.setText(actDe1531339357502621);
        
                
        
        // The text padding is zero KPX on all four sides, set through getPadding on the
        // descriptor.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        
        
        
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
               
        // This method centres the text. The five methods use CENTER, LEFT, RIGHT, CENTER and LEFT
        // in order.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        
        
        // The text colour is the same value in all five methods.
        textDescriptor.setTextColor(0xFF000000);
        
        // Both the maximum-lines and maximum-characters limits are given -1, not a positive count,
        // and all five methods use the same value.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
                        
        // Text decoration is off, and the text is bold without italic.
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
                
        // The vertical text alignment is CENTER inside an element whose own vertical alignment is
        // TOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        // Attaching the descriptor last means the element is only complete after this call, so any
        // new text property must be set before it.
        text1531339357445601.setTextDescriptor(textDescriptor);
        
        // Every call returns a new element tree, so callers can use the results independently.
        return text1531339357445601;
    }
    /**
     * Same structure as Create_a32103, but with the second background colour, its own key and
     * LEFT-aligned text.
     */
    public AGTextDataDesc Create_a32112() {
        // The id differs from Create_a32103's only in its last digit, and the constructor and
        // setId again receive the same string.
        AGTextDataDesc text1531339357445602 = new AGTextDataDesc("text1531339357445602");
        
        text1531339357445602.setId("text1531339357445602");
        text1531339357445602.setAlign(AGAlignType.CENTER);
        text1531339357445602.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background1531339683582849 = new NullVariableDataDesc();
        
        
        text1531339357445602.setBackground(background1531339683582849);
        // This background value is written in lowercase hex but is an ordinary int literal.
        // Create_a32139 uses the same value.
        text1531339357445602.setBackgroundColor(0xffffebff);
        
        
        
        text1531339357445602.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445602.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445602.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445602.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445602.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531339357445602.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531339357445602.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445602.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        text1531339357445602.setBorderColor(0xFFCCCCCC);
        
        text1531339357445602.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        
        text1531339357445602.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        
        
        text1531339357445602.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445602.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445602.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445602.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445602.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445602.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445602.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357445602.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        text1531339357445602.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1531339357545612 = new NullVariableDataDesc();
        
        
        text1531339357445602.setOnClickActionDesc(nullVariableDataDesc1531339357545612);
                
        TextDescriptor textDescriptor = new TextDescriptor(text1531339357445602);
        
        
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
                        
        
        // This builds the same multi-action, action and localize-function chain as in
        // Create_a32103, rooted at this method's element.
        MultiActionDataDesc mult531339357545622 = new MultiActionDataDesc(text1531339357445602);
        ActionDataDesc newAction531339357545622 = new ActionDataDesc(mult531339357545622);
        
        FunctionLocalizeTextDataDesc functionLocalizeText531339683583502= new FunctionLocalizeTextDataDesc(newAction531339357545622);
        // This key is unique to this method and is the only source of this element's text.
        StringVariableDataDesc stringVariableDataDesc531339683583502 = new StringVariableDataDesc("678e3732-85e5-b8cc-3301-242edaa7f4dd");
        
        functionLocalizeText531339683583502.addAttribute(stringVariableDataDesc531339683583502);
        mult531339357545622.addAction(newAction531339357545622);
        
        
        ActionVariableDataDesc actDe1531339357545622 = new ActionVariableDataDesc(mult531339357545622);
        textDescriptor.setText(actDe1531339357545622);
        
                
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        
        
        
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
               
        // LEFT alignment is what separates this element's text layout from Create_a32103's.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        
        
        textDescriptor.setTextColor(0xFF000000);
        
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
                        
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
                
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        text1531339357445602.setTextDescriptor(textDescriptor);
        
        return text1531339357445602;
    }
    /**
     * This is the only method with RIGHT-aligned text and the third background colour. Everything
     * else matches the other methods.
     */
    public AGTextDataDesc Create_a32121() {
        AGTextDataDesc text1531339357450603 = new AGTextDataDesc("text1531339357450603");
        
        text1531339357450603.setId("text1531339357450603");
        text1531339357450603.setAlign(AGAlignType.CENTER);
        text1531339357450603.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background1531339686566876 = new NullVariableDataDesc();
        
        
        text1531339357450603.setBackground(background1531339686566876);
        // This background value appears only in this method, breaking the pairing shared by the
        // other four.
        text1531339357450603.setBackgroundColor(0xFFF5F2E9);
        
        
        
        text1531339357450603.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450603.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450603.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450603.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450603.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531339357450603.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531339357450603.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450603.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        text1531339357450603.setBorderColor(0xFFCCCCCC);
        
        text1531339357450603.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        
        text1531339357450603.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        
        
        text1531339357450603.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450603.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450603.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450603.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450603.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450603.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450603.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450603.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        text1531339357450603.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1531339357600613 = new NullVariableDataDesc();
        
        
        text1531339357450603.setOnClickActionDesc(nullVariableDataDesc1531339357600613);
                
        TextDescriptor textDescriptor = new TextDescriptor(text1531339357450603);
        
        
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
                        
        
        MultiActionDataDesc mult531339357600623 = new MultiActionDataDesc(text1531339357450603);
        ActionDataDesc newAction531339357600623 = new ActionDataDesc(mult531339357600623);
        
        FunctionLocalizeTextDataDesc functionLocalizeText531339686567455= new FunctionLocalizeTextDataDesc(newAction531339357600623);
        // This key is passed to this method's localize function and to no other.
        StringVariableDataDesc stringVariableDataDesc531339686567455 = new StringVariableDataDesc("12bf95e4-3846-9a25-3622-3da3924922d9");
        
        functionLocalizeText531339686567455.addAttribute(stringVariableDataDesc531339686567455);
        mult531339357600623.addAction(newAction531339357600623);
        
        
        ActionVariableDataDesc actDe1531339357600623 = new ActionVariableDataDesc(mult531339357600623);
        textDescriptor.setText(actDe1531339357600623);
        
                
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        
        
        
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
               
        // RIGHT alignment is used here and nowhere else in the class.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        
        
        textDescriptor.setTextColor(0xFF000000);
        
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
                        
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
                
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        text1531339357450603.setTextDescriptor(textDescriptor);
        
        return text1531339357450603;
    }
    /**
     * Identical to Create_a32103 in every visual property: the same background, CENTER text
     * alignment, margins and font. Only the ids and the localization key differ.
     */
    public AGTextDataDesc Create_a32130() {
        AGTextDataDesc text1531339357450604 = new AGTextDataDesc("text1531339357450604");
        
        text1531339357450604.setId("text1531339357450604");
        text1531339357450604.setAlign(AGAlignType.CENTER);
        text1531339357450604.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background1531339687789605 = new NullVariableDataDesc();
        
        
        text1531339357450604.setBackground(background1531339687789605);
        // The background repeats Create_a32103's value, continuing the alternating pattern.
        text1531339357450604.setBackgroundColor(0xFFE9F2F1);
        
        
        
        text1531339357450604.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450604.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450604.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450604.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450604.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531339357450604.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531339357450604.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450604.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        text1531339357450604.setBorderColor(0xFFCCCCCC);
        
        text1531339357450604.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        
        text1531339357450604.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        
        
        text1531339357450604.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450604.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450604.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450604.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450604.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450604.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450604.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357450604.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        text1531339357450604.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1531339357650614 = new NullVariableDataDesc();
        
        
        text1531339357450604.setOnClickActionDesc(nullVariableDataDesc1531339357650614);
                
        TextDescriptor textDescriptor = new TextDescriptor(text1531339357450604);
        
        
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
                        
        
        MultiActionDataDesc mult531339357650624 = new MultiActionDataDesc(text1531339357450604);
        ActionDataDesc newAction531339357650624 = new ActionDataDesc(mult531339357650624);
        
        FunctionLocalizeTextDataDesc functionLocalizeText531339687790405= new FunctionLocalizeTextDataDesc(newAction531339357650624);
        // The key differs from Create_a32103's, so the two otherwise identical elements show
        // different text.
        StringVariableDataDesc stringVariableDataDesc531339687790405 = new StringVariableDataDesc("29411cf5-b76c-58c7-ea92-babceca44b94");
        
        functionLocalizeText531339687790405.addAttribute(stringVariableDataDesc531339687790405);
        mult531339357650624.addAction(newAction531339357650624);
        
        
        ActionVariableDataDesc actDe1531339357650624 = new ActionVariableDataDesc(mult531339357650624);
        textDescriptor.setText(actDe1531339357650624);
        
                
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        
        
        
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
               
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        
        
        textDescriptor.setTextColor(0xFF000000);
        
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
                        
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
                
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        text1531339357450604.setTextDescriptor(textDescriptor);
        
        return text1531339357450604;
    }
    /**
     * This mirrors Create_a32112: the same background and LEFT alignment, with its own ids and
     * key. It is the last element in the cycle.
     */
    public AGTextDataDesc Create_a32139() {
        AGTextDataDesc text1531339357452605 = new AGTextDataDesc("text1531339357452605");
        
        text1531339357452605.setId("text1531339357452605");
        text1531339357452605.setAlign(AGAlignType.CENTER);
        text1531339357452605.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background1531339689867741 = new NullVariableDataDesc();
        
        
        text1531339357452605.setBackground(background1531339689867741);
        // The background matches Create_a32112's value.
        text1531339357452605.setBackgroundColor(0xffffebff);
        
        
        
        text1531339357452605.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357452605.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357452605.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357452605.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357452605.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531339357452605.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531339357452605.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357452605.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        text1531339357452605.setBorderColor(0xFFCCCCCC);
        
        text1531339357452605.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        
        text1531339357452605.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        
        
        text1531339357452605.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357452605.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357452605.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357452605.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357452605.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357452605.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357452605.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531339357452605.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        text1531339357452605.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As in the other methods, the click action is a NullVariableDataDesc.
        NullVariableDataDesc nullVariableDataDesc1531339357694607 = new NullVariableDataDesc();
        
        
        text1531339357452605.setOnClickActionDesc(nullVariableDataDesc1531339357694607);
                
        TextDescriptor textDescriptor = new TextDescriptor(text1531339357452605);
        
        
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
                        
        
        MultiActionDataDesc mult531339357694616 = new MultiActionDataDesc(text1531339357452605);
        ActionDataDesc newAction531339357694616 = new ActionDataDesc(mult531339357694616);
        
        FunctionLocalizeTextDataDesc functionLocalizeText531339689868180= new FunctionLocalizeTextDataDesc(newAction531339357694616);
        // This key feeds this element's localize function, following the same chain as the earlier
        // methods.
        StringVariableDataDesc stringVariableDataDesc531339689868180 = new StringVariableDataDesc("e6d98b37-3168-4ce9-699b-500912c6225f");
        
        functionLocalizeText531339689868180.addAttribute(stringVariableDataDesc531339689868180);
        mult531339357694616.addAction(newAction531339357694616);
        
        
        ActionVariableDataDesc actDe1531339357694616 = new ActionVariableDataDesc(mult531339357694616);
        textDescriptor.setText(actDe1531339357694616);
        
                
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        
        
        
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
               
        // LEFT alignment, the same as Create_a32112.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        
        
        textDescriptor.setTextColor(0xFF000000);
        
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
                        
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
                
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
    
        // The descriptor is attached only after all its settings, as in every other method.
        text1531339357452605.setTextDescriptor(textDescriptor);
    
        // Returns the fully configured element for this method, with its text still to be computed
        // from the key above.
        return text1531339357452605;
    }
}
