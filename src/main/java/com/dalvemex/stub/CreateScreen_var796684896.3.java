/*
 * Builds five text elements for one screen, each as a new AGTextDataDesc whose box geometry,
 * colors, click action and text are set through setters and then returned to the caller. Every
 * method follows the same order: outer box settings, a null on-click action, then a TextDescriptor
 * for font and alignment. The descriptor's text is a chain from a MultiActionDataDesc through an
 * ActionDataDesc to a FunctionLocalizeTextDataDesc holding one string key. The class declares no
 * fields, so the methods can be called in any order and as often as needed, and each call returns
 * an independent object. The methods differ only in element id, background color, localization key
 * and the two horizontal alignment values.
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

public class CreateScreen_var796684896 extends ScreenCreator
{

    /**
     * Creates a text element
     */
    public AGTextDataDesc Create_a74857()
    {
        // The same id literal is passed to the constructor and again to setId two lines down, so a
        // change to the id must be made in both places or the two values will disagree.
        AGTextDataDesc textData = new AGTextDataDesc("text1531334775488128");

        textData.setId("text1531334775488128");
        // This is the element's own placement within its parent, which is separate from the text
        // alignment set on the descriptor further down; here both are CENTER.
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);



        // A NullVariableDataDesc stands in the background slot instead of an image or other
        // source, so the element's look comes from the solid background color set next.
        NullVariableDataDesc background = new NullVariableDataDesc();


        textData.setBackground(background);
        // This background color is shared with Create_a74884; Create_a74866 and Create_a74893
        // share another, and Create_a74875 uses a third.
        textData.setBackgroundColor(0xffe9f2f1);

        // All four border widths are zero, so the border color set below has no width to be drawn
        // in unless a border width is changed later.
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 each, and every method uses the same
        // values, so elements built here line up horizontally and have no vertical gap from
        // margins.
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Border color is kept at the same value in all five methods, even though every border
        // width is zero.
        textData.setBorderColor(0xffcccccc);

        // Height and width both use a size of 0, so the actual size comes from the MIN and MAX
        // unit types rather than from the number.
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // Box padding on the element itself is zeroed here, and the descriptor's own padding is
        // zeroed again further down; the two are set through different objects, so changing one
        // does not change the other.
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // All four corner radii are zero in every method, so corners are square.
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        // STRETCH is set even though the background slot holds a NullVariableDataDesc, keeping the
        // setting consistent across all five methods.
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            //OnClick action
            NullVariableDataDesc variableDataDesc0 = new NullVariableDataDesc();
            // A NullVariableDataDesc is given as the on-click action, so the element gets a
            // placeholder action object rather than a handler that does something.
            textData.setOnClickActionDesc(variableDataDesc0);
            //OnClick action end
        }

        // The descriptor is built with a reference to textData, and textData gets the descriptor
        // only at the end of the method, after every font, text and alignment setting has been
        // applied.
        TextDescriptor textDesc = new TextDescriptor(textData);
        // Font size 70, bold, non-italic is the same in all five methods.
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        {
            //TextDataDesc var variable creation
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
            // These three locals are declared up front and assigned in order, because each later
            // object is built from the one before it: action from the multi-action, localize
            // function from the action.
            ActionDataDesc actionDataDesc;
            FunctionLocalizeTextDataDesc localizeTextDataDesc;
            StringVariableDataDesc stringVariableDataDesc;

            // The ActionDataDesc takes the MultiActionDataDesc as its constructor argument, and
            // the same multi-action is itself built from textData, so the chain leads back to this
            // element.
            actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            // The localize function is built with the action as its only argument and is not
            // stored anywhere else in this method after its attribute is added.
            localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // The string key is the single input given to the localize function; each method uses
            // a different key, and that key is the only thing telling these elements' text apart.
            stringVariableDataDesc = new StringVariableDataDesc("6b6139b2-a23c-aabb-cf4e-6425d5813733");
            // The key is attached as an attribute before the action is added to the multi-action,
            // so the action is complete when it joins the list.
            localizeTextDataDesc.addAttribute(stringVariableDataDesc);
            // Exactly one action is added, so the multi-action holds a single step whose result is
            // the localized text.
            multiActionDataDesc.addAction(actionDataDesc);


            // The text is not a literal string but an ActionVariableDataDesc wrapping the
            // multi-action, so the displayed value is whatever that action chain produces.
            ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            // This replaces the descriptor's text with the action-based variable; the same pattern
            // appears in every method with only the key changed.
            textDesc.setText(variableDataDesc);

            //TextDataDesc var variable creation end
        }

        // These are the padding values held by the TextDescriptor, distinct from the element
        // padding set earlier on textData; all are zero.
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment here matches the element's CENTER align; Create_a74884 uses the
        // same pair, while the other methods vary one or both values.
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xff000000);
        // The same -1 is passed for both the line limit and the character limit in every method.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);

        textDesc.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor is attached last, only after its text chain and alignment are fully set,
        // so the returned element carries a complete descriptor.
        textData.setTextDescriptor(textDesc);

        // A new object is returned on every call; nothing is cached, so repeated calls produce
        // separate elements with the same id.
        return textData;
    }

    /**
     * Creates a text element
     */
    public AGTextDataDesc Create_a74866()
    {
        // Same id-in-two-places rule as in Create_a74857; only the number differs.
        AGTextDataDesc textData = new AGTextDataDesc("text1531334775489129");

        textData.setId("text1531334775489129");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);



        NullVariableDataDesc background = new NullVariableDataDesc();


        textData.setBackground(background);
        // This background color is shared with Create_a74893 and differs from the one used by
        // Create_a74857.
        textData.setBackgroundColor(0xffffebff);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(0xffcccccc);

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

        {
            //OnClick action
            NullVariableDataDesc variableDataDesc0 = new NullVariableDataDesc();
            // As in every method, the on-click slot holds a NullVariableDataDesc.
            textData.setOnClickActionDesc(variableDataDesc0);
            //OnClick action end
        }

        TextDescriptor textDesc = new TextDescriptor(textData);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        {
            //TextDataDesc var variable creation
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
            ActionDataDesc actionDataDesc;
            FunctionLocalizeTextDataDesc localizeTextDataDesc;
            StringVariableDataDesc stringVariableDataDesc;

            actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // This key is unique to this element; the rest of the text chain is built exactly as
            // in Create_a74857.
            stringVariableDataDesc = new StringVariableDataDesc("95d333eb-0a12-5ac7-bae7-e229c2c026ca");
            localizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc.addAction(actionDataDesc);


            ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDesc.setText(variableDataDesc);

            //TextDataDesc var variable creation end
        }

        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is LEFT while the element's own align stays CENTER, so this element
        // differs from Create_a74857 in text alignment and in background color besides id and key.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);

        textDesc.setTextVAlign(AGTextVAlignType.CENTER);

        textData.setTextDescriptor(textDesc);

        return textData;
    }

    /**
     * Creates a text element
     */
    public AGTextDataDesc Create_a74875()
    {
        // Same construction as the previous methods with its own id, which again appears twice and
        // must be kept in sync.
        AGTextDataDesc textData = new AGTextDataDesc("text1531334775490130");

        textData.setId("text1531334775490130");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);



        NullVariableDataDesc background = new NullVariableDataDesc();


        textData.setBackground(background);
        // This background color is used only by this method among the five.
        textData.setBackgroundColor(0xfff5f2e9);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(0xffcccccc);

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

        {
            //OnClick action
            NullVariableDataDesc variableDataDesc0 = new NullVariableDataDesc();
            textData.setOnClickActionDesc(variableDataDesc0);
            //OnClick action end
        }

        TextDescriptor textDesc = new TextDescriptor(textData);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        {
            //TextDataDesc var variable creation
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
            ActionDataDesc actionDataDesc;
            FunctionLocalizeTextDataDesc localizeTextDataDesc;
            StringVariableDataDesc stringVariableDataDesc;

            actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // The localization key for this element; it is wrapped in the same action chain as in
            // the other methods.
            stringVariableDataDesc = new StringVariableDataDesc("b2e5602a-62ea-b972-a1ec-a6f9f393d7f7");
            localizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc.addAction(actionDataDesc);


            ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDesc.setText(variableDataDesc);

            //TextDataDesc var variable creation end
        }

        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment with a CENTER element align; this is the only method that
        // right-aligns its text.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);

        textDesc.setTextVAlign(AGTextVAlignType.CENTER);

        textData.setTextDescriptor(textDesc);

        return textData;
    }

    /**
     * Creates a text element
     */
    public AGTextDataDesc Create_a74884()
    {
        // Again the same id literal is repeated in the constructor and in setId.
        AGTextDataDesc textData = new AGTextDataDesc("text1531334775490131");

        textData.setId("text1531334775490131");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);



        NullVariableDataDesc background = new NullVariableDataDesc();


        textData.setBackground(background);
        // Same background color as Create_a74857.
        textData.setBackgroundColor(0xffe9f2f1);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(0xffcccccc);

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

        {
            //OnClick action
            NullVariableDataDesc variableDataDesc0 = new NullVariableDataDesc();
            textData.setOnClickActionDesc(variableDataDesc0);
            //OnClick action end
        }

        TextDescriptor textDesc = new TextDescriptor(textData);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        {
            //TextDataDesc var variable creation
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
            ActionDataDesc actionDataDesc;
            FunctionLocalizeTextDataDesc localizeTextDataDesc;
            StringVariableDataDesc stringVariableDataDesc;

            actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // The localization key is what sets this element apart from Create_a74857.
            stringVariableDataDesc = new StringVariableDataDesc("afafdac7-6081-4ddb-9c76-699327150106");
            localizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc.addAction(actionDataDesc);


            ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDesc.setText(variableDataDesc);

            //TextDataDesc var variable creation end
        }

        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment and CENTER element align, so apart from id and key this method
        // builds the same element as Create_a74857.
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);

        textDesc.setTextVAlign(AGTextVAlignType.CENTER);

        textData.setTextDescriptor(textDesc);

        return textData;
    }

    /**
     * Creates a text element
     */
    public AGTextDataDesc Create_a74893()
    {
        // The id is used in both the constructor and setId, as in every method.
        AGTextDataDesc textData = new AGTextDataDesc("text1531334775491132");

        textData.setId("text1531334775491132");
        // This is the only method that places the element itself LEFT; all others use CENTER.
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);



        NullVariableDataDesc background = new NullVariableDataDesc();


        textData.setBackground(background);
        // Same background color as Create_a74866.
        textData.setBackgroundColor(0xffffebff);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(0xffcccccc);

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

        {
            //OnClick action
            NullVariableDataDesc variableDataDesc0 = new NullVariableDataDesc();
            textData.setOnClickActionDesc(variableDataDesc0);
            //OnClick action end
        }

        TextDescriptor textDesc = new TextDescriptor(textData);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        {
            //TextDataDesc var variable creation
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
            ActionDataDesc actionDataDesc;
            FunctionLocalizeTextDataDesc localizeTextDataDesc;
            StringVariableDataDesc stringVariableDataDesc;

            actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // The localization key for this element, fed through the same multi-action, action and
            // localize-function chain.
            stringVariableDataDesc = new StringVariableDataDesc("fe101d9e-410e-13a8-be01-0b6ff29ed9ae");
            localizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc.addAction(actionDataDesc);


            ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDesc.setText(variableDataDesc);

            //TextDataDesc var variable creation end
        }

        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment together with the LEFT element align makes this the only method
        // where both are LEFT.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);

        textDesc.setTextVAlign(AGTextVAlignType.CENTER);

        // As in every method, the descriptor is attached only after its alignment and text are
        // final.
        textData.setTextDescriptor(textDesc);

        // A new element is returned on each call and nothing is kept in the creator.
        return textData;
    }

}
