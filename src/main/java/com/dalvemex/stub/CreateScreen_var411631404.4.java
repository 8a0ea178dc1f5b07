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

// Builds screen elements. These methods each create an aligned text element
// with its background, margins, padding, font and localized text action.
public class CreateScreen_var411631404 extends ScreenCreator {

/**
 * Builds a full-width text element with bold 70 KPX black text, background 0xffF5F2E9 and
 * right-aligned text. Create_a42588 repeats these settings exactly, apart from its id and localize
 * attribute.
 */
public AGTextDataDesc Create_a42561() {
        // The same id string goes to the constructor and to setId, so change both together.
        AGTextDataDesc element = new AGTextDataDesc("text15332994091781797");

        element.setId("text15332994091781797");
        // Align and VAlign place the element within its parent. The text's own alignment is set
        // separately on the TextDescriptor.
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object, not a Java null, fills the background image slot. The
        // click action below is filled the same way.
        NullVariableDataDesc imageVariable = new NullVariableDataDesc();

        element.setBackground(imageVariable);


        // Colors are ints read as 0xAARRGGBB. The leading ff alpha makes each one fully opaque, so
        // 0xff000000 is opaque black.
        element.setBackgroundColor(0xffF5F2E9);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero. That is 20 KPX on each side, so 40 KPX in total
        // around the element, with top and bottom at 0.
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        // Height and width take their mode from the MIN and MAX unit types. The number passed with
        // them is 0 in every method here.
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();

        element.setOnClickActionDesc(onClickVariable);


        // The text descriptor is built against the element. setTextDescriptor attaches it only at
        // the end, after all its fields are set.
        TextDescriptor textDesc = new TextDescriptor(element);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // The text is an action chain, not a literal. The multi-action takes the element as its
        // parent, the action takes the multi-action, and the localize function takes the action,
        // so each link is built from the one above it.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(element);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);

        StringVariableDataDesc textStringVariable = new StringVariableDataDesc("69649f2e-8dc3-60c4-c319-b740cc24deb8");
        // This string is the localize function's only attribute. Every method in this class passes
        // a different one, and it decides which text the element shows.
        localizeFunction.addAttribute(textStringVariable);
        // The action joins the multi-action only after its function has its attribute, so the
        // chain is complete when it is registered.
        multiActionDesc.addAction(actionDesc);
        // Wrapping the multi-action in an ActionVariableDataDesc lets setText take it like any
        // other variable.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);

        textDesc.setText(textVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the four settings that differ between the methods in this
        // class, along with id, background color and localize attribute.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xff000000);
        // Both the line limit and the character limit get -1 rather than a positive count, and
        // every method here passes the same pair.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDesc);

        return element;
    }
/**
 * Same settings as Create_a42561, except for the id, background 0xffE9F2F1, the localize attribute
 * and CENTER text alignment.
 */
public AGTextDataDesc Create_a42570() {
        AGTextDataDesc element = new AGTextDataDesc("text15332994091781798");

        element.setId("text15332994091781798");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc imageVariable = new NullVariableDataDesc();

        element.setBackground(imageVariable);


        element.setBackgroundColor(0xffE9F2F1);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();

        element.setOnClickActionDesc(onClickVariable);


        TextDescriptor textDesc = new TextDescriptor(element);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(element);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);

        StringVariableDataDesc textStringVariable = new StringVariableDataDesc("6691e2a5-633e-6039-6b12-1a58553f51d8");
        localizeFunction.addAttribute(textStringVariable);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);

        textDesc.setText(textVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDesc);

        return element;
    }
/**
 * Same settings as Create_a42561, except for the id, background 0xffffebff, the localize attribute
 * and LEFT text alignment.
 */
public AGTextDataDesc Create_a42579() {
        AGTextDataDesc element = new AGTextDataDesc("text15332994091791799");

        element.setId("text15332994091791799");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc imageVariable = new NullVariableDataDesc();

        element.setBackground(imageVariable);


        element.setBackgroundColor(0xffffebff);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();

        element.setOnClickActionDesc(onClickVariable);


        TextDescriptor textDesc = new TextDescriptor(element);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(element);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);

        StringVariableDataDesc textStringVariable = new StringVariableDataDesc("57e3325f-5fd4-2109-b544-3f9a618771cc");
        localizeFunction.addAttribute(textStringVariable);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);

        textDesc.setText(textVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDesc);

        return element;
    }
/**
 * Same settings as Create_a42561, including background 0xffF5F2E9 and RIGHT alignment. Only the id
 * and localize attribute differ.
 */
public AGTextDataDesc Create_a42588() {
        AGTextDataDesc element = new AGTextDataDesc("text15332994091801800");

        element.setId("text15332994091801800");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc imageVariable = new NullVariableDataDesc();

        element.setBackground(imageVariable);


        element.setBackgroundColor(0xffF5F2E9);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();

        element.setOnClickActionDesc(onClickVariable);


        TextDescriptor textDesc = new TextDescriptor(element);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(element);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);

        StringVariableDataDesc textStringVariable = new StringVariableDataDesc("88da7188-8dc1-6e37-2274-b01a55543593");
        localizeFunction.addAttribute(textStringVariable);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);

        textDesc.setText(textVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDesc);

        return element;
    }
/**
 * Same settings as Create_a42570, including background 0xffE9F2F1 and CENTER alignment. Only the
 * id and localize attribute differ.
 */
public AGTextDataDesc Create_a42597() {
        AGTextDataDesc element = new AGTextDataDesc("text15332994091811801");

        element.setId("text15332994091811801");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc imageVariable = new NullVariableDataDesc();

        element.setBackground(imageVariable);


        element.setBackgroundColor(0xffE9F2F1);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();

        element.setOnClickActionDesc(onClickVariable);


        TextDescriptor textDesc = new TextDescriptor(element);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(element);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);

        StringVariableDataDesc textStringVariable = new StringVariableDataDesc("a79cc48c-5559-d79e-0c62-6c98004ef0de");
        localizeFunction.addAttribute(textStringVariable);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);

        textDesc.setText(textVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDesc);

        return element;
    }
}
