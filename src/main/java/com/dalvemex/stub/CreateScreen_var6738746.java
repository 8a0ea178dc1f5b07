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
 * Each Create_ method builds and returns a new, fully configured text descriptor and shares no
 * state with the others, so the methods can be called in any order. The five differ only in id,
 * element align, background color, text align and the localize string.
 */
public class CreateScreen_var6738746 extends ScreenCreator {
    public AGTextDataDesc Create_a60378() {
        // The same literal goes to the constructor and to setId, so change both together. Each of
        // the five methods uses a different id.
        AGTextDataDesc text = new AGTextDataDesc("text15296061530154764");
        text.setId("text15296061530154764");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed here rather than Java null. The click action
        // below gets the same treatment.
        text.setBackground(new NullVariableDataDesc());
        // Create_a60405 reuses this background color. Create_a60387 and Create_a60414 share
        // 0xffe9f2f1, and Create_a60396 alone uses 0xffffebff.
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // With width MAX, the left and right margins add up to 20 + 20 = 40 KPX horizontally. Top
        // and bottom stay 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // Height uses unit MIN and width uses unit MAX, both with value 0. Only the unit differs,
        // not the number.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These paddings on text are separate from the padding set on textDescr further down. All
        // eight values are 0 KPX in every method, so keep the two sets in step when changing
        // either.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescr = new TextDescriptor(text);
        // Every method uses a 70 KPX font, bold and not italic.
        textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);
        {
            // The text is not a plain string. A multi-action built with text holds one action,
            // whose localize function takes a single string attribute. An ActionVariableDataDesc
            // over that multi-action then becomes the text. addAction runs only after the
            // attribute is added, so the action is complete when it is attached.
            MultiActionDataDesc rootAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc localizeAction = new ActionDataDesc(rootAction);
                FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(localizeAction);
                {
                    // Only this literal differs between the text trees of the five methods. It is
                    // the only attribute given to the localize function.
                    StringVariableDataDesc textValueConst = new StringVariableDataDesc("2c931b37-f638-34f8-f361-68bf9ba8069b");
                    functionLocalizeText.addAttribute(textValueConst);
                }
                rootAction.addAction(localizeAction);
            }
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(rootAction);
            textDescr.setText(textVariable);
        }
        textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Across the five methods, text align runs RIGHT, CENTER, LEFT, RIGHT, CENTER, set apart
        // from element align. Vertical text align is CENTER in all of them.
        textDescr.setTextAlign(AGTextAlignType.RIGHT);
        textDescr.setTextColor(0xff000000);
        // Both limits take -1 in all five methods.
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        textDescr.setFontProportional(false);
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);
        // textDescr was built with text but is attached only here, after every text property has
        // been set. The method returns text, not textDescr.
        text.setTextDescriptor(textDescr);
        return text;
    }

    public AGTextDataDesc Create_a60387() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061530154765");
        text.setId("text15296061530154765");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescr = new TextDescriptor(text);
        textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);
        {
            MultiActionDataDesc rootAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc localizeAction = new ActionDataDesc(rootAction);
                FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(localizeAction);
                {
                    StringVariableDataDesc textValueConst = new StringVariableDataDesc("39d6baad-e0e9-4386-e116-7cc351a05151");
                    functionLocalizeText.addAttribute(textValueConst);
                }
                rootAction.addAction(localizeAction);
            }
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(rootAction);
            textDescr.setText(textVariable);
        }
        textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.setTextAlign(AGTextAlignType.CENTER);
        textDescr.setTextColor(0xff000000);
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        textDescr.setFontProportional(false);
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescr);
        return text;
    }

    public AGTextDataDesc Create_a60396() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061530154766");
        text.setId("text15296061530154766");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescr = new TextDescriptor(text);
        textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);
        {
            MultiActionDataDesc rootAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc localizeAction = new ActionDataDesc(rootAction);
                FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(localizeAction);
                {
                    StringVariableDataDesc textValueConst = new StringVariableDataDesc("f2555e57-e5b0-765d-30db-960bf5841327");
                    functionLocalizeText.addAttribute(textValueConst);
                }
                rootAction.addAction(localizeAction);
            }
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(rootAction);
            textDescr.setText(textVariable);
        }
        textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.setTextAlign(AGTextAlignType.LEFT);
        textDescr.setTextColor(0xff000000);
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        textDescr.setFontProportional(false);
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescr);
        return text;
    }

    public AGTextDataDesc Create_a60405() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061530154767");
        text.setId("text15296061530154767");
        // Unlike the other four methods, this one sets element align to LEFT instead of CENTER.
        // Its text align is still RIGHT, like Create_a60378.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescr = new TextDescriptor(text);
        textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);
        {
            MultiActionDataDesc rootAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc localizeAction = new ActionDataDesc(rootAction);
                FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(localizeAction);
                {
                    StringVariableDataDesc textValueConst = new StringVariableDataDesc("52bf352d-447f-9597-4eae-342c6db7c159");
                    functionLocalizeText.addAttribute(textValueConst);
                }
                rootAction.addAction(localizeAction);
            }
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(rootAction);
            textDescr.setText(textVariable);
        }
        textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.setTextAlign(AGTextAlignType.RIGHT);
        textDescr.setTextColor(0xff000000);
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        textDescr.setFontProportional(false);
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescr);
        return text;
    }

    public AGTextDataDesc Create_a60414() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061530164768");
        text.setId("text15296061530164768");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescr = new TextDescriptor(text);
        textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);
        {
            MultiActionDataDesc rootAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc localizeAction = new ActionDataDesc(rootAction);
                FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(localizeAction);
                {
                    StringVariableDataDesc textValueConst = new StringVariableDataDesc("8f133260-58aa-7af2-86c2-3a6b5c5ffa2d");
                    functionLocalizeText.addAttribute(textValueConst);
                }
                rootAction.addAction(localizeAction);
            }
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(rootAction);
            textDescr.setText(textVariable);
        }
        textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.setTextAlign(AGTextAlignType.CENTER);
        textDescr.setTextColor(0xff000000);
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        textDescr.setFontProportional(false);
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescr);
        return text;
    }

}
