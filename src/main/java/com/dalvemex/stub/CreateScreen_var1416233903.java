/*
 * Builds the descriptors for five text elements of one screen. Each public method allocates a
 * fresh AGTextDataDesc and returns it, and the methods share no state with each other. Every
 * builder follows the same fixed order: create the element with its id, set box styling
 * (alignment, background, border, margin, size, padding, corner radius, click action), then build
 * a TextDescriptor bound to the element, fill in its font, localized text and layout settings, and
 * attach it last. The localized text is a chain of action descriptors ending in a localize
 * function that gets one string key. The five elements differ only in id, background color,
 * localization key and horizontal text alignment.
 */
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
 * Declares no fields, so calling any builder twice yields two independent descriptor trees. No
 * instance is shared or cached between calls.
 */
public class CreateScreen_var1416233903 extends ScreenCreator
{
    /**
     * First builder: right-aligned text on the same background color as Create_a35523. Nothing is
     * factored into a helper, so a change to the shared styling must be repeated in all five
     * builders to keep them consistent.
     */
    public AGTextDataDesc Create_a35496()
    {
        // The id string goes to the constructor and again to setId just below. This method has no
        // single source for it, so both literals must be edited together when the id changes.
        AGTextDataDesc createdElements = new AGTextDataDesc("text1533312885694547");
        // BASIC:
        createdElements.setId("text1533312885694547");
        // ALIGN:
        createdElements.setAlign(AGAlignType.CENTER);
        // VALIGN:
        createdElements.setVAlign(AGVAlignType.TOP);
        // BACKGROUND:
        NullVariableDataDesc ndesc682 = new NullVariableDataDesc();
        // A new NullVariableDataDesc is allocated for each slot rather than reusing one instance.
        // The background slot and the click-action slot of this element therefore never hold the
        // same object.
        createdElements.setBackground(ndesc682);
        // The color is a packed 32-bit int literal that is set separately from the background
        // variable above. Across the five builders the colors repeat with a period of three, and
        // this value appears again in Create_a35523.
        createdElements.setBackgroundColor(0xfff5f2e9);
        // BORDER:
        createdElements.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths are set explicitly to 0 KPX, side by side. A border color is
        // still assigned further down, so width and color are configured independently of each
        // other.
        createdElements.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // MARGIN:
        createdElements.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and the right, while the
        // top and bottom stay at 0 KPX. Every builder uses the same four values.
        createdElements.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdElements.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // BORDERCOLOR:
        createdElements.setBorderColor(0xffcccccc);
        // HEIGHT:
        createdElements.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // WIDTH:
        createdElements.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // PADDING:
        createdElements.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The element's own padding is zero on all four sides. The text has a separate padding on
        // the TextDescriptor, which is also set to zero further down; the two are independent
        // settings.
        createdElements.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // RADIUS:
        createdElements.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, in line with the zero border widths. Every builder in
        // this class repeats them unchanged.
        createdElements.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // setBackgroundSizeMode
        createdElements.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // setOnClickActionDesc
        NullVariableDataDesc ndesc683 = new NullVariableDataDesc();
        // The click-action slot gets its own NullVariableDataDesc instead of being left unset. It
        // is the same descriptor type used for the background, but a separate instance.
        createdElements.setOnClickActionDesc(ndesc683);
        // TEXTDESCRIPTOR:
        TextDescriptor textDescriptor1 = new TextDescriptor(createdElements);
        {// text size
        // Font size 70 KPX, bold and not italic; these settings are identical in all five
        // builders. Within the text descriptor, only the horizontal text alignment further down
        // differs between them.
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        // text italic
        textDescriptor1.setItalic(false);
        // text bold
        textDescriptor1.setBold(true);
        // text setVariableText
        {MultiActionDataDesc avariable = new MultiActionDataDesc(createdElements);
        // localized text action
        ActionDataDesc actDesc450 = new ActionDataDesc(avariable); 
        // The chain is nested through constructor arguments: the multi-action takes the element,
        // the action takes the multi-action, and the localize function takes the action. After
        // addAttribute, nothing in this method refers to localizeTextFunction again, so its link
        // to actDesc450 rests on that constructor argument alone.
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(actDesc450);
        // The key is the only input this method gives the localize function. Each builder passes a
        // different key string, and it is handed over unchanged as a single attribute.
        StringVariableDataDesc sdesc508 = new StringVariableDataDesc("d558f722-6941-012e-93bf-0d56bdf191cf");
        // The attribute is added before the action joins the container, so the function has its
        // key by the time addAction runs.
        localizeTextFunction.addAttribute(sdesc508);
        // Within this method the multi-action receives exactly one action, so the container never
        // holds more than this localize step here.
        avariable.addAction(actDesc450);
        // Wrapping the multi-action in ActionVariableDataDesc produces the variable type that
        // setText is given. The element therefore stores the action chain, not a resolved string.
        ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(avariable);
        // The closing brace ends the inner block, so avariable, actDesc450, localizeTextFunction
        // and variableDataDesc are out of scope for the rest of the method. Only the text
        // descriptor keeps a reference to the chain.
        textDescriptor1.setText(variableDataDesc); }
        // text padding
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // text padding
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // text padding
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // text padding
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // text align
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        // setTextColor
        textDescriptor1.setTextColor(0xff000000);
        // text setMaxLines
        textDescriptor1.setMaxLines(-1);
        // text setMaxCharacters
        textDescriptor1.setMaxCharacters(-1);
        // text setTextDecoration
        textDescriptor1.setTextDecoration(false);
        // text setFontProportional
        textDescriptor1.setFontProportional(false);
        // text setTextVAlign
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER); }
        // The TextDescriptor was built with createdElements as its argument, but it is attached to
        // the element only here. At that point every text property has already been set.
        createdElements.setTextDescriptor(textDescriptor1);
        // Returns the completed element. Nothing is stored in a field, so each call builds a new
        // tree, including new localize chains and new null placeholders.
        return createdElements;
    }

    /**
     * Second builder: center-aligned text, with a background color that appears again in
     * Create_a35532. Apart from the id and the localization key, the sequence matches
     * Create_a35496 step for step.
     */
    public AGTextDataDesc Create_a35505()
    {
        // The id appears twice in this method, once in the constructor and once in setId, and must
        // stay identical in both places. It differs from the ids used by the other four builders.
        AGTextDataDesc createdElements = new AGTextDataDesc("text1533312885695548");
        // BASIC:
        createdElements.setId("text1533312885695548");
        // ALIGN:
        createdElements.setAlign(AGAlignType.CENTER);
        // VALIGN:
        createdElements.setVAlign(AGVAlignType.TOP);
        // BACKGROUND:
        NullVariableDataDesc ndesc684 = new NullVariableDataDesc();
        createdElements.setBackground(ndesc684);
        // This background color is different from the first builder's and is shared only with
        // Create_a35532.
        createdElements.setBackgroundColor(0xffe9f2f1);
        // BORDER:
        createdElements.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // MARGIN:
        createdElements.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdElements.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdElements.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // BORDERCOLOR:
        createdElements.setBorderColor(0xffcccccc);
        // HEIGHT:
        createdElements.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // WIDTH:
        createdElements.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // PADDING:
        createdElements.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // RADIUS:
        createdElements.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // setBackgroundSizeMode
        createdElements.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // setOnClickActionDesc
        NullVariableDataDesc ndesc685 = new NullVariableDataDesc();
        createdElements.setOnClickActionDesc(ndesc685);
        // TEXTDESCRIPTOR:
        TextDescriptor textDescriptor2 = new TextDescriptor(createdElements);
        {// text size
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        // text italic
        textDescriptor2.setItalic(false);
        // text bold
        textDescriptor2.setBold(true);
        // text setVariableText
        {MultiActionDataDesc avariable = new MultiActionDataDesc(createdElements);
        // localized text action
        ActionDataDesc actDesc450 = new ActionDataDesc(avariable); 
        // The local name actDesc450 is the same in every builder. Each call still creates a
        // distinct object, because the name lives in a separate method and an inner block.
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(actDesc450);
        // This builder's localization key is passed as the sole attribute of the localize
        // function.
        StringVariableDataDesc sdesc509 = new StringVariableDataDesc("2c0d9e69-0278-2ebe-b479-7a66b7633080");
        localizeTextFunction.addAttribute(sdesc509);
        // As in the first builder, the action is added only after its function has received the
        // key.
        avariable.addAction(actDesc450);
        ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(avariable);
        // Stores the action-based variable as this element's text; the element does not get a
        // plain string.
        textDescriptor2.setText(variableDataDesc); }
        // text padding
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // text padding
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // text padding
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // text padding
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // text align
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        // setTextColor
        textDescriptor2.setTextColor(0xff000000);
        // text setMaxLines
        textDescriptor2.setMaxLines(-1);
        // text setMaxCharacters
        textDescriptor2.setMaxCharacters(-1);
        // text setTextDecoration
        textDescriptor2.setTextDecoration(false);
        // text setFontProportional
        textDescriptor2.setFontProportional(false);
        // text setTextVAlign
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER); }
        // Attaches the fully configured descriptor as the last step before returning.
        createdElements.setTextDescriptor(textDescriptor2);
        return createdElements;
    }

    /**
     * Third builder: left-aligned text on a background color that no other builder uses. These two
     * settings, plus the id and key, are the only differences from the others.
     */
    public AGTextDataDesc Create_a35514()
    {
        // The id is repeated in setId just below, so both copies must be changed together.
        AGTextDataDesc createdElements = new AGTextDataDesc("text1533312885696549");
        // BASIC:
        createdElements.setId("text1533312885696549");
        // ALIGN:
        createdElements.setAlign(AGAlignType.CENTER);
        // VALIGN:
        createdElements.setVAlign(AGVAlignType.TOP);
        // BACKGROUND:
        NullVariableDataDesc ndesc686 = new NullVariableDataDesc();
        createdElements.setBackground(ndesc686);
        // This color appears only in this builder, which breaks the alternating pattern of the
        // other four.
        createdElements.setBackgroundColor(0xffffebff);
        // BORDER:
        createdElements.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // MARGIN:
        createdElements.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdElements.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdElements.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // BORDERCOLOR:
        createdElements.setBorderColor(0xffcccccc);
        // HEIGHT:
        createdElements.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // WIDTH:
        createdElements.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // PADDING:
        createdElements.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // RADIUS:
        createdElements.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // setBackgroundSizeMode
        createdElements.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // setOnClickActionDesc
        NullVariableDataDesc ndesc687 = new NullVariableDataDesc();
        createdElements.setOnClickActionDesc(ndesc687);
        // TEXTDESCRIPTOR:
        TextDescriptor textDescriptor3 = new TextDescriptor(createdElements);
        {// text size
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        // text italic
        textDescriptor3.setItalic(false);
        // text bold
        textDescriptor3.setBold(true);
        // text setVariableText
        {MultiActionDataDesc avariable = new MultiActionDataDesc(createdElements);
        // localized text action
        ActionDataDesc actDesc450 = new ActionDataDesc(avariable); 
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(actDesc450);
        // This builder's localization key, given to the localize function as its one attribute.
        StringVariableDataDesc sdesc510 = new StringVariableDataDesc("865c0c9d-6f67-fa94-b2be-668a31c35094");
        localizeTextFunction.addAttribute(sdesc510);
        // Added after addAttribute, following the same order as the other builders.
        avariable.addAction(actDesc450);
        ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(avariable);
        // The inner block ends here, so the chain is reachable only through textDescriptor3.
        textDescriptor3.setText(variableDataDesc); }
        // text padding
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // text padding
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // text padding
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // text padding
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // text align
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        // setTextColor
        textDescriptor3.setTextColor(0xff000000);
        // text setMaxLines
        textDescriptor3.setMaxLines(-1);
        // text setMaxCharacters
        textDescriptor3.setMaxCharacters(-1);
        // text setTextDecoration
        textDescriptor3.setTextDecoration(false);
        // text setFontProportional
        textDescriptor3.setFontProportional(false);
        // text setTextVAlign
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER); }
        // Attached only after alignment, color, limits and vertical alignment have all been set on
        // the descriptor.
        createdElements.setTextDescriptor(textDescriptor3);
        return createdElements;
    }

    /**
     * Fourth builder: the same background color and RIGHT alignment as Create_a35496. Only the id
     * and the localization key differ from that builder.
     */
    public AGTextDataDesc Create_a35523()
    {
        // The id is repeated in setId, keeping the same two-place rule as in the other builders.
        AGTextDataDesc createdElements = new AGTextDataDesc("text1533312885696550");
        // BASIC:
        createdElements.setId("text1533312885696550");
        // ALIGN:
        createdElements.setAlign(AGAlignType.CENTER);
        // VALIGN:
        createdElements.setVAlign(AGVAlignType.TOP);
        // BACKGROUND:
        NullVariableDataDesc ndesc688 = new NullVariableDataDesc();
        createdElements.setBackground(ndesc688);
        // The same color literal as in the first builder; the two copies are independent and must
        // be edited separately.
        createdElements.setBackgroundColor(0xfff5f2e9);
        // BORDER:
        createdElements.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // MARGIN:
        createdElements.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdElements.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdElements.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // BORDERCOLOR:
        createdElements.setBorderColor(0xffcccccc);
        // HEIGHT:
        createdElements.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // WIDTH:
        createdElements.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // PADDING:
        createdElements.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // RADIUS:
        createdElements.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // setBackgroundSizeMode
        createdElements.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // setOnClickActionDesc
        NullVariableDataDesc ndesc689 = new NullVariableDataDesc();
        createdElements.setOnClickActionDesc(ndesc689);
        // TEXTDESCRIPTOR:
        TextDescriptor textDescriptor4 = new TextDescriptor(createdElements);
        {// text size
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        // text italic
        textDescriptor4.setItalic(false);
        // text bold
        textDescriptor4.setBold(true);
        // text setVariableText
        {MultiActionDataDesc avariable = new MultiActionDataDesc(createdElements);
        // localized text action
        ActionDataDesc actDesc450 = new ActionDataDesc(avariable); 
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(actDesc450);
        // This builder's localization key, the only input given to its localize function.
        StringVariableDataDesc sdesc511 = new StringVariableDataDesc("ee2455fa-878c-e946-8215-dac283bdd643");
        localizeTextFunction.addAttribute(sdesc511);
        // The action joins the multi-action after the key is attached, in the same order as the
        // other builders.
        avariable.addAction(actDesc450);
        ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(avariable);
        // Sets the action-based variable as this element's text.
        textDescriptor4.setText(variableDataDesc); }
        // text padding
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // text padding
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // text padding
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // text padding
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // text align
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        // setTextColor
        textDescriptor4.setTextColor(0xff000000);
        // text setMaxLines
        textDescriptor4.setMaxLines(-1);
        // text setMaxCharacters
        textDescriptor4.setMaxCharacters(-1);
        // text setTextDecoration
        textDescriptor4.setTextDecoration(false);
        // text setFontProportional
        textDescriptor4.setFontProportional(false);
        // text setTextVAlign
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER); }
        // The descriptor is linked to the element last, after all of its settings.
        createdElements.setTextDescriptor(textDescriptor4);
        return createdElements;
    }

    /**
     * Fifth builder: CENTER alignment and the same background color as Create_a35505. Only the id
     * and the localization key differ from that builder.
     */
    public AGTextDataDesc Create_a35532()
    {
        // The id appears twice, in the constructor and in setId, and the two must match.
        AGTextDataDesc createdElements = new AGTextDataDesc("text1533312885702551");
        // BASIC:
        createdElements.setId("text1533312885702551");
        // ALIGN:
        createdElements.setAlign(AGAlignType.CENTER);
        // VALIGN:
        createdElements.setVAlign(AGVAlignType.TOP);
        // BACKGROUND:
        NullVariableDataDesc ndesc690 = new NullVariableDataDesc();
        createdElements.setBackground(ndesc690);
        // The same color literal as in the second builder, kept as a separate copy.
        createdElements.setBackgroundColor(0xffe9f2f1);
        // BORDER:
        createdElements.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // MARGIN:
        createdElements.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdElements.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdElements.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // BORDERCOLOR:
        createdElements.setBorderColor(0xffcccccc);
        // HEIGHT:
        createdElements.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // WIDTH:
        createdElements.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // PADDING:
        createdElements.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // RADIUS:
        createdElements.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdElements.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // setBackgroundSizeMode
        createdElements.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // setOnClickActionDesc
        NullVariableDataDesc ndesc691 = new NullVariableDataDesc();
        createdElements.setOnClickActionDesc(ndesc691);
        // TEXTDESCRIPTOR:
        TextDescriptor textDescriptor5 = new TextDescriptor(createdElements);
        {// text size
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        // text italic
        textDescriptor5.setItalic(false);
        // text bold
        textDescriptor5.setBold(true);
        // text setVariableText
        {MultiActionDataDesc avariable = new MultiActionDataDesc(createdElements);
        // localized text action
        ActionDataDesc actDesc450 = new ActionDataDesc(avariable); 
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(actDesc450);
        // This builder's localization key, passed unchanged as the single attribute.
        StringVariableDataDesc sdesc512 = new StringVariableDataDesc("bf1cbca1-80a5-939d-eff2-b38a867d07e8");
        localizeTextFunction.addAttribute(sdesc512);
        // The action is added after the key, as in every builder in this class.
        avariable.addAction(actDesc450);
        ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(avariable);
        // Assigns the action-chain variable as this element's text.
        textDescriptor5.setText(variableDataDesc); }
        // text padding
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // text padding
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // text padding
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // text padding
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // text align
        textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
        // setTextColor
        textDescriptor5.setTextColor(0xff000000);
        // text setMaxLines
        textDescriptor5.setMaxLines(-1);
        // text setMaxCharacters
        textDescriptor5.setMaxCharacters(-1);
        // text setTextDecoration
        textDescriptor5.setTextDecoration(false);
        // text setFontProportional
        textDescriptor5.setFontProportional(false);
        // text setTextVAlign
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER); }
        // Attaches the fully configured descriptor to the element.
        createdElements.setTextDescriptor(textDescriptor5);
        // Returns a new element on every call; nothing is cached or shared with the other four
        // builders.
        return createdElements;
    }

    /**
     * Builds a left-aligned bold label on the 0xFFFFEBFF background. Apart from its id and
     * localization key it matches Create_a35568 line for line, so a layout change meant for both
     * has to be made in both. Each call allocates new objects, so two calls return separate
     * descriptors that carry the same id.
     */
    public AGTextDataDesc Create_a35541(){
        // The same id string goes to the constructor and again to setId. Both must be edited
        // together if it changes, or the two values would disagree.
        AGTextDataDesc lText = new AGTextDataDesc("text1533312885703552");
        lText.setId("text1533312885703552");
        lText.setAlign(AGAlignType.CENTER);
        lText.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc rather than an image variable, so only
        // the solid colour below is configured. The same null type is given to the click action
        // further down.
        NullVariableDataDesc lBackground = new NullVariableDataDesc();
        lText.setBackground(lBackground);
        lText.setBackgroundColor(0xFFFFEBFF);
        // All four border widths are 0 KPX, while a border colour is still set below.
        lText.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        lText.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
        lText.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        lText.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        // Horizontal margins are 20 KPX on each side and vertical ones 0. The label is therefore
        // inset by 20 + 20 = 40 KPX in total across its width and gets no extra space above or
        // below.
        lText.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
        lText.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
        lText.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        lText.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        lText.setBorderColor(0xFFCCCCCC);
        // Height and width both carry the value 0 and differ only in unit type, MIN versus MAX.
        // The unit, not the number, is what sets them apart.
        lText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        lText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        lText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // Background size mode STRETCH is set even though no background image is given. It is the
        // same in every method.
        lText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc lOnClickActionDesc = new NullVariableDataDesc();
        lText.setOnClickActionDesc(lOnClickActionDesc);
        // The TextDescriptor is given lText as its owner when constructed. It is attached to lText
        // only at the end, after every text field is filled.
        TextDescriptor lTextDescriptor = new TextDescriptor(lText);
        // Font is 70 KPX, bold and not italic, identical in all five methods.
        lTextDescriptor.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
        lTextDescriptor.setItalic(false);
        lTextDescriptor.setBold(true);
        // The text chain is built from the outside in. The multi-action is created with lText, the
        // action with the multi-action, and the localize function with the action. The function
        // then receives one string attribute, the localization key.
        MultiActionDataDesc lMultiAction = new MultiActionDataDesc(lText);
        ActionDataDesc lAction = new ActionDataDesc(lMultiAction);
        FunctionLocalizeTextDataDesc lLocalizeText = new FunctionLocalizeTextDataDesc(lAction);
        // This key is the only input to the localize function. Together with the id, it is all
        // that separates this method from Create_a35568.
        StringVariableDataDesc lTextKey = new StringVariableDataDesc("c73b2e50-37d2-c620-811a-0b13eadd0fcb");
        lLocalizeText.addAttribute(lTextKey);
        // The action is added to the multi-action after its function has its key, so the
        // multi-action holds exactly one fully set-up action.
        lMultiAction.addAction(lAction);
        // Wrapping the multi-action in an ActionVariableDataDesc lets setText take the outcome of
        // the localize action instead of a fixed string.
        ActionVariableDataDesc lTextVariable = new ActionVariableDataDesc(lMultiAction);
        lTextDescriptor.setText(lTextVariable);
        // Text padding is 0 on all sides. It is set separately from the component padding given
        // through setPaddingBottom and its siblings above, which is also 0.
        lTextDescriptor.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        lTextDescriptor.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
        lTextDescriptor.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        lTextDescriptor.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        // LEFT text alignment is what distinguishes this label from the RIGHT ones from
        // Create_a35550 and Create_a35577 and the CENTER one from Create_a35559.
        lTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        lTextDescriptor.setTextColor(0xFF000000);
        // Max lines and max characters both take -1, the same value in every method here.
        lTextDescriptor.setMaxLines(-1);
        lTextDescriptor.setMaxCharacters(-1);
        lTextDescriptor.setTextDecoration(false);
        lTextDescriptor.setFontProportional(false);
        lTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished TextDescriptor is the last change before the descriptor is
        // returned to the caller.
        lText.setTextDescriptor(lTextDescriptor);
        return lText;
    }
    /**
     * Same steps as Create_a35541, but with background 0xFFF5F2E9 and RIGHT text alignment.
     * Create_a35577 repeats it with only its id and key changed. Locals use an r prefix but are of
     * the same types as in the other methods.
     */
    public AGTextDataDesc Create_a35550(){
        AGTextDataDesc rText = new AGTextDataDesc("text1533312885703553");
        rText.setId("text1533312885703553");
        rText.setAlign(AGAlignType.CENTER);
        rText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc rBackground = new NullVariableDataDesc();
        rText.setBackground(rBackground);
        // This background colour is shared only with Create_a35577. Changing one without the other
        // would make the two right-aligned labels look different.
        rText.setBackgroundColor(0xFFF5F2E9);
        rText.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        rText.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
        rText.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        rText.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        rText.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
        rText.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
        rText.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        rText.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        rText.setBorderColor(0xFFCCCCCC);
        rText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        rText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        rText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc rOnClickActionDesc = new NullVariableDataDesc();
        rText.setOnClickActionDesc(rOnClickActionDesc);
        // As in every method, the TextDescriptor is tied to its owner here but attached only after
        // styling and text are set.
        TextDescriptor rTextDescriptor = new TextDescriptor(rText);
        rTextDescriptor.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
        rTextDescriptor.setItalic(false);
        rTextDescriptor.setBold(true);
        MultiActionDataDesc rMultiAction = new MultiActionDataDesc(rText);
        ActionDataDesc rAction = new ActionDataDesc(rMultiAction);
        FunctionLocalizeTextDataDesc rLocalizeText = new FunctionLocalizeTextDataDesc(rAction);
        // This key is distinct from the other four. The localize function receives only this
        // single attribute.
        StringVariableDataDesc rTextKey = new StringVariableDataDesc("90ece4ec-a819-8a4e-1eee-fbac4d0aa8f1");
        rLocalizeText.addAttribute(rTextKey);
        rMultiAction.addAction(rAction);
        ActionVariableDataDesc rTextVariable = new ActionVariableDataDesc(rMultiAction);
        rTextDescriptor.setText(rTextVariable);
        rTextDescriptor.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        rTextDescriptor.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
        rTextDescriptor.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        rTextDescriptor.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        // RIGHT alignment applies inside the text box. The outer margins stay 20 KPX on both
        // sides, the same as for the left-aligned labels.
        rTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        rTextDescriptor.setTextColor(0xFF000000);
        rTextDescriptor.setMaxLines(-1);
        rTextDescriptor.setMaxCharacters(-1);
        rTextDescriptor.setTextDecoration(false);
        rTextDescriptor.setFontProportional(false);
        rTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor is attached last, so the returned descriptor carries the complete
        // RIGHT-aligned styling.
        rText.setTextDescriptor(rTextDescriptor);
        return rText;
    }
    /**
     * Builds the only centre-aligned label, on background 0xFFE9F2F1. It is the one method not
     * copied by another, so its settings can change without a matching edit elsewhere.
     */
    public AGTextDataDesc Create_a35559(){
        AGTextDataDesc qText = new AGTextDataDesc("text1533312885704554");
        qText.setId("text1533312885704554");
        qText.setAlign(AGAlignType.CENTER);
        qText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc qBackground = new NullVariableDataDesc();
        qText.setBackground(qBackground);
        // The background colour is unique to this method among the five.
        qText.setBackgroundColor(0xFFE9F2F1);
        qText.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        qText.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
        qText.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        qText.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        qText.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
        qText.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
        qText.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        qText.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        qText.setBorderColor(0xFFCCCCCC);
        qText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        qText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        qText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        qText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        qText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        qText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        qText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        qText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        qText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        qText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        qText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc qOnClickActionDesc = new NullVariableDataDesc();
        qText.setOnClickActionDesc(qOnClickActionDesc);
        TextDescriptor qTextDescriptor = new TextDescriptor(qText);
        qTextDescriptor.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
        qTextDescriptor.setItalic(false);
        qTextDescriptor.setBold(true);
        // The same one-action text chain as the other methods, here owned by qText.
        MultiActionDataDesc qMultiAction = new MultiActionDataDesc(qText);
        ActionDataDesc qAction = new ActionDataDesc(qMultiAction);
        FunctionLocalizeTextDataDesc qLocalizeText = new FunctionLocalizeTextDataDesc(qAction);
        // Localization key for the centred label; it is the only attribute given to its localize
        // function.
        StringVariableDataDesc qTextKey = new StringVariableDataDesc("779885d2-5016-eea6-1731-f8a4b6b359f6");
        qLocalizeText.addAttribute(qTextKey);
        qMultiAction.addAction(qAction);
        ActionVariableDataDesc qTextVariable = new ActionVariableDataDesc(qMultiAction);
        qTextDescriptor.setText(qTextVariable);
        qTextDescriptor.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        qTextDescriptor.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
        qTextDescriptor.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        qTextDescriptor.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        // CENTER is used for the horizontal text alignment here. Vertical text alignment stays
        // CENTER in every method.
        qTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        qTextDescriptor.setTextColor(0xFF000000);
        qTextDescriptor.setMaxLines(-1);
        qTextDescriptor.setMaxCharacters(-1);
        qTextDescriptor.setTextDecoration(false);
        qTextDescriptor.setFontProportional(false);
        qTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor is attached after all its fields are set, matching the other methods.
        qText.setTextDescriptor(qTextDescriptor);
        return qText;
    }
    /**
     * Copy of Create_a35541 except for id and localization key. The two produce labels with
     * identical look and layout whose text differs only by the key looked up.
     */
    public AGTextDataDesc Create_a35568(){
        AGTextDataDesc lText = new AGTextDataDesc("text1533312885704555");
        lText.setId("text1533312885704555");
        lText.setAlign(AGAlignType.CENTER);
        lText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc lBackground = new NullVariableDataDesc();
        lText.setBackground(lBackground);
        // This background colour is shared only with Create_a35541.
        lText.setBackgroundColor(0xFFFFEBFF);
        lText.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        lText.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
        lText.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        lText.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        lText.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
        lText.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
        lText.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        lText.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        lText.setBorderColor(0xFFCCCCCC);
        lText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        lText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        lText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc lOnClickActionDesc = new NullVariableDataDesc();
        lText.setOnClickActionDesc(lOnClickActionDesc);
        TextDescriptor lTextDescriptor = new TextDescriptor(lText);
        lTextDescriptor.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
        lTextDescriptor.setItalic(false);
        lTextDescriptor.setBold(true);
        MultiActionDataDesc lMultiAction = new MultiActionDataDesc(lText);
        ActionDataDesc lAction = new ActionDataDesc(lMultiAction);
        FunctionLocalizeTextDataDesc lLocalizeText = new FunctionLocalizeTextDataDesc(lAction);
        // This key, with the id, is the sole difference from Create_a35541.
        StringVariableDataDesc lTextKey = new StringVariableDataDesc("f13e2556-76f7-2fee-c33f-7ef468efb490");
        lLocalizeText.addAttribute(lTextKey);
        lMultiAction.addAction(lAction);
        ActionVariableDataDesc lTextVariable = new ActionVariableDataDesc(lMultiAction);
        lTextDescriptor.setText(lTextVariable);
        lTextDescriptor.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        lTextDescriptor.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
        lTextDescriptor.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        lTextDescriptor.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        // LEFT alignment, matching Create_a35541.
        lTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        lTextDescriptor.setTextColor(0xFF000000);
        lTextDescriptor.setMaxLines(-1);
        lTextDescriptor.setMaxCharacters(-1);
        lTextDescriptor.setTextDecoration(false);
        lTextDescriptor.setFontProportional(false);
        lTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor is attached last, before the descriptor is returned.
        lText.setTextDescriptor(lTextDescriptor);
        return lText;
    }
    /**
     * Copy of Create_a35550 except for id and key, giving a second right-aligned label on the
     * 0xFFF5F2E9 background.
     */
    public AGTextDataDesc Create_a35577(){
        // This id differs from Create_a35550's only in its trailing digits. Each id in this class
        // is used once, in its own method.
        AGTextDataDesc rText = new AGTextDataDesc("text1533312885704556");
        rText.setId("text1533312885704556");
        rText.setAlign(AGAlignType.CENTER);
        rText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc rBackground = new NullVariableDataDesc();
        rText.setBackground(rBackground);
        rText.setBackgroundColor(0xFFF5F2E9);
        rText.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        rText.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
        rText.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        rText.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        rText.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
        rText.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
        rText.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        rText.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        rText.setBorderColor(0xFFCCCCCC);
        rText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        rText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        rText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc rOnClickActionDesc = new NullVariableDataDesc();
        rText.setOnClickActionDesc(rOnClickActionDesc);
        TextDescriptor rTextDescriptor = new TextDescriptor(rText);
        rTextDescriptor.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
        rTextDescriptor.setItalic(false);
        rTextDescriptor.setBold(true);
        MultiActionDataDesc rMultiAction = new MultiActionDataDesc(rText);
        ActionDataDesc rAction = new ActionDataDesc(rMultiAction);
        FunctionLocalizeTextDataDesc rLocalizeText = new FunctionLocalizeTextDataDesc(rAction);
        // This key, with the id, is the sole difference from Create_a35550.
        StringVariableDataDesc rTextKey = new StringVariableDataDesc("cf47547c-cd30-e379-c136-cbf18bf7c7d9");
        rLocalizeText.addAttribute(rTextKey);
        rMultiAction.addAction(rAction);
        ActionVariableDataDesc rTextVariable = new ActionVariableDataDesc(rMultiAction);
        rTextDescriptor.setText(rTextVariable);
        rTextDescriptor.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        rTextDescriptor.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
        rTextDescriptor.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        rTextDescriptor.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        // RIGHT alignment, matching Create_a35550.
        rTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        rTextDescriptor.setTextColor(0xFF000000);
        rTextDescriptor.setMaxLines(-1);
        rTextDescriptor.setMaxCharacters(-1);
        rTextDescriptor.setTextDecoration(false);
        rTextDescriptor.setFontProportional(false);
        rTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor is attached after all its fields are set, as in the other four
        // methods, and the finished descriptor is then returned.
        rText.setTextDescriptor(rTextDescriptor);
        return rText;
    }

    /**
     * Returns a bold, centre-aligned text element whose displayed text comes from localizing one
     * fixed key. It shares its background colour with Create_a35613 and differs from it only in id
     * and key.
     */
    public AGTextDataDesc Create_a35586() {
        // The id is given to the constructor and again to setId, with the same literal both times;
        // if the id changes, both strings must change together so they stay equal.
        AGTextDataDesc text = new AGTextDataDesc("text1533312885705557");
        text.setId("text1533312885705557");

        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        // A NullVariableDataDesc is used instead of a Java null, so the background slot always
        // holds an object. Each method creates its own instance rather than sharing one.
        NullVariableDataDesc tmpVariable1 = new NullVariableDataDesc();

        text.setBackground(tmpVariable1);

        // Border widths below are all zero, so the border colour set after them has no visible
        // width to cover unless those sizes change.
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero (20 KPX on each side); the top and bottom
        // margins stay zero, so stacked elements touch vertically.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);

        // Height uses the MIN unit and width the MAX unit, both with value 0; the sizing comes
        // from the unit type, not from the number.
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
        // A second, separate null variable fills the click action, so the element has an on-click
        // object but nothing runs on click.
        NullVariableDataDesc tmpVariable2 = new NullVariableDataDesc ();

        text.setOnClickActionDesc(tmpVariable2);

        // The TextDescriptor is built with a reference to the element, and the element is given
        // the descriptor at the end of the method. That gives a two-way link, and both halves are
        // needed.
        TextDescriptor textDescriptor = new TextDescriptor(text);

        // Every element in this class uses the same 70 KPX bold, non-italic font; only alignment
        // and colours change between methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is built from the inside out. The multi-action is created with the
        // element as its owner, then the single action is created inside it, then the localize
        // function inside the action.
        MultiActionDataDesc tmpDataDesc1 = new MultiActionDataDesc(text);


        ActionDataDesc action1 = new ActionDataDesc(tmpDataDesc1);

        // The function gets action1 through its constructor; this method makes no other call that
        // places the function on the action.
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc (action1);

        // Fixed key passed to the localize function as its single attribute; it must stay unique
        // to this element, since each method uses a different key.
        StringVariableDataDesc attribute1 = new StringVariableDataDesc ("ede04d69-cf83-6006-5fc5-ab2ace943ed8");

        // The attribute has to be added before the element is returned. Without it the localize
        // function would run with no key.
        function1.addAttribute(attribute1);

        // The action is added to the multi-action only after its function and attribute are set
        // up, so the multi-action never holds a half-built action.
        tmpDataDesc1.addAction(action1);

        // Wrapping the multi-action in an ActionVariableDataDesc lets the text be an evaluated
        // value rather than a literal string. The multi-action holds exactly one action, so its
        // result is that single localize call.
        ActionVariableDataDesc actionDataDesc1 = new ActionVariableDataDesc (tmpDataDesc1);

        textDescriptor.setText(actionDataDesc1);
        // Inner text padding is zero on every side, and so is the element's own padding set
        // earlier. The text therefore starts right at the element's edge, inside the 20 KPX
        // horizontal margins.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The alignment here is one of the few values that differ between methods: a35586 and
        // a35613 use CENTER, a35595 and a35622 use LEFT, and a35604 uses RIGHT. Vertical text
        // alignment is CENTER in all of them.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        // The same -1 values for maximum lines and characters are passed in every method; keep
        // them identical across the five if they are ever changed.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Completes the two-way link begun when the descriptor was built. Returning before this
        // line would leave the element with no text settings.
        text.setTextDescriptor(textDescriptor);

        // Each call builds and returns a new object graph, so callers that call a method twice get
        // two separate elements with the same id.
        return text;
    }
    /**
     * Same construction as Create_a35586, with its own id and key, a different background colour
     * and LEFT text alignment; it matches Create_a35622 in everything except id and key.
     */
    public AGTextDataDesc Create_a35595() {
        AGTextDataDesc text = new AGTextDataDesc("text1533312885705558");
        text.setId("text1533312885705558");

        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tmpVariable1 = new NullVariableDataDesc();

        text.setBackground(tmpVariable1);

        // This background colour is shared with Create_a35622, while Create_a35586 and
        // Create_a35613 share a different one and Create_a35604 has a third.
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
        NullVariableDataDesc tmpVariable2 = new NullVariableDataDesc ();

        text.setOnClickActionDesc(tmpVariable2);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc tmpDataDesc1 = new MultiActionDataDesc(text);


        ActionDataDesc action1 = new ActionDataDesc(tmpDataDesc1);

        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc (action1);

        // Distinct localize key for this element; swapping keys between methods would swap the
        // texts the elements show.
        StringVariableDataDesc attribute1 = new StringVariableDataDesc ("f949634c-f205-fe1b-0782-48fc6c6d5ffd");

        function1.addAttribute(attribute1);

        tmpDataDesc1.addAction(action1);

        ActionVariableDataDesc actionDataDesc1 = new ActionVariableDataDesc (tmpDataDesc1);

        textDescriptor.setText(actionDataDesc1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment sets this element apart from the centred Create_a35586 while every other
        // text setting stays the same.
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
     * Follows the same steps as the methods above. It is the only factory with RIGHT text
     * alignment and the only one with its own background colour.
     */
    public AGTextDataDesc Create_a35604() {
        AGTextDataDesc text = new AGTextDataDesc("text1533312885710559");
        text.setId("text1533312885710559");

        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tmpVariable1 = new NullVariableDataDesc();

        text.setBackground(tmpVariable1);

        // This colour appears in no other method, so this element is the one visually separate
        // block among the five.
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
        NullVariableDataDesc tmpVariable2 = new NullVariableDataDesc ();

        text.setOnClickActionDesc(tmpVariable2);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc tmpDataDesc1 = new MultiActionDataDesc(text);


        ActionDataDesc action1 = new ActionDataDesc(tmpDataDesc1);

        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc (action1);

        // Key for this element's localized text. As in every method, it is the only attribute of
        // the single localize function.
        StringVariableDataDesc attribute1 = new StringVariableDataDesc ("a797db46-b3ba-79d7-8124-a41c31abfef4");

        function1.addAttribute(attribute1);

        tmpDataDesc1.addAction(action1);

        ActionVariableDataDesc actionDataDesc1 = new ActionVariableDataDesc (tmpDataDesc1);

        textDescriptor.setText(actionDataDesc1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is unique to this method; the vertical alignment set below is CENTER,
        // the same as the others.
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
     * Same layout, colour and CENTER alignment as Create_a35586; only the id and the localize key
     * differ, so the two show different strings with the same styling.
     */
    public AGTextDataDesc Create_a35613() {
        AGTextDataDesc text = new AGTextDataDesc("text1533312885712560");
        text.setId("text1533312885712560");

        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tmpVariable1 = new NullVariableDataDesc();

        text.setBackground(tmpVariable1);

        // Reuses the background colour of Create_a35586, so the two elements look the same apart
        // from their text.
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
        NullVariableDataDesc tmpVariable2 = new NullVariableDataDesc ();

        text.setOnClickActionDesc(tmpVariable2);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc tmpDataDesc1 = new MultiActionDataDesc(text);


        ActionDataDesc action1 = new ActionDataDesc(tmpDataDesc1);

        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc (action1);

        // Localize key for this element. It is what separates its content from Create_a35586,
        // which has identical styling.
        StringVariableDataDesc attribute1 = new StringVariableDataDesc ("7552808d-4c6c-fe37-2058-4d8d36eed149");

        function1.addAttribute(attribute1);

        tmpDataDesc1.addAction(action1);

        ActionVariableDataDesc actionDataDesc1 = new ActionVariableDataDesc (tmpDataDesc1);

        textDescriptor.setText(actionDataDesc1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment matches Create_a35586, keeping the pair in the same style.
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
     * Last factory. It repeats Create_a35595's colour and LEFT alignment with its own id and
     * localize key.
     */
    public AGTextDataDesc Create_a35622() {
        AGTextDataDesc text = new AGTextDataDesc("text1533312885712561");
        text.setId("text1533312885712561");

        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tmpVariable1 = new NullVariableDataDesc();

        text.setBackground(tmpVariable1);

        // Same background colour as Create_a35595, so the two elements form a matching pair.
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
        NullVariableDataDesc tmpVariable2 = new NullVariableDataDesc ();

        text.setOnClickActionDesc(tmpVariable2);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc tmpDataDesc1 = new MultiActionDataDesc(text);


        ActionDataDesc action1 = new ActionDataDesc(tmpDataDesc1);

        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc (action1);

        // Localize key that gives this element text different from Create_a35595, which has the
        // same styling.
        StringVariableDataDesc attribute1 = new StringVariableDataDesc ("581f0d50-0308-42d4-247d-adb56b833120");

        function1.addAttribute(attribute1);

        tmpDataDesc1.addAction(action1);

        ActionVariableDataDesc actionDataDesc1 = new ActionVariableDataDesc (tmpDataDesc1);

        textDescriptor.setText(actionDataDesc1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, as in Create_a35595; the colour and alignment pattern across the five
        // methods is therefore centre, left, right, centre, left.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // As in every factory, the descriptor is attached last, after all its fields are set, so
        // the returned element is already complete.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Builds the first element with CENTER alignment, background 0xfff5f2e9 and RIGHT text
     * alignment. Create_a35658 uses the same three values, so that pair differs only in id string
     * and localization key.
     */
    public AGTextDataDesc Create_a35631() {
            // The same id string goes to the constructor and to setId, so keep the two equal when
            // editing. Each of the five methods has its own string, and the last digits run from
            // 562 to 566.
            AGTextDataDesc text = new AGTextDataDesc("text1533312885713562");
            text.setId("text1533312885713562");
            text.setAlign(AGAlignType.CENTER);
            text.setVAlign(AGVAlignType.TOP);
            // The background and the click action each get their own new NullVariableDataDesc
            // rather than a Java null, so both setters always receive an object. The background
            // colour set next is the only other background value given.
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
            text.setBackgroundColor(0xfff5f2e9);
            // All four borders are zero in KPX. The margins that follow are 20 KPX left and right
            // and 0 top and bottom, and every method here uses these same values.
            text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text.setBorderColor(0xffcccccc);
            // Height and width are the only element sizes not given in KPX. Both use the value 0,
            // with MIN for height and MAX for width, in all five methods.
            text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
            text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            // This element padding and the TextDescriptor padding set after setText are separate
            // settings. Both are zero on every side, so a spacing change has to target the right
            // one.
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
            // The descriptor gets a reference to the element from its constructor. The link back
            // from the element is made only by setTextDescriptor at the end, after font, text,
            // padding and alignment are all set.
            TextDescriptor descriptor = new TextDescriptor(text);
            // Font size is 70 KPX, bold and not italic, identical in all five methods.
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
        // The text value is built inside out. Each object in the chain is constructed with its
        // parent: the element, then the multi action, then the action, then the localize function.
        // Every link therefore points back up toward the element.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

                // The key is the localize function's only attribute and is wrapped as a
                // StringVariableDataDesc. It is the one part of the chain that differs between the
                // five methods.
                StringVariableDataDesc localizeKey = new StringVariableDataDesc("c81c7177-d37e-ebfb-269c-4a44816850ff");
                localizeFunction.addAttribute(localizeKey);

        // The action is added to the multi action only after the localize function has its key.
        // The multi action holds this single action when it is wrapped on the next line.
        multiAction.addAction(action);
        // Two statements share this line. The ActionVariableDataDesc wraps the finished multi
        // action, and that wrapper, not a plain string, becomes the descriptor's text.
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);                        descriptor.setText(textValue);
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT is the alignment inside the text descriptor. It is separate from the element's
            // CENTER alignment set at the top, and the two are changed independently.
            descriptor.setTextAlign(AGTextAlignType.RIGHT);
            descriptor.setTextColor(0xff000000);
            // Line and character limits both take -1, as in every method here. They are set
            // separately, so changing one leaves the other at -1.
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // Attaching the finished descriptor last completes the two-way link between element
            // and descriptor before the element is returned.
            text.setTextDescriptor(descriptor);

            return text;
    }

    /**
     * Builds the second element with LEFT alignment, background 0xffe9f2f1 and CENTER text
     * alignment, values it shares with Create_a35667. Apart from these, its id and its key, it
     * repeats Create_a35631 step for step, so any structural change must be made in all five
     * methods.
     */
    public AGTextDataDesc Create_a35640() {
            AGTextDataDesc text = new AGTextDataDesc("text1533312885714563");
            text.setId("text1533312885714563");
            text.setAlign(AGAlignType.LEFT);
            text.setVAlign(AGVAlignType.TOP);
            // As in every method, the background and click action get separate
            // NullVariableDataDesc instances, never one shared object.
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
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
            text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
            text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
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
            // Font settings match the first method: 70 KPX, bold, not italic.
            TextDescriptor descriptor = new TextDescriptor(text);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
        // Same inside-out chain as in Create_a35631. Only the key string below changes it.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

       // This key, used only here, is the sole attribute of this method's localize function.
       StringVariableDataDesc localizeKey = new StringVariableDataDesc("39964194-9c23-94fc-5468-2c91147579d3");
       localizeFunction.addAttribute(localizeKey);

        multiAction.addAction(action);
        // The wrapper built here is the only text value the descriptor receives.
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);                        descriptor.setText(textValue);
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // CENTER text inside a LEFT-aligned element; Create_a35649 uses the reverse pairing.
            descriptor.setTextAlign(AGTextAlignType.CENTER);
            descriptor.setTextColor(0xff000000);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // Attaching last, after all text properties are set, matches the order used in every
            // method.
            text.setTextDescriptor(descriptor);

            return text;
    }

    /**
     * Builds the third element, the only one with background 0xffffebff and LEFT text alignment.
     * Its element alignment is CENTER, like the first and fourth elements.
     */
    public AGTextDataDesc Create_a35649() {
            AGTextDataDesc text = new AGTextDataDesc("text1533312885714564");
            text.setId("text1533312885714564");
            text.setAlign(AGAlignType.CENTER);
            text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
            // This is the one background colour not repeated in any other method.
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
            text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
            text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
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
            // The descriptor is constructed with this element and attached back only at the end.
            TextDescriptor descriptor = new TextDescriptor(text);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

       // This key belongs to this method alone and is added before the action joins the multi
       // action.
       StringVariableDataDesc localizeKey = new StringVariableDataDesc("fc488248-bbf9-ed36-85aa-60e6df133431");
       localizeFunction.addAttribute(localizeKey);

        multiAction.addAction(action);
        // As elsewhere, the text is the ActionVariableDataDesc around the multi action, not a
        // literal.
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);                        descriptor.setText(textValue);
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT text inside a CENTER-aligned element, the reverse of Create_a35640, where the
            // element is LEFT and the text CENTER.
            descriptor.setTextAlign(AGTextAlignType.LEFT);
            descriptor.setTextColor(0xff000000);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // The descriptor is attached only after every text setting, including vertical text
            // alignment, is in place.
            text.setTextDescriptor(descriptor);

            return text;
    }

    /**
     * Builds the fourth element, which copies Create_a35631 in every setting except its id string
     * and localization key.
     */
    public AGTextDataDesc Create_a35658() {
            AGTextDataDesc text = new AGTextDataDesc("text1533312885715565");
            text.setId("text1533312885715565");
            text.setAlign(AGAlignType.CENTER);
            text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
            // Same background colour as Create_a35631, keeping that pair alike.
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
            text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
            text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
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
            TextDescriptor descriptor = new TextDescriptor(text);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
        // The chain is assembled in the same order as in the other methods.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

                // This is the key that tells this element apart from Create_a35631 in the text
                // chain.
                StringVariableDataDesc localizeKey = new StringVariableDataDesc("72301eae-9686-631c-f374-4cf102c5ec7f");
                localizeFunction.addAttribute(localizeKey);

        multiAction.addAction(action);
        // The multi action already holds its one action when it is wrapped here.
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);                        descriptor.setText(textValue);
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT text alignment again inside a CENTER-aligned element, as in Create_a35631.
            descriptor.setTextAlign(AGTextAlignType.RIGHT);
            descriptor.setTextColor(0xff000000);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // The element and descriptor are linked both ways before the return.
            text.setTextDescriptor(descriptor);

            return text;
    }

    /**
     * Builds the fifth element, which matches Create_a35640 in every setting except its id string
     * and localization key.
     */
    public AGTextDataDesc Create_a35667() {
            AGTextDataDesc text = new AGTextDataDesc("text1533312885715566");
            text.setId("text1533312885715566");
            text.setAlign(AGAlignType.LEFT);
            text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
            // Same background colour as Create_a35640, the other LEFT-aligned element.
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
            text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
            text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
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
            TextDescriptor descriptor = new TextDescriptor(text);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
        // Built inside out in the same order as the other four chains.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

       // This is the last of the five distinct keys, each added as the only attribute of its
       // method's localize function.
       StringVariableDataDesc localizeKey = new StringVariableDataDesc("be7cd67f-68a9-3c6e-3021-151c2c033522");
       localizeFunction.addAttribute(localizeKey);

        multiAction.addAction(action);
        // The text again comes from the wrapper around the multi action, not from a literal
        // string.
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);                        descriptor.setText(textValue);
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // CENTER text inside a LEFT-aligned element, the same pairing as Create_a35640.
            descriptor.setTextAlign(AGTextAlignType.CENTER);
            descriptor.setTextColor(0xff000000);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(descriptor);

            // Returns a new, fully linked element. Nothing is cached, so every call yields
            // distinct objects.
            return text;
    }

	/**
	 * Builds the first component: left-aligned box with left-aligned, bold, 70 KPX text whose
	 * content comes from the localize chain below. A new object graph is made on every call, so a
	 * caller that mutates the result does not affect later calls.
	 */
	public AGTextDataDesc Create_a35676()
	{
		// The same id string goes to the constructor and to setId below; if it is changed, both
		// must change together, and each method in this class uses its own distinct id.
		AGTextDataDesc text =  new AGTextDataDesc("text1533312885716567");

		text.setId("text1533312885716567");

		// The box is placed left and top; only Create_a35703 uses a different horizontal
		// placement.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		// The background is set explicitly to a NullVariableDataDesc rather than left unset, and a
		// solid background color is supplied next alongside it.
		NullVariableDataDesc background =  new  NullVariableDataDesc();
		text.setBackground( background);

		// The first and fourth methods use this value, the second and fifth share another, and the
		// third uses a value found nowhere else.
		text.setBackgroundColor( -5121);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the left and right margins are non-zero, 20 KPX each; top and bottom stay at 0 in
		// every method.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// A border color is set even though all four border widths above are 0 KPX.
		text.setBorderColor(-3355444);
		// Height is given a 0 magnitude with the MIN unit and width a 0 magnitude with the MAX
		// unit; all five methods use this same pair.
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

		// STRETCH is applied to the background even though the background itself is the null
		// variable set above.
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The click handler is an explicit NullVariableDataDesc rather than an action, and this
		// holds in every method.
		NullVariableDataDesc onClickAction =  new  NullVariableDataDesc();
		text.setOnClickActionDesc( onClickAction);

		// The TextDescriptor is built with the component as its owner but is attached only at the
		// end through setTextDescriptor; every text setting is applied to it before that call.
		TextDescriptor textDescriptor = new TextDescriptor(text);

		// Font size is 70 KPX, bold and not italic, identical in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The content chain is built from the outside in: the multi-action is owned by the
		// component, the action by the multi-action, and the localize function by the action. The
		// numeric suffixes on these locals only keep names apart and change from method to method.
		MultiActionDataDesc multiAction4_5 = new MultiActionDataDesc(text);
		ActionDataDesc action4_5 = new ActionDataDesc(multiAction4_5);
		// The function is linked to the action only through this constructor argument; no later
		// line in the method adds it to the action.
		FunctionLocalizeTextDataDesc function4_5 = new FunctionLocalizeTextDataDesc(action4_5);

		// This string is the single attribute given to the localize function; each method passes a
		// different one, and nothing in this class reads or parses it.
		StringVariableDataDesc stringVariable5_6 = new StringVariableDataDesc("4468e7a4-a4e7-51d4-3c49-67c3225ccf82");
		function4_5.addAttribute(stringVariable5_6);

		// The action is added to the multi-action only after its function has received its
		// attribute.
		multiAction4_5.addAction(action4_5);
		// The text is not a literal string but an ActionVariableDataDesc wrapping the
		// multi-action, so what is displayed is whatever that action chain produces.
		ActionVariableDataDesc actionVariable5_6 = new ActionVariableDataDesc(multiAction4_5);
		textDescriptor.setText(actionVariable5_6);

		// This inner padding belongs to the text descriptor and is set separately from the
		// component padding above; both are 0 KPX on all sides.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Horizontal text alignment is the one text-level setting that varies between the methods:
		// LEFT here and in Create_a35703, RIGHT in the second and fifth, CENTER in the third.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// The same text color value is used in every method.
		textDescriptor.setTextColor(-16777216);
		// Max lines and max characters are both -1 in every method, passed straight through to the
		// descriptor.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional( false);
		// The text is centered vertically inside the box, while the box itself is placed at TOP.
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last mutation before the return, so any new text setting
		// belongs above this call.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Second component, built exactly like Create_a35676 apart from its id, background color, key,
	 * and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a35685()
	{
		AGTextDataDesc text =  new AGTextDataDesc("text1533312885720568");

		text.setId("text1533312885720568");

		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background =  new  NullVariableDataDesc();
		text.setBackground( background);

		// Shared with Create_a35712, which matches this method in every style setting.
		text.setBackgroundColor( -658711);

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

		NullVariableDataDesc onClickAction =  new  NullVariableDataDesc();
		text.setOnClickActionDesc( onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(text);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction4_7 = new MultiActionDataDesc(text);
		ActionDataDesc action4_7 = new ActionDataDesc(multiAction4_7);
		FunctionLocalizeTextDataDesc function4_7 = new FunctionLocalizeTextDataDesc(action4_7);

		// A different key from the first method, so this component resolves to its own localized
		// text.
		StringVariableDataDesc stringVariable7_8 = new StringVariableDataDesc("a5cc2319-ac77-90ca-8aa2-c3ddac336ad5");
		function4_7.addAttribute(stringVariable7_8);

		multiAction4_7.addAction(action4_7);
		ActionVariableDataDesc actionVariable7_8 = new ActionVariableDataDesc(multiAction4_7);
		textDescriptor.setText(actionVariable7_8);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT is the only text setting that differs from the first method.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional( false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Third component: the same left-top box as the first, but with CENTER text alignment and a
	 * background color not used by any other method.
	 */
	public AGTextDataDesc Create_a35694()
	{
		AGTextDataDesc text =  new AGTextDataDesc("text1533312885721569");

		text.setId("text1533312885721569");

		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background =  new  NullVariableDataDesc();
		text.setBackground( background);

		// This background value appears in no other method of the class.
		text.setBackgroundColor( -1445135);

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

		NullVariableDataDesc onClickAction =  new  NullVariableDataDesc();
		text.setOnClickActionDesc( onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(text);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction4_9 = new MultiActionDataDesc(text);
		ActionDataDesc action4_9 = new ActionDataDesc(multiAction4_9);
		FunctionLocalizeTextDataDesc function4_9 = new FunctionLocalizeTextDataDesc(action4_9);

		// Key for this component's localized text; like the others, it is passed unchanged as the
		// function's sole attribute.
		StringVariableDataDesc stringVariable9_10 = new StringVariableDataDesc("1bc1df43-c427-c61d-bb24-437450c8a6f2");
		function4_9.addAttribute(stringVariable9_10);

		multiAction4_9.addAction(action4_9);
		ActionVariableDataDesc actionVariable9_10 = new ActionVariableDataDesc(multiAction4_9);
		textDescriptor.setText(actionVariable9_10);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER alignment applies to the text within the box; the box itself stays LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional( false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Fourth component, the only one whose box is centered horizontally; its text stays
	 * left-aligned and its background color matches the first method.
	 */
	public AGTextDataDesc Create_a35703()
	{
		AGTextDataDesc text =  new AGTextDataDesc("text1533312885722570");

		text.setId("text1533312885722570");

		// CENTER here positions the whole box; the text alignment further down is still LEFT.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background =  new  NullVariableDataDesc();
		text.setBackground( background);

		text.setBackgroundColor( -5121);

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

		NullVariableDataDesc onClickAction =  new  NullVariableDataDesc();
		text.setOnClickActionDesc( onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(text);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction4_11 = new MultiActionDataDesc(text);
		ActionDataDesc action4_11 = new ActionDataDesc(multiAction4_11);
		FunctionLocalizeTextDataDesc function4_11 = new FunctionLocalizeTextDataDesc(action4_11);

		// Distinct key for the fourth component's text.
		StringVariableDataDesc stringVariable11_12 = new StringVariableDataDesc("2412500b-6c44-cd7c-b258-8ac4e5c02249");
		function4_11.addAttribute(stringVariable11_12);

		multiAction4_11.addAction(action4_11);
		ActionVariableDataDesc actionVariable11_12 = new ActionVariableDataDesc(multiAction4_11);
		textDescriptor.setText(actionVariable11_12);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional( false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Fifth component, matching Create_a35685 in every style setting, including background color
	 * and RIGHT text alignment; only the id and key differ.
	 */
	public AGTextDataDesc Create_a35712()
	{
		// The id is again repeated in setId below, and the two must stay identical.
		AGTextDataDesc text =  new AGTextDataDesc("text1533312885722571");

		text.setId("text1533312885722571");

		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background =  new  NullVariableDataDesc();
		text.setBackground( background);

		text.setBackgroundColor( -658711);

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

		NullVariableDataDesc onClickAction =  new  NullVariableDataDesc();
		text.setOnClickActionDesc( onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(text);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction4_13 = new MultiActionDataDesc(text);
		ActionDataDesc action4_13 = new ActionDataDesc(multiAction4_13);
		FunctionLocalizeTextDataDesc function4_13 = new FunctionLocalizeTextDataDesc(action4_13);

		// Distinct key for the fifth component's text.
		StringVariableDataDesc stringVariable13_14 = new StringVariableDataDesc("fa230745-aed2-b787-a064-0867d7ae53d9");
		function4_13.addAttribute(stringVariable13_14);

		multiAction4_13.addAction(action4_13);
		ActionVariableDataDesc actionVariable13_14 = new ActionVariableDataDesc(multiAction4_13);
		textDescriptor.setText(actionVariable13_14);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT text alignment, as in the second method.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional( false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		// Returns the fully configured component; the descriptor and action chain were all
		// attached above, so nothing more is needed before use.
		return text;
	}

	/**
	 * Returns a new left-aligned label with text centered inside it; it matches Create_a35748 in
	 * every property except its ID and localization key.
	 */
	public AGTextDataDesc Create_a35721() {
		// The same ID string is passed to the constructor and to setId, so a change to one must be
		// repeated in the other to keep them equal.
		AGTextDataDesc text = new AGTextDataDesc("text1533312885722572");
		text.setId("text1533312885722572");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc is set as the background rather than leaving it unset, so the
		// only fill comes from the background color below.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// The color is a plain int; this method and Create_a35748 share this value, while the
		// other three methods use two other values.
		text.setBackgroundColor(-1445135);
		// All four borders are zero wide, so the border color set below has no visible width to
		// paint in any of the five methods.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each, so side by side the label
		// loses 40 KPX of its parent's width to margins.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height is requested in MIN units and width in MAX units, both with a value of 0; the
		// unit type rather than the number carries the sizing mode here.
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
		// As with the background, the click action is an explicit NullVariableDataDesc, so tapping
		// the label has no action attached in any of these methods.
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		// The TextDescriptor is built with the label as its constructor argument, but it is only
		// attached to the label with setTextDescriptor at the end, after all text properties are
		// set.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// Font size is 70 KPX, bold, not italic, and the same in all five labels.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is a localized string looked up by key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		// The action chain is built inside out: the ActionDataDesc is constructed with the
		// multi-action as its argument, and the localize function with the action as its argument.
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// The localize function's only tie to the action is this constructor argument; no other
		// call on the action references it.
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// The key is passed verbatim as a string and must match an entry in the localized text
		// table; each method uses a different key.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("fc6cc079-214c-f142-9fed-a80080e98e0f");
		localize.addAttribute(localizeKey);
		// The action is added to the multi-action only after its function and key are set up,
		// leaving the multi-action with exactly one action.
		multiAction.addAction(action);
		// The variable wraps the multi-action, so the label's text is whatever that one-action
		// chain yields, not a literal string.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text is centered horizontally inside the box while the box itself is aligned LEFT;
		// vertical text alignment is set to CENTER further down.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		// The -1 for maximum lines and maximum characters is the same in all five methods.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the finished TextDescriptor last means the label is never handed back with a
		// partly configured text descriptor.
		text.setTextDescriptor(textDescriptor);
		
		// The caller receives a fresh, fully built descriptor; nothing is cached on the creator.
		return text;
	}
	
	/**
	 * Returns a new center-aligned label whose text is left-aligned inside it; it matches
	 * Create_a35757 except for ID and key.
	 */
	public AGTextDataDesc Create_a35730() {
		AGTextDataDesc text = new AGTextDataDesc("text1533312885723573");
		text.setId("text1533312885723573");
		// Unlike Create_a35721, the box is aligned CENTER, but because width uses MAX units with
		// the same 20 KPX side margins, alignment may have little visible effect.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// This background value is shared only with Create_a35757.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is a localized string looked up by key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// Each key is distinct across the five methods, so swapping keys between methods swaps the
		// displayed strings.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("5b0628a3-b956-e7f8-565f-06de2feef223");
		localize.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment LEFT inside a CENTER-aligned box is the inverse of the combination used
		// in Create_a35721.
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
	 * Returns the only label with RIGHT text alignment and the third background value; all its
	 * other properties match Create_a35730.
	 */
	public AGTextDataDesc Create_a35739() {
		AGTextDataDesc text = new AGTextDataDesc("text1533312885724574");
		text.setId("text1533312885724574");
		// Box alignment is CENTER, the same as Create_a35730 and Create_a35757.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// This background value appears in no other method.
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
		// The displayed text is a localized string looked up by key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// The localization key for this label, resolved through the same one-action chain as the
		// other methods.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("780d007e-f6c8-cc39-5430-6cc1f91f4e67");
		localize.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment is the only place the five labels differ in text alignment beyond LEFT
		// and CENTER.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, in the same order as the other methods.
		text.setTextDescriptor(textDescriptor);

		return text;
	}
	
	/**
	 * Returns a copy of the Create_a35721 configuration with its own ID and localization key: LEFT
	 * box, CENTER text, same background value.
	 */
	public AGTextDataDesc Create_a35748() {
		AGTextDataDesc text = new AGTextDataDesc("text1533312885724575");
		text.setId("text1533312885724575");
		// Box alignment LEFT matches Create_a35721.
		text.setAlign(AGAlignType.LEFT);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);

		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is a localized string looked up by key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// This key differs from Create_a35721's, which is the only thing besides the ID that gives
		// the two labels different content.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("610a7433-ecc4-dc74-b057-08298f3c43e1");
		localize.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment matches Create_a35721.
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
	 * Returns a copy of the Create_a35730 configuration with its own ID and key: CENTER box, LEFT
	 * text, same background value.
	 */
	public AGTextDataDesc Create_a35757() {
		AGTextDataDesc text = new AGTextDataDesc("text1533312885725576");
		text.setId("text1533312885725576");
		// Box alignment CENTER matches Create_a35730.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);

		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is a localized string looked up by key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// This key is the only content difference from Create_a35730.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("73ec5500-3dd5-73f0-f95d-25a7684b58f8");
		localize.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment matches Create_a35730.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);

		// As in every method, a new descriptor tree is returned on each call.
		return text;
	}

	/**
	 * Builds a bold 70 KPX text element placed CENTER and TOP inside its parent, with its text
	 * aligned RIGHT, and returns it fully wired with the descriptor already attached.
	 */
	public AGTextDataDesc Create_a35766() {
		// The same id string goes to the constructor and to setId on the next line, so change both
		// together if the id ever changes.
		AGTextDataDesc text = new AGTextDataDesc("text1533312885726577");
		text.setId("text1533312885726577");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// Background image and click action are each set to a NullVariableDataDesc rather than
		// left unset, so the element carries an explicit empty value for both.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Shared with Create_a35793, which uses the same background colour; the other methods use
		// different values.
		text.setBackgroundColor(0xfff5f2e9);
		// All four border widths are 0 KPX, while the border colour set further down is still
		// stored on the element.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each, so elements stacked
		// vertically touch each other with no top or bottom margin.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		// Height and width both carry the value 0, and the MIN and MAX units decide how each
		// dimension is sized rather than the number.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// These element-level paddings are separate from the TextDescriptor paddings set later,
		// and both sets are 0 KPX here.
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 0 KPX, so the background is drawn with square corners.
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		// The descriptor receives the element in its constructor, and the element gets the
		// descriptor back through setTextDescriptor at the end, so each ends up referring to the
		// other.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The multi-action is created with the element as its argument, and the single action is
		// created with the multi-action, so the chain runs element, multi-action, action.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// Only the constructor argument ties this localize function to the action; the local
		// variable is used afterwards just to add the attribute.
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(
				action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc(
				"91bac30d-67ab-72f2-e329-e7c46ed00e10");
		// The function gets exactly one attribute, a StringVariableDataDesc holding this method's
		// own string, which is what distinguishes the text of each element.
		function.addAttribute(stringVariable);
		// The action is added to the multi-action only after its function has its attribute, so
		// the multi-action receives an action that is already complete.
		multiAction.addAction(action);
		// The text is not a literal string but this action variable, which wraps the multi-action
		// built above and is what setText stores.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				multiAction);
		textDescriptor.setText(actionVariable);
		// Inner text padding is 0 KPX on every side, matching the zero element padding above.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is independent of the element alignment: here the element sits CENTER
		// while its text is aligned RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		// Both the line limit and the character limit are given the same value -1, identical
		// across all five methods.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// Text is centred vertically within the element, while the element itself is aligned TOP
		// in its parent.
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means it is stored only after every text property has been
		// set.
		text.setTextDescriptor(textDescriptor);
		// The returned element and all objects hanging from it are created by this call, so
		// callers get a separate tree each time.
		return text;
	}

	/**
	 * Same construction as Create_a35766, except that the element is aligned LEFT and its text
	 * CENTER, with its own background colour and string attribute.
	 */
	public AGTextDataDesc Create_a35775() {
		AGTextDataDesc text = new AGTextDataDesc("text1533312885730578");
		text.setId("text1533312885730578");
		// This is the only method that aligns the element LEFT; the other four use CENTER.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Background colour shared with Create_a35802.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(
				action);
		// The string attribute unique to this element, added to the localize function exactly as
		// in the first method.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc(
				"72c65b5d-7cbb-58f7-008a-24678c4a453b");
		function.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment inside a LEFT-aligned element, the reverse of the pairing in
		// Create_a35784.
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
	 * Same construction as Create_a35766, with the element placed CENTER and its text aligned
	 * LEFT, and a background colour used by no other method.
	 */
	public AGTextDataDesc Create_a35784() {
		AGTextDataDesc text = new AGTextDataDesc("text1533312885731579");
		text.setId("text1533312885731579");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// This background colour appears only in this method.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(
				action);
		// Distinct string attribute for this element's localize function; the wiring around it is
		// unchanged.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc(
				"5788f507-56f6-d430-a764-07c20394351a");
		function.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment, the only method that aligns its text this way.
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
	 * Produces an element whose settings match Create_a35766 in alignment, background colour and
	 * text alignment, differing only in id and string attribute.
	 */
	public AGTextDataDesc Create_a35793() {
		AGTextDataDesc text = new AGTextDataDesc("text1533312885731580");
		text.setId("text1533312885731580");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Same background colour as Create_a35766, so these two elements look alike apart from
		// their text.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(
				action);
		// The string attribute here is the only content difference from Create_a35766.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc(
				"7cdb13aa-14fa-2bac-6f85-9d4567ccf9c5");
		function.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment, as in Create_a35766.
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
	 * Produces an element placed CENTER with CENTER text, sharing its background colour with
	 * Create_a35775, and differing from it in element alignment, id and string attribute.
	 */
	public AGTextDataDesc Create_a35802() {
		AGTextDataDesc text = new AGTextDataDesc("text1533312885732581");
		text.setId("text1533312885732581");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Background colour shared with Create_a35775.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(
				action);
		// String attribute unique to this element, passed to the localize function like in the
		// other methods.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc(
				"d51740f0-b39d-07ee-b417-9fb8d9ce585f");
		function.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text inside a CENTER-aligned element, the only method where both alignments are
		// CENTER.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		// Like the other methods, the element is returned with its descriptor attached and its
		// text bound to the action variable.
		return text;
	}

    /**
     * Builds the element with id text1533312885733582: element alignment CENTER, background value
     * -5121 and text aligned LEFT. The other four methods repeat this body line for line except
     * for the values noted in their own comments, so a change to shared styling has to be made in
     * all five.
     */
    public AGTextDataDesc Create_a35811() {
        // The same id string goes to both the constructor and setId; if the id changes, both
        // literals must change together.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533312885733582");
        textDesc.setId("text1533312885733582");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // The background slot receives a fresh NullVariableDataDesc object rather than a null
        // reference, so the setter always gets an object.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Three background values are shared across the methods: -5121 here and in Create_a35838,
        // -658711 in Create_a35820 and Create_a35847, and -1445135 only in Create_a35829.
        textDesc.setBackgroundColor(-5121);
        // All four border widths are 0 in KPX units. The border color set further down is still
        // stored on the element.
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX per side, giving 40 KPX of
        // horizontal margin in total. Top and bottom stay 0.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color -3355444 is identical in all five methods.
        textDesc.setBorderColor(-3355444);
        // Height and width use the MIN and MAX unit types with a value of 0, unlike the KPX sizes
        // used everywhere else in this method.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This padding belongs to the element itself. The TextDescriptor has its own padding
        // block, set further down, and both are 0 on every side.
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, the same in every method.
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Like the background, the on-click slot receives a new NullVariableDataDesc object rather
        // than a null reference.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        // The TextDescriptor is built against textDesc and filled in completely before
        // setTextDescriptor installs it at the end of the method.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        // Font size 70 KPX, bold and not italic, the same in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        // Each constructor in this chain takes the object made just before it (textDesc, then
        // multiAction, then action, then localizeFunction), so the objects must be created in this
        // order.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // localizeFunction is kept in no field or list here. Its only tie to the rest of the chain
        // is the action passed to its constructor.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key string is different in every method and is the one value that picks the
        // localized text. It is wrapped in a StringVariableDataDesc, so addAttribute receives a
        // variable descriptor rather than a raw String.
        StringVariableDataDesc textKey = new StringVariableDataDesc("7a7b98ac-8963-eed3-34fa-f4fb197ac613");
        localizeFunction.addAttribute(textKey);
        // The action is added to multiAction only after its function has received the key, so the
        // list holds an action that is already configured. It is the only action added.
        multiAction.addAction(action);
        // The text is not a literal. setText receives an ActionVariableDataDesc wrapping
        // multiAction, so the displayed string is whatever that action chain yields.
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        // Inner text padding is 0 on all sides and is separate from the element padding set
        // earlier.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the element is LEFT here, while the element itself is aligned
        // CENTER. The two settings are set independently.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // The text color -16777216 is identical in all five methods.
        textDescriptor.setTextColor(-16777216);
        // Max lines and max characters are both -1, identical in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        // Decoration and proportional font are both off, and the vertical text alignment is CENTER
        // in all five methods.
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Installing the descriptor is the last step before the return, so the caller always gets
        // an element whose text settings are already complete.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }



    /**
     * Same recipe as Create_a35811. It differs in id text1533312885733583, background -658711, its
     * localization key and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a35820() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533312885733583");
        textDesc.setId("text1533312885733583");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // -658711 is shared with Create_a35847 only.
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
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
        // The text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is unique to this method. It is the value to change if this element should show
        // a different localized string.
        StringVariableDataDesc textKey = new StringVariableDataDesc("c401a45e-c92c-1f97-8a00-1611304857da");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Apart from the key, RIGHT alignment is the only text setting here that differs from
        // Create_a35811.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }



    /**
     * Same recipe again, with id text1533312885733584, background -1445135, its own key and CENTER
     * text alignment.
     */
    public AGTextDataDesc Create_a35829() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533312885733584");
        textDesc.setId("text1533312885733584");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // -1445135 appears only in this method.
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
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
        // The text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is unique to this method and selects its localized string.
        StringVariableDataDesc textKey = new StringVariableDataDesc("3daac0eb-6fae-bc92-6dc4-3fae3795b9fe");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment appears only here among the five methods.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }



    /**
     * Same recipe, with id text1533312885734585, background -5121, its own key, and LEFT for both
     * element and text alignment.
     */
    public AGTextDataDesc Create_a35838() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533312885734585");
        textDesc.setId("text1533312885734585");
        // The element alignment is LEFT here versus CENTER in the other four methods. Vertical
        // alignment stays TOP everywhere.
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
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
        // The text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is unique to this method and selects its localized string.
        StringVariableDataDesc textKey = new StringVariableDataDesc("9ff095f2-e69d-bc16-cd1e-6eee6916df6a");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment matches Create_a35811, so this method differs from that one only in
        // id, key and element alignment.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }



    /**
     * Matches Create_a35820 setting for setting except for id text1533312885734586 and the
     * localization key, so the two carry the same color and alignment values.
     */
    public AGTextDataDesc Create_a35847() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533312885734586");
        textDesc.setId("text1533312885734586");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Same background value as Create_a35820.
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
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
        // The text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is unique to this method and selects its localized string.
        StringVariableDataDesc textKey = new StringVariableDataDesc("503e919f-5045-eceb-f752-fd2b4edbfb1e");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment, shared with Create_a35820.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        // Each call returns a newly built element. Nothing in this class keeps a reference to it,
        // so the caller holds the only one this class hands out.
        return textDesc;
    }

	/**
	 * Returns a centered element with a bold 70 KPX label whose text comes from the localize
	 * function; Create_a35883 repeats this layout and these colors, differing only in id and key
	 * string.
	 */
	public AGTextDataDesc Create_a35856() {
		// The id string goes both to the constructor and to setId, and every method here keeps the
		// two identical, so a change to one must be copied to the other.
		AGTextDataDesc div = new AGTextDataDesc("text1533312885739587");
		div.setId("text1533312885739587");
		// Align and VAlign place the element itself, while setTextAlign and setTextVAlign further
		// down place the text inside it; here both horizontal settings are CENTER.
		div.setAlign(AGAlignType.CENTER);
		div.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object, not a Java null, is given as the background source; the
		// same kind of object is given as the click action further down.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background18400438362211 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		div.setBackground(background18400438362211);
		// Masking with 0xFFFFFFFF keeps all 32 bits, so 0xffe9f2f1 & 0xFFFFFFFF equals 0xffe9f2f1
		// unchanged; the hex literal fits an int with its top bit set, so its value is negative,
		// and removing the mask would not change the value passed.
		div.setBackgroundColor(0xffe9f2f1 & 0xFFFFFFFF);
		// All four border widths are 0 KPX, yet a border color is still supplied further down; the
		// two settings are independent calls.
		div.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Only the side margins are non-zero, 20 KPX each and 40 KPX of horizontal margin in
		// total, with 0 above and below.
		div.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setBorderColor(0xffcccccc & 0xFFFFFFFF);
		// Height uses the MIN unit and width the MAX unit, each with an amount of 0, unlike the
		// KPX units used for every other size in this method; all five methods use the same pair.
		div.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		div.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		// Element padding and all four corner radii are 0 KPX; text padding is a separate setting,
		// made on the TextDescriptor after the text is set.
		div.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// STRETCH is set as the background size mode even though the background source above is a
		// NullVariableDataDesc.
		div.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc, matching the background; no method in this
		// class gives its element any other click action.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction7154693384397 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		div.setOnClickActionDesc(onClickAction7154693384397);

		// The TextDescriptor receives the element in its constructor but is attached to it only by
		// setTextDescriptor at the end, after every text property has been set.
		TextDescriptor textDescriptor = new TextDescriptor(div);
		// A font size of 70 KPX, bold and not italic, is used identically in every method of this
		// class.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The text is built as a small tree in which each parent is passed to its child's
		// constructor: the element to the MultiActionDataDesc, the list to the ActionDataDesc, and
		// the action to the localize function.
		MultiActionDataDesc actions = new MultiActionDataDesc(div);
			com.dalvemex.data.descriptors.actions.ActionDataDesc action1417755602780 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(actions);
				FunctionLocalizeTextDataDesc localize1417755602780 = new FunctionLocalizeTextDataDesc(action1417755602780);
				// The string is the only attribute given to the localize function, and each method
				// passes a different one; the local names share a numeric suffix so the action,
				// function and attribute of one tree can be matched, with the attribute's number
				// one higher.
				com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute1417755602781 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("982e419c-b1f0-1f84-b0de-e09f69532b13");
						localize1417755602780.addAttribute(attribute1417755602781);
			// The action is added to the list only after its function and attribute are set up, so
			// the list never holds a half-built action.
			actions.addAction(action1417755602780);
		// Wrapping the whole action list in an ActionVariableDataDesc is what lets setText below
		// take a computed value instead of a string literal.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(actions); 

		textDescriptor.setText(actionVariable);
		// Text padding is 0 KPX on all four sides, the same as the element's own padding.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// CENTER text alignment matches the element's CENTER align here; the other methods pair
		// these two settings differently.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// The text color passes through the same no-op 0xFFFFFFFF mask as the background and
		// border colors.
		textDescriptor.setTextColor(0xff000000 & 0xFFFFFFFF);
		// Both limits are set to -1, the same value that every method in this class uses for them.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		// Text decoration and proportional font are switched off, and the text is vertically
		// centered even though the element itself keeps VAlign TOP.
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

		// Attaching the descriptor last means the element is returned with its text already fully
		// configured; the class keeps no field referring to it.
		div.setTextDescriptor(textDescriptor);
		return div;
		}	public AGTextDataDesc Create_a35865() {
		AGTextDataDesc div = new AGTextDataDesc("text1533312885740588");
		div.setId("text1533312885740588");
		// This is the only method whose element is aligned LEFT; the other four use CENTER.
		div.setAlign(AGAlignType.LEFT);
		div.setVAlign(AGVAlignType.TOP);
		// The same local names recur in every method; they are method-local, so reusing them
		// causes no clash.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background18400438362211 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		div.setBackground(background18400438362211);
		// 0xffffebff & 0xFFFFFFFF is still 0xffffebff; Create_a35892 uses the same background.
		div.setBackgroundColor(0xffffebff & 0xFFFFFFFF);
		div.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setBorderColor(0xffcccccc & 0xFFFFFFFF);
		div.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		div.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		div.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction7154693384397 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		div.setOnClickActionDesc(onClickAction7154693384397);

		TextDescriptor textDescriptor = new TextDescriptor(div);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// Same single-action localize tree as the first method, but with its own key string passed
		// below.
		MultiActionDataDesc actions = new MultiActionDataDesc(div);
			com.dalvemex.data.descriptors.actions.ActionDataDesc action1417755659740 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(actions);
				FunctionLocalizeTextDataDesc localize1417755659740 = new FunctionLocalizeTextDataDesc(action1417755659740);
				com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute1417755659741 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("55228ce0-fa02-fca2-d732-86dcfa61a7ec");
						localize1417755659740.addAttribute(attribute1417755659741);
			actions.addAction(action1417755659740);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(actions); 

		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// LEFT text alignment here matches the element's LEFT align.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000 & 0xFFFFFFFF);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

		div.setTextDescriptor(textDescriptor);
		return div;
		}	public AGTextDataDesc Create_a35874() {
		AGTextDataDesc div = new AGTextDataDesc("text1533312885740589");
		div.setId("text1533312885740589");
		div.setAlign(AGAlignType.CENTER);
		div.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background18400438362211 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		div.setBackground(background18400438362211);
		div.setBackgroundColor(0xfff5f2e9 & 0xFFFFFFFF);
		div.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setBorderColor(0xffcccccc & 0xFFFFFFFF);
		div.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		div.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		div.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction7154693384397 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		div.setOnClickActionDesc(onClickAction7154693384397);

		TextDescriptor textDescriptor = new TextDescriptor(div);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The tree has the same shape again; only the numeric suffixes of the local names and the
		// key string change.
		MultiActionDataDesc actions = new MultiActionDataDesc(div);
			com.dalvemex.data.descriptors.actions.ActionDataDesc action1417755692969 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(actions);
				FunctionLocalizeTextDataDesc localize1417755692969 = new FunctionLocalizeTextDataDesc(action1417755692969);
				com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute1417755692970 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("109328ea-039e-db22-847e-0063ef53be6f");
						localize1417755692969.addAttribute(attribute1417755692970);
			actions.addAction(action1417755692969);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(actions); 

		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// RIGHT appears only in this method, while the element's own align stays CENTER, so here
		// element and text alignment differ.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000 & 0xFFFFFFFF);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

		div.setTextDescriptor(textDescriptor);
		return div;
		}	public AGTextDataDesc Create_a35883() {
		AGTextDataDesc div = new AGTextDataDesc("text1533312885741590");
		div.setId("text1533312885741590");
		div.setAlign(AGAlignType.CENTER);
		div.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background18400438362211 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		div.setBackground(background18400438362211);
		div.setBackgroundColor(0xffe9f2f1 & 0xFFFFFFFF);
		div.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setBorderColor(0xffcccccc & 0xFFFFFFFF);
		div.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		div.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		div.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction7154693384397 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		div.setOnClickActionDesc(onClickAction7154693384397);

		TextDescriptor textDescriptor = new TextDescriptor(div);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc actions = new MultiActionDataDesc(div);
			com.dalvemex.data.descriptors.actions.ActionDataDesc action1417755776266 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(actions);
				FunctionLocalizeTextDataDesc localize1417755776266 = new FunctionLocalizeTextDataDesc(action1417755776266);
				// This key differs from the one in Create_a35856, which is the only content
				// difference between the two methods.
				com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute1417755776267 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f127f5c5-113a-f3fa-f568-bcec56dd9941");
						localize1417755776266.addAttribute(attribute1417755776267);
			actions.addAction(action1417755776266);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(actions); 

		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000 & 0xFFFFFFFF);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

		div.setTextDescriptor(textDescriptor);
		return div;
		}	public AGTextDataDesc Create_a35892() {
		AGTextDataDesc div = new AGTextDataDesc("text1533312885741591");
		div.setId("text1533312885741591");
		div.setAlign(AGAlignType.CENTER);
		div.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background18400438362211 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		div.setBackground(background18400438362211);
		div.setBackgroundColor(0xffffebff & 0xFFFFFFFF);
		div.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setBorderColor(0xffcccccc & 0xFFFFFFFF);
		div.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		div.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		div.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction7154693384397 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		div.setOnClickActionDesc(onClickAction7154693384397);

		TextDescriptor textDescriptor = new TextDescriptor(div);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// Again a single action holding one localize function with one string attribute; the list
		// built here belongs to this method's element only.
		MultiActionDataDesc actions = new MultiActionDataDesc(div);
			com.dalvemex.data.descriptors.actions.ActionDataDesc action1417755819873 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(actions);
				FunctionLocalizeTextDataDesc localize1417755819873 = new FunctionLocalizeTextDataDesc(action1417755819873);
				com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute1417755819874 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("fb8db15a-3e9c-fe87-aea9-c2dff4ac703b");
						localize1417755819873.addAttribute(attribute1417755819874);
			actions.addAction(action1417755819873);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(actions); 

		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// LEFT text inside a CENTER-aligned element, unlike Create_a35865, where both are LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000 & 0xFFFFFFFF);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

		div.setTextDescriptor(textDescriptor);
		// Each call builds new objects and nothing caches them, so two calls return two separate
		// elements carrying the same id.
		return div;
		}

    /**
     * Builds the element with id text1533312885742592. The same string goes to the constructor and
     * to setId, so an edit to the id must change both. The element aligns LEFT while its text
     * aligns RIGHT, a pairing that only Create_a35928 repeats.
     */
    public AGTextDataDesc Create_a35901() {
        AGTextDataDesc element = new AGTextDataDesc("text1533312885742592");
        element.setId("text1533312885742592");
        element.setAlign( AGAlignType.LEFT );
        element.setVAlign( AGVAlignType.TOP );
        {
            // The background slot gets a NullVariableDataDesc instead of being left unset, so the
            // element always holds a non-null background object. The plain colour is set
            // separately on the next statement.
            NullVariableDataDesc background;
            background = new NullVariableDataDesc( );
            element.setBackground( background );
        }
        element.setBackgroundColor( -658711 );
        // All four border widths are 0, yet a border colour is still set below. The colour only
        // has a width to go with if one of these values is raised above zero.
        element.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        element.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        // The element gets 20 units of inset on the left and right and none on top or bottom. All
        // five methods use this same 20/0 pattern.
        element.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
        element.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
        element.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        element.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        element.setBorderColor( -3355444 );
        // Height takes the MIN unit and width the MAX unit, both with value 0, while every other
        // size in the method uses KPX. All five methods set the same pair.
        element.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
        element.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
        element.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        element.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
        element.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        {
            // The click slot is filled with a NullVariableDataDesc, the same type used for the
            // background, rather than with an action chain like the one that supplies the text.
            NullVariableDataDesc onClickAction;
            onClickAction = new NullVariableDataDesc( );
            element.setOnClickActionDesc( onClickAction );
        }
        {
            TextDescriptor fontTextDescriptor1;
            // The descriptor takes the element as its constructor argument but is installed only
            // by setTextDescriptor at the end of this block. Every setting in between is made on
            // the descriptor before it is attached.
            fontTextDescriptor1 = new TextDescriptor(element);
            // Font size 70 in KPX, bold and not italic; these three values are identical in all
            // five methods.
            fontTextDescriptor1.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
            fontTextDescriptor1.setItalic( false );
            fontTextDescriptor1.setBold( true );
            // The displayed text is a small chain. A MultiActionDataDesc owned by the element
            // holds one ActionDataDesc, whose FunctionLocalizeTextDataDesc takes the key string as
            // its single attribute, and an ActionVariableDataDesc that wraps the multi-action
            // becomes the text. Each link is built with its parent as the constructor argument,
            // from the element down to the function.
            MultiActionDataDesc multiAction;
            multiAction = new MultiActionDataDesc(element);
            ActionDataDesc localizeAction;
            localizeAction = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeFunction;
            localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
            StringVariableDataDesc textKey;
            textKey = new StringVariableDataDesc("2c7b6c11-b62c-084b-77b2-525a1316115a");
            // The key is added before the action joins the multi-action, so the function already
            // carries its one attribute when the action is added to the list.
            localizeFunction.addAttribute( textKey );
            // addAction is the only explicit call that places the action in the multi-action. In
            // this code, the function is tied to the action only through its constructor argument.
            multiAction.addAction( localizeAction );
            ActionVariableDataDesc textVariable;
            // The variable is created after the action is added, and it wraps the whole
            // multi-action rather than the single action. The text therefore reads from the chain
            // exactly as assembled above.
            textVariable = new ActionVariableDataDesc(multiAction);
            fontTextDescriptor1.setText( textVariable );
            fontTextDescriptor1.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
            fontTextDescriptor1.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
            fontTextDescriptor1.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
            fontTextDescriptor1.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
            // The text aligns RIGHT although the element aligns LEFT; the two settings are made
            // independently and neither overrides the other.
            fontTextDescriptor1.setTextAlign( AGTextAlignType.RIGHT );
            fontTextDescriptor1.setTextColor( -16777216 );
            // The same value, -1, goes to both the line limit and the character limit, as in every
            // method here.
            fontTextDescriptor1.setMaxLines( -1 );
            fontTextDescriptor1.setMaxCharacters( -1 );
            fontTextDescriptor1.setTextDecoration( false );
            fontTextDescriptor1.setFontProportional( false );
            fontTextDescriptor1.setTextVAlign( AGTextVAlignType.CENTER );
            // Installing the descriptor is the last step before return, so the element leaves with
            // its text in place. Without this call, the element would carry no descriptor from
            // this method.
            element.setTextDescriptor( fontTextDescriptor1 );
        }
        return element;
    }

    /**
     * Builds the element with id text1533312885742593. It differs from Create_a35901 in its
     * centred element and text alignment, its background colour and its localize key. It matches
     * Create_a35937 in everything except id and key.
     */
    public AGTextDataDesc Create_a35910() {
        AGTextDataDesc element8;
        element8 = new AGTextDataDesc("text1533312885742593");
        element8.setId("text1533312885742593");
        element8.setAlign( AGAlignType.CENTER );
        element8.setVAlign( AGVAlignType.TOP );
        {
            NullVariableDataDesc background;
            background = new NullVariableDataDesc( );
            element8.setBackground( background );
        }
        // Only Create_a35937 shares this background colour; the other three methods use -658711 or
        // -5121.
        element8.setBackgroundColor( -1445135 );
        element8.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element8.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element8.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        element8.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        // Same margins as every other method: 20 on each side and 0 above and below.
        element8.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
        element8.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
        element8.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        element8.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        element8.setBorderColor( -3355444 );
        element8.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
        element8.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
        element8.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        element8.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element8.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element8.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
        element8.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element8.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element8.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element8.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element8.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        {
            NullVariableDataDesc onClickAction;
            onClickAction = new NullVariableDataDesc( );
            element8.setOnClickActionDesc( onClickAction );
        }
        {
            TextDescriptor fontDescr;
            // The ordering matches the other methods: the descriptor is configured while detached
            // and attached on the last line of the block.
            fontDescr = new TextDescriptor(element8);
            fontDescr.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
            fontDescr.setItalic( false );
            fontDescr.setBold( true );
            MultiActionDataDesc multiAction;
            multiAction = new MultiActionDataDesc(element8);
            ActionDataDesc localizeAction;
            localizeAction = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeFunction;
            localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
            StringVariableDataDesc textKey;
            // The key string is the only per-element input to the localize function. An element
            // copied from this method needs a new key as well as a new id.
            textKey = new StringVariableDataDesc("e38dfc6e-45ae-ae08-1d8d-bb0e4b6a4549");
            localizeFunction.addAttribute( textKey );
            // The attribute was added on the line above, so the action is complete when it enters
            // the multi-action.
            multiAction.addAction( localizeAction );
            ActionVariableDataDesc textVariable;
            textVariable = new ActionVariableDataDesc(multiAction);
            fontDescr.setText( textVariable );
            fontDescr.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
            fontDescr.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
            fontDescr.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
            fontDescr.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
            // The text aligns CENTER, matching the element's CENTER alignment set at the start of
            // the method.
            fontDescr.setTextAlign( AGTextAlignType.CENTER );
            fontDescr.setTextColor( -16777216 );
            fontDescr.setMaxLines( -1 );
            fontDescr.setMaxCharacters( -1 );
            fontDescr.setTextDecoration( false );
            fontDescr.setFontProportional( false );
            fontDescr.setTextVAlign( AGTextVAlignType.CENTER );
            element8.setTextDescriptor( fontDescr );
        }
        return element8;
    }

    /**
     * Builds element text1533312885743594. It is the only method here with background colour -5121
     * and with LEFT for both the element and the text.
     */
    public AGTextDataDesc Create_a35919() {
        AGTextDataDesc element10;
        element10 = new AGTextDataDesc("text1533312885743594");
        element10.setId("text1533312885743594");
        element10.setAlign( AGAlignType.LEFT );
        element10.setVAlign( AGVAlignType.TOP );
        {
            NullVariableDataDesc background;
            background = new NullVariableDataDesc( );
            element10.setBackground( background );
        }
        // This colour appears in no other method, so it is the one visual setting unique to this
        // element besides alignment.
        element10.setBackgroundColor( -5121 );
        element10.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element10.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element10.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        element10.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        element10.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
        element10.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
        element10.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        element10.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        element10.setBorderColor( -3355444 );
        element10.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
        element10.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
        element10.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        element10.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element10.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element10.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
        element10.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element10.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element10.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element10.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element10.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        {
            NullVariableDataDesc onClickAction;
            onClickAction = new NullVariableDataDesc( );
            element10.setOnClickActionDesc( onClickAction );
        }
        {
            TextDescriptor fontTextDescriptor10;
            fontTextDescriptor10 = new TextDescriptor(element10);
            fontTextDescriptor10.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
            fontTextDescriptor10.setItalic( false );
            fontTextDescriptor10.setBold( true );
            MultiActionDataDesc joinActionData1;
            // The names differ from the other methods, but the structure is the same. The
            // multi-action is owned by element10, it holds a single localize action, and a
            // variable over the multi-action becomes the text.
            joinActionData1 = new MultiActionDataDesc(element10);
            ActionDataDesc localizeTextActionData;
            localizeTextActionData = new ActionDataDesc(joinActionData1);
            FunctionLocalizeTextDataDesc localizeFunction;
            localizeFunction = new FunctionLocalizeTextDataDesc(localizeTextActionData);
            StringVariableDataDesc textKey;
            textKey = new StringVariableDataDesc("aba3abe7-fcde-b09b-0c57-2b35d7656c6d");
            // The key is attached to the function before the action is added to joinActionData1,
            // the same order the other methods keep.
            localizeFunction.addAttribute( textKey );
            joinActionData1.addAction( localizeTextActionData );
            ActionVariableDataDesc localizedTextControlActionData;
            localizedTextControlActionData = new ActionVariableDataDesc(joinActionData1);
            // The text is set from the variable over joinActionData1, not from
            // localizeTextActionData directly, which keeps the indirection used by the other four
            // methods.
            fontTextDescriptor10.setText( localizedTextControlActionData );
            fontTextDescriptor10.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
            fontTextDescriptor10.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
            fontTextDescriptor10.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
            fontTextDescriptor10.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
            // The LEFT text alignment matches the element's LEFT alignment. Create_a35901 and
            // Create_a35928 instead pair a LEFT element with RIGHT text.
            fontTextDescriptor10.setTextAlign( AGTextAlignType.LEFT );
            fontTextDescriptor10.setTextColor( -16777216 );
            fontTextDescriptor10.setMaxLines( -1 );
            fontTextDescriptor10.setMaxCharacters( -1 );
            fontTextDescriptor10.setTextDecoration( false );
            fontTextDescriptor10.setFontProportional( false );
            fontTextDescriptor10.setTextVAlign( AGTextVAlignType.CENTER );
            element10.setTextDescriptor( fontTextDescriptor10 );
        }
        return element10;
    }

    /**
     * Builds element text1533312885743595. Apart from the id and the key, every value matches
     * Create_a35901, including background -658711 and a LEFT element with RIGHT text.
     */
    public AGTextDataDesc Create_a35928() {
        AGTextDataDesc element12;
        element12 = new AGTextDataDesc("text1533312885743595");
        element12.setId("text1533312885743595");
        element12.setAlign( AGAlignType.LEFT );
        element12.setVAlign( AGVAlignType.TOP );
        {
            NullVariableDataDesc background;
            background = new NullVariableDataDesc( );
            element12.setBackground( background );
        }
        element12.setBackgroundColor( -658711 );
        element12.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element12.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element12.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        element12.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        element12.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
        element12.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
        element12.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        element12.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        element12.setBorderColor( -3355444 );
        element12.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
        element12.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
        element12.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        element12.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element12.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element12.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
        element12.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element12.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element12.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
        element12.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        element12.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        {
            NullVariableDataDesc onClickAction;
            onClickAction = new NullVariableDataDesc( );
            element12.setOnClickActionDesc( onClickAction );
        }
        {
            TextDescriptor textDescriptor13;
            // The descriptor is again built with its element as constructor argument and installed
            // only at the end of the block.
            textDescriptor13 = new TextDescriptor(element12);
            textDescriptor13.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
            textDescriptor13.setItalic( false );
            textDescriptor13.setBold( true );
            MultiActionDataDesc multiAction;
            multiAction = new MultiActionDataDesc(element12);
            ActionDataDesc localizeAction;
            localizeAction = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeFunction;
            localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
            StringVariableDataDesc textKey;
            // This key and the id are the only things that separate this element from the one
            // Create_a35901 returns.
            textKey = new StringVariableDataDesc("d35dfdde-2678-0492-49a1-c54a2a353ef4");
            localizeFunction.addAttribute( textKey );
            multiAction.addAction( localizeAction );
            ActionVariableDataDesc textVariable;
            textVariable = new ActionVariableDataDesc(multiAction);
            textDescriptor13.setText( textVariable );
            textDescriptor13.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
            textDescriptor13.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
            textDescriptor13.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
            textDescriptor13.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
            // RIGHT text inside a LEFT-aligned element, as in Create_a35901.
            textDescriptor13.setTextAlign( AGTextAlignType.RIGHT );
            textDescriptor13.setTextColor( -16777216 );
            textDescriptor13.setMaxLines( -1 );
            textDescriptor13.setMaxCharacters( -1 );
            textDescriptor13.setTextDecoration( false );
            textDescriptor13.setFontProportional( false );
            textDescriptor13.setTextVAlign( AGTextVAlignType.CENTER );
            // The descriptor is attached last, as in the other methods, so the element is complete
            // when it is returned.
            element12.setTextDescriptor( textDescriptor13 );
        }
        return element12;
    }

    /**
     * Builds element text1533312885748596 with the same settings as Create_a35910 apart from the
     * id and the key.
     */
    public AGTextDataDesc Create_a35937() {
        AGTextDataDesc mappedComp9;
        mappedComp9 = new AGTextDataDesc("text1533312885748596");
        mappedComp9.setId("text1533312885748596");
        mappedComp9.setAlign( AGAlignType.CENTER );
        mappedComp9.setVAlign( AGVAlignType.TOP );
        {
            NullVariableDataDesc background;
            background = new NullVariableDataDesc( );
            mappedComp9.setBackground( background );
        }
        // This background colour is shared with Create_a35910.
        mappedComp9.setBackgroundColor( -1445135 );
        mappedComp9.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        mappedComp9.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        mappedComp9.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        mappedComp9.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        mappedComp9.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
        mappedComp9.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
        mappedComp9.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        mappedComp9.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        mappedComp9.setBorderColor( -3355444 );
        mappedComp9.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
        mappedComp9.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
        mappedComp9.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        mappedComp9.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        mappedComp9.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
        mappedComp9.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
        mappedComp9.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
        mappedComp9.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        mappedComp9.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
        mappedComp9.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        mappedComp9.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        {
            NullVariableDataDesc onClickActionDesc;
            onClickActionDesc = new NullVariableDataDesc( );
            mappedComp9.setOnClickActionDesc( onClickActionDesc );
        }
        {
            TextDescriptor tdescr;
            tdescr = new TextDescriptor(mappedComp9);
            tdescr.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
            tdescr.setItalic( false );
            tdescr.setBold( true );
            MultiActionDataDesc fncOptionalParam_1;
            // fncOptionalParam_1 plays the multi-action role, fnc the action and fnc_vs_1 the
            // localize function. The links and their order are the same as in the other methods.
            fncOptionalParam_1 = new MultiActionDataDesc(mappedComp9);
            ActionDataDesc fnc;
            fnc = new ActionDataDesc(fncOptionalParam_1);
            FunctionLocalizeTextDataDesc fnc_vs_1;
            fnc_vs_1 = new FunctionLocalizeTextDataDesc(fnc);
            StringVariableDataDesc attributes_vs_1_vs_1;
            attributes_vs_1_vs_1 = new StringVariableDataDesc("0eb3abdc-b86b-2689-6725-1d083e701372");
            // The single attribute is added before fnc joins the multi-action on the next line,
            // the same order used elsewhere.
            fnc_vs_1.addAttribute( attributes_vs_1_vs_1 );
            fncOptionalParam_1.addAction( fnc );
            ActionVariableDataDesc textVariable;
            // The variable wraps fncOptionalParam_1, the whole multi-action, so the text comes
            // from the assembled chain rather than from fnc alone.
            textVariable = new ActionVariableDataDesc(fncOptionalParam_1);
            tdescr.setText( textVariable );
            tdescr.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
            tdescr.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
            tdescr.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
            tdescr.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
            tdescr.setTextAlign( AGTextAlignType.CENTER );
            tdescr.setTextColor( -16777216 );
            tdescr.setMaxLines( -1 );
            tdescr.setMaxCharacters( -1 );
            tdescr.setTextDecoration( false );
            tdescr.setFontProportional( false );
            tdescr.setTextVAlign( AGTextVAlignType.CENTER );
            // This is the final step before return, as in every method. Each call builds a new
            // descriptor, so changing one returned element leaves elements from other calls
            // untouched.
            mappedComp9.setTextDescriptor( tdescr );
        }
        return mappedComp9;
    }

    /**
     * Builds the only component of the five whose outer horizontal alignment is LEFT. Its text
     * inside the box is also LEFT-aligned.
     */
    public AGTextDataDesc Create_a35946() {
        // The same string is passed to the constructor and to setId. Across the five methods these
        // strings differ only in their trailing digits, which rise by one per method, so a copied
        // method needs both places changed together.
        AGTextDataDesc text = new AGTextDataDesc("text1533312885749597");
        text.setId("text1533312885749597");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        // The background, and later the click action, get a NullVariableDataDesc object rather
        // than Java null, so both setters always receive a value object.
        NullVariableDataDesc backgroundVal28 = new NullVariableDataDesc();
        text.setBackground(backgroundVal28);

        // This background color is shared with Create_a35973; the other three methods use two
        // other values.
        text.setBackgroundColor(0xFFFFEBFF);

        // All four border sides are 0 KPX here and in every method, while a border color is still
        // set below.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Margins are 20 KPX on the left and right and 0 on the top and bottom, identical in all
        // five methods.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xFFCCCCCC);

        // Height and width are the only sizes given in MIN and MAX units instead of KPX; the
        // number passed with them is 0 in both.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        // These paddings belong to the component. The TextDescriptor keeps its own padding object,
        // filled further down, so the two sets must be edited separately.
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        // All four corner radii are 0 KPX, matching the zero-width borders.
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Like the background, the click action is a NullVariableDataDesc, and no method here
        // attaches any other click action.
        NullVariableDataDesc onClickActionDescVal29 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDescVal29);

        // The descriptor receives the component as its constructor argument, but the component
        // gets the descriptor back only at the very end, after every text setting has been made.
        TextDescriptor textDescriptor = new TextDescriptor(text);

        // The font is 70 KPX, bold and not italic, the same in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        // The displayed text is an action chain, not a literal string. A MultiActionDataDesc built
        // with the component holds one ActionDataDesc child, and that child is the argument given
        // to a FunctionLocalizeTextDataDesc.
        MultiActionDataDesc vrmaAction = new MultiActionDataDesc(text);
        ActionDataDesc vrmaChildActionVal30 = new ActionDataDesc(vrmaAction);
        FunctionLocalizeTextDataDesc functionValueOfVal31 = new FunctionLocalizeTextDataDesc(vrmaChildActionVal30);
        // The key string is the function's only attribute, and each method uses a different key.
        // No setter here stores the function object, so its only link into the chain is the child
        // action passed to its constructor.
        StringVariableDataDesc stringValue = new StringVariableDataDesc("af00e491-3058-1dba-21e9-18de26889c50");
        functionValueOfVal31.addAttribute(stringValue);
        // This is the only action added to the multi-action, so the multi-action ends up with
        // exactly one child.
        vrmaAction.addAction(vrmaChildActionVal30);
        // Wrapping the multi-action in an ActionVariableDataDesc makes the whole chain the value
        // passed to setText.
        ActionVariableDataDesc vrvmActionVariableDesc = new ActionVariableDataDesc(vrmaAction);
        textDescriptor.setText(vrvmActionVariableDesc);

        // The text paddings are all 0 KPX, kept apart from the component paddings set earlier.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);

        textDescriptor.setTextColor(0xFF000000);

        // Both limits get -1, the value every method here passes for maxLines and maxCharacters.
        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        // The text is centered vertically inside its box, while setVAlign places the box itself at
        // TOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // This call completes the two-way link between component and descriptor. Callers receive
        // the component with everything already attached.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Builds a CENTER-placed component with RIGHT-aligned text. Apart from its id and localization
     * key, it is set up exactly like Create_a35982.
     */
    public AGTextDataDesc Create_a35955() {
        // This id keeps the pattern of the previous method with its trailing digits raised by one,
        // and it is again repeated in setId.
        AGTextDataDesc text = new AGTextDataDesc("text1533312885750598");
        text.setId("text1533312885750598");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVal35 = new NullVariableDataDesc();
        text.setBackground(backgroundVal35);

        // This background color is shared only with Create_a35982.
        text.setBackgroundColor(0xFFF5F2E9);

        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Margins, borders, sizes and paddings below repeat the values of Create_a35946 one for
        // one.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xFFCCCCCC);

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

        NullVariableDataDesc onClickActionDescVal36 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDescVal36);

        // The descriptor is created here and attached to the component only after its alignment
        // and color settings further down.
        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        // This is the same one-child localize chain as in Create_a35946, differing only in the key
        // string.
        MultiActionDataDesc vrmaAction = new MultiActionDataDesc(text);
        ActionDataDesc vrmaChildActionVal37 = new ActionDataDesc(vrmaAction);
        FunctionLocalizeTextDataDesc functionValueOfVal38 = new FunctionLocalizeTextDataDesc(vrmaChildActionVal37);
        StringVariableDataDesc stringValue = new StringVariableDataDesc("ad406061-2f5e-0e45-3670-58c7b6ac0185");
        functionValueOfVal38.addAttribute(stringValue);
        vrmaAction.addAction(vrmaChildActionVal37);
        ActionVariableDataDesc vrvmActionVariableDesc = new ActionVariableDataDesc(vrmaAction);
        textDescriptor.setText(vrvmActionVariableDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // RIGHT text alignment inside a CENTER-placed box is the combination that this method and
        // Create_a35982 share.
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
     * Builds the only component whose text alignment is CENTER and whose background color appears
     * in no other method.
     */
    public AGTextDataDesc Create_a35964() {
        AGTextDataDesc text = new AGTextDataDesc("text1533312885750599");
        text.setId("text1533312885750599");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVal42 = new NullVariableDataDesc();
        text.setBackground(backgroundVal42);

        // This background value is used by this method alone.
        text.setBackgroundColor(0xFFE9F2F1);

        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xFFCCCCCC);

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

        NullVariableDataDesc onClickActionDescVal43 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDescVal43);

        // The font and style settings below are unchanged from the other methods: 70 KPX, bold,
        // not italic.
        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        // This is the same multi-action, child action and localize function chain, carrying this
        // method's own key.
        MultiActionDataDesc vrmaAction = new MultiActionDataDesc(text);
        ActionDataDesc vrmaChildActionVal44 = new ActionDataDesc(vrmaAction);
        FunctionLocalizeTextDataDesc functionValueOfVal45 = new FunctionLocalizeTextDataDesc(vrmaChildActionVal44);
        StringVariableDataDesc stringValue = new StringVariableDataDesc("d41b0096-29f5-83a2-993c-1c316b07a7a9");
        functionValueOfVal45.addAttribute(stringValue);
        vrmaAction.addAction(vrmaChildActionVal44);
        ActionVariableDataDesc vrvmActionVariableDesc = new ActionVariableDataDesc(vrmaAction);
        textDescriptor.setText(vrvmActionVariableDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Text alignment is CENTER here, against LEFT or RIGHT in every other method.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor.setTextColor(0xFF000000);

        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // As in the other methods, the descriptor is linked to the component only after every text
        // setting is in place.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Matches Create_a35946 in background color and LEFT text alignment, but places the box itself
     * with CENTER instead of LEFT.
     */
    public AGTextDataDesc Create_a35973() {
        AGTextDataDesc text = new AGTextDataDesc("text1533312885751600");
        text.setId("text1533312885751600");
        // Apart from id and key, this outer CENTER alignment is the only setting that separates
        // this method from Create_a35946.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVal49 = new NullVariableDataDesc();
        text.setBackground(backgroundVal49);

        // This is the same background value as in Create_a35946.
        text.setBackgroundColor(0xFFFFEBFF);

        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xFFCCCCCC);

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

        NullVariableDataDesc onClickActionDescVal50 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDescVal50);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        // This is the same localize chain again; only the key string below changes.
        MultiActionDataDesc vrmaAction = new MultiActionDataDesc(text);
        ActionDataDesc vrmaChildActionVal51 = new ActionDataDesc(vrmaAction);
        FunctionLocalizeTextDataDesc functionValueOfVal52 = new FunctionLocalizeTextDataDesc(vrmaChildActionVal51);
        StringVariableDataDesc stringValue = new StringVariableDataDesc("93e15b07-ce9f-1985-c3bb-0801ab340289");
        functionValueOfVal52.addAttribute(stringValue);
        vrmaAction.addAction(vrmaChildActionVal51);
        ActionVariableDataDesc vrvmActionVariableDesc = new ActionVariableDataDesc(vrmaAction);
        textDescriptor.setText(vrvmActionVariableDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // LEFT text alignment inside a CENTER-placed box, unlike Create_a35946 where both
        // alignments are LEFT.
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
     * Last of the five methods. It is identical to Create_a35955 except for its id and
     * localization key, so an edit to the shared settings has to be made in both to keep them
     * matching.
     */
    public AGTextDataDesc Create_a35982() {
        AGTextDataDesc text = new AGTextDataDesc("text1533312885751601");
        text.setId("text1533312885751601");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVal56 = new NullVariableDataDesc();
        text.setBackground(backgroundVal56);

        // This background color is shared with Create_a35955.
        text.setBackgroundColor(0xFFF5F2E9);

        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xFFCCCCCC);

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

        NullVariableDataDesc onClickActionDescVal57 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDescVal57);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        // This localize chain is built in the same order as in every other method: multi-action,
        // child action, function, key attribute, registration, wrapper.
        MultiActionDataDesc vrmaAction = new MultiActionDataDesc(text);
        ActionDataDesc vrmaChildActionVal58 = new ActionDataDesc(vrmaAction);
        FunctionLocalizeTextDataDesc functionValueOfVal59 = new FunctionLocalizeTextDataDesc(vrmaChildActionVal58);
        StringVariableDataDesc stringValue = new StringVariableDataDesc("31a7d2a4-3bb2-d06d-c2fa-c248fa3fe37d");
        functionValueOfVal59.addAttribute(stringValue);
        vrmaAction.addAction(vrmaChildActionVal58);
        ActionVariableDataDesc vrvmActionVariableDesc = new ActionVariableDataDesc(vrmaAction);
        textDescriptor.setText(vrvmActionVariableDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // RIGHT text alignment, the same as Create_a35955.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor.setTextColor(0xFF000000);

        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor is attached last, so the returned component already carries its full text
        // configuration.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Builds the centred variant with background colour -1445135. Create_a36018 repeats this
     * method exactly except for its id literal and its string attribute.
     */
    public AGTextDataDesc Create_a35991() {
        // The same literal goes to the constructor and to setId, and each builder uses its own
        // literal in both places, so keep the pair identical when editing.
        AGTextDataDesc text_var1286 = new AGTextDataDesc("text1533312885752602");
        text_var1286.setId("text1533312885752602");
        text_var1286.setAlign(AGAlignType.CENTER);
        text_var1286.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object rather than a Java null reference; the
        // click action further down follows the same pattern.
        NullVariableDataDesc backgroundImageDescriptor = new NullVariableDataDesc();
        text_var1286.setBackground(backgroundImageDescriptor);
        // Colour is a signed int. This value is shared with Create_a36018, while Create_a36000
        // uses -5121 and Create_a36009 uses -658711.
        text_var1286.setBackgroundColor(-1445135);
        // Border widths are zero on every side in all four builders, yet each still sets
        // borderColor to -3355444 below.
        text_var1286.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1286.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1286.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1286.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom,
        // identical in every builder.
        text_var1286.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
        text_var1286.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
        text_var1286.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1286.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1286.setBorderColor(-3355444);
        // Height is AGSizeDesc(0, MIN) and width AGSizeDesc(0, MAX). These are the only sizes in
        // the file whose unit is not KPX.
        text_var1286.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_var1286.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding is set here through setPadding* setters. The text descriptor's own
        // padding is set separately through getPadding() further down, and both are zero on all
        // sides.
        text_var1286.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1286.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1286.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1286.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero KPX, and the background size mode is STRETCH in every
        // builder.
        text_var1286.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1286.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1286.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1286.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1286.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is another NullVariableDataDesc, so none of the four elements is given
        // a click action of its own here.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text_var1286.setOnClickActionDesc(onClickActionDesc);
        // The descriptor receives the element in its constructor, but setTextDescriptor attaches
        // it only at the end, after every text property and the text source are in place.
        TextDescriptor textDescriptor_var1287 = new TextDescriptor(text_var1286);
        // Font size 70 KPX, bold and not italic; every builder uses these same values.
        textDescriptor_var1287.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_var1287.setItalic(false);
        textDescriptor_var1287.setBold(true);
        // The text source is built inside-out: the multi-action takes the element as its
        // constructor argument, the action takes the multi-action, and the function takes the
        // action.
        MultiActionDataDesc multiActionDataDesc_var1288 = new MultiActionDataDesc(text_var1286);
        ActionDataDesc actionDataDesc_var1288 = new ActionDataDesc( multiActionDataDesc_var1288);
        // The function is tied to the action only by this constructor argument; no setter in this
        // method links the two, and the local reference is dropped when the method returns.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_var1289 = new FunctionLocalizeTextDataDesc( actionDataDesc_var1288);
        // This literal becomes the function's only attribute; each builder passes a different one,
        // and nothing in this class reads or parses it.
        StringVariableDataDesc stringVariableDataDesc_var1290 = new StringVariableDataDesc("058153ae-a84c-b0e0-b094-eeca63516144");
        functionLocalizeTextDataDesc_var1289.addAttribute(stringVariableDataDesc_var1290);
        // The action is added to the multi-action only after its function has its attribute, so
        // the multi-action ends up holding exactly one action.
        multiActionDataDesc_var1288.addAction( actionDataDesc_var1288);
        // setText receives this wrapper around the multi-action rather than a literal string, so
        // no builder here supplies display text directly.
        ActionVariableDataDesc actionVariableDataDesc_var1290 = new ActionVariableDataDesc( multiActionDataDesc_var1288);
        textDescriptor_var1287.setText( actionVariableDataDesc_var1290);
        // The text descriptor's padding is zero on all sides, matching the element padding set
        // earlier.
        textDescriptor_var1287.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_var1287.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_var1287.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_var1287.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is the one text-descriptor setting that varies: CENTER here
        // and in Create_a36018, LEFT in Create_a36000, RIGHT in Create_a36009. Vertical text
        // alignment is CENTER in all four.
        textDescriptor_var1287.setTextAlign(AGTextAlignType.CENTER);
        // Text colour -16777216 is the same in all four builders.
        textDescriptor_var1287.setTextColor(-16777216);
        // Both max lines and max characters receive -1 in every builder; no positive limit is set
        // anywhere in this file.
        textDescriptor_var1287.setMaxLines(-1);
        textDescriptor_var1287.setMaxCharacters(-1);
        // Text decoration and proportional font are both switched off, identically in each
        // builder.
        textDescriptor_var1287.setTextDecoration(false);
        textDescriptor_var1287.setFontProportional(false);
        textDescriptor_var1287.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the element returned below already holds a fully populated
        // descriptor and text chain.
        text_var1286.setTextDescriptor( textDescriptor_var1287);
        return text_var1286;
    }

    /**
     * Same sequence as Create_a35991, but with its own id, background colour -5121 and LEFT text
     * alignment.
     */
    public AGTextDataDesc Create_a36000() {
        // Constructor and setId again receive one shared literal that differs from those of the
        // other builders.
        AGTextDataDesc text_var1292 = new AGTextDataDesc("text1533312885753603");
        text_var1292.setId("text1533312885753603");
        text_var1292.setAlign(AGAlignType.CENTER);
        text_var1292.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImageDescriptor = new NullVariableDataDesc();
        text_var1292.setBackground(backgroundImageDescriptor);
        // -5121 is used only by this builder.
        text_var1292.setBackgroundColor(-5121);
        text_var1292.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1292.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1292.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1292.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1292.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
        text_var1292.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
        text_var1292.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1292.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1292.setBorderColor(-3355444);
        text_var1292.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_var1292.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_var1292.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1292.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1292.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1292.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1292.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1292.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1292.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1292.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1292.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text_var1292.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor_var1293 = new TextDescriptor(text_var1292);
        textDescriptor_var1293.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_var1293.setItalic(false);
        textDescriptor_var1293.setBold(true);
        // Same inside-out chain: multi-action owned by the element, action by the multi-action,
        // function by the action.
        MultiActionDataDesc multiActionDataDesc_var1294 = new MultiActionDataDesc(text_var1292);
        ActionDataDesc actionDataDesc_var1294 = new ActionDataDesc( multiActionDataDesc_var1294);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_var1295 = new FunctionLocalizeTextDataDesc( actionDataDesc_var1294);
        // Distinct string attribute for this element's localize function, added before the action
        // joins the multi-action.
        StringVariableDataDesc stringVariableDataDesc_var1296 = new StringVariableDataDesc("1a442c1e-283b-b4ba-ebf1-e515b30657a9");
        functionLocalizeTextDataDesc_var1295.addAttribute(stringVariableDataDesc_var1296);
        multiActionDataDesc_var1294.addAction( actionDataDesc_var1294);
        // The variable name reuses suffix 1296 from the string variable above; they are different
        // variables, so a rename must keep both names distinct.
        ActionVariableDataDesc actionVariableDataDesc_var1296 = new ActionVariableDataDesc( multiActionDataDesc_var1294);
        textDescriptor_var1293.setText( actionVariableDataDesc_var1296);
        textDescriptor_var1293.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_var1293.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_var1293.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_var1293.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT is the only setting in this text descriptor that differs from Create_a35991.
        textDescriptor_var1293.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_var1293.setTextColor(-16777216);
        textDescriptor_var1293.setMaxLines(-1);
        textDescriptor_var1293.setMaxCharacters(-1);
        textDescriptor_var1293.setTextDecoration(false);
        textDescriptor_var1293.setFontProportional(false);
        textDescriptor_var1293.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, as in the other builders, so callers never receive a half-configured
        // descriptor.
        text_var1292.setTextDescriptor( textDescriptor_var1293);
        return text_var1292;
    }

    /**
     * Same sequence as Create_a35991, but with its own id, background colour -658711 and RIGHT
     * text alignment.
     */
    public AGTextDataDesc Create_a36009() {
        AGTextDataDesc text_var1298 = new AGTextDataDesc("text1533312885753604");
        text_var1298.setId("text1533312885753604");
        text_var1298.setAlign(AGAlignType.CENTER);
        text_var1298.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImageDescriptor = new NullVariableDataDesc();
        text_var1298.setBackground(backgroundImageDescriptor);
        // -658711 is used only by this builder.
        text_var1298.setBackgroundColor(-658711);
        text_var1298.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1298.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1298.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1298.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1298.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
        text_var1298.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
        text_var1298.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1298.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1298.setBorderColor(-3355444);
        text_var1298.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_var1298.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_var1298.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1298.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1298.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1298.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1298.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1298.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1298.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1298.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1298.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text_var1298.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor_var1299 = new TextDescriptor(text_var1298);
        textDescriptor_var1299.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_var1299.setItalic(false);
        textDescriptor_var1299.setBold(true);
        MultiActionDataDesc multiActionDataDesc_var1300 = new MultiActionDataDesc(text_var1298);
        ActionDataDesc actionDataDesc_var1300 = new ActionDataDesc( multiActionDataDesc_var1300);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_var1301 = new FunctionLocalizeTextDataDesc( actionDataDesc_var1300);
        // Distinct string attribute for this element; it is attached before the action is added to
        // the multi-action.
        StringVariableDataDesc stringVariableDataDesc_var1302 = new StringVariableDataDesc("5cef4ba7-d1c1-c7e3-f598-baf2ea292bb5");
        functionLocalizeTextDataDesc_var1301.addAttribute(stringVariableDataDesc_var1302);
        multiActionDataDesc_var1300.addAction( actionDataDesc_var1300);
        // Wraps the one-action multi-action as the text value, exactly as in the other three
        // builders.
        ActionVariableDataDesc actionVariableDataDesc_var1302 = new ActionVariableDataDesc( multiActionDataDesc_var1300);
        textDescriptor_var1299.setText( actionVariableDataDesc_var1302);
        textDescriptor_var1299.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_var1299.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_var1299.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_var1299.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the only text-descriptor setting that differs from Create_a35991.
        textDescriptor_var1299.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_var1299.setTextColor(-16777216);
        textDescriptor_var1299.setMaxLines(-1);
        textDescriptor_var1299.setMaxCharacters(-1);
        textDescriptor_var1299.setTextDecoration(false);
        textDescriptor_var1299.setFontProportional(false);
        textDescriptor_var1299.setTextVAlign(AGTextVAlignType.CENTER);
        // Final attachment step, identical in position to the other builders.
        text_var1298.setTextDescriptor( textDescriptor_var1299);
        return text_var1298;
    }

    /**
     * Duplicates Create_a35991 field for field, including background -1445135 and CENTER
     * alignment, except for the id literal and the string attribute.
     */
    public AGTextDataDesc Create_a36018() {
        AGTextDataDesc text_var1304 = new AGTextDataDesc("text1533312885754605");
        text_var1304.setId("text1533312885754605");
        text_var1304.setAlign(AGAlignType.CENTER);
        text_var1304.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImageDescriptor = new NullVariableDataDesc();
        text_var1304.setBackground(backgroundImageDescriptor);
        // Shared with Create_a35991; a colour change meant for both needs editing in both.
        text_var1304.setBackgroundColor(-1445135);
        text_var1304.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1304.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1304.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1304.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1304.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
        text_var1304.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
        text_var1304.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1304.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1304.setBorderColor(-3355444);
        text_var1304.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_var1304.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_var1304.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1304.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1304.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1304.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1304.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1304.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1304.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1304.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1304.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text_var1304.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor_var1305 = new TextDescriptor(text_var1304);
        textDescriptor_var1305.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_var1305.setItalic(false);
        textDescriptor_var1305.setBold(true);
        MultiActionDataDesc multiActionDataDesc_var1306 = new MultiActionDataDesc(text_var1304);
        ActionDataDesc actionDataDesc_var1306 = new ActionDataDesc( multiActionDataDesc_var1306);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_var1307 = new FunctionLocalizeTextDataDesc( actionDataDesc_var1306);
        // Distinct string attribute; it is the only content difference from Create_a35991.
        StringVariableDataDesc stringVariableDataDesc_var1308 = new StringVariableDataDesc("1eefdca8-7b97-223a-e42b-f1f65c3c19e3");
        functionLocalizeTextDataDesc_var1307.addAttribute(stringVariableDataDesc_var1308);
        multiActionDataDesc_var1306.addAction( actionDataDesc_var1306);
        ActionVariableDataDesc actionVariableDataDesc_var1308 = new ActionVariableDataDesc( multiActionDataDesc_var1306);
        textDescriptor_var1305.setText( actionVariableDataDesc_var1308);
        textDescriptor_var1305.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_var1305.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_var1305.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_var1305.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, as in Create_a35991.
        textDescriptor_var1305.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_var1305.setTextColor(-16777216);
        textDescriptor_var1305.setMaxLines(-1);
        textDescriptor_var1305.setMaxCharacters(-1);
        textDescriptor_var1305.setTextDecoration(false);
        textDescriptor_var1305.setFontProportional(false);
        textDescriptor_var1305.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, so the element returned below holds the finished descriptor and its
        // one-action text chain.
        text_var1304.setTextDescriptor( textDescriptor_var1305);
        return text_var1304;
    }

	/**
	 * Builds the left-aligned variant; it shares background colour -5121 with Create_a36054 and
	 * differs from it only in ID and localization string.
	 */
	public AGTextDataDesc Create_a36027() {
		// The same ID string is passed to the constructor and to setId, so a change to one must be
		// made to the other to keep them equal.
		AGTextDataDesc component = new AGTextDataDesc("text1533312885758606");
		component.setId("text1533312885758606");
		
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		
		// The background is given as a NullVariableDataDesc rather than a variable, and a plain
		// colour is set on the next line; each component gets its own instance.
		NullVariableDataDesc bgVariable = new NullVariableDataDesc();
		component.setBackground(bgVariable);
		component.setBackgroundColor(-5121);
		
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// All four methods use 20 KPX on the left and right and 0 on the top and bottom, a
		// combined horizontal inset of 40 KPX.
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		component.setBorderColor(-3355444);
		
		// Both sizes keep the number 0 and use the MIN and MAX unit types, unlike the KPX sizes
		// around them, so here the unit type rather than the number is what sets each size.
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
		
		// The click action is also a NullVariableDataDesc, a separate instance from the background
		// one.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		component.setOnClickActionDesc(onClickAction);
		
		// The descriptor is bound to the component here but attached with setTextDescriptor only
		// at the end, after every text property has been set.
		TextDescriptor textDesc = new TextDescriptor(component);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
// Multiaction
MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
// The text is built as a chain in which each constructor takes the object one level up:
// multiAction has the component as parent, action has multiAction, and the localize function has
// action.
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
// This string is the only attribute given to the localize function, and it is the one value that
// sets this component's text apart from the other three.
StringVariableDataDesc strVariable = new StringVariableDataDesc("6aeb5c8d-f8fa-ccc7-b425-8ea7b5b5426d");
functionLocalizeText.addAttribute(strVariable);
// Besides naming multiAction as its parent, the action is added to it explicitly, so the
// multi-action holds exactly this one action.
multiAction.addAction(action);
// Wrapping the multi-action in an ActionVariableDataDesc makes the text a computed value instead
// of a literal string, and setText receives this wrapper.
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDesc.setText(actionVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal text alignment is the one text property that varies between the methods: LEFT
		// here and in Create_a36054, RIGHT in Create_a36036, CENTER in Create_a36045.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		// Both limits are -1 in every method, just as the font is 70 KPX bold, not italic, and
		// black (-16777216) throughout.
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attaching last means the component is given a text descriptor only once it is fully set
		// up within this method.
		component.setTextDescriptor(textDesc);
		
		// Returns a newly built tree; nothing is cached, so each call yields distinct objects that
		// callers may change without affecting later calls.
		return component;
	}

	

	/**
	 * Builds the right-aligned variant; its background colour -658711 is used by no other method
	 * here.
	 */
	public AGTextDataDesc Create_a36036() {
		AGTextDataDesc component = new AGTextDataDesc("text1533312885759607");
		component.setId("text1533312885759607");
		
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc bgVariable = new NullVariableDataDesc();
		component.setBackground(bgVariable);
		// This colour and the RIGHT alignment below are the style values that set this component
		// apart; everything else matches the other three.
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
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		component.setOnClickActionDesc(onClickAction);
		
		TextDescriptor textDesc = new TextDescriptor(component);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
// Multiaction
MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
// The string differs from the other three methods, so each component's localize function gets its
// own input.
StringVariableDataDesc strVariable = new StringVariableDataDesc("e9a589a3-e52c-6919-641c-3d8d6db01ef3");
functionLocalizeText.addAttribute(strVariable);
multiAction.addAction(action);
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDesc.setText(actionVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment is used only by this component.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		component.setTextDescriptor(textDesc);
		
		return component;
	}

	

	/**
	 * Builds the centre-aligned variant with background -1445135; apart from ID, colour, string
	 * and alignment it is built exactly like the other three.
	 */
	public AGTextDataDesc Create_a36045() {
		AGTextDataDesc component = new AGTextDataDesc("text1533312885760608");
		component.setId("text1533312885760608");
		
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc bgVariable = new NullVariableDataDesc();
		component.setBackground(bgVariable);
		// This background colour appears only in this method.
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
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		component.setOnClickActionDesc(onClickAction);
		
		TextDescriptor textDesc = new TextDescriptor(component);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
// Multiaction
MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc strVariable = new StringVariableDataDesc("2ccf4323-5f6d-8aee-494e-6a00eee72c12");
functionLocalizeText.addAttribute(strVariable);
multiAction.addAction(action);
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDesc.setText(actionVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text is centred both horizontally here and vertically through setTextVAlign below.
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		component.setTextDescriptor(textDesc);
		
		return component;
	}

	

	/**
	 * Builds a second left-aligned variant with the same colour (-5121) as Create_a36027; the two
	 * differ only in ID and localization string, so editing the style of one without the other
	 * makes them diverge.
	 */
	public AGTextDataDesc Create_a36054() {
		AGTextDataDesc component = new AGTextDataDesc("text1533312885762609");
		component.setId("text1533312885762609");
		
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc bgVariable = new NullVariableDataDesc();
		component.setBackground(bgVariable);
		// Matches the background colour set in Create_a36027.
		component.setBackgroundColor(-5121);
		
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
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		component.setOnClickActionDesc(onClickAction);
		
		TextDescriptor textDesc = new TextDescriptor(component);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
// Multiaction
MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
// The only input that separates this component's text from that of Create_a36027, which is
// otherwise styled the same.
StringVariableDataDesc strVariable = new StringVariableDataDesc("8dd95e2e-140c-20bb-2d59-e3f6ce237193");
functionLocalizeText.addAttribute(strVariable);
multiAction.addAction(action);
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDesc.setText(actionVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Same LEFT alignment as Create_a36027, keeping the two components styled alike.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		// As in the other methods, the text descriptor is attached only after all of its
		// properties are set.
		component.setTextDescriptor(textDesc);
		
		return component;
	}

	/**
	 * Returns the first element, with right-aligned text on background value -658711.
	 * Create_a36090 uses the same two settings and differs from this method only in its id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a36063(){
		// The same id literal goes to the constructor and to setId, so keep both in step when
		// renaming the element.
		AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text1533312885763610");
		agTextDataDesc1.setId("text1533312885763610");
		agTextDataDesc1.setAlign(AGAlignType.CENTER);
		agTextDataDesc1.setVAlign(AGVAlignType.TOP);
		// Each call creates its own NullVariableDataDesc for the background instead of passing
		// Java null. The same is done for the click action further down, so no null-variable
		// instance is shared between the two slots or between elements.
		NullVariableDataDesc nullVarDataDesc1 = new NullVariableDataDesc();
		agTextDataDesc1.setBackground(nullVarDataDesc1);
		agTextDataDesc1.setBackgroundColor(-658711);
		// Every border side gets its own new AGSizeDesc of 0 KPX, so no size object is shared
		// between sides, between border and padding, or between elements.
		agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left plus 20 KPX on the right
		// gives 40 KPX in total. Top and bottom stay at 0.
		agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border colour is set even though all four border widths above are 0 KPX. All five
		// builders use this same value, -3355444.
		agTextDataDesc1.setBorderColor(-3355444);
		// Height and width both carry the value 0. Only the unit separates them: MIN for height
		// and MAX for width, the same in every builder.
		agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH is set in every builder, although the background source assigned above is a null
		// variable.
		agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVarDataDesc2 = new NullVariableDataDesc();
		agTextDataDesc1.setOnClickActionDesc(nullVarDataDesc2);
		// The TextDescriptor gets the element as its constructor argument, but the element
		// receives the descriptor only through setTextDescriptor at the end of the method.
		TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc1);
		// Font size is 70 KPX, bold and not italic. These values are identical in all five
		// builders, so a style change has to be repeated in each.
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		// The text chain is built from the inside out. The multi-action takes the element, the
		// action takes the multi-action, and the localize function takes the action, each as its
		// constructor argument.
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc1);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		// This key string is the localize function's only attribute and is the one input that
		// gives this element different text from the others. It is passed through unchanged as an
		// opaque value.
		StringVariableDataDesc stringVarDataDesc7 = new StringVariableDataDesc("c3366102-6e83-5f75-b4b6-bcd691d32f27");
		functionLocalizeTextDataDesc6.addAttribute(stringVarDataDesc7);
		// The action is added to the multi-action only after the function's key attribute is in
		// place, so it is already fully set up when registered.
		multiActionDataDesc4.addAction(actionDataDesc5);
		// setText receives this wrapper around the whole multi-action rather than a String, so the
		// text comes from the action chain built just above.
		ActionVariableDataDesc actionVarDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor3.setText(actionVarDataDesc8);
		// These four paddings belong to the TextDescriptor and are separate from the element
		// paddings set earlier. Both sets are 0 KPX here.
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The builders use RIGHT, CENTER, LEFT, RIGHT and CENTER in turn, so this horizontal
		// alignment is one of the few settings that varies. Vertical text alignment is CENTER in
		// all of them.
		textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor3.setTextColor(-16777216);
		// Max lines and max characters both get -1, and no builder uses any other value.
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the finished TextDescriptor is the last change to the element, so the caller
		// receives it with layout, style and text chain all in place.
		agTextDataDesc1.setTextDescriptor(textDescriptor3);
		return agTextDataDesc1;
	}
		
	/**
	 * Builds the second element, with background value -1445135 and centred text, the same pair
	 * used by Create_a36099. Its steps match Create_a36063, with local names numbered from 9
	 * onward.
	 */
	public AGTextDataDesc Create_a36072(){
		AGTextDataDesc agTextDataDesc9 = new AGTextDataDesc("text1533312885764611");
		agTextDataDesc9.setId("text1533312885764611");
		agTextDataDesc9.setAlign(AGAlignType.CENTER);
		agTextDataDesc9.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVarDataDesc10 = new NullVariableDataDesc();
		agTextDataDesc9.setBackground(nullVarDataDesc10);
		// This background value also appears in Create_a36099. Editing it in one place leaves the
		// other unchanged.
		agTextDataDesc9.setBackgroundColor(-1445135);
		agTextDataDesc9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc9.setBorderColor(-3355444);
		agTextDataDesc9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVarDataDesc11 = new NullVariableDataDesc();
		agTextDataDesc9.setOnClickActionDesc(nullVarDataDesc11);
		TextDescriptor textDescriptor12 = new TextDescriptor(agTextDataDesc9);
		textDescriptor12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor12.setItalic(false);
		textDescriptor12.setBold(true);
		// The multi-action is created fresh for this element, so actions added to it never reach
		// the multi-actions of the other builders.
		MultiActionDataDesc multiActionDataDesc13 = new MultiActionDataDesc(agTextDataDesc9);
		ActionDataDesc actionDataDesc14 = new ActionDataDesc(multiActionDataDesc13);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15 = new FunctionLocalizeTextDataDesc(actionDataDesc14);
		// This localization key is the only text input for this element. Replacing it changes the
		// displayed text without touching any layout settings.
		StringVariableDataDesc stringVarDataDesc16 = new StringVariableDataDesc("ba87d7fb-8e60-3882-d8b8-826d589ce942");
		functionLocalizeTextDataDesc15.addAttribute(stringVarDataDesc16);
		// Registration order matches the first builder: attribute first, then addAction, then the
		// ActionVariableDataDesc wrapper.
		multiActionDataDesc13.addAction(actionDataDesc14);
		ActionVariableDataDesc actionVarDataDesc17 = new ActionVariableDataDesc(multiActionDataDesc13);
		textDescriptor12.setText(actionVarDataDesc17);
		textDescriptor12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER here, compared with RIGHT in the first builder. This and the background value are
		// the only style settings that differ from it.
		textDescriptor12.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor12.setTextColor(-16777216);
		textDescriptor12.setMaxLines(-1);
		textDescriptor12.setMaxCharacters(-1);
		textDescriptor12.setTextDecoration(false);
		textDescriptor12.setFontProportional(false);
		textDescriptor12.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, as in every builder. Moving this call earlier
		// would only change when the link is made, since the descriptor object is already
		// complete.
		agTextDataDesc9.setTextDescriptor(textDescriptor12);
		return agTextDataDesc9;
	}
		
	/**
	 * Builds the third element, the only one with left-aligned text and the only one with
	 * background value -5121. Every other setting matches the other builders.
	 */
	public AGTextDataDesc Create_a36081(){
		AGTextDataDesc agTextDataDesc18 = new AGTextDataDesc("text1533312885765612");
		agTextDataDesc18.setId("text1533312885765612");
		agTextDataDesc18.setAlign(AGAlignType.CENTER);
		agTextDataDesc18.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVarDataDesc19 = new NullVariableDataDesc();
		agTextDataDesc18.setBackground(nullVarDataDesc19);
		// -5121 is used nowhere else in this class, so this element is the one that stands apart
		// from the alternating pair used by the other four.
		agTextDataDesc18.setBackgroundColor(-5121);
		agTextDataDesc18.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc18.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc18.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc18.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc18.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc18.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc18.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc18.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc18.setBorderColor(-3355444);
		agTextDataDesc18.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc18.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc18.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc18.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc18.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc18.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc18.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc18.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc18.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc18.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc18.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVarDataDesc20 = new NullVariableDataDesc();
		agTextDataDesc18.setOnClickActionDesc(nullVarDataDesc20);
		// The font settings match the other builders. Only the alignment set later in this method
		// is specific to this element.
		TextDescriptor textDescriptor21 = new TextDescriptor(agTextDataDesc18);
		textDescriptor21.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor21.setItalic(false);
		textDescriptor21.setBold(true);
		MultiActionDataDesc multiActionDataDesc22 = new MultiActionDataDesc(agTextDataDesc18);
		ActionDataDesc actionDataDesc23 = new ActionDataDesc(multiActionDataDesc22);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc24 = new FunctionLocalizeTextDataDesc(actionDataDesc23);
		// This is the third element's localization key, used as an opaque attribute of the
		// localize function exactly as in the other methods.
		StringVariableDataDesc stringVarDataDesc25 = new StringVariableDataDesc("3df2d4f6-dc11-0531-92f8-cc131b55636d");
		functionLocalizeTextDataDesc24.addAttribute(stringVarDataDesc25);
		multiActionDataDesc22.addAction(actionDataDesc23);
		// The wrapper is created after addAction, so the multi-action it wraps already holds its
		// single action.
		ActionVariableDataDesc actionVarDataDesc26 = new ActionVariableDataDesc(multiActionDataDesc22);
		textDescriptor21.setText(actionVarDataDesc26);
		textDescriptor21.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor21.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor21.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor21.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT appears only in this builder. The others use RIGHT or CENTER.
		textDescriptor21.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor21.setTextColor(-16777216);
		textDescriptor21.setMaxLines(-1);
		textDescriptor21.setMaxCharacters(-1);
		textDescriptor21.setTextDecoration(false);
		textDescriptor21.setFontProportional(false);
		textDescriptor21.setTextVAlign(AGTextVAlignType.CENTER);
		// As elsewhere, the finished element is returned only after its text descriptor is
		// attached.
		agTextDataDesc18.setTextDescriptor(textDescriptor21);
		return agTextDataDesc18;
	}
		
	/**
	 * Builds the fourth element, with the same background value -658711 and RIGHT alignment as
	 * Create_a36063. It differs from that method only in its id and localization key.
	 */
	public AGTextDataDesc Create_a36090(){
		AGTextDataDesc agTextDataDesc27 = new AGTextDataDesc("text1533312885766613");
		agTextDataDesc27.setId("text1533312885766613");
		agTextDataDesc27.setAlign(AGAlignType.CENTER);
		agTextDataDesc27.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVarDataDesc28 = new NullVariableDataDesc();
		agTextDataDesc27.setBackground(nullVarDataDesc28);
		// This value repeats the first builder's background, so the first and fourth elements are
		// styled alike.
		agTextDataDesc27.setBackgroundColor(-658711);
		agTextDataDesc27.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc27.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc27.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.setBorderColor(-3355444);
		agTextDataDesc27.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc27.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc27.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVarDataDesc29 = new NullVariableDataDesc();
		agTextDataDesc27.setOnClickActionDesc(nullVarDataDesc29);
		TextDescriptor textDescriptor30 = new TextDescriptor(agTextDataDesc27);
		textDescriptor30.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor30.setItalic(false);
		textDescriptor30.setBold(true);
		MultiActionDataDesc multiActionDataDesc31 = new MultiActionDataDesc(agTextDataDesc27);
		ActionDataDesc actionDataDesc32 = new ActionDataDesc(multiActionDataDesc31);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc33 = new FunctionLocalizeTextDataDesc(actionDataDesc32);
		// This key is the only thing that separates this element's text from the first builder's,
		// since every other text setting is equal.
		StringVariableDataDesc stringVarDataDesc34 = new StringVariableDataDesc("519aa379-7d3b-c34c-9304-cfc7886ad978");
		functionLocalizeTextDataDesc33.addAttribute(stringVarDataDesc34);
		multiActionDataDesc31.addAction(actionDataDesc32);
		ActionVariableDataDesc actionVarDataDesc35 = new ActionVariableDataDesc(multiActionDataDesc31);
		textDescriptor30.setText(actionVarDataDesc35);
		textDescriptor30.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor30.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor30.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor30.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment, matching the first builder.
		textDescriptor30.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor30.setTextColor(-16777216);
		textDescriptor30.setMaxLines(-1);
		textDescriptor30.setMaxCharacters(-1);
		textDescriptor30.setTextDecoration(false);
		textDescriptor30.setFontProportional(false);
		textDescriptor30.setTextVAlign(AGTextVAlignType.CENTER);
		// The TextDescriptor is attached last, after the whole action chain has been wired into it
		// through setText.
		agTextDataDesc27.setTextDescriptor(textDescriptor30);
		return agTextDataDesc27;
	}
		
	/**
	 * Builds the fifth element, with background value -1445135 and centred text, matching
	 * Create_a36072 in everything but its id and localization key.
	 */
	public AGTextDataDesc Create_a36099(){
		AGTextDataDesc agTextDataDesc36 = new AGTextDataDesc("text1533312885767614");
		agTextDataDesc36.setId("text1533312885767614");
		agTextDataDesc36.setAlign(AGAlignType.CENTER);
		agTextDataDesc36.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVarDataDesc37 = new NullVariableDataDesc();
		agTextDataDesc36.setBackground(nullVarDataDesc37);
		// This repeats the second builder's background value, so the second and fifth elements are
		// styled alike.
		agTextDataDesc36.setBackgroundColor(-1445135);
		agTextDataDesc36.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc36.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc36.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc36.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc36.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc36.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc36.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc36.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc36.setBorderColor(-3355444);
		agTextDataDesc36.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc36.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc36.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc36.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc36.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc36.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc36.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc36.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc36.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc36.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc36.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVarDataDesc38 = new NullVariableDataDesc();
		agTextDataDesc36.setOnClickActionDesc(nullVarDataDesc38);
		TextDescriptor textDescriptor39 = new TextDescriptor(agTextDataDesc36);
		textDescriptor39.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor39.setItalic(false);
		textDescriptor39.setBold(true);
		// A new multi-action, action and localize function are created here rather than reused
		// from Create_a36072, even though the structure is identical.
		MultiActionDataDesc multiActionDataDesc40 = new MultiActionDataDesc(agTextDataDesc36);
		ActionDataDesc actionDataDesc41 = new ActionDataDesc(multiActionDataDesc40);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc42 = new FunctionLocalizeTextDataDesc(actionDataDesc41);
		// This key is the fifth element's only text input, wired in the same way as in the other
		// four builders.
		StringVariableDataDesc stringVarDataDesc43 = new StringVariableDataDesc("57b4276f-153d-18ae-3ed0-72a8f66445e8");
		functionLocalizeTextDataDesc42.addAttribute(stringVarDataDesc43);
		multiActionDataDesc40.addAction(actionDataDesc41);
		ActionVariableDataDesc actionVarDataDesc44 = new ActionVariableDataDesc(multiActionDataDesc40);
		textDescriptor39.setText(actionVarDataDesc44);
		textDescriptor39.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor39.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor39.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor39.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER alignment, matching the second builder.
		textDescriptor39.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor39.setTextColor(-16777216);
		textDescriptor39.setMaxLines(-1);
		textDescriptor39.setMaxCharacters(-1);
		textDescriptor39.setTextDecoration(false);
		textDescriptor39.setFontProportional(false);
		textDescriptor39.setTextVAlign(AGTextVAlignType.CENTER);
		// The last builder ends like the others: it attaches the text descriptor, then returns an
		// element that shares no objects with any other builder's result.
		agTextDataDesc36.setTextDescriptor(textDescriptor39);
		return agTextDataDesc36;
	}

    /**
     * @return newly created screen element
     */

public AGTextDataDesc Create_a36108() {
// Create a new AGTextDataDesc object

    AGTextDataDesc textData = new AGTextDataDesc("text1533312885772615");

// Assign the ID to the new object

    textData.setId("text1533312885772615");



    // These values align the element itself within its container, centered across and pinned to
    // the top; they are separate from the text alignment set on the descriptor later, which is the
    // setting that differs between methods.
    textData.setAlign(AGAlignType.CENTER);

    textData.setVAlign(AGVAlignType.TOP);

// Create a null object for the background attribute of the object

    NullVariableDataDesc nullBackground = new NullVariableDataDesc();

// Set the background attribute of the object.

    textData.setBackground(nullBackground);
    // Across the methods, only this color, the id, the key string and the text alignment change;
    // every other styling call below is repeated verbatim in all five methods.
    textData.setBackgroundColor(0xFFFFEBFF);



    // All four border widths are zero KPX, yet a border color is still assigned a few lines below.
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // Margins are 20 KPX on the left and right and zero on top and bottom, so the element adds no
    // vertical spacing of its own.
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);

    // The height passes 0 with the MIN unit and the width passes 0 with the MAX unit, so the unit
    // type alone carries the sizing choice here, unlike the KPX sizes elsewhere.
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    // Element padding is zero on every side; the text descriptor later gets its own, separate zero
    // padding, so adding an inset means choosing which of the two to change.
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    // All four corner radii are zero KPX.
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    // STRETCH is set even though the background assigned above is a NullVariableDataDesc and not
    // an image descriptor.
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

// Create a null object for the onClickActionDesc attribute of the object

    NullVariableDataDesc nullOnClick = new NullVariableDataDesc();

// Set the on-click action attribute of the object.

    textData.setOnClickActionDesc(nullOnClick);

// Add a TextDescriptor object to contain the text attributes

    TextDescriptor myTextAttrs = new TextDescriptor(textData);


    // The font is 70 KPX, bold and not italic, and these values are the same in every method of
    // the class.
    myTextAttrs.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    myTextAttrs.setItalic(false);

    myTextAttrs.setBold(true);


    // The text value is built as a chain in which each descriptor receives its owner through its
    // constructor: the multi-action gets textData, the action gets the multi-action, and the
    // localize function gets the action. The key string is then added as the function's only
    // attribute, and the action is registered on the multi-action with addAction.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

    ActionDataDesc action = new ActionDataDesc(multiAction);

    // The only link from this function to the action shown here is the constructor argument, so it
    // must be built with this same action instance.
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

    // This key string is passed unchanged to the localize function. It is unique to this method
    // and appears nowhere else in the class.
    StringVariableDataDesc textKey = new StringVariableDataDesc("80f77aa9-0133-c220-a01c-b70633b1f5ec");

    localizeFunction.addAttribute(textKey);

//link the action to action object
    multiAction.addAction(action);

    // Wrapping the multi-action in an ActionVariableDataDesc lets setText receive an action-driven
    // value. This wrap comes after addAction, so the multi-action already holds its one action
    // when it is wrapped.
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);


    myTextAttrs.setText(textVariable);


    // This is the text descriptor's own padding, separate from the element padding set earlier. It
    // is also zero on every side.
    myTextAttrs.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    myTextAttrs.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    myTextAttrs.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    myTextAttrs.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // The text is left-aligned while the element is centered. Across the five methods, the text
    // alignment goes LEFT, RIGHT, CENTER, LEFT, RIGHT.
    myTextAttrs.setTextAlign(AGTextAlignType.LEFT);
    // The text color is the same constant in every method; only the background color varies.
    myTextAttrs.setTextColor(0xFF000000);

    // The same -1 is passed to both setMaxLines and setMaxCharacters, and identically in every
    // method.
    myTextAttrs.setMaxLines(-1);

    myTextAttrs.setMaxCharacters(-1);

    // Decoration and proportional font are both off. The text is centered vertically inside an
    // element that is itself aligned to the top.
    myTextAttrs.setTextDecoration(false);

    myTextAttrs.setFontProportional(false);

    myTextAttrs.setTextVAlign(AGTextVAlignType.CENTER);
// apply the TextDescriptor object to the object


    textData.setTextDescriptor(myTextAttrs);

        // Hands back a fully built element; each call allocates a new graph, and nothing is cached
        // on the creator.
        return  textData;
    }

    /**
     * Builds the second variant: the same layout as the first, with its own id and key, a
     * different background color, and right-aligned text.
     */
    public AGTextDataDesc Create_a36117() {
// Create a new AGTextDataDesc object

        AGTextDataDesc textData = new AGTextDataDesc("text1533312885772616");

// Assign the ID to the new object

        textData.setId("text1533312885772616");



        textData.setAlign(AGAlignType.CENTER);

        textData.setVAlign(AGVAlignType.TOP);

// Create a null object for the background attribute of the object

        NullVariableDataDesc nullBackground = new NullVariableDataDesc();

// Set the background attribute of the object.

        textData.setBackground(nullBackground);
        // This background color is shared only with the fifth method, which is otherwise the same
        // as this one apart from id and key.
        textData.setBackgroundColor(0xFFF5F2E9);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(0xFFCCCCCC);

        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

// Create a null object for the onClickActionDesc attribute of the object

        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();

// Set the on-click action attribute of the object.

        textData.setOnClickActionDesc(nullOnClick);

// Add a TextDescriptor object to contain the text attributes

        TextDescriptor myTextAttrs = new TextDescriptor(textData);


        myTextAttrs.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        myTextAttrs.setItalic(false);

        myTextAttrs.setBold(true);


        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // This is the key for this element's localized text, distinct from the keys in the other
        // four methods.
        StringVariableDataDesc textKey = new StringVariableDataDesc("2251c19b-b51a-1fb5-7ee5-81ea89cbe7c4");

        localizeFunction.addAttribute(textKey);

//link the action to action object
        multiAction.addAction(action);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);


        myTextAttrs.setText(textVariable);


        myTextAttrs.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        myTextAttrs.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        myTextAttrs.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        myTextAttrs.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT is what separates this method's text from the first method's LEFT; the element
        // alignment set above stays CENTER.
        myTextAttrs.setTextAlign(AGTextAlignType.RIGHT);
        myTextAttrs.setTextColor(0xFF000000);

        myTextAttrs.setMaxLines(-1);

        myTextAttrs.setMaxCharacters(-1);

        myTextAttrs.setTextDecoration(false);

        myTextAttrs.setFontProportional(false);

        myTextAttrs.setTextVAlign(AGTextVAlignType.CENTER);
// apply the TextDescriptor object to the object


        textData.setTextDescriptor(myTextAttrs);

        // Returns a new instance on every call, like the other factory methods.
        return  textData;
    }

    /**
     * Builds the third variant, the only one with centered text and the only one using this
     * background color.
     */
    public AGTextDataDesc Create_a36126() {
// Create a new AGTextDataDesc object

        AGTextDataDesc textData = new AGTextDataDesc("text1533312885773617");

// Assign the ID to the new object

        textData.setId("text1533312885773617");



        textData.setAlign(AGAlignType.CENTER);

        textData.setVAlign(AGVAlignType.TOP);

// Create a null object for the background attribute of the object

        NullVariableDataDesc nullBackground = new NullVariableDataDesc();

// Set the background attribute of the object.

        textData.setBackground(nullBackground);
        // This background color appears in no other method.
        textData.setBackgroundColor(0xFFE9F2F1);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(0xFFCCCCCC);

        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

// Create a null object for the onClickActionDesc attribute of the object

        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();

// Set the on-click action attribute of the object.

        textData.setOnClickActionDesc(nullOnClick);

// Add a TextDescriptor object to contain the text attributes

        TextDescriptor myTextAttrs = new TextDescriptor(textData);


        myTextAttrs.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        myTextAttrs.setItalic(false);

        myTextAttrs.setBold(true);


        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // The localize function for this element is keyed by this string; the rest of the action
        // chain is identical to the other methods.
        StringVariableDataDesc textKey = new StringVariableDataDesc("54abd91e-e1e2-8811-caf2-891443227c25");

        localizeFunction.addAttribute(textKey);

//link the action to action object
        multiAction.addAction(action);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);


        myTextAttrs.setText(textVariable);


        myTextAttrs.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        myTextAttrs.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        myTextAttrs.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        myTextAttrs.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER appears only here; the other methods alternate between LEFT and RIGHT.
        myTextAttrs.setTextAlign(AGTextAlignType.CENTER);
        myTextAttrs.setTextColor(0xFF000000);

        myTextAttrs.setMaxLines(-1);

        myTextAttrs.setMaxCharacters(-1);

        myTextAttrs.setTextDecoration(false);

        myTextAttrs.setFontProportional(false);

        myTextAttrs.setTextVAlign(AGTextVAlignType.CENTER);
// apply the TextDescriptor object to the object


        textData.setTextDescriptor(myTextAttrs);

        // Hands back the third element, built afresh on each call.
        return  textData;
    }


    /**
     * Builds the fourth variant, which matches the first method in background color and LEFT
     * alignment. It differs from the first only in id and key, so a styling change meant for both
     * has to be made in both places.
     */
    public AGTextDataDesc Create_a36135() {
// Create a new AGTextDataDesc object

        AGTextDataDesc textData = new AGTextDataDesc("text1533312885773618");

// Assign the ID to the new object

        textData.setId("text1533312885773618");



        textData.setAlign(AGAlignType.CENTER);

        textData.setVAlign(AGVAlignType.TOP);

// Create a null object for the background attribute of the object

        NullVariableDataDesc nullBackground = new NullVariableDataDesc();

// Set the background attribute of the object.

        textData.setBackground(nullBackground);
        // This is the same background color as the first method.
        textData.setBackgroundColor(0xFFFFEBFF);



        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(0xFFCCCCCC);

        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

// Create a null object for the onClickActionDesc attribute of the object

        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();

// Set the on-click action attribute of the object.

        textData.setOnClickActionDesc(nullOnClick);

// Add a TextDescriptor object to contain the text attributes

        TextDescriptor myTextAttrs = new TextDescriptor(textData);


        myTextAttrs.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        myTextAttrs.setItalic(false);

        myTextAttrs.setBold(true);


        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // The key string is this element's only difference in the text chain from the first
        // method.
        StringVariableDataDesc textKey = new StringVariableDataDesc("6c0e37a9-5168-691f-98b6-59ddc424236e");

        localizeFunction.addAttribute(textKey);

//link the action to action object
        multiAction.addAction(action);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);


        myTextAttrs.setText(textVariable);


        myTextAttrs.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        myTextAttrs.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        myTextAttrs.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        myTextAttrs.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT again, matching the first method.
        myTextAttrs.setTextAlign(AGTextAlignType.LEFT);
        myTextAttrs.setTextColor(0xFF000000);

        myTextAttrs.setMaxLines(-1);

        myTextAttrs.setMaxCharacters(-1);

        myTextAttrs.setTextDecoration(false);

        myTextAttrs.setFontProportional(false);

        myTextAttrs.setTextVAlign(AGTextVAlignType.CENTER);
// apply the TextDescriptor object to the object


        textData.setTextDescriptor(myTextAttrs);

        // Returns a new element that is independent of the one the first method produces.
        return  textData;
    }

    /**
     * Builds the fifth variant, which matches the second method in background color and RIGHT
     * alignment and differs from it only in id and key.
     */
    public AGTextDataDesc Create_a36144() {
// Create a new AGTextDataDesc object

        AGTextDataDesc textData = new AGTextDataDesc("text1533312885775619");

// Assign the ID to the new object

        textData.setId("text1533312885775619");



        textData.setAlign(AGAlignType.CENTER);

        textData.setVAlign(AGVAlignType.TOP);

// Create a null object for the background attribute of the object

        NullVariableDataDesc nullBackground = new NullVariableDataDesc();

// Set the background attribute of the object.

        textData.setBackground(nullBackground);
        // This is the same background color as the second method.
        textData.setBackgroundColor(0xFFF5F2E9);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(0xFFCCCCCC);

        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

// Create a null object for the onClickActionDesc attribute of the object

        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();

// Set the on-click action attribute of the object.

        textData.setOnClickActionDesc(nullOnClick);

// Add a TextDescriptor object to contain the text attributes

        TextDescriptor myTextAttrs = new TextDescriptor(textData);


        myTextAttrs.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        myTextAttrs.setItalic(false);

        myTextAttrs.setBold(true);


        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // This key is distinct from the other four; it is passed to the localize function exactly
        // as in the other methods.
        StringVariableDataDesc textKey = new StringVariableDataDesc("5389c1cb-8efb-d8b4-037f-4feaba0526c4");

        localizeFunction.addAttribute(textKey);

//link the action to action object
        multiAction.addAction(action);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);


        myTextAttrs.setText(textVariable);


        myTextAttrs.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        myTextAttrs.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        myTextAttrs.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        myTextAttrs.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT, matching the second method and completing the LEFT, RIGHT, CENTER, LEFT, RIGHT
        // sequence.
        myTextAttrs.setTextAlign(AGTextAlignType.RIGHT);
        myTextAttrs.setTextColor(0xFF000000);

        myTextAttrs.setMaxLines(-1);

        myTextAttrs.setMaxCharacters(-1);

        myTextAttrs.setTextDecoration(false);

        myTextAttrs.setFontProportional(false);

        myTextAttrs.setTextVAlign(AGTextVAlignType.CENTER);
// apply the TextDescriptor object to the object


        textData.setTextDescriptor(myTextAttrs);

        // Returns the fifth element, allocated anew on every call.
        return  textData;
    }

/**
 * Returns the first label, with background -1445135 and centred text. Create_a36180 uses the same
 * layout and differs only in its id and attribute string.
 */
public AGTextDataDesc Create_a36153()
{
    // The id string goes both to the constructor and to setId below; the code sets them
    // separately, so keep the two equal when editing.
    AGTextDataDesc text = new AGTextDataDesc("text1533312885775620");
    {
        text.setId("text1533312885775620");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Background and on-click action each get a new NullVariableDataDesc instead of a value;
        // every call makes its own instance, so no placeholder object is shared between
        // components.
        text.setBackground(new NullVariableDataDesc());
        // Colours are int literals; -1445135 recurs in Create_a36180, while the border colour
        // -3355444 and text colour -16777216 are the same in all five methods.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each, so the label is inset
        // horizontally by 20 KPX per side and not at all vertically.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width pass 0 as the number with MIN and MAX units, unlike every other size
        // here, which uses KPX; the unit alone tells these two apart.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These component-level paddings are separate from the TextDescriptor padding set further
        // down; both sets are zero here and are set independently of each other.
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
        // The descriptor is built with the component it belongs to, and the component gets it only
        // at the end via setTextDescriptor, so the link exists in both directions once the method
        // returns.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            // Font size 70 KPX, bold and not italic, identical in all five labels.
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            // The action chain is built from the top down: the multi-action takes the component as
            // its constructor argument, the action takes the multi-action, and the localize
            // function takes the action.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            // localizeText is never stored or added anywhere after this; its only link into the
            // chain is the action passed to its constructor.
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            // The attribute string is an opaque key handed as-is to the localize function; it is
            // what separates this label's text source from the other four.
            StringVariableDataDesc attribute = new StringVariableDataDesc("8816be7d-3948-9548-9a3f-3f3d062400ad");
            localizeText.addAttribute(attribute);
            // The action joins the multi-action only after its localize function and attribute are
            // in place, so the multi-action receives a fully built action, and this is its only
            // one.
            multiAction.addAction(action);
            // The text is set to this wrapper around the whole multi-action rather than to a
            // string literal.
            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariable);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Text alignment is the per-method variant: CENTER here and in Create_a36180, LEFT in
            // Create_a36162 and Create_a36189, RIGHT in Create_a36171.
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(-16777216);
            // Both limits are -1, the same in every method; no positive cap appears anywhere in
            // this class.
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        }
        // Installed last, after every descriptor field is set, so within this method the component
        // never holds a half-built descriptor.
        text.setTextDescriptor(textDescriptor);
    }
    // Nothing is cached, so two calls give two independent components that carry the same id.
    return text;
}
/**
 * Second label: background -5121 and LEFT text alignment; apart from id and attribute string it
 * matches Create_a36153, and Create_a36189 repeats this combination.
 */
public AGTextDataDesc Create_a36162()
{
    AGTextDataDesc text = new AGTextDataDesc("text1533312885775621");
    {
        text.setId("text1533312885775621");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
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
        {
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            // A different attribute from the first label's; the rest of the action chain has the
            // same shape.
            StringVariableDataDesc attribute = new StringVariableDataDesc("71ec9c97-aed5-7b96-c27d-17bad087d612");
            localizeText.addAttribute(attribute);
            multiAction.addAction(action);
            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariable);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // setAlign on the component above stays CENTER; only the descriptor's text alignment
            // changes to LEFT.
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        }
        text.setTextDescriptor(textDescriptor);
    }
    return text;
}
/**
 * Third label, the only one with RIGHT text alignment; its background -658711 is also used by no
 * other method.
 */
public AGTextDataDesc Create_a36171()
{
    AGTextDataDesc text = new AGTextDataDesc("text1533312885775622");
    {
        text.setId("text1533312885775622");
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
        {
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc attribute = new StringVariableDataDesc("b403b3dd-2f64-331d-5159-d054f09e48b2");
            localizeText.addAttribute(attribute);
            multiAction.addAction(action);
            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariable);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT alignment makes this the sole variant of its kind; a label copied from it
            // needs a new id, in both the constructor and setId, and a new attribute string.
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        }
        text.setTextDescriptor(textDescriptor);
    }
    return text;
}
/**
 * Fourth label: the same background (-1445135) and CENTER alignment as Create_a36153, so the two
 * differ only in id and attribute string.
 */
public AGTextDataDesc Create_a36180()
{
    // Ids are plain literals; nothing in this class checks that they stay unique across the five
    // methods.
    AGTextDataDesc text = new AGTextDataDesc("text1533312885777623");
    {
        text.setId("text1533312885777623");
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
        {
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            // Only this string and the id set this label apart from Create_a36153.
            StringVariableDataDesc attribute = new StringVariableDataDesc("5f8493ae-9661-4cfd-412a-3762d73661f1");
            localizeText.addAttribute(attribute);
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
        }
        text.setTextDescriptor(textDescriptor);
    }
    return text;
}
/**
 * Fifth label, repeating the -5121 background and LEFT alignment of Create_a36162 with its own id
 * and attribute string.
 */
public AGTextDataDesc Create_a36189()
{
    AGTextDataDesc text = new AGTextDataDesc("text1533312885777624");
    {
        text.setId("text1533312885777624");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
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
        {
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            // The last of the five distinct attribute strings; no two methods share one.
            StringVariableDataDesc attribute = new StringVariableDataDesc("93ee8f7f-6080-407a-49f7-facac05ce8c9");
            localizeText.addAttribute(attribute);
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
        }
        // As in the other methods, the descriptor is attached last, and the returned component
        // carries the whole text and action chain.
        text.setTextDescriptor(textDescriptor);
    }
    return text;
}

    /**
     * Builds a bold, right-aligned label. Apart from its id and text key it is identical to
     * Create_a36225: same background color and same text alignment.
     */
    public AGTextDataDesc Create_a36198() {
        // The same literal is passed to the constructor and to setId; if the id is renamed, both
        // must change together or the element's two id values will disagree.
        AGTextDataDesc text1533312885782625 = new AGTextDataDesc("text1533312885782625");
        text1533312885782625.setId("text1533312885782625");
        // These are the element's own box alignment values, separate from the text alignment
        // inside the box, which the TextDescriptor sets further down.
        text1533312885782625.setAlign(AGAlignType.CENTER);
        text1533312885782625.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is stored rather than a Java null, so code that reads the
        // background gets a real descriptor. Each builder creates its own instance instead of
        // sharing one.
        NullVariableDataDesc background12 = new NullVariableDataDesc();
        text1533312885782625.setBackground(background12);
        // The color is a packed int literal. Create_a36225 uses this same value, and the other
        // three builders use different ones.
        text1533312885782625.setBackgroundColor(-658711);
        // All four border widths are zero, yet a border color is still set below, so the element
        // carries a complete border description either way.
        text1533312885782625.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885782625.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885782625.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885782625.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, 20 KPX each, so the label keeps that gap
        // from its neighbours horizontally and none vertically.
        text1533312885782625.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533312885782625.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533312885782625.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885782625.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885782625.setBorderColor(-3355444);
        // The height uses value 0 with unit MIN and the width uses value 0 with unit MAX. The
        // number is 0 in both, so the unit type alone selects the sizing mode.
        text1533312885782625.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533312885782625.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This padding belongs to the element box. The TextDescriptor has its own padding set,
        // which is also zeroed further down; both sets are zero here.
        text1533312885782625.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885782625.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885782625.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885782625.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero KPX, so the background size mode set next applies to a
        // box with no rounded corners.
        text1533312885782625.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885782625.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885782625.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885782625.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885782625.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc placeholder object, so this label is
        // given no click behaviour.
        NullVariableDataDesc onClick13 = new NullVariableDataDesc();
        text1533312885782625.setOnClickActionDesc(onClick13);
        // The descriptor is built with the element as its constructor argument, but it is linked
        // into the element only by setTextDescriptor just before the return. Any new text setter
        // therefore has to go before that call.
        TextDescriptor textDescriptor14 = new TextDescriptor(text1533312885782625);
        // Font: 70 KPX, bold, not italic. All five builders use these same three values.
        textDescriptor14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor14.setItalic(false);
        textDescriptor14.setBold(true);
        // The text is an action chain in which every node is constructed with its parent: the
        // multi-action takes the element, the action takes the multi-action, and the localize
        // function takes the action. The function gets its key as an attribute, and the action is
        // then added to the multi-action.
        MultiActionDataDesc multiAction16 = new MultiActionDataDesc(text1533312885782625);
        ActionDataDesc action17 = new ActionDataDesc(multiAction16);
        FunctionLocalizeTextDataDesc functionText18 = new FunctionLocalizeTextDataDesc(action17);
        // The key is an opaque literal unique to this label. It is the localize function's only
        // attribute, so the shown text depends entirely on it.
        StringVariableDataDesc stringVariable19 = new StringVariableDataDesc("24e74ae2-2937-6f29-52b0-86029aadfd44");
        functionText18.addAttribute(stringVariable19);
        // The action is added to the multi-action only after its function has been given its
        // attribute, so the chain is complete when it is registered.
        multiAction16.addAction(action17);
        // setText accepts a variable rather than an action, so the multi-action is wrapped in an
        // ActionVariableDataDesc, which becomes the label's text source.
        ActionVariableDataDesc actionVar15 = new ActionVariableDataDesc(multiAction16);
        textDescriptor14.setText(actionVar15);
        textDescriptor14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment is what separates this label and Create_a36225 from the others.
        // Create_a36207 and Create_a36234 use CENTER, and Create_a36216 uses LEFT.
        textDescriptor14.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor14.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in every builder. Changing them here alone makes
        // this label behave differently from the other four.
        textDescriptor14.setMaxLines(-1);
        textDescriptor14.setMaxCharacters(-1);
        textDescriptor14.setTextDecoration(false);
        textDescriptor14.setFontProportional(false);
        textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
        // This call is where the text settings become part of the element. Without it, the
        // returned tree would not reference textDescriptor14 from the element.
        text1533312885782625.setTextDescriptor(textDescriptor14);
        // The caller gets a new, fully configured element, and this method keeps no reference to
        // it.
        return text1533312885782625;
    }

    /**
     * Builds a bold, center-aligned label. It matches Create_a36234 in everything except id and
     * text key.
     */
    public AGTextDataDesc Create_a36207() {
        // Constructor id and setId share one literal, as in every builder; keep the two in step.
        AGTextDataDesc text1533312885783626 = new AGTextDataDesc("text1533312885783626");
        text1533312885783626.setId("text1533312885783626");
        text1533312885783626.setAlign(AGAlignType.CENTER);
        text1533312885783626.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background21 = new NullVariableDataDesc();
        text1533312885783626.setBackground(background21);
        // This background color is shared with Create_a36234 and differs from the value used by
        // Create_a36198 and Create_a36225.
        text1533312885783626.setBackgroundColor(-1445135);
        text1533312885783626.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885783626.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885783626.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885783626.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The same 20 KPX horizontal margins as every other builder, so the labels line up on both
        // sides.
        text1533312885783626.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533312885783626.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533312885783626.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885783626.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885783626.setBorderColor(-3355444);
        text1533312885783626.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533312885783626.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533312885783626.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885783626.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885783626.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885783626.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885783626.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885783626.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885783626.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885783626.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885783626.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick22 = new NullVariableDataDesc();
        text1533312885783626.setOnClickActionDesc(onClick22);
        // The text descriptor is again built with the element but attached only at the end of the
        // method, with setTextDescriptor.
        TextDescriptor textDescriptor23 = new TextDescriptor(text1533312885783626);
        textDescriptor23.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor23.setItalic(false);
        textDescriptor23.setBold(true);
        // The same parent-linked chain as in Create_a36198: multi-action over the element, action
        // over the multi-action, localize function over the action.
        MultiActionDataDesc multiAction25 = new MultiActionDataDesc(text1533312885783626);
        ActionDataDesc action26 = new ActionDataDesc(multiAction25);
        FunctionLocalizeTextDataDesc functionText27 = new FunctionLocalizeTextDataDesc(action26);
        // The key literal is specific to this label and is the localize function's only attribute.
        StringVariableDataDesc stringVariable28 = new StringVariableDataDesc("cca260a0-8286-e962-836a-13ca74c14003");
        functionText27.addAttribute(stringVariable28);
        multiAction25.addAction(action26);
        // The multi-action is wrapped as a variable so it can be passed to setText.
        ActionVariableDataDesc actionVar24 = new ActionVariableDataDesc(multiAction25);
        textDescriptor23.setText(actionVar24);
        textDescriptor23.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor23.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor23.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor23.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered text is the difference between this pair (this method and Create_a36234) and
        // the right-aligned pair.
        textDescriptor23.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor23.setTextColor(-16777216);
        textDescriptor23.setMaxLines(-1);
        textDescriptor23.setMaxCharacters(-1);
        textDescriptor23.setTextDecoration(false);
        textDescriptor23.setFontProportional(false);
        textDescriptor23.setTextVAlign(AGTextVAlignType.CENTER);
        // Links the configured descriptor into the element before it is returned.
        text1533312885783626.setTextDescriptor(textDescriptor23);
        return text1533312885783626;
    }

    /**
     * Builds the only left-aligned label. Its background color is also used by no other builder,
     * so it is the one label here with no twin.
     */
    public AGTextDataDesc Create_a36216() {
        // As elsewhere, the constructor argument and setId must carry the same id string.
        AGTextDataDesc text1533312885784627 = new AGTextDataDesc("text1533312885784627");
        text1533312885784627.setId("text1533312885784627");
        text1533312885784627.setAlign(AGAlignType.CENTER);
        text1533312885784627.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background30 = new NullVariableDataDesc();
        text1533312885784627.setBackground(background30);
        // This color value appears only in this method.
        text1533312885784627.setBackgroundColor(-5121);
        text1533312885784627.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784627.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784627.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784627.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784627.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533312885784627.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533312885784627.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784627.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784627.setBorderColor(-3355444);
        text1533312885784627.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533312885784627.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533312885784627.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784627.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784627.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784627.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784627.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784627.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784627.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784627.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784627.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick31 = new NullVariableDataDesc();
        text1533312885784627.setOnClickActionDesc(onClick31);
        // The text descriptor takes the same font, color, line and character settings as the other
        // four. Only its alignment and text key are its own.
        TextDescriptor textDescriptor32 = new TextDescriptor(text1533312885784627);
        textDescriptor32.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor32.setItalic(false);
        textDescriptor32.setBold(true);
        // The same parent-linked action chain that turns a localize call into the label text.
        MultiActionDataDesc multiAction34 = new MultiActionDataDesc(text1533312885784627);
        ActionDataDesc action35 = new ActionDataDesc(multiAction34);
        FunctionLocalizeTextDataDesc functionText36 = new FunctionLocalizeTextDataDesc(action35);
        // The key literal is unique to this label. The order is the same as in the other builders:
        // the attribute is added before the action is registered.
        StringVariableDataDesc stringVariable37 = new StringVariableDataDesc("9050091a-47d1-809b-ec8a-f17271799d6e");
        functionText36.addAttribute(stringVariable37);
        multiAction34.addAction(action35);
        ActionVariableDataDesc actionVar33 = new ActionVariableDataDesc(multiAction34);
        textDescriptor32.setText(actionVar33);
        textDescriptor32.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment appears only in this builder.
        textDescriptor32.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor32.setTextColor(-16777216);
        textDescriptor32.setMaxLines(-1);
        textDescriptor32.setMaxCharacters(-1);
        textDescriptor32.setTextDecoration(false);
        textDescriptor32.setFontProportional(false);
        textDescriptor32.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the descriptor. Leaving this out would return an element without a reference to
        // these text settings.
        text1533312885784627.setTextDescriptor(textDescriptor32);
        return text1533312885784627;
    }

    /**
     * Builds a bold, right-aligned label that matches Create_a36198 in background color and
     * alignment, and differs only in id and text key.
     */
    public AGTextDataDesc Create_a36225() {
        // The constructor id and setId use one literal; change both together.
        AGTextDataDesc text1533312885784628 = new AGTextDataDesc("text1533312885784628");
        text1533312885784628.setId("text1533312885784628");
        text1533312885784628.setAlign(AGAlignType.CENTER);
        text1533312885784628.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background39 = new NullVariableDataDesc();
        text1533312885784628.setBackground(background39);
        // This is the same background color literal as in Create_a36198. A change intended for
        // that pair must be made in both methods.
        text1533312885784628.setBackgroundColor(-658711);
        text1533312885784628.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784628.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784628.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784628.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784628.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533312885784628.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533312885784628.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784628.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784628.setBorderColor(-3355444);
        text1533312885784628.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533312885784628.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533312885784628.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784628.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784628.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784628.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784628.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784628.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784628.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784628.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784628.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick40 = new NullVariableDataDesc();
        text1533312885784628.setOnClickActionDesc(onClick40);
        // The descriptor settings mirror Create_a36198, except for the text key set in the chain
        // below.
        TextDescriptor textDescriptor41 = new TextDescriptor(text1533312885784628);
        textDescriptor41.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor41.setItalic(false);
        textDescriptor41.setBold(true);
        // The same action chain: each node is constructed with its parent, then the action is
        // added to the multi-action and wrapped as a variable.
        MultiActionDataDesc multiAction43 = new MultiActionDataDesc(text1533312885784628);
        ActionDataDesc action44 = new ActionDataDesc(multiAction43);
        FunctionLocalizeTextDataDesc functionText45 = new FunctionLocalizeTextDataDesc(action44);
        // The key literal is specific to this label and is the only attribute passed to the
        // localize function.
        StringVariableDataDesc stringVariable46 = new StringVariableDataDesc("764d6d28-aceb-4a11-587b-26523321ee16");
        functionText45.addAttribute(stringVariable46);
        multiAction43.addAction(action44);
        ActionVariableDataDesc actionVar42 = new ActionVariableDataDesc(multiAction43);
        textDescriptor41.setText(actionVar42);
        textDescriptor41.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment, which keeps this label consistent with its twin Create_a36198.
        textDescriptor41.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor41.setTextColor(-16777216);
        textDescriptor41.setMaxLines(-1);
        textDescriptor41.setMaxCharacters(-1);
        textDescriptor41.setTextDecoration(false);
        textDescriptor41.setFontProportional(false);
        textDescriptor41.setTextVAlign(AGTextVAlignType.CENTER);
        // Links the text descriptor into the element before returning.
        text1533312885784628.setTextDescriptor(textDescriptor41);
        return text1533312885784628;
    }

    /**
     * Builds a bold, centered label that matches Create_a36207 in background color and alignment.
     * It is the last of the five builders.
     */
    public AGTextDataDesc Create_a36234() {
        // The id literal is given both to the constructor and to setId.
        AGTextDataDesc text1533312885784629 = new AGTextDataDesc("text1533312885784629");
        text1533312885784629.setId("text1533312885784629");
        text1533312885784629.setAlign(AGAlignType.CENTER);
        text1533312885784629.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background48 = new NullVariableDataDesc();
        text1533312885784629.setBackground(background48);
        // This is the same background color literal as in Create_a36207, so the two labels have
        // the same background unless both values are changed.
        text1533312885784629.setBackgroundColor(-1445135);
        text1533312885784629.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784629.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784629.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784629.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784629.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533312885784629.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533312885784629.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784629.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784629.setBorderColor(-3355444);
        text1533312885784629.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533312885784629.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533312885784629.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784629.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784629.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784629.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784629.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784629.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784629.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784629.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784629.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick49 = new NullVariableDataDesc();
        text1533312885784629.setOnClickActionDesc(onClick49);
        // The text descriptor repeats the shared font settings: 70 KPX, bold, not italic.
        TextDescriptor textDescriptor50 = new TextDescriptor(text1533312885784629);
        textDescriptor50.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor50.setItalic(false);
        textDescriptor50.setBold(true);
        // The same parent-linked chain as in the other builders, ending in an
        // ActionVariableDataDesc used as the text.
        MultiActionDataDesc multiAction52 = new MultiActionDataDesc(text1533312885784629);
        ActionDataDesc action53 = new ActionDataDesc(multiAction52);
        FunctionLocalizeTextDataDesc functionText54 = new FunctionLocalizeTextDataDesc(action53);
        // The key literal is unique to this label, and the text shown depends only on it.
        StringVariableDataDesc stringVariable55 = new StringVariableDataDesc("e9bc24b6-df29-cda0-48cc-918910dacc6b");
        functionText54.addAttribute(stringVariable55);
        multiAction52.addAction(action53);
        ActionVariableDataDesc actionVar51 = new ActionVariableDataDesc(multiAction52);
        textDescriptor50.setText(actionVar51);
        textDescriptor50.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor50.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor50.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor50.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered alignment, which keeps this label consistent with Create_a36207.
        textDescriptor50.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor50.setTextColor(-16777216);
        textDescriptor50.setMaxLines(-1);
        textDescriptor50.setMaxCharacters(-1);
        textDescriptor50.setTextDecoration(false);
        textDescriptor50.setFontProportional(false);
        textDescriptor50.setTextVAlign(AGTextVAlignType.CENTER);
        // This call completes the element. The method then returns a tree that shares no objects
        // with the trees from the other builders.
        text1533312885784629.setTextDescriptor(textDescriptor50);
        return text1533312885784629;
    }

    /**
     * Returns a new bold, left-aligned text element whose text comes from a localization key.
     * Nothing is cached, so two calls give two separate element trees that carry the same id.
     */
    public AGTextDataDesc Create_a36243() {
        // The same id string goes to both the constructor and setId, so when changing it keep the
        // two identical. Each of the other four methods uses an id of its own.
        AGTextDataDesc text1533312885785630Desc = new AGTextDataDesc("text1533312885785630");
        text1533312885785630Desc.setId("text1533312885785630");
        // These two setters position the element as a whole. The alignment of the text inside it
        // is set separately on the TextDescriptor below, through setTextAlign and setTextVAlign.
        text1533312885785630Desc.setAlign(AGAlignType.CENTER);
        text1533312885785630Desc.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object, not a Java null, is passed as the background, so the
        // setter always receives a non-null value.
        NullVariableDataDesc text1533312885785630BackgroundVarDesc = new NullVariableDataDesc();
        
        text1533312885785630Desc.setBackground(text1533312885785630BackgroundVarDesc);
        // The background color is given as a signed int. Create_a36270 uses this same value, and
        // Create_a36252 and Create_a36279 share another one, so the matching pairs must be edited
        // together to stay in step.
        text1533312885785630Desc.setBackgroundColor(-5121);
        
        // All four border widths are 0 KPX. Each side gets a freshly constructed AGSizeDesc rather
        // than one shared instance.
        text1533312885785630Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785630Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785630Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785630Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
        // bottom. All five methods use these same margins.
        text1533312885785630Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1533312885785630Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1533312885785630Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785630Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // All five methods set this same border color value.
        text1533312885785630Desc.setBorderColor(-3355444);
        
        // Width and height are the only sizes in this method that use MAX and MIN unit types
        // instead of KPX, and each has the value 0.
        text1533312885785630Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533312885785630Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        // These paddings belong to the element itself. The TextDescriptor gets its own padding set
        // further down, reached through getPadding(), and both sets are 0 KPX on every side.
        text1533312885785630Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785630Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785630Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785630Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        // All four corner radii are 0 KPX, each set through its own setter rather than a single
        // shared value.
        text1533312885785630Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785630Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785630Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785630Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is the background size mode in all five methods.
        text1533312885785630Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Like the background, the click action is a NullVariableDataDesc object rather than a
        // Java null.
        NullVariableDataDesc text1533312885785630onClickActionVarDesc = new NullVariableDataDesc();
        
        
        text1533312885785630Desc.setOnClickActionDesc(text1533312885785630onClickActionVarDesc);
        // The TextDescriptor receives the element in its constructor, but it is attached to the
        // element only by the setTextDescriptor call just before the return. All text styling
        // between here and that call goes to this descriptor, not to the element.
        TextDescriptor text1533312885787637Desc = new TextDescriptor(text1533312885785630Desc);
        // The font size is 70 KPX, bold and not italic, in all five methods.
        text1533312885787637Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533312885787637Desc.setItalic(false);
        text1533312885787637Desc.setBold(true);
        // Text is resolved at runtime by a localize-text action using the given key
        MultiActionDataDesc text1533312885785630textMAct1 = new MultiActionDataDesc(text1533312885785630Desc);
        // The action chain is built top-down: the multi-action takes the element, the action takes
        // the multi-action, and the localize function takes the action. After that, the key is
        // attached to the function with addAttribute, and the action is registered in the
        // multi-action with addAction.
        ActionDataDesc text1533312885785630textAct1 = new ActionDataDesc(text1533312885785630textMAct1);
        FunctionLocalizeTextDataDesc text1533312885785630textFun1 = new FunctionLocalizeTextDataDesc(text1533312885785630textAct1);
        // This fixed key string is specific to this element. It is wrapped in a
        // StringVariableDataDesc and handed to the localize function; nothing else in the method
        // reads it.
        StringVariableDataDesc text1533312885785630textParam = new StringVariableDataDesc("26bdfee5-e5c4-f609-d71e-5c61412fccc1");
        text1533312885785630textFun1.addAttribute(text1533312885785630textParam);
        text1533312885785630textMAct1.addAction(text1533312885785630textAct1);
        
        // Declared without an initializer and assigned exactly once below, with no branch in
        // between, so it is always set by the time setText runs.
        ActionVariableDataDesc text1533312885785630textVal;
        
        
            
        // The text value wraps the whole multi-action rather than a literal string, so setText
        // receives the action chain itself and not a resolved piece of text.
        text1533312885785630textVal = new ActionVariableDataDesc(text1533312885785630textMAct1);
        

        
        
        
        text1533312885787637Desc.setText( text1533312885785630textVal);
        
        
        

        // This padding belongs to the TextDescriptor and is separate from the element padding set
        // earlier. All four sides are 0 KPX.
        text1533312885787637Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885787637Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885787637Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885787637Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // The text alignment is what sets the methods apart: LEFT here and in Create_a36270, RIGHT
        // in Create_a36252 and Create_a36279, and CENTER in Create_a36261.
        text1533312885787637Desc.setTextAlign(AGTextAlignType.LEFT);
        
        // All five methods use this same text color value.
        text1533312885787637Desc.setTextColor(-16777216);
        // Both maxLines and maxCharacters get -1, here and in every other method.
        text1533312885787637Desc.setMaxLines(-1);
        text1533312885787637Desc.setMaxCharacters(-1);
        // There is no text decoration and the font is non-proportional, in all five methods. The
        // text is vertically centered inside the element, while the element itself uses VAlign
        // TOP.
        text1533312885787637Desc.setTextDecoration(false);
        text1533312885787637Desc.setFontProportional(false);
        text1533312885787637Desc.setTextVAlign(AGTextVAlignType.CENTER);
        
        // Attaching the descriptor is the last step before the return. Without this call the
        // returned element would carry none of the font settings, text source or text alignment
        // configured above.
        text1533312885785630Desc.setTextDescriptor(text1533312885787637Desc);
        return text1533312885785630Desc;
    }

    /**
     * Builds the element the same way as Create_a36243, differing only in its id, its background
     * color, its localization key and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a36252() {
        // Keep the constructor argument and the setId value identical; this id differs from those
        // used by the other methods.
        AGTextDataDesc text1533312885785631Desc = new AGTextDataDesc("text1533312885785631");
        text1533312885785631Desc.setId("text1533312885785631");
        text1533312885785631Desc.setAlign(AGAlignType.CENTER);
        text1533312885785631Desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1533312885785631BackgroundVarDesc = new NullVariableDataDesc();
        
        text1533312885785631Desc.setBackground(text1533312885785631BackgroundVarDesc);
        // The background color is shared with Create_a36279, which is configured the same way as
        // this method apart from its id and key.
        text1533312885785631Desc.setBackgroundColor(-658711);
        
        text1533312885785631Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785631Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785631Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785631Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1533312885785631Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1533312885785631Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1533312885785631Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785631Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785631Desc.setBorderColor(-3355444);
        
        text1533312885785631Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533312885785631Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        text1533312885785631Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785631Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785631Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785631Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785631Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785631Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785631Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785631Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885785631Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1533312885785631onClickActionVarDesc = new NullVariableDataDesc();
        
        
        text1533312885785631Desc.setOnClickActionDesc(text1533312885785631onClickActionVarDesc);
        TextDescriptor text1533312885787638Desc = new TextDescriptor(text1533312885785631Desc);
        text1533312885787638Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533312885787638Desc.setItalic(false);
        text1533312885787638Desc.setBold(true);
        // Text is resolved at runtime by a localize-text action using the given key
        MultiActionDataDesc text1533312885785631textMAct1 = new MultiActionDataDesc(text1533312885785631Desc);
        ActionDataDesc text1533312885785631textAct1 = new ActionDataDesc(text1533312885785631textMAct1);
        FunctionLocalizeTextDataDesc text1533312885785631textFun1 = new FunctionLocalizeTextDataDesc(text1533312885785631textAct1);
        // This is the localization key for this element. It is passed to the localize function and
        // read nowhere else in the method.
        StringVariableDataDesc text1533312885785631textParam = new StringVariableDataDesc("11dfdb8e-f7e7-fddb-8158-5d197259649a");
        text1533312885785631textFun1.addAttribute(text1533312885785631textParam);
        text1533312885785631textMAct1.addAction(text1533312885785631textAct1);
        
        ActionVariableDataDesc text1533312885785631textVal;
        
        
            
        // The multi-action is wrapped as the text value, so the element's text comes from the
        // chain and not from a literal string.
        text1533312885785631textVal = new ActionVariableDataDesc(text1533312885785631textMAct1);
        

        
        
        
        text1533312885787638Desc.setText( text1533312885785631textVal);
        
        
        

        text1533312885787638Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885787638Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885787638Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885787638Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // RIGHT alignment is shared only with Create_a36279. Create_a36243 and Create_a36270 use
        // LEFT and Create_a36261 uses CENTER.
        text1533312885787638Desc.setTextAlign(AGTextAlignType.RIGHT);
        
        text1533312885787638Desc.setTextColor(-16777216);
        text1533312885787638Desc.setMaxLines(-1);
        text1533312885787638Desc.setMaxCharacters(-1);
        text1533312885787638Desc.setTextDecoration(false);
        text1533312885787638Desc.setFontProportional(false);
        text1533312885787638Desc.setTextVAlign(AGTextVAlignType.CENTER);
        
        // As in every method, the descriptor is attached only after its styling and text source
        // are complete, and then the element is returned.
        text1533312885785631Desc.setTextDescriptor(text1533312885787638Desc);
        return text1533312885785631Desc;
    }

    /**
     * Builds the element the same way as Create_a36243. It differs in its id, a background color
     * no other method uses, its localization key and CENTER text alignment.
     */
    public AGTextDataDesc Create_a36261() {
        // The id is passed twice, to the constructor and to setId, and both must change together.
        AGTextDataDesc text1533312885786632Desc = new AGTextDataDesc("text1533312885786632");
        text1533312885786632Desc.setId("text1533312885786632");
        text1533312885786632Desc.setAlign(AGAlignType.CENTER);
        text1533312885786632Desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1533312885786632BackgroundVarDesc = new NullVariableDataDesc();
        
        text1533312885786632Desc.setBackground(text1533312885786632BackgroundVarDesc);
        // This background color appears only in this method.
        text1533312885786632Desc.setBackgroundColor(-1445135);
        
        text1533312885786632Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786632Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786632Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786632Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1533312885786632Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1533312885786632Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1533312885786632Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786632Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786632Desc.setBorderColor(-3355444);
        
        text1533312885786632Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533312885786632Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        text1533312885786632Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786632Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786632Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786632Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786632Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786632Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786632Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786632Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885786632Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1533312885786632onClickActionVarDesc = new NullVariableDataDesc();
        
        
        text1533312885786632Desc.setOnClickActionDesc(text1533312885786632onClickActionVarDesc);
        // The font is 70 KPX and bold, matching the other four elements, so only alignment, color
        // and text set this element apart.
        TextDescriptor text1533312885787639Desc = new TextDescriptor(text1533312885786632Desc);
        text1533312885787639Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533312885787639Desc.setItalic(false);
        text1533312885787639Desc.setBold(true);
        // Text is resolved at runtime by a localize-text action using the given key
        MultiActionDataDesc text1533312885786632textMAct1 = new MultiActionDataDesc(text1533312885786632Desc);
        ActionDataDesc text1533312885786632textAct1 = new ActionDataDesc(text1533312885786632textMAct1);
        FunctionLocalizeTextDataDesc text1533312885786632textFun1 = new FunctionLocalizeTextDataDesc(text1533312885786632textAct1);
        // This localization key belongs to this element alone and is wrapped in a
        // StringVariableDataDesc for the localize function.
        StringVariableDataDesc text1533312885786632textParam = new StringVariableDataDesc("f858a9c7-4e10-ed94-465f-402cc588cfab");
        text1533312885786632textFun1.addAttribute(text1533312885786632textParam);
        text1533312885786632textMAct1.addAction(text1533312885786632textAct1);
        
        ActionVariableDataDesc text1533312885786632textVal;
        
        
            
        // The text value wraps the multi-action that holds the localize action, the same pattern
        // as in the other methods.
        text1533312885786632textVal = new ActionVariableDataDesc(text1533312885786632textMAct1);
        

        
        
        
        text1533312885787639Desc.setText( text1533312885786632textVal);
        
        
        

        text1533312885787639Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885787639Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885787639Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885787639Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // CENTER text alignment is used by this method alone; the others use LEFT or RIGHT.
        text1533312885787639Desc.setTextAlign(AGTextAlignType.CENTER);
        
        text1533312885787639Desc.setTextColor(-16777216);
        text1533312885787639Desc.setMaxLines(-1);
        text1533312885787639Desc.setMaxCharacters(-1);
        text1533312885787639Desc.setTextDecoration(false);
        text1533312885787639Desc.setFontProportional(false);
        text1533312885787639Desc.setTextVAlign(AGTextVAlignType.CENTER);
        
        // The descriptor is attached only after every text property above is set, and then the
        // element is returned.
        text1533312885786632Desc.setTextDescriptor(text1533312885787639Desc);
        return text1533312885786632Desc;
    }

    /**
     * Matches Create_a36243 in background color and LEFT alignment. Only the id and the
     * localization key differ, so the two are configured identically apart from those values.
     */
    public AGTextDataDesc Create_a36270() {
        // Keep the constructor argument and the setId value identical when changing this id.
        AGTextDataDesc text1533312885786633Desc = new AGTextDataDesc("text1533312885786633");
        text1533312885786633Desc.setId("text1533312885786633");
        text1533312885786633Desc.setAlign(AGAlignType.CENTER);
        text1533312885786633Desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1533312885786633BackgroundVarDesc = new NullVariableDataDesc();
        
        text1533312885786633Desc.setBackground(text1533312885786633BackgroundVarDesc);
        // This value is the same as in Create_a36243, so a change meant to apply to both must be
        // made in both places.
        text1533312885786633Desc.setBackgroundColor(-5121);
        
        text1533312885786633Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786633Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786633Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786633Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1533312885786633Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1533312885786633Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1533312885786633Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786633Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786633Desc.setBorderColor(-3355444);
        
        text1533312885786633Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533312885786633Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        text1533312885786633Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786633Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786633Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786633Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786633Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786633Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786633Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786633Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885786633Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1533312885786633onClickActionVarDesc = new NullVariableDataDesc();
        
        text1533312885786633Desc.setOnClickActionDesc(text1533312885786633onClickActionVarDesc);
        TextDescriptor text1533312885787640Desc = new TextDescriptor(text1533312885786633Desc);
        text1533312885787640Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533312885787640Desc.setItalic(false);
        text1533312885787640Desc.setBold(true);
        // Text is resolved at runtime by a localize-text action using the given key
        MultiActionDataDesc text1533312885786633textMAct1 = new MultiActionDataDesc(text1533312885786633Desc);
        ActionDataDesc text1533312885786633textAct1 = new ActionDataDesc(text1533312885786633textMAct1);
        FunctionLocalizeTextDataDesc text1533312885786633textFun1 = new FunctionLocalizeTextDataDesc(text1533312885786633textAct1);
        // This localization key is the only text-related value that differs from Create_a36243.
        StringVariableDataDesc text1533312885786633textParam = new StringVariableDataDesc("6cf99c47-aefb-5b8b-87a4-3761b5b36ca7");
        text1533312885786633textFun1.addAttribute(text1533312885786633textParam);
        text1533312885786633textMAct1.addAction(text1533312885786633textAct1);
        
        ActionVariableDataDesc text1533312885786633textVal;
        

            
        // The multi-action is wrapped as the element's text value, so setText below receives the
        // action chain rather than a string.
        text1533312885786633textVal = new ActionVariableDataDesc(text1533312885786633textMAct1);
        
        
        text1533312885787640Desc.setText( text1533312885786633textVal);
        
        
        text1533312885787640Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885787640Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885787640Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885787640Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // LEFT, as in Create_a36243.
        text1533312885787640Desc.setTextAlign(AGTextAlignType.LEFT);
        
        text1533312885787640Desc.setTextColor(-16777216);
        text1533312885787640Desc.setMaxLines(-1);
        text1533312885787640Desc.setMaxCharacters(-1);
        text1533312885787640Desc.setTextDecoration(false);
        text1533312885787640Desc.setFontProportional(false);
        text1533312885787640Desc.setTextVAlign(AGTextVAlignType.CENTER);
        
        // The descriptor is attached last, after its text source and styling are set, and the
        // finished element is returned.
        text1533312885786633Desc.setTextDescriptor(text1533312885787640Desc);
        return text1533312885786633Desc;
    }

    /**
     * Matches Create_a36252 in background color and RIGHT alignment, differing only in its id and
     * its localization key.
     */
    public AGTextDataDesc Create_a36279() {
        // The same id string goes to the constructor and to setId, so both must be edited
        // together.
        AGTextDataDesc text1533312885791634Desc = new AGTextDataDesc("text1533312885791634");
        text1533312885791634Desc.setId("text1533312885791634");
        text1533312885791634Desc.setAlign(AGAlignType.CENTER);
        text1533312885791634Desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1533312885791634BackgroundVarDesc = new NullVariableDataDesc();
        
        text1533312885791634Desc.setBackground(text1533312885791634BackgroundVarDesc);
        // This background color is shared with Create_a36252.
        text1533312885791634Desc.setBackgroundColor(-658711);
        
        text1533312885791634Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885791634Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885791634Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885791634Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1533312885791634Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1533312885791634Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1533312885791634Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885791634Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885791634Desc.setBorderColor(-3355444);
        
        text1533312885791634Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533312885791634Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        text1533312885791634Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885791634Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885791634Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885791634Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885791634Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885791634Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885791634Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885791634Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885791634Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1533312885791634onClickActionVarDesc = new NullVariableDataDesc();
        
        
        text1533312885791634Desc.setOnClickActionDesc(text1533312885791634onClickActionVarDesc);
        TextDescriptor text1533312885792641Desc = new TextDescriptor(text1533312885791634Desc);
        text1533312885792641Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533312885792641Desc.setItalic(false);
        text1533312885792641Desc.setBold(true);
        // Text is resolved at runtime by a localize-text action using the given key
        MultiActionDataDesc text1533312885791634textMAct1 = new MultiActionDataDesc(text1533312885791634Desc);
        ActionDataDesc text1533312885791634textAct1 = new ActionDataDesc(text1533312885791634textMAct1);
        FunctionLocalizeTextDataDesc text1533312885791634textFun1 = new FunctionLocalizeTextDataDesc(text1533312885791634textAct1);
        // This localization key is specific to this element and is attached to the localize
        // function through addAttribute.
        StringVariableDataDesc text1533312885791634textParam = new StringVariableDataDesc("f5e9f75e-1fb1-3d78-8966-b2271d1c6944");
        text1533312885791634textFun1.addAttribute(text1533312885791634textParam);
        text1533312885791634textMAct1.addAction(text1533312885791634textAct1);
        
        ActionVariableDataDesc text1533312885791634textVal;
        
        
            
        // The text value wraps the multi-action, the same pattern used by every method in this
        // class.
        text1533312885791634textVal = new ActionVariableDataDesc(text1533312885791634textMAct1);
        

        
        
        
        text1533312885792641Desc.setText( text1533312885791634textVal);
        
        
        

        text1533312885792641Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885792641Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885792641Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885792641Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // RIGHT, as in Create_a36252.
        text1533312885792641Desc.setTextAlign(AGTextAlignType.RIGHT);
        
        text1533312885792641Desc.setTextColor(-16777216);
        text1533312885792641Desc.setMaxLines(-1);
        text1533312885792641Desc.setMaxCharacters(-1);
        text1533312885792641Desc.setTextDecoration(false);
        text1533312885792641Desc.setFontProportional(false);
        text1533312885792641Desc.setTextVAlign(AGTextVAlignType.CENTER);

        
        // Attaching the descriptor completes the element, which is then returned. All five methods
        // end in this same way.
        text1533312885791634Desc.setTextDescriptor(text1533312885792641Desc);
        return text1533312885791634Desc;
    }

    /**
     * Builds the root by turning on vertical scrolling and then appending one child per factory
     * call. The order of the addControl calls is the order in which the body receives its
     * children, so moving a line reorders them.
     */
    public AGBodyDataDesc Create_a35495() {
        AGBodyDataDesc bodyAGBodyDataDesc = new AGBodyDataDesc();
        bodyAGBodyDataDesc.setScrollVertical(true);
        bodyAGBodyDataDesc.addControl(this.Create_a35496());
        bodyAGBodyDataDesc.addControl(this.Create_a35505());
        bodyAGBodyDataDesc.addControl(this.Create_a35514());
        bodyAGBodyDataDesc.addControl(this.Create_a35523());
        bodyAGBodyDataDesc.addControl(this.Create_a35532());
        bodyAGBodyDataDesc.addControl(this.Create_a35541());
        bodyAGBodyDataDesc.addControl(this.Create_a35550());
        bodyAGBodyDataDesc.addControl(this.Create_a35559());
        bodyAGBodyDataDesc.addControl(this.Create_a35568());
        bodyAGBodyDataDesc.addControl(this.Create_a35577());
        bodyAGBodyDataDesc.addControl(this.Create_a35586());
        bodyAGBodyDataDesc.addControl(this.Create_a35595());
        bodyAGBodyDataDesc.addControl(this.Create_a35604());
        bodyAGBodyDataDesc.addControl(this.Create_a35613());
        bodyAGBodyDataDesc.addControl(this.Create_a35622());
        bodyAGBodyDataDesc.addControl(this.Create_a35631());
        bodyAGBodyDataDesc.addControl(this.Create_a35640());
        bodyAGBodyDataDesc.addControl(this.Create_a35649());
        bodyAGBodyDataDesc.addControl(this.Create_a35658());
        bodyAGBodyDataDesc.addControl(this.Create_a35667());
        bodyAGBodyDataDesc.addControl(this.Create_a35676());
        bodyAGBodyDataDesc.addControl(this.Create_a35685());
        bodyAGBodyDataDesc.addControl(this.Create_a35694());
        bodyAGBodyDataDesc.addControl(this.Create_a35703());
        bodyAGBodyDataDesc.addControl(this.Create_a35712());
        bodyAGBodyDataDesc.addControl(this.Create_a35721());
        bodyAGBodyDataDesc.addControl(this.Create_a35730());
        bodyAGBodyDataDesc.addControl(this.Create_a35739());
        bodyAGBodyDataDesc.addControl(this.Create_a35748());
        bodyAGBodyDataDesc.addControl(this.Create_a35757());
        bodyAGBodyDataDesc.addControl(this.Create_a35766());
        bodyAGBodyDataDesc.addControl(this.Create_a35775());
        bodyAGBodyDataDesc.addControl(this.Create_a35784());
        bodyAGBodyDataDesc.addControl(this.Create_a35793());
        bodyAGBodyDataDesc.addControl(this.Create_a35802());
        bodyAGBodyDataDesc.addControl(this.Create_a35811());
        bodyAGBodyDataDesc.addControl(this.Create_a35820());
        bodyAGBodyDataDesc.addControl(this.Create_a35829());
        bodyAGBodyDataDesc.addControl(this.Create_a35838());
        bodyAGBodyDataDesc.addControl(this.Create_a35847());
        bodyAGBodyDataDesc.addControl(this.Create_a35856());
        bodyAGBodyDataDesc.addControl(this.Create_a35865());
        bodyAGBodyDataDesc.addControl(this.Create_a35874());
        bodyAGBodyDataDesc.addControl(this.Create_a35883());
        bodyAGBodyDataDesc.addControl(this.Create_a35892());
        bodyAGBodyDataDesc.addControl(this.Create_a35901());
        bodyAGBodyDataDesc.addControl(this.Create_a35910());
        bodyAGBodyDataDesc.addControl(this.Create_a35919());
        bodyAGBodyDataDesc.addControl(this.Create_a35928());
        bodyAGBodyDataDesc.addControl(this.Create_a35937());
        bodyAGBodyDataDesc.addControl(this.Create_a35946());
        bodyAGBodyDataDesc.addControl(this.Create_a35955());
        bodyAGBodyDataDesc.addControl(this.Create_a35964());
        bodyAGBodyDataDesc.addControl(this.Create_a35973());
        bodyAGBodyDataDesc.addControl(this.Create_a35982());
        bodyAGBodyDataDesc.addControl(this.Create_a35991());
        bodyAGBodyDataDesc.addControl(this.Create_a36000());
        bodyAGBodyDataDesc.addControl(this.Create_a36009());
        bodyAGBodyDataDesc.addControl(this.Create_a36018());
        bodyAGBodyDataDesc.addControl(this.Create_a36027());
        bodyAGBodyDataDesc.addControl(this.Create_a36036());
        bodyAGBodyDataDesc.addControl(this.Create_a36045());
        bodyAGBodyDataDesc.addControl(this.Create_a36054());
        bodyAGBodyDataDesc.addControl(this.Create_a36063());
        bodyAGBodyDataDesc.addControl(this.Create_a36072());
        bodyAGBodyDataDesc.addControl(this.Create_a36081());
        bodyAGBodyDataDesc.addControl(this.Create_a36090());
        bodyAGBodyDataDesc.addControl(this.Create_a36099());
        bodyAGBodyDataDesc.addControl(this.Create_a36108());
        bodyAGBodyDataDesc.addControl(this.Create_a36117());
        bodyAGBodyDataDesc.addControl(this.Create_a36126());
        bodyAGBodyDataDesc.addControl(this.Create_a36135());
        bodyAGBodyDataDesc.addControl(this.Create_a36144());
        bodyAGBodyDataDesc.addControl(this.Create_a36153());
        bodyAGBodyDataDesc.addControl(this.Create_a36162());
        bodyAGBodyDataDesc.addControl(this.Create_a36171());
        bodyAGBodyDataDesc.addControl(this.Create_a36180());
        bodyAGBodyDataDesc.addControl(this.Create_a36189());
        bodyAGBodyDataDesc.addControl(this.Create_a36198());
        bodyAGBodyDataDesc.addControl(this.Create_a36207());
        bodyAGBodyDataDesc.addControl(this.Create_a36216());
        bodyAGBodyDataDesc.addControl(this.Create_a36225());
        bodyAGBodyDataDesc.addControl(this.Create_a36234());
        bodyAGBodyDataDesc.addControl(this.Create_a36243());
        bodyAGBodyDataDesc.addControl(this.Create_a36252());
        bodyAGBodyDataDesc.addControl(this.Create_a36261());
        bodyAGBodyDataDesc.addControl(this.Create_a36270());
        bodyAGBodyDataDesc.addControl(this.Create_a36279());
        // The last three children come from the three text factories below. All three take 20 KPX
        // left and right margins and bold 70 KPX text; only the last one centers its box.
        bodyAGBodyDataDesc.addControl(this.Create_a36288());
        bodyAGBodyDataDesc.addControl(this.Create_a36297());
        bodyAGBodyDataDesc.addControl(this.Create_a36306());
        // The returned body and all its children were created during this call, so callers get a
        // separate tree each time.
        return bodyAGBodyDataDesc;
    }

    /**
     * Returns a fully wired text row: box layout set, TextDescriptor built and attached, and the
     * text given as a localize expression over a key string. Callers need no further setup before
     * adding it to a body.
     */
    public AGTextDataDesc Create_a36288() {
        // The same id string is written twice, once to the constructor and once to setId; these
        // are separate values, so an edit to one does not update the other.
        AGTextDataDesc textAGTextDataDesc = new AGTextDataDesc("text1533312885792635");
        textAGTextDataDesc.setId("text1533312885792635");
        textAGTextDataDesc.setAlign(AGAlignType.LEFT);
        textAGTextDataDesc.setVAlign(AGVAlignType.TOP);
        // The background gets a NullVariableDataDesc object rather than Java null, and this
        // instance is distinct from the one used for the click action further down.
        NullVariableDataDesc nullvariableAGNullVariableDataDesc = new NullVariableDataDesc();
        textAGTextDataDesc.setBackground(nullvariableAGNullVariableDataDesc);
        // A plain int color. Besides ids and localization keys, the three rows differ only in this
        // value, the box alignment and the text alignment.
        textAGTextDataDesc.setBackgroundColor(-1445135);
        // Every side of the border is 0 KPX wide, so the border color set below is stored but has
        // no width on any side.
        textAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The margins are 20 KPX left plus 20 KPX right, giving 40 KPX of horizontal margin in
        // total and 0 above and below. Rows stacked in the body therefore get no vertical spacing
        // from their margins.
        textAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setBorderColor(-3355444);
        // Both numbers are 0, so the unit types MIN and MAX are all that separates these sizes
        // from the 0 KPX values set around them.
        textAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the box-level padding on the AGTextDataDesc; the TextDescriptor keeps a second
        // padding set further down. Both are 0 here, so a spacing change must target the right one
        // of the two.
        textAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, in the same unit as the border and padding.
        textAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a fresh NullVariableDataDesc rather than the background's instance,
        // so the two settings hold no shared object.
        NullVariableDataDesc nullvariableAGNullVariableDataDesc1 = new NullVariableDataDesc();
        textAGTextDataDesc.setOnClickActionDesc(nullvariableAGNullVariableDataDesc1);
        // The TextDescriptor receives its owner now, but the owner learns of it only through
        // setTextDescriptor at the end. Until then the link runs one way, from descriptor to
        // owner.
        TextDescriptor textTextDescriptor = new TextDescriptor(textAGTextDataDesc);
        // Font size uses the same KPX unit as the margins, so 70 here is on the same scale as the
        // 20 KPX margins.
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        // The text expression is built from the top down by ownership. The multi-action is owned
        // by the text desc, the action by the multi-action, and the localize function by the
        // action, with each constructor given its parent.
        MultiActionDataDesc multiactionAGMultiActionDataDesc = new MultiActionDataDesc(textAGTextDataDesc);
        ActionDataDesc actionAGActionDataDesc = new ActionDataDesc(multiactionAGMultiActionDataDesc);
        // The function object gets only its parent action. After the attribute is added below, the
        // local is not passed to any other call, so its tie to the action rests on this
        // constructor argument alone.
        FunctionLocalizeTextDataDesc functionlocalizetextAGFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionAGActionDataDesc);
        // This key string is the function's only attribute and the only input that makes this
        // row's text differ from the other rows.
        StringVariableDataDesc stringvariableAGStringVariableDataDesc = new StringVariableDataDesc("12908efd-0fdc-6857-10ae-7241c50cf00a");
        functionlocalizetextAGFunctionLocalizeTextDataDesc.addAttribute(stringvariableAGStringVariableDataDesc);
        // The action is added to the multi-action only after the function's attribute is in place,
        // so the list never holds a half-built action.
        multiactionAGMultiActionDataDesc.addAction(actionAGActionDataDesc);
        // The wrapper lets the whole multi-action stand where a text value is expected, so setText
        // receives this ActionVariableDataDesc rather than a string.
        ActionVariableDataDesc actionvariableAGActionVariableDataDesc = new ActionVariableDataDesc(multiactionAGMultiActionDataDesc);
        textTextDescriptor.setText(actionvariableAGActionVariableDataDesc);
        // This is the second padding layer, on the TextDescriptor; like the box padding above, it
        // is 0 KPX on all sides.
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Aligns the text horizontally inside the box, which is separate from setAlign on the box
        // itself; in this row both are LEFT.
        textTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // The same text color int is used in all three rows; only the background colors differ.
        textTextDescriptor.setTextColor(-16777216);
        // The same -1 goes to both the line limit and the character limit, in all three rows.
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        // The text is vertically CENTER inside the box while the box's own VAlign is TOP; the two
        // settings act at different levels.
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Closes the two-way link begun when the TextDescriptor was constructed with this owner;
        // the descriptor must be fully configured before this call since nothing is set on it
        // afterwards.
        textAGTextDataDesc.setTextDescriptor(textTextDescriptor);
        return textAGTextDataDesc;
    }

    /**
     * Built exactly like the row above except for its id, background color, localization key and
     * RIGHT text alignment.
     */
    public AGTextDataDesc Create_a36297() {
        AGTextDataDesc textAGTextDataDesc = new AGTextDataDesc("text1533312885792636");
        textAGTextDataDesc.setId("text1533312885792636");
        textAGTextDataDesc.setAlign(AGAlignType.LEFT);
        textAGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariableAGNullVariableDataDesc = new NullVariableDataDesc();
        textAGTextDataDesc.setBackground(nullvariableAGNullVariableDataDesc);
        // This row's background color; the border color and text color stay the same as in the
        // other rows.
        textAGTextDataDesc.setBackgroundColor(-5121);
        textAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setBorderColor(-3355444);
        textAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariableAGNullVariableDataDesc1 = new NullVariableDataDesc();
        textAGTextDataDesc.setOnClickActionDesc(nullvariableAGNullVariableDataDesc1);
        TextDescriptor textTextDescriptor = new TextDescriptor(textAGTextDataDesc);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc multiactionAGMultiActionDataDesc = new MultiActionDataDesc(textAGTextDataDesc);
        ActionDataDesc actionAGActionDataDesc = new ActionDataDesc(multiactionAGMultiActionDataDesc);
        FunctionLocalizeTextDataDesc functionlocalizetextAGFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionAGActionDataDesc);
        // This row's own localization key; it is the only text input, the same as in the other
        // rows.
        StringVariableDataDesc stringvariableAGStringVariableDataDesc = new StringVariableDataDesc("4d17120c-9ce1-51d3-8bb3-7696f3d39db6");
        functionlocalizetextAGFunctionLocalizeTextDataDesc.addAttribute(stringvariableAGStringVariableDataDesc);
        multiactionAGMultiActionDataDesc.addAction(actionAGActionDataDesc);
        ActionVariableDataDesc actionvariableAGActionVariableDataDesc = new ActionVariableDataDesc(multiactionAGMultiActionDataDesc);
        textTextDescriptor.setText(actionvariableAGActionVariableDataDesc);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, while the box alignment stays LEFT. Only the text moves within the box, and
        // the box's placement is unchanged.
        textTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textTextDescriptor.setTextColor(-16777216);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textAGTextDataDesc.setTextDescriptor(textTextDescriptor);
        return textAGTextDataDesc;
    }

    /**
     * Built like the two rows above, except that it centers the box itself with CENTER and keeps
     * the text LEFT within it.
     */
    public AGTextDataDesc Create_a36306() {
        AGTextDataDesc textAGTextDataDesc = new AGTextDataDesc("text1533312885792637");
        textAGTextDataDesc.setId("text1533312885792637");
        // The only factory shown here that uses CENTER for the box. The vertical box alignment is
        // still TOP, as in the others.
        textAGTextDataDesc.setAlign(AGAlignType.CENTER);
        textAGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariableAGNullVariableDataDesc = new NullVariableDataDesc();
        textAGTextDataDesc.setBackground(nullvariableAGNullVariableDataDesc);
        // This is the third distinct background int; it is what sets this row's background apart
        // from the two rows above.
        textAGTextDataDesc.setBackgroundColor(-1089);
        textAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setBorderColor(-3355444);
        textAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariableAGNullVariableDataDesc1 = new NullVariableDataDesc();
        textAGTextDataDesc.setOnClickActionDesc(nullvariableAGNullVariableDataDesc1);
        TextDescriptor textTextDescriptor = new TextDescriptor(textAGTextDataDesc);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc multiactionAGMultiActionDataDesc = new MultiActionDataDesc(textAGTextDataDesc);
        ActionDataDesc actionAGActionDataDesc = new ActionDataDesc(multiactionAGMultiActionDataDesc);
        FunctionLocalizeTextDataDesc functionlocalizetextAGFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionAGActionDataDesc);
        // The key for this row; changing it changes the localized text without touching any layout
        // setting.
        StringVariableDataDesc stringvariableAGStringVariableDataDesc = new StringVariableDataDesc("0cad97af-9e24-3a75-a3bc-05c7beb42e3a");
        functionlocalizetextAGFunctionLocalizeTextDataDesc.addAttribute(stringvariableAGStringVariableDataDesc);
        multiactionAGMultiActionDataDesc.addAction(actionAGActionDataDesc);
        ActionVariableDataDesc actionvariableAGActionVariableDataDesc = new ActionVariableDataDesc(multiactionAGMultiActionDataDesc);
        textTextDescriptor.setText(actionvariableAGActionVariableDataDesc);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is LEFT inside a box that is itself centered, so horizontal text and box
        // alignment differ in this row.
        textTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textTextDescriptor.setTextColor(-16777216);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in the other factories, the descriptor is attached only after every text property is
        // set, and the returned object is already linked both ways.
        textAGTextDataDesc.setTextDescriptor(textTextDescriptor);
        return textAGTextDataDesc;
    }

	/**
	 * Returns the bold, 70 KPX text that Create_a36319 places inside its container; width and
	 * height both use the MAX unit.
	 */
	public AGTextDataDesc Create_a36322()
	{
		// The constructor argument and setId receive the same string; change both together so they
		// stay equal.
		AGTextDataDesc desc = new AGTextDataDesc("text1533312885794640");
		desc.setId("text1533312885794640");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is set here, not a null reference, so the background slot
		// is never left null.
		NullVariableDataDesc descBackground = new NullVariableDataDesc();
		desc.setBackground(descBackground);
		desc.setBackgroundColor(-1445135);
		// Every border, margin, padding and corner radius below is zero in KPX, so the element's
		// box adds no space of its own around the text.
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		// Both sizes pass 0 with the MAX unit; only the unit differs from the MIN height used by
		// the other two texts.
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
		// Like the background, the click action is filled with a NullVariableDataDesc object
		// rather than null.
		NullVariableDataDesc descOnClickActionDesc = new NullVariableDataDesc();
		desc.setOnClickActionDesc(descOnClickActionDesc);
		// The TextDescriptor receives desc at construction but is attached to it only at the end,
		// after all of its text settings are applied.
		TextDescriptor descDesc = new TextDescriptor(desc);
		descDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descDesc.setItalic(false);
		descDesc.setBold(true);
		// desc2 is built with desc as its argument and desc3 with desc2, so the chain runs from
		// the element down to the action.
		MultiActionDataDesc desc2 = new MultiActionDataDesc(desc);
		ActionDataDesc desc3 = new ActionDataDesc(desc2);
		// desc4 receives desc3 in its constructor and is never passed to any add call here, so its
		// link to desc3 goes only through that constructor.
		FunctionLocalizeTextDataDesc desc4 = new FunctionLocalizeTextDataDesc(desc3);
		// This string is the only attribute given to the function; the three text methods differ
		// here only in which string they pass.
		StringVariableDataDesc desc5 = new StringVariableDataDesc("b37dd7b6-3c12-0fb0-e412-7eef97d26801");
		desc4.addAttribute(desc5);
		// The action joins desc2 after its function has its attribute, so desc2 is complete before
		// it is wrapped on the next line.
		desc2.addAction(desc3);
		// The text is set as a variable that wraps desc2, not as a fixed string.
		ActionVariableDataDesc descText = new ActionVariableDataDesc(desc2);
		descDesc.setText(descText);
		descDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descDesc.setTextAlign(AGTextAlignType.CENTER);
		descDesc.setTextColor(-16642005);
		// Every text in this class passes -1 for both the line limit and the character limit.
		descDesc.setMaxLines(-1);
		descDesc.setMaxCharacters(-1);
		descDesc.setTextDecoration(false);
		descDesc.setFontProportional(false);
		descDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step, after its font, text source, padding,
		// alignment and color are set.
		desc.setTextDescriptor(descDesc);
		return desc;
	}

	/**
	 * Creates a non-scrolling horizontal container and adds the text from Create_a36322 as its
	 * only child.
	 */
	public AGContainerHorizontalDataDesc Create_a36319()
	{
		// As with the texts, the constructor argument and setId share one string.
		AGContainerHorizontalDataDesc desc = new AGContainerHorizontalDataDesc("containerhorizontal1533312885794639");
		desc.setId("containerhorizontal1533312885794639");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc descBackground = new NullVariableDataDesc();
		desc.setBackground(descBackground);
		desc.setBackgroundColor(-3355444);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-5592406);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
		NullVariableDataDesc descOnClickActionDesc = new NullVariableDataDesc();
		desc.setOnClickActionDesc(descOnClickActionDesc);
		// Item separation, item border and both border margins are zero KPX, so with a single
		// child they add no gaps.
		desc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setSeparatorColor(-5592406);
		// Scrolling is off in both directions and the order is not inverted.
		desc.setInverted(false);
		desc.setScrollVertical(false);
		desc.setScrollHorizontal(false);
		// Calling Create_a36322 here builds a new text on each call, so every container gets its
		// own child object.
		AGTextDataDesc desc2 = Create_a36322();
		desc.addControl(desc2);
		return desc;
	}

	/**
	 * Differs from Create_a36322 in a 50 KPX font, MIN height, a different text color and text
	 * aligned to the top.
	 */
	public AGTextDataDesc Create_a36334()
	{
		AGTextDataDesc desc = new AGTextDataDesc("text1533312885796642");
		desc.setId("text1533312885796642");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc descBackground = new NullVariableDataDesc();
		desc.setBackground(descBackground);
		desc.setBackgroundColor(-1445135);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		// The height uses the MIN unit while the width uses MAX; both pass the value 0.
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
		NullVariableDataDesc descOnClickActionDesc = new NullVariableDataDesc();
		desc.setOnClickActionDesc(descOnClickActionDesc);
		TextDescriptor descDesc = new TextDescriptor(desc);
		// At 50 KPX this font is smaller than the 70 KPX used by the other two texts.
		descDesc.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		descDesc.setItalic(false);
		descDesc.setBold(true);
		MultiActionDataDesc desc2 = new MultiActionDataDesc(desc);
		ActionDataDesc desc3 = new ActionDataDesc(desc2);
		FunctionLocalizeTextDataDesc desc4 = new FunctionLocalizeTextDataDesc(desc3);
		StringVariableDataDesc desc5 = new StringVariableDataDesc("ed2c7758-9a95-fc2f-47a3-bb36aefcdd05");
		desc4.addAttribute(desc5);
		desc2.addAction(desc3);
		ActionVariableDataDesc descText = new ActionVariableDataDesc(desc2);
		descDesc.setText(descText);
		descDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descDesc.setTextAlign(AGTextAlignType.CENTER);
		descDesc.setTextColor(-16448251);
		descDesc.setMaxLines(-1);
		descDesc.setMaxCharacters(-1);
		descDesc.setTextDecoration(false);
		descDesc.setFontProportional(false);
		// Vertical text alignment here is TOP; the other two texts use CENTER.
		descDesc.setTextVAlign(AGTextVAlignType.TOP);
		desc.setTextDescriptor(descDesc);
		return desc;
	}

	/**
	 * Matches Create_a36319 except for its background color, its MIN height and the child it adds,
	 * which comes from Create_a36334.
	 */
	public AGContainerHorizontalDataDesc Create_a36331()
	{
		AGContainerHorizontalDataDesc desc = new AGContainerHorizontalDataDesc("containerhorizontal1533312885795641");
		desc.setId("containerhorizontal1533312885795641");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc descBackground = new NullVariableDataDesc();
		desc.setBackground(descBackground);
		// This background color differs from the one in Create_a36319; all other container
		// settings besides height match.
		desc.setBackgroundColor(-2236963);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-5592406);
		// The container's height uses MIN, the same unit as the child text it holds.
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
		NullVariableDataDesc descOnClickActionDesc = new NullVariableDataDesc();
		desc.setOnClickActionDesc(descOnClickActionDesc);
		desc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setSeparatorColor(-5592406);
		desc.setInverted(false);
		desc.setScrollVertical(false);
		desc.setScrollHorizontal(false);
		// The child comes from Create_a36334, so the container and its text are built fresh on
		// every call.
		AGTextDataDesc desc2 = Create_a36334();
		desc.addControl(desc2);
		return desc;
	}

	/**
	 * Builds a text like Create_a36334, with MIN height, but with a 70 KPX font, centered
	 * alignment and a different background color; no container method in this class adds it.
	 */
	public AGTextDataDesc Create_a36346()
	{
		AGTextDataDesc desc = new AGTextDataDesc("text1533312885796644");
		desc.setId("text1533312885796644");
		desc.setAlign(AGAlignType.CENTER);
		// The element's vertical alignment is CENTER here; the other two texts use TOP.
		desc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc descBackground = new NullVariableDataDesc();
		desc.setBackground(descBackground);
		desc.setBackgroundColor(-89983);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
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
		NullVariableDataDesc descOnClickActionDesc = new NullVariableDataDesc();
		desc.setOnClickActionDesc(descOnClickActionDesc);
		TextDescriptor descDesc = new TextDescriptor(desc);
		// Same 70 KPX bold font as Create_a36322, and the same text color.
		descDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descDesc.setItalic(false);
		descDesc.setBold(true);
		MultiActionDataDesc desc2 = new MultiActionDataDesc(desc);
		ActionDataDesc desc3 = new ActionDataDesc(desc2);
		FunctionLocalizeTextDataDesc desc4 = new FunctionLocalizeTextDataDesc(desc3);
		// The string attribute is the only thing that sets this text's content apart from the
		// other two texts.
		StringVariableDataDesc desc5 = new StringVariableDataDesc("d0c9793c-efaf-bc91-ffbd-f09f135a95cd");
		desc4.addAttribute(desc5);
		desc2.addAction(desc3);
		ActionVariableDataDesc descText = new ActionVariableDataDesc(desc2);
		descDesc.setText(descText);
		descDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descDesc.setTextAlign(AGTextAlignType.CENTER);
		descDesc.setTextColor(-16642005);
		descDesc.setMaxLines(-1);
		descDesc.setMaxCharacters(-1);
		descDesc.setTextDecoration(false);
		descDesc.setFontProportional(false);
		descDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// As in the other text methods, the descriptor is attached only after its whole action
		// chain and its styling are in place.
		desc.setTextDescriptor(descDesc);
		return desc;
	}

   /**
    * Builds a horizontal row with no border, margin, padding or corner radius and a single child
    * from Create_a36346. Create_a36316 adds it as its third and last child. Its height uses unit
    * MIN and its width unit MAX, both with value 0.
    */
   public com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc Create_a36343() {
      // The same id string goes to the constructor and to setId. Change both together, or the
      // value given at construction and the one set afterwards will disagree.
      com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc container = new com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc("containerhorizontal1533312885796643");
      container.setId("containerhorizontal1533312885796643");
      container.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
      container.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);
      // Every property in this class gets its own new NullVariableDataDesc or AGSizeDesc instance,
      // never a shared one, so changing one descriptor's value cannot leak into another.
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      container.setBackground(background);
      container.setBackgroundColor(-1118482);
      // Each of the four border sides is given a separate AGSizeDesc of 0 KPX. Margin, padding and
      // the four corner radii below follow the same one-object-per-side pattern.
      container.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      // The border colour is set even though every border width above is 0.
      container.setBorderColor(-5592406);
      // This row uses MIN for height and MAX for width, while Create_a36316 fixes its own height
      // in KPX. The row's size therefore comes from the unit type, not from a number.
      container.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
      container.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
      container.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
      // The click handler is a NullVariableDataDesc here. The button in Create_a36359 instead gets
      // an ActionVariableDataDesc that wraps a real action chain.
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      container.setOnClickActionDesc(onClickAction);
      // Item separation, item border and its start and end margins are all 0 KPX, so this row adds
      // no spacing between its children.
      container.setItemSeparation(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setItemBorder(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setItemBorderMarginStart(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setItemBorderMarginEnd(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setSeparatorColor(-5592406);
      // The row is not inverted, and scrolling is off in both directions, unlike the navigation
      // row in Create_a36356, which scrolls horizontally.
      container.setInverted(false);
      container.setScrollVertical(false);
      container.setScrollHorizontal(false);
      // The child is built at the moment it is added, so every call to this method creates a new
      // Create_a36346 subtree.
      container.addControl(Create_a36346());
      return container;
   }
   /**
    * Builds the header's vertical container, which is 390 KPX tall and MAX wide, aligned centre
    * and bottom. It has 10 KPX top and bottom borders and 60 KPX radii on every corner, and holds
    * three children.
    */
   public com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc Create_a36316() {
      com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc container = new com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc("containervertical1533312885794638");
      container.setId("containervertical1533312885794638");
      container.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
      container.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.BOTTOM);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      container.setBackground(background);
      container.setBackgroundColor(-1);
      container.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      // Only the top and bottom borders are non-zero, at 10 KPX each. Left and right stay 0, so
      // the border colour set below shows only above and below.
      container.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setBorderColor(-8355603);
      // This is the only fixed height in the header path. It is 390 KPX, while the rows inside use
      // MIN or unit-based sizes.
      container.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(390, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
      container.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      // All four corners share a radius of 60 KPX. Editing only some of these four lines makes the
      // corners asymmetric.
      container.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(60, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(60, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(60, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(60, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      container.setOnClickActionDesc(onClickAction);
      container.setItemSeparation(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setItemBorder(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setItemBorderMarginStart(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setItemBorderMarginEnd(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setSeparatorColor(-5592406);
      container.setInverted(false);
      container.setScrollVertical(false);
      container.setScrollHorizontal(false);
      // Children are added in call order: Create_a36319 first, then Create_a36331, then the row
      // from Create_a36343. Reordering these three lines reorders the children.
      container.addControl(Create_a36319());
      container.addControl(Create_a36331());
      container.addControl(Create_a36343());
      return container;
   }
   /**
    * Wraps the container from Create_a36316 in a header with vertical scrolling enabled. create()
    * passes the result to setScreenHeader.
    */
   public com.dalvemex.data.descriptors.AGHeaderDataDesc Create_a36315() {
      com.dalvemex.data.descriptors.AGHeaderDataDesc header = new com.dalvemex.data.descriptors.AGHeaderDataDesc();
      header.setScrollVertical(true);
      header.addControl(Create_a36316());
      return header;
   }
   /**
    * Builds the only interactive node shown. It is an image button whose click runs a go-to-screen
    * function with a target screen id and the transition value "none". Both width and height use
    * MAX with value 0.
    */
   public com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc Create_a36359() {
      com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc button = new com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc("image1533312885802646");
      button.setId("image1533312885802646");
      button.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
      button.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      button.setBackground(background);
      // Background colour 0 is used here and again as the active border colour below.
      button.setBackgroundColor(0);
      button.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.setBorderColor(-3355444);
      button.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
      button.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
      button.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      button.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
      // The action chain is built from the inside out. MultiActionDataDesc takes the button,
      // ActionDataDesc takes the multi-action, and FunctionGoToScreenDataDesc takes the action.
      // goToScreen is linked to action only through this constructor argument and is not added
      // anywhere else.
      com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(button);
      com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
      com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc goToScreen = new com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc(action);
      // Attributes are added target screen first and transition second. Both are
      // StringVariableDataDesc, so only their position in the attribute list tells them apart;
      // keep this order when editing.
      com.dalvemex.data.descriptors.actions.StringVariableDataDesc targetScreen = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("screen1528304485447566");
      goToScreen.addAttribute(targetScreen);
      com.dalvemex.data.descriptors.actions.StringVariableDataDesc transition = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("none");
      goToScreen.addAttribute(transition);
      // The action is registered on multiAction only after its function and attributes are in
      // place, so the multi-action receives a fully built action.
      multiAction.addAction(action);
      // The click handler wraps the same multiAction that owns the action. Adding more addAction
      // calls before this line would chain further steps onto a single click.
      com.dalvemex.data.descriptors.actions.ActionVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
      button.setOnClickActionDesc(onClickAction);
      // The text descriptor takes the button as its constructor argument. Its text is a
      // NullVariableDataDesc, so only the font and layout settings here are given concrete values:
      // 30 KPX, bold and not italic.
      com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(button);
      textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(30, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc text = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      textDescriptor.setText(text);
      textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      // Text is centred horizontally but aligned to the bottom vertically, which goes with
      // TextPosition.BELOW set further down.
      textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-6578525);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.BOTTOM);
      button.setTextDescriptor(textDescriptor);
      com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor imageDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor();
      com.dalvemex.data.descriptors.actions.StringVariableDataDesc imageSrc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
      imageDescriptor.setImageSrc(imageSrc);
      imageDescriptor.setRequestBodyTrasform("");
      imageDescriptor.setSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.LONGEDGE);
      // Query, header and body parameters each get their own empty HttpParamsDataDesc, so adding a
      // parameter to one does not add it to the others.
      com.dalvemex.data.descriptors.HttpParamsDataDesc httpParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
      imageDescriptor.setHttpParams(httpParams);
      imageDescriptor.setHttpMethod(com.dalvemex.data.descriptors.types.AGHttpMethodType.GET);
      com.dalvemex.data.descriptors.HttpParamsDataDesc headerParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
      imageDescriptor.setHeaderParams(headerParams);
      com.dalvemex.data.descriptors.HttpParamsDataDesc bodyParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
      imageDescriptor.setBodyParams(bodyParams);
      button.setImageDescriptor(imageDescriptor);
      // setShowLoading is true and the label is placed below the image.
      button.setShowLoading(true);
      button.setTextPosition(com.dalvemex.data.descriptors.types.TextPosition.BELOW);
      // The active-state image mirrors the normal one: its own source, GET, and three separate
      // parameter objects. It sets no size mode, unlike the main image's LONGEDGE.
      com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor activeImageDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor();
      com.dalvemex.data.descriptors.actions.StringVariableDataDesc activeImageSrc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
      activeImageDescriptor.setImageSrc(activeImageSrc);
      activeImageDescriptor.setRequestBodyTrasform("");
      com.dalvemex.data.descriptors.HttpParamsDataDesc activeHttpParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
      activeImageDescriptor.setHttpParams(activeHttpParams);
      activeImageDescriptor.setHttpMethod(com.dalvemex.data.descriptors.types.AGHttpMethodType.GET);
      com.dalvemex.data.descriptors.HttpParamsDataDesc activeHeaderParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
      activeImageDescriptor.setHeaderParams(activeHeaderParams);
      com.dalvemex.data.descriptors.HttpParamsDataDesc activeBodyParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
      activeImageDescriptor.setBodyParams(activeBodyParams);
      button.setActiveImageDescriptor(activeImageDescriptor);
      // Active colour and active border colour are the last properties set, after both image
      // descriptors are attached.
      button.setActiveColor(-11184811);
      button.setActiveBorderColor(0);
      return button;
   }
   /**
    * Builds the navigation row, which is 110 KPX tall and MAX wide and holds the single button
    * from Create_a36359. It is the only container shown with inner alignment and horizontal
    * scrolling turned on.
    */
   public com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc Create_a36356() {
      com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc container = new com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc("containerhorizontal1533312885797645");
      container.setId("containerhorizontal1533312885797645");
      container.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
      container.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.BOTTOM);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      container.setBackground(background);
      // This row's background colour differs from those of the header containers.
      container.setBackgroundColor(-5121);
      container.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setBorderColor(-4868164);
      container.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(110, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
      container.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      container.setOnClickActionDesc(onClickAction);
      container.setItemSeparation(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setItemBorder(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setItemBorderMarginStart(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setItemBorderMarginEnd(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      container.setSeparatorColor(-5592406);
      // DISTRIBUTED inner alignment with CENTER inner vertical alignment applies to the row's
      // children. No other container in this class sets inner alignment.
      container.setInnerAlign(com.dalvemex.data.descriptors.types.AGAlignType.DISTRIBUTED);
      container.setInnerVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);
      container.setInverted(false);
      container.setScrollVertical(false);
      // Horizontal scrolling is on and vertical is off, so content wider than the row can be
      // scrolled sideways.
      container.setScrollHorizontal(true);
      container.addControl(Create_a36359());
      return container;
   }
   /**
    * Wraps the row from Create_a36356 in a navigation panel with vertical scrolling enabled.
    * create() passes it to setScreenNaviPanel.
    */
   public com.dalvemex.data.descriptors.AGNaviPanelDataDesc Create_a36355() {
      com.dalvemex.data.descriptors.AGNaviPanelDataDesc naviPanel = new com.dalvemex.data.descriptors.AGNaviPanelDataDesc();
      naviPanel.setScrollVertical(true);
      naviPanel.addControl(Create_a36356());
      return naviPanel;
   }
   /**
    * Entry point inherited from ScreenCreator. Each call builds a complete new screen with its
    * body, header and navigation panel.
    */
   @Override
   public com.dalvemex.data.descriptors.AGScreenDataDesc create() {
      // Unlike the containers, the screen's id is passed only to the constructor; there is no
      // separate setId call.
      com.dalvemex.data.descriptors.AGScreenDataDesc screen = new com.dalvemex.data.descriptors.AGScreenDataDesc("screen1533312885691546");
      screen.setBackgroundColor(-1);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      screen.setBackground(background);
      // The body, header and navigation panel are built eagerly in that order, each before its
      // setter runs. An exception in any child builder ends create() without returning a screen.
      screen.setScreenBody(Create_a35495());
      screen.setScreenHeader(Create_a36315());
      screen.setScreenNaviPanel(Create_a36355());
      // The screen is locked to PORTRAIT, and its background image, if set, is drawn in LONGEDGE
      // size mode, the same mode used by the button's main image.
      screen.setOrientation(com.dalvemex.data.descriptors.types.AGOrientationType.PORTRAIT);
      screen.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.LONGEDGE);
      // The status bar colour is paired with an invert flag set to true. Change the two together
      // if the colour changes.
      screen.setStatusBarColor(-1);
      screen.setStatusBarColorInvert(true);
      // The analytics tag is passed as a literal string, exactly as given.
      screen.setAnalitycsTag("zaka 2");
      // Pull-to-refresh is off and the screen is not protected. Both are plain booleans set once
      // here.
      screen.setPullToRefresh(false);
      screen.setProtected(false);
      // The enter and exit actions each get their own NullVariableDataDesc, the same kind of
      // object used for the unused click handlers on the containers.
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc onScreenEnterAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      screen.setOnScreenEnterAction(onScreenEnterAction);
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc onScreenExitAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      screen.setOnScreenExitAction(onScreenExitAction);
      return screen;
   }
}
