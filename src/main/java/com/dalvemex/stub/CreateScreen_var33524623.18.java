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
 * Builds text elements for one screen. Each public method returns a newly built AGTextDataDesc and
 * keeps nothing in fields, so every call gives a separate tree. The five builders share one layout
 * and differ only in id, background color, horizontal text alignment and localization key.
 */
public class CreateScreen_var33524623 extends ScreenCreator {




        /**
         * Builds a bold, centered text element whose content is looked up by key. Create_a2702 is
         * the same apart from its id and key, so a layout change here usually belongs there too.
         */
        public AGTextDataDesc Create_a2675() {
            // The same id literal goes to the constructor and to setId. Change both together or
            // the two values drift apart.
            AGTextDataDesc localAGTextDataDesc = new AGTextDataDesc("text15305748958951708");
            localAGTextDataDesc.setId("text15305748958951708");
            localAGTextDataDesc.setAlign(AGAlignType.CENTER);
            localAGTextDataDesc.setVAlign(AGVAlignType.TOP);
            // A new NullVariableDataDesc is made for the background and another for the click
            // action below. No instance is shared between slots or between elements.
            NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();			localAGTextDataDesc.setBackground(localNullVariableDataDesc1);
            // In hex this is 0xFFE9F2F1. The top byte is set, which is why the literal is
            // negative. Create_a2702 uses the same value.
            localAGTextDataDesc.setBackgroundColor(-1445135);
            // All four border sides are 0 KPX wide. The border color set further down goes with
            // these widths.
            localAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Left and right margins of 20 KPX each give 40 KPX of horizontal margin in total. Top
            // and bottom stay at 0.
            localAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setBorderColor(-3355444);
            // The size value is 0 for both height and width. What differs is the unit, MIN for
            // height and MAX for width, so it is the unit that carries the meaning here.
            localAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            localAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            localAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc localNullVariableDataDesc2 = new NullVariableDataDesc();			localAGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc2);
            // The text descriptor gets its parent element at construction, but the element only
            // holds it after setTextDescriptor at the end. Everything in between configures a
            // descriptor the element does not yet reference.
            TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc);
            // The font is 70 KPX, bold and not italic, in all five builders.
            localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            localTextDescriptor.setItalic(false);
            localTextDescriptor.setBold(true);
            // The text is a small action tree. Each node gets its parent through its constructor:
            // MultiActionDataDesc under the element, ActionDataDesc under that, and
            // FunctionLocalizeTextDataDesc under the action.
            MultiActionDataDesc localMultiActionDataDesc = new MultiActionDataDesc(localAGTextDataDesc);
            ActionDataDesc localActionDataDesc = new ActionDataDesc(localMultiActionDataDesc);
            FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localActionDataDesc);
            // This is the localization key passed as the function's only attribute. Each builder
            // has its own key, and they are the only content difference between the otherwise
            // identical pairs.
            StringVariableDataDesc localStringVariableDataDesc = new StringVariableDataDesc("1653108d-4a19-2ac2-7ce5-b5c4981feba7");
            localFunctionLocalizeTextDataDesc.addAttribute(localStringVariableDataDesc);
            // The multi-action receives exactly one action, added after the function and its key
            // attribute are built.
            localMultiActionDataDesc.addAction(localActionDataDesc);
            // The multi-action is wrapped as a variable so it can be handed to setText in place of
            // a literal string.
            ActionVariableDataDesc localActionVariableDataDesc = new ActionVariableDataDesc(localMultiActionDataDesc);
            localTextDescriptor.setText(localActionVariableDataDesc);
            localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
            // In hex this is 0xFF000000, the same text color in every builder.
            localTextDescriptor.setTextColor(-16777216);
            // Both the line limit and the character limit get the same value, -1, in all five
            // builders.
            localTextDescriptor.setMaxLines(-1);
            localTextDescriptor.setMaxCharacters(-1);
            localTextDescriptor.setTextDecoration(false);
            localTextDescriptor.setFontProportional(false);
            localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // This attaches the fully configured descriptor. It is the only link from the element
            // to its text settings.
            localAGTextDataDesc.setTextDescriptor(localTextDescriptor);
            return localAGTextDataDesc;


    }

        /**
         * Same layout as Create_a2675, with a different id, background 0xFFFFEBFF and left-aligned
         * text. Create_a2711 matches this one apart from id and key.
         */
        public AGTextDataDesc Create_a2684() {
            // The id is repeated in setId below. Keep the two literals equal.
            AGTextDataDesc localAGTextDataDesc = new AGTextDataDesc("text15305748958951709");
            localAGTextDataDesc.setId("text15305748958951709");
            localAGTextDataDesc.setAlign(AGAlignType.CENTER);
            localAGTextDataDesc.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();			localAGTextDataDesc.setBackground(localNullVariableDataDesc1);
            // In hex this is 0xFFFFEBFF, shared with Create_a2711.
            localAGTextDataDesc.setBackgroundColor(-5121);
            localAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setBorderColor(-3355444);
            localAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            localAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            localAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc localNullVariableDataDesc2 = new NullVariableDataDesc();			localAGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc2);
            TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc);
            localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            localTextDescriptor.setItalic(false);
            localTextDescriptor.setBold(true);
            MultiActionDataDesc localMultiActionDataDesc = new MultiActionDataDesc(localAGTextDataDesc);
            ActionDataDesc localActionDataDesc = new ActionDataDesc(localMultiActionDataDesc);
            FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localActionDataDesc);
            // This key belongs to this element only. The rest of the action tree is built the same
            // way as in Create_a2675.
            StringVariableDataDesc localStringVariableDataDesc = new StringVariableDataDesc("9b861936-ce03-5230-8a83-d5f0be14df08");
            localFunctionLocalizeTextDataDesc.addAttribute(localStringVariableDataDesc);
            localMultiActionDataDesc.addAction(localActionDataDesc);
            ActionVariableDataDesc localActionVariableDataDesc = new ActionVariableDataDesc(localMultiActionDataDesc);
            localTextDescriptor.setText(localActionVariableDataDesc);
            localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT here, where Create_a2675 uses CENTER. Vertical text alignment stays CENTER.
            localTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
            localTextDescriptor.setTextColor(-16777216);
            localTextDescriptor.setMaxLines(-1);
            localTextDescriptor.setMaxCharacters(-1);
            localTextDescriptor.setTextDecoration(false);
            localTextDescriptor.setFontProportional(false);
            localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            localAGTextDataDesc.setTextDescriptor(localTextDescriptor);
            return localAGTextDataDesc;


    }

        /**
         * Same layout as Create_a2675, with a different id, background 0xFFF5F2E9 and
         * right-aligned text. It is the only builder with either of those.
         */
        public AGTextDataDesc Create_a2693() {
            // The id is repeated in setId below. Keep the two literals equal.
            AGTextDataDesc localAGTextDataDesc = new AGTextDataDesc("text15305748958961710");
            localAGTextDataDesc.setId("text15305748958961710");
            localAGTextDataDesc.setAlign(AGAlignType.CENTER);
            localAGTextDataDesc.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();			localAGTextDataDesc.setBackground(localNullVariableDataDesc1);
            // In hex this is 0xFFF5F2E9. No other builder here uses this background.
            localAGTextDataDesc.setBackgroundColor(-658711);
            localAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setBorderColor(-3355444);
            localAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            localAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            localAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc localNullVariableDataDesc2 = new NullVariableDataDesc();			localAGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc2);
            TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc);
            localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            localTextDescriptor.setItalic(false);
            localTextDescriptor.setBold(true);
            MultiActionDataDesc localMultiActionDataDesc = new MultiActionDataDesc(localAGTextDataDesc);
            ActionDataDesc localActionDataDesc = new ActionDataDesc(localMultiActionDataDesc);
            FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localActionDataDesc);
            StringVariableDataDesc localStringVariableDataDesc = new StringVariableDataDesc("c9dcf413-a094-7a18-2812-1d64525b3c0f");
            localFunctionLocalizeTextDataDesc.addAttribute(localStringVariableDataDesc);
            localMultiActionDataDesc.addAction(localActionDataDesc);
            ActionVariableDataDesc localActionVariableDataDesc = new ActionVariableDataDesc(localMultiActionDataDesc);
            localTextDescriptor.setText(localActionVariableDataDesc);
            localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT alignment appears only in this builder.
            localTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            localTextDescriptor.setTextColor(-16777216);
            localTextDescriptor.setMaxLines(-1);
            localTextDescriptor.setMaxCharacters(-1);
            localTextDescriptor.setTextDecoration(false);
            localTextDescriptor.setFontProportional(false);
            localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            localAGTextDataDesc.setTextDescriptor(localTextDescriptor);
            return localAGTextDataDesc;


    }

        /**
         * Identical to Create_a2675 except for the id and the localization key. The background,
         * alignment and sizes all match.
         */
        public AGTextDataDesc Create_a2702() {
            // The id is repeated in setId below. Keep the two literals equal.
            AGTextDataDesc localAGTextDataDesc = new AGTextDataDesc("text15305748958961711");
            localAGTextDataDesc.setId("text15305748958961711");
            localAGTextDataDesc.setAlign(AGAlignType.CENTER);
            localAGTextDataDesc.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();			localAGTextDataDesc.setBackground(localNullVariableDataDesc1);
            localAGTextDataDesc.setBackgroundColor(-1445135);
            localAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setBorderColor(-3355444);
            localAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            localAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            localAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc localNullVariableDataDesc2 = new NullVariableDataDesc();			localAGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc2);
            TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc);
            localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            localTextDescriptor.setItalic(false);
            localTextDescriptor.setBold(true);
            MultiActionDataDesc localMultiActionDataDesc = new MultiActionDataDesc(localAGTextDataDesc);
            ActionDataDesc localActionDataDesc = new ActionDataDesc(localMultiActionDataDesc);
            FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localActionDataDesc);
            // This key is the only content difference from Create_a2675.
            StringVariableDataDesc localStringVariableDataDesc = new StringVariableDataDesc("e95330fe-d86c-15d2-92a9-b2de00fbd90f");
            localFunctionLocalizeTextDataDesc.addAttribute(localStringVariableDataDesc);
            localMultiActionDataDesc.addAction(localActionDataDesc);
            ActionVariableDataDesc localActionVariableDataDesc = new ActionVariableDataDesc(localMultiActionDataDesc);
            localTextDescriptor.setText(localActionVariableDataDesc);
            localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
            localTextDescriptor.setTextColor(-16777216);
            localTextDescriptor.setMaxLines(-1);
            localTextDescriptor.setMaxCharacters(-1);
            localTextDescriptor.setTextDecoration(false);
            localTextDescriptor.setFontProportional(false);
            localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            localAGTextDataDesc.setTextDescriptor(localTextDescriptor);
            return localAGTextDataDesc;


    }

        /**
         * Identical to Create_a2684 except for the id and the localization key. The background is
         * 0xFFFFEBFF and the text is left-aligned.
         */
        public AGTextDataDesc Create_a2711() {
            // The id is repeated in setId below. Keep the two literals equal.
            AGTextDataDesc localAGTextDataDesc = new AGTextDataDesc("text15305748958961712");
            localAGTextDataDesc.setId("text15305748958961712");
            localAGTextDataDesc.setAlign(AGAlignType.CENTER);
            localAGTextDataDesc.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();			localAGTextDataDesc.setBackground(localNullVariableDataDesc1);
            localAGTextDataDesc.setBackgroundColor(-5121);
            localAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setBorderColor(-3355444);
            localAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            localAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            localAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc localNullVariableDataDesc2 = new NullVariableDataDesc();			localAGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc2);
            TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc);
            localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            localTextDescriptor.setItalic(false);
            localTextDescriptor.setBold(true);
            MultiActionDataDesc localMultiActionDataDesc = new MultiActionDataDesc(localAGTextDataDesc);
            ActionDataDesc localActionDataDesc = new ActionDataDesc(localMultiActionDataDesc);
            FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localActionDataDesc);
            // This key is the only content difference from Create_a2684.
            StringVariableDataDesc localStringVariableDataDesc = new StringVariableDataDesc("27309371-cb32-71f2-4051-8a1a242e4b7d");
            localFunctionLocalizeTextDataDesc.addAttribute(localStringVariableDataDesc);
            localMultiActionDataDesc.addAction(localActionDataDesc);
            ActionVariableDataDesc localActionVariableDataDesc = new ActionVariableDataDesc(localMultiActionDataDesc);
            localTextDescriptor.setText(localActionVariableDataDesc);
            localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
            localTextDescriptor.setTextColor(-16777216);
            localTextDescriptor.setMaxLines(-1);
            localTextDescriptor.setMaxCharacters(-1);
            localTextDescriptor.setTextDecoration(false);
            localTextDescriptor.setFontProportional(false);
            localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            localAGTextDataDesc.setTextDescriptor(localTextDescriptor);
            return localAGTextDataDesc;


    }








}
