/*
 * Builds five text components for one screen, each as a new AGTextDataDesc filled with fixed
 * layout, colour and typography values and then returned. Every method follows the same order. It
 * sets up the outer descriptor (alignment, background, border, margin, size, padding, corner
 * radius, click action), then creates a TextDescriptor for it. It gives that descriptor a text
 * value that resolves a localization key through a one-step multi-action chain, finishes the text
 * styling, and only then attaches the TextDescriptor to the outer descriptor. No fields or shared
 * state exist, so each call allocates fresh objects and two calls to one method give independent
 * descriptors with the same id. The five methods differ only in id, component alignment,
 * background colour, text alignment and localization key.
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
 * Holds only factory methods and no instance fields, so the methods can be called in any order and
 * any number of times without affecting one another.
 */
public class CreateScreen_var2075203460 extends ScreenCreator {

    /**
     * Produces a centre-aligned component with background colour -5121 and left-aligned text. Its
     * layout values match Create_a24132 exactly; only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a24105() {
         // The id literal is passed both to the constructor and to setId on the next line, and
         // every method here keeps the two identical, so change them together.
         AGTextDataDesc ad = new AGTextDataDesc("text1531249956189555");
         ad.setId("text1531249956189555");

         ad.setAlign(AGAlignType.CENTER);
         ad.setVAlign(AGVAlignType.TOP);

         // The background is given a NullVariableDataDesc object rather than Java null, and the
         // plain colour is set separately just below.
         NullVariableDataDesc dd = new NullVariableDataDesc();
         ad.setBackground(dd);
         // Colours are passed as signed int literals and used as given; the same literal is reused
         // across methods wherever the same colour is wanted.
         ad.setBackgroundColor(-5121);
         
         // All four border widths are zero, even though a border colour is still set further down;
         // the colour is stored regardless of width.
         ad.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         // Horizontal margins are 20 KPX on each side and vertical margins are zero, giving 40 KPX
         // of horizontal margin in total around a component whose width uses the MAX unit.
         ad.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
         ad.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
         ad.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.setBorderColor(-3355444);
         // Both size values are 0, so the unit type alone (MIN for height, MAX for width) carries
         // the sizing mode here.
         ad.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
         ad.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
         
         // Outer padding and corner radii are all zero KPX; these are separate from the text
         // padding set on the TextDescriptor later.
         ad.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         
         // The stretch mode is stored even though the background set above is a
         // NullVariableDataDesc.
         ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         
         // The click action is its own NullVariableDataDesc instance, distinct from the background
         // one, so the two slots never share an object.
         NullVariableDataDesc nullAction = new NullVariableDataDesc();
         ad.setOnClickActionDesc(nullAction);

         // The TextDescriptor receives ad as its owner here but is only attached through
         // setTextDescriptor at the end, after all its settings are in place.
         TextDescriptor textDesc = new TextDescriptor(ad);
         
         // The 70 KPX bold, non-italic font is the same in all five methods.
         textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textDesc.setItalic(false);
         textDesc.setBold(true);
         
         
        // The text is the localized string for the given key
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(ad);
            // Each link in the text chain receives its parent in its constructor: ad owns the
            // multi-action, which owns this action, which owns the localize function built next.
            ActionDataDesc multiActionActionDataDesc = new ActionDataDesc(multiActionDesc);
                // The function is tied to its action only through this constructor argument; no
                // separate setter call links the two in this code.
                FunctionLocalizeTextDataDesc multiActionFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(multiActionActionDataDesc);
                    // The localization key is a literal string unique to each method; it is the
                    // only input the localize function receives.
                    StringVariableDataDesc functionLocalizeTextStringVariableDataDesc = new StringVariableDataDesc("fd7181b4-1a6e-11b1-93ff-df9b37a6e743");
                multiActionFunctionLocalizeTextDataDesc.addAttribute(functionLocalizeTextStringVariableDataDesc);    
            // The action is added to the multi-action only after its function has its key
            // attribute, so the multi-action holds a single fully built step.
            multiActionDesc.addAction(multiActionActionDataDesc);   
        // Wrapping the multi-action in an ActionVariableDataDesc makes the text a value computed
        // by running the chain, not a fixed string stored on the descriptor.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVariableDataDesc);

         // Text padding is zero on every side, independent of the zero outer padding set earlier
         // on ad.
         textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         // Text alignment is set independently of the component alignment: here the component is
         // centred while the text inside it is left aligned.
         textDesc.setTextAlign(AGTextAlignType.LEFT);
         // The same text colour literal is used in all five methods; only background colours vary.
         textDesc.setTextColor(-16777216);

         // The same value, -1, is passed for both the line limit and the character limit in every
         // method.
         textDesc.setMaxLines(-1);
         textDesc.setMaxCharacters(-1);
         textDesc.setTextDecoration(false);
         textDesc.setFontProportional(false);
         // The text is vertically centred inside the component, while the component itself uses
         // TOP vertical alignment.
         textDesc.setTextVAlign(AGTextVAlignType.CENTER);

         // Attaching the text descriptor is the last configuration step, so the outer descriptor
         // only ever receives a fully configured text part.
         ad.setTextDescriptor(textDesc);

        // Each call returns a newly built descriptor; nothing is cached, so repeated calls produce
        // separate object graphs with the same id.
        return ad;
    }
    
      /**
       * Produces a left-aligned component with background colour -658711 and right-aligned text.
       * Its layout values match Create_a24141 except for the component alignment, which is CENTER
       * there.
       */
      public AGTextDataDesc Create_a24114() {
         // The id differs from the previous method's only in its final digits, and again the
         // constructor and setId must receive the same literal.
         AGTextDataDesc ad = new AGTextDataDesc("text1531249956189556");
         ad.setId("text1531249956189556");

         ad.setAlign(AGAlignType.LEFT);
         ad.setVAlign(AGVAlignType.TOP);

         NullVariableDataDesc dd = new NullVariableDataDesc();
         ad.setBackground(dd);
         // This background colour literal also appears in Create_a24141, which pairs it with
         // right-aligned text as well.
         ad.setBackgroundColor(-658711);
         
         ad.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
         ad.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
         ad.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.setBorderColor(-3355444);
         ad.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
         ad.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
         
         ad.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         
         NullVariableDataDesc nullAction = new NullVariableDataDesc();
         ad.setOnClickActionDesc(nullAction);

         TextDescriptor textDesc = new TextDescriptor(ad);
         
         textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textDesc.setItalic(false);
         textDesc.setBold(true);
         
         
        // The text is the localized string for the given key
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(ad);
            ActionDataDesc multiActionActionDataDesc = new ActionDataDesc(multiActionDesc);
                FunctionLocalizeTextDataDesc multiActionFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(multiActionActionDataDesc);
                    // Each method uses a different key, so the five components resolve to
                    // different localized texts.
                    StringVariableDataDesc functionLocalizeTextStringVariableDataDesc = new StringVariableDataDesc("ffa045ec-5896-8fc6-ec7c-437d24ffaf0b");
                multiActionFunctionLocalizeTextDataDesc.addAttribute(functionLocalizeTextStringVariableDataDesc);    
            multiActionDesc.addAction(multiActionActionDataDesc);   
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVariableDataDesc);

         textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         // Right-aligned text inside a left-aligned component; the two settings are independent,
         // as in every method here.
         textDesc.setTextAlign(AGTextAlignType.RIGHT);
         textDesc.setTextColor(-16777216);

         textDesc.setMaxLines(-1);
         textDesc.setMaxCharacters(-1);
         textDesc.setTextDecoration(false);
         textDesc.setFontProportional(false);
         textDesc.setTextVAlign(AGTextVAlignType.CENTER);

         ad.setTextDescriptor(textDesc);

        return ad;
    }
    
    
     /**
      * Produces a left-aligned component with background colour -1445135, the only method using
      * that colour, and the only one with centred text.
      */
     public AGTextDataDesc Create_a24123() {
         // As elsewhere, this id literal is used for both the constructor argument and setId.
         AGTextDataDesc ad = new AGTextDataDesc("text1531249956189557");
         ad.setId("text1531249956189557");

         ad.setAlign(AGAlignType.LEFT);
         ad.setVAlign(AGVAlignType.TOP);

         NullVariableDataDesc dd = new NullVariableDataDesc();
         ad.setBackground(dd);
         // The colour literal here appears in no other method, so changing it affects only this
         // component.
         ad.setBackgroundColor(-1445135);
         
         ad.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
         ad.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
         ad.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.setBorderColor(-3355444);
         ad.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
         ad.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
         
         ad.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         
         NullVariableDataDesc nullAction = new NullVariableDataDesc();
         ad.setOnClickActionDesc(nullAction);

         TextDescriptor textDesc = new TextDescriptor(ad);
         
         textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textDesc.setItalic(false);
         textDesc.setBold(true);
         
         
        // The text is the localized string for the given key
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(ad);
            ActionDataDesc multiActionActionDataDesc = new ActionDataDesc(multiActionDesc);
                FunctionLocalizeTextDataDesc multiActionFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(multiActionActionDataDesc);
                    StringVariableDataDesc functionLocalizeTextStringVariableDataDesc = new StringVariableDataDesc("1e53cda4-6b69-5835-c711-0c7aa43fa845");
                multiActionFunctionLocalizeTextDataDesc.addAttribute(functionLocalizeTextStringVariableDataDesc);    
            multiActionDesc.addAction(multiActionActionDataDesc);   
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVariableDataDesc);

         textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         // CENTER text alignment is chosen only in this method; the others use LEFT or RIGHT.
         textDesc.setTextAlign(AGTextAlignType.CENTER);
         textDesc.setTextColor(-16777216);

         textDesc.setMaxLines(-1);
         textDesc.setMaxCharacters(-1);
         textDesc.setTextDecoration(false);
         textDesc.setFontProportional(false);
         textDesc.setTextVAlign(AGTextVAlignType.CENTER);

         // As in the other methods, the TextDescriptor is attached only after all text settings
         // are applied.
         ad.setTextDescriptor(textDesc);

        return ad;
    }
    
    
      /**
       * Produces a centre-aligned component with background colour -5121 and left-aligned text,
       * matching Create_a24105 in every layout value.
       */
      public AGTextDataDesc Create_a24132() {
         // This id differs from the first three ids in more than the final digit, yet it is still
         // used identically for the constructor and setId.
         AGTextDataDesc ad = new AGTextDataDesc("text1531249956190558");
         ad.setId("text1531249956190558");

         ad.setAlign(AGAlignType.CENTER);
         ad.setVAlign(AGVAlignType.TOP);

         NullVariableDataDesc dd = new NullVariableDataDesc();
         ad.setBackground(dd);
         // The same background colour as Create_a24105, which is the other centred component with
         // left-aligned text.
         ad.setBackgroundColor(-5121);
         
         ad.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
         ad.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
         ad.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.setBorderColor(-3355444);
         ad.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
         ad.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
         
         ad.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         
         NullVariableDataDesc nullAction = new NullVariableDataDesc();
         ad.setOnClickActionDesc(nullAction);

         TextDescriptor textDesc = new TextDescriptor(ad);
         
         textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textDesc.setItalic(false);
         textDesc.setBold(true);
         
         
        // The text is the localized string for the given key
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(ad);
            ActionDataDesc multiActionActionDataDesc = new ActionDataDesc(multiActionDesc);
                FunctionLocalizeTextDataDesc multiActionFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(multiActionActionDataDesc);
                    StringVariableDataDesc functionLocalizeTextStringVariableDataDesc = new StringVariableDataDesc("f5a17ac9-355f-2939-622e-f2ff481af3e8");
                multiActionFunctionLocalizeTextDataDesc.addAttribute(functionLocalizeTextStringVariableDataDesc);    
            multiActionDesc.addAction(multiActionActionDataDesc);   
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVariableDataDesc);

         textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         // LEFT text alignment within a CENTER-aligned component, the same pairing as
         // Create_a24105.
         textDesc.setTextAlign(AGTextAlignType.LEFT);
         textDesc.setTextColor(-16777216);

         textDesc.setMaxLines(-1);
         textDesc.setMaxCharacters(-1);
         textDesc.setTextDecoration(false);
         textDesc.setFontProportional(false);
         textDesc.setTextVAlign(AGTextVAlignType.CENTER);

         ad.setTextDescriptor(textDesc);

        return ad;
    }
    
    /**
     * Produces a centre-aligned component with background colour -658711 and right-aligned text.
     * It shares its colour and text alignment with Create_a24114 but uses centre alignment for the
     * component.
     */
    public AGTextDataDesc Create_a24141() {
         AGTextDataDesc ad = new AGTextDataDesc("text1531249956190559");
         ad.setId("text1531249956190559");

         // CENTER component alignment is the only layout setting that separates this method from
         // Create_a24114.
         ad.setAlign(AGAlignType.CENTER);
         ad.setVAlign(AGVAlignType.TOP);

         NullVariableDataDesc dd = new NullVariableDataDesc();
         ad.setBackground(dd);
         ad.setBackgroundColor(-658711);
         
         ad.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
         ad.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
         ad.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         ad.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.setBorderColor(-3355444);
         ad.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
         ad.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
         
         ad.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
         ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         
         ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         
         NullVariableDataDesc nullAction = new NullVariableDataDesc();
         ad.setOnClickActionDesc(nullAction);

         TextDescriptor textDesc = new TextDescriptor(ad);
         
         textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textDesc.setItalic(false);
         textDesc.setBold(true);
         
         
        // The text is the localized string for the given key
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(ad);
            ActionDataDesc multiActionActionDataDesc = new ActionDataDesc(multiActionDesc);
                FunctionLocalizeTextDataDesc multiActionFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(multiActionActionDataDesc);
                    StringVariableDataDesc functionLocalizeTextStringVariableDataDesc = new StringVariableDataDesc("7044e841-723f-5916-670d-a6ce640b29f4");
                multiActionFunctionLocalizeTextDataDesc.addAttribute(functionLocalizeTextStringVariableDataDesc);    
            multiActionDesc.addAction(multiActionActionDataDesc);   
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVariableDataDesc);

         textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         // RIGHT text alignment, paired with the same background colour as in Create_a24114.
         textDesc.setTextAlign(AGTextAlignType.RIGHT);
         textDesc.setTextColor(-16777216);

         textDesc.setMaxLines(-1);
         textDesc.setMaxCharacters(-1);
         textDesc.setTextDecoration(false);
         textDesc.setFontProportional(false);
         textDesc.setTextVAlign(AGTextVAlignType.CENTER);

         // As in every method, attaching the text descriptor is the final step before the
         // descriptor is returned.
         ad.setTextDescriptor(textDesc);

        return ad;
    }

}
