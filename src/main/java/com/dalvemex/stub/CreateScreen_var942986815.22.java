package com.dalvemex.stub;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGUnitType;

// Factory methods that each build one styled text element, with its borders, margins, padding,
// colours, click action and localized text binding, and return it.
public class CreateScreen_var942986815 extends ScreenCreator {

	/**
	 * Builds the element with id text15333148351591065, with background -658711 and right-aligned
	 * text. Each call returns a new object, but always with this same id, so two calls give two
	 * elements that share an id.
	 */
	public AGTextDataDesc Create_a29838()
	{
		// The constructor argument and the setId value are the same string. Every factory in this
		// class keeps them equal, so change both together.
		AGTextDataDesc bindingDesc2 = new AGTextDataDesc("text15333148351591065");
		bindingDesc2.setId("text15333148351591065");
		bindingDesc2.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		bindingDesc2.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// The background gets a null-variable object rather than Java null. The click action below
		// gets its own separate instance, not this one.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc3 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		bindingDesc2.setBackground(nullVariableDataDesc3);
		// As a 32-bit hex pattern this is 0xFFF5F2E9. Create_a29865 uses the same value, so those
		// two elements share a background colour.
		bindingDesc2.setBackgroundColor(-658711);
		bindingDesc2.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Only the horizontal margins are non-zero, 20 + 20 = 40 KPX across both sides. Top and
		// bottom margins are 0.
		bindingDesc2.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// As a hex bit pattern this is 0xFFCCCCCC, and all five factories pass it.
		bindingDesc2.setBorderColor(-3355444);
		// Height and width pair the value 0 with the MIN and MAX units. These are the only sizes
		// in this class not given in KPX.
		bindingDesc2.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		bindingDesc2.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		// These are element-level padding values. The text descriptor's own padding is set
		// separately further down, and both sets are 0 on every side.
		bindingDesc2.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		bindingDesc2.setOnClickActionDesc(nullVariableDataDesc0);
		// The text descriptor is built with a reference to this element. It is attached back to
		// the element only at the end, after every text field is set.
		TextDescriptor text1 = new TextDescriptor(bindingDesc2);
		// Font size 70 KPX, bold and not italic, is identical in all five factories.
		text1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
		text1.setItalic(false);
		text1.setBold(true);
		// The text content is not a literal. This multi-action belongs to this element and holds
		// one action, and that action carries a localize-text function whose single attribute is
		// the key string below.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(bindingDesc2);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc4);
		// This function object is not stored in any variable used later. Its only link into the
		// chain is the action passed to its constructor.
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc5);
		// This key goes to the localize function. Each factory passes a different key, and the key
		// and id are the only things that tell apart factories whose styling matches.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc valueDataDesc7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("d299ad50-b542-047d-d288-9a521fd92706");
		functionLocalizeTextDataDesc6.addAttribute(valueDataDesc7);
		// The action is added to the multi-action only after its function and attribute are set
		// up, so the multi-action receives a fully built action.
		multiActionDataDesc4.addAction(actionDataDesc5);
		// Wrapping the multi-action in a variable lets setText take the whole chain in place of a
		// plain string.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc4);
		text1.setText(actionVariableDataDesc8);
		text1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// The text is right-aligned while the element itself is centred. Across the class the text
		// alignment runs RIGHT, CENTER, LEFT, RIGHT, CENTER.
		text1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		// As a hex bit pattern this is 0xFF000000, and every factory uses this text colour.
		text1.setTextColor(-16777216);
		// Every factory here passes -1 for both the line limit and the character limit.
		text1.setMaxLines(-1);
		text1.setMaxCharacters(-1);
		text1.setTextDecoration(false);
		text1.setFontProportional(false);
		text1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// This completes the two-way link started when text1 was constructed with this element.
		// The returned element carries the finished text settings from here on.
		bindingDesc2.setTextDescriptor(text1);
		return bindingDesc2;
	}
	/**
	 * Built like Create_a29838, but with background -1445135 and centred text. The id
	 * text15333148351601066 is the same on every call.
	 */
	public AGTextDataDesc Create_a29847()
	{
		AGTextDataDesc bindingDesc2 = new AGTextDataDesc("text15333148351601066");
		bindingDesc2.setId("text15333148351601066");
		bindingDesc2.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		bindingDesc2.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc3 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		bindingDesc2.setBackground(nullVariableDataDesc3);
		// As a hex bit pattern this is 0xFFE9F2F1. Create_a29874 uses the same value.
		bindingDesc2.setBackgroundColor(-1445135);
		bindingDesc2.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setBorderColor(-3355444);
		bindingDesc2.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		bindingDesc2.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		bindingDesc2.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		bindingDesc2.setOnClickActionDesc(nullVariableDataDesc0);
		TextDescriptor text1 = new TextDescriptor(bindingDesc2);
		text1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
		text1.setItalic(false);
		text1.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(bindingDesc2);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc4);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc5);
		// This localize key differs from every other factory's key. The rest of the chain is wired
		// exactly as in Create_a29838.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc valueDataDesc7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b41d8bca-ae11-f03b-77a4-5f455543a2f3");
		functionLocalizeTextDataDesc6.addAttribute(valueDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc4);
		text1.setText(actionVariableDataDesc8);
		text1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Centred text, where Create_a29838 right-aligns.
		text1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		text1.setTextColor(-16777216);
		text1.setMaxLines(-1);
		text1.setMaxCharacters(-1);
		text1.setTextDecoration(false);
		text1.setFontProportional(false);
		text1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		bindingDesc2.setTextDescriptor(text1);
		return bindingDesc2;
	}
	/**
	 * Background -5121 is 0xFFFFEBFF as a hex bit pattern, and no other factory here uses it. Text
	 * is left-aligned, and the rest is built as in Create_a29838.
	 */
	public AGTextDataDesc Create_a29856()
	{
		AGTextDataDesc bindingDesc2 = new AGTextDataDesc("text15333148351611067");
		bindingDesc2.setId("text15333148351611067");
		bindingDesc2.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		bindingDesc2.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc3 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		bindingDesc2.setBackground(nullVariableDataDesc3);
		// This is the only background colour in the class that no other factory shares.
		bindingDesc2.setBackgroundColor(-5121);
		bindingDesc2.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setBorderColor(-3355444);
		bindingDesc2.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		bindingDesc2.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		bindingDesc2.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		bindingDesc2.setOnClickActionDesc(nullVariableDataDesc0);
		TextDescriptor text1 = new TextDescriptor(bindingDesc2);
		text1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
		text1.setItalic(false);
		text1.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(bindingDesc2);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc4);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc5);
		// This localize key is unique to this factory. The chain around it matches the other four.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc valueDataDesc7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("4bc4e03b-74f2-186e-51aa-e4b5ed735fc8");
		functionLocalizeTextDataDesc6.addAttribute(valueDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc4);
		text1.setText(actionVariableDataDesc8);
		text1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// This is the only factory here with LEFT text alignment.
		text1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		text1.setTextColor(-16777216);
		text1.setMaxLines(-1);
		text1.setMaxCharacters(-1);
		text1.setTextDecoration(false);
		text1.setFontProportional(false);
		text1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		bindingDesc2.setTextDescriptor(text1);
		return bindingDesc2;
	}
	/**
	 * Same background and right alignment as Create_a29838. The two differ only in id and localize
	 * key, so any styling change meant for both must be made in both.
	 */
	public AGTextDataDesc Create_a29865()
	{
		AGTextDataDesc bindingDesc2 = new AGTextDataDesc("text15333148351661068");
		bindingDesc2.setId("text15333148351661068");
		bindingDesc2.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		bindingDesc2.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc3 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		bindingDesc2.setBackground(nullVariableDataDesc3);
		// Same value as in Create_a29838.
		bindingDesc2.setBackgroundColor(-658711);
		bindingDesc2.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setBorderColor(-3355444);
		bindingDesc2.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		bindingDesc2.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		bindingDesc2.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		bindingDesc2.setOnClickActionDesc(nullVariableDataDesc0);
		TextDescriptor text1 = new TextDescriptor(bindingDesc2);
		text1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
		text1.setItalic(false);
		text1.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(bindingDesc2);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc4);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc5);
		// This key is what makes the text differ from Create_a29838, whose settings otherwise
		// match line for line.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc valueDataDesc7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("38d324fd-dcbd-0693-5183-67b47748a4e5");
		functionLocalizeTextDataDesc6.addAttribute(valueDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc4);
		text1.setText(actionVariableDataDesc8);
		text1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		text1.setTextColor(-16777216);
		text1.setMaxLines(-1);
		text1.setMaxCharacters(-1);
		text1.setTextDecoration(false);
		text1.setFontProportional(false);
		text1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		bindingDesc2.setTextDescriptor(text1);
		return bindingDesc2;
	}
	/**
	 * Matches Create_a29847 in background and centred text, and differs only in id and localize
	 * key. Styling changes meant for both must be repeated in each.
	 */
	public AGTextDataDesc Create_a29874()
	{
		AGTextDataDesc bindingDesc2 = new AGTextDataDesc("text15333148351671069");
		bindingDesc2.setId("text15333148351671069");
		bindingDesc2.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		bindingDesc2.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc3 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		bindingDesc2.setBackground(nullVariableDataDesc3);
		// Same value as in Create_a29847.
		bindingDesc2.setBackgroundColor(-1445135);
		bindingDesc2.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setBorderColor(-3355444);
		bindingDesc2.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		bindingDesc2.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		bindingDesc2.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		bindingDesc2.setOnClickActionDesc(nullVariableDataDesc0);
		TextDescriptor text1 = new TextDescriptor(bindingDesc2);
		text1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
		text1.setItalic(false);
		text1.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(bindingDesc2);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc4);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc5);
		// This key is what makes the text differ from Create_a29847, whose settings otherwise
		// match.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc valueDataDesc7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("87f11e05-b9fb-3408-5b9a-46ca0e3230a9");
		functionLocalizeTextDataDesc6.addAttribute(valueDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc4);
		text1.setText(actionVariableDataDesc8);
		text1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		text1.setTextColor(-16777216);
		text1.setMaxLines(-1);
		text1.setMaxCharacters(-1);
		text1.setTextDecoration(false);
		text1.setFontProportional(false);
		text1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		bindingDesc2.setTextDescriptor(text1);
		return bindingDesc2;
	}
}
