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

// Factory methods that build the screen's text descriptors; each one shows a localized
// text looked up by a fixed key and has no background and no click action.
public class CreateScreen_var1918627686 extends ScreenCreator
{
	/**
	 * Builds a bold, left-aligned localized label on a -5121 background. Create_a40404 builds the
	 * same label with only the id and key changed.
	 */
	public AGTextDataDesc Create_a40377()
	{
		// The id is passed to the constructor and again to setId with the same string, so change
		// both together. The five factories each use their own id, and the ids differ only in
		// their trailing digits.
		AGTextDataDesc componentDesc = new AGTextDataDesc("text15296072350497007");
		componentDesc.setId("text15296072350497007");
		// Align and VAlign position the component itself. Where the text sits inside the box is
		// set separately on the text descriptor through setTextAlign and setTextVAlign below.
		componentDesc.setAlign(AGAlignType.CENTER);
		componentDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc _componentDesc_background = new NullVariableDataDesc();
		componentDesc.setBackground( _componentDesc_background );
		// Background color is one of the values that varies between factories: -5121 here and in
		// Create_a40404, -658711 in Create_a40386 and Create_a40413, -1445135 in Create_a40395.
		// Border color, text color, font size and weight are the same in all five.
		componentDesc.setBackgroundColor(-5121);
		// All four border widths are 0 KPX, so the border color set below has nothing to show on
		// unless one of these widths is raised.
		componentDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the side margins are non-zero: 20 KPX left plus 20 KPX right, 40 KPX in total
		// across the width. Top and bottom margins are 0.
		componentDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		componentDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		componentDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setBorderColor(-3355444);
		componentDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		componentDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		componentDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc _componentDesc_onClickActionDesc = new NullVariableDataDesc();
		componentDesc.setOnClickActionDesc( _componentDesc_onClickActionDesc );
		// The text descriptor is given the component in its constructor, but it is attached only
		// at the end with setTextDescriptor, after every text property has been set.
		TextDescriptor componentDesc_textDescriptor = new TextDescriptor(componentDesc);
		componentDesc_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		componentDesc_textDescriptor.setItalic(false);
		componentDesc_textDescriptor.setBold(true);
		// The text is not a literal string. It is a small tree built below: component →
		// MultiActionDataDesc → ActionDataDesc → FunctionLocalizeTextDataDesc → key. Each node
		// receives its parent in its constructor, and the label shows whatever this chain yields.
		MultiActionDataDesc componentDesc_textDescriptor_text = new MultiActionDataDesc( componentDesc );
		ActionDataDesc actionDesc = new ActionDataDesc( componentDesc_textDescriptor_text );
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDesc );
		// This key is the localize function's only attribute. Each factory in this class passes a
		// different key.
		StringVariableDataDesc _localizeTextDataDesc_at1 = new StringVariableDataDesc("b1fd9265-f717-2d4e-8bbc-ab097065a8fe");
		localizeTextDataDesc.addAttribute( _localizeTextDataDesc_at1 );
		// The action is added only once its localize function and key are in place. It is the only
		// action added, so the multi-action has a single step.
		componentDesc_textDescriptor_text.addAction( actionDesc );
		// The text descriptor gets the multi-action wrapped as a variable, not a string fixed
		// here. Replacing this with a plain string would drop the localized lookup built above.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( componentDesc_textDescriptor_text );
		componentDesc_textDescriptor.setText(actionVariableDataDesc);
		// This is the text descriptor's own padding, separate from the component padding set
		// above. Both are 0 on every side.
		componentDesc_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is the other value that varies: LEFT here and in Create_a40404, RIGHT in
		// Create_a40386 and Create_a40413, CENTER in Create_a40395.
		componentDesc_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		componentDesc_textDescriptor.setTextColor(-16777216);
		componentDesc_textDescriptor.setMaxLines(-1);
		componentDesc_textDescriptor.setMaxCharacters(-1);
		componentDesc_textDescriptor.setTextDecoration(false);
		componentDesc_textDescriptor.setFontProportional(false);
		componentDesc_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		componentDesc.setTextDescriptor( componentDesc_textDescriptor );
		return componentDesc;
	}
	/**
	 * Same as Create_a40377 except for the id, the key, background -658711 and RIGHT text
	 * alignment. Create_a40413 repeats this one with its own id and key.
	 */
	public AGTextDataDesc Create_a40386()
	{
		AGTextDataDesc componentDesc = new AGTextDataDesc("text15296072350497008");
		componentDesc.setId("text15296072350497008");
		componentDesc.setAlign(AGAlignType.CENTER);
		componentDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc _componentDesc_background = new NullVariableDataDesc();
		componentDesc.setBackground( _componentDesc_background );
		componentDesc.setBackgroundColor(-658711);
		componentDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		componentDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		componentDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setBorderColor(-3355444);
		componentDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		componentDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		componentDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc _componentDesc_onClickActionDesc = new NullVariableDataDesc();
		componentDesc.setOnClickActionDesc( _componentDesc_onClickActionDesc );
		TextDescriptor componentDesc_textDescriptor = new TextDescriptor(componentDesc);
		componentDesc_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		componentDesc_textDescriptor.setItalic(false);
		componentDesc_textDescriptor.setBold(true);
		MultiActionDataDesc componentDesc_textDescriptor_text = new MultiActionDataDesc( componentDesc );
		ActionDataDesc actionDesc = new ActionDataDesc( componentDesc_textDescriptor_text );
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDesc );
		StringVariableDataDesc _localizeTextDataDesc_at1 = new StringVariableDataDesc("b3849014-4677-7ec0-c9f5-2722c4ade66d");
		localizeTextDataDesc.addAttribute( _localizeTextDataDesc_at1 );
		componentDesc_textDescriptor_text.addAction( actionDesc );
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( componentDesc_textDescriptor_text );
		componentDesc_textDescriptor.setText(actionVariableDataDesc);
		componentDesc_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		componentDesc_textDescriptor.setTextColor(-16777216);
		componentDesc_textDescriptor.setMaxLines(-1);
		componentDesc_textDescriptor.setMaxCharacters(-1);
		componentDesc_textDescriptor.setTextDecoration(false);
		componentDesc_textDescriptor.setFontProportional(false);
		componentDesc_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		componentDesc.setTextDescriptor( componentDesc_textDescriptor );
		return componentDesc;
	}
	/**
	 * Same as Create_a40377 except for the id, the key, background -1445135 and CENTER text
	 * alignment. It is the only factory here with that combination.
	 */
	public AGTextDataDesc Create_a40395()
	{
		AGTextDataDesc componentDesc = new AGTextDataDesc("text15296072350507009");
		componentDesc.setId("text15296072350507009");
		componentDesc.setAlign(AGAlignType.CENTER);
		componentDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc _componentDesc_background = new NullVariableDataDesc();
		componentDesc.setBackground( _componentDesc_background );
		componentDesc.setBackgroundColor(-1445135);
		componentDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		componentDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		componentDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setBorderColor(-3355444);
		componentDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		componentDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		componentDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc _componentDesc_onClickActionDesc = new NullVariableDataDesc();
		componentDesc.setOnClickActionDesc( _componentDesc_onClickActionDesc );
		TextDescriptor componentDesc_textDescriptor = new TextDescriptor(componentDesc);
		componentDesc_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		componentDesc_textDescriptor.setItalic(false);
		componentDesc_textDescriptor.setBold(true);
		MultiActionDataDesc componentDesc_textDescriptor_text = new MultiActionDataDesc( componentDesc );
		ActionDataDesc actionDesc = new ActionDataDesc( componentDesc_textDescriptor_text );
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDesc );
		StringVariableDataDesc _localizeTextDataDesc_at1 = new StringVariableDataDesc("0e9c40eb-9af2-d896-4d25-ad7422fb98ad");
		localizeTextDataDesc.addAttribute( _localizeTextDataDesc_at1 );
		componentDesc_textDescriptor_text.addAction( actionDesc );
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( componentDesc_textDescriptor_text );
		componentDesc_textDescriptor.setText(actionVariableDataDesc);
		componentDesc_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		componentDesc_textDescriptor.setTextColor(-16777216);
		componentDesc_textDescriptor.setMaxLines(-1);
		componentDesc_textDescriptor.setMaxCharacters(-1);
		componentDesc_textDescriptor.setTextDecoration(false);
		componentDesc_textDescriptor.setFontProportional(false);
		componentDesc_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		componentDesc.setTextDescriptor( componentDesc_textDescriptor );
		return componentDesc;
	}
	/**
	 * Identical to Create_a40377 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a40404()
	{
		AGTextDataDesc componentDesc = new AGTextDataDesc("text15296072350507010");
		componentDesc.setId("text15296072350507010");
		componentDesc.setAlign(AGAlignType.CENTER);
		componentDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc _componentDesc_background = new NullVariableDataDesc();
		componentDesc.setBackground( _componentDesc_background );
		componentDesc.setBackgroundColor(-5121);
		componentDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		componentDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		componentDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setBorderColor(-3355444);
		componentDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		componentDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		componentDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc _componentDesc_onClickActionDesc = new NullVariableDataDesc();
		componentDesc.setOnClickActionDesc( _componentDesc_onClickActionDesc );
		TextDescriptor componentDesc_textDescriptor = new TextDescriptor(componentDesc);
		componentDesc_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		componentDesc_textDescriptor.setItalic(false);
		componentDesc_textDescriptor.setBold(true);
		MultiActionDataDesc componentDesc_textDescriptor_text = new MultiActionDataDesc( componentDesc );
		ActionDataDesc actionDesc = new ActionDataDesc( componentDesc_textDescriptor_text );
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDesc );
		StringVariableDataDesc _localizeTextDataDesc_at1 = new StringVariableDataDesc("b983283d-7e62-94f4-1dc1-2aae1e3e42ed");
		localizeTextDataDesc.addAttribute( _localizeTextDataDesc_at1 );
		componentDesc_textDescriptor_text.addAction( actionDesc );
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( componentDesc_textDescriptor_text );
		componentDesc_textDescriptor.setText(actionVariableDataDesc);
		componentDesc_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		componentDesc_textDescriptor.setTextColor(-16777216);
		componentDesc_textDescriptor.setMaxLines(-1);
		componentDesc_textDescriptor.setMaxCharacters(-1);
		componentDesc_textDescriptor.setTextDecoration(false);
		componentDesc_textDescriptor.setFontProportional(false);
		componentDesc_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		componentDesc.setTextDescriptor( componentDesc_textDescriptor );
		return componentDesc;
	}
	/**
	 * Identical to Create_a40386 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a40413()
	{
		AGTextDataDesc componentDesc = new AGTextDataDesc("text15296072350517011");
		componentDesc.setId("text15296072350517011");
		componentDesc.setAlign(AGAlignType.CENTER);
		componentDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc _componentDesc_background = new NullVariableDataDesc();
		componentDesc.setBackground( _componentDesc_background );
		componentDesc.setBackgroundColor(-658711);
		componentDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		componentDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		componentDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setBorderColor(-3355444);
		componentDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		componentDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		componentDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc _componentDesc_onClickActionDesc = new NullVariableDataDesc();
		componentDesc.setOnClickActionDesc( _componentDesc_onClickActionDesc );
		TextDescriptor componentDesc_textDescriptor = new TextDescriptor(componentDesc);
		componentDesc_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		componentDesc_textDescriptor.setItalic(false);
		componentDesc_textDescriptor.setBold(true);
		MultiActionDataDesc componentDesc_textDescriptor_text = new MultiActionDataDesc( componentDesc );
		ActionDataDesc actionDesc = new ActionDataDesc( componentDesc_textDescriptor_text );
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDesc );
		StringVariableDataDesc _localizeTextDataDesc_at1 = new StringVariableDataDesc("83f0c135-3ba7-0cf6-e29e-e8912252ae30");
		localizeTextDataDesc.addAttribute( _localizeTextDataDesc_at1 );
		componentDesc_textDescriptor_text.addAction( actionDesc );
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( componentDesc_textDescriptor_text );
		componentDesc_textDescriptor.setText(actionVariableDataDesc);
		componentDesc_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		componentDesc_textDescriptor.setTextColor(-16777216);
		componentDesc_textDescriptor.setMaxLines(-1);
		componentDesc_textDescriptor.setMaxCharacters(-1);
		componentDesc_textDescriptor.setTextDecoration(false);
		componentDesc_textDescriptor.setFontProportional(false);
		componentDesc_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		componentDesc.setTextDescriptor( componentDesc_textDescriptor );
		return componentDesc;
	}
}
