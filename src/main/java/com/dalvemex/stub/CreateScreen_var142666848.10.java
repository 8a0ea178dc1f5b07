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

// Builds text elements with their styling, padding and localized text.
public class CreateScreen_var142666848 extends ScreenCreator
{
	/**
	 * Builds a text element with the box aligned left, the text aligned left and background -5121.
	 * The five builders differ only in id, box alignment, background color, text alignment and
	 * localization key. A shared change must be made in all of them.
	 */
	public AGTextDataDesc Create_a92719()
	{
		// The same id goes to the constructor and to setId, so keep the two strings equal. Each
		// builder uses its own id.
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc( "text1533277663118237");
		aGTextDataDesc.setId("text1533277663118237");
		aGTextDataDesc.setAlign(AGAlignType.LEFT);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		// A fresh NullVariableDataDesc is made for the background and another for the click
		// action. No instance is shared between the two setters or between elements.
		NullVariableDataDesc aNullVariableDataDescBackground = new NullVariableDataDesc();
		aGTextDataDesc.setBackground(aNullVariableDataDescBackground);
		// Create_a92746 uses the same background color. Create_a92728 and Create_a92755 share
		// -658711.
		aGTextDataDesc.setBackgroundColor(-5121);
		//border object
		//--borderKpx
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		//margin object
		//--marginKpx
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		// A border color is set even though every border width above is 0.
		aGTextDataDesc.setBorderColor(-3355444);
		// Both sizes carry the number 0. The unit type sets the sizing, MIN for height and MAX for
		// width.
		aGTextDataDesc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
		aGTextDataDesc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc aNullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(aNullVariableDataDescOnClickActionDesc);
		// The text descriptor receives the element here but is attached to it only at the end,
		// with setTextDescriptor.
		TextDescriptor media_16692100848019550206111 = new TextDescriptor(aGTextDataDesc);
		// The font is 70 kpx, bold and not italic in all five builders.
		media_16692100848019550206111.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		media_16692100848019550206111.setItalic(false);
		media_16692100848019550206111.setBold(true);
		// The shown text is not a literal. It comes from a chain: this multi-action belongs to the
		// element and holds one action, and that action's function localizes the key added below.
		MultiActionDataDesc media_166921009787416923411112 = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc media_166921009787416923411112120 = new ActionDataDesc(media_166921009787416923411112);
		// The function is tied to its action only through this constructor argument. It is never
		// added to the action by a separate call.
		FunctionLocalizeTextDataDesc media_16692100998220794347111121201 = new FunctionLocalizeTextDataDesc(media_166921009787416923411112120);
		// This is the localization key for this element. Each builder passes a different key, so
		// swapping keys swaps the text shown.
		StringVariableDataDesc schowekAction11113 = new StringVariableDataDesc("5cb99ad0-413b-b763-99d7-726c52cfc37c");
		media_16692100998220794347111121201.addAttribute(schowekAction11113);
		// The action joins the multi-action only after its function already carries the key
		// attribute.
		media_166921009787416923411112.addAction(media_166921009787416923411112120);
		// Wrapping the multi-action lets setText take the action chain in place of a fixed string.
		ActionVariableDataDesc aActionVariableDataDescText = new ActionVariableDataDesc(media_166921009787416923411112);
		media_16692100848019550206111.setText(aActionVariableDataDescText);
		//media object
		//--paddingKpx
		media_16692100848019550206111.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.setTextAlign(AGTextAlignType.LEFT);
		media_16692100848019550206111.setTextColor(-16777216);
		// Both limits get -1, the same in every builder.
		media_16692100848019550206111.setMaxLines(-1);
		media_16692100848019550206111.setMaxCharacters(-1);
		media_16692100848019550206111.setTextDecoration(false);
		media_16692100848019550206111.setFontProportional(false);
		media_16692100848019550206111.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after all its fields are filled.
		aGTextDataDesc.setTextDescriptor(media_16692100848019550206111);
		return aGTextDataDesc;
	}

	/**
	 * Same layout as Create_a92719, but the box is centered and the text right-aligned on
	 * background -658711.
	 */
	public AGTextDataDesc Create_a92728()
	{
		// This id must match the setId call below and differ from the ids in the other builders.
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc( "text1533277663119238");
		aGTextDataDesc.setId("text1533277663119238");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc aNullVariableDataDescBackground = new NullVariableDataDesc();
		aGTextDataDesc.setBackground(aNullVariableDataDescBackground);
		aGTextDataDesc.setBackgroundColor(-658711);
		//border object
		//--borderKpx
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		//margin object
		//--marginKpx
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
		aGTextDataDesc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc aNullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(aNullVariableDataDescOnClickActionDesc);
		TextDescriptor media_16692100848019550206111 = new TextDescriptor(aGTextDataDesc);
		media_16692100848019550206111.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		media_16692100848019550206111.setItalic(false);
		media_16692100848019550206111.setBold(true);
		// The text comes from a chain built as in Create_a92719: multi-action, one action, then a
		// localize function carrying the key.
		MultiActionDataDesc media_166921009787416923411112 = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc media_166921009787416923411112120 = new ActionDataDesc(media_166921009787416923411112);
		FunctionLocalizeTextDataDesc media_16692100998220794347111121201 = new FunctionLocalizeTextDataDesc(media_166921009787416923411112120);
		// This builder's own localization key. Changing it changes only this element's text.
		StringVariableDataDesc schowekAction11113 = new StringVariableDataDesc("29ecf607-226d-9a1a-2363-37593a304b2a");
		media_16692100998220794347111121201.addAttribute(schowekAction11113);
		media_166921009787416923411112.addAction(media_166921009787416923411112120);
		ActionVariableDataDesc aActionVariableDataDescText = new ActionVariableDataDesc(media_166921009787416923411112);
		media_16692100848019550206111.setText(aActionVariableDataDescText);
		//media object
		//--paddingKpx
		media_16692100848019550206111.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		// Right text alignment inside a centered box. Create_a92755 uses the same pairing.
		media_16692100848019550206111.setTextAlign(AGTextAlignType.RIGHT);
		media_16692100848019550206111.setTextColor(-16777216);
		media_16692100848019550206111.setMaxLines(-1);
		media_16692100848019550206111.setMaxCharacters(-1);
		media_16692100848019550206111.setTextDecoration(false);
		media_16692100848019550206111.setFontProportional(false);
		media_16692100848019550206111.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after all its fields are filled.
		aGTextDataDesc.setTextDescriptor(media_16692100848019550206111);
		return aGTextDataDesc;
	}

	/**
	 * Centered box with centered text on background -1445135. This color appears in no other
	 * builder.
	 */
	public AGTextDataDesc Create_a92737()
	{
		// This id must match the setId call below and differ from the ids in the other builders.
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc( "text1533277663120239");
		aGTextDataDesc.setId("text1533277663120239");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc aNullVariableDataDescBackground = new NullVariableDataDesc();
		aGTextDataDesc.setBackground(aNullVariableDataDescBackground);
		aGTextDataDesc.setBackgroundColor(-1445135);
		//border object
		//--borderKpx
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		//margin object
		//--marginKpx
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
		aGTextDataDesc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc aNullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(aNullVariableDataDescOnClickActionDesc);
		TextDescriptor media_16692100848019550206111 = new TextDescriptor(aGTextDataDesc);
		media_16692100848019550206111.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		media_16692100848019550206111.setItalic(false);
		media_16692100848019550206111.setBold(true);
		// The text comes from the same multi-action and localize chain as the other builders. Only
		// the key differs.
		MultiActionDataDesc media_166921009787416923411112 = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc media_166921009787416923411112120 = new ActionDataDesc(media_166921009787416923411112);
		FunctionLocalizeTextDataDesc media_16692100998220794347111121201 = new FunctionLocalizeTextDataDesc(media_166921009787416923411112120);
		// This builder's own localization key.
		StringVariableDataDesc schowekAction11113 = new StringVariableDataDesc("f0771962-4abe-c682-8aa8-4ea6cf598a99");
		media_16692100998220794347111121201.addAttribute(schowekAction11113);
		media_166921009787416923411112.addAction(media_166921009787416923411112120);
		ActionVariableDataDesc aActionVariableDataDescText = new ActionVariableDataDesc(media_166921009787416923411112);
		media_16692100848019550206111.setText(aActionVariableDataDescText);
		//media object
		//--paddingKpx
		media_16692100848019550206111.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		// The only builder with centered text alignment.
		media_16692100848019550206111.setTextAlign(AGTextAlignType.CENTER);
		media_16692100848019550206111.setTextColor(-16777216);
		media_16692100848019550206111.setMaxLines(-1);
		media_16692100848019550206111.setMaxCharacters(-1);
		media_16692100848019550206111.setTextDecoration(false);
		media_16692100848019550206111.setFontProportional(false);
		media_16692100848019550206111.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after all its fields are filled.
		aGTextDataDesc.setTextDescriptor(media_16692100848019550206111);
		return aGTextDataDesc;
	}

	/**
	 * Centered box with left-aligned text, reusing background -5121 from Create_a92719. Only the
	 * box alignment differs from that builder.
	 */
	public AGTextDataDesc Create_a92746()
	{
		// This id must match the setId call below and differ from the ids in the other builders.
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc( "text1533277663122240");
		aGTextDataDesc.setId("text1533277663122240");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc aNullVariableDataDescBackground = new NullVariableDataDesc();
		aGTextDataDesc.setBackground(aNullVariableDataDescBackground);
		aGTextDataDesc.setBackgroundColor(-5121);
		//border object
		//--borderKpx
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		//margin object
		//--marginKpx
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
		aGTextDataDesc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc aNullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(aNullVariableDataDescOnClickActionDesc);
		TextDescriptor media_16692100848019550206111 = new TextDescriptor(aGTextDataDesc);
		media_16692100848019550206111.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		media_16692100848019550206111.setItalic(false);
		media_16692100848019550206111.setBold(true);
		// The text comes from the same multi-action and localize chain as the other builders. Only
		// the key differs.
		MultiActionDataDesc media_166921009787416923411112 = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc media_166921009787416923411112120 = new ActionDataDesc(media_166921009787416923411112);
		FunctionLocalizeTextDataDesc media_16692100998220794347111121201 = new FunctionLocalizeTextDataDesc(media_166921009787416923411112120);
		// This builder's own localization key.
		StringVariableDataDesc schowekAction11113 = new StringVariableDataDesc("a5a94d69-d8a0-0499-aa96-001f7b9a4e9e");
		media_16692100998220794347111121201.addAttribute(schowekAction11113);
		media_166921009787416923411112.addAction(media_166921009787416923411112120);
		ActionVariableDataDesc aActionVariableDataDescText = new ActionVariableDataDesc(media_166921009787416923411112);
		media_16692100848019550206111.setText(aActionVariableDataDescText);
		//media object
		//--paddingKpx
		media_16692100848019550206111.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		// Left text alignment inside a centered box. Create_a92719 pairs left text with a
		// left-aligned box.
		media_16692100848019550206111.setTextAlign(AGTextAlignType.LEFT);
		media_16692100848019550206111.setTextColor(-16777216);
		media_16692100848019550206111.setMaxLines(-1);
		media_16692100848019550206111.setMaxCharacters(-1);
		media_16692100848019550206111.setTextDecoration(false);
		media_16692100848019550206111.setFontProportional(false);
		media_16692100848019550206111.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after all its fields are filled.
		aGTextDataDesc.setTextDescriptor(media_16692100848019550206111);
		return aGTextDataDesc;
	}

	/**
	 * Same alignment and background as Create_a92728. Only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a92755()
	{
		// This id must match the setId call below and differ from the ids in the other builders.
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc( "text1533277663122241");
		aGTextDataDesc.setId("text1533277663122241");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc aNullVariableDataDescBackground = new NullVariableDataDesc();
		aGTextDataDesc.setBackground(aNullVariableDataDescBackground);
		aGTextDataDesc.setBackgroundColor(-658711);
		//border object
		//--borderKpx
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		//margin object
		//--marginKpx
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
		aGTextDataDesc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc aNullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(aNullVariableDataDescOnClickActionDesc);
		TextDescriptor media_16692100848019550206111 = new TextDescriptor(aGTextDataDesc);
		media_16692100848019550206111.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		media_16692100848019550206111.setItalic(false);
		media_16692100848019550206111.setBold(true);
		// The text comes from the same multi-action and localize chain as the other builders.
		MultiActionDataDesc media_166921009787416923411112 = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc media_166921009787416923411112120 = new ActionDataDesc(media_166921009787416923411112);
		FunctionLocalizeTextDataDesc media_16692100998220794347111121201 = new FunctionLocalizeTextDataDesc(media_166921009787416923411112120);
		// This builder's own localization key. It is the only thing besides the id that separates
		// this element from Create_a92728.
		StringVariableDataDesc schowekAction11113 = new StringVariableDataDesc("9c0acb0d-7a3b-98e4-ba08-da102ca560d1");
		media_16692100998220794347111121201.addAttribute(schowekAction11113);
		media_166921009787416923411112.addAction(media_166921009787416923411112120);
		ActionVariableDataDesc aActionVariableDataDescText = new ActionVariableDataDesc(media_166921009787416923411112);
		media_16692100848019550206111.setText(aActionVariableDataDescText);
		//media object
		//--paddingKpx
		media_16692100848019550206111.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
		media_16692100848019550206111.setTextAlign(AGTextAlignType.RIGHT);
		media_16692100848019550206111.setTextColor(-16777216);
		media_16692100848019550206111.setMaxLines(-1);
		media_16692100848019550206111.setMaxCharacters(-1);
		media_16692100848019550206111.setTextDecoration(false);
		media_16692100848019550206111.setFontProportional(false);
		media_16692100848019550206111.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after all its fields are filled.
		aGTextDataDesc.setTextDescriptor(media_16692100848019550206111);
		return aGTextDataDesc;
	}

}
