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
 * Builds the text elements of the screen "var591137559", each with its style
 * and a TextDescriptor whose text is a localized string.
 */
public class CreateScreen_var591137559 extends com.dalvemex.stub.ScreenCreator {

    /**
     * Builds a bold, 70 KPX, centered text element whose text is the localized string for its key.
     * The other builders here repeat this layout and differ only in id, key, element alignment,
     * text alignment and background color.
     */
    public AGTextDataDesc Create_a21321() {
        // The id is passed to the constructor and again to setId. Keep the two strings equal, and
        // distinct from the other builders' ids.
        AGTextDataDesc component = new AGTextDataDesc("text15332987812981724");
        component.setId("text15332987812981724");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);

        component.setBackground(new NullVariableDataDesc());
        // Color literals here are plain ints in decimal or hex. In Java 0xffcccccc is negative
        // too, so a negative decimal is not an error value.
        component.setBackgroundColor(-1445135);

        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0, so this color only shows if a width is raised.
        component.setBorderColor(0xffcccccc);
        // For MIN height and MAX width the mode is carried by the unit, and the number is 0 in
        // every builder of this screen.
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These are the element's own paddings. The text descriptor's padding further down is a
        // separate inset, and both are 0 here.
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Both the background and the click action are explicit NullVariableDataDesc objects, not
        // Java null, in every builder of this screen.
        component.setOnClickActionDesc(new NullVariableDataDesc());

        // The descriptor is built with the component as its parent but is only set on the
        // component at the end, after all of its fields are filled.
        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // Text is the localized string for the given key.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        // The parent chain runs multiAction, then action, then function. Each object gets its
        // parent in its constructor, so they must be created in this order.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // The key is used verbatim as the function's only attribute. Changing it changes which
        // localized string is shown.
        StringVariableDataDesc address = new StringVariableDataDesc("8cb6a371-5613-062b-2312-9eade1bb6ddc");

        // The function is never referenced again after this line. The only links shown from it to
        // action and the text are the constructor argument and the action added to multiAction.
        function.addAttribute(address);
        // The action is added only after its function has its attribute, so the chain is complete
        // before it reaches multiAction.
        multiAction.addAction(action);

        // The text is the result of multiAction, not a fixed string, so it is resolved from the
        // key rather than stored here.
        ActionVariableDataDesc result = new ActionVariableDataDesc(multiAction);
        descriptor.setText(result);

        // Text inset inside the element.
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        // Max lines and max characters are -1 in every builder of this screen. A maintainer
        // changing one should check the others for consistency.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This single call attaches the fully built text settings to the element, so it has to
        // stay after the last descriptor setter.
        component.setTextDescriptor(descriptor);

        return component;
    }

    /**
     * Same as Create_a21321, except the element and its text are left-aligned, the background
     * color differs and the id and key are its own.
     */
    public AGTextDataDesc Create_a21330() {
        // This id must match setId below and differ from the other builders' ids.
        AGTextDataDesc component = new AGTextDataDesc("text15332987812991725");
        component.setId("text15332987812991725");
        component.setAlign(AGAlignType.LEFT);
        component.setVAlign(AGVAlignType.TOP);

        component.setBackground(new NullVariableDataDesc());
        component.setBackgroundColor(-5121);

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

        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // Text is the localized string for the given key.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // This builder's own localization key, distinct from the keys in the other builders.
        StringVariableDataDesc address = new StringVariableDataDesc("6797a3c9-ec38-43b9-cbe8-0d7b830a4ae3");

        function.addAttribute(address);
        multiAction.addAction(action);

        ActionVariableDataDesc result = new ActionVariableDataDesc(multiAction);
        descriptor.setText(result);

        // Text inset inside the element.
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);

        return component;
    }

    /**
     * The element is centered but its text is right-aligned, the only builder here with RIGHT
     * text. The background color is unique among these builders.
     */
    public AGTextDataDesc Create_a21339() {
        // This id must match setId below and differ from the other builders' ids.
        AGTextDataDesc component = new AGTextDataDesc("text15332987813011726");
        component.setId("text15332987813011726");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);

        component.setBackground(new NullVariableDataDesc());
        component.setBackgroundColor(-658711);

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

        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // Text is the localized string for the given key.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // This builder's own localization key, distinct from the keys in the other builders.
        StringVariableDataDesc address = new StringVariableDataDesc("9cd28c45-4776-3386-7368-a9a69082c0bc");

        function.addAttribute(address);
        multiAction.addAction(action);

        ActionVariableDataDesc result = new ActionVariableDataDesc(multiAction);
        descriptor.setText(result);

        // Text inset inside the element.
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is separate from the element's own alignment set at the top of this
        // builder.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);

        return component;
    }

    /**
     * Identical to Create_a21321 apart from id and key, including the same background color. A
     * style change meant for both must be made in both.
     */
    public AGTextDataDesc Create_a21348() {
        // This id must match setId below and differ from the other builders' ids.
        AGTextDataDesc component = new AGTextDataDesc("text15332987813021727");
        component.setId("text15332987813021727");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);

        component.setBackground(new NullVariableDataDesc());
        component.setBackgroundColor(-1445135);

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

        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // Text is the localized string for the given key.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // This builder's own localization key, distinct from the keys in the other builders.
        StringVariableDataDesc address = new StringVariableDataDesc("b6112b50-ddc1-9d7d-abcc-ef868945051d");

        function.addAttribute(address);
        multiAction.addAction(action);

        ActionVariableDataDesc result = new ActionVariableDataDesc(multiAction);
        descriptor.setText(result);

        // Text inset inside the element.
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);

        return component;
    }

    /**
     * Shares its background color with Create_a21330, but the element is centered while its text
     * is left-aligned.
     */
    public AGTextDataDesc Create_a21357() {
        // This id must match setId below and differ from the other builders' ids.
        AGTextDataDesc component = new AGTextDataDesc("text15332987813031728");
        component.setId("text15332987813031728");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);

        component.setBackground(new NullVariableDataDesc());
        component.setBackgroundColor(-5121);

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

        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // Text is the localized string for the given key.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // This builder's own localization key, distinct from the keys in the other builders.
        StringVariableDataDesc address = new StringVariableDataDesc("35ffdddd-e281-7cf0-b7ac-42110d43e3c6");

        function.addAttribute(address);
        multiAction.addAction(action);

        ActionVariableDataDesc result = new ActionVariableDataDesc(multiAction);
        descriptor.setText(result);

        // Text inset inside the element.
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is left-aligned inside a centered element, so text alignment and element
        // alignment are set separately.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);

        return component;
    }
}
