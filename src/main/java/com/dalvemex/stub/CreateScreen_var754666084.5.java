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

// Each method builds one styled text element, with its border, margin, padding,
// background, empty click action and localized text, and returns it.
public class CreateScreen_var754666084 extends ScreenCreator {
  /**
   * Left-aligned text on a 0xffffebff background. The id goes both to the constructor and to
   * setId, so the two strings must stay identical when editing. Each call returns a new element,
   * so two calls give two elements with the same id.
   */
  public AGTextDataDesc Create_a16325() {final AGTextDataDesc text=new AGTextDataDesc("text152960876848811793" );
text.setId("text152960876848811793" );
text.setAlign(AGAlignType.CENTER );
text.setVAlign(AGVAlignType.TOP );

// The background variable is a null variable, and the fill colour is set on its own line after it.
final NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
{
// The colour is an ARGB int whose alpha byte is 0xff, fully opaque.
text.setBackgroundColor(0xffffebff);
}
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the left and right margins are non-zero, 20 KPX each, giving 40 KPX of horizontal margin in
// total. Top and bottom stay at 0.
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// A border colour is set although all four border sides above are 0 KPX wide.
text.setBorderColor(0xffcccccc);
// Height uses the MIN unit and width the MAX unit, each with value 0, unlike the KPX sizes around
// them.
text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
// All four corner radii are 0 KPX.
text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH );

final NullVariableDataDesc onClick= new NullVariableDataDesc();

text.setOnClickActionDesc(onClick);
// The descriptor is built against the element here but attached only at the end of the method,
// after all its fields are set.
final TextDescriptor textDescriptor= new TextDescriptor(text);
{
// The text is 70 KPX, bold and not italic, in black (0xff000000), the same in every builder here.
textDescriptor.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The displayed text is not a literal string. A multi-action holds one action, and that action's
// function localizes the string attribute given below. Each link takes the one before it as its
// constructor argument.
final MultiActionDataDesc multi=new MultiActionDataDesc(text);
final ActionDataDesc action=new ActionDataDesc(multi);
final FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
// This attribute string, with the id, is all that sets this element's text apart from its
// siblings. It is passed through as written.
localize.addAttribute(new StringVariableDataDesc("5879a5e8-8fd9-1edf-58b2-2371dbb37496"));
// Without this call the multi-action holds no action added here, and the text below would wrap it
// empty.
multi.addAction(action);
// The text is stored as a variable over the multi-action, not as a plain string, so it comes from
// the action chain.
textDescriptor.setText(new ActionVariableDataDesc(multi));
// The text padding is zero on every side, matching the element padding set above.
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Text alignment is the one text setting that varies between builders in this file: LEFT, RIGHT or
// CENTER.
textDescriptor.setTextAlign(AGTextAlignType.LEFT );
textDescriptor.setTextColor(0xff000000);
// Both limits are -1, and every builder in this file uses the same values.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER );

}
// Attaching last means the element is given its text descriptor only once that descriptor is fully
// configured.
text.setTextDescriptor(textDescriptor);
return text;
}
  
   /**
    * Right-aligned text on a 0xfff5f2e9 background. Apart from id, attribute and these two
    * settings, it matches the first builder line for line.
    */
   public AGTextDataDesc Create_a16334() {final AGTextDataDesc text=new AGTextDataDesc("text152960876848811794" );
text.setId("text152960876848811794" );
text.setAlign(AGAlignType.CENTER );
text.setVAlign(AGVAlignType.TOP );

final NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
{
text.setBackgroundColor(0xfff5f2e9);
}
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH );

final NullVariableDataDesc onClick= new NullVariableDataDesc();

text.setOnClickActionDesc(onClick);
final TextDescriptor textDescriptor= new TextDescriptor(text);
{
textDescriptor.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
final MultiActionDataDesc multi=new MultiActionDataDesc(text);
final ActionDataDesc action=new ActionDataDesc(multi);
final FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
localize.addAttribute(new StringVariableDataDesc("ea330d05-e3af-08dd-69ac-c2ba9bae9581"));
multi.addAction(action);
textDescriptor.setText(new ActionVariableDataDesc(multi));
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.RIGHT );
textDescriptor.setTextColor(0xff000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER );

}
text.setTextDescriptor(textDescriptor);
return text;
}
  
   /**
    * Centered text on a 0xffe9f2f1 background. This is the only builder here with CENTER text
    * alignment.
    */
   public AGTextDataDesc Create_a16343() {final AGTextDataDesc text=new AGTextDataDesc("text152960876848811795" );
text.setId("text152960876848811795" );
text.setAlign(AGAlignType.CENTER );
text.setVAlign(AGVAlignType.TOP );

final NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
{
text.setBackgroundColor(0xffe9f2f1);
}
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH );

final NullVariableDataDesc onClick= new NullVariableDataDesc();

text.setOnClickActionDesc(onClick);
final TextDescriptor textDescriptor= new TextDescriptor(text);
{
textDescriptor.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
final MultiActionDataDesc multi=new MultiActionDataDesc(text);
final ActionDataDesc action=new ActionDataDesc(multi);
final FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
localize.addAttribute(new StringVariableDataDesc("d9afb5a5-46bd-60ba-c230-d407d57aa543"));
multi.addAction(action);
textDescriptor.setText(new ActionVariableDataDesc(multi));
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER );
textDescriptor.setTextColor(0xff000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER );

}
text.setTextDescriptor(textDescriptor);
return text;
}
  
   /**
    * Same style as the first builder (LEFT alignment, 0xffffebff background), with its own id and
    * attribute string.
    */
   public AGTextDataDesc Create_a16352() {final AGTextDataDesc text=new AGTextDataDesc("text152960876848911796" );
text.setId("text152960876848911796" );
text.setAlign(AGAlignType.CENTER );
text.setVAlign(AGVAlignType.TOP );

final NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
{
text.setBackgroundColor(0xffffebff);
}
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH );

final NullVariableDataDesc onClick= new NullVariableDataDesc();

text.setOnClickActionDesc(onClick);
final TextDescriptor textDescriptor= new TextDescriptor(text);
{
textDescriptor.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
final MultiActionDataDesc multi=new MultiActionDataDesc(text);
final ActionDataDesc action=new ActionDataDesc(multi);
final FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
localize.addAttribute(new StringVariableDataDesc("83399cfd-221d-1179-6218-44d0be4bf829"));
multi.addAction(action);
textDescriptor.setText(new ActionVariableDataDesc(multi));
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.LEFT );
textDescriptor.setTextColor(0xff000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER );

}
text.setTextDescriptor(textDescriptor);
return text;
}
  
   /**
    * Same style as the second builder (RIGHT alignment, 0xfff5f2e9 background), with its own id
    * and attribute string.
    */
   public AGTextDataDesc Create_a16361() {final AGTextDataDesc text=new AGTextDataDesc("text152960876848911797" );
text.setId("text152960876848911797" );
text.setAlign(AGAlignType.CENTER );
text.setVAlign(AGVAlignType.TOP );

final NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
{
text.setBackgroundColor(0xfff5f2e9);
}
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH );

final NullVariableDataDesc onClick= new NullVariableDataDesc();

text.setOnClickActionDesc(onClick);
final TextDescriptor textDescriptor= new TextDescriptor(text);
{
textDescriptor.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
final MultiActionDataDesc multi=new MultiActionDataDesc(text);
final ActionDataDesc action=new ActionDataDesc(multi);
final FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
localize.addAttribute(new StringVariableDataDesc("56f9da78-3c79-c72c-ca3b-3a89b0d083c1"));
multi.addAction(action);
textDescriptor.setText(new ActionVariableDataDesc(multi));
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.RIGHT );
textDescriptor.setTextColor(0xff000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER );

}
text.setTextDescriptor(textDescriptor);
return text;
}
  
}
