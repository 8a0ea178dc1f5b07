/*
 * Builds five standalone bold text components for a screen, each returned by its own Create_
 * method as a fully configured AGTextDataDesc. Every method takes the same path: create the
 * component with an id, set its box layout (zero borders, padding and corner radii, 20 KPX side
 * margins), give it null-variable placeholders for background and click action, then build a
 * TextDescriptor whose text is a localize-text action chain keyed by a fixed string, and finally
 * attach that descriptor to the component. The class declares no fields, so the methods share no
 * state, can be called in any order or repeatedly, and each call returns a new object tree. The
 * methods differ only in id, background color, outer alignment, localization key and text
 * alignment.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Adds only factory methods to ScreenCreator and declares no constructor, so instances come from
 * the implicit no-argument one; nothing here reads or writes inherited state.
 */
public class CreateScreen_var920011586 extends ScreenCreator
{

	/**
	 * Returns a component that is centered horizontally and top-aligned in its parent, with its
	 * text right-aligned and vertically centered inside the box. Every object in the returned tree
	 * is allocated during the call, so the caller owns the result outright, and two calls produce
	 * two separate trees that carry the same id.
	 */
	public AGTextDataDesc Create_a94456()
	{
		// The same literal goes to the constructor and to setId on the next line; when editing,
		// keep the two in step, since the shown code always sets them to one value.
		AGTextDataDesc text = new AGTextDataDesc("text152960880503211969");
		text.setId("text152960880503211969");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// A NullVariableDataDesc object, not Java null, is passed as the background, so the field
		// always holds an object; a second, separate instance is created later for the click
		// action rather than reusing this one.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_null_1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(text_null_1);
		// Background color is a packed int; this method and Create_a94483 use the same value,
		// Create_a94465 and Create_a94492 share another, and Create_a94474 has its own.
		text.setBackgroundColor(-658711);
		// All four border widths are 0 KPX, yet a border color is still assigned below, so raising
		// any width here is enough to make that color take effect on that side.
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Only the side margins are nonzero: 20 KPX on left and right, 0 on top and bottom, and
		// every method in the class uses these same four values.
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height uses unit MIN and width unit MAX, each with value 0, unlike the KPX sizes used
		// for borders, margins and padding; the number here is 0 in every method, so only the unit
		// varies between the two axes.
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		// Component padding is zeroed here; the TextDescriptor has its own padding, zeroed
		// separately further down, so both must be changed to move the text inward.
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// All four corner radii are 0 KPX, set one by one in the same order in every method.
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// The size mode is set to STRETCH even though the background is a null variable, so it
		// matters only if a real background is later supplied in place of that placeholder.
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// The click action is a fresh null variable, so this component is given no click behavior.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_null_2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(text_null_2);
		// The descriptor receives the component as its constructor argument, but the component
		// only holds the descriptor after setTextDescriptor near the end, so until then the link
		// runs one way.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		// Font is 70 KPX, bold and not italic, identical across all five methods.
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// the shown text is the localized string for the given key
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		// The action is constructed with multiAction as its owner, yet it joins multiAction's
		// action list only at addAction below, which must run for the chain to contain it.
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		// The localize function is given the action in its constructor and no other line attaches
		// it, so whatever link it has to the action comes from that constructor call alone.
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// This key literal is the only input to the localization and differs in every method; it
		// is an opaque string here and is not interpreted by this code.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("9506f1ed-898b-1f76-c123-bbe17ade4b11");
		// Exactly one attribute, the key, is added to the localize function.
		localizeText.addAttribute(textKey);
		// Registering the action here completes the chain multiAction -> action -> localizeText ->
		// key before it is wrapped as a value on the next lines.
		multiAction.addAction(action);
		// Wrapping multiAction in an ActionVariableDataDesc makes the text an action-valued
		// variable rather than a literal string, so setText stores the whole chain and not a
		// resolved value.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textDescriptor_textVar_1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textDescriptor_textVar_1);
		// Text padding is zero on all sides in every method, independent of the component padding
		// set earlier.
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Text alignment inside the box is RIGHT here, while the component itself is
		// CENTER-aligned in its parent; these two settings act on different levels and can differ.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		// Text color is the same packed int in all five methods.
		textDescriptor.setTextColor(-16777216);
		// Both maxLines and maxCharacters receive -1, the same value in every method; its effect
		// is decided by TextDescriptor.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		// Decoration and proportional font are both off in all five methods.
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// Vertical text alignment is CENTER in every method, while the component's own vertical
		// alignment is TOP.
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last mutation before return, after the text variable and
		// all descriptor fields have been set.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Returns a component built exactly as in Create_a94456 except for its id, background color,
	 * localization key and CENTER text alignment; the component itself is still centered and
	 * top-aligned.
	 */
	public AGTextDataDesc Create_a94465()
	{
		// The id differs from Create_a94456 only in its final digits and is again set twice with
		// the same literal.
		AGTextDataDesc text = new AGTextDataDesc("text152960880503211970");
		text.setId("text152960880503211970");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_null_1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(text_null_1);
		// This background value is shared with Create_a94492, which is otherwise identical to this
		// method apart from id and key.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Side margins of 20 KPX and zero vertical margins match the other four methods.
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height MIN and width MAX with value 0, as in every method of the class.
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// A separate null variable is created for the click action, so this component is given no
		// click behavior.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_null_2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(text_null_2);
		// The descriptor is created with the component as owner and attached to it only at
		// setTextDescriptor below.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// the shown text is the localized string for the given key
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// Localization key for this component; it is the only line besides the id and styling
		// values that distinguishes it from Create_a94492.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("6de3a6f4-5433-a6a4-d5e7-b22e3cfb4258");
		localizeText.addAttribute(textKey);
		// Adding the action to multiAction before wrapping keeps the same build order as the other
		// methods.
		multiAction.addAction(action);
		// The text is set to an action-valued variable wrapping the localization chain, not to a
		// plain string.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textDescriptor_textVar_1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textDescriptor_textVar_1);
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// CENTER text alignment here versus RIGHT in Create_a94456 and Create_a94483 and LEFT in
		// Create_a94474.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		// Line and character limits both receive -1, matching every method.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The descriptor is attached last, just before the component is returned.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Returns a component centered and top-aligned in its parent, with its text LEFT-aligned; this
	 * is the only method in the class that left-aligns the text.
	 */
	public AGTextDataDesc Create_a94474()
	{
		// Id literal unique to this method, passed both to the constructor and to setId.
		AGTextDataDesc text = new AGTextDataDesc("text152960880503211971");
		text.setId("text152960880503211971");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_null_1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(text_null_1);
		// This background color appears in no other method of the class.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Same 20 KPX side margins and zero vertical margins as the rest.
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height MIN and width MAX with value 0, matching every method.
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// Fresh null variable for the click action, so no click behavior is set.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_null_2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(text_null_2);
		// The descriptor takes the component as owner; the reverse link is made only by
		// setTextDescriptor below.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// the shown text is the localized string for the given key
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// Localization key specific to this component.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("bdcc4731-a062-7fb1-63a4-b4eee6dcfeed");
		localizeText.addAttribute(textKey);
		// The action joins multiAction's list here, before the chain is wrapped for setText.
		multiAction.addAction(action);
		// The wrapper makes the text value the result of the action chain rather than a literal.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textDescriptor_textVar_1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textDescriptor_textVar_1);
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// LEFT alignment of text inside the box, while the box itself stays CENTER-aligned in its
		// parent.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1, as in every method.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The descriptor is attached as the final step before return.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Returns the only component whose own horizontal alignment is LEFT rather than CENTER; its
	 * text is still right-aligned inside the box, as in Create_a94456, whose background color it
	 * also shares.
	 */
	public AGTextDataDesc Create_a94483()
	{
		// Id literal for this component, set both through the constructor and setId.
		AGTextDataDesc text = new AGTextDataDesc("text152960880503311972");
		text.setId("text152960880503311972");
		// LEFT alignment of the component in its parent is the one layout value that sets this
		// method apart from Create_a94456 besides id and key.
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_null_1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(text_null_1);
		// Same background value as Create_a94456.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Side margins of 20 KPX and zero vertical margins, as in all methods.
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height MIN and width MAX with value 0.
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// A new null variable for the click action, so no click behavior is given.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_null_2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(text_null_2);
		// Owner passed in, reverse link made by setTextDescriptor below.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// the shown text is the localized string for the given key
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// Localization key specific to this component.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a1ef8155-65c7-8fb4-3421-5657ef2d46a6");
		localizeText.addAttribute(textKey);
		// The action is registered in multiAction before wrapping, as in every method.
		multiAction.addAction(action);
		// Action-valued text wrapper around the chain.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textDescriptor_textVar_1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textDescriptor_textVar_1);
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// RIGHT text alignment, identical to Create_a94456.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The descriptor is attached last before returning.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Returns a component with the same layout, colors and CENTER text alignment as Create_a94465;
	 * only the id and localization key differ between the two.
	 */
	public AGTextDataDesc Create_a94492()
	{
		// Id literal for this component, set through both the constructor and setId.
		AGTextDataDesc text = new AGTextDataDesc("text152960880503311973");
		text.setId("text152960880503311973");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_null_1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(text_null_1);
		// Same background value as Create_a94465.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// 20 KPX side margins and zero vertical margins, like every method.
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height MIN and width MAX with value 0.
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// A fresh null variable for the click action, so this component has no click behavior.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc text_null_2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(text_null_2);
		// The component is passed as owner; the descriptor is attached to it only at
		// setTextDescriptor near the end.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// the shown text is the localized string for the given key
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// Localization key for this component; with the id, it is the only difference from
		// Create_a94465.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("bcb6e81d-7579-d162-c922-8b5951b12333");
		localizeText.addAttribute(textKey);
		// The action joins multiAction's list before the chain is wrapped.
		multiAction.addAction(action);
		// The wrapper makes the text an action-valued variable rather than a literal string.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textDescriptor_textVar_1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textDescriptor_textVar_1);
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// CENTER text alignment, matching Create_a94465.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1, as everywhere in the class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// Attaching the descriptor is the final mutation; the fully built component is returned
		// next.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Builds element text152960880503411974 with LEFT box alignment, LEFT text alignment and
	 * background -5121. These are the same values as Create_a94528, so only the id and the string
	 * attribute tell the two apart.
	 */
	public AGTextDataDesc Create_a94501()
	{
		// The same id string goes to the constructor and to setId. Every method keeps the two
		// identical, so an edit to one must be copied to the other.
		final AGTextDataDesc textData = new AGTextDataDesc("text152960880503411974");
		textData.setId("text152960880503411974");
		textData.setAlign(AGAlignType.LEFT);
		textData.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc instance is passed instead of a Java null for the background
		// image. The click action below is handled the same way.
		final NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		textData.setBackground(backgroundImage);
		textData.setBackgroundColor(-5121);
		// getBorder() and getMargin() are changed in place, so these lines rely on the
		// AGTextDataDesc constructor having already created those objects; a null there would
		// throw here. All four border widths are zero, so setBorderColor has no visible width to
		// act on in this method.
		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero, 20 KPX on the left and on the right, and top
		// and bottom stay at 0. The same margins appear in all five methods.
		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBorderColor(-3355444);
		// Height and width both carry the number 0 and differ only in unit type, MIN versus MAX.
		// They are the only sizes in the method not given in KPX.
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// These paddings and corner radii belong to the outer element, and all are zero KPX. A
		// second, separate padding set is filled on the TextDescriptor further down.
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		// The TextDescriptor gets textData in its constructor, but textData receives it only
		// through setTextDescriptor at the end, after font, text source and alignment are set.
		final TextDescriptor textDescriptor = new TextDescriptor(textData);
		// Every method uses a 70 KPX bold, non-italic font, so a size change must be repeated in
		// all five.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Builds the text source from the outside in. The MultiActionDataDesc takes textData, the
		// ActionDataDesc takes multiAction, and the FunctionLocalizeTextDataDesc takes action.
		// Each constructor needs its enclosing object, so this order cannot be reversed.
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc value = new FunctionLocalizeTextDataDesc(action);
		// This string is the only attribute added to the function, and it is the one value in the
		// chain that differs from method to method.
		final StringVariableDataDesc stringValue = new StringVariableDataDesc("a435f568-0347-a31a-b4d7-a8aa3b262d5d");
		value.addAttribute(stringValue);
		// The action is added to multiAction only after its function and attribute have been
		// created. The multi-action therefore holds a fully populated action.
		multiAction.addAction(action);
		// The text is not a literal. setText receives an ActionVariableDataDesc that wraps the
		// multi-action, so the shown content comes from that chain and not from a fixed string.
		final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		// Inner padding of the text descriptor is zero on all sides. It is set apart from the zero
		// padding already given to textData.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Here the text alignment matches the LEFT box alignment. In Create_a94510 and
		// Create_a94537 the two values differ.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		// maxLines and maxCharacters both receive -1 in every method.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor as the last step means textData holds it only once it is fully
		// configured. The method then returns textData, not the descriptor.
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}
	
	/**
	 * Builds element text152960880503511975 with a LEFT box, RIGHT text alignment and background
	 * -658711. It shares that color with Create_a94537.
	 */
	public AGTextDataDesc Create_a94510()
	{
		final AGTextDataDesc textData = new AGTextDataDesc("text152960880503511975");
		// The id is again given twice and must stay equal to the constructor argument above.
		textData.setId("text152960880503511975");
		textData.setAlign(AGAlignType.LEFT);
		textData.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		textData.setBackground(backgroundImage);
		textData.setBackgroundColor(-658711);
		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBorderColor(-3355444);
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		final TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc value = new FunctionLocalizeTextDataDesc(action);
		// This string is this element's own function attribute. It is built into the chain in the
		// same order as in Create_a94501.
		final StringVariableDataDesc stringValue = new StringVariableDataDesc("01914af7-dc6c-036b-2971-fc0e13849670");
		value.addAttribute(stringValue);
		multiAction.addAction(action);
		final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text inside a LEFT-aligned box is what sets this element apart from Create_a94501,
		// apart from its id, color and string.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only after every text property has been set, as in the other
		// methods.
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Builds element text152960880503511976, the only one with background -1445135. Both its box
	 * alignment and its text alignment are CENTER.
	 */
	public AGTextDataDesc Create_a94519()
	{
		final AGTextDataDesc textData = new AGTextDataDesc("text152960880503511976");
		// The constructor argument and setId share one string, following the rule used in every
		// method.
		textData.setId("text152960880503511976");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		textData.setBackground(backgroundImage);
		textData.setBackgroundColor(-1445135);
		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBorderColor(-3355444);
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		final TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc value = new FunctionLocalizeTextDataDesc(action);
		// This element's own string attribute for its function. It enters the chain through the
		// same addAttribute step as the others.
		final StringVariableDataDesc stringValue = new StringVariableDataDesc("fcb18c0f-d649-c21c-bdb3-d8297b79f8de");
		value.addAttribute(stringValue);
		multiAction.addAction(action);
		final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER text alignment goes with the CENTER box alignment set above.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The fully configured descriptor is attached last, and textData is returned.
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Builds element text152960880503511977. Its values match Create_a94501 except for the id and
	 * the string attribute: same LEFT alignments, same -5121 background, same sizes. A styling
	 * change to one of these two is not carried to the other.
	 */
	public AGTextDataDesc Create_a94528()
	{
		final AGTextDataDesc textData = new AGTextDataDesc("text152960880503511977");
		// The id stays identical to the constructor argument.
		textData.setId("text152960880503511977");
		textData.setAlign(AGAlignType.LEFT);
		textData.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		textData.setBackground(backgroundImage);
		textData.setBackgroundColor(-5121);
		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBorderColor(-3355444);
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		final TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc value = new FunctionLocalizeTextDataDesc(action);
		// This string and the id are the only values that separate this method's output from
		// Create_a94501.
		final StringVariableDataDesc stringValue = new StringVariableDataDesc("7bfe9061-df14-f573-f097-59fb7ff28e7f");
		value.addAttribute(stringValue);
		multiAction.addAction(action);
		final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text alignment, the same as Create_a94501.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only once it is complete, as in the other methods.
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Builds element text152960880503611978 with a CENTER box and RIGHT text alignment. It is the
	 * only method that pairs those two values, and it shares background -658711 with
	 * Create_a94510.
	 */
	public AGTextDataDesc Create_a94537()
	{
		final AGTextDataDesc textData = new AGTextDataDesc("text152960880503611978");
		// The constructor argument and setId are kept equal here too.
		textData.setId("text152960880503611978");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		textData.setBackground(backgroundImage);
		textData.setBackgroundColor(-658711);
		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBorderColor(-3355444);
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		final TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc value = new FunctionLocalizeTextDataDesc(action);
		// This element's own string attribute, added to the function before the action joins the
		// multi-action.
		final StringVariableDataDesc stringValue = new StringVariableDataDesc("4ee3da77-1c65-212f-8f40-e1125020124c");
		value.addAttribute(stringValue);
		multiAction.addAction(action);
		final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text alignment inside a CENTER-aligned box.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, and the caller receives a new textData with no link to
		// any object built by the other methods.
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

/**
 * Produces a text element with centered text on the background color also used by Create_a94573;
 * each call builds and returns a fresh object.
 */
public AGTextDataDesc Create_a94546(){
        // The id string goes both to the constructor and to setId on the next line; nothing here
        // reconciles the two, so an edit to one must be mirrored in the other.
        AGTextDataDesc text1 = new AGTextDataDesc("text152960880503611979");
        text1.setId("text152960880503611979");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc, and the visible fill is given
        // separately as an int to setBackgroundColor right after it.
        NullVariableDataDesc text1Background = new NullVariableDataDesc();
        text1.setBackground(text1Background);
        text1.setBackgroundColor(-1445135);
        // Border widths are zero KPX on all four sides; the border color set further down is the
        // same -3355444 in all five methods.
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, at 20 KPX each; top and bottom are zero,
        // and these four values are identical in every method.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        // Height uses AGUnitType.MIN and width AGUnitType.MAX, each with value 0, unlike the KPX
        // sizes used elsewhere in the method; all five elements share this pair.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero KPX, set individually because each corner has its own
        // setter.
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc, the same type used for the background,
        // and it is set the same way in every method.
        NullVariableDataDesc text1OnClickAction = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1OnClickAction);
        // The descriptor is constructed with the element but only attached to it by
        // setTextDescriptor at the end of the method, and all font and text settings are applied
        // in between.
        TextDescriptor text1Component = new TextDescriptor(text1);
        // The font is 70 KPX, bold and not italic, identical across all five elements.
        text1Component.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1Component.setItalic(false);
        text1Component.setBold(true);
        // The text source is a chain: the multi-action is built with the element, the action is
        // built with the multi-action, and the localize function is built with the action. The
        // only link from function to action here is that constructor argument, so it must be kept
        // when editing.
        MultiActionDataDesc text1MultiAction = new MultiActionDataDesc(text1);
        ActionDataDesc text1Action = new ActionDataDesc(text1MultiAction);
        FunctionLocalizeTextDataDesc text1TextFunction = new FunctionLocalizeTextDataDesc(text1Action);
        // The key string is used as given; it is the only attribute handed to the localize
        // function, and each method passes a different key.
        StringVariableDataDesc text1TextAttribute = new StringVariableDataDesc("fa68901c-c1df-ce67-cea3-59c2a612cceb");
        text1TextFunction.addAttribute(text1TextAttribute);
        // The action joins the multi-action only after its localize function and that function's
        // attribute are in place.
        text1MultiAction.addAction(text1Action);
        // The component text is not a literal string but an ActionVariableDataDesc over the
        // multi-action, so the text is bound to the action chain built above rather than fixed in
        // this method.
        ActionVariableDataDesc text1ComponentText = new ActionVariableDataDesc(text1MultiAction);
        text1Component.setText(text1ComponentText);
        // Descriptor-level padding is set apart from the element-level padding set earlier; both
        // are zero on every side.
        text1Component.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1Component.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1Component.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1Component.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is the one font-side setting that varies: CENTER here and in
        // Create_a94573, LEFT in Create_a94555 and Create_a94582, RIGHT in Create_a94564.
        text1Component.setTextAlign(AGTextAlignType.CENTER);
        text1Component.setTextColor(-16777216);
        // Max lines and max characters both receive -1, and every method uses the same pair.
        text1Component.setMaxLines(-1);
        text1Component.setMaxCharacters(-1);
        text1Component.setTextDecoration(false);
        text1Component.setFontProportional(false);
        // Vertical text alignment is CENTER in every method, independent of the varying horizontal
        // alignment.
        text1Component.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor as the last step means the returned element carries every
        // setting made above.
        text1.setTextDescriptor(text1Component);
        return text1;
    }

/**
 * Same construction as Create_a94546, but with its own id and key, the background color shared
 * with Create_a94582, and left-aligned text.
 */
public AGTextDataDesc Create_a94555(){
        // The id differs from the previous element's only in its last digits; the constructor
        // argument and setId value must stay equal.
        AGTextDataDesc text2 = new AGTextDataDesc("text152960880503611980");
        text2.setId("text152960880503611980");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text2Background = new NullVariableDataDesc();
        text2.setBackground(text2Background);
        // This background color value is reused only by Create_a94582, pairing those two elements
        // visually.
        text2.setBackgroundColor(-5121);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text2OnClickAction = new NullVariableDataDesc();
        text2.setOnClickActionDesc(text2OnClickAction);
        TextDescriptor text2Component = new TextDescriptor(text2);
        text2Component.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text2Component.setItalic(false);
        text2Component.setBold(true);
        MultiActionDataDesc text2MultiAction = new MultiActionDataDesc(text2);
        ActionDataDesc text2Action = new ActionDataDesc(text2MultiAction);
        FunctionLocalizeTextDataDesc text2TextFunction = new FunctionLocalizeTextDataDesc(text2Action);
        // A distinct localize key, again the sole attribute, so this element resolves its text
        // independently of the others.
        StringVariableDataDesc text2TextAttribute = new StringVariableDataDesc("d47490c5-ce7a-28ae-de66-28d59fe74385");
        text2TextFunction.addAttribute(text2TextAttribute);
        text2MultiAction.addAction(text2Action);
        ActionVariableDataDesc text2ComponentText = new ActionVariableDataDesc(text2MultiAction);
        text2Component.setText(text2ComponentText);
        text2Component.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2Component.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2Component.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2Component.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment is what sets this element apart from Create_a94546, whose layout is
        // otherwise the same apart from background color.
        text2Component.setTextAlign(AGTextAlignType.LEFT);
        text2Component.setTextColor(-16777216);
        text2Component.setMaxLines(-1);
        text2Component.setMaxCharacters(-1);
        text2Component.setTextDecoration(false);
        text2Component.setFontProportional(false);
        text2Component.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, as in the other methods, once the text chain and every
        // font setting are in place.
        text2.setTextDescriptor(text2Component);
        return text2;
    }

/**
 * Same construction again, with the only background color not shared with another method here and
 * the only right-aligned text.
 */
public AGTextDataDesc Create_a94564(){
        // This id and the one passed to setId must remain identical, as in the other methods.
        AGTextDataDesc text3 = new AGTextDataDesc("text152960880503711981");
        text3.setId("text152960880503711981");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text3Background = new NullVariableDataDesc();
        text3.setBackground(text3Background);
        // No other method uses this background color.
        text3.setBackgroundColor(-658711);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text3OnClickAction = new NullVariableDataDesc();
        text3.setOnClickActionDesc(text3OnClickAction);
        TextDescriptor text3Component = new TextDescriptor(text3);
        text3Component.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3Component.setItalic(false);
        text3Component.setBold(true);
        MultiActionDataDesc text3MultiAction = new MultiActionDataDesc(text3);
        ActionDataDesc text3Action = new ActionDataDesc(text3MultiAction);
        FunctionLocalizeTextDataDesc text3TextFunction = new FunctionLocalizeTextDataDesc(text3Action);
        // Its own localize key, passed as the single attribute to the function built just above.
        StringVariableDataDesc text3TextAttribute = new StringVariableDataDesc("28745c43-a68a-3b20-2525-f315cd5e26b7");
        text3TextFunction.addAttribute(text3TextAttribute);
        text3MultiAction.addAction(text3Action);
        ActionVariableDataDesc text3ComponentText = new ActionVariableDataDesc(text3MultiAction);
        text3Component.setText(text3ComponentText);
        text3Component.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3Component.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3Component.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3Component.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment occurs only in this method.
        text3Component.setTextAlign(AGTextAlignType.RIGHT);
        text3Component.setTextColor(-16777216);
        text3Component.setMaxLines(-1);
        text3Component.setMaxCharacters(-1);
        text3Component.setTextDecoration(false);
        text3Component.setFontProportional(false);
        text3Component.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(text3Component);
        return text3;
    }

/**
 * Repeats Create_a94546's styling exactly, with the same background color and centered text, so
 * only the id and localize key tell the two apart.
 */
public AGTextDataDesc Create_a94573(){
        AGTextDataDesc text4 = new AGTextDataDesc("text152960880503811982");
        text4.setId("text152960880503811982");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text4Background = new NullVariableDataDesc();
        text4.setBackground(text4Background);
        // Same color value as Create_a94546, giving the two elements matching backgrounds.
        text4.setBackgroundColor(-1445135);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text4OnClickAction = new NullVariableDataDesc();
        text4.setOnClickActionDesc(text4OnClickAction);
        TextDescriptor text4Component = new TextDescriptor(text4);
        text4Component.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text4Component.setItalic(false);
        text4Component.setBold(true);
        MultiActionDataDesc text4MultiAction = new MultiActionDataDesc(text4);
        ActionDataDesc text4Action = new ActionDataDesc(text4MultiAction);
        FunctionLocalizeTextDataDesc text4TextFunction = new FunctionLocalizeTextDataDesc(text4Action);
        // The key differs from Create_a94546's, which makes this the only real difference between
        // the two elements besides the id.
        StringVariableDataDesc text4TextAttribute = new StringVariableDataDesc("7ffce771-dd92-941b-e497-a913d37cd67d");
        text4TextFunction.addAttribute(text4TextAttribute);
        text4MultiAction.addAction(text4Action);
        ActionVariableDataDesc text4ComponentText = new ActionVariableDataDesc(text4MultiAction);
        text4Component.setText(text4ComponentText);
        text4Component.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4Component.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4Component.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4Component.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment again, matching Create_a94546.
        text4Component.setTextAlign(AGTextAlignType.CENTER);
        text4Component.setTextColor(-16777216);
        text4Component.setMaxLines(-1);
        text4Component.setMaxCharacters(-1);
        text4Component.setTextDecoration(false);
        text4Component.setFontProportional(false);
        text4Component.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text4Component);
        return text4;
    }

/**
 * Repeats Create_a94555's styling, with the shared background color and left-aligned text, and
 * differs only in id and localize key.
 */
public AGTextDataDesc Create_a94582(){
        AGTextDataDesc text5 = new AGTextDataDesc("text152960880503811983");
        text5.setId("text152960880503811983");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text5Background = new NullVariableDataDesc();
        text5.setBackground(text5Background);
        // Same color value as Create_a94555.
        text5.setBackgroundColor(-5121);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text5OnClickAction = new NullVariableDataDesc();
        text5.setOnClickActionDesc(text5OnClickAction);
        TextDescriptor text5Component = new TextDescriptor(text5);
        text5Component.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text5Component.setItalic(false);
        text5Component.setBold(true);
        MultiActionDataDesc text5MultiAction = new MultiActionDataDesc(text5);
        ActionDataDesc text5Action = new ActionDataDesc(text5MultiAction);
        FunctionLocalizeTextDataDesc text5TextFunction = new FunctionLocalizeTextDataDesc(text5Action);
        // The single attribute of this element's localize function, distinct from every other key
        // in the class.
        StringVariableDataDesc text5TextAttribute = new StringVariableDataDesc("d2c5587e-f590-2a8b-156f-a138324cff13");
        text5TextFunction.addAttribute(text5TextAttribute);
        text5MultiAction.addAction(text5Action);
        ActionVariableDataDesc text5ComponentText = new ActionVariableDataDesc(text5MultiAction);
        text5Component.setText(text5ComponentText);
        text5Component.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5Component.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5Component.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5Component.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment matching Create_a94555.
        text5Component.setTextAlign(AGTextAlignType.LEFT);
        text5Component.setTextColor(-16777216);
        text5Component.setMaxLines(-1);
        text5Component.setMaxCharacters(-1);
        text5Component.setTextDecoration(false);
        text5Component.setFontProportional(false);
        text5Component.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(text5Component);
        // The returned element has its descriptor attached one line earlier, like every other
        // method, so callers receive it fully configured.
        return text5;
    }

	/**
	 * Pairs background -658711 with RIGHT text alignment, the same pairing Create_a94618 uses, so
	 * those two methods differ only in their id and localize key.
	 */
	public AGTextDataDesc Create_a94591()
	{
		// The id literal goes to the constructor and again to setId below; nothing derives one
		// from the other, so a rename must edit both to keep them equal.
		AGTextDataDesc model = new AGTextDataDesc("text152960880503811984");

		model.setId("text152960880503811984");
		model.setAlign(AGAlignType.CENTER);
		model.setVAlign(AGVAlignType.TOP);
		// Background and on-click each get their own new NullVariableDataDesc instead of null, so
		// no placeholder object is shared between calls or between these two properties.
		model.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		// The background color is a signed int literal; across the five methods only -658711,
		// -1445135 and -5121 appear, and this value is one of the two settings that vary between
		// them.
		model.setBackgroundColor(-658711);
		// Each border side gets its own AGSizeDesc built from a number and a unit, here 0 with KPX
		// on all four sides, and the same in every method.
		model.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		// Only the horizontal margins are nonzero: 20 KPX on left and right and 0 on top and
		// bottom, identical in all five methods.
		model.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );
		model.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );
		model.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		// The border color -3355444 is set even though every border width above is 0, and it is
		// the same in all methods.
		model.setBorderColor(-3355444);
		// Height and width both carry the number 0; what differs between them is only the unit,
		// MIN for height and MAX for width.
		model.setHeight(new AGSizeDesc(0, AGUnitType.MIN) );
		model.setWidth(new AGSizeDesc(0, AGUnitType.MAX) );
		// The model's padding is 0 KPX on every side, and the TextDescriptor's own padding set
		// further down is also 0, so neither level contributes a nonzero inset in this file.
		model.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX) );
		// All four corner radii are 0 KPX, set one corner at a time with a fresh AGSizeDesc each.
		model.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		model.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());

		// The TextDescriptor gets the model in its constructor, but the model only receives it
		// through setTextDescriptor at the end, after every text property, including the text
		// value, has been set.
		TextDescriptor textDescriptor3 = new TextDescriptor(model);
		// A 70 KPX font size with bold on and italic off is common to all five methods.
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX) );
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);

		// The action chain is built from the top down, each child taking its parent in its
		// constructor: the model owns the multi-action, which owns the action, which owns the
		// localize function.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(model);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionData2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc1);
		// function3 is linked to actionData2 only through this constructor argument. Unlike
		// actionData2, which is added to the multi-action explicitly below, it is never passed to
		// an add call.
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function3 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionData2);
		// The key literal is the function's only attribute and the descriptor's only source of
		// text; each method carries a different literal, and none is reused.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc var4 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("8e1f91a7-356a-2fd9-1e43-f76707579f7a");
		function3.addAttribute(var4);
		// Exactly one action is added, so the multi-action holds a single step: the localize
		// function configured just above.
		multiActionDataDesc1.addAction(actionData2);

		// The same multi-action object is wrapped here, so the text value is this chain rather
		// than a literal; no plain string is ever passed to setText in this file.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc5 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor3.setText(actionVariableDataDesc5);

		// Text padding is set through getPadding on the TextDescriptor, a separate path from the
		// model-level setPadding calls above, and all four sides are 0 KPX.
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		// Horizontal text alignment is one of the two per-method variables. It is RIGHT here and
		// in Create_a94618, CENTER in Create_a94600 and Create_a94627, and LEFT in Create_a94609,
		// while vertical text alignment below is CENTER in all of them.
		textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		// The text color -16777216 is identical in every method, unlike the background color.
		textDescriptor3.setTextColor(-16777216);
		// The line and character limits are both passed as -1, and the same pair appears in all
		// five methods.
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		// Decoration and proportional font are both false in every method, so only alignment and
		// background set these descriptors apart visually.
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		// Because Java passes the object by reference, moving this call earlier would not change
		// the result: the setters above would still act on the same attached instance.
		model.setTextDescriptor(textDescriptor3);

		// Nothing is cached or registered here; the returned reference is the only handle to the
		// tree, so a caller that needs it again must keep it.
		return model;
	}

	/**
	 * Follows the same steps as Create_a94591, with its own id and localize key, background
	 * -1445135 and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a94600()
	{
		AGTextDataDesc model = new AGTextDataDesc("text152960880504011985");

		model.setId("text152960880504011985");
		model.setAlign(AGAlignType.CENTER);
		model.setVAlign(AGVAlignType.TOP);
		model.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		// -1445135 is shared only with Create_a94627, which also centers its text, so those two
		// form a matching pair.
		model.setBackgroundColor(-1445135);
		model.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );
		model.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );
		model.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setBorderColor(-3355444);
		model.setHeight(new AGSizeDesc(0, AGUnitType.MIN) );
		model.setWidth(new AGSizeDesc(0, AGUnitType.MAX) );
		model.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		model.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());

		TextDescriptor textDescriptor3 = new TextDescriptor(model);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX) );
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(model);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionData2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc1);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function3 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionData2);
		// A distinct key literal; changing it here affects only this descriptor's text, since each
		// method builds its own StringVariableDataDesc.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc var4 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("90687c9d-8234-2d14-539e-3f15b436804b");
		function3.addAttribute(var4);
		multiActionDataDesc1.addAction(actionData2);

		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc5 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor3.setText(actionVariableDataDesc5);

		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		// CENTER here is what separates this method's text from the RIGHT-aligned Create_a94591,
		// apart from id, key and background.
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, as in every method, after the text chain and all text properties are in
		// place.
		model.setTextDescriptor(textDescriptor3);

		return model;
	}

	/**
	 * The only method using LEFT alignment and background -5121; every other setting follows the
	 * shared sequence unchanged.
	 */
	public AGTextDataDesc Create_a94609()
	{
		AGTextDataDesc model = new AGTextDataDesc("text152960880504011986");

		model.setId("text152960880504011986");
		model.setAlign(AGAlignType.CENTER);
		model.setVAlign(AGVAlignType.TOP);
		model.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		// -5121 appears nowhere else in the file, so this descriptor's background is unique among
		// the five.
		model.setBackgroundColor(-5121);
		model.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );
		model.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );
		model.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setBorderColor(-3355444);
		model.setHeight(new AGSizeDesc(0, AGUnitType.MIN) );
		model.setWidth(new AGSizeDesc(0, AGUnitType.MAX) );
		model.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		model.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());

		TextDescriptor textDescriptor3 = new TextDescriptor(model);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX) );
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(model);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionData2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc1);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function3 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionData2);
		// Its own key literal, again the single attribute of the localize function and the only
		// text source.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc var4 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("c234dabc-c6d7-4ab8-324d-fd5331505144");
		function3.addAttribute(var4);
		multiActionDataDesc1.addAction(actionData2);

		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc5 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor3.setText(actionVariableDataDesc5);

		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		// LEFT is used only here; the other four methods use RIGHT or CENTER.
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		model.setTextDescriptor(textDescriptor3);

		return model;
	}

	/**
	 * Matches Create_a94591 in background -658711 and RIGHT alignment; only the id and localize
	 * key tell the two apart.
	 */
	public AGTextDataDesc Create_a94618()
	{
		AGTextDataDesc model = new AGTextDataDesc("text152960880504011987");

		model.setId("text152960880504011987");
		model.setAlign(AGAlignType.CENTER);
		model.setVAlign(AGVAlignType.TOP);
		model.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		model.setBackgroundColor(-658711);
		model.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );
		model.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );
		model.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setBorderColor(-3355444);
		model.setHeight(new AGSizeDesc(0, AGUnitType.MIN) );
		model.setWidth(new AGSizeDesc(0, AGUnitType.MAX) );
		model.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		model.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());

		TextDescriptor textDescriptor3 = new TextDescriptor(model);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX) );
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(model);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionData2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc1);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function3 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionData2);
		// A key distinct from Create_a94591's even though the layout is identical, so the two
		// descriptors can show different text.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc var4 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("9e8d8a2d-ae0d-168f-0a93-b0edd1ce6596");
		function3.addAttribute(var4);
		multiActionDataDesc1.addAction(actionData2);

		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc5 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor3.setText(actionVariableDataDesc5);

		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		// RIGHT again, the same as the first method, so any change to right-aligned styling has to
		// be made in both places.
		textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		model.setTextDescriptor(textDescriptor3);

		return model;
	}

	/**
	 * Matches Create_a94600 in background -1445135 and CENTER alignment; the id and localize key
	 * are the only differences.
	 */
	public AGTextDataDesc Create_a94627()
	{
		AGTextDataDesc model = new AGTextDataDesc("text152960880504111988");

		model.setId("text152960880504111988");
		model.setAlign(AGAlignType.CENTER);
		model.setVAlign(AGVAlignType.TOP);
		model.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		model.setBackgroundColor(-1445135);
		model.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );
		model.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );
		model.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		model.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setBorderColor(-3355444);
		model.setHeight(new AGSizeDesc(0, AGUnitType.MIN) );
		model.setWidth(new AGSizeDesc(0, AGUnitType.MAX) );
		model.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		model.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		model.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());

		TextDescriptor textDescriptor3 = new TextDescriptor(model);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX) );
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(model);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionData2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc1);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function3 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionData2);
		// The last of the five keys; as in the other methods it is wrapped alone as the function's
		// single attribute.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc var4 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("d76df472-fb26-9c5f-2f62-ce8066ed9c18");
		function3.addAttribute(var4);
		multiActionDataDesc1.addAction(actionData2);

		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc5 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor3.setText(actionVariableDataDesc5);

		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		// CENTER, paired with the -1445135 background set above, as in Create_a94600.
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		// The final attachment step, identical to the other methods; after it the model holds the
		// complete text configuration.
		model.setTextDescriptor(textDescriptor3);

		// Returns a new tree on every call; repeated calls never hand back an earlier instance.
		return model;
	}

    /**
     * First element: background 0xffffebff, left-aligned text. Create_a94663 repeats these
     * settings with a different id and key.
     */
    public AGTextDataDesc Create_a94636() {
        // The same id literal goes to the constructor and to setId. If you edit one, edit the
        // other, or the object carries two different ids.
        AGTextDataDesc inner = new AGTextDataDesc("text152960880504211989");
        inner.setId("text152960880504211989");
        inner.setAlign(AGAlignType.CENTER);
        inner.setVAlign(AGVAlignType.TOP);

        // The background slot gets a new NullVariableDataDesc object rather than null, and each
        // call creates its own instance.
        NullVariableDataDesc background = new NullVariableDataDesc();
        inner.setBackground(background);

        // Colors are 32-bit int literals with 0xff in the top byte. Three background values cycle
        // through the five methods, while border and text colors stay the same in all of them.
        inner.setBackgroundColor(0xffffebff);

        // All four border widths are zero kpx. The border color set further down therefore applies
        // to borders whose sizes are all zero here.
        inner.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Horizontal margins are 20 kpx on each side, so the element takes 40 kpx of horizontal
        // margin in total. Vertical margins are zero, so stacked elements get no vertical gap from
        // this code.
        inner.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        inner.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        inner.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        inner.setBorderColor(0xffcccccc);
        // Height and width both have the numeric value 0, and only the units MIN and MAX tell them
        // apart. If you change the number, the unit still decides the mode.
        inner.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        inner.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        // These are the container's own paddings, set through setPadding* on inner. They are
        // separate from the text padding set later through text.getPadding().
        inner.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        // All four corner radii are zero kpx, the same as in every other method.
        inner.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action gets its own NullVariableDataDesc, a separate object from the one given
        // to the background.
        NullVariableDataDesc onClickActionDescriptor = new NullVariableDataDesc();
        inner.setOnClickActionDesc(onClickActionDescriptor);

        // The TextDescriptor receives inner in its constructor, but inner only receives it through
        // setTextDescriptor at the end of the method. Until that call, this method has not
        // attached any text descriptor to inner.
        TextDescriptor text = new TextDescriptor(inner);
        // Every method uses a 70 kpx, bold, non-italic font.
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        // The text value is a small tree. mad hangs off inner, ad hangs off mad, fun is built from
        // ad and takes the key string as its only attribute, and act wraps mad to become the text.
        MultiActionDataDesc mad = new MultiActionDataDesc(inner);
        ActionDataDesc ad = new ActionDataDesc(mad);
        // No call shown here adds fun to ad; it is only passed ad in its constructor. Any link
        // between the two comes from that constructor, so keep constructing it with ad.
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(ad);
        // This key literal is the only per-method input to the text chain. Each method uses a
        // different key, and changing one element's text means changing only this literal.
        StringVariableDataDesc str = new StringVariableDataDesc("4cb92ff2-9460-9b4d-9085-6c5419db0486");
        fun.addAttribute(str);
        // ad is added to mad only after fun and its attribute exist, so the action is complete
        // when it joins mad.
        mad.addAction(ad);
        // act receives the whole of mad, not just ad. Any later action added to mad would
        // therefore also sit under the text value.
        ActionVariableDataDesc act = new ActionVariableDataDesc(mad);
        text.setText(act);

        // Inner text padding is zero on all sides, separate from the container padding set
        // earlier.
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Horizontal text alignment is the only setting that varies between methods apart from the
        // id, color and key. It is LEFT here and in Create_a94663, RIGHT in Create_a94645 and
        // Create_a94672, and CENTER in Create_a94654.
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(0xff000000);

        // Every method passes -1 for both maximum lines and maximum characters.
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        // Text is centered vertically inside the element, while the element itself is placed with
        // VAlign TOP. These two settings act at different levels.
        text.setTextVAlign(AGTextVAlignType.CENTER);

        // This attaches the fully configured text as the last step, so every setting above is
        // already on it when inner gets it.
        inner.setTextDescriptor( text );

        return inner;
    }

    /**
     * Second element: background 0xfff5f2e9, right-aligned text, same as Create_a94672 apart from
     * id and key.
     */
    public AGTextDataDesc Create_a94645() {
        // The id ends in 90, one after the first method's id. Keep the constructor argument and
        // setId in step here as well.
        AGTextDataDesc inner = new AGTextDataDesc("text152960880504211990");
        inner.setId("text152960880504211990");
        inner.setAlign(AGAlignType.CENTER);
        inner.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        inner.setBackground(background);

        // This background value recurs in Create_a94672.
        inner.setBackgroundColor(0xfff5f2e9);

        inner.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        inner.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        inner.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        inner.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        inner.setBorderColor(0xffcccccc);
        inner.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        inner.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        inner.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        inner.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDescriptor = new NullVariableDataDesc();
        inner.setOnClickActionDesc(onClickActionDescriptor);

        TextDescriptor text = new TextDescriptor(inner);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc mad = new MultiActionDataDesc(inner);
        ActionDataDesc ad = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(ad);
        // This key is the only part of the text chain that differs from the first method.
        StringVariableDataDesc str = new StringVariableDataDesc("b2c9c9cc-89d5-eb3a-281b-7411db3f0091");
        fun.addAttribute(str);
        mad.addAction(ad);
        ActionVariableDataDesc act = new ActionVariableDataDesc(mad);
        text.setText(act);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT is the only text-alignment change from Create_a94636.
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(0xff000000);

        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);

        inner.setTextDescriptor( text );

        // Like the other methods, this returns a new object graph on every call.
        return inner;
    }

    /**
     * Third element and the only one with centered text. Its background 0xffe9f2f1 appears in no
     * other method.
     */
    public AGTextDataDesc Create_a94654() {
        AGTextDataDesc inner = new AGTextDataDesc("text152960880504211991");
        inner.setId("text152960880504211991");
        inner.setAlign(AGAlignType.CENTER);
        inner.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        inner.setBackground(background);

        // This background value is unique among the five methods.
        inner.setBackgroundColor(0xffe9f2f1);

        inner.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        inner.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        inner.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        inner.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        inner.setBorderColor(0xffcccccc);
        inner.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        inner.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        inner.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        inner.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDescriptor = new NullVariableDataDesc();
        inner.setOnClickActionDesc(onClickActionDescriptor);

        TextDescriptor text = new TextDescriptor(inner);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc mad = new MultiActionDataDesc(inner);
        ActionDataDesc ad = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(ad);
        // This method's own localization key, attached the same way as in the others.
        StringVariableDataDesc str = new StringVariableDataDesc("f7424354-9961-fd01-f82f-14eefeba864c");
        fun.addAttribute(str);
        mad.addAction(ad);
        ActionVariableDataDesc act = new ActionVariableDataDesc(mad);
        text.setText(act);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER makes this the only element whose text is not aligned to one side.
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(0xff000000);

        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);

        inner.setTextDescriptor( text );

        return inner;
    }

    /**
     * Fourth element. It matches Create_a94636 in color and LEFT alignment and differs in id and
     * key.
     */
    public AGTextDataDesc Create_a94663() {
        // The id's middle digits change from 2 to 3 here, so the ids are not one counter across
        // all five. They still end 92 and 93, continuing the sequence of final digits.
        AGTextDataDesc inner = new AGTextDataDesc("text152960880504311992");
        inner.setId("text152960880504311992");
        inner.setAlign(AGAlignType.CENTER);
        inner.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        inner.setBackground(background);

        // The same background as Create_a94636, which starts the color cycle again.
        inner.setBackgroundColor(0xffffebff);

        inner.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        inner.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        inner.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        inner.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        inner.setBorderColor(0xffcccccc);
        inner.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        inner.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        inner.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        inner.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDescriptor = new NullVariableDataDesc();
        inner.setOnClickActionDesc(onClickActionDescriptor);

        TextDescriptor text = new TextDescriptor(inner);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc mad = new MultiActionDataDesc(inner);
        ActionDataDesc ad = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(ad);
        // This key is what tells this element's text apart from Create_a94636, since every other
        // text setting matches.
        StringVariableDataDesc str = new StringVariableDataDesc("4cd96e22-e8dd-8dad-9572-6358c638168e");
        fun.addAttribute(str);
        mad.addAction(ad);
        ActionVariableDataDesc act = new ActionVariableDataDesc(mad);
        text.setText(act);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT, matching Create_a94636.
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(0xff000000);

        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);

        inner.setTextDescriptor( text );

        return inner;
    }

    /**
     * Fifth element. It matches Create_a94645 in color and RIGHT alignment, with its own id and
     * key.
     */
    public AGTextDataDesc Create_a94672() {
        AGTextDataDesc inner = new AGTextDataDesc("text152960880504311993");
        inner.setId("text152960880504311993");
        inner.setAlign(AGAlignType.CENTER);
        inner.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        inner.setBackground(background);

        // The same background as Create_a94645.
        inner.setBackgroundColor(0xfff5f2e9);

        inner.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        inner.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        inner.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        inner.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        inner.setBorderColor(0xffcccccc);
        inner.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        inner.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        inner.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        inner.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDescriptor = new NullVariableDataDesc();
        inner.setOnClickActionDesc(onClickActionDescriptor);

        TextDescriptor text = new TextDescriptor(inner);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc mad = new MultiActionDataDesc(inner);
        ActionDataDesc ad = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(ad);
        // This method's own key for the localize function.
        StringVariableDataDesc str = new StringVariableDataDesc("7c950db6-15ab-6db4-6a2a-3a37fb133557");
        fun.addAttribute(str);
        mad.addAction(ad);
        ActionVariableDataDesc act = new ActionVariableDataDesc(mad);
        text.setText(act);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT, matching Create_a94645.
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(0xff000000);

        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);

        inner.setTextDescriptor( text );

        // Returns inner. The text descriptor is reachable from it through the setTextDescriptor
        // call just above.
        return inner;
    }

    /**
     * Builds the first block, with centered text and background color -1445135; the fourth method
     * repeats these two settings but uses its own id and key.
     */
    public AGTextDataDesc Create_a94681() {
        // The same id string goes to the constructor and again to setId; keep both in step when
        // editing, and keep it distinct from the ids used by the other four methods.
        AGTextDataDesc textData = new AGTextDataDesc("text152960880504411994");
        textData.setId("text152960880504411994");
        // Placement of the box is set here on the container, while the alignment of the text
        // inside it is set later on the TextDescriptor; all five methods share this CENTER/TOP
        // placement and differ only in that later text alignment.
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);

        // The background slot gets a NullVariableDataDesc rather than an image or expression, so
        // the color on the next line is the only background value given with content.
        NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
        textData.setBackground(backgroundNullVariable);
        textData.setBackgroundColor(-1445135);

        // Border widths are zero on all four sides; a border color is still stored further down,
        // with the same value in every method.
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the horizontal margins are nonzero, 20 KPX each, giving 40 KPX of total horizontal
        // inset while top and bottom stay at 0.
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, both with value 0; these are the only
        // sizes in the method not given in KPX, and the 0 travels with the unit rather than
        // meaning an empty box.
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These four paddings belong to the container and are separate from the TextDescriptor
        // padding set further down; both sets are zero here.
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero, and STRETCH is recorded as the background size mode even
        // though the background slot holds a null variable.
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // A second NullVariableDataDesc instance fills the click action; each slot gets its own
        // object instead of reusing the background one.
        NullVariableDataDesc onClickNullVariable = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickNullVariable);

        // The TextDescriptor receives the container in its constructor but is only handed back to
        // it by setTextDescriptor at the end, after all its text properties are filled in.
        TextDescriptor textDescriptor = new TextDescriptor(textData);

        // Font size 70 KPX, bold and not italic; these three values are identical in all five
        // methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Each link in the chain receives its enclosing object in the constructor: the
        // multi-action gets the container, the action gets the multi-action, and the function
        // below gets the action.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        // This function object is not referenced after its attribute is added, so it reaches the
        // text only through the actionDataDesc passed to its constructor.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        // This string key is the only input given to the localize function; each method uses a
        // different key, and the string is kept exactly as written.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fb4462c2-9755-b269-9e7c-632a9514cc8c");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        // The action is added only after its function and attribute are in place, and it is the
        // sole action in this multi-action.
        multiActionDataDesc.addAction(actionDataDesc);

        // Despite the variable name, this is an ActionVariableDataDesc wrapping the whole
        // multi-action, which lets the action chain serve as the text value.
        ActionVariableDataDesc functionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(functionVariableDataDesc);

        // Padding of the TextDescriptor itself, independent of the container paddings above; all
        // four sides are 0 KPX.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER here; the other methods use LEFT (second and fifth), RIGHT (third) and CENTER
        // again (fourth), which is the main visible difference between blocks.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Text color, max lines (-1), max characters (-1), decoration and proportional-font flags
        // hold the same values in all five methods.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the fully configured TextDescriptor is the last step, so no caller sees a
        // container without its text settings.
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Builds the second block: left-aligned text on background color -5121; the fifth method
     * repeats this pairing with its own id and key.
     */
    public AGTextDataDesc Create_a94690() {
        AGTextDataDesc textData = new AGTextDataDesc("text152960880504411995");
        textData.setId("text152960880504411995");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
        textData.setBackground(backgroundNullVariable);
        // Background color -5121, also used by the fifth method; the rest of the container styling
        // matches the first method line for line.
        textData.setBackgroundColor(-5121);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickNullVariable = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickNullVariable);

        TextDescriptor textDescriptor = new TextDescriptor(textData);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        // Key for the second block; swapping keys between methods would swap their displayed texts
        // while leaving the styling in place.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b0843d88-1b80-ffd5-a717-dcac5c6a0562");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc functionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(functionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT is the only text-alignment change from the first method; vertical text alignment
        // stays CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Builds the third block, the only one with right-aligned text, on background color -658711, a
     * color no other method uses.
     */
    public AGTextDataDesc Create_a94699() {
        AGTextDataDesc textData = new AGTextDataDesc("text152960880504411996");
        textData.setId("text152960880504411996");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
        textData.setBackground(backgroundNullVariable);
        // Background color -658711, unique to this method among the five.
        textData.setBackgroundColor(-658711);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickNullVariable = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickNullVariable);

        TextDescriptor textDescriptor = new TextDescriptor(textData);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        // Key for the third block; like the others, it is wrapped in a StringVariableDataDesc
        // before being added as the function's single attribute.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("bc0228be-a002-ad55-6958-13f26328f51f");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc functionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(functionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT text alignment, used by no other method here.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Builds the fourth block, matching the first in background color and centered text, but with
     * its own id and localization key.
     */
    public AGTextDataDesc Create_a94708() {
        AGTextDataDesc textData = new AGTextDataDesc("text152960880504411997");
        textData.setId("text152960880504411997");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
        textData.setBackground(backgroundNullVariable);
        // Same background color as the first method, -1445135.
        textData.setBackgroundColor(-1445135);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickNullVariable = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickNullVariable);

        TextDescriptor textDescriptor = new TextDescriptor(textData);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        // Key for the fourth block; it is the only content difference from the first block besides
        // the id.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("0745a5fb-f093-93c3-6b79-dedb3a74198d");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc functionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(functionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER text alignment, as in the first method.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Builds the fifth block, matching the second in background color and left-aligned text, with
     * its own id and key.
     */
    public AGTextDataDesc Create_a94717() {
        // This id string is distinct from the other four; as in every method, the constructor
        // argument and the setId value must stay the same string.
        AGTextDataDesc textData = new AGTextDataDesc("text152960880504511998");
        textData.setId("text152960880504511998");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
        textData.setBackground(backgroundNullVariable);
        // Same background color as the second method, -5121.
        textData.setBackgroundColor(-5121);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickNullVariable = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickNullVariable);

        TextDescriptor textDescriptor = new TextDescriptor(textData);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        // Key for the fifth block, passed through the same multi-action, action and
        // localize-function chain as in the other methods.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d409087e-89d0-d298-f7f4-3ad05d01228e");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc functionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(functionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT text alignment, as in the second method; the returned descriptor below is a new
        // object on every call.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

	/**
	 * Returns a bold, right-aligned text element at 70 KPX. Create_a94753 builds the same element
	 * with the same background color, differing only in id and text string.
	 */
	public AGTextDataDesc Create_a94726() {
		// The id literal is passed here and again to setId just below. Both copies must be edited
		// together, or the constructor and setId will hold different ids.
		AGTextDataDesc textDesc = new AGTextDataDesc("text152960880504511999");
		// text_childText is a second reference to the same object, not a copy. Setters called
		// through either name change the one descriptor that is returned.
		AGTextDataDesc text_childText = textDesc;
		text_childText.setId("text152960880504511999");
		text_childText.setAlign(AGAlignType.CENTER);
		text_childText.setVAlign(AGVAlignType.TOP);
		// The background and, further down, the on-click action receive NullVariableDataDesc
		// objects rather than Java null.
		textDesc.setBackground(new NullVariableDataDesc());
		text_childText.setBackgroundColor(0xfff5f2e9);
		// All four borders are zero KPX wide, yet setBorderColor below still records a color on
		// the element.
		text_childText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are nonzero: 20 KPX on each side, 40 KPX in total. The top
		// and bottom margins are 0.
		text_childText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_childText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_childText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setBorderColor(0xffcccccc);
		// Height and width both carry the value 0, but in units MIN and MAX. Every other size in
		// the method is in KPX.
		text_childText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_childText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_childText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text_childText.setOnClickActionDesc(new NullVariableDataDesc());


		// The TextDescriptor takes the element in its constructor but is attached to it only by
		// setTextDescriptor near the end. Every font and text setting in between acts on the
		// descriptor before that call.
		TextDescriptor fontDescriptor = new TextDescriptor(text_childText);
		fontDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		fontDescriptor.setItalic(false);




			// The extra indent suggests a block, but no condition surrounds this call, so bold is
			// always set to true.
			fontDescriptor.setBold(true);

		// The text chain is built parent first, because each constructor takes its enclosing
		// descriptor. action1 takes the element, action2 takes action1, and stringFunction takes
		// action2. action2 is then added to action1 through addAction.
		MultiActionDataDesc action1 = new MultiActionDataDesc(text_childText);
		ActionDataDesc action2 = new ActionDataDesc(action1);
		FunctionLocalizeTextDataDesc stringFunction = new FunctionLocalizeTextDataDesc(action2);
		// This string is the only attribute given to stringFunction, and it is the one
		// text-related value that differs from method to method.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("ff89489b-6ca2-3d18-98cb-23650c20ec7a");
		stringFunction.addAttribute(stringVar);
		action1.addAction(action2);


		// textVar wraps action1, the top of the chain, rather than action2 or stringFunction.
		// setText therefore receives the whole chain.
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(action1);

		fontDescriptor.setText(textVar);






		// This padding belongs to the TextDescriptor and is separate from the element padding set
		// earlier through setPaddingLeft and its siblings. Both are zero on every side.
		fontDescriptor.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));


		// RIGHT here, while vertical alignment below is CENTER in every method. Horizontal
		// alignment and background color are the only styling that changes between methods.
		fontDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		fontDescriptor.setTextColor(0xff000000);
		// In Java the int literal 0xffffffff equals -1, and both the line and character limits
		// receive that same value. How -1 is read depends on setMaxLines and setMaxCharacters.
		fontDescriptor.setMaxLines((0xffffffff));
		fontDescriptor.setMaxCharacters((0xffffffff));
		fontDescriptor.setTextDecoration(false);
		fontDescriptor.setFontProportional(false);
		fontDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the fully configured TextDescriptor is the last mutation. Setters called on
		// fontDescriptor after this point would still change the attached object, because it is
		// the same reference.
		text_childText.setTextDescriptor(fontDescriptor);

		// textDesc and text_childText are one object, so the returned descriptor carries every
		// setting made above.
		return textDesc;
	}

	/**
	 * Builds the same element as Create_a94726 except for its id, its text string, CENTER text
	 * alignment, and a background color shared with Create_a94762.
	 */
	public AGTextDataDesc Create_a94735() {
		// This id literal is repeated in setId below and must stay identical to it.
		AGTextDataDesc textDesc = new AGTextDataDesc("text152960880504612000");
		AGTextDataDesc text_childText = textDesc;
		text_childText.setId("text152960880504612000");
		text_childText.setAlign(AGAlignType.CENTER);
		text_childText.setVAlign(AGVAlignType.TOP);
		textDesc.setBackground(new NullVariableDataDesc());
		// The only background color that differs from the first method. Create_a94762 uses this
		// same value.
		text_childText.setBackgroundColor(0xffe9f2f1);
		text_childText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_childText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_childText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setBorderColor(0xffcccccc);
		text_childText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_childText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_childText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text_childText.setOnClickActionDesc(new NullVariableDataDesc());


		TextDescriptor fontDescriptor = new TextDescriptor(text_childText);
		fontDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		fontDescriptor.setItalic(false);




			fontDescriptor.setBold(true);

		MultiActionDataDesc action1 = new MultiActionDataDesc(text_childText);
		ActionDataDesc action2 = new ActionDataDesc(action1);
		FunctionLocalizeTextDataDesc stringFunction = new FunctionLocalizeTextDataDesc(action2);
		// This string is the sole attribute of this method's stringFunction. Nothing else in the
		// chain differs from the other methods.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("89d2ecee-3577-af1e-f2ac-c716ac1663ae");
		stringFunction.addAttribute(stringVar);
		action1.addAction(action2);


		ActionVariableDataDesc textVar = new ActionVariableDataDesc(action1);

		fontDescriptor.setText(textVar);






		fontDescriptor.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));


		// CENTER horizontal alignment, set together with the shared CENTER vertical alignment
		// below, centers the text on both axes.
		fontDescriptor.setTextAlign(AGTextAlignType.CENTER);
		fontDescriptor.setTextColor(0xff000000);
		fontDescriptor.setMaxLines((0xffffffff));
		fontDescriptor.setMaxCharacters((0xffffffff));
		fontDescriptor.setTextDecoration(false);
		fontDescriptor.setFontProportional(false);
		fontDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every method, the TextDescriptor is attached only after all its settings are made.
		text_childText.setTextDescriptor(fontDescriptor);

		return textDesc;
	}

	/**
	 * Builds the third variant, with LEFT text alignment and a background color that no other
	 * method in this class uses.
	 */
	public AGTextDataDesc Create_a94744() {
		// Each id differs from the others only in its trailing digits, so copying a method
		// requires a new literal in both places.
		AGTextDataDesc textDesc = new AGTextDataDesc("text152960880504712001");
		AGTextDataDesc text_childText = textDesc;
		text_childText.setId("text152960880504712001");
		text_childText.setAlign(AGAlignType.CENTER);
		text_childText.setVAlign(AGVAlignType.TOP);
		textDesc.setBackground(new NullVariableDataDesc());
		// This background color appears only here. The other four methods use one of two shared
		// values.
		text_childText.setBackgroundColor(0xffffebff);
		text_childText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_childText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_childText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setBorderColor(0xffcccccc);
		text_childText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_childText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_childText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text_childText.setOnClickActionDesc(new NullVariableDataDesc());


		TextDescriptor fontDescriptor = new TextDescriptor(text_childText);
		fontDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		fontDescriptor.setItalic(false);




			// Bold is set unconditionally here too, despite the indent.
			fontDescriptor.setBold(true);

		MultiActionDataDesc action1 = new MultiActionDataDesc(text_childText);
		ActionDataDesc action2 = new ActionDataDesc(action1);
		FunctionLocalizeTextDataDesc stringFunction = new FunctionLocalizeTextDataDesc(action2);
		// The only attribute for this element's text function. Changing it changes this element's
		// text source and no other.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("eb31ffaf-9f0c-b8d6-3c78-8fe83a6cce10");
		stringFunction.addAttribute(stringVar);
		action1.addAction(action2);


		// Wrapping action1 rather than action2 keeps the MultiActionDataDesc level between the
		// text and the single action it holds.
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(action1);

		fontDescriptor.setText(textVar);






		fontDescriptor.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));


		// LEFT is used only in this method. The other four are RIGHT or CENTER.
		fontDescriptor.setTextAlign(AGTextAlignType.LEFT);
		fontDescriptor.setTextColor(0xff000000);
		fontDescriptor.setMaxLines((0xffffffff));
		fontDescriptor.setMaxCharacters((0xffffffff));
		fontDescriptor.setTextDecoration(false);
		fontDescriptor.setFontProportional(false);
		fontDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text_childText.setTextDescriptor(fontDescriptor);

		return textDesc;
	}

	/**
	 * Builds an element matching Create_a94726 in background color and RIGHT alignment. Only its
	 * id and text string differ.
	 */
	public AGTextDataDesc Create_a94753() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text152960880504712002");
		AGTextDataDesc text_childText = textDesc;
		text_childText.setId("text152960880504712002");
		text_childText.setAlign(AGAlignType.CENTER);
		text_childText.setVAlign(AGVAlignType.TOP);
		textDesc.setBackground(new NullVariableDataDesc());
		// Same background color as the first method, so a change meant for both must be made in
		// each.
		text_childText.setBackgroundColor(0xfff5f2e9);
		text_childText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_childText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_childText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setBorderColor(0xffcccccc);
		text_childText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_childText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_childText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text_childText.setOnClickActionDesc(new NullVariableDataDesc());


		TextDescriptor fontDescriptor = new TextDescriptor(text_childText);
		fontDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		fontDescriptor.setItalic(false);




			fontDescriptor.setBold(true);

		MultiActionDataDesc action1 = new MultiActionDataDesc(text_childText);
		ActionDataDesc action2 = new ActionDataDesc(action1);
		FunctionLocalizeTextDataDesc stringFunction = new FunctionLocalizeTextDataDesc(action2);
		// This string is what separates this element's text from that of Create_a94726, whose
		// styling it otherwise repeats.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("52c171d2-f781-171a-23db-f348eacaa8b7");
		stringFunction.addAttribute(stringVar);
		action1.addAction(action2);


		ActionVariableDataDesc textVar = new ActionVariableDataDesc(action1);

		fontDescriptor.setText(textVar);






		fontDescriptor.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));


		// RIGHT alignment again, pairing this method with Create_a94726.
		fontDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		fontDescriptor.setTextColor(0xff000000);
		fontDescriptor.setMaxLines((0xffffffff));
		fontDescriptor.setMaxCharacters((0xffffffff));
		fontDescriptor.setTextDecoration(false);
		fontDescriptor.setFontProportional(false);
		fontDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The TextDescriptor is attached after its alignment, color and limits are set.
		text_childText.setTextDescriptor(fontDescriptor);

		return textDesc;
	}

	/**
	 * Builds an element matching Create_a94735 in background color and CENTER alignment, with its
	 * own id and text string.
	 */
	public AGTextDataDesc Create_a94762() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text152960880504712003");
		AGTextDataDesc text_childText = textDesc;
		text_childText.setId("text152960880504712003");
		text_childText.setAlign(AGAlignType.CENTER);
		text_childText.setVAlign(AGVAlignType.TOP);
		textDesc.setBackground(new NullVariableDataDesc());
		// Same background color as Create_a94735, the second pair of methods that share styling.
		text_childText.setBackgroundColor(0xffe9f2f1);
		text_childText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_childText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_childText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setBorderColor(0xffcccccc);
		text_childText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_childText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_childText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The on-click action is again a NullVariableDataDesc object rather than Java null, as in
		// every method.
		text_childText.setOnClickActionDesc(new NullVariableDataDesc());


		TextDescriptor fontDescriptor = new TextDescriptor(text_childText);
		fontDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		fontDescriptor.setItalic(false);




			fontDescriptor.setBold(true);

		MultiActionDataDesc action1 = new MultiActionDataDesc(text_childText);
		ActionDataDesc action2 = new ActionDataDesc(action1);
		FunctionLocalizeTextDataDesc stringFunction = new FunctionLocalizeTextDataDesc(action2);
		// This element's text attribute. As in the other methods, it is attached through
		// stringFunction, which was created with action2.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("c5cfed38-1d7a-134d-3710-6e619e39d27b");
		stringFunction.addAttribute(stringVar);
		action1.addAction(action2);


		ActionVariableDataDesc textVar = new ActionVariableDataDesc(action1);

		fontDescriptor.setText(textVar);






		fontDescriptor.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));


		// CENTER alignment, the same as Create_a94735. The two methods then differ only in id and
		// text string.
		fontDescriptor.setTextAlign(AGTextAlignType.CENTER);
		fontDescriptor.setTextColor(0xff000000);
		// The literal equals -1 as an int, as it does in every method.
		fontDescriptor.setMaxLines((0xffffffff));
		fontDescriptor.setMaxCharacters((0xffffffff));
		fontDescriptor.setTextDecoration(false);
		fontDescriptor.setFontProportional(false);
		fontDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text_childText.setTextDescriptor(fontDescriptor);

		// Each call returns a freshly built descriptor. Calling this method twice yields two
		// separate objects with the same id.
		return textDesc;
	}

	/**
	 * Builds the left-aligned component. Its text is not a literal but an action chain ending in a
	 * string key, and its background value 0xFFFFEBFF is shared only with Create_a94798. The
	 * returned node is fully configured and newly created on every call, so callers may change it
	 * without affecting later results.
	 */
	public AGTextDataDesc Create_a94771(){
	// The same id string goes to the constructor and to setId; these are two separate calls, so
	// changing the id means changing both to keep them equal.
	AGTextDataDesc node_text_leftAligned = new AGTextDataDesc("text152960880504812004");
	node_text_leftAligned.setId("text152960880504812004");
	node_text_leftAligned.setAlign(AGAlignType.CENTER);
	node_text_leftAligned.setVAlign(AGVAlignType.TOP);
	// The background is set to a NullVariableDataDesc object rather than Java null, so this slot
	// always holds an object; the plain color set on the next line is a separate property.
	NullVariableDataDesc node_text_leftAligned_background = new NullVariableDataDesc();
	node_text_leftAligned.setBackground(node_text_leftAligned_background);
	node_text_leftAligned.setBackgroundColor(0xFFFFEBFF);
	// All four border widths are 0 KPX. Each side gets its own new AGSizeDesc, so no size object
	// is shared between sides, properties or builders, and changing one later cannot change
	// another.
	node_text_leftAligned.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// Only the horizontal margins are nonzero: 20 KPX on the left plus 20 on the right gives 40
	// KPX of horizontal margin in total, while top and bottom stay at 0.
	node_text_leftAligned.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	node_text_leftAligned.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	node_text_leftAligned.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned.setBorderColor(0xFFCCCCCC);
	// Height and width take their sizing from the units MIN and MAX, each with an amount of 0;
	// switching either unit to KPX would turn that 0 into a zero KPX size, the same kind used for
	// the borders.
	node_text_leftAligned.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	node_text_leftAligned.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	// Node padding is 0 KPX on all four sides; it is set through direct setters here, unlike the
	// text padding, which goes through getPadding on the text descriptor.
	node_text_leftAligned.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	// All four corner radii are 0 KPX, so the node's corners stay square, matching its zero-width
	// borders.
	node_text_leftAligned.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	// The click action is also a NullVariableDataDesc object rather than Java null, so the click
	// slot holds an object just as the background slot does.
	NullVariableDataDesc node_text_leftAligned_onClickActionDesc = new NullVariableDataDesc();
	node_text_leftAligned.setOnClickActionDesc(node_text_leftAligned_onClickActionDesc);
	// The TextDescriptor is built with the node as its constructor argument but is attached to the
	// node only by setTextDescriptor just before the return; every text setting in between goes
	// into this descriptor.
	TextDescriptor node_text_leftAligned_textDescriptor = new TextDescriptor(node_text_leftAligned);
	// The font is 70 KPX, bold and not italic; these three values are the same in all five
	// builders.
	node_text_leftAligned_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	node_text_leftAligned_textDescriptor.setItalic(false);
	node_text_leftAligned_textDescriptor.setBold(true);
	// The text is an expression tree built top-down: the MultiActionDataDesc takes the node, the
	// ActionDataDesc takes the MultiActionDataDesc, and the FunctionLocalizeTextDataDesc takes the
	// ActionDataDesc. Each constructor needs its parent to exist first, which fixes the order of
	// these lines.
	MultiActionDataDesc node_text_leftAligned_textDescriptor_text = new MultiActionDataDesc(node_text_leftAligned);
	ActionDataDesc node_text_leftAligned_textDescriptor_text_1_data = new ActionDataDesc(node_text_leftAligned_textDescriptor_text);
	FunctionLocalizeTextDataDesc node_text_leftAligned_textDescriptor_text_1_name = new FunctionLocalizeTextDataDesc(node_text_leftAligned_textDescriptor_text_1_data);
	// The string key is the function's only attribute and is different in every builder, so this
	// key is where each component's shown text is chosen.
	StringVariableDataDesc textFunction_textValue_node_text_leftAligned_textDescriptor_text_1 = new StringVariableDataDesc("5bfb0ceb-9633-ba8a-1018-d5ec0e6faf4f");
	node_text_leftAligned_textDescriptor_text_1_name.addAttribute(textFunction_textValue_node_text_leftAligned_textDescriptor_text_1);
	// The action is added to the multi-action after its function has received its attribute. Only
	// one action is ever added, so the multi-action holds exactly one entry.
	node_text_leftAligned_textDescriptor_text.addAction(node_text_leftAligned_textDescriptor_text_1_data);
	// setText receives this ActionVariableDataDesc wrapper around the multi-action, not a string,
	// so the text value is whatever the action chain yields.
	ActionVariableDataDesc node_text_leftAligned_textDescriptor_textDescriptor = new ActionVariableDataDesc(node_text_leftAligned_textDescriptor_text);
	node_text_leftAligned_textDescriptor.setText(node_text_leftAligned_textDescriptor_textDescriptor);
	// Text padding is 0 KPX on every side, like the node padding set earlier; the two are separate
	// settings on separate objects.
	node_text_leftAligned_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// LEFT alignment of the text inside the box is independent of the node's own CENTER align;
	// apart from the id, key and background, this is the only value that separates this builder
	// from the right-aligned and centered ones.
	node_text_leftAligned_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	// Every builder sets the same text color, so only the background value changes between
	// components.
	node_text_leftAligned_textDescriptor.setTextColor(0xff000000);
	// Both limits are -1 here and in every other builder; each builder sets its own copy, so
	// editing one affects only that component.
	node_text_leftAligned_textDescriptor.setMaxLines(-1);
	node_text_leftAligned_textDescriptor.setMaxCharacters(-1);
	node_text_leftAligned_textDescriptor.setTextDecoration(false);
	node_text_leftAligned_textDescriptor.setFontProportional(false);
	// Text vertical alignment is CENTER while the node's own vertical align is TOP; these are two
	// separate properties.
	node_text_leftAligned_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	// The text descriptor is attached only after all of its fields are set, so the node never
	// holds a partly configured descriptor once this method returns.
	node_text_leftAligned.setTextDescriptor(node_text_leftAligned_textDescriptor);
	return node_text_leftAligned;
	}




	/**
	 * Same structure and values as Create_a94771 except for four inputs: its own id, background
	 * value 0xFFF5F2E9, RIGHT text alignment and its own text key. It returns a new node on every
	 * call.
	 */
	public AGTextDataDesc Create_a94780(){
	// Constructor id and setId again carry the same string and have to be kept equal by hand.
	AGTextDataDesc node_text_rightAligned = new AGTextDataDesc("text152960880504912005");
	node_text_rightAligned.setId("text152960880504912005");
	node_text_rightAligned.setAlign(AGAlignType.CENTER);
	node_text_rightAligned.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc node_text_rightAligned_background = new NullVariableDataDesc();
	node_text_rightAligned.setBackground(node_text_rightAligned_background);
	// This background value is shared with Create_a94807 only, which pairs the two right-aligned
	// components.
	node_text_rightAligned.setBackgroundColor(0xFFF5F2E9);
	node_text_rightAligned.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// Margins are 20 KPX left and right and 0 top and bottom, identical to every other builder.
	node_text_rightAligned.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	node_text_rightAligned.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	node_text_rightAligned.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned.setBorderColor(0xFFCCCCCC);
	node_text_rightAligned.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	node_text_rightAligned.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	node_text_rightAligned.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc node_text_rightAligned_onClickActionDesc = new NullVariableDataDesc();
	node_text_rightAligned.setOnClickActionDesc(node_text_rightAligned_onClickActionDesc);
	TextDescriptor node_text_rightAligned_textDescriptor = new TextDescriptor(node_text_rightAligned);
	node_text_rightAligned_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	node_text_rightAligned_textDescriptor.setItalic(false);
	node_text_rightAligned_textDescriptor.setBold(true);
	// The text chain is built the same way as in the left-aligned builder: node, then
	// multi-action, then action, then function, each constructor taking the one before.
	MultiActionDataDesc node_text_rightAligned_textDescriptor_text = new MultiActionDataDesc(node_text_rightAligned);
	ActionDataDesc node_text_rightAligned_textDescriptor_text_1_data = new ActionDataDesc(node_text_rightAligned_textDescriptor_text);
	FunctionLocalizeTextDataDesc node_text_rightAligned_textDescriptor_text_1_name = new FunctionLocalizeTextDataDesc(node_text_rightAligned_textDescriptor_text_1_data);
	// This key is the only difference in this component's text chain; everything else in the chain
	// matches the other builders.
	StringVariableDataDesc textFunction_textValue_node_text_rightAligned_textDescriptor_text_1 = new StringVariableDataDesc("9d0f8cb9-5dea-0636-ed00-c05b9093e02e");
	node_text_rightAligned_textDescriptor_text_1_name.addAttribute(textFunction_textValue_node_text_rightAligned_textDescriptor_text_1);
	node_text_rightAligned_textDescriptor_text.addAction(node_text_rightAligned_textDescriptor_text_1_data);
	ActionVariableDataDesc node_text_rightAligned_textDescriptor_textDescriptor = new ActionVariableDataDesc(node_text_rightAligned_textDescriptor_text);
	node_text_rightAligned_textDescriptor.setText(node_text_rightAligned_textDescriptor_textDescriptor);
	node_text_rightAligned_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// RIGHT is the text alignment that separates this builder from Create_a94771, along with the
	// id, key and background.
	node_text_rightAligned_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	node_text_rightAligned_textDescriptor.setTextColor(0xff000000);
	node_text_rightAligned_textDescriptor.setMaxLines(-1);
	node_text_rightAligned_textDescriptor.setMaxCharacters(-1);
	node_text_rightAligned_textDescriptor.setTextDecoration(false);
	node_text_rightAligned_textDescriptor.setFontProportional(false);
	node_text_rightAligned_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	// The descriptor is attached last, after all of its settings, as in every builder.
	node_text_rightAligned.setTextDescriptor(node_text_rightAligned_textDescriptor);
	return node_text_rightAligned;
	}




	/**
	 * Builds the centered component, with the same layout and styling as the other builders; it
	 * alone uses background value 0xFFE9F2F1 and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a94789(){
	// Constructor id and setId carry the same string; keep them equal if either changes.
	AGTextDataDesc node_text_centered = new AGTextDataDesc("text152960880504912006");
	node_text_centered.setId("text152960880504912006");
	node_text_centered.setAlign(AGAlignType.CENTER);
	node_text_centered.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc node_text_centered_background = new NullVariableDataDesc();
	node_text_centered.setBackground(node_text_centered_background);
	// No other builder uses this background value, so it marks the centered component apart.
	node_text_centered.setBackgroundColor(0xFFE9F2F1);
	node_text_centered.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	node_text_centered.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	node_text_centered.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered.setBorderColor(0xFFCCCCCC);
	node_text_centered.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	node_text_centered.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	node_text_centered.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc node_text_centered_onClickActionDesc = new NullVariableDataDesc();
	node_text_centered.setOnClickActionDesc(node_text_centered_onClickActionDesc);
	TextDescriptor node_text_centered_textDescriptor = new TextDescriptor(node_text_centered);
	node_text_centered_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	node_text_centered_textDescriptor.setItalic(false);
	node_text_centered_textDescriptor.setBold(true);
	// The same node, multi-action, action and function order applies here; reordering the
	// constructors would require a parent that does not exist yet.
	MultiActionDataDesc node_text_centered_textDescriptor_text = new MultiActionDataDesc(node_text_centered);
	ActionDataDesc node_text_centered_textDescriptor_text_1_data = new ActionDataDesc(node_text_centered_textDescriptor_text);
	FunctionLocalizeTextDataDesc node_text_centered_textDescriptor_text_1_name = new FunctionLocalizeTextDataDesc(node_text_centered_textDescriptor_text_1_data);
	// The key for this component's text is its own and appears nowhere else.
	StringVariableDataDesc textFunction_textValue_node_text_centered_textDescriptor_text_1 = new StringVariableDataDesc("d0f29229-100a-3df9-dd9a-b1c14e6f9314");
	node_text_centered_textDescriptor_text_1_name.addAttribute(textFunction_textValue_node_text_centered_textDescriptor_text_1);
	node_text_centered_textDescriptor_text.addAction(node_text_centered_textDescriptor_text_1_data);
	ActionVariableDataDesc node_text_centered_textDescriptor_textDescriptor = new ActionVariableDataDesc(node_text_centered_textDescriptor_text);
	node_text_centered_textDescriptor.setText(node_text_centered_textDescriptor_textDescriptor);
	node_text_centered_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_centered_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// With CENTER here, the text alignment matches the node's CENTER horizontal align; in the
	// other builders the two differ.
	node_text_centered_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	node_text_centered_textDescriptor.setTextColor(0xff000000);
	node_text_centered_textDescriptor.setMaxLines(-1);
	node_text_centered_textDescriptor.setMaxCharacters(-1);
	node_text_centered_textDescriptor.setTextDecoration(false);
	node_text_centered_textDescriptor.setFontProportional(false);
	node_text_centered_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	// The text descriptor is attached after it is complete, then the node is returned.
	node_text_centered.setTextDescriptor(node_text_centered_textDescriptor);
	return node_text_centered;
	}




	public AGTextDataDesc Create_a94798(){
	// This id differs from Create_a94771's, and both the constructor and setId use it.
	AGTextDataDesc node_text_leftAligned_alt = new AGTextDataDesc("text152960880505012007");
	node_text_leftAligned_alt.setId("text152960880505012007");
	node_text_leftAligned_alt.setAlign(AGAlignType.CENTER);
	node_text_leftAligned_alt.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc node_text_leftAligned_alt_background = new NullVariableDataDesc();
	node_text_leftAligned_alt.setBackground(node_text_leftAligned_alt_background);
	// The same background value as Create_a94771, so the two left-aligned components share their
	// background.
	node_text_leftAligned_alt.setBackgroundColor(0xFFFFEBFF);
	node_text_leftAligned_alt.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	node_text_leftAligned_alt.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	node_text_leftAligned_alt.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt.setBorderColor(0xFFCCCCCC);
	node_text_leftAligned_alt.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	node_text_leftAligned_alt.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	node_text_leftAligned_alt.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc node_text_leftAligned_alt_onClickActionDesc = new NullVariableDataDesc();
	node_text_leftAligned_alt.setOnClickActionDesc(node_text_leftAligned_alt_onClickActionDesc);
	TextDescriptor node_text_leftAligned_alt_textDescriptor = new TextDescriptor(node_text_leftAligned_alt);
	node_text_leftAligned_alt_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	node_text_leftAligned_alt_textDescriptor.setItalic(false);
	node_text_leftAligned_alt_textDescriptor.setBold(true);
	// The text chain follows the same parent-first order as the other builders.
	MultiActionDataDesc node_text_leftAligned_alt_textDescriptor_text = new MultiActionDataDesc(node_text_leftAligned_alt);
	ActionDataDesc node_text_leftAligned_alt_textDescriptor_text_1_data = new ActionDataDesc(node_text_leftAligned_alt_textDescriptor_text);
	FunctionLocalizeTextDataDesc node_text_leftAligned_alt_textDescriptor_text_1_name = new FunctionLocalizeTextDataDesc(node_text_leftAligned_alt_textDescriptor_text_1_data);
	// This key is what separates this component's text from Create_a94771's, since all other
	// settings are equal.
	StringVariableDataDesc textFunction_textValue_node_text_leftAligned_alt_textDescriptor_text_1 = new StringVariableDataDesc("be35b757-c2fe-9ae6-d790-52a3242ab42b");
	node_text_leftAligned_alt_textDescriptor_text_1_name.addAttribute(textFunction_textValue_node_text_leftAligned_alt_textDescriptor_text_1);
	node_text_leftAligned_alt_textDescriptor_text.addAction(node_text_leftAligned_alt_textDescriptor_text_1_data);
	ActionVariableDataDesc node_text_leftAligned_alt_textDescriptor_textDescriptor = new ActionVariableDataDesc(node_text_leftAligned_alt_textDescriptor_text);
	node_text_leftAligned_alt_textDescriptor.setText(node_text_leftAligned_alt_textDescriptor_textDescriptor);
	node_text_leftAligned_alt_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_leftAligned_alt_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// LEFT matches Create_a94771, so these two builders produce components that differ only in id
	// and text.
	node_text_leftAligned_alt_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	node_text_leftAligned_alt_textDescriptor.setTextColor(0xff000000);
	node_text_leftAligned_alt_textDescriptor.setMaxLines(-1);
	node_text_leftAligned_alt_textDescriptor.setMaxCharacters(-1);
	node_text_leftAligned_alt_textDescriptor.setTextDecoration(false);
	node_text_leftAligned_alt_textDescriptor.setFontProportional(false);
	node_text_leftAligned_alt_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	// The descriptor is attached last, once all text settings are in place.
	node_text_leftAligned_alt.setTextDescriptor(node_text_leftAligned_alt_textDescriptor);
	return node_text_leftAligned_alt;
	}




	/**
	 * Mirrors Create_a94780 the way Create_a94798 mirrors Create_a94771: same background
	 * 0xFFF5F2E9, same RIGHT alignment and layout, with only the id and text key changed.
	 */
	public AGTextDataDesc Create_a94807(){
	// Constructor id and setId use the same string, which differs from Create_a94780's.
	AGTextDataDesc node_text_rightAligned_alt = new AGTextDataDesc("text152960880505012008");
	node_text_rightAligned_alt.setId("text152960880505012008");
	node_text_rightAligned_alt.setAlign(AGAlignType.CENTER);
	node_text_rightAligned_alt.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc node_text_rightAligned_alt_background = new NullVariableDataDesc();
	node_text_rightAligned_alt.setBackground(node_text_rightAligned_alt_background);
	// Shares its background value with Create_a94780, pairing the two right-aligned components.
	node_text_rightAligned_alt.setBackgroundColor(0xFFF5F2E9);
	node_text_rightAligned_alt.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	node_text_rightAligned_alt.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	node_text_rightAligned_alt.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt.setBorderColor(0xFFCCCCCC);
	node_text_rightAligned_alt.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	node_text_rightAligned_alt.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	node_text_rightAligned_alt.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc node_text_rightAligned_alt_onClickActionDesc = new NullVariableDataDesc();
	node_text_rightAligned_alt.setOnClickActionDesc(node_text_rightAligned_alt_onClickActionDesc);
	TextDescriptor node_text_rightAligned_alt_textDescriptor = new TextDescriptor(node_text_rightAligned_alt);
	node_text_rightAligned_alt_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	node_text_rightAligned_alt_textDescriptor.setItalic(false);
	node_text_rightAligned_alt_textDescriptor.setBold(true);
	// The text chain uses the same parent-first order: node, multi-action, action, function.
	MultiActionDataDesc node_text_rightAligned_alt_textDescriptor_text = new MultiActionDataDesc(node_text_rightAligned_alt);
	ActionDataDesc node_text_rightAligned_alt_textDescriptor_text_1_data = new ActionDataDesc(node_text_rightAligned_alt_textDescriptor_text);
	FunctionLocalizeTextDataDesc node_text_rightAligned_alt_textDescriptor_text_1_name = new FunctionLocalizeTextDataDesc(node_text_rightAligned_alt_textDescriptor_text_1_data);
	// This key is the only text difference from Create_a94780.
	StringVariableDataDesc textFunction_textValue_node_text_rightAligned_alt_textDescriptor_text_1 = new StringVariableDataDesc("f635ed12-ba91-7287-098a-402b7d8eed0a");
	node_text_rightAligned_alt_textDescriptor_text_1_name.addAttribute(textFunction_textValue_node_text_rightAligned_alt_textDescriptor_text_1);
	node_text_rightAligned_alt_textDescriptor_text.addAction(node_text_rightAligned_alt_textDescriptor_text_1_data);
	ActionVariableDataDesc node_text_rightAligned_alt_textDescriptor_textDescriptor = new ActionVariableDataDesc(node_text_rightAligned_alt_textDescriptor_text);
	node_text_rightAligned_alt_textDescriptor.setText(node_text_rightAligned_alt_textDescriptor_textDescriptor);
	node_text_rightAligned_alt_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	node_text_rightAligned_alt_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// RIGHT alignment matches Create_a94780, so these two builders produce components that differ
	// only in id and text.
	node_text_rightAligned_alt_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	node_text_rightAligned_alt_textDescriptor.setTextColor(0xff000000);
	node_text_rightAligned_alt_textDescriptor.setMaxLines(-1);
	node_text_rightAligned_alt_textDescriptor.setMaxCharacters(-1);
	node_text_rightAligned_alt_textDescriptor.setTextDecoration(false);
	node_text_rightAligned_alt_textDescriptor.setFontProportional(false);
	node_text_rightAligned_alt_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	// The descriptor is attached after all its fields are set, and the returned node is new on
	// every call.
	node_text_rightAligned_alt.setTextDescriptor(node_text_rightAligned_alt_textDescriptor);
	return node_text_rightAligned_alt;
	}

	/**
	 * Returns a bold text element with CENTER text alignment whose text comes from a
	 * FunctionLocalizeTextDataDesc given one key. Nothing is cached, so each call builds a new
	 * tree, and calling it twice gives two separate descriptors carrying the same id.
	 */
	public AGTextDataDesc Create_a94816()
	{
		// The same id string goes to the constructor and to setId, so changing one without the
		// other leaves the two values out of step.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152960880505012009");
		agTextDataDesc.setId("text152960880505012009");//text152960880505012009
		// Element alignment is kept apart from setTextAlign and setTextVAlign further down, which
		// are set on the TextDescriptor rather than on the element.
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		// The background is a new NullVariableDataDesc plus a separate color integer. That color
		// is one of only four values that vary between the methods, the others being id, text key
		// and text alignment.
		NullVariableDataDesc background = new NullVariableDataDesc();
		agTextDataDesc.setBackground(background);
		agTextDataDesc.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX, yet a border color is still set below. Each side gets
		// its own new AGSizeDesc instance rather than a shared one.
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Margin is 20 KPX on the left and right and 0 on the top and bottom, the same in all five
		// methods.
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The border color integer is identical in every method, unlike the background color.
		agTextDataDesc.setBorderColor(-3355444);
		// Height uses unit MIN and width uses unit MAX, each with value 0, while every other size
		// in this method is given in KPX.
		agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// Element padding and all four corner radii are 0 KPX. The TextDescriptor gets its own,
		// separate padding further down.
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a new NullVariableDataDesc, distinct from the action chain built
		// below for the text.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDesc);
		// The TextDescriptor receives the element as its parent in the constructor but is attached
		// with setTextDescriptor only at the end, after its text and styling are complete.
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		// Font is 70 KPX, bold and not italic, in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text chain is built top-down, and each child receives its parent in its constructor.
		// The MultiActionDataDesc is given the element, the ActionDataDesc the multi-action, and
		// the FunctionLocalizeTextDataDesc the action.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This string key is the function's single attribute. It is the only text input that tells
		// this element apart from the other four, so replacing it changes the text source while
		// all styling stays put.
		StringVariableDataDesc attribute = new StringVariableDataDesc("8ae075d3-fb36-e056-ac90-2af9c184504c");
		functionLocalizeTextDataDesc.addAttribute(attribute);
		// The multi-action receives just this one action, so its list holds exactly one entry.
		multiActionDataDesc.addAction(actionDataDesc);
		// setText receives the chain through an ActionVariableDataDesc wrapper around the
		// multi-action, not the multi-action itself.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		// This is the inner padding of the TextDescriptor, 0 KPX on every side, separate from the
		// element padding set earlier.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text is CENTER aligned horizontally and, below, CENTER vertically. Horizontal text
		// alignment is what varies between the methods: CENTER here and in Create_a94843, LEFT or
		// RIGHT in the others.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// The text color integer is the same in every method; only the background color changes.
		textDescriptor.setTextColor(-16777216);
		// Both the line limit and the character limit get -1 in every method, and no other value
		// for them appears in this file.
		textDescriptor.setMaxLines(- 1);
		textDescriptor.setMaxCharacters(- 1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, so the returned element already has its text, padding
		// and alignments in place. Nothing here reads them before the return.
		agTextDataDesc.setTextDescriptor(textDescriptor);
		// The element is returned without being added to any container, so placing it on a screen
		// is up to the caller.
		return agTextDataDesc ;
	}
	
 	/**
 	 * Builds a second element. It differs from the one built by Create_a94816 only in id,
 	 * background color, text key and LEFT text alignment; every size, margin, border and font
 	 * setting matches.
 	 */
 	public AGTextDataDesc Create_a94825()
 	{
 		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152960880505112010");
 		agTextDataDesc.setId("text152960880505112010");//text152960880505112010
 		agTextDataDesc.setAlign(AGAlignType.CENTER);
 		agTextDataDesc.setVAlign(AGVAlignType.TOP);
 		NullVariableDataDesc background = new NullVariableDataDesc();
 		agTextDataDesc.setBackground(background);
		// The background color differs from the first element, while the border color below stays
		// the same in all methods.
		agTextDataDesc.setBackgroundColor(-5121);
 		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
 		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
 		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-3355444);
 		agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 		agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 		agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 		// The click action is again a new NullVariableDataDesc, unrelated to the text chain that
 		// follows.
 		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
 		agTextDataDesc.setOnClickActionDesc(onClickActionDesc);
 		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
 		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
 		textDescriptor.setItalic(false);
 		textDescriptor.setBold(true);
 		// The chain is built in the same order and with the same parent links as in Create_a94816,
 		// so a change to that pattern has to be repeated in every method.
 		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
 		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
 		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
 		// This key is unique to this element; it is the single attribute of this method's localize
 		// function.
 		StringVariableDataDesc attribute = new StringVariableDataDesc("3c32548f-7152-fb95-7dca-816493a1cf2a");
 		functionLocalizeTextDataDesc.addAttribute(attribute);
 		multiActionDataDesc.addAction(actionDataDesc);
 		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
 		textDescriptor.setText(actionVariableDataDesc);
 		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		// LEFT here, compared with CENTER in Create_a94816. Vertical text alignment stays CENTER.
 		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
 		textDescriptor.setTextColor(-16777216);
 		textDescriptor.setMaxLines(- 1);
 		textDescriptor.setMaxCharacters(- 1);
		textDescriptor.setTextDecoration(false);
 		textDescriptor.setFontProportional(false);
 		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
 		// As before, the TextDescriptor is attached only after its text and padding are set.
 		agTextDataDesc.setTextDescriptor(textDescriptor);
 		return agTextDataDesc ;
 	}
 	
  	/**
  	 * Builds a third element with the same layout again: RIGHT text alignment, its own background
  	 * color and its own key, everything else matching the first two.
  	 */
  	public AGTextDataDesc Create_a94834()
  	{
  		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152960880505112011");
  		agTextDataDesc.setId("text152960880505112011");//text152960880505112011
  		agTextDataDesc.setAlign(AGAlignType.CENTER);
  		agTextDataDesc.setVAlign(AGVAlignType.TOP);
  		NullVariableDataDesc background = new NullVariableDataDesc();
  		agTextDataDesc.setBackground(background);
		// This background color is used by no other method in the file.
		agTextDataDesc.setBackgroundColor(-658711);
  		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-3355444);
  		agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  		agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
  		agTextDataDesc.setOnClickActionDesc(onClickActionDesc);
  		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
  		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
  		textDescriptor.setItalic(false);
  		textDescriptor.setBold(true);
  		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
  		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
  		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
  		// Own key for this element, added as the only attribute of its localize function.
  		StringVariableDataDesc attribute = new StringVariableDataDesc("25a62543-cba8-09d1-96c6-d4bb4260e1e9");
  		functionLocalizeTextDataDesc.addAttribute(attribute);
  		multiActionDataDesc.addAction(actionDataDesc);
  		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
  		textDescriptor.setText(actionVariableDataDesc);
  		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  		// RIGHT is used only by this method, so the five elements cover CENTER, LEFT and RIGHT
  		// text alignment.
  		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
  		textDescriptor.setTextColor(-16777216);
  		textDescriptor.setMaxLines(- 1);
  		textDescriptor.setMaxCharacters(- 1);
		textDescriptor.setTextDecoration(false);
  		textDescriptor.setFontProportional(false);
  		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
  		// The descriptor is attached last, as in the other methods, so callers always receive a
  		// fully built element.
  		agTextDataDesc.setTextDescriptor(textDescriptor);
  		return agTextDataDesc ;
  	}

     /**
      * Matches Create_a94816 in background color and CENTER text alignment. Only the id and the
      * text key differ, so the two elements carry identical styling with different text sources.
      */
     public AGTextDataDesc Create_a94843()
  	{
  		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152960880505212012");
  		agTextDataDesc.setId("text152960880505212012");//text152960880505212012
  		agTextDataDesc.setAlign(AGAlignType.CENTER);
  		agTextDataDesc.setVAlign(AGVAlignType.TOP);
  		NullVariableDataDesc background = new NullVariableDataDesc();
  		agTextDataDesc.setBackground(background);
		// This is the same background color integer as in Create_a94816.
		agTextDataDesc.setBackgroundColor(-1445135);
  		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-3355444);
  		agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  		agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
  		agTextDataDesc.setOnClickActionDesc(onClickActionDesc);
  		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
  		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
  		textDescriptor.setItalic(false);
  		textDescriptor.setBold(true);
  		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
  		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
  		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
  		// The key is the one value that sets this element's text apart from the one built by
  		// Create_a94816.
  		StringVariableDataDesc attribute = new StringVariableDataDesc("7dbe2f55-d682-67a8-f3fe-6a820ff3d644");
  		functionLocalizeTextDataDesc.addAttribute(attribute);
  		multiActionDataDesc.addAction(actionDataDesc);
  		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
  		textDescriptor.setText(actionVariableDataDesc);
  		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  		// CENTER, as in Create_a94816, which makes this method's styling a duplicate of that one.
  		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
  		textDescriptor.setTextColor(-16777216);
  		textDescriptor.setMaxLines(- 1);
  		textDescriptor.setMaxCharacters(- 1);
		textDescriptor.setTextDecoration(false);
  		textDescriptor.setFontProportional(false);
  		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
  		agTextDataDesc.setTextDescriptor(textDescriptor);
  		// A new element is returned on every call, just like the other methods.
  		return agTextDataDesc ;
  	}
  	
   	/**
   	 * Matches Create_a94825 in background color and LEFT alignment, differing from it only in id
   	 * and text key.
   	 */
   	public AGTextDataDesc Create_a94852()
   	{
   		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152960880505212013");
   		agTextDataDesc.setId("text152960880505212013");//text152960880505212013
   		agTextDataDesc.setAlign(AGAlignType.CENTER);
   		agTextDataDesc.setVAlign(AGVAlignType.TOP);
   		NullVariableDataDesc background = new NullVariableDataDesc();
   		agTextDataDesc.setBackground(background);
		// This is the same background color integer as in Create_a94825.
		agTextDataDesc.setBackgroundColor(-5121);
   		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
   		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
   		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-3355444);
   		agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
   		agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
   		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   		agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   		agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
   		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
   		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
   		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
   		agTextDataDesc.setOnClickActionDesc(onClickActionDesc);
   		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
   		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
   		textDescriptor.setItalic(false);
   		textDescriptor.setBold(true);
   		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
   		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
   		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
   		// Own key for this element; the surrounding chain is built exactly as in the other four
   		// methods.
   		StringVariableDataDesc attribute = new StringVariableDataDesc("56a23c52-af99-c807-5edb-72f10cbbcd86");
   		functionLocalizeTextDataDesc.addAttribute(attribute);
   		multiActionDataDesc.addAction(actionDataDesc);
   		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
   		textDescriptor.setText(actionVariableDataDesc);
   		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   		// LEFT, as in Create_a94825. Together the five methods give two CENTER, two LEFT and one
   		// RIGHT element.
   		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
   		textDescriptor.setTextColor(-16777216);
   		textDescriptor.setMaxLines(- 1);
   		textDescriptor.setMaxCharacters(- 1);
		textDescriptor.setTextDecoration(false);
   		textDescriptor.setFontProportional(false);
   		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
   		agTextDataDesc.setTextDescriptor(textDescriptor);
   		// The fully configured element is returned, with its TextDescriptor already attached.
   		return agTextDataDesc ;
   	}

	/**
	 * Returns a bold text control whose box is aligned CENTER but whose text is aligned RIGHT
	 * inside that box. Its layout values match Create_a94870, Create_a94879 and Create_a94888
	 * except for alignment, background colour and localization key.
	 */
	public AGTextDataDesc Create_a94861()
	{
	// The same id string is passed to the constructor and to setId below, so editing one without
	// the other leaves the control with two different identifiers.
	AGTextDataDesc aTextDataDesc = new AGTextDataDesc("text152960880505312014");

	aTextDataDesc.setId("text152960880505312014");
	aTextDataDesc.setAlign( AGAlignType.CENTER );
	aTextDataDesc.setVAlign( AGVAlignType.TOP );
	// The background is a NullVariableDataDesc object rather than a Java null, so code that reads
	// the background always gets a descriptor to evaluate.
	NullVariableDataDesc aNullVariableDataDesc = new NullVariableDataDesc();

	aTextDataDesc.setBackground(aNullVariableDataDesc);
	aTextDataDesc.setBackgroundColor(-658711);
	// All four border sides are 0 KPX, so the border colour set further down has no visible width
	// with these values.
	aTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Only the horizontal margins are non-zero, 20 KPX each side, which keeps the stacked text
	// controls flush vertically but inset from the body edges.
	aTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	aTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	aTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setBorderColor(-3355444);
	// Height and width carry the MIN and MAX unit types with a value of 0, unlike the KPX sizes
	// around them, so the unit rather than the number selects how these two dimensions are sized.
	aTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	aTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	aTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

	aTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	// STRETCH is recorded even though the background is a null descriptor, so it only matters if
	// the background is later given an image source.
	aTextDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
	// A second NullVariableDataDesc is created for the click action instead of reusing the
	// background one, so the two properties never share an instance.
	aNullVariableDataDesc = new NullVariableDataDesc();

	aTextDataDesc.setOnClickActionDesc(aNullVariableDataDesc);
	// The TextDescriptor is constructed with its owning AGTextDataDesc but is only attached by
	// setTextDescriptor at the end, so every text setting between here and there must be made
	// before the method returns.
	TextDescriptor aTextDescriptor = new TextDescriptor(aTextDataDesc);

	aTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	aTextDescriptor.setItalic(false);
	aTextDescriptor.setBold(true);
	// The text value is built as a chain where each node takes its parent in the constructor: the
	// MultiActionDataDesc belongs to the text control, the ActionDataDesc to the
	// MultiActionDataDesc, and the function to the ActionDataDesc.
	MultiActionDataDesc aMultiActionDataDesc = new MultiActionDataDesc(aTextDataDesc);

	ActionDataDesc aActionDataDesc = new ActionDataDesc(aMultiActionDataDesc);

	FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(aActionDataDesc);

	// This string is the only argument of the localize function. The same chain in the other
	// methods differs only in this key.
	StringVariableDataDesc aStringVariableDataDesc = new StringVariableDataDesc("f3009d56-7e66-1923-6064-f058791a7c68");

	aFunctionLocalizeTextDataDesc.addAttribute(aStringVariableDataDesc);

	// The action is added to the MultiActionDataDesc after its function has received its
	// attribute, so the list holds a fully configured action. The same object is also linked to
	// the MultiActionDataDesc through its constructor.
	aMultiActionDataDesc.addAction(aActionDataDesc);

	// Wrapping the MultiActionDataDesc in an ActionVariableDataDesc is what lets the action chain
	// be passed to setText as the displayed text.
	ActionVariableDataDesc aActionVariableDataDesc = new ActionVariableDataDesc(aMultiActionDataDesc);

	aTextDescriptor.setText(aActionVariableDataDesc);
	// Inner text padding is zero on all sides, matching the zero padding on the outer control.
	aTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.setTextAlign( AGTextAlignType.RIGHT );
	aTextDescriptor.setTextColor(-16777216);
	// maxLines and maxCharacters both receive -1, identically in all four text methods.
	aTextDescriptor.setMaxLines(-1);
	aTextDescriptor.setMaxCharacters(-1);
	aTextDescriptor.setTextDecoration(false);
	aTextDescriptor.setFontProportional(false);
	aTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
	// Attaching the text descriptor completes the control. Without this call the returned
	// AGTextDataDesc would not carry the font, text and alignment configured above.
	aTextDataDesc.setTextDescriptor(aTextDescriptor);
	return aTextDataDesc;
	}

	/**
	 * Same construction as Create_a94861, but both the box and the text are aligned LEFT. It uses
	 * its own id, background colour and localization key.
	 */
	public AGTextDataDesc Create_a94870()
	{
	AGTextDataDesc aTextDataDesc = new AGTextDataDesc("text152960880505312015");

	aTextDataDesc.setId("text152960880505312015");
	aTextDataDesc.setAlign( AGAlignType.LEFT );
	aTextDataDesc.setVAlign( AGVAlignType.TOP );
	NullVariableDataDesc aNullVariableDataDesc = new NullVariableDataDesc();

	aTextDataDesc.setBackground(aNullVariableDataDesc);
	aTextDataDesc.setBackgroundColor(-1445135);
	aTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	aTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	aTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setBorderColor(-3355444);
	aTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	aTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	aTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

	aTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
	aNullVariableDataDesc = new NullVariableDataDesc();

	// As in each text method, the click action is an empty NullVariableDataDesc, so these controls
	// carry no tap behaviour of their own.
	aTextDataDesc.setOnClickActionDesc(aNullVariableDataDesc);
	TextDescriptor aTextDescriptor = new TextDescriptor(aTextDataDesc);

	aTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	aTextDescriptor.setItalic(false);
	aTextDescriptor.setBold(true);
	// The MultiActionDataDesc holds a single ActionDataDesc here. Adding a second action would
	// change what the ActionVariableDataDesc evaluates to as the text.
	MultiActionDataDesc aMultiActionDataDesc = new MultiActionDataDesc(aTextDataDesc);

	ActionDataDesc aActionDataDesc = new ActionDataDesc(aMultiActionDataDesc);

	FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(aActionDataDesc);

	StringVariableDataDesc aStringVariableDataDesc = new StringVariableDataDesc("bf6fc635-2243-0844-750f-aa14d683596c");

	aFunctionLocalizeTextDataDesc.addAttribute(aStringVariableDataDesc);

	aMultiActionDataDesc.addAction(aActionDataDesc);

	ActionVariableDataDesc aActionVariableDataDesc = new ActionVariableDataDesc(aMultiActionDataDesc);

	aTextDescriptor.setText(aActionVariableDataDesc);
	aTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// LEFT text alignment combined with a LEFT box alignment is the only alignment pair that
	// differs from the RIGHT and CENTER variants in this file.
	aTextDescriptor.setTextAlign( AGTextAlignType.LEFT );
	aTextDescriptor.setTextColor(-16777216);
	aTextDescriptor.setMaxLines(-1);
	aTextDescriptor.setMaxCharacters(-1);
	aTextDescriptor.setTextDecoration(false);
	aTextDescriptor.setFontProportional(false);
	aTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
	aTextDataDesc.setTextDescriptor(aTextDescriptor);
	return aTextDataDesc;
	}

	/**
	 * Same construction again, with the box aligned LEFT and the text aligned RIGHT. Only the id,
	 * background colour and localization key differ from its siblings.
	 */
	public AGTextDataDesc Create_a94879()
	{
	AGTextDataDesc aTextDataDesc = new AGTextDataDesc("text152960880505412016");

	aTextDataDesc.setId("text152960880505412016");
	aTextDataDesc.setAlign( AGAlignType.LEFT );
	aTextDataDesc.setVAlign( AGVAlignType.TOP );
	NullVariableDataDesc aNullVariableDataDesc = new NullVariableDataDesc();

	aTextDataDesc.setBackground(aNullVariableDataDesc);
	// The background colour is passed as a signed int, as with every colour in this file, so
	// values are written in decimal form, often negative.
	aTextDataDesc.setBackgroundColor(-5121);
	aTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	aTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	aTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setBorderColor(-3355444);
	aTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	aTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	aTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

	aTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
	aNullVariableDataDesc = new NullVariableDataDesc();

	aTextDataDesc.setOnClickActionDesc(aNullVariableDataDesc);
	TextDescriptor aTextDescriptor = new TextDescriptor(aTextDataDesc);

	aTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	aTextDescriptor.setItalic(false);
	aTextDescriptor.setBold(true);
	MultiActionDataDesc aMultiActionDataDesc = new MultiActionDataDesc(aTextDataDesc);

	ActionDataDesc aActionDataDesc = new ActionDataDesc(aMultiActionDataDesc);

	FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(aActionDataDesc);

	// The key is stored as a StringVariableDataDesc rather than a raw String, so it enters the
	// function as an attribute descriptor like any other argument.
	StringVariableDataDesc aStringVariableDataDesc = new StringVariableDataDesc("c5b077f8-8589-8210-baf4-1a493fcbde9a");

	aFunctionLocalizeTextDataDesc.addAttribute(aStringVariableDataDesc);

	aMultiActionDataDesc.addAction(aActionDataDesc);

	ActionVariableDataDesc aActionVariableDataDesc = new ActionVariableDataDesc(aMultiActionDataDesc);

	aTextDescriptor.setText(aActionVariableDataDesc);
	aTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.setTextAlign( AGTextAlignType.RIGHT );
	aTextDescriptor.setTextColor(-16777216);
	aTextDescriptor.setMaxLines(-1);
	aTextDescriptor.setMaxCharacters(-1);
	aTextDescriptor.setTextDecoration(false);
	aTextDescriptor.setFontProportional(false);
	aTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
	// Like the other methods, this one returns the control only after setTextDescriptor, so
	// callers never see a partly built text element.
	aTextDataDesc.setTextDescriptor(aTextDescriptor);
	return aTextDataDesc;
	}

	/**
	 * The last text factory: the box is centered and the text is aligned LEFT. Create_a94455
	 * appends it last.
	 */
	public AGTextDataDesc Create_a94888()
	{
	AGTextDataDesc aTextDataDesc = new AGTextDataDesc("text152960880505512017");

	aTextDataDesc.setId("text152960880505512017");
	aTextDataDesc.setAlign( AGAlignType.CENTER );
	aTextDataDesc.setVAlign( AGVAlignType.TOP );
	NullVariableDataDesc aNullVariableDataDesc = new NullVariableDataDesc();

	aTextDataDesc.setBackground(aNullVariableDataDesc);
	// Each of the four text controls gets a different background colour while sharing the same
	// border colour, margins and font size.
	aTextDataDesc.setBackgroundColor(-1089);
	aTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	aTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	aTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setBorderColor(-3355444);
	aTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	aTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	aTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

	aTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
	aNullVariableDataDesc = new NullVariableDataDesc();

	aTextDataDesc.setOnClickActionDesc(aNullVariableDataDesc);
	TextDescriptor aTextDescriptor = new TextDescriptor(aTextDataDesc);

	// The font size is 70 KPX, and setFontProportional(false) further down applies to it, just as
	// in the other three text methods.
	aTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	aTextDescriptor.setItalic(false);
	aTextDescriptor.setBold(true);
	MultiActionDataDesc aMultiActionDataDesc = new MultiActionDataDesc(aTextDataDesc);

	ActionDataDesc aActionDataDesc = new ActionDataDesc(aMultiActionDataDesc);

	FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(aActionDataDesc);

	StringVariableDataDesc aStringVariableDataDesc = new StringVariableDataDesc("99d0a5c4-796d-b0ff-7a10-529377728026");

	aFunctionLocalizeTextDataDesc.addAttribute(aStringVariableDataDesc);

	aMultiActionDataDesc.addAction(aActionDataDesc);

	ActionVariableDataDesc aActionVariableDataDesc = new ActionVariableDataDesc(aMultiActionDataDesc);

	aTextDescriptor.setText(aActionVariableDataDesc);
	aTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	aTextDescriptor.setTextAlign( AGTextAlignType.LEFT );
	aTextDescriptor.setTextColor(-16777216);
	aTextDescriptor.setMaxLines(-1);
	aTextDescriptor.setMaxCharacters(-1);
	aTextDescriptor.setTextDecoration(false);
	aTextDescriptor.setFontProportional(false);
	aTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
	aTextDataDesc.setTextDescriptor(aTextDescriptor);
	return aTextDataDesc;
	}

	/**
	 * Builds the screen body. Controls are appended in call order, so the sequence of addControl
	 * calls is the sequence of the children. Each call creates new descriptors, so calling this
	 * method twice gives two independent bodies.
	 */
	public AGBodyDataDesc Create_a94455()
	{
	AGBodyDataDesc aBody = new AGBodyDataDesc();
	// Vertical scrolling is enabled because the body stacks dozens of full-width controls, one
	// after another, from its first to its last child.
	aBody.setScrollVertical(true);
	// Each factory is called directly inside addControl, so a child is created and appended one at
	// a time in the order written. Reordering these lines reorders the screen.
	aBody.addControl(Create_a94456());
	aBody.addControl(Create_a94465());
	aBody.addControl(Create_a94474());
	aBody.addControl(Create_a94483());
	aBody.addControl(Create_a94492());
	aBody.addControl(Create_a94501());
	aBody.addControl(Create_a94510());
	aBody.addControl(Create_a94519());
	aBody.addControl(Create_a94528());
	aBody.addControl(Create_a94537());
	aBody.addControl(Create_a94546());
	aBody.addControl(Create_a94555());
	aBody.addControl(Create_a94564());
	aBody.addControl(Create_a94573());
	aBody.addControl(Create_a94582());
	aBody.addControl(Create_a94591());
	aBody.addControl(Create_a94600());
	aBody.addControl(Create_a94609());
	aBody.addControl(Create_a94618());
	aBody.addControl(Create_a94627());
	aBody.addControl(Create_a94636());
	aBody.addControl(Create_a94645());
	aBody.addControl(Create_a94654());
	aBody.addControl(Create_a94663());
	aBody.addControl(Create_a94672());
	aBody.addControl(Create_a94681());
	aBody.addControl(Create_a94690());
	aBody.addControl(Create_a94699());
	aBody.addControl(Create_a94708());
	aBody.addControl(Create_a94717());
	aBody.addControl(Create_a94726());
	aBody.addControl(Create_a94735());
	aBody.addControl(Create_a94744());
	aBody.addControl(Create_a94753());
	aBody.addControl(Create_a94762());
	aBody.addControl(Create_a94771());
	aBody.addControl(Create_a94780());
	aBody.addControl(Create_a94789());
	aBody.addControl(Create_a94798());
	aBody.addControl(Create_a94807());
	aBody.addControl(Create_a94816());
	aBody.addControl(Create_a94825());
	aBody.addControl(Create_a94834());
	aBody.addControl(Create_a94843());
	aBody.addControl(Create_a94852());
	// The four text controls built in this file occupy the last four positions in the body, after
	// all the earlier controls.
	aBody.addControl(Create_a94861());
	aBody.addControl(Create_a94870());
	aBody.addControl(Create_a94879());
	// Create_a94888 is the final child. New controls appended after this line would come after it.
	aBody.addControl(Create_a94888());
	return aBody;
	}

	/**
	 * Builds the text that Create_a94901 places in its container: bold 70 kpx text, centred,
	 * filling the available width and height (both MAX), with every border, margin, padding and
	 * corner radius at zero kpx.
	 */
	public AGTextDataDesc Create_a94904() {
        // The constructor and setId get the same literal, so if the id changes, change both to
        // keep them equal.
        AGTextDataDesc hTeg = new AGTextDataDesc("text152960880505712020");
        hTeg.setId("text152960880505712020");
        // The element is centred horizontally but aligned to the TOP vertically; the text inside
        // it is centred vertically on its own, through the text descriptor below.
        hTeg.setAlign(AGAlignType.CENTER);
        hTeg.setVAlign(AGVAlignType.TOP);

        // A NullVariableDataDesc fills the background slot, and another one fills the click-action
        // slot below; each slot gets its own instance.
        NullVariableDataDesc hTegAGBackground = new NullVariableDataDesc();
        hTeg.setBackground(hTegAGBackground);

        // The text in Create_a94916 uses the same background colour value, while Create_a94928
        // uses a different one.
        hTeg.setBackgroundColor(-1445135);

        // Each border side gets its own new zero-kpx AGSizeDesc, and so do the margins, paddings
        // and radii below; no size object is shared between sides.
        hTeg.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // This border colour is the same int that Create_a94901 uses as its container background
        // colour.
        hTeg.setBorderColor(-3355444);

        // Height and width both use unit MAX with value 0, while Create_a94916 and Create_a94928
        // use MIN for height.
        hTeg.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

        hTeg.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        hTeg.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click-action slot holds a new NullVariableDataDesc rather than an action.
        NullVariableDataDesc hTegAGOnClickActionDesc = new NullVariableDataDesc();
        hTeg.setOnClickActionDesc(hTegAGOnClickActionDesc);

        // The text descriptor gets the element when it is constructed, but it is only attached to
        // the element by setTextDescriptor at the end, after all its properties are set.
        TextDescriptor hTegAGTextDescriptor = new TextDescriptor(hTeg);
        hTegAGTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        hTegAGTextDescriptor.setItalic(false);
        hTegAGTextDescriptor.setBold(true);

        // The content chain is built inside out: the multi-action takes the text element, the
        // action takes the multi-action, and the localize function takes the action.
        MultiActionDataDesc hTegAGTextDescriptorAGTextMultiActionDataDesc = new MultiActionDataDesc(hTeg);

        ActionDataDesc hTegAGTextDescriptorAGTextMultiActionDataDescAGActionDataDesc = new ActionDataDesc(hTegAGTextDescriptorAGTextMultiActionDataDesc);

        // The localize function gets the action as its constructor argument, and nothing else in
        // this method attaches the function to the action.
        FunctionLocalizeTextDataDesc hTegAGTextDescriptorAGTextMultiActionDataDescAGActionDataDescAGFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(hTegAGTextDescriptorAGTextMultiActionDataDescAGActionDataDesc);

        // The function's only attribute is a string key; each of the three texts in this class
        // uses a different key.
        StringVariableDataDesc hTegAGTextDescriptorAGTextMultiActionDataDescAGActionDataDescAGFunctionLocalizeTextDataDescAGAttribute1StringVariableDataDesc = new StringVariableDataDesc("ae5d5167-3df0-fbd3-acb3-2e5a385901b5");
        hTegAGTextDescriptorAGTextMultiActionDataDescAGActionDataDescAGFunctionLocalizeTextDataDesc.addAttribute(hTegAGTextDescriptorAGTextMultiActionDataDescAGActionDataDescAGFunctionLocalizeTextDataDescAGAttribute1StringVariableDataDesc);

        // The action is added to the multi-action only after the function has its attribute, so
        // the chain is complete when it is registered.
        hTegAGTextDescriptorAGTextMultiActionDataDesc.addAction(hTegAGTextDescriptorAGTextMultiActionDataDescAGActionDataDesc);

        // The action variable wraps the whole multi-action, and it is the value that setText
        // receives.
        ActionVariableDataDesc hTegAGTextDescriptorAGTextActionVariableDataDesc = new ActionVariableDataDesc(hTegAGTextDescriptorAGTextMultiActionDataDesc);

        hTegAGTextDescriptor.setText(hTegAGTextDescriptorAGTextActionVariableDataDesc);

        // This padding belongs to the text descriptor and is separate from the element padding set
        // above; all four sides are zero kpx here too.
        hTegAGTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hTegAGTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        hTegAGTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        hTegAGTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        hTegAGTextDescriptor.setTextAlign(AGTextAlignType.CENTER);

        // Create_a94928 uses the same text colour value, while Create_a94916 uses a different one.
        hTegAGTextDescriptor.setTextColor(-16642005);

        // The line limit and the character limit are both -1, and every text in this class uses
        // these same values.
        hTegAGTextDescriptor.setMaxLines(-1);

        hTegAGTextDescriptor.setMaxCharacters(-1);

        hTegAGTextDescriptor.setTextDecoration(false);

        hTegAGTextDescriptor.setFontProportional(false);

        // Vertical text alignment is CENTER here and in Create_a94928, but TOP in Create_a94916.
        hTegAGTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the descriptor is the last step; returning before this call would leave the
        // element without the text settings made above.
        hTeg.setTextDescriptor(hTegAGTextDescriptor);

        return hTeg;
    }


    /**
     * Builds the horizontal container whose only child is the text from Create_a94904. It fills
     * the available width and height (MAX), is centred both ways, and has no scrolling, no
     * inversion, and zero item separation and item borders.
     */
    public AGContainerHorizontalDataDesc Create_a94901() {
        AGContainerHorizontalDataDesc hContainer = new AGContainerHorizontalDataDesc("containerhorizontal152960880505612019");
        hContainer.setId("containerhorizontal152960880505612019");
        hContainer.setAlign(AGAlignType.CENTER);
        hContainer.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc hContainerAGBackground = new NullVariableDataDesc();
        hContainer.setBackground(hContainerAGBackground);

        // The container's background colour is the same value its child text uses as its border
        // colour.
        hContainer.setBackgroundColor(-3355444);

        hContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The border colour and the separator colour share one value, and Create_a94913 uses it as
        // well.
        hContainer.setBorderColor(-5592406);

        hContainer.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

        hContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        hContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));

        hContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc hContainerAGOnClickActionDesc = new NullVariableDataDesc();
        hContainer.setOnClickActionDesc(hContainerAGOnClickActionDesc);

        // Item separation, item border, and the item border's start and end margins are all zero
        // kpx, each in its own AGSizeDesc.
        hContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.setSeparatorColor(-5592406);

        // Inversion and scrolling in both directions are turned off.
        hContainer.setInverted(false);

        hContainer.setScrollVertical(false);

        hContainer.setScrollHorizontal(false);

        // Create_a94904 runs on every call, so each container gets a new text instance; the text
        // id is a literal, though, so it repeats across calls.
        hContainer.addControl(Create_a94904());

        return hContainer;
    }


    /**
     * Builds the text inside Create_a94913's container. It differs from Create_a94904 in its MIN
     * height, its 50 kpx font, its text colour, its key and its TOP vertical text alignment.
     */
    public AGTextDataDesc Create_a94916() {
        AGTextDataDesc hTeg1 = new AGTextDataDesc("text152960880505912022");
        hTeg1.setId("text152960880505912022");
        hTeg1.setAlign(AGAlignType.CENTER);
        hTeg1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc hTeg1AGBackground = new NullVariableDataDesc();
        hTeg1.setBackground(hTeg1AGBackground);

        hTeg1.setBackgroundColor(-1445135);

        hTeg1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.setBorderColor(-3355444);

        // The MIN height matches the MIN height of its parent container, built in Create_a94913.
        hTeg1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        hTeg1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        hTeg1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc hTeg1AGOnClickActionDesc = new NullVariableDataDesc();
        hTeg1.setOnClickActionDesc(hTeg1AGOnClickActionDesc);

        TextDescriptor hTeg1AGTextDescriptor = new TextDescriptor(hTeg1);

        // The font is 50 kpx, smaller than the 70 kpx used by the other two texts.
        hTeg1AGTextDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));

        hTeg1AGTextDescriptor.setItalic(false);
        hTeg1AGTextDescriptor.setBold(true);

        MultiActionDataDesc hTeg1AGTextDescriptorAGTextMultiActionDataDesc = new MultiActionDataDesc(hTeg1);

        ActionDataDesc hTeg1AGTextDescriptorAGTextMultiActionDataDescAGActionDataDesc = new ActionDataDesc(hTeg1AGTextDescriptorAGTextMultiActionDataDesc);

        // The chain is the same as in Create_a94904: multi-action, one action, a localize function
        // with one string key attribute, then an action variable set as the text.
        FunctionLocalizeTextDataDesc hTeg1AGTextDescriptorAGTextMultiActionDataDescAGActionDataDescAGFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(hTeg1AGTextDescriptorAGTextMultiActionDataDescAGActionDataDesc);
        StringVariableDataDesc hTeg1AGTextDescriptorAGTextMultiActionDataDescAGActionDataDescAGFunctionLocalizeTextDataDescAGAttribute1StringVariableDataDesc = new StringVariableDataDesc("12287aee-07d0-3838-c507-4c824dc2139f");

        hTeg1AGTextDescriptorAGTextMultiActionDataDescAGActionDataDescAGFunctionLocalizeTextDataDesc.addAttribute(hTeg1AGTextDescriptorAGTextMultiActionDataDescAGActionDataDescAGFunctionLocalizeTextDataDescAGAttribute1StringVariableDataDesc);
        // Here too, the action is registered with the multi-action only after its function has its
        // attribute.
        hTeg1AGTextDescriptorAGTextMultiActionDataDesc.addAction(hTeg1AGTextDescriptorAGTextMultiActionDataDescAGActionDataDesc);

        ActionVariableDataDesc hTeg1AGTextDescriptorAGTextActionVariableDataDesc = new ActionVariableDataDesc(hTeg1AGTextDescriptorAGTextMultiActionDataDesc);

        hTeg1AGTextDescriptor.setText(hTeg1AGTextDescriptorAGTextActionVariableDataDesc);

        hTeg1AGTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1AGTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1AGTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1AGTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1AGTextDescriptor.setTextAlign(AGTextAlignType.CENTER);

        hTeg1AGTextDescriptor.setTextColor(-16448251);

        hTeg1AGTextDescriptor.setMaxLines(-1);

        hTeg1AGTextDescriptor.setMaxCharacters(-1);

        hTeg1AGTextDescriptor.setTextDecoration(false);

        hTeg1AGTextDescriptor.setFontProportional(false);

        // Vertical text alignment is TOP, and the element's own vertical alignment set above is
        // also TOP.
        hTeg1AGTextDescriptor.setTextVAlign(AGTextVAlignType.TOP);

        hTeg1.setTextDescriptor(hTeg1AGTextDescriptor);

        return hTeg1;
    }


    /**
     * Builds the horizontal container for Create_a94916's text. Its settings match
     * Create_a94901's, except for a different background colour and a MIN height.
     */
    public AGContainerHorizontalDataDesc Create_a94913() {
        AGContainerHorizontalDataDesc hContainer1 = new AGContainerHorizontalDataDesc("containerhorizontal152960880505812021");
        hContainer1.setId("containerhorizontal152960880505812021");
        hContainer1.setAlign(AGAlignType.CENTER);
        hContainer1.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc hContainer1AGBackground = new NullVariableDataDesc();
        hContainer1.setBackground(hContainer1AGBackground);

        hContainer1.setBackgroundColor(-2236963);

        hContainer1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.setBorderColor(-5592406);

        // The height is MIN and the width is MAX, whereas Create_a94901 uses MAX for both.
        hContainer1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        hContainer1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        hContainer1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc hContainer1AGOnClickActionDesc = new NullVariableDataDesc();
        hContainer1.setOnClickActionDesc(hContainer1AGOnClickActionDesc);

        hContainer1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer1.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer1.setSeparatorColor(-5592406);

        hContainer1.setInverted(false);

        hContainer1.setScrollVertical(false);

        hContainer1.setScrollHorizontal(false);

        // As in Create_a94901, the child text is created new on every call, but its literal id
        // stays the same.
        hContainer1.addControl(Create_a94916());

        return hContainer1;
    }


    /**
     * Builds a text like Create_a94904's (bold, 70 kpx, centred, same text colour), but with
     * CENTER vertical element alignment, MIN height, a different background colour and its own
     * key. No method here adds it to a container, so whoever calls it places it.
     */
    public AGTextDataDesc Create_a94928() {
        AGTextDataDesc hTeg2 = new AGTextDataDesc("text152960880506012024");
        hTeg2.setId("text152960880506012024");
        hTeg2.setAlign(AGAlignType.CENTER);
        // Vertical element alignment is CENTER here, while the other two texts use TOP.
        hTeg2.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc hTeg2AGBackground = new NullVariableDataDesc();
        hTeg2.setBackground(hTeg2AGBackground);

        // This background colour differs from the one value shared by the other two texts.
        hTeg2.setBackgroundColor(-89983);

        hTeg2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        hTeg2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        hTeg2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        hTeg2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        hTeg2.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        hTeg2.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        hTeg2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        hTeg2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        hTeg2.setBorderColor(-3355444);

        // The height is MIN, like the text from Create_a94916, and the width is MAX.
        hTeg2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        hTeg2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        hTeg2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        hTeg2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        hTeg2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        hTeg2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        hTeg2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        hTeg2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        hTeg2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc hTeg2AGOnClickActionDesc = new NullVariableDataDesc();
        hTeg2.setOnClickActionDesc(hTeg2AGOnClickActionDesc);

        TextDescriptor hTeg2AGTextDescriptor = new TextDescriptor(hTeg2);
        hTeg2AGTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        hTeg2AGTextDescriptor.setItalic(false);
        hTeg2AGTextDescriptor.setBold(true);

        MultiActionDataDesc hTeg2AGTextDescriptorAGTextMultiActionDataDesc = new MultiActionDataDesc(hTeg2);
        ActionDataDesc hTeg2AGTextDescriptorAGTextMultiActionDataDescAGActionDataDesc = new ActionDataDesc(hTeg2AGTextDescriptorAGTextMultiActionDataDesc);

        FunctionLocalizeTextDataDesc hTeg2AGTextDescriptorAGTextMultiActionDataDescAGActionDataDescAGFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(hTeg2AGTextDescriptorAGTextMultiActionDataDescAGActionDataDesc);
        // This is the text's own string key, held by the localize function as its only attribute.
        StringVariableDataDesc hTeg2AGTextDescriptorAGTextMultiActionDataDescAGActionDataDescAGFunctionLocalizeTextDataDescAGAttribute1StringVariableDataDesc = new StringVariableDataDesc("b26f11ad-836d-846f-b00e-b16286cbb9d1");
        hTeg2AGTextDescriptorAGTextMultiActionDataDescAGActionDataDescAGFunctionLocalizeTextDataDesc.addAttribute(hTeg2AGTextDescriptorAGTextMultiActionDataDescAGActionDataDescAGFunctionLocalizeTextDataDescAGAttribute1StringVariableDataDesc);

        // The action is registered only after its function's attribute has been added, in the same
        // order as in the other two texts.
        hTeg2AGTextDescriptorAGTextMultiActionDataDesc.addAction(hTeg2AGTextDescriptorAGTextMultiActionDataDescAGActionDataDesc);

        ActionVariableDataDesc hTeg2AGTextDescriptorAGTextActionVariableDataDesc = new ActionVariableDataDesc(hTeg2AGTextDescriptorAGTextMultiActionDataDesc);

        hTeg2AGTextDescriptor.setText(hTeg2AGTextDescriptorAGTextActionVariableDataDesc);

        hTeg2AGTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg2AGTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg2AGTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg2AGTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg2AGTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        hTeg2AGTextDescriptor.setTextColor(-16642005);
        hTeg2AGTextDescriptor.setMaxLines(-1);
        hTeg2AGTextDescriptor.setMaxCharacters(-1);
        hTeg2AGTextDescriptor.setTextDecoration(false);
        hTeg2AGTextDescriptor.setFontProportional(false);
        hTeg2AGTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // As in the other two texts, the descriptor is attached last, once all of its properties
        // are set.
        hTeg2.setTextDescriptor(hTeg2AGTextDescriptor);

        return hTeg2;
    }

    /**
     * Full-width row under the header container that wraps the single control from Create_a94928;
     * it adds no inner alignment or scrolling of its own.
     */
    public AGContainerHorizontalDataDesc Create_a94925() {
        // The constructor argument and setId receive the same id string here and in every other
        // control of this screen, so a renamed id must change in both places.
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal152960880505912023");
        control.setId("containerhorizontal152960880505912023");

        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);
        // A NullVariableDataDesc object is stored instead of Java null, so the background, like
        // the click action below, always holds a descriptor.
        NullVariableDataDesc bgImage = new NullVariableDataDesc();
        control.setBackground(bgImage);
        control.setBackgroundColor( 0xffeeeeee);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor( 0xffaaaaaa);
        // Height uses the MIN unit and width the MAX unit; with these units the numeric part is 0,
        // unlike the KPX sizes that carry real amounts.
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(onClickAction);
        control.setItemSeparation(new AGSizeDesc( 0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc( 0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc( 0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc( 0, AGUnitType.KPX));
        control.setSeparatorColor( 0xffaaaaaa);
        control.setInverted( false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);


        // The child is built on demand; calling this method twice yields two separate subtrees.
        control.addControl( Create_a94928());
        return control;
    }


    /**
     * Vertical container placed in the header by Create_a94897; it stacks three children in the
     * order they are added, bottom-aligned.
     */
    public AGContainerVerticalDataDesc Create_a94898() {
        AGContainerVerticalDataDesc control = new AGContainerVerticalDataDesc("containervertical152960880505612018");
        control.setId("containervertical152960880505612018");

        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc bgImage = new NullVariableDataDesc();
        control.setBackground(bgImage);
        control.setBackgroundColor( 0xffffffff);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are non-zero (10 KPX each), so the border colour set
        // below shows as two horizontal bands.
        control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor( 0xff8080ed);
        // Fixed height of 370 KPX: the 60 KPX corner radii and the two 10 KPX borders all fit
        // inside it.
        control.setHeight(new AGSizeDesc(370, AGUnitType.KPX));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(onClickAction);
        control.setItemSeparation(new AGSizeDesc( 0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc( 0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc( 0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc( 0, AGUnitType.KPX));
        control.setSeparatorColor( 0xffaaaaaa);
        control.setInverted( false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);


        // Child order here is the display order: Create_a94901 first, then Create_a94913, then the
        // row from Create_a94925.
        control.addControl( Create_a94901());
        control.addControl( Create_a94913());
        control.addControl( Create_a94925());
        return control;
    }


    /**
     * Header wrapper around the single vertical container; setScrollVertical(true) applies to the
     * header itself, while the container inside keeps both of its scroll flags false.
     */
    public AGHeaderDataDesc Create_a94897() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        header.addControl( Create_a94898());


        return header;
    }


    /**
     * Image button shown in the navigation row; it carries a click action, an empty text label
     * positioned below the image, and separate normal and active images.
     */
    public AGButtonDataDesc Create_a94941() {
        AGButtonDataDesc control = new AGButtonDataDesc("image1533100007719179");
        control.setId("image1533100007719179");

        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc bgImage = new NullVariableDataDesc();
        control.setBackground(bgImage);
        control.setBackgroundColor( 0x00000000);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor( 0xffcccccc);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // The click action is nested three deep: a MultiActionDataDesc owned by the button
            // holds one ActionDataDesc, which owns a go-to-screen function; each inner object
            // receives its parent through its constructor.
            MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(control);
            {
                ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
                {
                    // The function is given actionDesc only as a constructor argument; no setter
                    // call in this method links them.
                    FunctionGoToScreenDataDesc functionDesc = new FunctionGoToScreenDataDesc(actionDesc);
                    {
                        // Attributes are read by position, so this target screen id must stay the
                        // first one added.
                        StringVariableDataDesc variable = new StringVariableDataDesc("screen1528304485447566");
                        functionDesc.addAttribute(variable);
                    }
                    {
                        // Second positional attribute of the go-to-screen function, passed as the
                        // literal string "none".
                        StringVariableDataDesc variable = new StringVariableDataDesc("none");
                        functionDesc.addAttribute(variable);
                    }
                }
                // Added only after the inner block has finished filling the function's attributes,
                // so the action is complete when it joins the list.
                multiActionDesc.addAction(actionDesc);
            }
            // The button's click handler is the ActionVariableDataDesc wrapper, not the
            // MultiActionDataDesc itself.
            ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDesc);
            control.setOnClickActionDesc(actionVariableDesc);
        }

        // The text descriptor is bound to this button through its constructor and is also set on
        // it at the end of the block.
        TextDescriptor textDescriptor = new TextDescriptor(control);
        {
            textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            // The label text is an empty variable descriptor, so the 30 KPX bold font and the
            // colour settings describe text that this method never supplies.
            NullVariableDataDesc stringVariable = new NullVariableDataDesc();
            textDescriptor.setText(stringVariable);

            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textDescriptor.setTextAlign(AGTextAlignType.CENTER);

            textDescriptor.setTextColor( 0xff9b9ea3);
            // Both the line limit and the character limit are given the same value, -1.
            textDescriptor.setMaxLines( -1);
            textDescriptor.setMaxCharacters( -1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);

            control.setTextDescriptor(textDescriptor);
        }

        ImageDescriptor image = new ImageDescriptor();
        {
            StringVariableDataDesc stringVariable = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
            image.setImageSrc(stringVariable);
            // Each image descriptor gets its own fresh HttpParamsDataDesc for query, header and
            // body parameters; none are shared between the normal and active images.
            image.setRequestBodyTrasform("");
            image.setSizeMode(AGSizeModeType.LONGEDGE);
            {
                HttpParamsDataDesc params = new HttpParamsDataDesc();
                image.setHttpParams(params);
            }
            image.setHttpMethod(AGHttpMethodType.GET);
            {
                HttpParamsDataDesc params = new HttpParamsDataDesc();
                image.setHeaderParams(params);
            }
            {
                HttpParamsDataDesc params = new HttpParamsDataDesc();
                image.setBodyParams(params);
            }
            control.setImageDescriptor(image);
        }
        // Loading indicator is on, and the label is placed below the image.
        control.setShowLoading(true);
        control.setTextPosition(TextPosition.BELOW);
        {
            // Active-state image built inside its own block; unlike the normal image it sets no
            // size mode, so only the normal image is given LONGEDGE here.
            ImageDescriptor image2 = new ImageDescriptor();
            {
                // Same asset name as the normal image with an _active suffix, so replacing the
                // button image means replacing both files.
                StringVariableDataDesc stringVariable = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
                image2.setImageSrc(stringVariable);
                image2.setRequestBodyTrasform("");
                {
                    HttpParamsDataDesc params = new HttpParamsDataDesc();
                    image2.setHttpParams(params);
                }
                image2.setHttpMethod(AGHttpMethodType.GET);
                {
                    HttpParamsDataDesc params = new HttpParamsDataDesc();
                    image2.setHeaderParams(params);
                }
                {
                    HttpParamsDataDesc params = new HttpParamsDataDesc();
                    image2.setBodyParams(params);
                }
                control.setActiveImageDescriptor(image2);
            }
        }

        // Active colour and active border colour pair with the active image above.
        control.setActiveColor( 0xff555555);
        control.setActiveBorderColor( 0x00000000);

        return control;
    }


    /**
     * Navigation row around the button: fixed 110 KPX high, full width, children spread with
     * DISTRIBUTED inner alignment and centred vertically.
     */
    public AGContainerHorizontalDataDesc Create_a94938() {
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal152960880506112025");
        control.setId("containerhorizontal152960880506112025");

        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc bgImage = new NullVariableDataDesc();
        control.setBackground(bgImage);
        control.setBackgroundColor( 0xffffebff);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor( 0xffb5b7bc);
        control.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(onClickAction);
        control.setItemSeparation(new AGSizeDesc( 0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc( 0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc( 0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc( 0, AGUnitType.KPX));
        control.setSeparatorColor( 0xffaaaaaa);
        control.setInnerAlign(AGAlignType.DISTRIBUTED);
        control.setInnerVAlign(AGVAlignType.CENTER);
        control.setInverted( false);
        control.setScrollVertical(false);
        // Only horizontal scrolling is enabled, unlike the header row, where both scroll flags are
        // false.
        control.setScrollHorizontal(true);

        // The row holds a single button, so the DISTRIBUTED inner alignment above acts on one
        // child.
        control.addControl( Create_a94941());
        return control;
    }


    /**
     * Navigation panel wrapper around the single row from Create_a94938; like the header it
     * enables vertical scrolling on itself.
     */
    public AGNaviPanelDataDesc Create_a94937() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl( Create_a94938());

        return naviPanel;
    }


    /**
     * Entry point of the creator: every descriptor in this screen is built from here on each call,
     * so each call returns a fully new tree.
     */
    @Override
    public AGScreenDataDesc create() {
        // Screen id; the button's go-to-screen target names a different screen id.
        AGScreenDataDesc screen = new AGScreenDataDesc("screen152960880502811968");
        screen.setBackgroundColor( 0xffffffff);
        NullVariableDataDesc bgImage = new NullVariableDataDesc();
        screen.setBackground(bgImage);
        // Body first, then header, then navigation panel; each part is a separate subtree with no
        // shared objects.
        screen.setScreenBody(Create_a94455());
        screen.setScreenHeader(Create_a94897());
        screen.setScreenNaviPanel(Create_a94937());
        screen.setOrientation(AGOrientationType.PORTRAIT);
        // The screen background uses LONGEDGE size mode, the same mode as the button's normal
        // image, though the background itself is an empty variable descriptor.
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor( 0xffffffff);
        // Status bar colour is set alongside an invert flag that is turned on.
        screen.setStatusBarColorInvert( true);
        // Analytics tag is the plain string "sample screen 1" and is set directly, not through a
        // variable descriptor.
        screen.setAnalitycsTag("sample screen 1");
        screen.setPullToRefresh(false);
        screen.setProtected( false);
        {
            // Enter and exit actions both get empty variable descriptors, so the screen always
            // holds a non-null object for each.
            NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
            screen.setOnScreenEnterAction(onScreenEnterAction);
        }
        {
            NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
            screen.setOnScreenExitAction(onScreenExitAction);
        }
        return screen;
    }
}
