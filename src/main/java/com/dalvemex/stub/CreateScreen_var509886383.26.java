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
 * Builds one screen's descriptor tree. Each Create_ method makes a new descriptor, sets every
 * layout and style field explicitly, and returns it. Container builders call their child builders,
 * so every call yields a fresh subtree that shares no objects with earlier calls.
 */
public class CreateScreen_var509886383 extends ScreenCreator {
	/**
	 * Builds a bold, centred text control. Its text comes from a localization action chain, not
	 * from a literal string.
	 */
	public AGTextDataDesc Create_a89022 (){
		// The same id goes to the constructor and to setId. If one is changed, change the other to
		// match.
		AGTextDataDesc result = new AGTextDataDesc("text1527794879570228");
		result.setId("text1527794879570228");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.CENTER);
		// The background and the click action get NullVariableDataDesc objects rather than Java
		// null. Every descriptor built here therefore has a value for these fields.
		NullVariableDataDesc background90760 = new NullVariableDataDesc();
		result.setBackground(background90760);
		// Colours are 32-bit ints read as 0xAARRGGBB. The leading ff is full alpha, so this
		// background is opaque.
		result.setBackgroundColor(0xfff5f2e9);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// This is the only non-zero margin on this control: 10 on the right. It sets this text
		// apart from the container edge, while the other sides stay flush.
		result.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBorderColor(0xffcccccc);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickaction91190 = new NullVariableDataDesc();
		result.setOnClickActionDesc(onclickaction91190);
		// The descriptor is built with a reference to its owning control. It is attached to that
		// control only at the end of the method, after all its fields are set.
		TextDescriptor textdescriptor91620 = new TextDescriptor(result);
		textdescriptor91620.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdescriptor91620.setItalic(false);
		textdescriptor91620.setBold(true);
		  // Text source chain: one multi-action owned by the control holds one action. That action
		  // holds one localize-text function with a single string attribute. The inner braces only
		  // limit the scope of these temporaries.
		  MultiActionDataDesc multiactionActionDataDesc91850 = new MultiActionDataDesc(result);
		{
		  ActionDataDesc actionDataDesc91910 = new ActionDataDesc(multiactionActionDataDesc91850);
		{
		// The function receives the action as its constructor argument. No other call in this
		// block links the two.
		FunctionLocalizeTextDataDesc functionlocalizetextActionDataDesc92030 = new FunctionLocalizeTextDataDesc(actionDataDesc91910);
		{
		// This string is the single argument passed to the localize function. Keep it exactly as
		// it is.
		StringVariableDataDesc stringvariableActionVariableDataDesc92150 = new StringVariableDataDesc("7acc64ef-08cb-a8c4-e880-f172d5b3c340");
		functionlocalizetextActionDataDesc92030.addAttribute(stringvariableActionVariableDataDesc92150);
		}
		// The action is added to the multi-action only after its function's attribute has been
		// added. The chain is therefore complete before it is registered.
		multiactionActionDataDesc91850.addAction(actionDataDesc91910);
		}
		}
		// The text value is a variable that wraps the whole multi-action. The text is produced by
		// running that action chain, not from a stored string.
		ActionVariableDataDesc multiactionAipeakstringTextDescriptor92280 = new ActionVariableDataDesc(multiactionActionDataDesc91850);
		textdescriptor91620.setText(multiactionAipeakstringTextDescriptor92280);
		textdescriptor91620.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor91620.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor91620.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor91620.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor91620.setTextAlign(AGTextAlignType.CENTER);
		textdescriptor91620.setTextColor(0xff000000);
		// Max lines and max characters both get the same -1 value here and in the other text
		// builders.
		textdescriptor91620.setMaxLines(-1);
		textdescriptor91620.setMaxCharacters(-1);
		textdescriptor91620.setTextDecoration(false);
		textdescriptor91620.setFontProportional(false);
		textdescriptor91620.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textdescriptor91620);
	  return result;
	}

	/**
	 * Builds a vertical container that holds one text control from Create_a89022.
	 */
	public AGContainerVerticalDataDesc Create_a89019 (){
		AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical1527794879569227");
		result.setId("containervertical1527794879569227");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background90760 = new NullVariableDataDesc();
		result.setBackground(background90760);
		result.setBackgroundColor(0xffdddddd);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBorderColor(0xffaaaaaa);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		// The width is a percentage instead of MAX. For example, 50 out of a base width of 720
		// gives 360. This lets the container share a row with a sibling.
		result.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickaction91190 = new NullVariableDataDesc();
		result.setOnClickActionDesc(onclickaction91190);
		result.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		result.setSeparatorColor(0xffaaaaaa);
		result.setInverted(false);
		result.setScrollVertical(false);
		result.setScrollHorizontal(false);
		// The child is built on each call, so this container never reuses a text descriptor from
		// another container.
		result.addControl(Create_a89022());
	  return result;
	}

	/**
	 * Builds a horizontal container with two children, added in this order: Create_a89007 first,
	 * then Create_a89019. Swapping the calls swaps their positions in the child list.
	 */
	public AGContainerHorizontalDataDesc Create_a89004 (){
		AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal1527794879567224");
		result.setId("containerhorizontal1527794879567224");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background90760 = new NullVariableDataDesc();
		result.setBackground(background90760);
		result.setBackgroundColor(0xffa8a8a8);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBorderColor(0xffaaaaaa);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickaction91190 = new NullVariableDataDesc();
		result.setOnClickActionDesc(onclickaction91190);
		// The item separation and item border are both 10, drawn in the separator colour set
		// below. The two vertical containers use 0 and 10 instead, so the separator look differs
		// between them.
		result.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		result.setSeparatorColor(0xfff5b907);
		result.setInverted(false);
		// This horizontal container scrolls vertically but not horizontally.
		result.setScrollVertical(true);
		result.setScrollHorizontal(false);
		result.addControl(Create_a89007());
		result.addControl(Create_a89019());
	  return result;
	}

	/**
	 * Builds a text control like Create_a89022, but with top vertical alignment, 20 left and right
	 * margins, a larger font and a dark text colour.
	 */
	public AGTextDataDesc Create_a89031 (){
			AGTextDataDesc result = new AGTextDataDesc("text1527794892626230");
		result.setId("text1527794892626230");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background90760 = new NullVariableDataDesc();
		result.setBackground(background90760);
		result.setBackgroundColor(0xffebf5f2);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBorderColor(0xffcccccc);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickaction91190 = new NullVariableDataDesc();
		result.setOnClickActionDesc(onclickaction91190);
		TextDescriptor textdescriptor91620 = new TextDescriptor(result);
		// The font size here is 90, compared with 70 in the other two text builders.
		textdescriptor91620.setFontSizeDesc(new AGSizeDesc(90,AGUnitType.KPX));
		textdescriptor91620.setItalic(false);
		textdescriptor91620.setBold(true);
		  MultiActionDataDesc multiactionActionDataDesc91850 = new MultiActionDataDesc(result);
		{
		  ActionDataDesc actionDataDesc91910 = new ActionDataDesc(multiactionActionDataDesc91850);
		{
		FunctionLocalizeTextDataDesc functionlocalizetextActionDataDesc92030 = new FunctionLocalizeTextDataDesc(actionDataDesc91910);
		{
		StringVariableDataDesc stringvariableActionVariableDataDesc92150 = new StringVariableDataDesc("47388479-d3eb-a9a0-1d52-b098b13578b9");
		functionlocalizetextActionDataDesc92030.addAttribute(stringvariableActionVariableDataDesc92150);
		}
		multiactionActionDataDesc91850.addAction(actionDataDesc91910);
		}
		}
		ActionVariableDataDesc multiactionAipeakstringTextDescriptor92280 = new ActionVariableDataDesc(multiactionActionDataDesc91850);
		textdescriptor91620.setText(multiactionAipeakstringTextDescriptor92280);
		textdescriptor91620.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor91620.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor91620.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor91620.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor91620.setTextAlign(AGTextAlignType.CENTER);
		textdescriptor91620.setTextColor(0xff0d085e);
		textdescriptor91620.setMaxLines(-1);
		textdescriptor91620.setMaxCharacters(-1);
		textdescriptor91620.setTextDecoration(false);
		textdescriptor91620.setFontProportional(false);
		textdescriptor91620.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textdescriptor91620);
	  return result;

	}
	/**
	 * Builds the text control for the vertical container from Create_a89043. Its layout matches
	 * Create_a89022 except for colours and the zero right margin.
	 */
	public AGTextDataDesc Create_a89046 (){
		AGTextDataDesc result = new AGTextDataDesc("text1527794928710238");
		result.setId("text1527794928710238");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background90760 = new NullVariableDataDesc();
		result.setBackground(background90760);
		result.setBackgroundColor(0xffe9f2f1);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBorderColor(0xffcccccc);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickaction91190 = new NullVariableDataDesc();
		result.setOnClickActionDesc(onclickaction91190);
		TextDescriptor textdescriptor91620 = new TextDescriptor(result);
		textdescriptor91620.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdescriptor91620.setItalic(false);
		textdescriptor91620.setBold(true);
		  MultiActionDataDesc multiactionActionDataDesc91850 = new MultiActionDataDesc(result);
		{
		  ActionDataDesc actionDataDesc91910 = new ActionDataDesc(multiactionActionDataDesc91850);
		{
		FunctionLocalizeTextDataDesc functionlocalizetextActionDataDesc92030 = new FunctionLocalizeTextDataDesc(actionDataDesc91910);
		{
		StringVariableDataDesc stringvariableActionVariableDataDesc92150 = new StringVariableDataDesc("e26ab02b-5384-d40f-52ab-37742f7062cd");
		functionlocalizetextActionDataDesc92030.addAttribute(stringvariableActionVariableDataDesc92150);
		}
		multiactionActionDataDesc91850.addAction(actionDataDesc91910);
		}
		}
		ActionVariableDataDesc multiactionAipeakstringTextDescriptor92280 = new ActionVariableDataDesc(multiactionActionDataDesc91850);
		textdescriptor91620.setText(multiactionAipeakstringTextDescriptor92280);
		textdescriptor91620.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor91620.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor91620.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor91620.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor91620.setTextAlign(AGTextAlignType.CENTER);
		textdescriptor91620.setTextColor(0xff000000);
		textdescriptor91620.setMaxLines(-1);
		textdescriptor91620.setMaxCharacters(-1);
		textdescriptor91620.setTextDecoration(false);
		textdescriptor91620.setFontProportional(false);
		textdescriptor91620.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textdescriptor91620);
	return result;
	}

	/**
	 * Builds a vertical container that holds one text control from Create_a89046. Unlike
	 * Create_a89019, it sets item separation and item border to 10 and uses its own separator
	 * colour.
	 */
	public AGContainerVerticalDataDesc Create_a89043 (){
		AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical1527794928708237");
		result.setId("containervertical1527794928708237");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background90760 = new NullVariableDataDesc();
		result.setBackground(background90760);
		result.setBackgroundColor(0xffcccccc);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBorderColor(0xffaaaaaa);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		// This uses the same 50 PERCENT width as Create_a89019. For example, a base width of 720
		// gives 360.
		result.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickaction91190 = new NullVariableDataDesc();
		result.setOnClickActionDesc(onclickaction91190);
		result.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		result.setSeparatorColor(0xfff0b505);
		result.setInverted(false);
		result.setScrollVertical(false);
		result.setScrollHorizontal(false);
		// The only child is created here, on each call to this method.
		result.addControl(Create_a89046());
	return result;
	}
}
