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
 * Each Create_ method builds one text component from new objects and returns it. Only enum
 * constants are shared between calls, so a caller can change one returned descriptor without
 * affecting another. The five methods differ only in id, localization key, outer alignment,
 * background colour and text alignment. Everything else is the same in all of them.
 */
public class CreateScreen_var905544614 extends ScreenCreator {

/**
 * Builds text1531252147793788: centred, background -658711, text aligned right. The id given to
 * the constructor and the id given to setId are the same string; change both together.
 */
public AGTextDataDesc Create_a111087(){ 	AGTextDataDesc textDesc_style_var1505124435581958 = new AGTextDataDesc("text1531252147793788");
 textDesc_style_var1505124435581958.setId("text1531252147793788");
// Background and on-click each receive a NullVariableDataDesc object rather than Java null, so
// neither setter is given null here.
NullVariableDataDesc plainEffectDesc = new NullVariableDataDesc();
textDesc_style_var1505124435581958.setAlign( AGAlignType.CENTER );
textDesc_style_var1505124435581958.setVAlign( AGVAlignType.TOP );
textDesc_style_var1505124435581958.setBackground( plainEffectDesc );
// Colours are passed as signed ints, so a value whose top byte is set prints as negative. For
// example, -658711 is 0xFFF5F2E9, -3355444 is 0xFFCCCCCC and -16777216 is 0xFF000000.
textDesc_style_var1505124435581958.setBackgroundColor( -658711 );
textDesc_style_var1505124435581958.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
// Margins are 20 KPX left and right and 0 top and bottom, the same in all five methods.
textDesc_style_var1505124435581958.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setBorderColor( -3355444 );
// Height uses the MIN unit and width the MAX unit, each with the value 0. These are the only sizes
// in the method that are not given in KPX.
textDesc_style_var1505124435581958.setHeight( new AGSizeDesc( 0,AGUnitType.MIN ) );
textDesc_style_var1505124435581958.setWidth( new AGSizeDesc( 0,AGUnitType.MAX ) );
textDesc_style_var1505124435581958.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setBackgroundSizeMode( AGSizeModeType.STRETCH );
NullVariableDataDesc plainActionDesc = new NullVariableDataDesc();
textDesc_style_var1505124435581958.setOnClickActionDesc( plainActionDesc );
 // The text descriptor is constructed with its parent component. The final setTextDescriptor call
 // links it back to that component, so the returned component holds the descriptor only once that
 // line has run.
 TextDescriptor descriptor_0_style_var1505124435581958 = new TextDescriptor( textDesc_style_var1505124435581958 );
// Every text in this class uses a 70 KPX bold, non-italic font.
descriptor_0_style_var1505124435581958.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.setItalic( false );
descriptor_0_style_var1505124435581958.setBold( true );
// The displayed text is not a literal. It is a chain owned by this component: a multi-action
// holding one action, whose localize function takes a key as its only attribute.
MultiActionDataDesc multiaction_0 = new MultiActionDataDesc(textDesc_style_var1505124435581958);
ActionDataDesc action_0 = new ActionDataDesc( multiaction_0 );
// function_0 is linked to action_0 only through this constructor argument. No later line passes
// function_0 anywhere else, so keep action_0 as the argument.
FunctionLocalizeTextDataDesc function_0 = new FunctionLocalizeTextDataDesc(action_0);
// This string is a key passed to the localize function, not text shown to the user. Each method
// passes a different key.
StringVariableDataDesc texts_0_0 = new StringVariableDataDesc("59c00f1f-33d0-7198-e8c8-0f442302f9d2");
function_0.addAttribute(texts_0_0);
// The action joins the multi-action only after its function has its attribute. The chain is
// therefore fully built before setText receives it.
multiaction_0.addAction( action_0 );
// setText receives this wrapper around the multi-action, not a string.
ActionVariableDataDesc multiaction_r_0 = new ActionVariableDataDesc( multiaction_0 );
descriptor_0_style_var1505124435581958.setText( multiaction_r_0 );
// These are the text descriptor's own paddings, separate from the component paddings set with
// setPaddingBottom and the others above. All eight padding values are 0 KPX.
descriptor_0_style_var1505124435581958.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.setTextAlign( AGTextAlignType.RIGHT );
// -16777216 is 0xFF000000. All five methods use the same text colour.
descriptor_0_style_var1505124435581958.setTextColor( -16777216 );
descriptor_0_style_var1505124435581958.setMaxLines( -1 );
descriptor_0_style_var1505124435581958.setMaxCharacters( -1 );
descriptor_0_style_var1505124435581958.setTextDecoration( false );
descriptor_0_style_var1505124435581958.setFontProportional( false );
descriptor_0_style_var1505124435581958.setTextVAlign( AGTextVAlignType.CENTER );
textDesc_style_var1505124435581958.setTextDescriptor( descriptor_0_style_var1505124435581958 );  return textDesc_style_var1505124435581958;}
/**
 * Builds text1531252147793789: left-aligned, background -1445135 (0xFFE9F2F1), text centred. As in
 * the other methods, the constructor id and the setId value must match.
 */
public AGTextDataDesc Create_a111096(){ 	AGTextDataDesc textDesc_style_var1505124435581958 = new AGTextDataDesc("text1531252147793789");
 textDesc_style_var1505124435581958.setId("text1531252147793789");
NullVariableDataDesc plainEffectDesc = new NullVariableDataDesc();
textDesc_style_var1505124435581958.setAlign( AGAlignType.LEFT );
textDesc_style_var1505124435581958.setVAlign( AGVAlignType.TOP );
textDesc_style_var1505124435581958.setBackground( plainEffectDesc );
textDesc_style_var1505124435581958.setBackgroundColor( -1445135 );
textDesc_style_var1505124435581958.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setBorderColor( -3355444 );
textDesc_style_var1505124435581958.setHeight( new AGSizeDesc( 0,AGUnitType.MIN ) );
textDesc_style_var1505124435581958.setWidth( new AGSizeDesc( 0,AGUnitType.MAX ) );
textDesc_style_var1505124435581958.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setBackgroundSizeMode( AGSizeModeType.STRETCH );
NullVariableDataDesc plainActionDesc = new NullVariableDataDesc();
textDesc_style_var1505124435581958.setOnClickActionDesc( plainActionDesc );
 TextDescriptor descriptor_0_style_var1505124435581958 = new TextDescriptor( textDesc_style_var1505124435581958 );
descriptor_0_style_var1505124435581958.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.setItalic( false );
descriptor_0_style_var1505124435581958.setBold( true );
MultiActionDataDesc multiaction_0 = new MultiActionDataDesc(textDesc_style_var1505124435581958);
ActionDataDesc action_0 = new ActionDataDesc( multiaction_0 );
FunctionLocalizeTextDataDesc function_0 = new FunctionLocalizeTextDataDesc(action_0);
// This method's localization key. It is passed to the localize function, not displayed as is.
StringVariableDataDesc texts_0_0 = new StringVariableDataDesc("a2bad706-e874-1857-7e3b-ffebe3e3033a");
function_0.addAttribute(texts_0_0);
multiaction_0.addAction( action_0 );
ActionVariableDataDesc multiaction_r_0 = new ActionVariableDataDesc( multiaction_0 );
descriptor_0_style_var1505124435581958.setText( multiaction_r_0 );
descriptor_0_style_var1505124435581958.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.setTextAlign( AGTextAlignType.CENTER );
descriptor_0_style_var1505124435581958.setTextColor( -16777216 );
descriptor_0_style_var1505124435581958.setMaxLines( -1 );
descriptor_0_style_var1505124435581958.setMaxCharacters( -1 );
descriptor_0_style_var1505124435581958.setTextDecoration( false );
descriptor_0_style_var1505124435581958.setFontProportional( false );
descriptor_0_style_var1505124435581958.setTextVAlign( AGTextVAlignType.CENTER );
textDesc_style_var1505124435581958.setTextDescriptor( descriptor_0_style_var1505124435581958 );  return textDesc_style_var1505124435581958;}
/**
 * Builds text1531252147794790: centred, background -5121 (0xFFFFEBFF), text left-aligned. The
 * constructor id and the setId value must match.
 */
public AGTextDataDesc Create_a111105(){ 	AGTextDataDesc textDesc_style_var1505124435581958 = new AGTextDataDesc("text1531252147794790");
 textDesc_style_var1505124435581958.setId("text1531252147794790");
NullVariableDataDesc plainEffectDesc = new NullVariableDataDesc();
textDesc_style_var1505124435581958.setAlign( AGAlignType.CENTER );
textDesc_style_var1505124435581958.setVAlign( AGVAlignType.TOP );
textDesc_style_var1505124435581958.setBackground( plainEffectDesc );
textDesc_style_var1505124435581958.setBackgroundColor( -5121 );
textDesc_style_var1505124435581958.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setBorderColor( -3355444 );
textDesc_style_var1505124435581958.setHeight( new AGSizeDesc( 0,AGUnitType.MIN ) );
textDesc_style_var1505124435581958.setWidth( new AGSizeDesc( 0,AGUnitType.MAX ) );
textDesc_style_var1505124435581958.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setBackgroundSizeMode( AGSizeModeType.STRETCH );
NullVariableDataDesc plainActionDesc = new NullVariableDataDesc();
textDesc_style_var1505124435581958.setOnClickActionDesc( plainActionDesc );
 TextDescriptor descriptor_0_style_var1505124435581958 = new TextDescriptor( textDesc_style_var1505124435581958 );
descriptor_0_style_var1505124435581958.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.setItalic( false );
descriptor_0_style_var1505124435581958.setBold( true );
MultiActionDataDesc multiaction_0 = new MultiActionDataDesc(textDesc_style_var1505124435581958);
ActionDataDesc action_0 = new ActionDataDesc( multiaction_0 );
FunctionLocalizeTextDataDesc function_0 = new FunctionLocalizeTextDataDesc(action_0);
// This method's localization key, distinct from the keys in the other four methods.
StringVariableDataDesc texts_0_0 = new StringVariableDataDesc("3dbd7647-b90b-9983-e5b9-acc9ea441631");
function_0.addAttribute(texts_0_0);
multiaction_0.addAction( action_0 );
ActionVariableDataDesc multiaction_r_0 = new ActionVariableDataDesc( multiaction_0 );
descriptor_0_style_var1505124435581958.setText( multiaction_r_0 );
descriptor_0_style_var1505124435581958.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.setTextAlign( AGTextAlignType.LEFT );
descriptor_0_style_var1505124435581958.setTextColor( -16777216 );
descriptor_0_style_var1505124435581958.setMaxLines( -1 );
descriptor_0_style_var1505124435581958.setMaxCharacters( -1 );
descriptor_0_style_var1505124435581958.setTextDecoration( false );
descriptor_0_style_var1505124435581958.setFontProportional( false );
descriptor_0_style_var1505124435581958.setTextVAlign( AGTextVAlignType.CENTER );
textDesc_style_var1505124435581958.setTextDescriptor( descriptor_0_style_var1505124435581958 );  return textDesc_style_var1505124435581958;}
/**
 * Builds text1531252147794791. Its styling matches Create_a111087, and only the id and the
 * localization key differ.
 */
public AGTextDataDesc Create_a111114(){ 	AGTextDataDesc textDesc_style_var1505124435581958 = new AGTextDataDesc("text1531252147794791");
 textDesc_style_var1505124435581958.setId("text1531252147794791");
NullVariableDataDesc plainEffectDesc = new NullVariableDataDesc();
textDesc_style_var1505124435581958.setAlign( AGAlignType.CENTER );
textDesc_style_var1505124435581958.setVAlign( AGVAlignType.TOP );
textDesc_style_var1505124435581958.setBackground( plainEffectDesc );
textDesc_style_var1505124435581958.setBackgroundColor( -658711 );
textDesc_style_var1505124435581958.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setBorderColor( -3355444 );
textDesc_style_var1505124435581958.setHeight( new AGSizeDesc( 0,AGUnitType.MIN ) );
textDesc_style_var1505124435581958.setWidth( new AGSizeDesc( 0,AGUnitType.MAX ) );
textDesc_style_var1505124435581958.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setBackgroundSizeMode( AGSizeModeType.STRETCH );
NullVariableDataDesc plainActionDesc = new NullVariableDataDesc();
textDesc_style_var1505124435581958.setOnClickActionDesc( plainActionDesc );
 TextDescriptor descriptor_0_style_var1505124435581958 = new TextDescriptor( textDesc_style_var1505124435581958 );
descriptor_0_style_var1505124435581958.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.setItalic( false );
descriptor_0_style_var1505124435581958.setBold( true );
MultiActionDataDesc multiaction_0 = new MultiActionDataDesc(textDesc_style_var1505124435581958);
ActionDataDesc action_0 = new ActionDataDesc( multiaction_0 );
FunctionLocalizeTextDataDesc function_0 = new FunctionLocalizeTextDataDesc(action_0);
StringVariableDataDesc texts_0_0 = new StringVariableDataDesc("c16a79fd-e787-adb6-b666-1873a5edd38d");
function_0.addAttribute(texts_0_0);
multiaction_0.addAction( action_0 );
ActionVariableDataDesc multiaction_r_0 = new ActionVariableDataDesc( multiaction_0 );
descriptor_0_style_var1505124435581958.setText( multiaction_r_0 );
descriptor_0_style_var1505124435581958.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.setTextAlign( AGTextAlignType.RIGHT );
descriptor_0_style_var1505124435581958.setTextColor( -16777216 );
descriptor_0_style_var1505124435581958.setMaxLines( -1 );
descriptor_0_style_var1505124435581958.setMaxCharacters( -1 );
descriptor_0_style_var1505124435581958.setTextDecoration( false );
descriptor_0_style_var1505124435581958.setFontProportional( false );
descriptor_0_style_var1505124435581958.setTextVAlign( AGTextVAlignType.CENTER );
textDesc_style_var1505124435581958.setTextDescriptor( descriptor_0_style_var1505124435581958 );  return textDesc_style_var1505124435581958;}
/**
 * Builds text1531252147795792. Its styling matches Create_a111096, and only the id and the
 * localization key differ.
 */
public AGTextDataDesc Create_a111123(){ 	AGTextDataDesc textDesc_style_var1505124435581958 = new AGTextDataDesc("text1531252147795792");
 textDesc_style_var1505124435581958.setId("text1531252147795792");
NullVariableDataDesc plainEffectDesc = new NullVariableDataDesc();
textDesc_style_var1505124435581958.setAlign( AGAlignType.LEFT );
textDesc_style_var1505124435581958.setVAlign( AGVAlignType.TOP );
textDesc_style_var1505124435581958.setBackground( plainEffectDesc );
textDesc_style_var1505124435581958.setBackgroundColor( -1445135 );
textDesc_style_var1505124435581958.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setBorderColor( -3355444 );
textDesc_style_var1505124435581958.setHeight( new AGSizeDesc( 0,AGUnitType.MIN ) );
textDesc_style_var1505124435581958.setWidth( new AGSizeDesc( 0,AGUnitType.MAX ) );
textDesc_style_var1505124435581958.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setBackgroundSizeMode( AGSizeModeType.STRETCH );
NullVariableDataDesc plainActionDesc = new NullVariableDataDesc();
textDesc_style_var1505124435581958.setOnClickActionDesc( plainActionDesc );
 TextDescriptor descriptor_0_style_var1505124435581958 = new TextDescriptor( textDesc_style_var1505124435581958 );
descriptor_0_style_var1505124435581958.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.setItalic( false );
descriptor_0_style_var1505124435581958.setBold( true );
MultiActionDataDesc multiaction_0 = new MultiActionDataDesc(textDesc_style_var1505124435581958);
ActionDataDesc action_0 = new ActionDataDesc( multiaction_0 );
FunctionLocalizeTextDataDesc function_0 = new FunctionLocalizeTextDataDesc(action_0);
StringVariableDataDesc texts_0_0 = new StringVariableDataDesc("45f84b48-7568-5be9-cbf7-cf718b789b3c");
function_0.addAttribute(texts_0_0);
multiaction_0.addAction( action_0 );
ActionVariableDataDesc multiaction_r_0 = new ActionVariableDataDesc( multiaction_0 );
descriptor_0_style_var1505124435581958.setText( multiaction_r_0 );
descriptor_0_style_var1505124435581958.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.setTextAlign( AGTextAlignType.CENTER );
descriptor_0_style_var1505124435581958.setTextColor( -16777216 );
descriptor_0_style_var1505124435581958.setMaxLines( -1 );
descriptor_0_style_var1505124435581958.setMaxCharacters( -1 );
descriptor_0_style_var1505124435581958.setTextDecoration( false );
descriptor_0_style_var1505124435581958.setFontProportional( false );
descriptor_0_style_var1505124435581958.setTextVAlign( AGTextVAlignType.CENTER );
textDesc_style_var1505124435581958.setTextDescriptor( descriptor_0_style_var1505124435581958 );  return textDesc_style_var1505124435581958;}
}
