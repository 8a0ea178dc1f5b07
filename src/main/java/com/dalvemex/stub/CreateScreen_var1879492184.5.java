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
 * Each Create_ method builds a fresh text element tree on every call and shares no objects with
 * other calls. The five methods differ only in the id literal, the background colour, the string
 * attribute of the text action and the text alignment. Create_a25180 repeats the settings of
 * Create_a25153, and Create_a25189 repeats those of Create_a25162, apart from id and string.
 */
public class CreateScreen_var1879492184 extends ScreenCreator {

public AGTextDataDesc Create_a25153() {
// The same id literal is passed to the constructor and to setId. Change both together so they stay
// equal.
AGTextDataDesc element1 = new AGTextDataDesc("text15296064756135917");
element1.setId("text15296064756135917");
element1.setAlign(AGAlignType.CENTER);
element1.setVAlign(AGVAlignType.TOP);
// The background and click action are set to NullVariableDataDesc objects rather than Java null.
// The same pattern is used in every method.
NullVariableDataDesc element3 = new NullVariableDataDesc();
element1.setBackground(element3) ;
// Colours are signed 32-bit ints. -5121 is 0xFFFFEBFF, the border colour -3355444 is 0xFFCCCCCC,
// and the text colour -16777216 is 0xFF000000.
element1.setBackgroundColor(-5121);
element1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the left and right margins are non-zero, at 20 KPX each. Every other border, margin,
// padding and corner radius size in this element is 0 KPX.
element1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// A border colour is set even though all four border widths above are 0 KPX.
element1.setBorderColor(-3355444);
// Height and width carry an amount of 0 with the MIN and MAX units, unlike the fixed KPX sizes
// elsewhere.
element1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
element1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
element1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc element5 = new NullVariableDataDesc();
element1.setOnClickActionDesc(element5) ;
// The text descriptor is built with element1 as its parent and filled in completely. It is
// attached with setTextDescriptor only just before element1 is returned.
TextDescriptor element2 = new TextDescriptor(element1);
// Every method uses a bold, non-italic 70 KPX font with black text.
element2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
element2.setItalic(false);
element2.setBold(true);
MultiActionDataDesc element6 = new MultiActionDataDesc(element1);
ActionDataDesc element7 = new ActionDataDesc(element6);
// The displayed text is not a literal but a chain. A MultiActionDataDesc with element1 as parent
// holds one ActionDataDesc, which holds a FunctionLocalizeTextDataDesc with the string below as
// its only attribute. Each constructor takes the node above it, so they must be created top down
// in this order.
FunctionLocalizeTextDataDesc element8 = new FunctionLocalizeTextDataDesc(element7);
StringVariableDataDesc element9 = new StringVariableDataDesc("59533f3f-f42c-2da3-1f37-a490eabe817d");
element8.addAttribute(element9);
// The action is added to the multi-action only after its function and that function's attribute
// have been built.
element6.addAction(element7);
ActionVariableDataDesc element10 = new ActionVariableDataDesc(element6);
// setText receives an ActionVariableDataDesc wrapping the whole multi-action, not a plain string,
// so the text comes from the action chain built above.
element2.setText(element10) ;
element2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// LEFT alignment here is one of the four settings that vary between methods.
element2.setTextAlign(AGTextAlignType.LEFT);
element2.setTextColor(-16777216);
element2.setMaxLines(-1);
element2.setMaxCharacters(-1);
element2.setTextDecoration(false);
element2.setFontProportional(false);
element2.setTextVAlign(AGTextVAlignType.CENTER);
element1.setTextDescriptor(element2) ;
return element1;
}

public AGTextDataDesc Create_a25162() {
AGTextDataDesc element1 = new AGTextDataDesc("text15296064756145918");
element1.setId("text15296064756145918");
element1.setAlign(AGAlignType.CENTER);
element1.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc element3 = new NullVariableDataDesc();
element1.setBackground(element3) ;
// -658711 is 0xFFF5F2E9, the same background as Create_a25189.
element1.setBackgroundColor(-658711);
element1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1.setBorderColor(-3355444);
element1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
element1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
element1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc element5 = new NullVariableDataDesc();
element1.setOnClickActionDesc(element5) ;
TextDescriptor element2 = new TextDescriptor(element1);
element2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
element2.setItalic(false);
element2.setBold(true);
MultiActionDataDesc element6 = new MultiActionDataDesc(element1);
ActionDataDesc element7 = new ActionDataDesc(element6);
FunctionLocalizeTextDataDesc element8 = new FunctionLocalizeTextDataDesc(element7);
// Each method uses its own string attribute for the localize function. This one differs from
// Create_a25153 only in this string, the id, the colour and the alignment.
StringVariableDataDesc element9 = new StringVariableDataDesc("d2808dd5-1075-1749-fdca-72542189010a");
element8.addAttribute(element9);
element6.addAction(element7);
ActionVariableDataDesc element10 = new ActionVariableDataDesc(element6);
element2.setText(element10) ;
element2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT alignment, shared only with Create_a25189.
element2.setTextAlign(AGTextAlignType.RIGHT);
element2.setTextColor(-16777216);
element2.setMaxLines(-1);
element2.setMaxCharacters(-1);
element2.setTextDecoration(false);
element2.setFontProportional(false);
element2.setTextVAlign(AGTextVAlignType.CENTER);
element1.setTextDescriptor(element2) ;
return element1;
}

public AGTextDataDesc Create_a25171() {
AGTextDataDesc element1 = new AGTextDataDesc("text15296064756145919");
element1.setId("text15296064756145919");
element1.setAlign(AGAlignType.CENTER);
element1.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc element3 = new NullVariableDataDesc();
element1.setBackground(element3) ;
// -1445135 is 0xFFE9F2F1. This background is used only in this method.
element1.setBackgroundColor(-1445135);
element1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1.setBorderColor(-3355444);
element1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
element1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
element1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc element5 = new NullVariableDataDesc();
element1.setOnClickActionDesc(element5) ;
TextDescriptor element2 = new TextDescriptor(element1);
element2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
element2.setItalic(false);
element2.setBold(true);
MultiActionDataDesc element6 = new MultiActionDataDesc(element1);
ActionDataDesc element7 = new ActionDataDesc(element6);
FunctionLocalizeTextDataDesc element8 = new FunctionLocalizeTextDataDesc(element7);
StringVariableDataDesc element9 = new StringVariableDataDesc("bab920c6-730a-0160-b1d3-76d9177f2bdd");
element8.addAttribute(element9);
element6.addAction(element7);
ActionVariableDataDesc element10 = new ActionVariableDataDesc(element6);
element2.setText(element10) ;
element2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// This is the only method whose text is centred horizontally. Vertical text alignment is CENTER in
// all five.
element2.setTextAlign(AGTextAlignType.CENTER);
element2.setTextColor(-16777216);
element2.setMaxLines(-1);
element2.setMaxCharacters(-1);
element2.setTextDecoration(false);
element2.setFontProportional(false);
element2.setTextVAlign(AGTextVAlignType.CENTER);
element1.setTextDescriptor(element2) ;
return element1;
}

public AGTextDataDesc Create_a25180() {
AGTextDataDesc element1 = new AGTextDataDesc("text15296064756145920");
element1.setId("text15296064756145920");
element1.setAlign(AGAlignType.CENTER);
element1.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc element3 = new NullVariableDataDesc();
element1.setBackground(element3) ;
// Same background, -5121 or 0xFFFFEBFF, and same LEFT alignment as Create_a25153.
element1.setBackgroundColor(-5121);
element1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1.setBorderColor(-3355444);
element1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
element1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
element1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc element5 = new NullVariableDataDesc();
element1.setOnClickActionDesc(element5) ;
TextDescriptor element2 = new TextDescriptor(element1);
element2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
element2.setItalic(false);
element2.setBold(true);
MultiActionDataDesc element6 = new MultiActionDataDesc(element1);
ActionDataDesc element7 = new ActionDataDesc(element6);
FunctionLocalizeTextDataDesc element8 = new FunctionLocalizeTextDataDesc(element7);
StringVariableDataDesc element9 = new StringVariableDataDesc("0b8ba516-b79d-a067-799b-11c43076a730");
element8.addAttribute(element9);
element6.addAction(element7);
ActionVariableDataDesc element10 = new ActionVariableDataDesc(element6);
element2.setText(element10) ;
element2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
element2.setTextAlign(AGTextAlignType.LEFT);
element2.setTextColor(-16777216);
element2.setMaxLines(-1);
element2.setMaxCharacters(-1);
element2.setTextDecoration(false);
element2.setFontProportional(false);
element2.setTextVAlign(AGTextVAlignType.CENTER);
element1.setTextDescriptor(element2) ;
return element1;
}

public AGTextDataDesc Create_a25189() {
AGTextDataDesc element1 = new AGTextDataDesc("text15296064756155921");
element1.setId("text15296064756155921");
element1.setAlign(AGAlignType.CENTER);
element1.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc element3 = new NullVariableDataDesc();
element1.setBackground(element3) ;
// Same background, -658711 or 0xFFF5F2E9, and same RIGHT alignment as Create_a25162.
element1.setBackgroundColor(-658711);
element1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1.setBorderColor(-3355444);
element1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
element1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
element1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc element5 = new NullVariableDataDesc();
element1.setOnClickActionDesc(element5) ;
TextDescriptor element2 = new TextDescriptor(element1);
element2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
element2.setItalic(false);
element2.setBold(true);
MultiActionDataDesc element6 = new MultiActionDataDesc(element1);
ActionDataDesc element7 = new ActionDataDesc(element6);
FunctionLocalizeTextDataDesc element8 = new FunctionLocalizeTextDataDesc(element7);
StringVariableDataDesc element9 = new StringVariableDataDesc("59d2efbe-40c4-e47d-773e-d5dbc664fc42");
element8.addAttribute(element9);
element6.addAction(element7);
ActionVariableDataDesc element10 = new ActionVariableDataDesc(element6);
element2.setText(element10) ;
element2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
element2.setTextAlign(AGTextAlignType.RIGHT);
element2.setTextColor(-16777216);
element2.setMaxLines(-1);
element2.setMaxCharacters(-1);
element2.setTextDecoration(false);
element2.setFontProportional(false);
element2.setTextVAlign(AGTextVAlignType.CENTER);
element1.setTextDescriptor(element2) ;
return element1;
}

}
