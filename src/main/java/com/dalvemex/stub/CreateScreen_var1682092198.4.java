/*
 * Builds five styled text elements as descriptor trees, one per public method, and each method
 * returns a new AGTextDataDesc. Each element's text comes from a localize-text function that
 * receives a fixed key string. Every method follows the same order: create the element with a
 * matching name and id, set its box layout and styling, attach an empty click action, then build a
 * TextDescriptor whose text is an ActionVariableDataDesc wrapping a MultiActionDataDesc that holds
 * one action. The methods share no fields or state, so callers may invoke them in any order, and
 * each call yields fresh objects. They differ only in element alignment, background colour, text
 * alignment and the key string.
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
 * Extends ScreenCreator and adds five builder methods. The builders come in matching pairs:
 * a109394 and a109421 set identical styling, as do a109403 and a109430, while a109412 stands alone
 * with centred text. A styling change meant for one row of a pair usually needs copying to its
 * twin.
 */
public class CreateScreen_var1682092198 extends ScreenCreator
{
    
    /**
     * Builds a left-aligned element whose text is also left-aligned, on background colour -5121.
     * Apart from its key and id, this matches a109421.
     */
    public AGTextDataDesc Create_a109394()
    {
        // The same string goes to the constructor and to setId in every builder here, so renaming
        // an element means changing both in step.
        AGTextDataDesc text1531336217524367 = new AGTextDataDesc("text1531336217524367");
        text1531336217524367.setId("text1531336217524367");
        text1531336217524367.setAlign(AGAlignType.LEFT);
        text1531336217524367.setVAlign(AGVAlignType.TOP);
        // The background is set explicitly to a NullVariableDataDesc rather than left unset; the
        // plain colour set next is the only fill this code supplies.
        NullVariableDataDesc background1531336217524367 = new NullVariableDataDesc();
        text1531336217524367.setBackground(background1531336217524367);
        text1531336217524367.setBackgroundColor(-5121);
        // All four border widths are 0 KPX, so the border colour set further down has zero-width
        // sides to apply to.
        text1531336217524367.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217524367.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217524367.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217524367.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Margins are 20 KPX left and right and 0 top and bottom, giving 40 KPX of horizontal
        // margin in total; all five builders use these values.
        text1531336217524367.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531336217524367.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531336217524367.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217524367.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Border colour -3355444 is identical in all five builders.
        text1531336217524367.setBorderColor(-3355444);
        // Height uses AGUnitType.MIN and width uses AGUnitType.MAX, each with the value 0, unlike
        // the KPX sizes used everywhere else; every builder here uses this same pair.
        text1531336217524367.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531336217524367.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // The element's own padding is set here through separate setters; the text descriptor's
        // padding further down is a different box and is set through getPadding().
        text1531336217524367.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217524367.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217524367.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217524367.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text1531336217524367.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217524367.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217524367.setRadiusTopRight(   new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217524367.setRadiusTopLeft(    new AGSizeDesc(0,AGUnitType.KPX));
        // STRETCH is applied even though the background is the null variable set above; all
        // builders do the same.
        text1531336217524367.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //On click
        NullVariableDataDesc onClick1531336217524367 = new NullVariableDataDesc();
        text1531336217524367.setOnClickActionDesc(onClick1531336217524367);

        //text descriptor
        TextDescriptor textDescriptor1531336217524367 = new TextDescriptor(text1531336217524367);
        // The font is 70 KPX, bold and not italic, shared by all five builders.
        textDescriptor1531336217524367.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531336217524367.setItalic(false);
        textDescriptor1531336217524367.setBold(true);
        // The multi-action takes the text element as its constructor argument, and the single
        // action takes the multi-action, so the chain runs element, then multi-action, then
        // action.
        MultiActionDataDesc multiAction1531336217524367 = new MultiActionDataDesc(text1531336217524367);
        ActionDataDesc actionDAta1531336217524367 = new ActionDataDesc(multiAction1531336217524367);
        
        // The localize function is built with the action as its argument, and the fixed key string
        // is then added as its only attribute.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531336217524367 = new FunctionLocalizeTextDataDesc(actionDAta1531336217524367);
        StringVariableDataDesc string1531336217524367 = new StringVariableDataDesc("ed4890fd-cc6e-bc8b-9709-972cc39d8f2d");
        functionLocalizeTextDataDesc1531336217524367.addAttribute(string1531336217524367);
        // The action is added to the multi-action only after its localize function and key are set
        // up. The multi-action therefore holds exactly one action here.
        multiAction1531336217524367.addAction(actionDAta1531336217524367);

        // Wrapping the multi-action in an ActionVariableDataDesc lets setText receive an action
        // chain instead of a literal string; the displayed text comes from that chain.
        ActionVariableDataDesc actionVariableDataDesc1531336217524367 = new ActionVariableDataDesc(multiAction1531336217524367);

        textDescriptor1531336217524367.setText(actionVariableDataDesc1531336217524367);

         // The descriptor's inner padding is 0 KPX on all sides, matching the element padding that
         // was set to 0 above.
         textDescriptor1531336217524367.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217524367.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217524367.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217524367.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531336217524367.setTextAlign(AGTextAlignType.LEFT);
        // Text colour -16777216, maxLines -1 and maxCharacters -1 are the same in all five
        // builders, so changing a limit in one builder leaves the others unchanged.
        textDescriptor1531336217524367.setTextColor(-16777216);
        textDescriptor1531336217524367.setMaxLines(-1);
        textDescriptor1531336217524367.setMaxCharacters(-1);
        textDescriptor1531336217524367.setTextDecoration(false);
        textDescriptor1531336217524367.setFontProportional(false);
        // Text is centred vertically while the element itself is top-aligned through setVAlign;
        // the two settings are independent.
        textDescriptor1531336217524367.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after it is fully configured, which is the last step
        // before return; the element has no text descriptor from this method until this call.
        text1531336217524367.setTextDescriptor(textDescriptor1531336217524367);

        // The returned root carries the whole tree: styling, the empty click action and the text
        // descriptor with its action chain.
        return text1531336217524367;
    }


    /**
     * Builds a centre-aligned element whose text is right-aligned, on background colour -658711.
     * Apart from its key and id, this matches a109430.
     */
    public AGTextDataDesc Create_a109403()
    {
        AGTextDataDesc text1531336217525368 = new AGTextDataDesc("text1531336217525368");
        text1531336217525368.setId("text1531336217525368");
        // CENTER here differs from the LEFT used by a109394. The vertical alignment stays TOP in
        // every builder.
        text1531336217525368.setAlign(AGAlignType.CENTER);
        text1531336217525368.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1531336217525368 = new NullVariableDataDesc();
        text1531336217525368.setBackground(background1531336217525368);
        // Background -658711 is shared only with a109430.
        text1531336217525368.setBackgroundColor(-658711);
        text1531336217525368.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525368.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525368.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525368.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525368.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531336217525368.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531336217525368.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525368.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text1531336217525368.setBorderColor(-3355444);
        text1531336217525368.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531336217525368.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1531336217525368.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525368.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525368.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525368.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text1531336217525368.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525368.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525368.setRadiusTopRight(   new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525368.setRadiusTopLeft(    new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525368.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //On click
        NullVariableDataDesc onClick1531336217525368 = new NullVariableDataDesc();
        text1531336217525368.setOnClickActionDesc(onClick1531336217525368);

        //text descriptor
        TextDescriptor textDescriptor1531336217525368 = new TextDescriptor(text1531336217525368);
        textDescriptor1531336217525368.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531336217525368.setItalic(false);
        textDescriptor1531336217525368.setBold(true);
        // The same chain is built again from new objects, so no action or descriptor is shared
        // with any other builder's element.
        MultiActionDataDesc multiAction1531336217525368 = new MultiActionDataDesc(text1531336217525368);
        ActionDataDesc actionDAta1531336217525368 = new ActionDataDesc(multiAction1531336217525368);
        
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531336217525368 = new FunctionLocalizeTextDataDesc(actionDAta1531336217525368);
        // The only key-related difference from a109394 is this string. The rest of the localize
        // setup is identical.
        StringVariableDataDesc string1531336217525368 = new StringVariableDataDesc("46986708-6d5b-5f46-7999-1724c510f7d1");
        functionLocalizeTextDataDesc1531336217525368.addAttribute(string1531336217525368);
        multiAction1531336217525368.addAction(actionDAta1531336217525368);

        ActionVariableDataDesc actionVariableDataDesc1531336217525368 = new ActionVariableDataDesc(multiAction1531336217525368);

        textDescriptor1531336217525368.setText(actionVariableDataDesc1531336217525368);

         textDescriptor1531336217525368.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217525368.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217525368.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217525368.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment inside a CENTER-aligned element; a109430 uses the same combination.
        textDescriptor1531336217525368.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1531336217525368.setTextColor(-16777216);
        textDescriptor1531336217525368.setMaxLines(-1);
        textDescriptor1531336217525368.setMaxCharacters(-1);
        textDescriptor1531336217525368.setTextDecoration(false);
        textDescriptor1531336217525368.setFontProportional(false);
        textDescriptor1531336217525368.setTextVAlign(AGTextVAlignType.CENTER);
        text1531336217525368.setTextDescriptor(textDescriptor1531336217525368);
        // Returns the new root. Calling this method twice yields two separate trees with the same
        // id string.
        return text1531336217525368;
    }


    /**
     * Builds the only element with centred text, inside a CENTER-aligned box on background colour
     * -1445135; no other builder shares this combination.
     */
    public AGTextDataDesc Create_a109412()
    {
        AGTextDataDesc text1531336217525369 = new AGTextDataDesc("text1531336217525369");
        text1531336217525369.setId("text1531336217525369");
        text1531336217525369.setAlign(AGAlignType.CENTER);
        text1531336217525369.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1531336217525369 = new NullVariableDataDesc();
        text1531336217525369.setBackground(background1531336217525369);
        // Background -1445135 appears only in this builder, unlike the paired colours used by the
        // other four.
        text1531336217525369.setBackgroundColor(-1445135);
        text1531336217525369.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525369.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525369.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525369.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525369.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531336217525369.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531336217525369.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525369.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text1531336217525369.setBorderColor(-3355444);
        text1531336217525369.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531336217525369.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1531336217525369.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525369.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525369.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525369.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text1531336217525369.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525369.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525369.setRadiusTopRight(   new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525369.setRadiusTopLeft(    new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525369.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //On click
        NullVariableDataDesc onClick1531336217525369 = new NullVariableDataDesc();
        text1531336217525369.setOnClickActionDesc(onClick1531336217525369);

        //text descriptor
        TextDescriptor textDescriptor1531336217525369 = new TextDescriptor(text1531336217525369);
        textDescriptor1531336217525369.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531336217525369.setItalic(false);
        textDescriptor1531336217525369.setBold(true);
        MultiActionDataDesc multiAction1531336217525369 = new MultiActionDataDesc(text1531336217525369);
        ActionDataDesc actionDAta1531336217525369 = new ActionDataDesc(multiAction1531336217525369);
        
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531336217525369 = new FunctionLocalizeTextDataDesc(actionDAta1531336217525369);
        // This key string is passed as the localize function's single attribute, following the
        // same order as in the other builders.
        StringVariableDataDesc string1531336217525369 = new StringVariableDataDesc("89a84b8a-1525-58ce-3555-42b4d4a2332f");
        functionLocalizeTextDataDesc1531336217525369.addAttribute(string1531336217525369);
        multiAction1531336217525369.addAction(actionDAta1531336217525369);

        ActionVariableDataDesc actionVariableDataDesc1531336217525369 = new ActionVariableDataDesc(multiAction1531336217525369);

        textDescriptor1531336217525369.setText(actionVariableDataDesc1531336217525369);

         textDescriptor1531336217525369.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217525369.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217525369.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217525369.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment is unique to this builder; the others use LEFT or RIGHT.
        textDescriptor1531336217525369.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1531336217525369.setTextColor(-16777216);
        textDescriptor1531336217525369.setMaxLines(-1);
        textDescriptor1531336217525369.setMaxCharacters(-1);
        textDescriptor1531336217525369.setTextDecoration(false);
        textDescriptor1531336217525369.setFontProportional(false);
        textDescriptor1531336217525369.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, as in the other builders, after the text chain, padding
        // and alignment are all set.
        text1531336217525369.setTextDescriptor(textDescriptor1531336217525369);
        return text1531336217525369;
    }


    /**
     * Builds the twin of a109394: left-aligned element and text on background -5121. Only the id
     * and the key string differ.
     */
    public AGTextDataDesc Create_a109421()
    {
        AGTextDataDesc text1531336217527370 = new AGTextDataDesc("text1531336217527370");
        text1531336217527370.setId("text1531336217527370");
        text1531336217527370.setAlign(AGAlignType.LEFT);
        text1531336217527370.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1531336217527370 = new NullVariableDataDesc();
        text1531336217527370.setBackground(background1531336217527370);
        // Background -5121 is the same as in a109394, so the two elements share one styling.
        text1531336217527370.setBackgroundColor(-5121);
        text1531336217527370.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527370.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527370.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527370.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527370.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531336217527370.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531336217527370.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527370.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text1531336217527370.setBorderColor(-3355444);
        text1531336217527370.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531336217527370.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1531336217527370.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527370.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527370.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527370.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text1531336217527370.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527370.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527370.setRadiusTopRight(   new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527370.setRadiusTopLeft(    new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527370.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //On click
        NullVariableDataDesc onClick1531336217527370 = new NullVariableDataDesc();
        text1531336217527370.setOnClickActionDesc(onClick1531336217527370);

        //text descriptor
        TextDescriptor textDescriptor1531336217527370 = new TextDescriptor(text1531336217527370);
        textDescriptor1531336217527370.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531336217527370.setItalic(false);
        textDescriptor1531336217527370.setBold(true);
        MultiActionDataDesc multiAction1531336217527370 = new MultiActionDataDesc(text1531336217527370);
        ActionDataDesc actionDAta1531336217527370 = new ActionDataDesc(multiAction1531336217527370);
        
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531336217527370 = new FunctionLocalizeTextDataDesc(actionDAta1531336217527370);
        // This key is the only difference between this text chain and the one in a109394.
        StringVariableDataDesc string1531336217527370 = new StringVariableDataDesc("c713808b-33fc-0e2f-493a-6de56265de89");
        functionLocalizeTextDataDesc1531336217527370.addAttribute(string1531336217527370);
        multiAction1531336217527370.addAction(actionDAta1531336217527370);

        ActionVariableDataDesc actionVariableDataDesc1531336217527370 = new ActionVariableDataDesc(multiAction1531336217527370);

        textDescriptor1531336217527370.setText(actionVariableDataDesc1531336217527370);

         textDescriptor1531336217527370.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217527370.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217527370.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217527370.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment, as in a109394.
        textDescriptor1531336217527370.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1531336217527370.setTextColor(-16777216);
        textDescriptor1531336217527370.setMaxLines(-1);
        textDescriptor1531336217527370.setMaxCharacters(-1);
        textDescriptor1531336217527370.setTextDecoration(false);
        textDescriptor1531336217527370.setFontProportional(false);
        textDescriptor1531336217527370.setTextVAlign(AGTextVAlignType.CENTER);
        text1531336217527370.setTextDescriptor(textDescriptor1531336217527370);
        // Returns a root that is independent of every other builder's result.
        return text1531336217527370;
    }


    /**
     * Builds the twin of a109403: CENTER-aligned element, right-aligned text and background
     * -658711. Only the id and the key string differ.
     */
    public AGTextDataDesc Create_a109430()
    {
        AGTextDataDesc text1531336217527371 = new AGTextDataDesc("text1531336217527371");
        text1531336217527371.setId("text1531336217527371");
        text1531336217527371.setAlign(AGAlignType.CENTER);
        text1531336217527371.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1531336217527371 = new NullVariableDataDesc();
        text1531336217527371.setBackground(background1531336217527371);
        // Background -658711 is shared with a109403.
        text1531336217527371.setBackgroundColor(-658711);
        text1531336217527371.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527371.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527371.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527371.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527371.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531336217527371.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531336217527371.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527371.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text1531336217527371.setBorderColor(-3355444);
        text1531336217527371.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531336217527371.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1531336217527371.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527371.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527371.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527371.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text1531336217527371.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527371.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527371.setRadiusTopRight(   new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527371.setRadiusTopLeft(    new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527371.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //On click
        NullVariableDataDesc onClick1531336217527371 = new NullVariableDataDesc();
        text1531336217527371.setOnClickActionDesc(onClick1531336217527371);

        //text descriptor
        TextDescriptor textDescriptor1531336217527371 = new TextDescriptor(text1531336217527371);
        textDescriptor1531336217527371.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531336217527371.setItalic(false);
        textDescriptor1531336217527371.setBold(true);
        MultiActionDataDesc multiAction1531336217527371 = new MultiActionDataDesc(text1531336217527371);
        ActionDataDesc actionDAta1531336217527371 = new ActionDataDesc(multiAction1531336217527371);
        
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531336217527371 = new FunctionLocalizeTextDataDesc(actionDAta1531336217527371);
        // This key is passed to the localize function in the same way as in the other four
        // builders.
        StringVariableDataDesc string1531336217527371 = new StringVariableDataDesc("5b77bfc8-03d9-68f7-775d-dff31a76d6a9");
        functionLocalizeTextDataDesc1531336217527371.addAttribute(string1531336217527371);
        multiAction1531336217527371.addAction(actionDAta1531336217527371);

        ActionVariableDataDesc actionVariableDataDesc1531336217527371 = new ActionVariableDataDesc(multiAction1531336217527371);

        textDescriptor1531336217527371.setText(actionVariableDataDesc1531336217527371);

         textDescriptor1531336217527371.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217527371.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217527371.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217527371.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment, matching a109403.
        textDescriptor1531336217527371.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1531336217527371.setTextColor(-16777216);
        textDescriptor1531336217527371.setMaxLines(-1);
        textDescriptor1531336217527371.setMaxCharacters(-1);
        textDescriptor1531336217527371.setTextDecoration(false);
        textDescriptor1531336217527371.setFontProportional(false);
        textDescriptor1531336217527371.setTextVAlign(AGTextVAlignType.CENTER);
        text1531336217527371.setTextDescriptor(textDescriptor1531336217527371);
        // Returns the fully configured root; no state remains in this object after the call.
        return text1531336217527371;
    }

}
