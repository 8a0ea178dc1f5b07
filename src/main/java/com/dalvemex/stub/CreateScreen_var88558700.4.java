package com.dalvemex.stub;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;

// Factory methods that build centered text data descriptors with their styling, padding and localized text.
public class CreateScreen_var88558700 extends ScreenCreator {
	/**
	 * Builds a new text element on every call, and nothing is cached, so each call yields distinct
	 * objects. The method suffixes step by 9: 16789, 16798, 16807, 16816, 16825. This method and
	 * Create_a16816 differ only in id and key string.
	 */
	public AGTextDataDesc Create_a16789(){
		// The id is given here and again to setId, so both copies must be changed together. The
		// five ids in this class differ only in their last digits, 14463 to 14467.
		AGTextDataDesc parent = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152961002731114463");

		parent.setId("text152961002731114463");
		// This is element alignment. It is separate from setTextAlign and setTextVAlign on the
		// text descriptor, which use their own enum types. The element is TOP here while its text
		// is vertically CENTER.
		parent.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		parent.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		parent.setBackground(variableDesc);

		// Packed 32-bit color. The same value is used in Create_a16816, while the other methods
		// use 0xffe9f2f1 or 0xffffebff. Every color in this class has 0xff as its top byte.
		parent.setBackgroundColor(0xfff5f2e9);

		// All four border sides are 0 KPX wide, while setBorderColor below still assigns a color.
		parent.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Only the horizontal margins are nonzero: 20 KPX left plus 20 KPX right, 40 KPX together.
		// Top and bottom stay 0.
		parent.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		parent.setBorderColor(0xffcccccc);

		// Both sizes carry the number 0. The MIN and MAX unit types, not the number, set them
		// apart from the 0 KPX sizes used everywhere else.
		parent.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		parent.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		parent.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		parent.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// STRETCH is set even though the background above is a NullVariableDataDesc.
		parent.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// This is a new NullVariableDataDesc, not the one passed to setBackground, so the
		// background and on-click slots never share an instance.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		parent.setOnClickActionDesc(onClickAction1);

		// The text descriptor is constructed with parent and later attached to it with
		// setTextDescriptor, so it refers to its owner from both sides. Both steps are needed.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor descriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(parent);

		// Font settings, 70 KPX bold and not italic, are identical in all five methods.
		descriptor1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.setItalic(false);
		descriptor1.setBold(true);

		// The text is built as a chain. A MultiActionDataDesc owned by parent holds one
		// ActionDataDesc, which carries a FunctionLocalizeTextDataDesc whose single attribute is
		// the key string below.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(parent);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);

		// This is the only per-method text input. Each of the five methods uses a different
		// string, so duplicating a method requires a new one.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b092949d-cc5e-fb15-c6b1-2d530baa1593");

		// textDataDesc is not referenced again after this line. Only the actionDataDesc passed to
		// its constructor links it to the rest of the chain, so that constructor argument must not
		// be dropped.
		textDataDesc.addAttribute(stringVariableDataDesc);

		// The action is added only after its function has its attribute, so the multi-action holds
		// exactly one action and it is already filled in.
		multiActionDataDesc.addAction(actionDataDesc);

		// The text is this wrapper around the whole multi-action, not the key string itself.
		// Changing the displayed text means changing only the key string above.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		descriptor1.setText(actionVariableDataDesc);

		descriptor1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Text alignment is the only text setting that differs between the methods: RIGHT here,
		// then CENTER, LEFT, RIGHT and CENTER in the following ones.
		descriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		descriptor1.setTextColor(0xff000000);
		// Both limits are -1 in every method of this class. Whatever a negative limit means is
		// defined by TextDescriptor.
		descriptor1.setMaxLines(-1);
		descriptor1.setMaxCharacters(-1);
		descriptor1.setTextDecoration(false);
		descriptor1.setFontProportional(false);
		descriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		parent.setTextDescriptor(descriptor1);

		return parent;
	}

	/**
	 * Same build as Create_a16789 but with its own id, the 0xffe9f2f1 background, CENTER text
	 * alignment and its own key. It matches Create_a16825 in everything but id and key.
	 */
	public AGTextDataDesc Create_a16798(){
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc parent2 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152961002731214464");

		// Must equal the constructor argument above.
		parent2.setId("text152961002731214464");
		parent2.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		parent2.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		parent2.setBackground(variableDesc);

		parent2.setBackgroundColor(0xffe9f2f1);

		parent2.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent2.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent2.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent2.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent2.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent2.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent2.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent2.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		parent2.setBorderColor(0xffcccccc);

		parent2.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		parent2.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		parent2.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent2.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent2.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent2.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		parent2.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent2.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent2.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent2.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		parent2.setOnClickActionDesc(onClickAction1);

		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor descriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(parent2);

		descriptor1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.setItalic(false);
		descriptor1.setBold(true);

		// Same chain as in Create_a16789: one action holding one localize function with one key
		// attribute.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(parent2);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);

		// Key for this element. It must differ from the keys in the other methods if each element
		// is to show its own text.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f93c1cdf-ba9c-50ff-1f41-e8afdb00c120");

		textDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);

		// The text is the multi-action wrapper, as in the other methods.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		descriptor1.setText(actionVariableDataDesc);

		descriptor1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// CENTER, shared only with Create_a16825.
		descriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		descriptor1.setTextColor(0xff000000);
		descriptor1.setMaxLines(-1);
		descriptor1.setMaxCharacters(-1);
		descriptor1.setTextDecoration(false);
		descriptor1.setFontProportional(false);
		descriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		parent2.setTextDescriptor(descriptor1);

		return parent2;
	}

	/**
	 * Same build again. This is the only method with the 0xffffebff background and LEFT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a16807(){
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc parent3 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152961002731214465");

		// Must equal the constructor argument above.
		parent3.setId("text152961002731214465");
		parent3.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		parent3.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		parent3.setBackground(variableDesc);

		parent3.setBackgroundColor(0xffffebff);

		parent3.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent3.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent3.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent3.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent3.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent3.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent3.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent3.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		parent3.setBorderColor(0xffcccccc);

		parent3.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		parent3.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		parent3.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent3.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent3.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent3.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		parent3.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent3.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent3.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent3.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		parent3.setOnClickActionDesc(onClickAction1);

		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor descriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(parent3);

		descriptor1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.setItalic(false);
		descriptor1.setBold(true);

		// Same chain as in the other methods, with one action and one key attribute.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(parent3);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);

		// Key for this element, distinct from the other four.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("6fe53aa8-e65f-ae74-3a8c-5a0e5900976f");

		textDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);

		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		descriptor1.setText(actionVariableDataDesc);

		descriptor1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// LEFT appears only in this method.
		descriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		descriptor1.setTextColor(0xff000000);
		descriptor1.setMaxLines(-1);
		descriptor1.setMaxCharacters(-1);
		descriptor1.setTextDecoration(false);
		descriptor1.setFontProportional(false);
		descriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		parent3.setTextDescriptor(descriptor1);

		return parent3;
	}

	/**
	 * Repeats Create_a16789 except for id and key: the same 0xfff5f2e9 background, 20 KPX side
	 * margins and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a16816(){
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc parent4 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152961002731214466");

		// Must equal the constructor argument above.
		parent4.setId("text152961002731214466");
		parent4.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		parent4.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		parent4.setBackground(variableDesc);

		parent4.setBackgroundColor(0xfff5f2e9);

		parent4.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent4.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent4.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent4.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent4.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent4.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent4.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent4.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		parent4.setBorderColor(0xffcccccc);

		parent4.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		parent4.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		parent4.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent4.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent4.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent4.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		parent4.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent4.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent4.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent4.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		parent4.setOnClickActionDesc(onClickAction1);

		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor descriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(parent4);

		descriptor1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.setItalic(false);
		descriptor1.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(parent4);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);

		// Key for this element. Its own string is all that separates its text from Create_a16789.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7eb347df-2bf2-826f-522b-5fe86e5bc8fa");

		textDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);

		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		descriptor1.setText(actionVariableDataDesc);

		descriptor1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// RIGHT, the same as Create_a16789.
		descriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		descriptor1.setTextColor(0xff000000);
		descriptor1.setMaxLines(-1);
		descriptor1.setMaxCharacters(-1);
		descriptor1.setTextDecoration(false);
		descriptor1.setFontProportional(false);
		descriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		parent4.setTextDescriptor(descriptor1);

		return parent4;
	}

	/**
	 * Repeats Create_a16798 except for id and key: the 0xffe9f2f1 background and CENTER text
	 * alignment.
	 */
	public AGTextDataDesc Create_a16825(){
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc parent5 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152961002731314467");

		// Must equal the constructor argument above. This is the last of the five consecutive ids.
		parent5.setId("text152961002731314467");
		parent5.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		parent5.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		parent5.setBackground(variableDesc);

		parent5.setBackgroundColor(0xffe9f2f1);

		parent5.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent5.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent5.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent5.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent5.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent5.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent5.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent5.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		parent5.setBorderColor(0xffcccccc);

		parent5.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		parent5.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		parent5.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent5.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent5.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent5.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		parent5.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent5.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent5.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent5.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		parent5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		parent5.setOnClickActionDesc(onClickAction1);

		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor descriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(parent5);

		descriptor1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.setItalic(false);
		descriptor1.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(parent5);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);

		// Key for this element. Its own string is all that separates its text from Create_a16798.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("cc5e7e65-4300-5cab-15cf-2df124f48839");

		textDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);

		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		descriptor1.setText(actionVariableDataDesc);

		descriptor1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		descriptor1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// CENTER, the same as Create_a16798.
		descriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		descriptor1.setTextColor(0xff000000);
		descriptor1.setMaxLines(-1);
		descriptor1.setMaxCharacters(-1);
		descriptor1.setTextDecoration(false);
		descriptor1.setFontProportional(false);
		descriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		parent5.setTextDescriptor(descriptor1);

		return parent5;
	}
}
