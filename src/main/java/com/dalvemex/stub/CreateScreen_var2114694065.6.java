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

// Factory methods that build text data descriptors with their styling, padding,
// click action and localized text function.
public class CreateScreen_var2114694065 extends ScreenCreator {

	/**
	 * Each call builds a new, unshared tree: the data descriptor, its text descriptor and the
	 * whole action chain behind the text. Compared with the other factories here, only the id, the
	 * horizontal align, the background color, the localize string and the text align differ.
	 */
	public AGTextDataDesc Create_a61639() {
		AGTextDataDesc dataDesc = new AGTextDataDesc(
				"text1533282246203745");
		// The id is also passed to the constructor above. Keep both copies the same when changing
		// it.
		dataDesc.setId("text1533282246203745");
		dataDesc.setAlign(AGAlignType.LEFT);
		dataDesc.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is set here, not a Java null. Code that reads the
		// background always gets an object back, so don't replace it with null.
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);
		dataDesc.setBackgroundColor(-1445135);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action also gets a NullVariableDataDesc object rather than null, for the same
		// reason as the background.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickActionDesc);
		// The text descriptor takes the data descriptor as its owner here. It is linked back into
		// the data descriptor only at the end, once every text property has been set.
		TextDescriptor descriptor = new TextDescriptor(
				dataDesc);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// The text is not a literal. It is the result of an action chain, and each link gets its
		// enclosing object in its constructor, so the links must be built in this order:
		// MultiActionDataDesc on dataDesc, then ActionDataDesc on it, then
		// FunctionLocalizeTextDataDesc on that action.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				dataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(
				multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		// This string is the only attribute given to the localize function. It is the one value
		// that sets which text this element shows.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
				"1b837030-4313-9a61-a63a-53f932a49b44");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action is registered only after its function already holds its attribute. So the
		// multi-action's single action is complete when added.
		multiActionDataDesc.addAction(actionDataDesc);
		// The text variable wraps the whole multi-action, not the single action or the function.
		ActionVariableDataDesc text = new ActionVariableDataDesc(
				multiActionDataDesc);
		descriptor.setText(text);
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
		// This attaches the finished text descriptor, closing the two-way link started when it was
		// built.
		dataDesc.setTextDescriptor(descriptor);
		return dataDesc;
	}

	/**
	 * Differs from Create_a61639 in background color and in text align, which is LEFT here instead
	 * of CENTER. The element align is the same.
	 */
	public AGTextDataDesc Create_a61648() {
		AGTextDataDesc dataDesc = new AGTextDataDesc(
				"text1533282246204746");
		// The id is also passed to the constructor above. Keep both copies the same when changing
		// it.
		dataDesc.setId("text1533282246204746");
		dataDesc.setAlign(AGAlignType.LEFT);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);
		dataDesc.setBackgroundColor(-5121);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickActionDesc);
		// The text descriptor is linked into the data descriptor only at the end, after its
		// properties are set.
		TextDescriptor descriptor = new TextDescriptor(
				dataDesc);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// The text comes from the same action chain as in the other factories: multi-action, then
		// one action, then the localize function with one string attribute.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				dataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(
				multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
				"97280954-c7db-ce1e-a489-2ca747536051");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc text = new ActionVariableDataDesc(
				multiActionDataDesc);
		descriptor.setText(text);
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
		dataDesc.setTextDescriptor(descriptor);
		return dataDesc;
	}

	/**
	 * The element align here is CENTER while the text align is RIGHT. These are set separately on
	 * the data descriptor and the text descriptor.
	 */
	public AGTextDataDesc Create_a61657() {
		AGTextDataDesc dataDesc = new AGTextDataDesc(
				"text1533282246204747");
		// The id is also passed to the constructor above. Keep both copies the same when changing
		// it.
		dataDesc.setId("text1533282246204747");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);
		dataDesc.setBackgroundColor(-658711);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor descriptor = new TextDescriptor(
				dataDesc);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// Same action chain as above. Only the string attribute given to the localize function
		// differs.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				dataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(
				multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
				"ce5eed8e-482f-5469-deeb-8ca64d6e9d30");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc text = new ActionVariableDataDesc(
				multiActionDataDesc);
		descriptor.setText(text);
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
		dataDesc.setTextDescriptor(descriptor);
		return dataDesc;
	}

	/**
	 * Matches Create_a61639 in every set value except the id and the localize string. Changing one
	 * of these two factories doesn't change the other.
	 */
	public AGTextDataDesc Create_a61666() {
		AGTextDataDesc dataDesc = new AGTextDataDesc(
				"text1533282246204748");
		// The id is also passed to the constructor above. Keep both copies the same when changing
		// it.
		dataDesc.setId("text1533282246204748");
		dataDesc.setAlign(AGAlignType.LEFT);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);
		dataDesc.setBackgroundColor(-1445135);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor descriptor = new TextDescriptor(
				dataDesc);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// Same action chain as above. Only the string attribute given to the localize function
		// differs.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				dataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(
				multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
				"c8e93d00-9813-2869-154c-db879e322d02");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc text = new ActionVariableDataDesc(
				multiActionDataDesc);
		descriptor.setText(text);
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
		dataDesc.setTextDescriptor(descriptor);
		return dataDesc;
	}

	/**
	 * Shares its background color with Create_a61648, but the element align is CENTER rather than
	 * LEFT. The text align stays LEFT.
	 */
	public AGTextDataDesc Create_a61675() {
		AGTextDataDesc dataDesc = new AGTextDataDesc(
				"text1533282246205749");
		// The id is also passed to the constructor above. Keep both copies the same when changing
		// it.
		dataDesc.setId("text1533282246205749");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);
		dataDesc.setBackgroundColor(-5121);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor descriptor = new TextDescriptor(
				dataDesc);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// Same action chain as above. Only the string attribute given to the localize function
		// differs.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				dataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(
				multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
				"f684925c-241f-491a-4ce4-1f03e0ef14aa");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc text = new ActionVariableDataDesc(
				multiActionDataDesc);
		descriptor.setText(text);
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
		dataDesc.setTextDescriptor(descriptor);
		return dataDesc;
	}
}
