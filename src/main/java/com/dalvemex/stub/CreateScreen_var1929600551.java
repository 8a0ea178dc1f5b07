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
 * Each Create_ method builds and returns one new text component from new objects on every call, so
 * nothing is shared or cached between calls. All five use the same layout. They differ only in id,
 * localization key, background color, container alignment and text alignment.
 */
public class CreateScreen_var1929600551 extends ScreenCreator {
    /**
     * Builds a bold text with a 70 KPX font and a localized label. The container is centered and
     * the text is right-aligned on a 0xfff5f2e9 background.
     */
    public AGTextDataDesc Create_a9602() {
        FunctionLocalizeTextDataDesc localizeString;
        ActionDataDesc actionData;
        MultiActionDataDesc multiAction;
        ActionVariableDataDesc textVar;
        StringVariableDataDesc localizeKey;
        NullVariableDataDesc onClickAction;
        TextDescriptor text;
        NullVariableDataDesc background;
        AGTextDataDesc textComponent;

        // The same id string goes to the constructor and to setId. When renaming, change both so
        // they stay identical.
        textComponent = new AGTextDataDesc("text15296061200974571");
        textComponent.setId("text15296061200974571");
        textComponent.setAlign(AGAlignType.CENTER);
        textComponent.setVAlign(AGVAlignType.TOP);
        // The background slot and the click-action slot each get their own NullVariableDataDesc
        // instance instead of sharing one.
        background = new NullVariableDataDesc();
        textComponent.setBackground(background);
        // The color is a 32-bit ARGB int. The leading ff byte is full alpha, and the last three
        // bytes differ from one builder to the next.
        textComponent.setBackgroundColor(0xfff5f2e9);
        textComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins total 40 KPX (20 + 20), and vertical margins are zero. Every builder
        // in this class uses these same values.
        textComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setBorderColor(0xffcccccc);
        // Height and width use the MIN and MAX unit types with a value of 0, unlike the KPX sizes
        // used for borders, padding and radii.
        textComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        onClickAction = new NullVariableDataDesc();
        textComponent.setOnClickActionDesc(onClickAction);
        // The text descriptor receives its component in the constructor. It only becomes the
        // component's text descriptor at the last step, after every text property has been set.
        text = new TextDescriptor(textComponent);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // Parent links run downward through the constructors: the component goes to multiAction,
        // multiAction to actionData, and actionData to localizeString. Keep each object built
        // after the one it receives.
        multiAction = new MultiActionDataDesc(textComponent);
        actionData = new ActionDataDesc(multiAction);
        // The local localizeString is not read again after its key is added. The only link between
        // the localize function and actionData shown here is the actionData argument passed to
        // this constructor.
        localizeString = new FunctionLocalizeTextDataDesc(actionData);
        // This key is the only attribute of the localize function, and each builder passes its own
        // key. Treat it as an opaque identifier and copy it exactly when editing.
        localizeKey = new StringVariableDataDesc("18ec2faf-8ead-1cb7-a90f-353ea7d6cee1");
        localizeString.addAttribute(localizeKey);
        // The action is added to multiAction only after its localize function has its key, so the
        // chain is complete before it is listed.
        multiAction.addAction(actionData);
        // The displayed text is the action variable that wraps multiAction, not a literal string.
        textVar = new ActionVariableDataDesc(multiAction);
        text.setText(textVar);
        // The text descriptor has its own padding, separate from the component padding set above.
        // Both are zero in every builder.
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is set independently of the container's setAlign. In this builder the
        // container is centered while the text is right-aligned.
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(0xff000000);
        // Both limits get -1 in every builder here.
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after all font, text, padding and alignment settings.
        textComponent.setTextDescriptor(text);

        return textComponent;
    }

    /**
     * Same as Create_a9602 except for the id, the key, a 0xffe9f2f1 background, and centered text.
     */
    public AGTextDataDesc Create_a9611() {
        FunctionLocalizeTextDataDesc localizeString;
        ActionDataDesc actionData;
        MultiActionDataDesc multiAction;
        ActionVariableDataDesc textVar;
        StringVariableDataDesc localizeKey;
        NullVariableDataDesc onClickAction;
        TextDescriptor text;
        NullVariableDataDesc background;
        AGTextDataDesc textComponent;

        textComponent = new AGTextDataDesc("text15296061200984572");
        textComponent.setId("text15296061200984572");
        textComponent.setAlign(AGAlignType.CENTER);
        textComponent.setVAlign(AGVAlignType.TOP);
        background = new NullVariableDataDesc();
        textComponent.setBackground(background);
        textComponent.setBackgroundColor(0xffe9f2f1);
        textComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setBorderColor(0xffcccccc);
        textComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        onClickAction = new NullVariableDataDesc();
        textComponent.setOnClickActionDesc(onClickAction);
        text = new TextDescriptor(textComponent);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        multiAction = new MultiActionDataDesc(textComponent);
        actionData = new ActionDataDesc(multiAction);
        localizeString = new FunctionLocalizeTextDataDesc(actionData);
        localizeKey = new StringVariableDataDesc("584e6689-b307-db05-ec12-7f4e46becd79");
        localizeString.addAttribute(localizeKey);
        multiAction.addAction(actionData);
        textVar = new ActionVariableDataDesc(multiAction);
        text.setText(textVar);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered text inside a centered container.
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(0xff000000);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textComponent.setTextDescriptor(text);

        return textComponent;
    }

    /**
     * Same as Create_a9602 except for the id, the key, a 0xffffebff background, and left-aligned
     * text.
     */
    public AGTextDataDesc Create_a9620() {
        FunctionLocalizeTextDataDesc localizeString;
        ActionDataDesc actionData;
        MultiActionDataDesc multiAction;
        ActionVariableDataDesc textVar;
        StringVariableDataDesc localizeKey;
        NullVariableDataDesc onClickAction;
        TextDescriptor text;
        NullVariableDataDesc background;
        AGTextDataDesc textComponent;

        textComponent = new AGTextDataDesc("text15296061200984573");
        textComponent.setId("text15296061200984573");
        textComponent.setAlign(AGAlignType.CENTER);
        textComponent.setVAlign(AGVAlignType.TOP);
        background = new NullVariableDataDesc();
        textComponent.setBackground(background);
        textComponent.setBackgroundColor(0xffffebff);
        textComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setBorderColor(0xffcccccc);
        textComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        onClickAction = new NullVariableDataDesc();
        textComponent.setOnClickActionDesc(onClickAction);
        text = new TextDescriptor(textComponent);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        multiAction = new MultiActionDataDesc(textComponent);
        actionData = new ActionDataDesc(multiAction);
        localizeString = new FunctionLocalizeTextDataDesc(actionData);
        localizeKey = new StringVariableDataDesc("a3a68781-3f20-73f7-5dbc-5aad8842bc77");
        localizeString.addAttribute(localizeKey);
        multiAction.addAction(actionData);
        textVar = new ActionVariableDataDesc(multiAction);
        text.setText(textVar);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left-aligned text inside a centered container.
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(0xff000000);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textComponent.setTextDescriptor(text);

        return textComponent;
    }

    /**
     * Same as Create_a9602, including its 0xfff5f2e9 background and right-aligned text, except
     * that the container itself is left-aligned.
     */
    public AGTextDataDesc Create_a9629() {
        FunctionLocalizeTextDataDesc localizeString;
        ActionDataDesc actionData;
        MultiActionDataDesc multiAction;
        ActionVariableDataDesc textVar;
        StringVariableDataDesc localizeKey;
        NullVariableDataDesc onClickAction;
        TextDescriptor text;
        NullVariableDataDesc background;
        AGTextDataDesc textComponent;

        textComponent = new AGTextDataDesc("text15296061200984574");
        textComponent.setId("text15296061200984574");
        // This is the only builder here whose container alignment is LEFT. All the others use
        // CENTER.
        textComponent.setAlign(AGAlignType.LEFT);
        textComponent.setVAlign(AGVAlignType.TOP);
        background = new NullVariableDataDesc();
        textComponent.setBackground(background);
        textComponent.setBackgroundColor(0xfff5f2e9);
        textComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setBorderColor(0xffcccccc);
        textComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        onClickAction = new NullVariableDataDesc();
        textComponent.setOnClickActionDesc(onClickAction);
        text = new TextDescriptor(textComponent);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        multiAction = new MultiActionDataDesc(textComponent);
        actionData = new ActionDataDesc(multiAction);
        localizeString = new FunctionLocalizeTextDataDesc(actionData);
        localizeKey = new StringVariableDataDesc("c91adb5e-4f3e-6918-262d-b4a169c96e15");
        localizeString.addAttribute(localizeKey);
        multiAction.addAction(actionData);
        textVar = new ActionVariableDataDesc(multiAction);
        text.setText(textVar);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right-aligned text inside a left-aligned container.
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(0xff000000);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textComponent.setTextDescriptor(text);

        return textComponent;
    }

    /**
     * Matches Create_a9611 in every setting except the id and the localization key.
     */
    public AGTextDataDesc Create_a9638() {
        FunctionLocalizeTextDataDesc localizeString;
        ActionDataDesc actionData;
        MultiActionDataDesc multiAction;
        ActionVariableDataDesc textVar;
        StringVariableDataDesc localizeKey;
        NullVariableDataDesc onClickAction;
        TextDescriptor text;
        NullVariableDataDesc background;
        AGTextDataDesc textComponent;

        textComponent = new AGTextDataDesc("text15296061200984575");
        textComponent.setId("text15296061200984575");
        textComponent.setAlign(AGAlignType.CENTER);
        textComponent.setVAlign(AGVAlignType.TOP);
        background = new NullVariableDataDesc();
        textComponent.setBackground(background);
        textComponent.setBackgroundColor(0xffe9f2f1);
        textComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setBorderColor(0xffcccccc);
        textComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        onClickAction = new NullVariableDataDesc();
        textComponent.setOnClickActionDesc(onClickAction);
        text = new TextDescriptor(textComponent);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        multiAction = new MultiActionDataDesc(textComponent);
        actionData = new ActionDataDesc(multiAction);
        localizeString = new FunctionLocalizeTextDataDesc(actionData);
        // This key must stay distinct from the one in Create_a9611, since the key is all that
        // separates the two labels.
        localizeKey = new StringVariableDataDesc("96326272-3201-9758-d66d-d381dd39d746");
        localizeString.addAttribute(localizeKey);
        multiAction.addAction(actionData);
        textVar = new ActionVariableDataDesc(multiAction);
        text.setText(textVar);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(0xff000000);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textComponent.setTextDescriptor(text);

        return textComponent;
    }

}
