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
 * Builds the descriptor tree for one screen. Each method shown here creates new descriptor objects
 * on every call, so calling one twice gives two separate subtrees, not shared ones.
 */
public class CreateScreen_var1911728085 extends ScreenCreator {
	/**
	 * Bold 70 KPX text with a 20 KPX margin on the left and right and text aligned right. Its one
	 * localized string comes from the key passed below.
	 */
	public AGTextDataDesc Create_a16059() {
		// The same id string goes to the constructor and to setId. If one changes, the other has
		// to change with it, or the two will disagree.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333024248912243");
		textDataDesc.setId("text15333024248912243");
		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// The background and the click action get a NullVariableDataDesc object instead of a Java
		// null. Every element built here does the same.
		textDataDesc.setBackground(new NullVariableDataDesc());
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The 20 KPX left margin plus the 20 KPX right margin take 40 KPX out of the width this
		// element gets under the MAX width mode.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		// Height uses the MIN mode and width the MAX mode, both with the value 0. The full-size
		// text in Create_a16084 uses MAX for both.
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,
		AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal. It is a multi-action holding one action, and that action
		// holds a localize function whose only attribute is the key string.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// The function gets the action as its parent only through this constructor argument.
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		localizeText.addAttribute(new StringVariableDataDesc("22ec4507-f581-49eb-6c52-b99895cb0bea"));
		// The action is added to the multi-action before the multi-action is wrapped as the text
		// value below.
		multiAction.addAction(action);
		textDescriptor.setText(new ActionVariableDataDesc(multiAction));
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,
		AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,
		AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,
		AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,
		AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		// The same -1 is passed for both line and character limits in every text built in this
		// class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached only after all of its fields are set. Its link back to
		// the element comes from its constructor argument.
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	/**
	 * Same layout as Create_a16059 with five differences: its own id, CENTER instead of LEFT
	 * element alignment, a different background color, a different localize key, and LEFT instead
	 * of RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a16068() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333024248922244");
		textDataDesc.setId("text15333024248922244");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		textDataDesc.setBackground(new NullVariableDataDesc());
		textDataDesc.setBackgroundColor(-1089);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,
		AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		localizeText.addAttribute(new StringVariableDataDesc("13ba1b8e-6625-314d-6929-90088a64e6ce"));
		multiAction.addAction(action);
		textDescriptor.setText(new ActionVariableDataDesc(multiAction));
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,
		AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,
		AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,
		AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,
		AGUnitType.KPX));
		// This is the mirror of the RIGHT alignment in Create_a16059. The two are added side by
		// side as the last children of the body.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	/**
	 * Builds the screen body. Children are added in the order of these calls, so reordering the
	 * lines changes their order in the body.
	 */
	public AGBodyDataDesc Create_a15257() {
		AGBodyDataDesc bodyDz= new AGBodyDataDesc();

		// Only the body scrolls. The horizontal container in Create_a16081 turns off scrolling in
		// both directions.
		bodyDz.setScrollVertical(true);
		bodyDz.addControl(Create_a15258());
		bodyDz.addControl(Create_a15267());
		bodyDz.addControl(Create_a15276());
		bodyDz.addControl(Create_a15285());
		bodyDz.addControl(Create_a15294());
		bodyDz.addControl(Create_a15303());
		bodyDz.addControl(Create_a15312());
		bodyDz.addControl(Create_a15321());
		bodyDz.addControl(Create_a15330());
		bodyDz.addControl(Create_a15339());
		bodyDz.addControl(Create_a15348());
		bodyDz.addControl(Create_a15357());
		bodyDz.addControl(Create_a15366());
		bodyDz.addControl(Create_a15375());
		bodyDz.addControl(Create_a15384());
		bodyDz.addControl(Create_a15393());
		bodyDz.addControl(Create_a15402());
		bodyDz.addControl(Create_a15411());
		bodyDz.addControl(Create_a15420());
		bodyDz.addControl(Create_a15429());
		bodyDz.addControl(Create_a15438());
		bodyDz.addControl(Create_a15447());
		bodyDz.addControl(Create_a15456());
		bodyDz.addControl(Create_a15465());
		bodyDz.addControl(Create_a15474());
		bodyDz.addControl(Create_a15483());
		bodyDz.addControl(Create_a15492());
		bodyDz.addControl(Create_a15501());
		bodyDz.addControl(Create_a15510());
		bodyDz.addControl(Create_a15519());
		bodyDz.addControl(Create_a15528());
		bodyDz.addControl(Create_a15537());
		bodyDz.addControl(Create_a15546());
		bodyDz.addControl(Create_a15555());
		bodyDz.addControl(Create_a15564());
		bodyDz.addControl(Create_a15573());
		bodyDz.addControl(Create_a15582());
		bodyDz.addControl(Create_a15591());
		bodyDz.addControl(Create_a15600());
		bodyDz.addControl(Create_a15609());
		bodyDz.addControl(Create_a15618());
		bodyDz.addControl(Create_a15627());
		bodyDz.addControl(Create_a15636());
		bodyDz.addControl(Create_a15645());
		bodyDz.addControl(Create_a15654());
		bodyDz.addControl(Create_a15663());
		bodyDz.addControl(Create_a15672());
		bodyDz.addControl(Create_a15681());
		bodyDz.addControl(Create_a15690());
		bodyDz.addControl(Create_a15699());
		bodyDz.addControl(Create_a15708());
		bodyDz.addControl(Create_a15717());
		bodyDz.addControl(Create_a15726());
		bodyDz.addControl(Create_a15735());
		bodyDz.addControl(Create_a15744());
		bodyDz.addControl(Create_a15753());
		bodyDz.addControl(Create_a15762());
		bodyDz.addControl(Create_a15771());
		bodyDz.addControl(Create_a15780());
		bodyDz.addControl(Create_a15789());
		bodyDz.addControl(Create_a15798());
		bodyDz.addControl(Create_a15807());
		bodyDz.addControl(Create_a15816());
		bodyDz.addControl(Create_a15825());
		bodyDz.addControl(Create_a15834());
		bodyDz.addControl(Create_a15843());
		bodyDz.addControl(Create_a15852());
		bodyDz.addControl(Create_a15861());
		bodyDz.addControl(Create_a15870());
		bodyDz.addControl(Create_a15879());
		bodyDz.addControl(Create_a15888());
		bodyDz.addControl(Create_a15897());
		bodyDz.addControl(Create_a15906());
		bodyDz.addControl(Create_a15915());
		bodyDz.addControl(Create_a15924());
		bodyDz.addControl(Create_a15933());
		bodyDz.addControl(Create_a15942());
		bodyDz.addControl(Create_a15951());
		bodyDz.addControl(Create_a15960());
		bodyDz.addControl(Create_a15969());
		bodyDz.addControl(Create_a15978());
		bodyDz.addControl(Create_a15987());
		bodyDz.addControl(Create_a15996());
		bodyDz.addControl(Create_a16005());
		bodyDz.addControl(Create_a16014());
		bodyDz.addControl(Create_a16023());
		bodyDz.addControl(Create_a16032());
		bodyDz.addControl(Create_a16041());
		bodyDz.addControl(Create_a16050());
		// These two texts, built in this class, share margins, font and size modes and differ only
		// as listed at Create_a16068.
		bodyDz.addControl(Create_a16059());
		bodyDz.addControl(Create_a16068());
		return bodyDz;
	}
	/**
	 * Text that fills its parent with no margin, border or padding. It is the only child of the
	 * container built in Create_a16081.
	 */
	public AGTextDataDesc Create_a16084() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333024248932247");
		textDataDesc.setId("text15333024248932247");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		textDataDesc.setBackground(new NullVariableDataDesc());
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The margins are 0 here, unlike the 20 KPX side margins of Create_a16059 and
		// Create_a16068, so this text gets the container's whole width.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		// MAX in both directions, matching the parent container, which is also MAX in both.
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,
		AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		localizeText.addAttribute(new StringVariableDataDesc("2d7925b2-d319-c776-76bc-be937e23c26f"));
		multiAction.addAction(action);
		textDescriptor.setText(new ActionVariableDataDesc(multiAction));
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,
		AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,
		AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,
		AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,
		AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	/**
	 * Horizontal container holding exactly one text, centered on both axes, with no scrolling.
	 */
	public AGContainerHorizontalDataDesc Create_a16081() {
		AGContainerHorizontalDataDesc containerHorizDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15333024248932246");
		containerHorizDataDesc.setId("containerhorizontal15333024248932246");
		containerHorizDataDesc.setAlign(AGAlignType.CENTER);
		containerHorizDataDesc.setVAlign(AGVAlignType.CENTER);
		containerHorizDataDesc.setBackground(new NullVariableDataDesc());
		containerHorizDataDesc.setBackgroundColor(-3355444);
		containerHorizDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.setBorderColor(-5592406);
		containerHorizDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		containerHorizDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		// Separation, item border and its start and end margins are all 0 KPX, and so is the
		// border width. That holds even though separator and border colors are set.
		containerHorizDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizDataDesc.setSeparatorColor(-5592406);
		// Not inverted, so children keep the order in which addControl is called. With a single
		// child this has no visible effect yet, but it matters once a second child is added.
		containerHorizDataDesc.setInverted(false);
		containerHorizDataDesc.setScrollVertical(false);
		containerHorizDataDesc.setScrollHorizontal(false);
		// Each call to Create_a16081 builds a fresh child text through Create_a16084, so no text
		// descriptor is shared between containers.
		containerHorizDataDesc.addControl(Create_a16084());
		return containerHorizDataDesc;
	}
}
