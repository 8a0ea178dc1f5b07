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
 * Builds the descriptors for five text elements. Each Create_ method is self-contained and returns
 * a new AGTextDataDesc on every call, so callers never share one instance. The methods differ only
 * in id, background color, localization key and horizontal text alignment.
 */
public class CreateScreen_var905544614 extends ScreenCreator
{

	/**
	 * Text element with the e9f2f1 background and centered text. It matches Create_a111609 except
	 * for its id and localization key.
	 */
	public AGTextDataDesc Create_a111582()
	 {
	  // The constructor and setId take the same literal. Keep the two equal when editing, and keep
	  // it distinct from the other four ids in this file.
	  AGTextDataDesc AGTextDataDesc1 = new AGTextDataDesc("text1531252147826843");
	  AGTextDataDesc1.setId("text1531252147826843");
	  AGTextDataDesc1.setAlign(AGAlignType.CENTER);
	  AGTextDataDesc1.setVAlign(AGVAlignType.TOP);
	  // The background is given as a NullVariableDataDesc object rather than Java null, so
	  // setBackground always receives an instance.
	  NullVariableDataDesc iSimpleVariableDesc1 = new NullVariableDataDesc();
	  AGTextDataDesc1.setBackground(iSimpleVariableDesc1);
	  // The color is a packed 0xAARRGGBB int. The top byte ff is alpha, so the fill is opaque.
	  AGTextDataDesc1.setBackgroundColor(0xffe9f2f1);
	  // All four border sides are 0 KPX wide, so setBorderColor below styles a border of zero
	  // width.
	  AGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  // Only the horizontal margins are non-zero. 20 + 20 gives 40 KPX of horizontal inset in
	  // total, with none above or below.
	  AGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setBorderColor(0xffcccccc);
	  // Height uses the MIN unit and width the MAX unit, each with the value 0. The unit, not the
	  // number, is what differs between the two axes here.
	  AGTextDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	  AGTextDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	  AGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	  // The click handler is also a NullVariableDataDesc object rather than Java null. The
	  // multi-action built below feeds the text, not the click.
	  NullVariableDataDesc iSimpleVariableDesc2 = new NullVariableDataDesc();
	  AGTextDataDesc1.setOnClickActionDesc(iSimpleVariableDesc2);
	  // The TextDescriptor is created with this element as its owner. It is only attached through
	  // setTextDescriptor after all its fields are filled in.
	  TextDescriptor TextDescriptor1 = new TextDescriptor(AGTextDataDesc1);
	  TextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	  TextDescriptor1.setItalic(false);
	  TextDescriptor1.setBold(true);
	  // The text value is a chain of descriptors, each constructed with its parent: element, then
	  // MultiActionDataDesc, then ActionDataDesc, then FunctionLocalizeTextDataDesc.
	  MultiActionDataDesc MultiActionDataDesc1 = new MultiActionDataDesc(AGTextDataDesc1);
	  ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MultiActionDataDesc1);
	  FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(ActionDataDesc1);
	  // The single attribute of the localize function is this key string. It is used as it stands
	  // and differs in every method.
	  StringVariableDataDesc StringVariableDataDesc1 = new StringVariableDataDesc("9b98f5f5-46bf-c2aa-7cf4-f062c2447c40");
	  FunctionLocalizeTextDataDesc1.addAttribute(StringVariableDataDesc1);
	  // Only the ActionDataDesc is added explicitly to the multi-action. The localize function is
	  // linked to it only through its constructor argument.
	  MultiActionDataDesc1.addAction(ActionDataDesc1);
	  // The ActionVariableDataDesc wraps the whole multi-action, and that wrapper, not the key
	  // string, becomes the displayed text.
	  ActionVariableDataDesc ActionVariableDataDesc1 = new ActionVariableDataDesc(MultiActionDataDesc1);
	  TextDescriptor1.setText(ActionVariableDataDesc1);
	  TextDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  // Horizontal text alignment is the one style value that varies between methods: CENTER here,
	  // LEFT in Create_a111591 and Create_a111618, RIGHT in Create_a111600.
	  TextDescriptor1.setTextAlign(AGTextAlignType.CENTER);
	  TextDescriptor1.setTextColor(0xff000000);
	  // Every element in this file sets -1 for both max lines and max characters.
	  TextDescriptor1.setMaxLines(-1);
	  TextDescriptor1.setMaxCharacters(-1);
	  TextDescriptor1.setTextDecoration(false);
	  // Font size is 70 KPX and bold in all five elements.
	  TextDescriptor1.setFontProportional(false);
	  TextDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
	  // Attaching the descriptor is the last step before returning. The element handed back
	  // already carries its complete text setup.
	  AGTextDataDesc1.setTextDescriptor(TextDescriptor1);
	 return AGTextDataDesc1;
	}

	/**
	 * Same structure as Create_a111582, with the ffebff background and left-aligned text.
	 */
	public AGTextDataDesc Create_a111591()
	 {
	  // This id differs from the method name's number. Methods and ids are paired only by the code
	  // below, not by any shared digits.
	  AGTextDataDesc AGTextDataDesc1 = new AGTextDataDesc("text1531252147826844");
	  AGTextDataDesc1.setId("text1531252147826844");
	  AGTextDataDesc1.setAlign(AGAlignType.CENTER);
	  AGTextDataDesc1.setVAlign(AGVAlignType.TOP);
	  NullVariableDataDesc iSimpleVariableDesc1 = new NullVariableDataDesc();
	  AGTextDataDesc1.setBackground(iSimpleVariableDesc1);
	  AGTextDataDesc1.setBackgroundColor(0xffffebff);
	  AGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setBorderColor(0xffcccccc);
	  AGTextDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	  AGTextDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	  AGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	  NullVariableDataDesc iSimpleVariableDesc2 = new NullVariableDataDesc();
	  AGTextDataDesc1.setOnClickActionDesc(iSimpleVariableDesc2);
	  TextDescriptor TextDescriptor1 = new TextDescriptor(AGTextDataDesc1);
	  TextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	  TextDescriptor1.setItalic(false);
	  TextDescriptor1.setBold(true);
	  MultiActionDataDesc MultiActionDataDesc1 = new MultiActionDataDesc(AGTextDataDesc1);
	  ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MultiActionDataDesc1);
	  FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(ActionDataDesc1);
	  // This localization key is unique to this element. Changing it changes only this element's
	  // text.
	  StringVariableDataDesc StringVariableDataDesc1 = new StringVariableDataDesc("b5681a91-5963-e974-fb9c-04723a49b19a");
	  FunctionLocalizeTextDataDesc1.addAttribute(StringVariableDataDesc1);
	  MultiActionDataDesc1.addAction(ActionDataDesc1);
	  ActionVariableDataDesc ActionVariableDataDesc1 = new ActionVariableDataDesc(MultiActionDataDesc1);
	  TextDescriptor1.setText(ActionVariableDataDesc1);
	  TextDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.setTextAlign(AGTextAlignType.LEFT);
	  TextDescriptor1.setTextColor(0xff000000);
	  TextDescriptor1.setMaxLines(-1);
	  TextDescriptor1.setMaxCharacters(-1);
	  TextDescriptor1.setTextDecoration(false);
	  TextDescriptor1.setFontProportional(false);
	  TextDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
	  AGTextDataDesc1.setTextDescriptor(TextDescriptor1);
	 return AGTextDataDesc1;
	}

	/**
	 * Same structure as Create_a111582, with the f5f2e9 background and right-aligned text.
	 */
	public AGTextDataDesc Create_a111600()
	 {
	  // The id's digit sequence is not contiguous with the previous element's id. Do not derive
	  // ids from one another.
	  AGTextDataDesc AGTextDataDesc1 = new AGTextDataDesc("text1531252147827845");
	  AGTextDataDesc1.setId("text1531252147827845");
	  AGTextDataDesc1.setAlign(AGAlignType.CENTER);
	  AGTextDataDesc1.setVAlign(AGVAlignType.TOP);
	  NullVariableDataDesc iSimpleVariableDesc1 = new NullVariableDataDesc();
	  AGTextDataDesc1.setBackground(iSimpleVariableDesc1);
	  AGTextDataDesc1.setBackgroundColor(0xfff5f2e9);
	  AGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setBorderColor(0xffcccccc);
	  AGTextDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	  AGTextDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	  AGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	  NullVariableDataDesc iSimpleVariableDesc2 = new NullVariableDataDesc();
	  AGTextDataDesc1.setOnClickActionDesc(iSimpleVariableDesc2);
	  TextDescriptor TextDescriptor1 = new TextDescriptor(AGTextDataDesc1);
	  TextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	  TextDescriptor1.setItalic(false);
	  TextDescriptor1.setBold(true);
	  MultiActionDataDesc MultiActionDataDesc1 = new MultiActionDataDesc(AGTextDataDesc1);
	  ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MultiActionDataDesc1);
	  FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(ActionDataDesc1);
	  StringVariableDataDesc StringVariableDataDesc1 = new StringVariableDataDesc("a60bdf21-6a16-716c-30d6-5e2266fb9da5");
	  FunctionLocalizeTextDataDesc1.addAttribute(StringVariableDataDesc1);
	  MultiActionDataDesc1.addAction(ActionDataDesc1);
	  ActionVariableDataDesc ActionVariableDataDesc1 = new ActionVariableDataDesc(MultiActionDataDesc1);
	  TextDescriptor1.setText(ActionVariableDataDesc1);
	  TextDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  // RIGHT is used only by this element in the file.
	  TextDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
	  TextDescriptor1.setTextColor(0xff000000);
	  TextDescriptor1.setMaxLines(-1);
	  TextDescriptor1.setMaxCharacters(-1);
	  TextDescriptor1.setTextDecoration(false);
	  TextDescriptor1.setFontProportional(false);
	  TextDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
	  AGTextDataDesc1.setTextDescriptor(TextDescriptor1);
	 return AGTextDataDesc1;
	}

	/**
	 * This method repeats Create_a111582's background and alignment exactly. Only the id and the
	 * localization key set the two apart.
	 */
	public AGTextDataDesc Create_a111609()
	 {
	  AGTextDataDesc AGTextDataDesc1 = new AGTextDataDesc("text1531252147827846");
	  AGTextDataDesc1.setId("text1531252147827846");
	  AGTextDataDesc1.setAlign(AGAlignType.CENTER);
	  AGTextDataDesc1.setVAlign(AGVAlignType.TOP);
	  NullVariableDataDesc iSimpleVariableDesc1 = new NullVariableDataDesc();
	  AGTextDataDesc1.setBackground(iSimpleVariableDesc1);
	  AGTextDataDesc1.setBackgroundColor(0xffe9f2f1);
	  AGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setBorderColor(0xffcccccc);
	  AGTextDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	  AGTextDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	  AGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	  NullVariableDataDesc iSimpleVariableDesc2 = new NullVariableDataDesc();
	  AGTextDataDesc1.setOnClickActionDesc(iSimpleVariableDesc2);
	  TextDescriptor TextDescriptor1 = new TextDescriptor(AGTextDataDesc1);
	  TextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	  TextDescriptor1.setItalic(false);
	  TextDescriptor1.setBold(true);
	  MultiActionDataDesc MultiActionDataDesc1 = new MultiActionDataDesc(AGTextDataDesc1);
	  ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MultiActionDataDesc1);
	  FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(ActionDataDesc1);
	  StringVariableDataDesc StringVariableDataDesc1 = new StringVariableDataDesc("c5cc87f3-8d04-5b0d-c120-777481f61cc7");
	  FunctionLocalizeTextDataDesc1.addAttribute(StringVariableDataDesc1);
	  MultiActionDataDesc1.addAction(ActionDataDesc1);
	  ActionVariableDataDesc ActionVariableDataDesc1 = new ActionVariableDataDesc(MultiActionDataDesc1);
	  TextDescriptor1.setText(ActionVariableDataDesc1);
	  TextDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.setTextAlign(AGTextAlignType.CENTER);
	  TextDescriptor1.setTextColor(0xff000000);
	  TextDescriptor1.setMaxLines(-1);
	  TextDescriptor1.setMaxCharacters(-1);
	  TextDescriptor1.setTextDecoration(false);
	  TextDescriptor1.setFontProportional(false);
	  TextDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
	  AGTextDataDesc1.setTextDescriptor(TextDescriptor1);
	 return AGTextDataDesc1;
	}

	/**
	 * This method repeats Create_a111591's background and alignment exactly. Only the id and the
	 * localization key set the two apart.
	 */
	public AGTextDataDesc Create_a111618()
	 {
	  AGTextDataDesc AGTextDataDesc1 = new AGTextDataDesc("text1531252147827847");
	  AGTextDataDesc1.setId("text1531252147827847");
	  AGTextDataDesc1.setAlign(AGAlignType.CENTER);
	  AGTextDataDesc1.setVAlign(AGVAlignType.TOP);
	  NullVariableDataDesc iSimpleVariableDesc1 = new NullVariableDataDesc();
	  AGTextDataDesc1.setBackground(iSimpleVariableDesc1);
	  AGTextDataDesc1.setBackgroundColor(0xffffebff);
	  AGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setBorderColor(0xffcccccc);
	  AGTextDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	  AGTextDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	  AGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	  NullVariableDataDesc iSimpleVariableDesc2 = new NullVariableDataDesc();
	  AGTextDataDesc1.setOnClickActionDesc(iSimpleVariableDesc2);
	  TextDescriptor TextDescriptor1 = new TextDescriptor(AGTextDataDesc1);
	  TextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	  TextDescriptor1.setItalic(false);
	  TextDescriptor1.setBold(true);
	  MultiActionDataDesc MultiActionDataDesc1 = new MultiActionDataDesc(AGTextDataDesc1);
	  ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MultiActionDataDesc1);
	  FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(ActionDataDesc1);
	  StringVariableDataDesc StringVariableDataDesc1 = new StringVariableDataDesc("6f6539e2-420e-68b3-66db-5ece5f1fe6bc");
	  FunctionLocalizeTextDataDesc1.addAttribute(StringVariableDataDesc1);
	  MultiActionDataDesc1.addAction(ActionDataDesc1);
	  ActionVariableDataDesc ActionVariableDataDesc1 = new ActionVariableDataDesc(MultiActionDataDesc1);
	  TextDescriptor1.setText(ActionVariableDataDesc1);
	  TextDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.setTextAlign(AGTextAlignType.LEFT);
	  TextDescriptor1.setTextColor(0xff000000);
	  TextDescriptor1.setMaxLines(-1);
	  TextDescriptor1.setMaxCharacters(-1);
	  TextDescriptor1.setTextDecoration(false);
	  TextDescriptor1.setFontProportional(false);
	  TextDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
	  AGTextDataDesc1.setTextDescriptor(TextDescriptor1);
	 return AGTextDataDesc1;
	}

}
