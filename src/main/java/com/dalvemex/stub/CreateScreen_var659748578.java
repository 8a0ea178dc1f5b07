/*
 * Builds five styled text elements for one screen as plain descriptor objects, one per public
 * factory method. Every method creates an AGTextDataDesc, fills in its box layout, attaches a
 * TextDescriptor for font and alignment, and sets the text to a localization action keyed by a
 * fixed string. The data and text descriptors point at each other: the TextDescriptor is built
 * from data and handed back with setTextDescriptor just before return. The methods share no state,
 * so they can be called in any order, and each call returns a new object tree.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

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

    //text: bold, font-size: 70
    public AGTextDataDesc Create_a77482() {
        // The same literal is passed to the constructor and to setId, so both hold one value; if
        // the id changes, both must be edited together. This element uses background 0xffffebff
        // and LEFT text alignment, a combination repeated only in Create_a77509.
        AGTextDataDesc text = new AGTextDataDesc("text15305747383551509");
        text.setId("text15305747383551509");
        // The element-level align and vertical align are CENTER and TOP in all five methods. Only
        // the descriptor's setTextAlign further down differs between them, so a change to
        // horizontal layout usually belongs there rather than here.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
            // The background slot gets a NullVariableDataDesc, an object rather than a Java null,
            // so no variable source is supplied. The background color set on the next line is a
            // separate setting from this slot.
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);//VARIABLE DATA DESC
            text.setBackgroundColor(0xffffebff);
            // All four border widths are 0 KPX, yet setBorderColor still receives 0xffcccccc
            // below. Giving any side a non-zero width here is what would bring that color into
            // play.
            text.getBorder().setLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            // Horizontal margins are 20 KPX on each side, which takes 40 KPX in total from the
            // width the element is given. The vertical margins stay at 0 KPX.
            text.getMargin().setLeft(new AGSizeDesc ( 20 , AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc ( 20 , AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setBorderColor(0xffcccccc);
            // Height and width pass a value of 0 together with the MIN and MAX unit types, unlike
            // the KPX sizes used for every other dimension here. The unit type is the part that
            // differs, so edit it deliberately.
            text.setHeight(new AGSizeDesc ( 0 , AGUnitType.MIN));
            text.setWidth(new AGSizeDesc ( 0 , AGUnitType.MAX));
            // This padding belongs to the element itself. The TextDescriptor keeps its own
            // padding, which is set separately through textDesc.getPadding() further down. Both
            // are 0 KPX on every side, so a spacing change must pick the right one of the two.
            text.setPaddingBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusBottomRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusBottomLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusTopRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusTopLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            // Like the background, the click action is a NullVariableDataDesc object rather than
            // null, so no action is attached to a tap.
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickAction);//VARIABLE DATA DESC
            // The descriptor is created with a reference to its element and is filled in
            // completely before text.setTextDescriptor attaches it near the end. The link
            // therefore runs both ways: descriptor to element from construction, element to
            // descriptor from that later call.
            TextDescriptor textDesc = new TextDescriptor(text);
                textDesc.setFontSizeDesc(new AGSizeDesc ( 70 , AGUnitType.KPX));
                textDesc.setItalic(false);
                textDesc.setBold(true);
                    // The text value is a nested chain. The MultiActionDataDesc is owned by the
                    // element. An ActionDataDesc is created with the multi-action as its parent,
                    // and the localize function is created with that action as its parent. The
                    // function then gets the string key as its attribute, the action is added to
                    // the multi-action, and an ActionVariableDataDesc wraps the multi-action so it
                    // can be passed to setText.
                    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                    ActionDataDesc actionMultiAction = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(actionMultiAction);
                        // Each method passes a different key here; the key is the only input the
                        // localize function receives. Copying a method to make a new element
                        // without changing this literal gives two elements the same text source.
                        StringVariableDataDesc stringVariable = new StringVariableDataDesc("c953e4bb-fecd-1485-f45b-0440d75a3eb5");
                        localizeTextFunction.addAttribute(stringVariable);
                        // After this point localizeTextFunction is not referenced again. Its only
                        // tie to the action is the actionMultiAction argument passed to its
                        // constructor, so that argument must not be swapped for another action.
                        multiAction.addAction(actionMultiAction);
                        // The text is set to this wrapper around the whole multi-action, not to
                        // the function or the single action directly.
                        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                    textDesc.setText(actionVariableDataDesc);
                textDesc.getPadding().setLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.setTextAlign(AGTextAlignType.LEFT);
                textDesc.setTextColor(0xff000000);
                // Both limits get -1 in all five methods. These are the only int limits on the
                // descriptor, so keep them in step across the methods if one changes.
                textDesc.setMaxLines(-1);
                textDesc.setMaxCharacters(-1);
                textDesc.setTextDecoration(false);
                textDesc.setFontProportional(false);
                textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            // Attaching the fully configured descriptor is the last step before the element is
            // returned.
            text.setTextDescriptor(textDesc);
        //TEXT END
        return text;
    }
    //text: bold, font-size: 70
    public AGTextDataDesc Create_a77491() {
        // Uses background 0xfff5f2e9 with RIGHT text alignment, exactly as Create_a77518 does. The
        // id literal here differs from that method's in its final digits only, so check both
        // methods before renumbering.
        AGTextDataDesc text = new AGTextDataDesc("text15305746920951410");
        text.setId("text15305746920951410");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);//VARIABLE DATA DESC
            text.setBackgroundColor(0xfff5f2e9);
            text.getBorder().setLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            // Same 20 KPX left and right margin as the other methods, which keeps all five
            // elements equally inset across a shared width.
            text.getMargin().setLeft(new AGSizeDesc ( 20 , AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc ( 20 , AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setBorderColor(0xffcccccc);
            text.setHeight(new AGSizeDesc ( 0 , AGUnitType.MIN));
            text.setWidth(new AGSizeDesc ( 0 , AGUnitType.MAX));
            text.setPaddingBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusBottomRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusBottomLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusTopRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusTopLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickAction);//VARIABLE DATA DESC
            TextDescriptor textDesc = new TextDescriptor(text);
                textDesc.setFontSizeDesc(new AGSizeDesc ( 70 , AGUnitType.KPX));
                textDesc.setItalic(false);
                textDesc.setBold(true);
                    // Same chain shape as in the other methods. Only the key string passed to the
                    // StringVariableDataDesc below distinguishes this element's text source.
                    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                    ActionDataDesc actionMultiAction = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(actionMultiAction);
                        // This key is unique to this method and is the sole attribute added to the
                        // localize function.
                        StringVariableDataDesc stringVariable = new StringVariableDataDesc("e9f04da6-c8cd-3474-dd19-eee8ea700e5d");
                        localizeTextFunction.addAttribute(stringVariable);
                        multiAction.addAction(actionMultiAction);
                        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                    textDesc.setText(actionVariableDataDesc);
                textDesc.getPadding().setLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
                // RIGHT is the setting that separates this element from Create_a77482's LEFT. The
                // remaining text styling, including the bold, non-italic 70 KPX font, is shared by
                // all five methods.
                textDesc.setTextAlign(AGTextAlignType.RIGHT);
                textDesc.setTextColor(0xff000000);
                textDesc.setMaxLines(-1);
                textDesc.setMaxCharacters(-1);
                textDesc.setTextDecoration(false);
                textDesc.setFontProportional(false);
                textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDesc);
        //TEXT END
        return text;
    }
    //text: bold, font-size: 70
    public AGTextDataDesc Create_a77500() {
        // The only method whose text alignment is CENTER and whose background is 0xffe9f2f1. Every
        // other setting matches the rest of the class.
        AGTextDataDesc text = new AGTextDataDesc("text15305746920951411");
        text.setId("text15305746920951411");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);//VARIABLE DATA DESC
            text.setBackgroundColor(0xffe9f2f1);
            text.getBorder().setLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getMargin().setLeft(new AGSizeDesc ( 20 , AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc ( 20 , AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setBorderColor(0xffcccccc);
            text.setHeight(new AGSizeDesc ( 0 , AGUnitType.MIN));
            text.setWidth(new AGSizeDesc ( 0 , AGUnitType.MAX));
            text.setPaddingBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusBottomRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusBottomLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusTopRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusTopLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickAction);//VARIABLE DATA DESC
            // As elsewhere, the descriptor is configured in full before being attached to the
            // element at the end of the method.
            TextDescriptor textDesc = new TextDescriptor(text);
                textDesc.setFontSizeDesc(new AGSizeDesc ( 70 , AGUnitType.KPX));
                textDesc.setItalic(false);
                textDesc.setBold(true);
                    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                    ActionDataDesc actionMultiAction = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(actionMultiAction);
                        // Distinct key for this element's localize function. Each method builds
                        // its own StringVariableDataDesc, so no key object is shared between
                        // elements.
                        StringVariableDataDesc stringVariable = new StringVariableDataDesc("c4e00b45-e385-c195-22d8-25007f9a02ac");
                        localizeTextFunction.addAttribute(stringVariable);
                        multiAction.addAction(actionMultiAction);
                        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                    textDesc.setText(actionVariableDataDesc);
                textDesc.getPadding().setLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
                // CENTER text alignment combined with the element-level CENTER/TOP placement gives
                // this element the same alignment on both layers.
                textDesc.setTextAlign(AGTextAlignType.CENTER);
                textDesc.setTextColor(0xff000000);
                textDesc.setMaxLines(-1);
                textDesc.setMaxCharacters(-1);
                textDesc.setTextDecoration(false);
                textDesc.setFontProportional(false);
                textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDesc);
        //TEXT END
        return text;
    }
    //text: bold, font-size: 70
    public AGTextDataDesc Create_a77509() {
        // Repeats Create_a77482 setting for setting: background 0xffffebff, LEFT text alignment,
        // 70 KPX bold font. Only the id literal and the localize key differ, so a style edit made
        // in one of the two should be mirrored in the other.
        AGTextDataDesc text = new AGTextDataDesc("text15305746920951412");
        text.setId("text15305746920951412");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);//VARIABLE DATA DESC
            text.setBackgroundColor(0xffffebff);
            text.getBorder().setLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getMargin().setLeft(new AGSizeDesc ( 20 , AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc ( 20 , AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setBorderColor(0xffcccccc);
            text.setHeight(new AGSizeDesc ( 0 , AGUnitType.MIN));
            text.setWidth(new AGSizeDesc ( 0 , AGUnitType.MAX));
            text.setPaddingBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusBottomRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusBottomLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusTopRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusTopLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickAction);//VARIABLE DATA DESC
            TextDescriptor textDesc = new TextDescriptor(text);
                textDesc.setFontSizeDesc(new AGSizeDesc ( 70 , AGUnitType.KPX));
                textDesc.setItalic(false);
                textDesc.setBold(true);
                    // A new MultiActionDataDesc is created per call and owned by this method's
                    // element, so elements never share an action chain even where their settings
                    // match.
                    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                    ActionDataDesc actionMultiAction = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(actionMultiAction);
                        // Key for this element; it differs from Create_a77482's key, which is what
                        // makes the two otherwise identical methods yield separate text.
                        StringVariableDataDesc stringVariable = new StringVariableDataDesc("30bc7ebe-3130-9a6f-b6cd-2b2ac4ddd91b");
                        localizeTextFunction.addAttribute(stringVariable);
                        multiAction.addAction(actionMultiAction);
                        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                    textDesc.setText(actionVariableDataDesc);
                textDesc.getPadding().setLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
                // LEFT alignment here matches Create_a77482; changing one without the other breaks
                // that pairing.
                textDesc.setTextAlign(AGTextAlignType.LEFT);
                textDesc.setTextColor(0xff000000);
                textDesc.setMaxLines(-1);
                textDesc.setMaxCharacters(-1);
                textDesc.setTextDecoration(false);
                textDesc.setFontProportional(false);
                textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDesc);
        //TEXT END
        return text;
    }
    //text: bold, font-size: 70
    public AGTextDataDesc Create_a77518() {
        // Repeats Create_a77491: background 0xfff5f2e9 and RIGHT text alignment. Its id literal
        // does not continue the sequence the previous three ids share in their middle digits, so
        // check ids for uniqueness rather than inferring them from a pattern.
        AGTextDataDesc text = new AGTextDataDesc("text15305746920981413");
        text.setId("text15305746920981413");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);//VARIABLE DATA DESC
            text.setBackgroundColor(0xfff5f2e9);
            text.getBorder().setLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getMargin().setLeft(new AGSizeDesc ( 20 , AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc ( 20 , AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setBorderColor(0xffcccccc);
            text.setHeight(new AGSizeDesc ( 0 , AGUnitType.MIN));
            text.setWidth(new AGSizeDesc ( 0 , AGUnitType.MAX));
            text.setPaddingBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setPaddingTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusBottomRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusBottomLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusTopRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setRadiusTopLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
            text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickAction);//VARIABLE DATA DESC
            // The descriptor is bound to this method's own element, never to one returned by
            // another method.
            TextDescriptor textDesc = new TextDescriptor(text);
                textDesc.setFontSizeDesc(new AGSizeDesc ( 70 , AGUnitType.KPX));
                textDesc.setItalic(false);
                textDesc.setBold(true);
                    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                    ActionDataDesc actionMultiAction = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(actionMultiAction);
                        // Key for this element's localize function, distinct from the key in
                        // Create_a77491 even though the two methods are otherwise the same.
                        StringVariableDataDesc stringVariable = new StringVariableDataDesc("88891cae-f19e-2364-7206-3d154fd34a80");
                        localizeTextFunction.addAttribute(stringVariable);
                        multiAction.addAction(actionMultiAction);
                        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                    textDesc.setText(actionVariableDataDesc);
                textDesc.getPadding().setLeft(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setRight(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setTop(new AGSizeDesc ( 0 , AGUnitType.KPX));
                textDesc.getPadding().setBottom(new AGSizeDesc ( 0 , AGUnitType.KPX));
                // RIGHT alignment, the same as Create_a77491.
                textDesc.setTextAlign(AGTextAlignType.RIGHT);
                textDesc.setTextColor(0xff000000);
                textDesc.setMaxLines(-1);
                textDesc.setMaxCharacters(-1);
                textDesc.setTextDecoration(false);
                textDesc.setFontProportional(false);
                textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            // The element returned from here is newly allocated on each call, so the caller may
            // change it without affecting later calls.
            text.setTextDescriptor(textDesc);
        //TEXT END
        return text;
    }

	/**
	 * Produces the first element: centered, bold 70 KPX text on the -1445135 background. The
	 * structure built here is the template the other four methods follow line for line, so a
	 * change to one part of the layout normally has to be repeated in all five to keep them alike.
	 */
	public AGTextDataDesc Create_a77527(){
		// The same id string is given to the constructor and to setId; when editing, change both
		// so the two stay equal.
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15305746920981414");
		aGTextDataDesc.setId("text15305746920981414");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc aNullVariable = new NullVariableDataDesc();
		// The background slot gets its own new NullVariableDataDesc, not shared with the
		// click-action slot below, and the fill is given by the color set on the next line.
		aGTextDataDesc.setBackground(aNullVariable);
		aGTextDataDesc.setBackgroundColor(-1445135);
		//Border
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		// Height and width are the only sizes here that pair a 0 value with the MIN and MAX unit
		// types instead of KPX, so the unit type is what sets them apart from the zero-KPX sizes
		// elsewhere.
		aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//Padding
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//Radius
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//BackgroundSize
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//OnClickAction
		NullVariableDataDesc aNullVariable1 = new NullVariableDataDesc();
		// A fresh NullVariableDataDesc in the click-action slot means this method builds no click
		// action for the element.
		aGTextDataDesc.setOnClickActionDesc(aNullVariable1);
		//TextDescriptor
		TextDescriptor aTextDescriptor3 = new TextDescriptor(aGTextDataDesc);
		aTextDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		aTextDescriptor3.setItalic(false);
		aTextDescriptor3.setBold(true);
		//Text attr
		//VALUE
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc aDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc fVal6 = new FunctionLocalizeTextDataDesc(aDesc5);
		StringVariableDataDesc strDesc = new StringVariableDataDesc("5e7738d5-1ef5-d297-750f-6e5a42cda26b");
		// The localize function receives exactly one attribute, this key string; each method
		// passes a different key, and that string is the only input to its text value.
		fVal6.addAttribute(strDesc);
		// The action is listed in the multi-action explicitly here, after its function and
		// attribute are in place, making it the one action the multi-action holds.
		multiActionDataDesc4.addAction(aDesc5);
		ActionVariableDataDesc multiVarDataDesc = new ActionVariableDataDesc(multiActionDataDesc4);
		// setText receives the wrapper, not the multi-action itself.
		aTextDescriptor3.setText(multiVarDataDesc);
		//Padding
		aTextDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Horizontal text alignment is CENTER, as in the fourth method; the second and fifth use
		// LEFT and the third RIGHT.
		aTextDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		aTextDescriptor3.setTextColor(-16777216);
		// The same value, -1, is passed to both limits, max lines here and max characters next, in
		// all five methods.
		aTextDescriptor3.setMaxLines(-1);
		aTextDescriptor3.setMaxCharacters(-1);
		aTextDescriptor3.setTextDecoration(false);
		aTextDescriptor3.setFontProportional(false);
		// Vertical text alignment is CENTER while the element itself is aligned TOP; these are two
		// separate settings, one on the descriptor and one on the element.
		aTextDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the finished descriptor last means the element returned already carries the
		// complete text setup.
		aGTextDataDesc.setTextDescriptor(aTextDescriptor3);
		return aGTextDataDesc;
	}
	/**
	 * Second element: the same structure as the first, but with background color -5121 and LEFT
	 * text alignment. Its local names are numbered from 1 instead of 3, which has no effect on the
	 * result.
	 */
	public AGTextDataDesc Create_a77536(){
		// This id differs from the first element's only in its trailing digits; again the
		// constructor and setId receive the same string.
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15305746920991415");
		aGTextDataDesc.setId("text15305746920991415");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc aNullVariable = new NullVariableDataDesc();
		aGTextDataDesc.setBackground(aNullVariable);
		// Background -5121 is shared with the fifth method.
		aGTextDataDesc.setBackgroundColor(-5121);
		//Border
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//Padding
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//Radius
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//BackgroundSize
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//OnClickAction
		NullVariableDataDesc aNullVariable1 = new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(aNullVariable1);
		//TextDescriptor
		TextDescriptor aTextDescriptor1 = new TextDescriptor(aGTextDataDesc);
		aTextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		aTextDescriptor1.setItalic(false);
		aTextDescriptor1.setBold(true);
		//Text attr
		//VALUE
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc aDesc3 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc fVal4 = new FunctionLocalizeTextDataDesc(aDesc3);
		// Key string for this element's localized text; no other method uses it.
		StringVariableDataDesc strDesc = new StringVariableDataDesc("e3e7b7f0-6222-e700-e533-97b135e9da56");
		fVal4.addAttribute(strDesc);
		multiActionDataDesc2.addAction(aDesc3);
		ActionVariableDataDesc multiVarDataDesc = new ActionVariableDataDesc(multiActionDataDesc2);
		aTextDescriptor1.setText(multiVarDataDesc);
		//Padding
		aTextDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT alignment is what separates this method and the fifth from the centered ones.
		aTextDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		aTextDescriptor1.setTextColor(-16777216);
		aTextDescriptor1.setMaxLines(-1);
		aTextDescriptor1.setMaxCharacters(-1);
		aTextDescriptor1.setTextDecoration(false);
		aTextDescriptor1.setFontProportional(false);
		aTextDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		aGTextDataDesc.setTextDescriptor(aTextDescriptor1);
		// The caller receives the only reference to the new element; nothing is kept in this
		// class.
		return aGTextDataDesc;
	}
	/**
	 * Third element, the only one with RIGHT text alignment and background -658711; otherwise it
	 * copies the second method line for line, including local variable numbering.
	 */
	public AGTextDataDesc Create_a77545(){
		// Id for the third element; both uses in this method must match.
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15305746920991416");
		aGTextDataDesc.setId("text15305746920991416");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc aNullVariable = new NullVariableDataDesc();
		aGTextDataDesc.setBackground(aNullVariable);
		// Background -658711 appears only in this method.
		aGTextDataDesc.setBackgroundColor(-658711);
		//Border
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//Padding
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//Radius
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//BackgroundSize
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//OnClickAction
		NullVariableDataDesc aNullVariable1 = new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(aNullVariable1);
		//TextDescriptor
		TextDescriptor aTextDescriptor1 = new TextDescriptor(aGTextDataDesc);
		aTextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		aTextDescriptor1.setItalic(false);
		aTextDescriptor1.setBold(true);
		//Text attr
		//VALUE
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc aDesc3 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc fVal4 = new FunctionLocalizeTextDataDesc(aDesc3);
		// Key string for this element's localized text, added as the only attribute of the
		// localize function.
		StringVariableDataDesc strDesc = new StringVariableDataDesc("42eb1e00-dd70-576f-2fa0-80ddd3f6d44b");
		fVal4.addAttribute(strDesc);
		multiActionDataDesc2.addAction(aDesc3);
		ActionVariableDataDesc multiVarDataDesc = new ActionVariableDataDesc(multiActionDataDesc2);
		aTextDescriptor1.setText(multiVarDataDesc);
		//Padding
		aTextDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment appears only here.
		aTextDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		aTextDescriptor1.setTextColor(-16777216);
		aTextDescriptor1.setMaxLines(-1);
		aTextDescriptor1.setMaxCharacters(-1);
		aTextDescriptor1.setTextDecoration(false);
		aTextDescriptor1.setFontProportional(false);
		aTextDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		aGTextDataDesc.setTextDescriptor(aTextDescriptor1);
		return aGTextDataDesc;
	}
	/**
	 * Fourth element, identical to the first except for its id and localize key: same -1445135
	 * background, CENTER text alignment and local variable numbering.
	 */
	public AGTextDataDesc Create_a77554(){
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15305746920991417");
		// Matches the constructor argument above, as in every method.
		aGTextDataDesc.setId("text15305746920991417");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc aNullVariable = new NullVariableDataDesc();
		aGTextDataDesc.setBackground(aNullVariable);
		// Same background color as the first element.
		aGTextDataDesc.setBackgroundColor(-1445135);
		//Border
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//Padding
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//Radius
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//BackgroundSize
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//OnClickAction
		NullVariableDataDesc aNullVariable1 = new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(aNullVariable1);
		//TextDescriptor
		TextDescriptor aTextDescriptor3 = new TextDescriptor(aGTextDataDesc);
		aTextDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		aTextDescriptor3.setItalic(false);
		aTextDescriptor3.setBold(true);
		//Text attr
		//VALUE
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc aDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc fVal6 = new FunctionLocalizeTextDataDesc(aDesc5);
		// Key string for this element; the rest of the value chain is built exactly as in the
		// first method.
		StringVariableDataDesc strDesc = new StringVariableDataDesc("8b4513c4-0662-c0bf-71d4-3ab629b0bb6b");
		fVal6.addAttribute(strDesc);
		multiActionDataDesc4.addAction(aDesc5);
		ActionVariableDataDesc multiVarDataDesc = new ActionVariableDataDesc(multiActionDataDesc4);
		aTextDescriptor3.setText(multiVarDataDesc);
		//Padding
		aTextDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER alignment, as in the first method.
		aTextDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		aTextDescriptor3.setTextColor(-16777216);
		aTextDescriptor3.setMaxLines(-1);
		aTextDescriptor3.setMaxCharacters(-1);
		aTextDescriptor3.setTextDecoration(false);
		aTextDescriptor3.setFontProportional(false);
		aTextDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		aGTextDataDesc.setTextDescriptor(aTextDescriptor3);
		return aGTextDataDesc;
	}
	/**
	 * Fifth element, identical to the second except for its id and localize key, with the -5121
	 * background and LEFT alignment.
	 */
	public AGTextDataDesc Create_a77563(){
		// Only the trailing digits separate this id from the other four.
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15305746921001418");
		aGTextDataDesc.setId("text15305746921001418");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc aNullVariable = new NullVariableDataDesc();
		aGTextDataDesc.setBackground(aNullVariable);
		// Same background color as the second element.
		aGTextDataDesc.setBackgroundColor(-5121);
		//Border
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//Padding
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//Radius
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//BackgroundSize
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//OnClickAction
		NullVariableDataDesc aNullVariable1 = new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(aNullVariable1);
		//TextDescriptor
		TextDescriptor aTextDescriptor1 = new TextDescriptor(aGTextDataDesc);
		aTextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		aTextDescriptor1.setItalic(false);
		aTextDescriptor1.setBold(true);
		//Text attr
		//VALUE
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc aDesc3 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc fVal4 = new FunctionLocalizeTextDataDesc(aDesc3);
		// Key string for this element's localized text.
		StringVariableDataDesc strDesc = new StringVariableDataDesc("e8ed554a-3473-c3a4-9f0f-b653f026ca20");
		fVal4.addAttribute(strDesc);
		multiActionDataDesc2.addAction(aDesc3);
		ActionVariableDataDesc multiVarDataDesc = new ActionVariableDataDesc(multiActionDataDesc2);
		aTextDescriptor1.setText(multiVarDataDesc);
		//Padding
		aTextDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT alignment, as in the second method.
		aTextDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		aTextDescriptor1.setTextColor(-16777216);
		aTextDescriptor1.setMaxLines(-1);
		aTextDescriptor1.setMaxCharacters(-1);
		aTextDescriptor1.setTextDecoration(false);
		aTextDescriptor1.setFontProportional(false);
		aTextDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor before returning keeps the returned element complete, as in the
		// other four methods.
		aGTextDataDesc.setTextDescriptor(aTextDescriptor1);
		return aGTextDataDesc;
	}

    /**
     * Returns a text element whose text is right-aligned inside it; the id literal is passed both
     * to the constructor and to setId, so the two must be kept equal by hand when the id is
     * changed.
     */
    public AGTextDataDesc Create_a77572(){
        AGTextDataDesc descriptor = new AGTextDataDesc("text15305746921001419");
        descriptor.setId("text15305746921001419");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc object rather than a Java null, so
        // anything reading the background receives an object, and the solid color set on the next
        // line is the fill actually configured here.
        NullVariableDataDesc backgroundVarNull = new NullVariableDataDesc();
        descriptor.setBackground(backgroundVarNull);
        descriptor.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, and each side receives its own new AGSizeDesc instead
        // of one shared instance, so changing one side's value later touches only that side.
        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on left and right and 0 on top and
        // bottom, which insets the element by the same amount on both sides, for 40 KPX of
        // horizontal margin in total.
        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The border color is set even though every border width above is 0; all five methods pass
        // the same value here.
        descriptor.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, both with a value of 0, unlike the KPX
        // lengths used for every other size in this method; the number here travels with the unit
        // type rather than acting as a pixel count.
        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // Outer padding of the element is zero on all sides; the text's own padding is configured
        // separately on the TextDescriptor further down, so the two should not be confused when
        // spacing is adjusted.
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // All four corner radii are 0 KPX, again with a separate AGSizeDesc per corner.
        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc object, not null, so the element carries an
        // explicit no-action value instead of leaving the slot unset.
        NullVariableDataDesc onClickVarNull = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickVarNull);
        // The TextDescriptor is constructed with the element as its argument but is attached to it
        // only at the end through setTextDescriptor, so every typography setting in between is
        // applied before the element holds it.
        TextDescriptor textDescriptorTextDescriptor = new TextDescriptor(descriptor);
        // Font size 70 KPX, bold and not italic; these three values are identical in all five
        // methods.
        textDescriptorTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptorTextDescriptor.setItalic(false);
        textDescriptorTextDescriptor.setBold(true);
        // The text value is assembled from the outside in. The multi-action takes the element as
        // its constructor argument, the single action takes the multi-action, and the localize
        // function takes the action.
        MultiActionDataDesc multiActionActionDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDescriptor = new ActionDataDesc(multiActionActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextFunctionDesc = new FunctionLocalizeTextDataDesc(actionDescriptor);
        // This string is the key handed to the localize function, not the text that appears; each
        // method passes a different key, and that key is the main thing telling the five elements'
        // texts apart.
        StringVariableDataDesc stringVariableStringVariable = new StringVariableDataDesc("4742e07e-6120-8530-246e-61130edfdc6a");
        // After addAttribute the function object is never referenced again, so its only tie to the
        // action chain is the actionDescriptor passed to its constructor.
        functionLocalizeTextFunctionDesc.addAttribute(stringVariableStringVariable);
        // Besides being constructed with the multi-action as argument, the action is also added to
        // it explicitly here, so the multi-action's action list holds exactly this one action.
        multiActionActionDesc.addAction(actionDescriptor);
        // The variable wraps the whole multi-action, so the text shown is whatever that chain
        // produces for the key above, rather than a fixed string written into this class.
        ActionVariableDataDesc actionVariableActionVariable = new ActionVariableDataDesc(multiActionActionDesc);
        textDescriptorTextDescriptor.setText(actionVariableActionVariable);
        // Inner text padding is zero on every side and is independent of the outer element padding
        // set earlier.
        textDescriptorTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text is aligned RIGHT within the element here, while the element itself stays centered
        // through setAlign above; these are two separate alignment settings.
        textDescriptorTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // Text color is the same int in all five methods.
        textDescriptorTextDescriptor.setTextColor(-16777216);
        // Max lines and max characters both receive -1, the same value in every method, rather
        // than a positive count.
        textDescriptorTextDescriptor.setMaxLines(-1);
        textDescriptorTextDescriptor.setMaxCharacters(-1);
        // No text decoration, a non-proportional font and vertically centered text, all shared by
        // the five methods.
        textDescriptorTextDescriptor.setTextDecoration(false);
        textDescriptorTextDescriptor.setFontProportional(false);
        textDescriptorTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the fully configured TextDescriptor is the last step before returning,
        // completing the link whose other half was the constructor argument above.
        descriptor.setTextDescriptor(textDescriptorTextDescriptor);

        // A new descriptor tree is returned on every call; nothing is cached, so callers never
        // share instances between calls.
        return descriptor;
    }

    /**
     * Same build as Create_a77572 except for the id, the background color, the localization key
     * and CENTER text alignment.
     */
    public AGTextDataDesc Create_a77581(){
        AGTextDataDesc descriptor = new AGTextDataDesc("text15305746921011420");
        descriptor.setId("text15305746921011420");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVarNull = new NullVariableDataDesc();
        descriptor.setBackground(backgroundVarNull);
        // This background color value is used again only by Create_a77608.
        descriptor.setBackgroundColor(-1445135);
        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVarNull = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickVarNull);
        TextDescriptor textDescriptorTextDescriptor = new TextDescriptor(descriptor);
        textDescriptorTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptorTextDescriptor.setItalic(false);
        textDescriptorTextDescriptor.setBold(true);
        MultiActionDataDesc multiActionActionDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDescriptor = new ActionDataDesc(multiActionActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextFunctionDesc = new FunctionLocalizeTextDataDesc(actionDescriptor);
        // A distinct localization key, so this element resolves to different text than the others.
        StringVariableDataDesc stringVariableStringVariable = new StringVariableDataDesc("2635f30c-ab1b-0e0e-875d-63d4d948c9a6");
        functionLocalizeTextFunctionDesc.addAttribute(stringVariableStringVariable);
        multiActionActionDesc.addAction(actionDescriptor);
        ActionVariableDataDesc actionVariableActionVariable = new ActionVariableDataDesc(multiActionActionDesc);
        textDescriptorTextDescriptor.setText(actionVariableActionVariable);
        textDescriptorTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text is centered inside the element instead of right-aligned.
        textDescriptorTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorTextDescriptor.setTextColor(-16777216);
        textDescriptorTextDescriptor.setMaxLines(-1);
        textDescriptorTextDescriptor.setMaxCharacters(-1);
        textDescriptorTextDescriptor.setTextDecoration(false);
        textDescriptorTextDescriptor.setFontProportional(false);
        textDescriptorTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDescriptorTextDescriptor);

        return descriptor;
    }

    /**
     * Same build as Create_a77572 except for the id, the background color, the localization key
     * and LEFT text alignment.
     */
    public AGTextDataDesc Create_a77590(){
        AGTextDataDesc descriptor = new AGTextDataDesc("text15305746921011421");
        descriptor.setId("text15305746921011421");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVarNull = new NullVariableDataDesc();
        descriptor.setBackground(backgroundVarNull);
        // A background color used by no other method in this class.
        descriptor.setBackgroundColor(-5121);
        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVarNull = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickVarNull);
        TextDescriptor textDescriptorTextDescriptor = new TextDescriptor(descriptor);
        textDescriptorTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptorTextDescriptor.setItalic(false);
        textDescriptorTextDescriptor.setBold(true);
        MultiActionDataDesc multiActionActionDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDescriptor = new ActionDataDesc(multiActionActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextFunctionDesc = new FunctionLocalizeTextDataDesc(actionDescriptor);
        // A distinct localization key for this element's text.
        StringVariableDataDesc stringVariableStringVariable = new StringVariableDataDesc("dad9b410-b002-75cf-b279-db82b50ae277");
        functionLocalizeTextFunctionDesc.addAttribute(stringVariableStringVariable);
        multiActionActionDesc.addAction(actionDescriptor);
        ActionVariableDataDesc actionVariableActionVariable = new ActionVariableDataDesc(multiActionActionDesc);
        textDescriptorTextDescriptor.setText(actionVariableActionVariable);
        textDescriptorTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only this method aligns its text LEFT; the others use RIGHT or CENTER.
        textDescriptorTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptorTextDescriptor.setTextColor(-16777216);
        textDescriptorTextDescriptor.setMaxLines(-1);
        textDescriptorTextDescriptor.setMaxCharacters(-1);
        textDescriptorTextDescriptor.setTextDecoration(false);
        textDescriptorTextDescriptor.setFontProportional(false);
        textDescriptorTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDescriptorTextDescriptor);

        return descriptor;
    }

    /**
     * Matches Create_a77572 in background color and RIGHT text alignment; it differs only in the
     * id and the localization key, so the two elements look alike apart from the text they
     * resolve.
     */
    public AGTextDataDesc Create_a77599(){
        AGTextDataDesc descriptor = new AGTextDataDesc("text15305746921011422");
        descriptor.setId("text15305746921011422");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVarNull = new NullVariableDataDesc();
        descriptor.setBackground(backgroundVarNull);
        // Reuses the background color value of Create_a77572.
        descriptor.setBackgroundColor(-658711);
        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVarNull = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickVarNull);
        TextDescriptor textDescriptorTextDescriptor = new TextDescriptor(descriptor);
        textDescriptorTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptorTextDescriptor.setItalic(false);
        textDescriptorTextDescriptor.setBold(true);
        MultiActionDataDesc multiActionActionDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDescriptor = new ActionDataDesc(multiActionActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextFunctionDesc = new FunctionLocalizeTextDataDesc(actionDescriptor);
        // A distinct localization key; this and the id are what separate this element from
        // Create_a77572.
        StringVariableDataDesc stringVariableStringVariable = new StringVariableDataDesc("f26d5ca9-1705-c9d0-5b5b-ae4626f75e56");
        functionLocalizeTextFunctionDesc.addAttribute(stringVariableStringVariable);
        multiActionActionDesc.addAction(actionDescriptor);
        ActionVariableDataDesc actionVariableActionVariable = new ActionVariableDataDesc(multiActionActionDesc);
        textDescriptorTextDescriptor.setText(actionVariableActionVariable);
        textDescriptorTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment, as in Create_a77572.
        textDescriptorTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptorTextDescriptor.setTextColor(-16777216);
        textDescriptorTextDescriptor.setMaxLines(-1);
        textDescriptorTextDescriptor.setMaxCharacters(-1);
        textDescriptorTextDescriptor.setTextDecoration(false);
        textDescriptorTextDescriptor.setFontProportional(false);
        textDescriptorTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDescriptorTextDescriptor);

        return descriptor;
    }

    /**
     * Same build as Create_a77581, with CENTER text and the same background color, except that the
     * element itself is aligned LEFT instead of CENTER, along with its own id and key.
     */
    public AGTextDataDesc Create_a77608(){
        AGTextDataDesc descriptor = new AGTextDataDesc("text15305746921011423");
        descriptor.setId("text15305746921011423");
        // Only this method sets the element's outer alignment to LEFT; the other four use CENTER,
        // while every method uses TOP for vertical alignment.
        descriptor.setAlign(AGAlignType.LEFT);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVarNull = new NullVariableDataDesc();
        descriptor.setBackground(backgroundVarNull);
        // Reuses the background color value of Create_a77581.
        descriptor.setBackgroundColor(-1445135);
        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVarNull = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickVarNull);
        TextDescriptor textDescriptorTextDescriptor = new TextDescriptor(descriptor);
        textDescriptorTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptorTextDescriptor.setItalic(false);
        textDescriptorTextDescriptor.setBold(true);
        MultiActionDataDesc multiActionActionDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDescriptor = new ActionDataDesc(multiActionActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextFunctionDesc = new FunctionLocalizeTextDataDesc(actionDescriptor);
        // A distinct localization key for this element's text.
        StringVariableDataDesc stringVariableStringVariable = new StringVariableDataDesc("e71aa84c-7297-988d-0b57-74fc4996f9e7");
        functionLocalizeTextFunctionDesc.addAttribute(stringVariableStringVariable);
        multiActionActionDesc.addAction(actionDescriptor);
        ActionVariableDataDesc actionVariableActionVariable = new ActionVariableDataDesc(multiActionActionDesc);
        textDescriptorTextDescriptor.setText(actionVariableActionVariable);
        textDescriptorTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text is centered inside the element, even though the element itself is aligned LEFT
        // above.
        textDescriptorTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorTextDescriptor.setTextColor(-16777216);
        textDescriptorTextDescriptor.setMaxLines(-1);
        textDescriptorTextDescriptor.setMaxCharacters(-1);
        textDescriptorTextDescriptor.setTextDecoration(false);
        textDescriptorTextDescriptor.setFontProportional(false);
        textDescriptorTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDescriptorTextDescriptor);

        // Returns a new tree on each call, as every other method here does.
        return descriptor;
    }

    /**
     * Returns a CENTER-aligned element whose text is aligned LEFT inside it. Its background
     * literal is the same as in Create_a77644, which differs from this method only in id, key and
     * element alignment (LEFT there). Every call constructs a new tree of descriptors.
     */
    public AGTextDataDesc Create_a77617() {
        // The same id string goes to the constructor and to setId, so any change to the id must be
        // made in both places to keep them equal.
        AGTextDataDesc ret = new AGTextDataDesc("text15305746921011424");
        ret.setId("text15305746921011424");
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.TOP);
        // Background is a NullVariableDataDesc object rather than a Java null, so the element
        // always has a background object while its color comes from the literal set next.
        ret.setBackground(new NullVariableDataDesc());
        ret.setBackgroundColor(0xffffebff );
        // All four border widths are zero in KPX units; the border color set a few lines below is
        // still stored even though every side has zero width.
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side and vertical margins are 0, giving 20 + 20 =
        // 40 KPX of combined horizontal margin and none above or below.
        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, both with value 0; these are the only two
        // size settings in the method that are not in KPX.
        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set as the background size mode even though the background itself is a
        // NullVariableDataDesc; the same value appears in all five methods.
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc, so the element carries an action object
        // but no shown code gives it an action chain the way the text gets one below.
        ret.setOnClickActionDesc(new NullVariableDataDesc());
        // The TextDescriptor receives ret as its constructor argument but is only installed on ret
        // by setTextDescriptor at the end, so every text setting is filled in first.
        TextDescriptor retTextDescriptor = new TextDescriptor(ret);
        // Font size is 70 KPX, bold and not italic, identical in all five methods.
        retTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        retTextDescriptor.setItalic(false);
        retTextDescriptor.setBold(true);
        // The text value is built as a small tree: a MultiActionDataDesc owned by ret, an
        // ActionDataDesc whose parent is that multi-action, and a FunctionLocalizeTextDataDesc
        // whose parent is the action.
        MultiActionDataDesc retMultiActionDataDesc = new MultiActionDataDesc(ret);
        ActionDataDesc retActionDataDesc = new ActionDataDesc(retMultiActionDataDesc);
        // The function is tied to the action only through this constructor argument; no later
        // shown call attaches it, so this argument is the function's only link into the chain.
        FunctionLocalizeTextDataDesc retFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(retActionDataDesc);
        // The key is an opaque literal handed unchanged to the function as its only attribute.
        // Each method uses a different key, and changing one affects only that method's element.
        StringVariableDataDesc retStringVariableDataDesc = new StringVariableDataDesc("552564de-a278-f211-a6bc-aae2dbc275d3");
        retFunctionLocalizeTextDataDesc.addAttribute(retStringVariableDataDesc);
        // The action is added to the multi-action after its function already holds the key, so the
        // multi-action ends up with exactly this one action.
        retMultiActionDataDesc.addAction(retActionDataDesc);
        // ActionVariableDataDesc wraps the whole multi-action, so the text slot holds the action
        // chain rather than a literal string.
        ActionVariableDataDesc retActionVariableDataDesc = new ActionVariableDataDesc(retMultiActionDataDesc);
        retTextDescriptor.setText(retActionVariableDataDesc);
        // Inner text padding is zero on all sides. It is a separate setting from the element
        // padding set earlier, which is also zero.
        retTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the box is independent of the element alignment set at the top:
        // here the element is CENTER while its text is LEFT.
        retTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        retTextDescriptor.setTextColor(-16777216);
        retTextDescriptor.setMaxLines(-1);
        retTextDescriptor.setMaxCharacters(-1);
        retTextDescriptor.setTextDecoration(false);
        retTextDescriptor.setFontProportional(false);
        // Vertical text alignment is CENTER while the element's own VAlign is TOP; the two are set
        // separately and are not derived from each other.
        retTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Installs the finished text descriptor. Because this call comes last, ret never holds a
        // partly configured descriptor while this method runs.
        ret.setTextDescriptor(retTextDescriptor);

        // Returns the element. Nothing in this class keeps a reference to it, so the caller owns
        // the whole descriptor tree.
        return ret;
    }

    /**
     * Follows the same layout as Create_a77617 with a different id, background literal and key,
     * and text aligned RIGHT. Create_a77653 matches this method except for id, key and element
     * alignment (LEFT there).
     */
    public AGTextDataDesc Create_a77626() {
        AGTextDataDesc ret = new AGTextDataDesc("text15305746921041425");
        ret.setId("text15305746921041425");
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.TOP);
        ret.setBackground(new NullVariableDataDesc());
        ret.setBackgroundColor(0xfff5f2e9 );
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(-3355444);
        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        ret.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor retTextDescriptor = new TextDescriptor(ret);
        retTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        retTextDescriptor.setItalic(false);
        retTextDescriptor.setBold(true);
        MultiActionDataDesc retMultiActionDataDesc = new MultiActionDataDesc(ret);
        ActionDataDesc retActionDataDesc = new ActionDataDesc(retMultiActionDataDesc);
        FunctionLocalizeTextDataDesc retFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(retActionDataDesc);
        StringVariableDataDesc retStringVariableDataDesc = new StringVariableDataDesc("9c75d237-fdad-3178-deff-e51adf3fe8f5");
        retFunctionLocalizeTextDataDesc.addAttribute(retStringVariableDataDesc);
        retMultiActionDataDesc.addAction(retActionDataDesc);
        ActionVariableDataDesc retActionVariableDataDesc = new ActionVariableDataDesc(retMultiActionDataDesc);
        retTextDescriptor.setText(retActionVariableDataDesc);
        retTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the only text-descriptor setting that differs from Create_a77617; everything
        // else set on retTextDescriptor is the same.
        retTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        retTextDescriptor.setTextColor(-16777216);
        retTextDescriptor.setMaxLines(-1);
        retTextDescriptor.setMaxCharacters(-1);
        retTextDescriptor.setTextDecoration(false);
        retTextDescriptor.setFontProportional(false);
        retTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ret.setTextDescriptor(retTextDescriptor);

        return ret;
    }

    /**
     * Builds a LEFT-aligned element with CENTER text and a background literal that no other method
     * in this class uses. Its structure is otherwise identical to the other four.
     */
    public AGTextDataDesc Create_a77635() {
        AGTextDataDesc ret = new AGTextDataDesc("text15305746921041426");
        ret.setId("text15305746921041426");
        // Element alignment is LEFT from this method to the end of the class, while Create_a77617
        // and Create_a77626 use CENTER.
        ret.setAlign(AGAlignType.LEFT);
        ret.setVAlign(AGVAlignType.TOP);
        ret.setBackground(new NullVariableDataDesc());
        ret.setBackgroundColor(0xffe9f2f1 );
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(-3355444);
        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        ret.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor retTextDescriptor = new TextDescriptor(ret);
        retTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        retTextDescriptor.setItalic(false);
        retTextDescriptor.setBold(true);
        MultiActionDataDesc retMultiActionDataDesc = new MultiActionDataDesc(ret);
        ActionDataDesc retActionDataDesc = new ActionDataDesc(retMultiActionDataDesc);
        FunctionLocalizeTextDataDesc retFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(retActionDataDesc);
        StringVariableDataDesc retStringVariableDataDesc = new StringVariableDataDesc("bb7592a8-1879-6ee3-95e7-d9af74432709");
        retFunctionLocalizeTextDataDesc.addAttribute(retStringVariableDataDesc);
        retMultiActionDataDesc.addAction(retActionDataDesc);
        ActionVariableDataDesc retActionVariableDataDesc = new ActionVariableDataDesc(retMultiActionDataDesc);
        retTextDescriptor.setText(retActionVariableDataDesc);
        retTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment appears only in this method; the other four use LEFT or RIGHT.
        retTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        retTextDescriptor.setTextColor(-16777216);
        retTextDescriptor.setMaxLines(-1);
        retTextDescriptor.setMaxCharacters(-1);
        retTextDescriptor.setTextDecoration(false);
        retTextDescriptor.setFontProportional(false);
        retTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ret.setTextDescriptor(retTextDescriptor);

        return ret;
    }

    /**
     * Builds a LEFT-aligned element with LEFT-aligned text. It shares its background literal with
     * Create_a77617 and differs from it only in id, key and element alignment.
     */
    public AGTextDataDesc Create_a77644() {
        AGTextDataDesc ret = new AGTextDataDesc("text15305746921041427");
        ret.setId("text15305746921041427");
        ret.setAlign(AGAlignType.LEFT);
        ret.setVAlign(AGVAlignType.TOP);
        ret.setBackground(new NullVariableDataDesc());
        ret.setBackgroundColor(0xffffebff );
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(-3355444);
        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        ret.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor retTextDescriptor = new TextDescriptor(ret);
        retTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        retTextDescriptor.setItalic(false);
        retTextDescriptor.setBold(true);
        MultiActionDataDesc retMultiActionDataDesc = new MultiActionDataDesc(ret);
        ActionDataDesc retActionDataDesc = new ActionDataDesc(retMultiActionDataDesc);
        FunctionLocalizeTextDataDesc retFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(retActionDataDesc);
        // Like every key here, this literal is passed unchanged as the function's single
        // attribute; swapping it with another method's key would swap the two elements' text
        // sources.
        StringVariableDataDesc retStringVariableDataDesc = new StringVariableDataDesc("56b59c1a-6853-2732-388b-c63874042789");
        retFunctionLocalizeTextDataDesc.addAttribute(retStringVariableDataDesc);
        retMultiActionDataDesc.addAction(retActionDataDesc);
        ActionVariableDataDesc retActionVariableDataDesc = new ActionVariableDataDesc(retMultiActionDataDesc);
        retTextDescriptor.setText(retActionVariableDataDesc);
        retTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        retTextDescriptor.setTextColor(-16777216);
        retTextDescriptor.setMaxLines(-1);
        retTextDescriptor.setMaxCharacters(-1);
        retTextDescriptor.setTextDecoration(false);
        retTextDescriptor.setFontProportional(false);
        retTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ret.setTextDescriptor(retTextDescriptor);

        return ret;
    }

    /**
     * Builds a LEFT-aligned element with RIGHT-aligned text and the last of the five keys. It
     * shares its background literal with Create_a77626 and differs from it only in id, key and
     * element alignment.
     */
    public AGTextDataDesc Create_a77653() {
        AGTextDataDesc ret = new AGTextDataDesc("text15305746921041428");
        ret.setId("text15305746921041428");
        ret.setAlign(AGAlignType.LEFT);
        ret.setVAlign(AGVAlignType.TOP);
        ret.setBackground(new NullVariableDataDesc());
        ret.setBackgroundColor(0xfff5f2e9 );
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(-3355444);
        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        ret.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor retTextDescriptor = new TextDescriptor(ret);
        retTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        retTextDescriptor.setItalic(false);
        retTextDescriptor.setBold(true);
        MultiActionDataDesc retMultiActionDataDesc = new MultiActionDataDesc(ret);
        ActionDataDesc retActionDataDesc = new ActionDataDesc(retMultiActionDataDesc);
        FunctionLocalizeTextDataDesc retFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(retActionDataDesc);
        StringVariableDataDesc retStringVariableDataDesc = new StringVariableDataDesc("cc58c41d-9856-a698-f881-f9459cf67d50");
        retFunctionLocalizeTextDataDesc.addAttribute(retStringVariableDataDesc);
        retMultiActionDataDesc.addAction(retActionDataDesc);
        ActionVariableDataDesc retActionVariableDataDesc = new ActionVariableDataDesc(retMultiActionDataDesc);
        retTextDescriptor.setText(retActionVariableDataDesc);
        retTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text inside a LEFT-aligned element is a pairing no other method in this class
        // uses.
        retTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        retTextDescriptor.setTextColor(-16777216);
        retTextDescriptor.setMaxLines(-1);
        retTextDescriptor.setMaxCharacters(-1);
        retTextDescriptor.setTextDecoration(false);
        retTextDescriptor.setFontProportional(false);
        retTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in the other four methods, the text descriptor is attached last and ret is returned
        // with no further changes.
        ret.setTextDescriptor(retTextDescriptor);

        return ret;
    }

/**
 * Builds a bold, centred text element with a 20-unit margin on its left and right. Create_a77689
 * builds the same thing, differing only in the element id and the localization key.
 */
public AGTextDataDesc Create_a77662()
{
// The id string is passed to the constructor and again to setId on the next line; keep the two
// values the same if either is changed.
AGTextDataDesc text = new AGTextDataDesc("text15305746921051429");
text.setId("text15305746921051429");
text.setAlign(AGAlignType.LEFT);
text.setVAlign(AGVAlignType.TOP);
// Both the background and the click action use a NullVariableDataDesc rather than null, so the
// element keeps a descriptor object in those slots even though neither is configured.
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(0xffe9f2f1);
// Border, margin, padding and radius are each set side by side with separate AGSizeDesc objects.
// Only the left and right margins are non-zero (20 KPX); everything else here is 0 KPX.
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
// Height and width are both given a value of 0, but each in its own unit type, MIN and MAX. Their
// effect therefore comes from the unit type, not from the number.
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// The click action is a null variable. Tapping this element is given no action, in every method of
// this class.
NullVariableDataDesc onClick = new NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
// The descriptor gets the element as a constructor argument, and the element only receives the
// descriptor at the end of the method. Styling is applied in between, before the link is
// completed.
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The text value is built as a chain. The multi-action is created for the element, the action is
// created for the multi-action, and the localize function is created for the action and given the
// key below as its single attribute. The multi-action is finally wrapped in an
// ActionVariableDataDesc.
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
// The localization key that picks this element's text. Each method uses a different key, and that
// key is the only text content the element is given.
StringVariableDataDesc stringVar = new StringVariableDataDesc("7b1b5273-d209-9cd4-0f2a-4ad61339a779");
localize.addAttribute(stringVar);
// The action is added to the multi-action only after the localize function has been built with it
// and given its attribute, so the multi-action holds a fully set-up action.
multiAction.addAction(action);
ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
// The element's text is the action variable, not a literal string, so what is shown depends on how
// the multi-action is evaluated.
textDescriptor.setText(actionVar);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Text alignment inside the box is set apart from the element's own alignment. Here the element is
// LEFT-aligned while its text is CENTER-aligned.
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(0xff000000);
// Line and character limits are both given -1, the same value in every method of this class.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Attaches the finished descriptor. Without this call, the returned element would have no font,
// text or text alignment settings, even though the descriptor refers to it.
text.setTextDescriptor(textDescriptor);
return text;
}

/**
 * Same structure as Create_a77662, with three differences: the element is CENTER-aligned, its
 * background color is 0xffffebff, and its text is LEFT-aligned. Create_a77698 repeats this
 * combination with a different id and key.
 */
public AGTextDataDesc Create_a77671()
{
AGTextDataDesc text = new AGTextDataDesc("text15305746921051430");
text.setId("text15305746921051430");
// CENTER here, combined with the text alignment of LEFT below, is the reverse of the element and
// text alignment used in Create_a77662.
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(0xffffebff);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
// Only this key and the id set this element apart from the one built by Create_a77698.
StringVariableDataDesc stringVar = new StringVariableDataDesc("69d4162c-83f5-502f-d0a3-ea6e9488912a");
localize.addAttribute(stringVar);
multiAction.addAction(action);
ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVar);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT text alignment inside a CENTER-aligned element. This is the pairing shared with
// Create_a77698.
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(0xff000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
return text;
}

/**
 * Third variant: the element is LEFT-aligned, its background color is 0xfff5f2e9, and its text is
 * RIGHT-aligned. No other method in this class uses this background color or RIGHT text alignment.
 */
public AGTextDataDesc Create_a77680()
{
AGTextDataDesc text = new AGTextDataDesc("text15305746921061431");
text.setId("text15305746921061431");
text.setAlign(AGAlignType.LEFT);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
// This background color appears only in this method. The other four use either 0xffe9f2f1 or
// 0xffffebff.
text.setBackgroundColor(0xfff5f2e9);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
// The key for this element's localized text. The chain that resolves it is built exactly as in the
// other methods.
StringVariableDataDesc stringVar = new StringVariableDataDesc("df60ef89-8155-4f35-d1bc-0604491998fb");
localize.addAttribute(stringVar);
multiAction.addAction(action);
ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVar);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT alignment is applied to the text inside the box. The box itself stays LEFT-aligned by the
// setAlign call above.
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(0xff000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
return text;
}

/**
 * Repeats Create_a77662 setting for setting: LEFT-aligned element, background 0xffe9f2f1, CENTER
 * text. Only the id and the localization key differ.
 */
public AGTextDataDesc Create_a77689()
{
// The id differs from the previous method's only in its final digits. Each element needs its own
// id string, so a copied method must have this value changed.
AGTextDataDesc text = new AGTextDataDesc("text15305746921061432");
text.setId("text15305746921061432");
text.setAlign(AGAlignType.LEFT);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(0xffe9f2f1);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
// This key is all that makes this element's text different from the one built by Create_a77662.
StringVariableDataDesc stringVar = new StringVariableDataDesc("d31dc43f-85a5-2fd6-f18d-f5d6bf273726");
localize.addAttribute(stringVar);
multiAction.addAction(action);
ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVar);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// CENTER text inside a LEFT-aligned box, matching Create_a77662.
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(0xff000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
return text;
}

/**
 * Repeats Create_a77671: CENTER-aligned element, background 0xffffebff, LEFT text, with its own id
 * and localization key.
 */
public AGTextDataDesc Create_a77698()
{
AGTextDataDesc text = new AGTextDataDesc("text15305746921071433");
text.setId("text15305746921071433");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(0xffffebff);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
// This key gives this element different text from the one built by Create_a77671, even though the
// two are styled the same.
StringVariableDataDesc stringVar = new StringVariableDataDesc("f7127e54-c323-4c9a-1e7f-a4860c930a9d");
localize.addAttribute(stringVar);
multiAction.addAction(action);
ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVar);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT text alignment completes the pairing shared with Create_a77671. Text color, font size and
// bold are the same across all five methods.
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(0xff000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// As in every method, the descriptor is attached just before returning. The caller receives a
// complete element that no other object built by this class shares.
text.setTextDescriptor(textDescriptor);
return text;
}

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

    /**
     * Every call builds a fresh tree, so callers may modify the result without affecting later
     * calls. The same ID literal goes to the constructor and to setId, so an edit to one must be
     * repeated in the other or the two will disagree. This method shares its background colour and
     * LEFT alignment with Create_a77779, so the two differ only in ID and attribute string.
     */
    public AGTextDataDesc Create_a77752() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15305746921101439");
        dataDesc.setId("text15305746921101439");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        {
            // A new NullVariableDataDesc is made per call instead of passing Java null, so no two
            // returned descriptors share a background placeholder object.
            NullVariableDataDesc dataDesc2 = new NullVariableDataDesc();
            dataDesc.setBackground(dataDesc2);
        }
        dataDesc.setBackgroundColor(0xffffebff);
        // All four border sides get explicit zero-KPX sizes instead of relying on whatever the
        // descriptor holds by default; the same holds for padding and corner radii below.
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on the left and right against 0 at top
        // and bottom; every method in this class uses these same margin values.
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is set even though every border width above is zero; it is the same
        // literal in all five methods.
        dataDesc.setBorderColor(0xffcccccc);
        // Height and width both carry the number 0, and only their unit types, MIN and MAX, tell
        // them apart.
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // The click action is also a fresh NullVariableDataDesc per call, set on the outer
            // descriptor rather than on the TextDescriptor.
            NullVariableDataDesc dataDesc3 = new NullVariableDataDesc();
            dataDesc.setOnClickActionDesc(dataDesc3);
        }
        // The TextDescriptor receives dataDesc in its constructor but is attached back with
        // setTextDescriptor only at the end, so every text setting between here and that call is
        // applied before the link is made.
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            // The text value is built as nested parents: the MultiActionDataDesc receives
            // dataDesc, the ActionDataDesc receives the multi-action, and the localize function
            // receives the action, so each constructor is given the object that encloses it.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
            {
                ActionDataDesc action = new ActionDataDesc(multiAction);
                {
                    // The localize-text function gets exactly one attribute, a
                    // StringVariableDataDesc holding the literal that follows; within the text
                    // chain this literal is the only value that varies between the five methods.
                    FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(
                            action);
                    {
                        StringVariableDataDesc attribute = new StringVariableDataDesc(
                                "a210f4bc-e246-9220-f8e9-b4bef8e69e08");
                        function3.addAttribute(attribute);
                    }
                }
                {
                    // The action is added to the multi-action only after its function and
                    // attribute are built, so the multi-action ends up holding one action that is
                    // already fully configured.
                    multiAction.addAction(action);
                }
            }
            {
                // The multi-action is wrapped in an ActionVariableDataDesc so that it can be
                // passed where a text variable is expected; setText receives this wrapper, never
                // the literal string itself.
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariable);
            }
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment repeats in a cycle across the methods: LEFT here, RIGHT in Create_a77761,
        // CENTER in Create_a77770, then LEFT and RIGHT again in Create_a77779 and Create_a77788.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // Both max lines and max characters receive -1, and every method passes the same pair.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Linking the text descriptor is the last step before returning; any text setting added
        // after this line would still reach the same object, but keeping it last keeps the methods
        // parallel.
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Same construction as Create_a77752, with its own ID literal used twice, a different
     * background colour, RIGHT text alignment and a different localize attribute.
     */
    public AGTextDataDesc Create_a77761() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15305746921111440");
        dataDesc.setId("text15305746921111440");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc dataDesc2 = new NullVariableDataDesc();
            dataDesc.setBackground(dataDesc2);
        }
        // This background colour is shared with Create_a77788, which is built the same way except
        // for its ID and attribute string.
        dataDesc.setBackgroundColor(0xfff5f2e9);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(0xffcccccc);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc dataDesc3 = new NullVariableDataDesc();
            dataDesc.setOnClickActionDesc(dataDesc3);
        }
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
            {
                ActionDataDesc action = new ActionDataDesc(multiAction);
                {
                    // The function is constructed with the action as argument before the attribute
                    // is added, so the attribute goes onto an object that already knows its parent
                    // action.
                    FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(
                            action);
                    {
                        StringVariableDataDesc attribute = new StringVariableDataDesc(
                                "2199cc9b-660f-1282-c161-08b275887daf");
                        function3.addAttribute(attribute);
                    }
                }
                {
                    multiAction.addAction(action);
                }
            }
            {
                // As in the other methods, the wrapper is created only after addAction, so it
                // wraps a multi-action that already contains its one action.
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariable);
            }
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment applies inside the text box, whereas setAlign(CENTER) above positions
        // the whole descriptor, so the two settings act on different levels.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Same construction again with its own ID literal; this is the only method in the cycle that
     * uses CENTER text alignment.
     */
    public AGTextDataDesc Create_a77770() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15305746921111441");
        dataDesc.setId("text15305746921111441");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc dataDesc2 = new NullVariableDataDesc();
            dataDesc.setBackground(dataDesc2);
        }
        // Of the three background colours used in this class, this one appears only in this
        // method.
        dataDesc.setBackgroundColor(0xffe9f2f1);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(0xffcccccc);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc dataDesc3 = new NullVariableDataDesc();
            dataDesc.setOnClickActionDesc(dataDesc3);
        }
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
            {
                ActionDataDesc action = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(
                            action);
                    {
                        // This attribute literal is passed through unchanged as the single
                        // attribute of the localize function; nothing in this class parses or
                        // checks it.
                        StringVariableDataDesc attribute = new StringVariableDataDesc(
                                "41c38113-02ed-e413-9e32-3177b6014038");
                        function3.addAttribute(attribute);
                    }
                }
                {
                    multiAction.addAction(action);
                }
            }
            {
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariable);
            }
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER for the text itself combines with setTextVAlign(CENTER) below, while the
        // descriptor as a whole is still top-aligned by setVAlign(TOP).
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Same construction as Create_a77752, with the same background colour and LEFT alignment, so
     * only the ID literal and the attribute string distinguish the two results.
     */
    public AGTextDataDesc Create_a77779() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15305746921111442");
        dataDesc.setId("text15305746921111442");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc dataDesc2 = new NullVariableDataDesc();
            dataDesc.setBackground(dataDesc2);
        }
        // Repeats the background colour of Create_a77752; changing the colour of one will not
        // change the other, because each method holds its own literal.
        dataDesc.setBackgroundColor(0xffffebff);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(0xffcccccc);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc dataDesc3 = new NullVariableDataDesc();
            dataDesc.setOnClickActionDesc(dataDesc3);
        }
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
            {
                ActionDataDesc action = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(
                            action);
                    {
                        // A different attribute string from Create_a77752 is what makes this
                        // descriptor's localized text differ, even though the layout is identical.
                        StringVariableDataDesc attribute = new StringVariableDataDesc(
                                "71136e8e-ea80-180b-28ef-acf3784d4e03");
                        function3.addAttribute(attribute);
                    }
                }
                {
                    multiAction.addAction(action);
                }
            }
            {
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariable);
            }
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment again, restarting the LEFT, RIGHT, CENTER cycle that began in
        // Create_a77752.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Same construction as Create_a77761, with a matching background colour and RIGHT alignment;
     * only the ID literal and the attribute string differ.
     */
    public AGTextDataDesc Create_a77788() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15305746921121443");
        dataDesc.setId("text15305746921121443");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc dataDesc2 = new NullVariableDataDesc();
            dataDesc.setBackground(dataDesc2);
        }
        // Shares this background colour with Create_a77761; like every value here it is a literal
        // in this method, so the two can drift apart if only one is edited.
        dataDesc.setBackgroundColor(0xfff5f2e9);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(0xffcccccc);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc dataDesc3 = new NullVariableDataDesc();
            dataDesc.setOnClickActionDesc(dataDesc3);
        }
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
            {
                ActionDataDesc action = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(
                            action);
                    {
                        // The last of the five attribute literals; each method passes a distinct
                        // one, and none of them is reused.
                        StringVariableDataDesc attribute = new StringVariableDataDesc(
                                "17415f69-8798-dca3-4404-661222408b95");
                        function3.addAttribute(attribute);
                    }
                }
                {
                    multiAction.addAction(action);
                }
            }
            {
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariable);
            }
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment matches Create_a77761, so the fifth descriptor follows the second in
        // both colour and alignment.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        // Returns the fully linked tree; no reference to it is kept in the class, so the caller
        // becomes its only holder from here on.
        return dataDesc;
    }

	/**
	 * Builds a horizontally centered, bold, center-aligned text element whose text comes from the
	 * action chain set up below; Create_a77824 produces the same layout with a different id and
	 * attribute string.
	 */
	public AGTextDataDesc Create_a77797()
	{
		// The same id string is passed to the constructor and to setId, so a change to one must be
		// copied to the other to keep them equal.
		AGTextDataDesc text15305746921121444 = new AGTextDataDesc("text15305746921121444"); 
		text15305746921121444.setId("text15305746921121444");
		text15305746921121444.setAlign(AGAlignType.CENTER);
		text15305746921121444.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc is stored as the background object rather than a Java null, so
		// the element is always handed a non-null descriptor here and the solid color set next is
		// the only fill given.
		NullVariableDataDesc background15305746921121444 = new NullVariableDataDesc(); 
		;
		text15305746921121444.setBackground(background15305746921121444);
		text15305746921121444.setBackgroundColor(0xFFE9F2F1);
		// All four border widths are zero here, so the border color set further down is stored on
		// the element but applies to zero-width sides unless these widths are raised.
		text15305746921121444.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121444.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121444.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121444.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Margins are 20 on the left and right and zero above and below, with the same KPX unit as
		// every other fixed size in this class.
		text15305746921121444.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));;
		text15305746921121444.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));;
		text15305746921121444.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));;
		text15305746921121444.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));;
		text15305746921121444.setBorderColor(0xFFcccccc);
		// Height uses MIN and width uses MAX, each with a value of 0, unlike the KPX sizes around
		// them; the other four methods copy this pair unchanged.
		text15305746921121444.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15305746921121444.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// These paddings belong to the element box, while the TextDescriptor gets its own separate
		// four paddings further down; both sets are zero in every method.
		text15305746921121444.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121444.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121444.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121444.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121444.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121444.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121444.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121444.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121444.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a NullVariableDataDesc instead of null, which keeps the
		// element's click slot filled with a descriptor object.
		NullVariableDataDesc onClickActionDesc15305746921121444 = new NullVariableDataDesc(); 
		;
		text15305746921121444.setOnClickActionDesc(onClickActionDesc15305746921121444);
		// The TextDescriptor is given its owning element now and is only attached back to it with
		// setTextDescriptor at the end, so the link runs both ways once the method finishes.
		TextDescriptor td15305746921121444 = new TextDescriptor(text15305746921121444);
		// Font size 70 KPX, bold and not italic are the same in all five methods.
		td15305746921121444.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td15305746921121444.setItalic(false);
		td15305746921121444.setBold(true);
		// Text action chain, built in this order: the MultiActionDataDesc is owned by the element,
		// the ActionDataDesc is created with that multi-action as its parent, and the function
		// descriptor is created with the ActionDataDesc.
		MultiActionDataDesc text15305746921121444MA = new MultiActionDataDesc(text15305746921121444);
		ActionDataDesc text15305746921121444AD = new ActionDataDesc(text15305746921121444MA);
		// This function object is only handed the ActionDataDesc through its constructor and gets
		// its attribute in the next steps; the method keeps no other reference to it after that.
		FunctionLocalizeTextDataDesc a15305746921121444 = new FunctionLocalizeTextDataDesc(text15305746921121444AD); 
		// This string is the one attribute given to the function and is the only value that tells
		// this element's text apart from the other four methods' texts; it is used as written.
		StringVariableDataDesc a2t15305746921121444 = new StringVariableDataDesc("556f9026-bdc1-919d-6fe7-8d6a36850ad5");
		a15305746921121444.addAttribute(a2t15305746921121444);
		// The ActionDataDesc joins the multi-action only after its function and attribute are in
		// place, so the multi-action holds one finished action.
		text15305746921121444MA.addAction(text15305746921121444AD);
		// The text is an ActionVariableDataDesc wrapping the whole multi-action, not a plain
		// string, so the shown text comes from that action chain rather than from a literal set
		// here.
		ActionVariableDataDesc text15305746921121444var = new ActionVariableDataDesc(text15305746921121444MA); 
		td15305746921121444.setText(text15305746921121444var);
		td15305746921121444.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921121444.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921121444.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921121444.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment CENTER matches the element's CENTER horizontal alignment in this method.
		td15305746921121444.setTextAlign(AGTextAlignType.CENTER);
		td15305746921121444.setTextColor(0xFF000000);
		// Max lines and max characters both get -1, the same value in all five methods.
		td15305746921121444.setMaxLines(-1);
		td15305746921121444.setMaxCharacters(-1);
		td15305746921121444.setTextDecoration(false);
		td15305746921121444.setFontProportional(false);
		td15305746921121444.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached as the last step before returning, after its text, paddings
		// and styles have all been set.
		text15305746921121444.setTextDescriptor(td15305746921121444);
		return text15305746921121444;
	}

	/**
	 * Same build as Create_a77797 except that the element and its text are aligned LEFT and a
	 * different background color and attribute string are used; Create_a77833 repeats this layout
	 * under another id.
	 */
	public AGTextDataDesc Create_a77806()
	{
		AGTextDataDesc text15305746921121445 = new AGTextDataDesc("text15305746921121445"); 
		text15305746921121445.setId("text15305746921121445");
		// LEFT here pairs with the LEFT text alignment set on the descriptor further down.
		text15305746921121445.setAlign(AGAlignType.LEFT);
		text15305746921121445.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background15305746921121445 = new NullVariableDataDesc(); 
		;
		text15305746921121445.setBackground(background15305746921121445);
		// This background color is shared with Create_a77833 only; the CENTER/CENTER methods use a
		// different one.
		text15305746921121445.setBackgroundColor(0xFFFFEBFF);
		text15305746921121445.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121445.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121445.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121445.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121445.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));;
		text15305746921121445.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));;
		text15305746921121445.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));;
		text15305746921121445.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));;
		text15305746921121445.setBorderColor(0xFFcccccc);
		text15305746921121445.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15305746921121445.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15305746921121445.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121445.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121445.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121445.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121445.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121445.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121445.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121445.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121445.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc15305746921121445 = new NullVariableDataDesc(); 
		;
		text15305746921121445.setOnClickActionDesc(onClickActionDesc15305746921121445);
		TextDescriptor td15305746921121445 = new TextDescriptor(text15305746921121445);
		td15305746921121445.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td15305746921121445.setItalic(false);
		td15305746921121445.setBold(true);
		MultiActionDataDesc text15305746921121445MA = new MultiActionDataDesc(text15305746921121445);
		ActionDataDesc text15305746921121445AD = new ActionDataDesc(text15305746921121445MA);
		FunctionLocalizeTextDataDesc a15305746921121445 = new FunctionLocalizeTextDataDesc(text15305746921121445AD); 
		// This attribute string is the only text input for this element and differs from the
		// strings in the other methods.
		StringVariableDataDesc a2t15305746921121445 = new StringVariableDataDesc("efb61bed-3b6b-57a5-1cbe-10ce6ba7ad8d");
		a15305746921121445.addAttribute(a2t15305746921121445);
		text15305746921121445MA.addAction(text15305746921121445AD);
		ActionVariableDataDesc text15305746921121445var = new ActionVariableDataDesc(text15305746921121445MA); 
		td15305746921121445.setText(text15305746921121445var);
		td15305746921121445.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921121445.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921121445.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921121445.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment matches the LEFT element alignment set earlier in this method.
		td15305746921121445.setTextAlign(AGTextAlignType.LEFT);
		td15305746921121445.setTextColor(0xFF000000);
		td15305746921121445.setMaxLines(-1);
		td15305746921121445.setMaxCharacters(-1);
		td15305746921121445.setTextDecoration(false);
		td15305746921121445.setFontProportional(false);
		td15305746921121445.setTextVAlign(AGTextVAlignType.CENTER);
		text15305746921121445.setTextDescriptor(td15305746921121445);
		return text15305746921121445;
	}

	/**
	 * Same build as Create_a77797 except for its own background color and attribute string, and
	 * the one mix of a CENTER element with RIGHT text alignment in this class.
	 */
	public AGTextDataDesc Create_a77815()
	{
		AGTextDataDesc text15305746921121446 = new AGTextDataDesc("text15305746921121446"); 
		text15305746921121446.setId("text15305746921121446");
		// The element itself is centered while its text is aligned RIGHT further down, so these
		// two settings are independent and differ in this method alone.
		text15305746921121446.setAlign(AGAlignType.CENTER);
		text15305746921121446.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background15305746921121446 = new NullVariableDataDesc(); 
		;
		text15305746921121446.setBackground(background15305746921121446);
		// This background color appears only in this method.
		text15305746921121446.setBackgroundColor(0xFFF5F2E9);
		text15305746921121446.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121446.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121446.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121446.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121446.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));;
		text15305746921121446.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));;
		text15305746921121446.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));;
		text15305746921121446.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));;
		text15305746921121446.setBorderColor(0xFFcccccc);
		text15305746921121446.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15305746921121446.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15305746921121446.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121446.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121446.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121446.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121446.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121446.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121446.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121446.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121446.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc15305746921121446 = new NullVariableDataDesc(); 
		;
		text15305746921121446.setOnClickActionDesc(onClickActionDesc15305746921121446);
		TextDescriptor td15305746921121446 = new TextDescriptor(text15305746921121446);
		td15305746921121446.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td15305746921121446.setItalic(false);
		td15305746921121446.setBold(true);
		MultiActionDataDesc text15305746921121446MA = new MultiActionDataDesc(text15305746921121446);
		ActionDataDesc text15305746921121446AD = new ActionDataDesc(text15305746921121446MA);
		FunctionLocalizeTextDataDesc a15305746921121446 = new FunctionLocalizeTextDataDesc(text15305746921121446AD); 
		// Attribute string for this element's function; it is the only source of the text and is
		// unique to this method.
		StringVariableDataDesc a2t15305746921121446 = new StringVariableDataDesc("65bf1a40-7f9e-beed-0333-8c2f2bc58b8d");
		a15305746921121446.addAttribute(a2t15305746921121446);
		text15305746921121446MA.addAction(text15305746921121446AD);
		ActionVariableDataDesc text15305746921121446var = new ActionVariableDataDesc(text15305746921121446MA); 
		td15305746921121446.setText(text15305746921121446var);
		td15305746921121446.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921121446.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921121446.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921121446.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT is used for text alignment in this method only; the element's own alignment stays
		// CENTER.
		td15305746921121446.setTextAlign(AGTextAlignType.RIGHT);
		td15305746921121446.setTextColor(0xFF000000);
		td15305746921121446.setMaxLines(-1);
		td15305746921121446.setMaxCharacters(-1);
		td15305746921121446.setTextDecoration(false);
		td15305746921121446.setFontProportional(false);
		td15305746921121446.setTextVAlign(AGTextVAlignType.CENTER);
		text15305746921121446.setTextDescriptor(td15305746921121446);
		return text15305746921121446;
	}

	/**
	 * Builds the same element as Create_a77797, with matching alignments, background color, sizes
	 * and font, under a different id and with a different attribute string, so the two return
	 * separate elements with the same look.
	 */
	public AGTextDataDesc Create_a77824()
	{
		AGTextDataDesc text15305746921121447 = new AGTextDataDesc("text15305746921121447"); 
		text15305746921121447.setId("text15305746921121447");
		text15305746921121447.setAlign(AGAlignType.CENTER);
		text15305746921121447.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background15305746921121447 = new NullVariableDataDesc(); 
		;
		text15305746921121447.setBackground(background15305746921121447);
		// Same background color as Create_a77797, keeping the two CENTER/CENTER elements identical
		// apart from id and text.
		text15305746921121447.setBackgroundColor(0xFFE9F2F1);
		text15305746921121447.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121447.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121447.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121447.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121447.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));;
		text15305746921121447.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));;
		text15305746921121447.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));;
		text15305746921121447.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));;
		text15305746921121447.setBorderColor(0xFFcccccc);
		text15305746921121447.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15305746921121447.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15305746921121447.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121447.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121447.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121447.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121447.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121447.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121447.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121447.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121447.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc15305746921121447 = new NullVariableDataDesc(); 
		;
		text15305746921121447.setOnClickActionDesc(onClickActionDesc15305746921121447);
		TextDescriptor td15305746921121447 = new TextDescriptor(text15305746921121447);
		td15305746921121447.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td15305746921121447.setItalic(false);
		td15305746921121447.setBold(true);
		MultiActionDataDesc text15305746921121447MA = new MultiActionDataDesc(text15305746921121447);
		ActionDataDesc text15305746921121447AD = new ActionDataDesc(text15305746921121447MA);
		FunctionLocalizeTextDataDesc a15305746921121447 = new FunctionLocalizeTextDataDesc(text15305746921121447AD); 
		// The attribute string is the only part of the text chain that differs from Create_a77797.
		StringVariableDataDesc a2t15305746921121447 = new StringVariableDataDesc("bb1dc906-5fcc-5cd3-f843-4c7b98bc7b75");
		a15305746921121447.addAttribute(a2t15305746921121447);
		text15305746921121447MA.addAction(text15305746921121447AD);
		ActionVariableDataDesc text15305746921121447var = new ActionVariableDataDesc(text15305746921121447MA); 
		td15305746921121447.setText(text15305746921121447var);
		td15305746921121447.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921121447.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921121447.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921121447.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921121447.setTextAlign(AGTextAlignType.CENTER);
		td15305746921121447.setTextColor(0xFF000000);
		td15305746921121447.setMaxLines(-1);
		td15305746921121447.setMaxCharacters(-1);
		td15305746921121447.setTextDecoration(false);
		td15305746921121447.setFontProportional(false);
		td15305746921121447.setTextVAlign(AGTextVAlignType.CENTER);
		text15305746921121447.setTextDescriptor(td15305746921121447);
		return text15305746921121447;
	}

	/**
	 * Builds the same LEFT-aligned element as Create_a77806, with a different id and attribute
	 * string.
	 */
	public AGTextDataDesc Create_a77833()
	{
		// This id differs from the other four in more than its last digit, and is again given to
		// both the constructor and setId.
		AGTextDataDesc text15305746921151448 = new AGTextDataDesc("text15305746921151448"); 
		text15305746921151448.setId("text15305746921151448");
		text15305746921151448.setAlign(AGAlignType.LEFT);
		text15305746921151448.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background15305746921151448 = new NullVariableDataDesc(); 
		;
		text15305746921151448.setBackground(background15305746921151448);
		// Same background color as Create_a77806, paired with LEFT alignment in both methods.
		text15305746921151448.setBackgroundColor(0xFFFFEBFF);
		text15305746921151448.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921151448.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921151448.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921151448.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921151448.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));;
		text15305746921151448.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));;
		text15305746921151448.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));;
		text15305746921151448.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));;
		text15305746921151448.setBorderColor(0xFFcccccc);
		text15305746921151448.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15305746921151448.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15305746921151448.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921151448.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921151448.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921151448.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921151448.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921151448.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921151448.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921151448.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921151448.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc15305746921151448 = new NullVariableDataDesc(); 
		;
		text15305746921151448.setOnClickActionDesc(onClickActionDesc15305746921151448);
		TextDescriptor td15305746921151448 = new TextDescriptor(text15305746921151448);
		td15305746921151448.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td15305746921151448.setItalic(false);
		td15305746921151448.setBold(true);
		MultiActionDataDesc text15305746921151448MA = new MultiActionDataDesc(text15305746921151448);
		ActionDataDesc text15305746921151448AD = new ActionDataDesc(text15305746921151448MA);
		FunctionLocalizeTextDataDesc a15305746921151448 = new FunctionLocalizeTextDataDesc(text15305746921151448AD); 
		// This attribute string is the only part of the text chain that differs from
		// Create_a77806.
		StringVariableDataDesc a2t15305746921151448 = new StringVariableDataDesc("ba10f3d2-efac-f96b-f3cd-d8e0f17ed71e");
		a15305746921151448.addAttribute(a2t15305746921151448);
		text15305746921151448MA.addAction(text15305746921151448AD);
		ActionVariableDataDesc text15305746921151448var = new ActionVariableDataDesc(text15305746921151448MA); 
		td15305746921151448.setText(text15305746921151448var);
		td15305746921151448.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921151448.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921151448.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921151448.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment, paired with the LEFT element alignment set at the start of this
		// method.
		td15305746921151448.setTextAlign(AGTextAlignType.LEFT);
		td15305746921151448.setTextColor(0xFF000000);
		td15305746921151448.setMaxLines(-1);
		td15305746921151448.setMaxCharacters(-1);
		td15305746921151448.setTextDecoration(false);
		td15305746921151448.setFontProportional(false);
		td15305746921151448.setTextVAlign(AGTextVAlignType.CENTER);
		text15305746921151448.setTextDescriptor(td15305746921151448);
		// Returns the element with its TextDescriptor attached; as in every method, nothing is
		// kept by this class after the return.
		return text15305746921151448;
	}

    /**
     * Assembles the first element, whose text is right-aligned inside a centered box. The steps
     * here are the template the other four methods repeat, so the comments on this method hold for
     * them as well.
     */
    public AGTextDataDesc Create_a77842() {
        // The same literal goes to the constructor and to setId, so a change to one has to be made
        // to the other. The five methods use ids that differ only in their last digits, and a new
        // element copied from one of them needs its own.
        AGTextDataDesc text = new AGTextDataDesc("text15305746921151449");
        text.setId("text15305746921151449");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is made for the background rather than shared, so no two
        // elements, nor the background and click slots, hold the same instance. The color on the
        // next line is the only fill value set.
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text.setBackground(backgroundDesc);
        text.setBackgroundColor(0xfff5f2e9);
        // All four border sides are 0 KPX, so the border color set further down has no width to
        // draw in this configuration.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are nonzero. 20 KPX on the left plus 20 KPX on the right adds 40
        // KPX of horizontal margin, while top and bottom stay at 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, both with value 0. The unit, not the
        // number, is what sets these two apart from the KPX sizes around them.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // Every method in the file passes STRETCH here, alongside the same null background
        // descriptor.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc, separate from the one used for the
        // background.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        // The TextDescriptor receives the element in its constructor. The element receives the
        // descriptor only at the end of the method, once every text setting is in place.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // All five methods use the same 70 KPX bold, non-italic font, so only alignment separates
        // their text styling.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text comes from a chain of descriptors, each created with its parent. The
        // MultiActionDataDesc belongs to the element, the ActionDataDesc to the multi-action, and
        // the localize function to the action.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        // Nothing later in the method refers to localizeFunctionDesc except to add its key. Any
        // link between this function and actionDesc therefore has to come from this constructor
        // argument.
        FunctionLocalizeTextDataDesc localizeFunctionDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        // The localize key is an opaque literal given as the function's single attribute, and each
        // method passes a different one.
        StringVariableDataDesc localizeKeyDesc = new StringVariableDataDesc("8007d4b0-0b46-5db5-85da-e17a64460110");
        localizeFunctionDesc.addAttribute(localizeKeyDesc);
        // The action is registered with the multi-action only after its function and key are set
        // up, so the multi-action receives a completed action. It is the only action added.
        multiActionDesc.addAction(actionDesc);
        // ActionVariableDataDesc wraps the whole multi-action and becomes the descriptor's text.
        // The displayed value is thus whatever this chain yields rather than a literal string.
        ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(textVariableDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is set separately from the element's own alignment. Here the element is
        // centered while its text is right-aligned.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        // Both limits take -1, the same value used in every method of the file.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Vertical text alignment is CENTER in every method, while the element's own vertical
        // alignment is always TOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Completes the two-way link begun by the TextDescriptor constructor, so the element is
        // returned with its descriptor attached.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Second element, built like the first but with centered text, another background color and
     * its own localize key.
     */
    public AGTextDataDesc Create_a77851() {
        AGTextDataDesc text = new AGTextDataDesc("text15305746921151450");
        text.setId("text15305746921151450");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text.setBackground(backgroundDesc);
        // This background color also appears in Create_a77878. That method matches this one in
        // outer and text alignment too, so the two differ only in id and localize key.
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeFunctionDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        // A different key from every other method, so this element's text chain resolves from its
        // own entry.
        StringVariableDataDesc localizeKeyDesc = new StringVariableDataDesc("def5dc9d-f4df-ae6a-4c41-a472aedee857");
        localizeFunctionDesc.addAttribute(localizeKeyDesc);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(textVariableDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered text inside a centered element, unlike the right-aligned text of the first
        // method.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Third element, following the template of Create_a77842 but with left-aligned text, a
     * background color no other method uses, and its own key.
     */
    public AGTextDataDesc Create_a77860() {
        AGTextDataDesc text = new AGTextDataDesc("text15305746921161451");
        text.setId("text15305746921161451");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text.setBackground(backgroundDesc);
        // This background color appears only in this method.
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeFunctionDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        StringVariableDataDesc localizeKeyDesc = new StringVariableDataDesc("e361d0cc-8315-843f-24a5-302d4d1fdf9b");
        localizeFunctionDesc.addAttribute(localizeKeyDesc);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(textVariableDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left text alignment is used only here among the five elements.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Fourth element, the only one placed with AGAlignType.LEFT. Otherwise it repeats
     * Create_a77842, sharing its background color and right-aligned text.
     */
    public AGTextDataDesc Create_a77869() {
        AGTextDataDesc text = new AGTextDataDesc("text15305746921161452");
        text.setId("text15305746921161452");
        // Every other method passes CENTER here, so this element alone sits at the left of its
        // space.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text.setBackground(backgroundDesc);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeFunctionDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        StringVariableDataDesc localizeKeyDesc = new StringVariableDataDesc("b3662d68-ea03-0d95-20cc-e94662b050bc");
        localizeFunctionDesc.addAttribute(localizeKeyDesc);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(textVariableDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right text alignment and the shared background color make this element match
        // Create_a77842 except for outer alignment, id and key.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Fifth element, identical in layout and color to Create_a77851 apart from id and localize
     * key.
     */
    public AGTextDataDesc Create_a77878() {
        AGTextDataDesc text = new AGTextDataDesc("text15305746921161453");
        text.setId("text15305746921161453");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text.setBackground(backgroundDesc);
        // Same background color as Create_a77851.
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeFunctionDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        StringVariableDataDesc localizeKeyDesc = new StringVariableDataDesc("9f7387bd-3235-17cc-9927-7c921e1d8b70");
        localizeFunctionDesc.addAttribute(localizeKeyDesc);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(textVariableDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered text, matching Create_a77851.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        // The returned element carries the whole tree built above. Nothing is cached, so a second
        // call builds a separate element with the same id and key.
        return text;
    }

/**
 * Builds element text15305746921161454 with outer align LEFT, background 0xFFFFEBFF and text align
 * LEFT. These settings match Create_a77914 exactly; only the id and the localization key differ,
 * so the two must be kept in step by hand.
 */
public AGTextDataDesc Create_a77887(){
// The same id string goes to the constructor and to setId on the next line. Editing one without
// the other would leave the element with two different identifiers.
AGTextDataDesc curTextDesc_text15305746921161454=new AGTextDataDesc("text15305746921161454");
curTextDesc_text15305746921161454.setId("text15305746921161454");
curTextDesc_text15305746921161454.setAlign(AGAlignType.LEFT);
curTextDesc_text15305746921161454.setVAlign(AGVAlignType.TOP);
// A new NullVariableDataDesc fills the background slot. A second, separate instance is created
// later for the click action, so the two slots never share an object.
NullVariableDataDesc curActionDesc1_text15305746921161454 = new NullVariableDataDesc();
curTextDesc_text15305746921161454.setBackground(curActionDesc1_text15305746921161454);
// The background color is written as a packed integer, while the background slot above is a
// separate variable object; the two are set independently.
curTextDesc_text15305746921161454.setBackgroundColor(0xFFFFEBFF);
// All four border widths are 0 in unit KPX. The border color set a few lines below is assigned
// regardless of these widths.
curTextDesc_text15305746921161454.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921161454.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921161454.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921161454.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Left and right margins are 20 KPX and top and bottom are 0. Across the width the element is
// inset by 20 + 20 = 40 KPX in total, with no vertical spacing added.
curTextDesc_text15305746921161454.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921161454.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921161454.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921161454.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921161454.setBorderColor(0xFFCCCCCC);
// Height and width both carry the value 0. Only the unit types MIN and MAX tell the two sizing
// choices apart, so changing the number alone keeps the same unit-driven behavior.
curTextDesc_text15305746921161454.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
curTextDesc_text15305746921161454.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
// These are the element's own paddings, separate from the TextDescriptor paddings set later
// through getPadding(). All eight values are 0 KPX, so a spacing change has to pick which of the
// two sets to edit.
curTextDesc_text15305746921161454.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921161454.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921161454.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921161454.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921161454.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921161454.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921161454.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921161454.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Background size mode is STRETCH in every method, as are the zero corner radii set just above.
curTextDesc_text15305746921161454.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc curActionDesc2_text15305746921161454 = new NullVariableDataDesc();
curTextDesc_text15305746921161454.setOnClickActionDesc(curActionDesc2_text15305746921161454);
// The TextDescriptor takes the element as its constructor argument, but the element receives it
// only through setTextDescriptor at the end. Every text setting in between is applied to this one
// TextDescriptor object before it is attached.
TextDescriptor curDesc_text15305746921161454=new TextDescriptor(curTextDesc_text15305746921161454);
// Font size is 70 KPX, bold on and italic off. All five methods use these same values.
curDesc_text15305746921161454.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921161454.setItalic(false);
curDesc_text15305746921161454.setBold(true);
// The text value is built from the outside in. The multi-action is constructed with the element,
// the action with the multi-action, and the localize function with the action, so each constructor
// receives the object that encloses it.
MultiActionDataDesc curMultiAction0_text15305746921161454=new MultiActionDataDesc(curTextDesc_text15305746921161454);
ActionDataDesc curAction0_text15305746921161454=new ActionDataDesc(curMultiAction0_text15305746921161454);
FunctionLocalizeTextDataDesc curFunction0_text15305746921161454=new FunctionLocalizeTextDataDesc(curAction0_text15305746921161454);
// This fixed string key is the single attribute of the localize function and the only text input
// the method supplies. Each of the five methods passes a different key.
StringVariableDataDesc curFunctionAttribute0_text15305746921161454=new StringVariableDataDesc("0187f52c-0c9b-9087-695c-4080744a4287");
curFunction0_text15305746921161454.addAttribute(curFunctionAttribute0_text15305746921161454);
// The action joins the multi-action's list only after the function's attribute has been added. The
// action therefore carries its configured function when it is registered.
curMultiAction0_text15305746921161454.addAction(curAction0_text15305746921161454);
// The multi-action is wrapped in an ActionVariableDataDesc and given to setText, so the text is
// held as an action-based variable rather than a literal string.
ActionVariableDataDesc curActionDescData0_text15305746921161454 =new ActionVariableDataDesc(curMultiAction0_text15305746921161454);
curDesc_text15305746921161454.setText(curActionDescData0_text15305746921161454);
// TextDescriptor paddings are all 0 KPX. They are kept apart from the element-level paddings set
// earlier.
curDesc_text15305746921161454.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921161454.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921161454.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921161454.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Text align LEFT applies inside the element. The outer align set near the top is a separate
// property of the element itself.
curDesc_text15305746921161454.setTextAlign(AGTextAlignType.LEFT);
curDesc_text15305746921161454.setTextColor(0xFF000000);
// Max lines and max characters are both -1, and so is every other method's.
curDesc_text15305746921161454.setMaxLines(-1);
curDesc_text15305746921161454.setMaxCharacters(-1);
curDesc_text15305746921161454.setTextDecoration(false);
curDesc_text15305746921161454.setFontProportional(false);
// Vertical text alignment is CENTER, while the element's own vertical align is TOP; the two are
// set independently.
curDesc_text15305746921161454.setTextVAlign(AGTextVAlignType.CENTER);
// Attaches the configured TextDescriptor to the element, which was itself passed to that
// TextDescriptor's constructor, so each holds the other.
curTextDesc_text15305746921161454.setTextDescriptor(curDesc_text15305746921161454);
// Returns a newly built element on every call; nothing is cached between calls.
return curTextDesc_text15305746921161454;
}
/**
 * Builds element text15305746921171455 with outer align LEFT, background 0xFFF5F2E9 and text align
 * RIGHT. It shares the background with Create_a77923 but differs from it in outer align.
 */
public AGTextDataDesc Create_a77896(){
// The constructor argument and setId use the same id string, as in the other methods.
AGTextDataDesc curTextDesc_text15305746921171455=new AGTextDataDesc("text15305746921171455");
curTextDesc_text15305746921171455.setId("text15305746921171455");
curTextDesc_text15305746921171455.setAlign(AGAlignType.LEFT);
curTextDesc_text15305746921171455.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc curActionDesc1_text15305746921171455 = new NullVariableDataDesc();
curTextDesc_text15305746921171455.setBackground(curActionDesc1_text15305746921171455);
// Background 0xFFF5F2E9 appears in this method and in Create_a77923. They only stay matched if
// both are edited together.
curTextDesc_text15305746921171455.setBackgroundColor(0xFFF5F2E9);
curTextDesc_text15305746921171455.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Margins are 20 KPX left and right and 0 top and bottom, the same as in every method.
curTextDesc_text15305746921171455.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.setBorderColor(0xFFCCCCCC);
curTextDesc_text15305746921171455.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
curTextDesc_text15305746921171455.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
curTextDesc_text15305746921171455.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc curActionDesc2_text15305746921171455 = new NullVariableDataDesc();
curTextDesc_text15305746921171455.setOnClickActionDesc(curActionDesc2_text15305746921171455);
// The TextDescriptor is built from this element and attached to it at the end, with all text
// settings made in between.
TextDescriptor curDesc_text15305746921171455=new TextDescriptor(curTextDesc_text15305746921171455);
curDesc_text15305746921171455.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921171455.setItalic(false);
curDesc_text15305746921171455.setBold(true);
// The localized-text chain has the same shape as in Create_a77887. The multi-action wraps the
// element, the action wraps the multi-action, and the function wraps the action.
MultiActionDataDesc curMultiAction0_text15305746921171455=new MultiActionDataDesc(curTextDesc_text15305746921171455);
ActionDataDesc curAction0_text15305746921171455=new ActionDataDesc(curMultiAction0_text15305746921171455);
FunctionLocalizeTextDataDesc curFunction0_text15305746921171455=new FunctionLocalizeTextDataDesc(curAction0_text15305746921171455);
// The localization key for this element, different from the key in every other method.
StringVariableDataDesc curFunctionAttribute0_text15305746921171455=new StringVariableDataDesc("72f69721-3c85-79f3-4840-989a1ac61fe8");
curFunction0_text15305746921171455.addAttribute(curFunctionAttribute0_text15305746921171455);
// The action is added only after its function has received its key.
curMultiAction0_text15305746921171455.addAction(curAction0_text15305746921171455);
ActionVariableDataDesc curActionDescData0_text15305746921171455 =new ActionVariableDataDesc(curMultiAction0_text15305746921171455);
curDesc_text15305746921171455.setText(curActionDescData0_text15305746921171455);
curDesc_text15305746921171455.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921171455.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921171455.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921171455.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Text align RIGHT inside an element whose outer align is LEFT. The two are set independently and
// need not agree.
curDesc_text15305746921171455.setTextAlign(AGTextAlignType.RIGHT);
curDesc_text15305746921171455.setTextColor(0xFF000000);
curDesc_text15305746921171455.setMaxLines(-1);
curDesc_text15305746921171455.setMaxCharacters(-1);
curDesc_text15305746921171455.setTextDecoration(false);
curDesc_text15305746921171455.setFontProportional(false);
curDesc_text15305746921171455.setTextVAlign(AGTextVAlignType.CENTER);
// Attaches the TextDescriptor so that the returned element carries its font, text and alignment
// settings.
curTextDesc_text15305746921171455.setTextDescriptor(curDesc_text15305746921171455);
return curTextDesc_text15305746921171455;
}
/**
 * Builds element text15305746921171456. It is the only one of the five with CENTER for both outer
 * align and text align, and the only one with background 0xFFE9F2F1.
 */
public AGTextDataDesc Create_a77905(){
// The id passed here and to setId is the same string; keep them identical when renaming.
AGTextDataDesc curTextDesc_text15305746921171456=new AGTextDataDesc("text15305746921171456");
curTextDesc_text15305746921171456.setId("text15305746921171456");
// Outer align CENTER; vertical align stays TOP as in every method.
curTextDesc_text15305746921171456.setAlign(AGAlignType.CENTER);
curTextDesc_text15305746921171456.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc curActionDesc1_text15305746921171456 = new NullVariableDataDesc();
curTextDesc_text15305746921171456.setBackground(curActionDesc1_text15305746921171456);
// Background 0xFFE9F2F1 is used by no other method.
curTextDesc_text15305746921171456.setBackgroundColor(0xFFE9F2F1);
curTextDesc_text15305746921171456.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.setBorderColor(0xFFCCCCCC);
// Height uses unit MIN and width uses unit MAX, both with value 0, as in all five methods.
curTextDesc_text15305746921171456.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
curTextDesc_text15305746921171456.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
curTextDesc_text15305746921171456.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc curActionDesc2_text15305746921171456 = new NullVariableDataDesc();
curTextDesc_text15305746921171456.setOnClickActionDesc(curActionDesc2_text15305746921171456);
// The TextDescriptor is bound to this element through its constructor and attached at the end.
TextDescriptor curDesc_text15305746921171456=new TextDescriptor(curTextDesc_text15305746921171456);
curDesc_text15305746921171456.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921171456.setItalic(false);
curDesc_text15305746921171456.setBold(true);
// Builds the same three-level localized-text chain as the other methods, only with this method's
// own key.
MultiActionDataDesc curMultiAction0_text15305746921171456=new MultiActionDataDesc(curTextDesc_text15305746921171456);
ActionDataDesc curAction0_text15305746921171456=new ActionDataDesc(curMultiAction0_text15305746921171456);
FunctionLocalizeTextDataDesc curFunction0_text15305746921171456=new FunctionLocalizeTextDataDesc(curAction0_text15305746921171456);
// The localization key for this element.
StringVariableDataDesc curFunctionAttribute0_text15305746921171456=new StringVariableDataDesc("eaffca25-1f2e-76a6-f875-69c67962775b");
curFunction0_text15305746921171456.addAttribute(curFunctionAttribute0_text15305746921171456);
curMultiAction0_text15305746921171456.addAction(curAction0_text15305746921171456);
ActionVariableDataDesc curActionDescData0_text15305746921171456 =new ActionVariableDataDesc(curMultiAction0_text15305746921171456);
curDesc_text15305746921171456.setText(curActionDescData0_text15305746921171456);
curDesc_text15305746921171456.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921171456.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921171456.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921171456.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Text align CENTER matches the outer align CENTER set above; no other method pairs them this way.
curDesc_text15305746921171456.setTextAlign(AGTextAlignType.CENTER);
curDesc_text15305746921171456.setTextColor(0xFF000000);
curDesc_text15305746921171456.setMaxLines(-1);
curDesc_text15305746921171456.setMaxCharacters(-1);
curDesc_text15305746921171456.setTextDecoration(false);
curDesc_text15305746921171456.setFontProportional(false);
curDesc_text15305746921171456.setTextVAlign(AGTextVAlignType.CENTER);
// Attaches the finished TextDescriptor before the element is returned.
curTextDesc_text15305746921171456.setTextDescriptor(curDesc_text15305746921171456);
return curTextDesc_text15305746921171456;
}
/**
 * Builds element text15305746921171457 with outer align LEFT, background 0xFFFFEBFF and text align
 * LEFT. This is the same set as Create_a77887, so apart from id and key the two produce equal
 * settings.
 */
public AGTextDataDesc Create_a77914(){
// Constructor id and setId share one string, as everywhere in this class.
AGTextDataDesc curTextDesc_text15305746921171457=new AGTextDataDesc("text15305746921171457");
curTextDesc_text15305746921171457.setId("text15305746921171457");
curTextDesc_text15305746921171457.setAlign(AGAlignType.LEFT);
curTextDesc_text15305746921171457.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc curActionDesc1_text15305746921171457 = new NullVariableDataDesc();
curTextDesc_text15305746921171457.setBackground(curActionDesc1_text15305746921171457);
// Background 0xFFFFEBFF repeats the value in Create_a77887.
curTextDesc_text15305746921171457.setBackgroundColor(0xFFFFEBFF);
curTextDesc_text15305746921171457.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Border color is set while all four border widths above are 0 KPX, the same combination used by
// every method.
curTextDesc_text15305746921171457.setBorderColor(0xFFCCCCCC);
curTextDesc_text15305746921171457.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
curTextDesc_text15305746921171457.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
curTextDesc_text15305746921171457.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc curActionDesc2_text15305746921171457 = new NullVariableDataDesc();
curTextDesc_text15305746921171457.setOnClickActionDesc(curActionDesc2_text15305746921171457);
// The TextDescriptor takes this element as its argument and is linked back to it at the end.
TextDescriptor curDesc_text15305746921171457=new TextDescriptor(curTextDesc_text15305746921171457);
curDesc_text15305746921171457.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921171457.setItalic(false);
curDesc_text15305746921171457.setBold(true);
// The text comes from a localize function inside an action inside a multi-action, each built with
// its parent.
MultiActionDataDesc curMultiAction0_text15305746921171457=new MultiActionDataDesc(curTextDesc_text15305746921171457);
ActionDataDesc curAction0_text15305746921171457=new ActionDataDesc(curMultiAction0_text15305746921171457);
FunctionLocalizeTextDataDesc curFunction0_text15305746921171457=new FunctionLocalizeTextDataDesc(curAction0_text15305746921171457);
// The localization key for this element; only this value and the id separate this method from
// Create_a77887.
StringVariableDataDesc curFunctionAttribute0_text15305746921171457=new StringVariableDataDesc("703adfec-5439-2f29-d046-e1d2bedede7d");
curFunction0_text15305746921171457.addAttribute(curFunctionAttribute0_text15305746921171457);
// The action is added to the multi-action after the function's key is set, the same order as in
// the other methods.
curMultiAction0_text15305746921171457.addAction(curAction0_text15305746921171457);
ActionVariableDataDesc curActionDescData0_text15305746921171457 =new ActionVariableDataDesc(curMultiAction0_text15305746921171457);
curDesc_text15305746921171457.setText(curActionDescData0_text15305746921171457);
curDesc_text15305746921171457.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921171457.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921171457.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921171457.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Text align LEFT, matching the outer align LEFT.
curDesc_text15305746921171457.setTextAlign(AGTextAlignType.LEFT);
curDesc_text15305746921171457.setTextColor(0xFF000000);
curDesc_text15305746921171457.setMaxLines(-1);
curDesc_text15305746921171457.setMaxCharacters(-1);
curDesc_text15305746921171457.setTextDecoration(false);
curDesc_text15305746921171457.setFontProportional(false);
curDesc_text15305746921171457.setTextVAlign(AGTextVAlignType.CENTER);
// Attaches the TextDescriptor to the element as the last configuration step.
curTextDesc_text15305746921171457.setTextDescriptor(curDesc_text15305746921171457);
return curTextDesc_text15305746921171457;
}
/**
 * Builds element text15305746921181458 with outer align CENTER, background 0xFFF5F2E9 and text
 * align RIGHT. It shares the background with Create_a77896, which instead uses outer align LEFT.
 */
public AGTextDataDesc Create_a77923(){
// The same id string is used for the constructor and setId.
AGTextDataDesc curTextDesc_text15305746921181458=new AGTextDataDesc("text15305746921181458");
curTextDesc_text15305746921181458.setId("text15305746921181458");
// Outer align CENTER, while text align below is RIGHT. These are two different properties set
// separately.
curTextDesc_text15305746921181458.setAlign(AGAlignType.CENTER);
curTextDesc_text15305746921181458.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc curActionDesc1_text15305746921181458 = new NullVariableDataDesc();
curTextDesc_text15305746921181458.setBackground(curActionDesc1_text15305746921181458);
// Background 0xFFF5F2E9, also used by Create_a77896.
curTextDesc_text15305746921181458.setBackgroundColor(0xFFF5F2E9);
curTextDesc_text15305746921181458.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.setBorderColor(0xFFCCCCCC);
curTextDesc_text15305746921181458.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
curTextDesc_text15305746921181458.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
curTextDesc_text15305746921181458.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc curActionDesc2_text15305746921181458 = new NullVariableDataDesc();
curTextDesc_text15305746921181458.setOnClickActionDesc(curActionDesc2_text15305746921181458);
// The TextDescriptor is created from this element and attached to it at the end of the method.
TextDescriptor curDesc_text15305746921181458=new TextDescriptor(curTextDesc_text15305746921181458);
curDesc_text15305746921181458.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921181458.setItalic(false);
curDesc_text15305746921181458.setBold(true);
// The localized-text chain is built exactly as in the other four methods.
MultiActionDataDesc curMultiAction0_text15305746921181458=new MultiActionDataDesc(curTextDesc_text15305746921181458);
ActionDataDesc curAction0_text15305746921181458=new ActionDataDesc(curMultiAction0_text15305746921181458);
FunctionLocalizeTextDataDesc curFunction0_text15305746921181458=new FunctionLocalizeTextDataDesc(curAction0_text15305746921181458);
// The localization key for this element, distinct from the other four.
StringVariableDataDesc curFunctionAttribute0_text15305746921181458=new StringVariableDataDesc("5a8eb40c-d801-12b8-e498-b2a2db776e92");
curFunction0_text15305746921181458.addAttribute(curFunctionAttribute0_text15305746921181458);
curMultiAction0_text15305746921181458.addAction(curAction0_text15305746921181458);
ActionVariableDataDesc curActionDescData0_text15305746921181458 =new ActionVariableDataDesc(curMultiAction0_text15305746921181458);
curDesc_text15305746921181458.setText(curActionDescData0_text15305746921181458);
curDesc_text15305746921181458.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921181458.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921181458.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921181458.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Text align RIGHT inside a CENTER-aligned element; the combination is allowed because the two
// values are set independently.
curDesc_text15305746921181458.setTextAlign(AGTextAlignType.RIGHT);
curDesc_text15305746921181458.setTextColor(0xFF000000);
curDesc_text15305746921181458.setMaxLines(-1);
curDesc_text15305746921181458.setMaxCharacters(-1);
curDesc_text15305746921181458.setTextDecoration(false);
curDesc_text15305746921181458.setFontProportional(false);
curDesc_text15305746921181458.setTextVAlign(AGTextVAlignType.CENTER);
// Links the TextDescriptor to the element so the returned object carries all text settings.
curTextDesc_text15305746921181458.setTextDescriptor(curDesc_text15305746921181458);
// Returns a new element on each call, like every other method in this class.
return curTextDesc_text15305746921181458;
}

    /**
     * Builds and returns a complete text element whose displayed text comes from a localize-text
     * function wrapped in a one-action multi-action. The other four Create_ methods in this class
     * repeat the same steps in the same order. They differ only in the element id, the background
     * colour, the horizontal text alignment and the string given to the localize function, so a
     * style change meant for every element must be made in all five.
     */
    public AGTextDataDesc Create_a77932() {
        // The id string is given twice, to the constructor and to setId, and the two copies must
        // be changed together; each method uses a different id.
        AGTextDataDesc alphaDesc = new AGTextDataDesc("text15305746921201459");
        alphaDesc.setId("text15305746921201459");
        alphaDesc.setAlign(AGAlignType.CENTER);
        alphaDesc.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object, not a Java null, fills the background slot, so code
        // reading the background always receives an object.
        NullVariableDataDesc alphaDesc1 = new NullVariableDataDesc();
        alphaDesc.setBackground(alphaDesc1);
        // Background colour is a packed int; this value recurs in Create_a77959, Create_a77941 and
        // Create_a77968 share another, and Create_a77950 has its own.
        alphaDesc.setBackgroundColor(-1445135);
        // All four border sides are set to 0 KPX here, and the border colour set further down is
        // still stored alongside these zero widths.
        alphaDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero, 20 KPX left and right against 0 top and bottom,
        // and every method uses the same values.
        alphaDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        alphaDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        alphaDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setBorderColor(-3355444);
        // Height and width use the MIN and MAX unit types with a value of 0, while every other
        // size in this method is a KPX length.
        alphaDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        alphaDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding is 0 KPX on all sides; it is a separate setting from the text padding
        // applied to the TextDescriptor below.
        alphaDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX.
        alphaDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is recorded as the background size mode even though the background slot above
        // holds the null variable.
        alphaDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A second, separate NullVariableDataDesc fills the click action, so the background and
        // the click slots never share one instance.
        NullVariableDataDesc alphaDesc2 = new NullVariableDataDesc();
        alphaDesc.setOnClickActionDesc(alphaDesc2);
        // The TextDescriptor receives the element in its constructor and is handed back to it with
        // setTextDescriptor at the end, so the link runs both ways.
        TextDescriptor alphaDesc3 = new TextDescriptor(alphaDesc);
        // Font is 70 KPX, bold and not italic, the same in every method.
        alphaDesc3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        alphaDesc3.setItalic(false);
        alphaDesc3.setBold(true);
        // The text chain is built in this order: a multi-action tied to the element, an action
        // tied to the multi-action, and a localize function tied to the action. The function then
        // gets its string attribute, the action is added to the multi-action, and the multi-action
        // is wrapped as the text value.
        MultiActionDataDesc alphaDesc4 = new MultiActionDataDesc(alphaDesc);
        ActionDataDesc alphaDesc5 = new ActionDataDesc(alphaDesc4);
        FunctionLocalizeTextDataDesc alphaDesc6 = new FunctionLocalizeTextDataDesc(alphaDesc5);
        // This string is passed unchanged as the single attribute of the localize function; each
        // method passes a different one.
        StringVariableDataDesc alphaDesc7 = new StringVariableDataDesc("7d19dcad-8b92-ce9e-cc16-8af3ab633cd3");
        alphaDesc6.addAttribute(alphaDesc7);
        // The action is registered in the multi-action by this explicit call, in addition to being
        // constructed with the multi-action as its argument.
        alphaDesc4.addAction(alphaDesc5);
        // setText gets an ActionVariableDataDesc wrapping the multi-action rather than a
        // StringVariableDataDesc, so no literal text is given in this method.
        ActionVariableDataDesc alphaDesc8 = new ActionVariableDataDesc(alphaDesc4);
        alphaDesc3.setText(alphaDesc8);
        // Text padding is 0 KPX on all sides, separate from the element padding set earlier.
        alphaDesc3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is the per-method difference: CENTER here and in
        // Create_a77959, LEFT in Create_a77941 and Create_a77968, RIGHT in Create_a77950.
        alphaDesc3.setTextAlign(AGTextAlignType.CENTER);
        alphaDesc3.setTextColor(-16777216);
        // Max lines and max characters are both -1 in all five methods.
        alphaDesc3.setMaxLines(-1);
        alphaDesc3.setMaxCharacters(-1);
        alphaDesc3.setTextDecoration(false);
        alphaDesc3.setFontProportional(false);
        // Vertical text alignment is CENTER inside an element that is itself aligned TOP, in every
        // method.
        alphaDesc3.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after all of its text settings have been applied.
        alphaDesc.setTextDescriptor(alphaDesc3);
        // Every call builds a new, separate descriptor graph; nothing is cached in a field, so
        // callers never share instances between calls.
        return alphaDesc;
    }

    /**
     * Same construction as Create_a77932, with its own id, the background colour it shares with
     * Create_a77968, LEFT text alignment and its own localize string.
     */
    public AGTextDataDesc Create_a77941() {
        // The id is again passed to both the constructor and setId; keep the two in step.
        AGTextDataDesc alphaDesc = new AGTextDataDesc("text15305746921211460");
        alphaDesc.setId("text15305746921211460");
        alphaDesc.setAlign(AGAlignType.CENTER);
        alphaDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc alphaDesc1 = new NullVariableDataDesc();
        alphaDesc.setBackground(alphaDesc1);
        // This background value is also used by Create_a77968.
        alphaDesc.setBackgroundColor(-5121);
        alphaDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        alphaDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        alphaDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setBorderColor(-3355444);
        alphaDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        alphaDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        alphaDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc alphaDesc2 = new NullVariableDataDesc();
        alphaDesc.setOnClickActionDesc(alphaDesc2);
        TextDescriptor alphaDesc3 = new TextDescriptor(alphaDesc);
        alphaDesc3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        alphaDesc3.setItalic(false);
        alphaDesc3.setBold(true);
        // Same action chain as in Create_a77932: the function takes the string attribute, the
        // action is added explicitly, and the multi-action becomes the text.
        MultiActionDataDesc alphaDesc4 = new MultiActionDataDesc(alphaDesc);
        ActionDataDesc alphaDesc5 = new ActionDataDesc(alphaDesc4);
        FunctionLocalizeTextDataDesc alphaDesc6 = new FunctionLocalizeTextDataDesc(alphaDesc5);
        StringVariableDataDesc alphaDesc7 = new StringVariableDataDesc("9661f5e3-30d7-fb1a-1223-da755c71d4ca");
        alphaDesc6.addAttribute(alphaDesc7);
        alphaDesc4.addAction(alphaDesc5);
        ActionVariableDataDesc alphaDesc8 = new ActionVariableDataDesc(alphaDesc4);
        alphaDesc3.setText(alphaDesc8);
        alphaDesc3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment is what separates this method from Create_a77932 apart from its id,
        // colour and string.
        alphaDesc3.setTextAlign(AGTextAlignType.LEFT);
        alphaDesc3.setTextColor(-16777216);
        alphaDesc3.setMaxLines(-1);
        alphaDesc3.setMaxCharacters(-1);
        alphaDesc3.setTextDecoration(false);
        alphaDesc3.setFontProportional(false);
        alphaDesc3.setTextVAlign(AGTextVAlignType.CENTER);
        alphaDesc.setTextDescriptor(alphaDesc3);
        // Returns a new element on each call.
        return alphaDesc;
    }

    /**
     * Same construction as the other Create_ methods, with its own id, a background colour used
     * nowhere else in the class, RIGHT text alignment and its own localize string.
     */
    public AGTextDataDesc Create_a77950() {
        AGTextDataDesc alphaDesc = new AGTextDataDesc("text15305746921211461");
        alphaDesc.setId("text15305746921211461");
        alphaDesc.setAlign(AGAlignType.CENTER);
        alphaDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc alphaDesc1 = new NullVariableDataDesc();
        alphaDesc.setBackground(alphaDesc1);
        // This background value appears only in this method.
        alphaDesc.setBackgroundColor(-658711);
        alphaDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        alphaDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        alphaDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setBorderColor(-3355444);
        alphaDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        alphaDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        alphaDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc alphaDesc2 = new NullVariableDataDesc();
        alphaDesc.setOnClickActionDesc(alphaDesc2);
        TextDescriptor alphaDesc3 = new TextDescriptor(alphaDesc);
        alphaDesc3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        alphaDesc3.setItalic(false);
        alphaDesc3.setBold(true);
        MultiActionDataDesc alphaDesc4 = new MultiActionDataDesc(alphaDesc);
        ActionDataDesc alphaDesc5 = new ActionDataDesc(alphaDesc4);
        FunctionLocalizeTextDataDesc alphaDesc6 = new FunctionLocalizeTextDataDesc(alphaDesc5);
        // The localize function receives this string as its only attribute.
        StringVariableDataDesc alphaDesc7 = new StringVariableDataDesc("a008410c-4c4c-ad2a-016f-e10241a565fe");
        alphaDesc6.addAttribute(alphaDesc7);
        alphaDesc4.addAction(alphaDesc5);
        ActionVariableDataDesc alphaDesc8 = new ActionVariableDataDesc(alphaDesc4);
        alphaDesc3.setText(alphaDesc8);
        alphaDesc3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is used by this method alone.
        alphaDesc3.setTextAlign(AGTextAlignType.RIGHT);
        alphaDesc3.setTextColor(-16777216);
        alphaDesc3.setMaxLines(-1);
        alphaDesc3.setMaxCharacters(-1);
        alphaDesc3.setTextDecoration(false);
        alphaDesc3.setFontProportional(false);
        alphaDesc3.setTextVAlign(AGTextVAlignType.CENTER);
        alphaDesc.setTextDescriptor(alphaDesc3);
        return alphaDesc;
    }

    /**
     * Builds an element matching Create_a77932 in background colour and CENTER alignment,
     * differing from it only in id and localize string.
     */
    public AGTextDataDesc Create_a77959() {
        AGTextDataDesc alphaDesc = new AGTextDataDesc("text15305746921211462");
        // The id differs from every other method's even though the styling matches Create_a77932.
        alphaDesc.setId("text15305746921211462");
        alphaDesc.setAlign(AGAlignType.CENTER);
        alphaDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc alphaDesc1 = new NullVariableDataDesc();
        alphaDesc.setBackground(alphaDesc1);
        alphaDesc.setBackgroundColor(-1445135);
        alphaDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        alphaDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        alphaDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setBorderColor(-3355444);
        alphaDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        alphaDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        alphaDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc alphaDesc2 = new NullVariableDataDesc();
        alphaDesc.setOnClickActionDesc(alphaDesc2);
        TextDescriptor alphaDesc3 = new TextDescriptor(alphaDesc);
        alphaDesc3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        alphaDesc3.setItalic(false);
        alphaDesc3.setBold(true);
        MultiActionDataDesc alphaDesc4 = new MultiActionDataDesc(alphaDesc);
        ActionDataDesc alphaDesc5 = new ActionDataDesc(alphaDesc4);
        FunctionLocalizeTextDataDesc alphaDesc6 = new FunctionLocalizeTextDataDesc(alphaDesc5);
        // Only this string and the id separate this element's output from Create_a77932's.
        StringVariableDataDesc alphaDesc7 = new StringVariableDataDesc("2c67f035-7305-b80e-c478-da87cd0fa973");
        alphaDesc6.addAttribute(alphaDesc7);
        alphaDesc4.addAction(alphaDesc5);
        ActionVariableDataDesc alphaDesc8 = new ActionVariableDataDesc(alphaDesc4);
        alphaDesc3.setText(alphaDesc8);
        alphaDesc3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, the same as Create_a77932.
        alphaDesc3.setTextAlign(AGTextAlignType.CENTER);
        alphaDesc3.setTextColor(-16777216);
        alphaDesc3.setMaxLines(-1);
        alphaDesc3.setMaxCharacters(-1);
        alphaDesc3.setTextDecoration(false);
        alphaDesc3.setFontProportional(false);
        alphaDesc3.setTextVAlign(AGTextVAlignType.CENTER);
        alphaDesc.setTextDescriptor(alphaDesc3);
        return alphaDesc;
    }

    /**
     * Builds an element matching Create_a77941 in background colour and LEFT alignment, differing
     * from it only in id and localize string.
     */
    public AGTextDataDesc Create_a77968() {
        AGTextDataDesc alphaDesc = new AGTextDataDesc("text15305746921221463");
        alphaDesc.setId("text15305746921221463");
        alphaDesc.setAlign(AGAlignType.CENTER);
        alphaDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc alphaDesc1 = new NullVariableDataDesc();
        alphaDesc.setBackground(alphaDesc1);
        // Same background value as Create_a77941.
        alphaDesc.setBackgroundColor(-5121);
        alphaDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        alphaDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        alphaDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setBorderColor(-3355444);
        alphaDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        alphaDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        alphaDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc alphaDesc2 = new NullVariableDataDesc();
        alphaDesc.setOnClickActionDesc(alphaDesc2);
        TextDescriptor alphaDesc3 = new TextDescriptor(alphaDesc);
        alphaDesc3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        alphaDesc3.setItalic(false);
        alphaDesc3.setBold(true);
        MultiActionDataDesc alphaDesc4 = new MultiActionDataDesc(alphaDesc);
        ActionDataDesc alphaDesc5 = new ActionDataDesc(alphaDesc4);
        FunctionLocalizeTextDataDesc alphaDesc6 = new FunctionLocalizeTextDataDesc(alphaDesc5);
        // Only this string and the id separate this element from Create_a77941.
        StringVariableDataDesc alphaDesc7 = new StringVariableDataDesc("948d0f12-8693-2690-7918-d983df0514f5");
        alphaDesc6.addAttribute(alphaDesc7);
        alphaDesc4.addAction(alphaDesc5);
        ActionVariableDataDesc alphaDesc8 = new ActionVariableDataDesc(alphaDesc4);
        alphaDesc3.setText(alphaDesc8);
        alphaDesc3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, the same as Create_a77941.
        alphaDesc3.setTextAlign(AGTextAlignType.LEFT);
        alphaDesc3.setTextColor(-16777216);
        alphaDesc3.setMaxLines(-1);
        alphaDesc3.setMaxCharacters(-1);
        alphaDesc3.setTextDecoration(false);
        alphaDesc3.setFontProportional(false);
        alphaDesc3.setTextVAlign(AGTextVAlignType.CENTER);
        alphaDesc.setTextDescriptor(alphaDesc3);
        // Returns a new element; as in every method, the text descriptor has already been attached
        // to it before the return.
        return alphaDesc;
    }

    /**
     * Builds component text15305746921221464 with bold, RIGHT-aligned text on background colour
     * -658711. Create_a78004 repeats every setting and differs only in its id and localize
     * attribute.
     */
    public AGTextDataDesc Create_a77977() {
        // One local string feeds both the constructor and setId. To change the id, edit this
        // single value so that both uses stay equal.
        String text15305746921221464_id = "text15305746921221464";
        AGTextDataDesc text15305746921221464 = new AGTextDataDesc(text15305746921221464_id);
        text15305746921221464.setId(text15305746921221464_id);

        // These set box-level alignment, CENTER horizontally and TOP vertically. The text inside
        // the box is aligned separately by the TextDescriptor's setTextAlign and setTextVAlign
        // calls further down.
        text15305746921221464.setAlign(AGAlignType.CENTER);
        text15305746921221464.setVAlign(AGVAlignType.TOP);
        // text component
        NullVariableDataDesc nullVar135096792902840960 = new NullVariableDataDesc();
        text15305746921221464.setBackground(nullVar135096792902840960);
        // Background colour as an int. Three values appear across the class: -658711 in the first
        // and fourth methods, -1445135 in the second and fifth, and -5121 in the third.
        text15305746921221464.setBackgroundColor(-658711);
        // All four border widths are 0 KPX. Each side gets its own AGSizeDesc instance, so
        // changing one side later cannot alter the others through a shared object.
        text15305746921221464.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221464.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221464.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221464.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Margins are 20 KPX on the left and right and 0 above and below. These are identical in
        // all five methods, so a layout change meant for every component has to be repeated in
        // each one.
        text15305746921221464.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305746921221464.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305746921221464.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221464.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is the same int in every method.
        text15305746921221464.setBorderColor(-3355444);
        // Height and width are the only sizes here that use the MIN and MAX units, each with value
        // 0. Every other size in the class is given in KPX.
        text15305746921221464.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305746921221464.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // The box padding is zero on all four sides. The TextDescriptor keeps its own padding,
        // which is set separately below and is also zeroed.
        text15305746921221464.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221464.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221464.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221464.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, matching the zero borders.
        text15305746921221464.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221464.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221464.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221464.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The background size mode is STRETCH, the same in every method.
        text15305746921221464.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is another fresh NullVariableDataDesc, a separate object from the one
        // given to setBackground.
        NullVariableDataDesc nullVar135096792902840969 = new NullVariableDataDesc();
        text15305746921221464.setOnClickActionDesc(nullVar135096792902840969);
            // The TextDescriptor receives its owning component through the constructor. It is
            // attached with setTextDescriptor only after every text setting has been applied.
            TextDescriptor dynamicTextDescriptor = new TextDescriptor(text15305746921221464);
            // Font size 70 KPX, bold and not italic, the same in all five components.
            dynamicTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            dynamicTextDescriptor.setItalic(false);
            dynamicTextDescriptor.setBold(true);
                // The text content is built from the outside in. The multi-action is given the
                // component, the action is given the multi-action, and the localize-text function
                // is given the action, each through its constructor argument.
                MultiActionDataDesc multiActionDynamicContent = new MultiActionDataDesc(text15305746921221464);
                ActionDataDesc actionDynamicContent = new ActionDataDesc(multiActionDynamicContent);
                FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDynamicContent);
                // This literal is the only attribute passed to the localize-text function. It is
                // the one input that separates this component's text from the other four, and the
                // code uses it verbatim.
                StringVariableDataDesc stringVar1350967929028509510 = new StringVariableDataDesc("3edbeca4-2c57-13bb-701f-330db9aa509f");
                functionLocalizeText.addAttribute(stringVar1350967929028509510);
            // The action is added to the multi-action only after its function and attribute are
            // set up. So the multi-action holds exactly this one fully prepared action before it
            // is wrapped below.
            multiActionDynamicContent.addAction(actionDynamicContent);
            // Wrapping the multi-action in an ActionVariableDataDesc means setText receives the
            // whole action chain rather than a literal String.
            ActionVariableDataDesc actionVarDynamic = new ActionVariableDataDesc(multiActionDynamicContent);
            dynamicTextDescriptor.setText(actionVarDynamic);
            // The text padding, separate from the box padding above, is zero on all sides.
            dynamicTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // The horizontal text alignment is one of the few settings that varies. It runs RIGHT,
            // CENTER, LEFT, RIGHT, CENTER across the five methods.
            dynamicTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            // The text colour int is the same in all five methods.
            dynamicTextDescriptor.setTextColor(-16777216);
            // Max lines and max characters both receive -1 in every method.
            dynamicTextDescriptor.setMaxLines(-1);
            dynamicTextDescriptor.setMaxCharacters(-1);
            // Text decoration and proportional font are both turned off, as in the other methods.
            dynamicTextDescriptor.setTextDecoration(false);
            dynamicTextDescriptor.setFontProportional(false);
            // The text is vertically centred inside the box, while the box itself is TOP-aligned
            // by setVAlign above.
            dynamicTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, so the component returned holds a TextDescriptor whose
        // font, text chain, padding and alignment are all already set.
        text15305746921221464.setTextDescriptor(dynamicTextDescriptor);
        return text15305746921221464;
    }

    /**
     * Builds component text15305746921221465 with bold, CENTER-aligned text on background colour
     * -1445135. Create_a78013 matches it apart from its id and localize attribute.
     */
    public AGTextDataDesc Create_a77986() {
        // This id string must not match another component's id in this class. Each method's id
        // differs from the others only in its trailing digits.
        String text15305746921221465_id = "text15305746921221465";
        AGTextDataDesc text15305746921221465 = new AGTextDataDesc(text15305746921221465_id);
        text15305746921221465.setId(text15305746921221465_id);

        text15305746921221465.setAlign(AGAlignType.CENTER);
        text15305746921221465.setVAlign(AGVAlignType.TOP);
        // text component
        NullVariableDataDesc nullVar135096792902840970 = new NullVariableDataDesc();
        text15305746921221465.setBackground(nullVar135096792902840970);
        // This background colour is shared with the fifth method and differs from the first
        // method's -658711. It is the only box-level value that separates this component from the
        // first one.
        text15305746921221465.setBackgroundColor(-1445135);
        text15305746921221465.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221465.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221465.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221465.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The side margins stay at 20 KPX, the same as in the other four methods.
        text15305746921221465.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305746921221465.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305746921221465.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221465.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221465.setBorderColor(-3355444);
        text15305746921221465.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305746921221465.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15305746921221465.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221465.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221465.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221465.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221465.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221465.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221465.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221465.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221465.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVar135096792902840978 = new NullVariableDataDesc();
        text15305746921221465.setOnClickActionDesc(nullVar135096792902840978);
            // The same text settings as in Create_a77977: a new TextDescriptor with a 70 KPX bold
            // font, filled step by step before it is attached.
            TextDescriptor dynamicTextDescriptor = new TextDescriptor(text15305746921221465);
            dynamicTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            dynamicTextDescriptor.setItalic(false);
            dynamicTextDescriptor.setBold(true);
                // The component, multi-action, action and function chain is rebuilt from scratch.
                // Each method owns its own objects and never reuses another method's.
                MultiActionDataDesc multiActionDynamicContent = new MultiActionDataDesc(text15305746921221465);
                ActionDataDesc actionDynamicContent = new ActionDataDesc(multiActionDynamicContent);
                FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDynamicContent);
                // This attribute literal is unique to this component and is the only input to its
                // localize-text function.
                StringVariableDataDesc stringVar1350967929028509518 = new StringVariableDataDesc("e05cf423-a0e3-a65f-cb0a-a667da9427aa");
                functionLocalizeText.addAttribute(stringVar1350967929028509518);
            // The action is added once, after the function and its attribute are in place, so the
            // multi-action again holds exactly one action.
            multiActionDynamicContent.addAction(actionDynamicContent);
            ActionVariableDataDesc actionVarDynamic = new ActionVariableDataDesc(multiActionDynamicContent);
            dynamicTextDescriptor.setText(actionVarDynamic);
            dynamicTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // CENTER text alignment, the only text setting besides the localize attribute that
            // separates this component from the first.
            dynamicTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
            dynamicTextDescriptor.setTextColor(-16777216);
            dynamicTextDescriptor.setMaxLines(-1);
            dynamicTextDescriptor.setMaxCharacters(-1);
            dynamicTextDescriptor.setTextDecoration(false);
            dynamicTextDescriptor.setFontProportional(false);
            dynamicTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached after it is fully configured, and the component is returned
        // to the caller with no further changes.
        text15305746921221465.setTextDescriptor(dynamicTextDescriptor);
        return text15305746921221465;
    }

    /**
     * Builds component text15305746921231466, the only one in the class with LEFT text alignment
     * and background colour -5121. Every other setting matches the first two methods.
     */
    public AGTextDataDesc Create_a77995() {
        // The id differs from the earlier ones in more than its last digit, but is still unique
        // within this class.
        String text15305746921231466_id = "text15305746921231466";
        AGTextDataDesc text15305746921231466 = new AGTextDataDesc(text15305746921231466_id);
        text15305746921231466.setId(text15305746921231466_id);

        text15305746921231466.setAlign(AGAlignType.CENTER);
        text15305746921231466.setVAlign(AGVAlignType.TOP);
        // text component
        NullVariableDataDesc nullVar135096792902840971 = new NullVariableDataDesc();
        text15305746921231466.setBackground(nullVar135096792902840971);
        // The third background colour, -5121, used only by this method.
        text15305746921231466.setBackgroundColor(-5121);
        text15305746921231466.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231466.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231466.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231466.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15305746921231466.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305746921231466.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305746921231466.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231466.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231466.setBorderColor(-3355444);
        text15305746921231466.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305746921231466.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15305746921231466.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231466.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231466.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231466.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231466.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231466.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231466.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231466.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231466.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is again a separate NullVariableDataDesc, not one shared with the
        // background.
        NullVariableDataDesc nullVar135096792902840987 = new NullVariableDataDesc();
        text15305746921231466.setOnClickActionDesc(nullVar135096792902840987);
            TextDescriptor dynamicTextDescriptor = new TextDescriptor(text15305746921231466);
            dynamicTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            dynamicTextDescriptor.setItalic(false);
            dynamicTextDescriptor.setBold(true);
                // Same one-action chain as the other methods, with each object given its parent
                // through its constructor.
                MultiActionDataDesc multiActionDynamicContent = new MultiActionDataDesc(text15305746921231466);
                ActionDataDesc actionDynamicContent = new ActionDataDesc(multiActionDynamicContent);
                FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDynamicContent);
                // This attribute literal alone sets what this component's localize-text function
                // receives.
                StringVariableDataDesc stringVar1350967929028509526 = new StringVariableDataDesc("ca5fadf5-28c8-8191-0a27-34a4647f736c");
                functionLocalizeText.addAttribute(stringVar1350967929028509526);
            multiActionDynamicContent.addAction(actionDynamicContent);
            ActionVariableDataDesc actionVarDynamic = new ActionVariableDataDesc(multiActionDynamicContent);
            dynamicTextDescriptor.setText(actionVarDynamic);
            dynamicTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT text alignment, used by no other method here.
            dynamicTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
            dynamicTextDescriptor.setTextColor(-16777216);
            dynamicTextDescriptor.setMaxLines(-1);
            dynamicTextDescriptor.setMaxCharacters(-1);
            dynamicTextDescriptor.setTextDecoration(false);
            dynamicTextDescriptor.setFontProportional(false);
            dynamicTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, just before the component is returned.
        text15305746921231466.setTextDescriptor(dynamicTextDescriptor);
        return text15305746921231466;
    }

    /**
     * Builds component text15305746921231467, identical to Create_a77977 in colour, alignment and
     * fonts. Only the id and the localize attribute differ, so a style change to one should
     * normally be mirrored in the other.
     */
    public AGTextDataDesc Create_a78004() {
        String text15305746921231467_id = "text15305746921231467";
        AGTextDataDesc text15305746921231467 = new AGTextDataDesc(text15305746921231467_id);
        text15305746921231467.setId(text15305746921231467_id);

        text15305746921231467.setAlign(AGAlignType.CENTER);
        text15305746921231467.setVAlign(AGVAlignType.TOP);
        // text component
        NullVariableDataDesc nullVar135096792902840972 = new NullVariableDataDesc();
        text15305746921231467.setBackground(nullVar135096792902840972);
        // This is the same background colour as the first method, which ties the two styles
        // together.
        text15305746921231467.setBackgroundColor(-658711);
        text15305746921231467.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231467.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231467.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231467.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15305746921231467.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305746921231467.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305746921231467.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231467.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231467.setBorderColor(-3355444);
        text15305746921231467.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305746921231467.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15305746921231467.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231467.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231467.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231467.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231467.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231467.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231467.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231467.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231467.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is left as a fresh NullVariableDataDesc, as in every other component.
        NullVariableDataDesc nullVar135096792902840996 = new NullVariableDataDesc();
        text15305746921231467.setOnClickActionDesc(nullVar135096792902840996);
            TextDescriptor dynamicTextDescriptor = new TextDescriptor(text15305746921231467);
            dynamicTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            dynamicTextDescriptor.setItalic(false);
            dynamicTextDescriptor.setBold(true);
                // The text chain is rebuilt again: multi-action, single action, then the
                // localize-text function with one string attribute.
                MultiActionDataDesc multiActionDynamicContent = new MultiActionDataDesc(text15305746921231467);
                ActionDataDesc actionDynamicContent = new ActionDataDesc(multiActionDynamicContent);
                FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDynamicContent);
                // This attribute literal sets this component's text and is not shared with any
                // other method.
                StringVariableDataDesc stringVar1350967929028509534 = new StringVariableDataDesc("b3bcb2bf-960b-4624-fac0-20eaaeff069e");
                functionLocalizeText.addAttribute(stringVar1350967929028509534);
            multiActionDynamicContent.addAction(actionDynamicContent);
            ActionVariableDataDesc actionVarDynamic = new ActionVariableDataDesc(multiActionDynamicContent);
            dynamicTextDescriptor.setText(actionVarDynamic);
            dynamicTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT text alignment, matching the first method.
            dynamicTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            dynamicTextDescriptor.setTextColor(-16777216);
            dynamicTextDescriptor.setMaxLines(-1);
            dynamicTextDescriptor.setMaxCharacters(-1);
            dynamicTextDescriptor.setTextDecoration(false);
            dynamicTextDescriptor.setFontProportional(false);
            dynamicTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text15305746921231467.setTextDescriptor(dynamicTextDescriptor);
        return text15305746921231467;
    }

    /**
     * Builds component text15305746921231468, identical to Create_a77986 apart from its id and
     * localize attribute. It is the last of the five builders and follows the same step order as
     * the rest.
     */
    public AGTextDataDesc Create_a78013() {
        String text15305746921231468_id = "text15305746921231468";
        AGTextDataDesc text15305746921231468 = new AGTextDataDesc(text15305746921231468_id);
        text15305746921231468.setId(text15305746921231468_id);

        text15305746921231468.setAlign(AGAlignType.CENTER);
        text15305746921231468.setVAlign(AGVAlignType.TOP);
        // text component
        NullVariableDataDesc nullVar135096792902840973 = new NullVariableDataDesc();
        text15305746921231468.setBackground(nullVar135096792902840973);
        // This background colour is shared with the second method.
        text15305746921231468.setBackgroundColor(-1445135);
        text15305746921231468.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231468.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231468.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231468.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15305746921231468.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305746921231468.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305746921231468.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231468.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231468.setBorderColor(-3355444);
        text15305746921231468.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305746921231468.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15305746921231468.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231468.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231468.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231468.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231468.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231468.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231468.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231468.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231468.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVar135096792902840999 = new NullVariableDataDesc();
        text15305746921231468.setOnClickActionDesc(nullVar135096792902840999);
            TextDescriptor dynamicTextDescriptor = new TextDescriptor(text15305746921231468);
            dynamicTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            dynamicTextDescriptor.setItalic(false);
            dynamicTextDescriptor.setBold(true);
                // The final copy of the content chain, each piece created fresh and tied to its
                // parent through its constructor.
                MultiActionDataDesc multiActionDynamicContent = new MultiActionDataDesc(text15305746921231468);
                ActionDataDesc actionDynamicContent = new ActionDataDesc(multiActionDynamicContent);
                FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDynamicContent);
                // This attribute literal is the single input to this component's localize-text
                // function.
                StringVariableDataDesc stringVar1350967929028509542 = new StringVariableDataDesc("f2734fc7-4c24-59ea-00e7-c76ca060d362");
                functionLocalizeText.addAttribute(stringVar1350967929028509542);
            multiActionDynamicContent.addAction(actionDynamicContent);
            ActionVariableDataDesc actionVarDynamic = new ActionVariableDataDesc(multiActionDynamicContent);
            dynamicTextDescriptor.setText(actionVarDynamic);
            dynamicTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // CENTER text alignment, matching the second method.
            dynamicTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
            dynamicTextDescriptor.setTextColor(-16777216);
            dynamicTextDescriptor.setMaxLines(-1);
            dynamicTextDescriptor.setMaxCharacters(-1);
            dynamicTextDescriptor.setTextDecoration(false);
            dynamicTextDescriptor.setFontProportional(false);
            dynamicTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor completes the component before the method returns it.
        text15305746921231468.setTextDescriptor(dynamicTextDescriptor);
        return text15305746921231468;
    }

	/**
	 * Returns a text box with LEFT-aligned text on background color -5121. Create_a78049 builds
	 * the same styling, and the two differ only in id and localization key.
	 */
	public AGTextDataDesc Create_a78022(){
		// The same id string goes to the constructor and again to setId. Every method keeps the
		// two equal, so a change to one must be made to both. Calling this method twice gives two
		// distinct objects that carry the same id.
		AGTextDataDesc textDesc = new AGTextDataDesc( "text15305746921231469");
		textDesc.setId("text15305746921231469");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		// The background slot gets a new NullVariableDataDesc instead of being left unset, and the
		// click action below is handled the same way. Each call creates its own instances, so no
		// two trees share these objects.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		textDesc.setBackgroundColor(-5121);
		// All four border widths are zero KPX, so the border color set further down is stored
		// alongside zero-width edges.
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. The box is therefore inset
		// 40 KPX in total horizontally and not at all vertically.
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		// Height and width both take the value 0. Only their unit types, MIN and MAX, set them
		// apart from the KPX sizes used everywhere else in the method.
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// This padding is set on the box itself. The TextDescriptor gets its own separate padding
		// further down through getPadding(), and both sets are zero.
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		// The TextDescriptor receives textDesc in its constructor, but it is attached back only by
		// setTextDescriptor at the very end, after its font, text and alignment have all been set.
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		// The font is 70 KPX, bold and not italic, and it is the same in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text-value chain is linked through constructor arguments: multiAction gets textDesc,
		// action gets multiAction, and localizeFunction gets action. No later call uses
		// localizeFunction, so its only link to action is that argument. addAction then puts
		// action into multiAction, and an ActionVariableDataDesc wraps multiAction as the text
		// value.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This string attribute is the only thing that makes this component's text differ from the
		// other methods. It is the localize function's single attribute.
		StringVariableDataDesc attribute = new StringVariableDataDesc("239c4467-bd8d-b992-6154-aae31e1fa86b");
		localizeFunction.addAttribute(attribute);
		// The action is added only after its function and attribute are in place, so multiAction
		// holds it fully configured.
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text inside the box is aligned LEFT horizontally and CENTER vertically. Separately,
		// setAlign and setVAlign above place the box itself at CENTER and TOP.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// The text color -16777216 is identical in all five methods.
		textDescriptor.setTextColor(-16777216);
		// maxLines and maxCharacters both take -1, and every method here uses the same values.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor as the last step means the returned textDesc always holds a
		// fully configured TextDescriptor.
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Repeats Create_a78022 step for step. Only the id, the background color -658711, the RIGHT
	 * text alignment and the localization key differ.
	 */
	public AGTextDataDesc Create_a78031(){
		AGTextDataDesc textDesc = new AGTextDataDesc( "text15305746921231470");
		textDesc.setId("text15305746921231470");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// Background color -658711 is shared with Create_a78058 and used nowhere else in this
		// class.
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This localization key gives this component its own text. Apart from the id, it is the
		// only value that separates it from Create_a78058.
		StringVariableDataDesc attribute = new StringVariableDataDesc("cc58be67-8657-05fe-80b9-6de2f9464984");
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment sets this component apart from its LEFT-aligned neighbours that share
		// the same layout.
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
	 * This is the only method that uses CENTER text alignment and background color -1445135.
	 * Everything else matches the other four.
	 */
	public AGTextDataDesc Create_a78040(){
		AGTextDataDesc textDesc = new AGTextDataDesc( "text15305746921291471");
		textDesc.setId("text15305746921291471");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// This background color appears only here, which breaks the two-color alternation used by
		// the other four methods.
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This localize key is unique to this component and is passed as the function's only
		// attribute, like in the sibling methods.
		StringVariableDataDesc attribute = new StringVariableDataDesc("c654855c-cfe0-c55b-faff-fee8fe7a3ae3");
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER horizontal alignment. Across the five methods in order, the alignments run LEFT,
		// RIGHT, CENTER, LEFT, RIGHT.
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
	 * Builds the same styling as Create_a78022, with LEFT alignment and background -5121, but uses
	 * its own id and localization key. Both ids must stay unique if the two are placed on one
	 * screen.
	 */
	public AGTextDataDesc Create_a78049(){
		AGTextDataDesc textDesc = new AGTextDataDesc( "text15305746921291472");
		textDesc.setId("text15305746921291472");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// Same background color as Create_a78022. The background colors repeat in the same order
		// as the text alignments.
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key is the only content difference from Create_a78022. Changing it changes which
		// localized text this component shows.
		StringVariableDataDesc attribute = new StringVariableDataDesc("8570f0bd-f47b-e735-10e7-e6a78563f67b");
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment, matching the first method.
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
	 * The last builder mirrors Create_a78031, with RIGHT alignment and background -658711. Only
	 * its id and localization key differ.
	 */
	public AGTextDataDesc Create_a78058(){
		AGTextDataDesc textDesc = new AGTextDataDesc( "text15305746921301473");
		textDesc.setId("text15305746921301473");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// Same background color as Create_a78031.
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This localization key is unique to this method and, as elsewhere, is the localize
		// function's only attribute.
		StringVariableDataDesc attribute = new StringVariableDataDesc("9f129d81-66d0-092a-0c70-2c30c9e18182");
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment, completing the LEFT, RIGHT, CENTER, LEFT, RIGHT sequence across the
		// class.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in the other methods, the descriptor is linked last, so the returned tree is complete
		// and not shared with any earlier call.
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Produces a centred, bold label whose text is resolved from a localization key rather than a
	 * literal, so the shown code never holds the visible text itself.
	 */
	public AGTextDataDesc Create_a78067()
	{
		// The same id string is passed to the constructor and to setId. If the id changes, both
		// must change together or the two values will disagree.
		final AGTextDataDesc deep12 = new AGTextDataDesc("text15305746921311474");
		deep12.setId("text15305746921311474");
		deep12.setAlign(AGAlignType.CENTER);
		deep12.setVAlign(AGVAlignType.TOP);
		// Background and click handler get an explicit NullVariableDataDesc object, not a Java
		// null. Code that reads these fields therefore gets an object back instead of a null
		// reference.
		final NullVariableDataDesc deep13 = new NullVariableDataDesc();
		deep12.setBackground(deep13);
		// Only this colour differs from the sibling labels in the frame part. The five methods
		// cycle 0xffe9f2f1, 0xffffebff, 0xfff5f2e9 and then repeat, so neighbouring labels get
		// different backgrounds.
		deep12.setBackgroundColor(0xffe9f2f1);
		// Border widths are zero on all four sides, so the border colour set below has no visible
		// width to fill in the shown settings.
		deep12.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on left and right, 0 on top and bottom.
		// This gives the same side inset as every other label in this class.
		deep12.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		deep12.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		deep12.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setBorderColor(0xffcccccc);
		// Height and width both carry a value of 0. The size comes from the MIN and MAX unit
		// types, not from the number.
		deep12.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		deep12.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		deep12.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// Stretch is chosen even though the background descriptor is a NullVariableDataDesc, which
		// keeps the setting the same as in the other labels.
		deep12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A second, separate NullVariableDataDesc is made for the click action rather than reusing
		// the background one. Each property gets its own instance.
		final NullVariableDataDesc deep14 = new NullVariableDataDesc();
		deep12.setOnClickActionDesc(deep14);
		// The TextDescriptor takes the label as its constructor argument and is attached back to
		// it only by setTextDescriptor at the end of the method. This gives a two-way link between
		// the two objects.
		final TextDescriptor deep15 = new TextDescriptor(deep12);
		// The font is 70 KPX and bold, the same in all five labels. Only alignment and key vary in
		// the text styling.
		deep15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		deep15.setItalic(false);
		deep15.setBold(true);
		// Text is produced by a localize-text action for the given key
		final MultiActionDataDesc deep18 = new MultiActionDataDesc(deep12);
		final ActionDataDesc deep20 = new ActionDataDesc(deep18);
		// The localize function is tied to its action only through this constructor argument. No
		// later call in the method links the two.
		final FunctionLocalizeTextDataDesc deep21 = new FunctionLocalizeTextDataDesc(deep20);


				
		// This string is passed as the function's only attribute, so each label's text depends on
		// exactly this key. Swapping the key changes the text without touching any layout value.
		final StringVariableDataDesc deep22 = new StringVariableDataDesc("4e323495-4deb-a70f-7311-51328bb145ac");
		deep21.addAttribute(deep22);
		// The action is added to the multi-action only after its function and attribute are fully
		// set up. The multi-action therefore receives a complete entry.
		deep18.addAction(deep20);
		// The multi-action is wrapped in an ActionVariableDataDesc so that the text property gets
		// a variable-type value, as setText is called with here, instead of the action tree
		// itself.
		final ActionVariableDataDesc deep21a = new ActionVariableDataDesc(deep18);
		deep15.setText(deep21a);
		deep15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is the per-label setting that differs most. Across the five methods it
		// runs CENTER, LEFT, RIGHT, CENTER, LEFT, while vertical text alignment stays CENTER in
		// all of them.
		deep15.setTextAlign(AGTextAlignType.CENTER);
		deep15.setTextColor(0xff000000);
		// Both maxLines and maxCharacters receive -1 in every method of this class.
		deep15.setMaxLines(-1);
		deep15.setMaxCharacters(-1);
		deep15.setTextDecoration(false);
		deep15.setFontProportional(false);
		deep15.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after every text property has been set. The label
		// therefore receives a fully configured TextDescriptor.
		deep12.setTextDescriptor(deep15);
		// Returns a new object tree on each call, with no caching, so two calls give two
		// independent labels with the same settings.
		return deep12;
	}
	

	
	/**
	 * Differs from the first label only in its id, its background 0xffffebff, its LEFT text
	 * alignment and its localization key. Every size, margin and font value is the same.
	 */
	public AGTextDataDesc Create_a78076()
	{
		final AGTextDataDesc deep12 = new AGTextDataDesc("text15305746921311475");
		deep12.setId("text15305746921311475");
		deep12.setAlign(AGAlignType.CENTER);
		deep12.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc deep13 = new NullVariableDataDesc();
		deep12.setBackground(deep13);
		// This is the second colour in the repeating three-colour cycle used by the labels.
		deep12.setBackgroundColor(0xffffebff);
		deep12.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		deep12.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		deep12.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setBorderColor(0xffcccccc);
		deep12.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		deep12.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		deep12.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc deep14 = new NullVariableDataDesc();
		deep12.setOnClickActionDesc(deep14);
		final TextDescriptor deep15 = new TextDescriptor(deep12);
		deep15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		deep15.setItalic(false);
		deep15.setBold(true);
		final MultiActionDataDesc deep18 = new MultiActionDataDesc(deep12);
		final ActionDataDesc deep20 = new ActionDataDesc(deep18);
		final FunctionLocalizeTextDataDesc deep21 = new FunctionLocalizeTextDataDesc(deep20);
		// A distinct key, so this label resolves its own text even though its layout matches its
		// siblings.
		final StringVariableDataDesc deep22 = new StringVariableDataDesc("42db568a-b509-2994-e363-76773e4db60c");
		deep21.addAttribute(deep22);
		deep18.addAction(deep20);
		final ActionVariableDataDesc deep21a = new ActionVariableDataDesc(deep18);
		deep15.setText(deep21a);
		deep15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT here, where the first label used CENTER. This is the only text-style value that
		// differs between the two.
		deep15.setTextAlign(AGTextAlignType.LEFT);
		deep15.setTextColor(0xff000000);
		deep15.setMaxLines(-1);
		deep15.setMaxCharacters(-1);
		deep15.setTextDecoration(false);
		deep15.setFontProportional(false);
		deep15.setTextVAlign(AGTextVAlignType.CENTER);
		deep12.setTextDescriptor(deep15);
		return deep12;
	}
	

	
	/**
	 * Third label: the id ends in 76, the background is 0xfff5f2e9 and the text is aligned RIGHT.
	 * This is the only label in the class with right-aligned text.
	 */
	public AGTextDataDesc Create_a78085()
	{
		final AGTextDataDesc deep12 = new AGTextDataDesc("text15305746921311476");
		deep12.setId("text15305746921311476");
		deep12.setAlign(AGAlignType.CENTER);
		deep12.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc deep13 = new NullVariableDataDesc();
		deep12.setBackground(deep13);
		// The third and last colour of the cycle. The next method starts again from 0xffe9f2f1.
		deep12.setBackgroundColor(0xfff5f2e9);
		deep12.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		deep12.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		deep12.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setBorderColor(0xffcccccc);
		deep12.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		deep12.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		deep12.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc deep14 = new NullVariableDataDesc();
		deep12.setOnClickActionDesc(deep14);
		final TextDescriptor deep15 = new TextDescriptor(deep12);
		deep15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		deep15.setItalic(false);
		deep15.setBold(true);
		final MultiActionDataDesc deep18 = new MultiActionDataDesc(deep12);
		final ActionDataDesc deep20 = new ActionDataDesc(deep18);
		final FunctionLocalizeTextDataDesc deep21 = new FunctionLocalizeTextDataDesc(deep20);
		// The localization key for this label. Like the others, it is the only attribute on the
		// function.
		final StringVariableDataDesc deep22 = new StringVariableDataDesc("954caac4-61a2-8753-44fe-508bb30d7e4b");
		deep21.addAttribute(deep22);
		deep18.addAction(deep20);
		final ActionVariableDataDesc deep21a = new ActionVariableDataDesc(deep18);
		deep15.setText(deep21a);
		deep15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment places this label's text against the opposite edge from the LEFT-aligned
		// labels, inside the same 20 KPX side margins.
		deep15.setTextAlign(AGTextAlignType.RIGHT);
		deep15.setTextColor(0xff000000);
		deep15.setMaxLines(-1);
		deep15.setMaxCharacters(-1);
		deep15.setTextDecoration(false);
		deep15.setFontProportional(false);
		deep15.setTextVAlign(AGTextVAlignType.CENTER);
		deep12.setTextDescriptor(deep15);
		return deep12;
	}
	

	
	/**
	 * Repeats the first label's background and CENTER alignment. Only the id and the localization
	 * key set it apart.
	 */
	public AGTextDataDesc Create_a78094()
	{
		final AGTextDataDesc deep12 = new AGTextDataDesc("text15305746921311477");
		deep12.setId("text15305746921311477");
		deep12.setAlign(AGAlignType.CENTER);
		deep12.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc deep13 = new NullVariableDataDesc();
		deep12.setBackground(deep13);
		// The cycle has wrapped: this matches the colour of the first method, with three colours
		// shared across five labels.
		deep12.setBackgroundColor(0xffe9f2f1);
		deep12.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		deep12.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		deep12.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setBorderColor(0xffcccccc);
		deep12.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		deep12.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		deep12.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc deep14 = new NullVariableDataDesc();
		deep12.setOnClickActionDesc(deep14);
		final TextDescriptor deep15 = new TextDescriptor(deep12);
		deep15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		deep15.setItalic(false);
		deep15.setBold(true);
		final MultiActionDataDesc deep18 = new MultiActionDataDesc(deep12);
		final ActionDataDesc deep20 = new ActionDataDesc(deep18);
		final FunctionLocalizeTextDataDesc deep21 = new FunctionLocalizeTextDataDesc(deep20);
		final StringVariableDataDesc deep22 = new StringVariableDataDesc("f136fc2b-0c97-5608-be1c-4879efccf404");
		deep21.addAttribute(deep22);
		deep18.addAction(deep20);
		final ActionVariableDataDesc deep21a = new ActionVariableDataDesc(deep18);
		deep15.setText(deep21a);
		deep15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER again, matching the first label, so labels one and four look the same apart from
		// the text their keys resolve to.
		deep15.setTextAlign(AGTextAlignType.CENTER);
		deep15.setTextColor(0xff000000);
		deep15.setMaxLines(-1);
		deep15.setMaxCharacters(-1);
		deep15.setTextDecoration(false);
		deep15.setFontProportional(false);
		deep15.setTextVAlign(AGTextVAlignType.CENTER);
		deep12.setTextDescriptor(deep15);
		return deep12;
	}
	

	
	/**
	 * Fifth label: its settings repeat the second label's colour 0xffffebff and LEFT alignment,
	 * with its own id and key. Note that its id digits differ from the previous ids in more than
	 * the last position.
	 */
	public AGTextDataDesc Create_a78103()
	{
		final AGTextDataDesc deep12 = new AGTextDataDesc("text15305746921321478");
		deep12.setId("text15305746921321478");
		deep12.setAlign(AGAlignType.CENTER);
		deep12.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc deep13 = new NullVariableDataDesc();
		deep12.setBackground(deep13);
		// The second colour of the cycle again, continuing the wrapped sequence started by the
		// fourth label.
		deep12.setBackgroundColor(0xffffebff);
		deep12.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		deep12.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		deep12.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setBorderColor(0xffcccccc);
		deep12.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		deep12.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		deep12.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc deep14 = new NullVariableDataDesc();
		deep12.setOnClickActionDesc(deep14);
		final TextDescriptor deep15 = new TextDescriptor(deep12);
		deep15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		deep15.setItalic(false);
		deep15.setBold(true);
		final MultiActionDataDesc deep18 = new MultiActionDataDesc(deep12);
		final ActionDataDesc deep20 = new ActionDataDesc(deep18);
		final FunctionLocalizeTextDataDesc deep21 = new FunctionLocalizeTextDataDesc(deep20);
		final StringVariableDataDesc deep22 = new StringVariableDataDesc("ee2a4296-89bc-c9a7-ef79-4f7cd41a9ab6");
		deep21.addAttribute(deep22);
		deep18.addAction(deep20);
		final ActionVariableDataDesc deep21a = new ActionVariableDataDesc(deep18);
		deep15.setText(deep21a);
		deep15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, matching the second label, which completes the alignment sequence CENTER, LEFT,
		// RIGHT, CENTER, LEFT.
		deep15.setTextAlign(AGTextAlignType.LEFT);
		deep15.setTextColor(0xff000000);
		deep15.setMaxLines(-1);
		deep15.setMaxCharacters(-1);
		deep15.setTextDecoration(false);
		deep15.setFontProportional(false);
		deep15.setTextVAlign(AGTextVAlignType.CENTER);
		deep12.setTextDescriptor(deep15);
		// Like every factory here, it hands the caller a new label whose text is resolved only
		// through the attached localize action.
		return deep12;
	}

/**
 * Builds the component with id text15305746921321479, background 0xFFF5F2E9 and right-aligned
 * text; returns a newly built descriptor on every call.
 */
public  AGTextDataDesc Create_a78112() {
	{
		// The same id string goes to the constructor and to setId on the next line; keep the two
		// equal when editing, because nothing here checks that they match.
		AGTextDataDesc textData55 = new AGTextDataDesc(
				"text15305746921321479");
		textData55.setId("text15305746921321479");
		// Horizontal CENTER and vertical TOP place the whole component in its parent, unlike the
		// text alignment set later on the TextDescriptor, which places the text inside the
		// component.
		textData55.setAlign(AGAlignType.CENTER);
		textData55.setVAlign(AGVAlignType.TOP);

		{
			// The background gets an explicit NullVariableDataDesc object rather than Java null,
			// so the setter always receives a real descriptor.
			NullVariableDataDesc objObj1273 = new NullVariableDataDesc();
			textData55.setBackground(objObj1273);
		}
		// A 32-bit ARGB literal whose leading FF byte makes the color fully opaque; this value
		// recurs in Create_a78139, while Create_a78121 and Create_a78148 share 0xFFE9F2F1.
		textData55.setBackgroundColor(0xFFF5F2E9);

		// All four border widths are zero KPX, so the border color set below is applied to
		// zero-width edges.
		textData55.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData55.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData55.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData55.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the horizontal margins are non-zero: 20 KPX left plus 20 KPX right gives 40 KPX of
		// horizontal margin in total, and none above or below.
		textData55.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData55.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData55.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData55.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData55.setBorderColor(0xFFCCCCCC);
		// Height and width use the MIN and MAX unit types instead of KPX, with 0 as the number;
		// the same pair appears in every method here.
		textData55.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData55.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData55.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData55.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData55.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData55.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData55.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData55.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData55.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData55.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH is set even though the background is the empty variable; it is kept identical in
		// all five methods.
		textData55.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// The click action is also an empty variable descriptor rather than null, matching the
			// background setup above.
			NullVariableDataDesc objObj1274 = new NullVariableDataDesc();
			textData55.setOnClickActionDesc(objObj1274);
		}

		{
			// The TextDescriptor takes textData55 in its constructor, but the component only holds
			// it after setTextDescriptor at the end of this block; both links are made, one at
			// each end.
			TextDescriptor textDescriptor551 = new TextDescriptor(textData55);

			{
				// Font size 70 KPX, bold and not italic; all five methods use these same font
				// settings.
				textDescriptor551.setFontSizeDesc(new AGSizeDesc(70,
						AGUnitType.KPX));
			}
			textDescriptor551.setItalic(false);
			textDescriptor551.setBold(true);

			// Each constructor in this chain takes its parent: the multi-action gets the
			// component, the action gets the multi-action, and the function gets the action.
			MultiActionDataDesc objM371 = new MultiActionDataDesc(textData55);
			{
				ActionDataDesc objA372 = new ActionDataDesc(objM371);
				{
					// No shown call adds this function to objA372; the constructor argument is the
					// only link between them, so keep that argument when editing.
					FunctionLocalizeTextDataDesc objF373 = new FunctionLocalizeTextDataDesc(objA372);
					// The string is the function's only attribute and differs in each method; copy
					// it exactly when moving or duplicating a component.
					StringVariableDataDesc fontNameExpression1338 = new StringVariableDataDesc(
							"0800c168-df23-aeee-66a8-1373960ab097");
					objF373.addAttribute(fontNameExpression1338);
				}
				// The action is added only after its function has been built with its attribute,
				// so the multi-action always holds a fully set-up action.
				objM371.addAction(objA372);
			}

			{
				// Wrapping the multi-action in an ActionVariableDataDesc makes the text a value
				// produced by the action chain rather than a fixed string.
				ActionVariableDataDesc objObj1275 = new ActionVariableDataDesc(
						objM371);
				textDescriptor551.setText(objObj1275);
			}
			// This is the text's own padding, set to zero on all sides, separate from the
			// component-level padding set earlier.
			textDescriptor551.getPadding().setLeft(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor551.getPadding().setRight(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor551.getPadding().setTop(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor551.getPadding().setBottom(
					new AGSizeDesc(0, AGUnitType.KPX));
			// Text alignment runs RIGHT, CENTER, LEFT, RIGHT, CENTER across the five methods; this
			// one is RIGHT.
			textDescriptor551.setTextAlign(AGTextAlignType.RIGHT);
			// 0xFF000000 is opaque black, the text color in every method.
			textDescriptor551.setTextColor(0xFF000000);
			// Both line and character limits are set to -1, the same in all five methods.
			textDescriptor551.setMaxLines(-1);
			textDescriptor551.setMaxCharacters(-1);
			textDescriptor551.setTextDecoration(false);
			textDescriptor551.setFontProportional(false);
			textDescriptor551
					.setTextVAlign(AGTextVAlignType.CENTER);
			// Attaching the descriptor last means the component receives it only after every text
			// property has been set.
			textData55.setTextDescriptor(textDescriptor551);
		}

		// The returned component is not stored by this class; the caller owns it.
		return textData55;
	}

}
/**
 * Builds the component with id text15305746921321480, background 0xFFE9F2F1 and centered text, in
 * the same step order as Create_a78112.
 */
public  AGTextDataDesc Create_a78121() {
	{
		// Constructor id and setId value must stay the same string.
		AGTextDataDesc textData56 = new AGTextDataDesc(
				"text15305746921321480");
		textData56.setId("text15305746921321480");
		textData56.setAlign(AGAlignType.CENTER);
		textData56.setVAlign(AGVAlignType.TOP);

		{
			NullVariableDataDesc objObj1276 = new NullVariableDataDesc();
			textData56.setBackground(objObj1276);
		}
		// Opaque ARGB color, the same one used by Create_a78148.
		textData56.setBackgroundColor(0xFFE9F2F1);

		textData56.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData56.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData56.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData56.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// 20 KPX on each side gives 40 KPX of horizontal margin and no vertical margin, as in the
		// other methods.
		textData56.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData56.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData56.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData56.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData56.setBorderColor(0xFFCCCCCC);
		textData56.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData56.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData56.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData56.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData56.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData56.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData56.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData56.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData56.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData56.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData56.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc objObj1277 = new NullVariableDataDesc();
			textData56.setOnClickActionDesc(objObj1277);
		}

		{
			// The descriptor is linked to textData56 here and attached to it at the end of this
			// block.
			TextDescriptor textDescriptor561 = new TextDescriptor(textData56);

			{
				textDescriptor561.setFontSizeDesc(new AGSizeDesc(70,
						AGUnitType.KPX));
			}
			textDescriptor561.setItalic(false);
			textDescriptor561.setBold(true);

			// Parent chain: component, multi-action, action, function, each passed to the next
			// constructor.
			MultiActionDataDesc objM381 = new MultiActionDataDesc(textData56);
			{
				ActionDataDesc objA382 = new ActionDataDesc(objM381);
				{
					FunctionLocalizeTextDataDesc objF383 = new FunctionLocalizeTextDataDesc(objA382);
					// Unique attribute string for this component's localize function; it must stay
					// exactly as written.
					StringVariableDataDesc fontNameExpression1339 = new StringVariableDataDesc(
							"72bded65-d65b-47b8-f04f-34f31f5a17e3");
					objF383.addAttribute(fontNameExpression1339);
				}
				objM381.addAction(objA382);
			}

			{
				// The text is the result of the action chain, not a literal.
				ActionVariableDataDesc objObj1278 = new ActionVariableDataDesc(
						objM381);
				textDescriptor561.setText(objObj1278);
			}
			textDescriptor561.getPadding().setLeft(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor561.getPadding().setRight(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor561.getPadding().setTop(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor561.getPadding().setBottom(
					new AGSizeDesc(0, AGUnitType.KPX));
			// CENTER alignment is what sets this method apart from Create_a78112 apart from id,
			// color and attribute.
			textDescriptor561.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor561.setTextColor(0xFF000000);
			textDescriptor561.setMaxLines(-1);
			textDescriptor561.setMaxCharacters(-1);
			textDescriptor561.setTextDecoration(false);
			textDescriptor561.setFontProportional(false);
			textDescriptor561
					.setTextVAlign(AGTextVAlignType.CENTER);
			textData56.setTextDescriptor(textDescriptor561);
		}

		// Returns a new component on every call.
		return textData56;
	}

}
/**
 * Builds the component with id text15305746921331481, background 0xFFFFEBFF and left-aligned text;
 * it is the only method using that background color and LEFT alignment.
 */
public  AGTextDataDesc Create_a78130() {
	{
		// The id appears twice and both copies must match.
		AGTextDataDesc textData57 = new AGTextDataDesc(
				"text15305746921331481");
		textData57.setId("text15305746921331481");
		textData57.setAlign(AGAlignType.CENTER);
		textData57.setVAlign(AGVAlignType.TOP);

		{
			NullVariableDataDesc objObj1279 = new NullVariableDataDesc();
			textData57.setBackground(objObj1279);
		}
		// Opaque ARGB color used by no other method here.
		textData57.setBackgroundColor(0xFFFFEBFF);

		textData57.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData57.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData57.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData57.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData57.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData57.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData57.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData57.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData57.setBorderColor(0xFFCCCCCC);
		textData57.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData57.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData57.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData57.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData57.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData57.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData57.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData57.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData57.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData57.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData57.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc objObj1280 = new NullVariableDataDesc();
			textData57.setOnClickActionDesc(objObj1280);
		}

		{
			// Same descriptor linkage as the other methods: owner passed in the constructor, then
			// attached with setTextDescriptor.
			TextDescriptor textDescriptor571 = new TextDescriptor(textData57);

			{
				textDescriptor571.setFontSizeDesc(new AGSizeDesc(70,
						AGUnitType.KPX));
			}
			textDescriptor571.setItalic(false);
			textDescriptor571.setBold(true);

			// Builds the same one-action chain, so the text again comes from a single localize
			// function.
			MultiActionDataDesc objM391 = new MultiActionDataDesc(textData57);
			{
				ActionDataDesc objA392 = new ActionDataDesc(objM391);
				{
					FunctionLocalizeTextDataDesc objF393 = new FunctionLocalizeTextDataDesc(objA392);
					// Unique attribute string for this component.
					StringVariableDataDesc fontNameExpression1340 = new StringVariableDataDesc(
							"d4a93d1b-e3b1-fbb4-e1a5-a65e46eca6c0");
					objF393.addAttribute(fontNameExpression1340);
				}
				objM391.addAction(objA392);
			}

			{
				ActionVariableDataDesc objObj1281 = new ActionVariableDataDesc(
						objM391);
				textDescriptor571.setText(objObj1281);
			}
			textDescriptor571.getPadding().setLeft(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor571.getPadding().setRight(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor571.getPadding().setTop(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor571.getPadding().setBottom(
					new AGSizeDesc(0, AGUnitType.KPX));
			// LEFT is the only left alignment among the five methods.
			textDescriptor571.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor571.setTextColor(0xFF000000);
			textDescriptor571.setMaxLines(-1);
			textDescriptor571.setMaxCharacters(-1);
			textDescriptor571.setTextDecoration(false);
			textDescriptor571.setFontProportional(false);
			textDescriptor571
					.setTextVAlign(AGTextVAlignType.CENTER);
			textData57.setTextDescriptor(textDescriptor571);
		}

		// Returns a new component on every call.
		return textData57;
	}

}
/**
 * Builds the component with id text15305746921331482; background and RIGHT alignment match
 * Create_a78112, so only the id and the localize attribute tell the two apart.
 */
public  AGTextDataDesc Create_a78139() {
	{
		// Keep this id and the setId value identical.
		AGTextDataDesc textData58 = new AGTextDataDesc(
				"text15305746921331482");
		textData58.setId("text15305746921331482");
		textData58.setAlign(AGAlignType.CENTER);
		textData58.setVAlign(AGVAlignType.TOP);

		{
			NullVariableDataDesc objObj1282 = new NullVariableDataDesc();
			textData58.setBackground(objObj1282);
		}
		// Same opaque color as Create_a78112.
		textData58.setBackgroundColor(0xFFF5F2E9);

		textData58.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData58.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData58.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData58.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData58.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData58.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData58.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData58.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData58.setBorderColor(0xFFCCCCCC);
		textData58.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData58.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData58.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData58.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData58.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData58.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData58.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData58.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData58.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData58.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData58.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		{
			NullVariableDataDesc objObj1283 = new NullVariableDataDesc();
			textData58.setOnClickActionDesc(objObj1283);
		}

		{
			TextDescriptor textDescriptor581 = new TextDescriptor(textData58);

			{
				textDescriptor581.setFontSizeDesc(new AGSizeDesc(70,
						AGUnitType.KPX));
			}
			textDescriptor581.setItalic(false);
			textDescriptor581.setBold(true);

			// Same parent chain as the other methods: component, multi-action, action, function.
			MultiActionDataDesc objM401 = new MultiActionDataDesc(textData58);
			{
				ActionDataDesc objA402 = new ActionDataDesc(objM401);
				{
					FunctionLocalizeTextDataDesc objF403 = new FunctionLocalizeTextDataDesc(objA402);
					// Attribute string unique to this component's localize function.
					StringVariableDataDesc fontNameExpression1341 = new StringVariableDataDesc(
							"025748fb-5e97-bf01-1de5-7bc49d8b6f3d");
					objF403.addAttribute(fontNameExpression1341);
				}
				objM401.addAction(objA402);
			}

			{
				ActionVariableDataDesc objObj1284 = new ActionVariableDataDesc(
						objM401);
				textDescriptor581.setText(objObj1284);
			}
			textDescriptor581.getPadding().setLeft(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor581.getPadding().setRight(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor581.getPadding().setTop(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor581.getPadding().setBottom(
					new AGSizeDesc(0, AGUnitType.KPX));
			// RIGHT alignment, matching Create_a78112.
			textDescriptor581.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor581.setTextColor(0xFF000000);
			textDescriptor581.setMaxLines(-1);
			textDescriptor581.setMaxCharacters(-1);
			textDescriptor581.setTextDecoration(false);
			textDescriptor581.setFontProportional(false);
			textDescriptor581
					.setTextVAlign(AGTextVAlignType.CENTER);
			textData58.setTextDescriptor(textDescriptor581);
		}

		// Returns a new component on every call.
		return textData58;
	}

}
/**
 * Builds the component with id text15305746921331483; background and CENTER alignment match
 * Create_a78121, so only the id and the localize attribute differ.
 */
public  AGTextDataDesc Create_a78148() {
	{
		// The constructor id and the setId value must stay equal.
		AGTextDataDesc textData59 = new AGTextDataDesc(
				"text15305746921331483");
		textData59.setId("text15305746921331483");
		textData59.setAlign(AGAlignType.CENTER);
		textData59.setVAlign(AGVAlignType.TOP);

		{
			NullVariableDataDesc objObj1285 = new NullVariableDataDesc();
			textData59.setBackground(objObj1285);
		}
		// Same opaque color as Create_a78121.
		textData59.setBackgroundColor(0xFFE9F2F1);

		textData59.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData59.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData59.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData59.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData59.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData59.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData59.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData59.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData59.setBorderColor(0xFFCCCCCC);
		textData59.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData59.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData59.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData59.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData59.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData59.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData59.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData59.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData59.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData59.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData59.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc objObj1286 = new NullVariableDataDesc();
			textData59.setOnClickActionDesc(objObj1286);
		}

		{
			// Linked to textData59 in the constructor and attached at the end of the block.
			TextDescriptor textDescriptor591 = new TextDescriptor(textData59);

			{
				textDescriptor591.setFontSizeDesc(new AGSizeDesc(70,
						AGUnitType.KPX));
			}
			textDescriptor591.setItalic(false);
			textDescriptor591.setBold(true);

			// One multi-action with one action and one localize function, the same pattern as the
			// other methods.
			MultiActionDataDesc objM411 = new MultiActionDataDesc(textData59);
			{
				ActionDataDesc objA412 = new ActionDataDesc(objM411);
				{
					FunctionLocalizeTextDataDesc objF413 = new FunctionLocalizeTextDataDesc(objA412);
					// Attribute string unique to this component.
					StringVariableDataDesc fontNameExpression1342 = new StringVariableDataDesc(
							"203e9389-938c-fd67-ae8a-99d2548bff1b");
					objF413.addAttribute(fontNameExpression1342);
				}
				objM411.addAction(objA412);
			}

			{
				ActionVariableDataDesc objObj1287 = new ActionVariableDataDesc(
						objM411);
				textDescriptor591.setText(objObj1287);
			}
			textDescriptor591.getPadding().setLeft(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor591.getPadding().setRight(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor591.getPadding().setTop(
					new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor591.getPadding().setBottom(
					new AGSizeDesc(0, AGUnitType.KPX));
			// CENTER alignment, matching Create_a78121.
			textDescriptor591.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor591.setTextColor(0xFF000000);
			textDescriptor591.setMaxLines(-1);
			textDescriptor591.setMaxCharacters(-1);
			textDescriptor591.setTextDecoration(false);
			textDescriptor591.setFontProportional(false);
			textDescriptor591
					.setTextVAlign(AGTextVAlignType.CENTER);
			textData59.setTextDescriptor(textDescriptor591);
		}

		// Returns a new component on every call.
		return textData59;
	}

}

	/**
	 * Returns the first element: left-aligned bold text on background -5121, whose text comes
	 * through a localize function keyed by its own string. Nothing is cached, so each call yields
	 * a distinct object graph.
	 */
	public AGTextDataDesc Create_a78157() {
		// The same id string goes to the constructor and to setId. Every builder keeps the two
		// equal, so a rename must change both.
		AGTextDataDesc text = new AGTextDataDesc("text15305746921331484");
		text.setId("text15305746921331484");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A fresh NullVariableDataDesc is made per element rather than reused, so no two elements
		// returned here share a background descriptor object.
		NullVariableDataDesc mBackground = new NullVariableDataDesc();
		text.setBackground(mBackground);
		text.setBackgroundColor(-5121);
		// All four border widths are zero in every builder, so the border colour set below is
		// paired with no border width anywhere in this class.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal margins are 20 KPX and vertical margins are zero, with the same values in all
		// five builders, so a consistent spacing change means editing every method.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, both with value 0, in every builder;
		// only the unit sets these apart from the zero KPX sizes around them.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// These are the element's own paddings, set through setters on the element. A second set
		// is written through the TextDescriptor's getPadding after the text is assigned, and each
		// builder writes both sets as zero.
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is another fresh NullVariableDataDesc, a separate object from the one
		// passed as the background.
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		// The TextDescriptor receives the element at construction but is attached to it only by
		// setTextDescriptor at the end, after its font, text and alignment are all set.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// Font size 70 KPX, bold and not italic; all five builders use these values.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is built as a chain of owners: the element owns the MultiActionDataDesc,
		// the multi-action owns the ActionDataDesc, and the action is passed to the localize
		// function's constructor. The key is then added as the function's attribute, the action is
		// registered with addAction, and an ActionVariableDataDesc wrapping the multi-action
		// becomes the text.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
		// The localize function is stored in no field or list here; its constructor argument is
		// the only link this method makes between it and the action.
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The key is an opaque identifier and the only attribute given to the localize function.
		// Each builder passes a different one, and it is the one input that sets the five texts
		// apart.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fe2c25b0-5226-fdbb-c994-3b1be5432e41");
		localizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// addAction runs after the attribute is added, so the action is complete when registered,
		// and the multi-action receives exactly one action in this method.
		multiAction.addAction(actionDataDesc);
		// setText receives the wrapper around the whole multi-action, never the localize function
		// or the key directly.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment here. Across builders, this line, the background colour, the id and the
		// key are the only values that change.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// The same text colour, -16777216, is used in all five builders.
		textDescriptor.setTextColor(-16777216);
		// maxLines and maxCharacters both take -1 in every builder, so no builder here sets a
		// positive value for either.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		// Text decoration is off and font proportional is false for all five elements.
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last completes the two-way link between element and text
		// descriptor just before the element is returned.
		text.setTextDescriptor(textDescriptor);

		// The caller holds the only reference to the new element, since this class keeps none.
		return text;
	}

	/**
	 * Second element, with the same geometry, font and action chain as Create_a78157 but
	 * background -658711, RIGHT text alignment, and its own id and key.
	 */
	public AGTextDataDesc Create_a78166() {
		// The id is again given twice with the same value, and its numeric tail is one more than
		// the first builder's.
		AGTextDataDesc text = new AGTextDataDesc("text15305746921331485");
		text.setId("text15305746921331485");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc mBackground = new NullVariableDataDesc();
		text.setBackground(mBackground);
		// This background colour is shared with Create_a78193, the fifth builder.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This builder's key, the single attribute of its localize function.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a77a1df2-585a-17f1-8265-6c4bce9d42e3");
		localizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment is the only text-property difference from the first builder.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);

		return text;
	}

	/**
	 * Third element and the only builder that uses background -1445135 with CENTER alignment;
	 * every other property matches the first two builders.
	 */
	public AGTextDataDesc Create_a78175() {
		// Constructor argument and setId value must stay identical, as in the other builders.
		AGTextDataDesc text = new AGTextDataDesc("text15305746921341486");
		text.setId("text15305746921341486");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc mBackground = new NullVariableDataDesc();
		text.setBackground(mBackground);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This builder's key, added as the localize function's only attribute.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6ce5eca1-e3d1-a8d6-8ab3-29fe6e63a3f3");
		localizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER alignment, used by no other builder in this class.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);

		return text;
	}

	/**
	 * Fourth element, repeating Create_a78157 property for property with background -5121 and LEFT
	 * alignment, so the two descriptors differ only in their id and key strings.
	 */
	public AGTextDataDesc Create_a78184() {
		AGTextDataDesc text = new AGTextDataDesc("text15305746921341487");
		text.setId("text15305746921341487");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc mBackground = new NullVariableDataDesc();
		text.setBackground(mBackground);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The key is the only value separating this element's text from the first builder's.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("536b9297-5423-eba5-bab4-ea178c82318f");
		localizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);

		return text;
	}

	/**
	 * Fifth element, matching Create_a78166 in every value except its id and key.
	 */
	public AGTextDataDesc Create_a78193() {
		AGTextDataDesc text = new AGTextDataDesc("text15305746921351488");
		text.setId("text15305746921351488");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc mBackground = new NullVariableDataDesc();
		text.setBackground(mBackground);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This builder's key; all other action-chain objects are built exactly as in the other
		// four methods.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("0cc6c96f-c0e1-14a2-c09f-3416842bec30");
		localizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every builder, the descriptor is attached only after the action chain and all text
		// properties are in place.
		text.setTextDescriptor(textDescriptor);

		return text;
	}

    /**
     * Builds a centre-aligned text element with background colour -1445135. Create_a78229 uses the
     * same colour and alignment and differs only in its id and action string.
     */
    public AGTextDataDesc Create_a78202()
    {
        // The same literal goes to the constructor and to setId. If you edit one, change the other
        // so the two stay equal.
        AGTextDataDesc element = new AGTextDataDesc("text15305746921351489");
        element.setId("text15305746921351489");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object rather than Java null, so the element
        // always holds a background variable object. The plain background colour is set separately
        // on the next step.
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        element.setBackground(backgroundVar);
        element.setBackgroundColor(-1445135);
        // Each border side gets its own new AGSizeDesc of 0 KPX, so no size object is shared
        // between sides or between elements.
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Margins are 20 KPX on the left and right and 0 at the top and bottom, and all five
        // methods use the same values.
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(-3355444);
        // Height and width both use the numeric value 0 and differ only in their unit type, MIN
        // for height and MAX for width.
        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // These are the element's own paddings. The text descriptor's paddings are set separately
        // further down, and both sets are zero here.
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // All five elements use STRETCH as the background size mode.
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action, like the background, is a NullVariableDataDesc object rather than
        // null.
        NullVariableDataDesc onClickVar = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickVar);
        // The TextDescriptor is given the element at construction, but it is only attached with
        // setTextDescriptor at the end. Both steps happen in every method.
        TextDescriptor elementDesc = new TextDescriptor(element);
        // The font is 70 KPX, bold and not italic, and this is the same in all five methods.
        elementDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        elementDesc.setItalic(false);
        elementDesc.setBold(true);
        // The action chain is built parent first: the element is passed to MasterAction,
        // MasterAction to the single ActionDataDesc, and that action to the function object.
        // Nothing else stores the function, so its link to the action rests on that constructor
        // argument.
        MultiActionDataDesc MasterAction = new MultiActionDataDesc(element);
        ActionDataDesc ClientAction_276193854 = new ActionDataDesc(MasterAction);
        FunctionLocalizeTextDataDesc FunctionClientAction_265929231 = new FunctionLocalizeTextDataDesc(ClientAction_276193854);
        // The string literal is the only input to the function, and each method passes a different
        // one. The local name attribute204 repeats across methods, which is legal because each is
        // local to its own method.
        StringVariableDataDesc attribute204  = new StringVariableDataDesc("9a9c64c3-3839-ba00-dc5b-494f4c1637b7");
        FunctionClientAction_265929231.addAttribute(attribute204);
        // The action is added to MasterAction only after its function and attribute exist. Without
        // this call, MasterAction would hold no action built here.
        MasterAction.addAction(ClientAction_276193854);
        // The text is not a literal string. It is an ActionVariableDataDesc over MasterAction, so
        // the displayed text comes from the action chain built above.
        ActionVariableDataDesc texttext15305746921351489 = new ActionVariableDataDesc(MasterAction);
        // This line holds two statements: setText assigns the action-based text, and the call
        // after it starts setting the text descriptor's own zero paddings.
        elementDesc.setText(texttext15305746921351489);        elementDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This element centres its text. The other methods use LEFT or RIGHT, and that alignment
        // and the background colour are what visibly separate the five elements.
        elementDesc.setTextAlign(AGTextAlignType.CENTER);
        // All five methods pass the same text colour, -16777216.
        elementDesc.setTextColor(-16777216);
        // maxLines and maxCharacters both receive -1 in every method.
        elementDesc.setMaxLines(-1);
        elementDesc.setMaxCharacters(-1);
        elementDesc.setTextDecoration(false);
        elementDesc.setFontProportional(false);
        // Vertical text alignment is CENTER in all five methods, while the element itself is
        // placed with CENTER and TOP.
        elementDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all its fields are set, so the returned
        // element carries a fully configured descriptor.
        element.setTextDescriptor(elementDesc);
        return element;
    }
    /**
     * Builds a left-aligned text element with background colour -5121. Apart from its id and
     * action string, it matches Create_a78238 exactly.
     */
    public AGTextDataDesc Create_a78211()
    {
        // The constructor id and the setId literal match, as in every method, and they differ from
        // the other four elements' ids.
        AGTextDataDesc element = new AGTextDataDesc("text15305746921351490");
        element.setId("text15305746921351490");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        element.setBackground(backgroundVar);
        // Background colour -5121 is shared only with Create_a78238.
        element.setBackgroundColor(-5121);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVar = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickVar);
        // The text descriptor is configured the same way as in Create_a78202 until the alignment
        // step.
        TextDescriptor elementDesc = new TextDescriptor(element);
        elementDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        elementDesc.setItalic(false);
        elementDesc.setBold(true);
        // This builds the same parent-first chain as the other methods: element, MasterAction, one
        // action, then one function that receives one string attribute.
        MultiActionDataDesc MasterAction = new MultiActionDataDesc(element);
        ActionDataDesc ClientAction_906279157 = new ActionDataDesc(MasterAction);
        FunctionLocalizeTextDataDesc FunctionClientAction_831894428 = new FunctionLocalizeTextDataDesc(ClientAction_906279157);
        // This literal is the only value that makes this element's text input differ from the
        // other four.
        StringVariableDataDesc attribute204  = new StringVariableDataDesc("e42fe901-6872-a7cf-a252-266cd0685a36");
        FunctionClientAction_831894428.addAttribute(attribute204);
        MasterAction.addAction(ClientAction_906279157);
        // The displayed text comes from MasterAction through this variable, not from a fixed
        // string.
        ActionVariableDataDesc texttext15305746921351490 = new ActionVariableDataDesc(MasterAction);
        elementDesc.setText(texttext15305746921351490);        elementDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT alignment here is what differs from the centred Create_a78202 and Create_a78229.
        elementDesc.setTextAlign(AGTextAlignType.LEFT);
        elementDesc.setTextColor(-16777216);
        elementDesc.setMaxLines(-1);
        elementDesc.setMaxCharacters(-1);
        elementDesc.setTextDecoration(false);
        elementDesc.setFontProportional(false);
        elementDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after all of its settings are made.
        element.setTextDescriptor(elementDesc);
        return element;
    }
    /**
     * Builds a right-aligned text element with background colour -658711. It is the only method
     * that uses this colour and RIGHT alignment.
     */
    public AGTextDataDesc Create_a78220()
    {
        AGTextDataDesc element = new AGTextDataDesc("text15305746921361491");
        element.setId("text15305746921361491");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        element.setBackground(backgroundVar);
        // No other method uses this background colour.
        element.setBackgroundColor(-658711);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVar = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickVar);
        TextDescriptor elementDesc = new TextDescriptor(element);
        elementDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        elementDesc.setItalic(false);
        elementDesc.setBold(true);
        MultiActionDataDesc MasterAction = new MultiActionDataDesc(element);
        ActionDataDesc ClientAction_2009485254 = new ActionDataDesc(MasterAction);
        FunctionLocalizeTextDataDesc FunctionClientAction_425122677 = new FunctionLocalizeTextDataDesc(ClientAction_2009485254);
        // This literal is unique to this method and is the only input to its function object.
        StringVariableDataDesc attribute204  = new StringVariableDataDesc("1d469cb1-f905-db51-22f1-6e8ea3bb524d");
        FunctionClientAction_425122677.addAttribute(attribute204);
        // The action is registered only after its function holds its attribute, which keeps the
        // same order as the other methods.
        MasterAction.addAction(ClientAction_2009485254);
        ActionVariableDataDesc texttext15305746921361491 = new ActionVariableDataDesc(MasterAction);
        elementDesc.setText(texttext15305746921361491);        elementDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT alignment appears only in this method.
        elementDesc.setTextAlign(AGTextAlignType.RIGHT);
        elementDesc.setTextColor(-16777216);
        elementDesc.setMaxLines(-1);
        elementDesc.setMaxCharacters(-1);
        elementDesc.setTextDecoration(false);
        elementDesc.setFontProportional(false);
        elementDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, so the returned element already carries every text
        // setting.
        element.setTextDescriptor(elementDesc);
        return element;
    }
    /**
     * Builds a centre-aligned text element with background colour -1445135. It matches
     * Create_a78202 except for its id and action string.
     */
    public AGTextDataDesc Create_a78229()
    {
        // The id literal passed to the constructor and to setId must stay identical.
        AGTextDataDesc element = new AGTextDataDesc("text15305746921361492");
        element.setId("text15305746921361492");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        element.setBackground(backgroundVar);
        // Same background colour as Create_a78202.
        element.setBackgroundColor(-1445135);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVar = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickVar);
        TextDescriptor elementDesc = new TextDescriptor(element);
        elementDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        elementDesc.setItalic(false);
        elementDesc.setBold(true);
        MultiActionDataDesc MasterAction = new MultiActionDataDesc(element);
        ActionDataDesc ClientAction_795297767 = new ActionDataDesc(MasterAction);
        FunctionLocalizeTextDataDesc FunctionClientAction_820704012 = new FunctionLocalizeTextDataDesc(ClientAction_795297767);
        // This literal is the only value that separates this element's text input from
        // Create_a78202's.
        StringVariableDataDesc attribute204  = new StringVariableDataDesc("7e0df2bb-4b85-517d-b0c0-30e59ee546c7");
        FunctionClientAction_820704012.addAttribute(attribute204);
        MasterAction.addAction(ClientAction_795297767);
        ActionVariableDataDesc texttext15305746921361492 = new ActionVariableDataDesc(MasterAction);
        // As in every method, setText and the first text padding setter share one line.
        elementDesc.setText(texttext15305746921361492);        elementDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER alignment matches Create_a78202.
        elementDesc.setTextAlign(AGTextAlignType.CENTER);
        elementDesc.setTextColor(-16777216);
        elementDesc.setMaxLines(-1);
        elementDesc.setMaxCharacters(-1);
        elementDesc.setTextDecoration(false);
        elementDesc.setFontProportional(false);
        elementDesc.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(elementDesc);
        // A new object graph is returned on each call, so callers never share it with earlier
        // calls.
        return element;
    }
    /**
     * Builds a left-aligned text element with background colour -5121. It matches Create_a78211
     * except for its id and action string.
     */
    public AGTextDataDesc Create_a78238()
    {
        // The id is repeated in the constructor and in setId, and both must match.
        AGTextDataDesc element = new AGTextDataDesc("text15305746921361493");
        element.setId("text15305746921361493");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        element.setBackground(backgroundVar);
        // Same background colour as Create_a78211.
        element.setBackgroundColor(-5121);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVar = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickVar);
        TextDescriptor elementDesc = new TextDescriptor(element);
        elementDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        elementDesc.setItalic(false);
        elementDesc.setBold(true);
        MultiActionDataDesc MasterAction = new MultiActionDataDesc(element);
        ActionDataDesc ClientAction_695052592 = new ActionDataDesc(MasterAction);
        FunctionLocalizeTextDataDesc FunctionClientAction_1595227578 = new FunctionLocalizeTextDataDesc(ClientAction_695052592);
        // This literal is unique to this method and is the only input to its function object.
        StringVariableDataDesc attribute204  = new StringVariableDataDesc("86b466f9-ad1e-f1ea-92ad-80b2169365e8");
        FunctionClientAction_1595227578.addAttribute(attribute204);
        MasterAction.addAction(ClientAction_695052592);
        // The text comes from MasterAction through this variable, as in the other methods.
        ActionVariableDataDesc texttext15305746921361493 = new ActionVariableDataDesc(MasterAction);
        elementDesc.setText(texttext15305746921361493);        elementDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT alignment matches Create_a78211.
        elementDesc.setTextAlign(AGTextAlignType.LEFT);
        elementDesc.setTextColor(-16777216);
        elementDesc.setMaxLines(-1);
        elementDesc.setMaxCharacters(-1);
        elementDesc.setTextDecoration(false);
        elementDesc.setFontProportional(false);
        elementDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after its alignment, colour, limits and decoration
        // flags are set.
        element.setTextDescriptor(elementDesc);
        // Each call returns a new element holding its own descriptor and action chain.
        return element;
    }

    /**
     * Returns a new text control whose block is centred horizontally and whose text is
     * right-aligned inside it, on a cream background. It differs from its three siblings only in
     * alignment, background colour, id and localization key.
     */
    public AGTextDataDesc Create_a78247(){
            AGTextDataDesc ret;
            // The same string goes to the constructor and to setId; keep the two identical when
            // changing either one.
            ret=new AGTextDataDesc("text15305746921391494");
            ret.setId("text15305746921391494");
ret.setAlign(AGAlignType.CENTER);
ret.setVAlign(AGVAlignType.TOP);
// A NullVariableDataDesc is used instead of leaving the background unset, so the control carries
// an explicit "no background source" value. The colour set next is then what fills the box.
NullVariableDataDesc background=new NullVariableDataDesc();
ret.setBackground(background);
ret.setBackgroundColor(-658711); //0xFFF5F2E9
// All four borders are zero-width, so the border colour set below has nothing to draw on, as the
// layout stands.
ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the horizontal margins are non-zero: 20 KPX on each side and 0 above and below. Stacked
// siblings therefore touch vertically but are inset from the body edges.
ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
ret.setBorderColor(-3355444);
// Height uses MIN units and width uses MAX units, each with value 0. The size therefore comes from
// the unit type, not from the number.
ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
// STRETCH is set even though the background source is null; it matters only if a background is
// later supplied.
ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// A click action slot is filled with an explicit null descriptor rather than left empty.
NullVariableDataDesc onClick=new NullVariableDataDesc();
ret.setOnClickActionDesc(onClick);
// The TextDescriptor receives ret in its constructor, but it is stored on ret only by
// setTextDescriptor at the end. Both steps are needed.
TextDescriptor textDescriptor=new TextDescriptor(ret);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// Builds the text source as a chain: ret owns the multi-action, the multi-action owns one action,
// and that action owns the localize function. Each object receives its parent in its constructor.
MultiActionDataDesc multiAction=new MultiActionDataDesc(ret);
ActionDataDesc action=new ActionDataDesc(multiAction);
// The function object is given action only through its constructor. Nothing else in this method
// attaches it, so the constructor argument is the only link between them.
FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(action);
// The key is passed unchanged as the function's single attribute. Each of the four factories uses
// a different key, and that key is what separates their displayed text.
StringVariableDataDesc textKey=new StringVariableDataDesc("5cb53677-bbac-8390-3c88-512450bf8dda");
localizeText.addAttribute(textKey);
// The action is registered only after its function has received its key, so the multi-action never
// holds an action that lacks its attribute.
multiAction.addAction(action);
// Wrapping the multi-action in an ActionVariableDataDesc makes the displayed text the result of
// evaluating the chain above, not a fixed string.
ActionVariableDataDesc text=new ActionVariableDataDesc(multiAction);
textDescriptor.setText(text);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// The block is centred but the text inside it is right-aligned; with a MAX-unit width, the text
// sits against the right edge of the block.
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216); //0xFF000000
// The same value, -1, is passed for both the line limit and the character limit in all four
// factories; change them together to keep the controls consistent.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching the finished descriptor last means ret never holds a half-configured text descriptor
// while it is being built.
ret.setTextDescriptor(textDescriptor);
return ret;
        }

/**
 * Same construction as Create_a78247. Here both the block and its text are left-aligned, so, for
 * example, a short label starts at the left margin 20 KPX in from the body edge.
 */
public AGTextDataDesc Create_a78256(){
            AGTextDataDesc ret;
            ret=new AGTextDataDesc("text15305746921391495");
            ret.setId("text15305746921391495");
ret.setAlign(AGAlignType.LEFT);
ret.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background=new NullVariableDataDesc();
ret.setBackground(background);
// Background colour is the only visual property besides alignment that separates this control from
// the others.
ret.setBackgroundColor(-1445135); //0xFFE9F2F1
ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
ret.setBorderColor(-3355444);
ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick=new NullVariableDataDesc();
ret.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor=new TextDescriptor(ret);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction=new MultiActionDataDesc(ret);
ActionDataDesc action=new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(action);
// A distinct localization key means this control resolves different text through the same
// localize-function chain.
StringVariableDataDesc textKey=new StringVariableDataDesc("2c9f5c2f-95e9-95eb-9595-22cdbc977db9");
localizeText.addAttribute(textKey);
multiAction.addAction(action);
ActionVariableDataDesc text=new ActionVariableDataDesc(multiAction);
textDescriptor.setText(text);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// LEFT here, versus RIGHT in Create_a78247; the block alignment on the control was also changed to
// LEFT.
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(-16777216); //0xFF000000
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
ret.setTextDescriptor(textDescriptor);
return ret;
        }

/**
 * Same construction again, with a left-aligned block but right-aligned text, a pairing not used by
 * the other three.
 */
public AGTextDataDesc Create_a78265(){
            AGTextDataDesc ret;
            ret=new AGTextDataDesc("text15305746921391496");
            ret.setId("text15305746921391496");
ret.setAlign(AGAlignType.LEFT);
ret.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background=new NullVariableDataDesc();
ret.setBackground(background);
// Only the colour differs from the previous control's layout; borders, margins, padding and radii
// are all repeated with the same values.
ret.setBackgroundColor(-5121); //0xFFFFEBFF
ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
ret.setBorderColor(-3355444);
ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick=new NullVariableDataDesc();
ret.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor=new TextDescriptor(ret);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction=new MultiActionDataDesc(ret);
ActionDataDesc action=new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(action);
// Each localize chain is built fresh per call, so controls never share a key object or an action
// object.
StringVariableDataDesc textKey=new StringVariableDataDesc("5a78d997-cf2f-8a06-dc08-b55ae861f36e");
localizeText.addAttribute(textKey);
multiAction.addAction(action);
ActionVariableDataDesc text=new ActionVariableDataDesc(multiAction);
textDescriptor.setText(text);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Right-aligned text inside a left-aligned block; with the MAX-unit width the text still ends at
// the block's right edge.
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216); //0xFF000000
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
ret.setTextDescriptor(textDescriptor);
return ret;
        }

/**
 * Last of the four text factories: a centred block with left-aligned text, on its own background
 * colour and key.
 */
public AGTextDataDesc Create_a78274(){
            AGTextDataDesc ret;
            // This id differs from the first three in more than its last digit; keep the
            // constructor argument and setId in step, as elsewhere.
            ret=new AGTextDataDesc("text15305746921401497");
            ret.setId("text15305746921401497");
ret.setAlign(AGAlignType.CENTER);
ret.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background=new NullVariableDataDesc();
ret.setBackground(background);
ret.setBackgroundColor(-1089); //0xFFFFFBBF
ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
ret.setBorderColor(-3355444);
ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick=new NullVariableDataDesc();
ret.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor=new TextDescriptor(ret);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction=new MultiActionDataDesc(ret);
ActionDataDesc action=new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(action);
// The key string is passed through unchanged; nothing in this method parses or checks it.
StringVariableDataDesc textKey=new StringVariableDataDesc("656f49f1-a79d-a4ef-3fcd-f6b8926d9e36");
localizeText.addAttribute(textKey);
multiAction.addAction(action);
ActionVariableDataDesc text=new ActionVariableDataDesc(multiAction);
textDescriptor.setText(text);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Together with CENTER block alignment above, this gives the fourth alignment combination: centred
// block, left text.
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(-16777216); //0xFF000000
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
ret.setTextDescriptor(textDescriptor);
return ret;
        }

/**
 * Builds the screen body by calling 94 control factories in a fixed sequence and adding each
 * result. The call order here is the child order of the body.
 */
public AGBodyDataDesc Create_a77436(){
            AGBodyDataDesc ret;
            ret=new AGBodyDataDesc();
// Vertical scrolling is switched on before any child is added, so the body is configured as
// scrollable regardless of how many controls follow.
ret.setScrollVertical(true);
// Factory suffixes rise by 9 from a77437 to a78274; 77437 + 9 × 93 = 78274, which accounts for all
// 94 children. Inserting or removing a call shifts every later child's position.
ret.addControl(Create_a77437());
ret.addControl(Create_a77446());
ret.addControl(Create_a77455());
ret.addControl(Create_a77464());
ret.addControl(Create_a77473());
ret.addControl(Create_a77482());
ret.addControl(Create_a77491());
ret.addControl(Create_a77500());
ret.addControl(Create_a77509());
ret.addControl(Create_a77518());
ret.addControl(Create_a77527());
ret.addControl(Create_a77536());
ret.addControl(Create_a77545());
ret.addControl(Create_a77554());
ret.addControl(Create_a77563());
ret.addControl(Create_a77572());
ret.addControl(Create_a77581());
ret.addControl(Create_a77590());
ret.addControl(Create_a77599());
ret.addControl(Create_a77608());
ret.addControl(Create_a77617());
ret.addControl(Create_a77626());
ret.addControl(Create_a77635());
ret.addControl(Create_a77644());
ret.addControl(Create_a77653());
ret.addControl(Create_a77662());
ret.addControl(Create_a77671());
ret.addControl(Create_a77680());
ret.addControl(Create_a77689());
ret.addControl(Create_a77698());
ret.addControl(Create_a77707());
ret.addControl(Create_a77716());
ret.addControl(Create_a77725());
ret.addControl(Create_a77734());
ret.addControl(Create_a77743());
ret.addControl(Create_a77752());
ret.addControl(Create_a77761());
ret.addControl(Create_a77770());
ret.addControl(Create_a77779());
ret.addControl(Create_a77788());
ret.addControl(Create_a77797());
ret.addControl(Create_a77806());
ret.addControl(Create_a77815());
ret.addControl(Create_a77824());
ret.addControl(Create_a77833());
ret.addControl(Create_a77842());
ret.addControl(Create_a77851());
ret.addControl(Create_a77860());
ret.addControl(Create_a77869());
ret.addControl(Create_a77878());
ret.addControl(Create_a77887());
ret.addControl(Create_a77896());
ret.addControl(Create_a77905());
ret.addControl(Create_a77914());
ret.addControl(Create_a77923());
ret.addControl(Create_a77932());
ret.addControl(Create_a77941());
ret.addControl(Create_a77950());
ret.addControl(Create_a77959());
ret.addControl(Create_a77968());
ret.addControl(Create_a77977());
ret.addControl(Create_a77986());
ret.addControl(Create_a77995());
ret.addControl(Create_a78004());
ret.addControl(Create_a78013());
ret.addControl(Create_a78022());
ret.addControl(Create_a78031());
ret.addControl(Create_a78040());
ret.addControl(Create_a78049());
ret.addControl(Create_a78058());
ret.addControl(Create_a78067());
ret.addControl(Create_a78076());
ret.addControl(Create_a78085());
ret.addControl(Create_a78094());
ret.addControl(Create_a78103());
ret.addControl(Create_a78112());
ret.addControl(Create_a78121());
ret.addControl(Create_a78130());
ret.addControl(Create_a78139());
ret.addControl(Create_a78148());
ret.addControl(Create_a78157());
ret.addControl(Create_a78166());
ret.addControl(Create_a78175());
ret.addControl(Create_a78184());
ret.addControl(Create_a78193());
ret.addControl(Create_a78202());
ret.addControl(Create_a78211());
ret.addControl(Create_a78220());
ret.addControl(Create_a78229());
ret.addControl(Create_a78238());
// The last four children are the text controls defined above in this class, added in the same
// order as they are declared.
ret.addControl(Create_a78247());
ret.addControl(Create_a78256());
ret.addControl(Create_a78265());
ret.addControl(Create_a78274());
// Each call returns a new body holding newly created children, since every factory builds its
// objects from scratch.
return ret;
        }

	/**
	 * Returns a text that fills both axes through MAX-unit width and height, with a 70 KPX bold
	 * font and centred text, all edges set to zero.
	 */
	public AGTextDataDesc Create_a78290(){
		// The same id string is passed to the constructor and to setId, so a change to one should
		// be mirrored in the other; a second call returns a new object that has the same id.
		AGTextDataDesc text=new AGTextDataDesc("text15305746921421500");
		text.setId("text15305746921421500");
		
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc is given as the background instead of leaving it unset, so the
		// colour set next is the only fill given.
		NullVariableDataDesc background1=new NullVariableDataDesc();
		text.setBackground(background1);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Both sizes pair 0 with the MAX unit, so the number itself is not what varies between the
		// methods here; the unit does.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// A NullVariableDataDesc also fills the click slot, so this text is given no click action.
		NullVariableDataDesc onClickActionDesc1=new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc1);
				// The text descriptor is built with the owning text passed in, but it becomes that
				// text's descriptor only when setTextDescriptor is called at the end.
				TextDescriptor textDescriptor1=new TextDescriptor(text);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		//Translatable text (localizedText) 
																		MultiActionDataDesc mAction_0_0_0_0_0=new MultiActionDataDesc(text);
																				// The action takes the multi-action as its parent
																				// here, yet is added to the multi-action's list only
																				// further down, once its localize function has its
																				// attribute.
																				ActionDataDesc action_0_0_0_0_0_0=new ActionDataDesc(mAction_0_0_0_0_0);	
												
				// The function is tied to its action only through this constructor argument; no
				// other line here attaches it.
				FunctionLocalizeTextDataDesc localizeFunc1=new FunctionLocalizeTextDataDesc(action_0_0_0_0_0_0);
		
		
						// This fixed string is the only attribute of the localize function, so it
						// alone picks the text shown; editing it changes the string and nothing
						// else.
						StringVariableDataDesc stringVarDesc_45=new StringVariableDataDesc("f01c38d8-f79e-0dbf-9178-7e0fccb1365f");
				localizeFunc1.addAttribute(stringVarDesc_45);
		
		
				// Without this call the multi-action would hold no action, and the action variable
				// below would wrap an empty list.
				mAction_0_0_0_0_0.addAction(action_0_0_0_0_0_0);
		// The multi-action is wrapped as a variable so it can be given to setText, which takes it
		// in place of a literal string.
		ActionVariableDataDesc actionVariable_0_0_0_0_0=new ActionVariableDataDesc(mAction_0_0_0_0_0);
		// The text is given as this computed variable, not as a plain string.
		textDescriptor1.setText(actionVariable_0_0_0_0_0);
			
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1.setTextColor(-16642005);
		// Both limits get -1 in every text here; the meaning of that value is left to
		// TextDescriptor.
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// Only here is the finished descriptor joined to the text, after all its fields are set,
		// so the returned text is complete.
		text.setTextDescriptor(textDescriptor1);
		return text;
	}
/**
 * Returns a horizontal container that fills both axes with MAX-unit sizes and holds exactly one
 * child, the text from Create_a78290.
 */
public AGContainerHorizontalDataDesc Create_a78287(){
			// As with the texts, the id goes to both the constructor and setId.
			AGContainerHorizontalDataDesc container=new AGContainerHorizontalDataDesc("containerhorizontal15305746921411499");
			container.setId("containerhorizontal15305746921411499");
			
			container.setAlign(AGAlignType.CENTER);
			container.setVAlign(AGVAlignType.CENTER);
			NullVariableDataDesc background2=new NullVariableDataDesc();
			container.setBackground(background2);
			container.setBackgroundColor(-3355444);
			container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			container.setBorderColor(-5592406);
			container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
			container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			
			NullVariableDataDesc onClickActionDesc2=new NullVariableDataDesc();
			container.setOnClickActionDesc(onClickActionDesc2);
									// Item separation, item border and its margins are all 0 KPX,
									// so with one child no gap or separator width is set, though a
									// separator colour still is.
									container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
			container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
			container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
			container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
			container.setSeparatorColor(-5592406);
			// Not inverted and scrolling off on both axes; the single child is laid out as added.
			container.setInverted(false);
			container.setScrollVertical(false);
			container.setScrollHorizontal(false);
							
			// The child is built fresh on each call, so two calls give two containers with
			// separate, equal children.
			container.addControl(Create_a78290());
								return container;
	}
	
	/**
	 * Returns a text like Create_a78290 but with a MIN-unit height instead of MAX, a 50 KPX font,
	 * a different text colour and text aligned to the top.
	 */
	public AGTextDataDesc Create_a78302(){
		AGTextDataDesc text=new AGTextDataDesc("text15305746921431502");
		text.setId("text15305746921431502");
		
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background3=new NullVariableDataDesc();
		text.setBackground(background3);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height uses the MIN unit while width keeps MAX; this is the one size setting that
		// differs from Create_a78290's text.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickActionDesc3=new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc3);
				TextDescriptor textDescriptor2=new TextDescriptor(text);
		// A 50 KPX font, smaller than the 70 KPX used by the other two texts in this class.
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		//Translatable text (localizedText) 
																		MultiActionDataDesc mAction_0_0_0_0_1=new MultiActionDataDesc(text);
																				ActionDataDesc action_0_0_0_0_0_1=new ActionDataDesc(mAction_0_0_0_0_1);	
												
				FunctionLocalizeTextDataDesc localizeFunc2=new FunctionLocalizeTextDataDesc(action_0_0_0_0_0_1);
		
		
						// A different key from Create_a78290, so this text shows its own localized
						// string through the same action chain.
						StringVariableDataDesc stringVarDesc_46=new StringVariableDataDesc("b40463f8-70ba-09d8-b879-4ef9a9bda23e");
				localizeFunc2.addAttribute(stringVarDesc_46);
		
		
				mAction_0_0_0_0_1.addAction(action_0_0_0_0_0_1);
		ActionVariableDataDesc actionVariable_0_0_0_0_1=new ActionVariableDataDesc(mAction_0_0_0_0_1);
		textDescriptor2.setText(actionVariable_0_0_0_0_1);
			
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor2.setTextColor(-16448251);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		// Set to TOP here, while the other two texts in this class use CENTER.
		textDescriptor2.setTextVAlign(AGTextVAlignType.TOP);
		text.setTextDescriptor(textDescriptor2);
		return text;
	}
/**
 * Returns a horizontal container like Create_a78287 but with MIN-unit height and a different
 * background colour, holding the text from Create_a78302.
 */
public AGContainerHorizontalDataDesc Create_a78299(){
			AGContainerHorizontalDataDesc container=new AGContainerHorizontalDataDesc("containerhorizontal15305746921421501");
			container.setId("containerhorizontal15305746921421501");
			
			container.setAlign(AGAlignType.CENTER);
			container.setVAlign(AGVAlignType.CENTER);
			NullVariableDataDesc background4=new NullVariableDataDesc();
			container.setBackground(background4);
			container.setBackgroundColor(-2236963);
			container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			container.setBorderColor(-5592406);
			// MIN height here, against MAX in Create_a78287; width stays MAX.
			container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			
			NullVariableDataDesc onClickActionDesc4=new NullVariableDataDesc();
			container.setOnClickActionDesc(onClickActionDesc4);
									container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
			container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
			container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
			container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
			container.setSeparatorColor(-5592406);
			container.setInverted(false);
			container.setScrollVertical(false);
			container.setScrollHorizontal(false);
							
			// Adds the text from Create_a78302 as the sole child, built anew each call.
			container.addControl(Create_a78302());
								return container;
	}
	
	/**
	 * Returns a bold 70 KPX text with MIN-unit height; no method in this class adds it to a
	 * container, so the caller places it.
	 */
	public AGTextDataDesc Create_a78314(){
		AGTextDataDesc text=new AGTextDataDesc("text15305746921431504");
		text.setId("text15305746921431504");
		
		text.setAlign(AGAlignType.CENTER);
		// Vertical alignment is CENTER here, while the other two texts use TOP.
		text.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background5=new NullVariableDataDesc();
		text.setBackground(background5);
		// This background colour differs from the one shared by the other two texts; the text
		// colour matches Create_a78290.
		text.setBackgroundColor(-89983);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickActionDesc5=new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc5);
				TextDescriptor textDescriptor3=new TextDescriptor(text);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		//Translatable text (localizedText) 
																		MultiActionDataDesc mAction_0_0_0_1_0=new MultiActionDataDesc(text);
																				ActionDataDesc action_0_0_0_0_1_0=new ActionDataDesc(mAction_0_0_0_1_0);	
												
				FunctionLocalizeTextDataDesc localizeFunc3=new FunctionLocalizeTextDataDesc(action_0_0_0_0_1_0);
		
		
						// A third key, distinct from the other two, fed to the localize function
						// in the same way.
						StringVariableDataDesc stringVarDesc_47=new StringVariableDataDesc("789f89d9-15d4-df4d-e9fb-74c04dfb139a");
				localizeFunc3.addAttribute(stringVarDesc_47);
		
		
				mAction_0_0_0_1_0.addAction(action_0_0_0_0_1_0);
		ActionVariableDataDesc actionVariable_0_0_0_1_0=new ActionVariableDataDesc(mAction_0_0_0_1_0);
		textDescriptor3.setText(actionVariable_0_0_0_1_0);
			
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor(-16642005);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		// As in the other text methods, the descriptor is attached last, right before the text is
		// returned.
		text.setTextDescriptor(textDescriptor3);
		return text;
	}

    /**
     * Builds the last child of the header's vertical container: a full-row horizontal container
     * with no border, margin, padding or radius, wrapping a single child built by Create_a78314.
     */
    public AGContainerHorizontalDataDesc Create_a78311() {
        // The same id string goes to the constructor and to setId; if it ever changes, both places
        // must change together.
        AGContainerHorizontalDataDesc item = new AGContainerHorizontalDataDesc("containerhorizontal15305746921431503");
        item.setId("containerhorizontal15305746921431503");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.CENTER);
        item.setBackground(new NullVariableDataDesc());
        item.setBackgroundColor(0xffeeeeee);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(0xffaaaaaa);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc in the click slot gives this container no click action of its
        // own, unlike the navigation button further down.
        item.setOnClickActionDesc(new NullVariableDataDesc());
        item.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        item.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        item.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        item.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        item.setSeparatorColor(0xffaaaaaa);
        item.setInverted(false);
        item.setScrollVertical(false);
        item.setScrollHorizontal(false);
        // The child is built during this call and added only after all of this container's own
        // properties are set.
        item.addControl(Create_a78314());
        return item;
	}

    /**
     * Builds the one child of the header: a vertical container 390 KPX tall with rounded corners,
     * holding three children stacked in call order.
     */
    public AGContainerVerticalDataDesc Create_a78284() {
        AGContainerVerticalDataDesc item = new AGContainerVerticalDataDesc("containervertical15305746921411498");
        item.setId("containervertical15305746921411498");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.BOTTOM);
        item.setBackground(new NullVariableDataDesc());
        item.setBackgroundColor(0xffffffff);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are non-zero (10 KPX each); left and right stay at 0, so
        // the 0xff80806d border color shows only above and below.
        item.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(0xff80806d);
        // The height is a fixed KPX amount here, while the width uses the MAX unit with a 0 value,
        // the same width setting as the other containers in this file.
        item.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 60 KPX, so the change must be made to all four setters to keep
        // the corners matching.
        item.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        item.setOnClickActionDesc(new NullVariableDataDesc());
        item.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        item.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        item.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        item.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        item.setSeparatorColor(0xffaaaaaa);
        item.setInverted(false);
        item.setScrollVertical(false);
        item.setScrollHorizontal(false);
        // The three addControl calls run in this order, and each Create_ call finishes building
        // its whole subtree before being added; reordering the lines changes the order in which
        // the children reach the container.
        item.addControl(Create_a78287());
        item.addControl(Create_a78299());
        item.addControl(Create_a78311());
        return item;
    }

    /**
     * Builds the screen header, whose only content is the vertical container from Create_a78284.
     */
    public AGHeaderDataDesc Create_a78283() {
        AGHeaderDataDesc item = new AGHeaderDataDesc();
        // Vertical scrolling is switched on at the header level, while the containers beneath it
        // set both scroll flags to false.
        item.setScrollVertical(true);
        item.addControl(Create_a78284());
        return item;
    }

    /**
     * Builds the single button in the navigation panel: an image with a bold caption below it,
     * which opens another screen when clicked.
     */
    public AGButtonDataDesc Create_a78327() {
        AGButtonDataDesc item = new AGButtonDataDesc("image1533100675104219");
        item.setId("image1533100675104219");
        item.setAlign(AGAlignType.LEFT);
        item.setVAlign(AGVAlignType.CENTER);
        item.setBackground(new NullVariableDataDesc());
        item.setBackgroundColor(0x00000000);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(0xffcccccc);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click behaviour is a chain of descriptors, each created with its parent as the
        // constructor argument: the multi-action belongs to this button, the action to the
        // multi-action, and the go-to-screen function to the action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
        // The first attribute added is the id of the screen to open; it must match the id that
        // screen is created with.
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1526918892585128");
        goToScreen.addAttribute(targetScreen);
        // The attributes carry no names, so their call order is what tells the target screen apart
        // from the transition; swapping the two addAttribute calls swaps the two strings.
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        // The action is added to the multi-action only after its function and both attributes are
        // in place.
        multiAction.addAction(action);
        // The multi-action is wrapped in an ActionVariableDataDesc because the click slot takes
        // the same variable-descriptor type that the containers fill with NullVariableDataDesc.
        ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
        item.setOnClickActionDesc(onClickAction);
        // The caption's text is a NullVariableDataDesc, so the styling set here (30 KPX bold,
        // centered, bottom-aligned, gray) applies to an empty value.
        TextDescriptor textDescriptor = new TextDescriptor(item);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        textDescriptor.setText(new NullVariableDataDesc());
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff9b9ea3);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        item.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        // The normal and active image paths differ only by the "_active" suffix, so renaming the
        // asset means changing both strings.
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(imageSrc);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        imageDescriptor.setHttpParams(new HttpParamsDataDesc());
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        imageDescriptor.setBodyParams(new HttpParamsDataDesc());
        item.setImageDescriptor(imageDescriptor);
        // TextPosition.BELOW places the caption under the image set just above.
        item.setShowLoading(true);
        item.setTextPosition(TextPosition.BELOW);
        // The active-state image mirrors the normal one field for field except the path, and it
        // sets no size mode, where the normal image uses LONGEDGE.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImageDescriptor.setImageSrc(activeImageSrc);
        activeImageDescriptor.setRequestBodyTrasform("");
        activeImageDescriptor.setHttpParams(new HttpParamsDataDesc());
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        activeImageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        activeImageDescriptor.setBodyParams(new HttpParamsDataDesc());
        item.setActiveImageDescriptor(activeImageDescriptor);
        item.setActiveColor(0xff555555);
        item.setActiveBorderColor(0x00000000);
        return item;
    }

    /**
     * Builds the one child of the navigation panel: a 110 KPX tall, full-width horizontal row that
     * holds the button from Create_a78327.
     */
    public AGContainerHorizontalDataDesc Create_a78324() {
        AGContainerHorizontalDataDesc item = new AGContainerHorizontalDataDesc("containerhorizontal15305746921441505");
        item.setId("containerhorizontal15305746921441505");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.BOTTOM);
        item.setBackground(new NullVariableDataDesc());
        item.setBackgroundColor(0xffffebff);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(0xffb5b7bc);
        item.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        item.setOnClickActionDesc(new NullVariableDataDesc());
        item.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        item.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        item.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        item.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        item.setSeparatorColor(0xffaaaaaa);
        // The inner alignment is DISTRIBUTED horizontally and centered vertically, settings the
        // header's containers do not make.
        item.setInnerAlign(AGAlignType.DISTRIBUTED);
        item.setInnerVAlign(AGVAlignType.CENTER);
        item.setInverted(false);
        item.setScrollVertical(false);
        // This is the only container in the file that scrolls horizontally; vertical scrolling
        // stays off.
        item.setScrollHorizontal(true);
        item.addControl(Create_a78327());
        return item;
    }

    /**
     * Builds the navigation panel, whose only content is the horizontal row from Create_a78324.
     */
    public AGNaviPanelDataDesc Create_a78323() {
        AGNaviPanelDataDesc item = new AGNaviPanelDataDesc();
        item.setScrollVertical(true);
        item.addControl(Create_a78324());
        return item;
    }

    /**
     * Entry point called through ScreenCreator; it attaches the body, header and navigation panel,
     * each built fully by its own Create_ call before being set on the screen.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screen = new AGScreenDataDesc("screen15305746920921406");
        screen.setBackgroundColor(0xffffffff);
        screen.setBackground(new NullVariableDataDesc());
        // The body comes from Create_a77436; the header and navigation panel follow, and since
        // every builder creates new objects, the order of these three calls does not change the
        // result.
        screen.setScreenBody(Create_a77436());
        screen.setScreenHeader(Create_a78283());
        screen.setScreenNaviPanel(Create_a78323());
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(0xffffffff);
        screen.setStatusBarColorInvert(true);
        // The analytics tag is the fixed string "user 2".
        screen.setAnalitycsTag("user 2");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // Both screen enter and exit hooks get a NullVariableDataDesc, the same value this file
        // uses for empty backgrounds and click slots.
        screen.setOnScreenEnterAction(new NullVariableDataDesc());
        screen.setOnScreenExitAction(new NullVariableDataDesc());
        return screen;
    }
}
