/*
 * Builds five bold text descriptors for one screen, each from its own factory method in a
 * ScreenCreator subclass. Every Create_ method follows the same sequence. It constructs an
 * AGTextDataDesc under a fixed id and sets its layout, border, margin, padding and corner sizes.
 * It then creates a TextDescriptor tied to that item, fills in the font and text settings, and
 * attaches the descriptor back to the item before returning it. The shown text is not a literal
 * but an action variable whose single action holds a FunctionLocalizeTextDataDesc keyed by one
 * string attribute. The methods share no state, and each call returns a newly built tree.
 */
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
 * The five factory methods differ only in id, background color, localization key and horizontal
 * text alignment, so a style change meant for all of them must be repeated in each.
 */
public class CreateScreen_var2075203460 extends ScreenCreator {
	/**
	 * Builds the first item with left-aligned text; each call allocates new descriptor objects, so
	 * two calls never share a tree.
	 */
	public AGTextDataDesc Create_a24645() {
		// The same id string is passed to the constructor and to setId, as in every method here;
		// keep the two equal when renaming.
		AGTextDataDesc text_item = new AGTextDataDesc("text1531249956211615");
		text_item.setId("text1531249956211615");
		text_item.setAlign(AGAlignType.CENTER);
		text_item.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc stands in the background slot instead of a Java null, so the item
		// carries a variable object and relies on the background color set next.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text_item.setBackground(background);
		// Packed int color; this value is repeated in Create_a24672, while the other items use
		// different backgrounds.
		text_item.setBackgroundColor(-5121);
		// All four border sides are zero-width, so the border color set further down has no
		// visible thickness to apply to.
		text_item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero (20 KPX each side), and the vertical margins
		// are zero, so stacked items sit flush against one another.
		text_item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setBorderColor(-3355444);
		// Height and width both carry a zero value with MIN and MAX units respectively, and their
		// unit types differ from the KPX used for every other size in this method.
		text_item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// The size mode is set even though the background variable set above is a
		// NullVariableDataDesc.
		text_item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is likewise a NullVariableDataDesc rather than null, the same pattern
		// used for the background.
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text_item.setOnClickActionDesc(onClick);
		// The TextDescriptor is given text_item at construction and is handed back to the item
		// only at the end of the method, so the link runs both ways once setTextDescriptor runs.
		TextDescriptor text1531249956211615 = new TextDescriptor(text_item);
		AGSizeDesc size;
		// Font size is a fixed 70 KPX in all five methods, and together with bold true and italic
		// false it gives every item the same typeface settings.
		size = new AGSizeDesc(70, AGUnitType.KPX);
		text1531249956211615.setFontSizeDesc(size);
		text1531249956211615.setItalic(false
		);
		text1531249956211615.setBold(true
		);
		// The text value is built as a small tree: a MultiActionDataDesc owned by text_item holds
		// one ActionDataDesc, and that action is passed to the FunctionLocalizeTextDataDesc as its
		// parent.
		MultiActionDataDesc multi_action = new MultiActionDataDesc(text_item);
		ActionDataDesc action = new ActionDataDesc(multi_action);
		FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action);
		// The localization key is the function's only attribute, and each method uses a different
		// key string while the rest of the chain is identical.
		StringVariableDataDesc func_attr1A = new StringVariableDataDesc("891726af-8e93-5fc0-696a-6e90b712300f");
		function1.addAttribute(func_attr1A);
		// The action is added to multi_action only after its function has its attribute, so the
		// multi-action receives an action whose function is already configured.
		multi_action.addAction(action);
		// Wrapping multi_action in an ActionVariableDataDesc lets setText take a variable, so the
		// shown string comes from evaluating that action chain and not from a literal.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multi_action);
		text1531249956211615.setText(textVariable);
		// These paddings sit on the TextDescriptor and are separate from the item-level paddings
		// set earlier through setPaddingLeft and the other setPadding calls; both sets are zero
		// here.
		text1531249956211615.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956211615.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956211615.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956211615.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal text alignment is the one layout setting that changes between methods: LEFT
		// here and in Create_a24672, RIGHT in Create_a24654 and Create_a24681, CENTER in
		// Create_a24663.
		text1531249956211615.setTextAlign(AGTextAlignType.LEFT
		);
		// Text color is the same packed int in every method.
		text1531249956211615.setTextColor(-16777216
		);
		// Both line and character limits receive -1, the same value in all five methods.
		text1531249956211615.setMaxLines(-1
		);
		text1531249956211615.setMaxCharacters(-1
		);
		text1531249956211615.setTextDecoration(false
		);
		text1531249956211615.setFontProportional(false
		);
		// Vertical text alignment is CENTER for every item, while the item itself keeps VAlign TOP
		// within its parent.
		text1531249956211615.setTextVAlign(AGTextVAlignType.CENTER
		);
		// Attaching the descriptor is the last step, after every text property has been set, and
		// the returned item carries both the layout settings and this descriptor.
		text_item.setTextDescriptor(text1531249956211615);
		return text_item;
	}

	/**
	 * Builds the second item; its steps match Create_a24645 except for id, background color,
	 * localization key and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a24654() {
		AGTextDataDesc text_item = new AGTextDataDesc("text1531249956211616");
		text_item.setId("text1531249956211616");
		text_item.setAlign(AGAlignType.CENTER);
		text_item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text_item.setBackground(background);
		// This background color is shared with Create_a24681 and differs from the first item's.
		text_item.setBackgroundColor(-658711);
		text_item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setBorderColor(-3355444);
		text_item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text_item.setOnClickActionDesc(onClick);
		TextDescriptor text1531249956211616 = new TextDescriptor(text_item);
		AGSizeDesc size;
		size = new AGSizeDesc(70, AGUnitType.KPX);
		text1531249956211616.setFontSizeDesc(size);
		text1531249956211616.setItalic(false
		);
		text1531249956211616.setBold(true
		);
		MultiActionDataDesc multi_action = new MultiActionDataDesc(text_item);
		ActionDataDesc action = new ActionDataDesc(multi_action);
		FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action);
		// Different localization key from the first item, with the same single-attribute function
		// structure.
		StringVariableDataDesc func_attr1A = new StringVariableDataDesc("f653b4be-8e15-2cec-93e8-5a19fe888e51");
		function1.addAttribute(func_attr1A);
		multi_action.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multi_action);
		text1531249956211616.setText(textVariable);
		text1531249956211616.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956211616.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956211616.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956211616.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment here against LEFT in the first item is one of the few differences
		// between these two methods.
		text1531249956211616.setTextAlign(AGTextAlignType.RIGHT
		);
		text1531249956211616.setTextColor(-16777216
		);
		text1531249956211616.setMaxLines(-1
		);
		text1531249956211616.setMaxCharacters(-1
		);
		text1531249956211616.setTextDecoration(false
		);
		text1531249956211616.setFontProportional(false
		);
		text1531249956211616.setTextVAlign(AGTextVAlignType.CENTER
		);
		text_item.setTextDescriptor(text1531249956211616);
		return text_item;
	}

	/**
	 * Builds the third item, the only one of the five with centered text and with a background
	 * color not shared by another method.
	 */
	public AGTextDataDesc Create_a24663() {
		AGTextDataDesc text_item = new AGTextDataDesc("text1531249956211617");
		text_item.setId("text1531249956211617");
		text_item.setAlign(AGAlignType.CENTER);
		text_item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text_item.setBackground(background);
		// A background value used by no other method in this class.
		text_item.setBackgroundColor(-1445135);
		text_item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setBorderColor(-3355444);
		text_item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text_item.setOnClickActionDesc(onClick);
		TextDescriptor text1531249956211617 = new TextDescriptor(text_item);
		AGSizeDesc size;
		size = new AGSizeDesc(70, AGUnitType.KPX);
		text1531249956211617.setFontSizeDesc(size);
		text1531249956211617.setItalic(false
		);
		text1531249956211617.setBold(true
		);
		MultiActionDataDesc multi_action = new MultiActionDataDesc(text_item);
		ActionDataDesc action = new ActionDataDesc(multi_action);
		FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action);
		// Key string for this item's localized text; it is the sole attribute of the function, as
		// in the other methods.
		StringVariableDataDesc func_attr1A = new StringVariableDataDesc("b513a570-99ef-02d1-d7f4-2c017d61ded9");
		function1.addAttribute(func_attr1A);
		multi_action.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multi_action);
		text1531249956211617.setText(textVariable);
		text1531249956211617.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956211617.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956211617.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956211617.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment appears only in this method.
		text1531249956211617.setTextAlign(AGTextAlignType.CENTER
		);
		text1531249956211617.setTextColor(-16777216
		);
		text1531249956211617.setMaxLines(-1
		);
		text1531249956211617.setMaxCharacters(-1
		);
		text1531249956211617.setTextDecoration(false
		);
		text1531249956211617.setFontProportional(false
		);
		text1531249956211617.setTextVAlign(AGTextVAlignType.CENTER
		);
		text_item.setTextDescriptor(text1531249956211617);
		return text_item;
	}

	/**
	 * Builds the fourth item; apart from id and localization key it repeats Create_a24645,
	 * including the background color and LEFT alignment.
	 */
	public AGTextDataDesc Create_a24672() {
		AGTextDataDesc text_item = new AGTextDataDesc("text1531249956211618");
		text_item.setId("text1531249956211618");
		text_item.setAlign(AGAlignType.CENTER);
		text_item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text_item.setBackground(background);
		// Same background color as Create_a24645.
		text_item.setBackgroundColor(-5121);
		text_item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setBorderColor(-3355444);
		text_item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text_item.setOnClickActionDesc(onClick);
		TextDescriptor text1531249956211618 = new TextDescriptor(text_item);
		AGSizeDesc size;
		size = new AGSizeDesc(70, AGUnitType.KPX);
		text1531249956211618.setFontSizeDesc(size);
		text1531249956211618.setItalic(false
		);
		text1531249956211618.setBold(true
		);
		MultiActionDataDesc multi_action = new MultiActionDataDesc(text_item);
		ActionDataDesc action = new ActionDataDesc(multi_action);
		FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action);
		// Only this key and the id separate this item's output from the first item's.
		StringVariableDataDesc func_attr1A = new StringVariableDataDesc("62234323-a938-2d42-ae8c-f7b51387accd");
		function1.addAttribute(func_attr1A);
		multi_action.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multi_action);
		text1531249956211618.setText(textVariable);
		text1531249956211618.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956211618.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956211618.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956211618.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment, matching the first item.
		text1531249956211618.setTextAlign(AGTextAlignType.LEFT
		);
		text1531249956211618.setTextColor(-16777216
		);
		text1531249956211618.setMaxLines(-1
		);
		text1531249956211618.setMaxCharacters(-1
		);
		text1531249956211618.setTextDecoration(false
		);
		text1531249956211618.setFontProportional(false
		);
		text1531249956211618.setTextVAlign(AGTextVAlignType.CENTER
		);
		text_item.setTextDescriptor(text1531249956211618);
		return text_item;
	}

	/**
	 * Builds the fifth item; apart from id and localization key it repeats Create_a24654,
	 * including the background color and RIGHT alignment.
	 */
	public AGTextDataDesc Create_a24681() {
		// This id is distinct from the other four and, as in the other methods, is passed both to
		// the constructor and to setId.
		AGTextDataDesc text_item = new AGTextDataDesc("text1531249956212619");
		text_item.setId("text1531249956212619");
		text_item.setAlign(AGAlignType.CENTER);
		text_item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text_item.setBackground(background);
		// Same background color as Create_a24654.
		text_item.setBackgroundColor(-658711);
		text_item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setBorderColor(-3355444);
		text_item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text_item.setOnClickActionDesc(onClick);
		TextDescriptor text1531249956212619 = new TextDescriptor(text_item);
		AGSizeDesc size;
		size = new AGSizeDesc(70, AGUnitType.KPX);
		text1531249956212619.setFontSizeDesc(size);
		text1531249956212619.setItalic(false
		);
		text1531249956212619.setBold(true
		);
		MultiActionDataDesc multi_action = new MultiActionDataDesc(text_item);
		ActionDataDesc action = new ActionDataDesc(multi_action);
		FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action);
		// Key string for the fifth item's localized text.
		StringVariableDataDesc func_attr1A = new StringVariableDataDesc("a35ce126-7bf2-c339-0c19-43097f2bd40d");
		function1.addAttribute(func_attr1A);
		multi_action.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multi_action);
		text1531249956212619.setText(textVariable);
		text1531249956212619.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956212619.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956212619.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531249956212619.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment, matching the second item.
		text1531249956212619.setTextAlign(AGTextAlignType.RIGHT
		);
		text1531249956212619.setTextColor(-16777216
		);
		text1531249956212619.setMaxLines(-1
		);
		text1531249956212619.setMaxCharacters(-1
		);
		text1531249956212619.setTextDecoration(false
		);
		text1531249956212619.setFontProportional(false
		);
		text1531249956212619.setTextVAlign(AGTextVAlignType.CENTER
		);
		// As in every method, the descriptor is attached last and the populated item is returned
		// to the caller.
		text_item.setTextDescriptor(text1531249956212619);
		return text_item;
	}

}
