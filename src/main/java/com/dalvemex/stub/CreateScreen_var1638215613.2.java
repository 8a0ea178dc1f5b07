/*
 * Builds five text elements for a screen, one per public method, each returning a new
 * AGTextDataDesc that the caller owns. No fields are shared, so the methods can be called in any
 * order and any number of times, and each call allocates a separate object graph. Every method
 * follows the same path. It sets the outer box (alignment, background, border, margin, size,
 * padding, corner radii, click action) on the element. It then builds a TextDescriptor for font
 * and text layout, and feeds it a text value made from a chain of action descriptors around one
 * string key. Only the ID, the key, the background color and the two alignments differ between
 * methods.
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

// Factory methods that each build one styled text element whose text is a localized string.
public class CreateScreen_var1638215613 extends ScreenCreator {

    /**
     * Builds a bold element with 70-unit text, centered in its parent and left-aligned inside its
     * own box, over background color -5121. The text comes from the localize function applied to
     * its key, not from a literal string.
     */
    public AGTextDataDesc Create_a19930() {
        // The same ID string goes to the constructor and to setId, and every method here keeps
        // them equal. The IDs also differ between methods, so editing one by copying another needs
        // a new ID in both places.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333017386562043");
        textDataDesc.setId("text15333017386562043");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object rather than Java null, and a solid color
        // is set beside it. Each method creates its own instance instead of sharing one.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        textDataDesc.setBackgroundColor(-5121);
        // All four border widths are zero, yet a border color is still set. The setters are
        // reached through getBorder(), so they change the border object the element already holds
        // rather than installing a new one.
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero (20 each side), so elements built here keep the
        // same side spacing and sit with no vertical gap of their own.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        // Both size values are 0, so the size comes from the unit type alone: MIN for height and
        // MAX for width.
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is set to a fresh NullVariableDataDesc, the same placeholder type used
        // for the background.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        // The descriptor gets the element as its constructor argument but is not attached to it
        // until the very end. All font, text and padding settings in between are made on the
        // descriptor while it is still detached.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is built as a chain. A MultiActionDataDesc is created with the element as
        // its argument, an ActionDataDesc with that multi-action, and a
        // FunctionLocalizeTextDataDesc with that action. The string key is then added to the
        // function as its argument. The function object is never stored in a variable that
        // outlives this method, so the only path from the returned element to it is whatever its
        // constructor records on the action.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // An opaque key passed unchanged as the localize function's single attribute. Each method
        // uses a different key, so it must be edited together with the element it belongs to.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("717d399c-4828-6589-a1db-e394ba9099ff");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is registered with the multi-action only after the function and its attribute
        // are set up, so the action is complete when it is added. This method adds exactly one
        // action.
        multiActionDataDesc.addAction(actionDataDesc);
        // Wraps the whole multi-action as a variable, and that variable, not a string, becomes the
        // descriptor's text.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        // This padding belongs to the text descriptor and is separate from the element-level
        // padding set earlier through setPadding*. Both are zero in every method, so changing only
        // one of them leaves the other unchanged.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // A packed int color passed as-is. It is identical in all five methods, so only the
        // backgrounds tell the elements apart visually.
        textDescriptor.setTextColor(-16777216);
        // Both limits receive -1, the same value in every method, and the value is not
        // range-checked here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The last step links the configured descriptor back to the element. If this line were
        // dropped, the element would be returned without the text, font and alignment settings
        // made above.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    
    /**
     * Same construction as the first method with three differences: its own ID and key, background
     * color -658711, and text aligned RIGHT within the box. The box itself stays centered.
     */
    public AGTextDataDesc Create_a19939() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333017386562044");
        textDataDesc.setId("text15333017386562044");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        // The only background value that differs from the first method, and it is shared with the
        // fifth method.
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // A distinct key, so the text resolved for this element is independent of the others even
        // though the layout matches.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b009c743-3e51-39ab-5042-7f0eddd38a21");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Right-aligns text inside a full-width box that is itself centered, so the alignment
        // choice affects only where the text sits within the element.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    
    /**
     * The only method that aligns the element LEFT in its parent and centers the text inside it.
     * It uses background color -1445135, which no other method uses.
     */
    public AGTextDataDesc Create_a19948() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333017386572045");
        textDataDesc.setId("text15333017386572045");
        // LEFT here is the element's own alignment in its parent, set by a different type
        // (AGAlignType) from the text alignment applied later (AGTextAlignType).
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key for this element's text. Like the others, it is wrapped as a
        // StringVariableDataDesc before being handed to the localize function.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("65667a34-2079-7d68-5781-f940e36fc92e");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER for the text combined with LEFT for the element, which is the reverse of the
        // first method's pairing.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    
    /**
     * Matches the first method field for field (background -5121, CENTER element, LEFT text)
     * except for its ID and key. A style change made to one of the two may need to be repeated in
     * the other to keep them alike.
     */
    public AGTextDataDesc Create_a19957() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333017386572046");
        textDataDesc.setId("text15333017386572046");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        // Same value as in the first method, so the two elements share a background.
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key that separates this element's content from the first method's otherwise
        // identical element.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1d1fe5a5-c0f7-704d-5c97-6c3d5c7a8a9c");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    
    /**
     * Matches the second method field for field (background -658711, CENTER element, RIGHT text)
     * except for its ID and key, which are unique to this method.
     */
    public AGTextDataDesc Create_a19966() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333017386582047");
        textDataDesc.setId("text15333017386582047");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The only input that changes what this element displays compared with the second method's
        // element.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ce549e38-d663-acc6-3d1c-3580dc892c93");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT, as in the second method.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every method, the descriptor is attached last, right before the element is
        // returned.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    
}
