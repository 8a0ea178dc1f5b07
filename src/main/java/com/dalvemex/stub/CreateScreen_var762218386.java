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

// Factory methods that each create one styled text element
// with its borders, margins, padding, click action and localized string.
public class CreateScreen_var762218386 extends ScreenCreator
{
	
	/**
	 * Builds one bold, black, 70 KPX text element whose string comes from a localization lookup
	 * rather than a literal. The other methods in this class repeat this layout and differ only in
	 * the id, background colour, alignments and lookup key.
	 */
	public AGTextDataDesc Create_a104266() {
		AGTextDataDesc componentDescriptor;
		// The same id string goes to the constructor and to setId, so keep the two equal when
		// editing.
		componentDescriptor = new AGTextDataDesc("text152960852130610948");
		componentDescriptor.setId("text152960852130610948");
		componentDescriptor.setAlign(AGAlignType.CENTER);
		componentDescriptor.setVAlign(AGVAlignType.TOP);
		{
			// A NullVariableDataDesc object is stored as the background, not a Java null; the
			// click action below is set the same way.
			NullVariableDataDesc background = new NullVariableDataDesc();
			componentDescriptor.setBackground(background);
		}
		// The fourth method uses this same fill colour; the second and fifth share another.
		componentDescriptor.setBackgroundColor(0xfff5f2e9);
		componentDescriptor.getBorder().setLeft(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.getBorder().setRight(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.getBorder().setTop(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.getBorder().setBottom(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each; every border, padding and
		// corner radius in this method is 0 KPX.
		componentDescriptor.getMargin().setLeft(new AGSizeDesc(
				(double) 20, AGUnitType.KPX));
		componentDescriptor.getMargin().setRight(new AGSizeDesc(
				(double) 20, AGUnitType.KPX));
		componentDescriptor.getMargin().setTop(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.getMargin().setBottom(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		// The border colour is set even though every border width above is 0.
		componentDescriptor.setBorderColor(0xffcccccc);
		// Height and width carry their sizing rule in the unit type, MIN and MAX, and the number
		// is 0 in both.
		componentDescriptor.setHeight(new AGSizeDesc((double) 0,
				AGUnitType.MIN));
		componentDescriptor.setWidth(new AGSizeDesc((double) 0,
				AGUnitType.MAX));
		// These component paddings are separate from the text paddings set through
		// text.getPadding() further down; both sets are 0 here.
		componentDescriptor.setPaddingBottom(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingLeft(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingRight(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingTop(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setRadiusBottomRight(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.setRadiusBottomLeft(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.setRadiusTopRight(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setRadiusTopLeft(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			componentDescriptor.setOnClickActionDesc(onClick);
		}
		// The text descriptor takes the component as its constructor argument, but it is attached
		// to the component only by setTextDescriptor at the end of the method.
		TextDescriptor text = new TextDescriptor(componentDescriptor);
		text.setFontSizeDesc(new AGSizeDesc((double) 70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		// The displayed string is built as a chain: a multi-action owned by the component holds
		// one action, that action carries a localize-text function, and the function takes the key
		// string below as its only attribute.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(componentDescriptor);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// The localize function is tied to the action only through this constructor argument; no
		// later call in this method attaches it.
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		// Each method passes its own key here, and it is the only attribute the localize function
		// receives.
		StringVariableDataDesc attribute = new StringVariableDataDesc("533fe144-1c2d-fb9b-4988-95e9ab107785");
		localizeTextDataDesc.addAttribute(attribute);
		
		// The action is added to the multi-action only after its function and attribute are
		// already in place.
		multiAction.addAction(action);
		
		// The text is a variable wrapping the whole multi-action, so its value is whatever that
		// chain yields, not a fixed string.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		text.setText(actionVariableDataDesc);
		text.getPadding().setLeft(new AGSizeDesc((double) 0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc((double) 0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc((double) 0, AGUnitType.KPX));
		text.getPadding()
				.setBottom(new AGSizeDesc((double) 0, AGUnitType.KPX));
		// Here the text is aligned RIGHT while the element itself is centred; the methods differ
		// mostly in this pair of settings.
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(0xff000000);
		// Both limits are -1 rather than a positive count, and every method in this class uses the
		// same values.
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		// This runs last, so the component receives the text descriptor with every field already
		// set.
		componentDescriptor.setTextDescriptor(text);
		return componentDescriptor;
	}

	/**
	 * Same construction as the first method; it differs in the id, the background colour
	 * 0xffe9f2f1, the lookup key and CENTER text alignment.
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
		componentDescriptor.setBackgroundColor(0xffe9f2f1);
		componentDescriptor.getBorder().setLeft(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.getBorder().setRight(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.getBorder().setTop(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.getBorder().setBottom(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.getMargin().setLeft(new AGSizeDesc(
				(double) 20, AGUnitType.KPX));
		componentDescriptor.getMargin().setRight(new AGSizeDesc(
				(double) 20, AGUnitType.KPX));
		componentDescriptor.getMargin().setTop(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.getMargin().setBottom(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.setBorderColor(0xffcccccc);
		componentDescriptor.setHeight(new AGSizeDesc((double) 0,
				AGUnitType.MIN));
		componentDescriptor.setWidth(new AGSizeDesc((double) 0,
				AGUnitType.MAX));
		componentDescriptor.setPaddingBottom(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingLeft(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingRight(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingTop(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setRadiusBottomRight(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.setRadiusBottomLeft(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.setRadiusTopRight(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setRadiusTopLeft(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			componentDescriptor.setOnClickActionDesc(onClick);
		}
		TextDescriptor text = new TextDescriptor(componentDescriptor);
		text.setFontSizeDesc(new AGSizeDesc((double) 70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(componentDescriptor);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("f278f56a-19ec-7286-8a35-d5c0ba54bdc1");
		localizeTextDataDesc.addAttribute(attribute);
		
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		text.setText(actionVariableDataDesc);
		text.getPadding().setLeft(new AGSizeDesc((double) 0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc((double) 0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc((double) 0, AGUnitType.KPX));
		text.getPadding()
				.setBottom(new AGSizeDesc((double) 0, AGUnitType.KPX));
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
	 * Same construction as the first method; it differs in the id, the background colour
	 * 0xffffebff, the lookup key and LEFT text alignment.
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
		componentDescriptor.setBackgroundColor(0xffffebff);
		componentDescriptor.getBorder().setLeft(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.getBorder().setRight(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.getBorder().setTop(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.getBorder().setBottom(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.getMargin().setLeft(new AGSizeDesc(
				(double) 20, AGUnitType.KPX));
		componentDescriptor.getMargin().setRight(new AGSizeDesc(
				(double) 20, AGUnitType.KPX));
		componentDescriptor.getMargin().setTop(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.getMargin().setBottom(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.setBorderColor(0xffcccccc);
		componentDescriptor.setHeight(new AGSizeDesc((double) 0,
				AGUnitType.MIN));
		componentDescriptor.setWidth(new AGSizeDesc((double) 0,
				AGUnitType.MAX));
		componentDescriptor.setPaddingBottom(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingLeft(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingRight(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingTop(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setRadiusBottomRight(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.setRadiusBottomLeft(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.setRadiusTopRight(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setRadiusTopLeft(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			componentDescriptor.setOnClickActionDesc(onClick);
		}
		TextDescriptor text = new TextDescriptor(componentDescriptor);
		text.setFontSizeDesc(new AGSizeDesc((double) 70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(componentDescriptor);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("9d4992f4-0330-1226-c4da-7bbc00acfc40");
		localizeTextDataDesc.addAttribute(attribute);
		
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		text.setText(actionVariableDataDesc);
		text.getPadding().setLeft(new AGSizeDesc((double) 0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc((double) 0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc((double) 0, AGUnitType.KPX));
		text.getPadding()
				.setBottom(new AGSizeDesc((double) 0, AGUnitType.KPX));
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
	 * Same construction and background colour as the first method; it differs in the id, the
	 * lookup key, and aligning the element LEFT while its text stays RIGHT.
	 */
	public AGTextDataDesc Create_a104293() {
		AGTextDataDesc componentDescriptor;
		componentDescriptor = new AGTextDataDesc("text152960852130910951");
		componentDescriptor.setId("text152960852130910951");
		// Only this method aligns the element itself LEFT; the others use CENTER.
		componentDescriptor.setAlign(AGAlignType.LEFT);
		componentDescriptor.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			componentDescriptor.setBackground(background);
		}
		componentDescriptor.setBackgroundColor(0xfff5f2e9);
		componentDescriptor.getBorder().setLeft(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.getBorder().setRight(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.getBorder().setTop(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.getBorder().setBottom(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.getMargin().setLeft(new AGSizeDesc(
				(double) 20, AGUnitType.KPX));
		componentDescriptor.getMargin().setRight(new AGSizeDesc(
				(double) 20, AGUnitType.KPX));
		componentDescriptor.getMargin().setTop(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.getMargin().setBottom(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.setBorderColor(0xffcccccc);
		componentDescriptor.setHeight(new AGSizeDesc((double) 0,
				AGUnitType.MIN));
		componentDescriptor.setWidth(new AGSizeDesc((double) 0,
				AGUnitType.MAX));
		componentDescriptor.setPaddingBottom(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingLeft(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingRight(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingTop(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setRadiusBottomRight(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.setRadiusBottomLeft(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.setRadiusTopRight(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setRadiusTopLeft(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			componentDescriptor.setOnClickActionDesc(onClick);
		}
		TextDescriptor text = new TextDescriptor(componentDescriptor);
		text.setFontSizeDesc(new AGSizeDesc((double) 70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(componentDescriptor);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("b05532fc-0b77-9e08-a3af-2fe094a4d362");
		localizeTextDataDesc.addAttribute(attribute);
		
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		text.setText(actionVariableDataDesc);
		text.getPadding().setLeft(new AGSizeDesc((double) 0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc((double) 0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc((double) 0, AGUnitType.KPX));
		text.getPadding()
				.setBottom(new AGSizeDesc((double) 0, AGUnitType.KPX));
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
	 * Matches the second method in background colour and alignments; only the id and the lookup
	 * key differ.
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
		componentDescriptor.setBackgroundColor(0xffe9f2f1);
		componentDescriptor.getBorder().setLeft(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.getBorder().setRight(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.getBorder().setTop(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.getBorder().setBottom(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.getMargin().setLeft(new AGSizeDesc(
				(double) 20, AGUnitType.KPX));
		componentDescriptor.getMargin().setRight(new AGSizeDesc(
				(double) 20, AGUnitType.KPX));
		componentDescriptor.getMargin().setTop(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.getMargin().setBottom(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.setBorderColor(0xffcccccc);
		componentDescriptor.setHeight(new AGSizeDesc((double) 0,
				AGUnitType.MIN));
		componentDescriptor.setWidth(new AGSizeDesc((double) 0,
				AGUnitType.MAX));
		componentDescriptor.setPaddingBottom(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingLeft(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingRight(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setPaddingTop(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setRadiusBottomRight(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.setRadiusBottomLeft(new AGSizeDesc(
				(double) 0, AGUnitType.KPX));
		componentDescriptor.setRadiusTopRight(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setRadiusTopLeft(new AGSizeDesc((double) 0,
				AGUnitType.KPX));
		componentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			componentDescriptor.setOnClickActionDesc(onClick);
		}
		TextDescriptor text = new TextDescriptor(componentDescriptor);
		text.setFontSizeDesc(new AGSizeDesc((double) 70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(componentDescriptor);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("de90d9e7-7ac8-c4a2-2edc-17466bc888bc");
		localizeTextDataDesc.addAttribute(attribute);
		
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		text.setText(actionVariableDataDesc);
		text.getPadding().setLeft(new AGSizeDesc((double) 0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc((double) 0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc((double) 0, AGUnitType.KPX));
		text.getPadding()
				.setBottom(new AGSizeDesc((double) 0, AGUnitType.KPX));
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
}
