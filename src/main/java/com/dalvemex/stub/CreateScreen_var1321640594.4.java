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
 * Builds five text elements that share one layout. Across the Create_ methods, only the element
 * id, the outer align, the background color, the text align and the localization key differ.
 * Everything else is identical in all five, including the 70 KPX bold font, the zero borders and
 * the 20 KPX side margins, so a layout change usually has to be repeated in every method.
 */
public class CreateScreen_var1321640594
    extends ScreenCreator
{

  /**
   * Every call builds a new tree of descriptor objects, so nothing is shared between calls or with
   * the other methods apart from enum constants and string literals.
   */
  public
  AGTextDataDesc Create_a50707()
  {
    AGTextDataDesc ret;
    // The same string goes to the constructor and to setId, and the two must stay equal. Each
    // method uses a different id, and a new element needs an id not used by any of the others.
    ret = new AGTextDataDesc("text152960832277510185");
    ret.setId("text152960832277510185");
    ret.setAlign( AGAlignType.CENTER );
    ret.setVAlign( AGVAlignType.TOP );
    // The background slot gets a NullVariableDataDesc object rather than Java null, the same
    // pattern used for the click action below.
    NullVariableDataDesc rgbabackgroundRet$1 = new NullVariableDataDesc();
    ret.setBackground( rgbabackgroundRet$1 );
    // Create_a50734 uses this same background color. Create_a50716 and Create_a50743 share
    // 0xFFE9F2F1, and 0xFFFFEBFF appears only in Create_a50725.
    ret.setBackgroundColor( 0xFFF5F2E9 );
    ret.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    // Only the side margins are nonzero, 20 KPX on the left and 20 KPX on the right, which is 40
    // KPX of horizontal margin in total. The top and bottom margins are 0.
    ret.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
    ret.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
    ret.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    // Every border side above is 0 KPX, yet the border color is still set, to the same 0xFFCCCCCC
    // in all five elements.
    ret.setBorderColor( 0xFFCCCCCC );
    // Height and width use the MIN and MAX units with value 0, while every other size in this
    // class is in KPX.
    ret.setHeight( new AGSizeDesc(0,AGUnitType.MIN) );
    ret.setWidth( new AGSizeDesc(0,AGUnitType.MAX) );
    ret.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    // The click action is a NullVariableDataDesc object, never Java null.
    NullVariableDataDesc rgbaonClickActionDescRet$2 = new NullVariableDataDesc();
    ret.setOnClickActionDesc( rgbaonClickActionDescRet$2 );
    // The descriptor receives ret in its constructor, but it is attached to ret only by
    // setTextDescriptor at the end, after all of its fields are set.
    TextDescriptor rgbatextDescriptorRet$3 = new TextDescriptor(ret);
    rgbatextDescriptorRet$3.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
    rgbatextDescriptorRet$3.setItalic( false );
    rgbatextDescriptorRet$3.setBold( true );
    // The text is not a literal. It is a chain of MultiActionDataDesc, ActionDataDesc and
    // FunctionLocalizeTextDataDesc, each built with the one before as its constructor argument,
    // and ret is the root of the chain.
    MultiActionDataDesc rgbatextRet$4 = new MultiActionDataDesc(ret);
    ActionDataDesc rgbaselectRet$5 = new ActionDataDesc(rgbatextRet$4);
    // translateRet$6 is not passed to any later call; this constructor argument is its only link
    // into the text chain. Deleting it as an unused local removes the only place the key below
    // enters that chain.
    FunctionLocalizeTextDataDesc translateRet$6 = new FunctionLocalizeTextDataDesc(rgbaselectRet$5);
    // This value is handed to the localize function as its only attribute, so the visible string
    // does not appear in this file. Each of the five elements uses its own key.
    StringVariableDataDesc rgbastringRet$7 = new StringVariableDataDesc("aec5e1eb-e7e4-3254-167a-0b88360f5d98");
    translateRet$6.addAttribute( rgbastringRet$7 );
    // The select action is added to the multi-action only after its localize function and key are
    // in place.
    rgbatextRet$4.addAction(rgbaselectRet$5);
    // The descriptor's text is a variable wrapping the whole multi-action rather than a string, so
    // the shown value comes from that chain.
    ActionVariableDataDesc rgbatextRet$8 = new ActionVariableDataDesc(rgbatextRet$4);
    rgbatextDescriptorRet$3.setText( rgbatextRet$8 );
    rgbatextDescriptorRet$3.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$3.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$3.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$3.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    // The element is CENTER-aligned while its text is RIGHT-aligned. These two settings are
    // independent, and Create_a50734 uses the same pair.
    rgbatextDescriptorRet$3.setTextAlign( AGTextAlignType.RIGHT );
    rgbatextDescriptorRet$3.setTextColor( 0xFF000000 );
    // Both text limits are -1 in all five elements.
    rgbatextDescriptorRet$3.setMaxLines( -1 );
    rgbatextDescriptorRet$3.setMaxCharacters( -1 );
    rgbatextDescriptorRet$3.setTextDecoration( false );
    rgbatextDescriptorRet$3.setFontProportional( false );
    rgbatextDescriptorRet$3.setTextVAlign( AGTextVAlignType.CENTER );
    ret.setTextDescriptor( rgbatextDescriptorRet$3 );
    return ret;
  }

  /**
   * Follows the same structure as Create_a50707. It differs in id, outer align, background color,
   * text align and localization key.
   */
  public
  AGTextDataDesc Create_a50716()
  {
    AGTextDataDesc ret;
    ret = new AGTextDataDesc("text152960832277510186");
    ret.setId("text152960832277510186");
    // This is the only element of the five aligned LEFT; the others use CENTER.
    ret.setAlign( AGAlignType.LEFT );
    ret.setVAlign( AGVAlignType.TOP );
    NullVariableDataDesc rgbabackgroundRet$9 = new NullVariableDataDesc();
    ret.setBackground( rgbabackgroundRet$9 );
    ret.setBackgroundColor( 0xFFE9F2F1 );
    ret.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
    ret.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
    ret.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setBorderColor( 0xFFCCCCCC );
    ret.setHeight( new AGSizeDesc(0,AGUnitType.MIN) );
    ret.setWidth( new AGSizeDesc(0,AGUnitType.MAX) );
    ret.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc rgbaonClickActionDescRet$10 = new NullVariableDataDesc();
    ret.setOnClickActionDesc( rgbaonClickActionDescRet$10 );
    TextDescriptor rgbatextDescriptorRet$11 = new TextDescriptor(ret);
    rgbatextDescriptorRet$11.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
    rgbatextDescriptorRet$11.setItalic( false );
    rgbatextDescriptorRet$11.setBold( true );
    MultiActionDataDesc rgbatextRet$12 = new MultiActionDataDesc(ret);
    ActionDataDesc rgbaselectRet$13 = new ActionDataDesc(rgbatextRet$12);
    FunctionLocalizeTextDataDesc translateRet$14 = new FunctionLocalizeTextDataDesc(rgbaselectRet$13);
    StringVariableDataDesc rgbastringRet$15 = new StringVariableDataDesc("a99db20d-ba04-3568-4eb2-f9d5906e0fca");
    translateRet$14.addAttribute( rgbastringRet$15 );
    rgbatextRet$12.addAction(rgbaselectRet$13);
    ActionVariableDataDesc rgbatextRet$16 = new ActionVariableDataDesc(rgbatextRet$12);
    rgbatextDescriptorRet$11.setText( rgbatextRet$16 );
    rgbatextDescriptorRet$11.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$11.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$11.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$11.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    // The text is centered inside a LEFT-aligned element, the reverse of the pairing used in
    // Create_a50725.
    rgbatextDescriptorRet$11.setTextAlign( AGTextAlignType.CENTER );
    rgbatextDescriptorRet$11.setTextColor( 0xFF000000 );
    rgbatextDescriptorRet$11.setMaxLines( -1 );
    rgbatextDescriptorRet$11.setMaxCharacters( -1 );
    rgbatextDescriptorRet$11.setTextDecoration( false );
    rgbatextDescriptorRet$11.setFontProportional( false );
    rgbatextDescriptorRet$11.setTextVAlign( AGTextVAlignType.CENTER );
    ret.setTextDescriptor( rgbatextDescriptorRet$11 );
    return ret;
  }

  /**
   * Follows the same structure as Create_a50707. It differs in id, background color, text align
   * and localization key.
   */
  public
  AGTextDataDesc Create_a50725()
  {
    AGTextDataDesc ret;
    ret = new AGTextDataDesc("text152960832277510187");
    ret.setId("text152960832277510187");
    ret.setAlign( AGAlignType.CENTER );
    ret.setVAlign( AGVAlignType.TOP );
    NullVariableDataDesc rgbabackgroundRet$17 = new NullVariableDataDesc();
    ret.setBackground( rgbabackgroundRet$17 );
    ret.setBackgroundColor( 0xFFFFEBFF );
    ret.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
    ret.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
    ret.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setBorderColor( 0xFFCCCCCC );
    ret.setHeight( new AGSizeDesc(0,AGUnitType.MIN) );
    ret.setWidth( new AGSizeDesc(0,AGUnitType.MAX) );
    ret.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc rgbaonClickActionDescRet$18 = new NullVariableDataDesc();
    ret.setOnClickActionDesc( rgbaonClickActionDescRet$18 );
    TextDescriptor rgbatextDescriptorRet$19 = new TextDescriptor(ret);
    rgbatextDescriptorRet$19.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
    rgbatextDescriptorRet$19.setItalic( false );
    rgbatextDescriptorRet$19.setBold( true );
    MultiActionDataDesc rgbatextRet$20 = new MultiActionDataDesc(ret);
    ActionDataDesc rgbaselectRet$21 = new ActionDataDesc(rgbatextRet$20);
    FunctionLocalizeTextDataDesc translateRet$22 = new FunctionLocalizeTextDataDesc(rgbaselectRet$21);
    StringVariableDataDesc rgbastringRet$23 = new StringVariableDataDesc("97482011-f7e9-9e0b-c8d4-85105f5e0789");
    translateRet$22.addAttribute( rgbastringRet$23 );
    rgbatextRet$20.addAction(rgbaselectRet$21);
    ActionVariableDataDesc rgbatextRet$24 = new ActionVariableDataDesc(rgbatextRet$20);
    rgbatextDescriptorRet$19.setText( rgbatextRet$24 );
    rgbatextDescriptorRet$19.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$19.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$19.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$19.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    // This is the only element of the five whose text is aligned LEFT.
    rgbatextDescriptorRet$19.setTextAlign( AGTextAlignType.LEFT );
    rgbatextDescriptorRet$19.setTextColor( 0xFF000000 );
    rgbatextDescriptorRet$19.setMaxLines( -1 );
    rgbatextDescriptorRet$19.setMaxCharacters( -1 );
    rgbatextDescriptorRet$19.setTextDecoration( false );
    rgbatextDescriptorRet$19.setFontProportional( false );
    rgbatextDescriptorRet$19.setTextVAlign( AGTextVAlignType.CENTER );
    ret.setTextDescriptor( rgbatextDescriptorRet$19 );
    return ret;
  }

  /**
   * Matches Create_a50707 in align, background color and text align. Only the id and the
   * localization key differ.
   */
  public
  AGTextDataDesc Create_a50734()
  {
    AGTextDataDesc ret;
    ret = new AGTextDataDesc("text152960832277610188");
    ret.setId("text152960832277610188");
    ret.setAlign( AGAlignType.CENTER );
    ret.setVAlign( AGVAlignType.TOP );
    NullVariableDataDesc rgbabackgroundRet$25 = new NullVariableDataDesc();
    ret.setBackground( rgbabackgroundRet$25 );
    ret.setBackgroundColor( 0xFFF5F2E9 );
    ret.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
    ret.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
    ret.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setBorderColor( 0xFFCCCCCC );
    ret.setHeight( new AGSizeDesc(0,AGUnitType.MIN) );
    ret.setWidth( new AGSizeDesc(0,AGUnitType.MAX) );
    ret.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc rgbaonClickActionDescRet$26 = new NullVariableDataDesc();
    ret.setOnClickActionDesc( rgbaonClickActionDescRet$26 );
    TextDescriptor rgbatextDescriptorRet$27 = new TextDescriptor(ret);
    rgbatextDescriptorRet$27.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
    rgbatextDescriptorRet$27.setItalic( false );
    rgbatextDescriptorRet$27.setBold( true );
    MultiActionDataDesc rgbatextRet$28 = new MultiActionDataDesc(ret);
    ActionDataDesc rgbaselectRet$29 = new ActionDataDesc(rgbatextRet$28);
    FunctionLocalizeTextDataDesc translateRet$30 = new FunctionLocalizeTextDataDesc(rgbaselectRet$29);
    StringVariableDataDesc rgbastringRet$31 = new StringVariableDataDesc("1d7c295b-ece2-d95e-e3cb-760ae2e85be0");
    translateRet$30.addAttribute( rgbastringRet$31 );
    rgbatextRet$28.addAction(rgbaselectRet$29);
    ActionVariableDataDesc rgbatextRet$32 = new ActionVariableDataDesc(rgbatextRet$28);
    rgbatextDescriptorRet$27.setText( rgbatextRet$32 );
    rgbatextDescriptorRet$27.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$27.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$27.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$27.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$27.setTextAlign( AGTextAlignType.RIGHT );
    rgbatextDescriptorRet$27.setTextColor( 0xFF000000 );
    rgbatextDescriptorRet$27.setMaxLines( -1 );
    rgbatextDescriptorRet$27.setMaxCharacters( -1 );
    rgbatextDescriptorRet$27.setTextDecoration( false );
    rgbatextDescriptorRet$27.setFontProportional( false );
    rgbatextDescriptorRet$27.setTextVAlign( AGTextVAlignType.CENTER );
    ret.setTextDescriptor( rgbatextDescriptorRet$27 );
    return ret;
  }

  /**
   * Follows the same structure as Create_a50707. It shares its background color with Create_a50716
   * but keeps the outer align at CENTER.
   */
  public
  AGTextDataDesc Create_a50743()
  {
    AGTextDataDesc ret;
    ret = new AGTextDataDesc("text152960832277710189");
    ret.setId("text152960832277710189");
    ret.setAlign( AGAlignType.CENTER );
    ret.setVAlign( AGVAlignType.TOP );
    NullVariableDataDesc rgbabackgroundRet$33 = new NullVariableDataDesc();
    ret.setBackground( rgbabackgroundRet$33 );
    ret.setBackgroundColor( 0xFFE9F2F1 );
    ret.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
    ret.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
    ret.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setBorderColor( 0xFFCCCCCC );
    ret.setHeight( new AGSizeDesc(0,AGUnitType.MIN) );
    ret.setWidth( new AGSizeDesc(0,AGUnitType.MAX) );
    ret.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc rgbaonClickActionDescRet$34 = new NullVariableDataDesc();
    ret.setOnClickActionDesc( rgbaonClickActionDescRet$34 );
    TextDescriptor rgbatextDescriptorRet$35 = new TextDescriptor(ret);
    rgbatextDescriptorRet$35.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
    rgbatextDescriptorRet$35.setItalic( false );
    rgbatextDescriptorRet$35.setBold( true );
    MultiActionDataDesc rgbatextRet$36 = new MultiActionDataDesc(ret);
    ActionDataDesc rgbaselectRet$37 = new ActionDataDesc(rgbatextRet$36);
    FunctionLocalizeTextDataDesc translateRet$38 = new FunctionLocalizeTextDataDesc(rgbaselectRet$37);
    StringVariableDataDesc rgbastringRet$39 = new StringVariableDataDesc("d10d55e0-3dfe-4732-09de-6f98c918c491");
    translateRet$38.addAttribute( rgbastringRet$39 );
    rgbatextRet$36.addAction(rgbaselectRet$37);
    ActionVariableDataDesc rgbatextRet$40 = new ActionVariableDataDesc(rgbatextRet$36);
    rgbatextDescriptorRet$35.setText( rgbatextRet$40 );
    rgbatextDescriptorRet$35.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$35.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$35.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$35.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    // Both the element and its text are CENTER here, the only element where the two match.
    rgbatextDescriptorRet$35.setTextAlign( AGTextAlignType.CENTER );
    rgbatextDescriptorRet$35.setTextColor( 0xFF000000 );
    rgbatextDescriptorRet$35.setMaxLines( -1 );
    rgbatextDescriptorRet$35.setMaxCharacters( -1 );
    rgbatextDescriptorRet$35.setTextDecoration( false );
    rgbatextDescriptorRet$35.setFontProportional( false );
    rgbatextDescriptorRet$35.setTextVAlign( AGTextVAlignType.CENTER );
    ret.setTextDescriptor( rgbatextDescriptorRet$35 );
    return ret;
  }

}
