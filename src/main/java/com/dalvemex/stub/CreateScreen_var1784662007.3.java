/*
 * Each public method builds and returns one new AGTextDataDesc tree in three stages: box and
 * layout settings on the element, then a TextDescriptor with font and text styling, then a small
 * action chain that supplies the displayed text. In that chain, a localize-text function holds a
 * string key, and the ActionVariableDataDesc wrapping the chain becomes the text. The five methods
 * share no fields and can be called in any order. Every call allocates every descriptor again, so
 * calling one method twice gives two separate trees with the same id. The methods differ only in
 * element id, background color, horizontal text alignment and localization key.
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

// Builds centered, bold text elements whose text comes from a localized string.
public class CreateScreen_var1784662007 extends ScreenCreator {

    /**
     * Builds the first element, with background -658711 and right-aligned text. The third and
     * fifth methods use the same pair of settings, while the second and fourth use -1445135 with
     * left-aligned text, so the background colors alternate down the class.
     */
    public AGTextDataDesc Create_a86768() {
        // The same id string goes to the constructor and to setId. If it changes, both literals
        // must change together or the element would carry two different ids.
        AGTextDataDesc fText = new AGTextDataDesc("text1530516794065509");
        fText.setId("text1530516794065509");
        // CENTER and TOP place the element within its parent. The placement of text inside the
        // element is set separately near the end of the method, and there it is RIGHT and CENTER.
        fText.setAlign(AGAlignType.CENTER);
        fText.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is created for the background instead of reusing one. Each
        // element therefore owns its own instance, and the same pattern repeats for the click
        // action below.
        NullVariableDataDesc fAGVariableDataDesc = new NullVariableDataDesc();
        fText.setBackground(fAGVariableDataDesc);
        fText.setBackgroundColor(-658711);
        // All four border sides get 0 KPX. The border color set a few lines later is still
        // assigned, with the same -3355444 in every method.
        fText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The 20 KPX left and right margins are the only non-zero box spacing on the element.
        // Together they add 40 KPX of horizontal spacing, and top and bottom stay at 0.
        fText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setBorderColor(-3355444);
        // Both sizes pass the value 0. What distinguishes them is the unit type: MIN for height
        // and MAX for width, identical across all five methods.
        fText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The background size mode is STRETCH even though the background itself is a
        // NullVariableDataDesc. The setting is applied identically in every method.
        fText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fAGVariableActionDataDesc = new NullVariableDataDesc();
        fText.setOnClickActionDesc(fAGVariableActionDataDesc);
        // The TextDescriptor is created with fText as its constructor argument and is attached to
        // fText again by setTextDescriptor just before the return. Both links refer to the same
        // element, so a maintainer replacing the descriptor must keep the two in step.
        TextDescriptor textDescriptor = new TextDescriptor(fText);
        // The font size of 70 KPX, bold true and italic false are the same in every method. Only
        // alignment separates the text styling of the odd and even methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text chain is nested by constructor arguments. The MultiActionDataDesc takes fText,
        // the ActionDataDesc takes the multi-action, and the FunctionLocalizeTextDataDesc takes
        // the action. Only the action is added explicitly to the multi-action, and the function is
        // not stored in any variable used afterwards.
        MultiActionDataDesc fMultiActionDataDesc = new MultiActionDataDesc(fText);
        ActionDataDesc fAGActionDataDesc = new ActionDataDesc(fMultiActionDataDesc);
        FunctionLocalizeTextDataDesc fFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(fAGActionDataDesc);
        // This key is the only value in the action chain that differs between methods. It is added
        // as the function's single attribute, and its content is used as given.
        StringVariableDataDesc fStringVariableDataDesc = new StringVariableDataDesc("a3bbdb7e-2d0c-44a8-b30b-849d50486c51");
        fFunctionLocalizeTextDataDesc.addAttribute(fStringVariableDataDesc);
        fMultiActionDataDesc.addAction(fAGActionDataDesc);
        // The multi-action, now holding the action, is wrapped in an ActionVariableDataDesc. That
        // wrapper, not a plain string, is what the TextDescriptor receives as its text.
        ActionVariableDataDesc fAGVariableActionDataDesc2 = new ActionVariableDataDesc(fMultiActionDataDesc);
        textDescriptor.setText(fAGVariableActionDataDesc2);
        // Padding is set to 0 KPX twice. Here it is set on the TextDescriptor's own padding, and
        // earlier it was set through the element's padding setters, so a change in one place does
        // not affect the other.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // Both maxLines and maxCharacters receive -1, the same in all five methods.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before the return. By this point every text
        // setting, including the action-backed text, is already in place on the descriptor.
        fText.setTextDescriptor(textDescriptor);
        return fText;
    }
    
    /**
     * Builds the second element. It uses background -1445135 and left-aligned text with its own id
     * and localization key, and every other setting matches the first method.
     */
    public AGTextDataDesc Create_a86777() {
        // The id literal is repeated in the constructor and in setId, following the same rule as
        // in the first method.
        AGTextDataDesc fText = new AGTextDataDesc("text1530516794065510");
        fText.setId("text1530516794065510");
        fText.setAlign(AGAlignType.CENTER);
        fText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fAGVariableDataDesc = new NullVariableDataDesc();
        fText.setBackground(fAGVariableDataDesc);
        // -1445135 is the alternate background color, shared only with the fourth method.
        fText.setBackgroundColor(-1445135);
        fText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setBorderColor(-3355444);
        fText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fAGVariableActionDataDesc = new NullVariableDataDesc();
        fText.setOnClickActionDesc(fAGVariableActionDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(fText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The same three-level chain is built here: multi-action, action and localize function.
        // Only the key string on the next lines differs from the first method.
        MultiActionDataDesc fMultiActionDataDesc = new MultiActionDataDesc(fText);
        ActionDataDesc fAGActionDataDesc = new ActionDataDesc(fMultiActionDataDesc);
        FunctionLocalizeTextDataDesc fFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(fAGActionDataDesc);
        // The localization key for this element is passed through unchanged as a
        // StringVariableDataDesc attribute.
        StringVariableDataDesc fStringVariableDataDesc = new StringVariableDataDesc("87cca77e-4e3a-e4c7-9f61-a01a6948c696");
        fFunctionLocalizeTextDataDesc.addAttribute(fStringVariableDataDesc);
        fMultiActionDataDesc.addAction(fAGActionDataDesc);
        ActionVariableDataDesc fAGVariableActionDataDesc2 = new ActionVariableDataDesc(fMultiActionDataDesc);
        textDescriptor.setText(fAGVariableActionDataDesc2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT is the text alignment for the even-numbered methods. The element itself is still
        // placed CENTER by the setAlign call at the top.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fText.setTextDescriptor(textDescriptor);
        return fText;
    }
    
    /**
     * Builds the third element. It repeats the first method's background -658711 and RIGHT text
     * alignment with a new id and key.
     */
    public AGTextDataDesc Create_a86786() {
        // The id and the setId literal must stay identical, as in the other methods.
        AGTextDataDesc fText = new AGTextDataDesc("text1530516794066511");
        fText.setId("text1530516794066511");
        fText.setAlign(AGAlignType.CENTER);
        fText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fAGVariableDataDesc = new NullVariableDataDesc();
        fText.setBackground(fAGVariableDataDesc);
        // -658711 matches the first and fifth methods.
        fText.setBackgroundColor(-658711);
        fText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setBorderColor(-3355444);
        fText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fAGVariableActionDataDesc = new NullVariableDataDesc();
        fText.setOnClickActionDesc(fAGVariableActionDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(fText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The action chain is the same as in the first method, and the key on the following line
        // is the only thing that changes.
        MultiActionDataDesc fMultiActionDataDesc = new MultiActionDataDesc(fText);
        ActionDataDesc fAGActionDataDesc = new ActionDataDesc(fMultiActionDataDesc);
        FunctionLocalizeTextDataDesc fFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(fAGActionDataDesc);
        StringVariableDataDesc fStringVariableDataDesc = new StringVariableDataDesc("e8b7616a-5d2e-3886-329e-895a69504aa3");
        fFunctionLocalizeTextDataDesc.addAttribute(fStringVariableDataDesc);
        fMultiActionDataDesc.addAction(fAGActionDataDesc);
        ActionVariableDataDesc fAGVariableActionDataDesc2 = new ActionVariableDataDesc(fMultiActionDataDesc);
        textDescriptor.setText(fAGVariableActionDataDesc2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment pairs with the -658711 background in every method that uses it.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fText.setTextDescriptor(textDescriptor);
        return fText;
    }
    
    /**
     * Builds the fourth element. It repeats the second method's background -1445135 and LEFT text
     * alignment with its own id and key.
     */
    public AGTextDataDesc Create_a86795() {
        // The constructor argument and the setId value are the same literal, as required by the
        // pattern used in every method.
        AGTextDataDesc fText = new AGTextDataDesc("text1530516794068512");
        fText.setId("text1530516794068512");
        fText.setAlign(AGAlignType.CENTER);
        fText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fAGVariableDataDesc = new NullVariableDataDesc();
        fText.setBackground(fAGVariableDataDesc);
        // -1445135 matches the second method only.
        fText.setBackgroundColor(-1445135);
        fText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setBorderColor(-3355444);
        fText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fAGVariableActionDataDesc = new NullVariableDataDesc();
        fText.setOnClickActionDesc(fAGVariableActionDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(fText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The same nesting by constructor arguments is used here, with the action added to the
        // multi-action before the multi-action is wrapped as text.
        MultiActionDataDesc fMultiActionDataDesc = new MultiActionDataDesc(fText);
        ActionDataDesc fAGActionDataDesc = new ActionDataDesc(fMultiActionDataDesc);
        FunctionLocalizeTextDataDesc fFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(fAGActionDataDesc);
        // This key differs from the other four and is the only input to the localize function.
        StringVariableDataDesc fStringVariableDataDesc = new StringVariableDataDesc("ecef86aa-0e8b-5c2a-b8f1-957f84326a31");
        fFunctionLocalizeTextDataDesc.addAttribute(fStringVariableDataDesc);
        fMultiActionDataDesc.addAction(fAGActionDataDesc);
        ActionVariableDataDesc fAGVariableActionDataDesc2 = new ActionVariableDataDesc(fMultiActionDataDesc);
        textDescriptor.setText(fAGVariableActionDataDesc2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment pairs with the -1445135 background, as in the second method.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fText.setTextDescriptor(textDescriptor);
        return fText;
    }
    
    /**
     * Builds the fifth and last element. It repeats the first and third methods' background
     * -658711 and RIGHT text alignment with its own id and key.
     */
    public AGTextDataDesc Create_a86804() {
        // The id appears twice, in the constructor and in setId, and both must match.
        AGTextDataDesc fText = new AGTextDataDesc("text1530516794068513");
        fText.setId("text1530516794068513");
        fText.setAlign(AGAlignType.CENTER);
        fText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fAGVariableDataDesc = new NullVariableDataDesc();
        fText.setBackground(fAGVariableDataDesc);
        // -658711 is shared with the first and third methods.
        fText.setBackgroundColor(-658711);
        fText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setBorderColor(-3355444);
        fText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fAGVariableActionDataDesc = new NullVariableDataDesc();
        fText.setOnClickActionDesc(fAGVariableActionDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(fText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The chain built here matches the other four methods. The ActionVariableDataDesc created
        // after the key is added becomes this element's text.
        MultiActionDataDesc fMultiActionDataDesc = new MultiActionDataDesc(fText);
        ActionDataDesc fAGActionDataDesc = new ActionDataDesc(fMultiActionDataDesc);
        FunctionLocalizeTextDataDesc fFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(fAGActionDataDesc);
        // This localization key is the last of the five distinct keys in the class.
        StringVariableDataDesc fStringVariableDataDesc = new StringVariableDataDesc("35476100-1cfb-b6d0-4a4c-d42301e60f6c");
        fFunctionLocalizeTextDataDesc.addAttribute(fStringVariableDataDesc);
        fMultiActionDataDesc.addAction(fAGActionDataDesc);
        ActionVariableDataDesc fAGVariableActionDataDesc2 = new ActionVariableDataDesc(fMultiActionDataDesc);
        textDescriptor.setText(fAGVariableActionDataDesc2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment completes the alternating pattern: RIGHT, LEFT, RIGHT, LEFT, RIGHT
        // from the first method to the fifth.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached just before the return, as in every method, so the caller
        // receives a fully configured element.
        fText.setTextDescriptor(textDescriptor);
        return fText;
    }
    
}
