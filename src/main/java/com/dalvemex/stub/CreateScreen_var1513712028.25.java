/*
 * Builds, in plain Java, a tree of layout descriptor objects: a vertically scrolling body,
 * horizontal containers, and bold text controls whose text comes from a localize function rather
 * than a literal. Each factory method creates fresh objects on every call, fills every property
 * with explicit setter calls, attaches children by calling other factory methods, and returns the
 * result, so no state is shared between calls and nothing is cached. The body factory adds its
 * children in a fixed order, and each container factory calls exactly one text factory. The two
 * container–text pairs differ only in identifiers and, for the text controls, in font size, text
 * colour, vertical text alignment and localize attribute.
 */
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
 * Declares no fields, and every method is a public factory that takes no arguments, so any of them
 * can be called on its own and in any order without preparing the instance first.
 */
public class CreateScreen_var1513712028 extends ScreenCreator
{
	/**
	 * Returns the root body descriptor with vertical scrolling turned on and the results of 120
	 * further factory methods appended as its children.
	 */
	public AGBodyDataDesc Create_a69952()
	{
		// A new body is made per call, so two calls yield two independent trees that share no
		// controls.
		AGBodyDataDesc body = new AGBodyDataDesc();
		// The addControl calls run left to right, so the children are added in exactly this order
		// and moving a call changes that order. The called method names step by 9 from
		// Create_a69953 to Create_a71024, which gives (71024 - 69953) / 9 + 1 = 120 calls.
		body.setScrollVertical(true);	body.addControl(Create_a69953());	body.addControl(Create_a69962());	body.addControl(Create_a69971());	body.addControl(Create_a69980());	body.addControl(Create_a69989());	body.addControl(Create_a69998());	body.addControl(Create_a70007());	body.addControl(Create_a70016());	body.addControl(Create_a70025());	body.addControl(Create_a70034());	body.addControl(Create_a70043());	body.addControl(Create_a70052());	body.addControl(Create_a70061());	body.addControl(Create_a70070());	body.addControl(Create_a70079());	body.addControl(Create_a70088());	body.addControl(Create_a70097());	body.addControl(Create_a70106());	body.addControl(Create_a70115());	body.addControl(Create_a70124());	body.addControl(Create_a70133());	body.addControl(Create_a70142());	body.addControl(Create_a70151());	body.addControl(Create_a70160());	body.addControl(Create_a70169());	body.addControl(Create_a70178());	body.addControl(Create_a70187());	body.addControl(Create_a70196());	body.addControl(Create_a70205());	body.addControl(Create_a70214());	body.addControl(Create_a70223());	body.addControl(Create_a70232());	body.addControl(Create_a70241());	body.addControl(Create_a70250());	body.addControl(Create_a70259());	body.addControl(Create_a70268());	body.addControl(Create_a70277());	body.addControl(Create_a70286());	body.addControl(Create_a70295());	body.addControl(Create_a70304());	body.addControl(Create_a70313());	body.addControl(Create_a70322());	body.addControl(Create_a70331());	body.addControl(Create_a70340());	body.addControl(Create_a70349());	body.addControl(Create_a70358());	body.addControl(Create_a70367());	body.addControl(Create_a70376());	body.addControl(Create_a70385());	body.addControl(Create_a70394());	body.addControl(Create_a70403());	body.addControl(Create_a70412());	body.addControl(Create_a70421());	body.addControl(Create_a70430());	body.addControl(Create_a70439());	body.addControl(Create_a70448());	body.addControl(Create_a70457());	body.addControl(Create_a70466());	body.addControl(Create_a70475());	body.addControl(Create_a70484());	body.addControl(Create_a70493());	body.addControl(Create_a70502());	body.addControl(Create_a70511());	body.addControl(Create_a70520());	body.addControl(Create_a70529());	body.addControl(Create_a70538());	body.addControl(Create_a70547());	body.addControl(Create_a70556());	body.addControl(Create_a70565());	body.addControl(Create_a70574());	body.addControl(Create_a70583());	body.addControl(Create_a70592());	body.addControl(Create_a70601());	body.addControl(Create_a70610());	body.addControl(Create_a70619());	body.addControl(Create_a70628());	body.addControl(Create_a70637());	body.addControl(Create_a70646());	body.addControl(Create_a70655());	body.addControl(Create_a70664());	body.addControl(Create_a70673());	body.addControl(Create_a70682());	body.addControl(Create_a70691());	body.addControl(Create_a70700());	body.addControl(Create_a70709());	body.addControl(Create_a70718());	body.addControl(Create_a70727());	body.addControl(Create_a70736());	body.addControl(Create_a70745());	body.addControl(Create_a70754());	body.addControl(Create_a70763());	body.addControl(Create_a70772());	body.addControl(Create_a70781());	body.addControl(Create_a70790());	body.addControl(Create_a70799());	body.addControl(Create_a70808());	body.addControl(Create_a70817());	body.addControl(Create_a70826());	body.addControl(Create_a70835());	body.addControl(Create_a70844());	body.addControl(Create_a70853());	body.addControl(Create_a70862());	body.addControl(Create_a70871());	body.addControl(Create_a70880());	body.addControl(Create_a70889());	body.addControl(Create_a70898());	body.addControl(Create_a70907());	body.addControl(Create_a70916());	body.addControl(Create_a70925());	body.addControl(Create_a70934());	body.addControl(Create_a70943());	body.addControl(Create_a70952());	body.addControl(Create_a70961());	body.addControl(Create_a70970());	body.addControl(Create_a70979());	body.addControl(Create_a70988());	body.addControl(Create_a70997());	body.addControl(Create_a71006());	body.addControl(Create_a71015());	body.addControl(Create_a71024());
		return body;
	}



	/**
	 * Returns a text control with a bold 90-KPX font, aligned to centre both horizontally and
	 * vertically, whose text is produced through a localize function instead of a literal string.
	 */
	public AGTextDataDesc Create_a71040()
	{
		// The same identifier string is given to the constructor and to setId below; every factory
		// here keeps the two equal.
		AGTextDataDesc text = new AGTextDataDesc("text15289690556495654");
		// Border, margin, padding and corner radii are all set to zero KPX, each with its own
		// AGSizeDesc instance, and the background and click action are NullVariableDataDesc
		// objects. The text chain is built parent first: the MultiActionDataDesc gets the text as
		// parent, the ActionDataDesc gets the multi action, the FunctionLocalizeTextDataDesc gets
		// the action, and the attribute string is added to the localize object. Only then is the
		// action added to the multi action, which is wrapped in an ActionVariableDataDesc and set
		// as the text. The finished descriptor is stored on the control last, with
		// setTextDescriptor.
		text.setId("text15289690556495654");text.setAlign(AGAlignType.CENTER);text.setVAlign(AGVAlignType.CENTER);NullVariableDataDesc background = new NullVariableDataDesc();text.setBackground(background);text.setBackgroundColor(0);text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));text.setBorderColor(-3355444);text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));text.setBackgroundSizeMode(AGSizeModeType.STRETCH);NullVariableDataDesc onClickAction = new NullVariableDataDesc();text.setOnClickActionDesc(onClickAction);TextDescriptor textDescriptor = new TextDescriptor(text);textDescriptor.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));textDescriptor.setItalic(false);textDescriptor.setBold(true);MultiActionDataDesc multiAction;ActionDataDesc action;FunctionLocalizeTextDataDesc localize;StringVariableDataDesc attribute;multiAction = new MultiActionDataDesc(text);action = new ActionDataDesc(multiAction);localize = new FunctionLocalizeTextDataDesc(action);attribute = new StringVariableDataDesc("2af8bc1b-3f90-6bf6-512b-7db3e84f42dc");localize.addAttribute(attribute);multiAction.addAction(action);ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);textDescriptor.setText(textVariable);textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.setTextAlign(AGTextAlignType.CENTER);textDescriptor.setTextColor(-16642005);textDescriptor.setMaxLines(-1);textDescriptor.setMaxCharacters(-1);textDescriptor.setTextDecoration(false);textDescriptor.setFontProportional(false);textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);text.setTextDescriptor(textDescriptor);
		return text;
	}



	/**
	 * Returns a horizontal container, not inverted and with both scroll directions off, whose
	 * single child is a new text control from Create_a71040.
	 */
	public AGContainerHorizontalDataDesc Create_a71037()
	{
		// The identifier is passed twice, to the constructor and to setId, in the same way as in
		// the text factories.
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15289690556495653");
		// Besides the box settings it shares with the text controls, the container sets item
		// separation, item border and both item border margins to zero KPX, and gives its border
		// colour and separator colour the same value. The child is created and added last, after
		// all of the container's own properties are set, so each call nests a freshly built text
		// control.
		container.setId("containerhorizontal15289690556495653");container.setAlign(AGAlignType.CENTER);container.setVAlign(AGVAlignType.CENTER);NullVariableDataDesc background = new NullVariableDataDesc();container.setBackground(background);container.setBackgroundColor(-1313294);container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));container.setBorderColor(-5592406);container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));container.setBackgroundSizeMode(AGSizeModeType.STRETCH);NullVariableDataDesc onClickAction = new NullVariableDataDesc();container.setOnClickActionDesc(onClickAction);container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));container.setSeparatorColor(-5592406);container.setInverted(false);container.setScrollVertical(false);container.setScrollHorizontal(false);	container.addControl(Create_a71040());
		return container;
	}



	/**
	 * Same construction as Create_a71040 with four differences: font size 50 KPX instead of 90, a
	 * different text colour value, vertical text alignment TOP instead of CENTER, and a different
	 * attribute string passed to the localize function.
	 */
	public AGTextDataDesc Create_a71052()
	{
		// The identifier differs from the one in Create_a71040 only in its final digits;
		// constructor and setId are again kept in step.
		AGTextDataDesc text = new AGTextDataDesc("text15289690556505656");
		// The localize chain is built in the same order as in Create_a71040: multi action, action,
		// localize function with its attribute, then the action added to the multi action and
		// wrapped as the text variable. Here the text's vertical alignment (TOP) no longer matches
		// the control's own vertical alignment, which stays CENTER.
		text.setId("text15289690556505656");text.setAlign(AGAlignType.CENTER);text.setVAlign(AGVAlignType.CENTER);NullVariableDataDesc background = new NullVariableDataDesc();text.setBackground(background);text.setBackgroundColor(0);text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));text.setBorderColor(-3355444);text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));text.setBackgroundSizeMode(AGSizeModeType.STRETCH);NullVariableDataDesc onClickAction = new NullVariableDataDesc();text.setOnClickActionDesc(onClickAction);TextDescriptor textDescriptor = new TextDescriptor(text);textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));textDescriptor.setItalic(false);textDescriptor.setBold(true);MultiActionDataDesc multiAction;ActionDataDesc action;FunctionLocalizeTextDataDesc localize;StringVariableDataDesc attribute;multiAction = new MultiActionDataDesc(text);action = new ActionDataDesc(multiAction);localize = new FunctionLocalizeTextDataDesc(action);attribute = new StringVariableDataDesc("a64b4b8f-b927-edc9-933a-d77a3c9e2120");localize.addAttribute(attribute);multiAction.addAction(action);ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);textDescriptor.setText(textVariable);textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.setTextAlign(AGTextAlignType.CENTER);textDescriptor.setTextColor(-16448251);textDescriptor.setMaxLines(-1);textDescriptor.setMaxCharacters(-1);textDescriptor.setTextDecoration(false);textDescriptor.setFontProportional(false);textDescriptor.setTextVAlign(AGTextVAlignType.TOP);text.setTextDescriptor(textDescriptor);
		return text;
	}



	/**
	 * Returns a container configured exactly like Create_a71037, except for its identifier and
	 * that its one child comes from Create_a71052.
	 */
	public AGContainerHorizontalDataDesc Create_a71049()
	{
		// Constructor and setId again receive the same identifier string.
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15289690556505655");
		// Settings match Create_a71037 value for value. A shared styling change has to be made in
		// both container factories, and likewise in both text factories, because no code here
		// reuses a common setup step.
		container.setId("containerhorizontal15289690556505655");container.setAlign(AGAlignType.CENTER);container.setVAlign(AGVAlignType.CENTER);NullVariableDataDesc background = new NullVariableDataDesc();container.setBackground(background);container.setBackgroundColor(-1313294);container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));container.setBorderColor(-5592406);container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));container.setBackgroundSizeMode(AGSizeModeType.STRETCH);NullVariableDataDesc onClickAction = new NullVariableDataDesc();container.setOnClickActionDesc(onClickAction);container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));container.setSeparatorColor(-5592406);container.setInverted(false);container.setScrollVertical(false);container.setScrollHorizontal(false);	container.addControl(Create_a71052());
		return container;
	}


}
