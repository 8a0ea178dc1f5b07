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
 * Each Create_ method builds a new text descriptor from scratch and shares no objects with the
 * others, so a caller may change one result without affecting another. The five differ only in id,
 * background color, localization string and text alignment. Create_a30077 and Create_a30104 use
 * -658711 with RIGHT, Create_a30086 and Create_a30113 use -1445135 with CENTER, and Create_a30095
 * uses -5121 with LEFT.
 */
public class CreateScreen_var451111351 extends ScreenCreator {

    /**
     * Builds text1533283454739866, with background -658711 and RIGHT-aligned text from its
     * localization string, in a MAX-width, MIN-height box.
     */
    public AGTextDataDesc Create_a30077() {
        AGTextDataDesc desc = new AGTextDataDesc("text1533283454739866");
        // The id repeats the constructor argument. Keep the two strings equal, or the descriptor
        // ends up carrying two different ids.
        desc.setId("text1533283454739866");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        // The background and the on-click action each get their own NullVariableDataDesc instance
        // rather than one shared object.
        NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
        desc.setBackground(variableDataDesc);
        desc.setBackgroundColor(-658711);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Border, padding and corner
        // radii are 0 KPX on every side.
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set even though every border width above is 0 KPX.
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickAction);
        // The text descriptor is created with desc as its owner, but setTextDescriptor only
        // attaches it at the end, after every text field is set.
        TextDescriptor textDescriptor = new TextDescriptor(desc);
        // The font is 70 KPX, bold and not italic, the same in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // the text is the result of localizing the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);

        // Each descriptor in this chain takes its owner in its constructor. The multi-action must
        // therefore exist before the action, and the action before the localize function.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // This string is the only attribute given to the localize function. Each method uses a
        // different one, and the methods' texts differ only through it.
        StringVariableDataDesc lang = new StringVariableDataDesc("4eb284a6-7e20-70fa-ea97-efe4891b11ac");
        function.addAttribute(lang);
        // The action joins the multi-action only after the function's attribute is set, so it is
        // complete when added. It is the only action added, so the multi-action holds exactly one.
        multiAction.addAction(action);

        // The text is an ActionVariableDataDesc wrapping the whole multi-action rather than a
        // fixed string, so the shown text comes from evaluating that action list.
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(variable);

        // This padding belongs to the text descriptor and is separate from the desc padding set
        // above. Both are 0 KPX on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the only text setting that differs between the methods. Vertical text
        // alignment stays CENTER in all of them.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last hands desc a fully configured text descriptor, and this object belongs to
        // this desc alone.
        desc.setTextDescriptor(textDescriptor);

        return desc;
    }

    /**
     * Same layout as Create_a30077, but with background -1445135, its own localization string and
     * CENTER text alignment.
     */
    public AGTextDataDesc Create_a30086() {
        AGTextDataDesc desc = new AGTextDataDesc("text1533283454744867");
        desc.setId("text1533283454744867");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
        desc.setBackground(variableDataDesc);
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc lang = new StringVariableDataDesc("29d4dc0c-9753-cd09-18d6-877dd1b4f9f6");
        function.addAttribute(lang);
        multiAction.addAction(action);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(variable);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDescriptor);

        return desc;
    }

    /**
     * Same layout as Create_a30077, but with background -5121, its own localization string and
     * LEFT text alignment.
     */
    public AGTextDataDesc Create_a30095() {
        AGTextDataDesc desc = new AGTextDataDesc("text1533283454745868");
        desc.setId("text1533283454745868");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
        desc.setBackground(variableDataDesc);
        desc.setBackgroundColor(-5121);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc lang = new StringVariableDataDesc("add45afd-d5b0-4a84-789e-5348ce443ab3");
        function.addAttribute(lang);
        multiAction.addAction(action);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(variable);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDescriptor);

        return desc;
    }

    /**
     * Same background and RIGHT alignment as Create_a30077; only the id and the localization
     * string differ.
     */
    public AGTextDataDesc Create_a30104() {
        AGTextDataDesc desc = new AGTextDataDesc("text1533283454745869");
        desc.setId("text1533283454745869");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
        desc.setBackground(variableDataDesc);
        desc.setBackgroundColor(-658711);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc lang = new StringVariableDataDesc("5ef87920-0965-c715-78e1-9e9ab821dee9");
        function.addAttribute(lang);
        multiAction.addAction(action);

        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(variable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDescriptor);

        return desc;
    }

    /**
     * Same background and CENTER alignment as Create_a30086; only the id and the localization
     * string differ.
     */
    public AGTextDataDesc Create_a30113() {
        AGTextDataDesc desc = new AGTextDataDesc("text1533283454746870");
        desc.setId("text1533283454746870");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
        desc.setBackground(variableDataDesc);
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc lang = new StringVariableDataDesc("ffd6ac27-ab7e-543d-849e-b340b11b4592");
        function.addAttribute(lang);
        multiAction.addAction(action);

        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(variable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDescriptor);

        return desc;
    }

	/**
	 * Builds a new, fully configured text component on every call, with nothing cached or shared.
	 * The text is bold, 70 KPX, left-aligned and taken from the key below.
	 */
	public AGTextDataDesc Create_a30122() {
		// The same id string goes to the constructor and to setId, so keep the two equal when
		// editing. Each factory uses a different id.
		AGTextDataDesc textObject = new AGTextDataDesc("text1533283454746871");

		textObject.setId("text1533283454746871");
		textObject.setAlign(AGAlignType.CENTER);
		textObject.setVAlign(AGVAlignType.TOP);
		// Background and click action each get their own new NullVariableDataDesc. No instance is
		// shared between slots or between components.
		NullVariableDataDesc object1 = new NullVariableDataDesc();

		textObject.setBackground(object1);
		// The color is ARGB with full alpha. Background colors cycle through three values across
		// the factories: the first and fourth share one, and the second and fifth share another.
		textObject.setBackgroundColor(0xffffebff);
		textObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This gives 20 KPX on each side, so 40 KPX of horizontal margin in total. Top and bottom
		// stay at 0.
		textObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Every border width above is 0 KPX, so change the widths and this color together.
		textObject.setBorderColor(0xffcccccc);
		textObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc object2 = new NullVariableDataDesc();

		textObject.setOnClickActionDesc(object2);
		// The descriptor is built against textObject but attached only at the end, so the two
		// reference each other once the method returns.
		TextDescriptor textDescriptor = new TextDescriptor(textObject);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal but the value of this action chain. The MultiActionDataDesc is
		// given textObject, the ActionDataDesc is given the multi action, and the localize
		// function is given that action, so each piece is created with its parent already built.
		MultiActionDataDesc object3 = new MultiActionDataDesc(textObject);
		ActionDataDesc actionDesc = new ActionDataDesc(object3);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);

		StringVariableDataDesc object4 = new StringVariableDataDesc("9ffbdbc6-c8f7-726e-c202-b73d89f9b08b");

		// The key string is the function's only attribute. It is set before the chain is wrapped
		// as the text, and each factory uses a different key.
		function.addAttribute(object4);
		// This is the only addAction call, so the multi action ends up holding exactly this one
		// action, with its function already configured.
		object3.addAction(actionDesc);

		// The wrapper refers to the whole multi action, so the displayed text comes from
		// evaluating that chain rather than from a fixed string.
		ActionVariableDataDesc object5 = new ActionVariableDataDesc(object3);

		textDescriptor.setText(object5);
		// This is the text descriptor's own padding, separate from the component padding set on
		// textObject. Both are zero here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// Attaching last means the returned component carries the descriptor with every setting
		// above already applied.
		textObject.setTextDescriptor(textDescriptor);
		return textObject;

	}

	/**
	 * Same as Create_a30122 except for the id, background color, text key and right alignment.
	 */
	public AGTextDataDesc Create_a30131() {
		AGTextDataDesc textObject = new AGTextDataDesc("text1533283454747872");

		textObject.setId("text1533283454747872");
		textObject.setAlign(AGAlignType.CENTER);
		textObject.setVAlign(AGVAlignType.TOP);
		// Local names such as object5 reuse numbers from other methods. They are separate locals
		// with no link between methods.
		NullVariableDataDesc object5 = new NullVariableDataDesc();

		textObject.setBackground(object5);
		textObject.setBackgroundColor(0xfff5f2e9);
		textObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setBorderColor(0xffcccccc);
		textObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc object6 = new NullVariableDataDesc();

		textObject.setOnClickActionDesc(object6);
		TextDescriptor textDescriptor = new TextDescriptor(textObject);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc object7 = new MultiActionDataDesc(textObject);
		ActionDataDesc actionDesc = new ActionDataDesc(object7);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);

		StringVariableDataDesc object8 = new StringVariableDataDesc("e7ad585f-3831-55c7-901f-ad4fb96e5d8c");

		function.addAttribute(object8);
		object7.addAction(actionDesc);

		ActionVariableDataDesc object9 = new ActionVariableDataDesc(object7);

		textDescriptor.setText(object9);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textObject.setTextDescriptor(textDescriptor);
		return textObject;

	}

	/**
	 * Same as Create_a30122 except for the id, a third background color, the text key and centered
	 * alignment.
	 */
	public AGTextDataDesc Create_a30140() {
		AGTextDataDesc textObject = new AGTextDataDesc("text1533283454747873");

		textObject.setId("text1533283454747873");
		textObject.setAlign(AGAlignType.CENTER);
		textObject.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc object9 = new NullVariableDataDesc();

		textObject.setBackground(object9);
		textObject.setBackgroundColor(0xffe9f2f1);
		textObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setBorderColor(0xffcccccc);
		textObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc object10 = new NullVariableDataDesc();

		textObject.setOnClickActionDesc(object10);
		TextDescriptor textDescriptor = new TextDescriptor(textObject);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc object11 = new MultiActionDataDesc(textObject);
		ActionDataDesc actionDesc = new ActionDataDesc(object11);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);

		StringVariableDataDesc object12 = new StringVariableDataDesc("a2478b98-ca25-0e75-5747-7e501e74205f");

		function.addAttribute(object12);
		object11.addAction(actionDesc);

		ActionVariableDataDesc object13 = new ActionVariableDataDesc(object11);

		textDescriptor.setText(object13);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textObject.setTextDescriptor(textDescriptor);
		return textObject;

	}

	/**
	 * Repeats the settings of Create_a30122, including background color and left alignment, but
	 * with its own id and text key.
	 */
	public AGTextDataDesc Create_a30149() {
		AGTextDataDesc textObject = new AGTextDataDesc("text1533283454748874");

		textObject.setId("text1533283454748874");
		textObject.setAlign(AGAlignType.CENTER);
		textObject.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc object13 = new NullVariableDataDesc();

		textObject.setBackground(object13);
		textObject.setBackgroundColor(0xffffebff);
		textObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setBorderColor(0xffcccccc);
		textObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc object14 = new NullVariableDataDesc();

		textObject.setOnClickActionDesc(object14);
		TextDescriptor textDescriptor = new TextDescriptor(textObject);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc object15 = new MultiActionDataDesc(textObject);
		ActionDataDesc actionDesc = new ActionDataDesc(object15);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);

		StringVariableDataDesc object16 = new StringVariableDataDesc("cff5ac05-05a3-e64c-f2a8-cba1d9db1b80");

		function.addAttribute(object16);
		object15.addAction(actionDesc);

		ActionVariableDataDesc object17 = new ActionVariableDataDesc(object15);

		textDescriptor.setText(object17);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textObject.setTextDescriptor(textDescriptor);
		return textObject;

	}

	/**
	 * Repeats the settings of Create_a30131, including background color and right alignment, but
	 * with its own id and text key.
	 */
	public AGTextDataDesc Create_a30158() {
		AGTextDataDesc textObject = new AGTextDataDesc("text1533283454748875");

		textObject.setId("text1533283454748875");
		textObject.setAlign(AGAlignType.CENTER);
		textObject.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc object17 = new NullVariableDataDesc();

		textObject.setBackground(object17);
		textObject.setBackgroundColor(0xfff5f2e9);
		textObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setBorderColor(0xffcccccc);
		textObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc object18 = new NullVariableDataDesc();

		textObject.setOnClickActionDesc(object18);
		TextDescriptor textDescriptor = new TextDescriptor(textObject);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc object19 = new MultiActionDataDesc(textObject);
		ActionDataDesc actionDesc = new ActionDataDesc(object19);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);

		StringVariableDataDesc object20 = new StringVariableDataDesc("71d63e79-15cb-b4ee-6aed-c6793f39a539");

		function.addAttribute(object20);
		object19.addAction(actionDesc);

		ActionVariableDataDesc object21 = new ActionVariableDataDesc(object19);

		textDescriptor.setText(object21);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textObject.setTextDescriptor(textDescriptor);
		return textObject;

	}

    /**
     * Builds one element with bold text from a localize function over a single string. Every call
     * returns a new object tree, so repeated calls give distinct instances that share the id
     * "text1533283454753876".
     */
    public AGTextDataDesc Create_a30167() {
        // The id goes to the constructor and again to setId. Both must carry the same string if
        // either is changed.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533283454753876");
        {
            textDataDesc.setId("text1533283454753876");
            textDataDesc.setAlign(AGAlignType.CENTER);
            textDataDesc.setVAlign(AGVAlignType.TOP);
            // The background and the click action each get a new NullVariableDataDesc, so no two
            // elements share an instance.
            textDataDesc.setBackground(new NullVariableDataDesc());
            // Only the background color, text alignment, id and localize string change between the
            // factories in this class. This one uses 0xffe9f2f1 with centered text.
            textDataDesc.setBackgroundColor(0xffe9f2f1);
            textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Only the left and right margins are nonzero, at 20 KPX each. Top and bottom stay 0.
            textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBorderColor(0xffcccccc);
            // Height and width both carry 0 as their value. Only the MIN and MAX units differ
            // between them.
            textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
            {
                TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
                {
                    // 70 KPX, bold and not italic, the same in all five factories.
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    // The text is not a literal string. A multi-action is created with the element
                    // as its parent and holds one action. It is then wrapped in an
                    // ActionVariableDataDesc, which becomes the text.
                    MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textDataDesc);
                    {
                        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
                        {
                            // This function object is never handed to a setter. Its only tie to
                            // action1 is the constructor argument, and it gets its attribute
                            // before action1 is added to the multi-action.
                            FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
                            {
                                // This string is the only attribute of the localize function. Each
                                // factory in this class uses a different one.
                                StringVariableDataDesc stringVariable2 = new StringVariableDataDesc("c7592774-928e-b924-3f4a-67cf376fd19e");
                                functionLocalizeText1.addAttribute(stringVariable2);
                            }
                            multiAction1.addAction(action1);
                        }
                        ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction1);
                        textDescriptor.setText(actionVariable1);
                    }
                    // This is the text descriptor's own padding, separate from the element padding
                    // set above. Both are 0 KPX, so a change to the text inset has to take both
                    // into account.
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                    textDescriptor.setTextColor(0xff000000);
                    // Both limits get -1 in every factory in this class.
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false);
                    textDescriptor.setFontProportional(false);
                    // Horizontal text alignment varies by factory, but vertical text alignment is
                    // CENTER in all of them. The element itself is aligned TOP.
                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

                }
                // The descriptor is stored on the element by this setter, apart from the element
                // passed to its constructor, and only after all its fields are set.
                textDataDesc.setTextDescriptor(textDescriptor);
            }
        }
        return textDataDesc;
    }

    /**
     * Same layout as Create_a30167 except for the id, the background 0xffffebff, left-aligned text
     * and its own localize string.
     */
    public AGTextDataDesc Create_a30176() {
        // The constructor id and setId repeat the same string, as in every factory here.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533283454754877");
        {
            textDataDesc.setId("text1533283454754877");
            textDataDesc.setAlign(AGAlignType.CENTER);
            textDataDesc.setVAlign(AGVAlignType.TOP);
            textDataDesc.setBackground(new NullVariableDataDesc());
            textDataDesc.setBackgroundColor(0xffffebff);
            textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBorderColor(0xffcccccc);
            textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
            {
                TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
                {
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    // Same action chain as in Create_a30167: element, multi-action, action,
                    // localize function, string.
                    MultiActionDataDesc multiAction2 = new MultiActionDataDesc(textDataDesc);
                    {
                        ActionDataDesc action2 = new ActionDataDesc(multiAction2);
                        {
                            FunctionLocalizeTextDataDesc functionLocalizeText2 = new FunctionLocalizeTextDataDesc(action2);
                            {
                                StringVariableDataDesc stringVariable3 = new StringVariableDataDesc("c21d797a-78d9-7365-ff5a-3ccb179fc68d");
                                functionLocalizeText2.addAttribute(stringVariable3);
                            }
                            multiAction2.addAction(action2);
                        }
                        ActionVariableDataDesc actionVariable2 = new ActionVariableDataDesc(multiAction2);
                        textDescriptor.setText(actionVariable2);
                    }
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    // Left alignment sets this element apart from Create_a30167, besides color, id
                    // and string.
                    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                    textDescriptor.setTextColor(0xff000000);
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false);
                    textDescriptor.setFontProportional(false);
                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

                }
                textDataDesc.setTextDescriptor(textDescriptor);
            }
        }
        return textDataDesc;
    }

    /**
     * Same layout as Create_a30167 except for the id, the background 0xfff5f2e9, right-aligned
     * text and its own localize string.
     */
    public AGTextDataDesc Create_a30185() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533283454754878");
        {
            textDataDesc.setId("text1533283454754878");
            textDataDesc.setAlign(AGAlignType.CENTER);
            textDataDesc.setVAlign(AGVAlignType.TOP);
            textDataDesc.setBackground(new NullVariableDataDesc());
            textDataDesc.setBackgroundColor(0xfff5f2e9);
            textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBorderColor(0xffcccccc);
            textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
            {
                TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
                {
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    MultiActionDataDesc multiAction3 = new MultiActionDataDesc(textDataDesc);
                    {
                        ActionDataDesc action3 = new ActionDataDesc(multiAction3);
                        {
                            FunctionLocalizeTextDataDesc functionLocalizeText3 = new FunctionLocalizeTextDataDesc(action3);
                            {
                                StringVariableDataDesc stringVariable4 = new StringVariableDataDesc("1b38e928-8e53-69bd-4f58-f215dc677021");
                                functionLocalizeText3.addAttribute(stringVariable4);
                            }
                            multiAction3.addAction(action3);
                        }
                        ActionVariableDataDesc actionVariable3 = new ActionVariableDataDesc(multiAction3);
                        textDescriptor.setText(actionVariable3);
                    }
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    // Right alignment appears only in this factory.
                    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                    textDescriptor.setTextColor(0xff000000);
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false);
                    textDescriptor.setFontProportional(false);
                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

                }
                textDataDesc.setTextDescriptor(textDescriptor);
            }
        }
        return textDataDesc;
    }

    /**
     * Matches Create_a30167 in every styling value, including the background 0xffe9f2f1 and
     * centered text. Only the id and the localize string differ.
     */
    public AGTextDataDesc Create_a30194() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533283454755879");
        {
            textDataDesc.setId("text1533283454755879");
            textDataDesc.setAlign(AGAlignType.CENTER);
            textDataDesc.setVAlign(AGVAlignType.TOP);
            textDataDesc.setBackground(new NullVariableDataDesc());
            textDataDesc.setBackgroundColor(0xffe9f2f1);
            textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBorderColor(0xffcccccc);
            textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
            {
                TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
                {
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    MultiActionDataDesc multiAction4 = new MultiActionDataDesc(textDataDesc);
                    {
                        ActionDataDesc action4 = new ActionDataDesc(multiAction4);
                        {
                            FunctionLocalizeTextDataDesc functionLocalizeText4 = new FunctionLocalizeTextDataDesc(action4);
                            {
                                StringVariableDataDesc stringVariable5 = new StringVariableDataDesc("f6095096-d8cf-0ea5-9893-958f10551b75");
                                functionLocalizeText4.addAttribute(stringVariable5);
                            }
                            multiAction4.addAction(action4);
                        }
                        ActionVariableDataDesc actionVariable4 = new ActionVariableDataDesc(multiAction4);
                        textDescriptor.setText(actionVariable4);
                    }
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                    textDescriptor.setTextColor(0xff000000);
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false);
                    textDescriptor.setFontProportional(false);
                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

                }
                textDataDesc.setTextDescriptor(textDescriptor);
            }
        }
        return textDataDesc;
    }

    /**
     * Matches Create_a30176 in every styling value, including the background 0xffffebff and
     * left-aligned text. Only the id and the localize string differ.
     */
    public AGTextDataDesc Create_a30203() {
        // The ids across the five factories differ only in their trailing digits, so a copied
        // factory needs its own id in both the constructor and setId.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533283454755880");
        {
            textDataDesc.setId("text1533283454755880");
            textDataDesc.setAlign(AGAlignType.CENTER);
            textDataDesc.setVAlign(AGVAlignType.TOP);
            textDataDesc.setBackground(new NullVariableDataDesc());
            textDataDesc.setBackgroundColor(0xffffebff);
            textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBorderColor(0xffcccccc);
            textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
            {
                TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
                {
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    MultiActionDataDesc multiAction5 = new MultiActionDataDesc(textDataDesc);
                    {
                        ActionDataDesc action5 = new ActionDataDesc(multiAction5);
                        {
                            FunctionLocalizeTextDataDesc functionLocalizeText5 = new FunctionLocalizeTextDataDesc(action5);
                            {
                                StringVariableDataDesc stringVariable6 = new StringVariableDataDesc("3d63a7b9-3484-cc6e-cf8e-1b1e636fa6f3");
                                functionLocalizeText5.addAttribute(stringVariable6);
                            }
                            multiAction5.addAction(action5);
                        }
                        ActionVariableDataDesc actionVariable5 = new ActionVariableDataDesc(multiAction5);
                        textDescriptor.setText(actionVariable5);
                    }
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                    textDescriptor.setTextColor(0xff000000);
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false);
                    textDescriptor.setFontProportional(false);
                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

                }
                textDataDesc.setTextDescriptor(textDescriptor);
            }
        }
        return textDataDesc;
    }

    public AGTextDataDesc Create_a30212() {
        // The same string is passed to the constructor and to setId. Keep the two in step when
        // changing an id, and keep ids distinct across the five methods.
        AGTextDataDesc toReturn = new AGTextDataDesc("text1533283454755881");
        toReturn.setId("text1533283454755881");
        toReturn.setAlign(AGAlignType.CENTER);
        toReturn.setVAlign(AGVAlignType.TOP);
        		// Background and click action are each a new NullVariableDataDesc made in this
        		// method, not instances shared between the five methods.
        		NullVariableDataDesc background = new NullVariableDataDesc();
				toReturn.setBackground(background);
        		// Background colors repeat across methods: a30212 and a30239 share this one,
        		// a30221 and a30248 share another, and a30230 has its own.
        		toReturn.setBackgroundColor(0xfff5f2e9);
		// All four border widths are 0 here and in every method, while the border color set below
		// is the same in all five.
		toReturn.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				// Margins are 20 KPX on the left and right and 0 at top and bottom, the same in
				// all five methods.
				toReturn.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				toReturn.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				toReturn.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        		toReturn.setBorderColor(0xffcccccc);
        		// Height and width both carry the value 0; only the units, MIN for height and MAX
        		// for width, tell them apart.
        		toReturn.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        		toReturn.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        		// Outer padding and all four corner radii are 0 KPX in every method, as is the
        		// inner text padding further down.
        		toReturn.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        		toReturn.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        		        		toReturn.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        		NullVariableDataDesc onClick = new NullVariableDataDesc();
				toReturn.setOnClickActionDesc(onClick);
        		// The text descriptor is given toReturn at construction, before any of its fields
        		// are set, and MultiActionDataDesc below is given toReturn the same way. Both are
        		// built inside this method and not shared with other methods.
        		TextDescriptor textDescriptor = new TextDescriptor(toReturn);
				// Font is 70 KPX, bold and not italic in all five methods, with font proportional
				// set to false below.
				textDescriptor.setFontSizeDesc(new AGSizeDesc ( 70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
							// The text is not a literal but the result of an action chain.
							// localizeText hangs under action1, action1 is added to action1s, and
							// action1s is wrapped in textVariable, which is set as the text.
							// Skipping addAction below leaves action1s with no action in its list.
							MultiActionDataDesc action1s = new MultiActionDataDesc(toReturn);
				    ActionDataDesc action1 = new ActionDataDesc(action1s);
				    					// localizeText is not stored or passed on after the key is
				    					// added; its only link to action1 is this constructor
				    					// argument.
				    					FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action1);
						// Each method uses its own key. If texts are moved between methods, the
						// key has to move with them, or a descriptor keeps its id but shows
						// another text.
						StringVariableDataDesc textKey = new StringVariableDataDesc("ba1e42d7-4dc6-69ca-5159-83e6ef753ba2");
						localizeText.addAttribute(textKey);
				action1s.addAction(action1);
				ActionVariableDataDesc textVariable = new ActionVariableDataDesc(action1s);

				textDescriptor.setText(textVariable);

					    		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        				// Text align is set per method: RIGHT here and in a30239, CENTER in a30221
        				// and a30248, and LEFT in a30230. Vertical text align is CENTER in all
        				// five.
        				textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        		// Text color is the same value in all five methods; only the background color
        		// varies.
        		textDescriptor.setTextColor(0xff000000);
		// MaxLines and MaxCharacters are both -1 in every method, and text decoration is off.
		textDescriptor.setMaxLines(-1);        	textDescriptor.setMaxCharacters(-1);        	textDescriptor.setTextDecoration(false);
		// The text descriptor is attached to toReturn as the last step, after its text, padding,
		// align, color and limits have all been set.
		textDescriptor.setFontProportional(false);        		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);toReturn.setTextDescriptor(textDescriptor);
        return toReturn;
    }
    public AGTextDataDesc Create_a30221() {
        AGTextDataDesc toReturn = new AGTextDataDesc("text1533283454757882");
        toReturn.setId("text1533283454757882");
        toReturn.setAlign(AGAlignType.CENTER);
        toReturn.setVAlign(AGVAlignType.TOP);
        		NullVariableDataDesc background = new NullVariableDataDesc();
				toReturn.setBackground(background);
        		toReturn.setBackgroundColor(0xffe9f2f1);
		toReturn.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				toReturn.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				toReturn.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        		toReturn.setBorderColor(0xffcccccc);
        		toReturn.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        		toReturn.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        		toReturn.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        		toReturn.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        		        		toReturn.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        		NullVariableDataDesc onClick = new NullVariableDataDesc();
				toReturn.setOnClickActionDesc(onClick);
        		TextDescriptor textDescriptor = new TextDescriptor(toReturn);
				textDescriptor.setFontSizeDesc(new AGSizeDesc ( 70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
							MultiActionDataDesc action1s = new MultiActionDataDesc(toReturn);
				    ActionDataDesc action1 = new ActionDataDesc(action1s);
				    					FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action1);
						StringVariableDataDesc textKey = new StringVariableDataDesc("2c226b44-d312-0343-b48c-618d63c2466a");
						localizeText.addAttribute(textKey);
				action1s.addAction(action1);
				ActionVariableDataDesc textVariable = new ActionVariableDataDesc(action1s);

				textDescriptor.setText(textVariable);

					    		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        				textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);        	textDescriptor.setMaxCharacters(-1);        	textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);        		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);toReturn.setTextDescriptor(textDescriptor);
        return toReturn;
    }
    public AGTextDataDesc Create_a30230() {
        AGTextDataDesc toReturn = new AGTextDataDesc("text1533283454757883");
        toReturn.setId("text1533283454757883");
        toReturn.setAlign(AGAlignType.CENTER);
        toReturn.setVAlign(AGVAlignType.TOP);
        		NullVariableDataDesc background = new NullVariableDataDesc();
				toReturn.setBackground(background);
        		toReturn.setBackgroundColor(0xffffebff);
		toReturn.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				toReturn.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				toReturn.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        		toReturn.setBorderColor(0xffcccccc);
        		toReturn.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        		toReturn.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        		toReturn.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        		toReturn.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        		        		toReturn.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        		NullVariableDataDesc onClick = new NullVariableDataDesc();
				toReturn.setOnClickActionDesc(onClick);
        		TextDescriptor textDescriptor = new TextDescriptor(toReturn);
				textDescriptor.setFontSizeDesc(new AGSizeDesc ( 70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
							MultiActionDataDesc action1s = new MultiActionDataDesc(toReturn);
				    ActionDataDesc action1 = new ActionDataDesc(action1s);
				    					FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action1);
						StringVariableDataDesc textKey = new StringVariableDataDesc("6facf5c6-fa62-3eb6-de64-08d8eb07c309");
						localizeText.addAttribute(textKey);
				action1s.addAction(action1);
				ActionVariableDataDesc textVariable = new ActionVariableDataDesc(action1s);

				textDescriptor.setText(textVariable);

					    		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        				textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);        	textDescriptor.setMaxCharacters(-1);        	textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);        		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);toReturn.setTextDescriptor(textDescriptor);
        return toReturn;
    }
    public AGTextDataDesc Create_a30239() {
        AGTextDataDesc toReturn = new AGTextDataDesc("text1533283454757884");
        toReturn.setId("text1533283454757884");
        toReturn.setAlign(AGAlignType.CENTER);
        toReturn.setVAlign(AGVAlignType.TOP);
        		NullVariableDataDesc background = new NullVariableDataDesc();
				toReturn.setBackground(background);
        		toReturn.setBackgroundColor(0xfff5f2e9);
		toReturn.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				toReturn.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				toReturn.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        		toReturn.setBorderColor(0xffcccccc);
        		toReturn.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        		toReturn.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        		toReturn.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        		toReturn.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        		        		toReturn.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        		NullVariableDataDesc onClick = new NullVariableDataDesc();
				toReturn.setOnClickActionDesc(onClick);
        		TextDescriptor textDescriptor = new TextDescriptor(toReturn);
				textDescriptor.setFontSizeDesc(new AGSizeDesc ( 70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
							MultiActionDataDesc action1s = new MultiActionDataDesc(toReturn);
				    ActionDataDesc action1 = new ActionDataDesc(action1s);
				    					FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action1);
						StringVariableDataDesc textKey = new StringVariableDataDesc("9db98c3f-f070-9697-3c33-0b9e749d4fb9");
						localizeText.addAttribute(textKey);
				action1s.addAction(action1);
				ActionVariableDataDesc textVariable = new ActionVariableDataDesc(action1s);

				textDescriptor.setText(textVariable);

					    		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        				// Apart from the id and the localization key, this method matches a30212
        				// in every setting.
        				textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);        	textDescriptor.setMaxCharacters(-1);        	textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);        		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);toReturn.setTextDescriptor(textDescriptor);
        return toReturn;
    }
    public AGTextDataDesc Create_a30248() {
        AGTextDataDesc toReturn = new AGTextDataDesc("text1533283454758885");
        toReturn.setId("text1533283454758885");
        // This is the only method whose outer horizontal align is LEFT; the other four use CENTER.
        // Apart from that, the id and the key, it matches a30221.
        toReturn.setAlign(AGAlignType.LEFT);
        toReturn.setVAlign(AGVAlignType.TOP);
        		NullVariableDataDesc background = new NullVariableDataDesc();
				toReturn.setBackground(background);
        		toReturn.setBackgroundColor(0xffe9f2f1);
		toReturn.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				toReturn.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				toReturn.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        		toReturn.setBorderColor(0xffcccccc);
        		toReturn.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        		toReturn.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        		toReturn.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        		toReturn.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        		        		toReturn.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        		NullVariableDataDesc onClick = new NullVariableDataDesc();
				toReturn.setOnClickActionDesc(onClick);
        		TextDescriptor textDescriptor = new TextDescriptor(toReturn);
				textDescriptor.setFontSizeDesc(new AGSizeDesc ( 70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
							MultiActionDataDesc action1s = new MultiActionDataDesc(toReturn);
				    ActionDataDesc action1 = new ActionDataDesc(action1s);
				    					FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action1);
						StringVariableDataDesc textKey = new StringVariableDataDesc("e8b35ed3-894d-a439-15cf-e1e892013710");
						localizeText.addAttribute(textKey);
				action1s.addAction(action1);
				ActionVariableDataDesc textVariable = new ActionVariableDataDesc(action1s);

				textDescriptor.setText(textVariable);

					    		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        				textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);        	textDescriptor.setMaxCharacters(-1);        	textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);        		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);toReturn.setTextDescriptor(textDescriptor);
        return toReturn;
    }

	/**
	 * Produces a centred element whose text is left-aligned. Its background colour is the same one
	 * Create_a30284 uses.
	 */
	public AGTextDataDesc Create_a30257(){
		NullVariableDataDesc onClickActionDesc;
		// The id is passed both to the constructor and to setId. Keep the two strings equal, and
		// keep them distinct from the ids in the other methods of this class.
		AGTextDataDesc text = new AGTextDataDesc("text1533283454762886");
		text.setId("text1533283454762886");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object, not Java null, is passed for the background here and for
		// the click action further down.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Colours are packed into signed ints. Read as 32-bit hex, -5121 is 0xFFFFEBFF and the
		// border colour -3355444 below is 0xFFCCCCCC.
		text.setBackgroundColor(-5121);
		// All four border widths are 0 while a border colour is still set below. Change both
		// together when adding a border.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, the same in all five
		// methods.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height and width are the only sizes in this element given in MIN and MAX units instead
		// of KPX.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// These paddings belong to the element. The text descriptor has its own padding, set
		// further down.
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		// The descriptor is built with its owner element, but it is attached through
		// setTextDescriptor only at the end, once all of its fields are set.
		TextDescriptor textDescriptor2 = new TextDescriptor(text);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		// The displayed text comes from a chain of objects. The element owns a multi-action, which
		// owns one action, which owns the localize-text function. Each object receives its parent
		// in its constructor.
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text);
		ActionDataDesc action4 = new ActionDataDesc(multiAction3);
		FunctionLocalizeTextDataDesc localizeText5 = new FunctionLocalizeTextDataDesc(action4);
		// This string is the only attribute given to the localize-text function, and each method
		// uses a different one.
		StringVariableDataDesc string6 = new StringVariableDataDesc("d73036f7-8af6-c57b-192e-b0b213afa668");
		localizeText5.addAttribute(string6);
		// The action is registered with the multi-action only after its function has received its
		// attribute.
		multiAction3.addAction(action4);
		// The text is set to the multi-action wrapped as a variable, not to a plain string.
		ActionVariableDataDesc variable7 = new ActionVariableDataDesc(multiAction3);
		textDescriptor2.setText(variable7);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000, the text colour used in every method here.
		textDescriptor2.setTextColor(-16777216);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor2);
		return text;
	}

	
	
	/**
	 * Same layout as Create_a30257, but with right-aligned text and background -658711, which is
	 * 0xFFF5F2E9.
	 */
	public AGTextDataDesc Create_a30266(){
		NullVariableDataDesc onClickActionDesc8;
		AGTextDataDesc text8 = new AGTextDataDesc("text1533283454762887");
		text8.setId("text1533283454762887");
		text8.setAlign(AGAlignType.CENTER);
		text8.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background9 = new NullVariableDataDesc();
		text8.setBackground(background9);
		text8.setBackgroundColor(-658711);
		text8.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text8.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text8.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text8.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text8.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text8.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text8.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text8.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text8.setBorderColor(-3355444);
		text8.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text8.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text8.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text8.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text8.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text8.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text8.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text8.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text8.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text8.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text8.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		onClickActionDesc8 = new NullVariableDataDesc();
		text8.setOnClickActionDesc(onClickActionDesc8);
		TextDescriptor textDescriptor11 = new TextDescriptor(text8);
		textDescriptor11.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor11.setItalic(false);
		textDescriptor11.setBold(true);
		MultiActionDataDesc multiAction12 = new MultiActionDataDesc(text8);
		ActionDataDesc action13 = new ActionDataDesc(multiAction12);
		FunctionLocalizeTextDataDesc localizeText14 = new FunctionLocalizeTextDataDesc(action13);
		StringVariableDataDesc string15 = new StringVariableDataDesc("ab2c4196-6576-84c5-b668-1aa3cb40de89");
		localizeText14.addAttribute(string15);
		multiAction12.addAction(action13);
		ActionVariableDataDesc variable16 = new  ActionVariableDataDesc(multiAction12);
		textDescriptor11.setText(variable16);
		textDescriptor11.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor11.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor11.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor11.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor11.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor11.setTextColor(-16777216);
		textDescriptor11.setMaxLines(-1);
		textDescriptor11.setMaxCharacters(-1);
		textDescriptor11.setTextDecoration(false);
		textDescriptor11.setFontProportional(false);
		textDescriptor11.setTextVAlign(AGTextVAlignType.CENTER);
		text8.setTextDescriptor(textDescriptor11);
		return text8;
	}

	
	
	/**
	 * Produces a left-aligned element with centred text and background -1445135, which is
	 * 0xFFE9F2F1.
	 */
	public AGTextDataDesc Create_a30275(){
		NullVariableDataDesc onClickActionDesc17;
		AGTextDataDesc text17 = new AGTextDataDesc("text1533283454763888");
		text17.setId("text1533283454763888");
		text17.setAlign(AGAlignType.LEFT);
		text17.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background18 = new NullVariableDataDesc();
		text17.setBackground(background18);
		text17.setBackgroundColor(-1445135);
		text17.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text17.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text17.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text17.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text17.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text17.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text17.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text17.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text17.setBorderColor(-3355444);
		text17.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text17.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text17.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text17.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text17.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text17.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text17.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text17.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text17.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text17.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text17.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		onClickActionDesc17 = new NullVariableDataDesc();
		text17.setOnClickActionDesc(onClickActionDesc17);
		TextDescriptor textDescriptor20 = new TextDescriptor(text17);
		textDescriptor20.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor20.setItalic(false);
		textDescriptor20.setBold(true);
		MultiActionDataDesc multiAction21 = new MultiActionDataDesc(text17);
		ActionDataDesc action22 = new ActionDataDesc(multiAction21);
		FunctionLocalizeTextDataDesc localizeText23 = new FunctionLocalizeTextDataDesc(action22);
		StringVariableDataDesc string24 = new StringVariableDataDesc("ac17d5c4-6b8a-8136-e3bb-def1622d00c3");
		localizeText23.addAttribute(string24);
		multiAction21.addAction(action22);
		ActionVariableDataDesc variable25 = new ActionVariableDataDesc(multiAction21);
		textDescriptor20.setText(variable25);
		textDescriptor20.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor20.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor20.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor20.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor20.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor20.setTextColor(-16777216);
		textDescriptor20.setMaxLines(-1);
		textDescriptor20.setMaxCharacters(-1);
		textDescriptor20.setTextDecoration(false);
		textDescriptor20.setFontProportional(false);
		textDescriptor20.setTextVAlign(AGTextVAlignType.CENTER);
		text17.setTextDescriptor(textDescriptor20);
		return text17;
	}

	
	
	/**
	 * Matches Create_a30257 apart from id and localize-text string, except that the element itself
	 * is aligned LEFT.
	 */
	public AGTextDataDesc Create_a30284(){
		NullVariableDataDesc onClickActionDesc26;
		AGTextDataDesc text26 = new AGTextDataDesc("text1533283454763889");
		text26.setId("text1533283454763889");
		text26.setAlign(AGAlignType.LEFT);
		text26.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background27 = new NullVariableDataDesc();
		text26.setBackground(background27);
		text26.setBackgroundColor(-5121);
		text26.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text26.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text26.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text26.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text26.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text26.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text26.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text26.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text26.setBorderColor(-3355444);
		text26.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text26.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text26.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text26.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text26.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text26.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text26.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text26.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text26.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text26.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text26.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		onClickActionDesc26 = new NullVariableDataDesc();
		text26.setOnClickActionDesc(onClickActionDesc26);
		TextDescriptor textDescriptor29 = new TextDescriptor(text26);
		textDescriptor29.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor29.setItalic(false);
		textDescriptor29.setBold(true);
		MultiActionDataDesc multiAction30 = new MultiActionDataDesc(text26);
		ActionDataDesc action31 = new ActionDataDesc(multiAction30);
		FunctionLocalizeTextDataDesc localizeText32 = new FunctionLocalizeTextDataDesc(action31);
		StringVariableDataDesc string33 = new StringVariableDataDesc("a0d8dd42-3eb9-a3e6-294c-8a9f807f1ee8");
		localizeText32.addAttribute(string33);
		multiAction30.addAction(action31);
		ActionVariableDataDesc variable34 = new ActionVariableDataDesc(multiAction30);
		textDescriptor29.setText(variable34);
		textDescriptor29.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor29.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor29.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor29.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor29.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor29.setTextColor(-16777216);
		textDescriptor29.setMaxLines(-1);
		textDescriptor29.setMaxCharacters(-1);
		textDescriptor29.setTextDecoration(false);
		textDescriptor29.setFontProportional(false);
		textDescriptor29.setTextVAlign(AGTextVAlignType.CENTER);
		text26.setTextDescriptor(textDescriptor29);
		return text26;
	}

	
	
	/**
	 * Matches Create_a30266 apart from id and localize-text string, except that the element itself
	 * is aligned LEFT.
	 */
	public AGTextDataDesc Create_a30293(){
		NullVariableDataDesc onClickActionDesc35;
		AGTextDataDesc text35 = new AGTextDataDesc("text1533283454763890");
		text35.setId("text1533283454763890");
		text35.setAlign(AGAlignType.LEFT);
		text35.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background36 = new NullVariableDataDesc();
		text35.setBackground(background36);
		text35.setBackgroundColor(-658711);
		text35.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text35.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text35.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text35.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text35.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text35.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text35.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text35.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text35.setBorderColor(-3355444);
		text35.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text35.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text35.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text35.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text35.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text35.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text35.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text35.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text35.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text35.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text35.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		onClickActionDesc35 = new NullVariableDataDesc();
		text35.setOnClickActionDesc(onClickActionDesc35);
		TextDescriptor textDescriptor38 = new TextDescriptor(text35);
		textDescriptor38.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor38.setItalic(false);
		textDescriptor38.setBold(true);
		MultiActionDataDesc multiAction39 = new MultiActionDataDesc(text35);
		ActionDataDesc action40 = new ActionDataDesc(multiAction39);
		FunctionLocalizeTextDataDesc localizeText41 = new FunctionLocalizeTextDataDesc(action40);
		StringVariableDataDesc string42 = new StringVariableDataDesc("59d4c172-436d-266d-1444-267426bbbbd7");
		localizeText41.addAttribute(string42);
		multiAction39.addAction(action40);
		ActionVariableDataDesc variable43 = new ActionVariableDataDesc(multiAction39);
		textDescriptor38.setText(variable43);
		textDescriptor38.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor38.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor38.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor38.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor38.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor38.setTextColor(-16777216);
		textDescriptor38.setMaxLines(-1);
		textDescriptor38.setMaxCharacters(-1);
		textDescriptor38.setTextDecoration(false);
		textDescriptor38.setFontProportional(false);
		textDescriptor38.setTextVAlign(AGTextVAlignType.CENTER);
		text35.setTextDescriptor(textDescriptor38);
		return text35;
	}

    /**
     * Left-aligned box on a 0xFFE9F2F1 background with centred text. It matches Create_a30329
     * except for the id and the localization key.
     */
    public AGTextDataDesc Create_a30302() {
        // The id is passed to the constructor and again to setId as the same literal. Keep the two
        // equal when renaming, since the shown code never reconciles them.
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1533283454765891");
        AGTextDataDesc.setId("text1533283454765891");
        AGTextDataDesc.setAlign(AGAlignType.LEFT);
        AGTextDataDesc.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc rather than
        // sharing one instance. This keeps an edit to one placeholder from reaching the other.
        NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(NullVariableDataDesc);
        // Colours are packed ARGB in a signed int. 0xFFE9F2F1 exceeds Integer.MAX_VALUE, so it is
        // written as 0xFFE9F2F1 - 2^32 = -1445135; the leading FF is full opacity.
        AGTextDataDesc.setBackgroundColor(-1445135); // #FFE9F2F1
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // 20px
        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // 20px
        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        // All four border widths above are 0, so this colour only shows if a width is raised.
        AGTextDataDesc.setBorderColor(-3355444); // #FFCCCCCC
        // Height and width carry 0 as their number, and the MIN/MAX unit alone picks the sizing.
        AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); // min
        AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); // max
        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); // stretch
        NullVariableDataDesc NullVariableDataDesc_1 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc_1);
        // The text descriptor takes the component in its constructor but is attached only at the
        // end by setTextDescriptor. A return placed earlier would leave the component with no text
        // settings.
        TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); // 70px
        TextDescriptor.setItalic(false); // false
        TextDescriptor.setBold(true); // true
        // The text is not a literal but an action chain. The multi-action holds one action, that
        // action holds a localize function, and the function's sole attribute is the key string.
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        // The only link from the action to the localize function shown here is this constructor
        // argument; no setter ties them together later.
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("eabb4eac-0e25-ce6d-4f35-7a7a5d41bda6");
        // The key is an opaque identifier handed to the localize function as its single attribute.
        // Change it only together with the matching localized entry.
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        // The action is added to the multi-action only after its function and key are in place.
        // This way the multi-action never holds a half-built action.
        MultiActionDataDesc.addAction(ActionDataDesc);
        // Wrapping the multi-action in an ActionVariableDataDesc lets setText take the action's
        // result as the text value.
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        // TextAlign positions the text inside the box, while setAlign above positions the box
        // itself. The two are set independently in every method.
        TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 - 2^32, opaque black.
        TextDescriptor.setTextColor(-16777216); // #FF000000
        TextDescriptor.setMaxLines(-1); // -1
        TextDescriptor.setMaxCharacters(-1); // -1
        TextDescriptor.setTextDecoration(false); // false
        TextDescriptor.setFontProportional(false); // false
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor);
        return AGTextDataDesc;
    }
    
    /**
     * Centred box on a 0xFFFFEBFF background with left-aligned text. It matches Create_a30338
     * except for the id and the localization key.
     */
    public AGTextDataDesc Create_a30311() {
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1533283454765892");
        AGTextDataDesc.setId("text1533283454765892");
        AGTextDataDesc.setAlign(AGAlignType.CENTER);
        AGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(NullVariableDataDesc);
        // 0xFFFFEBFF - 2^32 = -5121, an opaque colour close to white.
        AGTextDataDesc.setBackgroundColor(-5121); // #FFFFEBFF
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // 20px
        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // 20px
        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setBorderColor(-3355444); // #FFCCCCCC
        AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); // min
        AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); // max
        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); // stretch
        NullVariableDataDesc NullVariableDataDesc_1 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc_1);
        TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); // 70px
        TextDescriptor.setItalic(false); // false
        TextDescriptor.setBold(true); // true
        // The action chain is the same shape as in Create_a30302; only the key string differs.
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("2ff6b80d-b546-9d85-50bf-1540013fc2dc");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor.setTextColor(-16777216); // #FF000000
        TextDescriptor.setMaxLines(-1); // -1
        TextDescriptor.setMaxCharacters(-1); // -1
        TextDescriptor.setTextDecoration(false); // false
        TextDescriptor.setFontProportional(false); // false
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor);
        return AGTextDataDesc;
    }
    /**
     * Left-aligned box on a 0xFFF5F2E9 background with right-aligned text. It is the only method
     * here that sets RIGHT text alignment.
     */
    public AGTextDataDesc Create_a30320() {
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1533283454768893");
        AGTextDataDesc.setId("text1533283454768893");
        AGTextDataDesc.setAlign(AGAlignType.LEFT);
        AGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(NullVariableDataDesc);
        // 0xFFF5F2E9 - 2^32 = -658711, opaque.
        AGTextDataDesc.setBackgroundColor(-658711); // #FFF5F2E9
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // 20px
        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // 20px
        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setBorderColor(-3355444); // #FFCCCCCC
        AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); // min
        AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); // max
        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); // stretch
        NullVariableDataDesc NullVariableDataDesc_1 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc_1);
        TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); // 70px
        TextDescriptor.setItalic(false); // false
        TextDescriptor.setBold(true); // true
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("83133194-792d-93ec-f6aa-07b88e733253");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        // The text is right-aligned inside a box that is itself left-aligned; the two settings do
        // not affect each other.
        TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        TextDescriptor.setTextColor(-16777216); // #FF000000
        TextDescriptor.setMaxLines(-1); // -1
        TextDescriptor.setMaxCharacters(-1); // -1
        TextDescriptor.setTextDecoration(false); // false
        TextDescriptor.setFontProportional(false); // false
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor);
        return AGTextDataDesc;
    }
    /**
     * Left-aligned box on a 0xFFE9F2F1 background with centred text. Apart from the id and key it
     * duplicates Create_a30302, so the two must be edited together to stay alike.
     */
    public AGTextDataDesc Create_a30329() {
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1533283454768894");
        AGTextDataDesc.setId("text1533283454768894");
        AGTextDataDesc.setAlign(AGAlignType.LEFT);
        AGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(NullVariableDataDesc);
        AGTextDataDesc.setBackgroundColor(-1445135); // #FFE9F2F1
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // 20px
        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // 20px
        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setBorderColor(-3355444); // #FFCCCCCC
        AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); // min
        AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); // max
        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); // stretch
        NullVariableDataDesc NullVariableDataDesc_1 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc_1);
        TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); // 70px
        TextDescriptor.setItalic(false); // false
        TextDescriptor.setBold(true); // true
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        // A key distinct from Create_a30302's. This key is what makes the otherwise identical
        // component show different text.
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("6657be62-7be6-7c6e-d96b-4a594f8b3870");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor.setTextColor(-16777216); // #FF000000
        TextDescriptor.setMaxLines(-1); // -1
        TextDescriptor.setMaxCharacters(-1); // -1
        TextDescriptor.setTextDecoration(false); // false
        TextDescriptor.setFontProportional(false); // false
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor);
        return AGTextDataDesc;
    }
    /**
     * Centred box on a 0xFFFFEBFF background with left-aligned text. Apart from the id and key it
     * duplicates Create_a30311.
     */
    public AGTextDataDesc Create_a30338() {
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1533283454772895");
        AGTextDataDesc.setId("text1533283454772895");
        AGTextDataDesc.setAlign(AGAlignType.CENTER);
        AGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(NullVariableDataDesc);
        AGTextDataDesc.setBackgroundColor(-5121); // #FFFFEBFF
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // 20px
        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // 20px
        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setBorderColor(-3355444); // #FFCCCCCC
        AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); // min
        AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); // max
        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); // stretch
        NullVariableDataDesc NullVariableDataDesc_1 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc_1);
        TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); // 70px
        TextDescriptor.setItalic(false); // false
        TextDescriptor.setBold(true); // true
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        // A key distinct from Create_a30311's, which is the only content difference between the
        // two.
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("9687a9c9-fce9-5f61-b1b1-86a54b9efcb6");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor.setTextColor(-16777216); // #FF000000
        TextDescriptor.setMaxLines(-1); // -1
        TextDescriptor.setMaxCharacters(-1); // -1
        TextDescriptor.setTextDecoration(false); // false
        TextDescriptor.setFontProportional(false); // false
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor);
        return AGTextDataDesc;
    }

    /**
     * Builds a CENTER-placed element with RIGHT-aligned text on 0xfff5f2e9. Its styling matches
     * Create_a30374; only the id and the localize string differ.
     */
    public AGTextDataDesc Create_a30347() {
        // The same string goes to the constructor and to setId, and the two must stay equal. Every
        // factory in this class uses a different id.
        AGTextDataDesc object = new AGTextDataDesc("text1533283454773896");
        object.setId("text1533283454773896");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        // Background and on-click each get their own new NullVariableDataDesc, so no instance is
        // shared between fields or between calls.
        NullVariableDataDesc dataDesc6 = new NullVariableDataDesc();
        object.setBackground(dataDesc6);
        object.setBackgroundColor(0xfff5f2e9);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. That makes the horizontal
        // inset 40 KPX in total, with no vertical margin.
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0 KPX. This color goes with them if any width is
        // raised.
        object.setBorderColor(0xffcccccc);
        // Unlike the other sizes, height and width use MIN and MAX units with a value of 0, not
        // KPX.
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
        NullVariableDataDesc dataDesc32 = new NullVariableDataDesc();
        object.setOnClickActionDesc(dataDesc32);

        // The descriptor gets object at construction but is attached with setTextDescriptor only
        // at the end, after all its properties are set.
        TextDescriptor textDesc36 = new TextDescriptor(object);
        // Bold, non-italic text at 70 KPX is the same in all five factories.
        textDesc36.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc36.setItalic(false);
        textDesc36.setBold(true);
        
            // The text is not a literal. It is an ActionVariableDataDesc over a
            // MultiActionDataDesc holding one ActionDataDesc, whose FunctionLocalizeTextDataDesc
            // takes a single string attribute. Each node gets its parent in its constructor, so
            // the chain has to be built top-down, as here.
            MultiActionDataDesc multiActionDataDesc38 = new MultiActionDataDesc(object);
                ActionDataDesc actionDataDesc39 = new ActionDataDesc(multiActionDataDesc38);
                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc40 = new FunctionLocalizeTextDataDesc(actionDataDesc39);
                    // This is the only attribute of the localize function, and it is different in
                    // each factory.
                    StringVariableDataDesc stringVariableDataDesc41 = new StringVariableDataDesc("4c1e170f-1d6c-0e1d-c3d2-92c3a7d418d2");
                    functionLocalizeTextDataDesc40.addAttribute(stringVariableDataDesc41);
                // The action joins the multi-action only after its function has its attribute, so
                // the list never holds a half-built action.
                multiActionDataDesc38.addAction(actionDataDesc39);
            // This is created after addAction, so the multi-action already holds its one action
            // when it is wrapped.
            ActionVariableDataDesc actionVariableDataDesc37 = new ActionVariableDataDesc(multiActionDataDesc38);
    
        // setText gets the action variable, not a plain string.
        textDesc36.setText(actionVariableDataDesc37);
        textDesc36.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is RIGHT here and in Create_a30374, CENTER in Create_a30356 and
        // Create_a30383, and LEFT in Create_a30365.
        textDesc36.setTextAlign(AGTextAlignType.RIGHT);
        textDesc36.setTextColor(0xff000000);
        // Both limits are -1 in all five factories.
        textDesc36.setMaxLines(-1);
        textDesc36.setMaxCharacters(-1);
        textDesc36.setTextDecoration(false);
        textDesc36.setFontProportional(false);
        textDesc36.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(textDesc36);
        return object;
    }

    /**
     * Builds a LEFT-placed element with CENTER-aligned text on 0xffe9f2f1. Its styling matches
     * Create_a30383; only the id and the localize string differ.
     */
    public AGTextDataDesc Create_a30356() {
        AGTextDataDesc object = new AGTextDataDesc("text1533283454774897");
        object.setId("text1533283454774897");
        // Outer alignment is LEFT here and in Create_a30383, and CENTER in the other three
        // factories.
        object.setAlign(AGAlignType.LEFT);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc33 = new NullVariableDataDesc();
        object.setBackground(dataDesc33);
        // This background is shared with Create_a30383. Create_a30347 and Create_a30374 share
        // 0xfff5f2e9, and Create_a30365 alone uses 0xffffebff.
        object.setBackgroundColor(0xffe9f2f1);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc dataDesc32 = new NullVariableDataDesc();
        object.setOnClickActionDesc(dataDesc32);

        // Same text setup as every other factory. Only the localize string and the text alignment
        // below change.
        TextDescriptor textDesc36 = new TextDescriptor(object);
        textDesc36.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc36.setItalic(false);
        textDesc36.setBold(true);
        
            // Same single-action chain as in Create_a30347, with its own string attribute.
            MultiActionDataDesc multiActionDataDesc38 = new MultiActionDataDesc(object);
                ActionDataDesc actionDataDesc39 = new ActionDataDesc(multiActionDataDesc38);
                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc40 = new FunctionLocalizeTextDataDesc(actionDataDesc39);
                    StringVariableDataDesc stringVariableDataDesc41 = new StringVariableDataDesc("14c2282b-e505-69bd-62e1-589bd74c1c0e");
                    functionLocalizeTextDataDesc40.addAttribute(stringVariableDataDesc41);
                multiActionDataDesc38.addAction(actionDataDesc39);
            ActionVariableDataDesc actionVariableDataDesc37 = new ActionVariableDataDesc(multiActionDataDesc38);
    
        textDesc36.setText(actionVariableDataDesc37);
        textDesc36.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.setTextAlign(AGTextAlignType.CENTER);
        textDesc36.setTextColor(0xff000000);
        textDesc36.setMaxLines(-1);
        textDesc36.setMaxCharacters(-1);
        textDesc36.setTextDecoration(false);
        textDesc36.setFontProportional(false);
        textDesc36.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(textDesc36);
        return object;
    }

    /**
     * This is the only factory with LEFT text alignment and the 0xffffebff background. Its outer
     * alignment is CENTER, like Create_a30347 and Create_a30374.
     */
    public AGTextDataDesc Create_a30365() {
        AGTextDataDesc object = new AGTextDataDesc("text1533283454774898");
        object.setId("text1533283454774898");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc33 = new NullVariableDataDesc();
        object.setBackground(dataDesc33);
        object.setBackgroundColor(0xffffebff);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc dataDesc32 = new NullVariableDataDesc();
        object.setOnClickActionDesc(dataDesc32);

        TextDescriptor textDesc36 = new TextDescriptor(object);
        textDesc36.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc36.setItalic(false);
        textDesc36.setBold(true);
        
            MultiActionDataDesc multiActionDataDesc38 = new MultiActionDataDesc(object);
                ActionDataDesc actionDataDesc39 = new ActionDataDesc(multiActionDataDesc38);
                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc40 = new FunctionLocalizeTextDataDesc(actionDataDesc39);
                    StringVariableDataDesc stringVariableDataDesc41 = new StringVariableDataDesc("4b1792e5-39aa-f586-5aa5-463fb10d188c");
                    functionLocalizeTextDataDesc40.addAttribute(stringVariableDataDesc41);
                multiActionDataDesc38.addAction(actionDataDesc39);
            ActionVariableDataDesc actionVariableDataDesc37 = new ActionVariableDataDesc(multiActionDataDesc38);
    
        textDesc36.setText(actionVariableDataDesc37);
        textDesc36.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.setTextAlign(AGTextAlignType.LEFT);
        textDesc36.setTextColor(0xff000000);
        textDesc36.setMaxLines(-1);
        textDesc36.setMaxCharacters(-1);
        textDesc36.setTextDecoration(false);
        textDesc36.setFontProportional(false);
        textDesc36.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(textDesc36);
        return object;
    }

    /**
     * Its styling matches Create_a30347: CENTER placement, RIGHT text, 0xfff5f2e9. Only the id and
     * the localize string differ.
     */
    public AGTextDataDesc Create_a30374() {
        AGTextDataDesc object = new AGTextDataDesc("text1533283454775899");
        object.setId("text1533283454775899");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc28 = new NullVariableDataDesc();
        object.setBackground(dataDesc28);
        object.setBackgroundColor(0xfff5f2e9);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc dataDesc32 = new NullVariableDataDesc();
        object.setOnClickActionDesc(dataDesc32);

        TextDescriptor textDesc36 = new TextDescriptor(object);
        textDesc36.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc36.setItalic(false);
        textDesc36.setBold(true);
        
            MultiActionDataDesc multiActionDataDesc38 = new MultiActionDataDesc(object);
                ActionDataDesc actionDataDesc39 = new ActionDataDesc(multiActionDataDesc38);
                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc40 = new FunctionLocalizeTextDataDesc(actionDataDesc39);
                    StringVariableDataDesc stringVariableDataDesc41 = new StringVariableDataDesc("538821e3-1359-4a38-6570-54de9b7409d9");
                    functionLocalizeTextDataDesc40.addAttribute(stringVariableDataDesc41);
                multiActionDataDesc38.addAction(actionDataDesc39);
            ActionVariableDataDesc actionVariableDataDesc37 = new ActionVariableDataDesc(multiActionDataDesc38);
    
        textDesc36.setText(actionVariableDataDesc37);
        textDesc36.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.setTextAlign(AGTextAlignType.RIGHT);
        textDesc36.setTextColor(0xff000000);
        textDesc36.setMaxLines(-1);
        textDesc36.setMaxCharacters(-1);
        textDesc36.setTextDecoration(false);
        textDesc36.setFontProportional(false);
        textDesc36.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(textDesc36);
        return object;
    }

    /**
     * Its styling matches Create_a30356: LEFT placement, CENTER text, 0xffe9f2f1. Only the id and
     * the localize string differ.
     */
    public AGTextDataDesc Create_a30383() {
        AGTextDataDesc object = new AGTextDataDesc("text1533283454776900");
        object.setId("text1533283454776900");
        object.setAlign(AGAlignType.LEFT);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc33 = new NullVariableDataDesc();
        object.setBackground(dataDesc33);
        object.setBackgroundColor(0xffe9f2f1);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc dataDesc32 = new NullVariableDataDesc();
        object.setOnClickActionDesc(dataDesc32);

        TextDescriptor textDesc36 = new TextDescriptor(object);
        textDesc36.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc36.setItalic(false);
        textDesc36.setBold(true);
        
            MultiActionDataDesc multiActionDataDesc38 = new MultiActionDataDesc(object);
                ActionDataDesc actionDataDesc39 = new ActionDataDesc(multiActionDataDesc38);
                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc40 = new FunctionLocalizeTextDataDesc(actionDataDesc39);
                    StringVariableDataDesc stringVariableDataDesc41 = new StringVariableDataDesc("e4bb5366-a41f-3915-0cc9-e251e30127e5");
                    functionLocalizeTextDataDesc40.addAttribute(stringVariableDataDesc41);
                multiActionDataDesc38.addAction(actionDataDesc39);
            ActionVariableDataDesc actionVariableDataDesc37 = new ActionVariableDataDesc(multiActionDataDesc38);
    
        textDesc36.setText(actionVariableDataDesc37);
        textDesc36.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.setTextAlign(AGTextAlignType.CENTER);
        textDesc36.setTextColor(0xff000000);
        textDesc36.setMaxLines(-1);
        textDesc36.setMaxCharacters(-1);
        textDesc36.setTextDecoration(false);
        textDesc36.setFontProportional(false);
        textDesc36.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(textDesc36);
        return object;
    }

    /**
     * Builds a new element on each call and returns it. Nothing is cached, so two calls give two
     * separate objects with the same id. The five methods in this class differ only in id,
     * background color, localization key string and text alignment.
     */
    public AGTextDataDesc Create_a30392() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // changing either one.
        AGTextDataDesc textData = new AGTextDataDesc("text1533283454776901");
        textData.setId("text1533283454776901");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // Colors are plain signed ints. -5121 is 0xFFFFEBFF as a 32-bit value, and any color whose
        // top byte is 0x80 or higher is written as a negative number.
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. Every border width above is 0, so this color only shows if a
        // width is raised.
        textData.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, both with value 0, while every other
        // size in this method uses KPX.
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
        // Background and click both get a NullVariableDataDesc object rather than a Java null.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        // The text descriptor takes textData as its owner here, but it is only attached through
        // setTextDescriptor just before the return. Until then, textData holds no text descriptor.
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text comes from a chain. A multi action is owned by textData, it holds one action,
        // and that action owns a localize function whose only attribute is the key string below.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // localizeFunction is not referenced after its attribute is added. Its only link to action
        // is this constructor argument.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("b5c9e5ef-e046-8c58-6a40-43eaa616c882");
        localizeFunction.addAttribute(attribute);
        // The action is added after its function has its attribute. The multi action ends up
        // holding exactly one action.
        multiAction.addAction(action);
        // The text is an action variable wrapping the multi action, not a literal string. What is
        // shown is whatever that chain yields.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000 as a 32-bit value. All five methods use this same text color.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 here and in every other method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same layout as Create_a30392, with text aligned RIGHT. Its background is -658711, which is
     * 0xFFF5F2E9.
     */
    public AGTextDataDesc Create_a30401() {
        // Constructor id and setId must stay the same string.
        AGTextDataDesc textData = new AGTextDataDesc("text1533283454777902");
        textData.setId("text1533283454777902");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is the only thing that sets this element's text apart from its siblings.
        StringVariableDataDesc attribute = new StringVariableDataDesc("f739b0dc-b036-d0b4-3d4c-0b28d1a64c85");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the only text alignment change from Create_a30392, and background is the only
        // other style change.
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
     * Same layout as Create_a30392, with text aligned CENTER. Its background is -1445135, which is
     * 0xFFE9F2F1.
     */
    public AGTextDataDesc Create_a30410() {
        // Constructor id and setId must stay the same string.
        AGTextDataDesc textData = new AGTextDataDesc("text1533283454777903");
        textData.setId("text1533283454777903");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is the only thing that sets this element's text apart from its siblings.
        StringVariableDataDesc attribute = new StringVariableDataDesc("6e98bd13-ba71-357c-3ef8-de96b29837e4");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is CENTER here, and the element itself is also placed CENTER.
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
     * Matches Create_a30392 in every style: background -5121, LEFT text and the same sizes. Only
     * the id and the localization key differ.
     */
    public AGTextDataDesc Create_a30419() {
        // Constructor id and setId must stay the same string.
        AGTextDataDesc textData = new AGTextDataDesc("text1533283454781904");
        textData.setId("text1533283454781904");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is the only thing that sets this element's text apart from Create_a30392.
        StringVariableDataDesc attribute = new StringVariableDataDesc("59f91263-be7f-9478-beb7-c00b82c14f33");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * Matches Create_a30401 in every style: background -658711, RIGHT text and the same sizes.
     * Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a30428() {
        // Constructor id and setId must stay the same string.
        AGTextDataDesc textData = new AGTextDataDesc("text1533283454781905");
        textData.setId("text1533283454781905");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is the only thing that sets this element's text apart from Create_a30401.
        StringVariableDataDesc attribute = new StringVariableDataDesc("35e637d7-0042-38b0-a997-232824ad18cf");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before the return, as in every method here.
        // Any text setting made after this line would still change the attached object, because
        // the same reference is held.
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

	/**
	 * Builds a centered text box with bold 70 KPX text whose content comes from a localize
	 * function. Each call creates a new descriptor graph and shares no objects with other calls.
	 */
	public AGTextDataDesc Create_a30437()
	{
		// The same string goes to the constructor and to setId below. Keep both equal when
		// changing either one, here and in every other method.
		AGTextDataDesc data = new AGTextDataDesc("text1533283454782906");
		data.setId("text1533283454782906");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundVarDesc = new NullVariableDataDesc();
		data.setBackground(backgroundVarDesc);

		// Colors are packed ARGB ints. -1445135 is 0xFFE9F2F1, an opaque color, and Create_a30464
		// uses the same value.
		data.setBackgroundColor(-1445135);

		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Left and right margins of 20 KPX each take 40 KPX of horizontal space in total, while
		// top and bottom stay 0. Every method uses the same margins.
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// -3355444 is 0xFFCCCCCC. Every method pairs it with border widths of 0 KPX on all four
		// sides.
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		// A NullVariableDataDesc object, not null, is passed for both the background and the click
		// action.
		NullVariableDataDesc onClickActionVarDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickActionVarDesc);


		// text is built with data as its parent but is attached only at the end, through
		// data.setTextDescriptor.
		TextDescriptor text = new TextDescriptor(data);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);

		// The displayed text is a chain: multiAction holds one action, the action owns a localize
		// function, and that function takes the string below as its only attribute.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);


		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("aa7aea0a-c9f6-0f69-35a0-fd9fc3ce3ab0");

		function.addAttribute(stringDesc);
		// The action is added once its function already has its attribute, so multiAction is
		// complete before it is wrapped for setText.
		multiAction.addAction(action);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

		// The text is an ActionVariableDataDesc over multiAction rather than a literal string, so
		// what shows depends on the localize function's result.
		text.setText(actionVariableDataDesc);

		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setTextAlign(AGTextAlignType.CENTER);

		// -16777216 is 0xFF000000, opaque black. It is the text color in every method.
		text.setTextColor(-16777216);
		// Every method passes -1 for both the line limit and the character limit.
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);

		text.setTextVAlign(AGTextVAlignType.CENTER);

		// data is fully set up only after this call, so callers should not use it before the
		// method returns.
		data.setTextDescriptor(text);

		return data;
	}

	/**
	 * Same layout as Create_a30437 except for three things: the box is aligned LEFT, the text is
	 * aligned LEFT, and the background is -5121 (0xFFFFEBFF).
	 */
	public AGTextDataDesc Create_a30446()
	{
		AGTextDataDesc data = new AGTextDataDesc("text1533283454783907");
		data.setId("text1533283454783907");
		data.setAlign(AGAlignType.LEFT);
		data.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundVarDesc = new NullVariableDataDesc();
		data.setBackground(backgroundVarDesc);

		data.setBackgroundColor(-5121);

		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc onClickActionVarDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickActionVarDesc);


		TextDescriptor text = new TextDescriptor(data);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);


		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("9ce3f563-d77a-9840-e805-fdf791be5c6c");

		function.addAttribute(stringDesc);
		multiAction.addAction(action);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

		text.setText(actionVariableDataDesc);

		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setTextAlign(AGTextAlignType.LEFT);

		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);

		text.setTextVAlign(AGTextVAlignType.CENTER);

		data.setTextDescriptor(text);

		return data;
	}

	/**
	 * The box is aligned CENTER but its text is aligned RIGHT, which makes this the only method
	 * where the two differ. The background -658711 is 0xFFF5F2E9.
	 */
	public AGTextDataDesc Create_a30455()
	{
		AGTextDataDesc data = new AGTextDataDesc("text1533283454784908");
		data.setId("text1533283454784908");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundVarDesc = new NullVariableDataDesc();
		data.setBackground(backgroundVarDesc);

		data.setBackgroundColor(-658711);

		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc onClickActionVarDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickActionVarDesc);


		TextDescriptor text = new TextDescriptor(data);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);


		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("e416ed0e-03a5-4104-d505-7c14f0383e5b");

		function.addAttribute(stringDesc);
		multiAction.addAction(action);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

		text.setText(actionVariableDataDesc);

		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setTextAlign(AGTextAlignType.RIGHT);

		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);

		text.setTextVAlign(AGTextVAlignType.CENTER);

		data.setTextDescriptor(text);

		return data;
	}

	/**
	 * Identical to Create_a30437 apart from the id and the localize attribute.
	 */
	public AGTextDataDesc Create_a30464()
	{
		AGTextDataDesc data = new AGTextDataDesc("text1533283454784909");
		data.setId("text1533283454784909");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundVarDesc = new NullVariableDataDesc();
		data.setBackground(backgroundVarDesc);

		data.setBackgroundColor(-1445135);

		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc onClickActionVarDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickActionVarDesc);


		TextDescriptor text = new TextDescriptor(data);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);


		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("65288079-71ae-75a1-59c0-818161f9b060");

		function.addAttribute(stringDesc);
		multiAction.addAction(action);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

		text.setText(actionVariableDataDesc);

		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setTextAlign(AGTextAlignType.CENTER);

		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);

		text.setTextVAlign(AGTextVAlignType.CENTER);

		data.setTextDescriptor(text);

		return data;
	}

	/**
	 * Identical to Create_a30446 apart from the id and the localize attribute.
	 */
	public AGTextDataDesc Create_a30473()
	{
		AGTextDataDesc data = new AGTextDataDesc("text1533283454784910");
		data.setId("text1533283454784910");
		data.setAlign(AGAlignType.LEFT);
		data.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundVarDesc = new NullVariableDataDesc();
		data.setBackground(backgroundVarDesc);

		data.setBackgroundColor(-5121);

		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc onClickActionVarDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickActionVarDesc);


		TextDescriptor text = new TextDescriptor(data);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);


		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("5bc4e623-0ae7-b84e-48ac-e21faafef843");

		function.addAttribute(stringDesc);
		multiAction.addAction(action);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

		text.setText(actionVariableDataDesc);

		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setTextAlign(AGTextAlignType.LEFT);

		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);

		text.setTextVAlign(AGTextVAlignType.CENTER);

		data.setTextDescriptor(text);

		return data;
	}

    /**
     * The five builders in this class differ only in id, background colour, element alignment,
     * localization key and text alignment. Everything else is identical, so a style change has to
     * be made in all five.
     */
    public AGTextDataDesc Create_a30482(){
        // The same id string is passed to the constructor and to setId, so change both together.
        AGTextDataDesc text = new AGTextDataDesc("text1533283454785911");
        text.setId("text1533283454785911");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        // -658711 is 0xFFF5F2E9 as a 32-bit hex int. Create_a30509 uses the same value.
        text.setBackgroundColor(-658711);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the left and right margins are non-zero: 20 KPX on each side, 40 KPX in total. Top
        // and bottom stay 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX.
        text.setBorderColor(-3355444);

        // Height uses the MIN unit and width the MAX unit, both with the number 0. Every other
        // size in this method is in KPX.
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
        // The descriptor gets text as its parent right away, but text.setTextDescriptor is called
        // only at the end, after every descriptor property has been set.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Every builder uses the same 70 KPX bold, non-italic font.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is built as a chain of parents: text is passed to multiAction,
        // multiAction to action, and action to localizeText. The key string below becomes
        // localizeText's only attribute.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // localizeText gets action only as its constructor argument. No call here adds
        // localizeText to action.
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Each builder passes a different key string here. The five keys are not shared.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("bc122285-aa82-8bff-fc58-559e8d18e0b5");
        localizeText.addAttribute(localizeKey);
        // action is added to multiAction only after the localize function and its key are set up.
        // multiAction receives exactly one action here.
        multiAction.addAction(action);
        // The displayed text is this multi-action wrapped as a variable, not a fixed string. It is
        // set before the padding and alignment calls that follow.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment RIGHT is separate from the element alignment CENTER set on text above.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000. All five builders use this text colour.
        textDescriptor.setTextColor(-16777216);

        // Max lines and max characters both get -1, the same value in every builder.
        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }
    /**
     * Same as Create_a30482 apart from id, key, background -1445135 (0xFFE9F2F1) and CENTER text
     * alignment.
     */
    public AGTextDataDesc Create_a30491(){
        AGTextDataDesc text = new AGTextDataDesc("text1533283454786912");
        text.setId("text1533283454786912");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        // -1445135 is 0xFFE9F2F1. Create_a30518 uses the same value.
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("850be275-12fc-ccd4-7c39-da487403a0b6");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);

        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }
    /**
     * Same as Create_a30482 apart from id, key, background -5121 (0xFFFFEBFF) and LEFT text
     * alignment.
     */
    public AGTextDataDesc Create_a30500(){
        AGTextDataDesc text = new AGTextDataDesc("text1533283454789913");
        text.setId("text1533283454789913");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        // -5121 is 0xFFFFEBFF. This is the only builder with this background.
        text.setBackgroundColor(-5121);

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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("095ed330-eb85-3bc6-b45d-36dd2bc48fb7");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);

        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }
    /**
     * Differs from Create_a30482 only in id, key and element alignment LEFT instead of CENTER. Its
     * background and RIGHT text alignment match that method.
     */
    public AGTextDataDesc Create_a30509(){
        AGTextDataDesc text = new AGTextDataDesc("text1533283454790914");
        text.setId("text1533283454790914");
        // This is the only builder whose element alignment is not CENTER.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("90d92854-1bc9-903c-6041-b740f8fa0639");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);

        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }
    /**
     * Matches Create_a30491 in background colour, CENTER element alignment and CENTER text
     * alignment. Only the id and key differ.
     */
    public AGTextDataDesc Create_a30518(){
        AGTextDataDesc text = new AGTextDataDesc("text1533283454791915");
        text.setId("text1533283454791915");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("0c6b4921-6017-7e07-1203-6799b9d96003");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);

        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Left-aligned view with left-aligned text and background -5121; only the id, alignments,
     * background colour and localization key vary between the methods in this class.
     */
    public AGTextDataDesc Create_a30527()
    {	
		// The same string goes to the constructor and to setId; keep the two equal when changing
		// either.
		AGTextDataDesc view3 = new AGTextDataDesc("text1533283454791916");
        view3.setId("text1533283454791916");
        view3.setAlign(AGAlignType.LEFT);

        view3.setVAlign(AGVAlignType.TOP);
        view3.setBackground(new NullVariableDataDesc());
        // Colours are passed as signed 32-bit ints, so any value with the top bit set reads as
        // negative; for example -16777216 is 0xFF000000.
        view3.setBackgroundColor(-5121);

		view3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        view3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		view3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
        // Left and right margins of 20 KPX each give 40 KPX of horizontal margin in total; top and
        // bottom stay at 0.
        view3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        view3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        view3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setBorderColor(-3355444);
        view3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        view3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        view3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        view3.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor1 = new TextDescriptor(view3);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);

		// the text is the localized string for the given key
		MultiActionDataDesc multi4 = new MultiActionDataDesc(view3);
		// Each descriptor in the chain takes its parent in its constructor, so they must be
		// created parent first: multi4, then action5, then function6.
		ActionDataDesc action5 = new ActionDataDesc(multi4);
        FunctionLocalizeTextDataDesc function6 = new FunctionLocalizeTextDataDesc(action5);
		// The key string is the only attribute given to the localize function, and it is the one
		// value in this chain that differs between the five methods, so each view shows its own
		// entry.
		StringVariableDataDesc var8 = new StringVariableDataDesc("376d37e1-173f-c082-71a4-1fc5a6b0a9a2");
		function6.addAttribute(var8);
		// action5 is added to multi4 only after function6 has its key, so multi4 holds a single
		// action whose function is already complete.
		multi4.addAction(action5);
		// The text is set to this variable wrapping multi4, not to the key string itself; the
		// shown text comes through the action chain.
		ActionVariableDataDesc actionDesc3 = new ActionVariableDataDesc(multi4);
		textDescriptor1.setText(actionDesc3);
		
		// This padding belongs to the text descriptor and is separate from the view padding set
		// above; both are 0 KPX on every side here.
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		
        // The descriptor received view3 in its constructor but is handed to the view only here,
        // after its text, padding and styling are all set.
        view3.setTextDescriptor(textDescriptor1);

        // Every call builds and returns a new descriptor; nothing is cached between calls.
        return view3;
    }
	
	/**
	 * Same as Create_a30527 except for the id, the key, background -658711 and right-aligned text.
	 */
	public AGTextDataDesc Create_a30536()
    {	
		AGTextDataDesc view3 = new AGTextDataDesc("text1533283454792917");
        view3.setId("text1533283454792917");
        view3.setAlign(AGAlignType.LEFT);

        view3.setVAlign(AGVAlignType.TOP);
        view3.setBackground(new NullVariableDataDesc());
        view3.setBackgroundColor(-658711);

		view3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        view3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		view3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
        view3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        view3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        view3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setBorderColor(-3355444);
        view3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        view3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        view3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        view3.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor1 = new TextDescriptor(view3);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);

		// the text is the localized string for the given key
		MultiActionDataDesc multi4 = new MultiActionDataDesc(view3);
		ActionDataDesc action5 = new ActionDataDesc(multi4);
        FunctionLocalizeTextDataDesc function6 = new FunctionLocalizeTextDataDesc(action5);
		StringVariableDataDesc var8 = new StringVariableDataDesc("ff53cd0c-3dcc-f65b-ce97-df119d1f81f1");
		function6.addAttribute(var8);
		// As in Create_a30527, action5 joins multi4 only after the key is on function6.
		multi4.addAction(action5);
		ActionVariableDataDesc actionDesc3 = new ActionVariableDataDesc(multi4);
		textDescriptor1.setText(actionDesc3);
		
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		
        view3.setTextDescriptor(textDescriptor1);

        return view3;
    }
	
	/**
	 * Centered view with centered text and background -1445135; all other properties match the
	 * other methods.
	 */
	public AGTextDataDesc Create_a30545()
    {	
		AGTextDataDesc view3 = new AGTextDataDesc("text1533283454793918");
        view3.setId("text1533283454793918");
        view3.setAlign(AGAlignType.CENTER);

        view3.setVAlign(AGVAlignType.TOP);
        view3.setBackground(new NullVariableDataDesc());
        view3.setBackgroundColor(-1445135);

		view3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        view3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		view3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
        view3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        view3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        view3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setBorderColor(-3355444);
        view3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        view3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        view3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        view3.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor1 = new TextDescriptor(view3);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);

		// the text is the localized string for the given key
		MultiActionDataDesc multi4 = new MultiActionDataDesc(view3);
		ActionDataDesc action5 = new ActionDataDesc(multi4);
        FunctionLocalizeTextDataDesc function6 = new FunctionLocalizeTextDataDesc(action5);
		StringVariableDataDesc var8 = new StringVariableDataDesc("317b0ee0-2df4-b3ab-a8ec-8981fd2a4ef8");
		function6.addAttribute(var8);
		multi4.addAction(action5);
		ActionVariableDataDesc actionDesc3 = new ActionVariableDataDesc(multi4);
		textDescriptor1.setText(actionDesc3);
		
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		
        view3.setTextDescriptor(textDescriptor1);

        return view3;
    }
	
	/**
	 * Matches Create_a30527 in every property except the id and the localization key.
	 */
	public AGTextDataDesc Create_a30554()
    {	
		AGTextDataDesc view3 = new AGTextDataDesc("text1533283454793919");
        view3.setId("text1533283454793919");
        view3.setAlign(AGAlignType.LEFT);

        view3.setVAlign(AGVAlignType.TOP);
        view3.setBackground(new NullVariableDataDesc());
        view3.setBackgroundColor(-5121);

		view3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        view3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		view3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
        view3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        view3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        view3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setBorderColor(-3355444);
        view3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        view3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        view3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        view3.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor1 = new TextDescriptor(view3);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);

		// the text is the localized string for the given key
		MultiActionDataDesc multi4 = new MultiActionDataDesc(view3);
		ActionDataDesc action5 = new ActionDataDesc(multi4);
        FunctionLocalizeTextDataDesc function6 = new FunctionLocalizeTextDataDesc(action5);
		StringVariableDataDesc var8 = new StringVariableDataDesc("b9337403-65a4-948b-228d-f03cf02c706e");
		function6.addAttribute(var8);
		multi4.addAction(action5);
		ActionVariableDataDesc actionDesc3 = new ActionVariableDataDesc(multi4);
		textDescriptor1.setText(actionDesc3);
		
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		
        view3.setTextDescriptor(textDescriptor1);

        return view3;
    }
	
	/**
	 * Same as Create_a30536 except for the id, the key and a centered view; the text stays
	 * right-aligned.
	 */
	public AGTextDataDesc Create_a30563()
    {	
		AGTextDataDesc view3 = new AGTextDataDesc("text1533283454793920");
        view3.setId("text1533283454793920");
        view3.setAlign(AGAlignType.CENTER);

        view3.setVAlign(AGVAlignType.TOP);
        view3.setBackground(new NullVariableDataDesc());
        view3.setBackgroundColor(-658711);

		view3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        view3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		view3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
        view3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        view3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        view3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setBorderColor(-3355444);
        view3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        view3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        view3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        view3.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor1 = new TextDescriptor(view3);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);

		// the text is the localized string for the given key
		MultiActionDataDesc multi4 = new MultiActionDataDesc(view3);
		ActionDataDesc action5 = new ActionDataDesc(multi4);
        FunctionLocalizeTextDataDesc function6 = new FunctionLocalizeTextDataDesc(action5);
		StringVariableDataDesc var8 = new StringVariableDataDesc("8c8c1f07-d7b8-cd82-857c-b46f5650c533");
		function6.addAttribute(var8);
		multi4.addAction(action5);
		ActionVariableDataDesc actionDesc3 = new ActionVariableDataDesc(multi4);
		textDescriptor1.setText(actionDesc3);
		
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		
        view3.setTextDescriptor(textDescriptor1);

        return view3;
    }

    /**
     * Component "text1533283454793921" has background -1445135 and centered text. Create_a30599
     * builds the same component apart from its id and its text string.
     */
    public AGTextDataDesc Create_a30572(){
        // The id goes to both the constructor and setId. Edit both together, or the two values
        // will differ.
        final AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533283454793921");
        textDataDesc.setId("text1533283454793921");
        // Enum.valueOf needs the exact, case-sensitive constant name and throws
        // IllegalArgumentException when no constant matches. A renamed constant therefore fails
        // only when this method runs, not at compile time; the same holds for every valueOf call
        // below.
        textDataDesc.setAlign(AGAlignType.valueOf("CENTER"));
        textDataDesc.setVAlign(AGVAlignType.valueOf("TOP"));
        textDataDesc.setBackground(new NullVariableDataDesc());
        // Colors are written as signed 32-bit ints, so a top byte of 0xFF makes them negative.
        // Here -1445135 + 2^32 = 4293522161 = 0xFFE9F2F1.
        textDataDesc.setBackgroundColor(-1445135);
        // Each border side gets its own AGSizeDesc instance. No instance is shared between sides,
        // or with the margins, paddings and radii below.
        AGSizeDesc agSizeDesc = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setLeft(agSizeDesc);
        AGSizeDesc agSizeDesc1 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setRight(agSizeDesc1);
        AGSizeDesc agSizeDesc2 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setTop(agSizeDesc2);
        AGSizeDesc agSizeDesc3 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setBottom(agSizeDesc3);
        // Only the left and right margins are non-zero, at 20 KPX each; top and bottom stay 0.
        AGSizeDesc agSizeDesc4 = new AGSizeDesc(20,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setLeft(agSizeDesc4);
        AGSizeDesc agSizeDesc5 = new AGSizeDesc(20,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setRight(agSizeDesc5);
        AGSizeDesc agSizeDesc6 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setTop(agSizeDesc6);
        AGSizeDesc agSizeDesc7 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setBottom(agSizeDesc7);
        // -3355444 is 0xFFCCCCCC and is the same in all five methods; every border width above is
        // 0.
        textDataDesc.setBorderColor(-3355444);
        // Height and width both carry the value 0, but their units are MIN and MAX rather than
        // KPX.
        AGSizeDesc agSizeDesc8 = new AGSizeDesc(0,AGUnitType.valueOf("MIN"));
        textDataDesc.setHeight(agSizeDesc8);
        AGSizeDesc agSizeDesc9 = new AGSizeDesc(0,AGUnitType.valueOf("MAX"));
        textDataDesc.setWidth(agSizeDesc9);
        AGSizeDesc agSizeDesc10 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingBottom(agSizeDesc10);
        AGSizeDesc agSizeDesc11 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingLeft(agSizeDesc11);
        AGSizeDesc agSizeDesc12 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingRight(agSizeDesc12);
        AGSizeDesc agSizeDesc13 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingTop(agSizeDesc13);
        AGSizeDesc agSizeDesc14 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusBottomRight(agSizeDesc14);
        AGSizeDesc agSizeDesc15 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusBottomLeft(agSizeDesc15);
        AGSizeDesc agSizeDesc16 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusTopRight(agSizeDesc16);
        AGSizeDesc agSizeDesc17 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusTopLeft(agSizeDesc17);
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
        // The click action is a NullVariableDataDesc, as is the background set above.
        final NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc);
        // The text descriptor is built with the component it belongs to. It is attached to that
        // component through setTextDescriptor just before the return.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        AGSizeDesc agSizeDesc18 = new AGSizeDesc(70,AGUnitType.valueOf("KPX"));
        textDescriptor.setFontSizeDesc(agSizeDesc18);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. The multi-action is created for this component, the action
        // for the multi-action, and the localize-text function for the action. The string then
        // becomes the function's attribute, the action is added to the multi-action, and the
        // multi-action is wrapped as the variable given to setText.
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the only attribute of the localize-text function, and each method passes
        // a different one.
        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1b437c07-e558-86ba-9899-012546f87716");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added only after its function has the attribute, so the multi-action
        // already holds it when it is wrapped below.
        multiActionDataDesc.addAction(actionDataDesc);
        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        // These are the text descriptor's own paddings, set through getPadding(), apart from the
        // component paddings set through setPaddingLeft and the like above. All eight are 0.
        AGSizeDesc agSizeDesc19 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setLeft(agSizeDesc19);
        AGSizeDesc agSizeDesc20 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setRight(agSizeDesc20);
        AGSizeDesc agSizeDesc21 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setTop(agSizeDesc21);
        AGSizeDesc agSizeDesc22 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setBottom(agSizeDesc22);
        // This is the text alignment inside the component. It is separate from setAlign above,
        // which stays CENTER in every method.
        textDescriptor.setTextAlign(AGTextAlignType.valueOf("CENTER"));
        // -16777216 is 0xFF000000, the same text color in all five methods.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
        // The descriptor is attached last, after every one of its fields has been set.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    /**
     * Component "text1533283454795922" matches Create_a30572 except for its id, background -5121
     * (0xFFFFEBFF), LEFT text alignment and text string. Create_a30608 differs from it only in id
     * and text string.
     */
    public AGTextDataDesc Create_a30581(){
        final AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533283454795922");
        textDataDesc.setId("text1533283454795922");
        textDataDesc.setAlign(AGAlignType.valueOf("CENTER"));
        textDataDesc.setVAlign(AGVAlignType.valueOf("TOP"));
        textDataDesc.setBackground(new NullVariableDataDesc());
        textDataDesc.setBackgroundColor(-5121);
        AGSizeDesc agSizeDesc = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setLeft(agSizeDesc);
        AGSizeDesc agSizeDesc1 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setRight(agSizeDesc1);
        AGSizeDesc agSizeDesc2 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setTop(agSizeDesc2);
        AGSizeDesc agSizeDesc3 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setBottom(agSizeDesc3);
        AGSizeDesc agSizeDesc4 = new AGSizeDesc(20,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setLeft(agSizeDesc4);
        AGSizeDesc agSizeDesc5 = new AGSizeDesc(20,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setRight(agSizeDesc5);
        AGSizeDesc agSizeDesc6 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setTop(agSizeDesc6);
        AGSizeDesc agSizeDesc7 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setBottom(agSizeDesc7);
        textDataDesc.setBorderColor(-3355444);
        AGSizeDesc agSizeDesc8 = new AGSizeDesc(0,AGUnitType.valueOf("MIN"));
        textDataDesc.setHeight(agSizeDesc8);
        AGSizeDesc agSizeDesc9 = new AGSizeDesc(0,AGUnitType.valueOf("MAX"));
        textDataDesc.setWidth(agSizeDesc9);
        AGSizeDesc agSizeDesc10 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingBottom(agSizeDesc10);
        AGSizeDesc agSizeDesc11 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingLeft(agSizeDesc11);
        AGSizeDesc agSizeDesc12 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingRight(agSizeDesc12);
        AGSizeDesc agSizeDesc13 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingTop(agSizeDesc13);
        AGSizeDesc agSizeDesc14 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusBottomRight(agSizeDesc14);
        AGSizeDesc agSizeDesc15 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusBottomLeft(agSizeDesc15);
        AGSizeDesc agSizeDesc16 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusTopRight(agSizeDesc16);
        AGSizeDesc agSizeDesc17 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusTopLeft(agSizeDesc17);
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
        final NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        AGSizeDesc agSizeDesc18 = new AGSizeDesc(70,AGUnitType.valueOf("KPX"));
        textDescriptor.setFontSizeDesc(agSizeDesc18);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("afc64e76-eb3e-4de4-cdbf-5ca900b856a0");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        AGSizeDesc agSizeDesc19 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setLeft(agSizeDesc19);
        AGSizeDesc agSizeDesc20 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setRight(agSizeDesc20);
        AGSizeDesc agSizeDesc21 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setTop(agSizeDesc21);
        AGSizeDesc agSizeDesc22 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setBottom(agSizeDesc22);
        // LEFT here and in Create_a30608; the other methods use CENTER or RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.valueOf("LEFT"));
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    /**
     * Component "text1533283454798923" matches Create_a30572 except for its id, background -658711
     * (0xFFF5F2E9), RIGHT text alignment and text string. It is the only method with this
     * background and with RIGHT alignment.
     */
    public AGTextDataDesc Create_a30590(){
        final AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533283454798923");
        textDataDesc.setId("text1533283454798923");
        textDataDesc.setAlign(AGAlignType.valueOf("CENTER"));
        textDataDesc.setVAlign(AGVAlignType.valueOf("TOP"));
        textDataDesc.setBackground(new NullVariableDataDesc());
        textDataDesc.setBackgroundColor(-658711);
        AGSizeDesc agSizeDesc = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setLeft(agSizeDesc);
        AGSizeDesc agSizeDesc1 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setRight(agSizeDesc1);
        AGSizeDesc agSizeDesc2 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setTop(agSizeDesc2);
        AGSizeDesc agSizeDesc3 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setBottom(agSizeDesc3);
        AGSizeDesc agSizeDesc4 = new AGSizeDesc(20,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setLeft(agSizeDesc4);
        AGSizeDesc agSizeDesc5 = new AGSizeDesc(20,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setRight(agSizeDesc5);
        AGSizeDesc agSizeDesc6 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setTop(agSizeDesc6);
        AGSizeDesc agSizeDesc7 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setBottom(agSizeDesc7);
        textDataDesc.setBorderColor(-3355444);
        AGSizeDesc agSizeDesc8 = new AGSizeDesc(0,AGUnitType.valueOf("MIN"));
        textDataDesc.setHeight(agSizeDesc8);
        AGSizeDesc agSizeDesc9 = new AGSizeDesc(0,AGUnitType.valueOf("MAX"));
        textDataDesc.setWidth(agSizeDesc9);
        AGSizeDesc agSizeDesc10 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingBottom(agSizeDesc10);
        AGSizeDesc agSizeDesc11 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingLeft(agSizeDesc11);
        AGSizeDesc agSizeDesc12 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingRight(agSizeDesc12);
        AGSizeDesc agSizeDesc13 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingTop(agSizeDesc13);
        AGSizeDesc agSizeDesc14 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusBottomRight(agSizeDesc14);
        AGSizeDesc agSizeDesc15 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusBottomLeft(agSizeDesc15);
        AGSizeDesc agSizeDesc16 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusTopRight(agSizeDesc16);
        AGSizeDesc agSizeDesc17 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusTopLeft(agSizeDesc17);
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
        final NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        AGSizeDesc agSizeDesc18 = new AGSizeDesc(70,AGUnitType.valueOf("KPX"));
        textDescriptor.setFontSizeDesc(agSizeDesc18);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1ee9e3b5-4276-4281-9f0e-b334d8ee192f");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        AGSizeDesc agSizeDesc19 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setLeft(agSizeDesc19);
        AGSizeDesc agSizeDesc20 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setRight(agSizeDesc20);
        AGSizeDesc agSizeDesc21 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setTop(agSizeDesc21);
        AGSizeDesc agSizeDesc22 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setBottom(agSizeDesc22);
        textDescriptor.setTextAlign(AGTextAlignType.valueOf("RIGHT"));
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    /**
     * Component "text1533283454798924" is identical to Create_a30572 apart from its id and text
     * string. Its id differs from the one in Create_a30590 only in the last digit, so take care
     * when copying ids between methods.
     */
    public AGTextDataDesc Create_a30599(){
        final AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533283454798924");
        textDataDesc.setId("text1533283454798924");
        textDataDesc.setAlign(AGAlignType.valueOf("CENTER"));
        textDataDesc.setVAlign(AGVAlignType.valueOf("TOP"));
        textDataDesc.setBackground(new NullVariableDataDesc());
        textDataDesc.setBackgroundColor(-1445135);
        AGSizeDesc agSizeDesc = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setLeft(agSizeDesc);
        AGSizeDesc agSizeDesc1 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setRight(agSizeDesc1);
        AGSizeDesc agSizeDesc2 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setTop(agSizeDesc2);
        AGSizeDesc agSizeDesc3 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setBottom(agSizeDesc3);
        AGSizeDesc agSizeDesc4 = new AGSizeDesc(20,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setLeft(agSizeDesc4);
        AGSizeDesc agSizeDesc5 = new AGSizeDesc(20,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setRight(agSizeDesc5);
        AGSizeDesc agSizeDesc6 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setTop(agSizeDesc6);
        AGSizeDesc agSizeDesc7 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setBottom(agSizeDesc7);
        textDataDesc.setBorderColor(-3355444);
        AGSizeDesc agSizeDesc8 = new AGSizeDesc(0,AGUnitType.valueOf("MIN"));
        textDataDesc.setHeight(agSizeDesc8);
        AGSizeDesc agSizeDesc9 = new AGSizeDesc(0,AGUnitType.valueOf("MAX"));
        textDataDesc.setWidth(agSizeDesc9);
        AGSizeDesc agSizeDesc10 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingBottom(agSizeDesc10);
        AGSizeDesc agSizeDesc11 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingLeft(agSizeDesc11);
        AGSizeDesc agSizeDesc12 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingRight(agSizeDesc12);
        AGSizeDesc agSizeDesc13 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingTop(agSizeDesc13);
        AGSizeDesc agSizeDesc14 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusBottomRight(agSizeDesc14);
        AGSizeDesc agSizeDesc15 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusBottomLeft(agSizeDesc15);
        AGSizeDesc agSizeDesc16 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusTopRight(agSizeDesc16);
        AGSizeDesc agSizeDesc17 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusTopLeft(agSizeDesc17);
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
        final NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        AGSizeDesc agSizeDesc18 = new AGSizeDesc(70,AGUnitType.valueOf("KPX"));
        textDescriptor.setFontSizeDesc(agSizeDesc18);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a63aeb09-faf5-49c1-b6b6-6565f0e5acc6");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        AGSizeDesc agSizeDesc19 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setLeft(agSizeDesc19);
        AGSizeDesc agSizeDesc20 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setRight(agSizeDesc20);
        AGSizeDesc agSizeDesc21 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setTop(agSizeDesc21);
        AGSizeDesc agSizeDesc22 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setBottom(agSizeDesc22);
        textDescriptor.setTextAlign(AGTextAlignType.valueOf("CENTER"));
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    /**
     * Component "text1533283454799925" is identical to Create_a30581 apart from its id and text
     * string.
     */
    public AGTextDataDesc Create_a30608(){
        final AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533283454799925");
        textDataDesc.setId("text1533283454799925");
        textDataDesc.setAlign(AGAlignType.valueOf("CENTER"));
        textDataDesc.setVAlign(AGVAlignType.valueOf("TOP"));
        textDataDesc.setBackground(new NullVariableDataDesc());
        textDataDesc.setBackgroundColor(-5121);
        AGSizeDesc agSizeDesc = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setLeft(agSizeDesc);
        AGSizeDesc agSizeDesc1 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setRight(agSizeDesc1);
        AGSizeDesc agSizeDesc2 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setTop(agSizeDesc2);
        AGSizeDesc agSizeDesc3 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getBorder().setBottom(agSizeDesc3);
        AGSizeDesc agSizeDesc4 = new AGSizeDesc(20,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setLeft(agSizeDesc4);
        AGSizeDesc agSizeDesc5 = new AGSizeDesc(20,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setRight(agSizeDesc5);
        AGSizeDesc agSizeDesc6 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setTop(agSizeDesc6);
        AGSizeDesc agSizeDesc7 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.getMargin().setBottom(agSizeDesc7);
        textDataDesc.setBorderColor(-3355444);
        AGSizeDesc agSizeDesc8 = new AGSizeDesc(0,AGUnitType.valueOf("MIN"));
        textDataDesc.setHeight(agSizeDesc8);
        AGSizeDesc agSizeDesc9 = new AGSizeDesc(0,AGUnitType.valueOf("MAX"));
        textDataDesc.setWidth(agSizeDesc9);
        AGSizeDesc agSizeDesc10 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingBottom(agSizeDesc10);
        AGSizeDesc agSizeDesc11 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingLeft(agSizeDesc11);
        AGSizeDesc agSizeDesc12 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingRight(agSizeDesc12);
        AGSizeDesc agSizeDesc13 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setPaddingTop(agSizeDesc13);
        AGSizeDesc agSizeDesc14 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusBottomRight(agSizeDesc14);
        AGSizeDesc agSizeDesc15 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusBottomLeft(agSizeDesc15);
        AGSizeDesc agSizeDesc16 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusTopRight(agSizeDesc16);
        AGSizeDesc agSizeDesc17 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDataDesc.setRadiusTopLeft(agSizeDesc17);
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
        final NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        AGSizeDesc agSizeDesc18 = new AGSizeDesc(70,AGUnitType.valueOf("KPX"));
        textDescriptor.setFontSizeDesc(agSizeDesc18);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2ec4e6bf-b780-689a-8d9f-7f8ab1779058");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        AGSizeDesc agSizeDesc19 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setLeft(agSizeDesc19);
        AGSizeDesc agSizeDesc20 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setRight(agSizeDesc20);
        AGSizeDesc agSizeDesc21 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setTop(agSizeDesc21);
        AGSizeDesc agSizeDesc22 = new AGSizeDesc(0,AGUnitType.valueOf("KPX"));
        textDescriptor.getPadding().setBottom(agSizeDesc22);
        textDescriptor.setTextAlign(AGTextAlignType.valueOf("LEFT"));
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

	public AGTextDataDesc Create_a30617() {
		// The same literal goes to the constructor and to setId below, so change both together.
		// The five ids in this class are distinct.
		AGTextDataDesc text = new AGTextDataDesc("text1533283454800926");
		text.setId("text1533283454800926");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Background colors come in a fixed pairing with text alignment: 0xfff5f2e9 with RIGHT,
		// 0xffe9f2f1 with CENTER, 0xffffebff with LEFT. Every color in this class has the same top
		// byte, 0xff.
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The left and right margins are 20 KPX each, 40 KPX in total horizontally, while the
		// vertical margins are 0.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Every border side above is 0 KPX, so this color only matters if a side is made wider.
		text.setBorderColor(0xffcccccc);
		// Height uses unit MIN and width uses MAX, each with the value 0. Every other size in this
		// method uses KPX.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// This is set even though the background source above is a NullVariableDataDesc, and the
		// fill comes from the background color.
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		// A NullVariableDataDesc object, not a Java null, is passed as the click action, the same
		// way as for the background.
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// Font size 70 KPX, bold and non-italic are identical in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Text value: localized string looked up by key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		//This action is inside MultiAction data desc
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This key is the only input to the localized lookup, and each method uses its own key.
		// Changing it changes which string the element shows, not its layout.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("bec9340d-f995-669c-a4be-56b78c2bf79a");
		localizeText.addAttribute(stringVariable);
		// The action is added only after its localize function has its key attribute, so the multi
		// action never holds a half-built action. Keep this order when adding further actions.
		multiAction.addAction(action);
		// The text is bound to the multi action as a whole, not to the localize function directly.
		// The function sits inside the action, and the action inside the multi action.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		// This is a second padding set, on the text descriptor, separate from the element padding
		// set earlier. Both are all zero here, so a change to one does not carry over to the
		// other.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The element-level align stays CENTER in every method. Only this text alignment varies:
		// RIGHT, CENTER, LEFT, RIGHT, CENTER across the five methods in order.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor was created with this element as its owner, and this attaches it from the
		// element's side. Both ends must refer to the same object, so a descriptor must not be
		// shared between elements.
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	public AGTextDataDesc Create_a30626() {
		AGTextDataDesc text = new AGTextDataDesc("text1533283454800927");
		text.setId("text1533283454800927");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Text value: localized string looked up by key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		//This action is inside MultiAction data desc
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("423c8e7d-523e-0cc6-6533-a8eaf6ca58d2");
		localizeText.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	public AGTextDataDesc Create_a30635() {
		AGTextDataDesc text = new AGTextDataDesc("text1533283454801928");
		text.setId("text1533283454801928");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Text value: localized string looked up by key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		//This action is inside MultiAction data desc
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("29d60ac9-e424-b6b1-0fd1-11e221646951");
		localizeText.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same styling as Create_a30617, including the background color and RIGHT alignment. Only the
	 * id and the localization key differ.
	 */
	public AGTextDataDesc Create_a30644() {
		AGTextDataDesc text = new AGTextDataDesc("text1533283454801929");
		text.setId("text1533283454801929");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Text value: localized string looked up by key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		//This action is inside MultiAction data desc
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("418cbbe8-4a15-12c5-71d9-774566f52742");
		localizeText.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	public AGTextDataDesc Create_a30653() {
		AGTextDataDesc text = new AGTextDataDesc("text1533283454802930");
		text.setId("text1533283454802930");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Text value: localized string looked up by key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		//This action is inside MultiAction data desc
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("2860eea1-a641-4336-db82-eb9a4740b6e1");
		localizeText.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Returns a new text element whose text comes from a localize function, not a literal string.
	 * The text is aligned LEFT, and the background value -5121 is also used by Create_a30689.
	 */
	public AGTextDataDesc Create_a30662()
	{
		// The id passed to the constructor and the one given to setId are the same string. If one
		// is changed, change the other to match.
		AGTextDataDesc text1533283454802931 = new AGTextDataDesc("text1533283454802931");
	
	
		text1533283454802931.setId("text1533283454802931");
		text1533283454802931.setAlign(AGAlignType.CENTER);
		text1533283454802931.setVAlign(AGVAlignType.TOP);
		text1533283454802931.setBackground(new NullVariableDataDesc());
		text1533283454802931.setBackgroundColor(-5121);
		text1533283454802931.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454802931.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454802931.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454802931.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay at 0.
		text1533283454802931.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533283454802931.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533283454802931.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454802931.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454802931.setBorderColor(-3355444);
		// Height and width are given by the MIN and MAX unit modes with a zero value, unlike the
		// KPX sizes around them.
		text1533283454802931.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533283454802931.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1533283454802931.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454802931.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454802931.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454802931.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454802931.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454802931.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454802931.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454802931.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454802931.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc, the same type used for the background. The
		// action chain built below feeds only setText and is not used for clicks.
		text1533283454802931.setOnClickActionDesc(new NullVariableDataDesc());
		// The descriptor is constructed with the element as its owner, but it is attached only by
		// setTextDescriptor at the end of the method.
		TextDescriptor textdesc0_0_0 = new TextDescriptor(text1533283454802931);
		// The font size, italic and bold settings are the same in all five methods.
		textdesc0_0_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdesc0_0_0.setItalic(false);
		textdesc0_0_0.setBold(true);
		
		// Each node of the text chain is constructed with its parent. The multi action belongs to
		// the element, the action belongs to the multi action, and the localize function belongs
		// to the action.
		MultiActionDataDesc action20 = new MultiActionDataDesc(text1533283454802931);
			
		ActionDataDesc action21 = new ActionDataDesc(action20);
		
		FunctionLocalizeTextDataDesc localizetext22 = new FunctionLocalizeTextDataDesc(action21);
				
		// This string is the only attribute given to the localize function and is used exactly as
		// written. Each method passes a different string here.
		StringVariableDataDesc attribute23 = new StringVariableDataDesc("25948ca6-e963-37e8-6691-6fff47e7253d");
		localizetext22.addAttribute(attribute23);
		// The action is added to the multi action only after the localize function has its
		// attribute. After this line the multi action holds exactly one action.
		action20.addAction(action21);
		// Wrapping the multi action in an ActionVariableDataDesc makes the element's text the
		// result of this chain rather than a fixed value.
		ActionVariableDataDesc textVar24 = new ActionVariableDataDesc(action20);
		
		textdesc0_0_0.setText(textVar24);
		
		textdesc0_0_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This aligns the text inside the element and is separate from the element-level setAlign
		// and setVAlign above. The methods differ here: LEFT, RIGHT, CENTER, LEFT, RIGHT in order.
		textdesc0_0_0.setTextAlign(AGTextAlignType.LEFT);
		textdesc0_0_0.setTextColor(-16777216);
		// The same -1 value is used for both limits and in every method of this class.
		textdesc0_0_0.setMaxLines(-1);
		textdesc0_0_0.setMaxCharacters(-1);
		textdesc0_0_0.setTextDecoration(false);
		textdesc0_0_0.setFontProportional(false);
		textdesc0_0_0.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after its text, padding and styling are set.
		text1533283454802931.setTextDescriptor(textdesc0_0_0);
	
		
		return text1533283454802931;
	}
	/**
	 * Same structure as Create_a30662, except the text is aligned RIGHT and the localize attribute
	 * differs. The background value -658711 is also used by Create_a30698.
	 */
	public AGTextDataDesc Create_a30671()
	{
		AGTextDataDesc text1533283454806932 = new AGTextDataDesc("text1533283454806932");
	
	
		text1533283454806932.setId("text1533283454806932");
		text1533283454806932.setAlign(AGAlignType.CENTER);
		text1533283454806932.setVAlign(AGVAlignType.TOP);
		text1533283454806932.setBackground(new NullVariableDataDesc());
		text1533283454806932.setBackgroundColor(-658711);
		text1533283454806932.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454806932.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454806932.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454806932.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454806932.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533283454806932.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533283454806932.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454806932.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454806932.setBorderColor(-3355444);
		text1533283454806932.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533283454806932.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1533283454806932.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454806932.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454806932.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454806932.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454806932.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454806932.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454806932.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454806932.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454806932.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text1533283454806932.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textdesc0_0_1 = new TextDescriptor(text1533283454806932);
		textdesc0_0_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdesc0_0_1.setItalic(false);
		textdesc0_0_1.setBold(true);
		
		// The chain is built in the same order as in Create_a30662: multi action, action, localize
		// function, then the attribute.
		MultiActionDataDesc action25 = new MultiActionDataDesc(text1533283454806932);
			
		ActionDataDesc action26 = new ActionDataDesc(action25);
		
		FunctionLocalizeTextDataDesc localizetext27 = new FunctionLocalizeTextDataDesc(action26);
				
		// This attribute string belongs to this element alone and is used as given.
		StringVariableDataDesc attribute28 = new StringVariableDataDesc("4eedba0e-246e-d074-b358-417c58b74896");
		localizetext27.addAttribute(attribute28);
		action25.addAction(action26);
		ActionVariableDataDesc textVar29 = new ActionVariableDataDesc(action25);
		
		textdesc0_0_1.setText(textVar29);
		
		textdesc0_0_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_1.setTextAlign(AGTextAlignType.RIGHT);
		textdesc0_0_1.setTextColor(-16777216);
		textdesc0_0_1.setMaxLines(-1);
		textdesc0_0_1.setMaxCharacters(-1);
		textdesc0_0_1.setTextDecoration(false);
		textdesc0_0_1.setFontProportional(false);
		textdesc0_0_1.setTextVAlign(AGTextVAlignType.CENTER);
		text1533283454806932.setTextDescriptor(textdesc0_0_1);
	
		
		return text1533283454806932;
	}
	/**
	 * Same structure as Create_a30662, except the text is centered. The background value -1445135
	 * appears only in this method.
	 */
	public AGTextDataDesc Create_a30680()
	{
		AGTextDataDesc text1533283454807933 = new AGTextDataDesc("text1533283454807933");
	
	
		text1533283454807933.setId("text1533283454807933");
		text1533283454807933.setAlign(AGAlignType.CENTER);
		text1533283454807933.setVAlign(AGVAlignType.TOP);
		text1533283454807933.setBackground(new NullVariableDataDesc());
		text1533283454807933.setBackgroundColor(-1445135);
		text1533283454807933.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807933.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807933.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807933.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807933.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533283454807933.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533283454807933.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807933.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807933.setBorderColor(-3355444);
		text1533283454807933.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533283454807933.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1533283454807933.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807933.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807933.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807933.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807933.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807933.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807933.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807933.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807933.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text1533283454807933.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textdesc0_0_2 = new TextDescriptor(text1533283454807933);
		textdesc0_0_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdesc0_0_2.setItalic(false);
		textdesc0_0_2.setBold(true);
		
		MultiActionDataDesc action30 = new MultiActionDataDesc(text1533283454807933);
			
		ActionDataDesc action31 = new ActionDataDesc(action30);
		
		FunctionLocalizeTextDataDesc localizetext32 = new FunctionLocalizeTextDataDesc(action31);
				
		// This attribute string belongs to this element alone and is used as given.
		StringVariableDataDesc attribute33 = new StringVariableDataDesc("08fff65f-5810-303e-211d-88bc894d56ea");
		localizetext32.addAttribute(attribute33);
		action30.addAction(action31);
		ActionVariableDataDesc textVar34 = new ActionVariableDataDesc(action30);
		
		textdesc0_0_2.setText(textVar34);
		
		textdesc0_0_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This is the only element in the class with CENTER text alignment.
		textdesc0_0_2.setTextAlign(AGTextAlignType.CENTER);
		textdesc0_0_2.setTextColor(-16777216);
		textdesc0_0_2.setMaxLines(-1);
		textdesc0_0_2.setMaxCharacters(-1);
		textdesc0_0_2.setTextDecoration(false);
		textdesc0_0_2.setFontProportional(false);
		textdesc0_0_2.setTextVAlign(AGTextVAlignType.CENTER);
		text1533283454807933.setTextDescriptor(textdesc0_0_2);
	
		
		return text1533283454807933;
	}
	/**
	 * Matches Create_a30662 in background, alignment and every size. The only difference is the
	 * string passed to the localize function.
	 */
	public AGTextDataDesc Create_a30689()
	{
		AGTextDataDesc text1533283454807934 = new AGTextDataDesc("text1533283454807934");
	
	
		text1533283454807934.setId("text1533283454807934");
		text1533283454807934.setAlign(AGAlignType.CENTER);
		text1533283454807934.setVAlign(AGVAlignType.TOP);
		text1533283454807934.setBackground(new NullVariableDataDesc());
		text1533283454807934.setBackgroundColor(-5121);
		text1533283454807934.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807934.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807934.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807934.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807934.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533283454807934.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533283454807934.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807934.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807934.setBorderColor(-3355444);
		text1533283454807934.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533283454807934.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1533283454807934.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807934.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807934.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807934.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807934.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807934.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807934.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807934.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807934.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text1533283454807934.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textdesc0_0_3 = new TextDescriptor(text1533283454807934);
		textdesc0_0_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdesc0_0_3.setItalic(false);
		textdesc0_0_3.setBold(true);
		
		MultiActionDataDesc action35 = new MultiActionDataDesc(text1533283454807934);
			
		ActionDataDesc action36 = new ActionDataDesc(action35);
		
		FunctionLocalizeTextDataDesc localizetext37 = new FunctionLocalizeTextDataDesc(action36);
				
		// This string is the only thing that separates this element's content from Create_a30662.
		StringVariableDataDesc attribute38 = new StringVariableDataDesc("4ea539ae-4f38-0558-50aa-630c5e45cadb");
		localizetext37.addAttribute(attribute38);
		action35.addAction(action36);
		ActionVariableDataDesc textVar39 = new ActionVariableDataDesc(action35);
		
		textdesc0_0_3.setText(textVar39);
		
		textdesc0_0_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_3.setTextAlign(AGTextAlignType.LEFT);
		textdesc0_0_3.setTextColor(-16777216);
		textdesc0_0_3.setMaxLines(-1);
		textdesc0_0_3.setMaxCharacters(-1);
		textdesc0_0_3.setTextDecoration(false);
		textdesc0_0_3.setFontProportional(false);
		textdesc0_0_3.setTextVAlign(AGTextVAlignType.CENTER);
		text1533283454807934.setTextDescriptor(textdesc0_0_3);
	
		
		return text1533283454807934;
	}
	/**
	 * Matches Create_a30671 in background, alignment and every size. The only difference is the
	 * string passed to the localize function.
	 */
	public AGTextDataDesc Create_a30698()
	{
		AGTextDataDesc text1533283454807935 = new AGTextDataDesc("text1533283454807935");
	
	
		text1533283454807935.setId("text1533283454807935");
		text1533283454807935.setAlign(AGAlignType.CENTER);
		text1533283454807935.setVAlign(AGVAlignType.TOP);
		text1533283454807935.setBackground(new NullVariableDataDesc());
		text1533283454807935.setBackgroundColor(-658711);
		text1533283454807935.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807935.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807935.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807935.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807935.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533283454807935.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533283454807935.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807935.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807935.setBorderColor(-3355444);
		text1533283454807935.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533283454807935.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1533283454807935.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807935.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807935.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807935.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807935.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807935.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807935.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807935.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807935.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text1533283454807935.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textdesc0_0_4 = new TextDescriptor(text1533283454807935);
		textdesc0_0_4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdesc0_0_4.setItalic(false);
		textdesc0_0_4.setBold(true);
		
		MultiActionDataDesc action40 = new MultiActionDataDesc(text1533283454807935);
			
		ActionDataDesc action41 = new ActionDataDesc(action40);
		
		FunctionLocalizeTextDataDesc localizetext42 = new FunctionLocalizeTextDataDesc(action41);
				
		// This string is the only thing that separates this element's content from Create_a30671.
		StringVariableDataDesc attribute43 = new StringVariableDataDesc("82d0050c-b95f-b8c2-0a89-1bc3af72a4a9");
		localizetext42.addAttribute(attribute43);
		action40.addAction(action41);
		ActionVariableDataDesc textVar44 = new ActionVariableDataDesc(action40);
		
		textdesc0_0_4.setText(textVar44);
		
		textdesc0_0_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_4.setTextAlign(AGTextAlignType.RIGHT);
		textdesc0_0_4.setTextColor(-16777216);
		textdesc0_0_4.setMaxLines(-1);
		textdesc0_0_4.setMaxCharacters(-1);
		textdesc0_0_4.setTextDecoration(false);
		textdesc0_0_4.setFontProportional(false);
		textdesc0_0_4.setTextVAlign(AGTextVAlignType.CENTER);
		text1533283454807935.setTextDescriptor(textdesc0_0_4);
	
		
		return text1533283454807935;
	}

    /**
     * Centered-text variant with background 0xFFE9F2F1. It returns a fully wired AGTextDataDesc,
     * with the text descriptor attached before the return.
     */
    public AGTextDataDesc Create_a30707() {
        // The id goes to both the constructor and setId. The two strings must stay identical, or
        // the descriptor carries two different ids.
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1533283454808936");
        textDataDesc1.setId("text1533283454808936");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc and the plain color is set on its own
        // below, so neither field is left unset.
        NullVariableDataDesc backgroundColorVariableDesc1 = new NullVariableDataDesc();
        textDataDesc1.setBackground(backgroundColorVariableDesc1);
        // Android-style ARGB int: -1445135 is 0xFFE9F2F1, with alpha 0xFF, so it is fully opaque.
        textDataDesc1.setBackgroundColor(-1445135);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are nonzero, giving 20 + 20 = 40 KPX of horizontal margin in
        // total. Top and bottom stay 0.
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX, so this color only
        // matters once a width above 0 is set.
        textDataDesc1.setBorderColor(-3355444);
        // The MIN and MAX unit types carry the sizing here; the numeric part is 0 for both height
        // and width.
        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action slot also gets a NullVariableDataDesc rather than being left unset.
        NullVariableDataDesc actionVariableDesc1 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(actionVariableDesc1);

        // The text descriptor holds its owner from construction, but the owner only gets it back
        // through setTextDescriptor at the end. Both links are needed.
        TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);

        // The text chain runs in this order: multiAction is owned by the text data desc,
        // actionDataDesc by multiAction, and the localize function by actionDataDesc. Each child
        // receives its parent in its constructor.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDataDesc =  new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localization key for this element; each method in this class uses a different key.
        StringVariableDataDesc attributeDesc1 = new StringVariableDataDesc("55bdecab-2dc8-9ec1-2fff-7bfd6dd32229");
        localizeTextDataDesc1.addAttribute(attributeDesc1);
        // The action is added to multiAction only after its localize function and key are in
        // place.
        multiAction.addAction(actionDataDesc);

        // The text is not a literal. It is an ActionVariableDataDesc over multiAction, so the
        // displayed string comes from the localize action chain.
        ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor1.setText(actionVariableDesc);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000, opaque black; every variant uses this text color.
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        // This is the forward link from owner to text descriptor. Without it the owner is returned
        // without the text settings built above, even though the descriptor points back to it.
        textDataDesc1.setTextDescriptor(textDescriptor1);

        return textDataDesc1;
    }
    /**
     * Same as Create_a30707 except for background -5121 (0xFFFFEBFF, opaque) and LEFT text
     * alignment.
     */
    public AGTextDataDesc Create_a30716() {
        AGTextDataDesc textDataDesc2 = new AGTextDataDesc("text1533283454809937");
        textDataDesc2.setId("text1533283454809937");
        textDataDesc2.setAlign(AGAlignType.CENTER);
        textDataDesc2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundColorVariableDesc2 = new NullVariableDataDesc();
        textDataDesc2.setBackground(backgroundColorVariableDesc2);
        textDataDesc2.setBackgroundColor(-5121);
        textDataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setBorderColor(-3355444);
        textDataDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableDesc2 = new NullVariableDataDesc();
        textDataDesc2.setOnClickActionDesc(actionVariableDesc2);

        TextDescriptor textDescriptor2 = new TextDescriptor(textDataDesc2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc2);
        ActionDataDesc actionDataDesc =  new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for this variant; it differs from every other method's key.
        StringVariableDataDesc attributeDesc2 = new StringVariableDataDesc("c92394eb-40f1-c511-2082-a8251355aeeb");
        localizeTextDataDesc2.addAttribute(attributeDesc2);
        multiAction.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor2.setText(actionVariableDesc);

        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the only text-descriptor setting that differs from Create_a30707.
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc2.setTextDescriptor(textDescriptor2);

        return textDataDesc2;
    }
    /**
     * Same as Create_a30707 except for background -658711 (0xFFF5F2E9, opaque) and RIGHT text
     * alignment.
     */
    public AGTextDataDesc Create_a30725() {
        AGTextDataDesc textDataDesc3 = new AGTextDataDesc("text1533283454809938");
        textDataDesc3.setId("text1533283454809938");
        textDataDesc3.setAlign(AGAlignType.CENTER);
        textDataDesc3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundColorVariableDesc3 = new NullVariableDataDesc();
        textDataDesc3.setBackground(backgroundColorVariableDesc3);
        textDataDesc3.setBackgroundColor(-658711);
        textDataDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setBorderColor(-3355444);
        textDataDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableDesc3 = new NullVariableDataDesc();
        textDataDesc3.setOnClickActionDesc(actionVariableDesc3);

        TextDescriptor textDescriptor3 = new TextDescriptor(textDataDesc3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc3);
        ActionDataDesc actionDataDesc =  new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc attributeDesc3 = new StringVariableDataDesc("2cc57857-cb94-b527-926a-ae0b5a9d1274");
        localizeTextDataDesc3.addAttribute(attributeDesc3);
        multiAction.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor3.setText(actionVariableDesc);

        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, against CENTER in Create_a30707 and LEFT in Create_a30716.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc3.setTextDescriptor(textDescriptor3);

        return textDataDesc3;
    }
    /**
     * Matches Create_a30707 in every setting, including background -1445135 and CENTER alignment;
     * only the id and localization key differ.
     */
    public AGTextDataDesc Create_a30734() {
        AGTextDataDesc textDataDesc4 = new AGTextDataDesc("text1533283454809939");
        textDataDesc4.setId("text1533283454809939");
        textDataDesc4.setAlign(AGAlignType.CENTER);
        textDataDesc4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundColorVariableDesc4 = new NullVariableDataDesc();
        textDataDesc4.setBackground(backgroundColorVariableDesc4);
        textDataDesc4.setBackgroundColor(-1445135);
        textDataDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setBorderColor(-3355444);
        textDataDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableDesc4 = new NullVariableDataDesc();
        textDataDesc4.setOnClickActionDesc(actionVariableDesc4);

        TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc4);
        ActionDataDesc actionDataDesc =  new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc attributeDesc4 = new StringVariableDataDesc("6fb34a10-7310-207f-39b1-03bfcce1af1b");
        localizeTextDataDesc4.addAttribute(attributeDesc4);
        multiAction.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor4.setText(actionVariableDesc);

        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc4.setTextDescriptor(textDescriptor4);

        return textDataDesc4;
    }
    /**
     * Matches Create_a30716, with background -5121 and LEFT alignment; only the id and
     * localization key differ.
     */
    public AGTextDataDesc Create_a30743() {
        AGTextDataDesc textDataDesc5 = new AGTextDataDesc("text1533283454810940");
        textDataDesc5.setId("text1533283454810940");
        textDataDesc5.setAlign(AGAlignType.CENTER);
        textDataDesc5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundColorVariableDesc5 = new NullVariableDataDesc();
        textDataDesc5.setBackground(backgroundColorVariableDesc5);
        textDataDesc5.setBackgroundColor(-5121);
        textDataDesc5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setBorderColor(-3355444);
        textDataDesc5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableDesc5 = new NullVariableDataDesc();
        textDataDesc5.setOnClickActionDesc(actionVariableDesc5);

        TextDescriptor textDescriptor5 = new TextDescriptor(textDataDesc5);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc5);
        ActionDataDesc actionDataDesc =  new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc attributeDesc5 = new StringVariableDataDesc("0c324b68-1287-9b43-71e9-7efc1b9e3372");
        localizeTextDataDesc5.addAttribute(attributeDesc5);
        multiAction.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor5.setText(actionVariableDesc);

        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc5.setTextDescriptor(textDescriptor5);

        return textDataDesc5;
    }

    /**
     * Variant with RIGHT-aligned text on a 0xfff5f2e9 background. Create_a30779 uses the same
     * color and alignment.
     */
    public AGTextDataDesc Create_a30752() {
        // The id given to the constructor is repeated in setId below. The two literals must be
        // edited together or the element carries two different ids.
        AGTextDataDesc desc = new AGTextDataDesc("text1533283454810941");
        desc.setId("text1533283454810941");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        {
            // Background and click action are set to NullVariableDataDesc objects rather than
            // being left unset, so both fields hold a non-null descriptor.
            NullVariableDataDesc descVar = new NullVariableDataDesc();
            desc.setBackground(descVar);
        }
        // Colors are packed ints in 0xAARRGGBB form. The leading ff gives full alpha, so this
        // background is opaque. Every border color and text color in this class uses the same
        // form.
        desc.setBackgroundColor(0xfff5f2e9);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero: 20 KPX on each side, so the element is
        // inset by 40 KPX in total across its width. Border, padding and corner radii are all 0
        // KPX.
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(0xffcccccc);
        // Height and width use a 0 value, with the MIN and MAX units selecting how the size is
        // derived. Changing only the number while keeping these units is not the same as setting a
        // fixed KPX size.
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc descVar = new NullVariableDataDesc();
            desc.setOnClickActionDesc(descVar);
        }
        {
            // The text descriptor is created with desc as its owner. It only takes effect once it
            // is attached by setTextDescriptor at the end of this block, so every text setting is
            // applied before that call.
            TextDescriptor descVar = new TextDescriptor(desc);
            descVar.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            descVar.setItalic(false);
            descVar.setBold(true);
            {
                // The text value is a chain of objects, each built with its parent passed to its
                // constructor: desc owns the MultiActionDataDesc, which owns the ActionDataDesc,
                // which owns the localize function. No setter in this method links the function to
                // its action, so that constructor argument is its only connection to the action.
                MultiActionDataDesc dataDesc = new MultiActionDataDesc(desc);
                ActionDataDesc actionDataDesc = new ActionDataDesc(dataDesc);
                FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                {
                    // This is the only attribute of the localize function and the only per-element
                    // text input. Each method passes a different string, and it is used exactly as
                    // written.
                    StringVariableDataDesc attrDataDesc = new StringVariableDataDesc("6cdd622b-040b-0258-d726-fcdd41e13c3c");
                    functionDataDesc.addAttribute(attrDataDesc);
                }
                // The action is added to the multi-action only after its function has its
                // attribute. Then the whole multi-action is wrapped as a variable and used as the
                // text, so the displayed text comes from evaluating this chain rather than from a
                // literal.
                dataDesc.addAction(actionDataDesc);
                ActionVariableDataDesc dataVarDesc = new ActionVariableDataDesc(dataDesc);
                descVar.setText(dataVarDesc);
            }
            descVar.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // Horizontal text alignment is the only text setting that differs between the methods.
            // In this method it is RIGHT, and the vertical text alignment below is CENTER in all
            // five.
            descVar.setTextAlign(AGTextAlignType.RIGHT);
            descVar.setTextColor(0xff000000);
            // -1 cannot be a real count of lines or characters, so here it acts as a sentinel
            // value. Both limits are given the same -1 in every method.
            descVar.setMaxLines(-1);
            descVar.setMaxCharacters(-1);
            descVar.setTextDecoration(false);
            descVar.setFontProportional(false);
            descVar.setTextVAlign(AGTextVAlignType.CENTER);
            desc.setTextDescriptor(descVar);
        }
        return desc;
    }

    /**
     * Variant with CENTER-aligned text on a 0xffe9f2f1 background. Create_a30788 uses the same
     * color and alignment.
     */
    public AGTextDataDesc Create_a30761() {
        // This id must stay identical to the one passed to setId on the next line.
        AGTextDataDesc desc = new AGTextDataDesc("text1533283454811942");
        desc.setId("text1533283454811942");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc descVar = new NullVariableDataDesc();
            desc.setBackground(descVar);
        }
        desc.setBackgroundColor(0xffe9f2f1);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc descVar = new NullVariableDataDesc();
            desc.setOnClickActionDesc(descVar);
        }
        {
            TextDescriptor descVar = new TextDescriptor(desc);
            descVar.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            descVar.setItalic(false);
            descVar.setBold(true);
            {
                MultiActionDataDesc dataDesc = new MultiActionDataDesc(desc);
                ActionDataDesc actionDataDesc = new ActionDataDesc(dataDesc);
                FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                {
                    // This string is the only attribute of this element's localize function and
                    // differs from the other methods.
                    StringVariableDataDesc attrDataDesc = new StringVariableDataDesc("aa3ade2e-2b49-82c9-19b0-f95084b06f26");
                    functionDataDesc.addAttribute(attrDataDesc);
                }
                dataDesc.addAction(actionDataDesc);
                ActionVariableDataDesc dataVarDesc = new ActionVariableDataDesc(dataDesc);
                descVar.setText(dataVarDesc);
            }
            descVar.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // CENTER here is the only text-level difference from Create_a30752, apart from the
            // attribute string above.
            descVar.setTextAlign(AGTextAlignType.CENTER);
            descVar.setTextColor(0xff000000);
            descVar.setMaxLines(-1);
            descVar.setMaxCharacters(-1);
            descVar.setTextDecoration(false);
            descVar.setFontProportional(false);
            descVar.setTextVAlign(AGTextVAlignType.CENTER);
            desc.setTextDescriptor(descVar);
        }
        return desc;
    }

    /**
     * Variant with LEFT-aligned text on a 0xffffebff background. It is the only method that uses
     * this color and LEFT alignment.
     */
    public AGTextDataDesc Create_a30770() {
        // This id must stay identical to the one passed to setId on the next line.
        AGTextDataDesc desc = new AGTextDataDesc("text1533283454811943");
        desc.setId("text1533283454811943");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc descVar = new NullVariableDataDesc();
            desc.setBackground(descVar);
        }
        desc.setBackgroundColor(0xffffebff);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc descVar = new NullVariableDataDesc();
            desc.setOnClickActionDesc(descVar);
        }
        {
            TextDescriptor descVar = new TextDescriptor(desc);
            descVar.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            descVar.setItalic(false);
            descVar.setBold(true);
            {
                MultiActionDataDesc dataDesc = new MultiActionDataDesc(desc);
                ActionDataDesc actionDataDesc = new ActionDataDesc(dataDesc);
                FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                {
                    // This string is the only attribute of this element's localize function and
                    // differs from the other methods.
                    StringVariableDataDesc attrDataDesc = new StringVariableDataDesc("3b69990b-8a55-c2b2-6fec-ad024dcdd684");
                    functionDataDesc.addAttribute(attrDataDesc);
                }
                dataDesc.addAction(actionDataDesc);
                ActionVariableDataDesc dataVarDesc = new ActionVariableDataDesc(dataDesc);
                descVar.setText(dataVarDesc);
            }
            descVar.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.setTextAlign(AGTextAlignType.LEFT);
            descVar.setTextColor(0xff000000);
            descVar.setMaxLines(-1);
            descVar.setMaxCharacters(-1);
            descVar.setTextDecoration(false);
            descVar.setFontProportional(false);
            descVar.setTextVAlign(AGTextVAlignType.CENTER);
            desc.setTextDescriptor(descVar);
        }
        return desc;
    }

    /**
     * Same styling as Create_a30752, with RIGHT alignment on 0xfff5f2e9. Only the id and the
     * attribute string differ.
     */
    public AGTextDataDesc Create_a30779() {
        // This id must stay identical to the one passed to setId on the next line.
        AGTextDataDesc desc = new AGTextDataDesc("text1533283454813944");
        desc.setId("text1533283454813944");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc descVar = new NullVariableDataDesc();
            desc.setBackground(descVar);
        }
        desc.setBackgroundColor(0xfff5f2e9);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc descVar = new NullVariableDataDesc();
            desc.setOnClickActionDesc(descVar);
        }
        {
            TextDescriptor descVar = new TextDescriptor(desc);
            descVar.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            descVar.setItalic(false);
            descVar.setBold(true);
            {
                MultiActionDataDesc dataDesc = new MultiActionDataDesc(desc);
                ActionDataDesc actionDataDesc = new ActionDataDesc(dataDesc);
                FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                {
                    // This string is the only attribute of this element's localize function and
                    // differs from the other methods.
                    StringVariableDataDesc attrDataDesc = new StringVariableDataDesc("50c2c794-f78d-1143-13eb-c2277408874b");
                    functionDataDesc.addAttribute(attrDataDesc);
                }
                dataDesc.addAction(actionDataDesc);
                ActionVariableDataDesc dataVarDesc = new ActionVariableDataDesc(dataDesc);
                descVar.setText(dataVarDesc);
            }
            descVar.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.setTextAlign(AGTextAlignType.RIGHT);
            descVar.setTextColor(0xff000000);
            descVar.setMaxLines(-1);
            descVar.setMaxCharacters(-1);
            descVar.setTextDecoration(false);
            descVar.setFontProportional(false);
            descVar.setTextVAlign(AGTextVAlignType.CENTER);
            desc.setTextDescriptor(descVar);
        }
        return desc;
    }

    /**
     * Same styling as Create_a30761, with CENTER alignment on 0xffe9f2f1. Only the id and the
     * attribute string differ.
     */
    public AGTextDataDesc Create_a30788() {
        // This id must stay identical to the one passed to setId on the next line.
        AGTextDataDesc desc = new AGTextDataDesc("text1533283454813945");
        desc.setId("text1533283454813945");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc descVar = new NullVariableDataDesc();
            desc.setBackground(descVar);
        }
        desc.setBackgroundColor(0xffe9f2f1);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc descVar = new NullVariableDataDesc();
            desc.setOnClickActionDesc(descVar);
        }
        {
            TextDescriptor descVar = new TextDescriptor(desc);
            descVar.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            descVar.setItalic(false);
            descVar.setBold(true);
            {
                MultiActionDataDesc dataDesc = new MultiActionDataDesc(desc);
                ActionDataDesc actionDataDesc = new ActionDataDesc(dataDesc);
                FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                {
                    // This string is the only attribute of this element's localize function and
                    // differs from the other methods.
                    StringVariableDataDesc attrDataDesc = new StringVariableDataDesc("53dbb795-3fc8-ac13-dd25-392301d46cc9");
                    functionDataDesc.addAttribute(attrDataDesc);
                }
                dataDesc.addAction(actionDataDesc);
                ActionVariableDataDesc dataVarDesc = new ActionVariableDataDesc(dataDesc);
                descVar.setText(dataVarDesc);
            }
            descVar.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.setTextAlign(AGTextAlignType.CENTER);
            descVar.setTextColor(0xff000000);
            descVar.setMaxLines(-1);
            descVar.setMaxCharacters(-1);
            descVar.setTextDecoration(false);
            descVar.setFontProportional(false);
            descVar.setTextVAlign(AGTextVAlignType.CENTER);
            desc.setTextDescriptor(descVar);
        }
        return desc;
    }

  /**
   * Builds a left-aligned text block whose content comes from one localized key. The other four
   * builders repeat this layout and differ only in id, background color, localization key and text
   * alignment. This one and Create_a30824 share the same background color and alignment.
   */
  public AGTextDataDesc Create_a30797() {
    // The same id string goes to the constructor and to setId. Keep the two equal, and keep them
    // distinct from the ids used by the other builders.
    AGTextDataDesc text = new AGTextDataDesc("text1533283454813946");
    text.setId("text1533283454813946");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    // A NullVariableDataDesc object is passed as the background rather than Java null, and the
    // same kind of object is used for the click action below.
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(-5121);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are non-zero, at 20 KPX on each side. Top and bottom margins
    // stay at zero, as every border, padding and radius does.
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    // Height and width are the only sizes here not given in KPX. Both pair a 0 with the MIN or MAX
    // unit.
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    // These paddings belong to the text data descriptor. The text descriptor gets its own padding
    // further down, and the two are zeroed separately, so changing one leaves the other as it is.
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    // The text descriptor receives its owner here but is stored back on the owner only at the end
    // of the method. Without that final call the text has no descriptor, even though the
    // descriptor refers to the text.
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The content is a chain of parent links: the multi-action belongs to the text, the action to
    // the multi-action, and the localize function to the action. The multi-action holds exactly
    // this one action.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // This key string is the only argument given to the localize function, and every builder
    // passes its own key.
    StringVariableDataDesc attribute = new StringVariableDataDesc("c72a2335-f677-3897-e217-c3c51bd2eae1");
    localizeText.addAttribute(attribute);
    multiAction.addAction(action);
    // The multi-action, wrapped as a variable, becomes the displayed text.
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Completes the two-way link between text and descriptor that began at the TextDescriptor
    // constructor.
    text.setTextDescriptor(textDescriptor);

    return text;
  }

  /**
   * Same layout as Create_a30797 except for the id, background color, localization key and right
   * text alignment. This builder shares its color and alignment with Create_a30833.
   */
  public AGTextDataDesc Create_a30806() {
    AGTextDataDesc text = new AGTextDataDesc("text1533283454814947");
    text.setId("text1533283454814947");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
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
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attribute = new StringVariableDataDesc("5f7b781e-32ae-52a9-85ed-de50a75b1868");
    localizeText.addAttribute(attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Apart from the background color, this alignment is the only styling value that differs from
    // Create_a30797.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);

    return text;
  }

  /**
   * Same layout as Create_a30797 except for the id, background color, localization key and
   * centered text alignment. This is the only builder that uses this color and alignment.
   */
  public AGTextDataDesc Create_a30815() {
    AGTextDataDesc text = new AGTextDataDesc("text1533283454815948");
    text.setId("text1533283454815948");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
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
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attribute = new StringVariableDataDesc("52498226-0d57-5bf5-9f60-61f14f5c559b");
    localizeText.addAttribute(attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Centered alignment appears in this builder only.
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);

    return text;
  }

  /**
   * Repeats Create_a30797 apart from the id and localization key. A style change meant for both
   * must be made in both places.
   */
  public AGTextDataDesc Create_a30824() {
    AGTextDataDesc text = new AGTextDataDesc("text1533283454815949");
    text.setId("text1533283454815949");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(-5121);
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
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attribute = new StringVariableDataDesc("2658d98b-b6de-032b-a3d7-5e6d7257c2af");
    localizeText.addAttribute(attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);

    return text;
  }

  /**
   * Repeats Create_a30806 apart from the id and localization key. A style change meant for both
   * must be made in both places.
   */
  public AGTextDataDesc Create_a30833() {
    AGTextDataDesc text = new AGTextDataDesc("text1533283454815950");
    text.setId("text1533283454815950");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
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
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attribute = new StringVariableDataDesc("1eb329e3-7714-7ba5-82ed-9e1ffa278692");
    localizeText.addAttribute(attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);

    return text;
  }

    public AGTextDataDesc Create_a30842()
    {
        // The same string is passed to the constructor and to setId. Change both together so the
        // element's two ids stay equal.
        AGTextDataDesc text = new AGTextDataDesc("text1533283454819951");
        text.setId("text1533283454819951");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background variable is a null variable, while a background colour is still set just
        // below.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colours are signed 32-bit ARGB ints. For example, -1445135 is 0xFFE9F2F1, and its 0xFF
        // top byte makes it fully opaque.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero: 20 KPX on each side, in every element
        // here.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four border widths are 0, so this colour has no visible area
        // unless a width is raised.
        text.setBorderColor(-3355444);
        // The number is 0 for both sizes, so only the MIN and MAX units decide height and width.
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
        // A null variable is given rather than no action at all, so the element always has an
        // onClick descriptor.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The descriptor is created with a reference to its owning element but is attached to it
        // only at the end, after all text properties are set.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // The font size is fixed at 70 KPX. Proportional font scaling is switched off below, in
        // every element here.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The displayed text is not a literal. It is produced by this action chain: text owns
        // multiAction, which owns action, which owns the localize function. Each constructor
        // receives its parent, so build them in this order.
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The string key is the function's only attribute. It must match an entry in the
        // localisation data for the element to show text. Each element here uses a different key.
        StringVariableDataDesc textKey = new StringVariableDataDesc("12074880-61ae-05d1-80db-2dc37cec6fd3");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        // The text variable wraps the whole multi-action, created after the action was added,
        // rather than wrapping the key string.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // This is the text descriptor's own padding, separate from the element padding set
        // earlier. Both are 0 here, so changing only one of them affects only that layer.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000, opaque black, the text colour shared by all five elements.
        textDescriptor.setTextColor(-16777216);
        // Both limits get -1 in every element here. Keep the same value in both when editing so
        // the elements stay consistent.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    public AGTextDataDesc Create_a30851()
    {
        // Same layout as Create_a30842. Only the id, the background colour, the key and the left
        // text alignment differ.
        AGTextDataDesc text = new AGTextDataDesc("text1533283454819952");
        text.setId("text1533283454819952");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -5121 is 0xFFFFEBFF, opaque.
        text.setBackgroundColor(-5121);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("3ef42dab-fe47-bcfb-5cd5-260f763e4297");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    public AGTextDataDesc Create_a30860()
    {
        // Same layout as Create_a30842, with right text alignment.
        AGTextDataDesc text = new AGTextDataDesc("text1533283454820953");
        text.setId("text1533283454820953");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -658711 is 0xFFF5F2E9, opaque.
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("86836951-8ff1-4497-4b26-472c408659c9");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    public AGTextDataDesc Create_a30869()
    {
        // Identical to Create_a30842 except for the id and the localisation key.
        AGTextDataDesc text = new AGTextDataDesc("text1533283454821954");
        text.setId("text1533283454821954");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("a5789dc8-35ee-a7a3-28bc-645d55d4e8b1");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    public AGTextDataDesc Create_a30878()
    {
        // Identical to Create_a30851 except for the id and the localisation key.
        AGTextDataDesc text = new AGTextDataDesc("text1533283454821955");
        text.setId("text1533283454821955");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("8a7a1e0c-1cb6-6f4b-568d-60fdd3fd2958");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Text control whose layout matches the three methods below. They differ only in id, control
     * align, background color, text align and localization key. This one has the control aligned
     * CENTER and the text aligned RIGHT.
     */
    public AGTextDataDesc Create_a30887()
    {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // editing.
        AGTextDataDesc object = new AGTextDataDesc("text1533283454822956");
        object.setId("text1533283454822956");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own NullVariableDataDesc instance rather than
        // one shared object.
        NullVariableDataDesc object1 = new NullVariableDataDesc();
        object.setBackground(object1);
        object.setBackgroundColor(0xfff5f2e9);
        object.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are nonzero, at 20 KPX each. Borders, other margins,
        // padding and corner radii are all 0 KPX.
        object.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object.setBorderColor(0xffcccccc);
        // Height and width are set by mode (MIN, MAX) with 0 as the size value, not by a KPX
        // length.
        object.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc object2 = new NullVariableDataDesc();
        object.setOnClickActionDesc(object2);
        // The text descriptor gets the control as its owner here but is attached with
        // setTextDescriptor only as the last step, after all its fields are set.
        TextDescriptor object3 = new TextDescriptor(object);
        object3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        object3.setItalic(false);
        object3.setBold(true);
        // Each link in the text chain gets its parent in its constructor. The control owns the
        // multi action, the multi action owns the action, and the action owns the localize
        // function.
        MultiActionDataDesc object4 = new MultiActionDataDesc(object);
        ActionDataDesc object17 = new ActionDataDesc(object4);
        FunctionLocalizeTextDataDesc object22 = new FunctionLocalizeTextDataDesc(object17);
        // Key read by the localize function. Each of the four controls in this file uses a
        // different key.
        StringVariableDataDesc object23 = new StringVariableDataDesc("20886c67-6a76-1d85-e42b-94c5df449ad3");
        object22.addAttribute(object23);
        
        // The action is added to the multi action only after its localize function already holds
        // its attribute.
        object4.addAction(object17);
        
        // The text is not a literal string. It is an ActionVariableDataDesc over the multi action,
        // so the displayed value comes from that action chain.
        ActionVariableDataDesc object18 = new ActionVariableDataDesc(object4);
        object3.setText(object18);
        object3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object3.setTextAlign(AGTextAlignType.RIGHT);
        object3.setTextColor(0xff000000);
        // Line and character limits both take -1, the same in all four text controls here.
        object3.setMaxLines(-1);
        object3.setMaxCharacters(-1);
        object3.setTextDecoration(false);
        object3.setFontProportional(false);
        object3.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means that, within this method, the control is never given a partly
        // configured text descriptor.
        object.setTextDescriptor(object3);;
        return object;
    }
    /**
     * Same layout as Create_a30887, with the control aligned LEFT, the text aligned LEFT, and its
     * own background color and key.
     */
    public AGTextDataDesc Create_a30896()
    {
        AGTextDataDesc object = new AGTextDataDesc("text1533283454822957");
        object.setId("text1533283454822957");
        object.setAlign(AGAlignType.LEFT);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc object1 = new NullVariableDataDesc();
        object.setBackground(object1);
        object.setBackgroundColor(0xffe9f2f1);
        object.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object.setBorderColor(0xffcccccc);
        object.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc object2 = new NullVariableDataDesc();
        object.setOnClickActionDesc(object2);
        TextDescriptor object3 = new TextDescriptor(object);
        object3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        object3.setItalic(false);
        object3.setBold(true);
        MultiActionDataDesc object4 = new MultiActionDataDesc(object);
        ActionDataDesc object17 = new ActionDataDesc(object4);
        FunctionLocalizeTextDataDesc object22 = new FunctionLocalizeTextDataDesc(object17);
        // Key for this control's localize function. It differs from the keys of the other three
        // controls.
        StringVariableDataDesc object23 = new StringVariableDataDesc("4d4772d9-6b2c-209a-ce96-01a1821d8a27");
        object22.addAttribute(object23);
        
        object4.addAction(object17);
        
        ActionVariableDataDesc object18 = new ActionVariableDataDesc(object4);
        object3.setText(object18);
        object3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object3.setTextAlign(AGTextAlignType.LEFT);
        object3.setTextColor(0xff000000);
        object3.setMaxLines(-1);
        object3.setMaxCharacters(-1);
        object3.setTextDecoration(false);
        object3.setFontProportional(false);
        object3.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(object3);;
        return object;
    }
    /**
     * Same layout as Create_a30887, with the control aligned LEFT, the text aligned RIGHT, and its
     * own background color and key.
     */
    public AGTextDataDesc Create_a30905()
    {
        AGTextDataDesc object = new AGTextDataDesc("text1533283454822958");
        object.setId("text1533283454822958");
        object.setAlign(AGAlignType.LEFT);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc object1 = new NullVariableDataDesc();
        object.setBackground(object1);
        object.setBackgroundColor(0xffffebff);
        object.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object.setBorderColor(0xffcccccc);
        object.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc object2 = new NullVariableDataDesc();
        object.setOnClickActionDesc(object2);
        TextDescriptor object3 = new TextDescriptor(object);
        object3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        object3.setItalic(false);
        object3.setBold(true);
        MultiActionDataDesc object4 = new MultiActionDataDesc(object);
        ActionDataDesc object17 = new ActionDataDesc(object4);
        FunctionLocalizeTextDataDesc object22 = new FunctionLocalizeTextDataDesc(object17);
        StringVariableDataDesc object23 = new StringVariableDataDesc("beb5b112-0aa9-4af5-4bcd-0487cf358835");
        object22.addAttribute(object23);
        
        object4.addAction(object17);
        
        ActionVariableDataDesc object18 = new ActionVariableDataDesc(object4);
        object3.setText(object18);
        object3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object3.setTextAlign(AGTextAlignType.RIGHT);
        object3.setTextColor(0xff000000);
        object3.setMaxLines(-1);
        object3.setMaxCharacters(-1);
        object3.setTextDecoration(false);
        object3.setFontProportional(false);
        object3.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(object3);;
        return object;
    }
    /**
     * Same layout as Create_a30887, with the control aligned CENTER, the text aligned LEFT, and
     * its own background color and key.
     */
    public AGTextDataDesc Create_a30914()
    {
        // This id does not follow the numbering of the three ids above. Match it by its exact
        // string, not by the sequence.
        AGTextDataDesc object = new AGTextDataDesc("text1533283454824959");
        object.setId("text1533283454824959");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc object1 = new NullVariableDataDesc();
        object.setBackground(object1);
        object.setBackgroundColor(0xfffffbbf);
        object.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object.setBorderColor(0xffcccccc);
        object.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc object2 = new NullVariableDataDesc();
        object.setOnClickActionDesc(object2);
        TextDescriptor object3 = new TextDescriptor(object);
        object3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        object3.setItalic(false);
        object3.setBold(true);
        MultiActionDataDesc object4 = new MultiActionDataDesc(object);
        ActionDataDesc object17 = new ActionDataDesc(object4);
        FunctionLocalizeTextDataDesc object22 = new FunctionLocalizeTextDataDesc(object17);
        StringVariableDataDesc object23 = new StringVariableDataDesc("d29a8aaf-b2c0-c067-0531-a2f5d72e4785");
        object22.addAttribute(object23);
        
        object4.addAction(object17);
        
        ActionVariableDataDesc object18 = new ActionVariableDataDesc(object4);
        object3.setText(object18);
        object3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object3.setTextAlign(AGTextAlignType.LEFT);
        object3.setTextColor(0xff000000);
        object3.setMaxLines(-1);
        object3.setMaxCharacters(-1);
        object3.setTextDecoration(false);
        object3.setFontProportional(false);
        object3.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(object3);;
        return object;
    }
    /**
     * Screen body with vertical scrolling. The body receives its controls in call order, so moving
     * an addControl call changes where that control sits among the others.
     */
    public AGBodyDataDesc Create_a30076()
    {
        AGBodyDataDesc object = new AGBodyDataDesc();
        object.setScrollVertical(true);

        // Each call builds a new control before it is added. Every addControl here receives a
        // distinct object.
        object.addControl(Create_a30077());
        object.addControl(Create_a30086());
        object.addControl(Create_a30095());
        object.addControl(Create_a30104());
        object.addControl(Create_a30113());
        object.addControl(Create_a30122());
        object.addControl(Create_a30131());
        object.addControl(Create_a30140());
        object.addControl(Create_a30149());
        object.addControl(Create_a30158());
        object.addControl(Create_a30167());
        object.addControl(Create_a30176());
        object.addControl(Create_a30185());
        object.addControl(Create_a30194());
        object.addControl(Create_a30203());
        object.addControl(Create_a30212());
        object.addControl(Create_a30221());
        object.addControl(Create_a30230());
        object.addControl(Create_a30239());
        object.addControl(Create_a30248());
        object.addControl(Create_a30257());
        object.addControl(Create_a30266());
        object.addControl(Create_a30275());
        object.addControl(Create_a30284());
        object.addControl(Create_a30293());
        object.addControl(Create_a30302());
        object.addControl(Create_a30311());
        object.addControl(Create_a30320());
        object.addControl(Create_a30329());
        object.addControl(Create_a30338());
        object.addControl(Create_a30347());
        object.addControl(Create_a30356());
        object.addControl(Create_a30365());
        object.addControl(Create_a30374());
        object.addControl(Create_a30383());
        object.addControl(Create_a30392());
        object.addControl(Create_a30401());
        object.addControl(Create_a30410());
        object.addControl(Create_a30419());
        object.addControl(Create_a30428());
        object.addControl(Create_a30437());
        object.addControl(Create_a30446());
        object.addControl(Create_a30455());
        object.addControl(Create_a30464());
        object.addControl(Create_a30473());
        object.addControl(Create_a30482());
        object.addControl(Create_a30491());
        object.addControl(Create_a30500());
        object.addControl(Create_a30509());
        object.addControl(Create_a30518());
        object.addControl(Create_a30527());
        object.addControl(Create_a30536());
        object.addControl(Create_a30545());
        object.addControl(Create_a30554());
        object.addControl(Create_a30563());
        object.addControl(Create_a30572());
        object.addControl(Create_a30581());
        object.addControl(Create_a30590());
        object.addControl(Create_a30599());
        object.addControl(Create_a30608());
        object.addControl(Create_a30617());
        object.addControl(Create_a30626());
        object.addControl(Create_a30635());
        object.addControl(Create_a30644());
        object.addControl(Create_a30653());
        object.addControl(Create_a30662());
        object.addControl(Create_a30671());
        object.addControl(Create_a30680());
        object.addControl(Create_a30689());
        object.addControl(Create_a30698());
        object.addControl(Create_a30707());
        object.addControl(Create_a30716());
        object.addControl(Create_a30725());
        object.addControl(Create_a30734());
        object.addControl(Create_a30743());
        object.addControl(Create_a30752());
        object.addControl(Create_a30761());
        object.addControl(Create_a30770());
        object.addControl(Create_a30779());
        object.addControl(Create_a30788());
        object.addControl(Create_a30797());
        object.addControl(Create_a30806());
        object.addControl(Create_a30815());
        object.addControl(Create_a30824());
        object.addControl(Create_a30833());
        object.addControl(Create_a30842());
        object.addControl(Create_a30851());
        object.addControl(Create_a30860());
        object.addControl(Create_a30869());
        object.addControl(Create_a30878());
        // The last four controls come from the methods in this file, added in the same order as
        // they are defined above.
        object.addControl(Create_a30887());
        object.addControl(Create_a30896());
        object.addControl(Create_a30905());
        object.addControl(Create_a30914());
        return object;
    }

    /**
     * Builds a bold 70 KPX text whose content comes from the localize action chain set up below.
     * It fills the whole area of its container in both directions.
     */
    public AGTextDataDesc Create_a30930()
    {
        // The id given to the constructor is repeated in setId. Every method here passes the same
        // string to both, so change them together.
        AGTextDataDesc desc = new AGTextDataDesc("text1533283454825962");
        desc.setId("text1533283454825962");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        // No background source is given, so the color set below is the only fill this descriptor
        // sets.
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // All four border widths above are 0 KPX, so this color only shows once a width above 0 is
        // set.
        desc.setBorderColor(-3355444);
        // Both sizes use MAX with the number 0. Every MAX or MIN size in this class uses 0 as its
        // number.
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);
        // The text descriptor takes desc in its constructor and is handed back to desc at the end
        // of the method. Both links are made in every text method here.
        TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is computed from this chain, not stored as a literal. The chain runs
        // from the multi action, to the action, to the localize function, to its string attribute.
        MultiActionDataDesc parentAction1 = new MultiActionDataDesc(desc);
        ActionDataDesc function16 = new ActionDataDesc(parentAction1);
        // This function is tied in only through its constructor argument. Nothing below adds it to
        // function16 or parentAction1 directly.
        FunctionLocalizeTextDataDesc parentFunction17 = new FunctionLocalizeTextDataDesc(function16);
        // This is the only attribute passed to the localize function. Each text method here passes
        // its own distinct string.
        StringVariableDataDesc parentAttribute18 = new StringVariableDataDesc("a6b078b1-0ac8-594a-6aa7-0daceb7b3791");
        parentFunction17.addAttribute(parentAttribute18);
        // The action joins the multi action only after its function has its attribute, so the
        // chain is complete when it is added.
        parentAction1.addAction(function16);
        // The text is the value of the whole multi action, so any action added to parentAction1
        // after this line still feeds the text.
        ActionVariableDataDesc value = new ActionVariableDataDesc(parentAction1);
        textDescriptor.setText(value);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16642005);
        // Both limits are -1, the same as in every text here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after every text field above is set.
        desc.setTextDescriptor(textDescriptor);
        return desc;
    }

    /**
     * Wraps the text from Create_a30930 in a horizontal container that fills both directions. A
     * new text descriptor is built for each call.
     */
    public AGContainerHorizontalDataDesc Create_a30927()
    {
        AGContainerHorizontalDataDesc desc = new AGContainerHorizontalDataDesc("containerhorizontal1533283454824961");
        desc.setId("containerhorizontal1533283454824961");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        desc.setBackgroundColor(-3355444);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Border widths are all 0 and item separation and item border are 0 below. So the border
        // and separator colors only show once one of those sizes is raised.
        desc.setBorderColor(-5592406);
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);
        // With a single child there is no gap between items, so these item sizes have no effect
        // until a second control is added.
        desc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setSeparatorColor(-5592406);
        desc.setInverted(false);
        desc.setScrollVertical(false);
        desc.setScrollHorizontal(false);
        //Content
        AGTextDataDesc text1 = Create_a30930();
        // The child is built here, so each container call owns its own text descriptor.
        desc.addControl(text1);
        return desc;
    }

    /**
     * Same shape as Create_a30930, but the font is 50 KPX, the height is MIN, the text color
     * differs and the text sits at the top.
     */
    public AGTextDataDesc Create_a30942()
    {
        AGTextDataDesc desc = new AGTextDataDesc("text1533283454826964");
        desc.setId("text1533283454826964");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        // MIN height here, unlike the MAX height of the text in Create_a30930. This text keeps its
        // own height instead of filling its container.
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc parentAction1 = new MultiActionDataDesc(desc);
        ActionDataDesc function16 = new ActionDataDesc(parentAction1);
        FunctionLocalizeTextDataDesc parentFunction17 = new FunctionLocalizeTextDataDesc(function16);
        StringVariableDataDesc parentAttribute18 = new StringVariableDataDesc("7d2526a2-2214-12ca-6c68-a5fea4fabb4e");
        parentFunction17.addAttribute(parentAttribute18);
        parentAction1.addAction(function16);
        ActionVariableDataDesc value = new ActionVariableDataDesc(parentAction1);
        textDescriptor.setText(value);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16448251);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // TOP here, while the other two texts in this class use CENTER.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        desc.setTextDescriptor(textDescriptor);
        return desc;
    }

    /**
     * Wraps the text from Create_a30942. It uses MIN height like that text, so the container's
     * height follows the text's height.
     */
    public AGContainerHorizontalDataDesc Create_a30939()
    {
        AGContainerHorizontalDataDesc desc = new AGContainerHorizontalDataDesc("containerhorizontal1533283454826963");
        desc.setId("containerhorizontal1533283454826963");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        desc.setBackgroundColor(-2236963);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(-5592406);
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);
        desc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setSeparatorColor(-5592406);
        desc.setInverted(false);
        desc.setScrollVertical(false);
        desc.setScrollHorizontal(false);
        //Content
        AGTextDataDesc text2 = Create_a30942();
        desc.addControl(text2);
        return desc;
    }

    /**
     * Same settings as Create_a30930, except vertical alignment is CENTER rather than TOP and the
     * background color differs. It has its own localize string.
     */
    public AGTextDataDesc Create_a30954()
    {
        AGTextDataDesc desc = new AGTextDataDesc("text1533283454827966");
        desc.setId("text1533283454827966");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        desc.setBackgroundColor(-89983);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc parentAction1 = new MultiActionDataDesc(desc);
        ActionDataDesc function16 = new ActionDataDesc(parentAction1);
        FunctionLocalizeTextDataDesc parentFunction17 = new FunctionLocalizeTextDataDesc(function16);
        StringVariableDataDesc parentAttribute18 = new StringVariableDataDesc("ab25d4d7-8bef-8e2e-40fc-220e6f250ff4");
        parentFunction17.addAttribute(parentAttribute18);
        parentAction1.addAction(function16);
        ActionVariableDataDesc value = new ActionVariableDataDesc(parentAction1);
        textDescriptor.setText(value);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDescriptor);
        return desc;
    }

	/**
	 * A full-width row sized to its content, with no border, margin, padding or radius. It holds a
	 * single control from Create_a30954.
	 */
	public AGContainerHorizontalDataDesc Create_a30951()
	{
		AGContainerHorizontalDataDesc container;

		// The constructor argument and setId get the same string. Keep the two equal when renaming
		// a control.
		container = new AGContainerHorizontalDataDesc("containerhorizontal1533283454826965");
		container.setId("containerhorizontal1533283454826965");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		// "No background" is set with an empty NullVariableDataDesc, not Java null. The same
		// pattern is used for on-click actions, text and screen enter and exit actions.
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(-1118482);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-5592406);
		// In this file, MIN and MAX sizes are always paired with the value 0. Only KPX sizes carry
		// a real number.
		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		container.addControl(Create_a30954());
		return container;
	}

	/**
	 * The header's only child is a 410 KPX high, full-width card. It has 10 KPX top and bottom
	 * borders and 60 KPX corner radii on all four corners.
	 */
	public AGContainerVerticalDataDesc Create_a30924()
	{
		AGContainerVerticalDataDesc container;

		container = new AGContainerVerticalDataDesc("containervertical1533283454824960");
		container.setId("containervertical1533283454824960");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(-1);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-8355603);
		container.setHeight(new AGSizeDesc(410, AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// Children are added in the order given here. Create_a30951, the full-width row, is added
		// last.
		container.addControl(Create_a30927());
		container.addControl(Create_a30939());
		container.addControl(Create_a30951());
		return container;
	}

	/**
	 * The header holds exactly one control, the card from Create_a30924, and is marked vertically
	 * scrollable.
	 */
	public AGHeaderDataDesc Create_a30923()
	{
		AGHeaderDataDesc header;

		header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
		header.addControl(Create_a30924());
		return header;
	}

	/**
	 * An image button with no label. Clicking it goes to screen "screen1526918892585128". It has
	 * separate normal and active images.
	 */
	public AGButtonDataDesc Create_a30967()
	{
		AGButtonDataDesc image;
		ActionVariableDataDesc actionVariableDataDesc;
		MultiActionDataDesc multiActionDataDesc;
		ActionDataDesc actionDataDesc;
		FunctionGoToScreenDataDesc goToScreenDataDesc;

		image = new AGButtonDataDesc("image1533283454829968");
		image.setId("image1533283454829968");
		image.setAlign(AGAlignType.LEFT);
		image.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		image.setBackground(background);
		image.setBackgroundColor(0);
		image.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		image.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		image.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		image.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		image.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image.setBorderColor(-3355444);
		image.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		image.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		image.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		image.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		image.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		image.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		image.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// on click: go to another screen
		multiActionDataDesc = new MultiActionDataDesc(image);
		actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		goToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
		// Attributes are added in a fixed order: the target screen id first, then "none". Swapping
		// them changes which value goes in which slot.
		goToScreenDataDesc.addAttribute(new StringVariableDataDesc("screen1526918892585128"));
		goToScreenDataDesc.addAttribute(new StringVariableDataDesc("none"));
		// Only actionDataDesc is added to the multi-action. goToScreenDataDesc is tied to it
		// solely through its constructor argument.
		multiActionDataDesc.addAction(actionDataDesc);
		// The same setter that takes a NullVariableDataDesc elsewhere gets the multi-action here,
		// wrapped in an ActionVariableDataDesc.
		actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		image.setOnClickActionDesc(actionVariableDataDesc);
		TextDescriptor textDescriptor;
		textDescriptor = new TextDescriptor(image);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is empty, so the font and alignment settings below only take effect if text is
		// set later.
		NullVariableDataDesc text;
		text = new NullVariableDataDesc();
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-6578525);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		image.setTextDescriptor(textDescriptor);
		ImageDescriptor normalImage;
		normalImage = new ImageDescriptor();
		StringVariableDataDesc normalImageSrc;
		// The normal and active images share one asset base name. The active one adds "_active",
		// so renaming one asset means renaming both.
		normalImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		normalImage.setImageSrc(normalImageSrc);
		normalImage.setRequestBodyTrasform("");
		// Only the normal image sets a size mode (LONGEDGE). The active image below leaves its
		// size mode unset.
		normalImage.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc normalHttpParams;
		// Each ImageDescriptor gets its own fresh, empty HttpParamsDataDesc objects for query,
		// header and body params. None are shared between the normal and active images.
		normalHttpParams = new HttpParamsDataDesc();
		normalImage.setHttpParams(normalHttpParams);
		normalImage.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc normalHeaderParams;
		normalHeaderParams = new HttpParamsDataDesc();
		normalImage.setHeaderParams(normalHeaderParams);
		HttpParamsDataDesc normalBodyParams;
		normalBodyParams = new HttpParamsDataDesc();
		normalImage.setBodyParams(normalBodyParams);
		image.setImageDescriptor(normalImage);
		image.setShowLoading(true);
		image.setTextPosition(TextPosition.BELOW);
		ImageDescriptor activeImage;
		activeImage = new ImageDescriptor();
		StringVariableDataDesc activeImageSrc;
		activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImage.setImageSrc(activeImageSrc);
		activeImage.setRequestBodyTrasform("");
		HttpParamsDataDesc activeHttpParams;
		activeHttpParams = new HttpParamsDataDesc();
		activeImage.setHttpParams(activeHttpParams);
		activeImage.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams;
		activeHeaderParams = new HttpParamsDataDesc();
		activeImage.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams;
		activeBodyParams = new HttpParamsDataDesc();
		activeImage.setBodyParams(activeBodyParams);
		image.setActiveImageDescriptor(activeImage);
		image.setActiveColor(-11184811);
		image.setActiveBorderColor(0);
		return image;
	}

	/**
	 * The navigation bar: a 110 KPX high, full-width row that spreads its children with
	 * DISTRIBUTED and centres them vertically. It holds one button.
	 */
	public AGContainerHorizontalDataDesc Create_a30964()
	{
		AGContainerHorizontalDataDesc container;

		container = new AGContainerHorizontalDataDesc("containerhorizontal1533283454828967");
		container.setId("containerhorizontal1533283454828967");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(-5121);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-4868164);
		container.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInnerAlign(AGAlignType.DISTRIBUTED);
		container.setInnerVAlign(AGVAlignType.CENTER);
		container.setInverted(false);
		container.setScrollVertical(false);
		// This row scrolls horizontally, unlike every other container in this file.
		container.setScrollHorizontal(true);
		container.addControl(Create_a30967());
		return container;
	}

	/**
	 * The navigation panel holds exactly one control, the bar from Create_a30964.
	 */
	public AGNaviPanelDataDesc Create_a30963()
	{
		AGNaviPanelDataDesc naviPanel;

		naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);
		naviPanel.addControl(Create_a30964());
		return naviPanel;
	}

	/**
	 * Each call builds a new screen. The body, header and navigation panel are each built by a
	 * separate Create_ call and attached before the screen-level settings.
	 */
	@Override
	public AGScreenDataDesc create()
	{
		AGScreenDataDesc screen;

		screen = new AGScreenDataDesc("screen1533283454736865");
		screen.setBackgroundColor(-1);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		screen.setBackground(background);
		screen.setScreenBody(Create_a30076());
		screen.setScreenHeader(Create_a30923());
		screen.setScreenNaviPanel(Create_a30963());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(-1);
		// The status bar colour is -1, the same value as the screen background. Its invert flag is
		// set to true.
		screen.setStatusBarColorInvert(true);
		screen.setAnalitycsTag("abona samaan 2");
		// Pull-to-refresh and protection are both off. Enter and exit actions are explicit empty
		// NullVariableDataDesc values, not null.
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		NullVariableDataDesc onScreenEnterAction;
		onScreenEnterAction = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onScreenEnterAction);
		NullVariableDataDesc onScreenExitAction;
		onScreenExitAction = new NullVariableDataDesc();
		screen.setOnScreenExitAction(onScreenExitAction);
		return screen;
	}
}
