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

}
