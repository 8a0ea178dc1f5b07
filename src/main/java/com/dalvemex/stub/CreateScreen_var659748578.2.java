/*
 * Builds five bold text elements for a screen, each returned to the caller as a newly allocated
 * AGTextDataDesc. Every method follows the same path: it sets the element's placement, background,
 * borders, margins, sizes, padding and corner radii. It then creates a TextDescriptor bound to the
 * element, sets its font, alignment and color, and sets its text to an action chain built around a
 * FunctionLocalizeTextDataDesc that receives a string key. The class declares no fields, so the
 * methods share no state and can be called in any order or more than once. The methods differ only
 * in element id, string key, background color and horizontal text alignment.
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
 * Holds one factory method per text element and nothing else. Two pairs are identical apart from
 * id and string key: Create_a77509 matches Create_a77482, and Create_a77518 matches Create_a77491.
 * A style change meant for one element of a pair must be made in both methods, or the pair will
 * drift apart.
 */
public class CreateScreen_var659748578 extends ScreenCreator {

    //text: bold, font-size: 70
    public AGTextDataDesc Create_a77482() {
        // The same literal is passed to the constructor and to setId, so both hold one value; if
        // the id changes, both must be edited together. This element uses background 0xffffebff
        // and LEFT text alignment, a combination repeated only in Create_a77509.
        AGTextDataDesc text = new AGTextDataDesc("text15305747383551509");
        text.setId("text15305747383551509");
        // The element-level align and vertical align are CENTER and TOP in all five methods. Only
        // the descriptor's setTextAlign further down differs between them, so a change to
        // horizontal layout usually belongs there rather than here.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
            // The background slot gets a NullVariableDataDesc, an object rather than a Java null,
            // so no variable source is supplied. The background color set on the next line is a
            // separate setting from this slot.
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);//VARIABLE DATA DESC
            text.setBackgroundColor(0xffffebff);
            // All four border widths are 0 KPX, yet setBorderColor still receives 0xffcccccc
            // below. Giving any side a non-zero width here is what would bring that color into
            // play.
            text.getBorder().setLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            // Horizontal margins are 20 KPX on each side, which takes 40 KPX in total from the
            // width the element is given. The vertical margins stay at 0 KPX.
            text.getMargin().setLeft(new AGSizeDesc ( 20 , AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc ( 20 , AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setBorderColor(0xffcccccc);
            // Height and width pass a value of 0 together with the MIN and MAX unit types, unlike
            // the KPX sizes used for every other dimension here. The unit type is the part that
            // differs, so edit it deliberately.
            text.setHeight(new AGSizeDesc ( 0 , AGUnitType.MIN));
            text.setWidth(new AGSizeDesc ( 0 , AGUnitType.MAX));
            // This padding belongs to the element itself. The TextDescriptor keeps its own
            // padding, which is set separately through textDesc.getPadding() further down. Both
            // are 0 KPX on every side, so a spacing change must pick the right one of the two.
            text.setPaddingBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusBottomRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusBottomLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusTopRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusTopLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            // Like the background, the click action is a NullVariableDataDesc object rather than
            // null, so no action is attached to a tap.
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickAction);//VARIABLE DATA DESC
            // The descriptor is created with a reference to its element and is filled in
            // completely before text.setTextDescriptor attaches it near the end. The link
            // therefore runs both ways: descriptor to element from construction, element to
            // descriptor from that later call.
            TextDescriptor textDesc = new TextDescriptor(text);
                textDesc.setFontSizeDesc(new AGSizeDesc ( 70 , AGUnitType.KPX));
                textDesc.setItalic(false);
                textDesc.setBold(true);
                    // The text value is a nested chain. The MultiActionDataDesc is owned by the
                    // element. An ActionDataDesc is created with the multi-action as its parent,
                    // and the localize function is created with that action as its parent. The
                    // function then gets the string key as its attribute, the action is added to
                    // the multi-action, and an ActionVariableDataDesc wraps the multi-action so it
                    // can be passed to setText.
                    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                    ActionDataDesc actionMultiAction = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(actionMultiAction);
                        // Each method passes a different key here; the key is the only input the
                        // localize function receives. Copying a method to make a new element
                        // without changing this literal gives two elements the same text source.
                        StringVariableDataDesc stringVariable = new StringVariableDataDesc("c953e4bb-fecd-1485-f45b-0440d75a3eb5");
                        localizeTextFunction.addAttribute(stringVariable);
                        // After this point localizeTextFunction is not referenced again. Its only
                        // tie to the action is the actionMultiAction argument passed to its
                        // constructor, so that argument must not be swapped for another action.
                        multiAction.addAction(actionMultiAction);
                        // The text is set to this wrapper around the whole multi-action, not to
                        // the function or the single action directly.
                        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                    textDesc.setText(actionVariableDataDesc);
                textDesc.getPadding().setLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.setTextAlign(AGTextAlignType.LEFT);
                textDesc.setTextColor(0xff000000);
                // Both limits get -1 in all five methods. These are the only int limits on the
                // descriptor, so keep them in step across the methods if one changes.
                textDesc.setMaxLines(-1);
                textDesc.setMaxCharacters(-1);
                textDesc.setTextDecoration(false);
                textDesc.setFontProportional(false);
                textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            // Attaching the fully configured descriptor is the last step before the element is
            // returned.
            text.setTextDescriptor(textDesc);
        //TEXT END
        return text;
    }
    //text: bold, font-size: 70
    public AGTextDataDesc Create_a77491() {
        // Uses background 0xfff5f2e9 with RIGHT text alignment, exactly as Create_a77518 does. The
        // id literal here differs from that method's in its final digits only, so check both
        // methods before renumbering.
        AGTextDataDesc text = new AGTextDataDesc("text15305746920951410");
        text.setId("text15305746920951410");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);//VARIABLE DATA DESC
            text.setBackgroundColor(0xfff5f2e9);
            text.getBorder().setLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            // Same 20 KPX left and right margin as the other methods, which keeps all five
            // elements equally inset across a shared width.
            text.getMargin().setLeft(new AGSizeDesc ( 20 , AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc ( 20 , AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setBorderColor(0xffcccccc);
            text.setHeight(new AGSizeDesc ( 0 , AGUnitType.MIN));
            text.setWidth(new AGSizeDesc ( 0 , AGUnitType.MAX));
            text.setPaddingBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusBottomRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusBottomLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusTopRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusTopLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickAction);//VARIABLE DATA DESC
            TextDescriptor textDesc = new TextDescriptor(text);
                textDesc.setFontSizeDesc(new AGSizeDesc ( 70 , AGUnitType.KPX));
                textDesc.setItalic(false);
                textDesc.setBold(true);
                    // Same chain shape as in the other methods. Only the key string passed to the
                    // StringVariableDataDesc below distinguishes this element's text source.
                    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                    ActionDataDesc actionMultiAction = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(actionMultiAction);
                        // This key is unique to this method and is the sole attribute added to the
                        // localize function.
                        StringVariableDataDesc stringVariable = new StringVariableDataDesc("e9f04da6-c8cd-3474-dd19-eee8ea700e5d");
                        localizeTextFunction.addAttribute(stringVariable);
                        multiAction.addAction(actionMultiAction);
                        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                    textDesc.setText(actionVariableDataDesc);
                textDesc.getPadding().setLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
                // RIGHT is the setting that separates this element from Create_a77482's LEFT. The
                // remaining text styling, including the bold, non-italic 70 KPX font, is shared by
                // all five methods.
                textDesc.setTextAlign(AGTextAlignType.RIGHT);
                textDesc.setTextColor(0xff000000);
                textDesc.setMaxLines(-1);
                textDesc.setMaxCharacters(-1);
                textDesc.setTextDecoration(false);
                textDesc.setFontProportional(false);
                textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDesc);
        //TEXT END
        return text;
    }
    //text: bold, font-size: 70
    public AGTextDataDesc Create_a77500() {
        // The only method whose text alignment is CENTER and whose background is 0xffe9f2f1. Every
        // other setting matches the rest of the class.
        AGTextDataDesc text = new AGTextDataDesc("text15305746920951411");
        text.setId("text15305746920951411");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);//VARIABLE DATA DESC
            text.setBackgroundColor(0xffe9f2f1);
            text.getBorder().setLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getMargin().setLeft(new AGSizeDesc ( 20 , AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc ( 20 , AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setBorderColor(0xffcccccc);
            text.setHeight(new AGSizeDesc ( 0 , AGUnitType.MIN));
            text.setWidth(new AGSizeDesc ( 0 , AGUnitType.MAX));
            text.setPaddingBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusBottomRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusBottomLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusTopRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusTopLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickAction);//VARIABLE DATA DESC
            // As elsewhere, the descriptor is configured in full before being attached to the
            // element at the end of the method.
            TextDescriptor textDesc = new TextDescriptor(text);
                textDesc.setFontSizeDesc(new AGSizeDesc ( 70 , AGUnitType.KPX));
                textDesc.setItalic(false);
                textDesc.setBold(true);
                    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                    ActionDataDesc actionMultiAction = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(actionMultiAction);
                        // Distinct key for this element's localize function. Each method builds
                        // its own StringVariableDataDesc, so no key object is shared between
                        // elements.
                        StringVariableDataDesc stringVariable = new StringVariableDataDesc("c4e00b45-e385-c195-22d8-25007f9a02ac");
                        localizeTextFunction.addAttribute(stringVariable);
                        multiAction.addAction(actionMultiAction);
                        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                    textDesc.setText(actionVariableDataDesc);
                textDesc.getPadding().setLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
                // CENTER text alignment combined with the element-level CENTER/TOP placement gives
                // this element the same alignment on both layers.
                textDesc.setTextAlign(AGTextAlignType.CENTER);
                textDesc.setTextColor(0xff000000);
                textDesc.setMaxLines(-1);
                textDesc.setMaxCharacters(-1);
                textDesc.setTextDecoration(false);
                textDesc.setFontProportional(false);
                textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDesc);
        //TEXT END
        return text;
    }
    //text: bold, font-size: 70
    public AGTextDataDesc Create_a77509() {
        // Repeats Create_a77482 setting for setting: background 0xffffebff, LEFT text alignment,
        // 70 KPX bold font. Only the id literal and the localize key differ, so a style edit made
        // in one of the two should be mirrored in the other.
        AGTextDataDesc text = new AGTextDataDesc("text15305746920951412");
        text.setId("text15305746920951412");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);//VARIABLE DATA DESC
            text.setBackgroundColor(0xffffebff);
            text.getBorder().setLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getMargin().setLeft(new AGSizeDesc ( 20 , AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc ( 20 , AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setBorderColor(0xffcccccc);
            text.setHeight(new AGSizeDesc ( 0 , AGUnitType.MIN));
            text.setWidth(new AGSizeDesc ( 0 , AGUnitType.MAX));
            text.setPaddingBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusBottomRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusBottomLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusTopRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusTopLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickAction);//VARIABLE DATA DESC
            TextDescriptor textDesc = new TextDescriptor(text);
                textDesc.setFontSizeDesc(new AGSizeDesc ( 70 , AGUnitType.KPX));
                textDesc.setItalic(false);
                textDesc.setBold(true);
                    // A new MultiActionDataDesc is created per call and owned by this method's
                    // element, so elements never share an action chain even where their settings
                    // match.
                    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                    ActionDataDesc actionMultiAction = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(actionMultiAction);
                        // Key for this element; it differs from Create_a77482's key, which is what
                        // makes the two otherwise identical methods yield separate text.
                        StringVariableDataDesc stringVariable = new StringVariableDataDesc("30bc7ebe-3130-9a6f-b6cd-2b2ac4ddd91b");
                        localizeTextFunction.addAttribute(stringVariable);
                        multiAction.addAction(actionMultiAction);
                        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                    textDesc.setText(actionVariableDataDesc);
                textDesc.getPadding().setLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
                // LEFT alignment here matches Create_a77482; changing one without the other breaks
                // that pairing.
                textDesc.setTextAlign(AGTextAlignType.LEFT);
                textDesc.setTextColor(0xff000000);
                textDesc.setMaxLines(-1);
                textDesc.setMaxCharacters(-1);
                textDesc.setTextDecoration(false);
                textDesc.setFontProportional(false);
                textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDesc);
        //TEXT END
        return text;
    }
    //text: bold, font-size: 70
    public AGTextDataDesc Create_a77518() {
        // Repeats Create_a77491: background 0xfff5f2e9 and RIGHT text alignment. Its id literal
        // does not continue the sequence the previous three ids share in their middle digits, so
        // check ids for uniqueness rather than inferring them from a pattern.
        AGTextDataDesc text = new AGTextDataDesc("text15305746920981413");
        text.setId("text15305746920981413");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);//VARIABLE DATA DESC
            text.setBackgroundColor(0xfff5f2e9);
            text.getBorder().setLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getMargin().setLeft(new AGSizeDesc ( 20 , AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc ( 20 , AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setBorderColor(0xffcccccc);
            text.setHeight(new AGSizeDesc ( 0 , AGUnitType.MIN));
            text.setWidth(new AGSizeDesc ( 0 , AGUnitType.MAX));
            text.setPaddingBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusBottomRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusBottomLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusTopRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusTopLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickAction);//VARIABLE DATA DESC
            // The descriptor is bound to this method's own element, never to one returned by
            // another method.
            TextDescriptor textDesc = new TextDescriptor(text);
                textDesc.setFontSizeDesc(new AGSizeDesc ( 70 , AGUnitType.KPX));
                textDesc.setItalic(false);
                textDesc.setBold(true);
                    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                    ActionDataDesc actionMultiAction = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(actionMultiAction);
                        // Key for this element's localize function, distinct from the key in
                        // Create_a77491 even though the two methods are otherwise the same.
                        StringVariableDataDesc stringVariable = new StringVariableDataDesc("88891cae-f19e-2364-7206-3d154fd34a80");
                        localizeTextFunction.addAttribute(stringVariable);
                        multiAction.addAction(actionMultiAction);
                        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                    textDesc.setText(actionVariableDataDesc);
                textDesc.getPadding().setLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
                // RIGHT alignment, the same as Create_a77491.
                textDesc.setTextAlign(AGTextAlignType.RIGHT);
                textDesc.setTextColor(0xff000000);
                textDesc.setMaxLines(-1);
                textDesc.setMaxCharacters(-1);
                textDesc.setTextDecoration(false);
                textDesc.setFontProportional(false);
                textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            // The element returned from here is newly allocated on each call, so the caller may
            // change it without affecting later calls.
            text.setTextDescriptor(textDesc);
        //TEXT END
        return text;
    }
}
