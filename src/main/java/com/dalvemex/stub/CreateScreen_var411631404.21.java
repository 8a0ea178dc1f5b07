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
 * Builds the descriptors for one screen. Each Create_ method returns a fresh descriptor tree, so
 * calling one twice gives two separate objects rather than a shared one.
 */
public class CreateScreen_var411631404 extends ScreenCreator {
	/**
	 * Root of the screen. The body scrolls vertically, and its children are handed to addControl
	 * in this fixed order. Reordering the calls changes the sequence the body receives.
	 */
	public AGBodyDataDesc Create_a42425() {
		AGBodyDataDesc pRet = new AGBodyDataDesc();
		pRet.setScrollVertical(true);
		pRet.addControl(Create_a42426());
		pRet.addControl(Create_a42435());
		pRet.addControl(Create_a42444());
		pRet.addControl(Create_a42453());
		pRet.addControl(Create_a42462());
		pRet.addControl(Create_a42471());
		pRet.addControl(Create_a42480());
		pRet.addControl(Create_a42489());
		pRet.addControl(Create_a42498());
		pRet.addControl(Create_a42507());
		pRet.addControl(Create_a42516());
		pRet.addControl(Create_a42525());
		pRet.addControl(Create_a42534());
		pRet.addControl(Create_a42543());
		pRet.addControl(Create_a42552());
		pRet.addControl(Create_a42561());
		pRet.addControl(Create_a42570());
		pRet.addControl(Create_a42579());
		pRet.addControl(Create_a42588());
		pRet.addControl(Create_a42597());
		pRet.addControl(Create_a42606());
		pRet.addControl(Create_a42615());
		pRet.addControl(Create_a42624());
		pRet.addControl(Create_a42633());
		pRet.addControl(Create_a42642());
		pRet.addControl(Create_a42651());
		pRet.addControl(Create_a42660());
		pRet.addControl(Create_a42669());
		pRet.addControl(Create_a42678());
		pRet.addControl(Create_a42687());
		pRet.addControl(Create_a42696());
		pRet.addControl(Create_a42705());
		pRet.addControl(Create_a42714());
		pRet.addControl(Create_a42723());
		pRet.addControl(Create_a42732());
		pRet.addControl(Create_a42741());
		pRet.addControl(Create_a42750());
		pRet.addControl(Create_a42759());
		pRet.addControl(Create_a42768());
		pRet.addControl(Create_a42777());
		pRet.addControl(Create_a42786());
		pRet.addControl(Create_a42795());
		pRet.addControl(Create_a42804());
		pRet.addControl(Create_a42813());
		pRet.addControl(Create_a42822());
		pRet.addControl(Create_a42831());
		pRet.addControl(Create_a42840());
		pRet.addControl(Create_a42849());
		pRet.addControl(Create_a42858());
		pRet.addControl(Create_a42867());
		pRet.addControl(Create_a42876());
		pRet.addControl(Create_a42885());
		pRet.addControl(Create_a42894());
		pRet.addControl(Create_a42903());
		pRet.addControl(Create_a42912());
		pRet.addControl(Create_a42921());
		pRet.addControl(Create_a42930());
		pRet.addControl(Create_a42939());
		pRet.addControl(Create_a42948());
		pRet.addControl(Create_a42957());
		pRet.addControl(Create_a42966());
		pRet.addControl(Create_a42975());
		pRet.addControl(Create_a42984());
		pRet.addControl(Create_a42993());
		pRet.addControl(Create_a43002());
		pRet.addControl(Create_a43011());
		pRet.addControl(Create_a43020());
		pRet.addControl(Create_a43029());
		pRet.addControl(Create_a43038());
		pRet.addControl(Create_a43047());
		pRet.addControl(Create_a43056());
		pRet.addControl(Create_a43065());
		pRet.addControl(Create_a43074());
		pRet.addControl(Create_a43083());
		pRet.addControl(Create_a43092());
		pRet.addControl(Create_a43101());
		pRet.addControl(Create_a43110());
		pRet.addControl(Create_a43119());
		pRet.addControl(Create_a43128());
		pRet.addControl(Create_a43137());
		pRet.addControl(Create_a43146());
		pRet.addControl(Create_a43155());
		pRet.addControl(Create_a43164());
		pRet.addControl(Create_a43173());
		pRet.addControl(Create_a43182());
		pRet.addControl(Create_a43191());
		pRet.addControl(Create_a43200());
		pRet.addControl(Create_a43209());
		pRet.addControl(Create_a43218());
		pRet.addControl(Create_a43227());
		pRet.addControl(Create_a43236());
		pRet.addControl(Create_a43245());
		pRet.addControl(Create_a43254());
		pRet.addControl(Create_a43263());
		pRet.addControl(Create_a43272());
		pRet.addControl(Create_a43281());
		pRet.addControl(Create_a43290());
		pRet.addControl(Create_a43299());
		pRet.addControl(Create_a43308());
		pRet.addControl(Create_a43317());
		return pRet;
	}

	/**
	 * A bold, centered 70-KPX text element whose content is not a literal. It comes from a
	 * localize-text action keyed by a fixed identifier string.
	 */
	public AGTextDataDesc Create_a43333() {
		// The same id string goes to the constructor and to setId. Change both together or the two
		// values diverge.
		AGTextDataDesc pRet = new AGTextDataDesc("text15332994092711884");
		pRet.setId("text15332994092711884");
		pRet.setAlign(AGAlignType. CENTER);
		pRet.setVAlign(AGVAlignType. TOP);
		NullVariableDataDesc pRet1 = new NullVariableDataDesc();
		pRet.setBackground(pRet1);
		pRet.setBackgroundColor(0xffe9f2f1);
		pRet.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setBorderColor(0xffcccccc);
		// MAX on both axes, unlike the MIN-height text in Create_a43345. This element and its
		// container share the same MAX sizing.
		pRet.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		pRet.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		pRet.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setBackgroundSizeMode(AGSizeModeType. STRETCH);
		NullVariableDataDesc pRet2 = new NullVariableDataDesc();
		pRet.setOnClickActionDesc(pRet2);
		// The text descriptor is created with its owning element as argument. It is still attached
		// explicitly with setTextDescriptor at the end.
		TextDescriptor pRet3 = new TextDescriptor(pRet);
		pRet3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		pRet3.setItalic(false);
		pRet3.setBold(true);
		// The text value is a small action chain: multi-action -> action -> localize function with
		// one string attribute. Each link receives its parent in the constructor.
		MultiActionDataDesc pRet4 = new MultiActionDataDesc(pRet);
		ActionDataDesc pRet5 = new ActionDataDesc(pRet4);
		// pRet6 is referenced only by its constructor argument and the addAttribute call below.
		// The constructor argument is its only tie to pRet5.
		FunctionLocalizeTextDataDesc pRet6 = new FunctionLocalizeTextDataDesc(pRet5);
		// The identifier is used verbatim as the localize function's single attribute. Copy it
		// exactly when moving this element.
		StringVariableDataDesc pRet7 = new StringVariableDataDesc("c41a5719-341c-27f4-366a-94bb181f71f1");
		pRet6.addAttribute(pRet7);
		// The action joins the multi-action only after its function attribute is filled in. The
		// multi-action is then wrapped as the text value.
		pRet4.addAction(pRet5);
		ActionVariableDataDesc pRet8 = new ActionVariableDataDesc(pRet4);
		pRet3.setText(pRet8);
		pRet3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pRet3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pRet3.setTextAlign(AGTextAlignType. CENTER);
		pRet3.setTextColor(0xff02102b);
		// maxLines and maxCharacters both get -1, in this element and in Create_a43345.
		pRet3.setMaxLines(-1);
		pRet3.setMaxCharacters(-1);
		pRet3.setTextDecoration(false);
		pRet3.setFontProportional(false);
		pRet3.setTextVAlign(AGTextVAlignType. CENTER);
		pRet.setTextDescriptor(pRet3);
		return pRet;
	}

	/**
	 * Horizontal container holding exactly one child, the text from Create_a43333. Item
	 * separation, item border and both border margins are 0, and scrolling is off on both axes.
	 */
	public AGContainerHorizontalDataDesc Create_a43330() {
		AGContainerHorizontalDataDesc pRet = new AGContainerHorizontalDataDesc("containerhorizontal15332994092711883");
		pRet.setId("containerhorizontal15332994092711883");
		pRet.setAlign(AGAlignType. CENTER);
		pRet.setVAlign(AGVAlignType. CENTER);
		NullVariableDataDesc pRet1 = new NullVariableDataDesc();
		pRet.setBackground(pRet1);
		pRet.setBackgroundColor(0xffcccccc);
		pRet.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setBorderColor(0xffaaaaaa);
		pRet.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		pRet.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		pRet.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setBackgroundSizeMode(AGSizeModeType. STRETCH);
		NullVariableDataDesc pRet2 = new NullVariableDataDesc();
		pRet.setOnClickActionDesc(pRet2);
		pRet.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setSeparatorColor(0xffaaaaaa);
		pRet.setInverted(false);
		pRet.setScrollVertical(false);
		pRet.setScrollHorizontal(false);
		// A new text descriptor is built here on every call, so each container owns its own child.
		pRet.addControl(Create_a43333());
		return pRet;
	}

	/**
	 * Same structure as Create_a43333, with three differences: 50-KPX font, MIN height, and top
	 * vertical text alignment. The text also comes from a different localize identifier.
	 */
	public AGTextDataDesc Create_a43345() {
		AGTextDataDesc pRet = new AGTextDataDesc("text15332994092731886");
		pRet.setId("text15332994092731886");
		pRet.setAlign(AGAlignType. CENTER);
		pRet.setVAlign(AGVAlignType. TOP);
		NullVariableDataDesc pRet1 = new NullVariableDataDesc();
		pRet.setBackground(pRet1);
		pRet.setBackgroundColor(0xffe9f2f1);
		pRet.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setBorderColor(0xffcccccc);
		// MIN height here, versus MAX in Create_a43333. This pair sizes vertically differently
		// from the first pair.
		pRet.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		pRet.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		pRet.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setBackgroundSizeMode(AGSizeModeType. STRETCH);
		NullVariableDataDesc pRet2 = new NullVariableDataDesc();
		pRet.setOnClickActionDesc(pRet2);
		TextDescriptor pRet3 = new TextDescriptor(pRet);
		pRet3.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		pRet3.setItalic(false);
		pRet3.setBold(true);
		MultiActionDataDesc pRet4 = new MultiActionDataDesc(pRet);
		ActionDataDesc pRet5 = new ActionDataDesc(pRet4);
		FunctionLocalizeTextDataDesc pRet6 = new FunctionLocalizeTextDataDesc(pRet5);
		// Distinct identifier from Create_a43333. Each text element localizes its own key.
		StringVariableDataDesc pRet7 = new StringVariableDataDesc("aa2b96dd-5560-db4b-7de8-7c1ce1ddae3b");
		pRet6.addAttribute(pRet7);
		pRet4.addAction(pRet5);
		ActionVariableDataDesc pRet8 = new ActionVariableDataDesc(pRet4);
		pRet3.setText(pRet8);
		pRet3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pRet3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pRet3.setTextAlign(AGTextAlignType. CENTER);
		pRet3.setTextColor(0xff050505);
		pRet3.setMaxLines(-1);
		pRet3.setMaxCharacters(-1);
		pRet3.setTextDecoration(false);
		pRet3.setFontProportional(false);
		pRet3.setTextVAlign(AGTextVAlignType. TOP);
		pRet.setTextDescriptor(pRet3);
		return pRet;
	}

	/**
	 * Counterpart of Create_a43330 with a different background color and MIN height. It wraps the
	 * text from Create_a43345.
	 */
	public AGContainerHorizontalDataDesc Create_a43342() {
		AGContainerHorizontalDataDesc pRet = new AGContainerHorizontalDataDesc("containerhorizontal15332994092721885");
		pRet.setId("containerhorizontal15332994092721885");
		pRet.setAlign(AGAlignType. CENTER);
		pRet.setVAlign(AGVAlignType. CENTER);
		NullVariableDataDesc pRet1 = new NullVariableDataDesc();
		pRet.setBackground(pRet1);
		pRet.setBackgroundColor(0xffdddddd);
		pRet.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setBorderColor(0xffaaaaaa);
		// MIN height matches its only child's MIN height. The child's width is MAX, like this
		// container's.
		pRet.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		pRet.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		pRet.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setBackgroundSizeMode(AGSizeModeType. STRETCH);
		NullVariableDataDesc pRet2 = new NullVariableDataDesc();
		pRet.setOnClickActionDesc(pRet2);
		pRet.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setSeparatorColor(0xffaaaaaa);
		pRet.setInverted(false);
		pRet.setScrollVertical(false);
		pRet.setScrollHorizontal(false);
		// Single child. Item separation and borders set above are all 0 KPX, so there is nothing
		// to space between items.
		pRet.addControl(Create_a43345());
		return pRet;
	}

}
