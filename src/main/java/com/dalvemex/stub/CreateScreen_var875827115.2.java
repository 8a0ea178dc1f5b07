/*
 * Builds five text-element descriptors for a screen, each as a new AGTextDataDesc returned by its
 * own Create_ method. Every method follows the same fixed recipe: it sets the identifier,
 * alignment, colours, borders, margins, size, padding and corner radii; it attaches null-variable
 * descriptors for the background and click action; then it builds a TextDescriptor whose text is a
 * localisation lookup nested inside an ActionVariableDataDesc. The methods share no state and can
 * be called in any order, and each call yields a fresh object graph. Across methods only the id
 * string, background colour int, element alignment, text alignment and localisation key string
 * differ.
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
 * Declares no fields, so each factory method below depends only on its own locals and on the
 * ScreenCreator base type.
 */
public class CreateScreen_var875827115 extends ScreenCreator
{
	/**
	 * Builds the first element: centred element alignment, LEFT text alignment and background
	 * colour -5121. Create_a31950 repeats this with a different id and key.
	 */
	public AGTextDataDesc Create_a31923(){
// The same literal goes to the constructor and to setId, so a change to one must be copied to the
// other to keep them equal.
AGTextDataDesc text1 = new AGTextDataDesc("text1531339357431581");
text1.setId("text1531339357431581");
text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        {
// Each inner block scopes its own val, so the name can be reused by the later blocks without
// clashing.
NullVariableDataDesc val = new NullVariableDataDesc();  
text1.setBackground(val);
}
        // Colours are passed as plain signed ints; the border colour -3355444 and text colour
        // -16777216 are identical in all five methods.
        text1.setBackgroundColor(-5121);
        // All four border widths are 0 in KPX units, so the border colour set below has zero-width
        // edges to apply to.
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero (20 KPX each side); top and bottom stay 0, so
        // stacked elements sit with no vertical margin from these settings.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, both with value 0, while every other
        // size here uses KPX.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
// The click action is a NullVariableDataDesc, the same type used for the background, not a null
// reference.
NullVariableDataDesc val = new NullVariableDataDesc();  
text1.setOnClickActionDesc(val);
}
        {
// The TextDescriptor receives text1 as its constructor argument and is attached to it with
// setTextDescriptor only after it is fully configured.
TextDescriptor val = new TextDescriptor(text1);
{
// Font size 70 KPX, bold and not italic; these three font settings are the same in every method.
val.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
val.setItalic(false);
val.setBold(true);
{
// The text value is built from the innermost part outward: the string attribute goes into the
// localize function, the action goes into the MultiActionDataDesc, and that is wrapped for
// setText.
MultiActionDataDesc val2 = new MultiActionDataDesc(text1);  
{
ActionDataDesc action = new ActionDataDesc(val2);
{
// The localize function receives action only as its constructor argument; no statement in this
// method passes val3 to any other object.
FunctionLocalizeTextDataDesc val3 = new FunctionLocalizeTextDataDesc(action);
{
// The key string is passed to the localize function unchanged, and it is the only value in this
// chain that differs between methods.
StringVariableDataDesc val1 = new StringVariableDataDesc("82f3221b-b242-c393-dbfd-5259445e5e45");
val3.addAttribute(val1);
}
}
// addAction runs after the inner blocks finish, so action already has its function and attribute
// by the time it is added to val2.
val2.addAction(action);
}
// setText takes the whole action chain wrapped in an ActionVariableDataDesc rather than a literal
// string.
val.setText(new ActionVariableDataDesc(val2));
}
// The text's inner padding is all 0 KPX, separate from the element padding set on text1 above.
val.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
val.setTextAlign(AGTextAlignType.LEFT);
val.setTextColor(-16777216);
// Max lines and max characters are both -1 in all five methods.
val.setMaxLines(-1);
val.setMaxCharacters(-1);
val.setTextDecoration(false);
val.setFontProportional(false);
val.setTextVAlign(AGTextVAlignType.CENTER);
}
text1.setTextDescriptor(val);
}
// Returns the newly built descriptor; nothing in this class keeps a reference to it.
return text1;
}
	/**
	 * Same recipe as Create_a31923, but with text alignment RIGHT and background colour -658711.
	 * Create_a31959 repeats this with a different id and key.
	 */
	public AGTextDataDesc Create_a31932(){
// The id literal again appears twice, once in the constructor and once in setId, and the two must
// stay equal.
AGTextDataDesc text2 = new AGTextDataDesc("text1531339357431582");
text2.setId("text1531339357431582");
text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        {
NullVariableDataDesc val = new NullVariableDataDesc();  
text2.setBackground(val);
}
        text2.setBackgroundColor(-658711);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
NullVariableDataDesc val = new NullVariableDataDesc();  
text2.setOnClickActionDesc(val);
}
        {
TextDescriptor val = new TextDescriptor(text2);
{
val.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
val.setItalic(false);
val.setBold(true);
{
MultiActionDataDesc val2 = new MultiActionDataDesc(text2);  
{
ActionDataDesc action = new ActionDataDesc(val2);
{
FunctionLocalizeTextDataDesc val3 = new FunctionLocalizeTextDataDesc(action);
{
// Only this key and the id strings distinguish this method from Create_a31959.
StringVariableDataDesc val1 = new StringVariableDataDesc("b813b88e-fbc6-f1b3-4aff-3c3b5771d44e");
val3.addAttribute(val1);
}
}
val2.addAction(action);
}
val.setText(new ActionVariableDataDesc(val2));
}
val.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT text alignment is the main layout difference from Create_a31923, whose remaining settings
// this method copies apart from the background colour.
val.setTextAlign(AGTextAlignType.RIGHT);
val.setTextColor(-16777216);
val.setMaxLines(-1);
val.setMaxCharacters(-1);
val.setTextDecoration(false);
val.setFontProportional(false);
val.setTextVAlign(AGTextVAlignType.CENTER);
}
text2.setTextDescriptor(val);
}
return text2;
}
	/**
	 * The only method that uses AGAlignType.LEFT for the element, together with CENTER text
	 * alignment and background colour -1445135.
	 */
	public AGTextDataDesc Create_a31941(){
AGTextDataDesc text3 = new AGTextDataDesc("text1531339357432583");
text3.setId("text1531339357432583");
// All other methods pass AGAlignType.CENTER here, so this element alone is left-aligned within its
// parent.
text3.setAlign(AGAlignType.LEFT);
        text3.setVAlign(AGVAlignType.TOP);
        {
NullVariableDataDesc val = new NullVariableDataDesc();  
text3.setBackground(val);
}
        // -1445135 is the only place this background colour appears among the five methods.
        text3.setBackgroundColor(-1445135);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
NullVariableDataDesc val = new NullVariableDataDesc();  
text3.setOnClickActionDesc(val);
}
        {
TextDescriptor val = new TextDescriptor(text3);
{
val.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
val.setItalic(false);
val.setBold(true);
{
MultiActionDataDesc val2 = new MultiActionDataDesc(text3);  
{
ActionDataDesc action = new ActionDataDesc(val2);
{
FunctionLocalizeTextDataDesc val3 = new FunctionLocalizeTextDataDesc(action);
{
// As in the other methods, a single string attribute makes up the whole input to the localize
// function.
StringVariableDataDesc val1 = new StringVariableDataDesc("9e38c557-7931-edcc-8b17-4c6a1bc100e3");
val3.addAttribute(val1);
}
}
val2.addAction(action);
}
val.setText(new ActionVariableDataDesc(val2));
}
val.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// CENTER text alignment appears only in this method; the others use LEFT or RIGHT.
val.setTextAlign(AGTextAlignType.CENTER);
val.setTextColor(-16777216);
val.setMaxLines(-1);
val.setMaxCharacters(-1);
val.setTextDecoration(false);
val.setFontProportional(false);
val.setTextVAlign(AGTextVAlignType.CENTER);
}
text3.setTextDescriptor(val);
}
return text3;
}
	/**
	 * Repeats every setting of Create_a31923 (CENTER element, LEFT text, colour -5121); only the
	 * id and localisation key differ.
	 */
	public AGTextDataDesc Create_a31950(){
AGTextDataDesc text4 = new AGTextDataDesc("text1531339357432584");
text4.setId("text1531339357432584");
text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        {
NullVariableDataDesc val = new NullVariableDataDesc();  
text4.setBackground(val);
}
        text4.setBackgroundColor(-5121);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
NullVariableDataDesc val = new NullVariableDataDesc();  
text4.setOnClickActionDesc(val);
}
        {
TextDescriptor val = new TextDescriptor(text4);
{
val.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
val.setItalic(false);
val.setBold(true);
{
MultiActionDataDesc val2 = new MultiActionDataDesc(text4);  
{
ActionDataDesc action = new ActionDataDesc(val2);
{
FunctionLocalizeTextDataDesc val3 = new FunctionLocalizeTextDataDesc(action);
{
// The key is the only content difference from Create_a31923, so the two elements show different
// localised text in the same style.
StringVariableDataDesc val1 = new StringVariableDataDesc("94c1777f-37c3-b515-3baf-6d3344bc00da");
val3.addAttribute(val1);
}
}
val2.addAction(action);
}
val.setText(new ActionVariableDataDesc(val2));
}
val.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
val.setTextAlign(AGTextAlignType.LEFT);
val.setTextColor(-16777216);
val.setMaxLines(-1);
val.setMaxCharacters(-1);
val.setTextDecoration(false);
val.setFontProportional(false);
val.setTextVAlign(AGTextVAlignType.CENTER);
}
text4.setTextDescriptor(val);
}
return text4;
}
	/**
	 * Repeats every setting of Create_a31932 (CENTER element, RIGHT text, colour -658711); only
	 * the id and localisation key differ.
	 */
	public AGTextDataDesc Create_a31959(){
AGTextDataDesc text5 = new AGTextDataDesc("text1531339357433585");
text5.setId("text1531339357433585");
text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        {
NullVariableDataDesc val = new NullVariableDataDesc();  
text5.setBackground(val);
}
        text5.setBackgroundColor(-658711);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
NullVariableDataDesc val = new NullVariableDataDesc();  
text5.setOnClickActionDesc(val);
}
        {
TextDescriptor val = new TextDescriptor(text5);
{
val.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
val.setItalic(false);
val.setBold(true);
{
// A new MultiActionDataDesc is created for each element with that element as its argument; chains
// are never shared between elements.
MultiActionDataDesc val2 = new MultiActionDataDesc(text5);  
{
ActionDataDesc action = new ActionDataDesc(val2);
{
FunctionLocalizeTextDataDesc val3 = new FunctionLocalizeTextDataDesc(action);
{
StringVariableDataDesc val1 = new StringVariableDataDesc("b6359a9e-e631-e54a-59f6-cd1ef2fd9c61");
val3.addAttribute(val1);
}
}
val2.addAction(action);
}
val.setText(new ActionVariableDataDesc(val2));
}
val.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
val.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
val.setTextAlign(AGTextAlignType.RIGHT);
val.setTextColor(-16777216);
val.setMaxLines(-1);
val.setMaxCharacters(-1);
val.setTextDecoration(false);
val.setFontProportional(false);
val.setTextVAlign(AGTextVAlignType.CENTER);
}
text5.setTextDescriptor(val);
}
// Each call returns a new object, so calling this method twice yields two separate descriptors
// with the same id.
return text5;
}
}
