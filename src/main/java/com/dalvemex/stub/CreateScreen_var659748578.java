/*
 * Builds five styled text elements for one screen as plain descriptor objects, one per public
 * factory method. Every method creates an AGTextDataDesc, fills in its box layout, attaches a
 * TextDescriptor for font and alignment, and sets the text to a localization action keyed by a
 * fixed string. The data and text descriptors point at each other: the TextDescriptor is built
 * from data and handed back with setTextDescriptor just before return. The methods share no state,
 * so they can be called in any order, and each call returns a new object tree.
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
 * Each Create method stands alone. None calls another, and the class keeps no field or reference
 * to the descriptors it returns.
 */
public class CreateScreen_var659748578 extends ScreenCreator
{
    ////TEXT 1

  public AGTextDataDesc Create_a77437()
  {
    // The same id string goes to both the constructor and setId, so a change to one must be made
    // to the other. The ids also differ across all five methods.
    AGTextDataDesc data = new AGTextDataDesc("text15305746920941407");
    data.setId("text15305746920941407");
    data.setAlign(AGAlignType.CENTER);
    data.setVAlign(AGVAlignType.TOP);

  {
    // The background source is a NullVariableDataDesc object rather than a null reference, so the
    // only background value with content is the color set next. The braces limit this local to the
    // styling steps.
    NullVariableDataDesc NullDesc = new NullVariableDataDesc();
    data.setBackground(NullDesc);
    // This color is shared with text 4, while texts 2 and 5 share another and text 3 has its own.
    // The color is the only box setting that differs between the five methods.
    data.setBackgroundColor(0xfff5f2e9);
    // All four border widths are 0 KPX, so the border color set below comes with no width on any
    // side.
    data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay at 0, and
    // all five methods use these same margins.
    data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    data.setBorderColor(0xffcccccc);
    // Height and width both carry the value 0, but with MIN and MAX units instead of KPX. The unit
    // is what sets them apart from the fixed sizes around them, not the number.
    data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    // This box padding on data is separate from the text padding set later through
    // text.getPadding(). Both are zeroed, and changing one leaves the other as it is.
    data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    // All four corner radii are 0 KPX.
    data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  }
  {
    // The click action is also a NullVariableDataDesc object, not null, so the on-click field is
    // always set to an object.
    NullVariableDataDesc OnClick = new NullVariableDataDesc();
    data.setOnClickActionDesc(OnClick);
  }

    // text receives data at construction, but data only receives text through setTextDescriptor at
    // the end. The link in both directions is therefore complete only once every text setting has
    // been made.
    TextDescriptor text = new TextDescriptor(data);
    // Font size 70 KPX, bold and not italic are the same in all five methods.
    text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text.setItalic(false);
    text.setBold(true);

  {
    // The text content is a chain. act holds the single action Text; func is built on Text and
    // gets the key string as its only attribute; dat wraps act and is the value passed to setText.
    MultiActionDataDesc act = new MultiActionDataDesc(data);

    ActionDataDesc Text = new ActionDataDesc(act);
    // func is given Text at construction and is not attached anywhere else in this method. Its
    // only link into the chain is that constructor argument.
    FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(Text);

    // The key string is passed through unchanged. It is the one part of the text chain that
    // differs between the five methods.
    StringVariableDataDesc str = new StringVariableDataDesc("102db34a-7078-fc2d-0412-75186923e829");

    func.addAttribute(str);
    act.addAction(Text);

    // dat is built on act only after the action has been added, so it wraps a container that
    // already holds its action.
    ActionVariableDataDesc dat = new ActionVariableDataDesc(act);
    text.setText(dat);

  }

    // These paddings belong to the TextDescriptor, not to data, and are likewise all 0 KPX.
    text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Horizontal text alignment is the one text setting that varies across the methods: RIGHT
    // here, then CENTER, LEFT, RIGHT and CENTER for texts 2 to 5. Vertical text alignment is
    // CENTER in all of them.
    text.setTextAlign(AGTextAlignType.RIGHT);
    text.setTextColor(0xff000000);
    // Max lines and max characters are both -1 in every method. How -1 is treated lies with
    // TextDescriptor.
    text.setMaxLines(-1);
    text.setMaxCharacters(-1);
    text.setTextDecoration(false);
    text.setFontProportional(false);
    text.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching text last means data is returned with every text setting already in place.
    data.setTextDescriptor(text);

    // Each call returns a new AGTextDataDesc, so callers never share one tree between two uses.
    return data;
  }
    ////TEXT 2

  public AGTextDataDesc Create_a77446()
  {
    // This method matches text 1 except for its id, background color, key string and CENTER
    // alignment.
    AGTextDataDesc data = new AGTextDataDesc("text15305746920941408");
    data.setId("text15305746920941408");
    data.setAlign(AGAlignType.CENTER);
    data.setVAlign(AGVAlignType.TOP);

  {
    NullVariableDataDesc NullDesc = new NullVariableDataDesc();
    data.setBackground(NullDesc);
    // Texts 2 and 5 share this background color.
    data.setBackgroundColor(0xffe9f2f1);
    data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    data.setBorderColor(0xffcccccc);
    data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  }
  {
    NullVariableDataDesc OnClick = new NullVariableDataDesc();
    data.setOnClickActionDesc(OnClick);
  }

    TextDescriptor text = new TextDescriptor(data);
    text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text.setItalic(false);
    text.setBold(true);

  {
    // The text chain has the same shape as in text 1, with only the key string changed.
    MultiActionDataDesc act = new MultiActionDataDesc(data);

    ActionDataDesc Text = new ActionDataDesc(act);
    FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(Text);

    // The key differs from those of the other four methods.
    StringVariableDataDesc str = new StringVariableDataDesc("26cda9a3-cfa0-c0d0-1bb9-16a6bf7b3c5f");

    func.addAttribute(str);
    act.addAction(Text);

    ActionVariableDataDesc dat = new ActionVariableDataDesc(act);
    text.setText(dat);

  }

    text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // CENTER alignment here differs from the RIGHT alignment of text 1.
    text.setTextAlign(AGTextAlignType.CENTER);
    text.setTextColor(0xff000000);
    text.setMaxLines(-1);
    text.setMaxCharacters(-1);
    text.setTextDecoration(false);
    text.setFontProportional(false);
    text.setTextVAlign(AGTextVAlignType.CENTER);
    data.setTextDescriptor(text);

    // The returned tree is independent of the one returned by text 1.
    return data;
  }
    ////TEXT 3

  public AGTextDataDesc Create_a77455()
  {
    // This method has the same layout as the others. It has the only LEFT alignment and the only
    // background color not shared with another method.
    AGTextDataDesc data = new AGTextDataDesc("text15305746920941409");
    data.setId("text15305746920941409");
    data.setAlign(AGAlignType.CENTER);
    data.setVAlign(AGVAlignType.TOP);

  {
    NullVariableDataDesc NullDesc = new NullVariableDataDesc();
    data.setBackground(NullDesc);
    // No other method uses this background color.
    data.setBackgroundColor(0xffffebff);
    data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    data.setBorderColor(0xffcccccc);
    data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  }
  {
    NullVariableDataDesc OnClick = new NullVariableDataDesc();
    data.setOnClickActionDesc(OnClick);
  }

    TextDescriptor text = new TextDescriptor(data);
    text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text.setItalic(false);
    text.setBold(true);

  {
    // The text chain again holds one action with one localize function and one string attribute.
    MultiActionDataDesc act = new MultiActionDataDesc(data);

    ActionDataDesc Text = new ActionDataDesc(act);
    FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(Text);

    // This key string is unique to this method.
    StringVariableDataDesc str = new StringVariableDataDesc("e22589a0-8d9c-75ce-6c06-c9da6a67dc75");

    func.addAttribute(str);
    act.addAction(Text);

    ActionVariableDataDesc dat = new ActionVariableDataDesc(act);
    text.setText(dat);

  }

    text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // LEFT is used only here among the five methods.
    text.setTextAlign(AGTextAlignType.LEFT);
    text.setTextColor(0xff000000);
    text.setMaxLines(-1);
    text.setMaxCharacters(-1);
    text.setTextDecoration(false);
    text.setFontProportional(false);
    text.setTextVAlign(AGTextVAlignType.CENTER);
    data.setTextDescriptor(text);

    // The returned tree is fresh, like those of the other methods.
    return data;
  }
    ////TEXT 4

  public AGTextDataDesc Create_a77464()
  {
    // The id here does not continue the sequence of the first three methods. Only uniqueness
    // across the methods matters within this class.
    AGTextDataDesc data = new AGTextDataDesc("text15305747452851511");
    data.setId("text15305747452851511");
    data.setAlign(AGAlignType.CENTER);
    data.setVAlign(AGVAlignType.TOP);

  {
    NullVariableDataDesc NullDesc = new NullVariableDataDesc();
    data.setBackground(NullDesc);
    // This color matches text 1, and with the RIGHT alignment below, only the id and key string
    // set text 4 apart from text 1.
    data.setBackgroundColor(0xfff5f2e9);
    data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    data.setBorderColor(0xffcccccc);
    data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  }
  {
    NullVariableDataDesc OnClick = new NullVariableDataDesc();
    data.setOnClickActionDesc(OnClick);
  }

    TextDescriptor text = new TextDescriptor(data);
    text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text.setItalic(false);
    text.setBold(true);

  {
    // The text chain here matches the one built in text 1.
    MultiActionDataDesc act = new MultiActionDataDesc(data);

    ActionDataDesc Text = new ActionDataDesc(act);
    FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(Text);

    // The key string differs from that of text 1, even though the styling is the same.
    StringVariableDataDesc str = new StringVariableDataDesc("d37a8770-0de5-08b3-4a63-57f1e02e7a79");

    func.addAttribute(str);
    act.addAction(Text);

    ActionVariableDataDesc dat = new ActionVariableDataDesc(act);
    text.setText(dat);

  }

    text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // RIGHT alignment here matches text 1.
    text.setTextAlign(AGTextAlignType.RIGHT);
    text.setTextColor(0xff000000);
    text.setMaxLines(-1);
    text.setMaxCharacters(-1);
    text.setTextDecoration(false);
    text.setFontProportional(false);
    text.setTextVAlign(AGTextVAlignType.CENTER);
    data.setTextDescriptor(text);

    // The returned tree is fresh and shares nothing with the one from text 1.
    return data;
  }
    ////TEXT 5

  public AGTextDataDesc Create_a77473()
  {
    // This method copies text 2's styling: the same background color and CENTER alignment. Only
    // the id and key string differ.
    AGTextDataDesc data = new AGTextDataDesc("text15305747279911507");
    data.setId("text15305747279911507");
    data.setAlign(AGAlignType.CENTER);
    data.setVAlign(AGVAlignType.TOP);

  {
    NullVariableDataDesc NullDesc = new NullVariableDataDesc();
    data.setBackground(NullDesc);
    // This background color is shared with text 2.
    data.setBackgroundColor(0xffe9f2f1);
    data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    data.setBorderColor(0xffcccccc);
    data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  }
  {
    NullVariableDataDesc OnClick = new NullVariableDataDesc();
    data.setOnClickActionDesc(OnClick);
  }

    TextDescriptor text = new TextDescriptor(data);
    text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text.setItalic(false);
    text.setBold(true);

  {
    // The text chain here matches the one built in text 2.
    MultiActionDataDesc act = new MultiActionDataDesc(data);

    ActionDataDesc Text = new ActionDataDesc(act);
    FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(Text);

    // This key string is the last of five distinct keys in the class.
    StringVariableDataDesc str = new StringVariableDataDesc("d0b2f068-33fc-7d35-9d91-c2137f157ffb");

    func.addAttribute(str);
    act.addAction(Text);

    ActionVariableDataDesc dat = new ActionVariableDataDesc(act);
    text.setText(dat);

  }

    text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // CENTER alignment here matches text 2.
    text.setTextAlign(AGTextAlignType.CENTER);
    text.setTextColor(0xff000000);
    text.setMaxLines(-1);
    text.setMaxCharacters(-1);
    text.setTextDecoration(false);
    text.setFontProportional(false);
    text.setTextVAlign(AGTextVAlignType.CENTER);
    data.setTextDescriptor(text);

    // The returned tree is a new object with no link to the one text 2 builds.
    return data;
  }
}
