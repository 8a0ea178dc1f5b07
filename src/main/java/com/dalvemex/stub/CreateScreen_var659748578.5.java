/*
 * Builds five text-element descriptors for one screen, each returned by its own public method as a
 * fully populated AGTextDataDesc. Every method follows the same path. It sets box layout on the
 * element (alignment, background, border, margin, size, padding, corner radii, click action), then
 * builds a TextDescriptor for font and text styling. It then wires a chain of action descriptors
 * that carries a string key into a FunctionLocalizeTextDataDesc, and attaches the text descriptor
 * last. The class has no fields or shared state, so the methods can be called in any order and
 * each call returns new objects. The five methods differ only in the id string, element alignment,
 * background color literal, the key string and the text alignment.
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
 * Adds only factory methods to ScreenCreator and declares no fields, so nothing built here is
 * cached or reused between calls.
 */
public class CreateScreen_var659748578 extends ScreenCreator {

    /**
     * Returns a CENTER-aligned element whose text is aligned LEFT inside it. Its background
     * literal is the same as in Create_a77644, which differs from this method only in id, key and
     * element alignment (LEFT there). Every call constructs a new tree of descriptors.
     */
    public AGTextDataDesc Create_a77617() {
        // The same id string goes to the constructor and to setId, so any change to the id must be
        // made in both places to keep them equal.
        AGTextDataDesc ret = new AGTextDataDesc("text15305746921011424");
        ret.setId("text15305746921011424");
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.TOP);
        // Background is a NullVariableDataDesc object rather than a Java null, so the element
        // always has a background object while its color comes from the literal set next.
        ret.setBackground(new NullVariableDataDesc());
        ret.setBackgroundColor(0xffffebff );
        // All four border widths are zero in KPX units; the border color set a few lines below is
        // still stored even though every side has zero width.
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side and vertical margins are 0, giving 20 + 20 =
        // 40 KPX of combined horizontal margin and none above or below.
        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, both with value 0; these are the only two
        // size settings in the method that are not in KPX.
        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set as the background size mode even though the background itself is a
        // NullVariableDataDesc; the same value appears in all five methods.
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc, so the element carries an action object
        // but no shown code gives it an action chain the way the text gets one below.
        ret.setOnClickActionDesc(new NullVariableDataDesc());
        // The TextDescriptor receives ret as its constructor argument but is only installed on ret
        // by setTextDescriptor at the end, so every text setting is filled in first.
        TextDescriptor retTextDescriptor = new TextDescriptor(ret);
        // Font size is 70 KPX, bold and not italic, identical in all five methods.
        retTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        retTextDescriptor.setItalic(false);
        retTextDescriptor.setBold(true);
        // The text value is built as a small tree: a MultiActionDataDesc owned by ret, an
        // ActionDataDesc whose parent is that multi-action, and a FunctionLocalizeTextDataDesc
        // whose parent is the action.
        MultiActionDataDesc retMultiActionDataDesc = new MultiActionDataDesc(ret);
        ActionDataDesc retActionDataDesc = new ActionDataDesc(retMultiActionDataDesc);
        // The function is tied to the action only through this constructor argument; no later
        // shown call attaches it, so this argument is the function's only link into the chain.
        FunctionLocalizeTextDataDesc retFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(retActionDataDesc);
        // The key is an opaque literal handed unchanged to the function as its only attribute.
        // Each method uses a different key, and changing one affects only that method's element.
        StringVariableDataDesc retStringVariableDataDesc = new StringVariableDataDesc("552564de-a278-f211-a6bc-aae2dbc275d3");
        retFunctionLocalizeTextDataDesc.addAttribute(retStringVariableDataDesc);
        // The action is added to the multi-action after its function already holds the key, so the
        // multi-action ends up with exactly this one action.
        retMultiActionDataDesc.addAction(retActionDataDesc);
        // ActionVariableDataDesc wraps the whole multi-action, so the text slot holds the action
        // chain rather than a literal string.
        ActionVariableDataDesc retActionVariableDataDesc = new ActionVariableDataDesc(retMultiActionDataDesc);
        retTextDescriptor.setText(retActionVariableDataDesc);
        // Inner text padding is zero on all sides. It is a separate setting from the element
        // padding set earlier, which is also zero.
        retTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the box is independent of the element alignment set at the top:
        // here the element is CENTER while its text is LEFT.
        retTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        retTextDescriptor.setTextColor(-16777216);
        retTextDescriptor.setMaxLines(-1);
        retTextDescriptor.setMaxCharacters(-1);
        retTextDescriptor.setTextDecoration(false);
        retTextDescriptor.setFontProportional(false);
        // Vertical text alignment is CENTER while the element's own VAlign is TOP; the two are set
        // separately and are not derived from each other.
        retTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Installs the finished text descriptor. Because this call comes last, ret never holds a
        // partly configured descriptor while this method runs.
        ret.setTextDescriptor(retTextDescriptor);

        // Returns the element. Nothing in this class keeps a reference to it, so the caller owns
        // the whole descriptor tree.
        return ret;
    }

    /**
     * Follows the same layout as Create_a77617 with a different id, background literal and key,
     * and text aligned RIGHT. Create_a77653 matches this method except for id, key and element
     * alignment (LEFT there).
     */
    public AGTextDataDesc Create_a77626() {
        AGTextDataDesc ret = new AGTextDataDesc("text15305746921041425");
        ret.setId("text15305746921041425");
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.TOP);
        ret.setBackground(new NullVariableDataDesc());
        ret.setBackgroundColor(0xfff5f2e9 );
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(-3355444);
        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        ret.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor retTextDescriptor = new TextDescriptor(ret);
        retTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        retTextDescriptor.setItalic(false);
        retTextDescriptor.setBold(true);
        MultiActionDataDesc retMultiActionDataDesc = new MultiActionDataDesc(ret);
        ActionDataDesc retActionDataDesc = new ActionDataDesc(retMultiActionDataDesc);
        FunctionLocalizeTextDataDesc retFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(retActionDataDesc);
        StringVariableDataDesc retStringVariableDataDesc = new StringVariableDataDesc("9c75d237-fdad-3178-deff-e51adf3fe8f5");
        retFunctionLocalizeTextDataDesc.addAttribute(retStringVariableDataDesc);
        retMultiActionDataDesc.addAction(retActionDataDesc);
        ActionVariableDataDesc retActionVariableDataDesc = new ActionVariableDataDesc(retMultiActionDataDesc);
        retTextDescriptor.setText(retActionVariableDataDesc);
        retTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the only text-descriptor setting that differs from Create_a77617; everything
        // else set on retTextDescriptor is the same.
        retTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        retTextDescriptor.setTextColor(-16777216);
        retTextDescriptor.setMaxLines(-1);
        retTextDescriptor.setMaxCharacters(-1);
        retTextDescriptor.setTextDecoration(false);
        retTextDescriptor.setFontProportional(false);
        retTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ret.setTextDescriptor(retTextDescriptor);

        return ret;
    }

    /**
     * Builds a LEFT-aligned element with CENTER text and a background literal that no other method
     * in this class uses. Its structure is otherwise identical to the other four.
     */
    public AGTextDataDesc Create_a77635() {
        AGTextDataDesc ret = new AGTextDataDesc("text15305746921041426");
        ret.setId("text15305746921041426");
        // Element alignment is LEFT from this method to the end of the class, while Create_a77617
        // and Create_a77626 use CENTER.
        ret.setAlign(AGAlignType.LEFT);
        ret.setVAlign(AGVAlignType.TOP);
        ret.setBackground(new NullVariableDataDesc());
        ret.setBackgroundColor(0xffe9f2f1 );
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(-3355444);
        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        ret.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor retTextDescriptor = new TextDescriptor(ret);
        retTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        retTextDescriptor.setItalic(false);
        retTextDescriptor.setBold(true);
        MultiActionDataDesc retMultiActionDataDesc = new MultiActionDataDesc(ret);
        ActionDataDesc retActionDataDesc = new ActionDataDesc(retMultiActionDataDesc);
        FunctionLocalizeTextDataDesc retFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(retActionDataDesc);
        StringVariableDataDesc retStringVariableDataDesc = new StringVariableDataDesc("bb7592a8-1879-6ee3-95e7-d9af74432709");
        retFunctionLocalizeTextDataDesc.addAttribute(retStringVariableDataDesc);
        retMultiActionDataDesc.addAction(retActionDataDesc);
        ActionVariableDataDesc retActionVariableDataDesc = new ActionVariableDataDesc(retMultiActionDataDesc);
        retTextDescriptor.setText(retActionVariableDataDesc);
        retTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment appears only in this method; the other four use LEFT or RIGHT.
        retTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        retTextDescriptor.setTextColor(-16777216);
        retTextDescriptor.setMaxLines(-1);
        retTextDescriptor.setMaxCharacters(-1);
        retTextDescriptor.setTextDecoration(false);
        retTextDescriptor.setFontProportional(false);
        retTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ret.setTextDescriptor(retTextDescriptor);

        return ret;
    }

    /**
     * Builds a LEFT-aligned element with LEFT-aligned text. It shares its background literal with
     * Create_a77617 and differs from it only in id, key and element alignment.
     */
    public AGTextDataDesc Create_a77644() {
        AGTextDataDesc ret = new AGTextDataDesc("text15305746921041427");
        ret.setId("text15305746921041427");
        ret.setAlign(AGAlignType.LEFT);
        ret.setVAlign(AGVAlignType.TOP);
        ret.setBackground(new NullVariableDataDesc());
        ret.setBackgroundColor(0xffffebff );
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(-3355444);
        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        ret.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor retTextDescriptor = new TextDescriptor(ret);
        retTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        retTextDescriptor.setItalic(false);
        retTextDescriptor.setBold(true);
        MultiActionDataDesc retMultiActionDataDesc = new MultiActionDataDesc(ret);
        ActionDataDesc retActionDataDesc = new ActionDataDesc(retMultiActionDataDesc);
        FunctionLocalizeTextDataDesc retFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(retActionDataDesc);
        // Like every key here, this literal is passed unchanged as the function's single
        // attribute; swapping it with another method's key would swap the two elements' text
        // sources.
        StringVariableDataDesc retStringVariableDataDesc = new StringVariableDataDesc("56b59c1a-6853-2732-388b-c63874042789");
        retFunctionLocalizeTextDataDesc.addAttribute(retStringVariableDataDesc);
        retMultiActionDataDesc.addAction(retActionDataDesc);
        ActionVariableDataDesc retActionVariableDataDesc = new ActionVariableDataDesc(retMultiActionDataDesc);
        retTextDescriptor.setText(retActionVariableDataDesc);
        retTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        retTextDescriptor.setTextColor(-16777216);
        retTextDescriptor.setMaxLines(-1);
        retTextDescriptor.setMaxCharacters(-1);
        retTextDescriptor.setTextDecoration(false);
        retTextDescriptor.setFontProportional(false);
        retTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ret.setTextDescriptor(retTextDescriptor);

        return ret;
    }

    /**
     * Builds a LEFT-aligned element with RIGHT-aligned text and the last of the five keys. It
     * shares its background literal with Create_a77626 and differs from it only in id, key and
     * element alignment.
     */
    public AGTextDataDesc Create_a77653() {
        AGTextDataDesc ret = new AGTextDataDesc("text15305746921041428");
        ret.setId("text15305746921041428");
        ret.setAlign(AGAlignType.LEFT);
        ret.setVAlign(AGVAlignType.TOP);
        ret.setBackground(new NullVariableDataDesc());
        ret.setBackgroundColor(0xfff5f2e9 );
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(-3355444);
        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        ret.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor retTextDescriptor = new TextDescriptor(ret);
        retTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        retTextDescriptor.setItalic(false);
        retTextDescriptor.setBold(true);
        MultiActionDataDesc retMultiActionDataDesc = new MultiActionDataDesc(ret);
        ActionDataDesc retActionDataDesc = new ActionDataDesc(retMultiActionDataDesc);
        FunctionLocalizeTextDataDesc retFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(retActionDataDesc);
        StringVariableDataDesc retStringVariableDataDesc = new StringVariableDataDesc("cc58c41d-9856-a698-f881-f9459cf67d50");
        retFunctionLocalizeTextDataDesc.addAttribute(retStringVariableDataDesc);
        retMultiActionDataDesc.addAction(retActionDataDesc);
        ActionVariableDataDesc retActionVariableDataDesc = new ActionVariableDataDesc(retMultiActionDataDesc);
        retTextDescriptor.setText(retActionVariableDataDesc);
        retTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text inside a LEFT-aligned element is a pairing no other method in this class
        // uses.
        retTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        retTextDescriptor.setTextColor(-16777216);
        retTextDescriptor.setMaxLines(-1);
        retTextDescriptor.setMaxCharacters(-1);
        retTextDescriptor.setTextDecoration(false);
        retTextDescriptor.setFontProportional(false);
        retTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in the other four methods, the text descriptor is attached last and ret is returned
        // with no further changes.
        ret.setTextDescriptor(retTextDescriptor);

        return ret;
    }
}
