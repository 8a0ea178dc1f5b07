/*
 * Builds five text components for one screen, each as a fresh AGTextDataDesc with its own styling
 * and a text value. Every method follows the same order: create the component, set the box
 * properties, then build a TextDescriptor whose text comes from a small action tree that wraps a
 * localize function around one string. Finally it attaches the descriptor and returns the
 * component. The methods share no fields and keep no state, so each call returns a new,
 * independent object graph, and they can be called in any order or more than once.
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
 * Inherits from ScreenCreator and adds only factory methods. Each returns a fully configured text
 * component and reads or writes nothing outside its own locals.
 */
public class CreateScreen_var1908316405 extends ScreenCreator{
 /**
  * Builds the first text component: right-aligned bold 70 KPX black text on the 0xfff5f2e9
  * background, with 20 KPX side margins. The steps below are repeated in the other four methods,
  * which differ only in the id, background color, horizontal text alignment and the string fed to
  * the localize function.
  */
 public AGTextDataDesc Create_a102280 () {
  // The same id string goes to the constructor and to setId. If you change one, change the other,
  // and keep it different from the ids used in the sibling methods.
  AGTextDataDesc text = new AGTextDataDesc ("text152960885384412180") ;
  text.setId ("text152960885384412180") ;
  text.setAlign (AGAlignType.CENTER) ;
  text.setVAlign (AGVAlignType.TOP) ;
  // The background and the click action each get their own NullVariableDataDesc instance rather
  // than a shared one. Nothing in this method connects one component's descriptors to another's.
  NullVariableDataDesc background = new NullVariableDataDesc () ;
  text.setBackground (background) ;
  text.setBackgroundColor (0xfff5f2e9) ;
  // Border widths are all zero, yet a border color is still set further down. The color is stored
  // either way, so a nonzero width here would make it visible without any other change.
  text.getBorder().setLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  // Only the left and right margins are nonzero, at 20 KPX each. Vertical gaps between these
  // components therefore come from the top and bottom margins, which are zero.
  text.getMargin().setLeft (new AGSizeDesc (20, AGUnitType.KPX) );
  text.getMargin().setRight (new AGSizeDesc (20, AGUnitType.KPX) );
  text.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setBorderColor (0xffcccccc) ;
  // Both size values are 0, and the unit carries the sizing mode. Height uses MIN and width uses
  // MAX, so switching the unit changes the sizing behavior while the number stays 0.
  text.setHeight (new AGSizeDesc (0, AGUnitType.MIN) );
  text.setWidth (new AGSizeDesc (0, AGUnitType.MAX) );
  text.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setBackgroundSizeMode (AGSizeModeType.STRETCH) ;
  // An empty NullVariableDataDesc is set as the click action, so no other action object is
  // attached to this component.
  NullVariableDataDesc onClickAction = new NullVariableDataDesc () ;
  text.setOnClickActionDesc (onClickAction) ;
  // The TextDescriptor is built with the component as its constructor argument. It is fully
  // configured before the call to setTextDescriptor at the end, which is the only place it is
  // stored on the component.
  TextDescriptor textDescriptor = new TextDescriptor(text);
  textDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX) );
  textDescriptor.setItalic (false) ;
  textDescriptor.setBold (true) ;
  // The text value is assembled as a chain. The MultiActionDataDesc is created for this component,
  // an ActionDataDesc is created for the multi-action, and a FunctionLocalizeTextDataDesc is
  // created for that action. The string variable is added to the function, the action is added to
  // the multi-action, and the multi-action is wrapped in an ActionVariableDataDesc that becomes
  // the text.
  MultiActionDataDesc multiAction = new MultiActionDataDesc (text) ;
  ActionDataDesc action = new ActionDataDesc (multiAction) ;
  // This method does not use the function local again after addAttribute. Its only tie to the
  // returned tree is the action passed to its constructor.
  FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc (action) ;
  StringVariableDataDesc textVariable = new StringVariableDataDesc ("1c1f758d-cab4-421b-29e8-332ffa0bb0ca") ;
  // The string variable is the function's only attribute. Its literal is the one value that
  // distinguishes this component's text from the other four.
  localizeFunction.addAttribute (textVariable) ;
  // The action is added to the multi-action after the function has received its attribute. All the
  // pieces exist before the multi-action is wrapped on the next line.
  multiAction.addAction (action) ;
  // The text is set to this ActionVariableDataDesc wrapper, not to a plain string. The value a
  // reader sees is whatever the wrapped multi-action yields.
  ActionVariableDataDesc actionVariable = new ActionVariableDataDesc (multiAction) ;
  textDescriptor.setText (actionVariable) ;
  textDescriptor.getPadding().setLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setRight (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  // The box uses CENTER and TOP alignment, but the text inside it is aligned RIGHT horizontally
  // and CENTER vertically. Across the five methods the horizontal text alignment runs RIGHT,
  // CENTER, LEFT, RIGHT, CENTER.
  textDescriptor.setTextAlign (AGTextAlignType.RIGHT) ;
  textDescriptor.setTextColor (0xff000000) ;
  // Both limits are set to -1 in every method here. Editing one component's limits leaves the
  // others unchanged.
  textDescriptor.setMaxLines (-1) ;
  textDescriptor.setMaxCharacters (-1) ;
  textDescriptor.setTextDecoration (false) ;
  textDescriptor.setFontProportional (false) ;
  textDescriptor.setTextVAlign (AGTextVAlignType.CENTER) ;
  // Attaching the descriptor is the last step before returning. A caller therefore receives the
  // component with its text, font and alignment already in place.
  text.setTextDescriptor (textDescriptor) ;
  return text ;
 }
 /**
  * Builds the second text component. It matches the first except for its id, the 0xffe9f2f1
  * background, CENTER text alignment and its own localize string.
  */
 public AGTextDataDesc Create_a102289 () {
  AGTextDataDesc text = new AGTextDataDesc ("text152960885384412181") ;
  text.setId ("text152960885384412181") ;
  text.setAlign (AGAlignType.CENTER) ;
  text.setVAlign (AGVAlignType.TOP) ;
  NullVariableDataDesc background = new NullVariableDataDesc () ;
  text.setBackground (background) ;
  // The background colors repeat in a cycle of three across the methods: 0xfff5f2e9, 0xffe9f2f1,
  // 0xffffebff, then 0xfff5f2e9 and 0xffe9f2f1 again.
  text.setBackgroundColor (0xffe9f2f1) ;
  text.getBorder().setLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getMargin().setLeft (new AGSizeDesc (20, AGUnitType.KPX) );
  text.getMargin().setRight (new AGSizeDesc (20, AGUnitType.KPX) );
  text.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setBorderColor (0xffcccccc) ;
  text.setHeight (new AGSizeDesc (0, AGUnitType.MIN) );
  text.setWidth (new AGSizeDesc (0, AGUnitType.MAX) );
  text.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setBackgroundSizeMode (AGSizeModeType.STRETCH) ;
  NullVariableDataDesc onClickAction = new NullVariableDataDesc () ;
  text.setOnClickActionDesc (onClickAction) ;
  TextDescriptor textDescriptor = new TextDescriptor(text);
  textDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX) );
  textDescriptor.setItalic (false) ;
  textDescriptor.setBold (true) ;
  MultiActionDataDesc multiAction = new MultiActionDataDesc (text) ;
  ActionDataDesc action = new ActionDataDesc (multiAction) ;
  FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc (action) ;
  // Only this literal and the styling values differ from the first method. The action chain built
  // around it is the same.
  StringVariableDataDesc textVariable = new StringVariableDataDesc ("4c0b35ae-5de3-b32e-9ff5-968c6ba4715c") ;
  localizeFunction.addAttribute (textVariable) ;
  multiAction.addAction (action) ;
  ActionVariableDataDesc actionVariable = new ActionVariableDataDesc (multiAction) ;
  textDescriptor.setText (actionVariable) ;
  textDescriptor.getPadding().setLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setRight (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  // CENTER is the only horizontal text alignment that changes between this method and the first
  // one. The vertical text alignment stays CENTER in all five.
  textDescriptor.setTextAlign (AGTextAlignType.CENTER) ;
  textDescriptor.setTextColor (0xff000000) ;
  textDescriptor.setMaxLines (-1) ;
  textDescriptor.setMaxCharacters (-1) ;
  textDescriptor.setTextDecoration (false) ;
  textDescriptor.setFontProportional (false) ;
  textDescriptor.setTextVAlign (AGTextVAlignType.CENTER) ;
  text.setTextDescriptor (textDescriptor) ;
  return text ;
 }
 /**
  * Builds the third text component on the 0xffffebff background with LEFT text alignment. The rest
  * of the layout, font and action chain is the same as in the other methods.
  */
 public AGTextDataDesc Create_a102298 () {
  AGTextDataDesc text = new AGTextDataDesc ("text152960885384412182") ;
  text.setId ("text152960885384412182") ;
  text.setAlign (AGAlignType.CENTER) ;
  text.setVAlign (AGVAlignType.TOP) ;
  NullVariableDataDesc background = new NullVariableDataDesc () ;
  text.setBackground (background) ;
  // This is the only method that uses this background color, so it breaks the pairing the other
  // four share.
  text.setBackgroundColor (0xffffebff) ;
  text.getBorder().setLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getMargin().setLeft (new AGSizeDesc (20, AGUnitType.KPX) );
  text.getMargin().setRight (new AGSizeDesc (20, AGUnitType.KPX) );
  text.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setBorderColor (0xffcccccc) ;
  text.setHeight (new AGSizeDesc (0, AGUnitType.MIN) );
  text.setWidth (new AGSizeDesc (0, AGUnitType.MAX) );
  text.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setBackgroundSizeMode (AGSizeModeType.STRETCH) ;
  NullVariableDataDesc onClickAction = new NullVariableDataDesc () ;
  text.setOnClickActionDesc (onClickAction) ;
  TextDescriptor textDescriptor = new TextDescriptor(text);
  textDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX) );
  textDescriptor.setItalic (false) ;
  textDescriptor.setBold (true) ;
  MultiActionDataDesc multiAction = new MultiActionDataDesc (text) ;
  ActionDataDesc action = new ActionDataDesc (multiAction) ;
  FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc (action) ;
  StringVariableDataDesc textVariable = new StringVariableDataDesc ("c7d8d963-e964-71d7-899a-809d7b495189") ;
  localizeFunction.addAttribute (textVariable) ;
  multiAction.addAction (action) ;
  ActionVariableDataDesc actionVariable = new ActionVariableDataDesc (multiAction) ;
  textDescriptor.setText (actionVariable) ;
  textDescriptor.getPadding().setLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setRight (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  // LEFT appears only here. The other methods use RIGHT or CENTER.
  textDescriptor.setTextAlign (AGTextAlignType.LEFT) ;
  textDescriptor.setTextColor (0xff000000) ;
  textDescriptor.setMaxLines (-1) ;
  textDescriptor.setMaxCharacters (-1) ;
  textDescriptor.setTextDecoration (false) ;
  textDescriptor.setFontProportional (false) ;
  textDescriptor.setTextVAlign (AGTextVAlignType.CENTER) ;
  text.setTextDescriptor (textDescriptor) ;
  return text ;
 }
 /**
  * Builds the fourth text component. Its background and text alignment repeat the first method's
  * (0xfff5f2e9 and RIGHT), and only the id and localize string differ.
  */
 public AGTextDataDesc Create_a102307 () {
  AGTextDataDesc text = new AGTextDataDesc ("text152960885384412183") ;
  text.setId ("text152960885384412183") ;
  text.setAlign (AGAlignType.CENTER) ;
  text.setVAlign (AGVAlignType.TOP) ;
  NullVariableDataDesc background = new NullVariableDataDesc () ;
  text.setBackground (background) ;
  // This background color matches the first method's. Changing one does not change the other,
  // because each method has its own literal.
  text.setBackgroundColor (0xfff5f2e9) ;
  text.getBorder().setLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getMargin().setLeft (new AGSizeDesc (20, AGUnitType.KPX) );
  text.getMargin().setRight (new AGSizeDesc (20, AGUnitType.KPX) );
  text.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setBorderColor (0xffcccccc) ;
  text.setHeight (new AGSizeDesc (0, AGUnitType.MIN) );
  text.setWidth (new AGSizeDesc (0, AGUnitType.MAX) );
  text.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setBackgroundSizeMode (AGSizeModeType.STRETCH) ;
  NullVariableDataDesc onClickAction = new NullVariableDataDesc () ;
  text.setOnClickActionDesc (onClickAction) ;
  TextDescriptor textDescriptor = new TextDescriptor(text);
  textDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX) );
  textDescriptor.setItalic (false) ;
  textDescriptor.setBold (true) ;
  MultiActionDataDesc multiAction = new MultiActionDataDesc (text) ;
  ActionDataDesc action = new ActionDataDesc (multiAction) ;
  FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc (action) ;
  StringVariableDataDesc textVariable = new StringVariableDataDesc ("c195452c-411b-af63-70cb-bb936a1b6581") ;
  localizeFunction.addAttribute (textVariable) ;
  multiAction.addAction (action) ;
  ActionVariableDataDesc actionVariable = new ActionVariableDataDesc (multiAction) ;
  textDescriptor.setText (actionVariable) ;
  textDescriptor.getPadding().setLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setRight (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  // RIGHT matches the first method, so the first and fourth components differ visibly only in the
  // text their localize strings produce.
  textDescriptor.setTextAlign (AGTextAlignType.RIGHT) ;
  textDescriptor.setTextColor (0xff000000) ;
  textDescriptor.setMaxLines (-1) ;
  textDescriptor.setMaxCharacters (-1) ;
  textDescriptor.setTextDecoration (false) ;
  textDescriptor.setFontProportional (false) ;
  textDescriptor.setTextVAlign (AGTextVAlignType.CENTER) ;
  text.setTextDescriptor (textDescriptor) ;
  return text ;
 }
 /**
  * Builds the fifth text component. Its background and text alignment repeat the second method's
  * (0xffe9f2f1 and CENTER), with its own id and localize string.
  */
 public AGTextDataDesc Create_a102316 () {
  // The id string of this method differs from the first four by more than its last digit. Code
  // that assumes the ids follow a simple sequence would not match this one.
  AGTextDataDesc text = new AGTextDataDesc ("text152960885384512184") ;
  text.setId ("text152960885384512184") ;
  text.setAlign (AGAlignType.CENTER) ;
  text.setVAlign (AGVAlignType.TOP) ;
  NullVariableDataDesc background = new NullVariableDataDesc () ;
  text.setBackground (background) ;
  text.setBackgroundColor (0xffe9f2f1) ;
  text.getBorder().setLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getMargin().setLeft (new AGSizeDesc (20, AGUnitType.KPX) );
  text.getMargin().setRight (new AGSizeDesc (20, AGUnitType.KPX) );
  text.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setBorderColor (0xffcccccc) ;
  text.setHeight (new AGSizeDesc (0, AGUnitType.MIN) );
  text.setWidth (new AGSizeDesc (0, AGUnitType.MAX) );
  text.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setBackgroundSizeMode (AGSizeModeType.STRETCH) ;
  NullVariableDataDesc onClickAction = new NullVariableDataDesc () ;
  text.setOnClickActionDesc (onClickAction) ;
  TextDescriptor textDescriptor = new TextDescriptor(text);
  textDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX) );
  textDescriptor.setItalic (false) ;
  textDescriptor.setBold (true) ;
  MultiActionDataDesc multiAction = new MultiActionDataDesc (text) ;
  ActionDataDesc action = new ActionDataDesc (multiAction) ;
  FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc (action) ;
  // As in the other methods, this literal is the only attribute of the localize function and is
  // kept as written.
  StringVariableDataDesc textVariable = new StringVariableDataDesc ("0b397a5a-9ff3-bac4-c398-9347f9b402e0") ;
  localizeFunction.addAttribute (textVariable) ;
  multiAction.addAction (action) ;
  ActionVariableDataDesc actionVariable = new ActionVariableDataDesc (multiAction) ;
  textDescriptor.setText (actionVariable) ;
  textDescriptor.getPadding().setLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setRight (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  // CENTER here mirrors the second method, completing the RIGHT, CENTER, LEFT, RIGHT, CENTER
  // pattern across the five components.
  textDescriptor.setTextAlign (AGTextAlignType.CENTER) ;
  textDescriptor.setTextColor (0xff000000) ;
  textDescriptor.setMaxLines (-1) ;
  textDescriptor.setMaxCharacters (-1) ;
  textDescriptor.setTextDecoration (false) ;
  textDescriptor.setFontProportional (false) ;
  textDescriptor.setTextVAlign (AGTextVAlignType.CENTER) ;
  // The descriptor is attached to the component just before returning, as in the other four
  // methods. This keeps every returned component in the same complete state.
  text.setTextDescriptor (textDescriptor) ;
  return text ;
 }
}
