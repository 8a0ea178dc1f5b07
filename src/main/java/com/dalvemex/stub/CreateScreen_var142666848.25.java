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

// Factory methods that build text elements with their styling, padding and localized text action.
public class CreateScreen_var142666848 extends ScreenCreator {

    /**
     * Builds a bold, 70 KPX text element whose text comes from a localization key rather than a
     * literal string. The width is MAX with 20 KPX left and right margins, so 40 KPX of horizontal
     * space lies outside the element in total. The height is MIN, the background is 0xffe9f2f1 and
     * the text is centered.
     */
    public AGTextDataDesc Create_a93385() {
        // The same id string is passed to the constructor and to setId, so change both together.
        // Every factory in this class uses its own distinct id.
        AGTextDataDesc component = new AGTextDataDesc("text1533277663167311");
        component.setId("text1533277663167311");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        component.setBackground(new NullVariableDataDesc());
        component.setBackgroundColor(0xffe9f2f1);
        // All four border widths are 0 KPX. The border color 0xffcccccc is still set a few lines
        // below.
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. The top and bottom margins
        // are 0, so elements stacked vertically touch each other.
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        // The numeric part of both sizes is 0, so the MIN and MAX unit alone carries the sizing
        // mode.
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc is used for the click action, the same as for the background
        // image, so neither is set to a real value.
        component.setOnClickActionDesc(new NullVariableDataDesc());
        // The descriptor is built with the component as its owner before any text styling is
        // applied.
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // The localize function is given actionDataDesc as its parent, and its only attribute is
        // the key string on the next line. The key is a plain string value, so it is passed as
        // written and the text it maps to depends on the localization data.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1fff0cc2-4849-cab2-cbe9-83d268d7e075");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added to the multi-action only after its function and key attribute are in
        // place. After this call the multi-action holds exactly this one action.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text is not a literal but a variable that wraps the multi-action, so the shown text
        // is whatever that action chain yields.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        // Both limits get -1, and every factory in this class uses the same two values.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The TextDescriptor constructor already received the component. This call sets the link
        // the other way, so the component also refers to this descriptor. Both links are set here
        // before the component is returned.
        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * This method matches Create_a93385 except for the id, the localization key, a 0xffffebff
     * background and left-aligned text.
     */
    public AGTextDataDesc Create_a93394() {
        AGTextDataDesc component = new AGTextDataDesc("text1533277663168312");
        component.setId("text1533277663168312");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        component.setBackground(new NullVariableDataDesc());
        component.setBackgroundColor(0xffffebff);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        component.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This is the localization key for this element. Each factory passes a different key.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2953fa3d-daae-324d-28d9-2b7b4b2245ef");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This element uses LEFT alignment, which sets it apart from Create_a93385 and
        // Create_a93403.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * This method matches Create_a93385 except for the id, the localization key, a 0xfff5f2e9
     * background and right-aligned text.
     */
    public AGTextDataDesc Create_a93403() {
        AGTextDataDesc component = new AGTextDataDesc("text1533277663169313");
        component.setId("text1533277663169313");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        component.setBackground(new NullVariableDataDesc());
        component.setBackgroundColor(0xfff5f2e9);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        component.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c5651f6e-a1ef-4a81-7f08-dd7975eae2ce");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This element uses RIGHT alignment, the only factory here that does.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * This method is identical to Create_a93385 apart from the id and the localization key: the
     * same 0xffe9f2f1 background and centered text.
     */
    public AGTextDataDesc Create_a93412() {
        AGTextDataDesc component = new AGTextDataDesc("text1533277663169314");
        component.setId("text1533277663169314");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        component.setBackground(new NullVariableDataDesc());
        component.setBackgroundColor(0xffe9f2f1);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        component.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9616917e-30ec-269b-6622-dabdeda4e985");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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

        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * This method is identical to Create_a93394 apart from the id and the localization key: the
     * same 0xffffebff background and left-aligned text.
     */
    public AGTextDataDesc Create_a93421() {
        AGTextDataDesc component = new AGTextDataDesc("text1533277663170315");
        component.setId("text1533277663170315");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        component.setBackground(new NullVariableDataDesc());
        component.setBackgroundColor(0xffffebff);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        component.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4836eb01-4ec0-7dcf-437d-da49363fab72");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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

        component.setTextDescriptor(textDescriptor);
        return component;
    }
}
