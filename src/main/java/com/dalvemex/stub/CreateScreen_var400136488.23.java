package com.dalvemex.stub;

/**
 * Each public method builds one text element as a complete descriptor tree and returns it. The
 * five methods share almost every setting. Only the id, the localization key, the background color
 * and the text alignment differ, so a change to a shared setting has to be repeated in all five.
 */
public class CreateScreen_var400136488 extends ScreenCreator {
	/**
	 * Builds a new tree on every call and keeps no fields, so two calls never return the same
	 * objects. The background color is -658711 and the text is aligned RIGHT.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a28573() {
		// The same id string goes to the constructor and to setId below. Keep the two equal when
		// editing, or the element carries two different ids.
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc textDataDesc2 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc(
						"text1531764153567619");
		textDataDesc2.setId("text1531764153567619");
		textDataDesc2.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textDataDesc2.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// A fresh NullVariableDataDesc is created for each slot rather than one shared instance.
		// The on-click slot below gets its own as well.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc3 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc2.setBackground(nullVariableDataDesc3);
		// As a 32-bit value, -658711 is 0xFFF5F2E9. The first and fourth methods use this color.
		textDataDesc2.setBackgroundColor(-658711);
		// All four border sides are zero KPX. The border color set further down goes with these
		// widths.
		textDataDesc2.getBorder().setLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc2.getBorder().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc2.getBorder().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc2.getBorder().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// The horizontal margins are 20 KPX each, 40 KPX across both sides. The vertical margins
		// are zero.
		textDataDesc2.getMargin().setLeft(new
				com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc2.getMargin().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc2.getMargin().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc2.getMargin().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// As a 32-bit value, -3355444 is 0xFFCCCCCC. It is the same in all five methods.
		textDataDesc2.setBorderColor(-3355444);
		// Height and width carry a value of 0 and take their meaning from the MIN and MAX units,
		// not from the number. The pairing is the same in every method.
		textDataDesc2.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDataDesc2.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		// This is the padding of the outer element. The TextDescriptor has its own padding, set
		// separately further down, and both are zero here.
		textDataDesc2.setPaddingBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc2.setPaddingLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc2.setPaddingRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc2.setPaddingTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc2.setRadiusBottomRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc2.setRadiusBottomLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc2.setRadiusTopRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc2.setRadiusTopLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// The background is a null variable here, so STRETCH applies to whatever background is set
		// later.
		textDataDesc2.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc72 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc2.setOnClickActionDesc(nullVariableDataDesc72);
		// The TextDescriptor receives textDataDesc2 in its constructor but is attached only by
		// setTextDescriptor at the end. Both steps are present in every method.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor73 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
						textDataDesc2);
		// The font is 70 KPX, bold and not italic, the same in all five methods.
		textDescriptor73.setFontSizeDesc(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor73.setItalic(false);
		textDescriptor73.setBold(true);
		// The text-producing chain is built from the outside in. Each object gets its enclosing
		// object as a constructor argument: element, then multi-action, then action, then localize
		// function.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc75 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
						textDataDesc2);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc76 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
						multiActionDataDesc75);
		// The function object is never handed to actionDataDesc76 by a setter. Any link between
		// them comes from this constructor argument alone, so the argument must stay.
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc77 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
						actionDataDesc76);
		// Each method uses its own key string here. Keep the keys distinct when copying a method,
		// and pass them through unchanged.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc79 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
						"0c384402-956f-3d48-10c5-d437ca248432");
		// The key is added as an attribute of the function before the action is registered below.
		functionLocalizeTextDataDesc77.addAttribute(stringVariableDataDesc79);
		// The action is added to the multi-action only after its function and key are in place.
		multiActionDataDesc75.addAction(actionDataDesc76);
		// The text is an ActionVariableDataDesc over the multi-action, not a literal string, so
		// the shown text comes from evaluating the localize chain.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc87 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
						multiActionDataDesc75);
		textDescriptor73.setText(actionVariableDataDesc87);
		// This is the inner padding of the text, kept apart from the element padding set above.
		// All four sides are zero.
		textDescriptor73.getPadding().setLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor73.getPadding().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor73.getPadding().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor73.getPadding().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// The alignment differs by method: RIGHT here and in the fourth, CENTER in the second and
		// fifth, LEFT in the third.
		textDescriptor73.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		// As a 32-bit value, -16777216 is 0xFF000000. It is the same in all five methods.
		textDescriptor73.setTextColor(-16777216);
		// Both limits are -1 in every method, not a positive count. What -1 means is decided by
		// TextDescriptor.
		textDescriptor73.setMaxLines(-1);
		textDescriptor73.setMaxCharacters(-1);
		textDescriptor73.setTextDecoration(false);
		// The font is non-proportional, so the 70 KPX size above applies as given.
		textDescriptor73.setFontProportional(false);
		textDescriptor73.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after every property and the text chain are set on
		// it.
		textDataDesc2.setTextDescriptor(textDescriptor73);
		// The caller receives the only reference to this tree.
		return textDataDesc2;
	}
	/**
	 * This differs from Create_a28573 only in its id, its key, background color -1445135 and
	 * CENTER alignment.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a28582() {
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc textDataDesc95 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc(
						"text1531764153568620");
		// The constructor id and setId must stay equal, as in the other methods.
		textDataDesc95.setId("text1531764153568620");
		textDataDesc95.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textDataDesc95.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc96 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc95.setBackground(nullVariableDataDesc96);
		// As a 32-bit value, -1445135 is 0xFFE9F2F1. The second and fifth methods use this color.
		textDataDesc95.setBackgroundColor(-1445135);
		textDataDesc95.getBorder().setLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.getBorder().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.getBorder().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.getBorder().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.getMargin().setLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.getMargin().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.getMargin().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.getMargin().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.setBorderColor(-3355444);
		textDataDesc95.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDataDesc95.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDataDesc95.setPaddingBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.setPaddingLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.setPaddingRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.setPaddingTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.setRadiusBottomRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.setRadiusBottomLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.setRadiusTopRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.setRadiusTopLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc177 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc95.setOnClickActionDesc(nullVariableDataDesc177);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor178 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
						textDataDesc95);
		textDescriptor178.setFontSizeDesc(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor178.setItalic(false);
		textDescriptor178.setBold(true);
		// The chain is built the same way as in Create_a28573, with each object taking its parent
		// in the constructor.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc180 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
						textDataDesc95);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc181 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
						multiActionDataDesc180);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc182 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
						actionDataDesc181);
		// This key differs from those of the other four methods.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc184 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
						"c26ac565-3ce1-ec31-ffc3-c7308c3e229c");
		functionLocalizeTextDataDesc182.addAttribute(stringVariableDataDesc184);
		// The action is registered after its key attribute is added.
		multiActionDataDesc180.addAction(actionDataDesc181);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc192 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
						multiActionDataDesc180);
		textDescriptor178.setText(actionVariableDataDesc192);
		textDescriptor178.getPadding().setLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor178.getPadding().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor178.getPadding().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor178.getPadding().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// CENTER here, compared with RIGHT in the first method.
		textDescriptor178.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor178.setTextColor(-16777216);
		textDescriptor178.setMaxLines(-1);
		textDescriptor178.setMaxCharacters(-1);
		textDescriptor178.setTextDecoration(false);
		textDescriptor178.setFontProportional(false);
		textDescriptor178.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The descriptor is attached only after it is fully configured.
		textDataDesc95.setTextDescriptor(textDescriptor178);
		return textDataDesc95;
	}
	/**
	 * This differs from Create_a28573 only in its id, its key, background color -5121 and LEFT
	 * alignment. It is the only method with either of those two values.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a28591() {
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc textDataDesc200 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc(
						"text1531764153570621");
		// The constructor id and setId must stay equal.
		textDataDesc200.setId("text1531764153570621");
		textDataDesc200.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textDataDesc200.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc201 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc200.setBackground(nullVariableDataDesc201);
		// As a 32-bit value, -5121 is 0xFFFFEBFF.
		textDataDesc200.setBackgroundColor(-5121);
		textDataDesc200.getBorder().setLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.getBorder().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.getBorder().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.getBorder().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.getMargin().setLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.getMargin().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.getMargin().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.getMargin().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.setBorderColor(-3355444);
		textDataDesc200.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDataDesc200.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDataDesc200.setPaddingBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.setPaddingLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.setPaddingRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.setPaddingTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.setRadiusBottomRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.setRadiusBottomLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.setRadiusTopRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.setRadiusTopLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc282 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc200.setOnClickActionDesc(nullVariableDataDesc282);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor283 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
						textDataDesc200);
		textDescriptor283.setFontSizeDesc(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor283.setItalic(false);
		textDescriptor283.setBold(true);
		// The chain is built the same way, with each object taking its parent in the constructor.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc285 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
						textDataDesc200);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc286 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
						multiActionDataDesc285);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc287 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
						actionDataDesc286);
		// This key differs from those of the other four methods.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc289 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
						"c8175063-1931-812b-104f-fcbaa407c3f2");
		functionLocalizeTextDataDesc287.addAttribute(stringVariableDataDesc289);
		// The action is registered after its key attribute is added.
		multiActionDataDesc285.addAction(actionDataDesc286);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc297 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
						multiActionDataDesc285);
		textDescriptor283.setText(actionVariableDataDesc297);
		textDescriptor283.getPadding().setLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor283.getPadding().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor283.getPadding().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor283.getPadding().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// LEFT is used only in this method.
		textDescriptor283.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor283.setTextColor(-16777216);
		textDescriptor283.setMaxLines(-1);
		textDescriptor283.setMaxCharacters(-1);
		textDescriptor283.setTextDecoration(false);
		textDescriptor283.setFontProportional(false);
		textDescriptor283.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The descriptor is attached only after it is fully configured.
		textDataDesc200.setTextDescriptor(textDescriptor283);
		return textDataDesc200;
	}
	/**
	 * This has the same background color and RIGHT alignment as Create_a28573. Only its id and key
	 * differ.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a28600() {
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc textDataDesc305 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc(
						"text1531764153570622");
		// The constructor id and setId must stay equal.
		textDataDesc305.setId("text1531764153570622");
		textDataDesc305.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textDataDesc305.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc306 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc305.setBackground(nullVariableDataDesc306);
		textDataDesc305.setBackgroundColor(-658711);
		textDataDesc305.getBorder().setLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.getBorder().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.getBorder().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.getBorder().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.getMargin().setLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.getMargin().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.getMargin().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.getMargin().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.setBorderColor(-3355444);
		textDataDesc305.setHeight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDataDesc305.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDataDesc305.setPaddingBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.setPaddingLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.setPaddingRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.setPaddingTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.setRadiusBottomRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.setRadiusBottomLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.setRadiusTopRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.setRadiusTopLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc387 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc305.setOnClickActionDesc(nullVariableDataDesc387);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor388 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
						textDataDesc305);
		textDescriptor388.setFontSizeDesc(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor388.setItalic(false);
		textDescriptor388.setBold(true);
		// The chain is built the same way, with each object taking its parent in the constructor.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc390 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
						textDataDesc305);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc391 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
						multiActionDataDesc390);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc392 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
						actionDataDesc391);
		// This key differs from those of the other four methods.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc394 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
						"bfae0ec7-1052-1897-61f7-7202b4d3b3fd");
		functionLocalizeTextDataDesc392.addAttribute(stringVariableDataDesc394);
		// The action is registered after its key attribute is added.
		multiActionDataDesc390.addAction(actionDataDesc391);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc402 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
						multiActionDataDesc390);
		textDescriptor388.setText(actionVariableDataDesc402);
		textDescriptor388.getPadding().setLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor388.getPadding().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor388.getPadding().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor388.getPadding().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor388.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor388.setTextColor(-16777216);
		textDescriptor388.setMaxLines(-1);
		textDescriptor388.setMaxCharacters(-1);
		textDescriptor388.setTextDecoration(false);
		textDescriptor388.setFontProportional(false);
		textDescriptor388.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The descriptor is attached only after it is fully configured.
		textDataDesc305.setTextDescriptor(textDescriptor388);
		return textDataDesc305;
	}
	/**
	 * This has the same background color and CENTER alignment as Create_a28582. Only its id and
	 * key differ.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a28609() {
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc textDataDesc410 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc(
						"text1531764153571623");
		// The constructor id and setId must stay equal.
		textDataDesc410.setId("text1531764153571623");
		textDataDesc410.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textDataDesc410.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc411 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc410.setBackground(nullVariableDataDesc411);
		textDataDesc410.setBackgroundColor(-1445135);
		textDataDesc410.getBorder().setLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.getBorder().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.getBorder().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.getBorder().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.getMargin().setLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.getMargin().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.getMargin().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.getMargin().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.setBorderColor(-3355444);
		textDataDesc410.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDataDesc410.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDataDesc410.setPaddingBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.setPaddingLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.setPaddingRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.setPaddingTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.setRadiusBottomRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.setRadiusBottomLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.setRadiusTopRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.setRadiusTopLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc492 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc410.setOnClickActionDesc(nullVariableDataDesc492);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor493 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
						textDataDesc410);
		textDescriptor493.setFontSizeDesc(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor493.setItalic(false);
		textDescriptor493.setBold(true);
		// The chain is built the same way, with each object taking its parent in the constructor.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc495 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
						textDataDesc410);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc496 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
						multiActionDataDesc495);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc497 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
						actionDataDesc496);
		// This key differs from those of the other four methods.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc499 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
						"73f6df4a-7ab8-5746-12c2-3862e4ed1773");
		functionLocalizeTextDataDesc497.addAttribute(stringVariableDataDesc499);
		// The action is registered after its key attribute is added.
		multiActionDataDesc495.addAction(actionDataDesc496);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc507 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
						multiActionDataDesc495);
		textDescriptor493.setText(actionVariableDataDesc507);
		textDescriptor493.getPadding().setLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor493.getPadding().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor493.getPadding().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor493.getPadding().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor493.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor493.setTextColor(-16777216);
		textDescriptor493.setMaxLines(-1);
		textDescriptor493.setMaxCharacters(-1);
		textDescriptor493.setTextDecoration(false);
		textDescriptor493.setFontProportional(false);
		textDescriptor493.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The descriptor is attached only after it is fully configured.
		textDataDesc410.setTextDescriptor(textDescriptor493);
		return textDataDesc410;
	}
}
