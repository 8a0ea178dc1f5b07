/*
 * Builds five independent, nearly identical text-item descriptors for one screen. Each public
 * factory method creates an AGTextDataDesc and fills in its id, layout, border, margin, padding
 * and corner sizes. It sets null placeholders for the background and the click action. It then
 * attaches a TextDescriptor whose content is a chain of descriptors: an ActionVariableDataDesc
 * wraps a MultiActionDataDesc, which holds one ActionDataDesc, which owns a
 * FunctionLocalizeTextDataDesc with a single string attribute. The methods share no state and can
 * be called in any order or repeatedly; every call returns a fresh object graph. The items differ
 * only in id, background colour, text alignment and the string attribute.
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
 * Declares no fields and adds no constructor, so whatever a ScreenCreator caller does with these
 * methods, the only data involved is what each method builds locally and returns.
 */
public class CreateScreen_var2075203460 extends ScreenCreator{
    /**
     * Produces the first item: centred text on the first of the two alternating background
     * colours. The steps are create item, style its box, build its text descriptor, wire the text
     * content chain, then attach the descriptor. Each call allocates new descriptors, so two
     * results never share mutable parts such as the border or padding objects they hand out.
     */
    public AGTextDataDesc Create_a24420() {
        // The same literal goes to the constructor and to setId on the next line. The methods that
        // follow keep both in step, so a maintainer changing the id must change both strings
        // together.
        final AGTextDataDesc textItem = new AGTextDataDesc("text1531249956201590");
        textItem.setId("text1531249956201590");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc is passed rather than Java null, so the background slot always
        // holds an object. The same pattern is used for the click action further down.
        final NullVariableDataDesc variableAGBackgroundDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        textItem.setBackground(variableAGBackgroundDesc1);
        // Colours are packed into signed ints. The negative values come from setting the high
        // (alpha) byte, which pushes the int past Integer.MAX_VALUE.
        textItem.setBackgroundColor(-1445135);
        // Border widths are written through the objects returned by getBorder(), so these calls
        // change the item in place. All four sides are zero in every method here.
        textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero (20 KPX left and right), so the items are inset
        // from the sides while stacking with no vertical gap.
        textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBorderColor(-3355444);
        // Height and width carry a value of 0 with the MIN and MAX unit types. The numeric part is
        // 0 in both cases, so the unit type alone carries the sizing choice.
        textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a null-variable placeholder, so the item has no active click
        // behaviour in this code.
        final NullVariableDataDesc variableAGActionDesc2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        textItem.setOnClickActionDesc(variableAGActionDesc2);
        
        // The TextDescriptor gets textItem as its constructor argument here. It is only stored on
        // the item at the end through setTextDescriptor, so the styling calls in between act on an
        // object not yet attached.
        final TextDescriptor textDescriptor = new TextDescriptor(textItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Builds the text content chain from the outside in. The MultiActionDataDesc gets textItem
        // as its parent, the ActionDataDesc gets the multi-action, and the function gets the
        // action.
        final MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
        final ActionDataDesc action = new ActionDataDesc(multiAction);
        // The function is tied to its action only through this constructor argument. No later call
        // in this method adds the function to the action.
        final FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
        // This string is the only attribute given to the function. Each method passes a different
        // literal, and it is the one piece of text content that tells the items apart.
        final StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("2f0d5986-3ee1-25d7-d0af-d433e967ddea");
        func.addAttribute(attribute);
        // The action is added to the multi-action after its function already has its attribute, so
        // the multi-action only ever sees a fully configured action.
        multiAction.addAction(action);
        // The ActionVariableDataDesc wraps the populated multi-action, and that becomes the text
        // value. The displayed text therefore comes from evaluating this chain rather than from a
        // literal string.
        final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc action1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
        textDescriptor.setText(action1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is one of the two settings that vary between methods. This first item
        // uses CENTER, the next two use LEFT and RIGHT, and the last two repeat CENTER and LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // All five items use the same text colour value, as well as bold, non-italic, a 70 KPX
        // font size and centred vertical alignment.
        textDescriptor.setTextColor(-16777216);
        // Max lines and max characters are both set to -1 in every method. No method here passes
        // any other value.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last mutation, so the returned item is complete.
        // Reordering it earlier would still attach the same object, because the descriptor is
        // changed in place.
        textItem.setTextDescriptor(textDescriptor);
        // The caller receives the only reference to this object graph. Nothing is cached on the
        // creator.
        return textItem;
    }

    /**
     * Same construction as Create_a24420, with a different id, the second background colour, LEFT
     * text alignment and its own string attribute.
     */
    public AGTextDataDesc Create_a24429() {
        final AGTextDataDesc textItem = new AGTextDataDesc("text1531249956201591");
        textItem.setId("text1531249956201591");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc variableAGBackgroundDesc2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        textItem.setBackground(variableAGBackgroundDesc2);
        // This is the second of the two alternating background colours, reused by Create_a24456.
        // Create_a24438 has a third value of its own.
        textItem.setBackgroundColor(-5121);
        textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBorderColor(-3355444);
        textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc variableAGActionDesc3 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        textItem.setOnClickActionDesc(variableAGActionDesc3);
        
        final TextDescriptor textDescriptor1 = new TextDescriptor(textItem);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The chain is built exactly as in the first method, with a numeric suffix on each local
        // name. The locals are method-scoped, so the suffixes only avoid confusion when reading,
        // not clashes.
        final MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textItem);
        final ActionDataDesc action2 = new ActionDataDesc(multiAction1);
        final FunctionLocalizeTextDataDesc func1 = new FunctionLocalizeTextDataDesc(action2);
        final StringVariableDataDesc attribute2 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("85dd6e8e-1741-bd29-e154-39cacbfb577b");
        func1.addAttribute(attribute2);
        multiAction1.addAction(action2);
        final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc action3 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction1);
        textDescriptor1.setText(action3);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT alignment is one of only two settings that change between this item and the first.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, as in every factory here.
        textItem.setTextDescriptor(textDescriptor1);
        return textItem;
    }

    /**
     * Third item. It keeps the common layout but has its own background colour, used by no other
     * method, and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a24438() {
        final AGTextDataDesc textItem = new AGTextDataDesc("text1531249956202592");
        textItem.setId("text1531249956202592");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc variableAGBackgroundDesc3 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        textItem.setBackground(variableAGBackgroundDesc3);
        // This background value appears only in this method. The other four alternate between two
        // shared colours.
        textItem.setBackgroundColor(-658711);
        textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBorderColor(-3355444);
        textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc variableAGActionDesc4 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        textItem.setOnClickActionDesc(variableAGActionDesc4);
        
        final TextDescriptor textDescriptor2 = new TextDescriptor(textItem);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        // Same four-level content chain: a variable wraps a multi-action, which holds an action
        // that owns a localize function. Its single attribute is this method's own string.
        final MultiActionDataDesc multiAction2 = new MultiActionDataDesc(textItem);
        final ActionDataDesc action4 = new ActionDataDesc(multiAction2);
        final FunctionLocalizeTextDataDesc func2 = new FunctionLocalizeTextDataDesc(action4);
        final StringVariableDataDesc attribute3 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b744e6cd-ceec-8d22-5bf8-9b8972df4996");
        func2.addAttribute(attribute3);
        multiAction2.addAction(action4);
        final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc action5 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction2);
        textDescriptor2.setText(action5);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT alignment appears only in this method among the five.
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textDescriptor2);
        return textItem;
    }

    /**
     * Fourth item. Apart from its id and string attribute it matches Create_a24420, with the same
     * background colour and CENTER alignment.
     */
    public AGTextDataDesc Create_a24447() {
        final AGTextDataDesc textItem = new AGTextDataDesc("text1531249956202593");
        textItem.setId("text1531249956202593");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc variableAGBackgroundDesc4 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        textItem.setBackground(variableAGBackgroundDesc4);
        // This repeats the first method's background colour, so items one and four look the same
        // apart from their text.
        textItem.setBackgroundColor(-1445135);
        textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBorderColor(-3355444);
        textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc variableAGActionDesc5 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        textItem.setOnClickActionDesc(variableAGActionDesc5);
        
        final TextDescriptor textDescriptor3 = new TextDescriptor(textItem);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        final MultiActionDataDesc multiAction3 = new MultiActionDataDesc(textItem);
        final ActionDataDesc action6 = new ActionDataDesc(multiAction3);
        final FunctionLocalizeTextDataDesc func3 = new FunctionLocalizeTextDataDesc(action6);
        final StringVariableDataDesc attribute4 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("67ad338d-b70e-0184-6ffe-3096e77b6e54");
        func3.addAttribute(attribute4);
        multiAction3.addAction(action6);
        final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc action7 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction3);
        textDescriptor3.setText(action7);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER alignment here matches the first item, continuing the CENTER, LEFT, RIGHT,
        // CENTER, LEFT sequence across the methods.
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textDescriptor3);
        return textItem;
    }

    /**
     * Fifth item. Apart from its id and string attribute it matches Create_a24429, with the same
     * background colour and LEFT alignment.
     */
    public AGTextDataDesc Create_a24456() {
        final AGTextDataDesc textItem = new AGTextDataDesc("text1531249956202594");
        textItem.setId("text1531249956202594");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc variableAGBackgroundDesc5 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        textItem.setBackground(variableAGBackgroundDesc5);
        // This reuses the second method's background colour, so items two and five share one look.
        textItem.setBackgroundColor(-5121);
        textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBorderColor(-3355444);
        textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc variableAGActionDesc6 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        textItem.setOnClickActionDesc(variableAGActionDesc6);
        
        final TextDescriptor textDescriptor4 = new TextDescriptor(textItem);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        final MultiActionDataDesc multiAction4 = new MultiActionDataDesc(textItem);
        final ActionDataDesc action8 = new ActionDataDesc(multiAction4);
        final FunctionLocalizeTextDataDesc func4 = new FunctionLocalizeTextDataDesc(action8);
        // This is the last of the five distinct string attributes. Changing it alters only this
        // item's text content, not its layout.
        final StringVariableDataDesc attribute5 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("157ebc65-a8ee-8de5-d875-f2b66ace5607");
        func4.addAttribute(attribute5);
        multiAction4.addAction(action8);
        final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc action9 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction4);
        textDescriptor4.setText(action9);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT alignment, as in Create_a24429.
        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last and the item returned whole, which completes the last of
        // the five independent factories.
        textItem.setTextDescriptor(textDescriptor4);
        return textItem;
    }

}
