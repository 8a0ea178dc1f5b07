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
 * Builds the five text components of one screen, one factory method each. The five trees are
 * identical except for the id, the box alignment, the background colour, the localisation key and
 * the text alignment. Every call creates new objects, so two calls never share a descriptor.
 */
public class CreateScreen_var157627094 extends ScreenCreator {

    /**
     * Text box with centred box alignment and right-aligned text. Its wording comes from a
     * localise-text action, not from a literal string.
     */
    public AGTextDataDesc Create_a106971() {
        AGTextDataDesc textDesc=null;
        AGSizeDesc textDesc_border_top;
        AGSizeDesc textDesc_border_right;
        AGSizeDesc textDesc_border_left;
        AGSizeDesc textDesc_border_bottom;
        AGSizeDesc textDesc_margin_right;
        AGSizeDesc textDesc_margin_top;
        AGSizeDesc textDesc_margin_left;
        AGSizeDesc textDesc_margin_bottom;
        AGSizeDesc textDesc_padding_left;
        AGSizeDesc textDesc_padding_right;
        AGSizeDesc textDesc_padding_top;
        AGSizeDesc textDesc_padding_bottom;
        TextDescriptor descriptor;
        AGSizeDesc descriptor_padding_left;
        AGSizeDesc descriptor_padding_right;
        AGSizeDesc descriptor_padding_top;
        AGSizeDesc descriptor_padding_bottom;
        MultiActionDataDesc multiAction;
        ActionDataDesc actionData;
        FunctionLocalizeTextDataDesc functionLocalizeText;
        StringVariableDataDesc stringVariableData;
        ActionVariableDataDesc actionVariableData1;
        NullVariableDataDesc nullVariableDataDesc1;
        NullVariableDataDesc nullVariableDataDesc2;
        AGSizeDesc fontSize;
        // The same id goes to both the constructor and setId. Change both together, and keep it
        // distinct from the ids in the sibling methods.
        textDesc = new AGTextDataDesc("text1531250945252678");
        textDesc.setId("text1531250945252678");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // Gets its own NullVariableDataDesc, separate from the one used for the click action
        // below. The two are never shared.
        nullVariableDataDesc1 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariableDataDesc1);
        textDesc.setBackgroundColor(0xfff5f2e9);
        // The setter decides which edge gets the value, not the local's name. Here "top" goes to
        // the left edge and "left" goes to the top. All four borders are 0 KPX, so the mismatch
        // has no effect today. A non-zero edit must follow the setter.
        textDesc_border_top = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setLeft(textDesc_border_top);
        textDesc_border_right = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setRight(textDesc_border_right);
        textDesc_border_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setTop(textDesc_border_left);
        textDesc_border_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setBottom(textDesc_border_bottom);
        // Margins are 20 KPX on the left and right and 0 on the top and bottom. The setter decides
        // the edge: "margin_right" feeds the left margin and "margin_top" feeds the right one.
        // Check the setter before editing a single side.
        textDesc_margin_right = new AGSizeDesc(20, AGUnitType.KPX);
        textDesc.getMargin().setLeft(textDesc_margin_right);
        textDesc_margin_top = new AGSizeDesc(20, AGUnitType.KPX);
        textDesc.getMargin().setRight(textDesc_margin_top);
        textDesc_margin_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getMargin().setTop(textDesc_margin_left);
        textDesc_margin_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getMargin().setBottom(textDesc_margin_bottom);
        textDesc.setBorderColor(0xffcccccc);
        // Height and width are given as a unit type with a zero amount. MIN is used for height and
        // MAX for width. The same pair appears in all five methods.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These locals also go to the edge named by the setter, not their own name: "padding_left"
        // becomes the bottom padding, and so on around the box. All are 0 KPX for now.
        textDesc_padding_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingBottom(textDesc_padding_left);
        textDesc_padding_right = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingLeft(textDesc_padding_right);
        textDesc_padding_top = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingRight(textDesc_padding_top);
        textDesc_padding_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingTop(textDesc_padding_bottom);
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a separate null-variable instance from the background one above.
        nullVariableDataDesc2 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariableDataDesc2);
        // The text descriptor is built with a reference back to textDesc. It is hooked onto
        // textDesc only at the end, with setTextDescriptor, after every property has been set.
        descriptor = new TextDescriptor(textDesc);
        fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        descriptor.setFontSizeDesc(fontSize);
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The text value is a chain. The multi-action belongs to textDesc, the action belongs to
        // the multi-action, and the localise function is built on the action. The multi-action is
        // then wrapped as the text variable. Each link takes its parent in the constructor, so the
        // order of construction must stay as it is.
        multiAction = new MultiActionDataDesc(textDesc);
        actionData = new ActionDataDesc(multiAction);
        functionLocalizeText = new FunctionLocalizeTextDataDesc(actionData);
        // The only argument given to the localise function. Each of the five methods passes a
        // different key, and the key alone decides which text the component shows.
        stringVariableData = new StringVariableDataDesc("eb65b8bf-fdb3-f863-7d69-9a116c9d1a54");
        functionLocalizeText.addAttribute(stringVariableData);
        // The action is added only after the localise function has its argument, so it is complete
        // when registered.
        multiAction.addAction(actionData);
        // The whole multi-action, not the single action, becomes the text value.
        actionVariableData1 = new ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariableData1);
        // This padding sits on the text descriptor and is separate from the box padding set on
        // textDesc above. Both are 0 KPX here.
        descriptor_padding_left = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setLeft(descriptor_padding_left);
        descriptor_padding_right = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setRight(descriptor_padding_right);
        descriptor_padding_top = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setTop(descriptor_padding_top);
        descriptor_padding_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setBottom(descriptor_padding_bottom);
        // Text alignment is independent of the box alignment set on textDesc. Here the box is
        // centred while the text is right-aligned.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step, so textDesc is returned with the descriptor
        // fully configured.
        textDesc.setTextDescriptor(descriptor);
        return textDesc;
    }

    /**
     * Same tree as Create_a106971 with a different id, background colour, localisation key and
     * text alignment. Both box and text are centred.
     */
    public AGTextDataDesc Create_a106980() {
        AGTextDataDesc textDesc=null;
        AGSizeDesc textDesc_border_top;
        AGSizeDesc textDesc_border_right;
        AGSizeDesc textDesc_border_left;
        AGSizeDesc textDesc_border_bottom;
        AGSizeDesc textDesc_margin_right;
        AGSizeDesc textDesc_margin_top;
        AGSizeDesc textDesc_margin_left;
        AGSizeDesc textDesc_margin_bottom;
        AGSizeDesc textDesc_padding_left;
        AGSizeDesc textDesc_padding_right;
        AGSizeDesc textDesc_padding_top;
        AGSizeDesc textDesc_padding_bottom;
        TextDescriptor descriptor;
        AGSizeDesc descriptor_padding_left;
        AGSizeDesc descriptor_padding_right;
        AGSizeDesc descriptor_padding_top;
        AGSizeDesc descriptor_padding_bottom;
        MultiActionDataDesc multiAction;
        ActionDataDesc actionData;
        FunctionLocalizeTextDataDesc functionLocalizeText;
        StringVariableDataDesc stringVariableData;
        ActionVariableDataDesc actionVariableData1;
        NullVariableDataDesc nullVariableDataDesc1;
        NullVariableDataDesc nullVariableDataDesc2;
        AGSizeDesc fontSize;
        // The id is passed to both the constructor and setId, and must stay unique among the five.
        textDesc = new AGTextDataDesc("text1531250945252679");
        textDesc.setId("text1531250945252679");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        nullVariableDataDesc1 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariableDataDesc1);
        // This background colour is shared with Create_a107007. The other methods use different
        // values.
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc_border_top = new AGSizeDesc(0, AGUnitType.KPX);
        // As in Create_a106971, the setter decides the edge, not the local's name.
        textDesc.getBorder().setLeft(textDesc_border_top);
        textDesc_border_right = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setRight(textDesc_border_right);
        textDesc_border_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setTop(textDesc_border_left);
        textDesc_border_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setBottom(textDesc_border_bottom);
        textDesc_margin_right = new AGSizeDesc(20, AGUnitType.KPX);
        textDesc.getMargin().setLeft(textDesc_margin_right);
        textDesc_margin_top = new AGSizeDesc(20, AGUnitType.KPX);
        textDesc.getMargin().setRight(textDesc_margin_top);
        textDesc_margin_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getMargin().setTop(textDesc_margin_left);
        textDesc_margin_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getMargin().setBottom(textDesc_margin_bottom);
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc_padding_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingBottom(textDesc_padding_left);
        textDesc_padding_right = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingLeft(textDesc_padding_right);
        textDesc_padding_top = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingRight(textDesc_padding_top);
        textDesc_padding_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingTop(textDesc_padding_bottom);
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullVariableDataDesc2 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariableDataDesc2);
        // Back-reference to textDesc. The descriptor is attached at the end of the method.
        descriptor = new TextDescriptor(textDesc);
        fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        descriptor.setFontSizeDesc(fontSize);
        descriptor.setItalic(false);
        descriptor.setBold(true);
        multiAction = new MultiActionDataDesc(textDesc);
        actionData = new ActionDataDesc(multiAction);
        functionLocalizeText = new FunctionLocalizeTextDataDesc(actionData);
        // The key handed to the localise function. It decides the wording of this component only.
        stringVariableData = new StringVariableDataDesc("80b0ddbd-0755-4211-c0ea-a68a4989f50e");
        functionLocalizeText.addAttribute(stringVariableData);
        multiAction.addAction(actionData);
        actionVariableData1 = new ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariableData1);
        descriptor_padding_left = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setLeft(descriptor_padding_left);
        descriptor_padding_right = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setRight(descriptor_padding_right);
        descriptor_padding_top = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setTop(descriptor_padding_top);
        descriptor_padding_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setBottom(descriptor_padding_bottom);
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(descriptor);
        return textDesc;
    }

    /**
     * The only method with LEFT for both box alignment and text alignment. Everything else except
     * the id, colour and key matches the siblings.
     */
    public AGTextDataDesc Create_a106989() {
        AGTextDataDesc textDesc=null;
        AGSizeDesc textDesc_border_top;
        AGSizeDesc textDesc_border_right;
        AGSizeDesc textDesc_border_left;
        AGSizeDesc textDesc_border_bottom;
        AGSizeDesc textDesc_margin_right;
        AGSizeDesc textDesc_margin_top;
        AGSizeDesc textDesc_margin_left;
        AGSizeDesc textDesc_margin_bottom;
        AGSizeDesc textDesc_padding_left;
        AGSizeDesc textDesc_padding_right;
        AGSizeDesc textDesc_padding_top;
        AGSizeDesc textDesc_padding_bottom;
        TextDescriptor descriptor;
        AGSizeDesc descriptor_padding_left;
        AGSizeDesc descriptor_padding_right;
        AGSizeDesc descriptor_padding_top;
        AGSizeDesc descriptor_padding_bottom;
        MultiActionDataDesc multiAction;
        ActionDataDesc actionData;
        FunctionLocalizeTextDataDesc functionLocalizeText;
        StringVariableDataDesc stringVariableData;
        ActionVariableDataDesc actionVariableData1;
        NullVariableDataDesc nullVariableDataDesc1;
        NullVariableDataDesc nullVariableDataDesc2;
        AGSizeDesc fontSize;
        // The id appears twice and must match in both places.
        textDesc = new AGTextDataDesc("text1531250945253680");
        textDesc.setId("text1531250945253680");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        nullVariableDataDesc1 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariableDataDesc1);
        // The background colour is used only by this method.
        textDesc.setBackgroundColor(0xffffebff);
        textDesc_border_top = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setLeft(textDesc_border_top);
        textDesc_border_right = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setRight(textDesc_border_right);
        textDesc_border_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setTop(textDesc_border_left);
        textDesc_border_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setBottom(textDesc_border_bottom);
        textDesc_margin_right = new AGSizeDesc(20, AGUnitType.KPX);
        // The margin locals map to edges by their setter, not their name, as in the first method.
        textDesc.getMargin().setLeft(textDesc_margin_right);
        textDesc_margin_top = new AGSizeDesc(20, AGUnitType.KPX);
        textDesc.getMargin().setRight(textDesc_margin_top);
        textDesc_margin_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getMargin().setTop(textDesc_margin_left);
        textDesc_margin_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getMargin().setBottom(textDesc_margin_bottom);
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc_padding_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingBottom(textDesc_padding_left);
        textDesc_padding_right = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingLeft(textDesc_padding_right);
        textDesc_padding_top = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingRight(textDesc_padding_top);
        textDesc_padding_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingTop(textDesc_padding_bottom);
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullVariableDataDesc2 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariableDataDesc2);
        descriptor = new TextDescriptor(textDesc);
        fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        descriptor.setFontSizeDesc(fontSize);
        descriptor.setItalic(false);
        descriptor.setBold(true);
        multiAction = new MultiActionDataDesc(textDesc);
        actionData = new ActionDataDesc(multiAction);
        functionLocalizeText = new FunctionLocalizeTextDataDesc(actionData);
        // The localisation key for this component.
        stringVariableData = new StringVariableDataDesc("c482d5eb-e658-792b-df90-1dbad46c9c72");
        functionLocalizeText.addAttribute(stringVariableData);
        multiAction.addAction(actionData);
        actionVariableData1 = new ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariableData1);
        descriptor_padding_left = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setLeft(descriptor_padding_left);
        descriptor_padding_right = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setRight(descriptor_padding_right);
        descriptor_padding_top = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setTop(descriptor_padding_top);
        descriptor_padding_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setBottom(descriptor_padding_bottom);
        // Text alignment matches the LEFT box alignment set above.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(descriptor);
        return textDesc;
    }

    /**
     * Same settings as Create_a106971, the same colour and RIGHT text alignment, except for the id
     * and the localisation key.
     */
    public AGTextDataDesc Create_a106998() {
        AGTextDataDesc textDesc=null;
        AGSizeDesc textDesc_border_top;
        AGSizeDesc textDesc_border_right;
        AGSizeDesc textDesc_border_left;
        AGSizeDesc textDesc_border_bottom;
        AGSizeDesc textDesc_margin_right;
        AGSizeDesc textDesc_margin_top;
        AGSizeDesc textDesc_margin_left;
        AGSizeDesc textDesc_margin_bottom;
        AGSizeDesc textDesc_padding_left;
        AGSizeDesc textDesc_padding_right;
        AGSizeDesc textDesc_padding_top;
        AGSizeDesc textDesc_padding_bottom;
        TextDescriptor descriptor;
        AGSizeDesc descriptor_padding_left;
        AGSizeDesc descriptor_padding_right;
        AGSizeDesc descriptor_padding_top;
        AGSizeDesc descriptor_padding_bottom;
        MultiActionDataDesc multiAction;
        ActionDataDesc actionData;
        FunctionLocalizeTextDataDesc functionLocalizeText;
        StringVariableDataDesc stringVariableData;
        ActionVariableDataDesc actionVariableData1;
        NullVariableDataDesc nullVariableDataDesc1;
        NullVariableDataDesc nullVariableDataDesc2;
        AGSizeDesc fontSize;
        // The id is given to both the constructor and setId.
        textDesc = new AGTextDataDesc("text1531250945253681");
        textDesc.setId("text1531250945253681");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        nullVariableDataDesc1 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariableDataDesc1);
        // Same background colour as Create_a106971.
        textDesc.setBackgroundColor(0xfff5f2e9);
        textDesc_border_top = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setLeft(textDesc_border_top);
        textDesc_border_right = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setRight(textDesc_border_right);
        textDesc_border_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setTop(textDesc_border_left);
        textDesc_border_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setBottom(textDesc_border_bottom);
        textDesc_margin_right = new AGSizeDesc(20, AGUnitType.KPX);
        textDesc.getMargin().setLeft(textDesc_margin_right);
        textDesc_margin_top = new AGSizeDesc(20, AGUnitType.KPX);
        textDesc.getMargin().setRight(textDesc_margin_top);
        textDesc_margin_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getMargin().setTop(textDesc_margin_left);
        textDesc_margin_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getMargin().setBottom(textDesc_margin_bottom);
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc_padding_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingBottom(textDesc_padding_left);
        textDesc_padding_right = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingLeft(textDesc_padding_right);
        textDesc_padding_top = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingRight(textDesc_padding_top);
        textDesc_padding_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingTop(textDesc_padding_bottom);
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullVariableDataDesc2 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariableDataDesc2);
        descriptor = new TextDescriptor(textDesc);
        fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        descriptor.setFontSizeDesc(fontSize);
        descriptor.setItalic(false);
        descriptor.setBold(true);
        multiAction = new MultiActionDataDesc(textDesc);
        actionData = new ActionDataDesc(multiAction);
        functionLocalizeText = new FunctionLocalizeTextDataDesc(actionData);
        // The localisation key distinguishes this component from Create_a106971, which is
        // otherwise configured the same way.
        stringVariableData = new StringVariableDataDesc("76860752-b0c1-362d-e30c-f5ca748eb145");
        functionLocalizeText.addAttribute(stringVariableData);
        multiAction.addAction(actionData);
        actionVariableData1 = new ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariableData1);
        descriptor_padding_left = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setLeft(descriptor_padding_left);
        descriptor_padding_right = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setRight(descriptor_padding_right);
        descriptor_padding_top = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setTop(descriptor_padding_top);
        descriptor_padding_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setBottom(descriptor_padding_bottom);
        // Right-aligned text inside a centred box, as in Create_a106971.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(descriptor);
        return textDesc;
    }

    /**
     * Same settings as Create_a106980, the same colour and CENTER text alignment, except for the
     * id and the localisation key.
     */
    public AGTextDataDesc Create_a107007() {
        AGTextDataDesc textDesc=null;
        AGSizeDesc textDesc_border_top;
        AGSizeDesc textDesc_border_right;
        AGSizeDesc textDesc_border_left;
        AGSizeDesc textDesc_border_bottom;
        AGSizeDesc textDesc_margin_right;
        AGSizeDesc textDesc_margin_top;
        AGSizeDesc textDesc_margin_left;
        AGSizeDesc textDesc_margin_bottom;
        AGSizeDesc textDesc_padding_left;
        AGSizeDesc textDesc_padding_right;
        AGSizeDesc textDesc_padding_top;
        AGSizeDesc textDesc_padding_bottom;
        TextDescriptor descriptor;
        AGSizeDesc descriptor_padding_left;
        AGSizeDesc descriptor_padding_right;
        AGSizeDesc descriptor_padding_top;
        AGSizeDesc descriptor_padding_bottom;
        MultiActionDataDesc multiAction;
        ActionDataDesc actionData;
        FunctionLocalizeTextDataDesc functionLocalizeText;
        StringVariableDataDesc stringVariableData;
        ActionVariableDataDesc actionVariableData1;
        NullVariableDataDesc nullVariableDataDesc1;
        NullVariableDataDesc nullVariableDataDesc2;
        AGSizeDesc fontSize;
        // The id is given to both the constructor and setId.
        textDesc = new AGTextDataDesc("text1531250945254682");
        textDesc.setId("text1531250945254682");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        nullVariableDataDesc1 = new NullVariableDataDesc();
        textDesc.setBackground(nullVariableDataDesc1);
        // Same background colour as Create_a106980.
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc_border_top = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setLeft(textDesc_border_top);
        textDesc_border_right = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setRight(textDesc_border_right);
        textDesc_border_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setTop(textDesc_border_left);
        textDesc_border_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getBorder().setBottom(textDesc_border_bottom);
        textDesc_margin_right = new AGSizeDesc(20, AGUnitType.KPX);
        textDesc.getMargin().setLeft(textDesc_margin_right);
        textDesc_margin_top = new AGSizeDesc(20, AGUnitType.KPX);
        textDesc.getMargin().setRight(textDesc_margin_top);
        textDesc_margin_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getMargin().setTop(textDesc_margin_left);
        textDesc_margin_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getMargin().setBottom(textDesc_margin_bottom);
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc_padding_left = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingBottom(textDesc_padding_left);
        textDesc_padding_right = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingLeft(textDesc_padding_right);
        textDesc_padding_top = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingRight(textDesc_padding_top);
        textDesc_padding_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.setPaddingTop(textDesc_padding_bottom);
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullVariableDataDesc2 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariableDataDesc2);
        descriptor = new TextDescriptor(textDesc);
        fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        descriptor.setFontSizeDesc(fontSize);
        descriptor.setItalic(false);
        descriptor.setBold(true);
        multiAction = new MultiActionDataDesc(textDesc);
        actionData = new ActionDataDesc(multiAction);
        functionLocalizeText = new FunctionLocalizeTextDataDesc(actionData);
        // The localisation key distinguishes this component from Create_a106980.
        stringVariableData = new StringVariableDataDesc("7559319e-cd52-b6ef-0001-df7a74ccafa3");
        functionLocalizeText.addAttribute(stringVariableData);
        multiAction.addAction(actionData);
        actionVariableData1 = new ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariableData1);
        descriptor_padding_left = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setLeft(descriptor_padding_left);
        descriptor_padding_right = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setRight(descriptor_padding_right);
        descriptor_padding_top = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setTop(descriptor_padding_top);
        descriptor_padding_bottom = new AGSizeDesc(0, AGUnitType.KPX);
        descriptor.getPadding().setBottom(descriptor_padding_bottom);
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after all descriptor properties are set.
        textDesc.setTextDescriptor(descriptor);
        return textDesc;
    }

}
