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
 * Factory for five text components, one per method. They share every layout and font setting and
 * differ only in id, localization key, background colour and text alignment, so a change to the
 * shared settings has to be repeated in all five.
 */
public class CreateScreen_var209813603 extends ScreenCreator {
    /**
     * Builds the first component: background -5121, text aligned LEFT.
     */
    public AGTextDataDesc Create_a64182() {
        // The constructor and setId get the same string in every method here. Change both together
        // so they stay equal.
        AGTextDataDesc component = new AGTextDataDesc("text152961086297815706");

        component.setId("text152961086297815706");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        // The background slot gets its own NullVariableDataDesc object rather than Java null. The
        // click action below is filled the same way.
        component.setBackground(new NullVariableDataDesc());
        // Colours are written as signed 32-bit ints, so a set top bit makes them negative. -5121
        // is 0xFFFFEBFF.
        component.setBackgroundColor(-5121);
        // All four border widths are 0, so the border colour set below has no width to fill until
        // one of them is raised.
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. Every method here uses this border colour.
        component.setBorderColor(-3355444);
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

        // The descriptor is given the component now but is only attached to it at the end. Both
        // links must refer to the same component.
        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // Text is the localized string looked up by its key
        MultiActionDataDesc textAction = new MultiActionDataDesc(component);
        // The text is built as a chain: the key is an attribute of the localize function, the
        // function belongs to the localize action, that action goes into the multi-action, and the
        // multi-action is wrapped as a variable and set as the text.
        ActionDataDesc localize = new ActionDataDesc(textAction);
        FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(localize);
        // The key is used exactly as written and is the only attribute the localize function
        // receives.
        StringVariableDataDesc textKey = new StringVariableDataDesc("c1a1d9fc-4de5-34a7-7799-bbe2fb6a05c3");
        textDataDesc.addAttribute(textKey);
        // The localize action joins the multi-action only after its function already holds the
        // key. The multi-action therefore never contains a localize step without its key.
        textAction.addAction(localize);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textAction);
        descriptor.setText(textActionVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000. All five methods use this text colour.
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after all its text settings are made, so the component
        // never holds a half-filled descriptor.
        component.setTextDescriptor(descriptor);

        // Each call builds new objects. Calling it twice gives two separate components that carry
        // the same id.
        return component;
    }



    /**
     * Builds the second component: background -658711, text aligned RIGHT. Everything else matches
     * Create_a64182 apart from the id and key.
     */
    public AGTextDataDesc Create_a64191() {
        AGTextDataDesc component = new AGTextDataDesc("text152961086297815707");

        component.setId("text152961086297815707");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        component.setBackground(new NullVariableDataDesc());
        // -658711 is 0xFFF5F2E9. The same value is used by Create_a64218.
        component.setBackgroundColor(-658711);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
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
        MultiActionDataDesc textAction = new MultiActionDataDesc(component);
        ActionDataDesc localize = new ActionDataDesc(textAction);
        FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(localize);
        // This key differs from the one in every other method. Each component shows its own
        // localized string.
        StringVariableDataDesc textKey = new StringVariableDataDesc("f112e4c1-b062-c437-3a35-75627479d532");
        textDataDesc.addAttribute(textKey);
        textAction.addAction(localize);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textAction);
        descriptor.setText(textActionVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, against LEFT in Create_a64182 and CENTER in Create_a64200.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);

        return component;
    }



    /**
     * Builds the third component: background -1445135, text aligned CENTER. It is the only method
     * with this colour and alignment.
     */
    public AGTextDataDesc Create_a64200() {
        AGTextDataDesc component = new AGTextDataDesc("text152961086297915708");

        component.setId("text152961086297915708");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        component.setBackground(new NullVariableDataDesc());
        // -1445135 is 0xFFE9F2F1.
        component.setBackgroundColor(-1445135);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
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
        MultiActionDataDesc textAction = new MultiActionDataDesc(component);
        ActionDataDesc localize = new ActionDataDesc(textAction);
        FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(localize);
        StringVariableDataDesc textKey = new StringVariableDataDesc("550e043f-3b4d-2d9a-0d28-86ea05fcb968");
        textDataDesc.addAttribute(textKey);
        textAction.addAction(localize);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textAction);
        descriptor.setText(textActionVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is set only here. The other methods alternate LEFT and RIGHT.
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);

        return component;
    }



    /**
     * Builds the fourth component. It matches Create_a64182 in every setting except the id and the
     * localization key.
     */
    public AGTextDataDesc Create_a64209() {
        AGTextDataDesc component = new AGTextDataDesc("text152961086297915709");

        component.setId("text152961086297915709");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        component.setBackground(new NullVariableDataDesc());
        // Same value as in Create_a64182. Keep the two in step if the pairing between them is to
        // hold.
        component.setBackgroundColor(-5121);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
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
        MultiActionDataDesc textAction = new MultiActionDataDesc(component);
        ActionDataDesc localize = new ActionDataDesc(textAction);
        FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(localize);
        // Only the key and id set this component apart from the one built by Create_a64182.
        StringVariableDataDesc textKey = new StringVariableDataDesc("7ae824cf-fea9-ba9d-d4e0-51033209f779");
        textDataDesc.addAttribute(textKey);
        textAction.addAction(localize);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textAction);
        descriptor.setText(textActionVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);

        return component;
    }



    /**
     * Builds the fifth component. It matches Create_a64191 in every setting except the id and the
     * localization key.
     */
    public AGTextDataDesc Create_a64218() {
        AGTextDataDesc component = new AGTextDataDesc("text152961086298015710");

        component.setId("text152961086298015710");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        component.setBackground(new NullVariableDataDesc());
        // Same value as in Create_a64191. Keep the two in step if the pairing between them is to
        // hold.
        component.setBackgroundColor(-658711);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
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
        MultiActionDataDesc textAction = new MultiActionDataDesc(component);
        ActionDataDesc localize = new ActionDataDesc(textAction);
        FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(localize);
        StringVariableDataDesc textKey = new StringVariableDataDesc("2bf4b8ec-4706-71a8-6287-3d9a0e6e6135");
        textDataDesc.addAttribute(textKey);
        textAction.addAction(localize);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textAction);
        descriptor.setText(textActionVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, as in Create_a64191.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);

        return component;
    }


}
