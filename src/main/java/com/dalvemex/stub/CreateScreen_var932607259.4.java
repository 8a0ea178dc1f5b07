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

// Builds text element descriptors with their padding, border, margin,
// colours and localized text action.
public class CreateScreen_var932607259 extends ScreenCreator {
	
	/**
	 * Every Create_ method in this class builds the same shape. Only the id, the background color,
	 * the localization key and the text alignment differ. This one pairs right-aligned text with
	 * the 0xfff5f2e9 background, and Create_a107696 repeats that pairing.
	 */
	public AGTextDataDesc Create_a107669() {

        // The same id string goes to the constructor and to setId. Change both together so the
        // element never carries two different ids.
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296074793448011");
        textDesc.setId("text15296074793448011");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object stands for an unset background, so the field is never Java
        // null. The click action below follows the same rule.
        textDesc.setBackground(new NullVariableDataDesc());
        // Colors are packed as 0xAARRGGBB ints, so the leading ff makes the background fully
        // opaque.
        textDesc.setBackgroundColor(0xfff5f2e9);
        // All four border sides are zero wide in every method here, so the border color set below
        // goes with sides of no width.
        textDesc.getBorder().setLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        // The margin is 20 on each horizontal side and 0 vertically, which takes 40 KPX of
        // horizontal space in total.
        textDesc.getMargin().setLeft(new AGSizeDesc(20 ,	AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20 ,	AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0 ,	AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0 ,	AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor is given textDesc here and is handed back to textDesc by
        // setTextDescriptor at the end. Every method makes both links, so keep both when editing.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70 ,	AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is built as a chain: the multi-action is created with textDesc, the action with
        // the multi-action, and the localize function with the action. Each node gets its parent
        // through its constructor.
        MultiActionDataDesc  multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The displayed text comes from this key through the localize function, not from a
        // literal. Each method uses a different key.
        StringVariableDataDesc textKey = new StringVariableDataDesc("1dfcd3a9-2350-8be8-ccb7-1c8aecda5edf");

        // The key is the function's only attribute. It is added before the action joins the
        // multi-action, and the text variable wraps the multi-action only after both steps. So the
        // chain is complete by the time setText receives it.
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // Padding is set a second time here through the text descriptor, again zero on all sides,
        // separately from the element padding set earlier.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        // Text alignment is the one text setting that varies across methods: RIGHT, CENTER, LEFT,
        // RIGHT and CENTER, in method order.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This runs last, after every text setting above is in place.
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
	}
	/**
	 * This method uses the same layout as Create_a107669, with the 0xffe9f2f1 background and
	 * centered text. Create_a107705 repeats this pairing with another key.
	 */
	public AGTextDataDesc Create_a107678() {

        AGTextDataDesc textDesc = new AGTextDataDesc("text15296074793448012");
        textDesc.setId("text15296074793448012");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20 ,	AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20 ,	AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0 ,	AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0 ,	AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70 ,	AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc  multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("8937166f-d208-85ff-e39d-0b2e7082aa14");

        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        // Centered alignment here distinguishes this element from its neighbours, which use RIGHT
        // and LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
	}
	/**
	 * This is the only method that pairs left-aligned text with the 0xffffebff background. Its
	 * other settings match the rest of the class.
	 */
	public AGTextDataDesc Create_a107687() {

        AGTextDataDesc textDesc = new AGTextDataDesc("text15296074793468013");
        textDesc.setId("text15296074793468013");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(0xffffebff);
        textDesc.getBorder().setLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20 ,	AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20 ,	AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0 ,	AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0 ,	AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70 ,	AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc  multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("8759b597-07f5-0cec-fc58-e8cff8ccd115");

        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        // LEFT appears only in this method.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
	}
	/**
	 * This method repeats Create_a107669's background and right alignment. The id and localization
	 * key are what set the two apart.
	 */
	public AGTextDataDesc Create_a107696() {

        AGTextDataDesc textDesc = new AGTextDataDesc("text15296074793468014");
        textDesc.setId("text15296074793468014");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(0xfff5f2e9);
        textDesc.getBorder().setLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20 ,	AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20 ,	AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0 ,	AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0 ,	AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70 ,	AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc  multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("300fd514-283a-39cd-c2fa-c27374db4ca2");

        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        // Keep this equal to Create_a107669's alignment if the two elements are meant to stay
        // visually paired.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
	}
	/**
	 * This method repeats Create_a107678's background and centered alignment, with its own id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a107705() {

        AGTextDataDesc textDesc = new AGTextDataDesc("text15296074793478015");
        textDesc.setId("text15296074793478015");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20 ,	AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20 ,	AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0 ,	AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0 ,	AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70 ,	AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc  multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("731a04f4-1947-a2c7-59aa-94651c66a817");

        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        // This is the same alignment as Create_a107678, matching the shared background above.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
	}
}
