/*
 * Builds five text-label descriptors for one screen. Each label is bold 70 KPX text whose content
 * comes from a localize function keyed by a fixed string. Every public method creates a new
 * AGTextDataDesc and fills in its box properties: alignment, background, border, margin, padding,
 * corner radius and size. It then builds a TextDescriptor, wires its text to an action chain, and
 * attaches it before returning. The class has no fields, so the methods share no state, can be
 * called in any order, and every call returns a new, independent object tree.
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
 * Subclass of ScreenCreator that adds only factory methods; it declares no fields and no
 * constructor of its own, so instances hold nothing beyond what ScreenCreator holds.
 */
public class CreateScreen_var1360767589 extends ScreenCreator {

	/**
	 * Centred-text variant whose box and text settings are repeated nearly line for line by the
	 * other four methods, so a style change meant for every label has to be made in each one. Its
	 * background value -1445135 also appears in Create_a96293, which differs from this method only
	 * in id and key.
	 */
	public AGTextDataDesc Create_a96266() {
        // The same id string goes to both the constructor and setId, so a rename must change both.
        // Calling this method twice returns two distinct objects that carry the same id.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15333001842181926");
        dataDesc.setId("text15333001842181926");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own NullVariableDataDesc instance rather than
        // being left unset; the two are separate objects, not one shared placeholder.
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        dataDesc.setBackgroundColor(-1445135);
        // Border widths are zero on every side. The only non-zero spacing on the box is the left
        // and right margin of 20 KPX each, so 40 KPX of horizontal space goes to margins in total.
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        // Both size values are 0, so only the units tell the axes apart: MIN for height, MAX for
        // width. Editing the number alone does not change which unit applies.
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, and the background image, when one is set, uses STRETCH
        // sizing.
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickAction);

        // The TextDescriptor is created with a reference to dataDesc but is handed to it only at
        // the end through setTextDescriptor. The two objects therefore refer to each other once
        // the method returns.
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);

        // Font size, weight and style are the same in all five methods: 70 KPX, bold, not italic.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text is not a literal but a chain in which each constructor argument is the parent
        // of the new object. The chain runs dataDesc, then multiAction, then action, then
        // localizeFunction.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key string is the function's only attribute and is the one thing that sets this
        // label's text apart from the others.
        StringVariableDataDesc textKey = new StringVariableDataDesc("dc875927-6c54-e11f-09da-d058ab0162f8");
        localizeFunction.addAttribute(textKey);
        // The action is added only after its function has received the key, so the multi-action
        // holds a single, fully configured action.
        multiAction.addAction(action);
        // The text value wraps the whole multi-action rather than the single action, so any action
        // added to multiAction later would also feed this text.
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text);

        // Inner text padding is zero on all sides. It is set separately from the box padding
        // applied to dataDesc above, which is also zero.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text is centred both horizontally and vertically, inside a box that is itself centred.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Text colour, line limit, character limit, decoration and font proportionality take the
        // same values in every method; both limits are passed as -1.
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
        // Attached last, after every text property has been set, so the returned descriptor
        // already carries the complete text configuration.
        dataDesc.setTextDescriptor(textDescriptor);
		return dataDesc;

	}

	/**
	 * Same build as Create_a96266 except for background -5121 and left-aligned text; the box
	 * itself stays centred through AGAlignType.CENTER.
	 */
	public AGTextDataDesc Create_a96275() {
        // The id follows the same pattern as in the other methods and is again passed both to the
        // constructor and to setId.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15333001842191927");
        dataDesc.setId("text15333001842191927");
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Changing this key changes only the attribute passed to the localize function; the
        // surrounding chain and all styling stay as they are.
        StringVariableDataDesc textKey = new StringVariableDataDesc("53db40c3-9563-684c-964b-f719aaf505e1");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT text alignment inside a CENTER-aligned box; vertical text alignment stays CENTER,
        // as in the other methods.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // As in every method, the text descriptor is attached only once fully configured, just
        // before the return.
        dataDesc.setTextDescriptor(textDescriptor);
		return dataDesc;

	}

	/**
	 * Third variant, with background -658711. It is the only method in the class that uses
	 * AGTextAlignType.RIGHT.
	 */
	public AGTextDataDesc Create_a96284() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15333001842201928");
        dataDesc.setId("text15333001842201928");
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key for this label; the chain built around it is identical to the other methods.
        StringVariableDataDesc textKey = new StringVariableDataDesc("1cbd9a55-2c0a-b5ff-c63b-790ea362c113");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT alignment is the only text setting that differs from Create_a96266 apart from the
        // key; colour, limits and vertical alignment are unchanged.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        dataDesc.setTextDescriptor(textDescriptor);
		return dataDesc;

	}

	/**
	 * Fourth variant, matching Create_a96266 in every setting except id and localization key, so
	 * the two labels share one style and differ only in their text source.
	 */
	public AGTextDataDesc Create_a96293() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15333001842201929");
        dataDesc.setId("text15333001842201929");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        // Same background value as Create_a96266; a colour change meant for both must be made in
        // each method.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Distinct key for this label; it is the only input that separates this method's text from
        // that of Create_a96266.
        StringVariableDataDesc textKey = new StringVariableDataDesc("291a5dbd-fbf5-8315-bccf-7fda8646cd03");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER text alignment, identical to Create_a96266.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        dataDesc.setTextDescriptor(textDescriptor);
		return dataDesc;

	}

	/**
	 * Last variant and the only one whose outer alignment is AGAlignType.LEFT rather than CENTER.
	 * Its background -5121 and left text alignment match Create_a96275.
	 */
	public AGTextDataDesc Create_a96302() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15333001842201930");
        dataDesc.setId("text15333001842201930");
        // With LEFT here and LEFT text alignment below, both the box and its text use left
        // alignment. In Create_a96275 only the text does.
        dataDesc.setAlign(AGAlignType.LEFT);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        dataDesc.setBackgroundColor(-5121);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins, border, padding and radius repeat the values of the other methods: 20 KPX side
        // margins and zero everywhere else.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key for this label, attached to the localize function exactly as in the other four
        // methods.
        StringVariableDataDesc textKey = new StringVariableDataDesc("462bd588-31bb-3c4f-ed04-7f093f804ad7");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT text alignment, as in Create_a96275.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        dataDesc.setTextDescriptor(textDescriptor);
		// Returns the new descriptor; nothing is cached, so the next call builds the whole tree
		// again.
		return dataDesc;

	}

}
