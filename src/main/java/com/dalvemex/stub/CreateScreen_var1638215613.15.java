/*
 * Builds five text-element descriptors, each returned by its own public method as a fresh, fully
 * configured AGTextDataDesc. Every method follows the same order. It creates the element with its
 * id, then sets alignment, background, zero-width border, horizontal margins, size, padding,
 * corner radii and a null click action. It then creates a TextDescriptor whose text is a localize
 * function nested inside a one-action MultiActionDataDesc, and attaches that descriptor last. The
 * class has no fields and the methods share no state, so they can be called in any order and any
 * number of times. The five results differ only in id, background colour, text alignment and the
 * string passed to the localize function.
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
 * Each method here is self-contained. It allocates every descriptor it touches, so no object is
 * reused between methods or between calls.
 */
public class CreateScreen_var1638215613 extends ScreenCreator {

    /**
     * Returns a centred, bold text element whose displayed text comes from a localize function,
     * built in the shared order that the later methods repeat.
     */
    public AGTextDataDesc Create_a20515(){
        // The same literal is passed to the constructor and to setId. Changing one without the
        // other would leave the two values out of step. Calling the method twice yields two
        // separate objects that carry this same id.
        AGTextDataDesc AGTextDataDesc_1 = new AGTextDataDesc("text15333017387142108");
    AGTextDataDesc_1.setId("text15333017387142108");
        AGTextDataDesc_1.setAlign(AGAlignType.CENTER);
        AGTextDataDesc_1.setVAlign(AGVAlignType.TOP);
    // A new NullVariableDataDesc is created for each element rather than shared, so each element's
    // background variable is its own object.
    NullVariableDataDesc BackgroundVariableDataDesc_0 = new NullVariableDataDesc();
        AGTextDataDesc_1.setBackground(BackgroundVariableDataDesc_0);
        // This background colour is also used by Create_a20542. Create_a20524 and Create_a20551
        // share a different one, and Create_a20533 has a third, so editing a colour here affects
        // only this element.
        AGTextDataDesc_1.setBackgroundColor(0xffe9f2f1);
        AGTextDataDesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero. For example, left 20 plus right 20 gives 40
        // KPX of horizontal margin in total, with 0 top and bottom, in all five methods.
        AGTextDataDesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width uses the MAX unit, both with a value of 0. Every
        // other size in this element is a plain KPX value.
        AGTextDataDesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set even though the background variable above is a NullVariableDataDesc, so
        // this mode has an image to act on only if the background is later replaced.
        AGTextDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click action is a separate NullVariableDataDesc instance, distinct from the one used for
    // the background.
    NullVariableDataDesc OnClickActionVariableDataDesc_0 = new NullVariableDataDesc();
        AGTextDataDesc_1.setOnClickActionDesc(OnClickActionVariableDataDesc_0);
    // The descriptor receives the element in its constructor, but it is only stored on the element
    // by setTextDescriptor at the end of the method. Everything between them configures the
    // descriptor before it is attached.
    TextDescriptor TextDescriptor_0 = new TextDescriptor(AGTextDataDesc_1);
        // Font size 70 KPX, bold on and italic off are identical across all five methods.
        TextDescriptor_0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor_0.setItalic(false);
        TextDescriptor_0.setBold(true);
    // The text value is built as a parent chain. The multi-action takes the element as its parent,
    // the action takes the multi-action, and the localize function takes the action. Each
    // constructor receives the object one level up.
    MultiActionDataDesc MultiActionVariableDataDesc_0 = new MultiActionDataDesc(AGTextDataDesc_1);
    ActionDataDesc ActionDataDesc_0 = new ActionDataDesc(MultiActionVariableDataDesc_0);
    // The localize function is not added to anything in this method. Its only link to the action
    // is the constructor argument, so it must be created with ActionDataDesc_0 for the chain to
    // hold.
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_0 = new FunctionLocalizeTextDataDesc(ActionDataDesc_0);
        // This string is the only attribute given to the localize function and is the one value
        // that selects what this element shows. It is passed through unchanged.
        StringVariableDataDesc StringVariableDataDesc_0 = new StringVariableDataDesc("4d051b1a-8a07-1333-5158-ec9c56caf64c");
        FunctionLocalizeTextDataDesc_0.addAttribute(StringVariableDataDesc_0);
        // The action is added to the multi-action after its function has received its attribute,
        // so the multi-action holds a fully built action. It contains exactly one action.
        MultiActionVariableDataDesc_0.addAction(ActionDataDesc_0);
    // The multi-action is wrapped as a variable so it can be passed to setText, which takes this
    // wrapper rather than the multi-action itself.
    ActionVariableDataDesc TextVariableDataDesc_0 = new ActionVariableDataDesc(MultiActionVariableDataDesc_0);
        TextDescriptor_0.setText(TextVariableDataDesc_0);
        // The descriptor's own padding is zeroed on all four sides, separately from the element
        // padding set earlier with setPaddingBottom and its siblings.
        TextDescriptor_0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here matches Create_a20542. Create_a20524 and Create_a20551 use LEFT, and
        // Create_a20533 uses RIGHT. This setting and the background colour are the only visible
        // styling differences between the methods.
        TextDescriptor_0.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor_0.setTextColor(0xff000000);
        // Maximum lines and maximum characters both receive -1 in every method. Text colour,
        // decoration and the proportional-font flag are likewise the same everywhere.
        TextDescriptor_0.setMaxLines(-1);
        TextDescriptor_0.setMaxCharacters(-1);
        TextDescriptor_0.setTextDecoration(false);
        TextDescriptor_0.setFontProportional(false);
        // Vertical text alignment is CENTER inside the element, while the element itself is placed
        // with AGVAlignType.TOP.
        TextDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last mutation before the return, so the returned element
        // carries the text settings made above.
        AGTextDataDesc_1.setTextDescriptor(TextDescriptor_0);
        return AGTextDataDesc_1;
    }

    /**
     * Builds the same structure as Create_a20515, but with its own id, the pink-toned background
     * shared with Create_a20551, LEFT text alignment and a different localize string.
     */
    public AGTextDataDesc Create_a20524(){
        // The id literal again appears twice, in the constructor and in setId, and both must
        // match.
        AGTextDataDesc AGTextDataDesc_1 = new AGTextDataDesc("text15333017387152109");
    AGTextDataDesc_1.setId("text15333017387152109");
        AGTextDataDesc_1.setAlign(AGAlignType.CENTER);
        AGTextDataDesc_1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc BackgroundVariableDataDesc_0 = new NullVariableDataDesc();
        AGTextDataDesc_1.setBackground(BackgroundVariableDataDesc_0);
        // Create_a20551 uses this same colour value.
        AGTextDataDesc_1.setBackgroundColor(0xffffebff);
        AGTextDataDesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setBorderColor(0xffcccccc);
        AGTextDataDesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc OnClickActionVariableDataDesc_0 = new NullVariableDataDesc();
        AGTextDataDesc_1.setOnClickActionDesc(OnClickActionVariableDataDesc_0);
    TextDescriptor TextDescriptor_0 = new TextDescriptor(AGTextDataDesc_1);
        TextDescriptor_0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor_0.setItalic(false);
        TextDescriptor_0.setBold(true);
    // Same parent chain as above: element, then multi-action, then action, then localize function.
    // Each object is fresh for this call.
    MultiActionDataDesc MultiActionVariableDataDesc_0 = new MultiActionDataDesc(AGTextDataDesc_1);
    ActionDataDesc ActionDataDesc_0 = new ActionDataDesc(MultiActionVariableDataDesc_0);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_0 = new FunctionLocalizeTextDataDesc(ActionDataDesc_0);
        // This string is the sole localize attribute for this element.
        StringVariableDataDesc StringVariableDataDesc_0 = new StringVariableDataDesc("2d448626-4aaa-a688-aaf1-a865df47a263");
        FunctionLocalizeTextDataDesc_0.addAttribute(StringVariableDataDesc_0);
        // The single action is registered only after its function is configured, following the
        // same order as the other methods.
        MultiActionVariableDataDesc_0.addAction(ActionDataDesc_0);
    ActionVariableDataDesc TextVariableDataDesc_0 = new ActionVariableDataDesc(MultiActionVariableDataDesc_0);
        TextDescriptor_0.setText(TextVariableDataDesc_0);
        TextDescriptor_0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment is shared with Create_a20551. The block alignment set earlier with
        // setAlign stays CENTER.
        TextDescriptor_0.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor_0.setTextColor(0xff000000);
        TextDescriptor_0.setMaxLines(-1);
        TextDescriptor_0.setMaxCharacters(-1);
        TextDescriptor_0.setTextDecoration(false);
        TextDescriptor_0.setFontProportional(false);
        TextDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, so every text setting above is in place on the returned
        // element.
        AGTextDataDesc_1.setTextDescriptor(TextDescriptor_0);
        return AGTextDataDesc_1;
    }

    /**
     * Builds the same structure again. It is the only method using RIGHT text alignment and the
     * only one using its background colour.
     */
    public AGTextDataDesc Create_a20533(){
        // Constructor id and setId use the same literal.
        AGTextDataDesc AGTextDataDesc_1 = new AGTextDataDesc("text15333017387152110");
    AGTextDataDesc_1.setId("text15333017387152110");
        AGTextDataDesc_1.setAlign(AGAlignType.CENTER);
        AGTextDataDesc_1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc BackgroundVariableDataDesc_0 = new NullVariableDataDesc();
        AGTextDataDesc_1.setBackground(BackgroundVariableDataDesc_0);
        // No other method in this class uses this background colour.
        AGTextDataDesc_1.setBackgroundColor(0xfff5f2e9);
        AGTextDataDesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setBorderColor(0xffcccccc);
        AGTextDataDesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc OnClickActionVariableDataDesc_0 = new NullVariableDataDesc();
        AGTextDataDesc_1.setOnClickActionDesc(OnClickActionVariableDataDesc_0);
    // The TextDescriptor is tied to this call's element and is attached only at the end of the
    // method.
    TextDescriptor TextDescriptor_0 = new TextDescriptor(AGTextDataDesc_1);
        TextDescriptor_0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor_0.setItalic(false);
        TextDescriptor_0.setBold(true);
    MultiActionDataDesc MultiActionVariableDataDesc_0 = new MultiActionDataDesc(AGTextDataDesc_1);
    ActionDataDesc ActionDataDesc_0 = new ActionDataDesc(MultiActionVariableDataDesc_0);
    // The localize function's only link is its constructor argument, the action created just
    // above.
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_0 = new FunctionLocalizeTextDataDesc(ActionDataDesc_0);
        // This string is the sole input to the localize function for this element.
        StringVariableDataDesc StringVariableDataDesc_0 = new StringVariableDataDesc("fef8c401-bd78-10e2-d4c1-ab6b70a6e732");
        FunctionLocalizeTextDataDesc_0.addAttribute(StringVariableDataDesc_0);
        MultiActionVariableDataDesc_0.addAction(ActionDataDesc_0);
    ActionVariableDataDesc TextVariableDataDesc_0 = new ActionVariableDataDesc(MultiActionVariableDataDesc_0);
        TextDescriptor_0.setText(TextVariableDataDesc_0);
        TextDescriptor_0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT aligns the text within the element. The element is still placed with
        // AGAlignType.CENTER and spans its width through the MAX unit.
        TextDescriptor_0.setTextAlign(AGTextAlignType.RIGHT);
        TextDescriptor_0.setTextColor(0xff000000);
        TextDescriptor_0.setMaxLines(-1);
        TextDescriptor_0.setMaxCharacters(-1);
        TextDescriptor_0.setTextDecoration(false);
        TextDescriptor_0.setFontProportional(false);
        TextDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, as in the other methods.
        AGTextDataDesc_1.setTextDescriptor(TextDescriptor_0);
        return AGTextDataDesc_1;
    }

    /**
     * Produces an element identical to Create_a20515 in every setting except the id and the
     * localize string. That includes the same background colour and CENTER text alignment.
     */
    public AGTextDataDesc Create_a20542(){
        // Constructor id and setId share this literal.
        AGTextDataDesc AGTextDataDesc_1 = new AGTextDataDesc("text15333017387152111");
    AGTextDataDesc_1.setId("text15333017387152111");
        AGTextDataDesc_1.setAlign(AGAlignType.CENTER);
        AGTextDataDesc_1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc BackgroundVariableDataDesc_0 = new NullVariableDataDesc();
        AGTextDataDesc_1.setBackground(BackgroundVariableDataDesc_0);
        // Same value as in Create_a20515.
        AGTextDataDesc_1.setBackgroundColor(0xffe9f2f1);
        AGTextDataDesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setBorderColor(0xffcccccc);
        AGTextDataDesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc OnClickActionVariableDataDesc_0 = new NullVariableDataDesc();
        AGTextDataDesc_1.setOnClickActionDesc(OnClickActionVariableDataDesc_0);
    TextDescriptor TextDescriptor_0 = new TextDescriptor(AGTextDataDesc_1);
        TextDescriptor_0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor_0.setItalic(false);
        TextDescriptor_0.setBold(true);
    // The same one-action chain is rebuilt here from new objects, so this element shares no
    // descriptor objects with Create_a20515.
    MultiActionDataDesc MultiActionVariableDataDesc_0 = new MultiActionDataDesc(AGTextDataDesc_1);
    ActionDataDesc ActionDataDesc_0 = new ActionDataDesc(MultiActionVariableDataDesc_0);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_0 = new FunctionLocalizeTextDataDesc(ActionDataDesc_0);
        // This string is the only attribute of this element's localize function.
        StringVariableDataDesc StringVariableDataDesc_0 = new StringVariableDataDesc("810353d0-c34a-3a9c-9ca0-93a434315c0c");
        FunctionLocalizeTextDataDesc_0.addAttribute(StringVariableDataDesc_0);
        // Added after the attribute, keeping the multi-action's single action complete when it is
        // registered.
        MultiActionVariableDataDesc_0.addAction(ActionDataDesc_0);
    ActionVariableDataDesc TextVariableDataDesc_0 = new ActionVariableDataDesc(MultiActionVariableDataDesc_0);
        TextDescriptor_0.setText(TextVariableDataDesc_0);
        TextDescriptor_0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, as in Create_a20515.
        TextDescriptor_0.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor_0.setTextColor(0xff000000);
        TextDescriptor_0.setMaxLines(-1);
        TextDescriptor_0.setMaxCharacters(-1);
        TextDescriptor_0.setTextDecoration(false);
        TextDescriptor_0.setFontProportional(false);
        TextDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor completes the element before it is returned.
        AGTextDataDesc_1.setTextDescriptor(TextDescriptor_0);
        return AGTextDataDesc_1;
    }

    /**
     * Produces an element identical to Create_a20524 except for the id and the localize string. It
     * uses the same background colour and LEFT text alignment.
     */
    public AGTextDataDesc Create_a20551(){
        // Constructor id and setId share this literal.
        AGTextDataDesc AGTextDataDesc_1 = new AGTextDataDesc("text15333017387162112");
    AGTextDataDesc_1.setId("text15333017387162112");
        AGTextDataDesc_1.setAlign(AGAlignType.CENTER);
        AGTextDataDesc_1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc BackgroundVariableDataDesc_0 = new NullVariableDataDesc();
        AGTextDataDesc_1.setBackground(BackgroundVariableDataDesc_0);
        // Same value as in Create_a20524.
        AGTextDataDesc_1.setBackgroundColor(0xffffebff);
        AGTextDataDesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setBorderColor(0xffcccccc);
        AGTextDataDesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc OnClickActionVariableDataDesc_0 = new NullVariableDataDesc();
        AGTextDataDesc_1.setOnClickActionDesc(OnClickActionVariableDataDesc_0);
    TextDescriptor TextDescriptor_0 = new TextDescriptor(AGTextDataDesc_1);
        TextDescriptor_0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor_0.setItalic(false);
        TextDescriptor_0.setBold(true);
    // New parent chain for this element only: element, then multi-action, then action, then
    // localize function.
    MultiActionDataDesc MultiActionVariableDataDesc_0 = new MultiActionDataDesc(AGTextDataDesc_1);
    ActionDataDesc ActionDataDesc_0 = new ActionDataDesc(MultiActionVariableDataDesc_0);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_0 = new FunctionLocalizeTextDataDesc(ActionDataDesc_0);
        // This string is the sole localize attribute, and it is the main value separating this
        // element from Create_a20524.
        StringVariableDataDesc StringVariableDataDesc_0 = new StringVariableDataDesc("d42225a6-c976-cb03-a985-93b394520fd3");
        FunctionLocalizeTextDataDesc_0.addAttribute(StringVariableDataDesc_0);
        // One action is registered, after its function has received its attribute.
        MultiActionVariableDataDesc_0.addAction(ActionDataDesc_0);
    ActionVariableDataDesc TextVariableDataDesc_0 = new ActionVariableDataDesc(MultiActionVariableDataDesc_0);
        TextDescriptor_0.setText(TextVariableDataDesc_0);
        TextDescriptor_0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor_0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, matching Create_a20524.
        TextDescriptor_0.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor_0.setTextColor(0xff000000);
        TextDescriptor_0.setMaxLines(-1);
        TextDescriptor_0.setMaxCharacters(-1);
        TextDescriptor_0.setTextDecoration(false);
        TextDescriptor_0.setFontProportional(false);
        TextDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, so the returned element carries the complete text
        // configuration.
        AGTextDataDesc_1.setTextDescriptor(TextDescriptor_0);
        return AGTextDataDesc_1;
    }
}
