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
 * Builds five text elements that share one layout and style. They differ only in id, background
 * color, localization key and horizontal text alignment. The background colors cycle through three
 * values, and the fourth and fifth elements repeat the first two.
 */
public class CreateScreen_var627150481 extends ScreenCreator {
    /**
     * Returns a new element on every call, so callers never share one instance. Its text is
     * centered horizontally, and it shares its background color with Create_a14438.
     */
    public AGTextDataDesc Create_a14411() {
        // The same id string is passed to the constructor and to setId. Change both together, so
        // the two values never disagree.
        AGTextDataDesc text1 = new AGTextDataDesc("text1530573541679367");
        text1.setId("text1530573541679367");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1Background = new NullVariableDataDesc();
        text1.setBackground(text1Background);
        // This is a packed ARGB int, so negative values mean full alpha. Here -1445135 is
        // 0xFFE9F2F1.
        text1.setBackgroundColor(-1445135);
        // All four border widths are 0, so the border color set below only applies to zero-width
        // edges.
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A 20 KPX margin on the left and right, with none on the top and bottom, is the same in
        // all five elements.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, an opaque grey. It is the same in every element.
        text1.setBorderColor(-3355444);
        // The height uses MIN and the width uses MAX, each with a value of 0. The unit type, not
        // the number, decides how each dimension is sized.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc is used here and for the background, instead of leaving them
        // unset. It gives the element no background image and no click action.
        NullVariableDataDesc text1OnClickAction = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1OnClickAction);
        TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
        text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1TextDescriptor.setItalic(false);
        text1TextDescriptor.setBold(true);
        // The text is not stored as a literal. It is built as a chain: the text descriptor holds
        // an action variable, which wraps the multi-action, which holds one action, which holds
        // the localize function keyed by the string below. Each part is created with its parent as
        // the constructor argument.
        MultiActionDataDesc text1MultiAction = new MultiActionDataDesc(text1);
        ActionDataDesc localizeTextAction = new ActionDataDesc(text1MultiAction);
        // This function is not referenced again after its attribute is added. It is tied to
        // localizeTextAction only through the constructor argument.
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localizeTextAction);
        // Each element uses its own localization key, and none of the five keys repeat. A key must
        // match an entry in the localization data for the text to resolve.
        StringVariableDataDesc localizeTextKey = new StringVariableDataDesc("2b44440a-0b64-4b78-e9c6-913d132f2df9");
        localizeTextFunction.addAttribute(localizeTextKey);
        // The action is added only after its function and key are in place. The multi-action is
        // then wrapped once and set as the text.
        text1MultiAction.addAction(localizeTextAction);
        ActionVariableDataDesc text1ActionVariable = new ActionVariableDataDesc(text1MultiAction);
        text1TextDescriptor.setText(text1ActionVariable);
        text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000, which is opaque black. All five elements use it.
        text1TextDescriptor.setTextColor(-16777216);
        // Max lines and max characters are both -1 in every element here.
        text1TextDescriptor.setMaxLines(-1);
        text1TextDescriptor.setMaxCharacters(-1);
        text1TextDescriptor.setTextDecoration(false);
        text1TextDescriptor.setFontProportional(false);
        text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its fields are set, and then the
        // element is returned.
        text1.setTextDescriptor(text1TextDescriptor);
        return text1;
    }

    /**
     * This method is the same as Create_a14411 except for its id, its key, background -5121
     * (0xFFFFEBFF) and LEFT text alignment. It shares these settings with Create_a14447.
     */
    public AGTextDataDesc Create_a14420() {
        // This id differs from the others only in its trailing digits. Keep it unique across the
        // screen.
        AGTextDataDesc text1 = new AGTextDataDesc("text1530573541681368");
        text1.setId("text1530573541681368");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1Background = new NullVariableDataDesc();
        text1.setBackground(text1Background);
        text1.setBackgroundColor(-5121);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1OnClickAction = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1OnClickAction);
        TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
        text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1TextDescriptor.setItalic(false);
        text1TextDescriptor.setBold(true);
        MultiActionDataDesc text1MultiAction = new MultiActionDataDesc(text1);
        ActionDataDesc localizeTextAction = new ActionDataDesc(text1MultiAction);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localizeTextAction);
        // This is the key for this element's localized text.
        StringVariableDataDesc localizeTextKey = new StringVariableDataDesc("0f401821-0b40-1908-09d9-c1c585d5df77");
        localizeTextFunction.addAttribute(localizeTextKey);
        text1MultiAction.addAction(localizeTextAction);
        ActionVariableDataDesc text1ActionVariable = new ActionVariableDataDesc(text1MultiAction);
        text1TextDescriptor.setText(text1ActionVariable);
        text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, unlike the CENTER used by the first element.
        text1TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1TextDescriptor.setTextColor(-16777216);
        text1TextDescriptor.setMaxLines(-1);
        text1TextDescriptor.setMaxCharacters(-1);
        text1TextDescriptor.setTextDecoration(false);
        text1TextDescriptor.setFontProportional(false);
        text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(text1TextDescriptor);
        return text1;
    }

    /**
     * This method is the same as Create_a14411 except for its id, its key, background -658711
     * (0xFFF5F2E9) and RIGHT text alignment. It is the only element that uses this color or RIGHT
     * alignment.
     */
    public AGTextDataDesc Create_a14429() {
        AGTextDataDesc text1 = new AGTextDataDesc("text1530573541683369");
        text1.setId("text1530573541683369");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1Background = new NullVariableDataDesc();
        text1.setBackground(text1Background);
        text1.setBackgroundColor(-658711);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1OnClickAction = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1OnClickAction);
        TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
        text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1TextDescriptor.setItalic(false);
        text1TextDescriptor.setBold(true);
        MultiActionDataDesc text1MultiAction = new MultiActionDataDesc(text1);
        ActionDataDesc localizeTextAction = new ActionDataDesc(text1MultiAction);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localizeTextAction);
        // This is the key for this element's localized text.
        StringVariableDataDesc localizeTextKey = new StringVariableDataDesc("01f87021-8154-7d57-77a6-6e5df07c799e");
        localizeTextFunction.addAttribute(localizeTextKey);
        text1MultiAction.addAction(localizeTextAction);
        ActionVariableDataDesc text1ActionVariable = new ActionVariableDataDesc(text1MultiAction);
        text1TextDescriptor.setText(text1ActionVariable);
        text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment appears only in this element.
        text1TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1TextDescriptor.setTextColor(-16777216);
        text1TextDescriptor.setMaxLines(-1);
        text1TextDescriptor.setMaxCharacters(-1);
        text1TextDescriptor.setTextDecoration(false);
        text1TextDescriptor.setFontProportional(false);
        text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(text1TextDescriptor);
        return text1;
    }

    /**
     * This method repeats Create_a14411's background and CENTER alignment. It differs only in its
     * id and key.
     */
    public AGTextDataDesc Create_a14438() {
        // This id shares its middle digits with the next one and differs only in the final digits.
        // It must stay distinct from it.
        AGTextDataDesc text1 = new AGTextDataDesc("text1530573541683370");
        text1.setId("text1530573541683370");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1Background = new NullVariableDataDesc();
        text1.setBackground(text1Background);
        text1.setBackgroundColor(-1445135);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1OnClickAction = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1OnClickAction);
        TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
        text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1TextDescriptor.setItalic(false);
        text1TextDescriptor.setBold(true);
        MultiActionDataDesc text1MultiAction = new MultiActionDataDesc(text1);
        ActionDataDesc localizeTextAction = new ActionDataDesc(text1MultiAction);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localizeTextAction);
        // This is the key for this element's localized text.
        StringVariableDataDesc localizeTextKey = new StringVariableDataDesc("c6519160-126b-3254-084b-beaa87ff01e3");
        localizeTextFunction.addAttribute(localizeTextKey);
        text1MultiAction.addAction(localizeTextAction);
        ActionVariableDataDesc text1ActionVariable = new ActionVariableDataDesc(text1MultiAction);
        text1TextDescriptor.setText(text1ActionVariable);
        text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1TextDescriptor.setTextColor(-16777216);
        text1TextDescriptor.setMaxLines(-1);
        text1TextDescriptor.setMaxCharacters(-1);
        text1TextDescriptor.setTextDecoration(false);
        text1TextDescriptor.setFontProportional(false);
        text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(text1TextDescriptor);
        return text1;
    }

    /**
     * This method repeats Create_a14420's background and LEFT alignment. It differs only in its id
     * and key.
     */
    public AGTextDataDesc Create_a14447() {
        AGTextDataDesc text1 = new AGTextDataDesc("text1530573541683371");
        text1.setId("text1530573541683371");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1Background = new NullVariableDataDesc();
        text1.setBackground(text1Background);
        text1.setBackgroundColor(-5121);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1OnClickAction = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1OnClickAction);
        TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
        text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1TextDescriptor.setItalic(false);
        text1TextDescriptor.setBold(true);
        MultiActionDataDesc text1MultiAction = new MultiActionDataDesc(text1);
        ActionDataDesc localizeTextAction = new ActionDataDesc(text1MultiAction);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localizeTextAction);
        // This is the key for this element's localized text.
        StringVariableDataDesc localizeTextKey = new StringVariableDataDesc("5cbc5665-cbb9-0cff-88cc-45240d816eb5");
        localizeTextFunction.addAttribute(localizeTextKey);
        text1MultiAction.addAction(localizeTextAction);
        ActionVariableDataDesc text1ActionVariable = new ActionVariableDataDesc(text1MultiAction);
        text1TextDescriptor.setText(text1ActionVariable);
        text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1TextDescriptor.setTextColor(-16777216);
        text1TextDescriptor.setMaxLines(-1);
        text1TextDescriptor.setMaxCharacters(-1);
        text1TextDescriptor.setTextDecoration(false);
        text1TextDescriptor.setFontProportional(false);
        text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(text1TextDescriptor);
        return text1;
    }

}
