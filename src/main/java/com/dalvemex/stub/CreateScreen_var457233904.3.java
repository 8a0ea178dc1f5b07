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

// Screen creator: builds the text elements of the screen, each with its
// border, margin, padding, text styling and localized text.
public class CreateScreen_var457233904 extends ScreenCreator {

    //text
    public AGTextDataDesc Create_a51414() {
        // Builds one text element. The five builders in this class differ only in the id, the
        // background colour, the horizontal text alignment and the localize attribute. Border,
        // margin, padding, radius, font and text colour are the same in all of them.
        AGTextDataDesc root = new AGTextDataDesc("text15296058391973198");
        // Same string as the constructor argument, so change both together. Each builder uses its
        // own id.
        root.setId("text15296058391973198");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is set as the background, not Java null. The
        // click action below is set the same way.
        NullVariableDataDesc background = new NullVariableDataDesc();
        
        root.setBackground(background);
        // Colours are packed ARGB held in a signed int, so opaque colours come out negative.
        // Background colours across the builders run -1445135, -5121, -658711, -1445135, -5121.
        root.setBackgroundColor(-1445135);
        // All four border widths are 0 KPX, while a border colour is still set below.
        root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total across
        // the width. Top and bottom stay 0.
        root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBorderColor(-3355444);
        // The number is 0 for both sizes. Only the unit differs: MIN for height, MAX for width.
        root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickActionId = new NullVariableDataDesc();
        root.setOnClickActionDesc(onClickActionId);
        
        // Text styling is the same in every builder: 70 KPX, bold, not italic.
        TextDescriptor text = new TextDescriptor(root);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        // The text is built as a chain. This multi-action is owned by root and holds one action.
        // That action holds the localize function with one string attribute. The multi-action is
        // then wrapped in an ActionVariableDataDesc and set as the text.
        MultiActionDataDesc actionDesc_0 = new MultiActionDataDesc(root);
        
        ActionDataDesc actionDesc_1 = new ActionDataDesc(actionDesc_0);
        // The localize function gets actionDesc_1 as its constructor argument. No separate call
        // here adds it to actionDesc_1, so that argument is its only link to the chain.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(actionDesc_1);

        // This string is the only argument of the localize function. Across the builders it is the
        // only input that differs for the text content.
        StringVariableDataDesc attribute_2 = new StringVariableDataDesc("7f599ff9-efe1-366f-4b45-78c7d31b7f19");
        functionLocalizeTextDataDesc_1.addAttribute(attribute_2);
        
        // The action is added to the multi-action only after the function's attribute has been
        // set.
        actionDesc_0.addAction(actionDesc_1);
        
        // This wraps actionDesc_0, the multi-action, rather than actionDesc_1.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDesc_0);
        text.setText(actionVariableDataDesc);
        
        // Text padding is set separately from the element padding above. Both are 0 KPX on all
        // sides.
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here. The following builders use LEFT, RIGHT, CENTER and LEFT in turn.
        text.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a signed int: alpha 0xFF with red, green and blue all 0,
        // which is opaque black.
        text.setTextColor(-16777216);
        // Both limits are -1 in every builder of this screen.
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        // text received root in its constructor but is attached to root only here, after every
        // text field has been set.
        root.setTextDescriptor(text);
        return root;
    }

    //text
    public AGTextDataDesc Create_a51423() {
        // Same layout as Create_a51414. This one differs in background colour -5121, LEFT text
        // alignment, its id and its localize attribute.
        AGTextDataDesc root = new AGTextDataDesc("text15296058391983199");
        root.setId("text15296058391983199");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        root.setBackground(background);
        root.setBackgroundColor(-5121);
        root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBorderColor(-3355444);
        root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionId = new NullVariableDataDesc();
        root.setOnClickActionDesc(onClickActionId);
        TextDescriptor text = new TextDescriptor(root);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc actionDesc_0 = new MultiActionDataDesc(root);

        ActionDataDesc actionDesc_1 = new ActionDataDesc(actionDesc_0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(
                actionDesc_1);
        StringVariableDataDesc attribute_2 = new StringVariableDataDesc("dd53482d-8b05-fc13-e70f-08627df7f60b");
        functionLocalizeTextDataDesc_1.addAttribute(attribute_2);
        actionDesc_0.addAction(actionDesc_1);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDesc_0);
        text.setText(actionVariableDataDesc);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here, where Create_a51414 uses CENTER.
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(text);
        return root;
    }

    //text
    public AGTextDataDesc Create_a51432() {
        // Same layout as Create_a51414. This one differs in background colour -658711, RIGHT text
        // alignment, its id and its localize attribute.
        AGTextDataDesc root = new AGTextDataDesc("text15296058391983200");
        root.setId("text15296058391983200");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        root.setBackground(background);
        root.setBackgroundColor(-658711);
        root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBorderColor(-3355444);
        root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionId = new NullVariableDataDesc();
        root.setOnClickActionDesc(onClickActionId);
        TextDescriptor text = new TextDescriptor(root);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc actionDesc_0 = new MultiActionDataDesc(root);

        ActionDataDesc actionDesc_1 = new ActionDataDesc(actionDesc_0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(
                actionDesc_1);
        StringVariableDataDesc attribute_2 = new StringVariableDataDesc("1ea9b733-e696-e8d4-4268-6693fc684b55");
        functionLocalizeTextDataDesc_1.addAttribute(attribute_2);
        actionDesc_0.addAction(actionDesc_1);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDesc_0);
        text.setText(actionVariableDataDesc);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is used only in this builder.
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(text);
        return root;
    }

    //text
    public AGTextDataDesc Create_a51441() {
        // Same background colour and CENTER alignment as Create_a51414. Only the id and the
        // localize attribute differ.
        AGTextDataDesc root = new AGTextDataDesc("text15296058391993201");
        root.setId("text15296058391993201");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        root.setBackground(background);
        root.setBackgroundColor(-1445135);
        root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBorderColor(-3355444);
        root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionId = new NullVariableDataDesc();
        root.setOnClickActionDesc(onClickActionId);
        TextDescriptor text = new TextDescriptor(root);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc actionDesc_0 = new MultiActionDataDesc(root);

        ActionDataDesc actionDesc_1 = new ActionDataDesc(actionDesc_0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(
                actionDesc_1);
        StringVariableDataDesc attribute_2 = new StringVariableDataDesc("fa2730a5-0d0c-8cad-a959-a5744d195c31");
        functionLocalizeTextDataDesc_1.addAttribute(attribute_2);
        actionDesc_0.addAction(actionDesc_1);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDesc_0);
        text.setText(actionVariableDataDesc);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(text);
        return root;
    }

    //text
    public AGTextDataDesc Create_a51450() {
        // Same background colour and LEFT alignment as Create_a51423. Only the id and the localize
        // attribute differ.
        AGTextDataDesc root = new AGTextDataDesc("text15296058392023202");
        root.setId("text15296058392023202");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        root.setBackground(background);
        root.setBackgroundColor(-5121);
        root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBorderColor(-3355444);
        root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionId = new NullVariableDataDesc();
        root.setOnClickActionDesc(onClickActionId);
        TextDescriptor text = new TextDescriptor(root);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc actionDesc_0 = new MultiActionDataDesc(root);

        ActionDataDesc actionDesc_1 = new ActionDataDesc(actionDesc_0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(
                actionDesc_1);
        StringVariableDataDesc attribute_2 = new StringVariableDataDesc("dede669a-a1a7-32c4-cb33-cc53410df0a7");
        functionLocalizeTextDataDesc_1.addAttribute(attribute_2);
        actionDesc_0.addAction(actionDesc_1);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDesc_0);
        text.setText(actionVariableDataDesc);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(text);
        return root;
    }

}
