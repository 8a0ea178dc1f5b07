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
 * Builds five text elements that are identical apart from id, background color, localization key
 * and text alignment. Backgrounds repeat every three methods (0xffe9f2f1, 0xffffebff, 0xfff5f2e9),
 * and alignments run CENTER, LEFT, RIGHT, CENTER, LEFT.
 */
public class CreateScreen_var885951223 extends ScreenCreator {

	/**
	 * Returns a new descriptor tree on each call. No object is shared between calls or between
	 * methods, so a caller may change one result without touching another.
	 */
	public AGTextDataDesc  Create_a91572(){
		// The constructor argument and the value given to setId are the same string. Keep them
		// equal when either is edited, and keep each id different from those of the other methods.
		AGTextDataDesc text14 =new AGTextDataDesc("text15296063526185498");
		text14.setId("text15296063526185498");
		text14.setAlign(AGAlignType.CENTER);
		text14.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text14_background=new NullVariableDataDesc();
		text14.setBackground(text14_background);
		// Every color in this class has 0xff as its top byte, so with the usual 0xAARRGGBB packing
		// all of them are opaque.
		text14.setBackgroundColor(0xffe9f2f1);
		text14.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text14.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text14.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text14.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// Only the horizontal margins are non-zero, so each element gives up 20 + 20 = 40 KPX of
		// width and sits flush with its neighbours above and below.
		text14.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		text14.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		text14.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text14.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// The border color is set even though all four border widths above are 0.
		text14.setBorderColor(0xffcccccc);
		// Height uses MIN and width uses MAX, each with a size value of 0. The unit, not the
		// number, carries the sizing rule here.
		text14.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		text14.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		text14.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text14.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text14.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text14.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text14.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text14.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text14.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text14.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text14.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// As with the background, a fresh NullVariableDataDesc instance is passed rather than a
		// Java null, and each element gets its own.
		NullVariableDataDesc text14_onClickAction=new NullVariableDataDesc();
		text14.setOnClickActionDesc(text14_onClickAction);
		// The owner is linked twice: once through this constructor argument and again by
		// setTextDescriptor at the end of the method. Both links are made here.
		TextDescriptor text14_text =new TextDescriptor(text14);
		text14_text.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		text14_text.setItalic(false);
		text14_text.setBold(true);
		// The text value is a chain built parent-first. The multi-action is owned by the element,
		// the action by the multi-action, and the localize function by the action.
		MultiActionDataDesc text14_text_text=new MultiActionDataDesc(text14);
		ActionDataDesc text14_text_text_data = new ActionDataDesc(text14_text_text);
		// This function object is never passed to any setter or add method. Its only link to the
		// chain is the constructor argument, so that argument must not be dropped.
		FunctionLocalizeTextDataDesc text14_text_text_data_function = new FunctionLocalizeTextDataDesc(text14_text_text_data);
		// This is the localization key for this element's text. Each method uses a different key,
		// and the string is passed through unchanged.
		StringVariableDataDesc text14_text_text_data_function_value=new StringVariableDataDesc("71de1e83-07f1-3fbb-ae1d-f22b1c6e81e5");
		text14_text_text_data_function.addAttribute(text14_text_text_data_function_value);
		// The action is added to the multi-action only after its function has received its key
		// attribute.
		text14_text_text.addAction(text14_text_text_data);
		// The text is set as a variable wrapping the whole multi-action, not as the plain key
		// string.
		ActionVariableDataDesc ActionVariableDataDesc16=new ActionVariableDataDesc(text14_text_text);
		text14_text.setText(ActionVariableDataDesc16);
		// This padding belongs to the text descriptor and is separate from the element padding set
		// earlier. Both are zero on every side.
		text14_text.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text14_text.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text14_text.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text14_text.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// Text alignment is the only text setting that differs between methods. Here it is CENTER.
		text14_text.setTextAlign(AGTextAlignType.CENTER);
		text14_text.setTextColor(0xff000000);
		// Both limits receive -1, the same as in every other method here.
		text14_text.setMaxLines(-1);
		text14_text.setMaxCharacters(-1);
		text14_text.setTextDecoration(false);
		text14_text.setFontProportional(false);
		text14_text.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after every property on it has been set.
		text14.setTextDescriptor(text14_text);
		return text14;
	}
	/**
	 * Same structure as Create_a91572. It differs in id, background 0xffffebff, key and LEFT text
	 * alignment.
	 */
	public AGTextDataDesc  Create_a91581(){
		AGTextDataDesc text15 =new AGTextDataDesc("text15296063526185499");
		text15.setId("text15296063526185499");
		text15.setAlign(AGAlignType.CENTER);
		text15.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text15_background=new NullVariableDataDesc();
		text15.setBackground(text15_background);
		text15.setBackgroundColor(0xffffebff);
		text15.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text15.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text15.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text15.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text15.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		text15.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		text15.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text15.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text15.setBorderColor(0xffcccccc);
		text15.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		text15.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		text15.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text15.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text15.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text15.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text15.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text15.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text15.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text15.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text15.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15_onClickAction=new NullVariableDataDesc();
		text15.setOnClickActionDesc(text15_onClickAction);
		TextDescriptor text15_text =new TextDescriptor(text15);
		text15_text.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		text15_text.setItalic(false);
		text15_text.setBold(true);
		MultiActionDataDesc text15_text_text=new MultiActionDataDesc(text15);
		ActionDataDesc text15_text_text_data = new ActionDataDesc(text15_text_text);
		FunctionLocalizeTextDataDesc text15_text_text_data_function = new FunctionLocalizeTextDataDesc(text15_text_text_data);
		StringVariableDataDesc text15_text_text_data_function_value=new StringVariableDataDesc("a055cb9a-fe6b-46a3-b79c-e55748f5dbb0");
		text15_text_text_data_function.addAttribute(text15_text_text_data_function_value);
		text15_text_text.addAction(text15_text_text_data);
		ActionVariableDataDesc ActionVariableDataDesc17=new ActionVariableDataDesc(text15_text_text);
		text15_text.setText(ActionVariableDataDesc17);
		text15_text.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text15_text.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text15_text.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text15_text.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// LEFT here. The otherwise identical Create_a91608 also uses LEFT with the same
		// background.
		text15_text.setTextAlign(AGTextAlignType.LEFT);
		text15_text.setTextColor(0xff000000);
		text15_text.setMaxLines(-1);
		text15_text.setMaxCharacters(-1);
		text15_text.setTextDecoration(false);
		text15_text.setFontProportional(false);
		text15_text.setTextVAlign(AGTextVAlignType.CENTER);
		text15.setTextDescriptor(text15_text);
		return text15;
	}
	/**
	 * Same structure as Create_a91572. It differs in id, background 0xfff5f2e9, key and RIGHT text
	 * alignment. This is the only method using RIGHT.
	 */
	public AGTextDataDesc  Create_a91590(){
		AGTextDataDesc text16 =new AGTextDataDesc("text15296063526185500");
		text16.setId("text15296063526185500");
		text16.setAlign(AGAlignType.CENTER);
		text16.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text16_background=new NullVariableDataDesc();
		text16.setBackground(text16_background);
		text16.setBackgroundColor(0xfff5f2e9);
		text16.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text16.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text16.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text16.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text16.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		text16.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		text16.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text16.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text16.setBorderColor(0xffcccccc);
		text16.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		text16.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		text16.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text16.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text16.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text16.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text16.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text16.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text16.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text16.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text16.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text16_onClickAction=new NullVariableDataDesc();
		text16.setOnClickActionDesc(text16_onClickAction);
		TextDescriptor text16_text =new TextDescriptor(text16);
		text16_text.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		text16_text.setItalic(false);
		text16_text.setBold(true);
		MultiActionDataDesc text16_text_text=new MultiActionDataDesc(text16);
		ActionDataDesc text16_text_text_data = new ActionDataDesc(text16_text_text);
		FunctionLocalizeTextDataDesc text16_text_text_data_function = new FunctionLocalizeTextDataDesc(text16_text_text_data);
		StringVariableDataDesc text16_text_text_data_function_value=new StringVariableDataDesc("da21d7ec-bb3d-ef05-2cd4-1ddc7f135abb");
		text16_text_text_data_function.addAttribute(text16_text_text_data_function_value);
		text16_text_text.addAction(text16_text_text_data);
		ActionVariableDataDesc ActionVariableDataDesc18=new ActionVariableDataDesc(text16_text_text);
		text16_text.setText(ActionVariableDataDesc18);
		text16_text.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text16_text.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text16_text.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text16_text.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text16_text.setTextAlign(AGTextAlignType.RIGHT);
		text16_text.setTextColor(0xff000000);
		text16_text.setMaxLines(-1);
		text16_text.setMaxCharacters(-1);
		text16_text.setTextDecoration(false);
		text16_text.setFontProportional(false);
		text16_text.setTextVAlign(AGTextVAlignType.CENTER);
		text16.setTextDescriptor(text16_text);
		return text16;
	}
	/**
	 * Matches Create_a91572 in background color and CENTER alignment. Only the id and the
	 * localization key differ.
	 */
	public AGTextDataDesc  Create_a91599(){
		AGTextDataDesc text17 =new AGTextDataDesc("text15296063526195501");
		text17.setId("text15296063526195501");
		text17.setAlign(AGAlignType.CENTER);
		text17.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text17_background=new NullVariableDataDesc();
		text17.setBackground(text17_background);
		text17.setBackgroundColor(0xffe9f2f1);
		text17.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text17.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text17.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text17.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text17.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		text17.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		text17.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text17.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text17.setBorderColor(0xffcccccc);
		text17.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		text17.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		text17.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text17.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text17.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text17.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text17.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text17.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text17.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text17.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text17.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text17_onClickAction=new NullVariableDataDesc();
		text17.setOnClickActionDesc(text17_onClickAction);
		TextDescriptor text17_text =new TextDescriptor(text17);
		text17_text.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		text17_text.setItalic(false);
		text17_text.setBold(true);
		MultiActionDataDesc text17_text_text=new MultiActionDataDesc(text17);
		ActionDataDesc text17_text_text_data = new ActionDataDesc(text17_text_text);
		FunctionLocalizeTextDataDesc text17_text_text_data_function = new FunctionLocalizeTextDataDesc(text17_text_text_data);
		StringVariableDataDesc text17_text_text_data_function_value=new StringVariableDataDesc("f6e24db5-002e-1198-33a2-ebb10ff76cc7");
		text17_text_text_data_function.addAttribute(text17_text_text_data_function_value);
		text17_text_text.addAction(text17_text_text_data);
		ActionVariableDataDesc ActionVariableDataDesc19=new ActionVariableDataDesc(text17_text_text);
		text17_text.setText(ActionVariableDataDesc19);
		text17_text.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text17_text.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text17_text.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text17_text.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text17_text.setTextAlign(AGTextAlignType.CENTER);
		text17_text.setTextColor(0xff000000);
		text17_text.setMaxLines(-1);
		text17_text.setMaxCharacters(-1);
		text17_text.setTextDecoration(false);
		text17_text.setFontProportional(false);
		text17_text.setTextVAlign(AGTextVAlignType.CENTER);
		text17.setTextDescriptor(text17_text);
		return text17;
	}
	/**
	 * Matches Create_a91581 in background color and LEFT alignment. Only the id and the
	 * localization key differ.
	 */
	public AGTextDataDesc  Create_a91608(){
		AGTextDataDesc text18 =new AGTextDataDesc("text15296063526195502");
		text18.setId("text15296063526195502");
		text18.setAlign(AGAlignType.CENTER);
		text18.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text18_background=new NullVariableDataDesc();
		text18.setBackground(text18_background);
		text18.setBackgroundColor(0xffffebff);
		text18.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text18.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text18.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text18.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text18.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		text18.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		text18.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text18.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text18.setBorderColor(0xffcccccc);
		text18.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		text18.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		text18.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text18.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text18.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text18.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text18.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text18.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text18.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text18.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text18.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text18_onClickAction=new NullVariableDataDesc();
		text18.setOnClickActionDesc(text18_onClickAction);
		TextDescriptor text18_text =new TextDescriptor(text18);
		text18_text.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		text18_text.setItalic(false);
		text18_text.setBold(true);
		MultiActionDataDesc text18_text_text=new MultiActionDataDesc(text18);
		ActionDataDesc text18_text_text_data = new ActionDataDesc(text18_text_text);
		FunctionLocalizeTextDataDesc text18_text_text_data_function = new FunctionLocalizeTextDataDesc(text18_text_text_data);
		StringVariableDataDesc text18_text_text_data_function_value=new StringVariableDataDesc("270a2224-0f7f-88b5-0375-d4b129832835");
		text18_text_text_data_function.addAttribute(text18_text_text_data_function_value);
		text18_text_text.addAction(text18_text_text_data);
		ActionVariableDataDesc ActionVariableDataDesc20=new ActionVariableDataDesc(text18_text_text);
		text18_text.setText(ActionVariableDataDesc20);
		text18_text.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text18_text.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text18_text.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text18_text.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text18_text.setTextAlign(AGTextAlignType.LEFT);
		text18_text.setTextColor(0xff000000);
		text18_text.setMaxLines(-1);
		text18_text.setMaxCharacters(-1);
		text18_text.setTextDecoration(false);
		text18_text.setFontProportional(false);
		text18_text.setTextVAlign(AGTextVAlignType.CENTER);
		text18.setTextDescriptor(text18_text);
		return text18;
	}
}
