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

// Generated screen class. Each factory method builds one configured text element, with its
// styling, an empty click action and localized text.
public class CreateScreen_var205125520 extends ScreenCreator{
/**
 * Builds the first text element: bold 70 KPX text, LEFT-aligned, on the first of the two
 * background colors used in this class. Create_a4400, Create_a4418 and Create_a4436 share this
 * color and alignment, so a style change here usually belongs in all three.
 */
public AGTextDataDesc Create_a4400(){
		// The same id string goes to the constructor and to setId, so keep both copies equal when
		// changing it.
		AGTextDataDesc text = new AGTextDataDesc("text1530516692456200");
text.setId("text1530516692456200");text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
// An empty NullVariableDataDesc is passed as the background, and a new instance is made for every
// use rather than one being shared.
NullVariableDataDesc _nullVariable0 = new NullVariableDataDesc();
text.setBackground(_nullVariable0);
// The literal is a long because it exceeds Integer.MAX_VALUE (2147483647), and the cast keeps only
// the low 32 bits. So the int stored is negative: 4293522161 - 4294967296 = -1445135. A plain int
// literal of this size would not compile.
text.setBackgroundColor((int)4293522161L);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the left and right margins are non-zero, 20 KPX each.
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// 4291611852 becomes -3355444 after the cast. All four border widths above are 0 KPX.
text.setBorderColor((int)4291611852L);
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
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc _nullVariable1 = new NullVariableDataDesc();
text.setOnClickActionDesc(_nullVariable1);
// The descriptor is built with the element as its owner, but it is only attached by
// setTextDescriptor at the end.
TextDescriptor _textocomps_temp_0 = new TextDescriptor(text);
_textocomps_temp_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
_textocomps_temp_0.setItalic(false);
_textocomps_temp_0.setBold(true);
// The text comes from a small action tree. The mapping is built with the element as its parent,
// the action with the mapping, and the localize function with the action. Each node gets its
// parent in its constructor.
MultiActionDataDesc _actionMapping_0 = new MultiActionDataDesc(text);
ActionDataDesc _function_1 = new ActionDataDesc(_actionMapping_0);
FunctionLocalizeTextDataDesc _localizeText_0 = new FunctionLocalizeTextDataDesc(_function_1);
	// This string is the localize function's only attribute. Each method passes a different one,
	// so a copied method needs its own string here.
	StringVariableDataDesc _stringVariable0 = new StringVariableDataDesc("f07ad647-485e-05d1-1b55-235830365641");
	// The attribute is added before the action is registered in the mapping and before the mapping
	// is wrapped as the text value.
	_localizeText_0.addAttribute(_stringVariable0);
	// _localizeText_0 is never passed anywhere after construction, so its only link to _function_1
	// is the constructor argument.
	_actionMapping_0.addAction(_function_1);
// The text is set to the whole mapping, wrapped in an ActionVariableDataDesc, rather than to a
// literal string.
ActionVariableDataDesc _actionVariable_1 = new ActionVariableDataDesc(_actionMapping_0);
_textocomps_temp_0.setText(_actionVariable_1);
_textocomps_temp_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_0.setTextAlign(AGTextAlignType.LEFT);
// Same long-to-int cast: 4278190080 - 4294967296 = -16777216.
_textocomps_temp_0.setTextColor((int)4278190080L);
// Both limits get -1, not a positive count. Every method in this class uses the same pair.
_textocomps_temp_0.setMaxLines(-1);
_textocomps_temp_0.setMaxCharacters(-1);
_textocomps_temp_0.setTextDecoration(false);
_textocomps_temp_0.setFontProportional(false);
_textocomps_temp_0.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching the descriptor is the last step, after font, text, padding and alignment are all set
// on it.
text.setTextDescriptor(_textocomps_temp_0);
			return text;
	}
/**
 * Second element: the same as Create_a4400 except for its id, its localize attribute, the second
 * background color and RIGHT text alignment.
 */
public AGTextDataDesc Create_a4409(){
		AGTextDataDesc text = new AGTextDataDesc("text1530516692457201");
text.setId("text1530516692457201");text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc _nullVariable2 = new NullVariableDataDesc();
text.setBackground(_nullVariable2);
// 4294308585 becomes -658711 after the cast. This color alternates with the one in Create_a4400
// down the class.
text.setBackgroundColor((int)4294308585L);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor((int)4291611852L);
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
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc _nullVariable3 = new NullVariableDataDesc();
text.setOnClickActionDesc(_nullVariable3);
TextDescriptor _textocomps_temp_1 = new TextDescriptor(text);
_textocomps_temp_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
_textocomps_temp_1.setItalic(false);
_textocomps_temp_1.setBold(true);
MultiActionDataDesc _actionMapping_1 = new MultiActionDataDesc(text);
ActionDataDesc _function_3 = new ActionDataDesc(_actionMapping_1);
FunctionLocalizeTextDataDesc _localizeText_1 = new FunctionLocalizeTextDataDesc(_function_3);
	StringVariableDataDesc _stringVariable1 = new StringVariableDataDesc("a5b965ee-40c9-a236-7c95-6a48c2e7e31d");
	_localizeText_1.addAttribute(_stringVariable1);
	_actionMapping_1.addAction(_function_3);
ActionVariableDataDesc _actionVariable_3 = new ActionVariableDataDesc(_actionMapping_1);
_textocomps_temp_1.setText(_actionVariable_3);
_textocomps_temp_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT here, against LEFT in Create_a4400. The two alternate along with the background colors.
_textocomps_temp_1.setTextAlign(AGTextAlignType.RIGHT);
_textocomps_temp_1.setTextColor((int)4278190080L);
_textocomps_temp_1.setMaxLines(-1);
_textocomps_temp_1.setMaxCharacters(-1);
_textocomps_temp_1.setTextDecoration(false);
_textocomps_temp_1.setFontProportional(false);
_textocomps_temp_1.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(_textocomps_temp_1);
			return text;
	}
/**
 * Third element: same color and LEFT alignment as Create_a4400. It differs only in id and localize
 * attribute.
 */
public AGTextDataDesc Create_a4418(){
		AGTextDataDesc text = new AGTextDataDesc("text1530516692457202");
text.setId("text1530516692457202");text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc _nullVariable4 = new NullVariableDataDesc();
text.setBackground(_nullVariable4);
text.setBackgroundColor((int)4293522161L);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor((int)4291611852L);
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
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc _nullVariable5 = new NullVariableDataDesc();
text.setOnClickActionDesc(_nullVariable5);
TextDescriptor _textocomps_temp_2 = new TextDescriptor(text);
_textocomps_temp_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
_textocomps_temp_2.setItalic(false);
_textocomps_temp_2.setBold(true);
MultiActionDataDesc _actionMapping_2 = new MultiActionDataDesc(text);
ActionDataDesc _function_5 = new ActionDataDesc(_actionMapping_2);
FunctionLocalizeTextDataDesc _localizeText_2 = new FunctionLocalizeTextDataDesc(_function_5);
	StringVariableDataDesc _stringVariable2 = new StringVariableDataDesc("e778934d-4725-9d3d-fa47-d5168e6f5f99");
	_localizeText_2.addAttribute(_stringVariable2);
	_actionMapping_2.addAction(_function_5);
ActionVariableDataDesc _actionVariable_5 = new ActionVariableDataDesc(_actionMapping_2);
_textocomps_temp_2.setText(_actionVariable_5);
_textocomps_temp_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_2.setTextAlign(AGTextAlignType.LEFT);
_textocomps_temp_2.setTextColor((int)4278190080L);
_textocomps_temp_2.setMaxLines(-1);
_textocomps_temp_2.setMaxCharacters(-1);
_textocomps_temp_2.setTextDecoration(false);
_textocomps_temp_2.setFontProportional(false);
_textocomps_temp_2.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(_textocomps_temp_2);
			return text;
	}
/**
 * Fourth element: matches Create_a4409 in color and RIGHT alignment. It differs only in id and
 * localize attribute.
 */
public AGTextDataDesc Create_a4427(){
		AGTextDataDesc text = new AGTextDataDesc("text1530516692458203");
text.setId("text1530516692458203");text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc _nullVariable6 = new NullVariableDataDesc();
text.setBackground(_nullVariable6);
text.setBackgroundColor((int)4294308585L);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor((int)4291611852L);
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
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc _nullVariable7 = new NullVariableDataDesc();
text.setOnClickActionDesc(_nullVariable7);
TextDescriptor _textocomps_temp_3 = new TextDescriptor(text);
_textocomps_temp_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
_textocomps_temp_3.setItalic(false);
_textocomps_temp_3.setBold(true);
MultiActionDataDesc _actionMapping_3 = new MultiActionDataDesc(text);
ActionDataDesc _function_7 = new ActionDataDesc(_actionMapping_3);
FunctionLocalizeTextDataDesc _localizeText_3 = new FunctionLocalizeTextDataDesc(_function_7);
	StringVariableDataDesc _stringVariable3 = new StringVariableDataDesc("f7090cef-edf1-2264-7595-8aa2d83bc748");
	_localizeText_3.addAttribute(_stringVariable3);
	_actionMapping_3.addAction(_function_7);
ActionVariableDataDesc _actionVariable_7 = new ActionVariableDataDesc(_actionMapping_3);
_textocomps_temp_3.setText(_actionVariable_7);
_textocomps_temp_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_3.setTextAlign(AGTextAlignType.RIGHT);
_textocomps_temp_3.setTextColor((int)4278190080L);
_textocomps_temp_3.setMaxLines(-1);
_textocomps_temp_3.setMaxCharacters(-1);
_textocomps_temp_3.setTextDecoration(false);
_textocomps_temp_3.setFontProportional(false);
_textocomps_temp_3.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(_textocomps_temp_3);
			return text;
	}
/**
 * Fifth element: matches Create_a4400 and Create_a4418. It differs only in id and localize
 * attribute.
 */
public AGTextDataDesc Create_a4436(){
		AGTextDataDesc text = new AGTextDataDesc("text1530516692459204");
text.setId("text1530516692459204");text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc _nullVariable8 = new NullVariableDataDesc();
text.setBackground(_nullVariable8);
text.setBackgroundColor((int)4293522161L);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor((int)4291611852L);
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
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc _nullVariable9 = new NullVariableDataDesc();
text.setOnClickActionDesc(_nullVariable9);
TextDescriptor _textocomps_temp_4 = new TextDescriptor(text);
_textocomps_temp_4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
_textocomps_temp_4.setItalic(false);
_textocomps_temp_4.setBold(true);
MultiActionDataDesc _actionMapping_4 = new MultiActionDataDesc(text);
ActionDataDesc _function_9 = new ActionDataDesc(_actionMapping_4);
FunctionLocalizeTextDataDesc _localizeText_4 = new FunctionLocalizeTextDataDesc(_function_9);
	StringVariableDataDesc _stringVariable4 = new StringVariableDataDesc("29071a52-6726-0f56-4007-0289e4b6d51c");
	_localizeText_4.addAttribute(_stringVariable4);
	_actionMapping_4.addAction(_function_9);
ActionVariableDataDesc _actionVariable_9 = new ActionVariableDataDesc(_actionMapping_4);
_textocomps_temp_4.setText(_actionVariable_9);
_textocomps_temp_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_4.setTextAlign(AGTextAlignType.LEFT);
_textocomps_temp_4.setTextColor((int)4278190080L);
_textocomps_temp_4.setMaxLines(-1);
_textocomps_temp_4.setMaxCharacters(-1);
_textocomps_temp_4.setTextDecoration(false);
_textocomps_temp_4.setFontProportional(false);
_textocomps_temp_4.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(_textocomps_temp_4);
			return text;
	}
}
