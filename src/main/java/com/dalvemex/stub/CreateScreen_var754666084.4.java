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
 * Builds the descriptors for five text elements. The factories share one layout and styling and
 * differ only in id, background color, localization key and text alignment.
 */
public class CreateScreen_var754666084 extends ScreenCreator {

	/**
	 * Returns a new, fully configured text descriptor on every call. Nothing is cached, so two
	 * calls give two independent trees.
	 */
	public AGTextDataDesc Create_a16280() {
		AGTextDataDesc item;
		// The same string goes to the constructor and to setId. If one is edited without the
		// other, they no longer agree.
		item = new AGTextDataDesc("text152960876848511788");
		item.setId("text152960876848511788");
		item.setAlign(AGAlignType.CENTER);
		item.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc is passed here, not Java null. The same pattern is used for the
		// click action below.
		item.setBackground(new NullVariableDataDesc());
		// The background color is one of the values that differs between factories. 0xfff5f2e9 is
		// shared with Create_a16307.
		item.setBackgroundColor(0xfff5f2e9);
		// Border and margin are set through the objects returned by getBorder and getMargin, so
		// the item must already hold them when it is constructed.
		item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are nonzero: 20 KPX on each side. Everything else in the box
		// model on this item is 0 KPX.
		item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBorderColor(0xffcccccc);
		// Height and width pair the value 0 with MIN and MAX rather than with KPX, unlike every
		// other size here.
		item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		item.setOnClickActionDesc(new NullVariableDataDesc());
		// The text descriptor receives the item it belongs to, but it is also attached explicitly
		// at the end with setTextDescriptor.
		TextDescriptor textDescriptor = new TextDescriptor(item);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is built as a chain in which each descriptor takes its enclosing one as a
		// constructor argument: the item, then the multi-action, then the action, then the
		// localize function.
		MultiActionDataDesc multiAction1853205790= new MultiActionDataDesc(item);
		ActionDataDesc action1853205790= new ActionDataDesc(multiAction1853205790);
		FunctionLocalizeTextDataDesc localizeText9066583395= new FunctionLocalizeTextDataDesc(action1853205790);
		// The key string is the only attribute given to the localize function. It is what makes
		// each factory's text differ.
		StringVariableDataDesc stringVariable2224e66e9= new StringVariableDataDesc("2224e66e-99a1-a70f-b066-6c28fd19ca0b");
		localizeText9066583395.addAttribute(stringVariable2224e66e9);
		
		// The action is added to the multi-action only after its function has received its
		// attribute.
		multiAction1853205790.addAction(action1853205790);
		// The text is not a literal. It is a variable over the multi-action, so its value comes
		// from running the chain.
		ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(multiAction1853205790);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Alignment is the other per-factory difference. This factory and Create_a16307 use RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		// Every factory passes -1 to both setMaxLines and setMaxCharacters.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after all of its own settings are in place.
		item.setTextDescriptor(textDescriptor);
		return item;
	}
	/**
	 * This matches Create_a16280 except for its id, the background 0xffe9f2f1, its key and CENTER
	 * alignment. Create_a16316 uses the same background and alignment.
	 */
	public AGTextDataDesc Create_a16289() {
		AGTextDataDesc item;
		item = new AGTextDataDesc("text152960876848611789");
		item.setId("text152960876848611789");
		item.setAlign(AGAlignType.CENTER);
		item.setVAlign(AGVAlignType.TOP);
		item.setBackground(new NullVariableDataDesc());
		item.setBackgroundColor(0xffe9f2f1);
		item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBorderColor(0xffcccccc);
		item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		item.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(item);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// These local names repeat across every factory. They are method-local, so renaming them
		// in one factory does not affect the others.
		MultiActionDataDesc multiAction1853205790= new MultiActionDataDesc(item);
		ActionDataDesc action1853205790= new ActionDataDesc(multiAction1853205790);
		FunctionLocalizeTextDataDesc localizeText9066583395= new FunctionLocalizeTextDataDesc(action1853205790);
		StringVariableDataDesc stringVariablecab84bcf2= new StringVariableDataDesc("cab84bcf-2646-cdb9-1dd6-8d124376d0d1");
		localizeText9066583395.addAttribute(stringVariablecab84bcf2);
		
		multiAction1853205790.addAction(action1853205790);
		ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(multiAction1853205790);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER alignment here and in Create_a16316 differs from the RIGHT and LEFT used by the
		// other factories.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		item.setTextDescriptor(textDescriptor);
		return item;
	}
	/**
	 * This is the only factory with the background 0xffffebff and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a16298() {
		AGTextDataDesc item;
		item = new AGTextDataDesc("text152960876848611790");
		item.setId("text152960876848611790");
		item.setAlign(AGAlignType.CENTER);
		item.setVAlign(AGVAlignType.TOP);
		item.setBackground(new NullVariableDataDesc());
		// This background value appears in no other factory, so changing it affects this element
		// alone.
		item.setBackgroundColor(0xffffebff);
		item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBorderColor(0xffcccccc);
		item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		item.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(item);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction1853205790= new MultiActionDataDesc(item);
		ActionDataDesc action1853205790= new ActionDataDesc(multiAction1853205790);
		FunctionLocalizeTextDataDesc localizeText9066583395= new FunctionLocalizeTextDataDesc(action1853205790);
		StringVariableDataDesc stringVariablee1fd04463= new StringVariableDataDesc("e1fd0446-a6b6-e53d-69eb-5e1a1fb6da2f");
		localizeText9066583395.addAttribute(stringVariablee1fd04463);
		
		multiAction1853205790.addAction(action1853205790);
		ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(multiAction1853205790);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		item.setTextDescriptor(textDescriptor);
		return item;
	}
	/**
	 * This repeats Create_a16280's background and RIGHT alignment under a different id and key.
	 * Keep the two in step if that pairing is meant to hold.
	 */
	public AGTextDataDesc Create_a16307() {
		AGTextDataDesc item;
		item = new AGTextDataDesc("text152960876848711791");
		item.setId("text152960876848711791");
		item.setAlign(AGAlignType.CENTER);
		item.setVAlign(AGVAlignType.TOP);
		item.setBackground(new NullVariableDataDesc());
		item.setBackgroundColor(0xfff5f2e9);
		item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBorderColor(0xffcccccc);
		item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		item.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(item);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction1853205790= new MultiActionDataDesc(item);
		ActionDataDesc action1853205790= new ActionDataDesc(multiAction1853205790);
		FunctionLocalizeTextDataDesc localizeText9066583395= new FunctionLocalizeTextDataDesc(action1853205790);
		StringVariableDataDesc stringVariable9c4914e83= new StringVariableDataDesc("9c4914e8-3bf7-5116-3e3b-bcf12e281204");
		localizeText9066583395.addAttribute(stringVariable9c4914e83);
		
		multiAction1853205790.addAction(action1853205790);
		ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(multiAction1853205790);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		item.setTextDescriptor(textDescriptor);
		return item;
	}
	/**
	 * This repeats Create_a16289's background and CENTER alignment under a different id and key.
	 */
	public AGTextDataDesc Create_a16316() {
		AGTextDataDesc item;
		item = new AGTextDataDesc("text152960876848711792");
		item.setId("text152960876848711792");
		item.setAlign(AGAlignType.CENTER);
		item.setVAlign(AGVAlignType.TOP);
		item.setBackground(new NullVariableDataDesc());
		item.setBackgroundColor(0xffe9f2f1);
		item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBorderColor(0xffcccccc);
		item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		item.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(item);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction1853205790= new MultiActionDataDesc(item);
		ActionDataDesc action1853205790= new ActionDataDesc(multiAction1853205790);
		FunctionLocalizeTextDataDesc localizeText9066583395= new FunctionLocalizeTextDataDesc(action1853205790);
		StringVariableDataDesc stringVariable10b0cc0b9= new StringVariableDataDesc("10b0cc0b-a873-0813-2292-00087da95e2e");
		localizeText9066583395.addAttribute(stringVariable10b0cc0b9);
		
		multiAction1853205790.addAction(action1853205790);
		ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(multiAction1853205790);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		item.setTextDescriptor(textDescriptor);
		return item;
	}
}
