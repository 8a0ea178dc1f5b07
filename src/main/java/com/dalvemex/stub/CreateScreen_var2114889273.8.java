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
 * Each Create_ method below returns a new, fully configured AGTextDataDesc. The methods build the
 * same layout, with a bold 70 KPX text and 20 KPX side margins. They differ only in the id,
 * background color, localization string and text alignment. Background colors cycle through three
 * values in order, then repeat. Text alignment runs LEFT, RIGHT, CENTER, LEFT, RIGHT.
 */
public class CreateScreen_var2114889273 extends ScreenCreator {

    /**
     * Builds the first element: the first background color with left-aligned text. The other
     * methods follow the same step order, so a change to one usually belongs in all five.
     */
    public AGTextDataDesc Create_a100415() {
        // The same id literal is passed to the constructor and again to setId. Keep the two
        // identical, and keep each method's id distinct from the others.
        AGTextDataDesc result = new AGTextDataDesc("text15296063142255351");
        result.setId("text15296063142255351");
        result.setAlign(AGAlignType.CENTER);
        // The element itself is top-aligned vertically, while the text inside it is centered
        // vertically further down.
        result.setVAlign(AGVAlignType.TOP);
        // An empty variable object is set as the background rather than Java null. The visible
        // fill then comes from the background color set next.
        NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
        result.setBackground(backgroundNullVariableDataDesc);
        // Every color in this file is a packed 32-bit int whose top byte is 0xff.
        result.setBackgroundColor(0xffffebff);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, so elements built here sit flush
        // vertically against each other.
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(0xffcccccc);
        // Height and width use the MIN and MAX units with a value of 0. Every other size in this
        // file uses KPX.
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is an empty variable object, so this element gets no click behavior
        // from this method.
        NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
        // The text descriptor takes the element as its owner at construction. It is attached with
        // setTextDescriptor only after all its fields are set, just before the return.
        TextDescriptor textTextDescriptor = new TextDescriptor(result);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        // The text is not a literal. It is a chain: a multi-action owned by the element holds one
        // action, and that action carries a localize-text function. The whole chain is wrapped as
        // a variable and set as the text.
        MultiActionDataDesc textActionDescMultiActionDataDesc = new MultiActionDataDesc(result);
        ActionDataDesc substActionDescActionDataDesc3 = new ActionDataDesc(textActionDescMultiActionDataDesc);
        // The localize function is tied to its action only through this constructor argument. No
        // later call in this method links them.
        FunctionLocalizeTextDataDesc functionLocalizeTextFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(substActionDescActionDataDesc3);
        // The string is the localize function's only attribute and is passed unchanged. Each
        // method uses a different string, so copying a method without changing it makes two
        // elements resolve the same text.
        StringVariableDataDesc string = new StringVariableDataDesc("f311f2ad-6932-cab2-06d2-97a025aa2945");functionLocalizeTextFunctionLocalizeTextDataDesc.addAttribute(string);
        // The action is added to the multi-action after its function has its attribute. The
        // wrapper built next then sees a fully populated action list.
        textActionDescMultiActionDataDesc.addAction(substActionDescActionDataDesc3);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(textActionDescMultiActionDataDesc);
        textTextDescriptor.setText(actionVariable);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textTextDescriptor.setTextColor(0xff000000);
        // -1 is passed for both the line limit and the character limit, a value no real line or
        // character count can take.
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        // The text is centered vertically inside the element, unlike the element's own TOP
        // alignment.
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(textTextDescriptor);
        return result;
    }

    /**
     * Same as Create_a100415 except for the id, the second background color and right-aligned
     * text.
     */
    public AGTextDataDesc Create_a100424() {
        AGTextDataDesc result = new AGTextDataDesc("text15296063142255352");
        result.setId("text15296063142255352");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
        result.setBackground(backgroundNullVariableDataDesc);
        result.setBackgroundColor(0xfff5f2e9);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(0xffcccccc);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
        TextDescriptor textTextDescriptor = new TextDescriptor(result);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc textActionDescMultiActionDataDesc = new MultiActionDataDesc(result);
        ActionDataDesc substActionDescActionDataDesc3 = new ActionDataDesc(textActionDescMultiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(substActionDescActionDataDesc3);
        // Localization attribute for this element; it differs from the one in every other method.
        StringVariableDataDesc string = new StringVariableDataDesc("d832ce3a-9119-dc3b-48b2-6c537f8d9e6e");functionLocalizeTextFunctionLocalizeTextDataDesc.addAttribute(string);
        textActionDescMultiActionDataDesc.addAction(substActionDescActionDataDesc3);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(textActionDescMultiActionDataDesc);
        textTextDescriptor.setText(actionVariable);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the only text-descriptor property that differs between these methods.
        textTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textTextDescriptor.setTextColor(0xff000000);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(textTextDescriptor);
        return result;
    }

    /**
     * Same as Create_a100415 except for the id, the third background color and centered text.
     */
    public AGTextDataDesc Create_a100433() {
        AGTextDataDesc result = new AGTextDataDesc("text15296063142265353");
        result.setId("text15296063142265353");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
        result.setBackground(backgroundNullVariableDataDesc);
        result.setBackgroundColor(0xffe9f2f1);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(0xffcccccc);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
        TextDescriptor textTextDescriptor = new TextDescriptor(result);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc textActionDescMultiActionDataDesc = new MultiActionDataDesc(result);
        ActionDataDesc substActionDescActionDataDesc3 = new ActionDataDesc(textActionDescMultiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(substActionDescActionDataDesc3);
        // Localization attribute for this element; it differs from the one in every other method.
        StringVariableDataDesc string = new StringVariableDataDesc("fcb77b38-4aed-21ba-65a2-77f13e0d2942");functionLocalizeTextFunctionLocalizeTextDataDesc.addAttribute(string);
        textActionDescMultiActionDataDesc.addAction(substActionDescActionDataDesc3);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(textActionDescMultiActionDataDesc);
        textTextDescriptor.setText(actionVariable);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textTextDescriptor.setTextColor(0xff000000);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(textTextDescriptor);
        return result;
    }

    /**
     * Same as Create_a100415 except for the id and localization string. The background color and
     * LEFT alignment repeat the first element.
     */
    public AGTextDataDesc Create_a100442() {
        AGTextDataDesc result = new AGTextDataDesc("text15296063142265354");
        result.setId("text15296063142265354");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
        result.setBackground(backgroundNullVariableDataDesc);
        // The color cycle restarts here with the first method's value.
        result.setBackgroundColor(0xffffebff);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(0xffcccccc);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
        TextDescriptor textTextDescriptor = new TextDescriptor(result);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc textActionDescMultiActionDataDesc = new MultiActionDataDesc(result);
        ActionDataDesc substActionDescActionDataDesc3 = new ActionDataDesc(textActionDescMultiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(substActionDescActionDataDesc3);
        StringVariableDataDesc string = new StringVariableDataDesc("444275eb-265c-7597-1800-5dd3f447019e");functionLocalizeTextFunctionLocalizeTextDataDesc.addAttribute(string);
        textActionDescMultiActionDataDesc.addAction(substActionDescActionDataDesc3);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(textActionDescMultiActionDataDesc);
        textTextDescriptor.setText(actionVariable);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textTextDescriptor.setTextColor(0xff000000);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(textTextDescriptor);
        return result;
    }

    /**
     * Same as Create_a100424 except for the id and localization string. The background color and
     * RIGHT alignment repeat the second element.
     */
    public AGTextDataDesc Create_a100451() {
        AGTextDataDesc result = new AGTextDataDesc("text15296063142275355");
        result.setId("text15296063142275355");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
        result.setBackground(backgroundNullVariableDataDesc);
        result.setBackgroundColor(0xfff5f2e9);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(0xffcccccc);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
        TextDescriptor textTextDescriptor = new TextDescriptor(result);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc textActionDescMultiActionDataDesc = new MultiActionDataDesc(result);
        ActionDataDesc substActionDescActionDataDesc3 = new ActionDataDesc(textActionDescMultiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(substActionDescActionDataDesc3);
        // Localization attribute for this element; it differs from the one in every other method.
        StringVariableDataDesc string = new StringVariableDataDesc("59863ba4-974b-1347-9ae8-90973a139ce0");functionLocalizeTextFunctionLocalizeTextDataDesc.addAttribute(string);
        textActionDescMultiActionDataDesc.addAction(substActionDescActionDataDesc3);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(textActionDescMultiActionDataDesc);
        textTextDescriptor.setText(actionVariable);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textTextDescriptor.setTextColor(0xff000000);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(textTextDescriptor);
        return result;
    }

}
