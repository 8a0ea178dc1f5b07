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
 * Each Create_ method builds one text element. The five methods differ only in the id, the
 * background color, the string given to the localize-text function and the text alignment.
 */
public class CreateScreen_var679890578 extends ScreenCreator
{
	/**
	 * Builds a bold text element with a 70 KPX font and 20 KPX side margins. Its background color
	 * is -5121 and its text is left-aligned and vertically centered.
	 */
	public AGTextDataDesc Create_a37882()
	{
		// The same id string goes to the constructor and to setId. Keep both copies equal when
		// changing it.
		AGTextDataDesc text24= new AGTextDataDesc("text1533277610162168");
		text24.setId("text1533277610162168");
		text24.setAlign(AGAlignType.CENTER);
		text24.setVAlign(AGVAlignType.TOP);
		// This is a new NullVariableDataDesc rather than Java null. It is not shared with the
		// click slot below or with other elements.
		NullVariableDataDesc background23=new NullVariableDataDesc();
		text24.setBackground(background23);
		text24.setBackgroundColor(-5121);
		text24.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text24.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text24.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text24.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each; top and bottom are 0.
		text24.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text24.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text24.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text24.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This color pairs with the four border widths above, which are 0 in every method here.
		text24.setBorderColor(-3355444);
		// Height uses MIN and width uses MAX, each with a value of 0, while every other size here
		// uses KPX.
		text24.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text24.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// These are the element's own paddings. The text descriptor has a separate padding set
		// below, and both sets are 0 here.
		text24.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text24.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text24.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text24.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text24.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text24.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text24.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text24.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text24.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click slot likewise gets its own NullVariableDataDesc instance.
		NullVariableDataDesc onClickAction25=new NullVariableDataDesc();
		text24.setOnClickActionDesc(onClickAction25);
		// The text descriptor gets the element as its owner here. It is attached to the element
		// only at the end of the method, after all its fields are set.
		TextDescriptor textDescriptor26= new TextDescriptor(text24);
		textDescriptor26.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor26.setItalic(false);
		textDescriptor26.setBold(true);
		// Each descriptor in the text-value chain gets its owner in its constructor: the element,
		// then the multi-action, then the action, then the localize-text function. They must be
		// built in this order because each constructor needs the one before it.
		MultiActionDataDesc multiActionDesc28= new MultiActionDataDesc(text24);
		ActionDataDesc action27= new ActionDataDesc(multiActionDesc28);
		FunctionLocalizeTextDataDesc functionLocalizeText29= new FunctionLocalizeTextDataDesc(action27);
		// This is the only attribute of the localize-text function. Each method passes a different
		// string, so a copied method needs its own.
		StringVariableDataDesc stringVar30=new StringVariableDataDesc("ba4942b1-a15e-4d2d-9464-7ab6ef967758");
		functionLocalizeText29.addAttribute(stringVar30);
		// The action is added to the multi-action only after its function has its attribute. The
		// multi-action is then wrapped as the text value.
		multiActionDesc28.addAction(action27);
		ActionVariableDataDesc actionVariable31=new ActionVariableDataDesc(multiActionDesc28);
		textDescriptor26.setText(actionVariable31);
		// This is the text descriptor's own padding, separate from the element paddings set above.
		textDescriptor26.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor26.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor26.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor26.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Alignment is LEFT here and in a37909, RIGHT in a37891 and a37918, and CENTER in a37900.
		textDescriptor26.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor26.setTextColor(-16777216);
		// Both limits are -1 in every method here.
		textDescriptor26.setMaxLines(-1);
		textDescriptor26.setMaxCharacters(-1);
		textDescriptor26.setTextDecoration(false);
		textDescriptor26.setFontProportional(false);
		textDescriptor26.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means the element is returned with its text descriptor fully configured.
		text24.setTextDescriptor(textDescriptor26);
		return text24;
	}
	/**
	 * Same as Create_a37882 except for the id, the localized string, background color -658711 and
	 * RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a37891()
	{
		AGTextDataDesc text27= new AGTextDataDesc("text1533277610163169");
		text27.setId("text1533277610163169");
		text27.setAlign(AGAlignType.CENTER);
		text27.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background26=new NullVariableDataDesc();
		text27.setBackground(background26);
		text27.setBackgroundColor(-658711);
		text27.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text27.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text27.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text27.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text27.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text27.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text27.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text27.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text27.setBorderColor(-3355444);
		text27.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text27.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text27.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text27.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text27.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text27.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text27.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text27.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text27.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text27.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text27.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction28=new NullVariableDataDesc();
		text27.setOnClickActionDesc(onClickAction28);
		TextDescriptor textDescriptor29= new TextDescriptor(text27);
		textDescriptor29.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor29.setItalic(false);
		textDescriptor29.setBold(true);
		MultiActionDataDesc multiActionDesc31= new MultiActionDataDesc(text27);
		ActionDataDesc action30= new ActionDataDesc(multiActionDesc31);
		FunctionLocalizeTextDataDesc functionLocalizeText32= new FunctionLocalizeTextDataDesc(action30);
		StringVariableDataDesc stringVar33=new StringVariableDataDesc("bfe88a7e-5bb7-bfea-7a77-aa3a5cac373a");
		functionLocalizeText32.addAttribute(stringVar33);
		multiActionDesc31.addAction(action30);
		ActionVariableDataDesc actionVariable34=new ActionVariableDataDesc(multiActionDesc31);
		textDescriptor29.setText(actionVariable34);
		textDescriptor29.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor29.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor29.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor29.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor29.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor29.setTextColor(-16777216);
		textDescriptor29.setMaxLines(-1);
		textDescriptor29.setMaxCharacters(-1);
		textDescriptor29.setTextDecoration(false);
		textDescriptor29.setFontProportional(false);
		textDescriptor29.setTextVAlign(AGTextVAlignType.CENTER);
		text27.setTextDescriptor(textDescriptor29);
		return text27;
	}
	/**
	 * Same as Create_a37882 except for the id, the localized string, background color -1445135 and
	 * CENTER text alignment. No other method uses this color or alignment.
	 */
	public AGTextDataDesc Create_a37900()
	{
		AGTextDataDesc text30= new AGTextDataDesc("text1533277610163170");
		text30.setId("text1533277610163170");
		text30.setAlign(AGAlignType.CENTER);
		text30.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background29=new NullVariableDataDesc();
		text30.setBackground(background29);
		text30.setBackgroundColor(-1445135);
		text30.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text30.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text30.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text30.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text30.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text30.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text30.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text30.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text30.setBorderColor(-3355444);
		text30.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text30.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text30.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text30.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text30.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text30.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text30.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text30.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text30.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text30.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text30.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction31=new NullVariableDataDesc();
		text30.setOnClickActionDesc(onClickAction31);
		TextDescriptor textDescriptor32= new TextDescriptor(text30);
		textDescriptor32.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor32.setItalic(false);
		textDescriptor32.setBold(true);
		MultiActionDataDesc multiActionDesc34= new MultiActionDataDesc(text30);
		ActionDataDesc action33= new ActionDataDesc(multiActionDesc34);
		FunctionLocalizeTextDataDesc functionLocalizeText35= new FunctionLocalizeTextDataDesc(action33);
		StringVariableDataDesc stringVar36=new StringVariableDataDesc("c283bb39-521a-12ab-79fc-6c704d9cb49c");
		functionLocalizeText35.addAttribute(stringVar36);
		multiActionDesc34.addAction(action33);
		ActionVariableDataDesc actionVariable37=new ActionVariableDataDesc(multiActionDesc34);
		textDescriptor32.setText(actionVariable37);
		textDescriptor32.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor32.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor32.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor32.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor32.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor32.setTextColor(-16777216);
		textDescriptor32.setMaxLines(-1);
		textDescriptor32.setMaxCharacters(-1);
		textDescriptor32.setTextDecoration(false);
		textDescriptor32.setFontProportional(false);
		textDescriptor32.setTextVAlign(AGTextVAlignType.CENTER);
		text30.setTextDescriptor(textDescriptor32);
		return text30;
	}
	/**
	 * Same as Create_a37882 except for the id and the localized string. The color -5121 and LEFT
	 * alignment match that method.
	 */
	public AGTextDataDesc Create_a37909()
	{
		AGTextDataDesc text33= new AGTextDataDesc("text1533277610164171");
		text33.setId("text1533277610164171");
		text33.setAlign(AGAlignType.CENTER);
		text33.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background32=new NullVariableDataDesc();
		text33.setBackground(background32);
		text33.setBackgroundColor(-5121);
		text33.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text33.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text33.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text33.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text33.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text33.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text33.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text33.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text33.setBorderColor(-3355444);
		text33.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text33.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text33.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text33.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text33.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text33.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text33.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text33.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text33.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text33.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text33.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction34=new NullVariableDataDesc();
		text33.setOnClickActionDesc(onClickAction34);
		TextDescriptor textDescriptor35= new TextDescriptor(text33);
		textDescriptor35.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor35.setItalic(false);
		textDescriptor35.setBold(true);
		MultiActionDataDesc multiActionDesc37= new MultiActionDataDesc(text33);
		ActionDataDesc action36= new ActionDataDesc(multiActionDesc37);
		FunctionLocalizeTextDataDesc functionLocalizeText38= new FunctionLocalizeTextDataDesc(action36);
		StringVariableDataDesc stringVar39=new StringVariableDataDesc("5f836405-6cf3-dc2b-bf89-4023a5dd6e50");
		functionLocalizeText38.addAttribute(stringVar39);
		multiActionDesc37.addAction(action36);
		ActionVariableDataDesc actionVariable40=new ActionVariableDataDesc(multiActionDesc37);
		textDescriptor35.setText(actionVariable40);
		textDescriptor35.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor35.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor35.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor35.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor35.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor35.setTextColor(-16777216);
		textDescriptor35.setMaxLines(-1);
		textDescriptor35.setMaxCharacters(-1);
		textDescriptor35.setTextDecoration(false);
		textDescriptor35.setFontProportional(false);
		textDescriptor35.setTextVAlign(AGTextVAlignType.CENTER);
		text33.setTextDescriptor(textDescriptor35);
		return text33;
	}
	/**
	 * Same as Create_a37891 except for the id and the localized string.
	 */
	public AGTextDataDesc Create_a37918()
	{
		AGTextDataDesc text36= new AGTextDataDesc("text1533277610165172");
		text36.setId("text1533277610165172");
		text36.setAlign(AGAlignType.CENTER);
		text36.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background35=new NullVariableDataDesc();
		text36.setBackground(background35);
		text36.setBackgroundColor(-658711);
		text36.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text36.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text36.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text36.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text36.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text36.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text36.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text36.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text36.setBorderColor(-3355444);
		text36.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text36.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text36.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text36.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text36.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text36.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text36.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text36.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text36.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text36.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text36.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction37=new NullVariableDataDesc();
		text36.setOnClickActionDesc(onClickAction37);
		TextDescriptor textDescriptor38= new TextDescriptor(text36);
		textDescriptor38.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor38.setItalic(false);
		textDescriptor38.setBold(true);
		MultiActionDataDesc multiActionDesc40= new MultiActionDataDesc(text36);
		ActionDataDesc action39= new ActionDataDesc(multiActionDesc40);
		FunctionLocalizeTextDataDesc functionLocalizeText41= new FunctionLocalizeTextDataDesc(action39);
		StringVariableDataDesc stringVar42=new StringVariableDataDesc("8705f69d-adbb-bc4e-d232-75156ca35387");
		functionLocalizeText41.addAttribute(stringVar42);
		multiActionDesc40.addAction(action39);
		ActionVariableDataDesc actionVariable43=new ActionVariableDataDesc(multiActionDesc40);
		textDescriptor38.setText(actionVariable43);
		textDescriptor38.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor38.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor38.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor38.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor38.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor38.setTextColor(-16777216);
		textDescriptor38.setMaxLines(-1);
		textDescriptor38.setMaxCharacters(-1);
		textDescriptor38.setTextDecoration(false);
		textDescriptor38.setFontProportional(false);
		textDescriptor38.setTextVAlign(AGTextVAlignType.CENTER);
		text36.setTextDescriptor(textDescriptor38);
		return text36;
	}
}
