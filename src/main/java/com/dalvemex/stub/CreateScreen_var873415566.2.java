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
 * Each Create_ method builds a fresh, unshared text element descriptor on every call. The five
 * elements differ only in their id, background color, container alignment, text alignment and
 * localization key; every other setting is identical.
 */
public class CreateScreen_var873415566 extends ScreenCreator{

    /**
     * Left-aligned container with left-aligned text, on background -5121. It has the same layout
     * as Create_a97324 but a different id and localization key.
     */
    public AGTextDataDesc Create_a97297(){
        // The id is passed to the constructor and again to setId. Both must stay equal, and each
        // must differ from the ids in the other methods, which run consecutively from ...957 to
        // ...961.
        AGTextDataDesc textContainer = new AGTextDataDesc("text152960987534213957");
        textContainer.setId("text152960987534213957");
        textContainer.setAlign(AGAlignType.LEFT);
        textContainer.setVAlign(AGVAlignType.TOP);
        // The background is an explicit NullVariableDataDesc rather than a Java null. The same
        // applies to the on-click descriptor further down.
        NullVariableDataDesc variableContainer1 = new NullVariableDataDesc();
        textContainer.setBackground(variableContainer1);
        // Colors are signed 32-bit ints. For example, -5121 is 0xFFFFEBFF and -16777216 is
        // 0xFF000000; the top byte 0xFF sets the sign bit, which is why every literal here is
        // negative.
        textContainer.setBackgroundColor(-5121);
        textContainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. The border, padding and
        // corner radii are all 0 KPX.
        textContainer.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textContainer.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textContainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setBorderColor(-3355444);
        // Height and width use MIN and MAX units with a value of 0, unlike the KPX sizes around
        // them. The unit is what differs, so changing only the number does not switch the sizing
        // mode.
        textContainer.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textContainer.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textContainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableContainer2 = new NullVariableDataDesc();
        textContainer.setOnClickActionDesc(variableContainer2);
        // The text descriptor is built with the container as its argument. The finished descriptor
        // is attached back to the container only at the end, just before the return.
        TextDescriptor text = new TextDescriptor(textContainer);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // The displayed text comes from an action chain, not a literal. The multi-action holds one
        // action, the localize function is built on that action, and it receives the key string as
        // its attribute. The multi-action is then wrapped as a variable and set as the text.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textContainer);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key identifies the text to localize, and each method uses its own key. Changing the
        // key changes what is displayed, not how it is laid out.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("db4300b2-6724-12f3-f391-78aa6ac55163");
        localizeFunction.addAttribute(stringVariable);
        // The action is added to the multi-action before the multi-action is wrapped in
        // ActionVariableDataDesc. Every method keeps this order.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text.setText(actionVariable);
        text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        // The max-lines and max-characters values are both -1, not a positive count. Every element
        // in this class uses the same pair.
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textContainer.setTextDescriptor(text);
        return textContainer;
    }
    /**
     * Left-aligned container whose text is aligned RIGHT, on background -658711 (0xFFF5F2E9).
     * Container and text alignment are set independently, so changing one does not move the other.
     */
    public AGTextDataDesc Create_a97306(){
        AGTextDataDesc textContainer = new AGTextDataDesc("text152960987534213958");
        textContainer.setId("text152960987534213958");
        textContainer.setAlign(AGAlignType.LEFT);
        textContainer.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableContainer1 = new NullVariableDataDesc();
        textContainer.setBackground(variableContainer1);
        // -658711 is 0xFFF5F2E9. Create_a97333 uses the same background.
        textContainer.setBackgroundColor(-658711);
        textContainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textContainer.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textContainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setBorderColor(-3355444);
        textContainer.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textContainer.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textContainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableContainer2 = new NullVariableDataDesc();
        textContainer.setOnClickActionDesc(variableContainer2);
        TextDescriptor text = new TextDescriptor(textContainer);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textContainer);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("80d75837-b76a-d789-98b8-8c77eb028f0f");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text.setText(actionVariable);
        text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only setting besides the id, color and key that distinguishes this element
        // from Create_a97297.
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textContainer.setTextDescriptor(text);
        return textContainer;
    }
    /**
     * Center-aligned container with center-aligned text, on background -1445135 (0xFFE9F2F1). It
     * is the only method that uses this color.
     */
    public AGTextDataDesc Create_a97315(){
        AGTextDataDesc textContainer = new AGTextDataDesc("text152960987534213959");
        textContainer.setId("text152960987534213959");
        // The container is centered here, while its 20 KPX side margins stay the same as in the
        // left-aligned elements.
        textContainer.setAlign(AGAlignType.CENTER);
        textContainer.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableContainer1 = new NullVariableDataDesc();
        textContainer.setBackground(variableContainer1);
        textContainer.setBackgroundColor(-1445135);
        textContainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textContainer.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textContainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setBorderColor(-3355444);
        textContainer.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textContainer.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textContainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableContainer2 = new NullVariableDataDesc();
        textContainer.setOnClickActionDesc(variableContainer2);
        TextDescriptor text = new TextDescriptor(textContainer);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textContainer);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("c9f9c619-ffc0-6029-fe72-35e309fe00d6");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text.setText(actionVariable);
        text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The text alignment matches the container alignment only in this method and in the two
        // LEFT/LEFT methods.
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textContainer.setTextDescriptor(text);
        return textContainer;
    }
    /**
     * Same layout and colors as Create_a97297: left/left alignment on -5121. Only the id and
     * localization key differ, so a style change meant for both must be made in both places.
     */
    public AGTextDataDesc Create_a97324(){
        AGTextDataDesc textContainer = new AGTextDataDesc("text152960987534213960");
        textContainer.setId("text152960987534213960");
        textContainer.setAlign(AGAlignType.LEFT);
        textContainer.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableContainer1 = new NullVariableDataDesc();
        textContainer.setBackground(variableContainer1);
        textContainer.setBackgroundColor(-5121);
        textContainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textContainer.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textContainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setBorderColor(-3355444);
        textContainer.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textContainer.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textContainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableContainer2 = new NullVariableDataDesc();
        textContainer.setOnClickActionDesc(variableContainer2);
        TextDescriptor text = new TextDescriptor(textContainer);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textContainer);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("1c1d59bf-464c-3b10-b3cb-893cf3d283f1");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text.setText(actionVariable);
        text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textContainer.setTextDescriptor(text);
        return textContainer;
    }
    /**
     * Center-aligned container with RIGHT-aligned text, on the same background as Create_a97306
     * (-658711).
     */
    public AGTextDataDesc Create_a97333(){
        AGTextDataDesc textContainer = new AGTextDataDesc("text152960987534213961");
        textContainer.setId("text152960987534213961");
        textContainer.setAlign(AGAlignType.CENTER);
        textContainer.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableContainer1 = new NullVariableDataDesc();
        textContainer.setBackground(variableContainer1);
        textContainer.setBackgroundColor(-658711);
        textContainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textContainer.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textContainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setBorderColor(-3355444);
        textContainer.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textContainer.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textContainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableContainer2 = new NullVariableDataDesc();
        textContainer.setOnClickActionDesc(variableContainer2);
        TextDescriptor text = new TextDescriptor(textContainer);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textContainer);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("974f575d-65a4-e885-37f6-1ae3e50628a8");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text.setText(actionVariable);
        text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The text alignment is RIGHT inside a CENTER container. This pairing appears only in this
        // method.
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textContainer.setTextDescriptor(text);
        return textContainer;
    }
}
