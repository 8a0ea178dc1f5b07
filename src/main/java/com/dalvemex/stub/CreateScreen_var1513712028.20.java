/*
 * Builds five text elements for one screen, each in its own public factory method that returns a
 * newly assembled AGTextDataDesc. Every method takes the same path: create the container with its
 * ID and set its alignment, background, border, margin, size, padding and corner radii. It then
 * builds a TextDescriptor whose text comes from a chain of MultiActionDataDesc, ActionDataDesc and
 * FunctionLocalizeTextDataDesc keyed by a string literal, and attaches that descriptor last. The
 * methods share no fields, so any call order works and each call yields a separate tree. They
 * differ only in ID, key string, background value and horizontal text alignment.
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
 * Adds no fields and no constructor to ScreenCreator, so every method below works only on objects
 * it creates itself and leaves nothing behind between calls.
 */
public class CreateScreen_var1513712028 extends ScreenCreator{

    // Container: Text
    public AGTextDataDesc Create_a70808() {
        // The constructor and setId on the next line receive the same literal. An edit to one must
        // be copied to the other, or the two values no longer match.
        AGTextDataDesc textDataDesc47 = new AGTextDataDesc("text15289690556415627");
        textDataDesc47.setId("text15289690556415627");
        // Places the element by centering it horizontally and pinning it to the top. This is
        // separate from the text alignment inside it, which is set later on the TextDescriptor.
        textDataDesc47.setAlign(AGAlignType.CENTER);
        textDataDesc47.setVAlign(AGVAlignType.TOP);
        // The background is given a NullVariableDataDesc object rather than Java null, so the
        // setter always receives an instance. The solid color comes only from setBackgroundColor
        // below.
        NullVariableDataDesc backgroundDesc16 = new NullVariableDataDesc();
        textDataDesc47.setBackground(backgroundDesc16);
        // The methods alternate between two background values: the first, third and fifth methods
        // use this one, and the second and fourth use the other.
        textDataDesc47.setBackgroundColor(0xffe9f2f1);
        // All four border widths are 0 KPX, so the border color set below goes with edges of zero
        // width in every method.
        textDataDesc47.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc47.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc47.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc47.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are non-zero, at 20 KPX each. That gives 20 + 20 = 40 KPX of
        // horizontal margin in total and none above or below.
        textDataDesc47.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc47.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc47.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc47.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc47.setBorderColor(0xffcccccc);
        // Height and width both carry the number 0, so only the unit type, MIN versus MAX, tells
        // the two dimensions apart here.
        textDataDesc47.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc47.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Container padding is 0 KPX on every side. The TextDescriptor gets its own separate
        // padding block later, also all zero.
        textDataDesc47.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc47.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc47.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc47.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, so the stretch background mode below has no rounded
        // corners to apply to.
        textDataDesc47.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc47.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc47.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc47.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc47.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The on-click slot gets the same empty NullVariableDataDesc type used for the background.
        // No action chain is attached to clicks, unlike the text, which does get one.
        NullVariableDataDesc actionDataDesc66 = new NullVariableDataDesc();
        textDataDesc47.setOnClickActionDesc(actionDataDesc66);
        // Text: Text
        TextDescriptor textDescriptor38 = new TextDescriptor(textDataDesc47);
        // The font is 70 KPX, bold and not italic. The same three values appear in all five
        // methods.
        textDescriptor38.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor38.setItalic(false);
        textDescriptor38.setBold(true);
        // Action List
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(textDataDesc47);
        // Action List
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        // The localize function receives the ActionDataDesc only as a constructor argument. No
        // other call in this method links the two, so that argument is their only tie here.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        // The key literal is opaque to this code and is the function's only attribute. Each method
        // uses a different literal, which is the main thing that sets their texts apart.
        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("96d1c20c-cbd5-8d73-55b7-9f45b5118723");
        // The attribute is added before the action joins the list, so the action is fully
        // configured by the time the list holds it.
        functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);
        // After this call the list holds exactly one action. It is not used further until it is
        // wrapped for the text below.
        multiActionDataDesc0.addAction(actionDataDesc0);
        // Wraps the whole action list as a variable, so the text is set to that wrapper rather
        // than to a literal string.
        ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor38.setText(actionVariableDataDesc0);
        // These zero paddings belong to the TextDescriptor itself and add nothing beyond the
        // container's zero padding set earlier.
        textDescriptor38.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor38.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor38.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor38.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the second thing that varies between methods: LEFT in the first, third
        // and fifth, and RIGHT in the second and fourth.
        textDescriptor38.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor38.setTextColor(0xff000000);
        // The same -1 goes to both setMaxLines and setMaxCharacters here and in every other
        // method.
        textDescriptor38.setMaxLines(-1);
        textDescriptor38.setMaxCharacters(-1);
        textDescriptor38.setTextDecoration(false);
        textDescriptor38.setFontProportional(false);
        // Vertical text alignment is CENTER inside an element whose own vertical placement was set
        // to TOP above.
        textDescriptor38.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor is attached only after every text property is set. Without this call
        // the container would be returned without its text settings.
        textDataDesc47.setTextDescriptor(textDescriptor38);
        // Nothing is cached or stored in a field, so each call returns a new, independent tree.
        return textDataDesc47;
    }

    // Container: Text
    public AGTextDataDesc Create_a70817() {
        // Same build sequence as the first method, with this method's own ID literal passed to
        // both the constructor and setId.
        AGTextDataDesc textDataDesc48 = new AGTextDataDesc("text15289690556415628");
        textDataDesc48.setId("text15289690556415628");
        textDataDesc48.setAlign(AGAlignType.CENTER);
        textDataDesc48.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc17 = new NullVariableDataDesc();
        textDataDesc48.setBackground(backgroundDesc17);
        // Uses the second of the two alternating background values, the one shared only with the
        // fourth method.
        textDataDesc48.setBackgroundColor(0xfff5f2e9);
        textDataDesc48.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc48.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc48.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc48.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Same 20 KPX side margins as the other elements, for 40 KPX of horizontal margin in
        // total.
        textDataDesc48.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc48.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc48.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc48.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc48.setBorderColor(0xffcccccc);
        textDataDesc48.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc48.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc48.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc48.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc48.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc48.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc48.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc48.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc48.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc48.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc48.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDataDesc67 = new NullVariableDataDesc();
        textDataDesc48.setOnClickActionDesc(actionDataDesc67);
        // Text: Text
        TextDescriptor textDescriptor39 = new TextDescriptor(textDataDesc48);
        textDescriptor39.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor39.setItalic(false);
        textDescriptor39.setBold(true);
        // Action List
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDataDesc48);
        // Action List
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // A key literal distinct from the other methods'. It is the only input to this element's
        // localize function.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("d942da4d-a4e4-368c-28fb-c97245dace0e");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        // The list again ends with a single action, added after its function has its attribute.
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor39.setText(actionVariableDataDesc1);
        textDescriptor39.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor39.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor39.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor39.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is the only text setting here that differs from the first method.
        textDescriptor39.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor39.setTextColor(0xff000000);
        textDescriptor39.setMaxLines(-1);
        textDescriptor39.setMaxCharacters(-1);
        textDescriptor39.setTextDecoration(false);
        textDescriptor39.setFontProportional(false);
        textDescriptor39.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the finished TextDescriptor last, as in every method, just before the return.
        textDataDesc48.setTextDescriptor(textDescriptor39);
        return textDataDesc48;
    }

    // Container: Text
    public AGTextDataDesc Create_a70826() {
        // The third element reuses the first method's settings exactly, except for its ID and key
        // literals.
        AGTextDataDesc textDataDesc49 = new AGTextDataDesc("text15289690556415629");
        textDataDesc49.setId("text15289690556415629");
        textDataDesc49.setAlign(AGAlignType.CENTER);
        textDataDesc49.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc18 = new NullVariableDataDesc();
        textDataDesc49.setBackground(backgroundDesc18);
        // Back to the first background value, continuing the pattern in which odd-positioned
        // methods share it.
        textDataDesc49.setBackgroundColor(0xffe9f2f1);
        textDataDesc49.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc49.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc49.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc49.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc49.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc49.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc49.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc49.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc49.setBorderColor(0xffcccccc);
        textDataDesc49.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc49.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc49.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc49.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc49.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc49.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc49.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc49.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc49.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc49.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc49.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDataDesc68 = new NullVariableDataDesc();
        textDataDesc49.setOnClickActionDesc(actionDataDesc68);
        // Text: Text
        TextDescriptor textDescriptor40 = new TextDescriptor(textDataDesc49);
        textDescriptor40.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor40.setItalic(false);
        textDescriptor40.setBold(true);
        // Action List
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textDataDesc49);
        // Action List
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
        // The function is tied to its action only through this constructor argument, the same as
        // in the earlier methods.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // This method's own key literal, the single attribute of its localize function.
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("c1994bc0-4649-d5d0-a333-0114bfd3450c");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
        multiActionDataDesc2.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor40.setText(actionVariableDataDesc2);
        textDescriptor40.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor40.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor40.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor40.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, matching the first method and continuing the alternation.
        textDescriptor40.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor40.setTextColor(0xff000000);
        textDescriptor40.setMaxLines(-1);
        textDescriptor40.setMaxCharacters(-1);
        textDescriptor40.setTextDecoration(false);
        textDescriptor40.setFontProportional(false);
        textDescriptor40.setTextVAlign(AGTextVAlignType.CENTER);
        // Hands the configured TextDescriptor to the container before returning it.
        textDataDesc49.setTextDescriptor(textDescriptor40);
        return textDataDesc49;
    }

    // Container: Text
    public AGTextDataDesc Create_a70835() {
        // The fourth element pairs its ID literal between the constructor and setId, the same as
        // the others.
        AGTextDataDesc textDataDesc50 = new AGTextDataDesc("text15289690556425630");
        textDataDesc50.setId("text15289690556425630");
        textDataDesc50.setAlign(AGAlignType.CENTER);
        textDataDesc50.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc19 = new NullVariableDataDesc();
        textDataDesc50.setBackground(backgroundDesc19);
        // Uses the second background value again, matching the second method.
        textDataDesc50.setBackgroundColor(0xfff5f2e9);
        textDataDesc50.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc50.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc50.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc50.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc50.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc50.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc50.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc50.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc50.setBorderColor(0xffcccccc);
        textDataDesc50.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc50.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc50.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc50.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc50.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc50.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc50.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc50.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc50.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc50.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc50.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDataDesc69 = new NullVariableDataDesc();
        textDataDesc50.setOnClickActionDesc(actionDataDesc69);
        // Text: Text
        TextDescriptor textDescriptor41 = new TextDescriptor(textDataDesc50);
        textDescriptor41.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor41.setItalic(false);
        textDescriptor41.setBold(true);
        // Action List
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDataDesc50);
        // Action List
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
        // The same parent-by-constructor chain: the action list owns the action, and the action
        // owns the function.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        // A distinct key literal, the only attribute of this method's localize function.
        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("53243cd7-f387-79d5-0729-8748f710c65d");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
        multiActionDataDesc3.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor41.setText(actionVariableDataDesc3);
        textDescriptor41.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, matching the second method in both background and text alignment.
        textDescriptor41.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor41.setTextColor(0xff000000);
        textDescriptor41.setMaxLines(-1);
        textDescriptor41.setMaxCharacters(-1);
        textDescriptor41.setTextDecoration(false);
        textDescriptor41.setFontProportional(false);
        textDescriptor41.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the TextDescriptor after all its properties are set.
        textDataDesc50.setTextDescriptor(textDescriptor41);
        return textDataDesc50;
    }

    // Container: Text
    public AGTextDataDesc Create_a70844() {
        // The fifth element is built exactly like the first and third, apart from its ID and key
        // literals.
        AGTextDataDesc textDataDesc51 = new AGTextDataDesc("text15289690556425631");
        textDataDesc51.setId("text15289690556425631");
        textDataDesc51.setAlign(AGAlignType.CENTER);
        textDataDesc51.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc20 = new NullVariableDataDesc();
        textDataDesc51.setBackground(backgroundDesc20);
        // The first background value again, so the sequence across the five methods runs first,
        // second, first, second, first.
        textDataDesc51.setBackgroundColor(0xffe9f2f1);
        textDataDesc51.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc51.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc51.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc51.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc51.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc51.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc51.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc51.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc51.setBorderColor(0xffcccccc);
        textDataDesc51.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc51.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc51.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc51.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc51.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc51.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc51.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc51.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc51.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc51.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc51.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDataDesc70 = new NullVariableDataDesc();
        textDataDesc51.setOnClickActionDesc(actionDataDesc70);
        // Text: Text
        TextDescriptor textDescriptor42 = new TextDescriptor(textDataDesc51);
        // Same 70 KPX bold, non-italic font as every other element here.
        textDescriptor42.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor42.setItalic(false);
        textDescriptor42.setBold(true);
        // Action List
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDataDesc51);
        // Action List
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // This method's own key literal, passed as the single attribute of its localize function.
        StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("73840b4e-cdf9-ebec-e1d0-bfd4190eef58");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
        // Leaves the list with exactly one action before it is wrapped for the text.
        multiActionDataDesc4.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor42.setText(actionVariableDataDesc4);
        textDescriptor42.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment closes the LEFT, RIGHT, LEFT, RIGHT, LEFT sequence.
        textDescriptor42.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor42.setTextColor(0xff000000);
        textDescriptor42.setMaxLines(-1);
        textDescriptor42.setMaxCharacters(-1);
        textDescriptor42.setTextDecoration(false);
        textDescriptor42.setFontProportional(false);
        textDescriptor42.setTextVAlign(AGTextVAlignType.CENTER);
        // The final attachment step. Leaving it out would return the container without the text
        // settings built above.
        textDataDesc51.setTextDescriptor(textDescriptor42);
        // Returns a new tree on every call; nothing from this call is shared with the other four
        // methods.
        return textDataDesc51;
    }

}
