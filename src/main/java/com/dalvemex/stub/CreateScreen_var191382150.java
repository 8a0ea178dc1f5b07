/*
 * Builds one complete screen description out of plain object graphs. create() makes the screen and
 * fills three parts from the factory methods: a scrolling body, a header and a navigation panel.
 * The body factory adds thirty-two bold text elements, each made by its own method, and each
 * element's shown text comes from a localize-text function that is given one string key. The
 * header nests a vertical container, a horizontal container and one more text; the navigation
 * panel nests a horizontal container holding one image button whose click runs a go-to-screen
 * function. No state is kept between calls: every factory makes new objects each time it runs, and
 * each child reaches its parent only through a constructor argument, an addControl call or a
 * setter.
 */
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

// Builds styled text elements for the screen, each with its borders, margins,
// padding, colours and a localized text action.
public class CreateScreen_var191382150 extends ScreenCreator
{
    /**
     * Returns a new text element for the first body slot. Among slots one to twenty-nine it is the
     * only one whose element align is LEFT; all the others up to a92243 use CENTER. Like every
     * body text, it has a NullVariableDataDesc click action and a bold 70 KPX font, and its text
     * value is a localize function holding one key. Each call builds a fresh object graph, so two
     * calls never return the same instance.
     */
    public AGTextDataDesc Create_a91991()
    {
        // The id string is passed twice, once to the constructor and once to setId. Nothing in
        // this class derives one from the other, so editing one leaves the other unchanged.
        AGTextDataDesc textData = new AGTextDataDesc("text1530516706866233");
        textData.setId("text1530516706866233");
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is made here for the background, and another one further down
        // for the click action. No instance is shared between setters or between elements anywhere
        // in this class.
        NullVariableDataDesc background = new NullVariableDataDesc();
        
        textData.setBackground(background);
        // -658711 is the decimal form of the hex literal 0xFFF5F2E9 that the hex-style methods
        // use. 0x100000000 minus 0xFFF5F2E9 is 0x000A0D17, which is 658711, so the signed int is
        // -658711. Slots 1, 3, 5 and so on up to 29 all use this value.
        textData.setBackgroundColor(-658711);
        // Border widths are 0 KPX on all four sides. The border colour set below is the same int
        // in every text element of this class, whether it is written as -3355444 or as 0xFFCCCCCC.
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Every body text has 20 KPX horizontal margins and 0 vertical margins; the header text
        // uses 0 on all four sides. A change made here alters the indent of only this one slot.
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 equals 0xFFCCCCCC: 0x100000000 minus 0xFFCCCCCC is 0x333334, which is 3355444.
        // The horizontal header container uses the same int as its background colour.
        textData.setBorderColor(-3355444);
        // Height uses the MIN unit and width uses the MAX unit, both with a value of 0. Only the
        // unit sets these two apart from the KPX spacings around them.
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // Element-level padding and all four corner radii are 0 KPX. The text descriptor sets its
        // own padding again further down, also to 0.
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // Every element in this class sets STRETCH as its background size mode. Only the screen
        // itself uses LONGEDGE.
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc. The navigation button instead gets an
        // ActionVariableDataDesc, built the same way as this element's text value.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        
        textData.setOnClickActionDesc(onClickAction);
        
        // The descriptor receives the element at construction but is attached with
        // setTextDescriptor only at the very end, after every text setting has been applied to it.
        TextDescriptor textDesc = new TextDescriptor(textData);
        // Font size is 70 KPX, bold and not italic, in all thirty-two body texts and in the header
        // text. The button caption uses 30 KPX.
        textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        // The text value is built as a chain in which each constructor receives the object one
        // level up: the element, then the multi-action, then the action, then the localize
        // function.
        MultiActionDataDesc multiaction = new MultiActionDataDesc(textData);
        
        
        ActionDataDesc action = new ActionDataDesc(multiaction);
        
        
        // The localize function is kept only in this local and is never passed to a setter. The
        // action given to its constructor is therefore the only link this code gives it to the
        // rest of the graph.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        
        
        
        // The key string is the only attribute the localize function receives. Each of the
        // thirty-three text methods passes its own key, and no key string appears twice in this
        // class.
        StringVariableDataDesc stringvariable = new StringVariableDataDesc("045b2b53-ba66-cc0b-aa8c-5509d9b84263");
        localizeFunction.addAttribute(stringvariable);
        
        // The action joins the multi-action only after its function already holds the attribute.
        // The ActionVariableDataDesc below then wraps a multi-action that contains exactly one
        // action.
        multiaction.addAction(action);
        ActionVariableDataDesc actionvariable = new ActionVariableDataDesc(multiaction);
        
        // The shown text is this wrapper around the multi-action, not a string. The button further
        // down shows that setText also accepts a NullVariableDataDesc.
        textDesc.setText(actionvariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment alternates down the body: RIGHT at this slot and at every odd slot, LEFT
        // at every even slot, across all thirty-two texts.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 equals 0xFF000000, because 0x100000000 minus 0xFF000000 is 0x01000000, which
        // is 16777216. Every body text uses this text colour.
        textDesc.setTextColor(-16777216);
        // The line limit and the character limit are both passed as -1, as in every text
        // descriptor in this class, the button's included.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last change before the return, so the caller receives
        // the element with its style and text value already in place.
        textData.setTextDescriptor(textDesc);
        return textData;
    }
    /**
     * Returns a new text element for the second body slot. It is the first with CENTER element
     * align, which every later slot keeps up to a92243. It pairs background -1445135 with LEFT
     * text alignment, the pattern of every even slot through the thirtieth.
     */
    public AGTextDataDesc Create_a92000()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text1530516706867234");
        textData.setId("text1530516706867234");
        // Element align and text align are separate settings held on two different objects. Here
        // they are CENTER on the element and LEFT on the descriptor.
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        
        textData.setBackground(background);
        // -1445135 is the decimal form of 0xFFE9F2F1: 0x100000000 minus 0xFFE9F2F1 is 0x00160D0F,
        // which is 1445135. Every even slot from 2 to 30 uses it.
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        
        textData.setOnClickActionDesc(onClickAction);
        
        TextDescriptor textDesc = new TextDescriptor(textData);
        textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        // Same chain as in the first text: a new multi-action, action and localize function. None
        // of them is shared with any other element, so changing this key changes only this
        // element's text.
        MultiActionDataDesc multiaction = new MultiActionDataDesc(textData);
        
        
        ActionDataDesc action = new ActionDataDesc(multiaction);
        
        
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        
        
        
        // The key is what separates this element's content from its neighbours. Its style settings
        // match those of the other even slots.
        StringVariableDataDesc stringvariable = new StringVariableDataDesc("fb6b9b56-d19c-06eb-e424-e971f9145f4a");
        localizeFunction.addAttribute(stringvariable);
        
        multiaction.addAction(action);
        ActionVariableDataDesc actionvariable = new ActionVariableDataDesc(multiaction);
        
        textDesc.setText(actionvariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment, following the even-slot pattern. Changing it breaks the RIGHT/LEFT
        // alternation that runs down the body.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDesc);
        return textData;
    }
    /**
     * Returns the text for the third body slot. Apart from its id and key, its settings equal
     * those of the first text, except that its element align is CENTER instead of LEFT.
     */
    public AGTextDataDesc Create_a92009()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text1530516706869235");
        textData.setId("text1530516706869235");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        
        textData.setBackground(background);
        // Same -658711 as the first slot. Because odd and even slots alternate values, and slots
        // 31 and 32 use values of their own, no two neighbouring body texts share a background
        // value.
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        
        textData.setOnClickActionDesc(onClickAction);
        
        TextDescriptor textDesc = new TextDescriptor(textData);
        textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        // The multi-action is built with the element, not with the text descriptor, even though it
        // ends up as the descriptor's text.
        MultiActionDataDesc multiaction = new MultiActionDataDesc(textData);
        
        
        ActionDataDesc action = new ActionDataDesc(multiaction);
        
        
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        
        
        
        // The key for this slot. The surrounding calls are identical to those of the other odd
        // slots, so this string and the id are the only differences.
        StringVariableDataDesc stringvariable = new StringVariableDataDesc("b6ad4a13-d002-052f-af78-f4495e7a4a49");
        localizeFunction.addAttribute(stringvariable);
        
        // The order of steps is: attribute into the function, action into the multi-action, then
        // the wrapper. Every text method in this class keeps that order.
        multiaction.addAction(action);
        ActionVariableDataDesc actionvariable = new ActionVariableDataDesc(multiaction);
        
        textDesc.setText(actionvariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment, as at every odd slot.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDesc);
        return textData;
    }
    /**
     * Returns the text for the fourth body slot. Apart from its id and key, it is set exactly like
     * the second one, a92000.
     */
    public AGTextDataDesc Create_a92018()
    {
        // The id string is the only value that identifies this element. Its digits are not parsed
        // or compared anywhere in this class.
        AGTextDataDesc textData = new AGTextDataDesc("text1530516706869236");
        textData.setId("text1530516706869236");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        
        textData.setBackground(background);
        // The even-slot background, -1445135, the same int as 0xFFE9F2F1.
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        
        textData.setOnClickActionDesc(onClickAction);
        
        // TextDescriptor gets the element at construction, but the element receives the descriptor
        // only through setTextDescriptor at the end of the method.
        TextDescriptor textDesc = new TextDescriptor(textData);
        textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        MultiActionDataDesc multiaction = new MultiActionDataDesc(textData);
        
        
        ActionDataDesc action = new ActionDataDesc(multiaction);
        
        
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        
        
        
        // The key for this slot, passed as a StringVariableDataDesc to the localize function.
        StringVariableDataDesc stringvariable = new StringVariableDataDesc("b4f70bf7-89ff-aa5a-aa0a-82db00b8afea");
        localizeFunction.addAttribute(stringvariable);
        
        multiaction.addAction(action);
        ActionVariableDataDesc actionvariable = new ActionVariableDataDesc(multiaction);
        
        textDesc.setText(actionvariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment, matching the second slot and the other even slots.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDesc);
        return textData;
    }
    /**
     * Returns the text for the fifth body slot. Its settings follow the odd-slot pattern:
     * background -658711, CENTER element align and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a92027()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text1530516706871237");
        textData.setId("text1530516706871237");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        
        textData.setBackground(background);
        // The odd-slot background, -658711, which is 0xFFF5F2E9 in hex.
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        
        textData.setOnClickActionDesc(onClickAction);
        
        TextDescriptor textDesc = new TextDescriptor(textData);
        textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        // The multi-action holds a single action here. Adding more actions would mean more
        // addAction calls before the ActionVariableDataDesc is built.
        MultiActionDataDesc multiaction = new MultiActionDataDesc(textData);
        
        
        ActionDataDesc action = new ActionDataDesc(multiaction);
        
        
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        
        
        
        // This slot's key. It is handed to the localize function only through addAttribute on the
        // next line.
        StringVariableDataDesc stringvariable = new StringVariableDataDesc("031bb03e-07e2-8d83-6805-240b8ecd0526");
        localizeFunction.addAttribute(stringvariable);
        
        multiaction.addAction(action);
        ActionVariableDataDesc actionvariable = new ActionVariableDataDesc(multiaction);
        
        textDesc.setText(actionvariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment, continuing the odd-slot pattern.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDesc);
        return textData;
    }

	/**
	 * Returns the text for the sixth body slot. The local names (text, textDescriptor,
	 * multiActionDataDesc) differ from those in the methods above, but the objects created and the
	 * order of calls are the same as at every even slot.
	 */
	public AGTextDataDesc Create_a92036(){
		AGTextDataDesc text = new AGTextDataDesc("text1530516706871238");
		text.setId("text1530516706871238");

		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// The even-slot background, -1445135.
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		// The numbered locals such as actionDataDesc11 and desc11 are ordinary method locals.
		// Their suffix ties them to nothing outside this method.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc11 = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc desc11 = new FunctionLocalizeTextDataDesc(actionDataDesc11);
		// This slot's key, the single attribute the localize function receives.
		StringVariableDataDesc variableData11 = new StringVariableDataDesc("4e65310b-bddc-20ec-051c-86e2ead64b04");
		desc11.addAttribute(variableData11);
		// The action is added after its function has the key, and before the wrapper is built on
		// the next line.
		multiActionDataDesc.addAction(actionDataDesc11);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment, as at every even slot.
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
	 * Returns the text for the seventh body slot, set like the other odd slots: background -658711
	 * and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a92045(){
		AGTextDataDesc text = new AGTextDataDesc("text1530516706873239");
		text.setId("text1530516706873239");

		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// The odd-slot background, -658711.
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		// Element, multi-action, action and localize function are built in that order, and each
		// constructor is given the object built just before it.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc12 = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc desc12 = new FunctionLocalizeTextDataDesc(actionDataDesc12);
		// This slot's key.
		StringVariableDataDesc variableData12 = new StringVariableDataDesc("5a8d8b3f-b935-ff6f-1df5-5f02e4df4d85");
		desc12.addAttribute(variableData12);
		multiActionDataDesc.addAction(actionDataDesc12);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment at this odd slot.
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
	 * Returns the text for the eighth body slot, set like the other even slots: background
	 * -1445135 and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a92054(){
		AGTextDataDesc text = new AGTextDataDesc("text1530516706873240");
		text.setId("text1530516706873240");

		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// The even-slot background, -1445135.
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		// The chain is built fresh for this element. No multi-action, action or function is reused
		// from another slot.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc13 = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc desc13 = new FunctionLocalizeTextDataDesc(actionDataDesc13);
		// This slot's key, passed through addAttribute on the next line.
		StringVariableDataDesc variableData13 = new StringVariableDataDesc("e62ca441-d6e9-682d-88ad-0cc9348df39b");
		desc13.addAttribute(variableData13);
		multiActionDataDesc.addAction(actionDataDesc13);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment at this even slot.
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
	 * Returns the text for the ninth body slot, following the odd-slot settings: background
	 * -658711 and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a92063(){
		AGTextDataDesc text = new AGTextDataDesc("text1530516706875241");
		text.setId("text1530516706875241");

		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// The odd-slot background, -658711, which is 0xFFF5F2E9.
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		// The multi-action receives the element, not the descriptor. The descriptor only receives
		// the finished wrapper through setText.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc14 = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc desc14 = new FunctionLocalizeTextDataDesc(actionDataDesc14);
		// This slot's key.
		StringVariableDataDesc variableData14 = new StringVariableDataDesc("b53ab8d4-7fec-beec-bd68-86046a1ab60c");
		desc14.addAttribute(variableData14);
		multiActionDataDesc.addAction(actionDataDesc14);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment at this odd slot.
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
	 * Returns the text for the tenth body slot, following the even-slot settings: background
	 * -1445135 and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a92072(){
		AGTextDataDesc text = new AGTextDataDesc("text1530516706876242");
		text.setId("text1530516706876242");

		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// The even-slot background, -1445135, which is 0xFFE9F2F1.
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		// A single action with a single localize function, the same shape as every other body
		// text.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc15 = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc desc15 = new FunctionLocalizeTextDataDesc(actionDataDesc15);
		// This slot's key.
		StringVariableDataDesc variableData15 = new StringVariableDataDesc("65b558fc-1686-b28a-ddb3-5243768ed32f");
		desc15.addAttribute(variableData15);
		multiActionDataDesc.addAction(actionDataDesc15);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment at this even slot.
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
     * Returns the text for the eleventh body slot. Here the colours are written as hex literals
     * and the align types with their full package names, yet every value equals the one used by
     * the decimal-style odd slots.
     */
    public AGTextDataDesc Create_a92081(){
        AGTextDataDesc textData = new AGTextDataDesc("text1530516706877243");
        textData.setId("text1530516706877243");
        // The fully qualified AGAlignType is the same class as the imported one, so this is the
        // same CENTER constant the other methods use.
        textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc bgDesc = new NullVariableDataDesc();
        textData.setBackground(bgDesc);
        // A hex literal such as 0xFFF5F2E9 is already an int in Java. Its top byte 0xFF makes it
        // a negative value.
        textData.setBackgroundColor(0xFFF5F2E9);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // 0xFFCCCCCC is the same int as the -3355444 border colour used in the decimal-style
        // methods.
        textData.setBorderColor(0xFFCCCCCC);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDesc = new NullVariableDataDesc();
        textData.setOnClickActionDesc(actionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The same chain as elsewhere: the multi-action is made with the element, the action with
        // the multi-action, and the function with the action.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This slot's key.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5ed17e53-0320-38de-2d84-dda86a57dfe4");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment, since this is an odd slot.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // 0xFF000000 equals -16777216, the text colour of every body text.
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);

        return textData;
    }
    /**
     * Returns the text for the twelfth body slot, written in the hex style but equal in value to
     * the other even slots.
     */
    public AGTextDataDesc Create_a92090(){
        // Declaring the local with the full package name refers to the same type as the imported
        // AGTextDataDesc used in the constructor call.
        com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc textData = new AGTextDataDesc("text1530516706877244");
        textData.setId("text1530516706877244");
        textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc bgDesc = new NullVariableDataDesc();
        textData.setBackground(bgDesc);
        // 0xFFE9F2F1 is the same int as -1445135, so this slot matches the decimal-style even
        // slots.
        textData.setBackgroundColor(0xFFE9F2F1);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(0xFFCCCCCC);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDesc = new NullVariableDataDesc();
        textData.setOnClickActionDesc(actionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The click action above and this text value are separate objects. Only the text gets an
        // action chain.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This slot's key.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("279971ed-9fb4-3270-698b-c5557597203a");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment at this even slot.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);

        return textData;
    }
    /**
     * Returns the text for the thirteenth body slot, written in the hex style with the odd-slot
     * values.
     */
    public AGTextDataDesc Create_a92099(){
        com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc textData = new AGTextDataDesc("text1530516706878245");
        textData.setId("text1530516706878245");
        textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc bgDesc = new NullVariableDataDesc();
        textData.setBackground(bgDesc);
        // 0xFFF5F2E9 is the int -658711, the odd-slot background.
        textData.setBackgroundColor(0xFFF5F2E9);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(0xFFCCCCCC);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDesc = new NullVariableDataDesc();
        textData.setOnClickActionDesc(actionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // A fresh chain built for this element alone.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This slot's key.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1eb8d6e6-93d0-1a64-d641-cec0e8d80cc3");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment at this odd slot.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);

        return textData;
    }
    /**
     * Returns the text for the fourteenth body slot, written in the hex style with the even-slot
     * values.
     */
    public AGTextDataDesc Create_a92108(){
        AGTextDataDesc textData = new AGTextDataDesc("text1530516706880246");
        textData.setId("text1530516706880246");
        textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc bgDesc = new NullVariableDataDesc();
        textData.setBackground(bgDesc);
        // 0xFFE9F2F1, the same int as -1445135.
        textData.setBackgroundColor(0xFFE9F2F1);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(0xFFCCCCCC);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDesc = new NullVariableDataDesc();
        textData.setOnClickActionDesc(actionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Each object in this chain is given its parent through its constructor; only the action
        // is also added to its parent explicitly, with addAction.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This slot's key.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("635b25e2-3feb-ab53-30f3-c3bbef452016");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment at this even slot.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);

        return textData;
    }
    /**
     * Returns the text for the fifteenth body slot, the last of the five hex-style methods. It
     * uses the odd-slot values.
     */
    public AGTextDataDesc Create_a92117(){
        AGTextDataDesc textData = new AGTextDataDesc("text1530516706881247");
        textData.setId("text1530516706881247");
        textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc bgDesc = new NullVariableDataDesc();
        textData.setBackground(bgDesc);
        // 0xFFF5F2E9, the same int as -658711.
        textData.setBackgroundColor(0xFFF5F2E9);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(0xFFCCCCCC);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDesc = new NullVariableDataDesc();
        textData.setOnClickActionDesc(actionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The same one-action chain as every other text.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This slot's key.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("df046cea-378f-7a1f-10e1-510c668edda9");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment at this odd slot.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // 0xFF000000, the same int as -16777216.
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);

        return textData;
    }

    /**
     * Returns the text for the sixteenth body slot. The locals carry the element id in their
     * names; renaming them changes nothing at run time, because the element holds only the strings
     * passed to its constructor and to setId.
     */
    public AGTextDataDesc Create_a92126(){
        AGTextDataDesc text1530516706881248 = new AGTextDataDesc("text1530516706881248");
        text1530516706881248.setId("text1530516706881248");
        text1530516706881248.setAlign(AGAlignType.CENTER);
        text1530516706881248.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background_text1530516706881248 = new NullVariableDataDesc();
        text1530516706881248.setBackground(background_text1530516706881248);
        // The even-slot background, -1445135.
        text1530516706881248.setBackgroundColor(-1445135);
        text1530516706881248.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706881248.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706881248.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706881248.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706881248.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516706881248.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516706881248.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706881248.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706881248.setBorderColor(-3355444);
        text1530516706881248.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516706881248.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516706881248.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706881248.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706881248.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706881248.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706881248.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706881248.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706881248.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706881248.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706881248.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionText1530516706881248 = new NullVariableDataDesc();
        text1530516706881248.setOnClickActionDesc(onClickActionText1530516706881248);

        TextDescriptor textDescriptor1530516706881248 = new TextDescriptor(text1530516706881248);
        textDescriptor1530516706881248.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516706881248.setItalic(false);
        textDescriptor1530516706881248.setBold(true);

        // This local has the same name as its type. In expressions Java resolves such a name to
        // the variable, so MultiActionDataDesc.addAction further down calls the method on this
        // local.
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text1530516706881248);

        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);

        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(ActionDataDesc);

        // The local's suffix bc2c1602 is the same in slots 16 to 20; only the key string passed in
        // changes between them.
        StringVariableDataDesc StringVariableDataDescbc2c1602 = new StringVariableDataDesc("0a5da54e-13bf-078d-7042-5a538f220ae5");

        FunctionLocalizeTextDataDesc1.addAttribute(StringVariableDataDescbc2c1602);

        // The name ActionDataDesc here also resolves to the local declared above, not to the
        // class.
        MultiActionDataDesc.addAction(ActionDataDesc);

        ActionVariableDataDesc multiActionDataDescVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);

        textDescriptor1530516706881248.setText(multiActionDataDescVariableDataDesc);

        textDescriptor1530516706881248.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706881248.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706881248.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706881248.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment at this even slot.
        textDescriptor1530516706881248.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1530516706881248.setTextColor(-16777216);
        textDescriptor1530516706881248.setMaxLines(-1);
        textDescriptor1530516706881248.setMaxCharacters(-1);
        textDescriptor1530516706881248.setTextDecoration(false);
        textDescriptor1530516706881248.setFontProportional(false);
        textDescriptor1530516706881248.setTextVAlign(AGTextVAlignType.CENTER);

        text1530516706881248.setTextDescriptor(textDescriptor1530516706881248);

        return text1530516706881248;
    }
    /**
     * Returns the text for the seventeenth body slot, set with the odd-slot values.
     */
    public AGTextDataDesc Create_a92135(){
        AGTextDataDesc text1530516706882249 = new AGTextDataDesc("text1530516706882249");
        text1530516706882249.setId("text1530516706882249");
        text1530516706882249.setAlign(AGAlignType.CENTER);
        text1530516706882249.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background_text1530516706882249 = new NullVariableDataDesc();
        text1530516706882249.setBackground(background_text1530516706882249);
        // The odd-slot background, -658711.
        text1530516706882249.setBackgroundColor(-658711);
        text1530516706882249.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706882249.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706882249.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706882249.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706882249.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516706882249.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516706882249.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706882249.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706882249.setBorderColor(-3355444);
        text1530516706882249.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516706882249.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516706882249.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706882249.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706882249.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706882249.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706882249.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706882249.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706882249.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706882249.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706882249.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionText1530516706882249 = new NullVariableDataDesc();
        text1530516706882249.setOnClickActionDesc(onClickActionText1530516706882249);

        TextDescriptor textDescriptor1530516706882249 = new TextDescriptor(text1530516706882249);
        textDescriptor1530516706882249.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516706882249.setItalic(false);
        textDescriptor1530516706882249.setBold(true);

        // A local named after its type again; it is scoped to this method, so it does not clash
        // with the local of the same name in the other methods.
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text1530516706882249);

        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);

        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(ActionDataDesc);

        // This slot's key.
        StringVariableDataDesc StringVariableDataDescbc2c1602 = new StringVariableDataDesc("dc4d84ef-a1b7-a85d-6e73-d7797948611a");

        FunctionLocalizeTextDataDesc1.addAttribute(StringVariableDataDescbc2c1602);

        MultiActionDataDesc.addAction(ActionDataDesc);

        ActionVariableDataDesc multiActionDataDescVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);

        textDescriptor1530516706882249.setText(multiActionDataDescVariableDataDesc);

        textDescriptor1530516706882249.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706882249.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706882249.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706882249.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment at this odd slot.
        textDescriptor1530516706882249.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1530516706882249.setTextColor(-16777216);
        textDescriptor1530516706882249.setMaxLines(-1);
        textDescriptor1530516706882249.setMaxCharacters(-1);
        textDescriptor1530516706882249.setTextDecoration(false);
        textDescriptor1530516706882249.setFontProportional(false);
        textDescriptor1530516706882249.setTextVAlign(AGTextVAlignType.CENTER);

        text1530516706882249.setTextDescriptor(textDescriptor1530516706882249);

        return text1530516706882249;
    }
    /**
     * Returns the text for the eighteenth body slot, set with the even-slot values.
     */
    public AGTextDataDesc Create_a92144(){
        AGTextDataDesc text1530516706883250 = new AGTextDataDesc("text1530516706883250");
        text1530516706883250.setId("text1530516706883250");
        text1530516706883250.setAlign(AGAlignType.CENTER);
        text1530516706883250.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background_text1530516706883250 = new NullVariableDataDesc();
        text1530516706883250.setBackground(background_text1530516706883250);
        // The even-slot background, -1445135.
        text1530516706883250.setBackgroundColor(-1445135);
        text1530516706883250.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706883250.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706883250.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706883250.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706883250.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516706883250.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516706883250.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706883250.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706883250.setBorderColor(-3355444);
        text1530516706883250.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516706883250.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516706883250.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706883250.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706883250.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706883250.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706883250.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706883250.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706883250.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706883250.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706883250.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionText1530516706883250 = new NullVariableDataDesc();
        text1530516706883250.setOnClickActionDesc(onClickActionText1530516706883250);

        TextDescriptor textDescriptor1530516706883250 = new TextDescriptor(text1530516706883250);
        textDescriptor1530516706883250.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516706883250.setItalic(false);
        textDescriptor1530516706883250.setBold(true);

        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text1530516706883250);

        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);

        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(ActionDataDesc);

        // This slot's key.
        StringVariableDataDesc StringVariableDataDescbc2c1602 = new StringVariableDataDesc("bfa8139c-9dc2-8b91-8fac-7647df19ed8d");

        FunctionLocalizeTextDataDesc1.addAttribute(StringVariableDataDescbc2c1602);

        MultiActionDataDesc.addAction(ActionDataDesc);

        ActionVariableDataDesc multiActionDataDescVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);

        textDescriptor1530516706883250.setText(multiActionDataDescVariableDataDesc);

        textDescriptor1530516706883250.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706883250.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706883250.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706883250.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment at this even slot.
        textDescriptor1530516706883250.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1530516706883250.setTextColor(-16777216);
        textDescriptor1530516706883250.setMaxLines(-1);
        textDescriptor1530516706883250.setMaxCharacters(-1);
        textDescriptor1530516706883250.setTextDecoration(false);
        textDescriptor1530516706883250.setFontProportional(false);
        textDescriptor1530516706883250.setTextVAlign(AGTextVAlignType.CENTER);

        text1530516706883250.setTextDescriptor(textDescriptor1530516706883250);

        return text1530516706883250;
    }
    /**
     * Returns the text for the nineteenth body slot, set with the odd-slot values.
     */
    public AGTextDataDesc Create_a92153(){
        AGTextDataDesc text1530516706884251 = new AGTextDataDesc("text1530516706884251");
        text1530516706884251.setId("text1530516706884251");
        text1530516706884251.setAlign(AGAlignType.CENTER);
        text1530516706884251.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background_text1530516706884251 = new NullVariableDataDesc();
        text1530516706884251.setBackground(background_text1530516706884251);
        // The odd-slot background, -658711.
        text1530516706884251.setBackgroundColor(-658711);
        text1530516706884251.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706884251.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706884251.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706884251.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706884251.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516706884251.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516706884251.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706884251.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706884251.setBorderColor(-3355444);
        text1530516706884251.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516706884251.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516706884251.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706884251.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706884251.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706884251.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706884251.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706884251.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706884251.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706884251.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706884251.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionText1530516706884251 = new NullVariableDataDesc();
        text1530516706884251.setOnClickActionDesc(onClickActionText1530516706884251);

        TextDescriptor textDescriptor1530516706884251 = new TextDescriptor(text1530516706884251);
        textDescriptor1530516706884251.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516706884251.setItalic(false);
        textDescriptor1530516706884251.setBold(true);

        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text1530516706884251);

        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);

        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(ActionDataDesc);

        // This slot's key.
        StringVariableDataDesc StringVariableDataDescbc2c1602 = new StringVariableDataDesc("3c030d9c-a190-a878-9194-39292884e8f6");

        FunctionLocalizeTextDataDesc1.addAttribute(StringVariableDataDescbc2c1602);

        MultiActionDataDesc.addAction(ActionDataDesc);

        ActionVariableDataDesc multiActionDataDescVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);

        textDescriptor1530516706884251.setText(multiActionDataDescVariableDataDesc);

        textDescriptor1530516706884251.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706884251.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706884251.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706884251.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment at this odd slot.
        textDescriptor1530516706884251.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1530516706884251.setTextColor(-16777216);
        textDescriptor1530516706884251.setMaxLines(-1);
        textDescriptor1530516706884251.setMaxCharacters(-1);
        textDescriptor1530516706884251.setTextDecoration(false);
        textDescriptor1530516706884251.setFontProportional(false);
        textDescriptor1530516706884251.setTextVAlign(AGTextVAlignType.CENTER);

        text1530516706884251.setTextDescriptor(textDescriptor1530516706884251);

        return text1530516706884251;
    }
    /**
     * Returns the text for the twentieth body slot, set with the even-slot values.
     */
    public AGTextDataDesc Create_a92162(){
        AGTextDataDesc text1530516706885252 = new AGTextDataDesc("text1530516706885252");
        text1530516706885252.setId("text1530516706885252");
        text1530516706885252.setAlign(AGAlignType.CENTER);
        text1530516706885252.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background_text1530516706885252 = new NullVariableDataDesc();
        text1530516706885252.setBackground(background_text1530516706885252);
        // The even-slot background, -1445135.
        text1530516706885252.setBackgroundColor(-1445135);
        text1530516706885252.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706885252.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706885252.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706885252.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706885252.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516706885252.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516706885252.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706885252.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706885252.setBorderColor(-3355444);
        text1530516706885252.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516706885252.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516706885252.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706885252.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706885252.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706885252.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706885252.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706885252.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706885252.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706885252.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706885252.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionText1530516706885252 = new NullVariableDataDesc();
        text1530516706885252.setOnClickActionDesc(onClickActionText1530516706885252);

        TextDescriptor textDescriptor1530516706885252 = new TextDescriptor(text1530516706885252);
        textDescriptor1530516706885252.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516706885252.setItalic(false);
        textDescriptor1530516706885252.setBold(true);

        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text1530516706885252);

        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);

        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(ActionDataDesc);

        // This slot's key.
        StringVariableDataDesc StringVariableDataDescbc2c1602 = new StringVariableDataDesc("a615320a-cae0-f42d-6067-c0f8d9f6401d");

        FunctionLocalizeTextDataDesc1.addAttribute(StringVariableDataDescbc2c1602);

        MultiActionDataDesc.addAction(ActionDataDesc);

        ActionVariableDataDesc multiActionDataDescVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);

        textDescriptor1530516706885252.setText(multiActionDataDescVariableDataDesc);

        textDescriptor1530516706885252.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706885252.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706885252.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706885252.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment at this even slot.
        textDescriptor1530516706885252.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1530516706885252.setTextColor(-16777216);
        textDescriptor1530516706885252.setMaxLines(-1);
        textDescriptor1530516706885252.setMaxCharacters(-1);
        textDescriptor1530516706885252.setTextDecoration(false);
        textDescriptor1530516706885252.setFontProportional(false);
        textDescriptor1530516706885252.setTextVAlign(AGTextVAlignType.CENTER);

        text1530516706885252.setTextDescriptor(textDescriptor1530516706885252);

        return text1530516706885252;
    }

    /**
     * Returns the text for the twenty-first body slot, set with the odd-slot values: background
     * -658711 and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a92171() {
        AGTextDataDesc text = new AGTextDataDesc("text1530516706887253");
        text.setId("text1530516706887253");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // The odd-slot background, -658711.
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is a localized string looked up by its key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This slot's key, the only attribute of the localize function.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("f7216110-588e-a782-1094-3bf8e8a85675");
        localizeText.addAttribute(localizationKey);
        multiAction.addAction(action);
        // Wraps the multi-action after it already holds its action, so the text value handed to
        // the descriptor is complete.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment at this odd slot.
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
     * Returns the text for the twenty-second body slot, set with the even-slot values.
     */
    public AGTextDataDesc Create_a92180() {
        AGTextDataDesc text = new AGTextDataDesc("text1530516706887254");
        text.setId("text1530516706887254");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // The even-slot background, -1445135.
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This slot's key.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("63a3c2ed-667f-f0f4-559c-e60f7326e229");
        localizeText.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment at this even slot.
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
     * Returns the text for the twenty-third body slot, set with the odd-slot values.
     */
    public AGTextDataDesc Create_a92189() {
        AGTextDataDesc text = new AGTextDataDesc("text1530516706888255");
        text.setId("text1530516706888255");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // The odd-slot background, -658711.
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This slot's key.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("b07f2c44-95f9-8f7e-d419-56e4338ed81c");
        localizeText.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment at this odd slot.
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
     * Returns the text for the twenty-fourth body slot, set with the even-slot values.
     */
    public AGTextDataDesc Create_a92198() {
        AGTextDataDesc text = new AGTextDataDesc("text1530516706889256");
        text.setId("text1530516706889256");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // The even-slot background, -1445135.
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This slot's key.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("af8de7d5-05f0-8918-b399-fe6858bb56d7");
        localizeText.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment at this even slot.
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
     * Returns the text for the twenty-fifth body slot, set with the odd-slot values.
     */
    public AGTextDataDesc Create_a92207() {
        AGTextDataDesc text = new AGTextDataDesc("text1530516706890257");
        text.setId("text1530516706890257");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // The odd-slot background, -658711.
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This slot's key.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("31365f82-a42d-1774-7bb9-e8a98bea1df1");
        localizeText.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment at this odd slot.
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
	 * Returns the text for the twenty-sixth body slot, set with the even-slot values. The _0
	 * suffix on its locals only keeps names apart; it links to nothing in other methods.
	 */
	public AGTextDataDesc Create_a92216()
	{
		// The local's name repeats the id digits, but the element holds only the string passed
		// here and to setId.
		AGTextDataDesc ag_text_1530516706891258 = new AGTextDataDesc("text1530516706891258");

		ag_text_1530516706891258.setId("text1530516706891258");

		ag_text_1530516706891258.setAlign(AGAlignType.CENTER);

		ag_text_1530516706891258.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background_0 = new NullVariableDataDesc();
		ag_text_1530516706891258.setBackground(background_0);

		// The even-slot background, -1445135.
		ag_text_1530516706891258.setBackgroundColor(-1445135);

		ag_text_1530516706891258.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706891258.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706891258.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706891258.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706891258.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag_text_1530516706891258.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		ag_text_1530516706891258.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706891258.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706891258.setBorderColor(-3355444);

		ag_text_1530516706891258.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		ag_text_1530516706891258.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		ag_text_1530516706891258.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706891258.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706891258.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706891258.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706891258.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706891258.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706891258.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706891258.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706891258.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction_0 = new NullVariableDataDesc();
		ag_text_1530516706891258.setOnClickActionDesc(onClickAction_0);

		TextDescriptor textDescriptor_0 = new TextDescriptor(ag_text_1530516706891258);
		textDescriptor_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor_0.setItalic(false);

		textDescriptor_0.setBold(true);
		// The chain of multi-action, action and function, built in the same order as in every body
		// text.
		MultiActionDataDesc multiAction_0 = new MultiActionDataDesc(ag_text_1530516706891258);
		ActionDataDesc action_0 = new ActionDataDesc(multiAction_0);
		FunctionLocalizeTextDataDesc functionLocalizeText_0 = new FunctionLocalizeTextDataDesc(action_0);

		// This slot's key.
		StringVariableDataDesc stringVariable_0 = new StringVariableDataDesc("a1904b76-80f9-aa78-8fd7-76cd7f8ccb4a");
		functionLocalizeText_0.addAttribute(stringVariable_0);

		multiAction_0.addAction(action_0);
		ActionVariableDataDesc actionVariable_0 = new ActionVariableDataDesc(multiAction_0);
		textDescriptor_0.setText(actionVariable_0);

		textDescriptor_0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor_0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor_0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor_0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT text alignment at this even slot.
		textDescriptor_0.setTextAlign(AGTextAlignType.LEFT);

		textDescriptor_0.setTextColor(-16777216);

		textDescriptor_0.setMaxLines(-1);

		textDescriptor_0.setMaxCharacters(-1);

		textDescriptor_0.setTextDecoration(false);

		textDescriptor_0.setFontProportional(false);

		textDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);

		ag_text_1530516706891258.setTextDescriptor(textDescriptor_0);

		return ag_text_1530516706891258;
	}

	/**
	 * Returns the text for the twenty-seventh body slot, set with the odd-slot values.
	 */
	public AGTextDataDesc Create_a92225()
	{
		// The _1 suffix keeps names apart only inside this method; no local outlives its call.
		AGTextDataDesc ag_text_1530516706892259_1 = new AGTextDataDesc("text1530516706892259");

		ag_text_1530516706892259_1.setId("text1530516706892259");

		ag_text_1530516706892259_1.setAlign(AGAlignType.CENTER);

		ag_text_1530516706892259_1.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background_1 = new NullVariableDataDesc();
		ag_text_1530516706892259_1.setBackground(background_1);

		// The odd-slot background, -658711.
		ag_text_1530516706892259_1.setBackgroundColor(-658711);

		ag_text_1530516706892259_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706892259_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706892259_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706892259_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706892259_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag_text_1530516706892259_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		ag_text_1530516706892259_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706892259_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706892259_1.setBorderColor(-3355444);

		ag_text_1530516706892259_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		ag_text_1530516706892259_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		ag_text_1530516706892259_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706892259_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706892259_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706892259_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706892259_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706892259_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706892259_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706892259_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706892259_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction_1 = new NullVariableDataDesc();
		ag_text_1530516706892259_1.setOnClickActionDesc(onClickAction_1);

		TextDescriptor textDescriptor_1 = new TextDescriptor(ag_text_1530516706892259_1);
		textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor_1.setItalic(false);

		textDescriptor_1.setBold(true);
		MultiActionDataDesc multiAction_1 = new MultiActionDataDesc(ag_text_1530516706892259_1);
		ActionDataDesc action_1 = new ActionDataDesc(multiAction_1);
		FunctionLocalizeTextDataDesc functionLocalizeText_1 = new FunctionLocalizeTextDataDesc(action_1);

		// This slot's key.
		StringVariableDataDesc stringVariable_1 = new StringVariableDataDesc("198dd8e0-ec0c-f468-9423-f15df0da3bc6");
		functionLocalizeText_1.addAttribute(stringVariable_1);

		multiAction_1.addAction(action_1);
		ActionVariableDataDesc actionVariable_1 = new ActionVariableDataDesc(multiAction_1);
		textDescriptor_1.setText(actionVariable_1);

		textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT text alignment at this odd slot.
		textDescriptor_1.setTextAlign(AGTextAlignType.RIGHT);

		textDescriptor_1.setTextColor(-16777216);

		textDescriptor_1.setMaxLines(-1);

		textDescriptor_1.setMaxCharacters(-1);

		textDescriptor_1.setTextDecoration(false);

		textDescriptor_1.setFontProportional(false);

		textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);

		ag_text_1530516706892259_1.setTextDescriptor(textDescriptor_1);

		return ag_text_1530516706892259_1;
	}

	/**
	 * Returns the text for the twenty-eighth body slot, set with the even-slot values.
	 */
	public AGTextDataDesc Create_a92234()
	{
		AGTextDataDesc ag_text_1530516706893260_2 = new AGTextDataDesc("text1530516706893260");

		ag_text_1530516706893260_2.setId("text1530516706893260");

		ag_text_1530516706893260_2.setAlign(AGAlignType.CENTER);

		ag_text_1530516706893260_2.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background_2 = new NullVariableDataDesc();
		ag_text_1530516706893260_2.setBackground(background_2);

		// The even-slot background, -1445135.
		ag_text_1530516706893260_2.setBackgroundColor(-1445135);

		ag_text_1530516706893260_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706893260_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706893260_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706893260_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706893260_2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag_text_1530516706893260_2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		ag_text_1530516706893260_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706893260_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706893260_2.setBorderColor(-3355444);

		ag_text_1530516706893260_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		ag_text_1530516706893260_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		ag_text_1530516706893260_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706893260_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706893260_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706893260_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706893260_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706893260_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706893260_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706893260_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706893260_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction_2 = new NullVariableDataDesc();
		ag_text_1530516706893260_2.setOnClickActionDesc(onClickAction_2);

		TextDescriptor textDescriptor_2 = new TextDescriptor(ag_text_1530516706893260_2);
		textDescriptor_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor_2.setItalic(false);

		textDescriptor_2.setBold(true);
		MultiActionDataDesc multiAction_2 = new MultiActionDataDesc(ag_text_1530516706893260_2);
		ActionDataDesc action_2 = new ActionDataDesc(multiAction_2);
		FunctionLocalizeTextDataDesc functionLocalizeText_2 = new FunctionLocalizeTextDataDesc(action_2);

		// This slot's key.
		StringVariableDataDesc stringVariable_2 = new StringVariableDataDesc("06527141-ffc8-ef56-ad3f-e8a569f51944");
		functionLocalizeText_2.addAttribute(stringVariable_2);

		multiAction_2.addAction(action_2);
		ActionVariableDataDesc actionVariable_2 = new ActionVariableDataDesc(multiAction_2);
		textDescriptor_2.setText(actionVariable_2);

		textDescriptor_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT text alignment at this even slot.
		textDescriptor_2.setTextAlign(AGTextAlignType.LEFT);

		textDescriptor_2.setTextColor(-16777216);

		textDescriptor_2.setMaxLines(-1);

		textDescriptor_2.setMaxCharacters(-1);

		textDescriptor_2.setTextDecoration(false);

		textDescriptor_2.setFontProportional(false);

		textDescriptor_2.setTextVAlign(AGTextVAlignType.CENTER);

		ag_text_1530516706893260_2.setTextDescriptor(textDescriptor_2);

		return ag_text_1530516706893260_2;
	}

	/**
	 * Returns the text for the twenty-ninth body slot. It is the last one with CENTER element
	 * align before two LEFT-aligned slots follow.
	 */
	public AGTextDataDesc Create_a92243()
	{
		AGTextDataDesc ag_text_1530516706894261_3 = new AGTextDataDesc("text1530516706894261");

		ag_text_1530516706894261_3.setId("text1530516706894261");

		ag_text_1530516706894261_3.setAlign(AGAlignType.CENTER);

		ag_text_1530516706894261_3.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background_3 = new NullVariableDataDesc();
		ag_text_1530516706894261_3.setBackground(background_3);

		// The odd-slot background, -658711.
		ag_text_1530516706894261_3.setBackgroundColor(-658711);

		ag_text_1530516706894261_3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706894261_3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706894261_3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706894261_3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706894261_3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag_text_1530516706894261_3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		ag_text_1530516706894261_3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706894261_3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706894261_3.setBorderColor(-3355444);

		ag_text_1530516706894261_3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		ag_text_1530516706894261_3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		ag_text_1530516706894261_3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706894261_3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706894261_3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706894261_3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706894261_3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706894261_3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706894261_3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706894261_3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706894261_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction_3 = new NullVariableDataDesc();
		ag_text_1530516706894261_3.setOnClickActionDesc(onClickAction_3);

		TextDescriptor textDescriptor_3 = new TextDescriptor(ag_text_1530516706894261_3);
		textDescriptor_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor_3.setItalic(false);

		textDescriptor_3.setBold(true);
		MultiActionDataDesc multiAction_3 = new MultiActionDataDesc(ag_text_1530516706894261_3);
		ActionDataDesc action_3 = new ActionDataDesc(multiAction_3);
		FunctionLocalizeTextDataDesc functionLocalizeText_3 = new FunctionLocalizeTextDataDesc(action_3);

		// This slot's key.
		StringVariableDataDesc stringVariable_3 = new StringVariableDataDesc("d4a9f5c7-a130-1acd-6b14-a071585f1eec");
		functionLocalizeText_3.addAttribute(stringVariable_3);

		multiAction_3.addAction(action_3);
		ActionVariableDataDesc actionVariable_3 = new ActionVariableDataDesc(multiAction_3);
		textDescriptor_3.setText(actionVariable_3);

		textDescriptor_3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor_3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor_3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor_3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT text alignment at this odd slot.
		textDescriptor_3.setTextAlign(AGTextAlignType.RIGHT);

		textDescriptor_3.setTextColor(-16777216);

		textDescriptor_3.setMaxLines(-1);

		textDescriptor_3.setMaxCharacters(-1);

		textDescriptor_3.setTextDecoration(false);

		textDescriptor_3.setFontProportional(false);

		textDescriptor_3.setTextVAlign(AGTextVAlignType.CENTER);

		ag_text_1530516706894261_3.setTextDescriptor(textDescriptor_3);

		return ag_text_1530516706894261_3;
	}

	/**
	 * Returns the text for the thirtieth body slot. It keeps the even-slot background and LEFT
	 * text alignment, but its element align is LEFT, like the first slot and the next one.
	 */
	public AGTextDataDesc Create_a92252(){
		 AGTextDataDesc textControl0 = new AGTextDataDesc("text1530516706895262");
		textControl0.setId("text1530516706895262");
		// LEFT element align. Only slots 1, 30 and 31 use it among the body texts.
		textControl0.setAlign(AGAlignType.LEFT);
		textControl0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textControl0Var0 = new NullVariableDataDesc();
		textControl0.setBackground(textControl0Var0);
		// The even-slot background, -1445135. This is the last slot that uses it.
		textControl0.setBackgroundColor(-1445135);
		textControl0.getBorder().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getBorder().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getBorder().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getBorder().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getMargin().setLeft(new  AGSizeDesc(20,AGUnitType.KPX));
		textControl0.getMargin().setRight(new  AGSizeDesc(20,AGUnitType.KPX));
		textControl0.getMargin().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getMargin().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setBorderColor(-3355444);
		textControl0.setHeight(new  AGSizeDesc(0,AGUnitType.MIN));
		textControl0.setWidth(new  AGSizeDesc(0,AGUnitType.MAX));
		textControl0.setPaddingBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setPaddingLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setPaddingRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setPaddingTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusBottomRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusBottomLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusTopRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusTopLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textControl0VarH0 = new NullVariableDataDesc();
		textControl0.setOnClickActionDesc(textControl0VarH0);
		// Declaring the descriptor and assigning it on separate lines has the same effect as the
		// one-line form used above.
		TextDescriptor textControl0TextDesc;
		textControl0TextDesc = new TextDescriptor(textControl0);
		textControl0TextDesc.setFontSizeDesc(new  AGSizeDesc(70,AGUnitType.KPX));
		textControl0TextDesc.setItalic(false);
		textControl0TextDesc.setBold(true);
		MultiActionDataDesc textControl0MAct0 = new MultiActionDataDesc(textControl0);
		ActionDataDesc textControl0Action;
		textControl0Action = new ActionDataDesc(textControl0MAct0);
		FunctionLocalizeTextDataDesc textControl0ActionFunction = new FunctionLocalizeTextDataDesc(textControl0Action);
		// This slot's key.
		StringVariableDataDesc textControl0ActionVar=new StringVariableDataDesc("f3e8f6da-14a3-1748-360a-7871b99a1bba");
		textControl0ActionFunction.addAttribute(textControl0ActionVar);
		textControl0MAct0.addAction(textControl0Action);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(textControl0MAct0);
		textControl0TextDesc.setText(textVar);
		textControl0TextDesc.getPadding().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0TextDesc.getPadding().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0TextDesc.getPadding().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0TextDesc.getPadding().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text alignment at this even slot.
		textControl0TextDesc.setTextAlign(AGTextAlignType.LEFT);
		textControl0TextDesc.setTextColor(-16777216);
		textControl0TextDesc.setMaxLines(-1);
		textControl0TextDesc.setMaxCharacters(-1);
		textControl0TextDesc.setTextDecoration(false);
		textControl0TextDesc.setFontProportional(false);
		textControl0TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		textControl0.setTextDescriptor(textControl0TextDesc);
		return textControl0;
	}

	/**
	 * Returns the text for the thirty-first body slot. Its text alignment is still RIGHT, but its
	 * background leaves the two-value pattern.
	 */
	public AGTextDataDesc Create_a92261(){
		 AGTextDataDesc textControl0 = new AGTextDataDesc("text1530516706897263");
		textControl0.setId("text1530516706897263");
		// LEFT element align, the same as the thirtieth slot.
		textControl0.setAlign(AGAlignType.LEFT);
		textControl0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textControl0Var0 = new NullVariableDataDesc();
		textControl0.setBackground(textControl0Var0);
		// -5121 equals 0xFFFFEBFF: 0x100000000 minus 0x1401 is 0xFFFFEBFF. The navigation
		// container uses the same int as its background.
		textControl0.setBackgroundColor(-5121);
		textControl0.getBorder().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getBorder().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getBorder().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getBorder().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getMargin().setLeft(new  AGSizeDesc(20,AGUnitType.KPX));
		textControl0.getMargin().setRight(new  AGSizeDesc(20,AGUnitType.KPX));
		textControl0.getMargin().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getMargin().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setBorderColor(-3355444);
		textControl0.setHeight(new  AGSizeDesc(0,AGUnitType.MIN));
		textControl0.setWidth(new  AGSizeDesc(0,AGUnitType.MAX));
		textControl0.setPaddingBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setPaddingLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setPaddingRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setPaddingTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusBottomRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusBottomLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusTopRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusTopLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textControl0VarH0 = new NullVariableDataDesc();
		textControl0.setOnClickActionDesc(textControl0VarH0);
		TextDescriptor textControl0TextDesc;
		textControl0TextDesc = new TextDescriptor(textControl0);
		textControl0TextDesc.setFontSizeDesc(new  AGSizeDesc(70,AGUnitType.KPX));
		textControl0TextDesc.setItalic(false);
		textControl0TextDesc.setBold(true);
		MultiActionDataDesc textControl0MAct0 = new MultiActionDataDesc(textControl0);
		ActionDataDesc textControl0Action;
		textControl0Action = new ActionDataDesc(textControl0MAct0);
		FunctionLocalizeTextDataDesc textControl0ActionFunction = new FunctionLocalizeTextDataDesc(textControl0Action);
		// This slot's key.
		StringVariableDataDesc textControl0ActionVar=new StringVariableDataDesc("fd92d216-7257-5c17-6315-9abc9788975d");
		textControl0ActionFunction.addAttribute(textControl0ActionVar);
		textControl0MAct0.addAction(textControl0Action);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(textControl0MAct0);
		textControl0TextDesc.setText(textVar);
		textControl0TextDesc.getPadding().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0TextDesc.getPadding().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0TextDesc.getPadding().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0TextDesc.getPadding().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text alignment, keeping the odd-slot alternation even though the background
		// changed.
		textControl0TextDesc.setTextAlign(AGTextAlignType.RIGHT);
		textControl0TextDesc.setTextColor(-16777216);
		textControl0TextDesc.setMaxLines(-1);
		textControl0TextDesc.setMaxCharacters(-1);
		textControl0TextDesc.setTextDecoration(false);
		textControl0TextDesc.setFontProportional(false);
		textControl0TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		textControl0.setTextDescriptor(textControl0TextDesc);
		return textControl0;
	}

	/**
	 * Returns the text for the thirty-second and last body slot. Its element align is CENTER
	 * again, and it has a background of its own.
	 */
	public AGTextDataDesc Create_a92270(){
		 AGTextDataDesc textControl0 = new AGTextDataDesc("text1530516706898264");
		textControl0.setId("text1530516706898264");
		// CENTER element align, back to the value that slots 2 to 29 use.
		textControl0.setAlign(AGAlignType.CENTER);
		textControl0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textControl0Var0 = new NullVariableDataDesc();
		textControl0.setBackground(textControl0Var0);
		// -1089 equals 0xFFFFFBBF: 0x100000000 minus 0x441 is 0xFFFFFBBF. No other element in this
		// class uses this value.
		textControl0.setBackgroundColor(-1089);
		textControl0.getBorder().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getBorder().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getBorder().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getBorder().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getMargin().setLeft(new  AGSizeDesc(20,AGUnitType.KPX));
		textControl0.getMargin().setRight(new  AGSizeDesc(20,AGUnitType.KPX));
		textControl0.getMargin().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getMargin().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setBorderColor(-3355444);
		textControl0.setHeight(new  AGSizeDesc(0,AGUnitType.MIN));
		textControl0.setWidth(new  AGSizeDesc(0,AGUnitType.MAX));
		textControl0.setPaddingBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setPaddingLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setPaddingRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setPaddingTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusBottomRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusBottomLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusTopRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusTopLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textControl0VarH0 = new NullVariableDataDesc();
		textControl0.setOnClickActionDesc(textControl0VarH0);
		TextDescriptor textControl0TextDesc;
		textControl0TextDesc = new TextDescriptor(textControl0);
		textControl0TextDesc.setFontSizeDesc(new  AGSizeDesc(70,AGUnitType.KPX));
		textControl0TextDesc.setItalic(false);
		textControl0TextDesc.setBold(true);
		MultiActionDataDesc textControl0MAct0 = new MultiActionDataDesc(textControl0);
		ActionDataDesc textControl0Action;
		textControl0Action = new ActionDataDesc(textControl0MAct0);
		FunctionLocalizeTextDataDesc textControl0ActionFunction = new FunctionLocalizeTextDataDesc(textControl0Action);
		// This slot's key.
		StringVariableDataDesc textControl0ActionVar=new StringVariableDataDesc("254cfc5f-9a92-4e07-f4fa-4724b49b8e0c");
		textControl0ActionFunction.addAttribute(textControl0ActionVar);
		textControl0MAct0.addAction(textControl0Action);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(textControl0MAct0);
		textControl0TextDesc.setText(textVar);
		textControl0TextDesc.getPadding().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0TextDesc.getPadding().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0TextDesc.getPadding().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0TextDesc.getPadding().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text alignment, closing the RIGHT/LEFT alternation on an even slot.
		textControl0TextDesc.setTextAlign(AGTextAlignType.LEFT);
		textControl0TextDesc.setTextColor(-16777216);
		textControl0TextDesc.setMaxLines(-1);
		textControl0TextDesc.setMaxCharacters(-1);
		textControl0TextDesc.setTextDecoration(false);
		textControl0TextDesc.setFontProportional(false);
		textControl0TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		textControl0.setTextDescriptor(textControl0TextDesc);
		return textControl0;
	}

	/**
	 * Returns a new body holding the thirty-two text elements. Each call runs every text factory
	 * again, so the body never shares elements with one built earlier.
	 */
	public AGBodyDataDesc Create_a91990(){
		 AGBodyDataDesc body = new AGBodyDataDesc();
		// The body, the header and the navigation panel all set vertical scrolling to true; the
		// nested containers set it to false.
		body.setScrollVertical(true);
/*Loading controls logic*/
		body.addControl(Create_a91991());
		// Controls are added in call order, and the slot numbers used above follow this list.
		// Inserting a call shifts every later slot and changes which slots get the RIGHT or LEFT
		// text alignment and the odd or even background.
		body.addControl(Create_a92000());
		body.addControl(Create_a92009());
		body.addControl(Create_a92018());
		body.addControl(Create_a92027());
		body.addControl(Create_a92036());
		body.addControl(Create_a92045());
		body.addControl(Create_a92054());
		body.addControl(Create_a92063());
		body.addControl(Create_a92072());
		body.addControl(Create_a92081());
		body.addControl(Create_a92090());
		body.addControl(Create_a92099());
		body.addControl(Create_a92108());
		body.addControl(Create_a92117());
		body.addControl(Create_a92126());
		body.addControl(Create_a92135());
		body.addControl(Create_a92144());
		body.addControl(Create_a92153());
		body.addControl(Create_a92162());
		body.addControl(Create_a92171());
		body.addControl(Create_a92180());
		body.addControl(Create_a92189());
		body.addControl(Create_a92198());
		body.addControl(Create_a92207());
		body.addControl(Create_a92216());
		body.addControl(Create_a92225());
		body.addControl(Create_a92234());
		body.addControl(Create_a92243());
		body.addControl(Create_a92252());
		body.addControl(Create_a92261());
		// Added last: a92270, the slot with background -1089.
		body.addControl(Create_a92270());
		return body;
	}

	/**
	 * Returns the only text in the header. Compared with the body texts it has 0 margins on every
	 * side, CENTER text alignment and a text colour of its own.
	 */
	public AGTextDataDesc Create_a92286(){
		 AGTextDataDesc textControl0 = new AGTextDataDesc("text1530516706902267");
		textControl0.setId("text1530516706902267");
		textControl0.setAlign(AGAlignType.CENTER);
		textControl0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textControl0Var0 = new NullVariableDataDesc();
		textControl0.setBackground(textControl0Var0);
		// The same -1445135 background as the even body slots.
		textControl0.setBackgroundColor(-1445135);
		textControl0.getBorder().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getBorder().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getBorder().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getBorder().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		// Margins are 0 here where the body texts use 20 KPX left and right, so this text spans
		// the full width of its container.
		textControl0.getMargin().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getMargin().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getMargin().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getMargin().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setBorderColor(-3355444);
		textControl0.setHeight(new  AGSizeDesc(0,AGUnitType.MIN));
		textControl0.setWidth(new  AGSizeDesc(0,AGUnitType.MAX));
		textControl0.setPaddingBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setPaddingLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setPaddingRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setPaddingTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusBottomRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusBottomLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusTopRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusTopLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textControl0VarH0 = new NullVariableDataDesc();
		textControl0.setOnClickActionDesc(textControl0VarH0);
		TextDescriptor textControl0TextDesc;
		textControl0TextDesc = new TextDescriptor(textControl0);
		textControl0TextDesc.setFontSizeDesc(new  AGSizeDesc(70,AGUnitType.KPX));
		textControl0TextDesc.setItalic(false);
		textControl0TextDesc.setBold(true);
		MultiActionDataDesc textControl0MAct0 = new MultiActionDataDesc(textControl0);
		ActionDataDesc textControl0Action;
		textControl0Action = new ActionDataDesc(textControl0MAct0);
		FunctionLocalizeTextDataDesc textControl0ActionFunction = new FunctionLocalizeTextDataDesc(textControl0Action);
		// The header text's key, distinct from all thirty-two body keys.
		StringVariableDataDesc textControl0ActionVar=new StringVariableDataDesc("0de5c99e-b8bc-adc6-d74f-b6d0b738f3a0");
		textControl0ActionFunction.addAttribute(textControl0ActionVar);
		textControl0MAct0.addAction(textControl0Action);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(textControl0MAct0);
		textControl0TextDesc.setText(textVar);
		textControl0TextDesc.getPadding().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0TextDesc.getPadding().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0TextDesc.getPadding().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0TextDesc.getPadding().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		// CENTER text alignment; no body text uses it.
		textControl0TextDesc.setTextAlign(AGTextAlignType.CENTER);
		// -16642005 equals 0xFF02102B: 0x100000000 minus 16642005 is 0xFF02102B. No other element
		// uses this text colour.
		textControl0TextDesc.setTextColor(-16642005);
		textControl0TextDesc.setMaxLines(-1);
		textControl0TextDesc.setMaxCharacters(-1);
		textControl0TextDesc.setTextDecoration(false);
		textControl0TextDesc.setFontProportional(false);
		textControl0TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		textControl0.setTextDescriptor(textControl0TextDesc);
		return textControl0;
	}

	/**
	 * Returns the horizontal container that holds the header text. It sets CENTER for both align
	 * and VAlign and has no scrolling in either direction.
	 */
	public AGContainerHorizontalDataDesc Create_a92283() {		
		AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal1530516706902266");
		result.setId("containerhorizontal1530516706902266");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
			result.setBackground(background);
		// 0xffcccccc is the same int as -3355444, the border colour of every text element.
		result.setBackgroundColor(0xffcccccc);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 0xffaaaaaa for the border colour and, further down, for the separator colour.
		result.setBorderColor(0xffaaaaaa);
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
		// Item separation, item border and its start and end margins are all 0 KPX. The vertical
		// and navigation containers set the same four values.
		result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		result.setSeparatorColor(0xffaaaaaa);
		result.setInverted(false);
		result.setScrollVertical(false);
		result.setScrollHorizontal(false);
		// The one child is the header text, built fresh on each call.
		result.addControl(Create_a92286());
		return result;
	}

	/**
	 * Returns the vertical container placed in the header. It carries the only percent height, the
	 * only non-zero borders and the only rounded corners in this class.
	 */
	public AGContainerVerticalDataDesc Create_a92280() {		
		AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical1530516706900265");
		result.setId("containervertical1530516706900265");
		result.setAlign(AGAlignType.CENTER);
		// VAlign BOTTOM, where the horizontal container inside uses CENTER.
		result.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
			result.setBackground(background);
		result.setBackgroundColor(0xffffffff);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Top and bottom borders are 10 KPX, left and right 0. These are the only non-zero border
		// widths here.
		result.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border colour is 0xff80806d, used nowhere else in this class.
		result.setBorderColor(0xff80806d);
		// Height is 10 with the PERCENT unit, the only percentage size in this class; width uses
		// MAX like the other containers.
		result.setHeight(new AGSizeDesc(10, AGUnitType.PERCENT));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 60 KPX; every other element here uses 0.
		result.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			result.setOnClickActionDesc(onClickAction);
		result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		result.setSeparatorColor(0xffaaaaaa);
		result.setInverted(false);
		result.setScrollVertical(false);
		result.setScrollHorizontal(false);
		// Its only child is the horizontal container from a92283, which in turn holds the header
		// text.
		result.addControl(Create_a92283());
		return result;
	}

	/**
	 * Returns the header: a vertically scrolling section whose single control is the vertical
	 * container. create() attaches it with setScreenHeader.
	 */
	public AGHeaderDataDesc Create_a92279() {		
		AGHeaderDataDesc result = new AGHeaderDataDesc();
		result.setScrollVertical(true);
		result.addControl(Create_a92280());
		return result;
	}

	/**
	 * Returns the image button placed in the navigation panel. It is the only element in this
	 * class with a real click action, and that action runs a go-to-screen function instead of a
	 * localize function.
	 */
	public AGButtonDataDesc Create_a92299() {		
		AGButtonDataDesc result = new AGButtonDataDesc("image1533100369814199");
		result.setId("image1533100369814199");
		result.setAlign(AGAlignType.LEFT);
		result.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
			result.setBackground(background);
		// The background colour is 0x00000000, the same value passed to setActiveBorderColor at
		// the end of the method.
		result.setBackgroundColor(0x00000000);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(0xffcccccc);
		// Both height and width use MAX here, while the text elements use MIN for their height.
		result.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
		// The click action is built the same way as a text's value: the multi-action is made with
		// the button, the action with the multi-action, and the function with the action.
		MultiActionDataDesc multiActionData = new MultiActionDataDesc(result);
		ActionDataDesc action = new ActionDataDesc(multiActionData);
			// The go-to-screen function, like the localize functions, is kept only in a local and
			// reaches the action only through its constructor.
			FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
				// The attributes are added one after another, screen id first and transition
				// second. Nothing here names them, so their order of addition is the only thing
				// that tells them apart.
				StringVariableDataDesc targetScreen =  new StringVariableDataDesc("screen1528304575159986");
					goToScreen.addAttribute(targetScreen);
			    StringVariableDataDesc transition =  new StringVariableDataDesc("none");
					goToScreen.addAttribute(transition);
		    // The action is added after both attributes are in place, the same order the text
		    // methods use.
		    multiActionData.addAction(action);
		// The same ActionVariableDataDesc wrapper the texts pass to setText is passed here to
		// setOnClickActionDesc instead.
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiActionData);
			result.setOnClickActionDesc(onClickAction);
		// The button has its own text descriptor, with a 30 KPX bold font, CENTER text alignment
		// and BOTTOM vertical text alignment.
		TextDescriptor textDescriptor = new TextDescriptor(result);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				// The caption is a NullVariableDataDesc rather than a localize chain, so no key is
				// given for this button.
				NullVariableDataDesc text = new NullVariableDataDesc();
					textDescriptor.setText(text);
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.setTextAlign(AGTextAlignType.CENTER);
				// 0xff9b9ea3 is the caption colour; no other element uses it.
				textDescriptor.setTextColor(0xff9b9ea3);
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
			result.setTextDescriptor(textDescriptor);
		// The normal image is read from an asset path, uses the LONGEDGE size mode and the GET
		// method, and gets three fresh parameter holders.
		ImageDescriptor imageDescriptor = new ImageDescriptor();
				StringVariableDataDesc imageSrc = new  StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
					imageDescriptor.setImageSrc(imageSrc);
				imageDescriptor.setRequestBodyTrasform("");
				imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
				// Separate HttpParamsDataDesc objects go to setHttpParams, setHeaderParams and
				// setBodyParams; nothing is added to any of them here.
				HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
					imageDescriptor.setHttpParams(httpParams);
				imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
				HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
					imageDescriptor.setHeaderParams(headerParams);
				HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
					imageDescriptor.setBodyParams(bodyParams);
			result.setImageDescriptor(imageDescriptor);
		// Loading display is switched on and the text is placed BELOW the image.
		result.setShowLoading(true);
		result.setTextPosition(TextPosition.BELOW);
		// The active image uses the same asset name with an _active suffix before the extension,
		// and gets its own three parameter holders and the GET method.
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
				StringVariableDataDesc activeImageSrc = new  StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
					activeImageDescriptor.setImageSrc(activeImageSrc);
				activeImageDescriptor.setRequestBodyTrasform("");
				HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
					activeImageDescriptor.setHttpParams(activeHttpParams);
				activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
				HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
					activeImageDescriptor.setHeaderParams(activeHeaderParams);
				HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
					activeImageDescriptor.setBodyParams(activeBodyParams);
			result.setActiveImageDescriptor(activeImageDescriptor);
		// Active colour 0xff555555 and active border colour 0x00000000 complete the button's
		// settings.
		result.setActiveColor(0xff555555);
		result.setActiveBorderColor(0x00000000);
		return result;
	}

	/**
	 * Returns the horizontal container for the navigation panel. It is 110 KPX tall, scrolls only
	 * horizontally, and is the only container that sets an inner align.
	 */
	public AGContainerHorizontalDataDesc Create_a92296() {		
		AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal1530516706905268");
		result.setId("containerhorizontal1530516706905268");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
			result.setBackground(background);
		// 0xffffebff is the same int as -5121, the background of the thirty-first body text.
		result.setBackgroundColor(0xffffebff);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border colour is 0xffb5b7bc, used nowhere else; all border widths are 0, so no
		// border shows here.
		result.setBorderColor(0xffb5b7bc);
		// A fixed height of 110 KPX, where the header containers use MIN and PERCENT heights.
		result.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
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
		result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		result.setSeparatorColor(0xffaaaaaa);
		// Only this container calls setInnerAlign and setInnerVAlign, with DISTRIBUTED and CENTER.
		result.setInnerAlign(AGAlignType.DISTRIBUTED);
		result.setInnerVAlign(AGVAlignType.CENTER);
		result.setInverted(false);
		result.setScrollVertical(false);
		// Horizontal scrolling is on here and off in both header containers.
		result.setScrollHorizontal(true);
		// Its only child is the image button from a92299.
		result.addControl(Create_a92299());
		return result;
	}

	/**
	 * Returns the navigation panel: a vertically scrolling section whose single control is the
	 * horizontal container with the button.
	 */
	public AGNaviPanelDataDesc Create_a92295() {		
		AGNaviPanelDataDesc result = new AGNaviPanelDataDesc();
		result.setScrollVertical(true);
		result.addControl(Create_a92296());
		return result;
	}

	/**
	 * Overrides the base method to build the whole screen. Each call creates a new screen with a
	 * new body, header and navigation panel, since none of the factories keeps state between
	 * calls.
	 */
	@Override
	public AGScreenDataDesc create() {
		// The screen id string. The button's go-to-screen function names a different screen id.
		AGScreenDataDesc screen = new AGScreenDataDesc("screen1530516706861232");
		// 0xffffffff is also passed to setStatusBarColor below and to the vertical header
		// container's background.
		screen.setBackgroundColor(0xffffffff);
		NullVariableDataDesc background = new NullVariableDataDesc();
			screen.setBackground(background);
		// The body is built before the header and the navigation panel. The three factories share
		// no state, so their order only decides when the objects are created.
		screen.setScreenBody( Create_a91990() );
		screen.setScreenHeader(Create_a92279());
		screen.setScreenNaviPanel(Create_a92295());
		// Portrait orientation, with LONGEDGE as the background size mode; every other element in
		// this class uses STRETCH.
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(0xffffffff);
		// The status bar colour is inverted, with pull-to-refresh and protection both switched
		// off.
		screen.setStatusBarColorInvert(true);
		// A fixed analytics tag string, set once for this screen.
		screen.setAnalitycsTag("mary 4");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		// The enter and exit actions each get their own NullVariableDataDesc, the same type the
		// text elements receive as click actions.
		NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
			screen.setOnScreenEnterAction(onScreenEnterAction);
		NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
			screen.setOnScreenExitAction(onScreenExitAction);
		return screen;
	}
}
