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
 * Builds the text descriptors for one screen. Each method creates a fresh AGTextDataDesc graph on
 * every call, so no descriptor objects are shared between calls. All five methods use the same
 * layout and font settings. They differ only in id, background color, item alignment, text
 * alignment and localization key.
 */
public class CreateScreen_var2012232625 extends ScreenCreator
{
  /**
   * Text cell with left item alignment and right-aligned text. Its settings match Create_a12601
   * except for the id and the localization key.
   */
  public AGTextDataDesc Create_a12574()
  {
    // The same id string goes to the constructor and to setId. Keep the two equal when changing
    // either.
    AGTextDataDesc item = new AGTextDataDesc("text153142017429888");
item.setId("text153142017429888");
item.setAlign(AGAlignType.LEFT);
item.setVAlign(AGVAlignType.TOP);
// Background and click action get NullVariableDataDesc objects rather than Java null, and each
// slot gets its own new instance.
NullVariableDataDesc null8204 = new NullVariableDataDesc();
item.setBackground(null8204);
// Colors are passed as signed 32-bit ints, so a value with the top bit set is negative. For
// example, -16777216 is 0xFF000000.
item.setBackgroundColor(-658711);
item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only the left and right margins are non-zero, at 20 KPX each. Top, bottom, border, padding and
// corner radii are all 0 KPX.
item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.setBorderColor(-3355444);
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
NullVariableDataDesc null8203 = new NullVariableDataDesc();
item.setOnClickActionDesc(null8203);
// The text descriptor is built with the item as its owner. It is attached with setTextDescriptor
// only at the end, after every text setting has been applied.
TextDescriptor textDescriptor8203 = new TextDescriptor(item);
textDescriptor8203.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor8203.setItalic(false);
textDescriptor8203.setBold(true);
// The displayed text comes through a chain of owners. The multi-action owns one action, that
// action owns a localize-text function, and the function's single attribute is the localization
// key.
MultiActionDataDesc multiAction8202 = new MultiActionDataDesc(item);
ActionDataDesc actionLocalizeText8202_0 = new ActionDataDesc(multiAction8202);
FunctionLocalizeTextDataDesc functionLocalizeText0_text8202 =
  new FunctionLocalizeTextDataDesc(actionLocalizeText8202_0);
// The key is used as an opaque string. Every method passes a different key.
StringVariableDataDesc localizeKey8202 = new StringVariableDataDesc("fecdd1e7-80cf-60a4-5b4e-262b097654a1");
functionLocalizeText0_text8202.addAttribute(localizeKey8202);
// The action is added to the multi-action before the multi-action is wrapped in an
// ActionVariableDataDesc and passed to setText.
multiAction8202.addAction(actionLocalizeText8202_0);
ActionVariableDataDesc actionLocalizeText8202 = new ActionVariableDataDesc(multiAction8202);
textDescriptor8203.setText(actionLocalizeText8202);
textDescriptor8203.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8203.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8203.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8203.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Text alignment inside the cell is set apart from the item's own alignment. Here the item is LEFT
// while the text is RIGHT.
textDescriptor8203.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor8203.setTextColor(-16777216);
textDescriptor8203.setMaxLines(-1);
textDescriptor8203.setMaxCharacters(-1);
textDescriptor8203.setTextDecoration(false);
textDescriptor8203.setFontProportional(false);
textDescriptor8203.setTextVAlign(AGTextVAlignType.CENTER);
item.setTextDescriptor(textDescriptor8203);

    return item;
  }

  /**
   * Text cell with left item alignment and centered text. Its settings match Create_a12610 except
   * for the id and the localization key.
   */
  public AGTextDataDesc Create_a12583()
  {
    // Constructor id and setId must stay the same string.
    AGTextDataDesc item = new AGTextDataDesc("text153142017429989");
item.setId("text153142017429989");
item.setAlign(AGAlignType.LEFT);
item.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc null8227 = new NullVariableDataDesc();
item.setBackground(null8227);
// This background color is shared only with Create_a12610.
item.setBackgroundColor(-1445135);
item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.setBorderColor(-3355444);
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
NullVariableDataDesc null8226 = new NullVariableDataDesc();
item.setOnClickActionDesc(null8226);
TextDescriptor textDescriptor8226 = new TextDescriptor(item);
textDescriptor8226.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor8226.setItalic(false);
textDescriptor8226.setBold(true);
MultiActionDataDesc multiAction8225 = new MultiActionDataDesc(item);
ActionDataDesc actionLocalizeText8225_0 = new ActionDataDesc(multiAction8225);
FunctionLocalizeTextDataDesc functionLocalizeText0_text8225 =
  new FunctionLocalizeTextDataDesc(actionLocalizeText8225_0);
// Key unique to this cell.
StringVariableDataDesc localizeKey8225 = new StringVariableDataDesc("ac259bd6-20a3-3306-ab0e-9e416bf65a60");
functionLocalizeText0_text8225.addAttribute(localizeKey8225);
multiAction8225.addAction(actionLocalizeText8225_0);
ActionVariableDataDesc actionLocalizeText8225 = new ActionVariableDataDesc(multiAction8225);
textDescriptor8226.setText(actionLocalizeText8225);
textDescriptor8226.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8226.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8226.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8226.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Centered text inside a left-aligned item.
textDescriptor8226.setTextAlign(AGTextAlignType.CENTER);
textDescriptor8226.setTextColor(-16777216);
textDescriptor8226.setMaxLines(-1);
textDescriptor8226.setMaxCharacters(-1);
textDescriptor8226.setTextDecoration(false);
textDescriptor8226.setFontProportional(false);
textDescriptor8226.setTextVAlign(AGTextVAlignType.CENTER);
item.setTextDescriptor(textDescriptor8226);

    return item;
  }

  /**
   * The only cell with centered item alignment and left-aligned text. It is also the only one with
   * background color -5121.
   */
  public AGTextDataDesc Create_a12592()
  {
    // Constructor id and setId must stay the same string.
    AGTextDataDesc item = new AGTextDataDesc("text153142017429990");
item.setId("text153142017429990");
// CENTER here sets this cell apart from the other four, which all use LEFT.
item.setAlign(AGAlignType.CENTER);
item.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc null8250 = new NullVariableDataDesc();
item.setBackground(null8250);
item.setBackgroundColor(-5121);
item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.setBorderColor(-3355444);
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
NullVariableDataDesc null8249 = new NullVariableDataDesc();
item.setOnClickActionDesc(null8249);
TextDescriptor textDescriptor8249 = new TextDescriptor(item);
textDescriptor8249.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor8249.setItalic(false);
textDescriptor8249.setBold(true);
MultiActionDataDesc multiAction8248 = new MultiActionDataDesc(item);
ActionDataDesc actionLocalizeText8248_0 = new ActionDataDesc(multiAction8248);
FunctionLocalizeTextDataDesc functionLocalizeText0_text8248 =
  new FunctionLocalizeTextDataDesc(actionLocalizeText8248_0);
// Key unique to this cell.
StringVariableDataDesc localizeKey8248 = new StringVariableDataDesc("c4a88bef-2faf-a2ee-5be0-1ba8b421fd9e");
functionLocalizeText0_text8248.addAttribute(localizeKey8248);
multiAction8248.addAction(actionLocalizeText8248_0);
ActionVariableDataDesc actionLocalizeText8248 = new ActionVariableDataDesc(multiAction8248);
textDescriptor8249.setText(actionLocalizeText8248);
textDescriptor8249.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8249.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8249.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8249.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Left text inside a centered item, the reverse of the other cells' pairings.
textDescriptor8249.setTextAlign(AGTextAlignType.LEFT);
textDescriptor8249.setTextColor(-16777216);
textDescriptor8249.setMaxLines(-1);
textDescriptor8249.setMaxCharacters(-1);
textDescriptor8249.setTextDecoration(false);
textDescriptor8249.setFontProportional(false);
textDescriptor8249.setTextVAlign(AGTextVAlignType.CENTER);
item.setTextDescriptor(textDescriptor8249);

    return item;
  }

  /**
   * Matches Create_a12574 except for the id and the localization key. Change both together if they
   * are meant to look alike.
   */
  public AGTextDataDesc Create_a12601()
  {
    // Constructor id and setId must stay the same string.
    AGTextDataDesc item = new AGTextDataDesc("text153142017429991");
item.setId("text153142017429991");
item.setAlign(AGAlignType.LEFT);
item.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc null8273 = new NullVariableDataDesc();
item.setBackground(null8273);
item.setBackgroundColor(-658711);
item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.setBorderColor(-3355444);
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
NullVariableDataDesc null8272 = new NullVariableDataDesc();
item.setOnClickActionDesc(null8272);
TextDescriptor textDescriptor8272 = new TextDescriptor(item);
textDescriptor8272.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor8272.setItalic(false);
textDescriptor8272.setBold(true);
MultiActionDataDesc multiAction8271 = new MultiActionDataDesc(item);
ActionDataDesc actionLocalizeText8271_0 = new ActionDataDesc(multiAction8271);
FunctionLocalizeTextDataDesc functionLocalizeText0_text8271 =
  new FunctionLocalizeTextDataDesc(actionLocalizeText8271_0);
// Key unique to this cell.
StringVariableDataDesc localizeKey8271 = new StringVariableDataDesc("c0bb9eef-df67-6efb-6c62-959284111a1b");
functionLocalizeText0_text8271.addAttribute(localizeKey8271);
multiAction8271.addAction(actionLocalizeText8271_0);
ActionVariableDataDesc actionLocalizeText8271 = new ActionVariableDataDesc(multiAction8271);
textDescriptor8272.setText(actionLocalizeText8271);
textDescriptor8272.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8272.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8272.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8272.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Same RIGHT text alignment as Create_a12574.
textDescriptor8272.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor8272.setTextColor(-16777216);
textDescriptor8272.setMaxLines(-1);
textDescriptor8272.setMaxCharacters(-1);
textDescriptor8272.setTextDecoration(false);
textDescriptor8272.setFontProportional(false);
textDescriptor8272.setTextVAlign(AGTextVAlignType.CENTER);
item.setTextDescriptor(textDescriptor8272);

    return item;
  }

  /**
   * Matches Create_a12583 except for the id and the localization key. Change both together if they
   * are meant to look alike.
   */
  public AGTextDataDesc Create_a12610()
  {
    // Constructor id and setId must stay the same string.
    AGTextDataDesc item = new AGTextDataDesc("text153142017430092");
item.setId("text153142017430092");
item.setAlign(AGAlignType.LEFT);
item.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc null8296 = new NullVariableDataDesc();
item.setBackground(null8296);
item.setBackgroundColor(-1445135);
item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.setBorderColor(-3355444);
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
NullVariableDataDesc null8295 = new NullVariableDataDesc();
item.setOnClickActionDesc(null8295);
TextDescriptor textDescriptor8295 = new TextDescriptor(item);
textDescriptor8295.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor8295.setItalic(false);
textDescriptor8295.setBold(true);
MultiActionDataDesc multiAction8294 = new MultiActionDataDesc(item);
ActionDataDesc actionLocalizeText8294_0 = new ActionDataDesc(multiAction8294);
FunctionLocalizeTextDataDesc functionLocalizeText0_text8294 =
  new FunctionLocalizeTextDataDesc(actionLocalizeText8294_0);
// Key unique to this cell.
StringVariableDataDesc localizeKey8294 = new StringVariableDataDesc("76016b12-a409-14f7-e033-b668d53d3cb8");
functionLocalizeText0_text8294.addAttribute(localizeKey8294);
multiAction8294.addAction(actionLocalizeText8294_0);
ActionVariableDataDesc actionLocalizeText8294 = new ActionVariableDataDesc(multiAction8294);
textDescriptor8295.setText(actionLocalizeText8294);
textDescriptor8295.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8295.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8295.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8295.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Same CENTER text alignment as Create_a12583.
textDescriptor8295.setTextAlign(AGTextAlignType.CENTER);
textDescriptor8295.setTextColor(-16777216);
textDescriptor8295.setMaxLines(-1);
textDescriptor8295.setMaxCharacters(-1);
textDescriptor8295.setTextDecoration(false);
textDescriptor8295.setFontProportional(false);
textDescriptor8295.setTextVAlign(AGTextVAlignType.CENTER);
item.setTextDescriptor(textDescriptor8295);

    return item;
  }

}
