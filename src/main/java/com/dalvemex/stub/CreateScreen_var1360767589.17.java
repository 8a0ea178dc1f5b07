/*
 * Builds five text-element descriptors for one screen. Each public factory method returns a fresh
 * AGTextDataDesc, and nothing is shared between calls or between methods. Every method takes the
 * same path. It fills the outer AGTextDataDesc with layout values: alignment, zero borders and
 * padding, 20-unit side margins, and explicit null background and click values. It then wraps that
 * descriptor in a TextDescriptor for font and text settings. The text is set to an action variable
 * that runs a single localize function, whose only attribute is a string constant. The inner
 * TextDescriptor is attached back to the outer one as the last step before return. The methods
 * differ only in element id, background colour, horizontal text alignment and that string.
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
 * The class declares no fields of its own, so the Create_ methods can be called any number of
 * times and in any order; each call allocates a new descriptor tree and returns its root.
 */
public class CreateScreen_var1360767589 extends ScreenCreator {
  /**
   * Builds the first text element, with background colour -658711 and right-aligned text; the
   * other four methods repeat this body with their own id, colour, alignment and string.
   */
  public AGTextDataDesc Create_a96662() {
    // The same id string goes to the constructor and to setId, and nothing here derives one from
    // the other, so keep the two literals equal when changing either.
    AGTextDataDesc textDescriptorTEXTONE = new AGTextDataDesc("text15333001842561970");
    textDescriptorTEXTONE.setId("text15333001842561970");
    // Align and VAlign place the element within its parent, while setTextAlign and setTextVAlign
    // further down place the text inside the element; all five methods use CENTER and TOP here.
    textDescriptorTEXTONE.setAlign(AGAlignType.CENTER);
    textDescriptorTEXTONE.setVAlign(AGVAlignType.TOP);
   
    // The background is given an explicit NullVariableDataDesc rather than left unset, so the
    // property holds an empty variable object; the STRETCH size mode set below applies to this
    // background property.
    NullVariableDataDesc background = new NullVariableDataDesc();
    
    textDescriptorTEXTONE.setBackground(background);
    // Colours are packed int values passed as they are; this one is repeated in Create_a96689,
    // while the other methods use their own.
    textDescriptorTEXTONE.setBackgroundColor(-658711);
    // All four border widths are zero, so the border colour -3355444 set below, which is the same
    // in all five methods, has no width to be drawn in.
    textDescriptorTEXTONE.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTONE.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTONE.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTONE.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the left and right margins are non-zero, at 20 KPX each, so the element is inset by 20
    // units on both sides with no vertical margin.
    textDescriptorTEXTONE.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptorTEXTONE.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptorTEXTONE.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTONE.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTONE.setBorderColor(-3355444);
    // Height is a 0-valued size in MIN units and width a 0-valued size in MAX units. Every method
    // uses the same pair, so any change to element sizing has to be repeated in each one.
    textDescriptorTEXTONE.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDescriptorTEXTONE.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    // These padding setters act on the outer descriptor and are separate from the getPadding()
    // calls on the TextDescriptor further down. The code writes both, all zero, so keep the two
    // sets in step when changing padding.
    textDescriptorTEXTONE.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTONE.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTONE.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTONE.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // All four corner radii are zero in every method.
    textDescriptorTEXTONE.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTONE.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTONE.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTONE.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTONE.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    // The click action is an explicit NullVariableDataDesc, so this descriptor carries no click
    // action of its own.
    NullVariableDataDesc onClickActionDescVARONECLICK = new NullVariableDataDesc();
    
    textDescriptorTEXTONE.setOnClickActionDesc(onClickActionDescVARONECLICK);
    // The TextDescriptor is built with the outer descriptor as its argument and is handed back
    // through setTextDescriptor just before return, so each of the two objects is given the other.
    TextDescriptor TEXTONEtextDescriptor = new TextDescriptor(textDescriptorTEXTONE);
    
    // The font is a fixed 70 KPX, bold and not italic, and the later setFontProportional(false)
    // call is also identical in all five methods.
    TEXTONEtextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TEXTONEtextDescriptor.setItalic(false);
    TEXTONEtextDescriptor.setBold(true);
    
    // The text is built as an action chain rather than a literal string. This MultiActionDataDesc
    // is created with the outer descriptor as its argument and ends up holding exactly one
    // ActionDataDesc.
    MultiActionDataDesc localizeActionVarOne = new MultiActionDataDesc(textDescriptorTEXTONE);
    
    // The action is created with the multi-action as its argument, but it is only added to that
    // multi-action two steps later with addAction. The code performs both the constructor link and
    // the addAction call.
    ActionDataDesc localizeAction = new ActionDataDesc(localizeActionVarOne);
    
    // The localize function takes the action as its argument, and this local is used only for
    // addAttribute. Any link from the action to this function therefore comes from that
    // constructor argument.
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
    
    // This string is the sole attribute passed to the localize function and the only text input in
    // the whole chain; each method passes a different one.
    StringVariableDataDesc stringVarOne = new StringVariableDataDesc("0a629d40-0b8a-8c2f-1cbe-9cf449d149ee");
    
    localizeFunction.addAttribute(stringVarOne);
    
    // The attribute is set before the action is added, so the multi-action receives an action
    // whose function is already complete.
    localizeActionVarOne.addAction(localizeAction);
    
    // Wrapping the multi-action in an ActionVariableDataDesc produces the value type that setText
    // accepts, so the text property holds the action chain instead of a literal string.
    ActionVariableDataDesc localizeActionVarDescOne = new ActionVariableDataDesc(localizeActionVarOne);
    
    TEXTONEtextDescriptor.setText(localizeActionVarDescOne);
    // Padding inside the TextDescriptor is zero on all sides, matching the zero padding already
    // set on the outer descriptor.
    TEXTONEtextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTONEtextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTONEtextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTONEtextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT here; text alignment and background colour are the visual settings that differ between
    // the five methods.
    TEXTONEtextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    TEXTONEtextDescriptor.setTextColor(-16777216);
    // maxLines and maxCharacters are both -1 in all five methods, as is setTextDecoration(false)
    // below.
    TEXTONEtextDescriptor.setMaxLines(-1);
    TEXTONEtextDescriptor.setMaxCharacters(-1);
    TEXTONEtextDescriptor.setTextDecoration(false);
    TEXTONEtextDescriptor.setFontProportional(false);
    TEXTONEtextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The finished TextDescriptor is attached last, so by the time the outer descriptor receives
    // it, text, padding, alignment, colour and font are already set.
    textDescriptorTEXTONE.setTextDescriptor(TEXTONEtextDescriptor);
    return textDescriptorTEXTONE;
     
    }  
    /**
     * Same steps as Create_a96662, differing only in id, background colour -1445135, the localize
     * string and CENTER text alignment.
     */
    public AGTextDataDesc Create_a96671() {
    // Constructor id and setId again use one identical literal, distinct from the ids of the other
    // four methods.
    AGTextDataDesc textDescriptorTEXTTWO = new AGTextDataDesc("text15333001842561971");
    textDescriptorTEXTTWO.setId("text15333001842561971");
    textDescriptorTEXTTWO.setAlign(AGAlignType.CENTER);
    textDescriptorTEXTTWO.setVAlign(AGVAlignType.TOP);
   
    NullVariableDataDesc background = new NullVariableDataDesc();
    
    textDescriptorTEXTTWO.setBackground(background);
    // This colour is shared with Create_a96698 and with no other method.
    textDescriptorTEXTTWO.setBackgroundColor(-1445135);
    textDescriptorTEXTTWO.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTWO.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTWO.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTWO.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTWO.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptorTEXTTWO.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptorTEXTTWO.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTWO.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTWO.setBorderColor(-3355444);
    textDescriptorTEXTTWO.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDescriptorTEXTTWO.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDescriptorTEXTTWO.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTWO.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTWO.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTWO.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTWO.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTWO.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTWO.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTWO.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTWO.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    // The local names repeat across methods unchanged; they are method-scoped, so each call still
    // gets its own null click value.
    NullVariableDataDesc onClickActionDescVARONECLICK = new NullVariableDataDesc();
    
    textDescriptorTEXTTWO.setOnClickActionDesc(onClickActionDescVARONECLICK);
    TextDescriptor TEXTTWOtextDescriptor = new TextDescriptor(textDescriptorTEXTTWO);
    
    TEXTTWOtextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TEXTTWOtextDescriptor.setItalic(false);
    TEXTTWOtextDescriptor.setBold(true);
    
    // As in the first method, the multi-action is tied to this method's own outer descriptor, not
    // to any descriptor built by another method.
    MultiActionDataDesc localizeActionVarOne = new MultiActionDataDesc(textDescriptorTEXTTWO);
    
    ActionDataDesc localizeAction = new ActionDataDesc(localizeActionVarOne);
    
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
    
    // The only difference from the other methods in the text chain is this attribute string.
    StringVariableDataDesc stringVarOne = new StringVariableDataDesc("e20bb6b6-5de2-f684-8a69-bcc7b2718428");
    
    localizeFunction.addAttribute(stringVarOne);
    
    localizeActionVarOne.addAction(localizeAction);
    
    ActionVariableDataDesc localizeActionVarDescOne = new ActionVariableDataDesc(localizeActionVarOne);
    
    TEXTTWOtextDescriptor.setText(localizeActionVarDescOne);
    TEXTTWOtextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTTWOtextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTTWOtextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTTWOtextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER alignment is shared with Create_a96698; the first and fourth methods use RIGHT and
    // the third uses LEFT.
    TEXTTWOtextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    TEXTTWOtextDescriptor.setTextColor(-16777216);
    TEXTTWOtextDescriptor.setMaxLines(-1);
    TEXTTWOtextDescriptor.setMaxCharacters(-1);
    TEXTTWOtextDescriptor.setTextDecoration(false);
    TEXTTWOtextDescriptor.setFontProportional(false);
    TEXTTWOtextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching last keeps the same order as the other methods, with the TextDescriptor complete
    // before the outer descriptor receives it.
    textDescriptorTEXTTWO.setTextDescriptor(TEXTTWOtextDescriptor);
    return textDescriptorTEXTTWO;
     
    }  
    /**
     * Same steps again, with background colour -5121 and LEFT text alignment. This is the only
     * method that uses either value, plus its own id and localize string.
     */
    public AGTextDataDesc Create_a96680() {
    AGTextDataDesc textDescriptorTEXTTHREE = new AGTextDataDesc("text15333001842571972");
    textDescriptorTEXTTHREE.setId("text15333001842571972");
    textDescriptorTEXTTHREE.setAlign(AGAlignType.CENTER);
    textDescriptorTEXTTHREE.setVAlign(AGVAlignType.TOP);
   
    NullVariableDataDesc background = new NullVariableDataDesc();
    
    textDescriptorTEXTTHREE.setBackground(background);
    // This colour appears in this method only.
    textDescriptorTEXTTHREE.setBackgroundColor(-5121);
    textDescriptorTEXTTHREE.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTHREE.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTHREE.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTHREE.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTHREE.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptorTEXTTHREE.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptorTEXTTHREE.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTHREE.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTHREE.setBorderColor(-3355444);
    textDescriptorTEXTTHREE.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDescriptorTEXTTHREE.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDescriptorTEXTTHREE.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTHREE.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTHREE.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTHREE.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTHREE.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTHREE.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTHREE.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTHREE.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTHREE.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    NullVariableDataDesc onClickActionDescVARONECLICK = new NullVariableDataDesc();
    
    textDescriptorTEXTTHREE.setOnClickActionDesc(onClickActionDescVARONECLICK);
    TextDescriptor TEXTTHREEtextDescriptor = new TextDescriptor(textDescriptorTEXTTHREE);
    
    TEXTTHREEtextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TEXTTHREEtextDescriptor.setItalic(false);
    TEXTTHREEtextDescriptor.setBold(true);
    
    // The text chain is built exactly as in the other methods: multi-action, action, localize
    // function, string attribute, addAction, then the action variable.
    MultiActionDataDesc localizeActionVarOne = new MultiActionDataDesc(textDescriptorTEXTTHREE);
    
    ActionDataDesc localizeAction = new ActionDataDesc(localizeActionVarOne);
    
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
    
    // Each method uses its own attribute string, so swapping strings between methods swaps which
    // text each element receives from the chain.
    StringVariableDataDesc stringVarOne = new StringVariableDataDesc("a3d05c52-d88e-4646-089b-3f206c86cd72");
    
    localizeFunction.addAttribute(stringVarOne);
    
    localizeActionVarOne.addAction(localizeAction);
    
    ActionVariableDataDesc localizeActionVarDescOne = new ActionVariableDataDesc(localizeActionVarOne);
    
    TEXTTHREEtextDescriptor.setText(localizeActionVarDescOne);
    TEXTTHREEtextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTTHREEtextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTTHREEtextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTTHREEtextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT appears only in this method.
    TEXTTHREEtextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    TEXTTHREEtextDescriptor.setTextColor(-16777216);
    TEXTTHREEtextDescriptor.setMaxLines(-1);
    TEXTTHREEtextDescriptor.setMaxCharacters(-1);
    TEXTTHREEtextDescriptor.setTextDecoration(false);
    TEXTTHREEtextDescriptor.setFontProportional(false);
    TEXTTHREEtextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The outer descriptor returned here is a new object on every call, like those from the other
    // methods.
    textDescriptorTEXTTHREE.setTextDescriptor(TEXTTHREEtextDescriptor);
    return textDescriptorTEXTTHREE;
     
    }  
    /**
     * Repeats Create_a96662 in background colour -658711 and RIGHT alignment, differing only in id
     * and localize string, so a change meant for both elements must be made in both methods.
     */
    public AGTextDataDesc Create_a96689() {
    // The id literal here is distinct from the other four, even though the layout matches the
    // first method.
    AGTextDataDesc textDescriptorTEXTFOUR = new AGTextDataDesc("text15333001842611973");
    textDescriptorTEXTFOUR.setId("text15333001842611973");
    textDescriptorTEXTFOUR.setAlign(AGAlignType.CENTER);
    textDescriptorTEXTFOUR.setVAlign(AGVAlignType.TOP);
   
    NullVariableDataDesc background = new NullVariableDataDesc();
    
    textDescriptorTEXTFOUR.setBackground(background);
    // Same colour as Create_a96662.
    textDescriptorTEXTFOUR.setBackgroundColor(-658711);
    textDescriptorTEXTFOUR.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFOUR.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFOUR.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFOUR.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFOUR.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptorTEXTFOUR.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptorTEXTFOUR.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFOUR.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFOUR.setBorderColor(-3355444);
    textDescriptorTEXTFOUR.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDescriptorTEXTFOUR.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDescriptorTEXTFOUR.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFOUR.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFOUR.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFOUR.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFOUR.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFOUR.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFOUR.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFOUR.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFOUR.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    NullVariableDataDesc onClickActionDescVARONECLICK = new NullVariableDataDesc();
    
    textDescriptorTEXTFOUR.setOnClickActionDesc(onClickActionDescVARONECLICK);
    TextDescriptor TEXTFOURtextDescriptor = new TextDescriptor(textDescriptorTEXTFOUR);
    
    TEXTFOURtextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TEXTFOURtextDescriptor.setItalic(false);
    TEXTFOURtextDescriptor.setBold(true);
    
    MultiActionDataDesc localizeActionVarOne = new MultiActionDataDesc(textDescriptorTEXTFOUR);
    
    ActionDataDesc localizeAction = new ActionDataDesc(localizeActionVarOne);
    
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
    
    // This attribute string is what separates this element's text from the first method's, since
    // all other text settings match.
    StringVariableDataDesc stringVarOne = new StringVariableDataDesc("3698b164-9b57-f4d4-7741-3931eeee200d");
    
    localizeFunction.addAttribute(stringVarOne);
    
    localizeActionVarOne.addAction(localizeAction);
    
    ActionVariableDataDesc localizeActionVarDescOne = new ActionVariableDataDesc(localizeActionVarOne);
    
    TEXTFOURtextDescriptor.setText(localizeActionVarDescOne);
    TEXTFOURtextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTFOURtextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTFOURtextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTFOURtextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT, as in Create_a96662.
    TEXTFOURtextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    TEXTFOURtextDescriptor.setTextColor(-16777216);
    TEXTFOURtextDescriptor.setMaxLines(-1);
    TEXTFOURtextDescriptor.setMaxCharacters(-1);
    TEXTFOURtextDescriptor.setTextDecoration(false);
    TEXTFOURtextDescriptor.setFontProportional(false);
    TEXTFOURtextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The same two-way attachment as the other methods: the TextDescriptor was built from this
    // outer descriptor and is now set on it.
    textDescriptorTEXTFOUR.setTextDescriptor(TEXTFOURtextDescriptor);
    return textDescriptorTEXTFOUR;
     
    }  
    /**
     * Repeats Create_a96671 in background colour -1445135 and CENTER alignment, differing only in
     * id and localize string.
     */
    public AGTextDataDesc Create_a96698() {
    AGTextDataDesc textDescriptorTEXTFIVE = new AGTextDataDesc("text15333001842611974");
    textDescriptorTEXTFIVE.setId("text15333001842611974");
    textDescriptorTEXTFIVE.setAlign(AGAlignType.CENTER);
    textDescriptorTEXTFIVE.setVAlign(AGVAlignType.TOP);
   
    NullVariableDataDesc background = new NullVariableDataDesc();
    
    textDescriptorTEXTFIVE.setBackground(background);
    // Same colour as Create_a96671.
    textDescriptorTEXTFIVE.setBackgroundColor(-1445135);
    textDescriptorTEXTFIVE.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFIVE.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFIVE.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFIVE.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFIVE.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptorTEXTFIVE.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptorTEXTFIVE.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFIVE.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFIVE.setBorderColor(-3355444);
    textDescriptorTEXTFIVE.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDescriptorTEXTFIVE.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDescriptorTEXTFIVE.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFIVE.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFIVE.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFIVE.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFIVE.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFIVE.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFIVE.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFIVE.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFIVE.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    NullVariableDataDesc onClickActionDescVARONECLICK = new NullVariableDataDesc();
    
    // Like every other method, this one ends up with no click action on the element.
    textDescriptorTEXTFIVE.setOnClickActionDesc(onClickActionDescVARONECLICK);
    TextDescriptor TEXTFIVEtextDescriptor = new TextDescriptor(textDescriptorTEXTFIVE);
    
    TEXTFIVEtextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TEXTFIVEtextDescriptor.setItalic(false);
    TEXTFIVEtextDescriptor.setBold(true);
    
    MultiActionDataDesc localizeActionVarOne = new MultiActionDataDesc(textDescriptorTEXTFIVE);
    
    ActionDataDesc localizeAction = new ActionDataDesc(localizeActionVarOne);
    
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
    
    // A different attribute string from Create_a96671, which otherwise has the same settings.
    StringVariableDataDesc stringVarOne = new StringVariableDataDesc("24888697-2bbf-e0e2-eccd-ae6e93577fa8");
    
    localizeFunction.addAttribute(stringVarOne);
    
    localizeActionVarOne.addAction(localizeAction);
    
    ActionVariableDataDesc localizeActionVarDescOne = new ActionVariableDataDesc(localizeActionVarOne);
    
    TEXTFIVEtextDescriptor.setText(localizeActionVarDescOne);
    TEXTFIVEtextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTFIVEtextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTFIVEtextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTFIVEtextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER, matching Create_a96671.
    TEXTFIVEtextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    TEXTFIVEtextDescriptor.setTextColor(-16777216);
    TEXTFIVEtextDescriptor.setMaxLines(-1);
    TEXTFIVEtextDescriptor.setMaxCharacters(-1);
    TEXTFIVEtextDescriptor.setTextDecoration(false);
    TEXTFIVEtextDescriptor.setFontProportional(false);
    TEXTFIVEtextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The final attachment is the last mutation before the descriptor is returned to the caller.
    textDescriptorTEXTFIVE.setTextDescriptor(TEXTFIVEtextDescriptor);
    return textDescriptorTEXTFIVE;
     
    }  
}
