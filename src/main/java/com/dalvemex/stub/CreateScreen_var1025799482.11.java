package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds the descriptor tree for one screen. Every Create_ method constructs new objects on each
 * call, so no descriptor instance is shared between two calls.
 */
public class CreateScreen_var1025799482 extends ScreenCreator{

	/**
	 * Builds a bold 70 KPX text control whose height and width are both MAX, centred horizontally
	 * and pinned to the top of its parent.
	 */
	public AGTextDataDesc Create_a101057(){
		// The same literal is passed to the constructor and to setId; keep the two equal when
		// renaming a control.
		AGTextDataDesc control = new AGTextDataDesc("text152961069013015007");
		control.setId("text152961069013015007");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgndImg = new NullVariableDataDesc();
		control.setBackground(backgndImg);
		// Colours are packed ARGB ints, so the leading ff byte is full opacity. For example,
		// 0xffe9f2f1 is opaque with red e9, green f2 and blue f1.
		control.setBackgroundColor(0xffe9f2f1);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xffcccccc);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		control.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc bgImage = new NullVariableDataDesc();
		control.setOnClickActionDesc(bgImage);
		// The text descriptor receives its owning control here but is only attached by
		// setTextDescriptor at the end, after every text property is set.
		TextDescriptor txtd = new TextDescriptor(control);
		txtd.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		txtd.setItalic(false);
		txtd.setBold(true);
		// The displayed text is a chain rather than a literal. A multi-action holds one action,
		// that action is the parent of a localize function, and the function takes one string
		// attribute.
		MultiActionDataDesc mu1 = new MultiActionDataDesc(control);
		ActionDataDesc ac1 = new ActionDataDesc(mu1);
		// The function is linked to ac1 only through this constructor argument; no later call here
		// adds it anywhere else.
		FunctionLocalizeTextDataDesc fu1 = new FunctionLocalizeTextDataDesc(ac1);
		// This string is the argument handed to the localize function, not the text shown on
		// screen. Change it only together with whatever resolves it.
		StringVariableDataDesc sstr1 = new StringVariableDataDesc("c3548900-b573-956a-a9e3-64ae0dd065d6");
		fu1.addAttribute(sstr1);
		// The action is added to mu1 after its function has received its attribute.
		mu1.addAction(ac1);
		// The text is set to a variable wrapping mu1, so what appears on screen is whatever that
		// multi-action yields, not a fixed string.
		ActionVariableDataDesc acvar = new ActionVariableDataDesc(mu1);
		txtd.setText(acvar);
		txtd.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txtd.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txtd.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txtd.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txtd.setTextAlign(AGTextAlignType.CENTER);
		txtd.setTextColor(0xff02102b);
		txtd.setMaxLines(-1);
		txtd.setMaxCharacters(-1);
		txtd.setTextDecoration(false);
		txtd.setFontProportional(false);
		txtd.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(txtd);
		return control;
	}

	/**
	 * Horizontal container holding exactly one child, the text built by Create_a101057. Its size
	 * and zero spacing match that child.
	 */
	public AGContainerHorizontalDataDesc Create_a101054(){
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal152961069013015006");
		control.setId("containerhorizontal152961069013015006");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgndImg = new NullVariableDataDesc();
		control.setBackground(backgndImg);
		control.setBackgroundColor(0xffcccccc);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xffaaaaaa);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		control.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc bgImage = new NullVariableDataDesc();
		control.setOnClickActionDesc(bgImage);
		// Item separation, item border and both border margins are all 0, so with one child no
		// separator is drawn and 0xffaaaaaa has no visible effect.
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(0xffaaaaaa);
		// The container does not invert its item order and scrolls in neither direction.
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		// Each call builds a new child, so two containers made by this method never share a text
		// descriptor.
		control.addControl(Create_a101057());
		return control;
	}

	/**
	 * Like Create_a101057, but the height is MIN instead of MAX, the font is 50 KPX, the text
	 * colour is 0xff050505 and the text sits at the top.
	 */
	public AGTextDataDesc Create_a101069(){
		AGTextDataDesc control = new AGTextDataDesc("text152961069013115009");
		control.setId("text152961069013115009");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgndImg = new NullVariableDataDesc();
		control.setBackground(backgndImg);
		control.setBackgroundColor(0xffe9f2f1);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xffcccccc);
		// MIN height, unlike the MAX used by the first text control; the 0 value is paired with
		// the unit in the same way.
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc bgImage = new NullVariableDataDesc();
		control.setOnClickActionDesc(bgImage);
		TextDescriptor txtd = new TextDescriptor(control);
		txtd.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		txtd.setItalic(false);
		txtd.setBold(true);
		MultiActionDataDesc mu1 = new MultiActionDataDesc(control);
		ActionDataDesc ac1 = new ActionDataDesc(mu1);
		FunctionLocalizeTextDataDesc fu1 = new FunctionLocalizeTextDataDesc(ac1);
		StringVariableDataDesc sstr1 = new StringVariableDataDesc("8e6c6624-73d7-1eb2-2833-ef4154e8a79d");
		fu1.addAttribute(sstr1);
		mu1.addAction(ac1);
		ActionVariableDataDesc acvar = new ActionVariableDataDesc(mu1);
		txtd.setText(acvar);
		txtd.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txtd.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txtd.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txtd.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txtd.setTextAlign(AGTextAlignType.CENTER);
		txtd.setTextColor(0xff050505);
		txtd.setMaxLines(-1);
		txtd.setMaxCharacters(-1);
		txtd.setTextDecoration(false);
		txtd.setFontProportional(false);
		// Vertical text alignment is TOP here, while the other two text controls use CENTER.
		txtd.setTextVAlign(AGTextVAlignType.TOP);
		control.setTextDescriptor(txtd);
		return control;
	}

	/**
	 * Same layout as Create_a101054 except for MIN height and background 0xffdddddd. Its only
	 * child is Create_a101069.
	 */
	public AGContainerHorizontalDataDesc Create_a101066(){
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal152961069013115008");
		control.setId("containerhorizontal152961069013115008");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgndImg = new NullVariableDataDesc();
		control.setBackground(backgndImg);
		control.setBackgroundColor(0xffdddddd);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xffaaaaaa);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc bgImage = new NullVariableDataDesc();
		control.setOnClickActionDesc(bgImage);
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(0xffaaaaaa);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		control.addControl(Create_a101069());
		return control;
	}

	/**
	 * Bold 70 KPX text on an opaque 0xfffea081 background with MIN height, centred on both axes
	 * within its parent and within its own bounds.
	 */
	public AGTextDataDesc Create_a101081(){
		AGTextDataDesc control = new AGTextDataDesc("text152961069013215011");
		control.setId("text152961069013215011");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgndImg = new NullVariableDataDesc();
		control.setBackground(backgndImg);
		control.setBackgroundColor(0xfffea081);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xffcccccc);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc bgImage = new NullVariableDataDesc();
		control.setOnClickActionDesc(bgImage);
		TextDescriptor txtd = new TextDescriptor(control);
		txtd.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		txtd.setItalic(false);
		txtd.setBold(true);
		MultiActionDataDesc mu1 = new MultiActionDataDesc(control);
		ActionDataDesc ac1 = new ActionDataDesc(mu1);
		FunctionLocalizeTextDataDesc fu1 = new FunctionLocalizeTextDataDesc(ac1);
		// Argument passed to the localize function for this control; it differs from the keys used
		// by the other two text controls.
		StringVariableDataDesc sstr1 = new StringVariableDataDesc("d8e3ff8c-7e45-ac62-cab6-0a0bff424b33");
		fu1.addAttribute(sstr1);
		mu1.addAction(ac1);
		ActionVariableDataDesc acvar = new ActionVariableDataDesc(mu1);
		txtd.setText(acvar);
		txtd.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txtd.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txtd.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txtd.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txtd.setTextAlign(AGTextAlignType.CENTER);
		txtd.setTextColor(0xff02102b);
		txtd.setMaxLines(-1);
		txtd.setMaxCharacters(-1);
		txtd.setTextDecoration(false);
		txtd.setFontProportional(false);
		txtd.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(txtd);
		return control;
	}

}
