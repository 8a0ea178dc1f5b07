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

/*
 * Builds localized text descriptors and the horizontal containers that hold them.
 */
public class CreateScreen_var1849433705 extends ScreenCreator {

	/**
	 * Builds the title text element: bold, 70 KPX font, centred both ways, with MAX height and
	 * width, and text taken from a localize call.
	 */
	public AGTextDataDesc Create_a42365() {
		// Data-descriptor instances
		AGTextDataDesc title_data_desc = new AGTextDataDesc("text152960196787776");
		// Same id as the string given to the constructor; change both together.
		title_data_desc.setId("text152960196787776");
		title_data_desc.setAlign(AGAlignType.CENTER);
		title_data_desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_background = new NullVariableDataDesc();
		title_data_desc.setBackground(NullVariableDataDesc_background);
		title_data_desc.setBackgroundColor(0xFFE9F2F1);
		title_data_desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.setBorderColor(0xFFCCCCCC);
		// The title uses MAX height, while the subtitle and footer use MIN; the title container
		// from Create_a42362 is MAX as well.
		title_data_desc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		title_data_desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		title_data_desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_onclick = new NullVariableDataDesc();
		title_data_desc.setOnClickActionDesc(NullVariableDataDesc_onclick);

		// TextDescriptor instance
		TextDescriptor text_desc = new TextDescriptor(title_data_desc);
		// Font size is in KPX, the same unit as the zeroed borders, margins and paddings.
		text_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_desc.setItalic(false);
		text_desc.setBold(true);

		// ActionVariableDataDesc instance
		MultiActionDataDesc action_data_desc1 = new MultiActionDataDesc(title_data_desc);
		// The action is created with the multi-action as its parent, and the localize function
		// with this action as its parent. The function gets its attribute before the action is
		// added to the multi-action, so the chain is complete when it is attached. Keep this order
		// when adding steps.
		ActionDataDesc action_data_desc = new ActionDataDesc(action_data_desc1);
		FunctionLocalizeTextDataDesc function_localize_line1_desc = new FunctionLocalizeTextDataDesc(action_data_desc);
		// This string is the only attribute of the localize function. It is the one value that
		// tells the title apart from the subtitle and footer builders, so each text element keeps
		// its own.
		StringVariableDataDesc string_variable_data_desc = new StringVariableDataDesc("efba887e-2d42-036f-2f33-d18d3d96815b");
		function_localize_line1_desc.addAttribute(string_variable_data_desc);
		// Only one action is added, so the multi-action holds exactly one step: the localize call.
		action_data_desc1.addAction(action_data_desc);
		// Wrapping the multi-action gives setText a value produced by the action chain rather than
		// a literal string.
		ActionVariableDataDesc action_variable_data_desc = new ActionVariableDataDesc(
				action_data_desc1);

		// Once again return to TextDescriptor and set updated properties
		text_desc.setText(action_variable_data_desc);
		text_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_desc.setTextAlign(AGTextAlignType.CENTER);
		text_desc.setTextColor(0xFF02102B);
		// Both limits are -1 in all three text builders; keep them in step when changing one.
		text_desc.setMaxLines(-1);
		text_desc.setMaxCharacters(-1);
		text_desc.setTextDecoration(false);
		text_desc.setFontProportional(false);
		text_desc.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is linked to the element last, after its text, padding and alignment
		// are all set.
		title_data_desc.setTextDescriptor(text_desc);

		return title_data_desc;
	}

	/**
	 * Builds the horizontal container for the title. It has one child, no scrolling, and zero
	 * separation, item borders, padding and radii.
	 */
	public AGContainerHorizontalDataDesc Create_a42362() {
		// Data-descriptor instances
		AGContainerHorizontalDataDesc container_data_desc = new AGContainerHorizontalDataDesc("containerhorizontal152960190894773");
		container_data_desc.setId("containerhorizontal152960190894773");
		container_data_desc.setAlign(AGAlignType.CENTER);
		container_data_desc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc NullVariableDataDesc_background = new NullVariableDataDesc();
		container_data_desc.setBackground(NullVariableDataDesc_background);
		container_data_desc.setBackgroundColor(0xFFCCCCCC);
		container_data_desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.setBorderColor(0xFFAAAAAA);
		container_data_desc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		container_data_desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container_data_desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_onclick = new NullVariableDataDesc();
		container_data_desc.setOnClickActionDesc(NullVariableDataDesc_onclick);
		// The container holds a single child, so separation and item-border settings have no
		// neighbour to act on; they are still set explicitly to zero.
		container_data_desc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.setSeparatorColor(0xFFAAAAAA);
		container_data_desc.setInverted(false);
		container_data_desc.setScrollVertical(false);
		container_data_desc.setScrollHorizontal(false);

		// Instances of components of a Data Descriptor
		AGTextDataDesc title_data_desc11 = Create_a42365(); // Nested element
		// Create_a42365 builds a new element on every call, so each container gets its own child
		// and never shares one instance with another container.
		container_data_desc.addControl(title_data_desc11);

		return container_data_desc;
	}

	/**
	 * Builds the subtitle text element: bold, 50 KPX font, MIN height and MAX width, with text
	 * aligned to the top.
	 */
	public AGTextDataDesc Create_a42377() {
		// Data-descriptor instances
		AGTextDataDesc subtitle_data_desc = new AGTextDataDesc("text152960210318678");
		subtitle_data_desc.setId("text152960210318678");
		subtitle_data_desc.setAlign(AGAlignType.CENTER);
		subtitle_data_desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_background = new NullVariableDataDesc();
		subtitle_data_desc.setBackground(NullVariableDataDesc_background);
		subtitle_data_desc.setBackgroundColor(0xFFE9F2F1);
		subtitle_data_desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.setBorderColor(0xFFCCCCCC);
		// MIN height here, matching the MIN height of the container from Create_a42374.
		subtitle_data_desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		subtitle_data_desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		subtitle_data_desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_onclick = new NullVariableDataDesc();
		subtitle_data_desc.setOnClickActionDesc(NullVariableDataDesc_onclick);

		// TextDescriptor instance
		TextDescriptor text_desc = new TextDescriptor(subtitle_data_desc);
		// Smaller than the 70 KPX used by the title and footer.
		text_desc.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		text_desc.setItalic(false);
		text_desc.setBold(true);

		// ActionVariableDataDesc instance
		MultiActionDataDesc action_data_desc1 = new MultiActionDataDesc(subtitle_data_desc);
		ActionDataDesc action_data_desc = new ActionDataDesc(action_data_desc1);
		FunctionLocalizeTextDataDesc function_localize_line1_desc = new FunctionLocalizeTextDataDesc(action_data_desc);
		StringVariableDataDesc string_variable_data_desc = new StringVariableDataDesc("d444a156-dff0-02fa-c350-5608e7055477");
		function_localize_line1_desc.addAttribute(string_variable_data_desc);
		action_data_desc1.addAction(action_data_desc);
		ActionVariableDataDesc action_variable_data_desc = new ActionVariableDataDesc(
				action_data_desc1);

		// Once again return to TextDescriptor and set updated properties
		text_desc.setText(action_variable_data_desc);
		text_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_desc.setTextAlign(AGTextAlignType.CENTER);
		text_desc.setTextColor(0xFF050505);
		text_desc.setMaxLines(-1);
		text_desc.setMaxCharacters(-1);
		text_desc.setTextDecoration(false);
		text_desc.setFontProportional(false);
		// The subtitle text is aligned to the top, while the title and footer text are centred
		// vertically.
		text_desc.setTextVAlign(AGTextVAlignType.TOP);
		subtitle_data_desc.setTextDescriptor(text_desc);

		return subtitle_data_desc;
	}

	/**
	 * Builds the horizontal container for the subtitle. It has MIN height, unlike the MAX height
	 * of the title container, and one child.
	 */
	public AGContainerHorizontalDataDesc Create_a42374() {
		// Data-descriptor instances
		AGContainerHorizontalDataDesc container_data_desc12 = new AGContainerHorizontalDataDesc("containerhorizontal152960190883872");
		container_data_desc12.setId("containerhorizontal152960190883872");
		container_data_desc12.setAlign(AGAlignType.CENTER);
		container_data_desc12.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc NullVariableDataDesc_background = new NullVariableDataDesc();
		container_data_desc12.setBackground(NullVariableDataDesc_background);
		container_data_desc12.setBackgroundColor(0xFFDDDDDD);
		container_data_desc12.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.setBorderColor(0xFFAAAAAA);
		container_data_desc12.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container_data_desc12.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container_data_desc12.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_onclick = new NullVariableDataDesc();
		container_data_desc12.setOnClickActionDesc(NullVariableDataDesc_onclick);
		container_data_desc12.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.setSeparatorColor(0xFFAAAAAA);
		container_data_desc12.setInverted(false);
		container_data_desc12.setScrollVertical(false);
		container_data_desc12.setScrollHorizontal(false);

		// Instances of components of a Data Descriptor
		AGTextDataDesc subtitle_data_desc13 = Create_a42377(); // Nested element
		// The subtitle comes from a fresh Create_a42377 call, so this container owns its child
		// alone.
		container_data_desc12.addControl(subtitle_data_desc13);

		return container_data_desc12;
	}

	/**
	 * Builds the footer text element: bold, 70 KPX font, MIN height, centred both ways, with its
	 * own localized string.
	 */
	public AGTextDataDesc Create_a42389() {
		// Data-descriptor instances
		AGTextDataDesc footer_data_desc = new AGTextDataDesc("text152960212831980");
		footer_data_desc.setId("text152960212831980");
		footer_data_desc.setAlign(AGAlignType.CENTER);
		footer_data_desc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc NullVariableDataDesc_background = new NullVariableDataDesc();
		footer_data_desc.setBackground(NullVariableDataDesc_background);
		footer_data_desc.setBackgroundColor(0xFFFEA081);
		footer_data_desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.setBorderColor(0xFFCCCCCC);
		footer_data_desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		footer_data_desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		footer_data_desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_onclick = new NullVariableDataDesc();
		footer_data_desc.setOnClickActionDesc(NullVariableDataDesc_onclick);

		// TextDescriptor instance
		TextDescriptor text_desc = new TextDescriptor(footer_data_desc);
		text_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_desc.setItalic(false);
		text_desc.setBold(true);

		// ActionVariableDataDesc instance
		MultiActionDataDesc action_data_desc1 = new MultiActionDataDesc(footer_data_desc);
		ActionDataDesc action_data_desc = new ActionDataDesc(action_data_desc1);
		FunctionLocalizeTextDataDesc function_localize_line1_desc = new FunctionLocalizeTextDataDesc(action_data_desc);
		StringVariableDataDesc string_variable_data_desc = new StringVariableDataDesc("17082738-be1a-ea15-2862-de7ef05f98c8");
		function_localize_line1_desc.addAttribute(string_variable_data_desc);
		action_data_desc1.addAction(action_data_desc);
		ActionVariableDataDesc action_variable_data_desc = new ActionVariableDataDesc(
				action_data_desc1);

		// Once again return to TextDescriptor and set updated properties
		text_desc.setText(action_variable_data_desc);
		text_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_desc.setTextAlign(AGTextAlignType.CENTER);
		text_desc.setTextColor(0xFF02102B);
		text_desc.setMaxLines(-1);
		text_desc.setMaxCharacters(-1);
		text_desc.setTextDecoration(false);
		text_desc.setFontProportional(false);
		text_desc.setTextVAlign(AGTextVAlignType.CENTER);
		footer_data_desc.setTextDescriptor(text_desc);

		return footer_data_desc;
	}
}
