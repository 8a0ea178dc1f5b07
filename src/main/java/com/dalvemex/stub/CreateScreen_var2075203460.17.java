/*
 * Builds five bold text-component descriptors, each through its own public factory method that
 * returns a freshly allocated AGTextDataDesc. No state is kept on the instance, so the methods may
 * be called in any order and any number of times. Every method follows the same sequence: create
 * the data descriptor with an id, set alignment and box metrics, attach a null background and a
 * null click action, then build a TextDescriptor for font and alignment. Next it wires a
 * localize-text action chain in as the displayed text, and finally links the TextDescriptor back
 * into the data descriptor before returning it. The five differ only in id, background color,
 * localization key and horizontal text alignment.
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
 * Declares no fields; every factory method works only on its own locals, so results from different
 * methods or repeated calls never share objects.
 */
public class CreateScreen_var2075203460 extends ScreenCreator {
	/**
	 * First item: left-aligned text on the background color it shares with the fourth item,
	 * Create_a24537.
	 */
	public AGTextDataDesc Create_a24510(){
		// The same id string goes to the constructor and to setId; keep both in step when editing,
		// since nothing here checks that they match.
		AGTextDataDesc ListManager1Text_0=new AGTextDataDesc("text1531249956205600");
		ListManager1Text_0.setId("text1531249956205600");
		// Box alignment is CENTER horizontally and TOP vertically in all five items; the text
		// inside is aligned separately on the TextDescriptor below.
		ListManager1Text_0.setAlign(AGAlignType.CENTER);
		ListManager1Text_0.setVAlign(AGVAlignType.TOP);
		// The background variable is a new NullVariableDataDesc in every item, so the only fill
		// given is the solid color on the next line.
		NullVariableDataDesc ListManager1Text_0Background=new NullVariableDataDesc();
		ListManager1Text_0.setBackground(ListManager1Text_0Background);
		// Packed int color. Items 0 and 3 use this value, items 1 and 4 use -658711 and item 2
		// uses -1445135, so the pattern repeats after three items.
		ListManager1Text_0.setBackgroundColor(-5121);
		// All four border widths are zero in every item, while a border color is still set further
		// down; changing the look of the border needs both.
		ListManager1Text_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each; top and bottom stay 0 in
		// every item.
		ListManager1Text_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ListManager1Text_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ListManager1Text_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Border color is the same packed int in all five items.
		ListManager1Text_0.setBorderColor(-3355444);
		// Height and width both pass 0 and differ only in unit type, MIN versus MAX; every item
		// uses this same pair.
		ListManager1Text_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ListManager1Text_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// This is padding on the data descriptor's outer box. The TextDescriptor keeps its own
		// padding, set further down through getPadding(), and both are zero in every item.
		ListManager1Text_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are zero, matching the zero border widths above.
		ListManager1Text_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// The size mode is set even though the background variable is a NullVariableDataDesc; it
		// is identical in all items.
		ListManager1Text_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a fresh NullVariableDataDesc. The action chain built below
		// belongs to the text value, not to clicks, so the two must not be confused when adding
		// behavior.
		NullVariableDataDesc ListManager1Text_0OnClickAction=new NullVariableDataDesc();
		ListManager1Text_0.setOnClickActionDesc(ListManager1Text_0OnClickAction);
		// The TextDescriptor receives its owning data descriptor at construction. The reverse link
		// is made only at the end with setTextDescriptor, after every text setting has been
		// applied.
		TextDescriptor componentListManager1Text_0=new TextDescriptor(ListManager1Text_0);
		// Font size 70 KPX, bold and not italic; these three are the same in all five items.
		componentListManager1Text_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		componentListManager1Text_0.setItalic(false);
		componentListManager1Text_0.setBold(true);
		// Action chain for the displayed text. The multi-action is parented to the data
		// descriptor, the action to the multi-action, and the localize function to the action,
		// each through its constructor argument.
		MultiActionDataDesc multiActionListManager1Text_0=new MultiActionDataDesc(ListManager1Text_0);
		ActionDataDesc actionListManager1Text_0 = new ActionDataDesc(multiActionListManager1Text_0);
		FunctionLocalizeTextDataDesc function_LocalizeTextListManager1Text_0 = new FunctionLocalizeTextDataDesc(actionListManager1Text_0);
		// The localization key is passed as the function's single attribute. Each item has its own
		// key, and the string is used exactly as given.
		StringVariableDataDesc StringVariableListManager1Text_0Text = new StringVariableDataDesc("dbbf534c-d47b-27f2-908d-766ad2604ed8");
		// The attribute is added to the function before the action is registered with the
		// multi-action on the next line.
		function_LocalizeTextListManager1Text_0.addAttribute(StringVariableListManager1Text_0Text);
		// The action is added to the multi-action only after its function already carries its
		// attribute.
		multiActionListManager1Text_0.addAction(actionListManager1Text_0);
		// The text is set to a variable wrapping the multi-action rather than to a literal string;
		// the localization key reaches the text only through this chain.
		ActionVariableDataDesc textListManager1Text_0 = new ActionVariableDataDesc(multiActionListManager1Text_0);
		componentListManager1Text_0.setText(textListManager1Text_0);
		// Inner text padding on the TextDescriptor, separate from the outer padding set on the
		// data descriptor earlier; all sides are zero.
		componentListManager1Text_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Horizontal text alignment is the one text style that varies: LEFT here and in item 3,
		// RIGHT in items 1 and 4, and CENTER in item 2.
		componentListManager1Text_0.setTextAlign(AGTextAlignType.LEFT);
		// The text color is the same packed int in every item.
		componentListManager1Text_0.setTextColor(-16777216);
		// Both max lines and max characters receive -1, identical across all five items.
		componentListManager1Text_0.setMaxLines(-1);
		componentListManager1Text_0.setMaxCharacters(-1);
		// Decoration and proportional font are both false in every item.
		componentListManager1Text_0.setTextDecoration(false);
		componentListManager1Text_0.setFontProportional(false);
		// Text is centered vertically within the box, while the box itself is aligned to the TOP
		// by setVAlign above.
		componentListManager1Text_0.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the fully configured TextDescriptor last means the descriptor is returned with
		// all its text settings already in place.
		ListManager1Text_0.setTextDescriptor(componentListManager1Text_0);
		// Each call returns a new object graph; nothing in this class keeps a reference to it.
		return ListManager1Text_0;
	}
	/**
	 * Second item: right-aligned text with background -658711, the color it shares with the fifth
	 * item, Create_a24546.
	 */
	public AGTextDataDesc Create_a24519(){
		// The id differs from the first item only in its final digit; each item gets its own id.
		AGTextDataDesc ListManager1Text_1=new AGTextDataDesc("text1531249956205601");
		ListManager1Text_1.setId("text1531249956205601");
		ListManager1Text_1.setAlign(AGAlignType.CENTER);
		ListManager1Text_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ListManager1Text_1Background=new NullVariableDataDesc();
		ListManager1Text_1.setBackground(ListManager1Text_1Background);
		// This background value appears again only in the fifth item.
		ListManager1Text_1.setBackgroundColor(-658711);
		ListManager1Text_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ListManager1Text_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ListManager1Text_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_1.setBorderColor(-3355444);
		ListManager1Text_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ListManager1Text_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ListManager1Text_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ListManager1Text_1OnClickAction=new NullVariableDataDesc();
		// Like every item here, the click action is a NullVariableDataDesc.
		ListManager1Text_1.setOnClickActionDesc(ListManager1Text_1OnClickAction);
		TextDescriptor componentListManager1Text_1=new TextDescriptor(ListManager1Text_1);
		componentListManager1Text_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		componentListManager1Text_1.setItalic(false);
		componentListManager1Text_1.setBold(true);
		MultiActionDataDesc multiActionListManager1Text_1=new MultiActionDataDesc(ListManager1Text_1);
		ActionDataDesc actionListManager1Text_1 = new ActionDataDesc(multiActionListManager1Text_1);
		// Same parent chain as the first item: the function hangs off the action, which hangs off
		// the multi-action owned by this descriptor.
		FunctionLocalizeTextDataDesc function_LocalizeTextListManager1Text_1 = new FunctionLocalizeTextDataDesc(actionListManager1Text_1);
		// This item's own localization key, the only text source for this component.
		StringVariableDataDesc StringVariableListManager1Text_1Text = new StringVariableDataDesc("da2437a2-3b38-2e59-fb77-d63ec348606b");
		function_LocalizeTextListManager1Text_1.addAttribute(StringVariableListManager1Text_1Text);
		// Registration order matches the first item: the attribute is added first, then the
		// action.
		multiActionListManager1Text_1.addAction(actionListManager1Text_1);
		ActionVariableDataDesc textListManager1Text_1 = new ActionVariableDataDesc(multiActionListManager1Text_1);
		componentListManager1Text_1.setText(textListManager1Text_1);
		componentListManager1Text_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment, shared only with the fifth item.
		componentListManager1Text_1.setTextAlign(AGTextAlignType.RIGHT);
		componentListManager1Text_1.setTextColor(-16777216);
		componentListManager1Text_1.setMaxLines(-1);
		componentListManager1Text_1.setMaxCharacters(-1);
		componentListManager1Text_1.setTextDecoration(false);
		componentListManager1Text_1.setFontProportional(false);
		componentListManager1Text_1.setTextVAlign(AGTextVAlignType.CENTER);
		// The back-link is made after all text settings, as in every item.
		ListManager1Text_1.setTextDescriptor(componentListManager1Text_1);
		return ListManager1Text_1;
	}
	/**
	 * Third item: the only centered text and the only use of background -1445135.
	 */
	public AGTextDataDesc Create_a24528(){
		AGTextDataDesc ListManager1Text_2=new AGTextDataDesc("text1531249956205602");
		ListManager1Text_2.setId("text1531249956205602");
		ListManager1Text_2.setAlign(AGAlignType.CENTER);
		ListManager1Text_2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ListManager1Text_2Background=new NullVariableDataDesc();
		ListManager1Text_2.setBackground(ListManager1Text_2Background);
		// This background color is used by no other item.
		ListManager1Text_2.setBackgroundColor(-1445135);
		ListManager1Text_2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ListManager1Text_2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ListManager1Text_2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_2.setBorderColor(-3355444);
		ListManager1Text_2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ListManager1Text_2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ListManager1Text_2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ListManager1Text_2OnClickAction=new NullVariableDataDesc();
		ListManager1Text_2.setOnClickActionDesc(ListManager1Text_2OnClickAction);
		TextDescriptor componentListManager1Text_2=new TextDescriptor(ListManager1Text_2);
		componentListManager1Text_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		componentListManager1Text_2.setItalic(false);
		componentListManager1Text_2.setBold(true);
		MultiActionDataDesc multiActionListManager1Text_2=new MultiActionDataDesc(ListManager1Text_2);
		ActionDataDesc actionListManager1Text_2 = new ActionDataDesc(multiActionListManager1Text_2);
		FunctionLocalizeTextDataDesc function_LocalizeTextListManager1Text_2 = new FunctionLocalizeTextDataDesc(actionListManager1Text_2);
		// This item's own localization key; the rest of the chain is built exactly as in the other
		// items.
		StringVariableDataDesc StringVariableListManager1Text_2Text = new StringVariableDataDesc("b2ac14a1-147c-8a86-e638-f799666eb7fb");
		function_LocalizeTextListManager1Text_2.addAttribute(StringVariableListManager1Text_2Text);
		multiActionListManager1Text_2.addAction(actionListManager1Text_2);
		ActionVariableDataDesc textListManager1Text_2 = new ActionVariableDataDesc(multiActionListManager1Text_2);
		componentListManager1Text_2.setText(textListManager1Text_2);
		componentListManager1Text_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER is used only here; the other four items alternate between LEFT and RIGHT.
		componentListManager1Text_2.setTextAlign(AGTextAlignType.CENTER);
		componentListManager1Text_2.setTextColor(-16777216);
		componentListManager1Text_2.setMaxLines(-1);
		componentListManager1Text_2.setMaxCharacters(-1);
		componentListManager1Text_2.setTextDecoration(false);
		componentListManager1Text_2.setFontProportional(false);
		componentListManager1Text_2.setTextVAlign(AGTextVAlignType.CENTER);
		// Links the finished TextDescriptor into the data descriptor just before it is returned.
		ListManager1Text_2.setTextDescriptor(componentListManager1Text_2);
		return ListManager1Text_2;
	}
	/**
	 * Fourth item: it repeats the first item's background and left alignment, so it differs from
	 * that item only in id and localization key.
	 */
	public AGTextDataDesc Create_a24537(){
		// This id differs from the others in more than its final digit, so the ids do not form a
		// simple counter; treat each one as an opaque value.
		AGTextDataDesc ListManager1Text_3=new AGTextDataDesc("text1531249956206603");
		ListManager1Text_3.setId("text1531249956206603");
		ListManager1Text_3.setAlign(AGAlignType.CENTER);
		ListManager1Text_3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ListManager1Text_3Background=new NullVariableDataDesc();
		ListManager1Text_3.setBackground(ListManager1Text_3Background);
		// Same background value as the first item, which continues the three-item color cycle.
		ListManager1Text_3.setBackgroundColor(-5121);
		ListManager1Text_3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ListManager1Text_3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ListManager1Text_3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_3.setBorderColor(-3355444);
		ListManager1Text_3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ListManager1Text_3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ListManager1Text_3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ListManager1Text_3OnClickAction=new NullVariableDataDesc();
		ListManager1Text_3.setOnClickActionDesc(ListManager1Text_3OnClickAction);
		TextDescriptor componentListManager1Text_3=new TextDescriptor(ListManager1Text_3);
		componentListManager1Text_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		componentListManager1Text_3.setItalic(false);
		componentListManager1Text_3.setBold(true);
		MultiActionDataDesc multiActionListManager1Text_3=new MultiActionDataDesc(ListManager1Text_3);
		ActionDataDesc actionListManager1Text_3 = new ActionDataDesc(multiActionListManager1Text_3);
		FunctionLocalizeTextDataDesc function_LocalizeTextListManager1Text_3 = new FunctionLocalizeTextDataDesc(actionListManager1Text_3);
		// This item's own localization key, wired in through the same function, action and
		// multi-action chain.
		StringVariableDataDesc StringVariableListManager1Text_3Text = new StringVariableDataDesc("9429f6e3-f01f-1be5-6542-5e0b47f47668");
		function_LocalizeTextListManager1Text_3.addAttribute(StringVariableListManager1Text_3Text);
		multiActionListManager1Text_3.addAction(actionListManager1Text_3);
		ActionVariableDataDesc textListManager1Text_3 = new ActionVariableDataDesc(multiActionListManager1Text_3);
		componentListManager1Text_3.setText(textListManager1Text_3);
		componentListManager1Text_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT alignment, as in the first item.
		componentListManager1Text_3.setTextAlign(AGTextAlignType.LEFT);
		componentListManager1Text_3.setTextColor(-16777216);
		componentListManager1Text_3.setMaxLines(-1);
		componentListManager1Text_3.setMaxCharacters(-1);
		componentListManager1Text_3.setTextDecoration(false);
		componentListManager1Text_3.setFontProportional(false);
		componentListManager1Text_3.setTextVAlign(AGTextVAlignType.CENTER);
		// The back-link comes last, after all text settings.
		ListManager1Text_3.setTextDescriptor(componentListManager1Text_3);
		return ListManager1Text_3;
	}
	/**
	 * Fifth item: it mirrors the second item with the same background and right alignment,
	 * differing only in id and localization key.
	 */
	public AGTextDataDesc Create_a24546(){
		AGTextDataDesc ListManager1Text_4=new AGTextDataDesc("text1531249956206604");
		ListManager1Text_4.setId("text1531249956206604");
		ListManager1Text_4.setAlign(AGAlignType.CENTER);
		ListManager1Text_4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ListManager1Text_4Background=new NullVariableDataDesc();
		ListManager1Text_4.setBackground(ListManager1Text_4Background);
		// Same background value as the second item.
		ListManager1Text_4.setBackgroundColor(-658711);
		ListManager1Text_4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ListManager1Text_4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ListManager1Text_4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_4.setBorderColor(-3355444);
		ListManager1Text_4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ListManager1Text_4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ListManager1Text_4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ListManager1Text_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ListManager1Text_4OnClickAction=new NullVariableDataDesc();
		ListManager1Text_4.setOnClickActionDesc(ListManager1Text_4OnClickAction);
		TextDescriptor componentListManager1Text_4=new TextDescriptor(ListManager1Text_4);
		componentListManager1Text_4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		componentListManager1Text_4.setItalic(false);
		componentListManager1Text_4.setBold(true);
		MultiActionDataDesc multiActionListManager1Text_4=new MultiActionDataDesc(ListManager1Text_4);
		ActionDataDesc actionListManager1Text_4 = new ActionDataDesc(multiActionListManager1Text_4);
		FunctionLocalizeTextDataDesc function_LocalizeTextListManager1Text_4 = new FunctionLocalizeTextDataDesc(actionListManager1Text_4);
		// This item's own localization key.
		StringVariableDataDesc StringVariableListManager1Text_4Text = new StringVariableDataDesc("eab24222-6be8-0fad-dbe0-50d77b230103");
		function_LocalizeTextListManager1Text_4.addAttribute(StringVariableListManager1Text_4Text);
		multiActionListManager1Text_4.addAction(actionListManager1Text_4);
		ActionVariableDataDesc textListManager1Text_4 = new ActionVariableDataDesc(multiActionListManager1Text_4);
		componentListManager1Text_4.setText(textListManager1Text_4);
		componentListManager1Text_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		componentListManager1Text_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment, as in the second item.
		componentListManager1Text_4.setTextAlign(AGTextAlignType.RIGHT);
		componentListManager1Text_4.setTextColor(-16777216);
		componentListManager1Text_4.setMaxLines(-1);
		componentListManager1Text_4.setMaxCharacters(-1);
		componentListManager1Text_4.setTextDecoration(false);
		componentListManager1Text_4.setFontProportional(false);
		componentListManager1Text_4.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaches the finished TextDescriptor so the returned descriptor carries its text
		// component.
		ListManager1Text_4.setTextDescriptor(componentListManager1Text_4);
		// Returns a new, independent descriptor on every call, like the other four factory
		// methods.
		return ListManager1Text_4;
	}
}
