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

// Builds styled text data descriptors, each with its own background, click action,
// localized text and text descriptor.
public class CreateScreen_var1595212853 extends ScreenCreator {

	/**
	 * Builds a bold, 70 KPX text block whose label comes from localising a string key. The later
	 * methods copy this layout and change only the id, colours, alignment and key. Create_a6806
	 * matches this one except for its id and key.
	 */
	public AGTextDataDesc Create_a6779() {
		
		// The same id string goes to the constructor and to setId; keep the two equal when
		// editing. Every method in this class uses a different id.
		AGTextDataDesc text = new AGTextDataDesc("text1531253105000926");
		text.setId("text1531253105000926");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		
		// The background slot gets a NullVariableDataDesc rather than being left unset. The same
		// type fills the click-action slot further down.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

		text.setBackgroundColor(0xffe9f2f1);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the left and right margins are 20 KPX; top and bottom stay 0. Each block is inset
		// by 20 KPX on both sides.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(0xffcccccc);

		// The number is 0 in both sizes; the MIN and MAX units carry the sizing mode, not the
		// number.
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

		// Stretch mode is set even though the background slot holds a NullVariableDataDesc.
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		
		// The descriptor is built with the text as its owner but is only attached at the end of
		// the method, after all its settings are made.
		TextDescriptor descriptor = new TextDescriptor(text);
		
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// The label is a chain. The multi-action is built for the text, the action for the
		// multi-action, and the localise function for the action. The string key is then added to
		// the localise function, and the action to the multi-action.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		
		// This string is the key handed to the localise function as its only attribute. It differs
		// in each method and is used as given.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("1171f3dc-e776-fcfd-6f4b-1fd2de6c12bc");
		localize.addAttribute(stringVar);
		// The action is added only after the localise function has its attribute, so the
		// multi-action receives an action whose chain is already built.
		multiAction.addAction(action);
		
		// The text value is the multi-action wrapped as a variable, not a literal string. The
		// displayed label therefore comes from the action chain.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actionVariable);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Text alignment is the main visible difference between methods: CENTER here and in
		// Create_a6806, LEFT in Create_a6788 and Create_a6815, RIGHT in Create_a6797.
		descriptor.setTextAlign(AGTextAlignType.CENTER);


		descriptor.setTextColor(0xff000000);

		// Both the line limit and the character limit get -1, in every method; change them
		// together to keep the blocks consistent.
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching comes last, so the text holds the descriptor in its finished state.
		text.setTextDescriptor(descriptor);

		
		return text;
	}

	/**
	 * Same layout as Create_a6779 with background colour 0xffffebff, its own key, and left-aligned
	 * text.
	 */
	public AGTextDataDesc Create_a6788() {
		
		AGTextDataDesc text = new AGTextDataDesc("text1531253105000927");
		text.setId("text1531253105000927");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

		text.setBackgroundColor(0xffffebff);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(0xffcccccc);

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
		
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		
		TextDescriptor descriptor = new TextDescriptor(text);
		
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		
		// This key belongs to this block only; keys are not shared between methods.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("8003347b-3f0d-bf96-4fdd-c1b774e191b5");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actionVariable);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.setTextAlign(AGTextAlignType.LEFT);


		descriptor.setTextColor(0xff000000);

		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);

		
		return text;
	}

	/**
	 * Same layout as Create_a6779 with background colour 0xfff5f2e9, its own key, and
	 * right-aligned text.
	 */
	public AGTextDataDesc Create_a6797() {
		
		AGTextDataDesc text = new AGTextDataDesc("text1531253105001928");
		text.setId("text1531253105001928");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

		// This colour appears only in this method; the other four use 0xffe9f2f1 or 0xffffebff.
		text.setBackgroundColor(0xfff5f2e9);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(0xffcccccc);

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
		
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		
		TextDescriptor descriptor = new TextDescriptor(text);
		
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		
		StringVariableDataDesc stringVar = new StringVariableDataDesc("786c7a24-b8f0-2da4-f41b-5f1dda53fa79");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actionVariable);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.setTextAlign(AGTextAlignType.RIGHT);


		descriptor.setTextColor(0xff000000);

		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);

		
		return text;
	}

	/**
	 * Identical to Create_a6779 apart from id and key, including colour 0xffe9f2f1 and centred
	 * text.
	 */
	public AGTextDataDesc Create_a6806() {
		
		AGTextDataDesc text = new AGTextDataDesc("text1531253105001929");
		text.setId("text1531253105001929");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

		text.setBackgroundColor(0xffe9f2f1);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(0xffcccccc);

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
		
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		
		TextDescriptor descriptor = new TextDescriptor(text);
		
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		
		StringVariableDataDesc stringVar = new StringVariableDataDesc("fc0c8c22-bdf4-4497-31d8-cfa3751755d0");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actionVariable);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.setTextAlign(AGTextAlignType.CENTER);


		descriptor.setTextColor(0xff000000);

		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);

		
		return text;
	}

	/**
	 * The only method whose block alignment is CENTER instead of LEFT. Its text alignment is LEFT
	 * and its background colour matches Create_a6788.
	 */
	public AGTextDataDesc Create_a6815() {
		
		AGTextDataDesc text = new AGTextDataDesc("text1531253105002930");
		text.setId("text1531253105002930");
		// Block alignment differs from text alignment: this places the block, while setTextAlign
		// places the text inside it.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

		text.setBackgroundColor(0xffffebff);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(0xffcccccc);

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
		
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		
		TextDescriptor descriptor = new TextDescriptor(text);
		
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		
		StringVariableDataDesc stringVar = new StringVariableDataDesc("13ca7366-3ad4-d42b-d1af-e9a284498879");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actionVariable);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Left text alignment inside a centred block; changing either one leaves the other as it
		// is.
		descriptor.setTextAlign(AGTextAlignType.LEFT);


		descriptor.setTextColor(0xff000000);

		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);

		
		return text;
	}
}
