package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds screen descriptors. Every Create method shown allocates its own objects, so each call
 * returns a new tree and no descriptor instance is shared between parents.
 */
public class CreateScreen_var245672235 extends ScreenCreator{

	
/**
 * Root body of the screen. Its children are created and added one at a time, in the order of these
 * calls from a51833 to a52319.
 */
public AGBodyDataDesc Create_a51832()
{
AGBodyDataDesc body = new AGBodyDataDesc();
// Vertical scrolling is switched on only at this level. The horizontal containers below set both
// scroll flags to false.
body.setScrollVertical(true);
body.addControl(Create_a51833());
body.addControl(Create_a51842());
body.addControl(Create_a51851());
body.addControl(Create_a51860());
body.addControl(Create_a51869());
body.addControl(Create_a51878());
body.addControl(Create_a51887());
body.addControl(Create_a51896());
body.addControl(Create_a51905());
body.addControl(Create_a51914());
body.addControl(Create_a51923());
body.addControl(Create_a51932());
body.addControl(Create_a51941());
body.addControl(Create_a51950());
body.addControl(Create_a51959());
body.addControl(Create_a51968());
body.addControl(Create_a51977());
body.addControl(Create_a51986());
body.addControl(Create_a51995());
body.addControl(Create_a52004());
body.addControl(Create_a52013());
body.addControl(Create_a52022());
body.addControl(Create_a52031());
body.addControl(Create_a52040());
body.addControl(Create_a52049());
body.addControl(Create_a52058());
body.addControl(Create_a52067());
body.addControl(Create_a52076());
body.addControl(Create_a52085());
body.addControl(Create_a52094());
body.addControl(Create_a52103());
body.addControl(Create_a52112());
body.addControl(Create_a52121());
body.addControl(Create_a52130());
body.addControl(Create_a52139());
body.addControl(Create_a52148());
body.addControl(Create_a52157());
body.addControl(Create_a52166());
body.addControl(Create_a52175());
body.addControl(Create_a52184());
body.addControl(Create_a52193());
body.addControl(Create_a52202());
body.addControl(Create_a52211());
body.addControl(Create_a52220());
body.addControl(Create_a52229());
body.addControl(Create_a52238());
body.addControl(Create_a52247());
body.addControl(Create_a52256());
body.addControl(Create_a52265());
body.addControl(Create_a52274());
body.addControl(Create_a52283());
body.addControl(Create_a52292());
body.addControl(Create_a52301());
body.addControl(Create_a52310());
body.addControl(Create_a52319());
return body;
}


/**
 * Bold 70 KPX text whose content comes from a localization key rather than a literal string. Width
 * and height are both MAX with a value of 0, matching its parent container in Create_a52332.
 */
public AGTextDataDesc Create_a52335()
{
// The constructor argument and setId take the same literal. Every method here keeps the two
// identical.
AGTextDataDesc text = new AGTextDataDesc("text152961235141716530");
text.setId("text152961235141716530");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
// Background and click action get NullVariableDataDesc objects rather than a Java null, in every
// method here.
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(-1445135);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(-3355444);
text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickAction);
// The text descriptor is built against its owner first. It is attached with setTextDescriptor only
// at the end, after all its fields are set.
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The text value is a chain linked child to parent through constructor arguments: text, then
// multi-action, then action, then localize function. The key is the function's single attribute.
// The action joins the multi-action before the multi-action is wrapped as the text variable.
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
// Keep the key verbatim. Each text in this file uses a different one.
StringVariableDataDesc localizeKey = new StringVariableDataDesc("819b219e-51ef-f456-b609-4dceb368a4f3");
localizeFunction.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
// This padding belongs to the text descriptor and is separate from the element padding set above.
// Both are 0 KPX on all four sides.
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16642005);
// Line and character limits are both -1 in every text here.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
return text;
}


/**
 * Horizontal wrapper sized MAX by MAX that holds only the text from Create_a52335. Its background
 * colour differs from its child's.
 */
public AGContainerHorizontalDataDesc Create_a52332()
{
AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152961235141616529");
container.setId("containerhorizontal152961235141616529");
container.setAlign(AGAlignType.CENTER);
container.setVAlign(AGVAlignType.CENTER);
NullVariableDataDesc background = new NullVariableDataDesc();
container.setBackground(background);
container.setBackgroundColor(-3355444);
container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
container.setBorderColor(-5592406);
container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
container.setOnClickActionDesc(onClickAction);
// Separation, item border and both item border margins are all 0 KPX. The separator colour is set
// regardless.
container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
container.setSeparatorColor(-5592406);
container.setInverted(false);
container.setScrollVertical(false);
container.setScrollHorizontal(false);
// The child is created inside this call, so calling Create_a52332 twice yields two distinct text
// descriptors.
container.addControl(Create_a52335());
return container;
}


/**
 * Bold 50 KPX text, smaller than the 70 KPX texts in Create_a52335 and Create_a52359. Its height
 * is MIN, and its text is aligned to the top rather than centred vertically.
 */
public AGTextDataDesc Create_a52347()
{
AGTextDataDesc text = new AGTextDataDesc("text152961235141716532");
text.setId("text152961235141716532");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(-1445135);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(-3355444);
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeKey = new StringVariableDataDesc("b35c7c10-c4fb-219b-ebd0-a0adc6003319");
localizeFunction.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16448251);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
text.setTextDescriptor(textDescriptor);
return text;
}


/**
 * Wrapper for Create_a52347. Its height is MIN like its child's and its width is MAX, the same
 * pairing as the text inside it.
 */
public AGContainerHorizontalDataDesc Create_a52344()
{
AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152961235141716531");
container.setId("containerhorizontal152961235141716531");
container.setAlign(AGAlignType.CENTER);
container.setVAlign(AGVAlignType.CENTER);
NullVariableDataDesc background = new NullVariableDataDesc();
container.setBackground(background);
container.setBackgroundColor(-2236963);
container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
container.setBorderColor(-5592406);
container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
container.setOnClickActionDesc(onClickAction);
container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
container.setSeparatorColor(-5592406);
container.setInverted(false);
container.setScrollVertical(false);
container.setScrollHorizontal(false);
container.addControl(Create_a52347());
return container;
}


/**
 * Bold 70 KPX localized text. Unlike Create_a52335, its element VAlign is CENTER, its height is
 * MIN and its background colour differs.
 */
public AGTextDataDesc Create_a52359()
{
AGTextDataDesc text = new AGTextDataDesc("text152961235142116534");
text.setId("text152961235142116534");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.CENTER);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(-89983);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(-3355444);
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeKey = new StringVariableDataDesc("f9141754-3377-382c-02b1-079400746e1e");
localizeFunction.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16642005);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
return text;
}


}
