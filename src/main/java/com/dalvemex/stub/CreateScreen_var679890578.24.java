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
 * Holds five factory methods for text elements that are identical except for id, background
 * colour, horizontal text alignment and the string key. Each call builds a fresh object tree and
 * keeps no reference to it.
 */
public class CreateScreen_var679890578 extends ScreenCreator {

    /**
     * First text element: background 0xffe9f2f1, text centred. Create_a37954 repeats this colour
     * and alignment with its own id and key.
     */
    public AGTextDataDesc Create_a37927() {
        // The same id string goes to the constructor and to setId. Change both together or the
        // element will carry two different ids.
        AGTextDataDesc TextData = new AGTextDataDesc("text1533277610165173");
        TextData.setId("text1533277610165173");
        TextData.setAlign(AGAlignType.CENTER);
        TextData.setVAlign(AGVAlignType.TOP);
        // Background and click action get a NullVariableDataDesc object, not Java null. Code
        // reading these fields receives an object either way.
        TextData.setBackground(new NullVariableDataDesc());
        TextData.setBackgroundColor(0xffe9f2f1);
        TextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 on each side. A MAX width keeps these 40
        // KPX in total free of the element.
        TextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        TextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        TextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border colour is set, but all four border widths above are zero.
        TextData.setBorderColor(0xffcccccc);
        // Height uses MIN and width uses MAX, each with a zero value. Only the unit selects the
        // behaviour here.
        TextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        TextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        TextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        TextData.setOnClickActionDesc(new NullVariableDataDesc());
        // From here the local name TextDescriptor hides the class of the same name. Any later
        // TextDescriptor.member expression reaches this instance, not a static member.
        TextDescriptor TextDescriptor = new TextDescriptor(TextData);
        // Font size is 70 KPX and bold in all five methods. Change every method to keep the
        // elements consistent.
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        // The multi-action is parented to TextData, not to the TextDescriptor that will hold the
        // text. Keep that parent when reordering these steps.
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(TextData);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        // The localize function is tied in only through its constructor argument. Nothing below
        // adds it to the action, so the ActionDataDesc must be built first and handed in here.
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("7acb1c6c-ec35-a324-95e3-6d947a1d11fb");
        // The string key is the function's only attribute. Each of the five methods passes a
        // different key, and that key is all that sets their visible text apart.
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        // The action joins the multi-action only after the function has its attribute, so the
        // action is complete when it is added.
        MultiActionDataDesc.addAction(ActionDataDesc);
        // The displayed text is not a literal string. It is a variable wrapping the whole action
        // chain: text element, then multi-action, then action, then localize function, then key.
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // above. Both are zero in every method of this class.
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor.setTextColor(0xff000000);
        // The character and line limits both receive -1. The same pair appears in every method.
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor was built with TextData as its owner. This line also sets the reverse
        // link, so the two refer to each other.
        TextData.setTextDescriptor(TextDescriptor);
        return TextData;
    }

    /**
     * Second text element: background 0xffffebff, text aligned left. Create_a37963 repeats this
     * colour and alignment with its own id and key.
     */
    public AGTextDataDesc Create_a37936() {
        AGTextDataDesc TextData = new AGTextDataDesc("text1533277610166174");
        TextData.setId("text1533277610166174");
        TextData.setAlign(AGAlignType.CENTER);
        TextData.setVAlign(AGVAlignType.TOP);
        TextData.setBackground(new NullVariableDataDesc());
        TextData.setBackgroundColor(0xffffebff);
        TextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        TextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        TextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setBorderColor(0xffcccccc);
        TextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        TextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        TextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        TextData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor TextDescriptor = new TextDescriptor(TextData);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(TextData);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        // Linked to the action only through this constructor argument, the same as in
        // Create_a37927.
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("e4aab1b5-ef9a-239a-96a2-fbeb943133f9");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left alignment is the only text setting besides the key that differs from Create_a37927.
        TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor.setTextColor(0xff000000);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        TextData.setTextDescriptor(TextDescriptor);
        return TextData;
    }

    /**
     * Third text element: background 0xfff5f2e9, text aligned right. It is the only right-aligned
     * element in this class.
     */
    public AGTextDataDesc Create_a37945() {
        AGTextDataDesc TextData = new AGTextDataDesc("text1533277610166175");
        TextData.setId("text1533277610166175");
        TextData.setAlign(AGAlignType.CENTER);
        TextData.setVAlign(AGVAlignType.TOP);
        TextData.setBackground(new NullVariableDataDesc());
        TextData.setBackgroundColor(0xfff5f2e9);
        TextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        TextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        TextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setBorderColor(0xffcccccc);
        TextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        TextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        TextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        TextData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor TextDescriptor = new TextDescriptor(TextData);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(TextData);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        // Linked to the action only through this constructor argument, the same as in
        // Create_a37927.
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("d62df39c-d5b0-6670-1060-ea5f7fe7e338");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment is the only text setting besides the key that differs from
        // Create_a37927.
        TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        TextDescriptor.setTextColor(0xff000000);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        TextData.setTextDescriptor(TextDescriptor);
        return TextData;
    }

    /**
     * Fourth text element. It matches Create_a37927 in colour and alignment but has its own id and
     * key, so its text can differ.
     */
    public AGTextDataDesc Create_a37954() {
        AGTextDataDesc TextData = new AGTextDataDesc("text1533277610167176");
        TextData.setId("text1533277610167176");
        TextData.setAlign(AGAlignType.CENTER);
        TextData.setVAlign(AGVAlignType.TOP);
        TextData.setBackground(new NullVariableDataDesc());
        TextData.setBackgroundColor(0xffe9f2f1);
        TextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        TextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        TextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setBorderColor(0xffcccccc);
        TextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        TextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        TextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        TextData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor TextDescriptor = new TextDescriptor(TextData);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(TextData);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        // Linked to the action only through this constructor argument, the same as in
        // Create_a37927.
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("a58e061c-5e0d-51c6-d4ef-dc6b14d73ac0");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor.setTextColor(0xff000000);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        TextData.setTextDescriptor(TextDescriptor);
        return TextData;
    }

    /**
     * Fifth text element. It matches Create_a37936 in colour and alignment but has its own id and
     * key, so its text can differ.
     */
    public AGTextDataDesc Create_a37963() {
        AGTextDataDesc TextData = new AGTextDataDesc("text1533277610168177");
        TextData.setId("text1533277610168177");
        TextData.setAlign(AGAlignType.CENTER);
        TextData.setVAlign(AGVAlignType.TOP);
        TextData.setBackground(new NullVariableDataDesc());
        TextData.setBackgroundColor(0xffffebff);
        TextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        TextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        TextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setBorderColor(0xffcccccc);
        TextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        TextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        TextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        TextData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor TextDescriptor = new TextDescriptor(TextData);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(TextData);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        // Linked to the action only through this constructor argument, the same as in
        // Create_a37927.
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("634164fb-170f-2800-5bd1-d0b2c884298a");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor.setTextColor(0xff000000);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        TextData.setTextDescriptor(TextDescriptor);
        return TextData;
    }

}
