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
 * Builds five text elements that share one layout: bold 70 KPX text, zero borders, padding and
 * radii, and 20 KPX side margins. They differ only in id, background color, text alignment and
 * localization key.
 */
public class CreateScreen_var6738746 extends ScreenCreator{
	/**
	 * Returns a new element on each call. Every method below follows the same steps in the same
	 * order.
	 */
	public AGTextDataDesc Create_a60513(){
		 // The constructor argument and setId use the same string, and the two must be kept equal.
		 // Each method has a distinct id, but every call returns a new element, so calling one
		 // method twice yields two elements that share an id.
		 AGTextDataDesc text = new AGTextDataDesc("text15296061530194779");
		text.setId("text15296061530194779");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background and, further down, the click action receive NullVariableDataDesc objects
		// rather than being left unset.
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		text.setBackground(nullBackground);
		// Background colors repeat every third method: -658711, -1445135, -5121, then -658711 and
		// -1445135 again.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All four border widths are 0, so this color takes effect only once a width is made
		// nonzero.
		text.setBorderColor(-3355444);
		// Height and width pass 0 with the MIN and MAX units, unlike the KPX sizes, which pass
		// real lengths such as 20 and 70.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		// desc takes text in its constructor but is attached to text only just before the return,
		// so once the method ends the two refer to each other.
		final TextDescriptor desc = new TextDescriptor(text);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);
		// The displayed text is not a literal. It is the value of an action chain whose parent is
		// this element: multi holds one action, and that action carries a localize function whose
		// single attribute is the key below.
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multi);
		// func is linked only through the action passed to its constructor. No line after the next
		// one refers to it.
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
		// The key differs in every method, so a copied method needs its own key or it will show
		// the same text as its source.
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("1a7c8a38-2faa-8db2-958e-a7e52c02beed");
		func.addAttribute(stringDesc);
		multi.addAction(action);
		// The text is set to a wrapper around multi, not to the key string itself.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multi);
		desc.setText(actionVariable);
		// This is the text descriptor's own padding, separate from the element padding set above.
		// Both are zero on every side.
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment across the five methods runs RIGHT, CENTER, LEFT, RIGHT, CENTER, while
		// vertical text alignment is CENTER in all of them.
		desc.setTextAlign(AGTextAlignType.RIGHT);
		// Colors are signed ints, so any value whose top byte is 0xFF is negative. For example,
		// -16777216 is 0xFF000000, and Java also accepts that hex literal as an int.
		desc.setTextColor(-16777216);
		// Both limits take -1 in every method, a value no count of lines or characters can have. A
		// real limit would be a positive number.
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(desc);
		return text;
	}
	public AGTextDataDesc Create_a60522(){
		 AGTextDataDesc text = new AGTextDataDesc("text15296061530194780");
		text.setId("text15296061530194780");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		text.setBackground(nullBackground);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		final TextDescriptor desc = new TextDescriptor(text);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("286d7fe2-1511-c849-aef8-5d6286bc05c2");
		func.addAttribute(stringDesc);
		multi.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multi);
		desc.setText(actionVariable);
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setTextAlign(AGTextAlignType.CENTER);
		desc.setTextColor(-16777216);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(desc);
		return text;
	}
	public AGTextDataDesc Create_a60531(){
		 AGTextDataDesc text = new AGTextDataDesc("text15296061530204781");
		text.setId("text15296061530204781");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		text.setBackground(nullBackground);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		final TextDescriptor desc = new TextDescriptor(text);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("43fe4126-c66e-fa67-cc95-4f56b2a62517");
		func.addAttribute(stringDesc);
		multi.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multi);
		desc.setText(actionVariable);
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setTextAlign(AGTextAlignType.LEFT);
		desc.setTextColor(-16777216);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(desc);
		return text;
	}
	public AGTextDataDesc Create_a60540(){
		 AGTextDataDesc text = new AGTextDataDesc("text15296061530204782");
		text.setId("text15296061530204782");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		text.setBackground(nullBackground);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		final TextDescriptor desc = new TextDescriptor(text);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("442acda5-e6ba-97fa-b505-a3744d4d70af");
		func.addAttribute(stringDesc);
		multi.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multi);
		desc.setText(actionVariable);
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setTextAlign(AGTextAlignType.RIGHT);
		desc.setTextColor(-16777216);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(desc);
		return text;
	}
	public AGTextDataDesc Create_a60549(){
		 AGTextDataDesc text = new AGTextDataDesc("text15296061530214783");
		text.setId("text15296061530214783");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		text.setBackground(nullBackground);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		final TextDescriptor desc = new TextDescriptor(text);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("00f7a5e3-44ad-b048-c1ba-5a15c3baa10b");
		func.addAttribute(stringDesc);
		multi.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multi);
		desc.setText(actionVariable);
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setTextAlign(AGTextAlignType.CENTER);
		desc.setTextColor(-16777216);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(desc);
		return text;
	}
}
