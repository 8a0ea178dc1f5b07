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

/**
 * Builds the descriptor trees for one screen. Every method makes new objects on each call, so no
 * descriptor is shared between two calls.
 */
public class CreateScreen_var457233904 extends ScreenCreator {

    /**
     * Builds a bold 70 KPX text that takes MAX width and MAX height. Its content comes from a
     * localize-text function. Create_a51769 adds it as its only control.
     */
    public AGTextDataDesc Create_a51772() {

        // The same fixed string goes to the constructor and to setId. Repeated calls therefore
        // return distinct objects that carry the same id.
        AGTextDataDesc text = new AGTextDataDesc("text15296058392223239");
        text.setId("text15296058392223239");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            // The background gets a NullVariableDataDesc object, not a Java null reference. The
            // click action at 58 follows the same rule.
            NullVariableDataDesc var_background = new NullVariableDataDesc();
            text.setBackground(var_background);
        }
        text.setBackgroundColor(0xffe9f2f1);
        {
            // Each border, margin, padding and radius size gets its own AGSizeDesc of 0 KPX. No
            // instance is shared between two fields, so changing one of them leaves the others as
            // they are.
            text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        text.setBorderColor(0xffcccccc);
        // Both sizes use the MAX unit with the number 0. The unit, not the number, is what sets
        // this apart from the MIN height used at 185.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        {
            NullVariableDataDesc var_onClickActionDesc = new NullVariableDataDesc();
            text.setOnClickActionDesc(var_onClickActionDesc);
        }
        /*Text*/ {
            // The TextDescriptor gets its owner at construction. It is attached back to the owner
            // only at 97, after all of its own fields are set.
            TextDescriptor textDesc = new TextDescriptor(text);
            textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDesc.setItalic(false);
            textDesc.setBold(true);
            {
                // The text is built as a chain. var_text holds one ActionDataDesc, that action
                // runs a localize-text function, and the function receives one string attribute.
                // The displayed string is not stored in this class.
                MultiActionDataDesc var_text = new MultiActionDataDesc(text);
                ActionDataDesc var_actionDesc = new ActionDataDesc(var_text);
                /*FunctionLocalizeText*/ {
                    // var_action is tied to var_actionDesc only through this constructor argument.
                    // No setter links them in this block.
                    FunctionLocalizeTextDataDesc var_action = new FunctionLocalizeTextDataDesc(var_actionDesc);
                    StringVariableDataDesc var_attribute = new StringVariableDataDesc("104fc85e-056f-02d3-bce4-5265e1ace641");
                    {
                        var_action.addAttribute(var_attribute);
                    }
                }
                {
                    // This is the only action added, so var_text ends up holding exactly one
                    // action. It is added before var_text is wrapped at 80.
                    var_text.addAction(var_actionDesc);
                }
                {
                    // The text is set to a variable that refers to var_text as a whole, not to a
                    // literal string.
                    ActionVariableDataDesc var_actionVariableDataDesc = new ActionVariableDataDesc(var_text);
                    textDesc.setText(var_actionVariableDataDesc);
                }
            }
            {
                textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            textDesc.setTextAlign(AGTextAlignType.CENTER);
            textDesc.setTextColor(0xff02102b);
            textDesc.setMaxLines(-1);
            textDesc.setMaxCharacters(-1);
            textDesc.setTextDecoration(false);
            textDesc.setFontProportional(false);
            textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDesc);
        }

        return text;
    }

    /**
     * Builds a horizontal container with MAX width and height. It is not inverted, scrolls in
     * neither direction, and holds one text from Create_a51772.
     */
    public AGContainerHorizontalDataDesc Create_a51769() {

        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal15296058392223238");
        containerhorizontal.setId("containerhorizontal15296058392223238");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        {
            NullVariableDataDesc var_background = new NullVariableDataDesc();
            containerhorizontal.setBackground(var_background);
        }
        containerhorizontal.setBackgroundColor(0xffcccccc);
        {
            containerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            containerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        containerhorizontal.setBorderColor(0xffaaaaaa);
        containerhorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc var_onClickActionDesc = new NullVariableDataDesc();
            containerhorizontal.setOnClickActionDesc(var_onClickActionDesc);
        }
        // Item separation, item border and both border margins are all 0 KPX. Only one control is
        // added below, so these values never fall between a pair of items here.
        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(0xffaaaaaa);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);

        //region boxControls
        {
            // A new child is built on every call. Its MAX width and height match this container's
            // MAX sizing.
            AGTextDataDesc var_text = Create_a51772();
            containerhorizontal.addControl(var_text);
        }
        //endregion

        return containerhorizontal;
    }

    /**
     * Builds the same kind of text as Create_a51772, with these differences: MIN height, a 50 KPX
     * font, text colour 0xff050505, and the text pinned to the top. Create_a51781 adds it as its
     * only control.
     */
    public AGTextDataDesc Create_a51784() {

        AGTextDataDesc text = new AGTextDataDesc("text15296058392233241");
        text.setId("text15296058392233241");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc var_background = new NullVariableDataDesc();
            text.setBackground(var_background);
        }
        text.setBackgroundColor(0xffe9f2f1);
        {
            text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        text.setBorderColor(0xffcccccc);
        // This is MIN where Create_a51772 uses MAX. The number stays 0 in both, so only the unit
        // differs.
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
        {
            NullVariableDataDesc var_onClickActionDesc = new NullVariableDataDesc();
            text.setOnClickActionDesc(var_onClickActionDesc);
        }
        /*Text*/ {
            TextDescriptor textDesc = new TextDescriptor(text);
            textDesc.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
            textDesc.setItalic(false);
            textDesc.setBold(true);
            {
                MultiActionDataDesc var_text = new MultiActionDataDesc(text);
                ActionDataDesc var_actionDesc = new ActionDataDesc(var_text);
                /*FunctionLocalizeText*/ {
                    FunctionLocalizeTextDataDesc var_action = new FunctionLocalizeTextDataDesc(var_actionDesc);
                    StringVariableDataDesc var_attribute = new StringVariableDataDesc("97181ce7-4c50-d1e4-b0ba-b7bf082b0da7");
                    {
                        var_action.addAttribute(var_attribute);
                    }
                }
                {
                    var_text.addAction(var_actionDesc);
                }
                {
                    ActionVariableDataDesc var_actionVariableDataDesc = new ActionVariableDataDesc(var_text);
                    textDesc.setText(var_actionVariableDataDesc);
                }
            }
            {
                textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            textDesc.setTextAlign(AGTextAlignType.CENTER);
            textDesc.setTextColor(0xff050505);
            textDesc.setMaxLines(-1);
            textDesc.setMaxCharacters(-1);
            textDesc.setTextDecoration(false);
            textDesc.setFontProportional(false);
            // This is TOP here, while the texts from Create_a51772 and Create_a51796 use CENTER.
            textDesc.setTextVAlign(AGTextVAlignType.TOP);
            text.setTextDescriptor(textDesc);
        }

        return text;
    }

    /**
     * Builds the same kind of container as Create_a51769, with these differences: MIN height and
     * background 0xffdddddd. It holds one text from Create_a51784.
     */
    public AGContainerHorizontalDataDesc Create_a51781() {

        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal15296058392233240");
        containerhorizontal.setId("containerhorizontal15296058392233240");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        {
            NullVariableDataDesc var_background = new NullVariableDataDesc();
            containerhorizontal.setBackground(var_background);
        }
        containerhorizontal.setBackgroundColor(0xffdddddd);
        {
            containerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            containerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        containerhorizontal.setBorderColor(0xffaaaaaa);
        // The MIN height here pairs with the MIN height of the child added at 292.
        containerhorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc var_onClickActionDesc = new NullVariableDataDesc();
            containerhorizontal.setOnClickActionDesc(var_onClickActionDesc);
        }
        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(0xffaaaaaa);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);

        //region boxControls
        {
            AGTextDataDesc var_text = Create_a51784();
            containerhorizontal.addControl(var_text);
        }
        //endregion

        return containerhorizontal;
    }

    /**
     * Builds a bold 70 KPX text on background 0xfffea081. It has MAX width and MIN height, and is
     * centred both as a box and in its own text area.
     */
    public AGTextDataDesc Create_a51796() {
        AGTextDataDesc text = new AGTextDataDesc("text15296058392253243");
        text.setId("text15296058392253243");
        text.setAlign(AGAlignType.CENTER);
        // Among the three texts in this class, only this one sets its box VAlign to CENTER. The
        // other two use TOP.
        text.setVAlign(AGVAlignType.CENTER);
        {
            NullVariableDataDesc var_background = new NullVariableDataDesc();
            text.setBackground(var_background);
        }
        text.setBackgroundColor(0xfffea081);
        {
            text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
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
        {
            NullVariableDataDesc var_onClickActionDesc = new NullVariableDataDesc();
            text.setOnClickActionDesc(var_onClickActionDesc);
        }
        /*Text*/ {
            TextDescriptor textDesc = new TextDescriptor(text);
            textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDesc.setItalic(false);
            textDesc.setBold(true);
            {
                MultiActionDataDesc var_text = new MultiActionDataDesc(text);
                ActionDataDesc var_actionDesc = new ActionDataDesc(var_text);
                /*FunctionLocalizeText*/ {
                    FunctionLocalizeTextDataDesc var_action = new FunctionLocalizeTextDataDesc(var_actionDesc);
                    // As in the other two texts, the attribute is a single fixed string handed to
                    // the localize function.
                    StringVariableDataDesc var_attribute = new StringVariableDataDesc("7ad56173-701a-9156-c594-caa004a228cd");
                    {
                        var_action.addAttribute(var_attribute);
                    }
                }
                {
                    var_text.addAction(var_actionDesc);
                }
                {
                    ActionVariableDataDesc var_actionVariableDataDesc = new ActionVariableDataDesc(var_text);
                    textDesc.setText(var_actionVariableDataDesc);
                }
            }
            {
                textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            textDesc.setTextAlign(AGTextAlignType.CENTER);
            textDesc.setTextColor(0xff02102b);
            textDesc.setMaxLines(-1);
            textDesc.setMaxCharacters(-1);
            textDesc.setTextDecoration(false);
            textDesc.setFontProportional(false);
            textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDesc);
        }

        return text;
    }
}
