/*
 * Builds five text components for one screen, each as a fresh AGTextDataDesc tree returned by its
 * own Create_ method. Every method takes the same path: create the descriptor with its id, then
 * set alignment, background, borders, margins, size, padding and corner radii. It then builds a
 * TextDescriptor with a bold 70 KPX font and binds the shown text to a one-action
 * MultiActionDataDesc whose FunctionLocalizeTextDataDesc carries a single string key. The class
 * declares no fields, so the methods share no state and may be called in any order. Each call
 * returns new objects.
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
 * Holds only factory methods inherited into the ScreenCreator hierarchy. The five methods differ
 * in just five values: id, horizontal align, background color, text align and localization key.
 * Create_a77707 and Create_a77734 share one styling, Create_a77716 and Create_a77743 share
 * another, and Create_a77725 stands alone.
 */
public class CreateScreen_var659748578  extends ScreenCreator{

  /**
   * Returns a full-width text block aligned CENTER whose text is right-aligned inside it, with a
   * background color it shares with Create_a77734. Nothing is cached, so two calls give two
   * separate trees that carry the same id.
   */
  public AGTextDataDesc Create_a77707(){  
    // The same id string goes to both the constructor and setId, so a change to one must be made
    // to the other or the two will disagree.
    AGTextDataDesc guidedDesc1 = new AGTextDataDesc("text15305746921071434");
    guidedDesc1.setId("text15305746921071434");
    guidedDesc1.setAlign(AGAlignType.CENTER);
    guidedDesc1.setVAlign(AGVAlignType.TOP);
    // The background slot gets an explicit NullVariableDataDesc object rather than a Java null, so
    // a caller reading the background always finds an object.
    NullVariableDataDesc variableDataDesc3 = new NullVariableDataDesc(); 
    guidedDesc1.setBackground(variableDataDesc3);
    // A packed int color; the same value appears again only in Create_a77734.
    guidedDesc1.setBackgroundColor(-658711);
    // All four border widths are zero on every component in this class, so the border color set
    // below is paired with no visible width.
    guidedDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // The 20 KPX gap applies only left and right; top and bottom are zero, so the blocks stack
    // with no vertical gap between them.
    guidedDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    guidedDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    guidedDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc1.setBorderColor(-3355444);
    // Both sizes pass 0 as the number, so the sizing comes from the unit alone: MIN for height,
    // MAX for width.
    guidedDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    guidedDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    guidedDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click action is a second NullVariableDataDesc instance, separate from the background
    // one, so the two slots never share an object.
    NullVariableDataDesc variableDataDesc5 = new NullVariableDataDesc(); 
    guidedDesc1.setOnClickActionDesc(variableDataDesc5);
    // The TextDescriptor is built with its owner as the constructor argument but is attached to
    // that owner only at the end of the method, after every text property has been set.
    TextDescriptor textDescriptor50 = new TextDescriptor(guidedDesc1);
    textDescriptor50.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor50.setItalic(false);
    textDescriptor50.setBold(true);

    // The text chain is built parent first: the multi-action is owned by the component, the action
    // by the multi-action, and the localize function by the action. Each child receives its parent
    // through its constructor.
    MultiActionDataDesc actionDesc53 = new MultiActionDataDesc(guidedDesc1);
    ActionDataDesc actionDataDesc58 = new ActionDataDesc(actionDesc53);
    // No setter here attaches this function to actionDataDesc58; the constructor argument is the
    // only link shown between them.
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc60 = new FunctionLocalizeTextDataDesc(actionDataDesc58);
    // The key string is the function's only attribute, and it is the one value in this chain that
    // differs between the methods.
    StringVariableDataDesc counterValueFunctionDataDesc61 = new StringVariableDataDesc("44639c4b-4745-bd78-ea93-1754b9061e3b");
    functionLocalizeTextDataDesc60.addAttribute(counterValueFunctionDataDesc61);
    // The action is added only after its function already holds the key, so the multi-action ends
    // up with exactly one fully built action.
    actionDesc53.addAction(actionDataDesc58);
    // Wrapping the multi-action in an ActionVariableDataDesc makes the text a value produced by
    // the action chain rather than a literal string.
    ActionVariableDataDesc actionVariableDataDesc51 = new ActionVariableDataDesc(actionDesc53);
    textDescriptor50.setText(actionVariableDataDesc51);

    // This is padding inside the text descriptor, kept apart from the component padding set
    // earlier through setPaddingBottom and the related setters; both are zero here.
    textDescriptor50.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor50.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor50.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor50.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Text align RIGHT sits inside a block aligned CENTER, so the block's position and the text's
    // position within it are set independently.
    textDescriptor50.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor50.setTextColor(-16777216);
    // Both limits get -1 in all five methods, so every component shares the same line and
    // character settings.
    textDescriptor50.setMaxLines(-1);
    textDescriptor50.setMaxCharacters(-1);
    textDescriptor50.setTextDecoration(false);
    textDescriptor50.setFontProportional(false);
    textDescriptor50.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the text descriptor is the final step before return, so the returned object is
    // always complete.
    guidedDesc1.setTextDescriptor(textDescriptor50);
    return guidedDesc1;
  }




  /**
   * Same build as Create_a77707, but the block is aligned LEFT, uses a different background color
   * and centers its text. Its styling matches Create_a77743 except for id and key.
   */
  public AGTextDataDesc Create_a77716(){  
    // This id differs from Create_a77707's only in its last digit, so an edit to one id can easily
    // collide with another.
    AGTextDataDesc guidedDesc4 = new AGTextDataDesc("text15305746921071435");
    guidedDesc4.setId("text15305746921071435");
    guidedDesc4.setAlign(AGAlignType.LEFT);
    guidedDesc4.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc variableDataDesc6 = new NullVariableDataDesc(); 
    guidedDesc4.setBackground(variableDataDesc6);
    // This background value is shared only with Create_a77743, which pairs these two methods
    // visually.
    guidedDesc4.setBackgroundColor(-1445135);
    guidedDesc4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    guidedDesc4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    guidedDesc4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc4.setBorderColor(-3355444);
    guidedDesc4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    guidedDesc4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    guidedDesc4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // As in every method here, the click action is a fresh NullVariableDataDesc, so the component
    // has no click behaviour of its own.
    NullVariableDataDesc variableDataDesc8 = new NullVariableDataDesc(); 
    guidedDesc4.setOnClickActionDesc(variableDataDesc8);
    // Owned by guidedDesc4 through the constructor; it is linked by setTextDescriptor only at the
    // end of the method.
    TextDescriptor textDescriptor59 = new TextDescriptor(guidedDesc4);
    textDescriptor59.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor59.setItalic(false);
    textDescriptor59.setBold(true);

    // The same four-level chain as in Create_a77707: component, multi-action, action, localize
    // function. Only the key differs.
    MultiActionDataDesc actionDesc62 = new MultiActionDataDesc(guidedDesc4);
    ActionDataDesc actionDataDesc67 = new ActionDataDesc(actionDesc62);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc69 = new FunctionLocalizeTextDataDesc(actionDataDesc67);
    // This key is the single attribute of the localize function; changing it changes which text
    // this block shows.
    StringVariableDataDesc counterValueFunctionDataDesc70 = new StringVariableDataDesc("e4017a4c-e01d-fb2c-7e7d-a3c6a846e290");
    functionLocalizeTextDataDesc69.addAttribute(counterValueFunctionDataDesc70);
    actionDesc62.addAction(actionDataDesc67);
    ActionVariableDataDesc actionVariableDataDesc60 = new ActionVariableDataDesc(actionDesc62);
    textDescriptor59.setText(actionVariableDataDesc60);

    textDescriptor59.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor59.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor59.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor59.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Text align CENTER inside a block aligned LEFT, the reverse pairing of the first method.
    textDescriptor59.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor59.setTextColor(-16777216);
    textDescriptor59.setMaxLines(-1);
    textDescriptor59.setMaxCharacters(-1);
    textDescriptor59.setTextDecoration(false);
    textDescriptor59.setFontProportional(false);
    textDescriptor59.setTextVAlign(AGTextVAlignType.CENTER);
    // Attached last, after every text property, matching the order used in the other methods.
    guidedDesc4.setTextDescriptor(textDescriptor59);
    return guidedDesc4;
  }




  /**
   * The only method that pairs horizontal align CENTER with text align LEFT, and the only one
   * using background -5121.
   */
  public AGTextDataDesc Create_a77725(){  
    // The id keeps the shared prefix used by every component here and differs only in its trailing
    // digits.
    AGTextDataDesc guidedDesc7 = new AGTextDataDesc("text15305746921091436");
    guidedDesc7.setId("text15305746921091436");
    guidedDesc7.setAlign(AGAlignType.CENTER);
    guidedDesc7.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc variableDataDesc9 = new NullVariableDataDesc(); 
    guidedDesc7.setBackground(variableDataDesc9);
    // This background value appears in no other method here.
    guidedDesc7.setBackgroundColor(-5121);
    guidedDesc7.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc7.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc7.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc7.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc7.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    guidedDesc7.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    guidedDesc7.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc7.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc7.setBorderColor(-3355444);
    guidedDesc7.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    guidedDesc7.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    guidedDesc7.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc7.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc7.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc7.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc7.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc7.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc7.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc7.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc variableDataDesc11 = new NullVariableDataDesc(); 
    guidedDesc7.setOnClickActionDesc(variableDataDesc11);
    // Built with guidedDesc7 as owner; its font size, bold and italic settings match all the other
    // methods.
    TextDescriptor textDescriptor68 = new TextDescriptor(guidedDesc7);
    textDescriptor68.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor68.setItalic(false);
    textDescriptor68.setBold(true);

    // The text again comes from a one-action chain, so this block shows the value the localize
    // function yields for its key, not a fixed string.
    MultiActionDataDesc actionDesc71 = new MultiActionDataDesc(guidedDesc7);
    ActionDataDesc actionDataDesc76 = new ActionDataDesc(actionDesc71);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc78 = new FunctionLocalizeTextDataDesc(actionDataDesc76);
    // The key for this block; it is passed as the function's only attribute, just as in the other
    // four methods.
    StringVariableDataDesc counterValueFunctionDataDesc79 = new StringVariableDataDesc("fc28613f-e624-ed2a-c634-bbbd2c3802a1");
    functionLocalizeTextDataDesc78.addAttribute(counterValueFunctionDataDesc79);
    actionDesc71.addAction(actionDataDesc76);
    ActionVariableDataDesc actionVariableDataDesc69 = new ActionVariableDataDesc(actionDesc71);
    textDescriptor68.setText(actionVariableDataDesc69);

    textDescriptor68.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor68.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor68.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor68.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // LEFT here is the text's position inside the block; the block's own position was set to
    // CENTER by setAlign above.
    textDescriptor68.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor68.setTextColor(-16777216);
    textDescriptor68.setMaxLines(-1);
    textDescriptor68.setMaxCharacters(-1);
    textDescriptor68.setTextDecoration(false);
    textDescriptor68.setFontProportional(false);
    textDescriptor68.setTextVAlign(AGTextVAlignType.CENTER);
    // Attached as the final step; the returned guidedDesc7 already holds its complete text
    // descriptor.
    guidedDesc7.setTextDescriptor(textDescriptor68);
    return guidedDesc7;
  }




  /**
   * Repeats Create_a77707 with only id and localization key changed: CENTER block, RIGHT text, the
   * same background value.
   */
  public AGTextDataDesc Create_a77734(){  
    AGTextDataDesc guidedDesc10 = new AGTextDataDesc("text15305746921091437");
    guidedDesc10.setId("text15305746921091437");
    guidedDesc10.setAlign(AGAlignType.CENTER);
    guidedDesc10.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc variableDataDesc12 = new NullVariableDataDesc(); 
    guidedDesc10.setBackground(variableDataDesc12);
    // Same background value as Create_a77707, so these two blocks look alike and differ only in
    // the text they show.
    guidedDesc10.setBackgroundColor(-658711);
    guidedDesc10.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc10.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc10.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc10.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc10.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    guidedDesc10.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    guidedDesc10.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc10.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc10.setBorderColor(-3355444);
    guidedDesc10.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    guidedDesc10.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    guidedDesc10.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc10.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc10.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc10.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc10.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc10.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc10.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc10.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc variableDataDesc14 = new NullVariableDataDesc(); 
    guidedDesc10.setOnClickActionDesc(variableDataDesc14);
    // Owned by guidedDesc10; it is linked to that owner only at the end, after its text source and
    // styling are in place.
    TextDescriptor textDescriptor77 = new TextDescriptor(guidedDesc10);
    textDescriptor77.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor77.setItalic(false);
    textDescriptor77.setBold(true);

    MultiActionDataDesc actionDesc80 = new MultiActionDataDesc(guidedDesc10);
    ActionDataDesc actionDataDesc85 = new ActionDataDesc(actionDesc80);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc87 = new FunctionLocalizeTextDataDesc(actionDataDesc85);
    // Replace only this key to change the text shown; the rest of the chain is built the same way
    // in every method.
    StringVariableDataDesc counterValueFunctionDataDesc88 = new StringVariableDataDesc("7527ba6f-ac2e-3d00-b1d1-7a7bbdee5e08");
    functionLocalizeTextDataDesc87.addAttribute(counterValueFunctionDataDesc88);
    actionDesc80.addAction(actionDataDesc85);
    ActionVariableDataDesc actionVariableDataDesc78 = new ActionVariableDataDesc(actionDesc80);
    textDescriptor77.setText(actionVariableDataDesc78);

    textDescriptor77.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor77.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor77.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor77.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // RIGHT text inside a CENTER block, the same pairing as Create_a77707.
    textDescriptor77.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor77.setTextColor(-16777216);
    textDescriptor77.setMaxLines(-1);
    textDescriptor77.setMaxCharacters(-1);
    textDescriptor77.setTextDecoration(false);
    textDescriptor77.setFontProportional(false);
    textDescriptor77.setTextVAlign(AGTextVAlignType.CENTER);
    // Final attachment before return, as in every other factory method here.
    guidedDesc10.setTextDescriptor(textDescriptor77);
    return guidedDesc10;
  }




  /**
   * Repeats Create_a77716 with only id and localization key changed: LEFT block, CENTER text, the
   * same background value.
   */
  public AGTextDataDesc Create_a77743(){  
    AGTextDataDesc guidedDesc13 = new AGTextDataDesc("text15305746921101438");
    guidedDesc13.setId("text15305746921101438");
    guidedDesc13.setAlign(AGAlignType.LEFT);
    guidedDesc13.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc variableDataDesc15 = new NullVariableDataDesc(); 
    guidedDesc13.setBackground(variableDataDesc15);
    // Same background as Create_a77716, keeping the pairing between those two methods.
    guidedDesc13.setBackgroundColor(-1445135);
    guidedDesc13.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc13.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc13.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc13.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc13.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    guidedDesc13.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    guidedDesc13.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc13.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc13.setBorderColor(-3355444);
    guidedDesc13.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    guidedDesc13.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    guidedDesc13.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc13.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc13.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc13.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc13.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc13.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc13.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc13.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    guidedDesc13.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc variableDataDesc17 = new NullVariableDataDesc(); 
    guidedDesc13.setOnClickActionDesc(variableDataDesc17);
    // Owned by guidedDesc13 through the constructor; linked by setTextDescriptor only at the end
    // of the method.
    TextDescriptor textDescriptor86 = new TextDescriptor(guidedDesc13);
    textDescriptor86.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor86.setItalic(false);
    textDescriptor86.setBold(true);

    // Same parent-first chain as in the other methods; each object receives its owner through the
    // constructor.
    MultiActionDataDesc actionDesc89 = new MultiActionDataDesc(guidedDesc13);
    ActionDataDesc actionDataDesc94 = new ActionDataDesc(actionDesc89);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc96 = new FunctionLocalizeTextDataDesc(actionDataDesc94);
    // The localization key for this block, held as the function's only attribute.
    StringVariableDataDesc counterValueFunctionDataDesc97 = new StringVariableDataDesc("1729981e-564c-2b09-d133-93c371162bf8");
    functionLocalizeTextDataDesc96.addAttribute(counterValueFunctionDataDesc97);
    actionDesc89.addAction(actionDataDesc94);
    ActionVariableDataDesc actionVariableDataDesc87 = new ActionVariableDataDesc(actionDesc89);
    textDescriptor86.setText(actionVariableDataDesc87);

    textDescriptor86.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor86.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor86.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor86.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // CENTER text inside a LEFT block, the same pairing as Create_a77716.
    textDescriptor86.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor86.setTextColor(-16777216);
    textDescriptor86.setMaxLines(-1);
    textDescriptor86.setMaxCharacters(-1);
    textDescriptor86.setTextDecoration(false);
    textDescriptor86.setFontProportional(false);
    textDescriptor86.setTextVAlign(AGTextVAlignType.CENTER);
    guidedDesc13.setTextDescriptor(textDescriptor86);
    // Returns a newly built tree on every call; no instance is kept or reused by this class.
    return guidedDesc13;
  }



}
