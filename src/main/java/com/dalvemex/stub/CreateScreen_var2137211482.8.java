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
 * Each Create_ method builds one standalone text component and returns it. Nothing is cached, so
 * every call yields new descriptor objects. The five methods share every layout value and differ
 * only in id, background color, text alignment and localization key.
 */
public class CreateScreen_var2137211482 extends ScreenCreator {

	public AGTextDataDesc Create_a94262() {
		// The same id string goes to the constructor and to setId, so keep the two equal when
		// editing. Each method uses its own id, running from ...4083 to ...4087.
		AGTextDataDesc div = new AGTextDataDesc("text15296060292134083");
		div.setId("text15296060292134083");
		div.setAlign(AGAlignType.CENTER);
		div.setVAlign(AGVAlignType.TOP);
		// An empty background is expressed with a NullVariableDataDesc object rather than Java
		// null. A fresh instance is created for each slot and is not shared with the on-click one.
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		div.setBackground(nullBackground);
		// Background color goes with text alignment across this class. -5121 pairs with LEFT
		// (first and fourth methods), -658711 with RIGHT (second and fifth), and -1445135 with
		// CENTER (third). Change both values together to keep that pairing.
		div.setBackgroundColor(-5121);
		div.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the side margins are nonzero: 20 KPX left and right, 0 top and bottom.
		div.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		div.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		div.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Border color is set even though all four border widths above are 0 KPX.
		div.setBorderColor(-3355444);
		// Both sizes have the value 0; only the unit differs, MIN for height and MAX for width.
		div.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		div.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		div.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		div.setOnClickActionDesc(nullOnClick);
		// textDescriptor is created with div as its owner, but it is attached to div only at the
		// end, after every text field has been set.
		TextDescriptor textDescriptor = new TextDescriptor(div);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal but a chain built inside out. div owns multiAction,
		// multiAction is the parent of action, and action is the parent of localizeFunction. The
		// finished multiAction is then wrapped in an ActionVariableDataDesc, which becomes the
		// text.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(div);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// localizeFunction receives action only here and is not stored or passed on later in this
		// method. This constructor argument is therefore the only link in this method between the
		// key below and the displayed text.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The key is passed through unchanged, and each method in this class uses a different one.
		// Changing it changes which localized entry this component shows.
		StringVariableDataDesc stringAttribute = new StringVariableDataDesc("7f38ec68-ddbf-81e1-faf2-9c807851f461");
		localizeFunction.addAttribute(stringAttribute);
		// The action joins multiAction only after its function already holds the key attribute, so
		// the action is complete when it is added.
		multiAction.addAction(action);
		// The wrap happens after addAction, so the variable refers to a multiAction that already
		// holds its single action.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		// Max lines and max characters are both -1 in every method of this class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		div.setTextDescriptor(textDescriptor);
		return div;
	}

	/**
	 * Same as Create_a94262 except for the id, background color -658711, RIGHT text alignment and
	 * its own localization key.
	 */
	public AGTextDataDesc Create_a94271() {
		AGTextDataDesc div = new AGTextDataDesc("text15296060292134084");
		div.setId("text15296060292134084");
		div.setAlign(AGAlignType.CENTER);
		div.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		div.setBackground(nullBackground);
		div.setBackgroundColor(-658711);
		div.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		div.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		div.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		div.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		div.setBorderColor(-3355444);
		div.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		div.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		div.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		div.setOnClickActionDesc(nullOnClick);
		TextDescriptor textDescriptor = new TextDescriptor(div);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(div);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringAttribute = new StringVariableDataDesc("878d239c-6586-5b8f-7df9-a3a7eac72cd1");
		localizeFunction.addAttribute(stringAttribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		div.setTextDescriptor(textDescriptor);
		return div;
	}

	/**
	 * Same as Create_a94262 except for the id, background color -1445135, CENTER text alignment
	 * and its own localization key.
	 */
	public AGTextDataDesc Create_a94280() {
		AGTextDataDesc div = new AGTextDataDesc("text15296060292144085");
		div.setId("text15296060292144085");
		div.setAlign(AGAlignType.CENTER);
		div.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		div.setBackground(nullBackground);
		div.setBackgroundColor(-1445135);
		div.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		div.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		div.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		div.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		div.setBorderColor(-3355444);
		div.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		div.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		div.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		div.setOnClickActionDesc(nullOnClick);
		TextDescriptor textDescriptor = new TextDescriptor(div);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(div);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringAttribute = new StringVariableDataDesc("a7705b8b-9beb-c961-3742-9c47d9552f94");
		localizeFunction.addAttribute(stringAttribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		div.setTextDescriptor(textDescriptor);
		return div;
	}

	/**
	 * Same values as Create_a94262 (background -5121, LEFT alignment), but with its own id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a94289() {
		AGTextDataDesc div = new AGTextDataDesc("text15296060292144086");
		div.setId("text15296060292144086");
		div.setAlign(AGAlignType.CENTER);
		div.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		div.setBackground(nullBackground);
		div.setBackgroundColor(-5121);
		div.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		div.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		div.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		div.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		div.setBorderColor(-3355444);
		div.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		div.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		div.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		div.setOnClickActionDesc(nullOnClick);
		TextDescriptor textDescriptor = new TextDescriptor(div);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(div);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringAttribute = new StringVariableDataDesc("d763d65f-d869-94b8-befb-533710067753");
		localizeFunction.addAttribute(stringAttribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		div.setTextDescriptor(textDescriptor);
		return div;
	}

	/**
	 * Same values as Create_a94271 (background -658711, RIGHT alignment), but with its own id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a94298() {
		AGTextDataDesc div = new AGTextDataDesc("text15296060292144087");
		div.setId("text15296060292144087");
		div.setAlign(AGAlignType.CENTER);
		div.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		div.setBackground(nullBackground);
		div.setBackgroundColor(-658711);
		div.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		div.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		div.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		div.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		div.setBorderColor(-3355444);
		div.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		div.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		div.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		div.setOnClickActionDesc(nullOnClick);
		TextDescriptor textDescriptor = new TextDescriptor(div);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(div);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringAttribute = new StringVariableDataDesc("b28db1a8-57a6-cdff-e1ed-4cea5519631d");
		localizeFunction.addAttribute(stringAttribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		div.setTextDescriptor(textDescriptor);
		return div;
	}
}
