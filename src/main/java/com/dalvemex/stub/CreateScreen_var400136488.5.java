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

// Builders that create the text components of the screen, each with its styling,
// padding and localized text.
public class CreateScreen_var400136488 extends ScreenCreator
{

	/**
	 * Builds a new bold text component on each call. Only the id, background color, alignments and
	 * localization key differ between the builders in this class. Create_a27808 matches this one
	 * except for its id and key.
	 */
	public AGTextDataDesc Create_a27781(){
		// The same id string is passed to the constructor and to setId. Change both together.
		AGTextDataDesc object = new AGTextDataDesc("text1531764153522531");
		object.setId("text1531764153522531");
		object.setAlign(AGAlignType.LEFT);
		object.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is set for the background here and for the click action
		// below, rather than leaving either field unassigned.
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		object.setBackground(background);
		// As a 32-bit value, -5121 is 0xFFFFEBFF. Create_a27808 uses the same color.
		object.setBackgroundColor(-5121);
		object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. Every builder in this class uses this border color.
		object.setBorderColor(-3355444);
		// Both sizes have an amount of 0. Only their MIN and MAX unit types set them apart from
		// the zero KPX sizes around them.
		object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickAction;
		OnClickAction = new NullVariableDataDesc();
		object.setOnClickActionDesc(OnClickAction);
		// The descriptor gets a reference to object here, but setTextDescriptor attaches it to
		// object only at the end.
		TextDescriptor descriptor = new TextDescriptor(object);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// The text is a chain built in this order: multi action, then subaction, then a localize
		// function with one string attribute. The chain is wrapped in an ActionVariableDataDesc,
		// and that wrapper becomes the text. Each child receives its parent through its
		// constructor.
		MultiActionDataDesc action = new MultiActionDataDesc(object);
		ActionDataDesc subaction = new ActionDataDesc(action);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(subaction);
		// Localization key for this component. Every builder passes a different key.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7af8ee5f-5d20-7bd6-aef2-582720e941e4");
		function.addAttribute(stringVariableDataDesc);
		// The subaction is added to the multi action explicitly. The function is tied to the
		// subaction only by its constructor argument.
		action.addAction(subaction);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(action);
		descriptor.setText(actionVar);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000. All builders here use it as the text color.
		descriptor.setTextColor(-16777216);
		// Every builder passes -1 for both the line limit and the character limit.
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// The descriptor is attached last, after all text settings are in place. Each call returns
		// a fresh component, not a shared one.
		object.setTextDescriptor(descriptor);
		return object;
	}

	/**
	 * Same layout as Create_a27781, except the component is centered, its text is right-aligned,
	 * and the background is -658711 (0xFFF5F2E9). Create_a27817 matches this builder except for
	 * its id and key.
	 */
	public AGTextDataDesc Create_a27790(){
		AGTextDataDesc object = new AGTextDataDesc("text1531764153522532");
		object.setId("text1531764153522532");
		object.setAlign(AGAlignType.CENTER);
		object.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		object.setBackground(background);
		object.setBackgroundColor(-658711);
		object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBorderColor(-3355444);
		object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickAction;
		OnClickAction = new NullVariableDataDesc();
		object.setOnClickActionDesc(OnClickAction);
		TextDescriptor descriptor = new TextDescriptor(object);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc action = new MultiActionDataDesc(object);
		ActionDataDesc subaction = new ActionDataDesc(action);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(subaction);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f3688be9-ed40-cc49-3425-8997ead9fc9d");
		function.addAttribute(stringVariableDataDesc);
		action.addAction(subaction);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(action);
		descriptor.setText(actionVar);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The component itself is centered, while its text is aligned right.
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		object.setTextDescriptor(descriptor);
		return object;
	}

	/**
	 * The only builder with centered text and background -1445135 (0xFFE9F2F1). Otherwise it is
	 * the same as Create_a27790.
	 */
	public AGTextDataDesc Create_a27799(){
		AGTextDataDesc object = new AGTextDataDesc("text1531764153522533");
		object.setId("text1531764153522533");
		object.setAlign(AGAlignType.CENTER);
		object.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		object.setBackground(background);
		object.setBackgroundColor(-1445135);
		object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBorderColor(-3355444);
		object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickAction;
		OnClickAction = new NullVariableDataDesc();
		object.setOnClickActionDesc(OnClickAction);
		TextDescriptor descriptor = new TextDescriptor(object);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc action = new MultiActionDataDesc(object);
		ActionDataDesc subaction = new ActionDataDesc(action);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(subaction);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("457c26c6-cd66-feec-2eac-a828759d3b9a");
		function.addAttribute(stringVariableDataDesc);
		action.addAction(subaction);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(action);
		descriptor.setText(actionVar);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		object.setTextDescriptor(descriptor);
		return object;
	}

	/**
	 * Identical to Create_a27781 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a27808(){
		AGTextDataDesc object = new AGTextDataDesc("text1531764153522534");
		object.setId("text1531764153522534");
		object.setAlign(AGAlignType.LEFT);
		object.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		object.setBackground(background);
		object.setBackgroundColor(-5121);
		object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBorderColor(-3355444);
		object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickAction;
		OnClickAction = new NullVariableDataDesc();
		object.setOnClickActionDesc(OnClickAction);
		TextDescriptor descriptor = new TextDescriptor(object);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc action = new MultiActionDataDesc(object);
		ActionDataDesc subaction = new ActionDataDesc(action);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(subaction);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fbbba477-3ba0-d92a-fdc4-8d9757c61712");
		function.addAttribute(stringVariableDataDesc);
		action.addAction(subaction);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(action);
		descriptor.setText(actionVar);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		object.setTextDescriptor(descriptor);
		return object;
	}

	/**
	 * Identical to Create_a27790 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a27817(){
		// Ids in this class run from the one ending in 531 to this one ending in 535, one per
		// builder.
		AGTextDataDesc object = new AGTextDataDesc("text1531764153522535");
		object.setId("text1531764153522535");
		object.setAlign(AGAlignType.CENTER);
		object.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		object.setBackground(background);
		object.setBackgroundColor(-658711);
		object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBorderColor(-3355444);
		object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickAction;
		OnClickAction = new NullVariableDataDesc();
		object.setOnClickActionDesc(OnClickAction);
		TextDescriptor descriptor = new TextDescriptor(object);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc action = new MultiActionDataDesc(object);
		ActionDataDesc subaction = new ActionDataDesc(action);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(subaction);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3534ea63-2191-ab6c-8f37-facee3634bec");
		function.addAttribute(stringVariableDataDesc);
		action.addAction(subaction);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(action);
		descriptor.setText(actionVar);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		object.setTextDescriptor(descriptor);
		return object;
	}

}
