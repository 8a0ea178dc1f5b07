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
 * Builds the four text descriptors for this screen. All four share the same layout: zero borders,
 * padding and radii, 20 KPX side margins, MAX width, MIN height, and a bold 70 KPX font. They
 * differ only in id, background colour, localisation key and horizontal text alignment. Every call
 * creates a new object graph, so no two returned descriptors share state.
 */
public class CreateScreen_var1170794006 extends ScreenCreator {




	public AGTextDataDesc Create_a59168() {

		// The constructor argument and the id set on the next line are the same string. Keep them
		// identical when editing, and keep them unique across builders.
		AGTextDataDesc text = new AGTextDataDesc("text1530516847531676");
		text.setId("text1530516847531676");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background is an explicit null variable rather than being left unset, and the same
		// goes for the click action below.
		NullVariableDataDesc destNullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(destNullVariableDataDesc);
		// Backgrounds alternate between two values: a59168 and a59186 use this one, and a59177 and
		// a59195 use the other. Swapping them breaks the alternation between neighbouring labels.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, which insets the label 20 KPX from each side.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Size is driven by the unit (MIN height, MAX width) rather than the value, which is 0 in
		// both.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc destNullVariableDataDesc2 = new NullVariableDataDesc();
		// No click action is assigned, so this label has no tap behaviour of its own.
		text.setOnClickActionDesc(destNullVariableDataDesc2);
		// The text descriptor is given its owner here but is attached to it only at the end of the
		// method. Both links are set, and the descriptor is fully configured before it is
		// attached.
		TextDescriptor destTextDescriptor = new TextDescriptor(text);
		destTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		destTextDescriptor.setItalic(false);
		destTextDescriptor.setBold(true);
		// The text's content is an action chain rather than a literal string: multi-action (owned
		// by text), then one action, then the localize function. Each link takes its parent in the
		// constructor, so they must be created in this order.
		MultiActionDataDesc destMultiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(destMultiActionDataDesc);
		// The localize function is tied to its action only through this constructor argument. It
		// receives the key below as its single attribute, and the resolved text becomes the label.
		// Adding another attribute here changes the arguments the function is given.
		FunctionLocalizeTextDataDesc destFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This key is what separates this label's content from its siblings. Each builder passes a
		// different key, so copying a builder without changing it duplicates the label.
		StringVariableDataDesc theStringVariableDataDesc = new StringVariableDataDesc("6489b66c-132d-9fce-3cb1-4fb18c7d4607");
		destFunctionLocalizeTextDataDesc.addAttribute(theStringVariableDataDesc);
		// Registers the action only after its function has been given its attribute, so the
		// multi-action holds a complete action.
		destMultiActionDataDesc.addAction(actionDataDesc);
		// Wraps the whole chain as a variable so the text descriptor can take it as its value.
		ActionVariableDataDesc product = new ActionVariableDataDesc(destMultiActionDataDesc);
		destTextDescriptor.setText(product);
		destTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		destTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		destTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		destTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Alignment also alternates: LEFT here and in a59186, RIGHT in a59177 and a59195.
		destTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		destTextDescriptor.setTextColor(-16777216);
		// Both limits get -1, and every builder in this class passes the same pair.
		destTextDescriptor.setMaxLines(-1);
		destTextDescriptor.setMaxCharacters(-1);
		destTextDescriptor.setTextDecoration(false);
		destTextDescriptor.setFontProportional(false);
		destTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(destTextDescriptor);

		return text;
	}

	/**
	 * Same as Create_a59168 except for the id, the second background value, its own localisation
	 * key and RIGHT alignment.
	 */
	public AGTextDataDesc Create_a59177() {

		AGTextDataDesc text = new AGTextDataDesc("text1530516847532677");
		text.setId("text1530516847532677");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc destNullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(destNullVariableDataDesc);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc destNullVariableDataDesc2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(destNullVariableDataDesc2);
		TextDescriptor destTextDescriptor = new TextDescriptor(text);
		destTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		destTextDescriptor.setItalic(false);
		destTextDescriptor.setBold(true);
		MultiActionDataDesc destMultiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(destMultiActionDataDesc);
		FunctionLocalizeTextDataDesc destFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc theStringVariableDataDesc = new StringVariableDataDesc("67b54feb-de3d-1ea8-3db7-d3865268e99a");
		destFunctionLocalizeTextDataDesc.addAttribute(theStringVariableDataDesc);
		destMultiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc product = new ActionVariableDataDesc(destMultiActionDataDesc);
		destTextDescriptor.setText(product);
		destTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		destTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		destTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		destTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		destTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		destTextDescriptor.setTextColor(-16777216);
		destTextDescriptor.setMaxLines(-1);
		destTextDescriptor.setMaxCharacters(-1);
		destTextDescriptor.setTextDecoration(false);
		destTextDescriptor.setFontProportional(false);
		destTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(destTextDescriptor);

		return text;
	}

	/**
	 * Same as Create_a59168 except for the id and the localisation key.
	 */
	public AGTextDataDesc Create_a59186() {

		AGTextDataDesc text = new AGTextDataDesc("text1530516847533678");
		text.setId("text1530516847533678");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc destNullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(destNullVariableDataDesc);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc destNullVariableDataDesc2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(destNullVariableDataDesc2);
		TextDescriptor destTextDescriptor = new TextDescriptor(text);
		destTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		destTextDescriptor.setItalic(false);
		destTextDescriptor.setBold(true);
		MultiActionDataDesc destMultiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(destMultiActionDataDesc);
		FunctionLocalizeTextDataDesc destFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc theStringVariableDataDesc = new StringVariableDataDesc("d9d26e4e-f8bd-94bd-3ae0-cfe0f79b6aef");
		destFunctionLocalizeTextDataDesc.addAttribute(theStringVariableDataDesc);
		destMultiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc product = new ActionVariableDataDesc(destMultiActionDataDesc);
		destTextDescriptor.setText(product);
		destTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		destTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		destTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		destTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		destTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		destTextDescriptor.setTextColor(-16777216);
		destTextDescriptor.setMaxLines(-1);
		destTextDescriptor.setMaxCharacters(-1);
		destTextDescriptor.setTextDecoration(false);
		destTextDescriptor.setFontProportional(false);
		destTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(destTextDescriptor);

		return text;
	}

	/**
	 * Same as Create_a59177 except for the id and the localisation key.
	 */
	public AGTextDataDesc Create_a59195() {

		AGTextDataDesc text = new AGTextDataDesc("text1530516847534679");
		text.setId("text1530516847534679");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc destNullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(destNullVariableDataDesc);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc destNullVariableDataDesc2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(destNullVariableDataDesc2);
		TextDescriptor destTextDescriptor = new TextDescriptor(text);
		destTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		destTextDescriptor.setItalic(false);
		destTextDescriptor.setBold(true);
		MultiActionDataDesc destMultiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(destMultiActionDataDesc);
		FunctionLocalizeTextDataDesc destFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc theStringVariableDataDesc = new StringVariableDataDesc("132e8e16-0bb1-8b87-87d3-5d405ba06a97");
		destFunctionLocalizeTextDataDesc.addAttribute(theStringVariableDataDesc);
		destMultiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc product = new ActionVariableDataDesc(destMultiActionDataDesc);
		destTextDescriptor.setText(product);
		destTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		destTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		destTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		destTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		destTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		destTextDescriptor.setTextColor(-16777216);
		destTextDescriptor.setMaxLines(-1);
		destTextDescriptor.setMaxCharacters(-1);
		destTextDescriptor.setTextDecoration(false);
		destTextDescriptor.setFontProportional(false);
		destTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(destTextDescriptor);

		return text;
	}

}
