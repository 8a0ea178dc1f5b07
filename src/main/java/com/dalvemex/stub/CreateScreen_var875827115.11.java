/*
 * Builds five text-widget descriptors for one screen, one per public method, each returning a new
 * AGTextDataDesc tree that shares no state with the class or with the other methods. Every method
 * first fills in the outer box: id, placement, background, border, margin, size, padding, corner
 * radius and click action. It then builds a TextDescriptor for that box and sets its text to a
 * localization chain keyed by a fixed string. Finally it styles the text and attaches it to the
 * box before returning. The methods differ only in id, background color value, localization key
 * and horizontal text alignment, so the first and fourth, and the second and fifth, come out with
 * identical styling.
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

public class CreateScreen_var875827115 extends ScreenCreator {
    /**
     * Returns the widget whose text comes from its own localization key, left-aligned, with the
     * background color value that Create_a32355 also uses; every call yields a fresh object tree.
     */
    public AGTextDataDesc Create_a32328() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531339357462626");
    
        // The same id string goes to the constructor and to setId, and nothing here checks that
        // they match, so change both together.
        textDesc.setId("text1531339357462626");
        // Align and VAlign place the whole box in its parent (centered, top), while setTextAlign
        // and setTextVAlign further down place the text inside the box.
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
    
        // A new NullVariableDataDesc is set as the background variable, so the packed color int
        // set next is the only concrete background value given here; each widget gets its own
        // instance rather than a shared one.
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        textDesc.setBackground(nullBackground);
    
        // Background colors are packed int values; this one is reused in Create_a32355, and the
        // five methods cycle through three such values.
        textDesc.setBackgroundColor(-5121); 
    
        // All four border widths are 0 KPX, so the border color set below is stored alongside zero
        // widths.
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the left and right sides get a 20 KPX margin; top and bottom are 0, and every
        // widget in this class uses the same margins.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));    
        
        textDesc.setBorderColor(-3355444);
    
        // Height and width both carry the number 0, paired with the MIN and MAX unit types, unlike
        // the KPX lengths used for every other size in this method.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // This box padding, set through separate setters, is distinct from the text padding set
        // later through textDescriptor.getPadding(); both are 0 KPX on every side.
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        // All four corner radii are 0 KPX, and the size mode set after them is STRETCH in every
        // method.
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        // The click action is its own NullVariableDataDesc, separate from the background instance,
        // so either can be replaced without touching the other.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc);

        // The TextDescriptor receives textDesc in its constructor but is attached with
        // setTextDescriptor only at the end, after all its properties are set.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);

        // Font is 70 KPX, bold, not italic, identical in all five widgets.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
    
        // The text is the localized string for this key
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDesc);
        // The text value is built as a chain in which each object gets its parent in its
        // constructor: the multi-action gets textDesc, the action gets the multi-action, and the
        // localize function gets the action.
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        // Apart from addAttribute, localizeFunc is not used again; its only tie to actionDesc in
        // this method is the constructor argument.
        FunctionLocalizeTextDataDesc localizeFunc = new FunctionLocalizeTextDataDesc(actionDesc);
        // The key is a literal string unique to this method; changing it selects a different
        // localized entry for this widget only.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("24c77231-785c-f82b-d374-e46cbd7d8f1c");
        // The key is attached to the function before actionDesc is added to the multi-action, so
        // the chain is complete by the time it joins the list.
        localizeFunc.addAttribute(stringVariable);
        multiActionDesc.addAction(actionDesc);
        // The finished multi-action is wrapped in an ActionVariableDataDesc, and that wrapper, not
        // the multi-action, is what setText receives.
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(textActionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        
        // LEFT here; across the five methods the horizontal text alignment runs LEFT, RIGHT,
        // CENTER, LEFT, RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    
        // The text color value is the same in every method, unlike the background value.
        textDescriptor.setTextColor(-16777216);
    
        // Both limits receive the same -1 value in every method, so the five widgets share one
        // setting here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
    
        // Decoration and proportional font are both off in all five widgets.
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);

        // Text is centered vertically inside the box, even though the box itself is top-aligned in
        // its parent.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
        
        // Setting the text part last, after every text property, hands back a box whose text
        // descriptor is fully configured.
        textDesc.setTextDescriptor(textDescriptor);

        // The returned tree is built anew on each call, and the class keeps no reference to it.
        return textDesc;
    }

    /**
     * Same layout as Create_a32328, but with a second background color value, its own key and
     * right-aligned text; Create_a32364 repeats this styling with another id and key.
     */
    public AGTextDataDesc Create_a32337() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531339357467627");
    
        // The id again appears twice, matching the constructor argument above, and must be kept in
        // step with it.
        textDesc.setId("text1531339357467627");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
    
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        textDesc.setBackground(nullBackground);
    
        // This background value is reused only by Create_a32364.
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
        
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
    
        // The text is the localized string for this key
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDesc);
        // The chain follows the same parent-first order as in Create_a32328: multi-action, then
        // action, then localize function.
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeFunc = new FunctionLocalizeTextDataDesc(actionDesc);
        // This key differs from the keys in the other four methods, which is what gives this
        // widget its own text.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("f212ef39-32fa-6cdd-e2c5-d22bcaf4808e");
        localizeFunc.addAttribute(stringVariable);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(textActionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        
        // RIGHT is the only text-style difference from Create_a32328; every other text property
        // matches.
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
     * The only widget with centered text and with the third background value, so no other method
     * shares its styling.
     */
    public AGTextDataDesc Create_a32346() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531339357467628");
    
        textDesc.setId("text1531339357467628");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
    
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        textDesc.setBackground(nullBackground);
    
        // This background value appears in no other method.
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
        
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
    
        // The text is the localized string for this key
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeFunc = new FunctionLocalizeTextDataDesc(actionDesc);
        // This key belongs to this widget alone; the chain around it matches the other methods.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("e0435231-ce54-abd7-f5be-435d50fdc5e9");
        localizeFunc.addAttribute(stringVariable);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(textActionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        
        // CENTER here, while the other four methods use LEFT or RIGHT.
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
     * Produces the same styling as Create_a32328 (same background value, LEFT text, same fonts and
     * sizes); only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a32355() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531339357468629");
    
        // The id string here is new, and setId repeats the constructor argument, so both must
        // change together.
        textDesc.setId("text1531339357468629");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
    
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        textDesc.setBackground(nullBackground);
    
        // Same background value as Create_a32328, continuing the three-value cycle.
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
        
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
    
        // The text is the localized string for this key
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeFunc = new FunctionLocalizeTextDataDesc(actionDesc);
        // Its own key, distinct from the one in Create_a32328 despite the identical styling.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("79c5b87d-89b8-72e3-72a6-a8d567e90b99");
        localizeFunc.addAttribute(stringVariable);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(textActionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        
        // LEFT again, matching Create_a32328.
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
     * Produces the same styling as Create_a32337 (same background value, RIGHT text); only the id
     * and the localization key differ, and it returns a fresh tree on each call.
     */
    public AGTextDataDesc Create_a32364() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531339357468630");
    
        textDesc.setId("text1531339357468630");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
    
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        textDesc.setBackground(nullBackground);
    
        // Same background value as Create_a32337.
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
        
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
    
        // The text is the localized string for this key
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeFunc = new FunctionLocalizeTextDataDesc(actionDesc);
        // This key is the last of five distinct keys, one per method.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("b2568b41-9143-aa96-454f-24e6b64885fa");
        localizeFunc.addAttribute(stringVariable);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(textActionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        
        // RIGHT, matching Create_a32337 and ending the LEFT, RIGHT, CENTER, LEFT, RIGHT sequence.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    
        textDescriptor.setTextColor(-16777216);
    
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
    
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
        
        textDesc.setTextDescriptor(textDescriptor);

        // As in the other methods, the text descriptor is attached just before return, so the
        // caller receives a fully built tree.
        return textDesc;
    }

}
