/*
 * Builds five bold text elements. Each element is returned fully configured by its own public
 * Create_ method. The methods share no fields, so they can be called in any order or more than
 * once, and each call yields new objects. Every method follows the same path: create an
 * AGTextDataDesc, set its alignment, background, border, margin, size, padding and corner radius,
 * build a TextDescriptor for font and text, then set the text to a FunctionLocalizeTextDataDesc
 * action tree whose only attribute is a string key. Only the id, the element alignment, the
 * background color, the text alignment and the key differ between methods.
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
 * Inherits from ScreenCreator and declares no fields of its own, so all state lives in the objects
 * each method builds and returns.
 */
public class CreateScreen_var532445947 extends ScreenCreator {

    /**
     * Builds an element aligned LEFT with its text aligned RIGHT on background 0xfff5f2e9. It
     * reads no arguments and caches nothing, so two calls return two separate trees that share no
     * objects.
     */
    public AGTextDataDesc Create_a58488(  ) {
        // The same literal goes to the constructor and to setId. Editing one without the other
        // would leave the two values apart within one element.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332958012231380");
        agTextDataDesc.setId("text15332958012231380");

        // Align and VAlign place the element itself, while setTextAlign and setTextVAlign further
        // down place the text inside it. VAlign is TOP and TextVAlign is CENTER in every method.
        agTextDataDesc.setAlign(AGAlignType.LEFT);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc rather than null, and a plain color follows.
        // The same pair appears in all five methods.
        NullVariableDataDesc bgDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setBackground(bgDataDesc);
        // Colors are written as 32-bit hex ints, and every color in this class has 0xff as its top
        // byte. Border color 0xffcccccc is set below even though every border width is 0.
        agTextDataDesc.setBackgroundColor(0xfff5f2e9);
        // Each side gets its own new AGSizeDesc, so no size object is shared between sides,
        // methods or calls. A change to one border object cannot reach another.
        agTextDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        // Left plus right margin totals 20 + 20 = 40 KPX, while top and bottom margin, border and
        // padding are all 0. Margin is therefore the only nonzero spacing this element sets.
        agTextDataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setBorderColor(0xffcccccc);
        // Height uses unit MIN and width uses unit MAX, both with value 0. The value stays 0 in
        // every method, so only the unit type differs between the two.
        agTextDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
        agTextDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
        agTextDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        // Stretch mode is set although the background above is a NullVariableDataDesc. It is kept
        // identical across all five methods.
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc rather than null, so the element always holds
        // an action object even though none is configured.
        NullVariableDataDesc clickVariableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(clickVariableDataDesc);
        // The TextDescriptor receives the element at construction but is attached to it only by
        // setTextDescriptor at the end. Every text setting below is therefore made before the
        // element holds the descriptor.
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        // Font size is 70 KPX with bold on and italic off in every method. This is a separate
        // AGSizeDesc from the element's box sizes.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //Variable starts here
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        // The text tree is linked by constructor arguments: the MultiActionDataDesc takes the
        // element, the ActionDataDesc takes the multi-action, and the FunctionLocalizeTextDataDesc
        // takes the action. The only explicit add calls are addAttribute and addAction, so here
        // the function is tied to its action solely through its constructor.
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The string key is the function's only attribute. Each method uses a different key, and
        // the key is the only part of the text tree that changes between methods.
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("79a7294e-86c0-efbf-a6c4-d89110c94d74");
        functionLocalizeTextDataDesc.addAttribute(variableDataDesc);
        // The action is added after the function already holds its attribute, so the tree is
        // complete when it joins the list. The multi-action then contains exactly one action.
        multiActionDataDesc.addAction(actionDataDesc);
        // The ActionVariableDataDesc wraps the whole multi-action and is what the descriptor
        // stores as text. The displayed value comes from this tree, not from a literal string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        //Variable ends here
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        // Inner text padding is 0 KPX on all four sides. It is separate from the element padding
        // set earlier, which is also 0.
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        // Text aligned RIGHT inside an element aligned LEFT. The two settings are independent, and
        // each method picks its own pair.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        // Both the line limit and the character limit get -1, the same value in all five methods.
        // A change in how TextDescriptor reads -1 would affect every element built here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaches the descriptor last. Returning before this line would hand back an element
        // whose text settings were built but never linked to it.
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Same construction as Create_a58488, but the element and its text are both CENTER, the
     * background is 0xffe9f2f1 and the key is its own. The 0xffe9f2f1 background is shared only
     * with Create_a58524.
     */
    public AGTextDataDesc Create_a58497(  ) {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332958012251381");
        agTextDataDesc.setId("text15332958012251381");

        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setBackground(bgDataDesc);
        // This background differs from Create_a58488, so the visual difference between these
        // elements comes from this value and the alignments.
        agTextDataDesc.setBackgroundColor(0xffe9f2f1);
        agTextDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setBorderColor(0xffcccccc);
        agTextDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
        agTextDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
        agTextDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickVariableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(clickVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //Variable starts here
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key is distinct from the other four methods; no key repeats in this class.
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("82602ec1-af7c-5565-5ba2-323b385ddc5a");
        functionLocalizeTextDataDesc.addAttribute(variableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        //Variable ends here
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        // Text CENTER matches the element's CENTER alignment, unlike Create_a58488 where the two
        // differ.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Same construction again, with the element LEFT, the text LEFT and background 0xffffebff.
     */
    public AGTextDataDesc Create_a58506(  ) {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332958012251382");
        agTextDataDesc.setId("text15332958012251382");

        agTextDataDesc.setAlign(AGAlignType.LEFT);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setBackground(bgDataDesc);
        // 0xffffebff is the one background value used by no other method here.
        agTextDataDesc.setBackgroundColor(0xffffebff);
        agTextDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setBorderColor(0xffcccccc);
        agTextDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
        agTextDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
        agTextDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickVariableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(clickVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //Variable starts here
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("cea2f113-158f-970f-12b8-ed1e90eb3e0e");
        functionLocalizeTextDataDesc.addAttribute(variableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        //Variable ends here
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        // LEFT text inside a LEFT element; this is the only method whose text alignment is LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Matches Create_a58488 in every setting except id and key: LEFT element, RIGHT text,
     * background 0xfff5f2e9. No code is shared, so a visual change made to one of the two is not
     * carried to the other.
     */
    public AGTextDataDesc Create_a58515(  ) {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332958012251383");
        agTextDataDesc.setId("text15332958012251383");

        agTextDataDesc.setAlign(AGAlignType.LEFT);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setBackground(bgDataDesc);
        // The same background value as Create_a58488, repeated as a literal rather than shared.
        agTextDataDesc.setBackgroundColor(0xfff5f2e9);
        agTextDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setBorderColor(0xffcccccc);
        agTextDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
        agTextDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
        agTextDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickVariableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(clickVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //Variable starts here
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("0d24cf1a-6212-22c4-fe8f-e021bcf27eb2");
        functionLocalizeTextDataDesc.addAttribute(variableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        //Variable ends here
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        // RIGHT text inside a LEFT element, the same pair as Create_a58488.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Matches Create_a58497 in every setting except id and key: CENTER element, CENTER text,
     * background 0xffe9f2f1.
     */
    public AGTextDataDesc Create_a58524(  ) {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332958012261384");
        agTextDataDesc.setId("text15332958012261384");

        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setBackground(bgDataDesc);
        agTextDataDesc.setBackgroundColor(0xffe9f2f1);
        agTextDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setBorderColor(0xffcccccc);
        agTextDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
        agTextDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
        agTextDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickVariableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(clickVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //Variable starts here
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The last distinct key; like the others, it is the function's only attribute.
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("75a8fbf5-cff6-20f0-af39-a3c1d6d4f2ec");
        functionLocalizeTextDataDesc.addAttribute(variableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        //Variable ends here
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        // CENTER text in a CENTER element, as in Create_a58497.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // As in every method, the descriptor is attached just before return, after all its fields
        // are set.
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

}
