package com.dalvemex.stub;

import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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
 * Each method here builds one layout descriptor and the subtree under it. Every call makes new
 * objects, so two calls never share a node and a caller may change what it gets back.
 */
public class CreateScreen_var509886383 extends ScreenCreator
{
	public AGContainerVerticalDataDesc Create_a88512()
	{
			// The id passed to the constructor is repeated in setId on the next line. Change both
			// together so the two values stay equal. The same pattern holds in every method below.
			AGContainerVerticalDataDesc retVal = new AGContainerVerticalDataDesc("containervertical1527794090254112");
			retVal.setId("containervertical1527794090254112");
			retVal.setAlign(AGAlignType.CENTER);
			retVal.setVAlign(AGVAlignType.CENTER);
			retVal.setBackground(new NullVariableDataDesc());
			// Colors are stored as signed 32-bit ints. Any value with the top byte set is
			// negative, for example -16777216 is 0xFF000000. Pass the int form and not a hex
			// literal written as an unsigned long.
			retVal.setBackgroundColor(-3355444);
			retVal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setBorderColor(-5592406);
			// The column takes the full available height (MAX) but only half the row's width. The
			// 0 paired with MAX is not a pixel size.
			retVal.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
			retVal.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
			retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			retVal.setOnClickActionDesc(new NullVariableDataDesc());
			retVal.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
			retVal.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
			retVal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setSeparatorColor(-1002235);
			retVal.setInverted(false);
			retVal.setScrollVertical(false);
			retVal.setScrollHorizontal(false);
			// This column holds exactly one child, added last, after all of its own properties are
			// set.
			retVal.addControl(Create_a88515());
			return retVal;
	};
	public AGTextDataDesc Create_a88527()
	{
			AGTextDataDesc retVal = new AGTextDataDesc("text1527794090255115");
			retVal.setId("text1527794090255115");
			retVal.setAlign(AGAlignType.CENTER);
			retVal.setVAlign(AGVAlignType.CENTER);
			retVal.setBackground(new NullVariableDataDesc());
			retVal.setBackgroundColor(-658711);
			retVal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			// This text has a 10 KPX right margin, while the text in a88542 has none. The two
			// labels are therefore not spaced the same way inside their columns.
			retVal.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
			retVal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setBorderColor(-3355444);
			retVal.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
			retVal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			retVal.setOnClickActionDesc(new NullVariableDataDesc());
			// The TextDescriptor receives its owner at construction. It still has to be set back
			// on retVal at the end of the method, or the text settings are not attached to it.
			TextDescriptor desc = new TextDescriptor(retVal);
			desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			desc.setItalic(false);
			desc.setBold(true);
			// The label is not a literal string. It is an action chain, and each link gets its
			// parent at construction: retVal, then the multi action, then the entry, then the
			// localize function. The text resolves when this action is evaluated.
			MultiActionDataDesc localizedText_multiAction = new MultiActionDataDesc(retVal);
			ActionDataDesc localizedText_createEntry = new ActionDataDesc(localizedText_multiAction);
			FunctionLocalizeTextDataDesc localizedText_action = new FunctionLocalizeTextDataDesc(localizedText_createEntry);
			// This string is the one argument the localize function receives. Copy it exactly,
			// because any change selects a different entry.
			localizedText_action.addAttribute(new StringVariableDataDesc("995cc926-1f35-41ec-309b-8b83c473c423"));
			// The entry is registered on the multi action only after the function has its
			// argument, so the chain is complete before it is used.
			localizedText_multiAction.addAction(localizedText_createEntry);
			// The text holds the multi action as a whole. Extra entries added to it would become
			// part of the same text value.
			desc.setText(new ActionVariableDataDesc(localizedText_multiAction));
			desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			desc.setTextAlign(AGTextAlignType.CENTER);
			desc.setTextColor(-16777216);
			// Both limits are -1, and this is the same in every text here. Keep the two values
			// matching across texts so they render the same way.
			desc.setMaxLines(-1);
			desc.setMaxCharacters(-1);
			desc.setTextDecoration(false);
			desc.setFontProportional(false);
			desc.setTextVAlign(AGTextVAlignType.CENTER);
			retVal.setTextDescriptor(desc);
			return retVal;
	};
	/**
	 * This second column has no item separation or item border (0 KPX), unlike a88512 and a88539,
	 * which use 10 KPX.
	 */
	public AGContainerVerticalDataDesc Create_a88524()
	{
			AGContainerVerticalDataDesc retVal = new AGContainerVerticalDataDesc("containervertical1527794090255114");
			retVal.setId("containervertical1527794090255114");
			retVal.setAlign(AGAlignType.CENTER);
			retVal.setVAlign(AGVAlignType.CENTER);
			retVal.setBackground(new NullVariableDataDesc());
			retVal.setBackgroundColor(-2236963);
			retVal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setBorderColor(-5592406);
			retVal.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
			retVal.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
			retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			retVal.setOnClickActionDesc(new NullVariableDataDesc());
			retVal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setSeparatorColor(-5592406);
			retVal.setInverted(false);
			retVal.setScrollVertical(false);
			retVal.setScrollHorizontal(false);
			// This adds the single text child, a88527.
			retVal.addControl(Create_a88527());
			return retVal;
	};
	/**
	 * This is the root of the row. It lays out two columns side by side, and its height follows
	 * its content. Scrolling is turned on only for vertical movement.
	 */
	public AGContainerHorizontalDataDesc Create_a88509()
	{
			AGContainerHorizontalDataDesc retVal = new AGContainerHorizontalDataDesc("containerhorizontal1527794090252111");
			retVal.setId("containerhorizontal1527794090252111");
			retVal.setAlign(AGAlignType.CENTER);
			retVal.setVAlign(AGVAlignType.TOP);
			retVal.setBackground(new NullVariableDataDesc());
			retVal.setBackgroundColor(-5723992);
			retVal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setBorderColor(-5592406);
			// MIN height lets the row follow its content, while the children ask for MAX height
			// inside it.
			retVal.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			retVal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			retVal.setOnClickActionDesc(new NullVariableDataDesc());
			// The 10 KPX item separation and item border apply between and around the two columns.
			// They are set on top of the 100 percent split, not taken out of it in this code.
			retVal.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
			retVal.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
			retVal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setSeparatorColor(-673529);
			retVal.setInverted(false);
			retVal.setScrollVertical(true);
			retVal.setScrollHorizontal(false);
			// Children are placed in the order they are added, so a88512 sits before a88524. Both
			// columns are 50 PERCENT wide, 50 + 50 = 100, which fills the row. If you change one
			// width, rebalance the other so the total stays at 100.
			retVal.addControl(Create_a88512());
			retVal.addControl(Create_a88524());
			return retVal;
	};
	/**
	 * This text matches a88527 except for the background color, the zero right margin and the
	 * localize argument.
	 */
	public AGTextDataDesc Create_a88542()
	{
			AGTextDataDesc retVal = new AGTextDataDesc("text1527794096656118");
			retVal.setId("text1527794096656118");
			retVal.setAlign(AGAlignType.CENTER);
			retVal.setVAlign(AGVAlignType.CENTER);
			retVal.setBackground(new NullVariableDataDesc());
			retVal.setBackgroundColor(-1445135);
			retVal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setBorderColor(-3355444);
			retVal.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
			retVal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			retVal.setOnClickActionDesc(new NullVariableDataDesc());
			TextDescriptor desc = new TextDescriptor(retVal);
			desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			desc.setItalic(false);
			desc.setBold(true);
			MultiActionDataDesc localizedText_multiAction = new MultiActionDataDesc(retVal);
			ActionDataDesc localizedText_createEntry = new ActionDataDesc(localizedText_multiAction);
			FunctionLocalizeTextDataDesc localizedText_action = new FunctionLocalizeTextDataDesc(localizedText_createEntry);
			localizedText_action.addAttribute(new StringVariableDataDesc("b5116ef9-5290-e728-1a0a-de95abb33aad"));
			localizedText_multiAction.addAction(localizedText_createEntry);
			desc.setText(new ActionVariableDataDesc(localizedText_multiAction));
			desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			desc.setTextAlign(AGTextAlignType.CENTER);
			desc.setTextColor(-16777216);
			desc.setMaxLines(-1);
			desc.setMaxCharacters(-1);
			desc.setTextDecoration(false);
			desc.setFontProportional(false);
			desc.setTextVAlign(AGTextVAlignType.CENTER);
			retVal.setTextDescriptor(desc);
			return retVal;
	};
	/**
	 * This column uses the same settings as a88512 and holds the text built by a88542. It is built
	 * independently of the row in a88509.
	 */
	public AGContainerVerticalDataDesc Create_a88539()
	{
			AGContainerVerticalDataDesc retVal = new AGContainerVerticalDataDesc("containervertical1527794096656117");
			retVal.setId("containervertical1527794096656117");
			retVal.setAlign(AGAlignType.CENTER);
			retVal.setVAlign(AGVAlignType.CENTER);
			retVal.setBackground(new NullVariableDataDesc());
			retVal.setBackgroundColor(-3355444);
			retVal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setBorderColor(-5592406);
			retVal.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
			retVal.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
			retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			retVal.setOnClickActionDesc(new NullVariableDataDesc());
			retVal.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
			retVal.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
			retVal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setSeparatorColor(-1002235);
			retVal.setInverted(false);
			retVal.setScrollVertical(false);
			retVal.setScrollHorizontal(false);
			retVal.addControl(Create_a88542());
			return retVal;
	};
}
