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
 * Each public method builds one new text item with a fixed id and a localized text key. Nothing is
 * cached, so every call returns fresh objects and callers never share them. The five methods
 * differ only in id, key, item alignment, background color and text alignment. Create_a28938 and
 * Create_a28965 match in every setting except id and key.
 */
public class CreateScreen_var942986815 extends ScreenCreator {

	/**
	 * Left-aligned item with left-aligned text on the same background as Create_a28965. The font
	 * is 70 KPX bold, and there is no click action.
	 */
	public AGTextDataDesc Create_a28938() {
		// The id goes both to the constructor and to setId below. Edit both together, or the two
		// copies will disagree.
		String textItemId = "text1533314834889965";
		AGTextDataDesc textItem = new AGTextDataDesc(textItemId);
		
		textItem.setId(textItemId);
		textItem.setAlign(AGAlignType.LEFT);
		textItem.setVAlign(AGVAlignType.TOP);
		// An object is passed rather than Java null for the background, and the click action below
		// is set the same way. Both items get their own instance per call.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem.setBackground(background);
				textItem.setBackgroundColor(0xFFFFEBFF);
		textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The left and right margins add up to 40 KPX of horizontal inset, and the top and bottom
		// stay 0. Every method in this class uses the same values.
		textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setBorderColor(0xFFCCCCCC);
		// Height and width carry their sizing mode in the unit, and the numeric value is left at 0
		// for both.
		textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem.setOnClickActionDesc(onClickAction);
		// The descriptor gets textItem as its owner now and is handed to textItem at the end. Both
		// sides of the link come from this one object, so build and attach them together.
		TextDescriptor textDescriptor = new TextDescriptor(textItem);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
		MultiActionDataDesc mad = new MultiActionDataDesc(textItem);
		ActionDataDesc actionDataDesc = new ActionDataDesc(mad);
		// func is used here only to take its key attribute. Its link to the action comes solely
		// from this constructor argument, so dropping that argument leaves the key with no path to
		// the text.
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The key is passed through as it stands. Each method in this class passes a different key
		// here.
		StringVariableDataDesc attr = new StringVariableDataDesc("4a23e19b-271f-98b1-c8b3-325c3746ac8c");
		func.addAttribute(attr);
		// The action joins mad only after its function already holds the key, so the action list
		// never holds a half-built action. Keep the attribute call above this line.
		mad.addAction(actionDataDesc);
		ActionVariableDataDesc actionItemDescriptor = new ActionVariableDataDesc(mad);
		// The text is the action chain wrapped as a variable, not a literal string. Changing the
		// key passed to the attribute is what changes what this item shows.
		textDescriptor.setText(actionItemDescriptor);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		// The same -1 is passed for both the line limit and the character limit in every method of
		// this class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// Vertical text alignment is CENTER, while the item's own vertical alignment above is TOP.
		// The two are set separately.
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem.setTextDescriptor(textDescriptor);
		
		return textItem;
	}
	/**
	 * Centered item with right-aligned text. It has the same layout and background as
	 * Create_a28974 and differs from it only in id and key.
	 */
	public AGTextDataDesc Create_a28947() {
		String textItemId = "text1533314834891966";
		AGTextDataDesc textItem = new AGTextDataDesc(textItemId);
		
		textItem.setId(textItemId);
		textItem.setAlign(AGAlignType.CENTER);
		textItem.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem.setBackground(background);
				textItem.setBackgroundColor(0xFFF5F2E9);
		textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setBorderColor(0xFFCCCCCC);
		textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textItem);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
		MultiActionDataDesc mad = new MultiActionDataDesc(textItem);
		ActionDataDesc actionDataDesc = new ActionDataDesc(mad);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc attr = new StringVariableDataDesc("66c66ca4-8071-489a-150b-bebdb0d3ae0a");
		func.addAttribute(attr);
		mad.addAction(actionDataDesc);
		ActionVariableDataDesc actionItemDescriptor = new ActionVariableDataDesc(mad);
		textDescriptor.setText(actionItemDescriptor);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text is right aligned inside an item that is itself centered. The same pairing
		// appears in Create_a28974.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem.setTextDescriptor(textDescriptor);
		
		return textItem;
	}
	/**
	 * The only method here that centers both the item and its text, on a background color no other
	 * method uses.
	 */
	public AGTextDataDesc Create_a28956() {
		String textItemId = "text1533314834892967";
		AGTextDataDesc textItem = new AGTextDataDesc(textItemId);
		
		textItem.setId(textItemId);
		textItem.setAlign(AGAlignType.CENTER);
		textItem.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem.setBackground(background);
				textItem.setBackgroundColor(0xFFE9F2F1);
		textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setBorderColor(0xFFCCCCCC);
		textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textItem);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
		MultiActionDataDesc mad = new MultiActionDataDesc(textItem);
		ActionDataDesc actionDataDesc = new ActionDataDesc(mad);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc attr = new StringVariableDataDesc("26d76dc8-dae6-f7ac-0a33-d34d7ae82bc4");
		func.addAttribute(attr);
		mad.addAction(actionDataDesc);
		ActionVariableDataDesc actionItemDescriptor = new ActionVariableDataDesc(mad);
		textDescriptor.setText(actionItemDescriptor);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Centered text within a centered item, unlike the left/left and center/right pairs in the
		// other methods.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem.setTextDescriptor(textDescriptor);
		
		return textItem;
	}
	/**
	 * The same settings as Create_a28938 apart from id and key, so a change to one usually belongs
	 * in the other too.
	 */
	public AGTextDataDesc Create_a28965() {
		String textItemId = "text1533314834894968";
		AGTextDataDesc textItem = new AGTextDataDesc(textItemId);
		
		textItem.setId(textItemId);
		textItem.setAlign(AGAlignType.LEFT);
		textItem.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem.setBackground(background);
				textItem.setBackgroundColor(0xFFFFEBFF);
		textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setBorderColor(0xFFCCCCCC);
		textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textItem);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
		MultiActionDataDesc mad = new MultiActionDataDesc(textItem);
		ActionDataDesc actionDataDesc = new ActionDataDesc(mad);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc attr = new StringVariableDataDesc("41da8554-3016-6c56-2230-64b1d1cc5067");
		func.addAttribute(attr);
		mad.addAction(actionDataDesc);
		ActionVariableDataDesc actionItemDescriptor = new ActionVariableDataDesc(mad);
		textDescriptor.setText(actionItemDescriptor);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem.setTextDescriptor(textDescriptor);
		
		return textItem;
	}
	/**
	 * The same settings as Create_a28947 apart from id and key.
	 */
	public AGTextDataDesc Create_a28974() {
		String textItemId = "text1533314834896969";
		AGTextDataDesc textItem = new AGTextDataDesc(textItemId);
		
		textItem.setId(textItemId);
		textItem.setAlign(AGAlignType.CENTER);
		textItem.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem.setBackground(background);
				textItem.setBackgroundColor(0xFFF5F2E9);
		textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setBorderColor(0xFFCCCCCC);
		textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textItem);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
		MultiActionDataDesc mad = new MultiActionDataDesc(textItem);
		ActionDataDesc actionDataDesc = new ActionDataDesc(mad);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc attr = new StringVariableDataDesc("756ba040-fcf0-367c-ef6d-df8c47886a74");
		func.addAttribute(attr);
		mad.addAction(actionDataDesc);
		ActionVariableDataDesc actionItemDescriptor = new ActionVariableDataDesc(mad);
		textDescriptor.setText(actionItemDescriptor);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem.setTextDescriptor(textDescriptor);
		
		return textItem;
	}
}
