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
 * Builds five text descriptors for one screen. Every method returns a new object tree and stores
 * nothing in fields. The methods differ only in id, background color, localize key and text
 * alignment: backgrounds repeat for methods one and four and for two and five, and alignments run
 * LEFT, RIGHT, CENTER, LEFT, RIGHT.
 */
public class CreateScreen_var2114889273 extends ScreenCreator
{
	public AGTextDataDesc Create_a100280() {
		// The same id string goes to the constructor and to setId. Keep both copies equal when
		// editing. Each method in this class uses a different id.
		AGTextDataDesc descriptor0 = new AGTextDataDesc("text15296063142165336");
		descriptor0.setId("text15296063142165336");
		descriptor0.setAlign(AGAlignType.CENTER);
		descriptor0.setVAlign(AGVAlignType.TOP);
		// The background is a null variable, so the color set next and the STRETCH mode are the
		// only background settings given.
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor0.setBackground(background);
		descriptor0.setBackgroundColor(0xffffebff);
		descriptor0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the side margins are non-zero: 20 KPX each, 40 KPX of horizontal space in total
		// around the text. Top and bottom margins are 0.
		descriptor0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor0.setBorderColor(0xffcccccc);
		// The size value is 0 for both height and width, so only the MIN and MAX units set them.
		// Every other size in this class uses KPX.
		descriptor0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A null variable here means no click action is attached to this text.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor0.setOnClickActionDesc(onClickAction);
		{
			TextDescriptor descriptor3 = new TextDescriptor(descriptor0);
			// Font size is 70 KPX and bold in all five methods, so a style change has to be
			// repeated in each one.
			descriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			descriptor3.setItalic(false);
			descriptor3.setBold(true);
			MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor0);
			ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
			// The function object is never passed to a setter here, so its only link to actionDesc
			// is this constructor argument. Its single attribute is the localize key added below.
			FunctionLocalizeTextDataDesc function6 = new FunctionLocalizeTextDataDesc(actionDesc);
			// The shown text is not a literal. It is whatever the localize function returns for
			// this key, so changing the key changes the wording without touching this code.
			StringVariableDataDesc localizeKey = new StringVariableDataDesc("735f6c43-47ac-7ee3-d6cc-91a4dc12805b");
			function6.addAttribute(localizeKey);
			multiAction.addAction(actionDesc);
			// The text is a variable that wraps the whole multi-action chain (descriptor,
			// multi-action, action, localize function, key). Each link gets its parent through its
			// constructor, so all four must be built inside the same block.
			ActionVariableDataDesc action8 = new ActionVariableDataDesc(multiAction);
			descriptor3.setText(action8);
			// This padding belongs to the text descriptor and is separate from the element padding
			// set above. Both are 0 on all sides.
			descriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor3.setTextAlign(AGTextAlignType.LEFT);
			descriptor3.setTextColor(0xff000000);
			// The -1 for maximum lines and maximum characters is the same in every method here.
			descriptor3.setMaxLines(-1);
			descriptor3.setMaxCharacters(-1);
			descriptor3.setTextDecoration(false);
			descriptor3.setFontProportional(false);
			descriptor3.setTextVAlign(AGTextVAlignType.CENTER);
			// The text descriptor is attached only after it is fully configured, and it is the
			// last step before the element is returned.
			descriptor0.setTextDescriptor(descriptor3);
		}
		return descriptor0;
	}
	
	/**
	 * Same layout as Create_a100280, with a different background color, a different localize key
	 * and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a100289() {
		AGTextDataDesc descriptor9 = new AGTextDataDesc("text15296063142175337");
		descriptor9.setId("text15296063142175337");
		descriptor9.setAlign(AGAlignType.CENTER);
		descriptor9.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor9.setBackground(background);
		descriptor9.setBackgroundColor(0xfff5f2e9);
		descriptor9.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor9.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor9.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor9.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor9.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor9.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor9.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor9.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor9.setBorderColor(0xffcccccc);
		descriptor9.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor9.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor9.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor9.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor9.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor9.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor9.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor9.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor9.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor9.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor9.setOnClickActionDesc(onClickAction);
		{
			TextDescriptor descriptor12 = new TextDescriptor(descriptor9);
			descriptor12.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			descriptor12.setItalic(false);
			descriptor12.setBold(true);
			MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor9);
			ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc function15 = new FunctionLocalizeTextDataDesc(actionDesc);
			// The text comes from the localize function for this key, not from a literal.
			StringVariableDataDesc localizeKey = new StringVariableDataDesc("4478a66c-b3dc-94b3-b452-91befbacd98f");
			function15.addAttribute(localizeKey);
			multiAction.addAction(actionDesc);
			ActionVariableDataDesc action17 = new ActionVariableDataDesc(multiAction);
			descriptor12.setText(action17);
			descriptor12.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor12.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor12.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor12.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor12.setTextAlign(AGTextAlignType.RIGHT);
			descriptor12.setTextColor(0xff000000);
			descriptor12.setMaxLines(-1);
			descriptor12.setMaxCharacters(-1);
			descriptor12.setTextDecoration(false);
			descriptor12.setFontProportional(false);
			descriptor12.setTextVAlign(AGTextVAlignType.CENTER);
			descriptor9.setTextDescriptor(descriptor12);
		}
		return descriptor9;
	}
	
	/**
	 * Same layout as Create_a100280, with a third background color used only here, its own
	 * localize key and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a100298() {
		AGTextDataDesc descriptor18 = new AGTextDataDesc("text15296063142185338");
		descriptor18.setId("text15296063142185338");
		descriptor18.setAlign(AGAlignType.CENTER);
		descriptor18.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor18.setBackground(background);
		descriptor18.setBackgroundColor(0xffe9f2f1);
		descriptor18.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor18.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor18.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor18.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor18.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor18.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor18.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor18.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor18.setBorderColor(0xffcccccc);
		descriptor18.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor18.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor18.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor18.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor18.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor18.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor18.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor18.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor18.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor18.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor18.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor18.setOnClickActionDesc(onClickAction);
		{
			TextDescriptor descriptor21 = new TextDescriptor(descriptor18);
			descriptor21.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			descriptor21.setItalic(false);
			descriptor21.setBold(true);
			MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor18);
			ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc function24 = new FunctionLocalizeTextDataDesc(actionDesc);
			// The text comes from the localize function for this key, not from a literal.
			StringVariableDataDesc localizeKey = new StringVariableDataDesc("a25e919f-6856-28a3-5041-69556e2d57e3");
			function24.addAttribute(localizeKey);
			multiAction.addAction(actionDesc);
			ActionVariableDataDesc action26 = new ActionVariableDataDesc(multiAction);
			descriptor21.setText(action26);
			descriptor21.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor21.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor21.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor21.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor21.setTextAlign(AGTextAlignType.CENTER);
			descriptor21.setTextColor(0xff000000);
			descriptor21.setMaxLines(-1);
			descriptor21.setMaxCharacters(-1);
			descriptor21.setTextDecoration(false);
			descriptor21.setFontProportional(false);
			descriptor21.setTextVAlign(AGTextVAlignType.CENTER);
			descriptor18.setTextDescriptor(descriptor21);
		}
		return descriptor18;
	}
	
	/**
	 * Same background color and LEFT alignment as Create_a100280. Only the id and the localize key
	 * differ.
	 */
	public AGTextDataDesc Create_a100307() {
		AGTextDataDesc descriptor27 = new AGTextDataDesc("text15296063142185339");
		descriptor27.setId("text15296063142185339");
		descriptor27.setAlign(AGAlignType.CENTER);
		descriptor27.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor27.setBackground(background);
		descriptor27.setBackgroundColor(0xffffebff);
		descriptor27.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor27.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor27.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor27.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor27.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor27.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor27.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor27.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor27.setBorderColor(0xffcccccc);
		descriptor27.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor27.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor27.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor27.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor27.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor27.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor27.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor27.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor27.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor27.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor27.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor27.setOnClickActionDesc(onClickAction);
		{
			TextDescriptor descriptor30 = new TextDescriptor(descriptor27);
			descriptor30.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			descriptor30.setItalic(false);
			descriptor30.setBold(true);
			MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor27);
			ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc function33 = new FunctionLocalizeTextDataDesc(actionDesc);
			// The text comes from the localize function for this key, not from a literal.
			StringVariableDataDesc localizeKey = new StringVariableDataDesc("ec5dce02-cc71-bdf7-133d-7dc6cf04f654");
			function33.addAttribute(localizeKey);
			multiAction.addAction(actionDesc);
			ActionVariableDataDesc action35 = new ActionVariableDataDesc(multiAction);
			descriptor30.setText(action35);
			descriptor30.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor30.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor30.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor30.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor30.setTextAlign(AGTextAlignType.LEFT);
			descriptor30.setTextColor(0xff000000);
			descriptor30.setMaxLines(-1);
			descriptor30.setMaxCharacters(-1);
			descriptor30.setTextDecoration(false);
			descriptor30.setFontProportional(false);
			descriptor30.setTextVAlign(AGTextVAlignType.CENTER);
			descriptor27.setTextDescriptor(descriptor30);
		}
		return descriptor27;
	}
	
	/**
	 * Same background color and RIGHT alignment as Create_a100289. Only the id and the localize
	 * key differ.
	 */
	public AGTextDataDesc Create_a100316() {
		AGTextDataDesc descriptor36 = new AGTextDataDesc("text15296063142185340");
		descriptor36.setId("text15296063142185340");
		descriptor36.setAlign(AGAlignType.CENTER);
		descriptor36.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor36.setBackground(background);
		descriptor36.setBackgroundColor(0xfff5f2e9);
		descriptor36.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor36.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor36.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor36.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor36.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor36.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor36.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor36.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor36.setBorderColor(0xffcccccc);
		descriptor36.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor36.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor36.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor36.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor36.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor36.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor36.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor36.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor36.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor36.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor36.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor36.setOnClickActionDesc(onClickAction);
		{
			TextDescriptor descriptor39 = new TextDescriptor(descriptor36);
			descriptor39.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			descriptor39.setItalic(false);
			descriptor39.setBold(true);
			MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor36);
			ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc function42 = new FunctionLocalizeTextDataDesc(actionDesc);
			// The text comes from the localize function for this key, not from a literal.
			StringVariableDataDesc localizeKey = new StringVariableDataDesc("932e0bf2-d614-ed70-8620-6aca33ceb412");
			function42.addAttribute(localizeKey);
			multiAction.addAction(actionDesc);
			ActionVariableDataDesc action44 = new ActionVariableDataDesc(multiAction);
			descriptor39.setText(action44);
			descriptor39.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor39.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor39.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor39.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor39.setTextAlign(AGTextAlignType.RIGHT);
			descriptor39.setTextColor(0xff000000);
			descriptor39.setMaxLines(-1);
			descriptor39.setMaxCharacters(-1);
			descriptor39.setTextDecoration(false);
			descriptor39.setFontProportional(false);
			descriptor39.setTextVAlign(AGTextVAlignType.CENTER);
			descriptor36.setTextDescriptor(descriptor39);
		}
		return descriptor36;
	}

}
