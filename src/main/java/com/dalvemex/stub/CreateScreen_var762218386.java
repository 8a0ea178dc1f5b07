/*
 * Builds one complete screen descriptor tree in memory. create() makes the screen object, then
 * calls Create_a104265 for a vertically scrolling body, Create_a104707 for the header and
 * Create_a104747 for the navigation panel, and attaches each result. The body holds 45 bold text
 * components whose text comes from a localize-function chain keyed by an opaque string. The header
 * nests three single-text horizontal rows inside a rounded vertical container, and the navigation
 * panel holds one image button whose click runs a go-to-screen function. The class has no fields,
 * and each factory builds its part from new objects, so two calls give two separate trees carrying
 * the same id strings.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

// Factory methods that each create one styled text element
// with its borders, margins, padding, click action and localized string.
public class CreateScreen_var762218386 extends ScreenCreator
{
	
	/**
	 * Builds the first text of the body, which Create_a104265 adds before all others: MIN height,
	 * MAX width, 20 KPX side margins, background 0xfff5f2e9 and bold right-aligned text of size
	 * 70. The other 44 body factories repeat this recipe and change only the id, the background
	 * color, the two alignments and the localization key. A change to the shared look therefore
	 * has to be made in each of them separately.
	 */
	public AGTextDataDesc Create_a104266() {
		AGTextDataDesc componentDescriptor;
		// The id string goes both to the constructor and to setId, and nothing derives one from
		// the other, so a rename must edit both. Each body factory uses its own string.
		componentDescriptor = new AGTextDataDesc("text152960852130610948");
		componentDescriptor.setId("text152960852130610948");
		componentDescriptor.setAlign(AGAlignType.CENTER);
		componentDescriptor.setVAlign(AGVAlignType.TOP);
		{
			// The block only scopes the local. The background slot receives a newly built
			// NullVariableDataDesc rather than a Java null, and the color set next is stored
			// separately from it.
			NullVariableDataDesc background = new NullVariableDataDesc();
			componentDescriptor.setBackground(background);
		}
		// Colors in this class are written three ways: hex literals, negative decimals, or long
		// literals cast to int. All three name the same 32-bit values. For example, 0xfff5f2e9 is
		// -658711, because 0xffffffff is -1 and this literal sits 0x0a0d16, that is 658710, below
		// it.
		componentDescriptor.setBackgroundColor(0xfff5f2e9);
		// All four border widths are 0 KPX, while a border color is still set a few calls later;
		// every body text does the same.
		componentDescriptor.getBorder().setLeft(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.getBorder().setRight(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.getBorder().setTop(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.getBorder().setBottom(new AGSizeDesc(
				0, AGUnitType.KPX));
		// Only the left and right margins are 20 KPX. Top and bottom are 0, the same in all 45
		// body texts, whereas the header texts use 0 on every side.
		componentDescriptor.getMargin().setLeft(new AGSizeDesc(
				20, AGUnitType.KPX));
		componentDescriptor.getMargin().setRight(new AGSizeDesc(
				20, AGUnitType.KPX));
		componentDescriptor.getMargin().setTop(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.getMargin().setBottom(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.setBorderColor(0xffcccccc);
		// Each MIN or MAX size in this class carries an amount of 0, so the unit alone tells the
		// height and width settings apart.
		componentDescriptor.setHeight(new AGSizeDesc(0,
				AGUnitType.MIN));
		componentDescriptor.setWidth(new AGSizeDesc(0,
				AGUnitType.MAX));
		// The component's own padding is set to 0 on each side here. The TextDescriptor gets its
		// own separate padding later, also all 0, and the two sets are independent values.
		componentDescriptor.setPaddingBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingTop(new AGSizeDesc(0,
				AGUnitType.KPX));
		// Corner radii are 0 for every body text. The only rounded corners in this class belong to
		// the header container in Create_a104708, at 60 KPX.
		componentDescriptor.setRadiusBottomRight(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.setRadiusBottomLeft(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.setRadiusTopRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		componentDescriptor.setRadiusTopLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		// Stretch is stored as the background size mode even though the background slot holds the
		// null-variable descriptor from above.
		componentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// The click slot gets another fresh NullVariableDataDesc, so no function is attached
			// to a tap on this text. The image button in Create_a104751 is the one component here
			// whose click slot holds an ActionVariableDataDesc.
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			componentDescriptor.setOnClickActionDesc(onClick);
		}
		// The TextDescriptor is handed the component in its constructor and is also attached back
		// with setTextDescriptor just before return, so both directions of the link are set inside
		// this method.
		TextDescriptor text = new TextDescriptor(componentDescriptor);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		// The shown text is built as a chain: component, then MultiActionDataDesc, then
		// ActionDataDesc, then FunctionLocalizeTextDataDesc. Each object takes the one made just
		// before it as its constructor argument.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(componentDescriptor);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		// The key is the localize function's only attribute and the one value that differs between
		// texts sharing a color and alignment. Every key in this class appears exactly once and is
		// used only as given.
		StringVariableDataDesc attribute = new StringVariableDataDesc("533fe144-1c2d-fb9b-4988-95e9ab107785");
		localizeTextDataDesc.addAttribute(attribute);
		
		// The action is appended to the multi-action only after its function holds the key, so the
		// list already contains one fully set action before the wrapper below is created.
		multiAction.addAction(action);
		
		// The wrapper around the multi-action becomes the text value, so the text is the action
		// chain itself rather than a literal string stored on the descriptor.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		text.setText(actionVariableDataDesc);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment and background move together through the body: RIGHT goes with -658711,
		// CENTER with -1445135 and LEFT with -5121. The cycle repeats fifteen times, in the order
		// Create_a104265 adds the texts.
		text.setTextAlign(AGTextAlignType.RIGHT);
		// 0xff000000 is the int -16777216, the decimal form most other factories pass; every body
		// text uses this text color.
		text.setTextColor(0xff000000);
		// Both limits are -1 here and in every text and button factory of this class; no factory
		// passes a positive limit.
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		// CENTER vertical text alignment is used by all 45 body texts. Within the class only
		// Create_a104726 in the header passes TOP, and the button passes BOTTOM.
		text.setTextVAlign(AGTextVAlignType.CENTER);
		componentDescriptor.setTextDescriptor(text);
		return componentDescriptor;
	}

	/**
	 * Second text of the body and the CENTER step of the cycle: centered text on background
	 * 0xffe9f2f1. Every size, margin, border, font and limit setting equals Create_a104266.
	 */
	public AGTextDataDesc Create_a104275() {
		AGTextDataDesc componentDescriptor;
		componentDescriptor = new AGTextDataDesc("text152960852130710949");
		componentDescriptor.setId("text152960852130710949");
		componentDescriptor.setAlign(AGAlignType.CENTER);
		componentDescriptor.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			componentDescriptor.setBackground(background);
		}
		// 0xffe9f2f1 is -1445135 in decimal. It lies 0x160d0e below 0xffffffff, and 1441792 + 3328
		// + 14 = 1445134, so the value is -1 - 1445134.
		componentDescriptor.setBackgroundColor(0xffe9f2f1);
		componentDescriptor.getBorder().setLeft(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.getBorder().setRight(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.getBorder().setTop(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.getBorder().setBottom(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.getMargin().setLeft(new AGSizeDesc(
				20, AGUnitType.KPX));
		componentDescriptor.getMargin().setRight(new AGSizeDesc(
				20, AGUnitType.KPX));
		componentDescriptor.getMargin().setTop(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.getMargin().setBottom(new AGSizeDesc(
				0, AGUnitType.KPX));
		// 0xffcccccc is the int -3355444. Later factories pass the same border color in decimal,
		// and the header row built in Create_a104711 reuses it as its background.
		componentDescriptor.setBorderColor(0xffcccccc);
		componentDescriptor.setHeight(new AGSizeDesc(0,
				AGUnitType.MIN));
		componentDescriptor.setWidth(new AGSizeDesc(0,
				AGUnitType.MAX));
		componentDescriptor.setPaddingBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingTop(new AGSizeDesc(0,
				AGUnitType.KPX));
		componentDescriptor.setRadiusBottomRight(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.setRadiusBottomLeft(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.setRadiusTopRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		componentDescriptor.setRadiusTopLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		componentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			componentDescriptor.setOnClickActionDesc(onClick);
		}
		TextDescriptor text = new TextDescriptor(componentDescriptor);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(componentDescriptor);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		// This key is the sole attribute of this text's localize function, and no other factory
		// reuses the string, so changing it affects only this component.
		StringVariableDataDesc attribute = new StringVariableDataDesc("f278f56a-19ec-7286-8a35-d5c0ba54bdc1");
		localizeTextDataDesc.addAttribute(attribute);
		
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		text.setText(actionVariableDataDesc);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER here, and LEFT in Create_a104284 next. The component alignment set earlier is a
		// separate setting on the component, not on this TextDescriptor.
		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		componentDescriptor.setTextDescriptor(text);
		return componentDescriptor;
	}

	/**
	 * Third body text and the LEFT step: left-aligned text on 0xffffebff. Create_a104293 begins
	 * the second round of the cycle with RIGHT.
	 */
	public AGTextDataDesc Create_a104284() {
		AGTextDataDesc componentDescriptor;
		componentDescriptor = new AGTextDataDesc("text152960852130810950");
		componentDescriptor.setId("text152960852130810950");
		componentDescriptor.setAlign(AGAlignType.CENTER);
		componentDescriptor.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			componentDescriptor.setBackground(background);
		}
		// 0xffffebff is -5121 as an int, since it is 0x1400 (5120) below 0xffffffff, which is -1.
		// Later factories pass -5121 or, in one style, (int) 4294962175L for the same value.
		componentDescriptor.setBackgroundColor(0xffffebff);
		componentDescriptor.getBorder().setLeft(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.getBorder().setRight(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.getBorder().setTop(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.getBorder().setBottom(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.getMargin().setLeft(new AGSizeDesc(
				20, AGUnitType.KPX));
		componentDescriptor.getMargin().setRight(new AGSizeDesc(
				20, AGUnitType.KPX));
		componentDescriptor.getMargin().setTop(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.getMargin().setBottom(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.setBorderColor(0xffcccccc);
		componentDescriptor.setHeight(new AGSizeDesc(0,
				AGUnitType.MIN));
		componentDescriptor.setWidth(new AGSizeDesc(0,
				AGUnitType.MAX));
		componentDescriptor.setPaddingBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingTop(new AGSizeDesc(0,
				AGUnitType.KPX));
		componentDescriptor.setRadiusBottomRight(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.setRadiusBottomLeft(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.setRadiusTopRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		componentDescriptor.setRadiusTopLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		componentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			componentDescriptor.setOnClickActionDesc(onClick);
		}
		TextDescriptor text = new TextDescriptor(componentDescriptor);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(componentDescriptor);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		// Key for this third text, attached through the same attribute, action and wrapper steps
		// as in the two factories before it.
		StringVariableDataDesc attribute = new StringVariableDataDesc("9d4992f4-0330-1226-c4da-7bbc00acfc40");
		localizeTextDataDesc.addAttribute(attribute);
		
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		text.setText(actionVariableDataDesc);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// setTextAlign acts on the TextDescriptor, while setAlign(CENTER) acted on the component.
		// The text is therefore left-aligned inside a component whose own alignment is centered.
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		componentDescriptor.setTextDescriptor(text);
		return componentDescriptor;
	}

	/**
	 * Fourth body text: RIGHT text on 0xfff5f2e9 again. Unlike the first three, the component's
	 * own alignment is LEFT instead of CENTER.
	 */
	public AGTextDataDesc Create_a104293() {
		AGTextDataDesc componentDescriptor;
		componentDescriptor = new AGTextDataDesc("text152960852130910951");
		componentDescriptor.setId("text152960852130910951");
		// Component alignment LEFT occurs in four body factories: this one, Create_a104311,
		// Create_a104320 and Create_a104338. The other 41 body texts and all three header texts
		// pass CENTER.
		componentDescriptor.setAlign(AGAlignType.LEFT);
		componentDescriptor.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			componentDescriptor.setBackground(background);
		}
		componentDescriptor.setBackgroundColor(0xfff5f2e9);
		componentDescriptor.getBorder().setLeft(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.getBorder().setRight(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.getBorder().setTop(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.getBorder().setBottom(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.getMargin().setLeft(new AGSizeDesc(
				20, AGUnitType.KPX));
		componentDescriptor.getMargin().setRight(new AGSizeDesc(
				20, AGUnitType.KPX));
		componentDescriptor.getMargin().setTop(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.getMargin().setBottom(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.setBorderColor(0xffcccccc);
		componentDescriptor.setHeight(new AGSizeDesc(0,
				AGUnitType.MIN));
		componentDescriptor.setWidth(new AGSizeDesc(0,
				AGUnitType.MAX));
		componentDescriptor.setPaddingBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingTop(new AGSizeDesc(0,
				AGUnitType.KPX));
		componentDescriptor.setRadiusBottomRight(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.setRadiusBottomLeft(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.setRadiusTopRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		componentDescriptor.setRadiusTopLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		componentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			componentDescriptor.setOnClickActionDesc(onClick);
		}
		TextDescriptor text = new TextDescriptor(componentDescriptor);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(componentDescriptor);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		// Key for the fourth text, wired exactly as in the first three: attribute on the localize
		// function, action appended, then wrapped.
		StringVariableDataDesc attribute = new StringVariableDataDesc("b05532fc-0b77-9e08-a3af-2fe094a4d362");
		localizeTextDataDesc.addAttribute(attribute);
		
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		text.setText(actionVariableDataDesc);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text inside a LEFT-aligned component. The two settings sit on different objects,
		// so either can change without touching the other.
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		componentDescriptor.setTextDescriptor(text);
		return componentDescriptor;
	}

	/**
	 * Fifth body text: CENTER text on 0xffe9f2f1 inside a centered component. It sits between the
	 * RIGHT text of Create_a104293 and the LEFT text of Create_a104311.
	 */
	public AGTextDataDesc Create_a104302() {
		AGTextDataDesc componentDescriptor;
		componentDescriptor = new AGTextDataDesc("text152960852130910952");
		componentDescriptor.setId("text152960852130910952");
		componentDescriptor.setAlign(AGAlignType.CENTER);
		componentDescriptor.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			componentDescriptor.setBackground(background);
		}
		// Same int as the -1445135 passed by the decimal-style factories.
		componentDescriptor.setBackgroundColor(0xffe9f2f1);
		componentDescriptor.getBorder().setLeft(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.getBorder().setRight(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.getBorder().setTop(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.getBorder().setBottom(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.getMargin().setLeft(new AGSizeDesc(
				20, AGUnitType.KPX));
		componentDescriptor.getMargin().setRight(new AGSizeDesc(
				20, AGUnitType.KPX));
		componentDescriptor.getMargin().setTop(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.getMargin().setBottom(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.setBorderColor(0xffcccccc);
		componentDescriptor.setHeight(new AGSizeDesc(0,
				AGUnitType.MIN));
		componentDescriptor.setWidth(new AGSizeDesc(0,
				AGUnitType.MAX));
		componentDescriptor.setPaddingBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingTop(new AGSizeDesc(0,
				AGUnitType.KPX));
		componentDescriptor.setRadiusBottomRight(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.setRadiusBottomLeft(new AGSizeDesc(
				0, AGUnitType.KPX));
		componentDescriptor.setRadiusTopRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		componentDescriptor.setRadiusTopLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		componentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			componentDescriptor.setOnClickActionDesc(onClick);
		}
		TextDescriptor text = new TextDescriptor(componentDescriptor);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(componentDescriptor);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		// Key for the fifth text; like the others it is an opaque string used only as the localize
		// function's attribute.
		StringVariableDataDesc attribute = new StringVariableDataDesc("de90d9e7-7ac8-c4a2-2edc-17466bc888bc");
		localizeTextDataDesc.addAttribute(attribute);
		
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		text.setText(actionVariableDataDesc);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER keeps this factory on the middle step of the second round.
		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		componentDescriptor.setTextDescriptor(text);
		return componentDescriptor;
	}

/**
 * Sixth body text, written with decimal color literals: -5121, -3355444 and -16777216 are the same
 * ints as 0xffffebff, 0xffcccccc and 0xff000000. Compared with Create_a104284, only the id, the
 * component alignment and the key differ.
 */
public AGTextDataDesc Create_a104311(){
		AGTextDataDesc leftTextOneTextDataDesc = new AGTextDataDesc("text152960852130910953");
		leftTextOneTextDataDesc.setId("text152960852130910953");
		// Component alignment LEFT, the second of the four body texts that pass it.
		leftTextOneTextDataDesc.setAlign(AGAlignType.LEFT);
		leftTextOneTextDataDesc.setVAlign(AGVAlignType.TOP);
		// Background and click slots each get their own NullVariableDataDesc. No descriptor object
		// in this class is shared between slots or between components.
		NullVariableDataDesc leftTextOneNullVariableDataDesc = new NullVariableDataDesc();
		leftTextOneTextDataDesc.setBackground(leftTextOneNullVariableDataDesc);
		leftTextOneTextDataDesc.setBackgroundColor(-5121);
		leftTextOneTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		leftTextOneTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		leftTextOneTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDataDesc.setBorderColor(-3355444);
		leftTextOneTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		leftTextOneTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		leftTextOneTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc leftTextOneLeftTextOneOnClickNullVariableDataDesc = new NullVariableDataDesc();
		leftTextOneTextDataDesc.setOnClickActionDesc(leftTextOneLeftTextOneOnClickNullVariableDataDesc);
		TextDescriptor leftTextOneTextDescriptor = new TextDescriptor(leftTextOneTextDataDesc);
		leftTextOneTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		leftTextOneTextDescriptor.setItalic(false);
		leftTextOneTextDescriptor.setBold(true);
		// The chain matches the other texts: multi-action on the component, action on the
		// multi-action, and localize function on the action. The key string is then added as the
		// function's attribute.
		MultiActionDataDesc leftTextOneLeftTextOneMultiActionDataDesc = new MultiActionDataDesc(leftTextOneTextDataDesc);
		ActionDataDesc leftTextOneLeftTextOneActionDataDesc = new ActionDataDesc(leftTextOneLeftTextOneMultiActionDataDesc);
		FunctionLocalizeTextDataDesc leftTextOneLeftTextOneFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(leftTextOneLeftTextOneActionDataDesc);
		StringVariableDataDesc leftTextOneLeftTextOneStringVariableDataDesc = new StringVariableDataDesc("1994590c-e322-1955-3466-59ff4ad6c4ac");
		leftTextOneLeftTextOneFunctionLocalizeTextDataDesc.addAttribute(leftTextOneLeftTextOneStringVariableDataDesc);
		// The action is appended after the key is attached, the same order every text factory in
		// this class keeps.
		leftTextOneLeftTextOneMultiActionDataDesc.addAction(leftTextOneLeftTextOneActionDataDesc);
		ActionVariableDataDesc leftTextOneLeftTextOneActionVariableDataDesc = new ActionVariableDataDesc(leftTextOneLeftTextOneMultiActionDataDesc);
		leftTextOneTextDescriptor.setText(leftTextOneLeftTextOneActionVariableDataDesc);
		leftTextOneTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextOneTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text closes the second round of the RIGHT, CENTER, LEFT cycle.
		leftTextOneTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		leftTextOneTextDescriptor.setTextColor(-16777216);
		leftTextOneTextDescriptor.setMaxLines(-1);
		leftTextOneTextDescriptor.setMaxCharacters(-1);
		leftTextOneTextDescriptor.setTextDecoration(false);
		leftTextOneTextDescriptor.setFontProportional(false);
		leftTextOneTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		leftTextOneTextDataDesc.setTextDescriptor(leftTextOneTextDescriptor);
		return leftTextOneTextDataDesc;
		    	
}
/**
 * Seventh body text: RIGHT text on -658711 (0xfff5f2e9), with component alignment LEFT, the third
 * of the four body texts that set it.
 */
public AGTextDataDesc Create_a104320(){
		AGTextDataDesc rightTextOneTextDataDesc = new AGTextDataDesc("text152960852131010954");
		rightTextOneTextDataDesc.setId("text152960852131010954");
		rightTextOneTextDataDesc.setAlign(AGAlignType.LEFT);
		rightTextOneTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc rightTextOneNullVariableDataDesc = new NullVariableDataDesc();
		rightTextOneTextDataDesc.setBackground(rightTextOneNullVariableDataDesc);
		// Decimal form of 0xfff5f2e9: -1 minus 658710.
		rightTextOneTextDataDesc.setBackgroundColor(-658711);
		rightTextOneTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		rightTextOneTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		rightTextOneTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDataDesc.setBorderColor(-3355444);
		rightTextOneTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		rightTextOneTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		rightTextOneTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc rightTextOneRightTextOneOnClickNullVariableDataDesc = new NullVariableDataDesc();
		rightTextOneTextDataDesc.setOnClickActionDesc(rightTextOneRightTextOneOnClickNullVariableDataDesc);
		TextDescriptor rightTextOneTextDescriptor = new TextDescriptor(rightTextOneTextDataDesc);
		rightTextOneTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		rightTextOneTextDescriptor.setItalic(false);
		rightTextOneTextDescriptor.setBold(true);
		MultiActionDataDesc rightTextOneRightTextOneMultiActionDataDesc = new MultiActionDataDesc(rightTextOneTextDataDesc);
		ActionDataDesc rightTextOneRightTextOneActionDataDesc = new ActionDataDesc(rightTextOneRightTextOneMultiActionDataDesc);
		FunctionLocalizeTextDataDesc rightTextOneRightTextOneFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(rightTextOneRightTextOneActionDataDesc);
		// Key for the seventh text, added as the single attribute before the action joins the
		// multi-action.
		StringVariableDataDesc rightTextOneRightTextOneStringVariableDataDesc = new StringVariableDataDesc("848aae27-aae0-4934-5a22-3d9df1dde14e");
		rightTextOneRightTextOneFunctionLocalizeTextDataDesc.addAttribute(rightTextOneRightTextOneStringVariableDataDesc);
		rightTextOneRightTextOneMultiActionDataDesc.addAction(rightTextOneRightTextOneActionDataDesc);
		ActionVariableDataDesc rightTextOneRightTextOneActionVariableDataDesc = new ActionVariableDataDesc(rightTextOneRightTextOneMultiActionDataDesc);
		rightTextOneTextDescriptor.setText(rightTextOneRightTextOneActionVariableDataDesc);
		rightTextOneTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		rightTextOneTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT opens the third round of the cycle, which runs through Create_a104338.
		rightTextOneTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		rightTextOneTextDescriptor.setTextColor(-16777216);
		rightTextOneTextDescriptor.setMaxLines(-1);
		rightTextOneTextDescriptor.setMaxCharacters(-1);
		rightTextOneTextDescriptor.setTextDecoration(false);
		rightTextOneTextDescriptor.setFontProportional(false);
		rightTextOneTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		rightTextOneTextDataDesc.setTextDescriptor(rightTextOneTextDescriptor);
		return rightTextOneTextDataDesc;
		    	
}
/**
 * Eighth body text: CENTER text on -1445135 in a centered component.
 */
public AGTextDataDesc Create_a104329(){
		AGTextDataDesc centerTextOneTextDataDesc = new AGTextDataDesc("text152960852131110955");
		centerTextOneTextDataDesc.setId("text152960852131110955");
		centerTextOneTextDataDesc.setAlign(AGAlignType.CENTER);
		centerTextOneTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc centerTextOneNullVariableDataDesc = new NullVariableDataDesc();
		centerTextOneTextDataDesc.setBackground(centerTextOneNullVariableDataDesc);
		// -1445135 is 0xffe9f2f1 written as a signed decimal.
		centerTextOneTextDataDesc.setBackgroundColor(-1445135);
		centerTextOneTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		centerTextOneTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		centerTextOneTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDataDesc.setBorderColor(-3355444);
		centerTextOneTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		centerTextOneTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		centerTextOneTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc centerTextOneCenterTextOneOnClickNullVariableDataDesc = new NullVariableDataDesc();
		centerTextOneTextDataDesc.setOnClickActionDesc(centerTextOneCenterTextOneOnClickNullVariableDataDesc);
		TextDescriptor centerTextOneTextDescriptor = new TextDescriptor(centerTextOneTextDataDesc);
		centerTextOneTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		centerTextOneTextDescriptor.setItalic(false);
		centerTextOneTextDescriptor.setBold(true);
		MultiActionDataDesc centerTextOneCenterTextOneMultiActionDataDesc = new MultiActionDataDesc(centerTextOneTextDataDesc);
		ActionDataDesc centerTextOneCenterTextOneActionDataDesc = new ActionDataDesc(centerTextOneCenterTextOneMultiActionDataDesc);
		FunctionLocalizeTextDataDesc centerTextOneCenterTextOneFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(centerTextOneCenterTextOneActionDataDesc);
		// Key for the eighth text; only this string separates it from the other CENTER texts on
		// the same background.
		StringVariableDataDesc centerTextOneCenterTextOneStringVariableDataDesc = new StringVariableDataDesc("b29858de-bfdd-b9b0-6e6a-ea47b11d05bf");
		centerTextOneCenterTextOneFunctionLocalizeTextDataDesc.addAttribute(centerTextOneCenterTextOneStringVariableDataDesc);
		centerTextOneCenterTextOneMultiActionDataDesc.addAction(centerTextOneCenterTextOneActionDataDesc);
		ActionVariableDataDesc centerTextOneCenterTextOneActionVariableDataDesc = new ActionVariableDataDesc(centerTextOneCenterTextOneMultiActionDataDesc);
		centerTextOneTextDescriptor.setText(centerTextOneCenterTextOneActionVariableDataDesc);
		centerTextOneTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextOneTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER for the middle step of the third round.
		centerTextOneTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		centerTextOneTextDescriptor.setTextColor(-16777216);
		centerTextOneTextDescriptor.setMaxLines(-1);
		centerTextOneTextDescriptor.setMaxCharacters(-1);
		centerTextOneTextDescriptor.setTextDecoration(false);
		centerTextOneTextDescriptor.setFontProportional(false);
		centerTextOneTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		centerTextOneTextDataDesc.setTextDescriptor(centerTextOneTextDescriptor);
		return centerTextOneTextDataDesc;
		    	
}
/**
 * Ninth body text: LEFT text on -5121, and the last body text whose component alignment is LEFT.
 * From Create_a104347 on, every body component is centered.
 */
public AGTextDataDesc Create_a104338(){
		AGTextDataDesc leftTextTwoTextDataDesc = new AGTextDataDesc("text152960852131210956");
		leftTextTwoTextDataDesc.setId("text152960852131210956");
		// Fourth and last body use of component alignment LEFT.
		leftTextTwoTextDataDesc.setAlign(AGAlignType.LEFT);
		leftTextTwoTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc leftTextTwoNullVariableDataDesc = new NullVariableDataDesc();
		leftTextTwoTextDataDesc.setBackground(leftTextTwoNullVariableDataDesc);
		leftTextTwoTextDataDesc.setBackgroundColor(-5121);
		leftTextTwoTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		leftTextTwoTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		leftTextTwoTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDataDesc.setBorderColor(-3355444);
		leftTextTwoTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		leftTextTwoTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		leftTextTwoTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc leftTextTwoLeftTextTwoOnClickNullVariableDataDesc = new NullVariableDataDesc();
		leftTextTwoTextDataDesc.setOnClickActionDesc(leftTextTwoLeftTextTwoOnClickNullVariableDataDesc);
		TextDescriptor leftTextTwoTextDescriptor = new TextDescriptor(leftTextTwoTextDataDesc);
		leftTextTwoTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		leftTextTwoTextDescriptor.setItalic(false);
		leftTextTwoTextDescriptor.setBold(true);
		MultiActionDataDesc leftTextTwoLeftTextTwoMultiActionDataDesc = new MultiActionDataDesc(leftTextTwoTextDataDesc);
		ActionDataDesc leftTextTwoLeftTextTwoActionDataDesc = new ActionDataDesc(leftTextTwoLeftTextTwoMultiActionDataDesc);
		FunctionLocalizeTextDataDesc leftTextTwoLeftTextTwoFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(leftTextTwoLeftTextTwoActionDataDesc);
		// Key for the ninth text.
		StringVariableDataDesc leftTextTwoLeftTextTwoStringVariableDataDesc = new StringVariableDataDesc("deed19a2-51bf-5d16-ded1-36158832a751");
		leftTextTwoLeftTextTwoFunctionLocalizeTextDataDesc.addAttribute(leftTextTwoLeftTextTwoStringVariableDataDesc);
		leftTextTwoLeftTextTwoMultiActionDataDesc.addAction(leftTextTwoLeftTextTwoActionDataDesc);
		ActionVariableDataDesc leftTextTwoLeftTextTwoActionVariableDataDesc = new ActionVariableDataDesc(leftTextTwoLeftTextTwoMultiActionDataDesc);
		leftTextTwoTextDescriptor.setText(leftTextTwoLeftTextTwoActionVariableDataDesc);
		leftTextTwoTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextTwoTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT closes the third round.
		leftTextTwoTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		leftTextTwoTextDescriptor.setTextColor(-16777216);
		leftTextTwoTextDescriptor.setMaxLines(-1);
		leftTextTwoTextDescriptor.setMaxCharacters(-1);
		leftTextTwoTextDescriptor.setTextDecoration(false);
		leftTextTwoTextDescriptor.setFontProportional(false);
		leftTextTwoTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		leftTextTwoTextDataDesc.setTextDescriptor(leftTextTwoTextDescriptor);
		return leftTextTwoTextDataDesc;
		    	
}
/**
 * Tenth body text: RIGHT text on -658711 in a centered component. Only the setter arguments decide
 * the layout here, whatever the locals are called.
 */
public AGTextDataDesc Create_a104347(){
		AGTextDataDesc centerTextTwoTextDataDesc = new AGTextDataDesc("text152960852131210957");
		centerTextTwoTextDataDesc.setId("text152960852131210957");
		centerTextTwoTextDataDesc.setAlign(AGAlignType.CENTER);
		centerTextTwoTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc centerTextTwoNullVariableDataDesc = new NullVariableDataDesc();
		centerTextTwoTextDataDesc.setBackground(centerTextTwoNullVariableDataDesc);
		// -658711, the background every RIGHT step of the cycle uses.
		centerTextTwoTextDataDesc.setBackgroundColor(-658711);
		centerTextTwoTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		centerTextTwoTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		centerTextTwoTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDataDesc.setBorderColor(-3355444);
		centerTextTwoTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		centerTextTwoTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		centerTextTwoTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc centerTextTwoCenterTextTwoOnClickNullVariableDataDesc = new NullVariableDataDesc();
		centerTextTwoTextDataDesc.setOnClickActionDesc(centerTextTwoCenterTextTwoOnClickNullVariableDataDesc);
		TextDescriptor centerTextTwoTextDescriptor = new TextDescriptor(centerTextTwoTextDataDesc);
		centerTextTwoTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		centerTextTwoTextDescriptor.setItalic(false);
		centerTextTwoTextDescriptor.setBold(true);
		MultiActionDataDesc centerTextTwoCenterTextTwoMultiActionDataDesc = new MultiActionDataDesc(centerTextTwoTextDataDesc);
		ActionDataDesc centerTextTwoCenterTextTwoActionDataDesc = new ActionDataDesc(centerTextTwoCenterTextTwoMultiActionDataDesc);
		FunctionLocalizeTextDataDesc centerTextTwoCenterTextTwoFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(centerTextTwoCenterTextTwoActionDataDesc);
		// Key for the tenth text, attached before the action is appended.
		StringVariableDataDesc centerTextTwoCenterTextTwoStringVariableDataDesc = new StringVariableDataDesc("3c4ee4c3-9651-8600-2c81-2884736b2f41");
		centerTextTwoCenterTextTwoFunctionLocalizeTextDataDesc.addAttribute(centerTextTwoCenterTextTwoStringVariableDataDesc);
		centerTextTwoCenterTextTwoMultiActionDataDesc.addAction(centerTextTwoCenterTextTwoActionDataDesc);
		ActionVariableDataDesc centerTextTwoCenterTextTwoActionVariableDataDesc = new ActionVariableDataDesc(centerTextTwoCenterTextTwoMultiActionDataDesc);
		centerTextTwoTextDescriptor.setText(centerTextTwoCenterTextTwoActionVariableDataDesc);
		centerTextTwoTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextTwoTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT starts the fourth round of the cycle, which runs through Create_a104365.
		centerTextTwoTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		centerTextTwoTextDescriptor.setTextColor(-16777216);
		centerTextTwoTextDescriptor.setMaxLines(-1);
		centerTextTwoTextDescriptor.setMaxCharacters(-1);
		centerTextTwoTextDescriptor.setTextDecoration(false);
		centerTextTwoTextDescriptor.setFontProportional(false);
		centerTextTwoTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		centerTextTwoTextDataDesc.setTextDescriptor(centerTextTwoTextDescriptor);
		return centerTextTwoTextDataDesc;
		    	
}

	    /**
	     * Eleventh body text: CENTER text on -1445135. Every local is final, which fixes only the
	     * references, so the setters that follow still change the objects.
	     */
	    public AGTextDataDesc Create_a104356(){
	        // The id appears in the local's name as well as in the constructor and setId; only the
	        // two string arguments reach the descriptor.
	        final AGTextDataDesc agtextdatadesc_152960852131310958 = new AGTextDataDesc("text152960852131310958");
	        
	        agtextdatadesc_152960852131310958.setId("text152960852131310958");
	        agtextdatadesc_152960852131310958.setAlign(AGAlignType.CENTER);
	        agtextdatadesc_152960852131310958.setVAlign(AGVAlignType.TOP);
	        final NullVariableDataDesc nullvariabledatadesc_152293930 = new NullVariableDataDesc();
	        agtextdatadesc_152960852131310958.setBackground(nullvariabledatadesc_152293930);
	        // Decimal -1445135, equal to 0xffe9f2f1.
	        agtextdatadesc_152960852131310958.setBackgroundColor(-1445135);
	        agtextdatadesc_152960852131310958.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.setBorderColor(-3355444);
	        agtextdatadesc_152960852131310958.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	        agtextdatadesc_152960852131310958.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	        agtextdatadesc_152960852131310958.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	        final NullVariableDataDesc nullvariabledatadesc_152293934 = new NullVariableDataDesc();
	        agtextdatadesc_152960852131310958.setOnClickActionDesc(nullvariabledatadesc_152293934);
	        final TextDescriptor textdescriptor_152960852131310958 = new TextDescriptor(agtextdatadesc_152960852131310958);
	        textdescriptor_152960852131310958.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	        textdescriptor_152960852131310958.setItalic(false);
	        textdescriptor_152960852131310958.setBold(true);
	        // The numeric suffixes on these locals are just names. What links the chain is the
	        // constructor argument each object receives.
	        final MultiActionDataDesc multiactiondatadesc_152379608 = new MultiActionDataDesc(agtextdatadesc_152960852131310958);
	        final ActionDataDesc actiondatadesc_152379612 = new ActionDataDesc(multiactiondatadesc_152379608);
	        final FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_152379616 = new FunctionLocalizeTextDataDesc(actiondatadesc_152379612);
	        // Key for the eleventh text.
	        final StringVariableDataDesc stringvariabledatadesc_152379620 = new StringVariableDataDesc("b90a621f-e87b-d9da-2eb3-db0125b39566");
	        functionlocalizetextdatadesc_152379616.addAttribute(stringvariabledatadesc_152379620);
	        multiactiondatadesc_152379608.addAction(actiondatadesc_152379612);
	        final ActionVariableDataDesc actionvariabledatadesc_152379604 = new ActionVariableDataDesc(multiactiondatadesc_152379608);
	        textdescriptor_152960852131310958.setText(actionvariabledatadesc_152379604);
	        textdescriptor_152960852131310958.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131310958.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131310958.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131310958.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        // CENTER, the middle of the fourth round.
	        textdescriptor_152960852131310958.setTextAlign(AGTextAlignType.CENTER);
	        textdescriptor_152960852131310958.setTextColor(-16777216);
	        textdescriptor_152960852131310958.setMaxLines(-1);
	        textdescriptor_152960852131310958.setMaxCharacters(-1);
	        textdescriptor_152960852131310958.setTextDecoration(false);
	        textdescriptor_152960852131310958.setFontProportional(false);
	        textdescriptor_152960852131310958.setTextVAlign(AGTextVAlignType.CENTER);
	        agtextdatadesc_152960852131310958.setTextDescriptor(textdescriptor_152960852131310958);
	        return agtextdatadesc_152960852131310958;
	    } 
	        
	    /**
	     * Twelfth body text: LEFT text on -5121, ending the fourth round.
	     */
	    public AGTextDataDesc Create_a104365(){
	        final AGTextDataDesc agtextdatadesc_152960852131310959 = new AGTextDataDesc("text152960852131310959");
	        
	        agtextdatadesc_152960852131310959.setId("text152960852131310959");
	        agtextdatadesc_152960852131310959.setAlign(AGAlignType.CENTER);
	        agtextdatadesc_152960852131310959.setVAlign(AGVAlignType.TOP);
	        // Local names such as this one repeat across factories, but each is a separate local
	        // of its own method and refers to a new object on each call.
	        final NullVariableDataDesc nullvariabledatadesc_152293930 = new NullVariableDataDesc();
	        agtextdatadesc_152960852131310959.setBackground(nullvariabledatadesc_152293930);
	        agtextdatadesc_152960852131310959.setBackgroundColor(-5121);
	        agtextdatadesc_152960852131310959.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.setBorderColor(-3355444);
	        agtextdatadesc_152960852131310959.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	        agtextdatadesc_152960852131310959.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	        agtextdatadesc_152960852131310959.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	        final NullVariableDataDesc nullvariabledatadesc_152293934 = new NullVariableDataDesc();
	        agtextdatadesc_152960852131310959.setOnClickActionDesc(nullvariabledatadesc_152293934);
	        final TextDescriptor textdescriptor_152960852131310959 = new TextDescriptor(agtextdatadesc_152960852131310959);
	        textdescriptor_152960852131310959.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	        textdescriptor_152960852131310959.setItalic(false);
	        textdescriptor_152960852131310959.setBold(true);
	        final MultiActionDataDesc multiactiondatadesc_152379628 = new MultiActionDataDesc(agtextdatadesc_152960852131310959);
	        final ActionDataDesc actiondatadesc_152379632 = new ActionDataDesc(multiactiondatadesc_152379628);
	        final FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_152379636 = new FunctionLocalizeTextDataDesc(actiondatadesc_152379632);
	        // Key for the twelfth text.
	        final StringVariableDataDesc stringvariabledatadesc_152379640 = new StringVariableDataDesc("3209cba4-d543-9780-d62e-234c23ca95dd");
	        functionlocalizetextdatadesc_152379636.addAttribute(stringvariabledatadesc_152379640);
	        multiactiondatadesc_152379628.addAction(actiondatadesc_152379632);
	        final ActionVariableDataDesc actionvariabledatadesc_152379624 = new ActionVariableDataDesc(multiactiondatadesc_152379628);
	        textdescriptor_152960852131310959.setText(actionvariabledatadesc_152379624);
	        textdescriptor_152960852131310959.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131310959.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131310959.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131310959.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        // LEFT pairs with background -5121, as in every LEFT step.
	        textdescriptor_152960852131310959.setTextAlign(AGTextAlignType.LEFT);
	        textdescriptor_152960852131310959.setTextColor(-16777216);
	        textdescriptor_152960852131310959.setMaxLines(-1);
	        textdescriptor_152960852131310959.setMaxCharacters(-1);
	        textdescriptor_152960852131310959.setTextDecoration(false);
	        textdescriptor_152960852131310959.setFontProportional(false);
	        textdescriptor_152960852131310959.setTextVAlign(AGTextVAlignType.CENTER);
	        agtextdatadesc_152960852131310959.setTextDescriptor(textdescriptor_152960852131310959);
	        return agtextdatadesc_152960852131310959;
	    } 
	        
	    /**
	     * Thirteenth body text: RIGHT text on -658711, opening the fifth round.
	     */
	    public AGTextDataDesc Create_a104374(){
	        final AGTextDataDesc agtextdatadesc_152960852131410960 = new AGTextDataDesc("text152960852131410960");
	        
	        agtextdatadesc_152960852131410960.setId("text152960852131410960");
	        agtextdatadesc_152960852131410960.setAlign(AGAlignType.CENTER);
	        agtextdatadesc_152960852131410960.setVAlign(AGVAlignType.TOP);
	        final NullVariableDataDesc nullvariabledatadesc_152293930 = new NullVariableDataDesc();
	        agtextdatadesc_152960852131410960.setBackground(nullvariabledatadesc_152293930);
	        // -658711, the RIGHT-step background.
	        agtextdatadesc_152960852131410960.setBackgroundColor(-658711);
	        agtextdatadesc_152960852131410960.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.setBorderColor(-3355444);
	        agtextdatadesc_152960852131410960.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	        agtextdatadesc_152960852131410960.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	        agtextdatadesc_152960852131410960.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	        final NullVariableDataDesc nullvariabledatadesc_152293934 = new NullVariableDataDesc();
	        agtextdatadesc_152960852131410960.setOnClickActionDesc(nullvariabledatadesc_152293934);
	        final TextDescriptor textdescriptor_152960852131410960 = new TextDescriptor(agtextdatadesc_152960852131410960);
	        textdescriptor_152960852131410960.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	        textdescriptor_152960852131410960.setItalic(false);
	        textdescriptor_152960852131410960.setBold(true);
	        final MultiActionDataDesc multiactiondatadesc_152379650 = new MultiActionDataDesc(agtextdatadesc_152960852131410960);
	        final ActionDataDesc actiondatadesc_152379654 = new ActionDataDesc(multiactiondatadesc_152379650);
	        final FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_152379658 = new FunctionLocalizeTextDataDesc(actiondatadesc_152379654);
	        // Key for the thirteenth text.
	        final StringVariableDataDesc stringvariabledatadesc_152379662 = new StringVariableDataDesc("0d4927b9-11d5-001d-18df-50ed08e60c4f");
	        functionlocalizetextdatadesc_152379658.addAttribute(stringvariabledatadesc_152379662);
	        multiactiondatadesc_152379650.addAction(actiondatadesc_152379654);
	        final ActionVariableDataDesc actionvariabledatadesc_152379646 = new ActionVariableDataDesc(multiactiondatadesc_152379650);
	        textdescriptor_152960852131410960.setText(actionvariabledatadesc_152379646);
	        textdescriptor_152960852131410960.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131410960.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131410960.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131410960.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        // RIGHT, first step of the fifth round.
	        textdescriptor_152960852131410960.setTextAlign(AGTextAlignType.RIGHT);
	        textdescriptor_152960852131410960.setTextColor(-16777216);
	        textdescriptor_152960852131410960.setMaxLines(-1);
	        textdescriptor_152960852131410960.setMaxCharacters(-1);
	        textdescriptor_152960852131410960.setTextDecoration(false);
	        textdescriptor_152960852131410960.setFontProportional(false);
	        textdescriptor_152960852131410960.setTextVAlign(AGTextVAlignType.CENTER);
	        agtextdatadesc_152960852131410960.setTextDescriptor(textdescriptor_152960852131410960);
	        return agtextdatadesc_152960852131410960;
	    } 
	        
	    /**
	     * Fourteenth body text: CENTER text on -1445135 in a centered component.
	     */
	    public AGTextDataDesc Create_a104383(){
	        final AGTextDataDesc agtextdatadesc_152960852131510961 = new AGTextDataDesc("text152960852131510961");
	        agtextdatadesc_152960852131510961.setId("text152960852131510961");
	        agtextdatadesc_152960852131510961.setAlign(AGAlignType.CENTER);
	        agtextdatadesc_152960852131510961.setVAlign(AGVAlignType.TOP);
	        final NullVariableDataDesc nullvariabledatadesc_152293930 = new NullVariableDataDesc();
	        agtextdatadesc_152960852131510961.setBackground(nullvariabledatadesc_152293930);
	        // -1445135, the CENTER-step background.
	        agtextdatadesc_152960852131510961.setBackgroundColor(-1445135);
	        agtextdatadesc_152960852131510961.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.setBorderColor(-3355444);
	        agtextdatadesc_152960852131510961.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	        agtextdatadesc_152960852131510961.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	        agtextdatadesc_152960852131510961.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	        final NullVariableDataDesc nullvariabledatadesc_152293934 = new NullVariableDataDesc();
	        agtextdatadesc_152960852131510961.setOnClickActionDesc(nullvariabledatadesc_152293934);
	        final TextDescriptor textdescriptor_152960852131510961 = new TextDescriptor(agtextdatadesc_152960852131510961);
	        textdescriptor_152960852131510961.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	        textdescriptor_152960852131510961.setItalic(false);
	        textdescriptor_152960852131510961.setBold(true);
	        // Multi-action, action and localize function are created in this order, each taking
	        // the previous one as argument.
	        final MultiActionDataDesc multiactiondatadesc_152379672 = new MultiActionDataDesc(agtextdatadesc_152960852131510961);
	        final ActionDataDesc actiondatadesc_152379676 = new ActionDataDesc(multiactiondatadesc_152379672);
	        final FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_152379680 = new FunctionLocalizeTextDataDesc(actiondatadesc_152379676);
	        // Key for the fourteenth text.
	        final StringVariableDataDesc stringvariabledatadesc_152379684 = new StringVariableDataDesc("69e160bb-2739-66df-0132-df57902ac9cf");
	        functionlocalizetextdatadesc_152379680.addAttribute(stringvariabledatadesc_152379684);
	        multiactiondatadesc_152379672.addAction(actiondatadesc_152379676);
	        final ActionVariableDataDesc actionvariabledatadesc_152379668 = new ActionVariableDataDesc(multiactiondatadesc_152379672);
	        textdescriptor_152960852131510961.setText(actionvariabledatadesc_152379668);
	        textdescriptor_152960852131510961.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131510961.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131510961.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131510961.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        // CENTER, the middle of the fifth round.
	        textdescriptor_152960852131510961.setTextAlign(AGTextAlignType.CENTER);
	        textdescriptor_152960852131510961.setTextColor(-16777216);
	        textdescriptor_152960852131510961.setMaxLines(-1);
	        textdescriptor_152960852131510961.setMaxCharacters(-1);
	        textdescriptor_152960852131510961.setTextDecoration(false);
	        textdescriptor_152960852131510961.setFontProportional(false);
	        textdescriptor_152960852131510961.setTextVAlign(AGTextVAlignType.CENTER);
	        agtextdatadesc_152960852131510961.setTextDescriptor(textdescriptor_152960852131510961);
	        return agtextdatadesc_152960852131510961;
	    } 
	        
	    /**
	     * Fifteenth body text: LEFT text on -5121, closing the fifth round and the first third of
	     * the body.
	     */
	    public AGTextDataDesc Create_a104392(){
	        final AGTextDataDesc agtextdatadesc_152960852131610962 = new AGTextDataDesc("text152960852131610962");
	        
	        agtextdatadesc_152960852131610962.setId("text152960852131610962");
	        agtextdatadesc_152960852131610962.setAlign(AGAlignType.CENTER);
	        agtextdatadesc_152960852131610962.setVAlign(AGVAlignType.TOP);
	        final NullVariableDataDesc nullvariabledatadesc_152293930 = new NullVariableDataDesc();
	        agtextdatadesc_152960852131610962.setBackground(nullvariabledatadesc_152293930);
	        // -5121, the LEFT-step background.
	        agtextdatadesc_152960852131610962.setBackgroundColor(-5121);
	        agtextdatadesc_152960852131610962.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.setBorderColor(-3355444);
	        agtextdatadesc_152960852131610962.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	        agtextdatadesc_152960852131610962.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	        agtextdatadesc_152960852131610962.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	        final NullVariableDataDesc nullvariabledatadesc_152293934 = new NullVariableDataDesc();
	        agtextdatadesc_152960852131610962.setOnClickActionDesc(nullvariabledatadesc_152293934);
	        final TextDescriptor textdescriptor_152960852131610962 = new TextDescriptor(agtextdatadesc_152960852131610962);
	        textdescriptor_152960852131610962.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	        textdescriptor_152960852131610962.setItalic(false);
	        textdescriptor_152960852131610962.setBold(true);
	        final MultiActionDataDesc multiactiondatadesc_152379694 = new MultiActionDataDesc(agtextdatadesc_152960852131610962);
	        final ActionDataDesc actiondatadesc_152379698 = new ActionDataDesc(multiactiondatadesc_152379694);
	        final FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_152379702 = new FunctionLocalizeTextDataDesc(actiondatadesc_152379698);
	        // Key for the fifteenth text.
	        final StringVariableDataDesc stringvariabledatadesc_152379706 = new StringVariableDataDesc("8f978891-0141-a7da-b572-4ba78a254b8d");
	        functionlocalizetextdatadesc_152379702.addAttribute(stringvariabledatadesc_152379706);
	        multiactiondatadesc_152379694.addAction(actiondatadesc_152379698);
	        final ActionVariableDataDesc actionvariabledatadesc_152379690 = new ActionVariableDataDesc(multiactiondatadesc_152379694);
	        textdescriptor_152960852131610962.setText(actionvariabledatadesc_152379690);
	        textdescriptor_152960852131610962.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131610962.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131610962.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131610962.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        // LEFT closes the fifth round.
	        textdescriptor_152960852131610962.setTextAlign(AGTextAlignType.LEFT);
	        textdescriptor_152960852131610962.setTextColor(-16777216);
	        textdescriptor_152960852131610962.setMaxLines(-1);
	        textdescriptor_152960852131610962.setMaxCharacters(-1);
	        textdescriptor_152960852131610962.setTextDecoration(false);
	        textdescriptor_152960852131610962.setFontProportional(false);
	        textdescriptor_152960852131610962.setTextVAlign(AGTextVAlignType.CENTER);
	        agtextdatadesc_152960852131610962.setTextDescriptor(textdescriptor_152960852131610962);
	        return agtextdatadesc_152960852131610962;
	    } 

   /**
    * Sixteenth body text: RIGHT text on -658711, first of the sixth round.
    */
   public AGTextDataDesc Create_a104401()
   {
      AGTextDataDesc dataDescriptor_var418402141 = new AGTextDataDesc("text152960852131710963");
      dataDescriptor_var418402141.setId("text152960852131710963");
      dataDescriptor_var418402141.setAlign(AGAlignType.CENTER);
      dataDescriptor_var418402141.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariableDesc_var2082800299 = new NullVariableDataDesc();
      dataDescriptor_var418402141.setBackground(backgroundNullVariableDesc_var2082800299);
      // -658711, the decimal of 0xfff5f2e9.
      dataDescriptor_var418402141.setBackgroundColor(-658711);
      dataDescriptor_var418402141.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var418402141.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var418402141.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var418402141.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var418402141.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      dataDescriptor_var418402141.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      dataDescriptor_var418402141.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var418402141.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var418402141.setBorderColor(-3355444);
      dataDescriptor_var418402141.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      dataDescriptor_var418402141.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      dataDescriptor_var418402141.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var418402141.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var418402141.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var418402141.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var418402141.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var418402141.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var418402141.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var418402141.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var418402141.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickActionDescDesc_var1141956785 = new NullVariableDataDesc();
      dataDescriptor_var418402141.setOnClickActionDesc(onClickActionDescDesc_var1141956785);
      // This TextDescriptor gets the same size 70, bold, non-italic settings as every other body
      // text. Like them, it is later given the localize chain as its text.
      TextDescriptor defaultFontSettingsTextDescriptor_var138692916 = new TextDescriptor(dataDescriptor_var418402141);
      defaultFontSettingsTextDescriptor_var138692916.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var138692916.setItalic(false);
      defaultFontSettingsTextDescriptor_var138692916.setBold(true);
      MultiActionDataDesc multiActionDataDescDesc_var1004509622 = new MultiActionDataDesc(dataDescriptor_var418402141);
      ActionDataDesc actionActionDataDesc_var870339810 = new ActionDataDesc(multiActionDataDescDesc_var1004509622);
      FunctionLocalizeTextDataDesc functionLocalizeTextFunctionLocalizeTextDataDesc_var710179995 = new FunctionLocalizeTextDataDesc(actionActionDataDesc_var870339810);
      // Key for the sixteenth text.
      StringVariableDataDesc stringVariableStringVariableDataDesc_var322426546 = new StringVariableDataDesc("76288c80-f7ad-f319-b78f-8221d6506f11");
      functionLocalizeTextFunctionLocalizeTextDataDesc_var710179995.addAttribute(stringVariableStringVariableDataDesc_var322426546);
      multiActionDataDescDesc_var1004509622.addAction(actionActionDataDesc_var870339810);
      ActionVariableDataDesc actionVariableActionVariableDataDesc_var1561528261 = new ActionVariableDataDesc(multiActionDataDescDesc_var1004509622);
      defaultFontSettingsTextDescriptor_var138692916.setText(actionVariableActionVariableDataDesc_var1561528261);
      defaultFontSettingsTextDescriptor_var138692916.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var138692916.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var138692916.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var138692916.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // RIGHT opens the sixth round.
      defaultFontSettingsTextDescriptor_var138692916.setTextAlign(AGTextAlignType.RIGHT);
      defaultFontSettingsTextDescriptor_var138692916.setTextColor(-16777216);
      defaultFontSettingsTextDescriptor_var138692916.setMaxLines(-1);
      defaultFontSettingsTextDescriptor_var138692916.setMaxCharacters(-1);
      defaultFontSettingsTextDescriptor_var138692916.setTextDecoration(false);
      defaultFontSettingsTextDescriptor_var138692916.setFontProportional(false);
      defaultFontSettingsTextDescriptor_var138692916.setTextVAlign(AGTextVAlignType.CENTER);
      dataDescriptor_var418402141.setTextDescriptor(defaultFontSettingsTextDescriptor_var138692916);
      return dataDescriptor_var418402141;
   }
   /**
    * Seventeenth body text: CENTER text on -1445135.
    */
   public AGTextDataDesc Create_a104410()
   {
      AGTextDataDesc dataDescriptor_var265024127 = new AGTextDataDesc("text152960852131710964");
      dataDescriptor_var265024127.setId("text152960852131710964");
      dataDescriptor_var265024127.setAlign(AGAlignType.CENTER);
      dataDescriptor_var265024127.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariableDesc_var681051205 = new NullVariableDataDesc();
      dataDescriptor_var265024127.setBackground(backgroundNullVariableDesc_var681051205);
      // -1445135, the CENTER-step background.
      dataDescriptor_var265024127.setBackgroundColor(-1445135);
      dataDescriptor_var265024127.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var265024127.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var265024127.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var265024127.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var265024127.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      dataDescriptor_var265024127.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      dataDescriptor_var265024127.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var265024127.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var265024127.setBorderColor(-3355444);
      dataDescriptor_var265024127.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      dataDescriptor_var265024127.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      dataDescriptor_var265024127.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var265024127.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var265024127.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var265024127.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var265024127.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var265024127.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var265024127.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var265024127.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var265024127.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickActionDescDesc_var1517587445 = new NullVariableDataDesc();
      dataDescriptor_var265024127.setOnClickActionDesc(onClickActionDescDesc_var1517587445);
      TextDescriptor defaultFontSettingsTextDescriptor_var340540400 = new TextDescriptor(dataDescriptor_var265024127);
      defaultFontSettingsTextDescriptor_var340540400.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var340540400.setItalic(false);
      defaultFontSettingsTextDescriptor_var340540400.setBold(true);
      MultiActionDataDesc multiActionDataDescDesc_var665736764 = new MultiActionDataDesc(dataDescriptor_var265024127);
      ActionDataDesc actionActionDataDesc_var1693517896 = new ActionDataDesc(multiActionDataDescDesc_var665736764);
      FunctionLocalizeTextDataDesc functionLocalizeTextFunctionLocalizeTextDataDesc_var484754173 = new FunctionLocalizeTextDataDesc(actionActionDataDesc_var1693517896);
      // Key for the seventeenth text, added before the action joins the multi-action.
      StringVariableDataDesc stringVariableStringVariableDataDesc_var541647500 = new StringVariableDataDesc("0c58d9fe-3a9d-92e3-7276-cbe766fd1fc8");
      functionLocalizeTextFunctionLocalizeTextDataDesc_var484754173.addAttribute(stringVariableStringVariableDataDesc_var541647500);
      multiActionDataDescDesc_var665736764.addAction(actionActionDataDesc_var1693517896);
      ActionVariableDataDesc actionVariableActionVariableDataDesc_var666319914 = new ActionVariableDataDesc(multiActionDataDescDesc_var665736764);
      defaultFontSettingsTextDescriptor_var340540400.setText(actionVariableActionVariableDataDesc_var666319914);
      defaultFontSettingsTextDescriptor_var340540400.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var340540400.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var340540400.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var340540400.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // CENTER, the middle of the sixth round.
      defaultFontSettingsTextDescriptor_var340540400.setTextAlign(AGTextAlignType.CENTER);
      defaultFontSettingsTextDescriptor_var340540400.setTextColor(-16777216);
      defaultFontSettingsTextDescriptor_var340540400.setMaxLines(-1);
      defaultFontSettingsTextDescriptor_var340540400.setMaxCharacters(-1);
      defaultFontSettingsTextDescriptor_var340540400.setTextDecoration(false);
      defaultFontSettingsTextDescriptor_var340540400.setFontProportional(false);
      defaultFontSettingsTextDescriptor_var340540400.setTextVAlign(AGTextVAlignType.CENTER);
      dataDescriptor_var265024127.setTextDescriptor(defaultFontSettingsTextDescriptor_var340540400);
      return dataDescriptor_var265024127;
   }
   /**
    * Eighteenth body text: LEFT text on -5121, closing the sixth round.
    */
   public AGTextDataDesc Create_a104419()
   {
      AGTextDataDesc dataDescriptor_var486515735 = new AGTextDataDesc("text152960852131810965");
      dataDescriptor_var486515735.setId("text152960852131810965");
      dataDescriptor_var486515735.setAlign(AGAlignType.CENTER);
      dataDescriptor_var486515735.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariableDesc_var874519791 = new NullVariableDataDesc();
      dataDescriptor_var486515735.setBackground(backgroundNullVariableDesc_var874519791);
      // -5121, the LEFT-step background.
      dataDescriptor_var486515735.setBackgroundColor(-5121);
      dataDescriptor_var486515735.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var486515735.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var486515735.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var486515735.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var486515735.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      dataDescriptor_var486515735.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      dataDescriptor_var486515735.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var486515735.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var486515735.setBorderColor(-3355444);
      dataDescriptor_var486515735.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      dataDescriptor_var486515735.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      dataDescriptor_var486515735.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var486515735.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var486515735.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var486515735.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var486515735.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var486515735.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var486515735.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var486515735.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var486515735.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickActionDescDesc_var1646822200 = new NullVariableDataDesc();
      dataDescriptor_var486515735.setOnClickActionDesc(onClickActionDescDesc_var1646822200);
      TextDescriptor defaultFontSettingsTextDescriptor_var808305351 = new TextDescriptor(dataDescriptor_var486515735);
      defaultFontSettingsTextDescriptor_var808305351.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var808305351.setItalic(false);
      defaultFontSettingsTextDescriptor_var808305351.setBold(true);
      MultiActionDataDesc multiActionDataDescDesc_var1221585136 = new MultiActionDataDesc(dataDescriptor_var486515735);
      ActionDataDesc actionActionDataDesc_var904695822 = new ActionDataDesc(multiActionDataDescDesc_var1221585136);
      FunctionLocalizeTextDataDesc functionLocalizeTextFunctionLocalizeTextDataDesc_var1678686390 = new FunctionLocalizeTextDataDesc(actionActionDataDesc_var904695822);
      // Key for the eighteenth text.
      StringVariableDataDesc stringVariableStringVariableDataDesc_var515517155 = new StringVariableDataDesc("f1168f28-763f-23c4-1394-4730377164b6");
      functionLocalizeTextFunctionLocalizeTextDataDesc_var1678686390.addAttribute(stringVariableStringVariableDataDesc_var515517155);
      multiActionDataDescDesc_var1221585136.addAction(actionActionDataDesc_var904695822);
      ActionVariableDataDesc actionVariableActionVariableDataDesc_var1344250230 = new ActionVariableDataDesc(multiActionDataDescDesc_var1221585136);
      defaultFontSettingsTextDescriptor_var808305351.setText(actionVariableActionVariableDataDesc_var1344250230);
      defaultFontSettingsTextDescriptor_var808305351.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var808305351.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var808305351.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var808305351.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // LEFT closes the sixth round.
      defaultFontSettingsTextDescriptor_var808305351.setTextAlign(AGTextAlignType.LEFT);
      defaultFontSettingsTextDescriptor_var808305351.setTextColor(-16777216);
      defaultFontSettingsTextDescriptor_var808305351.setMaxLines(-1);
      defaultFontSettingsTextDescriptor_var808305351.setMaxCharacters(-1);
      defaultFontSettingsTextDescriptor_var808305351.setTextDecoration(false);
      defaultFontSettingsTextDescriptor_var808305351.setFontProportional(false);
      defaultFontSettingsTextDescriptor_var808305351.setTextVAlign(AGTextVAlignType.CENTER);
      dataDescriptor_var486515735.setTextDescriptor(defaultFontSettingsTextDescriptor_var808305351);
      return dataDescriptor_var486515735;
   }
   /**
    * Nineteenth body text: RIGHT text on -658711, opening the seventh round.
    */
   public AGTextDataDesc Create_a104428()
   {
      AGTextDataDesc dataDescriptor_var1231031998 = new AGTextDataDesc("text152960852131910966");
      dataDescriptor_var1231031998.setId("text152960852131910966");
      dataDescriptor_var1231031998.setAlign(AGAlignType.CENTER);
      dataDescriptor_var1231031998.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariableDesc_var902713893 = new NullVariableDataDesc();
      dataDescriptor_var1231031998.setBackground(backgroundNullVariableDesc_var902713893);
      // -658711, the RIGHT-step background.
      dataDescriptor_var1231031998.setBackgroundColor(-658711);
      dataDescriptor_var1231031998.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var1231031998.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var1231031998.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var1231031998.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var1231031998.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      dataDescriptor_var1231031998.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      dataDescriptor_var1231031998.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var1231031998.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var1231031998.setBorderColor(-3355444);
      dataDescriptor_var1231031998.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      dataDescriptor_var1231031998.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      dataDescriptor_var1231031998.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var1231031998.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var1231031998.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var1231031998.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var1231031998.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var1231031998.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var1231031998.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var1231031998.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var1231031998.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickActionDescDesc_var578538580 = new NullVariableDataDesc();
      dataDescriptor_var1231031998.setOnClickActionDesc(onClickActionDescDesc_var578538580);
      TextDescriptor defaultFontSettingsTextDescriptor_var464136422 = new TextDescriptor(dataDescriptor_var1231031998);
      defaultFontSettingsTextDescriptor_var464136422.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var464136422.setItalic(false);
      defaultFontSettingsTextDescriptor_var464136422.setBold(true);
      MultiActionDataDesc multiActionDataDescDesc_var585831587 = new MultiActionDataDesc(dataDescriptor_var1231031998);
      ActionDataDesc actionActionDataDesc_var1652426834 = new ActionDataDesc(multiActionDataDescDesc_var585831587);
      FunctionLocalizeTextDataDesc functionLocalizeTextFunctionLocalizeTextDataDesc_var724345950 = new FunctionLocalizeTextDataDesc(actionActionDataDesc_var1652426834);
      // Key for the nineteenth text.
      StringVariableDataDesc stringVariableStringVariableDataDesc_var1420665628 = new StringVariableDataDesc("670550d2-8359-8467-a8c9-d4bb6af2a957");
      functionLocalizeTextFunctionLocalizeTextDataDesc_var724345950.addAttribute(stringVariableStringVariableDataDesc_var1420665628);
      multiActionDataDescDesc_var585831587.addAction(actionActionDataDesc_var1652426834);
      ActionVariableDataDesc actionVariableActionVariableDataDesc_var244956150 = new ActionVariableDataDesc(multiActionDataDescDesc_var585831587);
      defaultFontSettingsTextDescriptor_var464136422.setText(actionVariableActionVariableDataDesc_var244956150);
      defaultFontSettingsTextDescriptor_var464136422.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var464136422.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var464136422.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var464136422.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // RIGHT, first step of the seventh round.
      defaultFontSettingsTextDescriptor_var464136422.setTextAlign(AGTextAlignType.RIGHT);
      defaultFontSettingsTextDescriptor_var464136422.setTextColor(-16777216);
      defaultFontSettingsTextDescriptor_var464136422.setMaxLines(-1);
      defaultFontSettingsTextDescriptor_var464136422.setMaxCharacters(-1);
      defaultFontSettingsTextDescriptor_var464136422.setTextDecoration(false);
      defaultFontSettingsTextDescriptor_var464136422.setFontProportional(false);
      defaultFontSettingsTextDescriptor_var464136422.setTextVAlign(AGTextVAlignType.CENTER);
      dataDescriptor_var1231031998.setTextDescriptor(defaultFontSettingsTextDescriptor_var464136422);
      return dataDescriptor_var1231031998;
   }
   /**
    * Twentieth body text: CENTER text on -1445135.
    */
   public AGTextDataDesc Create_a104437()
   {
      AGTextDataDesc dataDescriptor_var64210315 = new AGTextDataDesc("text152960852132010967");
      dataDescriptor_var64210315.setId("text152960852132010967");
      dataDescriptor_var64210315.setAlign(AGAlignType.CENTER);
      dataDescriptor_var64210315.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariableDesc_var2065125528 = new NullVariableDataDesc();
      dataDescriptor_var64210315.setBackground(backgroundNullVariableDesc_var2065125528);
      // -1445135, the CENTER-step background.
      dataDescriptor_var64210315.setBackgroundColor(-1445135);
      dataDescriptor_var64210315.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var64210315.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var64210315.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var64210315.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var64210315.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      dataDescriptor_var64210315.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      dataDescriptor_var64210315.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var64210315.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var64210315.setBorderColor(-3355444);
      dataDescriptor_var64210315.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      dataDescriptor_var64210315.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      dataDescriptor_var64210315.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var64210315.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var64210315.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var64210315.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var64210315.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var64210315.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var64210315.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var64210315.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      dataDescriptor_var64210315.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickActionDescDesc_var403414258 = new NullVariableDataDesc();
      dataDescriptor_var64210315.setOnClickActionDesc(onClickActionDescDesc_var403414258);
      TextDescriptor defaultFontSettingsTextDescriptor_var1913015169 = new TextDescriptor(dataDescriptor_var64210315);
      defaultFontSettingsTextDescriptor_var1913015169.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var1913015169.setItalic(false);
      defaultFontSettingsTextDescriptor_var1913015169.setBold(true);
      MultiActionDataDesc multiActionDataDescDesc_var1829761851 = new MultiActionDataDesc(dataDescriptor_var64210315);
      ActionDataDesc actionActionDataDesc_var1492282476 = new ActionDataDesc(multiActionDataDescDesc_var1829761851);
      FunctionLocalizeTextDataDesc functionLocalizeTextFunctionLocalizeTextDataDesc_var1631381777 = new FunctionLocalizeTextDataDesc(actionActionDataDesc_var1492282476);
      // Key for the twentieth text.
      StringVariableDataDesc stringVariableStringVariableDataDesc_var2105657115 = new StringVariableDataDesc("f435c90e-7fb6-7574-3246-9bcf5e9a2e14");
      functionLocalizeTextFunctionLocalizeTextDataDesc_var1631381777.addAttribute(stringVariableStringVariableDataDesc_var2105657115);
      multiActionDataDescDesc_var1829761851.addAction(actionActionDataDesc_var1492282476);
      ActionVariableDataDesc actionVariableActionVariableDataDesc_var1389658313 = new ActionVariableDataDesc(multiActionDataDescDesc_var1829761851);
      defaultFontSettingsTextDescriptor_var1913015169.setText(actionVariableActionVariableDataDesc_var1389658313);
      defaultFontSettingsTextDescriptor_var1913015169.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var1913015169.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var1913015169.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      defaultFontSettingsTextDescriptor_var1913015169.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // CENTER, the middle of the seventh round.
      defaultFontSettingsTextDescriptor_var1913015169.setTextAlign(AGTextAlignType.CENTER);
      defaultFontSettingsTextDescriptor_var1913015169.setTextColor(-16777216);
      defaultFontSettingsTextDescriptor_var1913015169.setMaxLines(-1);
      defaultFontSettingsTextDescriptor_var1913015169.setMaxCharacters(-1);
      defaultFontSettingsTextDescriptor_var1913015169.setTextDecoration(false);
      defaultFontSettingsTextDescriptor_var1913015169.setFontProportional(false);
      defaultFontSettingsTextDescriptor_var1913015169.setTextVAlign(AGTextVAlignType.CENTER);
      dataDescriptor_var64210315.setTextDescriptor(defaultFontSettingsTextDescriptor_var1913015169);
      return dataDescriptor_var64210315;
   }

    /**
     * Twenty-first body text: LEFT text on 0xffffebff, closing the seventh round. The editor-fold
     * markers are ordinary comments with no effect on the code.
     */
    public AGTextDataDesc Create_a104446()
    {
        //<editor-fold desc="Text content">
        AGTextDataDesc textDesc = new AGTextDataDesc("text152960852132010968");
        // Constructor and setId receive the same id string, which must be kept in step by hand.
        textDesc.setId("text152960852132010968");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc noBackground = new NullVariableDataDesc();
        textDesc.setBackground(noBackground);
        // 0xffffebff is the same int as -5121. This group of five factories writes colors in hex,
        // while the factories just before it use decimals.
        textDesc.setBackgroundColor(0xffffebff);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xffcccccc equals -3355444, the border color every text here uses with zero-width
        // borders.
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc noClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(noClickAction);

        TextDescriptor    textDescriptor   = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is the localized string for the given key
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDesc);
        // ActionDataDesc built on the multi-action. The localize function built on it next
        // receives the key as its only attribute.
        ActionDataDesc      localizeAction  = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc       localizationKey  = new StringVariableDataDesc("3c5bf976-cf06-64f5-bc83-8d8d14bb7867");
        localizeFunction.addAttribute(localizationKey);
        multiActionDesc.addAction(localizeAction);
        ActionVariableDataDesc textVariable     = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT closes the seventh round.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        //</editor-fold>
        return textDesc;
    }

    /**
     * Twenty-second body text: RIGHT text on 0xfff5f2e9, opening the eighth round.
     */
    public AGTextDataDesc Create_a104455()
    {
        //<editor-fold desc="Text content">
        AGTextDataDesc textDesc = new AGTextDataDesc("text152960852132110969");
        textDesc.setId("text152960852132110969");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc noBackground = new NullVariableDataDesc();
        textDesc.setBackground(noBackground);
        // 0xfff5f2e9 equals -658711, the RIGHT-step background.
        textDesc.setBackgroundColor(0xfff5f2e9);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc noClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(noClickAction);

        TextDescriptor    textDescriptor   = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is the localized string for the given key
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc      localizeAction  = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // Key for the twenty-second text.
        StringVariableDataDesc       localizationKey  = new StringVariableDataDesc("f7ab7d01-1aa3-2068-33d9-c6160aa561c1");
        localizeFunction.addAttribute(localizationKey);
        multiActionDesc.addAction(localizeAction);
        ActionVariableDataDesc textVariable     = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, first of the eighth round.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        //</editor-fold>
        return textDesc;
    }

    /**
     * Twenty-third body text: CENTER text on 0xffe9f2f1.
     */
    public AGTextDataDesc Create_a104464()
    {
        //<editor-fold desc="Text content">
        AGTextDataDesc textDesc = new AGTextDataDesc("text152960852132110970");
        textDesc.setId("text152960852132110970");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc noBackground = new NullVariableDataDesc();
        textDesc.setBackground(noBackground);
        // 0xffe9f2f1 equals -1445135, the CENTER-step background.
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc noClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(noClickAction);

        TextDescriptor    textDescriptor   = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is the localized string for the given key
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc      localizeAction  = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // Key for the twenty-third text.
        StringVariableDataDesc       localizationKey  = new StringVariableDataDesc("554c0bcf-5e39-917d-1367-270c11b9e076");
        localizeFunction.addAttribute(localizationKey);
        multiActionDesc.addAction(localizeAction);
        ActionVariableDataDesc textVariable     = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, the middle of the eighth round.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        //</editor-fold>
        return textDesc;
    }

    /**
     * Twenty-fourth body text: LEFT text on 0xffffebff, closing the eighth round.
     */
    public AGTextDataDesc Create_a104473()
    {
        //<editor-fold desc="Text content">
        AGTextDataDesc textDesc = new AGTextDataDesc("text152960852132310971");
        textDesc.setId("text152960852132310971");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc noBackground = new NullVariableDataDesc();
        textDesc.setBackground(noBackground);
        // 0xffffebff equals -5121, the LEFT-step background.
        textDesc.setBackgroundColor(0xffffebff);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc noClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(noClickAction);

        TextDescriptor    textDescriptor   = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is the localized string for the given key
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc      localizeAction  = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // Key for the twenty-fourth text.
        StringVariableDataDesc       localizationKey  = new StringVariableDataDesc("c0ae6938-943e-5084-3ccc-79814de1e28b");
        localizeFunction.addAttribute(localizationKey);
        multiActionDesc.addAction(localizeAction);
        ActionVariableDataDesc textVariable     = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT closes the eighth round.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        //</editor-fold>
        return textDesc;
    }

    /**
     * Twenty-fifth body text: RIGHT text on 0xfff5f2e9, opening the ninth round, and the last of
     * the five hex-style factories.
     */
    public AGTextDataDesc Create_a104482()
    {
        //<editor-fold desc="Text content">
        AGTextDataDesc textDesc = new AGTextDataDesc("text152960852132410972");
        textDesc.setId("text152960852132410972");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc noBackground = new NullVariableDataDesc();
        textDesc.setBackground(noBackground);
        // 0xfff5f2e9 equals -658711.
        textDesc.setBackgroundColor(0xfff5f2e9);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc noClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(noClickAction);

        TextDescriptor    textDescriptor   = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is the localized string for the given key
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc      localizeAction  = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // Key for the twenty-fifth text.
        StringVariableDataDesc       localizationKey  = new StringVariableDataDesc("3672f503-1cac-775a-75e8-c3195b81acd8");
        localizeFunction.addAttribute(localizationKey);
        multiActionDesc.addAction(localizeAction);
        ActionVariableDataDesc textVariable     = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, first of the ninth round.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        //</editor-fold>
        return textDesc;
    }

/**
 * Twenty-sixth body text: CENTER text on -1445135. It is written with fully qualified type names
 * and builds several objects inline.
 */
public AGTextDataDesc Create_a104491()
	{
		AGTextDataDesc n=new AGTextDataDesc("text152960852132410973");
		n.setId("text152960852132410973");
		
		// The fully qualified names resolve to the same classes as the imports, so the objects
		// built here are the same kinds as in the short-name factories.
		n.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		n.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// The background slot receives a NullVariableDataDesc created inline with no local; the
		// click slot below gets a separate one the same way.
		n.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		n.setBackgroundColor(-1445135);
		n.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setBorderColor(-3355444);
		n.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		n.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		n.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		n.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor=new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(n);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(n);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action=new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(action);
		// The key descriptor is created inline and passed straight to addAttribute, which has the
		// same effect as the two-step form used elsewhere.
		localizeText.addAttribute(new StringVariableDataDesc("92895c99-84fa-9ba7-19c5-746f78e29438"));
		multiAction.addAction(action);
		// The wrapper is created inline as the text value, after the action has been appended to
		// the multi-action.
		textDescriptor.setText(new ActionVariableDataDesc(multiAction));
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// CENTER, the middle of the ninth round.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		n.setTextDescriptor(textDescriptor);
		return n;
	}
/**
 * Twenty-seventh body text: LEFT text on -5121, closing the ninth round, in the fully qualified
 * style.
 */
public AGTextDataDesc Create_a104500()
	{
		AGTextDataDesc n=new AGTextDataDesc("text152960852132410974");
		n.setId("text152960852132410974");
		
		n.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		n.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		n.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		// -5121, the LEFT-step background.
		n.setBackgroundColor(-5121);
		n.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setBorderColor(-3355444);
		n.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		n.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		n.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		n.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor=new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(n);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(n);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action=new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(action);
		// Key for the twenty-seventh text, passed inline.
		localizeText.addAttribute(new StringVariableDataDesc("255e58ec-40ca-4d4c-b304-e3faa7f17376"));
		multiAction.addAction(action);
		textDescriptor.setText(new ActionVariableDataDesc(multiAction));
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// LEFT closes the ninth round.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		n.setTextDescriptor(textDescriptor);
		return n;
	}
/**
 * Twenty-eighth body text: RIGHT text on -658711, opening the tenth round.
 */
public AGTextDataDesc Create_a104509()
	{
		AGTextDataDesc n=new AGTextDataDesc("text152960852132510975");
		n.setId("text152960852132510975");
		
		n.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		n.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		n.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		// -658711, the RIGHT-step background.
		n.setBackgroundColor(-658711);
		n.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setBorderColor(-3355444);
		n.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		n.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		n.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		n.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor=new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(n);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(n);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action=new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(action);
		// Key for the twenty-eighth text.
		localizeText.addAttribute(new StringVariableDataDesc("5ec6e2f8-0ac7-6d2f-c89b-5e4187845f92"));
		multiAction.addAction(action);
		textDescriptor.setText(new ActionVariableDataDesc(multiAction));
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// RIGHT, first of the tenth round.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		n.setTextDescriptor(textDescriptor);
		return n;
	}
/**
 * Twenty-ninth body text: CENTER text on -1445135.
 */
public AGTextDataDesc Create_a104518()
	{
		AGTextDataDesc n=new AGTextDataDesc("text152960852132610976");
		n.setId("text152960852132610976");
		
		n.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		n.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		n.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		// -1445135, the CENTER-step background.
		n.setBackgroundColor(-1445135);
		n.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setBorderColor(-3355444);
		n.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		n.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		n.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		n.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor=new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(n);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(n);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action=new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(action);
		// Key for the twenty-ninth text.
		localizeText.addAttribute(new StringVariableDataDesc("92b9e403-e4f1-fd92-5667-9770bda2ce1e"));
		multiAction.addAction(action);
		textDescriptor.setText(new ActionVariableDataDesc(multiAction));
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// CENTER, the middle of the tenth round.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		n.setTextDescriptor(textDescriptor);
		return n;
	}
/**
 * Thirtieth body text: LEFT text on -5121, closing the tenth round; two thirds of the body are
 * built once this returns.
 */
public AGTextDataDesc Create_a104527()
	{
		AGTextDataDesc n=new AGTextDataDesc("text152960852132710977");
		n.setId("text152960852132710977");
		
		n.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		n.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		n.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		// -5121, the LEFT-step background.
		n.setBackgroundColor(-5121);
		n.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setBorderColor(-3355444);
		n.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		n.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		n.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		n.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor=new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(n);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(n);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action=new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(action);
		// Key for the thirtieth text.
		localizeText.addAttribute(new StringVariableDataDesc("a8c37d40-c85c-9206-e5e4-939de3b6650a"));
		multiAction.addAction(action);
		textDescriptor.setText(new ActionVariableDataDesc(multiAction));
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// LEFT closes the tenth round.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		n.setTextDescriptor(textDescriptor);
		return n;
	}

    /**
     * Thirty-first body text: RIGHT text, opening the eleventh round. Its colors are written as
     * long literals cast to int.
     */
    public AGTextDataDesc Create_a104536()
    {
        AGTextDataDesc component = new AGTextDataDesc("text152960852132710978");
        component.setId("text152960852132710978");
        // text through text5 are the same object as component, not copies, so every setter called
        // through them changes the single descriptor that is returned.
        AGTextDataDesc text = component;
        text.setAlign(AGAlignType.CENTER);
        AGTextDataDesc text2 = component;
        text2.setVAlign(AGVAlignType.TOP);
        AGTextDataDesc text3 = component;
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text3.setBackground(nullVariableDataDesc);
        AGTextDataDesc text4 = component;
        // Casting the long 4294308585L to int keeps its low 32 bits: 4294308585 - 4294967296 =
        // -658711, the same background as 0xfff5f2e9.
        text4.setBackgroundColor((int) 4294308585L);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // (int) 4291611852L wraps to 4291611852 - 4294967296 = -3355444, the border color used
        // throughout.
        text4.setBorderColor((int) 4291611852L);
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
        AGTextDataDesc text5 = component;
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for the thirty-first text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d2dde63c-dbc0-3c37-7a17-0c0eb1a1e800");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // (int) 4278190080L becomes 4278190080 - 4294967296 = -16777216, the text color every body
        // text uses.
        textDescriptor.setTextColor((int) 4278190080L);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The TextDescriptor is attached through component, the same object the aliases above
        // refer to.
        component.setTextDescriptor(textDescriptor);
        return(component);
    }

    /**
     * Thirty-second body text: CENTER text, with colors again given as long literals cast to int.
     */
    public AGTextDataDesc Create_a104545()
    {
        AGTextDataDesc component = new AGTextDataDesc("text152960852132810979");
        component.setId("text152960852132810979");
        // Each alias is another reference to component; none of them creates a new descriptor.
        AGTextDataDesc text = component;
        text.setAlign(AGAlignType.CENTER);
        AGTextDataDesc text2 = component;
        text2.setVAlign(AGVAlignType.TOP);
        AGTextDataDesc text3 = component;
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text3.setBackground(nullVariableDataDesc);
        AGTextDataDesc text4 = component;
        // 4293522161 - 4294967296 = -1445135, so this cast yields the CENTER-step background.
        text4.setBackgroundColor((int) 4293522161L);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor((int) 4291611852L);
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
        AGTextDataDesc text5 = component;
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for the thirty-second text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("049cba32-9b0a-0c86-efe6-506d0390d6c4");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, the middle of the eleventh round.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor((int) 4278190080L);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        component.setTextDescriptor(textDescriptor);
        return(component);
    }

    /**
     * Thirty-third body text: LEFT text, closing the eleventh round.
     */
    public AGTextDataDesc Create_a104554()
    {
        AGTextDataDesc component = new AGTextDataDesc("text152960852132910980");
        component.setId("text152960852132910980");
        AGTextDataDesc text = component;
        text.setAlign(AGAlignType.CENTER);
        AGTextDataDesc text2 = component;
        text2.setVAlign(AGVAlignType.TOP);
        AGTextDataDesc text3 = component;
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text3.setBackground(nullVariableDataDesc);
        AGTextDataDesc text4 = component;
        // 4294962175 - 4294967296 = -5121, the LEFT-step background after the cast.
        text4.setBackgroundColor((int) 4294962175L);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor((int) 4291611852L);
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
        AGTextDataDesc text5 = component;
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for the thirty-third text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b9a4ac6f-b4b7-482a-9847-d66cdc858a1e");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT closes the eleventh round.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor((int) 4278190080L);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        component.setTextDescriptor(textDescriptor);
        return(component);
    }

    /**
     * Thirty-fourth body text: RIGHT text, opening the twelfth round.
     */
    public AGTextDataDesc Create_a104563()
    {
        AGTextDataDesc component = new AGTextDataDesc("text152960852132910981");
        component.setId("text152960852132910981");
        AGTextDataDesc text = component;
        text.setAlign(AGAlignType.CENTER);
        AGTextDataDesc text2 = component;
        text2.setVAlign(AGVAlignType.TOP);
        AGTextDataDesc text3 = component;
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text3.setBackground(nullVariableDataDesc);
        AGTextDataDesc text4 = component;
        // Same cast as in Create_a104536: 4294308585L becomes -658711.
        text4.setBackgroundColor((int) 4294308585L);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor((int) 4291611852L);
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
        AGTextDataDesc text5 = component;
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for the thirty-fourth text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4ed48f43-2fbc-4351-69b2-b803c3ded3e6");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, first of the twelfth round.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor((int) 4278190080L);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        component.setTextDescriptor(textDescriptor);
        return(component);
    }

    /**
     * Thirty-fifth body text: CENTER text, the last factory in the cast-literal style.
     */
    public AGTextDataDesc Create_a104572()
    {
        AGTextDataDesc component = new AGTextDataDesc("text152960852133010982");
        component.setId("text152960852133010982");
        AGTextDataDesc text = component;
        text.setAlign(AGAlignType.CENTER);
        AGTextDataDesc text2 = component;
        text2.setVAlign(AGVAlignType.TOP);
        AGTextDataDesc text3 = component;
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text3.setBackground(nullVariableDataDesc);
        AGTextDataDesc text4 = component;
        // Cast of 4293522161L, which gives -1445135.
        text4.setBackgroundColor((int) 4293522161L);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor((int) 4291611852L);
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
        AGTextDataDesc text5 = component;
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for the thirty-fifth text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2747b69f-8029-2255-c82e-7bc01408589a");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, the middle of the twelfth round.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor((int) 4278190080L);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        component.setTextDescriptor(textDescriptor);
        return(component);
    }

	/**
	 * Thirty-sixth body text: LEFT text on -5121, closing the twelfth round.
	 */
	public AGTextDataDesc Create_a104581() {
		// Locals in this group carry a numeric suffix, 1 here through 5 in Create_a104617. The
		// suffix only keeps names apart and does not link the factories.
		AGTextDataDesc text1 = new AGTextDataDesc("text152960852133010983");
		text1.setId("text152960852133010983");
		
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		text1.setBackground(background1);
		
		// -5121, the LEFT-step background.
		text1.setBackgroundColor(-5121);
		
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text1.setBorderColor(-3355444);
		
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
		
		NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();
		text1.setOnClickActionDesc(onClickAction1);
		
		TextDescriptor textDescriptor1 = new TextDescriptor(text1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text1);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc localizeFunction1 = new FunctionLocalizeTextDataDesc(action1);
		// Key for the thirty-sixth text.
		StringVariableDataDesc localizeKey1 = new StringVariableDataDesc("1889f1ba-ee96-0faf-90ea-6dfd75c8a355");
		localizeFunction1.addAttribute(localizeKey1);
		multiAction1.addAction(action1);
		ActionVariableDataDesc textVariable1 = new ActionVariableDataDesc(multiAction1);
		textDescriptor1.setText(textVariable1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// LEFT closes the twelfth round.
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		
		textDescriptor1.setTextColor(-16777216);
		
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		
		text1.setTextDescriptor(textDescriptor1);
		return text1;
	}
	
	/**
	 * Thirty-seventh body text: RIGHT text on -658711, opening the thirteenth round.
	 */
	public AGTextDataDesc Create_a104590() {
		AGTextDataDesc text2 = new AGTextDataDesc("text152960852133110984");
		text2.setId("text152960852133110984");
		
		text2.setAlign(AGAlignType.CENTER);
		text2.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background2 = new NullVariableDataDesc();
		text2.setBackground(background2);
		
		// -658711, the RIGHT-step background.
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
		
		NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
		text2.setOnClickActionDesc(onClickAction2);
		
		TextDescriptor textDescriptor2 = new TextDescriptor(text2);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(text2);
		ActionDataDesc action2 = new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc localizeFunction2 = new FunctionLocalizeTextDataDesc(action2);
		// Key for the thirty-seventh text.
		StringVariableDataDesc localizeKey2 = new StringVariableDataDesc("e817023e-25f0-5654-2b2d-5d78791c6e42");
		localizeFunction2.addAttribute(localizeKey2);
		multiAction2.addAction(action2);
		ActionVariableDataDesc textVariable2 = new ActionVariableDataDesc(multiAction2);
		textDescriptor2.setText(textVariable2);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// RIGHT, first of the thirteenth round.
		textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
		
		textDescriptor2.setTextColor(-16777216);
		
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		
		text2.setTextDescriptor(textDescriptor2);
		return text2;
	}
	
	/**
	 * Thirty-eighth body text: CENTER text on -1445135.
	 */
	public AGTextDataDesc Create_a104599() {
		AGTextDataDesc text3 = new AGTextDataDesc("text152960852133210985");
		text3.setId("text152960852133210985");
		
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background3 = new NullVariableDataDesc();
		text3.setBackground(background3);
		
		// -1445135, the CENTER-step background.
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
		
		NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
		text3.setOnClickActionDesc(onClickAction3);
		
		TextDescriptor textDescriptor3 = new TextDescriptor(text3);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text3);
		ActionDataDesc action3 = new ActionDataDesc(multiAction3);
		FunctionLocalizeTextDataDesc localizeFunction3 = new FunctionLocalizeTextDataDesc(action3);
		// Key for the thirty-eighth text.
		StringVariableDataDesc localizeKey3 = new StringVariableDataDesc("6b30e115-ce10-d012-25f1-2b5c1253b7b2");
		localizeFunction3.addAttribute(localizeKey3);
		multiAction3.addAction(action3);
		ActionVariableDataDesc textVariable3 = new ActionVariableDataDesc(multiAction3);
		textDescriptor3.setText(textVariable3);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// CENTER, the middle of the thirteenth round.
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		
		textDescriptor3.setTextColor(-16777216);
		
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		
		text3.setTextDescriptor(textDescriptor3);
		return text3;
	}
	
	/**
	 * Thirty-ninth body text: LEFT text on -5121, closing the thirteenth round.
	 */
	public AGTextDataDesc Create_a104608() {
		AGTextDataDesc text4 = new AGTextDataDesc("text152960852133310986");
		text4.setId("text152960852133310986");
		
		text4.setAlign(AGAlignType.CENTER);
		text4.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background4 = new NullVariableDataDesc();
		text4.setBackground(background4);
		
		// -5121, the LEFT-step background.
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
		
		NullVariableDataDesc onClickAction4 = new NullVariableDataDesc();
		text4.setOnClickActionDesc(onClickAction4);
		
		TextDescriptor textDescriptor4 = new TextDescriptor(text4);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		
		MultiActionDataDesc multiAction4 = new MultiActionDataDesc(text4);
		ActionDataDesc action4 = new ActionDataDesc(multiAction4);
		FunctionLocalizeTextDataDesc localizeFunction4 = new FunctionLocalizeTextDataDesc(action4);
		// Key for the thirty-ninth text.
		StringVariableDataDesc localizeKey4 = new StringVariableDataDesc("b263d708-4f05-90b7-d3fb-5b0aff94d130");
		localizeFunction4.addAttribute(localizeKey4);
		multiAction4.addAction(action4);
		ActionVariableDataDesc textVariable4 = new ActionVariableDataDesc(multiAction4);
		textDescriptor4.setText(textVariable4);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// LEFT closes the thirteenth round.
		textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
		
		textDescriptor4.setTextColor(-16777216);
		
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		
		text4.setTextDescriptor(textDescriptor4);
		return text4;
	}
	
	/**
	 * Fortieth body text: RIGHT text on -658711, opening the fourteenth round.
	 */
	public AGTextDataDesc Create_a104617() {
		AGTextDataDesc text5 = new AGTextDataDesc("text152960852133310987");
		text5.setId("text152960852133310987");
		
		text5.setAlign(AGAlignType.CENTER);
		text5.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background5 = new NullVariableDataDesc();
		text5.setBackground(background5);
		
		// -658711, the RIGHT-step background.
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
		
		NullVariableDataDesc onClickAction5 = new NullVariableDataDesc();
		text5.setOnClickActionDesc(onClickAction5);
		
		TextDescriptor textDescriptor5 = new TextDescriptor(text5);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		
		MultiActionDataDesc multiAction5 = new MultiActionDataDesc(text5);
		ActionDataDesc action5 = new ActionDataDesc(multiAction5);
		FunctionLocalizeTextDataDesc localizeFunction5 = new FunctionLocalizeTextDataDesc(action5);
		// Key for the fortieth text.
		StringVariableDataDesc localizeKey5 = new StringVariableDataDesc("cfe61d70-93cb-2d2d-de4b-105585e0ef6d");
		localizeFunction5.addAttribute(localizeKey5);
		multiAction5.addAction(action5);
		ActionVariableDataDesc textVariable5 = new ActionVariableDataDesc(multiAction5);
		textDescriptor5.setText(textVariable5);
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// RIGHT, first of the fourteenth round.
		textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
		
		textDescriptor5.setTextColor(-16777216);
		
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		
		text5.setTextDescriptor(textDescriptor5);
		return text5;
	}

/**
 * Forty-first body text: CENTER text on 0xffe9f2f1, the middle of the fourteenth round. Its locals
 * count upward from ob5, but the numbers link nothing.
 */
public AGTextDataDesc Create_a104626(){

      /* Global properties of the component */
    AGTextDataDesc ob5 = new AGTextDataDesc("text152960852133410988"); 
    // Same string as the constructor argument; the two must stay equal by hand.
    ob5.setId("text152960852133410988");
    ob5.setAlign(AGAlignType.CENTER);
    ob5.setVAlign(AGVAlignType.TOP);

    // Fresh null-variable descriptor for the background slot, separate from the one given to the
    // click slot later.
    NullVariableDataDesc ob6 = new NullVariableDataDesc();
    
    ob5.setBackground(ob6);

    //0xff entire opacity and then rgb value
    ob5.setBackgroundColor(0xffe9f2f1);
    ob5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    ob5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    //Margin is outside the component
    ob5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    ob5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    ob5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    ob5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // 0xffcccccc equals -3355444, the border color used by every text.
    ob5.setBorderColor(0xffcccccc);
    
    //Min height content
    ob5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    
    //Maximum width
    ob5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    
    ob5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    ob5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    //sharp angles
    ob5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    // The click slot holds a null-variable descriptor, so no function is attached to taps on this
    // text.
    NullVariableDataDesc ob16 = new NullVariableDataDesc();
    ob5.setOnClickActionDesc(ob16);

    /* Descriptor with font, text size, etc */
    TextDescriptor ob17 = new TextDescriptor(ob5);
                
    ob17.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    ob17.setItalic(false);
    ob17.setBold(true);

    /* Localization part */
    MultiActionDataDesc ob18 = new MultiActionDataDesc(ob5);
    // The action is built on the multi-action, and the localize function built on the action next
    // takes the key.
    ActionDataDesc ob19 = new ActionDataDesc(ob18);
    FunctionLocalizeTextDataDesc ob20 = new FunctionLocalizeTextDataDesc(ob19);
    // Key for the forty-first text.
    StringVariableDataDesc ob21 = new StringVariableDataDesc("eeaf25ff-c655-cd5d-a398-4adc97ff93ee");
    ob20.addAttribute(ob21);
    ob18.addAction(ob19);

    // Wraps the multi-action only after the action was appended to it.
    ActionVariableDataDesc ob22 = new ActionVariableDataDesc(ob18);
    ob17.setText(ob22);
    ob17.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob17.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob17.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    ob17.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    //Text orientation in component
    ob17.setTextAlign(AGTextAlignType.CENTER);

    //Text color
    ob17.setTextColor(0xff000000);

    //No limits
    ob17.setMaxLines(-1);
    ob17.setMaxCharacters(-1);
    
    ob17.setTextDecoration(false);
    ob17.setFontProportional(false);

    ob17.setTextVAlign(AGTextVAlignType.CENTER);
    ob5.setTextDescriptor(ob17);

    return ob5;
}
/**
 * Forty-second body text: LEFT text on 0xffffebff, closing the fourteenth round. The suffix A only
 * separates these locals from those of Create_a104626.
 */
public AGTextDataDesc Create_a104635(){

    AGTextDataDesc ob5A = new AGTextDataDesc("text152960852133510989"); 
    ob5A.setId("text152960852133510989");
    ob5A.setAlign(AGAlignType.CENTER);
    ob5A.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc ob6A = new NullVariableDataDesc();
    ob5A.setBackground(ob6A);
    // 0xffffebff equals -5121, the LEFT-step background.
    ob5A.setBackgroundColor(0xffffebff);
    ob5A.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5A.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5A.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    ob5A.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    ob5A.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    ob5A.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    ob5A.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    ob5A.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    ob5A.setBorderColor(0xffcccccc);
    ob5A.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    ob5A.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    ob5A.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    ob5A.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5A.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5A.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    ob5A.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5A.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5A.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5A.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5A.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc ob16A = new NullVariableDataDesc();
    ob5A.setOnClickActionDesc(ob16A);
    TextDescriptor ob17A = new TextDescriptor(ob5A);
    ob17A.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    ob17A.setItalic(false);
    ob17A.setBold(true);
    MultiActionDataDesc ob18A = new MultiActionDataDesc(ob5A);
    ActionDataDesc ob19A = new ActionDataDesc(ob18A);
    FunctionLocalizeTextDataDesc ob20A = new FunctionLocalizeTextDataDesc(ob19A);
    // Key for the forty-second text.
    StringVariableDataDesc ob21A = new StringVariableDataDesc("d68093d2-f3fc-8a1f-f574-795f5a476eb4");
    ob20A.addAttribute(ob21A);
    ob18A.addAction(ob19A);
    ActionVariableDataDesc ob22A = new ActionVariableDataDesc(ob18A);
    ob17A.setText(ob22A);
    ob17A.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob17A.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob17A.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    ob17A.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT closes the fourteenth round.
    ob17A.setTextAlign(AGTextAlignType.LEFT);
    ob17A.setTextColor(0xff000000);
    ob17A.setMaxLines(-1);
    ob17A.setMaxCharacters(-1);
    ob17A.setTextDecoration(false);
    ob17A.setFontProportional(false);
    ob17A.setTextVAlign(AGTextVAlignType.CENTER);
    ob5A.setTextDescriptor(ob17A);
    return ob5A;
}
/**
 * Forty-third body text: RIGHT text on 0xfff5f2e9, opening the fifteenth and last round.
 */
public AGTextDataDesc Create_a104644(){
        AGTextDataDesc ob5B = new AGTextDataDesc("text152960852133510990");
        ob5B.setId("text152960852133510990");
        ob5B.setAlign(AGAlignType.CENTER);
        ob5B.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ob6B = new NullVariableDataDesc();
        ob5B.setBackground(ob6B);
        // 0xfff5f2e9 equals -658711.
        ob5B.setBackgroundColor(0xfff5f2e9);
        ob5B.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ob5B.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ob5B.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ob5B.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ob5B.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ob5B.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ob5B.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ob5B.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ob5B.setBorderColor(0xffcccccc);
        ob5B.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ob5B.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ob5B.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ob5B.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ob5B.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ob5B.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ob5B.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ob5B.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ob5B.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ob5B.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ob5B.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc ob16B = new NullVariableDataDesc();
        ob5B.setOnClickActionDesc(ob16B);
        TextDescriptor ob17B = new TextDescriptor(ob5B);
        ob17B.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        ob17B.setItalic(false);
        ob17B.setBold(true);
        MultiActionDataDesc ob18B = new MultiActionDataDesc(ob5B);
        ActionDataDesc ob19B = new ActionDataDesc(ob18B);
        FunctionLocalizeTextDataDesc ob20B = new FunctionLocalizeTextDataDesc(ob19B);
        // Key for the forty-third text.
        StringVariableDataDesc ob21B = new StringVariableDataDesc("96729ea3-7c8b-3485-fb47-cfd170463f15");
        ob20B.addAttribute(ob21B);
        ob18B.addAction(ob19B);
        ActionVariableDataDesc ob22B = new ActionVariableDataDesc(ob18B);
        ob17B.setText(ob22B);
        ob17B.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ob17B.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ob17B.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ob17B.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, first of the last round.
        ob17B.setTextAlign(AGTextAlignType.RIGHT);
        ob17B.setTextColor(0xff000000);
        ob17B.setMaxLines(-1);
        ob17B.setMaxCharacters(-1);
        ob17B.setTextDecoration(false);
        ob17B.setFontProportional(false);
        ob17B.setTextVAlign(AGTextVAlignType.CENTER);
        ob5B.setTextDescriptor(ob17B);
        return ob5B;
    }
/**
 * Forty-fourth body text: CENTER text on 0xffe9f2f1.
 */
public AGTextDataDesc Create_a104653(){

    AGTextDataDesc ob5C = new AGTextDataDesc("text152960852133610991"); 
    ob5C.setId("text152960852133610991");
    ob5C.setAlign(AGAlignType.CENTER);
    ob5C.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc ob6C = new NullVariableDataDesc();

    ob5C.setBackground(ob6C);

    // 0xffe9f2f1 equals -1445135.
    ob5C.setBackgroundColor(0xffe9f2f1);
    ob5C.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5C.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5C.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    ob5C.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    //Margin is outside the component
    ob5C.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    ob5C.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    ob5C.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    ob5C.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    ob5C.setBorderColor(0xffcccccc);

    //Min height content
    ob5C.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    //Maximum width
    ob5C.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    ob5C.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    ob5C.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5C.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5C.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    //sharp angles
    ob5C.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5C.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5C.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5C.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5C.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc ob16C = new NullVariableDataDesc();
    ob5C.setOnClickActionDesc(ob16C);
    TextDescriptor ob17C = new TextDescriptor(ob5C);
    ob17C.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    ob17C.setItalic(false);
    ob17C.setBold(true);
    MultiActionDataDesc ob18C = new MultiActionDataDesc(ob5C);
    ActionDataDesc ob19C = new ActionDataDesc(ob18C);
    FunctionLocalizeTextDataDesc ob20C = new FunctionLocalizeTextDataDesc(ob19C);
    // Key for the forty-fourth text.
    StringVariableDataDesc ob21C = new StringVariableDataDesc("1545119d-ca1b-8a6d-6a34-40a40f1ebe7b");
    ob20C.addAttribute(ob21C);
    ob18C.addAction(ob19C);
    ActionVariableDataDesc ob22C = new ActionVariableDataDesc(ob18C);
    ob17C.setText(ob22C);
    ob17C.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob17C.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob17C.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    ob17C.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // CENTER, the middle of the last round.
    ob17C.setTextAlign(AGTextAlignType.CENTER);
    ob17C.setTextColor(0xff000000);
    ob17C.setMaxLines(-1);
    ob17C.setMaxCharacters(-1);
    ob17C.setTextDecoration(false);
    ob17C.setFontProportional(false);
    ob17C.setTextVAlign(AGTextVAlignType.CENTER);
    ob5C.setTextDescriptor(ob17C);

    return ob5C;
}
/**
 * Forty-fifth and last body text: LEFT text on 0xffffebff. Create_a104265 adds it last, completing
 * the fifteenth round.
 */
public AGTextDataDesc Create_a104662(){

    AGTextDataDesc ob5D = new AGTextDataDesc("text152960852133710992"); 
    ob5D.setId("text152960852133710992");
    ob5D.setAlign(AGAlignType.CENTER);
    ob5D.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc ob6D = new NullVariableDataDesc();
    ob5D.setBackground(ob6D);
    // 0xffffebff equals -5121.
    ob5D.setBackgroundColor(0xffffebff);
    ob5D.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5D.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5D.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    ob5D.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    //Margin is outside the component
    ob5D.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    ob5D.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    ob5D.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    ob5D.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    ob5D.setBorderColor(0xffcccccc);

    //Min height content
    ob5D.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    //Maximum width
    ob5D.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    ob5D.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    ob5D.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5D.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5D.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    //sharp angles
    ob5D.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5D.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5D.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5D.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5D.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc ob16D = new NullVariableDataDesc();
    ob5D.setOnClickActionDesc(ob16D);
    TextDescriptor ob17D = new TextDescriptor(ob5D);
    ob17D.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    ob17D.setItalic(false);
    ob17D.setBold(true);
    MultiActionDataDesc ob18D = new MultiActionDataDesc(ob5D);
    ActionDataDesc ob19D = new ActionDataDesc(ob18D);
    FunctionLocalizeTextDataDesc ob20D = new FunctionLocalizeTextDataDesc(ob19D);
    // Key for the last body text.
    StringVariableDataDesc ob21D = new StringVariableDataDesc("bf78c088-4a9e-d8b5-5683-685a9501b326");
    ob20D.addAttribute(ob21D);
    ob18D.addAction(ob19D);
    ActionVariableDataDesc ob22D = new ActionVariableDataDesc(ob18D);
    ob17D.setText(ob22D);
    ob17D.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob17D.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob17D.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    ob17D.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // LEFT closes the fifteenth round.
    ob17D.setTextAlign(AGTextAlignType.LEFT);
    ob17D.setTextColor(0xff000000);
    ob17D.setMaxLines(-1);
    ob17D.setMaxCharacters(-1);
    ob17D.setTextDecoration(false);
    ob17D.setFontProportional(false);
    ob17D.setTextVAlign(AGTextVAlignType.CENTER);
    ob5D.setTextDescriptor(ob17D);

    return ob5D;
}

	/**
	 * Builds the text inside the header's first row, and only Create_a104711 calls it. Unlike the
	 * body texts it has no margins and uses MAX height as well as MAX width, with background
	 * -1445135 and text color -16642005.
	 */
	public AGTextDataDesc Create_a104714(){
		// The bare braces only limit the scope of locals; the calls still run top to bottom in the
		// same order as in the flat factories.
		AGTextDataDesc text0;{
			text0=new AGTextDataDesc("text152960852134510999");{
				text0.setId("text152960852134510999");
				text0.setAlign(AGAlignType.CENTER);
				text0.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc backgroundDesc;{
					backgroundDesc=new NullVariableDataDesc();
				}
				text0.setBackground(backgroundDesc);
				text0.setBackgroundColor(-1445135);
				{
					text0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				}
				{
					// Margins are 0 on every side here, against the 20 KPX side margins of the
					// body texts.
					text0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				}
				text0.setBorderColor(-3355444);
				// This is the only text in the class with MAX height; all others use MIN.
				text0.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
				text0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				text0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc onClickDesc;{
					onClickDesc=new NullVariableDataDesc();
				}
				text0.setOnClickActionDesc(onClickDesc);
				TextDescriptor text3;{
					text3=new TextDescriptor(text0);
					text3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					text3.setItalic(false);
					text3.setBold(true);
					// The chain nests the same way as the braces: multi-action, then action, then
					// the localize function holding the key. The action is appended to the
					// multi-action once its inner block closes.
					MultiActionDataDesc multi5;{
						multi5=new MultiActionDataDesc(text0);
						ActionDataDesc action6;{
							action6=new ActionDataDesc(multi5);
							FunctionLocalizeTextDataDesc localize7;{
								localize7=new FunctionLocalizeTextDataDesc(action6);
								StringVariableDataDesc string8;{
									// Key for the first header text.
									string8=new StringVariableDataDesc("c1500cbf-166b-2ac6-2b4b-8e140ceb5e63");
								}
								localize7.addAttribute(string8);
							}
						}
						multi5.addAction(action6);
					}
					ActionVariableDataDesc action9;{
						action9=new ActionVariableDataDesc(multi5);
					}
					text3.setText(action9);
					text3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text3.setTextAlign(AGTextAlignType.CENTER);
					// Text color -16642005, shared with Create_a104738; the body texts use
					// -16777216 instead.
					text3.setTextColor(-16642005);
					text3.setMaxLines(-1);
					text3.setMaxCharacters(-1);
					text3.setTextDecoration(false);
					text3.setFontProportional(false);
					text3.setTextVAlign(AGTextVAlignType.CENTER);
				}
				text0.setTextDescriptor(text3);
			}
		}
		return text0;
	}
	/**
	 * Builds the first header row: a horizontal container centered both ways, with MAX height and
	 * width. Its background is -3355444, the int the texts use as border color, and it holds just
	 * the text from Create_a104714.
	 */
	public AGContainerHorizontalDataDesc Create_a104711(){
		AGContainerHorizontalDataDesc containerhorizontal10;{
			containerhorizontal10=new AGContainerHorizontalDataDesc("containerhorizontal152960852134410998");{
				containerhorizontal10.setId("containerhorizontal152960852134410998");
				containerhorizontal10.setAlign(AGAlignType.CENTER);
				containerhorizontal10.setVAlign(AGVAlignType.CENTER);
				NullVariableDataDesc backgroundDesc;{
					backgroundDesc=new NullVariableDataDesc();
				}
				containerhorizontal10.setBackground(backgroundDesc);
				containerhorizontal10.setBackgroundColor(-3355444);
				{
					containerhorizontal10.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					containerhorizontal10.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					containerhorizontal10.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					containerhorizontal10.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				}
				{
					containerhorizontal10.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					containerhorizontal10.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					containerhorizontal10.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					containerhorizontal10.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				}
				// Border color -5592406, the same int passed as separator color below.
				containerhorizontal10.setBorderColor(-5592406);
				containerhorizontal10.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
				containerhorizontal10.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				containerhorizontal10.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc onClickDesc;{
					onClickDesc=new NullVariableDataDesc();
				}
				containerhorizontal10.setOnClickActionDesc(onClickDesc);
				// Item separation, item border and its start and end margins are all 0 KPX, and
				// scrolling is off in both directions.
				containerhorizontal10.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setSeparatorColor(-5592406);
				containerhorizontal10.setInverted(false);
				containerhorizontal10.setScrollVertical(false);
				containerhorizontal10.setScrollHorizontal(false);
				// The child text is built only now, after every container setting, and becomes the
				// container's single control.
				containerhorizontal10.addControl(Create_a104714());
			}
		}
		return containerhorizontal10;
	}
	/**
	 * Builds the text of the second header row. It is the only text in the class with font size 50
	 * and vertical text alignment TOP, and it sits on background -1445135 with text color
	 * -16448251.
	 */
	public AGTextDataDesc Create_a104726(){
		AGTextDataDesc text0;{
			text0=new AGTextDataDesc("text152960852134611001");{
				text0.setId("text152960852134611001");
				text0.setAlign(AGAlignType.CENTER);
				text0.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc backgroundDesc;{
					backgroundDesc=new NullVariableDataDesc();
				}
				text0.setBackground(backgroundDesc);
				text0.setBackgroundColor(-1445135);
				{
					text0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				}
				{
					text0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				}
				text0.setBorderColor(-3355444);
				text0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				text0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				text0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc onClickDesc;{
					onClickDesc=new NullVariableDataDesc();
				}
				text0.setOnClickActionDesc(onClickDesc);
				TextDescriptor text3;{
					text3=new TextDescriptor(text0);
					// 50 is the one text font size here that is not 70; the button uses 30.
					text3.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
					text3.setItalic(false);
					text3.setBold(true);
					MultiActionDataDesc multi5;{
						multi5=new MultiActionDataDesc(text0);
						ActionDataDesc action6;{
							action6=new ActionDataDesc(multi5);
							FunctionLocalizeTextDataDesc localize7;{
								localize7=new FunctionLocalizeTextDataDesc(action6);
								StringVariableDataDesc string8;{
									// Key for the second header text.
									string8=new StringVariableDataDesc("ce38706d-6a39-1464-97df-9fb688c7c96d");
								}
								localize7.addAttribute(string8);
							}
						}
						multi5.addAction(action6);
					}
					ActionVariableDataDesc action9;{
						action9=new ActionVariableDataDesc(multi5);
					}
					text3.setText(action9);
					text3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text3.setTextAlign(AGTextAlignType.CENTER);
					// Text color -16448251, used by no other component in the class.
					text3.setTextColor(-16448251);
					text3.setMaxLines(-1);
					text3.setMaxCharacters(-1);
					text3.setTextDecoration(false);
					text3.setFontProportional(false);
					// TOP vertical text alignment, where every other text passes CENTER.
					text3.setTextVAlign(AGTextVAlignType.TOP);
				}
				text0.setTextDescriptor(text3);
			}
		}
		return text0;
	}
	/**
	 * Second header row: the same layout settings as Create_a104711 except MIN height and
	 * background -2236963. It holds the text from Create_a104726.
	 */
	public AGContainerHorizontalDataDesc Create_a104723(){
		AGContainerHorizontalDataDesc containerhorizontal10;{
			containerhorizontal10=new AGContainerHorizontalDataDesc("containerhorizontal152960852134611000");{
				containerhorizontal10.setId("containerhorizontal152960852134611000");
				containerhorizontal10.setAlign(AGAlignType.CENTER);
				containerhorizontal10.setVAlign(AGVAlignType.CENTER);
				NullVariableDataDesc backgroundDesc;{
					backgroundDesc=new NullVariableDataDesc();
				}
				containerhorizontal10.setBackground(backgroundDesc);
				containerhorizontal10.setBackgroundColor(-2236963);
				{
					containerhorizontal10.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					containerhorizontal10.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					containerhorizontal10.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					containerhorizontal10.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				}
				{
					containerhorizontal10.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					containerhorizontal10.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					containerhorizontal10.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					containerhorizontal10.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				}
				containerhorizontal10.setBorderColor(-5592406);
				// MIN height here versus MAX in the first row.
				containerhorizontal10.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				containerhorizontal10.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				containerhorizontal10.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc onClickDesc;{
					onClickDesc=new NullVariableDataDesc();
				}
				containerhorizontal10.setOnClickActionDesc(onClickDesc);
				containerhorizontal10.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
				containerhorizontal10.setSeparatorColor(-5592406);
				containerhorizontal10.setInverted(false);
				containerhorizontal10.setScrollVertical(false);
				containerhorizontal10.setScrollHorizontal(false);
				// Adds the second header text as the row's only control.
				containerhorizontal10.addControl(Create_a104726());
			}
		}
		return containerhorizontal10;
	}
	/**
	 * Builds the third header row's text. The component's vertical alignment is CENTER instead of
	 * TOP, the background is -89983, and the text color matches the first header text.
	 */
	public AGTextDataDesc Create_a104738(){
		AGTextDataDesc text0;{
			text0=new AGTextDataDesc("text152960852134811003");{
				text0.setId("text152960852134811003");
				text0.setAlign(AGAlignType.CENTER);
				// Component VAlign CENTER; every other text in the class passes TOP.
				text0.setVAlign(AGVAlignType.CENTER);
				NullVariableDataDesc backgroundDesc;{
					backgroundDesc=new NullVariableDataDesc();
				}
				text0.setBackground(backgroundDesc);
				// Background -89983, used by no other component here.
				text0.setBackgroundColor(-89983);
				{
					text0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				}
				{
					text0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				}
				text0.setBorderColor(-3355444);
				text0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				text0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				text0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc onClickDesc;{
					onClickDesc=new NullVariableDataDesc();
				}
				text0.setOnClickActionDesc(onClickDesc);
				TextDescriptor text3;{
					text3=new TextDescriptor(text0);
					text3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					text3.setItalic(false);
					text3.setBold(true);
					MultiActionDataDesc multi5;{
						multi5=new MultiActionDataDesc(text0);
						ActionDataDesc action6;{
							action6=new ActionDataDesc(multi5);
							FunctionLocalizeTextDataDesc localize7;{
								localize7=new FunctionLocalizeTextDataDesc(action6);
								StringVariableDataDesc string8;{
									// Key for the third header text.
									string8=new StringVariableDataDesc("78065218-58bc-ac70-2bec-2c65eb3ecbf5");
								}
								localize7.addAttribute(string8);
							}
						}
						multi5.addAction(action6);
					}
					ActionVariableDataDesc action9;{
						action9=new ActionVariableDataDesc(multi5);
					}
					text3.setText(action9);
					text3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text3.setTextAlign(AGTextAlignType.CENTER);
					text3.setTextColor(-16642005);
					text3.setMaxLines(-1);
					text3.setMaxCharacters(-1);
					text3.setTextDecoration(false);
					text3.setFontProportional(false);
					text3.setTextVAlign(AGTextVAlignType.CENTER);
				}
				text0.setTextDescriptor(text3);
			}
		}
		return text0;
	}

	/**
	 * Third header row: background -1118482, MIN height and one child from Create_a104738. It is
	 * written flat, without the nested blocks of the two rows before it, but otherwise has the
	 * same settings as Create_a104723.
	 */
	public  AGContainerHorizontalDataDesc Create_a104735(){
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152960852134711002");
		container.setId("containerhorizontal152960852134711002");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
		container.setBackground(backgroundVariable);
		container.setBackgroundColor(-1118482);

		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		container.setBorderColor(-5592406);
		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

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
		// The third header text is built here and added as the only control.
		container.addControl(Create_a104738());

		return container;
	}
	/**
	 * Builds the vertical container for the three header rows. It is bottom-aligned, 390 KPX high
	 * and full width, with background -1, 10 KPX top and bottom borders in color -8355603, and 60
	 * KPX corner radii.
	 */
	public  AGContainerVerticalDataDesc Create_a104708(){
		AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical152960852134310997");
		container.setId("containervertical152960852134310997");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);

		NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
		container.setBackground(backgroundVariable);
		container.setBackgroundColor(-1);

		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top and bottom borders have width, 10 KPX each; left and right stay 0.
		container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		container.setBorderColor(-8355603);
		// A fixed 390 KPX height, one of only two fixed heights in the class; the other is the 110
		// KPX navigation container.
		container.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// All four corners get 60 KPX, the only non-zero radii in the class.
		container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));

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
		// Rows are added in this order: the MAX-high row from Create_a104711, then the MIN-high
		// rows from Create_a104723 and Create_a104735. Reordering these calls reorders the
		// children.
		AGContainerHorizontalDataDesc container_0 = Create_a104711();
		container.addControl(container_0);
		AGContainerHorizontalDataDesc container_1 = Create_a104723();
		container.addControl(container_1);
		AGContainerHorizontalDataDesc container_2 = Create_a104735();
		container.addControl(container_2);

		return container;
	}
	/**
	 * Wraps the vertical container in a header with vertical scrolling on; the header holds that
	 * one control.
	 */
	public AGHeaderDataDesc Create_a104707(){
		AGHeaderDataDesc headerPanel = new AGHeaderDataDesc();

		headerPanel.setScrollVertical(true);
		// Building the container here also builds its three rows and their texts.
		AGContainerVerticalDataDesc container = Create_a104708();
		headerPanel.addControl(container);

		return headerPanel;
	}


	public AGButtonDataDesc Create_a104751(){
		AGButtonDataDesc button = new AGButtonDataDesc("image1533099905642174");
		button.setId("image1533099905642174");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
		button.setBackground(backgroundVariable);
		// Background color 0 and, further down, active border color 0 are passed as plain ints;
		// the other colors here are negative decimals.
		button.setBackgroundColor(0);

		button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		button.setBorderColor(-3355444);
		button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The click chain has the same shape as the text chains: multi-action on the button,
		// action on that, then a go-to-screen function built on the action.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(button);

		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionGoToScreenDataDesc go = new FunctionGoToScreenDataDesc(action);

		// The first attribute is the target screen's id, which differs from the id of the screen
		// built in create().
		StringVariableDataDesc param = new StringVariableDataDesc("screen1528304485447566");

		go.addAttribute(param);

		// The second attribute is added after the id, so the attributes keep that order; the value
		// is used only as given.
		StringVariableDataDesc param2 = new StringVariableDataDesc("none");

		go.addAttribute(param2);
		multiAction.addAction(action);

		// The wrapped multi-action becomes the click action, the only click slot in this class
		// that is not a NullVariableDataDesc.
		ActionVariableDataDesc clactionvar = new ActionVariableDataDesc(multiAction);

		button.setOnClickActionDesc(clactionvar);
		TextDescriptor text = new TextDescriptor(button);

		// Font size 30 and bold, set for a text slot that holds a NullVariableDataDesc; text color
		// -6578525 and BOTTOM vertical alignment follow.
		text.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);

		NullVariableDataDesc textVariable = new NullVariableDataDesc();
		text.setText(textVariable);

		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(-6578525);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.BOTTOM);
		button.setTextDescriptor(text);

		// The normal image uses GET as its method, with empty parameter sets for query, header and
		// body, each a new HttpParamsDataDesc.
		ImageDescriptor image4 = new ImageDescriptor();

		StringVariableDataDesc img = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");

		image4.setImageSrc(img);
		image4.setRequestBodyTrasform("");
		// LONGEDGE size mode is set only on this normal image; the active image below has no size
		// mode call.
		image4.setSizeMode(AGSizeModeType.LONGEDGE);
		image4.setHttpParams(new HttpParamsDataDesc());
		image4.setHttpMethod(AGHttpMethodType.GET);
		image4.setHeaderParams(new HttpParamsDataDesc());
		image4.setBodyParams(new HttpParamsDataDesc());
		button.setImageDescriptor(image4);
		// Loading indicator on and the text position set to BELOW.
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.BELOW);


		ImageDescriptor activeImageDesc = new ImageDescriptor();

		// Reassigning img does not affect image4, which keeps the earlier StringVariableDataDesc;
		// the new object goes only to the active image.
		img = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");

		activeImageDesc.setImageSrc(img);
		activeImageDesc.setRequestBodyTrasform("");
		activeImageDesc.setHttpParams(new HttpParamsDataDesc());
		activeImageDesc.setHttpMethod(AGHttpMethodType.GET);
		activeImageDesc.setHeaderParams(new HttpParamsDataDesc());
		activeImageDesc.setBodyParams(new HttpParamsDataDesc());
		button.setActiveImageDescriptor(activeImageDesc);
		// Active color -11184811 and active border color 0 are the last settings, made after the
		// active image is attached.
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);

		return button;
	}
	/**
	 * Builds the navigation panel's container: 110 KPX high, full width, bottom-aligned and on
	 * background -5121. Its inner alignment is DISTRIBUTED and horizontal scrolling is on, and it
	 * holds the single button from Create_a104751.
	 */
	public AGContainerHorizontalDataDesc Create_a104748(){
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152960852135011004");
		container.setId("containerhorizontal152960852135011004");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);

		NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
		container.setBackground(backgroundVariable);
		container.setBackgroundColor(-5121);

		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		container.setBorderColor(-4868164);
		// Fixed 110 KPX height, the only fixed height besides the 390 KPX header container.
		container.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);

		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		// Inner alignment and inner vertical alignment are set only on this container; the header
		// rows leave them unset.
		container.setInnerAlign(AGAlignType.DISTRIBUTED);
		container.setInnerVAlign(AGVAlignType.CENTER);
		container.setInverted(false);
		container.setScrollVertical(false);
		// The only container with horizontal scrolling on; vertical scrolling stays off.
		container.setScrollHorizontal(true);
		AGButtonDataDesc button = Create_a104751();
		container.addControl(button);

		return container;
	}
	/**
	 * Wraps the container in the navigation panel with vertical scrolling on.
	 */
	public AGNaviPanelDataDesc Create_a104747(){
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();

		naviPanel.setScrollVertical(true);
		// Building the container also builds the button and its click chain.
		AGContainerHorizontalDataDesc container = Create_a104748();
		naviPanel.addControl(container);

		return naviPanel;
	}

	/**
	 * The body holds the texts of this screen, top to bottom in the order they are added.
	 */
	public AGBodyDataDesc Create_a104265() {
		// The body scrolls vertically, and each addControl below calls one factory and adds its
		// result at once, so all 45 texts are built during this method.
		AGBodyDataDesc body = new AGBodyDataDesc();
		body.setScrollVertical(true);
		// Calls run in ascending suffix order from Create_a104266 to Create_a104662. The RIGHT,
		// CENTER, LEFT rounds and their matching backgrounds stay in step only while this order is
		// kept, for example if rows are moved in groups of three.
		body.addControl(Create_a104266());
		body.addControl(Create_a104275());
		body.addControl(Create_a104284());
		body.addControl(Create_a104293());
		body.addControl(Create_a104302());
		body.addControl(Create_a104311());
		body.addControl(Create_a104320());
		body.addControl(Create_a104329());
		body.addControl(Create_a104338());
		body.addControl(Create_a104347());
		body.addControl(Create_a104356());
		body.addControl(Create_a104365());
		body.addControl(Create_a104374());
		body.addControl(Create_a104383());
		body.addControl(Create_a104392());
		body.addControl(Create_a104401());
		body.addControl(Create_a104410());
		body.addControl(Create_a104419());
		body.addControl(Create_a104428());
		body.addControl(Create_a104437());
		body.addControl(Create_a104446());
		body.addControl(Create_a104455());
		body.addControl(Create_a104464());
		body.addControl(Create_a104473());
		body.addControl(Create_a104482());
		body.addControl(Create_a104491());
		body.addControl(Create_a104500());
		body.addControl(Create_a104509());
		body.addControl(Create_a104518());
		body.addControl(Create_a104527());
		body.addControl(Create_a104536());
		body.addControl(Create_a104545());
		body.addControl(Create_a104554());
		body.addControl(Create_a104563());
		body.addControl(Create_a104572());
		body.addControl(Create_a104581());
		body.addControl(Create_a104590());
		body.addControl(Create_a104599());
		body.addControl(Create_a104608());
		body.addControl(Create_a104617());
		body.addControl(Create_a104626());
		body.addControl(Create_a104635());
		body.addControl(Create_a104644());
		body.addControl(Create_a104653());
		body.addControl(Create_a104662());
		// Returns the body after its 45th control, from Create_a104662, has been added.
		return body;
	}

	/**
	 * Overrides the ScreenCreator entry point and assembles the screen. The body is built first,
	 * then the header, then the navigation panel, so all 45 body texts exist before any header or
	 * navigation descriptor is made.
	 */
	@Override
	public AGScreenDataDesc create(){
		// The screen's own id; the button's go-to-screen attribute names a different screen.
		AGScreenDataDesc screen = new AGScreenDataDesc("screen152960852130110947");

		// Screen background and status bar color are both -1, that is 0xffffffff.
		screen.setBackgroundColor(-1);

		NullVariableDataDesc background = new NullVariableDataDesc();

		screen.setBackground(background);
		// Calling Create_a104265 here builds the whole body tree before the header call below.
		screen.setScreenBody(Create_a104265());
		screen.setScreenHeader(Create_a104707());
		screen.setScreenNaviPanel(Create_a104747());
		// Portrait orientation, LONGEDGE background size mode, and status bar color inversion on.
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(-1);
		screen.setStatusBarColorInvert(true);
		// The analytics tag is a fixed string passed as is.
		screen.setAnalitycsTag("ava shenoda 1");
		// Pull-to-refresh and protection are both off.
		screen.setPullToRefresh(false);
		screen.setProtected(false);

		// Enter and exit actions each get their own NullVariableDataDesc, so no function
		// descriptor is attached to either event.
		NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();


		screen.setOnScreenEnterAction(onScreenEnterAction);
		NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();


		screen.setOnScreenExitAction(onScreenExitAction);

		return screen;
	}
}
