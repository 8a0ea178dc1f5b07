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
 * Each method builds one text component with the same box: zero borders, padding and corner radii;
 * 20 KPX left and right margins; MAX width and MIN height; a bold 70 KPX font; and no click
 * action. The five differ only in id, box alignment, background color, text alignment and
 * localization key.
 */
public class CreateScreen_var901506536 extends ScreenCreator {

	/**
	 * Box centered, text right-aligned, background -658711. That color is shared with
	 * Create_a67990, which mirrors the box alignment to LEFT.
	 */
	public AGTextDataDesc Create_a67963() {
		// The same id string goes to the constructor and to setId, so keep the two equal. Ids
		// across this class differ only in their trailing digits, and each must stay distinct.
		AGTextDataDesc text = new AGTextDataDesc("text15296057684723072");
		text.setId("text15296057684723072");
		((AGTextDataDesc)text).setAlign(AGAlignType.CENTER);
		((AGTextDataDesc)text).setVAlign(AGVAlignType.TOP);
		// The background slot gets an explicit NullVariableDataDesc object, not a Java null.
		NullVariableDataDesc background = new NullVariableDataDesc();
		((AGTextDataDesc)text).setBackground(background);
		((AGTextDataDesc)text).setBackgroundColor(-658711);
		((AGTextDataDesc)text).getBorder().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).getBorder().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).getBorder().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).getBorder().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).getMargin().setLeft(new AGSizeDesc((int)(20), AGUnitType.KPX));
		((AGTextDataDesc)text).getMargin().setRight(new AGSizeDesc((int)(20), AGUnitType.KPX));
		((AGTextDataDesc)text).getMargin().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).getMargin().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setBorderColor(-3355444);
		((AGTextDataDesc)text).setHeight(new AGSizeDesc((int)(0), AGUnitType.MIN));
		((AGTextDataDesc)text).setWidth(new AGSizeDesc((int)(0), AGUnitType.MAX));
		((AGTextDataDesc)text).setPaddingBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setPaddingLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setPaddingRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setPaddingTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setRadiusBottomRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setRadiusBottomLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setRadiusTopRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setRadiusTopLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Like the background, the click slot is filled with a NullVariableDataDesc object rather
		// than left null.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		((AGTextDataDesc)text).setOnClickActionDesc(onClickAction);
		// The text descriptor is created from the component but attached back only at the end, via
		// setTextDescriptor. Every text setting below is applied to it before that attachment.
		TextDescriptor textDesc = new TextDescriptor(((AGTextDataDesc)text));
		// The font size uses the same KPX unit as the margins, so the 70 here and the 20 side
		// margins scale together.
		textDesc.setFontSizeDesc(new AGSizeDesc((int)(70), AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The multi-action is owned by the text component itself, not by the text descriptor.
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multi);
		// The localize function is constructed with the action and is not referenced again in this
		// method after its one attribute is added.
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// This key selects the localized string shown. Each method has its own key, so copying one
		// into another method would show the same text in two components.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("637d0000-3a3e-d164-7e1d-f30abe23d98d");
		function.addAttribute(stringVar);
		// The action joins the multi-action only after its function has received the key. The
		// chain is therefore complete before it is wrapped below.
		multi.addAction(action);
		// The displayed text is not a literal. It is an action variable wrapping the one-action
		// chain built above.
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multi);
		((TextDescriptor)textDesc).setText(actionVar);
		// This padding belongs to the text descriptor. It is separate from the component padding
		// set earlier, and both are zero here.
		textDesc.getPadding().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		// Text alignment is independent of the box alignment set at the top: here the box is
		// centered while the text sits right.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000 read as a signed ARGB int, which is fully opaque black. Every
		// method uses it.
		textDesc.setTextColor(-16777216);
		// Max lines and max characters are both -1 in all five methods. Keep them matched when
		// changing one.
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		((AGTextDataDesc)text).setTextDescriptor(textDesc);

		// The returned descriptor already holds its text descriptor and action chain, and nothing
		// else in this class keeps a reference to it.
		return (AGTextDataDesc)text;
	}

	/**
	 * Box left-aligned, text centered, background -1445135. That color is shared with
	 * Create_a67999, which centers the box instead.
	 */
	public AGTextDataDesc Create_a67972() {
		AGTextDataDesc text = new AGTextDataDesc("text15296057684723073");
		text.setId("text15296057684723073");
		((AGTextDataDesc)text).setAlign(AGAlignType.LEFT);
		((AGTextDataDesc)text).setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		((AGTextDataDesc)text).setBackground(background);
		((AGTextDataDesc)text).setBackgroundColor(-1445135);
		((AGTextDataDesc)text).getBorder().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).getBorder().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).getBorder().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).getBorder().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).getMargin().setLeft(new AGSizeDesc((int)(20), AGUnitType.KPX));
		((AGTextDataDesc)text).getMargin().setRight(new AGSizeDesc((int)(20), AGUnitType.KPX));
		((AGTextDataDesc)text).getMargin().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).getMargin().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setBorderColor(-3355444);
		((AGTextDataDesc)text).setHeight(new AGSizeDesc((int)(0), AGUnitType.MIN));
		((AGTextDataDesc)text).setWidth(new AGSizeDesc((int)(0), AGUnitType.MAX));
		((AGTextDataDesc)text).setPaddingBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setPaddingLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setPaddingRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setPaddingTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setRadiusBottomRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setRadiusBottomLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setRadiusTopRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setRadiusTopLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		((AGTextDataDesc)text).setOnClickActionDesc(onClickAction);
		TextDescriptor textDesc = new TextDescriptor(((AGTextDataDesc)text));
		textDesc.setFontSizeDesc(new AGSizeDesc((int)(70), AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Key for this component's localized text. It must differ from the keys in the other
		// methods for the components to show different strings.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("1e0e0040-6e4e-37ae-9a9f-ce2272f0cda1");
		function.addAttribute(stringVar);
		multi.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multi);
		((TextDescriptor)textDesc).setText(actionVar);
		textDesc.getPadding().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		// Centered text inside a left-aligned box, the reverse pairing of Create_a67981.
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		((AGTextDataDesc)text).setTextDescriptor(textDesc);

		return (AGTextDataDesc)text;
	}

	/**
	 * Box centered, text left-aligned. Background -5121 is used only here among the five.
	 */
	public AGTextDataDesc Create_a67981() {
		AGTextDataDesc text = new AGTextDataDesc("text15296057684733074");
		text.setId("text15296057684733074");
		((AGTextDataDesc)text).setAlign(AGAlignType.CENTER);
		((AGTextDataDesc)text).setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		((AGTextDataDesc)text).setBackground(background);
		((AGTextDataDesc)text).setBackgroundColor(-5121);
		((AGTextDataDesc)text).getBorder().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).getBorder().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).getBorder().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).getBorder().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).getMargin().setLeft(new AGSizeDesc((int)(20), AGUnitType.KPX));
		((AGTextDataDesc)text).getMargin().setRight(new AGSizeDesc((int)(20), AGUnitType.KPX));
		((AGTextDataDesc)text).getMargin().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).getMargin().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setBorderColor(-3355444);
		((AGTextDataDesc)text).setHeight(new AGSizeDesc((int)(0), AGUnitType.MIN));
		((AGTextDataDesc)text).setWidth(new AGSizeDesc((int)(0), AGUnitType.MAX));
		((AGTextDataDesc)text).setPaddingBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setPaddingLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setPaddingRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setPaddingTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setRadiusBottomRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setRadiusBottomLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setRadiusTopRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setRadiusTopLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		((AGTextDataDesc)text).setOnClickActionDesc(onClickAction);
		TextDescriptor textDesc = new TextDescriptor(((AGTextDataDesc)text));
		textDesc.setFontSizeDesc(new AGSizeDesc((int)(70), AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Key for this component's localized text, built into the same one-action chain as the
		// other methods.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("4efbcf13-906d-9cfe-db35-03f9d0336e80");
		function.addAttribute(stringVar);
		multi.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multi);
		((TextDescriptor)textDesc).setText(actionVar);
		textDesc.getPadding().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		// Left-aligned text inside a centered box.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		((AGTextDataDesc)text).setTextDescriptor(textDesc);

		return (AGTextDataDesc)text;
	}

	/**
	 * Box left-aligned, text right-aligned, background -658711. This is Create_a67963 with the box
	 * moved from CENTER to LEFT.
	 */
	public AGTextDataDesc Create_a67990() {
		AGTextDataDesc text = new AGTextDataDesc("text15296057684733075");
		text.setId("text15296057684733075");
		((AGTextDataDesc)text).setAlign(AGAlignType.LEFT);
		((AGTextDataDesc)text).setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		((AGTextDataDesc)text).setBackground(background);
		((AGTextDataDesc)text).setBackgroundColor(-658711);
		((AGTextDataDesc)text).getBorder().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).getBorder().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).getBorder().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).getBorder().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).getMargin().setLeft(new AGSizeDesc((int)(20), AGUnitType.KPX));
		((AGTextDataDesc)text).getMargin().setRight(new AGSizeDesc((int)(20), AGUnitType.KPX));
		((AGTextDataDesc)text).getMargin().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).getMargin().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setBorderColor(-3355444);
		((AGTextDataDesc)text).setHeight(new AGSizeDesc((int)(0), AGUnitType.MIN));
		((AGTextDataDesc)text).setWidth(new AGSizeDesc((int)(0), AGUnitType.MAX));
		((AGTextDataDesc)text).setPaddingBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setPaddingLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setPaddingRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setPaddingTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setRadiusBottomRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setRadiusBottomLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setRadiusTopRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setRadiusTopLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		((AGTextDataDesc)text).setOnClickActionDesc(onClickAction);
		TextDescriptor textDesc = new TextDescriptor(((AGTextDataDesc)text));
		textDesc.setFontSizeDesc(new AGSizeDesc((int)(70), AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Key for this component's localized text. Keeping it unique per method keeps the
		// displayed strings distinct.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("f12d0146-1256-a113-6a4b-0dbca13480e4");
		function.addAttribute(stringVar);
		multi.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multi);
		((TextDescriptor)textDesc).setText(actionVar);
		textDesc.getPadding().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		// Right-aligned text in a left-aligned box. The box width is MAX, so the text still
		// reaches the right margin.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		((AGTextDataDesc)text).setTextDescriptor(textDesc);

		return (AGTextDataDesc)text;
	}

	/**
	 * Box and text both centered, background -1445135. This is Create_a67972 with the box moved
	 * from LEFT to CENTER.
	 */
	public AGTextDataDesc Create_a67999() {
		AGTextDataDesc text = new AGTextDataDesc("text15296057684733076");
		text.setId("text15296057684733076");
		((AGTextDataDesc)text).setAlign(AGAlignType.CENTER);
		((AGTextDataDesc)text).setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		((AGTextDataDesc)text).setBackground(background);
		((AGTextDataDesc)text).setBackgroundColor(-1445135);
		((AGTextDataDesc)text).getBorder().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).getBorder().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).getBorder().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).getBorder().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).getMargin().setLeft(new AGSizeDesc((int)(20), AGUnitType.KPX));
		((AGTextDataDesc)text).getMargin().setRight(new AGSizeDesc((int)(20), AGUnitType.KPX));
		((AGTextDataDesc)text).getMargin().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).getMargin().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setBorderColor(-3355444);
		((AGTextDataDesc)text).setHeight(new AGSizeDesc((int)(0), AGUnitType.MIN));
		((AGTextDataDesc)text).setWidth(new AGSizeDesc((int)(0), AGUnitType.MAX));
		((AGTextDataDesc)text).setPaddingBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setPaddingLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setPaddingRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setPaddingTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setRadiusBottomRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setRadiusBottomLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setRadiusTopRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setRadiusTopLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		((AGTextDataDesc)text).setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		((AGTextDataDesc)text).setOnClickActionDesc(onClickAction);
		TextDescriptor textDesc = new TextDescriptor(((AGTextDataDesc)text));
		textDesc.setFontSizeDesc(new AGSizeDesc((int)(70), AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Key for this component's localized text, attached before the action joins the
		// multi-action.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("568b2a84-959d-9603-6251-bc3799bef608");
		function.addAttribute(stringVar);
		multi.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multi);
		((TextDescriptor)textDesc).setText(actionVar);
		textDesc.getPadding().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		// The only method where box and text alignment are both CENTER.
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		((AGTextDataDesc)text).setTextDescriptor(textDesc);

		return (AGTextDataDesc)text;
	}

}
