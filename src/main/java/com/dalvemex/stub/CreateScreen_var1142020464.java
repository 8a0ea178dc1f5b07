package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Builds the text labels of one screen. Each method returns a new object graph on every call, and
 * the class keeps no fields, so nothing is shared between calls. The five methods are identical
 * except for id, background color, text alignment and key string. Create_a108381 and
 * Create_a108408 share color and right alignment. Create_a108390 and Create_a108417 share color
 * and center alignment.
 */
public class CreateScreen_var1142020464 extends ScreenCreator {

    public AGTextDataDesc Create_a108381() {
        // The constructor argument and setId get the same string, so keep the two equal when
        // editing. Every method uses its own id.
        AGTextDataDesc data = new AGTextDataDesc("text153124481185258");
        data.setId("text153124481185258");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        // Background and click action are given NullVariableDataDesc instances rather than Java
        // null.
        data.setBackground(new NullVariableDataDesc());
        data.setBackgroundColor(-658711);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border color is set, but every border width above is 0.
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        data.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor is created with data as its argument, but it is handed to data only
        // at the end of the method, after every text property is set.
        TextDescriptor descriptor = new TextDescriptor(data);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);

        // The label's text is not a literal string. It is the result of the action chain built in
        // the next steps, and that chain ends as the variable passed to setText. To change what
        // the label shows, change the key string rather than the shape of the chain.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc action1 = new ActionDataDesc(multiAction);
        // The function object is linked to action1 only through its constructor argument. No
        // setter joins them here, so it has to be built with the action it belongs to.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc idVariable = new StringVariableDataDesc("4a080146-e7b5-c9e4-3179-dbf928bca1a1");
        // The key string is the function's only attribute. Each method uses a different key, so a
        // copied method that keeps the old key would show the same text as its source.
        functionLocalizeTextDataDesc.addAttribute(idVariable);
        // action1 is added only after its function and attribute are in place. It is the only
        // action in the multi-action.
        multiAction.addAction(action1);
        // The text variable wraps the whole multi-action, not action1 on its own.
        ActionVariableDataDesc var = new ActionVariableDataDesc(multiAction);

        descriptor.setText(var);
        // This is the text's own padding. It is set apart from the box padding set on data above,
        // and both are zero here.
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached here. Returning any earlier would leave data without
        // one.
        data.setTextDescriptor(descriptor);
        return data;
    }

    /**
     * Same layout as Create_a108381, but with a different background color, centered text and its
     * own key string.
     */
    public AGTextDataDesc Create_a108390() {
        AGTextDataDesc data = new AGTextDataDesc("text153124481185359");
        data.setId("text153124481185359");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        data.setBackground(new NullVariableDataDesc());
        data.setBackgroundColor(-1445135);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        data.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor descriptor = new TextDescriptor(data);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc action1 = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc idVariable = new StringVariableDataDesc("ac1acbb2-9a57-431a-b690-88cc134abbc6");
        functionLocalizeTextDataDesc.addAttribute(idVariable);
        multiAction.addAction(action1);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multiAction);

        descriptor.setText(var);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(descriptor);
        return data;
    }

    /**
     * Same layout again. This is the only method that aligns text LEFT and uses background color
     * -5121.
     */
    public AGTextDataDesc Create_a108399() {
        AGTextDataDesc data = new AGTextDataDesc("text153124481185460");
        data.setId("text153124481185460");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        data.setBackground(new NullVariableDataDesc());
        data.setBackgroundColor(-5121);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        data.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor descriptor = new TextDescriptor(data);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc action1 = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc idVariable = new StringVariableDataDesc("2989cd37-fbfb-7df6-7806-f0cedd769c3f");
        functionLocalizeTextDataDesc.addAttribute(idVariable);
        multiAction.addAction(action1);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multiAction);

        descriptor.setText(var);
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
        data.setTextDescriptor(descriptor);
        return data;
    }

    /**
     * Matches Create_a108381 in background color and right alignment. It differs only in id and
     * key string.
     */
    public AGTextDataDesc Create_a108408() {
        AGTextDataDesc data = new AGTextDataDesc("text153124481185561");
        data.setId("text153124481185561");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        data.setBackground(new NullVariableDataDesc());
        data.setBackgroundColor(-658711);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        data.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor descriptor = new TextDescriptor(data);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc action1 = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc idVariable = new StringVariableDataDesc("4f6ecbef-2771-8246-a2e6-151227b58e16");
        functionLocalizeTextDataDesc.addAttribute(idVariable);
        multiAction.addAction(action1);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multiAction);

        descriptor.setText(var);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(descriptor);
        return data;
    }

    /**
     * Matches Create_a108390 in background color and center alignment. It differs only in id and
     * key string.
     */
    public AGTextDataDesc Create_a108417() {
        AGTextDataDesc data = new AGTextDataDesc("text153124481185562");
        data.setId("text153124481185562");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        data.setBackground(new NullVariableDataDesc());
        data.setBackgroundColor(-1445135);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        data.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor descriptor = new TextDescriptor(data);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc action1 = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc idVariable = new StringVariableDataDesc("626d6cce-e395-9f52-1df1-360918e09952");
        functionLocalizeTextDataDesc.addAttribute(idVariable);
        multiAction.addAction(action1);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multiAction);

        descriptor.setText(var);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(descriptor);
        return data;
    }

    /**
     * Builds a bold, 70 KPX, non-italic text element. Its text is a variable wrapping a localize
     * function, not a literal. Margins are 20 KPX left and right; every other border, margin,
     * padding and radius is 0 KPX.
     */
    public AGTextDataDesc Create_a108426() {
        // The constructor and setId take the same string, so change them together or the two
        // copies will disagree.
        AGTextDataDesc text = new AGTextDataDesc("text153124481185663");
        text.setId("text153124481185663");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Read as unsigned hex, -5121 is 0xFFFFEBFF. Create_a108453 uses the same value.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. It is set even though all four border widths above are 0.
        text.setBorderColor(-3355444);
        // Height uses MIN and width MAX, each with 0 as the number. These are the only sizes here
        // not given in KPX.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These paddings belong to the outer text element. The TextDescriptor has its own padding,
        // set further down and also all 0.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is a fresh NullVariableDataDesc, the same kind used for the background,
        // not a Java null.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        // The descriptor is created with text as its owner, but it is attached by
        // setTextDescriptor only at the end, after all its fields are set.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The chain is multiAction (owned by text), then action, then localizeText. Each is built
        // with its parent as the constructor argument. The string below is the localize function's
        // only attribute and is passed as it stands.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("05b29323-d589-34ef-b508-f28437f020f5");
        localizeText.addAttribute(stringVariable);
        // The action is added only after its function has its attribute, so multiAction receives
        // it complete.
        multiAction.addAction(action);

        // The text is set to a variable wrapping multiAction, not to a literal string.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000, the same in all five methods.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every method here, a value no real count can take.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the descriptor is the last step before returning the finished element.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a108426 except for id, localize string, background -658711 (0xFFF5F2E9) and
     * RIGHT text align.
     */
    public AGTextDataDesc Create_a108435() {
        AGTextDataDesc text = new AGTextDataDesc("text153124481185864");
        text.setId("text153124481185864");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("8884f364-d6ec-ab81-ea67-4485dcba68c6");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT here; the other descriptor fields match Create_a108426.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a108426 except for id, localize string, background -1445135 (0xFFE9F2F1) and
     * CENTER text align.
     */
    public AGTextDataDesc Create_a108444() {
        AGTextDataDesc text = new AGTextDataDesc("text153124481185965");
        text.setId("text153124481185965");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("064cf811-fcac-0fd7-6c7b-13753cd951b6");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER here is the only text align of the three not repeated by a later method.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Repeats Create_a108426 with its own id and localize string. The background -5121 and LEFT
     * align match it.
     */
    public AGTextDataDesc Create_a108453() {
        AGTextDataDesc text = new AGTextDataDesc("text153124481186066");
        text.setId("text153124481186066");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("a281277c-274f-6a8b-3313-b6c5c92de580");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Repeats Create_a108435 with its own id and localize string. The background -658711 and RIGHT
     * align match it.
     */
    public AGTextDataDesc Create_a108462() {
        AGTextDataDesc text = new AGTextDataDesc("text153124481186167");
        text.setId("text153124481186167");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("42cf1bb2-4894-37a5-fdae-c95f05486e94");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Background -1445135, text centered horizontally.
     */
    public AGTextDataDesc Create_a108471() {
        // The same id literal goes to the constructor and to setId. Change both together, or the
        // two values can disagree.
        AGTextDataDesc textData = new AGTextDataDesc("text153124481186268");
        textData.setId("text153124481186268");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        // The background and the on-click action each get their own NullVariableDataDesc instance.
        // No instance is shared between the two setters or between elements.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // Create_a108498 uses the same background value. Create_a108480 and Create_a108507 share
        // -5121, and Create_a108489 alone uses -658711.
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero. That gives 20 + 20 = 40 KPX of horizontal
        // margin. The top and bottom margins stay 0.
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set, but all four border widths above are 0 KPX in every method.
        textData.setBorderColor(-3355444);
        // Height and width both carry the value 0. Only the unit differs: MIN for height and MAX
        // for width.
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        // The font settings (70 KPX, bold, not italic) are the same in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // The text is not a literal but comes from a descriptor chain: textData owns multiAction,
        // multiAction owns action, and action owns localize. Each node takes its parent in its
        // constructor, so the parent has to be built before the child.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // The key string is passed on as it stands. It is the only text input that differs between
        // the five methods, so changing it changes which text this element shows.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("b779c5c5-e82f-fe5b-7552-0c3463caf7ed");
        localize.addAttribute(stringVariable);
        // The action is added to multiAction only after the localize function has its key
        // attribute, so from this line on multiAction holds an action whose key is already set.
        multiAction.addAction(action);
        
        // The text is bound to the whole multiAction, wrapped in an ActionVariableDataDesc, not to
        // the single action built above.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        
        // This is the text descriptor's own padding, separate from the padding set on textData
        // earlier in the method. Both are zero in every method.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the only text setting that varies between methods. It is CENTER here
        // and in Create_a108498, LEFT in Create_a108480 and Create_a108507, and RIGHT in
        // Create_a108489.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The element itself is aligned TOP vertically, while its text is centered vertically
        // inside it.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // textDescriptor gets textData as its parent when it is constructed. This line sets the
        // link the other way, after every text setting has been made.
        textData.setTextDescriptor(textDescriptor);
        
        return textData;
    }

    /**
     * Same layout as Create_a108471, with its own id and key, background -5121 and text aligned
     * LEFT.
     */
    public AGTextDataDesc Create_a108480() {
        AGTextDataDesc textData = new AGTextDataDesc("text153124481186469");
        textData.setId("text153124481186469");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("0fe2d7cc-e310-c77b-b0a6-aa4f793ed866");
        localize.addAttribute(stringVariable);
        multiAction.addAction(action);
        
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        
        return textData;
    }

    /**
     * Same layout as Create_a108471, with its own id and key, background -658711 and text aligned
     * RIGHT.
     */
    public AGTextDataDesc Create_a108489() {
        AGTextDataDesc textData = new AGTextDataDesc("text153124481186570");
        textData.setId("text153124481186570");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("e39e2b21-b0fa-d611-adeb-720fcf247504");
        localize.addAttribute(stringVariable);
        multiAction.addAction(action);
        
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        
        return textData;
    }

    /**
     * Matches Create_a108471 in background and CENTER alignment, but has its own id and key.
     */
    public AGTextDataDesc Create_a108498() {
        AGTextDataDesc textData = new AGTextDataDesc("text153124481186671");
        textData.setId("text153124481186671");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("c1b54e85-9bd7-cc4e-fc87-8665fe2b3dc6");
        localize.addAttribute(stringVariable);
        multiAction.addAction(action);
        
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        
        return textData;
    }

    /**
     * Matches Create_a108480 in background and LEFT alignment, but has its own id and key.
     */
    public AGTextDataDesc Create_a108507() {
        AGTextDataDesc textData = new AGTextDataDesc("text153124481186772");
        textData.setId("text153124481186772");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("8e6c0a08-711c-a8b1-185f-917bd79ae915");
        localize.addAttribute(stringVariable);
        multiAction.addAction(action);
        
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        
        return textData;
    }

	/**
	 * Bold 70 KPX label with the box centered and the text aligned right. It has the same settings
	 * as Create_a108543 apart from the id and the text key.
	 */
	public AGTextDataDesc Create_a108516() {
		// The same string goes to the constructor and to setId. Change both together, and keep it
		// distinct from the other ids in this class, which all differ today.
		AGTextDataDesc item = new AGTextDataDesc("text153124481186873");
		item.setId("text153124481186873");
		item.setAlign(AGAlignType.CENTER);
		item.setVAlign(AGVAlignType.TOP);
		// Background and click action each get a fresh NullVariableDataDesc object rather than
		// Java null. No instance is shared between the two setters or between methods.
		NullVariableDataDesc background = new NullVariableDataDesc();
		item.setBackground(background);
		// Colors are packed 32-bit ints written in signed decimal, so a negative value is expected
		// here.
		item.setBackgroundColor(-658711);
		item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each, so the box takes 40 KPX of
		// horizontal space outside itself in total.
		item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.setBorderColor(-3355444);
		item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		item.setOnClickActionDesc(onClick);
		// The descriptor is created with the item but only handed to it by setTextDescriptor at
		// the end, after every text setting has been made.
		TextDescriptor textDescriptor = new TextDescriptor(item);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text chain is built owner-first: the multi-action takes the item, the action takes
		// the multi-action, and the localize function takes the action. Each object receives its
		// parent through its constructor.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// localize is held in no field and passed to no setter. Its only link to the chain is the
		// action given to its constructor.
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// The key is kept exactly as written. Each method uses a different key, and methods with
		// otherwise equal settings are told apart only by this key and the id.
		StringVariableDataDesc textKey=new StringVariableDataDesc("1056af5b-101b-95ee-0646-d4a2b8e3bb7d");
		localize.addAttribute(textKey);
		// The action gets its localize attribute before it is added to the multi-action, so the
		// multi-action never holds an action without its key.
		multiAction.addAction(action);
		// The text is the multi-action wrapped in a variable, not a literal string; no other text
		// source is given to the label.
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000 read as a signed 32-bit int. All five methods use this same text
		// color.
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 in every method here, not 0.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		item.setTextDescriptor(textDescriptor);
		return item;
	}

	/**
	 * Box aligned left with centered text. It has the same settings as Create_a108552 apart from
	 * the id and the text key.
	 */
	public AGTextDataDesc Create_a108525() {
		AGTextDataDesc item = new AGTextDataDesc("text153124481186974");
		item.setId("text153124481186974");
		item.setAlign(AGAlignType.LEFT);
		item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		item.setBackground(background);
		item.setBackgroundColor(-1445135);
		item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.setBorderColor(-3355444);
		item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		item.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(item);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey=new StringVariableDataDesc("662c382a-d9a1-db6c-b044-6f5edb6f5e82");
		localize.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		item.setTextDescriptor(textDescriptor);
		return item;
	}

	/**
	 * Box centered with text aligned left. This is the only method here with this background color
	 * and this pairing of alignments.
	 */
	public AGTextDataDesc Create_a108534() {
		AGTextDataDesc item = new AGTextDataDesc("text153124481187075");
		item.setId("text153124481187075");
		item.setAlign(AGAlignType.CENTER);
		item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		item.setBackground(background);
		item.setBackgroundColor(-5121);
		item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.setBorderColor(-3355444);
		item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		item.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(item);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey=new StringVariableDataDesc("03101cb5-3163-eb71-77af-a4c5d9c60ddd");
		localize.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		item.setTextDescriptor(textDescriptor);
		return item;
	}

	/**
	 * Same settings as Create_a108516 except for the id and the text key.
	 */
	public AGTextDataDesc Create_a108543() {
		AGTextDataDesc item = new AGTextDataDesc("text153124481187176");
		item.setId("text153124481187176");
		item.setAlign(AGAlignType.CENTER);
		item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		item.setBackground(background);
		item.setBackgroundColor(-658711);
		item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.setBorderColor(-3355444);
		item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		item.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(item);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey=new StringVariableDataDesc("c41d2452-e0e4-1bee-8ec7-24ca843afe52");
		localize.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		item.setTextDescriptor(textDescriptor);
		return item;
	}

	/**
	 * Same settings as Create_a108525 except for the id and the text key.
	 */
	public AGTextDataDesc Create_a108552() {
		AGTextDataDesc item = new AGTextDataDesc("text153124481187177");
		item.setId("text153124481187177");
		item.setAlign(AGAlignType.LEFT);
		item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		item.setBackground(background);
		item.setBackgroundColor(-1445135);
		item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.setBorderColor(-3355444);
		item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		item.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(item);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey=new StringVariableDataDesc("cdc57a11-6c6a-6ea3-3671-3d59f6dc6091");
		localize.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		item.setTextDescriptor(textDescriptor);
		return item;
	}

  /**
   * Label with left outer alignment, left-aligned text and background 0xffffebff.
   */
  public  AGTextDataDesc Create_a108561(){
        // The id is given twice, once in the constructor and once through setId, with the same
        // string. Keep both in step when renaming, and keep the id distinct from those used by the
        // other methods in this class.
        final AGTextDataDesc AGTextDataDesc1531244811872781 = new AGTextDataDesc("text153124481187278");
              AGTextDataDesc1531244811872781.setId("text153124481187278");
                  AGTextDataDesc1531244811872781.setAlign(AGAlignType.LEFT);
                  AGTextDataDesc1531244811872781.setVAlign(AGVAlignType.TOP);
                  // A new NullVariableDataDesc is created for the background and another for the
                  // click action. No instance is shared between the two properties or between
                  // labels.
                  AGTextDataDesc1531244811872781.setBackground(new NullVariableDataDesc());
                  // Colors are ARGB ints with alpha 0xff, so the background is fully opaque.
                  // Create_a108588 reuses the same value.
                  AGTextDataDesc1531244811872781.setBackgroundColor(0xffffebff);
                  // All four border widths are zero, so the border color set below has no width to
                  // appear in until one of these is raised.
                  AGTextDataDesc1531244811872781.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  // The horizontal margins of 20 KPX each take 40 KPX in total out of the width.
                  // The top and bottom margins stay at zero.
                  AGTextDataDesc1531244811872781.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.setBorderColor(0xffcccccc);
                  // Height and width pass 0 with the MIN and MAX units rather than a KPX size.
                  // Every label in this class uses the same pair.
                  AGTextDataDesc1531244811872781.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                  AGTextDataDesc1531244811872781.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                  AGTextDataDesc1531244811872781.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                  AGTextDataDesc1531244811872781.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor TextDescriptor1531244811872782 = new TextDescriptor(AGTextDataDesc1531244811872781);
              // The font is 70 KPX and bold, the same in all five labels.
              TextDescriptor1531244811872782.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                  TextDescriptor1531244811872782.setItalic(false);
                  TextDescriptor1531244811872782.setBold(true);
                  
              // the label text is a localized string looked up by its key
              final MultiActionDataDesc MultiActionDataDesc1531244811872783 = new MultiActionDataDesc(AGTextDataDesc1531244811872781);
              final ActionDataDesc ActionDataDesc1531244811872784 = new ActionDataDesc(MultiActionDataDesc1531244811872783);
              final FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1531244811872785 = new FunctionLocalizeTextDataDesc(ActionDataDesc1531244811872784);
              // The attribute passed to the localize function is a lookup key, not display text.
              // Each method in this class uses a different key, and changing it changes which
              // string the label shows.
              FunctionLocalizeTextDataDesc1531244811872785.addAttribute(new StringVariableDataDesc("1f2b881c-429f-06a5-c761-8ca53f0fcc1f"));
              // Only the ActionDataDesc is added to the multi-action. The localize function is
              // tied to the action solely through its constructor argument.
              MultiActionDataDesc1531244811872783.addAction(ActionDataDesc1531244811872784);

          // The text is not a literal string. It is an ActionVariableDataDesc over the
          // multi-action built above, so the label's content comes from that action chain.
          final ActionVariableDataDesc ActionVariableDataDesc1531244811872786 = new ActionVariableDataDesc(MultiActionDataDesc1531244811872783);
              TextDescriptor1531244811872782.setText(ActionVariableDataDesc1531244811872786);
              TextDescriptor1531244811872782.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872782.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872782.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872782.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872782.setTextAlign(AGTextAlignType.LEFT);
                  // The text color is opaque black in every label.
                  TextDescriptor1531244811872782.setTextColor(0xff000000);
                  // Max lines and max characters are both -1 in every label here. If one label
                  // differs, check how the other labels set these values.
                  TextDescriptor1531244811872782.setMaxLines(-1);
                  TextDescriptor1531244811872782.setMaxCharacters(-1);
                  TextDescriptor1531244811872782.setTextDecoration(false);
                  TextDescriptor1531244811872782.setFontProportional(false);
                  // The text is vertically centered inside the label, while the label itself is
                  // placed at the top.
                  TextDescriptor1531244811872782.setTextVAlign(AGTextVAlignType.CENTER);
    
              // The text descriptor receives this label in its constructor but is only set on it
              // here, after every text property is configured. The returned label therefore always
              // carries a fully configured descriptor.
              AGTextDataDesc1531244811872781.setTextDescriptor(TextDescriptor1531244811872782);
      return AGTextDataDesc1531244811872781;
      }
  /**
   * Same as Create_a108561 except for the id, background 0xfff5f2e9, right-aligned text and its
   * own localization key.
   */
  public  AGTextDataDesc Create_a108570(){
        final AGTextDataDesc AGTextDataDesc1531244811872786 = new AGTextDataDesc("text153124481187479");
              AGTextDataDesc1531244811872786.setId("text153124481187479");
                  AGTextDataDesc1531244811872786.setAlign(AGAlignType.LEFT);
                  AGTextDataDesc1531244811872786.setVAlign(AGVAlignType.TOP);
                  AGTextDataDesc1531244811872786.setBackground(new NullVariableDataDesc());
                  AGTextDataDesc1531244811872786.setBackgroundColor(0xfff5f2e9);
                  AGTextDataDesc1531244811872786.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.setBorderColor(0xffcccccc);
                  AGTextDataDesc1531244811872786.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                  AGTextDataDesc1531244811872786.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                  AGTextDataDesc1531244811872786.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                  AGTextDataDesc1531244811872786.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor TextDescriptor1531244811872787 = new TextDescriptor(AGTextDataDesc1531244811872786);
              TextDescriptor1531244811872787.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                  TextDescriptor1531244811872787.setItalic(false);
                  TextDescriptor1531244811872787.setBold(true);
                  
              // the label text is a localized string looked up by its key
              final MultiActionDataDesc MultiActionDataDesc1531244811872788 = new MultiActionDataDesc(AGTextDataDesc1531244811872786);
              final ActionDataDesc ActionDataDesc1531244811872789 = new ActionDataDesc(MultiActionDataDesc1531244811872788);
              final FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1531244811872790 = new FunctionLocalizeTextDataDesc(ActionDataDesc1531244811872789);
              FunctionLocalizeTextDataDesc1531244811872790.addAttribute(new StringVariableDataDesc("954d687a-edc1-a939-57ed-52f9dccfb5ba"));
              MultiActionDataDesc1531244811872788.addAction(ActionDataDesc1531244811872789);

          final ActionVariableDataDesc ActionVariableDataDesc1531244811872791 = new ActionVariableDataDesc(MultiActionDataDesc1531244811872788);
              TextDescriptor1531244811872787.setText(ActionVariableDataDesc1531244811872791);
              TextDescriptor1531244811872787.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872787.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872787.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872787.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872787.setTextAlign(AGTextAlignType.RIGHT);
                  TextDescriptor1531244811872787.setTextColor(0xff000000);
                  TextDescriptor1531244811872787.setMaxLines(-1);
                  TextDescriptor1531244811872787.setMaxCharacters(-1);
                  TextDescriptor1531244811872787.setTextDecoration(false);
                  TextDescriptor1531244811872787.setFontProportional(false);
                  TextDescriptor1531244811872787.setTextVAlign(AGTextVAlignType.CENTER);
    
              AGTextDataDesc1531244811872786.setTextDescriptor(TextDescriptor1531244811872787);
      return AGTextDataDesc1531244811872786;
      }
  /**
   * Same layout as the labels above, with background 0xffe9f2f1, centered text and its own
   * localization key.
   */
  public  AGTextDataDesc Create_a108579(){
        final AGTextDataDesc AGTextDataDesc1531244811872792 = new AGTextDataDesc("text153124481187480");
              AGTextDataDesc1531244811872792.setId("text153124481187480");
                  AGTextDataDesc1531244811872792.setAlign(AGAlignType.LEFT);
                  AGTextDataDesc1531244811872792.setVAlign(AGVAlignType.TOP);
                  AGTextDataDesc1531244811872792.setBackground(new NullVariableDataDesc());
                  AGTextDataDesc1531244811872792.setBackgroundColor(0xffe9f2f1);
                  AGTextDataDesc1531244811872792.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.setBorderColor(0xffcccccc);
                  AGTextDataDesc1531244811872792.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                  AGTextDataDesc1531244811872792.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                  AGTextDataDesc1531244811872792.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                  AGTextDataDesc1531244811872792.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor TextDescriptor1531244811872793 = new TextDescriptor(AGTextDataDesc1531244811872792);
              TextDescriptor1531244811872793.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                  TextDescriptor1531244811872793.setItalic(false);
                  TextDescriptor1531244811872793.setBold(true);
                  
              // the label text is a localized string looked up by its key
              final MultiActionDataDesc MultiActionDataDesc1531244811872794 = new MultiActionDataDesc(AGTextDataDesc1531244811872792);
              final ActionDataDesc ActionDataDesc1531244811872795 = new ActionDataDesc(MultiActionDataDesc1531244811872794);
              final FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1531244811872796 = new FunctionLocalizeTextDataDesc(ActionDataDesc1531244811872795);
              FunctionLocalizeTextDataDesc1531244811872796.addAttribute(new StringVariableDataDesc("57bb4184-c3d6-110d-3970-3c0359fc62a8"));
              MultiActionDataDesc1531244811872794.addAction(ActionDataDesc1531244811872795);

          final ActionVariableDataDesc ActionVariableDataDesc1531244811872797 = new ActionVariableDataDesc(MultiActionDataDesc1531244811872794);
              TextDescriptor1531244811872793.setText(ActionVariableDataDesc1531244811872797);
              TextDescriptor1531244811872793.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872793.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872793.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872793.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872793.setTextAlign(AGTextAlignType.CENTER);
                  TextDescriptor1531244811872793.setTextColor(0xff000000);
                  TextDescriptor1531244811872793.setMaxLines(-1);
                  TextDescriptor1531244811872793.setMaxCharacters(-1);
                  TextDescriptor1531244811872793.setTextDecoration(false);
                  TextDescriptor1531244811872793.setFontProportional(false);
                  TextDescriptor1531244811872793.setTextVAlign(AGTextVAlignType.CENTER);
    
              AGTextDataDesc1531244811872792.setTextDescriptor(TextDescriptor1531244811872793);
      return AGTextDataDesc1531244811872792;
      }
  /**
   * The only label whose outer alignment differs: the label itself is centered while its text
   * stays left-aligned. Its background matches Create_a108561.
   */
  public  AGTextDataDesc Create_a108588(){
        final AGTextDataDesc AGTextDataDesc1531244811872877 = new AGTextDataDesc("text153124481187781");
              AGTextDataDesc1531244811872877.setId("text153124481187781");
                  // This is the only setAlign call in the class that is not LEFT.
                  AGTextDataDesc1531244811872877.setAlign(AGAlignType.CENTER);
                  AGTextDataDesc1531244811872877.setVAlign(AGVAlignType.TOP);
                  AGTextDataDesc1531244811872877.setBackground(new NullVariableDataDesc());
                  AGTextDataDesc1531244811872877.setBackgroundColor(0xffffebff);
                  AGTextDataDesc1531244811872877.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.setBorderColor(0xffcccccc);
                  AGTextDataDesc1531244811872877.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                  AGTextDataDesc1531244811872877.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                  AGTextDataDesc1531244811872877.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                  AGTextDataDesc1531244811872877.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor TextDescriptor1531244811872878 = new TextDescriptor(AGTextDataDesc1531244811872877);
              TextDescriptor1531244811872878.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                  TextDescriptor1531244811872878.setItalic(false);
                  TextDescriptor1531244811872878.setBold(true);
                  
              // the label text is a localized string looked up by its key
              final MultiActionDataDesc MultiActionDataDesc1531244811872879 = new MultiActionDataDesc(AGTextDataDesc1531244811872877);
              final ActionDataDesc ActionDataDesc1531244811872880 = new ActionDataDesc(MultiActionDataDesc1531244811872879);
              final FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1531244811872881 = new FunctionLocalizeTextDataDesc(ActionDataDesc1531244811872880);
              FunctionLocalizeTextDataDesc1531244811872881.addAttribute(new StringVariableDataDesc("17cdf50b-d99a-d0c4-1b52-9f037188f211"));
              MultiActionDataDesc1531244811872879.addAction(ActionDataDesc1531244811872880);

          final ActionVariableDataDesc ActionVariableDataDesc1531244811872882 = new ActionVariableDataDesc(MultiActionDataDesc1531244811872879);
              TextDescriptor1531244811872878.setText(ActionVariableDataDesc1531244811872882);
              TextDescriptor1531244811872878.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872878.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872878.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872878.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872878.setTextAlign(AGTextAlignType.LEFT);
                  TextDescriptor1531244811872878.setTextColor(0xff000000);
                  TextDescriptor1531244811872878.setMaxLines(-1);
                  TextDescriptor1531244811872878.setMaxCharacters(-1);
                  TextDescriptor1531244811872878.setTextDecoration(false);
                  TextDescriptor1531244811872878.setFontProportional(false);
                  TextDescriptor1531244811872878.setTextVAlign(AGTextVAlignType.CENTER);
    
              AGTextDataDesc1531244811872877.setTextDescriptor(TextDescriptor1531244811872878);
      return AGTextDataDesc1531244811872877;
      }
  /**
   * Matches Create_a108570 in background and right-aligned text, but uses its own id and
   * localization key.
   */
  public  AGTextDataDesc Create_a108597(){
        final AGTextDataDesc AGTextDataDesc1531244811872883 = new AGTextDataDesc("text153124481187782");
              AGTextDataDesc1531244811872883.setId("text153124481187782");
                  AGTextDataDesc1531244811872883.setAlign(AGAlignType.LEFT);
                  AGTextDataDesc1531244811872883.setVAlign(AGVAlignType.TOP);
                  AGTextDataDesc1531244811872883.setBackground(new NullVariableDataDesc());
                  AGTextDataDesc1531244811872883.setBackgroundColor(0xfff5f2e9);
                  AGTextDataDesc1531244811872883.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.setBorderColor(0xffcccccc);
                  AGTextDataDesc1531244811872883.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                  AGTextDataDesc1531244811872883.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                  AGTextDataDesc1531244811872883.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                  AGTextDataDesc1531244811872883.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor TextDescriptor1531244811872884 = new TextDescriptor(AGTextDataDesc1531244811872883);
              TextDescriptor1531244811872884.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                  TextDescriptor1531244811872884.setItalic(false);
                  TextDescriptor1531244811872884.setBold(true);
                  
              // the label text is a localized string looked up by its key
              final MultiActionDataDesc MultiActionDataDesc1531244811872885 = new MultiActionDataDesc(AGTextDataDesc1531244811872883);
              final ActionDataDesc ActionDataDesc1531244811872886 = new ActionDataDesc(MultiActionDataDesc1531244811872885);
              final FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1531244811872887 = new FunctionLocalizeTextDataDesc(ActionDataDesc1531244811872886);
              FunctionLocalizeTextDataDesc1531244811872887.addAttribute(new StringVariableDataDesc("dbea1d37-1cee-16f5-52aa-a9bf5331dc53"));
              MultiActionDataDesc1531244811872885.addAction(ActionDataDesc1531244811872886);

          final ActionVariableDataDesc ActionVariableDataDesc1531244811872888 = new ActionVariableDataDesc(MultiActionDataDesc1531244811872885);
              TextDescriptor1531244811872884.setText(ActionVariableDataDesc1531244811872888);
              TextDescriptor1531244811872884.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872884.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872884.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872884.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872884.setTextAlign(AGTextAlignType.RIGHT);
                  TextDescriptor1531244811872884.setTextColor(0xff000000);
                  TextDescriptor1531244811872884.setMaxLines(-1);
                  TextDescriptor1531244811872884.setMaxCharacters(-1);
                  TextDescriptor1531244811872884.setTextDecoration(false);
                  TextDescriptor1531244811872884.setFontProportional(false);
                  TextDescriptor1531244811872884.setTextVAlign(AGTextVAlignType.CENTER);
    
              AGTextDataDesc1531244811872883.setTextDescriptor(TextDescriptor1531244811872884);
      return AGTextDataDesc1531244811872883;
      }

	/**
	 * Left-aligned element on a -1445135 background with centred text. Create_a108633 builds the
	 * same element under a different id and key.
	 */
	public AGTextDataDesc Create_a108606() {
		// The same id string goes to the constructor and to setId. Change both together so they
		// stay equal.
		AGTextDataDesc text = new AGTextDataDesc("text153124481187783");
		text.setId("text153124481187783");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		// The background and the click action each get their own NullVariableDataDesc. No instance
		// is shared between the two slots or across methods.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. Borders, padding and
		// corner radii are 0 on every side.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		// The descriptor gets its owner here, but the owner gets the descriptor only at the end,
		// after every text setting is applied.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is built as an action chain. A MultiActionDataDesc owned by the
		// element holds one ActionDataDesc. That action is the parent of a localize function whose
		// single attribute is the string key below. The multi-action is then wrapped in an
		// ActionVariableDataDesc and set as the text.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// localize is never passed to a setter here. Its only link to the action is the
		// constructor argument.
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// Each method passes its own key here as a plain string attribute.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("5cd37274-caee-85e9-ee6f-9be02a584b00");
		localize.addAttribute(stringVar);
		// The action joins the multi-action only after its localize function already holds its
		// attribute.
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000 read as a signed 32-bit int. Any colour value with the top bit
		// set shows up negative in this form.
		textDescriptor.setTextColor(-16777216);
		// Both limits get -1 here and in every other method of this class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Centre-aligned element on a -5121 background with left-aligned text. Create_a108642 is
	 * identical apart from the id and key.
	 */
	public AGTextDataDesc Create_a108615() {
		// Constructor id and setId must stay equal, as in every method here.
		AGTextDataDesc text = new AGTextDataDesc("text153124481187884");
		text.setId("text153124481187884");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVar = new StringVariableDataDesc("c5b165d7-934b-c361-3b98-2eaec447a673");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment sits inside a CENTER-aligned element. The two alignments are set
		// independently.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Centre-aligned element on a -658711 background. This is the only method in the class with
	 * right-aligned text.
	 */
	public AGTextDataDesc Create_a108624() {
		// Constructor id and setId must stay equal, as in every method here.
		AGTextDataDesc text = new AGTextDataDesc("text153124481187885");
		text.setId("text153124481187885");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVar = new StringVariableDataDesc("068299bf-8f90-7733-e798-1c658cb3ca58");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here is what sets this element apart from the other four.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same settings as Create_a108606. Only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a108633() {
		// Constructor id and setId must stay equal, as in every method here.
		AGTextDataDesc text = new AGTextDataDesc("text153124481187986");
		text.setId("text153124481187986");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// This key differs from the one in Create_a108606, even though every layout value matches.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("28d15fcf-5900-0905-158a-ff666d2e83ad");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same settings as Create_a108615. Only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a108642() {
		// Constructor id and setId must stay equal, as in every method here.
		AGTextDataDesc text = new AGTextDataDesc("text153124481188087");
		text.setId("text153124481188087");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// This key differs from the one in Create_a108615, even though every layout value matches.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("9d899e8d-446a-7684-eba4-aa874af68dd9");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

    /**
     * Block CENTER with text RIGHT. Background colour matches Create_a108678, so a change meant
     * for both must be made in both.
     */
    public AGTextDataDesc Create_a108651() {
        // The constructor argument and the setId value below are the same literal. Keep them
        // identical when editing.
        AGTextDataDesc modelTextOne = new AGTextDataDesc("text153124481188088");
        modelTextOne.setId("text153124481188088");
        modelTextOne.setAlign(AGAlignType.CENTER);
        modelTextOne.setVAlign(AGVAlignType.TOP);
        // Background is a NullVariableDataDesc object, not Java null. A colour is still set on the
        // next lines.
        NullVariableDataDesc backgroundModelTextOne = new NullVariableDataDesc();
        modelTextOne.setBackground(backgroundModelTextOne);
        modelTextOne.setBackgroundColor(-658711);
        // All four border widths are 0 even though a border colour is set further down.
        modelTextOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // With MAX width, the margins take 20 + 20 = 40 KPX of horizontal space. Top and bottom
        // stay 0.
        modelTextOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        modelTextOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        modelTextOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextOne.setBorderColor(-3355444);
        // Height uses MIN and width uses MAX with a value of 0, while every other size here is in
        // KPX.
        modelTextOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        modelTextOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element-level padding. It is separate from the TextDescriptor padding set after setText,
        // and both are 0 here.
        modelTextOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As with the background, "no click action" is an object rather than null.
        NullVariableDataDesc onClickActionDescModelTextOne = new NullVariableDataDesc();
        modelTextOne.setOnClickActionDesc(onClickActionDescModelTextOne);
        // The descriptor is given modelTextOne at construction but is attached only at the end of
        // the method. The returned object therefore carries a fully configured text descriptor.
        TextDescriptor textDescriptorModelTextOne = new TextDescriptor(modelTextOne);
        textDescriptorModelTextOne.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorModelTextOne.setItalic(false);
        textDescriptorModelTextOne.setBold(true);
        // The text is not a literal. It is a chain of MultiActionDataDesc, then ActionDataDesc,
        // then FunctionLocalizeTextDataDesc with one string argument, wrapped in an
        // ActionVariableDataDesc.
        MultiActionDataDesc localizeFunctionMulti = new MultiActionDataDesc(modelTextOne);
		ActionDataDesc localizeFunctionName = new ActionDataDesc(localizeFunctionMulti);
		// localizeTextParent is not referenced again after its attribute is added. Its only tie to
		// the chain is the constructor argument, so it must be built with localizeFunctionName.
		FunctionLocalizeTextDataDesc localizeTextParent = new FunctionLocalizeTextDataDesc(localizeFunctionName);
		// This key is the function's only argument. Each method uses a different key.
		StringVariableDataDesc localizeTextParamModelTextOne = new StringVariableDataDesc("c149a219-48e1-4fdc-af3d-c89a85b6184b");
		localizeTextParent.addAttribute(localizeTextParamModelTextOne);
		// The action is added to the multi after its function and argument are in place.
		localizeFunctionMulti.addAction(localizeFunctionName);
		ActionVariableDataDesc variable = new ActionVariableDataDesc(localizeFunctionMulti);
        // Set the text after the chain is complete. The variable wraps localizeFunctionMulti
        // itself, not a copy.
        textDescriptorModelTextOne.setText(variable);
        textDescriptorModelTextOne.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextOne.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextOne.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextOne.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextOne.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptorModelTextOne.setTextColor(-16777216);
        // -1 is used for both max lines and max characters in every method here, rather than 0 or
        // a positive cap.
        textDescriptorModelTextOne.setMaxLines(-1);
        textDescriptorModelTextOne.setMaxCharacters(-1);
        textDescriptorModelTextOne.setTextDecoration(false);
        textDescriptorModelTextOne.setFontProportional(false);
        textDescriptorModelTextOne.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach last. Every setter above has already run on the descriptor.
        modelTextOne.setTextDescriptor(textDescriptorModelTextOne);
        return modelTextOne;
    }

    /**
     * Block LEFT with text CENTER. It is the only method with a LEFT block align. Its background
     * colour matches Create_a108687.
     */
    public AGTextDataDesc Create_a108660() {
        // Constructor id and setId must match. This id differs from Create_a108651 only in its
        // trailing digits.
        AGTextDataDesc modelTextTwo = new AGTextDataDesc("text153124481188189");
        modelTextTwo.setId("text153124481188189");
        modelTextTwo.setAlign(AGAlignType.LEFT);
        modelTextTwo.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundModelTextTwo = new NullVariableDataDesc();
        modelTextTwo.setBackground(backgroundModelTextTwo);
        modelTextTwo.setBackgroundColor(-1445135);
        modelTextTwo.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextTwo.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextTwo.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextTwo.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextTwo.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        modelTextTwo.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        modelTextTwo.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextTwo.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextTwo.setBorderColor(-3355444);
        modelTextTwo.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        modelTextTwo.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        modelTextTwo.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextTwo.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextTwo.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextTwo.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextTwo.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextTwo.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextTwo.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextTwo.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescModelTextTwo = new NullVariableDataDesc();
        modelTextTwo.setOnClickActionDesc(onClickActionDescModelTextTwo);
        TextDescriptor textDescriptorModelTextTwo = new TextDescriptor(modelTextTwo);
        textDescriptorModelTextTwo.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorModelTextTwo.setItalic(false);
        textDescriptorModelTextTwo.setBold(true);
        // Same localize chain as Create_a108651. Only the key string differs.
        MultiActionDataDesc localizeFunctionMulti = new MultiActionDataDesc(modelTextTwo);
		ActionDataDesc localizeFunctionName = new ActionDataDesc(localizeFunctionMulti);
		// As in the other methods, the function is reachable only through the constructor link to
		// localizeFunctionName.
		FunctionLocalizeTextDataDesc localizeTextParent = new FunctionLocalizeTextDataDesc(localizeFunctionName);
		StringVariableDataDesc localizeTextParamModelTextTwo = new StringVariableDataDesc("ebd4b67a-912e-efab-edac-fc5f83337b3b");
		localizeTextParent.addAttribute(localizeTextParamModelTextTwo);
		localizeFunctionMulti.addAction(localizeFunctionName);
		// The text resolves from the action chain. Setting a plain string here would bypass the
		// localize function.
		ActionVariableDataDesc variable = new ActionVariableDataDesc(localizeFunctionMulti);
        textDescriptorModelTextTwo.setText(variable);
        textDescriptorModelTextTwo.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextTwo.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextTwo.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextTwo.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextTwo.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorModelTextTwo.setTextColor(-16777216);
        textDescriptorModelTextTwo.setMaxLines(-1);
        textDescriptorModelTextTwo.setMaxCharacters(-1);
        textDescriptorModelTextTwo.setTextDecoration(false);
        textDescriptorModelTextTwo.setFontProportional(false);
        textDescriptorModelTextTwo.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the finished text descriptor before returning.
        modelTextTwo.setTextDescriptor(textDescriptorModelTextTwo);
        return modelTextTwo;
    }

    /**
     * Block CENTER with text LEFT. It is the only method with this background colour.
     */
    public AGTextDataDesc Create_a108669() {
        // Constructor id and setId must stay the same literal.
        AGTextDataDesc modelTextThree = new AGTextDataDesc("text153124481188290");
        modelTextThree.setId("text153124481188290");
        modelTextThree.setAlign(AGAlignType.CENTER);
        modelTextThree.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundModelTextThree = new NullVariableDataDesc();
        modelTextThree.setBackground(backgroundModelTextThree);
        modelTextThree.setBackgroundColor(-5121);
        modelTextThree.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextThree.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextThree.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextThree.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextThree.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        modelTextThree.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        modelTextThree.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextThree.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextThree.setBorderColor(-3355444);
        modelTextThree.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        modelTextThree.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        modelTextThree.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextThree.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextThree.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextThree.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextThree.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextThree.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextThree.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextThree.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescModelTextThree = new NullVariableDataDesc();
        modelTextThree.setOnClickActionDesc(onClickActionDescModelTextThree);
        TextDescriptor textDescriptorModelTextThree = new TextDescriptor(modelTextThree);
        textDescriptorModelTextThree.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorModelTextThree.setItalic(false);
        textDescriptorModelTextThree.setBold(true);
        // Same localize chain shape. Only the key string differs.
        MultiActionDataDesc localizeFunctionMulti = new MultiActionDataDesc(modelTextThree);
		ActionDataDesc localizeFunctionName = new ActionDataDesc(localizeFunctionMulti);
		FunctionLocalizeTextDataDesc localizeTextParent = new FunctionLocalizeTextDataDesc(localizeFunctionName);
		StringVariableDataDesc localizeTextParamModelTextThree = new StringVariableDataDesc("ae234ed1-e1d9-eeb0-21fa-04be51ec4b5c");
		localizeTextParent.addAttribute(localizeTextParamModelTextThree);
		localizeFunctionMulti.addAction(localizeFunctionName);
		ActionVariableDataDesc variable = new ActionVariableDataDesc(localizeFunctionMulti);
        textDescriptorModelTextThree.setText(variable);
        textDescriptorModelTextThree.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextThree.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextThree.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextThree.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text align appears only in this method.
        textDescriptorModelTextThree.setTextAlign(AGTextAlignType.LEFT);
        textDescriptorModelTextThree.setTextColor(-16777216);
        textDescriptorModelTextThree.setMaxLines(-1);
        textDescriptorModelTextThree.setMaxCharacters(-1);
        textDescriptorModelTextThree.setTextDecoration(false);
        textDescriptorModelTextThree.setFontProportional(false);
        textDescriptorModelTextThree.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the finished text descriptor before returning.
        modelTextThree.setTextDescriptor(textDescriptorModelTextThree);
        return modelTextThree;
    }

    /**
     * Block CENTER with text RIGHT and the same background colour as Create_a108651. Apart from id
     * and key, the two methods build the same descriptor.
     */
    public AGTextDataDesc Create_a108678() {
        // Constructor id and setId must stay the same literal.
        AGTextDataDesc modelTextFour = new AGTextDataDesc("text153124481188391");
        modelTextFour.setId("text153124481188391");
        modelTextFour.setAlign(AGAlignType.CENTER);
        modelTextFour.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundModelTextFour = new NullVariableDataDesc();
        modelTextFour.setBackground(backgroundModelTextFour);
        modelTextFour.setBackgroundColor(-658711);
        modelTextFour.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFour.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFour.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFour.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFour.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        modelTextFour.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        modelTextFour.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFour.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFour.setBorderColor(-3355444);
        modelTextFour.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        modelTextFour.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        modelTextFour.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFour.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFour.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFour.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFour.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFour.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFour.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFour.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFour.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescModelTextFour = new NullVariableDataDesc();
        modelTextFour.setOnClickActionDesc(onClickActionDescModelTextFour);
        TextDescriptor textDescriptorModelTextFour = new TextDescriptor(modelTextFour);
        textDescriptorModelTextFour.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorModelTextFour.setItalic(false);
        textDescriptorModelTextFour.setBold(true);
        // Same localize chain shape. Only the key string differs.
        MultiActionDataDesc localizeFunctionMulti = new MultiActionDataDesc(modelTextFour);
		ActionDataDesc localizeFunctionName = new ActionDataDesc(localizeFunctionMulti);
		FunctionLocalizeTextDataDesc localizeTextParent = new FunctionLocalizeTextDataDesc(localizeFunctionName);
		StringVariableDataDesc localizeTextParamModelTextFour = new StringVariableDataDesc("967bcaf5-15fa-e90d-9ec0-90ca82afef6d");
		localizeTextParent.addAttribute(localizeTextParamModelTextFour);
		localizeFunctionMulti.addAction(localizeFunctionName);
		ActionVariableDataDesc variable = new ActionVariableDataDesc(localizeFunctionMulti);
        textDescriptorModelTextFour.setText(variable);
        textDescriptorModelTextFour.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextFour.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextFour.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextFour.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextFour.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptorModelTextFour.setTextColor(-16777216);
        textDescriptorModelTextFour.setMaxLines(-1);
        textDescriptorModelTextFour.setMaxCharacters(-1);
        textDescriptorModelTextFour.setTextDecoration(false);
        textDescriptorModelTextFour.setFontProportional(false);
        textDescriptorModelTextFour.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the finished text descriptor before returning.
        modelTextFour.setTextDescriptor(textDescriptorModelTextFour);
        return modelTextFour;
    }

    /**
     * Block CENTER with text CENTER. Its background colour matches Create_a108660.
     */
    public AGTextDataDesc Create_a108687() {
        // This id differs from Create_a108678's only in the final digit. Keep constructor id and
        // setId equal.
        AGTextDataDesc modelTextFive = new AGTextDataDesc("text153124481188392");
        modelTextFive.setId("text153124481188392");
        modelTextFive.setAlign(AGAlignType.CENTER);
        modelTextFive.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundModelTextFive = new NullVariableDataDesc();
        modelTextFive.setBackground(backgroundModelTextFive);
        modelTextFive.setBackgroundColor(-1445135);
        modelTextFive.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFive.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFive.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFive.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFive.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        modelTextFive.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        modelTextFive.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFive.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFive.setBorderColor(-3355444);
        modelTextFive.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        modelTextFive.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        modelTextFive.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFive.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFive.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFive.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFive.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFive.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFive.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFive.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFive.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescModelTextFive = new NullVariableDataDesc();
        modelTextFive.setOnClickActionDesc(onClickActionDescModelTextFive);
        TextDescriptor textDescriptorModelTextFive = new TextDescriptor(modelTextFive);
        textDescriptorModelTextFive.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorModelTextFive.setItalic(false);
        textDescriptorModelTextFive.setBold(true);
        // Same localize chain shape. Only the key string differs.
        MultiActionDataDesc localizeFunctionMulti = new MultiActionDataDesc(modelTextFive);
		ActionDataDesc localizeFunctionName = new ActionDataDesc(localizeFunctionMulti);
		FunctionLocalizeTextDataDesc localizeTextParent = new FunctionLocalizeTextDataDesc(localizeFunctionName);
		StringVariableDataDesc localizeTextParamModelTextFive = new StringVariableDataDesc("3d593939-ef3c-a0f4-4a87-fa2706a3977b");
		localizeTextParent.addAttribute(localizeTextParamModelTextFive);
		localizeFunctionMulti.addAction(localizeFunctionName);
		ActionVariableDataDesc variable = new ActionVariableDataDesc(localizeFunctionMulti);
        textDescriptorModelTextFive.setText(variable);
        textDescriptorModelTextFive.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextFive.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextFive.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextFive.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextFive.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorModelTextFive.setTextColor(-16777216);
        textDescriptorModelTextFive.setMaxLines(-1);
        textDescriptorModelTextFive.setMaxCharacters(-1);
        textDescriptorModelTextFive.setTextDecoration(false);
        textDescriptorModelTextFive.setFontProportional(false);
        textDescriptorModelTextFive.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the finished text descriptor before returning.
        modelTextFive.setTextDescriptor(textDescriptorModelTextFive);
        return modelTextFive;
    }

    /**
     * Builds a bold, black, 70 KPX text control on background 0xffffebff. The control is centered
     * horizontally, and its text is left-aligned.
     */
    public AGTextDataDesc Create_a108696() {
        // The constructor argument and setId receive the same id string. Keep the two in step, and
        // keep ids distinct across methods.
        AGTextDataDesc text = new AGTextDataDesc("text153124481188493");
        text.setId("text153124481188493");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background source is a NullVariableDataDesc rather than an image value. The fill
        // color is set separately through setBackgroundColor.
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text.setBackground(backgroundDesc);
        text.setBackgroundColor(0xffffebff);
        // All four border widths are 0 KPX, so the border color set below is paired with zero
        // widths.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX left and 20 KPX right, 40 KPX in total.
        // Top and bottom are 0.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Every color in this class has 0xff as its top byte.
        text.setBorderColor(0xffcccccc);
        // For these two sizes the unit carries the rule and the value is 0: MIN for height and MAX
        // for width.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // STRETCH is set even though the background source above is a NullVariableDataDesc.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action uses the same NullVariableDataDesc placeholder type as the background.
        // This control is given no click handler.
        NullVariableDataDesc onClickActionDesc_into_text = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc_into_text);
        // The text descriptor is created with this control as its owner. It is attached through
        // setTextDescriptor only at the end, after every field is set.
        TextDescriptor textDescriptor_into_text = new TextDescriptor(text);
        // Font size is 70 KPX, the same unit as the margins and borders. Bold is on and italic is
        // off.
        textDescriptor_into_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_into_text.setItalic(false);
        textDescriptor_into_text.setBold(true);
        // The displayed text is not a literal. It is built as a chain: one MultiActionDataDesc
        // owned by this control, holding one ActionDataDesc, whose FunctionLocalizeTextDataDesc
        // takes the key string below as its only attribute.
        MultiActionDataDesc actionDesorVariableDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionInAction = new ActionDataDesc(actionDesorVariableDataDesc);
        // The localize function is constructed with actionInAction as its parent. Every method
        // here adds the key attribute before adding the action to the multi-action, so keep that
        // order when editing.
        FunctionLocalizeTextDataDesc attributeVariableDataDesc = new FunctionLocalizeTextDataDesc(actionInAction);
        // Localization key passed as the single attribute. Each method uses a different key, so a
        // copied method needs its own string here.
        StringVariableDataDesc f2dprop = new StringVariableDataDesc("687a729f-feec-7c49-efc7-56572c2fb711");
        attributeVariableDataDesc.addAttribute(f2dprop);
        actionDesorVariableDataDesc.addAction(actionInAction);
        // The wrapper given to setText refers to the same multi-action built above. The text
        // therefore comes from that chain, not from a fixed string.
        ActionVariableDataDesc text_into_textDescriptor = new ActionVariableDataDesc(actionDesorVariableDataDesc);
        textDescriptor_into_text.setText(text_into_textDescriptor);
        // This padding belongs to the text descriptor and is separate from the control padding set
        // earlier. Both are zero on every side.
        textDescriptor_into_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_into_text.setTextColor(0xff000000);
        // -1 is passed for both the line limit and the character limit instead of a count. Every
        // method here uses the same value.
        textDescriptor_into_text.setMaxLines(-1);
        textDescriptor_into_text.setMaxCharacters(-1);
        textDescriptor_into_text.setTextDecoration(false);
        textDescriptor_into_text.setFontProportional(false);
        textDescriptor_into_text.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the control only ever holds the text descriptor once it is fully
        // configured within this method.
        text.setTextDescriptor(textDescriptor_into_text);
        return text;
    }

    /**
     * Same as Create_a108696 except for the id, the 0xfff5f2e9 background, right-aligned text and
     * its own key.
     */
    public AGTextDataDesc Create_a108705() {
        AGTextDataDesc text = new AGTextDataDesc("text153124481188494");
        text.setId("text153124481188494");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text.setBackground(backgroundDesc);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_into_text = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc_into_text);
        TextDescriptor textDescriptor_into_text = new TextDescriptor(text);
        textDescriptor_into_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_into_text.setItalic(false);
        textDescriptor_into_text.setBold(true);
        MultiActionDataDesc actionDesorVariableDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionInAction = new ActionDataDesc(actionDesorVariableDataDesc);
        FunctionLocalizeTextDataDesc attributeVariableDataDesc = new FunctionLocalizeTextDataDesc(actionInAction);
        StringVariableDataDesc f2dprop = new StringVariableDataDesc("6451c236-a662-bb5c-c0a7-bbb93eeba243");
        attributeVariableDataDesc.addAttribute(f2dprop);
        actionDesorVariableDataDesc.addAction(actionInAction);
        ActionVariableDataDesc text_into_textDescriptor = new ActionVariableDataDesc(actionDesorVariableDataDesc);
        textDescriptor_into_text.setText(text_into_textDescriptor);
        textDescriptor_into_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_into_text.setTextColor(0xff000000);
        textDescriptor_into_text.setMaxLines(-1);
        textDescriptor_into_text.setMaxCharacters(-1);
        textDescriptor_into_text.setTextDecoration(false);
        textDescriptor_into_text.setFontProportional(false);
        textDescriptor_into_text.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor_into_text);
        return text;
    }

    /**
     * Same as Create_a108696 except for the id, the 0xffe9f2f1 background, centered text and its
     * own key.
     */
    public AGTextDataDesc Create_a108714() {
        AGTextDataDesc text = new AGTextDataDesc("text153124481188495");
        text.setId("text153124481188495");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text.setBackground(backgroundDesc);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_into_text = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc_into_text);
        TextDescriptor textDescriptor_into_text = new TextDescriptor(text);
        textDescriptor_into_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_into_text.setItalic(false);
        textDescriptor_into_text.setBold(true);
        MultiActionDataDesc actionDesorVariableDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionInAction = new ActionDataDesc(actionDesorVariableDataDesc);
        FunctionLocalizeTextDataDesc attributeVariableDataDesc = new FunctionLocalizeTextDataDesc(actionInAction);
        StringVariableDataDesc f2dprop = new StringVariableDataDesc("aab6ee03-3a7e-a651-acb5-8ba56672fb66");
        attributeVariableDataDesc.addAttribute(f2dprop);
        actionDesorVariableDataDesc.addAction(actionInAction);
        ActionVariableDataDesc text_into_textDescriptor = new ActionVariableDataDesc(actionDesorVariableDataDesc);
        textDescriptor_into_text.setText(text_into_textDescriptor);
        textDescriptor_into_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_into_text.setTextColor(0xff000000);
        textDescriptor_into_text.setMaxLines(-1);
        textDescriptor_into_text.setMaxCharacters(-1);
        textDescriptor_into_text.setTextDecoration(false);
        textDescriptor_into_text.setFontProportional(false);
        textDescriptor_into_text.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor_into_text);
        return text;
    }

    /**
     * Same background (0xffffebff) and left-aligned text as Create_a108696. The control itself is
     * aligned LEFT instead of CENTER, and it has its own id and key.
     */
    public AGTextDataDesc Create_a108723() {
        AGTextDataDesc text = new AGTextDataDesc("text153124481188696");
        text.setId("text153124481188696");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text.setBackground(backgroundDesc);
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_into_text = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc_into_text);
        TextDescriptor textDescriptor_into_text = new TextDescriptor(text);
        textDescriptor_into_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_into_text.setItalic(false);
        textDescriptor_into_text.setBold(true);
        MultiActionDataDesc actionDesorVariableDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionInAction = new ActionDataDesc(actionDesorVariableDataDesc);
        FunctionLocalizeTextDataDesc attributeVariableDataDesc = new FunctionLocalizeTextDataDesc(actionInAction);
        StringVariableDataDesc f2dprop = new StringVariableDataDesc("8245f13f-4899-2740-acc7-7f69a8f68547");
        attributeVariableDataDesc.addAttribute(f2dprop);
        actionDesorVariableDataDesc.addAction(actionInAction);
        ActionVariableDataDesc text_into_textDescriptor = new ActionVariableDataDesc(actionDesorVariableDataDesc);
        textDescriptor_into_text.setText(text_into_textDescriptor);
        textDescriptor_into_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_into_text.setTextColor(0xff000000);
        textDescriptor_into_text.setMaxLines(-1);
        textDescriptor_into_text.setMaxCharacters(-1);
        textDescriptor_into_text.setTextDecoration(false);
        textDescriptor_into_text.setFontProportional(false);
        textDescriptor_into_text.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor_into_text);
        return text;
    }

    /**
     * Same values as Create_a108705 apart from the id and the key.
     */
    public AGTextDataDesc Create_a108732() {
        AGTextDataDesc text = new AGTextDataDesc("text153124481188697");
        text.setId("text153124481188697");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text.setBackground(backgroundDesc);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_into_text = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc_into_text);
        TextDescriptor textDescriptor_into_text = new TextDescriptor(text);
        textDescriptor_into_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_into_text.setItalic(false);
        textDescriptor_into_text.setBold(true);
        MultiActionDataDesc actionDesorVariableDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionInAction = new ActionDataDesc(actionDesorVariableDataDesc);
        FunctionLocalizeTextDataDesc attributeVariableDataDesc = new FunctionLocalizeTextDataDesc(actionInAction);
        StringVariableDataDesc f2dprop = new StringVariableDataDesc("52806542-db54-e1e3-b919-1f15ecae3699");
        attributeVariableDataDesc.addAttribute(f2dprop);
        actionDesorVariableDataDesc.addAction(actionInAction);
        ActionVariableDataDesc text_into_textDescriptor = new ActionVariableDataDesc(actionDesorVariableDataDesc);
        textDescriptor_into_text.setText(text_into_textDescriptor);
        textDescriptor_into_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_into_text.setTextColor(0xff000000);
        textDescriptor_into_text.setMaxLines(-1);
        textDescriptor_into_text.setMaxCharacters(-1);
        textDescriptor_into_text.setTextDecoration(false);
        textDescriptor_into_text.setFontProportional(false);
        textDescriptor_into_text.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor_into_text);
        return text;
    }

    /**
     * Builds a text element with CENTER align and CENTER text. It matches Create_a108768 in every
     * setting except id and localization key.
     */
    public AGTextDataDesc Create_a108741() {
        // The same id string goes to the constructor and to setId, so change both together.
        AGTextDataDesc text = new AGTextDataDesc("text153124481188698");
        text.setId("text153124481188698");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Each element gets its own NullVariableDataDesc for background and for on-click. None is
        // shared with the other elements.
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text.setBackground(background1);
        text.setBackgroundColor(-1445135);
        // All four border sizes are 0 KPX, and borderColor below is set regardless.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are nonzero, at 20 KPX each. Top and bottom stay at 0.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width both carry the value 0 and differ only in unit: MIN for height, MAX for
        // width.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction2);
        // textDescriptor gets text in its constructor but is attached to it only by the
        // setTextDescriptor call at the end. That call has to stay after every text setting.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc( text );
        ActionDataDesc action1 = new ActionDataDesc( multiAction1 );
        // variable1 is never stored or returned. Its only link to the rest of the tree is the
        // action passed to its constructor, so that argument must be the same action that is added
        // to multiAction1 below.
        FunctionLocalizeTextDataDesc variable1 = new FunctionLocalizeTextDataDesc( action1 );
        StringVariableDataDesc attribute = new StringVariableDataDesc("1ed737ef-f11c-9da4-db79-050744dbf76e");
        // The localize function gets exactly one attribute, this key string. It is attached before
        // action1 is added to multiAction1, so the action is fully built when it joins the chain.
        variable1.addAttribute(attribute);
        // Without this call multiAction1 holds no action, and the text variable set below would
        // wrap an empty chain.
        multiAction1.addAction( action1 );
        // The element's text comes from this action chain, not from a literal string. The chain is
        // owned by the text element passed to multiAction1.
        ActionVariableDataDesc variable2 = new ActionVariableDataDesc(multiAction1);
        textDescriptor.setText(variable2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is set separately from the element's align above, and the five methods
        // pair them differently.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in all five elements.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the descriptor last, once text, padding and alignment are all set on it.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds a text element with LEFT align and LEFT text. It is the only one of the five whose
     * element align is not CENTER.
     */
    public AGTextDataDesc Create_a108750() {
        AGTextDataDesc text = new AGTextDataDesc("text153124481188799");
        text.setId("text153124481188799");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background3 = new NullVariableDataDesc();
        text.setBackground(background3);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction4 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction4);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc( text );
        ActionDataDesc action2 = new ActionDataDesc( multiAction2 );
        FunctionLocalizeTextDataDesc variable1 = new FunctionLocalizeTextDataDesc( action2 );
        // This element's localization key differs from those of the other four elements.
        StringVariableDataDesc attribute = new StringVariableDataDesc("1ecc9945-d591-4076-9110-dbc9074b697e");
        variable1.addAttribute(attribute);
        multiAction2.addAction( action2 );
        ActionVariableDataDesc variable2 = new ActionVariableDataDesc(multiAction2);
        textDescriptor.setText(variable2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds a text element with CENTER align and RIGHT text. It is the only one of the five with
     * RIGHT text alignment and this background color.
     */
    public AGTextDataDesc Create_a108759() {
        AGTextDataDesc text = new AGTextDataDesc("text1531244811887100");
        text.setId("text1531244811887100");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background5 = new NullVariableDataDesc();
        text.setBackground(background5);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction6 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction6);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // This method builds its own multiAction3/action3 chain, owned by this element. Reusing a
        // chain from another method would tie two elements to one owner.
        MultiActionDataDesc multiAction3 = new MultiActionDataDesc( text );
        ActionDataDesc action3 = new ActionDataDesc( multiAction3 );
        FunctionLocalizeTextDataDesc variable1 = new FunctionLocalizeTextDataDesc( action3 );
        StringVariableDataDesc attribute = new StringVariableDataDesc("68f4a4f6-0fc4-0de9-f3ac-061f5d1a98bf");
        variable1.addAttribute(attribute);
        multiAction3.addAction( action3 );
        ActionVariableDataDesc variable2 = new ActionVariableDataDesc(multiAction3);
        textDescriptor.setText(variable2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds a text element identical to Create_a108741 apart from id and localization key, with
     * CENTER align, CENTER text and the same background color.
     */
    public AGTextDataDesc Create_a108768() {
        AGTextDataDesc text = new AGTextDataDesc("text1531244811888101");
        text.setId("text1531244811888101");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background7 = new NullVariableDataDesc();
        text.setBackground(background7);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction8 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction8);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction4 = new MultiActionDataDesc( text );
        ActionDataDesc action4 = new ActionDataDesc( multiAction4 );
        FunctionLocalizeTextDataDesc variable1 = new FunctionLocalizeTextDataDesc( action4 );
        StringVariableDataDesc attribute = new StringVariableDataDesc("4a5c4018-d9b6-9075-a488-0405578a0087");
        variable1.addAttribute(attribute);
        multiAction4.addAction( action4 );
        ActionVariableDataDesc variable2 = new ActionVariableDataDesc(multiAction4);
        textDescriptor.setText(variable2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds a text element with CENTER align and LEFT text, sharing its background color with
     * Create_a108750.
     */
    public AGTextDataDesc Create_a108777() {
        AGTextDataDesc text = new AGTextDataDesc("text1531244811889102");
        text.setId("text1531244811889102");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background9 = new NullVariableDataDesc();
        text.setBackground(background9);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction10 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction10);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction5 = new MultiActionDataDesc( text );
        ActionDataDesc action5 = new ActionDataDesc( multiAction5 );
        FunctionLocalizeTextDataDesc variable1 = new FunctionLocalizeTextDataDesc( action5 );
        StringVariableDataDesc attribute = new StringVariableDataDesc("e58f133d-f581-bac6-3adf-7c3cb822011c");
        variable1.addAttribute(attribute);
        multiAction5.addAction( action5 );
        ActionVariableDataDesc variable2 = new ActionVariableDataDesc(multiAction5);
        textDescriptor.setText(variable2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Unlike Create_a108750, which pairs LEFT text with LEFT align, this element pairs LEFT
        // text with CENTER align.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Left-aligned element with right-aligned text on 0xFFF5F2E9. Create_a108813 matches it in
     * everything except id and attribute string.
     */
    public AGTextDataDesc Create_a108786() {
        // The same literal goes to the constructor and to setId, so keep the two equal when
        // changing either. The five ids in this class differ only in their trailing digits.
        AGTextDataDesc text = new AGTextDataDesc("text1531244811889103");
        text.setId("text1531244811889103");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // Background and click action are set to NullVariableDataDesc objects rather than left
        // unset. Each call creates new instances, so no two elements share one.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Read as a packed ARGB int, -658711 is 0xFFF5F2E9, with alpha 0xFF, so fully opaque.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Every border side above is 0 KPX wide, so this grey (-3355444 is 0xFFCCCCCC) only shows
        // once a side is given a width.
        text.setBorderColor(-3355444);
        // Only height and width use the MIN and MAX units; every other size on the element is
        // given in KPX. Margins total 40 KPX horizontally (20 plus 20) and 0 vertically.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The descriptor is constructed with its owning element but only attached by
        // setTextDescriptor just before the return. Both directions of the link must be set, or
        // the element and its descriptor will disagree.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font size is a fixed 70 KPX, and setFontProportional(false) is set below. All five
        // elements are bold and not italic.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is a small tree where each node takes its parent in its constructor:
        // text, then multiAction, then action, then localizeFunction, then attribute. In each
        // factory, the attribute string is the only input to this tree that differs.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("fa07bb31-57f5-191a-d1bf-d939aa541cd3");
        localizeFunction.addAttribute(attribute);
        // The action is added to the multi-action only after its function holds the attribute. The
        // variable that wraps the multi-action is created last, so the tree is complete by the
        // time setText receives it.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the element is set separately from the element's own align above.
        // Here they differ: the element is LEFT and its text is RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000, opaque black, and all five factories use it.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 rather than a positive count, and every factory passes the same -1
        // for both.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The element itself is placed TOP by setVAlign, while its text is centered vertically
        // within it.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Centered element with centered text; background -1445135 is 0xFFE9F2F1. Create_a108822
     * matches it in everything except id and attribute string.
     */
    public AGTextDataDesc Create_a108795() {
        AGTextDataDesc text = new AGTextDataDesc("text1531244811890104");
        text.setId("text1531244811890104");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("7a8ed586-c5d9-e495-3388-114028c89b46");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Left-aligned element with left-aligned text on -5121 (0xFFFFEBFF). It is the only factory
     * using that background and LEFT text align.
     */
    public AGTextDataDesc Create_a108804() {
        AGTextDataDesc text = new AGTextDataDesc("text1531244811891105");
        text.setId("text1531244811891105");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("1e8dec72-7cff-3d10-b71b-f7e479d5ae93");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Same settings as Create_a108786 apart from id and attribute string.
     */
    public AGTextDataDesc Create_a108813() {
        AGTextDataDesc text = new AGTextDataDesc("text1531244811892106");
        text.setId("text1531244811892106");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("9f39eb78-fbd6-a6f1-104b-2d7522a47761");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Same settings as Create_a108795 apart from id and attribute string.
     */
    public AGTextDataDesc Create_a108822() {
        AGTextDataDesc text = new AGTextDataDesc("text1531244811892107");
        text.setId("text1531244811892107");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("f12c154a-0c98-c74f-56f5-eb5c3464de7f");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds a bold 70 KPX black text element that is left-aligned, on a 0xffffebff background.
     * Its text comes from a localize function keyed by its own string.
     */
    public AGTextDataDesc Create_a108831()
    {
        NullVariableDataDesc tempActionVar3 = null;
        ActionVariableDataDesc tempActionVar6 = null;
        FunctionLocalizeTextDataDesc tempActionFun2 = null;
        NullVariableDataDesc tempActionVar5 = null;
        StringVariableDataDesc tempIntVar1 = null;
        ActionDataDesc tempActionNo1 = null;
        MultiActionDataDesc tempActionMulti1 = null;
        /// WIDGET text
        AGTextDataDesc tempText1 = new AGTextDataDesc("text1531244811893108");
        // The id repeats the constructor argument. Keep the two equal when changing either.
        tempText1.setId("text1531244811893108");

        tempText1.setAlign(AGAlignType.LEFT);
        tempText1.setVAlign(AGVAlignType.TOP);

        tempActionVar3 = new NullVariableDataDesc();
        // Background takes a null variable, so the color below is the only background value given.
        tempText1.setBackground(tempActionVar3);
        // Colors are 32-bit ARGB ints, and the leading ff is full alpha.
        tempText1.setBackgroundColor(0xffffebff);
        tempText1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are non-zero. At 20 KPX each, the element gives up 40 KPX of the
        // width it is offered.
        tempText1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tempText1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tempText1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set while all four border widths above are 0 KPX.
        tempText1.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, both with value 0, while every other
        // size here is in KPX.
        tempText1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tempText1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the element's padding. The text descriptor sets its own padding further down.
        tempText1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempText1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH sizing is set even though the background itself is a null variable.
        tempText1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        tempActionVar5 = new NullVariableDataDesc();
        // The click handler is a null variable, not an action chain, so no click action is given.
        tempText1.setOnClickActionDesc(tempActionVar5);

        // The descriptor names tempText1 as its owner, but it is attached only at the end. Every
        // text setting below is in place before the element holds it.
        TextDescriptor tempTxD = new TextDescriptor(tempText1);
        tempTxD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tempTxD.setItalic(false);
        tempTxD.setBold(true);

        /// LOCALIZE TEXT FUNCTION
        tempActionMulti1 = new MultiActionDataDesc(tempText1);
        // The localize chain runs text, then multi-action, then action, then function. Each object
        // gets its parent through its constructor.
        tempActionNo1 = new ActionDataDesc(tempActionMulti1);
        // The function is built on tempActionNo1 and held in no other field here. Its only tie to
        // the text is this constructor argument.
        tempActionFun2 = new FunctionLocalizeTextDataDesc(
                tempActionNo1);
        tempIntVar1 = new StringVariableDataDesc(
                "1577453a-0149-c265-fb48-c8ac40b663a9");
        // The key string is the function's only attribute. Every method in this class passes a
        // different key.
        tempActionFun2.addAttribute(tempIntVar1);

        // By now the function already holds its key, so the multi-action gets a fully built
        // action.
        tempActionMulti1.addAction(tempActionNo1);
        // The text value is the multi-action chain, not the key string. So the displayed text is
        // whatever the localize function yields.
        tempActionVar6 = new ActionVariableDataDesc(tempActionMulti1);
        tempTxD.setText(tempActionVar6);

        // This padding belongs to the text descriptor and is separate from the element padding
        // above. Both are 0 on all sides.
        tempTxD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD.setTextAlign(AGTextAlignType.LEFT);
        tempTxD.setTextColor(0xff000000);
        // Both limits get -1 rather than a count, the same in every method of this class.
        tempTxD.setMaxLines(-1);
        tempTxD.setMaxCharacters(-1);
        tempTxD.setTextDecoration(false);
        tempTxD.setFontProportional(false);
        // Text is centered vertically inside an element that itself aligns to TOP.
        tempTxD.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching last hands the element a fully configured text descriptor.
        tempText1.setTextDescriptor(tempTxD);

        return tempText1;
    }

    /**
     * Same layout as Create_a108831, except the element is centered, the text is right-aligned,
     * and the background is 0xfff5f2e9.
     */
    public AGTextDataDesc Create_a108840()
    {
        NullVariableDataDesc tempActionVar11 = null;
        ActionVariableDataDesc tempActionVar14 = null;
        FunctionLocalizeTextDataDesc tempActionFun4 = null;
        NullVariableDataDesc tempActionVar13 = null;
        StringVariableDataDesc tempIntVar2 = null;
        ActionDataDesc tempActionNo2 = null;
        MultiActionDataDesc tempActionMulti2 = null;
        /// WIDGET text
        AGTextDataDesc tempText3 = new AGTextDataDesc("text1531244811893109");
        tempText3.setId("text1531244811893109");

        // The element is centered here, unlike the LEFT element in Create_a108831.
        tempText3.setAlign(AGAlignType.CENTER);
        tempText3.setVAlign(AGVAlignType.TOP);

        tempActionVar11 = new NullVariableDataDesc();
        tempText3.setBackground(tempActionVar11);
        tempText3.setBackgroundColor(0xfff5f2e9);
        tempText3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempText3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tempText3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tempText3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempText3.setBorderColor(0xffcccccc);
        tempText3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tempText3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tempText3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempText3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        tempActionVar13 = new NullVariableDataDesc();
        tempText3.setOnClickActionDesc(tempActionVar13);

        TextDescriptor tempTxD2 = new TextDescriptor(tempText3);
        tempTxD2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tempTxD2.setItalic(false);
        tempTxD2.setBold(true);

        /// LOCALIZE TEXT FUNCTION
        tempActionMulti2 = new MultiActionDataDesc(tempText3);
        tempActionNo2 = new ActionDataDesc(tempActionMulti2);
        tempActionFun4 = new FunctionLocalizeTextDataDesc(
                tempActionNo2);
        tempIntVar2 = new StringVariableDataDesc(
                "90959204-5c85-0e36-1f9b-8658eb212f76");
        // The key is this function's only attribute and differs from every other method's key.
        tempActionFun4.addAttribute(tempIntVar2);

        tempActionMulti2.addAction(tempActionNo2);
        tempActionVar14 = new ActionVariableDataDesc(tempActionMulti2);
        tempTxD2.setText(tempActionVar14);

        tempTxD2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text aligns RIGHT inside a CENTER-aligned element.
        tempTxD2.setTextAlign(AGTextAlignType.RIGHT);
        tempTxD2.setTextColor(0xff000000);
        tempTxD2.setMaxLines(-1);
        tempTxD2.setMaxCharacters(-1);
        tempTxD2.setTextDecoration(false);
        tempTxD2.setFontProportional(false);
        tempTxD2.setTextVAlign(AGTextVAlignType.CENTER);

        tempText3.setTextDescriptor(tempTxD2);

        return tempText3;
    }

    /**
     * Same layout as Create_a108831, except the element and its text are both centered and the
     * background is 0xffe9f2f1.
     */
    public AGTextDataDesc Create_a108849()
    {
        NullVariableDataDesc tempActionVar19 = null;
        ActionVariableDataDesc tempActionVar22 = null;
        FunctionLocalizeTextDataDesc tempActionFun6 = null;
        NullVariableDataDesc tempActionVar21 = null;
        StringVariableDataDesc tempIntVar3 = null;
        ActionDataDesc tempActionNo3 = null;
        MultiActionDataDesc tempActionMulti3 = null;
        /// WIDGET text
        AGTextDataDesc tempText5 = new AGTextDataDesc("text1531244811893110");
        tempText5.setId("text1531244811893110");

        tempText5.setAlign(AGAlignType.CENTER);
        tempText5.setVAlign(AGVAlignType.TOP);

        tempActionVar19 = new NullVariableDataDesc();
        tempText5.setBackground(tempActionVar19);
        tempText5.setBackgroundColor(0xffe9f2f1);
        tempText5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempText5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tempText5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tempText5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempText5.setBorderColor(0xffcccccc);
        tempText5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tempText5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tempText5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempText5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        tempActionVar21 = new NullVariableDataDesc();
        tempText5.setOnClickActionDesc(tempActionVar21);

        TextDescriptor tempTxD4 = new TextDescriptor(tempText5);
        tempTxD4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tempTxD4.setItalic(false);
        tempTxD4.setBold(true);

        /// LOCALIZE TEXT FUNCTION
        tempActionMulti3 = new MultiActionDataDesc(tempText5);
        tempActionNo3 = new ActionDataDesc(tempActionMulti3);
        tempActionFun6 = new FunctionLocalizeTextDataDesc(
                tempActionNo3);
        tempIntVar3 = new StringVariableDataDesc(
                "568bded5-1808-c09a-0d69-934f449d7340");
        // The key is this function's only attribute and differs from every other method's key.
        tempActionFun6.addAttribute(tempIntVar3);

        tempActionMulti3.addAction(tempActionNo3);
        tempActionVar22 = new ActionVariableDataDesc(tempActionMulti3);
        tempTxD4.setText(tempActionVar22);

        tempTxD4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Here text alignment matches the element's CENTER alignment.
        tempTxD4.setTextAlign(AGTextAlignType.CENTER);
        tempTxD4.setTextColor(0xff000000);
        tempTxD4.setMaxLines(-1);
        tempTxD4.setMaxCharacters(-1);
        tempTxD4.setTextDecoration(false);
        tempTxD4.setFontProportional(false);
        tempTxD4.setTextVAlign(AGTextVAlignType.CENTER);

        tempText5.setTextDescriptor(tempTxD4);

        return tempText5;
    }

    /**
     * Same layout and background as Create_a108831, except the element is centered while its text
     * stays left-aligned.
     */
    public AGTextDataDesc Create_a108858()
    {
        NullVariableDataDesc tempActionVar27 = null;
        ActionVariableDataDesc tempActionVar30 = null;
        FunctionLocalizeTextDataDesc tempActionFun8 = null;
        NullVariableDataDesc tempActionVar29 = null;
        StringVariableDataDesc tempIntVar4 = null;
        ActionDataDesc tempActionNo4 = null;
        MultiActionDataDesc tempActionMulti4 = null;
        /// WIDGET text
        AGTextDataDesc tempText7 = new AGTextDataDesc("text1531244811894111");
        tempText7.setId("text1531244811894111");

        // The element is centered, but its text is set to LEFT further down.
        tempText7.setAlign(AGAlignType.CENTER);
        tempText7.setVAlign(AGVAlignType.TOP);

        tempActionVar27 = new NullVariableDataDesc();
        tempText7.setBackground(tempActionVar27);
        tempText7.setBackgroundColor(0xffffebff);
        tempText7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempText7.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tempText7.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tempText7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempText7.setBorderColor(0xffcccccc);
        tempText7.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tempText7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tempText7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempText7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText7.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        tempActionVar29 = new NullVariableDataDesc();
        tempText7.setOnClickActionDesc(tempActionVar29);

        TextDescriptor tempTxD6 = new TextDescriptor(tempText7);
        tempTxD6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tempTxD6.setItalic(false);
        tempTxD6.setBold(true);

        /// LOCALIZE TEXT FUNCTION
        tempActionMulti4 = new MultiActionDataDesc(tempText7);
        tempActionNo4 = new ActionDataDesc(tempActionMulti4);
        tempActionFun8 = new FunctionLocalizeTextDataDesc(
                tempActionNo4);
        tempIntVar4 = new StringVariableDataDesc(
                "0865691b-1976-7142-11ec-0085f40063b4");
        // The key is this function's only attribute and differs from every other method's key.
        tempActionFun8.addAttribute(tempIntVar4);

        tempActionMulti4.addAction(tempActionNo4);
        tempActionVar30 = new ActionVariableDataDesc(tempActionMulti4);
        tempTxD6.setText(tempActionVar30);

        tempTxD6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD6.setTextAlign(AGTextAlignType.LEFT);
        tempTxD6.setTextColor(0xff000000);
        tempTxD6.setMaxLines(-1);
        tempTxD6.setMaxCharacters(-1);
        tempTxD6.setTextDecoration(false);
        tempTxD6.setFontProportional(false);
        tempTxD6.setTextVAlign(AGTextVAlignType.CENTER);

        tempText7.setTextDescriptor(tempTxD6);

        return tempText7;
    }

    /**
     * Same layout and background as Create_a108840: centered element, right-aligned text,
     * 0xfff5f2e9. Only the id and localize key differ.
     */
    public AGTextDataDesc Create_a108867()
    {
        NullVariableDataDesc tempActionVar35 = null;
        ActionVariableDataDesc tempActionVar38 = null;
        FunctionLocalizeTextDataDesc tempActionFun10 = null;
        NullVariableDataDesc tempActionVar37 = null;
        StringVariableDataDesc tempIntVar5 = null;
        ActionDataDesc tempActionNo5 = null;
        MultiActionDataDesc tempActionMulti5 = null;
        /// WIDGET text
        AGTextDataDesc tempText9 = new AGTextDataDesc("text1531244811895112");
        tempText9.setId("text1531244811895112");

        tempText9.setAlign(AGAlignType.CENTER);
        tempText9.setVAlign(AGVAlignType.TOP);

        tempActionVar35 = new NullVariableDataDesc();
        tempText9.setBackground(tempActionVar35);
        tempText9.setBackgroundColor(0xfff5f2e9);
        tempText9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempText9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tempText9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tempText9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempText9.setBorderColor(0xffcccccc);
        tempText9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tempText9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tempText9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempText9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText9.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        tempActionVar37 = new NullVariableDataDesc();
        tempText9.setOnClickActionDesc(tempActionVar37);

        TextDescriptor tempTxD8 = new TextDescriptor(tempText9);
        tempTxD8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tempTxD8.setItalic(false);
        tempTxD8.setBold(true);

        /// LOCALIZE TEXT FUNCTION
        tempActionMulti5 = new MultiActionDataDesc(tempText9);
        tempActionNo5 = new ActionDataDesc(tempActionMulti5);
        tempActionFun10 = new FunctionLocalizeTextDataDesc(
                tempActionNo5);
        tempIntVar5 = new StringVariableDataDesc(
                "3c9bf0d9-873a-4eb3-7218-d9b6e69db4c9");
        // The key is this function's only attribute and differs from every other method's key.
        tempActionFun10.addAttribute(tempIntVar5);

        tempActionMulti5.addAction(tempActionNo5);
        tempActionVar38 = new ActionVariableDataDesc(tempActionMulti5);
        tempTxD8.setText(tempActionVar38);

        tempTxD8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right-aligned text in a centered element, matching Create_a108840.
        tempTxD8.setTextAlign(AGTextAlignType.RIGHT);
        tempTxD8.setTextColor(0xff000000);
        tempTxD8.setMaxLines(-1);
        tempTxD8.setMaxCharacters(-1);
        tempTxD8.setTextDecoration(false);
        tempTxD8.setFontProportional(false);
        tempTxD8.setTextVAlign(AGTextVAlignType.CENTER);

        tempText9.setTextDescriptor(tempTxD8);

        return tempText9;
    }

    /**
     * Builds a bold, centred text component with a full-width layout and horizontal margins. Its
     * label comes from a localize function. The returned object is new and owned by the caller.
     */
    public AGTextDataDesc Create_a108876() {
        // The constructor argument and setId get the same string. Keep them equal when editing.
        // Each method in this class uses a different id.
        AGTextDataDesc component1531244811895113 = new AGTextDataDesc("text1531244811895113");
        component1531244811895113.setId("text1531244811895113");
        component1531244811895113.setAlign(AGAlignType.CENTER);
        component1531244811895113.setVAlign(AGVAlignType.TOP);
        // The background is set to a fresh NullVariableDataDesc object rather than left unset.
        // Each component gets its own instance.
        NullVariableDataDesc component1531244811895113Background = new NullVariableDataDesc();
        component1531244811895113.setBackground(component1531244811895113Background);
        // This background colour is shared only with Create_a108903. Create_a108885 and
        // Create_a108912 share a different one.
        component1531244811895113.setBackgroundColor(-1445135);
        // All four border widths are 0 KPX. The border colour set below therefore has no width to
        // draw with unless one of these changes.
        component1531244811895113.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each. The top and bottom margins
        // stay 0, so stacked components of this kind sit with no vertical gap between them.
        component1531244811895113.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component1531244811895113.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component1531244811895113.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This border colour is the same in every method. As a 32-bit hex pattern, -3355444 is
        // 0xFFCCCCCC.
        component1531244811895113.setBorderColor(-3355444);
        // The size mode is carried by the unit: MIN for height and MAX for width. The 0 is the
        // number stored with it.
        component1531244811895113.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component1531244811895113.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component1531244811895113.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a fresh NullVariableDataDesc object, the same way the background is
        // set.
        NullVariableDataDesc component1531244811895113OnClick = new NullVariableDataDesc();
        component1531244811895113.setOnClickActionDesc(component1531244811895113OnClick);
        // The text descriptor is built with its component as the constructor argument. It is
        // attached to that component only at the end of the method, after its text and padding are
        // set.
        TextDescriptor component1531244811895113TextDescriptor = new TextDescriptor(component1531244811895113);
        // The font size, bold and non-italic settings are the same in all five methods.
        component1531244811895113TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component1531244811895113TextDescriptor.setItalic(false);
        component1531244811895113TextDescriptor.setBold(true);
        // Each object in this chain is built with its parent as the constructor argument:
        // component, multi-action, action, then localize function.
        MultiActionDataDesc component1531244811895113State0MultiAction = new MultiActionDataDesc(component1531244811895113);
        ActionDataDesc component1531244811895113State0Action = new ActionDataDesc(component1531244811895113State0MultiAction);
        // The localize function is not passed to any setter here. Its constructor argument is the
        // only link between it and the action.
        FunctionLocalizeTextDataDesc component1531244811895113State0LocalizeFunction = new FunctionLocalizeTextDataDesc(component1531244811895113State0Action);
        // This string is the function's single attribute. It is an opaque key, and each method
        // passes a different one. Copy it exactly when moving or duplicating a method.
        StringVariableDataDesc component1531244811895113State0Attr1 = new StringVariableDataDesc("39e0f05e-fc08-263d-7886-30fc485e3cf4");
        component1531244811895113State0LocalizeFunction.addAttribute(component1531244811895113State0Attr1);
        // The action is added to the multi-action only after its function has received its
        // attribute. So the action is complete by the time it is listed.
        component1531244811895113State0MultiAction.addAction(component1531244811895113State0Action);
        // The displayed text is a variable that wraps the whole multi-action, not a fixed string.
        // The text therefore depends on what the localize function yields.
        ActionVariableDataDesc component1531244811895113State0Text = new ActionVariableDataDesc(component1531244811895113State0MultiAction);
        component1531244811895113TextDescriptor.setText(component1531244811895113State0Text);
        // This is the text descriptor's own padding, separate from the component padding set
        // above. Both are 0 KPX on every side.
        component1531244811895113TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of only two settings that differ between methods, the other being
        // background colour. Here it is CENTER, as in Create_a108903.
        component1531244811895113TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // As a 32-bit hex pattern, -16777216 is 0xFF000000. Every method uses this same text
        // colour.
        component1531244811895113TextDescriptor.setTextColor(-16777216);
        // Both limits are passed as -1, a value no real line or character count can take. The same
        // -1 pair appears in every method.
        component1531244811895113TextDescriptor.setMaxLines(-1);
        component1531244811895113TextDescriptor.setMaxCharacters(-1);
        component1531244811895113TextDescriptor.setTextDecoration(false);
        component1531244811895113TextDescriptor.setFontProportional(false);
        component1531244811895113TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching happens last, so within this method the component never holds a text
        // descriptor that is only partly configured.
        component1531244811895113.setTextDescriptor(component1531244811895113TextDescriptor);
        // The caller receives the only reference to this new tree. This class keeps no copy of it.
        return component1531244811895113;
    }

    /**
     * Same structure as Create_a108876. Only the id, background colour, localize key and text
     * alignment differ.
     */
    public AGTextDataDesc Create_a108885() {
        AGTextDataDesc component1531244811897114 = new AGTextDataDesc("text1531244811897114");
        component1531244811897114.setId("text1531244811897114");
        component1531244811897114.setAlign(AGAlignType.CENTER);
        component1531244811897114.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component1531244811897114Background = new NullVariableDataDesc();
        component1531244811897114.setBackground(component1531244811897114Background);
        // This background colour is shared with Create_a108912.
        component1531244811897114.setBackgroundColor(-5121);
        component1531244811897114.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component1531244811897114.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component1531244811897114.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114.setBorderColor(-3355444);
        component1531244811897114.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component1531244811897114.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component1531244811897114.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component1531244811897114OnClick = new NullVariableDataDesc();
        component1531244811897114.setOnClickActionDesc(component1531244811897114OnClick);
        TextDescriptor component1531244811897114TextDescriptor = new TextDescriptor(component1531244811897114);
        component1531244811897114TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component1531244811897114TextDescriptor.setItalic(false);
        component1531244811897114TextDescriptor.setBold(true);
        MultiActionDataDesc component1531244811897114State0MultiAction = new MultiActionDataDesc(component1531244811897114);
        ActionDataDesc component1531244811897114State0Action = new ActionDataDesc(component1531244811897114State0MultiAction);
        FunctionLocalizeTextDataDesc component1531244811897114State0LocalizeFunction = new FunctionLocalizeTextDataDesc(component1531244811897114State0Action);
        // A different key from every other method in this class.
        StringVariableDataDesc component1531244811897114State0Attr1 = new StringVariableDataDesc("dac92676-1fd3-ae39-1940-ec6502835c35");
        component1531244811897114State0LocalizeFunction.addAttribute(component1531244811897114State0Attr1);
        component1531244811897114State0MultiAction.addAction(component1531244811897114State0Action);
        ActionVariableDataDesc component1531244811897114State0Text = new ActionVariableDataDesc(component1531244811897114State0MultiAction);
        component1531244811897114TextDescriptor.setText(component1531244811897114State0Text);
        component1531244811897114TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left-aligned, as in Create_a108912.
        component1531244811897114TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        component1531244811897114TextDescriptor.setTextColor(-16777216);
        component1531244811897114TextDescriptor.setMaxLines(-1);
        component1531244811897114TextDescriptor.setMaxCharacters(-1);
        component1531244811897114TextDescriptor.setTextDecoration(false);
        component1531244811897114TextDescriptor.setFontProportional(false);
        component1531244811897114TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component1531244811897114.setTextDescriptor(component1531244811897114TextDescriptor);
        return component1531244811897114;
    }

    /**
     * Same structure as Create_a108876. Only the id, background colour, localize key and text
     * alignment differ.
     */
    public AGTextDataDesc Create_a108894() {
        AGTextDataDesc component1531244811897115 = new AGTextDataDesc("text1531244811897115");
        component1531244811897115.setId("text1531244811897115");
        component1531244811897115.setAlign(AGAlignType.CENTER);
        component1531244811897115.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component1531244811897115Background = new NullVariableDataDesc();
        component1531244811897115.setBackground(component1531244811897115Background);
        // This background colour appears only in this method.
        component1531244811897115.setBackgroundColor(-658711);
        component1531244811897115.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component1531244811897115.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component1531244811897115.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115.setBorderColor(-3355444);
        component1531244811897115.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component1531244811897115.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component1531244811897115.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component1531244811897115OnClick = new NullVariableDataDesc();
        component1531244811897115.setOnClickActionDesc(component1531244811897115OnClick);
        TextDescriptor component1531244811897115TextDescriptor = new TextDescriptor(component1531244811897115);
        component1531244811897115TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component1531244811897115TextDescriptor.setItalic(false);
        component1531244811897115TextDescriptor.setBold(true);
        MultiActionDataDesc component1531244811897115State0MultiAction = new MultiActionDataDesc(component1531244811897115);
        ActionDataDesc component1531244811897115State0Action = new ActionDataDesc(component1531244811897115State0MultiAction);
        FunctionLocalizeTextDataDesc component1531244811897115State0LocalizeFunction = new FunctionLocalizeTextDataDesc(component1531244811897115State0Action);
        // A different key from every other method in this class.
        StringVariableDataDesc component1531244811897115State0Attr1 = new StringVariableDataDesc("bdaf3743-27fc-d5d7-0b5a-0a9fb5aed2f9");
        component1531244811897115State0LocalizeFunction.addAttribute(component1531244811897115State0Attr1);
        component1531244811897115State0MultiAction.addAction(component1531244811897115State0Action);
        ActionVariableDataDesc component1531244811897115State0Text = new ActionVariableDataDesc(component1531244811897115State0MultiAction);
        component1531244811897115TextDescriptor.setText(component1531244811897115State0Text);
        component1531244811897115TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method that right-aligns its text.
        component1531244811897115TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        component1531244811897115TextDescriptor.setTextColor(-16777216);
        component1531244811897115TextDescriptor.setMaxLines(-1);
        component1531244811897115TextDescriptor.setMaxCharacters(-1);
        component1531244811897115TextDescriptor.setTextDecoration(false);
        component1531244811897115TextDescriptor.setFontProportional(false);
        component1531244811897115TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component1531244811897115.setTextDescriptor(component1531244811897115TextDescriptor);
        return component1531244811897115;
    }

    /**
     * Same structure as Create_a108876, with the same background colour and alignment. Only the id
     * and localize key differ.
     */
    public AGTextDataDesc Create_a108903() {
        AGTextDataDesc component1531244811898116 = new AGTextDataDesc("text1531244811898116");
        component1531244811898116.setId("text1531244811898116");
        component1531244811898116.setAlign(AGAlignType.CENTER);
        component1531244811898116.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component1531244811898116Background = new NullVariableDataDesc();
        component1531244811898116.setBackground(component1531244811898116Background);
        // Same colour as Create_a108876.
        component1531244811898116.setBackgroundColor(-1445135);
        component1531244811898116.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component1531244811898116.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component1531244811898116.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116.setBorderColor(-3355444);
        component1531244811898116.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component1531244811898116.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component1531244811898116.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component1531244811898116OnClick = new NullVariableDataDesc();
        component1531244811898116.setOnClickActionDesc(component1531244811898116OnClick);
        TextDescriptor component1531244811898116TextDescriptor = new TextDescriptor(component1531244811898116);
        component1531244811898116TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component1531244811898116TextDescriptor.setItalic(false);
        component1531244811898116TextDescriptor.setBold(true);
        MultiActionDataDesc component1531244811898116State0MultiAction = new MultiActionDataDesc(component1531244811898116);
        ActionDataDesc component1531244811898116State0Action = new ActionDataDesc(component1531244811898116State0MultiAction);
        FunctionLocalizeTextDataDesc component1531244811898116State0LocalizeFunction = new FunctionLocalizeTextDataDesc(component1531244811898116State0Action);
        // A different key from every other method in this class. The layout matches
        // Create_a108876, so this key and the id are what tell the two components apart.
        StringVariableDataDesc component1531244811898116State0Attr1 = new StringVariableDataDesc("d685e372-ec7e-1425-def0-522da3ca46a1");
        component1531244811898116State0LocalizeFunction.addAttribute(component1531244811898116State0Attr1);
        component1531244811898116State0MultiAction.addAction(component1531244811898116State0Action);
        ActionVariableDataDesc component1531244811898116State0Text = new ActionVariableDataDesc(component1531244811898116State0MultiAction);
        component1531244811898116TextDescriptor.setText(component1531244811898116State0Text);
        component1531244811898116TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        component1531244811898116TextDescriptor.setTextColor(-16777216);
        component1531244811898116TextDescriptor.setMaxLines(-1);
        component1531244811898116TextDescriptor.setMaxCharacters(-1);
        component1531244811898116TextDescriptor.setTextDecoration(false);
        component1531244811898116TextDescriptor.setFontProportional(false);
        component1531244811898116TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component1531244811898116.setTextDescriptor(component1531244811898116TextDescriptor);
        return component1531244811898116;
    }

    /**
     * Same structure as Create_a108885, with the same background colour and alignment. Only the id
     * and localize key differ.
     */
    public AGTextDataDesc Create_a108912() {
        AGTextDataDesc component1531244811898117 = new AGTextDataDesc("text1531244811898117");
        component1531244811898117.setId("text1531244811898117");
        component1531244811898117.setAlign(AGAlignType.CENTER);
        component1531244811898117.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component1531244811898117Background = new NullVariableDataDesc();
        component1531244811898117.setBackground(component1531244811898117Background);
        // Same colour as Create_a108885.
        component1531244811898117.setBackgroundColor(-5121);
        component1531244811898117.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component1531244811898117.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component1531244811898117.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117.setBorderColor(-3355444);
        component1531244811898117.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component1531244811898117.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component1531244811898117.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component1531244811898117OnClick = new NullVariableDataDesc();
        component1531244811898117.setOnClickActionDesc(component1531244811898117OnClick);
        TextDescriptor component1531244811898117TextDescriptor = new TextDescriptor(component1531244811898117);
        component1531244811898117TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component1531244811898117TextDescriptor.setItalic(false);
        component1531244811898117TextDescriptor.setBold(true);
        MultiActionDataDesc component1531244811898117State0MultiAction = new MultiActionDataDesc(component1531244811898117);
        ActionDataDesc component1531244811898117State0Action = new ActionDataDesc(component1531244811898117State0MultiAction);
        FunctionLocalizeTextDataDesc component1531244811898117State0LocalizeFunction = new FunctionLocalizeTextDataDesc(component1531244811898117State0Action);
        // A different key from every other method in this class. The layout matches
        // Create_a108885, so this key and the id are what tell the two components apart.
        StringVariableDataDesc component1531244811898117State0Attr1 = new StringVariableDataDesc("68d7c3d1-735f-fdc6-840a-f17bfd2c6000");
        component1531244811898117State0LocalizeFunction.addAttribute(component1531244811898117State0Attr1);
        component1531244811898117State0MultiAction.addAction(component1531244811898117State0Action);
        ActionVariableDataDesc component1531244811898117State0Text = new ActionVariableDataDesc(component1531244811898117State0MultiAction);
        component1531244811898117TextDescriptor.setText(component1531244811898117State0Text);
        component1531244811898117TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left-aligned, as in Create_a108885.
        component1531244811898117TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        component1531244811898117TextDescriptor.setTextColor(-16777216);
        component1531244811898117TextDescriptor.setMaxLines(-1);
        component1531244811898117TextDescriptor.setMaxCharacters(-1);
        component1531244811898117TextDescriptor.setTextDecoration(false);
        component1531244811898117TextDescriptor.setFontProportional(false);
        component1531244811898117TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component1531244811898117.setTextDescriptor(component1531244811898117TextDescriptor);
        return component1531244811898117;
    }

 /**
  * Builds one text item with width unit MAX, height unit MIN, 20 KPX side margins, and zero border
  * width, padding and corner radius. Its text is bold 70 KPX black, aligned right. Each call
  * returns a new descriptor.
  */
 public AGTextDataDesc Create_a108921 () {
  // The same id string goes to the constructor and to setId; keep the two equal when editing. Each
  // method in this class uses a different id.
  AGTextDataDesc dataDescriptor = new AGTextDataDesc ("text1531244811900118");
  dataDescriptor.setId("text1531244811900118");
  dataDescriptor.setAlign(AGAlignType.CENTER);
  dataDescriptor.setVAlign(AGVAlignType.TOP);
		{
			// The background is given an explicit NullVariableDataDesc rather than left unset; the
			// solid background color is set right after.
			NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc ();
			dataDescriptor.setBackground(backgroundVariableDataDesc);
		}
  // Create_a108948 uses the same background; Create_a108930 and Create_a108957 share 0xffe9f2f1.
  dataDescriptor.setBackgroundColor(0xfff5f2e9);
  dataDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  // Only the left and right margins are nonzero: 20 KPX each side, 40 KPX in all horizontally.
  dataDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  dataDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  dataDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  // All four border widths above are 0, so this color has no width to apply to unless one of them
  // changes.
  dataDescriptor.setBorderColor(0xffcccccc);
  // Height and width both pass the value 0; they differ only in unit, MIN against MAX.
  dataDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  dataDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  dataDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// The click action is an explicit NullVariableDataDesc; nothing else in this method
			// sets a click handler.
			NullVariableDataDesc onclickVariableDataDesc = new NullVariableDataDesc ();
			dataDescriptor.setOnClickActionDesc(onclickVariableDataDesc);
		}
  // The text descriptor gets its owning descriptor here and is attached back with
  // setTextDescriptor at the end, so both links exist when the method returns.
  TextDescriptor textDescriptor = new TextDescriptor(dataDescriptor);
  textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
  textDescriptor.setItalic(false);
  textDescriptor.setBold(true);
		{
			// The text is a chain: this multi-action belongs to the descriptor, holds one action,
			// and that action holds the localize function. Each object gets its parent in its
			// constructor, and the action is also added explicitly with addAction.
			MultiActionDataDesc multiActionVariableDataDesc = new MultiActionDataDesc (dataDescriptor);
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionVariableDataDesc);
			FunctionLocalizeTextDataDesc functionActionVariableDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
			// The key string is the only attribute given to the localize function. The text shown
			// comes from what that function makes of this key, so changing the key changes the
			// text, and no literal text is stored here.
			StringVariableDataDesc stringDataDesc = new StringVariableDataDesc ("de6a80d5-47a2-2e84-aa04-67652cc9f093");
			functionActionVariableDataDesc.addAttribute(stringDataDesc);
			multiActionVariableDataDesc.addAction (actionDataDesc);
			// The wrapper is created only after addAction, so the variable passed to setText
			// already holds the full chain.
			ActionVariableDataDesc lvchanged = new ActionVariableDataDesc(multiActionVariableDataDesc);
			textDescriptor.setText(lvchanged);
		}
  // Text padding is separate from the descriptor padding set above; both are 0 KPX on every side
  // here.
  textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  // Only text alignment varies between the methods (RIGHT, CENTER, LEFT, RIGHT, CENTER); vertical
  // text alignment is CENTER in all of them.
  textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
  textDescriptor.setTextColor(0xff000000);
  // -1 is passed for both limits instead of a count; every method in this class uses the same
  // pair.
  textDescriptor.setMaxLines(-1);
  textDescriptor.setMaxCharacters(-1);
  textDescriptor.setTextDecoration(false);
  textDescriptor.setFontProportional(false);
  textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
  // Attached last, after every text property has been set.
  dataDescriptor.setTextDescriptor (textDescriptor);

  return dataDescriptor;
 } //Create_a108921 ()

 /**
  * Same as Create_a108921 except for background 0xffe9f2f1, centered text, and its own id and
  * localization key.
  */
 public AGTextDataDesc Create_a108930 () {
  AGTextDataDesc dataDescriptor = new AGTextDataDesc ("text1531244811900119");
  dataDescriptor.setId("text1531244811900119");
  dataDescriptor.setAlign(AGAlignType.CENTER);
  dataDescriptor.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc ();
			dataDescriptor.setBackground(backgroundVariableDataDesc);
		}
  dataDescriptor.setBackgroundColor(0xffe9f2f1);
  dataDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  dataDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  dataDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setBorderColor(0xffcccccc);
  dataDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  dataDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  dataDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onclickVariableDataDesc = new NullVariableDataDesc ();
			dataDescriptor.setOnClickActionDesc(onclickVariableDataDesc);
		}
  TextDescriptor textDescriptor = new TextDescriptor(dataDescriptor);
  textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
  textDescriptor.setItalic(false);
  textDescriptor.setBold(true);
		{
			MultiActionDataDesc multiActionVariableDataDesc = new MultiActionDataDesc (dataDescriptor);
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionVariableDataDesc);
			FunctionLocalizeTextDataDesc functionActionVariableDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
			// Key for this item's localized text; the chain around it is built the same way as in
			// Create_a108921.
			StringVariableDataDesc stringDataDesc = new StringVariableDataDesc ("aa20a73b-e0ea-c5bb-64bc-3e96aa276084");
			functionActionVariableDataDesc.addAttribute(stringDataDesc);
			multiActionVariableDataDesc.addAction (actionDataDesc);
			ActionVariableDataDesc lvchanged = new ActionVariableDataDesc(multiActionVariableDataDesc);
			textDescriptor.setText(lvchanged);
		}
  textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.setTextAlign(AGTextAlignType.CENTER);
  textDescriptor.setTextColor(0xff000000);
  textDescriptor.setMaxLines(-1);
  textDescriptor.setMaxCharacters(-1);
  textDescriptor.setTextDecoration(false);
  textDescriptor.setFontProportional(false);
  textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
  dataDescriptor.setTextDescriptor (textDescriptor);

  return dataDescriptor;
 } //Create_a108930 ()

 /**
  * Same as Create_a108921 except for background 0xffffebff, left-aligned text, and its own id and
  * key.
  */
 public AGTextDataDesc Create_a108939 () {
  AGTextDataDesc dataDescriptor = new AGTextDataDesc ("text1531244811901120");
  dataDescriptor.setId("text1531244811901120");
  dataDescriptor.setAlign(AGAlignType.CENTER);
  dataDescriptor.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc ();
			dataDescriptor.setBackground(backgroundVariableDataDesc);
		}
  dataDescriptor.setBackgroundColor(0xffffebff);
  dataDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  dataDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  dataDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setBorderColor(0xffcccccc);
  dataDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  dataDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  dataDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onclickVariableDataDesc = new NullVariableDataDesc ();
			dataDescriptor.setOnClickActionDesc(onclickVariableDataDesc);
		}
  TextDescriptor textDescriptor = new TextDescriptor(dataDescriptor);
  textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
  textDescriptor.setItalic(false);
  textDescriptor.setBold(true);
		{
			MultiActionDataDesc multiActionVariableDataDesc = new MultiActionDataDesc (dataDescriptor);
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionVariableDataDesc);
			FunctionLocalizeTextDataDesc functionActionVariableDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
			// Key for this item's localized text; only the key differs from the other chains.
			StringVariableDataDesc stringDataDesc = new StringVariableDataDesc ("b95d7f39-a06e-7367-29eb-4fa8d78d9d55");
			functionActionVariableDataDesc.addAttribute(stringDataDesc);
			multiActionVariableDataDesc.addAction (actionDataDesc);
			ActionVariableDataDesc lvchanged = new ActionVariableDataDesc(multiActionVariableDataDesc);
			textDescriptor.setText(lvchanged);
		}
  textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.setTextAlign(AGTextAlignType.LEFT);
  textDescriptor.setTextColor(0xff000000);
  textDescriptor.setMaxLines(-1);
  textDescriptor.setMaxCharacters(-1);
  textDescriptor.setTextDecoration(false);
  textDescriptor.setFontProportional(false);
  textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
  dataDescriptor.setTextDescriptor (textDescriptor);

  return dataDescriptor;
 } //Create_a108939 ()

 /**
  * Every property matches Create_a108921; only the id and the localization key differ.
  */
 public AGTextDataDesc Create_a108948 () {
  AGTextDataDesc dataDescriptor = new AGTextDataDesc ("text1531244811901121");
  dataDescriptor.setId("text1531244811901121");
  dataDescriptor.setAlign(AGAlignType.CENTER);
  dataDescriptor.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc ();
			dataDescriptor.setBackground(backgroundVariableDataDesc);
		}
  dataDescriptor.setBackgroundColor(0xfff5f2e9);
  dataDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  dataDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  dataDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setBorderColor(0xffcccccc);
  dataDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  dataDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  dataDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onclickVariableDataDesc = new NullVariableDataDesc ();
			dataDescriptor.setOnClickActionDesc(onclickVariableDataDesc);
		}
  TextDescriptor textDescriptor = new TextDescriptor(dataDescriptor);
  textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
  textDescriptor.setItalic(false);
  textDescriptor.setBold(true);
		{
			MultiActionDataDesc multiActionVariableDataDesc = new MultiActionDataDesc (dataDescriptor);
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionVariableDataDesc);
			FunctionLocalizeTextDataDesc functionActionVariableDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
			StringVariableDataDesc stringDataDesc = new StringVariableDataDesc ("84893710-376a-b73a-5c4b-bafa443250bc");
			functionActionVariableDataDesc.addAttribute(stringDataDesc);
			multiActionVariableDataDesc.addAction (actionDataDesc);
			ActionVariableDataDesc lvchanged = new ActionVariableDataDesc(multiActionVariableDataDesc);
			textDescriptor.setText(lvchanged);
		}
  textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
  textDescriptor.setTextColor(0xff000000);
  textDescriptor.setMaxLines(-1);
  textDescriptor.setMaxCharacters(-1);
  textDescriptor.setTextDecoration(false);
  textDescriptor.setFontProportional(false);
  textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
  dataDescriptor.setTextDescriptor (textDescriptor);

  return dataDescriptor;
 } //Create_a108948 ()

 /**
  * Every property matches Create_a108930; only the id and the localization key differ.
  */
 public AGTextDataDesc Create_a108957 () {
  AGTextDataDesc dataDescriptor = new AGTextDataDesc ("text1531244811902122");
  dataDescriptor.setId("text1531244811902122");
  dataDescriptor.setAlign(AGAlignType.CENTER);
  dataDescriptor.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc ();
			dataDescriptor.setBackground(backgroundVariableDataDesc);
		}
  dataDescriptor.setBackgroundColor(0xffe9f2f1);
  dataDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  dataDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  dataDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setBorderColor(0xffcccccc);
  dataDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  dataDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  dataDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onclickVariableDataDesc = new NullVariableDataDesc ();
			dataDescriptor.setOnClickActionDesc(onclickVariableDataDesc);
		}
  TextDescriptor textDescriptor = new TextDescriptor(dataDescriptor);
  textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
  textDescriptor.setItalic(false);
  textDescriptor.setBold(true);
		{
			MultiActionDataDesc multiActionVariableDataDesc = new MultiActionDataDesc (dataDescriptor);
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionVariableDataDesc);
			FunctionLocalizeTextDataDesc functionActionVariableDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
			StringVariableDataDesc stringDataDesc = new StringVariableDataDesc ("db6f4404-a6e3-9721-3c3a-d309376b66e3");
			functionActionVariableDataDesc.addAttribute(stringDataDesc);
			multiActionVariableDataDesc.addAction (actionDataDesc);
			ActionVariableDataDesc lvchanged = new ActionVariableDataDesc(multiActionVariableDataDesc);
			textDescriptor.setText(lvchanged);
		}
  textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.setTextAlign(AGTextAlignType.CENTER);
  textDescriptor.setTextColor(0xff000000);
  textDescriptor.setMaxLines(-1);
  textDescriptor.setMaxCharacters(-1);
  textDescriptor.setTextDecoration(false);
  textDescriptor.setFontProportional(false);
  textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
  dataDescriptor.setTextDescriptor (textDescriptor);

  return dataDescriptor;
 } //Create_a108957 ()

	/**
	 * Builds a bold text element whose content comes from a localize-text function. The text is
	 * left-aligned, and the background matches Create_a108993. Every call returns a new object
	 * graph, so nothing is shared between calls or between the five factory methods.
	 */
	public AGTextDataDesc Create_a108966() {
		// The same id string goes to the constructor and to setId below, so change both together.
		// Each factory uses a different id, and the trailing digits count up by one from method to
		// method.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531244811902123");
		   
		agTextDataDesc.setId("text1531244811902123");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		
		{
			// Background and click action get an empty variable descriptor instead of being left
			// unset. Each method creates its own instance, and the braces keep the variable local
			// to this step.
			NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
			agTextDataDesc.setBackground(NullVariableDataDesc1);
		}
		
		// Only the id, the localization key, this background colour and the text alignment differ
		// between the five methods. Everything else is set identically.
		agTextDataDesc.setBackgroundColor(-5121);
		
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// Only the horizontal margins are non-zero. With 20 on each side, the element is inset by
		// 40 KPX in total across its width.
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setBorderColor(-3355444);
		
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		// This is the element's own padding. The text descriptor has a separate padding, set
		// through getPadding() further down, and both are zero here.
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
			agTextDataDesc.setOnClickActionDesc(NullVariableDataDesc2);
		}
		

		// The text descriptor takes the element as its constructor argument. It is only attached
		// through setTextDescriptor at the end, after every text property has been set.
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        
        
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		
		textDescriptor.setBold(true);
		

		// Each object in the text binding chain is built with its parent as the constructor
		// argument: element, then multi-action, then action, then localize function.
		MultiActionDataDesc ads1 = new MultiActionDataDesc(agTextDataDesc); 
		ActionDataDesc ad1 = new ActionDataDesc(ads1); 

		FunctionLocalizeTextDataDesc fd1 = new FunctionLocalizeTextDataDesc(ad1);
		
		// This key string is the localize function's only attribute. Each method passes a
		// different one, so copying a method means giving the copy its own key.
		StringVariableDataDesc sd1 = new StringVariableDataDesc("b8b3b699-9d91-bbb8-10a7-5655330defd6");
        fd1.addAttribute(sd1);
        
		// The action is added to the multi-action only after its function has received its
		// attribute. The multi-action is then wrapped in a variable descriptor, which becomes the
		// text value.
		ads1.addAction(ad1); 

		ActionVariableDataDesc avd1 = new ActionVariableDataDesc(ads1);
        
		textDescriptor.setText(avd1);
		

		// This is the inner text padding, reached through the text descriptor. It is distinct from
		// the element padding setters used earlier.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		
		textDescriptor.setTextColor(-16777216);
		
		// The -1 for max lines and max characters is the same in all five methods.
		textDescriptor.setMaxLines(-1);
		
		textDescriptor.setMaxCharacters(-1);
		
		textDescriptor.setTextDecoration(false);
		
		textDescriptor.setFontProportional(false);
		
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		

		// Attaching the text descriptor last means the returned element always carries a fully
		// configured text descriptor.
		agTextDataDesc.setTextDescriptor(textDescriptor);
 
		
		return agTextDataDesc;
	}

	/**
	 * Same layout as Create_a108966, except for the id, the background colour, the localization
	 * key and right text alignment. The background colour is shared with Create_a109002.
	 */
	public AGTextDataDesc Create_a108975() {
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531244811903124");
		   
		agTextDataDesc.setId("text1531244811903124");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		
		{
			NullVariableDataDesc NullVariableDataDesc3 = new NullVariableDataDesc();
			agTextDataDesc.setBackground(NullVariableDataDesc3);
		}
		
		agTextDataDesc.setBackgroundColor(-658711);
		
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setBorderColor(-3355444);
		
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			NullVariableDataDesc NullVariableDataDesc4 = new NullVariableDataDesc();
			agTextDataDesc.setOnClickActionDesc(NullVariableDataDesc4);
		}
		

		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        
        
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		
		textDescriptor.setBold(true);
		

		MultiActionDataDesc ads2 = new MultiActionDataDesc(agTextDataDesc); 
		ActionDataDesc ad2 = new ActionDataDesc(ads2); 

		FunctionLocalizeTextDataDesc fd2 = new FunctionLocalizeTextDataDesc(ad2);
		
		StringVariableDataDesc sd2 = new StringVariableDataDesc("714ef765-d9cb-b544-a79d-6040175d67ad");
        fd2.addAttribute(sd2);
        
		ads2.addAction(ad2); 

		ActionVariableDataDesc avd2 = new ActionVariableDataDesc(ads2);
        
		textDescriptor.setText(avd2);
		

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// Right alignment is what separates this method and Create_a109002 from the left-aligned
		// pair.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		
		textDescriptor.setTextColor(-16777216);
		
		textDescriptor.setMaxLines(-1);
		
		textDescriptor.setMaxCharacters(-1);
		
		textDescriptor.setTextDecoration(false);
		
		textDescriptor.setFontProportional(false);
		
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		

		agTextDataDesc.setTextDescriptor(textDescriptor);
 
		
		return agTextDataDesc;
	}

	/**
	 * Same layout as Create_a108966, except for the id, its own background colour, the
	 * localization key and centred text. This is the only centred variant.
	 */
	public AGTextDataDesc Create_a108984() {
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531244811904125");
		   
		agTextDataDesc.setId("text1531244811904125");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		
		{
			NullVariableDataDesc NullVariableDataDesc5 = new NullVariableDataDesc();
			agTextDataDesc.setBackground(NullVariableDataDesc5);
		}
		
		agTextDataDesc.setBackgroundColor(-1445135);
		
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setBorderColor(-3355444);
		
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			NullVariableDataDesc NullVariableDataDesc6 = new NullVariableDataDesc();
			agTextDataDesc.setOnClickActionDesc(NullVariableDataDesc6);
		}
		

		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        
        
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		
		textDescriptor.setBold(true);
		

		MultiActionDataDesc ads3 = new MultiActionDataDesc(agTextDataDesc); 
		ActionDataDesc ad3 = new ActionDataDesc(ads3); 

		FunctionLocalizeTextDataDesc fd3 = new FunctionLocalizeTextDataDesc(ad3);
		
		StringVariableDataDesc sd3 = new StringVariableDataDesc("4964b9e6-ca5b-f763-7fb9-77d081b9a06a");
        fd3.addAttribute(sd3);
        
		ads3.addAction(ad3); 

		ActionVariableDataDesc avd3 = new ActionVariableDataDesc(ads3);
        
		textDescriptor.setText(avd3);
		

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// Centred text, used only in this method.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		
		textDescriptor.setTextColor(-16777216);
		
		textDescriptor.setMaxLines(-1);
		
		textDescriptor.setMaxCharacters(-1);
		
		textDescriptor.setTextDecoration(false);
		
		textDescriptor.setFontProportional(false);
		
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		

		agTextDataDesc.setTextDescriptor(textDescriptor);
 
		
		return agTextDataDesc;
	}

	/**
	 * Identical to Create_a108966, including the background colour and left alignment. Only the id
	 * and the localization key differ.
	 */
	public AGTextDataDesc Create_a108993() {
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531244811905126");
		   
		agTextDataDesc.setId("text1531244811905126");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		
		{
			NullVariableDataDesc NullVariableDataDesc7 = new NullVariableDataDesc();
			agTextDataDesc.setBackground(NullVariableDataDesc7);
		}
		
		agTextDataDesc.setBackgroundColor(-5121);
		
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setBorderColor(-3355444);
		
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			NullVariableDataDesc NullVariableDataDesc8 = new NullVariableDataDesc();
			agTextDataDesc.setOnClickActionDesc(NullVariableDataDesc8);
		}
		

		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        
        
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		
		textDescriptor.setBold(true);
		

		MultiActionDataDesc ads4 = new MultiActionDataDesc(agTextDataDesc); 
		ActionDataDesc ad4 = new ActionDataDesc(ads4); 

		FunctionLocalizeTextDataDesc fd4 = new FunctionLocalizeTextDataDesc(ad4);
		
		StringVariableDataDesc sd4 = new StringVariableDataDesc("45afed3a-731e-c075-e1ab-0dfe1568b81e");
        fd4.addAttribute(sd4);
        
		ads4.addAction(ad4); 

		ActionVariableDataDesc avd4 = new ActionVariableDataDesc(ads4);
        
		textDescriptor.setText(avd4);
		

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		
		textDescriptor.setTextColor(-16777216);
		
		textDescriptor.setMaxLines(-1);
		
		textDescriptor.setMaxCharacters(-1);
		
		textDescriptor.setTextDecoration(false);
		
		textDescriptor.setFontProportional(false);
		
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		

		agTextDataDesc.setTextDescriptor(textDescriptor);
 
		
		return agTextDataDesc;
	}

	/**
	 * Identical to Create_a108975, including the background colour and right alignment. Only the
	 * id and the localization key differ.
	 */
	public AGTextDataDesc Create_a109002() {
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531244811906127");
		   
		agTextDataDesc.setId("text1531244811906127");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		
		{
			NullVariableDataDesc NullVariableDataDesc9 = new NullVariableDataDesc();
			agTextDataDesc.setBackground(NullVariableDataDesc9);
		}
		
		agTextDataDesc.setBackgroundColor(-658711);
		
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setBorderColor(-3355444);
		
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			NullVariableDataDesc NullVariableDataDesc10 = new NullVariableDataDesc();
			agTextDataDesc.setOnClickActionDesc(NullVariableDataDesc10);
		}
		

		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        
        
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		
		textDescriptor.setBold(true);
		

		MultiActionDataDesc ads5 = new MultiActionDataDesc(agTextDataDesc); 
		ActionDataDesc ad5 = new ActionDataDesc(ads5); 

		FunctionLocalizeTextDataDesc fd5 = new FunctionLocalizeTextDataDesc(ad5);
		
		StringVariableDataDesc sd5 = new StringVariableDataDesc("2fc596c0-6670-585f-6b01-b0b433ef3db0");
        fd5.addAttribute(sd5);
        
		ads5.addAction(ad5); 

		ActionVariableDataDesc avd5 = new ActionVariableDataDesc(ads5);
        
		textDescriptor.setText(avd5);
		

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		
		textDescriptor.setTextColor(-16777216);
		
		textDescriptor.setMaxLines(-1);
		
		textDescriptor.setMaxCharacters(-1);
		
		textDescriptor.setTextDecoration(false);
		
		textDescriptor.setFontProportional(false);
		
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		

		agTextDataDesc.setTextDescriptor(textDescriptor);
 
		
		return agTextDataDesc;
	}

    /**
     * Builds centered text on the -1445135 background. Create_a109038 is identical apart from its
     * id and key.
     */
    public AGTextDataDesc Create_a109011() {
        // The same string goes to the constructor and to setId. Keep the two equal when editing;
        // every method repeats this pair with its own id.
        AGTextDataDesc text = new AGTextDataDesc("text1531244811906128");
        text.setId("text1531244811906128");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background and click-action slots get null-variable descriptors instead of being
        // left unset. Both slots are filled this way in every method.
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        text.setBackground(textBackground);
        // This background color recurs in Create_a109038. The other two colors used in this class
        // are -5121 and -658711.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Both sizes are 0 and differ only in unit: MIN for height, MAX for width.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The descriptor gets this element as its owner when built, but the element only receives
        // it back at the end. Every text setting goes in between, so the element is returned only
        // after its descriptor is fully set.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Every method here uses a 70 KPX font with bold on and italic off.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is a chain, not a literal. The multi-action belongs to this element, the action
        // to the multi-action, and the localize function to the action. Each piece is created
        // after the one it is passed to.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is the only thing that tells the five elements' texts apart. It goes in as the
        // function's sole attribute.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("a189db00-fc5a-f727-cd8f-4421e4834cc0");
        localizeFunction.addAttribute(stringVariable);
        // The action joins the multi-action only after its function carries the key.
        multiAction.addAction(action);
        // The text is set to a wrapper over the whole multi-action, not over the single action or
        // the key string.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // This padding belongs to the text descriptor and is separate from the element's own
        // padding set above. Both are zero.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // As a 32-bit int, -16777216 is 0xFF000000. All five methods use this text color.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every method here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching here completes the owner link made when the descriptor was built.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a109011 except for the -5121 background and left-aligned text. Create_a109047
     * matches it apart from id and key.
     */
    public AGTextDataDesc Create_a109020() {
        AGTextDataDesc text = new AGTextDataDesc("text1531244811907129");
        text.setId("text1531244811907129");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        text.setBackground(textBackground);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("5efff118-b684-c332-bcf5-b34781489cc8");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left alignment and the background color are the only settings that set this element
        // apart from Create_a109011, besides id and key.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * The only element in this class with the -658711 background and right-aligned text.
     */
    public AGTextDataDesc Create_a109029() {
        AGTextDataDesc text = new AGTextDataDesc("text1531244811907130");
        text.setId("text1531244811907130");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        text.setBackground(textBackground);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("b0cf9042-8c0e-5c25-ac25-28c613af6c2b");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment appears only in this method.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * A copy of Create_a109011 in everything but id and localization key.
     */
    public AGTextDataDesc Create_a109038() {
        AGTextDataDesc text = new AGTextDataDesc("text1531244811908131");
        text.setId("text1531244811908131");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        text.setBackground(textBackground);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("1fe8c5f4-41a8-b878-b803-9625eb392012");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * A copy of Create_a109020 in everything but id and localization key.
     */
    public AGTextDataDesc Create_a109047() {
        AGTextDataDesc text = new AGTextDataDesc("text1531244811908132");
        text.setId("text1531244811908132");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        text.setBackground(textBackground);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("be9d8032-fefb-3b47-8e26-ce426aae551d");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /*
     *  CREATE TEXT
     */
    public AGTextDataDesc Create_a109056() {
        // Builds a bold, 70 KPX text box whose label is localized, right-aligned and drawn on a
        // 0xfff5f2e9 fill. The five factories in this class differ only in id, fill color,
        // localization key and text alignment. Every other value is repeated in each one, so a
        // shared style change has to be made in all five.
        AGTextDataDesc area = new AGTextDataDesc("text1531244811909133");
        // The same id string goes to the constructor and to setId, so change both together. Each
        // call creates new objects, so two calls give separate descriptors that carry the same id.
        area.setId("text1531244811909133");

        area.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        area.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        // A NullVariableDataDesc is passed instead of Java null, so the setter always gets an
        // object.
        NullVariableDataDesc backgroundVariable_71847011 = new NullVariableDataDesc();
        area.setBackground(backgroundVariable_71847011);
        // Colors are ARGB ints. For 0xfff5f2e9, alpha is ff (fully opaque), red is f5, green is f2
        // and blue is e9. Create_a109083 uses the same fill.
        area.setBackgroundColor(0xfff5f2e9);
        area.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each. That gives a 40 KPX
        // horizontal inset in total and no vertical inset.
        area.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // All four border widths above are 0, so this color only shows once one of them is made
        // larger than 0.
        area.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width uses the MAX unit. Here the 0 goes with those units,
        // unlike the fixed KPX sizes used elsewhere.
        area.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        area.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        area.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        // As with the background, a null variable is passed here, so this factory attaches no
        // click action.
        NullVariableDataDesc onClickAction_1350497495 = new NullVariableDataDesc();
        area.setOnClickActionDesc(onClickAction_1350497495);
        TextDescriptor textDescr_307915369 = new TextDescriptor(area);
        // The font is 70 KPX, bold and not italic. All five factories use these values.
        textDescr_307915369.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_307915369.setItalic(false);
        textDescr_307915369.setBold(true);
        // The text is built as a chain: a multi-action owned by area holds one action, and that
        // action carries a localize function with one attribute. The result of that chain becomes
        // the text.
        MultiActionDataDesc multiActionDataDesc_502289745 = new MultiActionDataDesc(area);
        ActionDataDesc actionDataDesc_161429383 = new ActionDataDesc(multiActionDataDesc_502289745);
        // The function is linked to its action only through this constructor argument. Keep this
        // parent the same action that is added to the multi-action below.
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(actionDataDesc_161429383);
        // The only attribute of the localize function. The shown text comes from this function,
        // not from this string used as a literal. Each factory passes a different key.
        StringVariableDataDesc attr0 = new StringVariableDataDesc("6fd9c25b-2e01-574f-4b4e-bfa5db5eb4cd");
        fun.addAttribute(attr0);
        // The multi-action holds exactly this one action. It is added before the text variable
        // below is built over the multi-action.
        multiActionDataDesc_502289745.addAction(actionDataDesc_161429383);
        ActionVariableDataDesc actionVarDesc_1479226174 = new ActionVariableDataDesc(multiActionDataDesc_502289745);
        // The text is an action variable over the multi-action rather than a fixed string, so its
        // value comes from the localize chain.
        textDescr_307915369.setText(actionVarDesc_1479226174);
        // This is the text descriptor's own padding, separate from the area padding set above.
        // Both are 0 KPX on every side.
        textDescr_307915369.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_307915369.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_307915369.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_307915369.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // RIGHT alignment is shared with Create_a109083. The other factories use CENTER or LEFT.
        textDescr_307915369.setTextAlign(AGTextAlignType.RIGHT);
        textDescr_307915369.setTextColor(0xff000000);
        textDescr_307915369.setMaxLines(-1);
        textDescr_307915369.setMaxCharacters(-1);
        textDescr_307915369.setTextDecoration(false);
        textDescr_307915369.setFontProportional(false);
        textDescr_307915369.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // The text descriptor got area as its parent when it was built, but it is only attached
        // here, after every text property is set. This is the last step before the method returns.
        area.setTextDescriptor(textDescr_307915369);
        return area;

    }

    /*
     *  CREATE TEXT
     */
    public AGTextDataDesc Create_a109065() {
        // This is the same layout as Create_a109056 except for a 0xffe9f2f1 fill, its own
        // localization key and CENTER text alignment. It shares the fill and alignment with
        // Create_a109092.
        AGTextDataDesc area = new AGTextDataDesc("text1531244811909134");
        area.setId("text1531244811909134");

        area.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        area.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable_1760522011 = new NullVariableDataDesc();
        area.setBackground(backgroundVariable_1760522011);
        // For 0xffe9f2f1, alpha is ff (opaque), red is e9, green is f2 and blue is f1.
        area.setBackgroundColor(0xffe9f2f1);
        area.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setBorderColor(0xffcccccc);
        area.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        area.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        area.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction_1050252318 = new NullVariableDataDesc();
        area.setOnClickActionDesc(onClickAction_1050252318);
        TextDescriptor textDescr_1508934015 = new TextDescriptor(area);
        textDescr_1508934015.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1508934015.setItalic(false);
        textDescr_1508934015.setBold(true);
        // The text chain is the same as in Create_a109056: one action holding one localize
        // function.
        MultiActionDataDesc multiActionDataDesc_834499634 = new MultiActionDataDesc(area);
        ActionDataDesc actionDataDesc_988575551 = new ActionDataDesc(multiActionDataDesc_834499634);
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(actionDataDesc_988575551);
        // The localization key for this text only. It differs from the key in every other factory
        // here.
        StringVariableDataDesc attr0 = new StringVariableDataDesc("7c4e468b-cc38-8c42-8b98-133b9d2f2344");
        fun.addAttribute(attr0);
        multiActionDataDesc_834499634.addAction(actionDataDesc_988575551);
        ActionVariableDataDesc actionVarDesc_1885970033 = new ActionVariableDataDesc(multiActionDataDesc_834499634);
        textDescr_1508934015.setText(actionVarDesc_1885970033);
        textDescr_1508934015.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1508934015.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1508934015.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1508934015.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // CENTER alignment, the same as Create_a109092.
        textDescr_1508934015.setTextAlign(AGTextAlignType.CENTER);
        textDescr_1508934015.setTextColor(0xff000000);
        textDescr_1508934015.setMaxLines(-1);
        textDescr_1508934015.setMaxCharacters(-1);
        textDescr_1508934015.setTextDecoration(false);
        textDescr_1508934015.setFontProportional(false);
        textDescr_1508934015.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its properties are set.
        area.setTextDescriptor(textDescr_1508934015);
        return area;

    }

    /*
     *  CREATE TEXT
     */
    public AGTextDataDesc Create_a109074() {
        // This is the same layout as Create_a109056 except for a 0xffffebff fill, its own
        // localization key and LEFT text alignment. It is the only factory that uses either of
        // those two values.
        AGTextDataDesc area = new AGTextDataDesc("text1531244811910135");
        area.setId("text1531244811910135");

        area.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        area.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable_334326535 = new NullVariableDataDesc();
        area.setBackground(backgroundVariable_334326535);
        // For 0xffffebff, alpha is ff (opaque), red is ff, green is eb and blue is ff.
        area.setBackgroundColor(0xffffebff);
        area.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setBorderColor(0xffcccccc);
        area.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        area.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        area.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction_1316747798 = new NullVariableDataDesc();
        area.setOnClickActionDesc(onClickAction_1316747798);
        TextDescriptor textDescr_1783886962 = new TextDescriptor(area);
        textDescr_1783886962.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1783886962.setItalic(false);
        textDescr_1783886962.setBold(true);
        // The text chain is the same as in Create_a109056: one action holding one localize
        // function.
        MultiActionDataDesc multiActionDataDesc_253596270 = new MultiActionDataDesc(area);
        ActionDataDesc actionDataDesc_2107228492 = new ActionDataDesc(multiActionDataDesc_253596270);
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(actionDataDesc_2107228492);
        // The localization key for this text only. It differs from the key in every other factory
        // here.
        StringVariableDataDesc attr0 = new StringVariableDataDesc("b65786cc-ae3b-fec8-90dd-930d27976e33");
        fun.addAttribute(attr0);
        multiActionDataDesc_253596270.addAction(actionDataDesc_2107228492);
        ActionVariableDataDesc actionVarDesc_2136603764 = new ActionVariableDataDesc(multiActionDataDesc_253596270);
        textDescr_1783886962.setText(actionVarDesc_2136603764);
        textDescr_1783886962.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1783886962.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1783886962.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1783886962.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // LEFT alignment appears only in this factory.
        textDescr_1783886962.setTextAlign(AGTextAlignType.LEFT);
        textDescr_1783886962.setTextColor(0xff000000);
        textDescr_1783886962.setMaxLines(-1);
        textDescr_1783886962.setMaxCharacters(-1);
        textDescr_1783886962.setTextDecoration(false);
        textDescr_1783886962.setFontProportional(false);
        textDescr_1783886962.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its properties are set.
        area.setTextDescriptor(textDescr_1783886962);
        return area;

    }

    /*
     *  CREATE TEXT
     */
    public AGTextDataDesc Create_a109083() {
        // This matches Create_a109056 in every value except the id and the localization key.
        // Changes to the shared fill or alignment must be made in both methods.
        AGTextDataDesc area = new AGTextDataDesc("text1531244811910136");
        area.setId("text1531244811910136");

        area.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        area.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable_1648647634 = new NullVariableDataDesc();
        area.setBackground(backgroundVariable_1648647634);
        // This is the same fill as Create_a109056: opaque, with red f5, green f2 and blue e9.
        area.setBackgroundColor(0xfff5f2e9);
        area.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setBorderColor(0xffcccccc);
        area.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        area.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        area.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction_1582013424 = new NullVariableDataDesc();
        area.setOnClickActionDesc(onClickAction_1582013424);
        TextDescriptor textDescr_1696464006 = new TextDescriptor(area);
        textDescr_1696464006.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1696464006.setItalic(false);
        textDescr_1696464006.setBold(true);
        // The text chain is the same as in Create_a109056: one action holding one localize
        // function.
        MultiActionDataDesc multiActionDataDesc_1144465155 = new MultiActionDataDesc(area);
        ActionDataDesc actionDataDesc_177426163 = new ActionDataDesc(multiActionDataDesc_1144465155);
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(actionDataDesc_177426163);
        // The localization key for this text only. It differs from the key in every other factory
        // here.
        StringVariableDataDesc attr0 = new StringVariableDataDesc("3f157aff-919b-1793-e976-7d3403e46301");
        fun.addAttribute(attr0);
        multiActionDataDesc_1144465155.addAction(actionDataDesc_177426163);
        ActionVariableDataDesc actionVarDesc_773291761 = new ActionVariableDataDesc(multiActionDataDesc_1144465155);
        textDescr_1696464006.setText(actionVarDesc_773291761);
        textDescr_1696464006.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1696464006.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1696464006.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1696464006.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // RIGHT alignment, the same as Create_a109056.
        textDescr_1696464006.setTextAlign(AGTextAlignType.RIGHT);
        textDescr_1696464006.setTextColor(0xff000000);
        textDescr_1696464006.setMaxLines(-1);
        textDescr_1696464006.setMaxCharacters(-1);
        textDescr_1696464006.setTextDecoration(false);
        textDescr_1696464006.setFontProportional(false);
        textDescr_1696464006.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its properties are set.
        area.setTextDescriptor(textDescr_1696464006);
        return area;

    }

    /*
     *  CREATE TEXT
     */
    public AGTextDataDesc Create_a109092() {
        // This matches Create_a109065 in every value except the id and the localization key.
        // Changes to the shared fill or alignment must be made in both methods.
        AGTextDataDesc area = new AGTextDataDesc("text1531244811912137");
        area.setId("text1531244811912137");

        area.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        area.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable_1994699507 = new NullVariableDataDesc();
        area.setBackground(backgroundVariable_1994699507);
        // This is the same fill as Create_a109065: opaque, with red e9, green f2 and blue f1.
        area.setBackgroundColor(0xffe9f2f1);
        area.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setBorderColor(0xffcccccc);
        area.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        area.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        area.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction_126590584 = new NullVariableDataDesc();
        area.setOnClickActionDesc(onClickAction_126590584);
        TextDescriptor textDescr_1265361063 = new TextDescriptor(area);
        textDescr_1265361063.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1265361063.setItalic(false);
        textDescr_1265361063.setBold(true);
        // The text chain is the same as in Create_a109056: one action holding one localize
        // function.
        MultiActionDataDesc multiActionDataDesc_928878905 = new MultiActionDataDesc(area);
        ActionDataDesc actionDataDesc_822742082 = new ActionDataDesc(multiActionDataDesc_928878905);
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(actionDataDesc_822742082);
        // The localization key for this text only. It differs from the key in every other factory
        // here.
        StringVariableDataDesc attr0 = new StringVariableDataDesc("0702cae9-d6e0-0401-04a5-11e4f9d475c2");
        fun.addAttribute(attr0);
        multiActionDataDesc_928878905.addAction(actionDataDesc_822742082);
        ActionVariableDataDesc actionVarDesc_1669664634 = new ActionVariableDataDesc(multiActionDataDesc_928878905);
        textDescr_1265361063.setText(actionVarDesc_1669664634);
        textDescr_1265361063.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1265361063.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1265361063.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1265361063.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // CENTER alignment, the same as Create_a109065.
        textDescr_1265361063.setTextAlign(AGTextAlignType.CENTER);
        textDescr_1265361063.setTextColor(0xff000000);
        textDescr_1265361063.setMaxLines(-1);
        textDescr_1265361063.setMaxCharacters(-1);
        textDescr_1265361063.setTextDecoration(false);
        textDescr_1265361063.setFontProportional(false);
        textDescr_1265361063.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its properties are set.
        area.setTextDescriptor(textDescr_1265361063);
        return area;

    }

    /**
     * First text: background -5121, text aligned LEFT. Create_a109128 builds the same component
     * with a different id and key.
     */
    public AGTextDataDesc Create_a109101() {
        // The same id string goes to the constructor and to setId, so change both together. The
        // ids of the five builders are all distinct and differ only in their last digits.
        AGTextDataDesc text = new AGTextDataDesc("text1531244811913138");
        text.setId("text1531244811913138");
        text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is stored here rather than a Java null. The
        // click action below is set the same way.
        NullVariableDataDesc backgroundText1 = new NullVariableDataDesc();
        text.setBackground(backgroundText1);
        // Colours are packed 32-bit ints and are negative because the top byte is set. For
        // example, -5121 is 0xFFFFEBFF, the border colour -3355444 is 0xFFCCCCCC, and the text
        // colour -16777216 is 0xFF000000.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total. Top and
        // bottom are 0.
        text.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with value 0. Every other size in
        // this method is in KPX.
        text.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescText1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDescText1);
        // The TextDescriptor gets its owning component at construction. It is attached with
        // setTextDescriptor only at the end, after its font, text, padding and alignment are all
        // set.
        TextDescriptor textDescriptorText1 = new TextDescriptor(text);
        textDescriptorText1.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText1.setItalic(false);
        textDescriptorText1.setBold(true);
        // The displayed text is an action tree, not a literal. ActionVariableDataDesc wraps a
        // MultiActionDataDesc that holds one ActionDataDesc, built on a
        // FunctionLocalizeTextDataDesc whose only attribute is the key string. Each node receives
        // its parent in its constructor, so the tree is built from the outside in.
        MultiActionDataDesc multiActionText1 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDescText1 = new ActionDataDesc(multiActionText1);
        // After addAttribute, localizeFunctionText1 is not passed anywhere. Its constructor
        // argument is its only link to actionDataDescText1.
        FunctionLocalizeTextDataDesc localizeFunctionText1 = new FunctionLocalizeTextDataDesc(actionDataDescText1);
        // This string is the localize function's only argument. Each of the five builders uses a
        // different one.
        StringVariableDataDesc textValueText1 = new StringVariableDataDesc("45b56873-d2bf-5554-a7e7-7a8a6d5d51ac");
        localizeFunctionText1.addAttribute(textValueText1);
        // The action is added to the multi-action only after its function has its attribute.
        // Within this method, the multi-action never holds an action whose function lacks its key.
        multiActionText1.addAction(actionDataDescText1);
        // The text is taken from a wrapper over the whole multi-action, not from the localize
        // function directly.
        ActionVariableDataDesc textTypeText1 = new ActionVariableDataDesc(multiActionText1);
        textDescriptorText1.setText(textTypeText1);
        textDescriptorText1.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText1.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText1.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText1.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        textDescriptorText1.setTextColor(-16777216);
        // Both limits are -1, the same in all five builders; no positive line or character count
        // is set.
        textDescriptorText1.setMaxLines(-1);
        textDescriptorText1.setMaxCharacters(-1);
        textDescriptorText1.setTextDecoration(false);
        textDescriptorText1.setFontProportional(false);
        textDescriptorText1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step, so the component is returned fully
        // configured.
        text.setTextDescriptor(textDescriptorText1);
        return text;
    }

    /**
     * Second text: background -658711, which is 0xFFF5F2E9, with text aligned RIGHT.
     * Create_a109137 builds the same component with a different id and key.
     */
    public AGTextDataDesc Create_a109110() {
        AGTextDataDesc text = new AGTextDataDesc("text1531244811913139");
        text.setId("text1531244811913139");
        text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc backgroundText2 = new NullVariableDataDesc();
        text.setBackground(backgroundText2);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescText2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDescText2);
        TextDescriptor textDescriptorText2 = new TextDescriptor(text);
        textDescriptorText2.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText2.setItalic(false);
        textDescriptorText2.setBold(true);
        MultiActionDataDesc multiActionText2 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDescText2 = new ActionDataDesc(multiActionText2);
        FunctionLocalizeTextDataDesc localizeFunctionText2 = new FunctionLocalizeTextDataDesc(actionDataDescText2);
        StringVariableDataDesc textValueText2 = new StringVariableDataDesc("53c3a8fa-c765-29ca-db78-9a65304d2011");
        localizeFunctionText2.addAttribute(textValueText2);
        multiActionText2.addAction(actionDataDescText2);
        ActionVariableDataDesc textTypeText2 = new ActionVariableDataDesc(multiActionText2);
        textDescriptorText2.setText(textTypeText2);
        textDescriptorText2.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText2.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText2.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText2.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // RIGHT here, where the first and fourth builders use LEFT. Every other text setting
        // matches them.
        textDescriptorText2.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        textDescriptorText2.setTextColor(-16777216);
        textDescriptorText2.setMaxLines(-1);
        textDescriptorText2.setMaxCharacters(-1);
        textDescriptorText2.setTextDecoration(false);
        textDescriptorText2.setFontProportional(false);
        textDescriptorText2.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptorText2);
        return text;
    }

    /**
     * Third text: background -1445135, which is 0xFFE9F2F1, with text aligned CENTER. It is the
     * only builder with this colour and this alignment.
     */
    public AGTextDataDesc Create_a109119() {
        AGTextDataDesc text = new AGTextDataDesc("text1531244811913140");
        text.setId("text1531244811913140");
        text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc backgroundText3 = new NullVariableDataDesc();
        text.setBackground(backgroundText3);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescText3 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDescText3);
        TextDescriptor textDescriptorText3 = new TextDescriptor(text);
        textDescriptorText3.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText3.setItalic(false);
        textDescriptorText3.setBold(true);
        MultiActionDataDesc multiActionText3 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDescText3 = new ActionDataDesc(multiActionText3);
        FunctionLocalizeTextDataDesc localizeFunctionText3 = new FunctionLocalizeTextDataDesc(actionDataDescText3);
        StringVariableDataDesc textValueText3 = new StringVariableDataDesc("5c64ae39-76a4-04a8-2068-9b08391f7d79");
        localizeFunctionText3.addAttribute(textValueText3);
        multiActionText3.addAction(actionDataDescText3);
        ActionVariableDataDesc textTypeText3 = new ActionVariableDataDesc(multiActionText3);
        textDescriptorText3.setText(textTypeText3);
        textDescriptorText3.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText3.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText3.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText3.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Note that CENTER is used here both for horizontal text alignment and, below, for
        // vertical alignment.
        textDescriptorText3.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
        textDescriptorText3.setTextColor(-16777216);
        textDescriptorText3.setMaxLines(-1);
        textDescriptorText3.setMaxCharacters(-1);
        textDescriptorText3.setTextDecoration(false);
        textDescriptorText3.setFontProportional(false);
        textDescriptorText3.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptorText3);
        return text;
    }

    /**
     * Fourth text: the same as Create_a109101 (background -5121, LEFT) except for the id and the
     * localization key.
     */
    public AGTextDataDesc Create_a109128() {
        AGTextDataDesc text = new AGTextDataDesc("text1531244811913141");
        text.setId("text1531244811913141");
        text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc backgroundText4 = new NullVariableDataDesc();
        text.setBackground(backgroundText4);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescText4 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDescText4);
        TextDescriptor textDescriptorText4 = new TextDescriptor(text);
        textDescriptorText4.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText4.setItalic(false);
        textDescriptorText4.setBold(true);
        MultiActionDataDesc multiActionText4 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDescText4 = new ActionDataDesc(multiActionText4);
        FunctionLocalizeTextDataDesc localizeFunctionText4 = new FunctionLocalizeTextDataDesc(actionDataDescText4);
        StringVariableDataDesc textValueText4 = new StringVariableDataDesc("30487f7b-a46a-783b-fe99-f2daee810e52");
        localizeFunctionText4.addAttribute(textValueText4);
        multiActionText4.addAction(actionDataDescText4);
        ActionVariableDataDesc textTypeText4 = new ActionVariableDataDesc(multiActionText4);
        textDescriptorText4.setText(textTypeText4);
        textDescriptorText4.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText4.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText4.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText4.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText4.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        textDescriptorText4.setTextColor(-16777216);
        textDescriptorText4.setMaxLines(-1);
        textDescriptorText4.setMaxCharacters(-1);
        textDescriptorText4.setTextDecoration(false);
        textDescriptorText4.setFontProportional(false);
        textDescriptorText4.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptorText4);
        return text;
    }

    /**
     * Fifth text: the same as Create_a109110 (background -658711, RIGHT) except for the id and the
     * localization key.
     */
    public AGTextDataDesc Create_a109137() {
        // This id ends in 914142, while the first four run from 913138 to 913141. It is still
        // distinct from all of them.
        AGTextDataDesc text = new AGTextDataDesc("text1531244811914142");
        text.setId("text1531244811914142");
        text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc backgroundText5 = new NullVariableDataDesc();
        text.setBackground(backgroundText5);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescText5 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDescText5);
        TextDescriptor textDescriptorText5 = new TextDescriptor(text);
        textDescriptorText5.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText5.setItalic(false);
        textDescriptorText5.setBold(true);
        MultiActionDataDesc multiActionText5 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDescText5 = new ActionDataDesc(multiActionText5);
        FunctionLocalizeTextDataDesc localizeFunctionText5 = new FunctionLocalizeTextDataDesc(actionDataDescText5);
        StringVariableDataDesc textValueText5 = new StringVariableDataDesc("2f01bc85-d3d1-8ab8-1ebc-85d828fe4197");
        localizeFunctionText5.addAttribute(textValueText5);
        multiActionText5.addAction(actionDataDescText5);
        ActionVariableDataDesc textTypeText5 = new ActionVariableDataDesc(multiActionText5);
        textDescriptorText5.setText(textTypeText5);
        textDescriptorText5.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText5.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText5.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText5.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText5.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        textDescriptorText5.setTextColor(-16777216);
        textDescriptorText5.setMaxLines(-1);
        textDescriptorText5.setMaxCharacters(-1);
        textDescriptorText5.setTextDecoration(false);
        textDescriptorText5.setFontProportional(false);
        textDescriptorText5.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptorText5);
        return text;
    }

    /**
     * Builds a bold 70 KPX text element whose text comes from the localize chain. The five
     * builders here differ only in id, background color, layout alignment, text alignment and
     * localization key. Everything else is identical.
     */
    public AGTextDataDesc Create_a109146() {
        // The same id string goes to the constructor and to setId. Edit both together so they stay
        // identical.
        AGTextDataDesc layout = new AGTextDataDesc("text1531244811915143");
        layout.setId("text1531244811915143");
        layout.setAlign(AGAlignType.CENTER);
        layout.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc instance rather than Java null. The click
        // action below is handled the same way, and the shown code never passes null to either
        // setter.
        NullVariableDataDesc backgroundDescriptor = new NullVariableDataDesc();
        layout.setBackground(backgroundDescriptor);
        layout.setBackgroundColor(0xffe9f2f1);
        layout.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero: 20 KPX on each side, 40 KPX in total. All
        // borders, paddings and corner radii are 0 KPX.
        layout.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        layout.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        layout.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, both with the value 0. These are the
        // only sizes in the method not given in KPX.
        layout.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        layout.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        layout.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescriptor = new NullVariableDataDesc();
        layout.setOnClickActionDesc(onClickActionDescriptor);
        // The text descriptor is created against layout, but setTextDescriptor only attaches it at
        // the end of the method. Until then, its styling is set on an object the layout does not
        // yet hold.
        TextDescriptor textDescriptor = new TextDescriptor(layout);
        // Font size, bold, no italic, black 0xff000000 text and centered vertical text alignment
        // are the same in all five builders.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal string. It is a chain of descriptors, and each one is built
        // with its parent passed in: layout, then the multi-action, then the action, then the
        // localize function.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(layout);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key is the localize function's only attribute, and each builder in this class uses
        // a different one. It is the only value in the text chain that differs between the five
        // elements.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("a4364189-9b18-746a-90c0-99d87f81cf7e");
        localizeTextDataDesc.addAttribute(localizationKey);
        // The action is added to the multi-action only after its function and key are attached.
        // Within this method, the multi-action therefore never holds an action that is missing its
        // key.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text variable wraps the whole multi-action, not the single action. Any further
        // action added to multiActionDataDesc before this line would sit in the same chain.
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        // Every builder passes -1 both as the line limit and as the character limit.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        layout.setTextDescriptor(textDescriptor);
        return layout;
    }

    /**
     * Same as Create_a109146 except for the id, background 0xffffebff, left-aligned text and its
     * own localization key.
     */
    public AGTextDataDesc Create_a109155() {
        AGTextDataDesc layout = new AGTextDataDesc("text1531244811915144");
        layout.setId("text1531244811915144");
        layout.setAlign(AGAlignType.CENTER);
        layout.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDescriptor = new NullVariableDataDesc();
        layout.setBackground(backgroundDescriptor);
        layout.setBackgroundColor(0xffffebff);
        layout.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        layout.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        layout.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setBorderColor(0xffcccccc);
        layout.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        layout.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        layout.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescriptor = new NullVariableDataDesc();
        layout.setOnClickActionDesc(onClickActionDescriptor);
        TextDescriptor textDescriptor = new TextDescriptor(layout);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(layout);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("a3293040-e971-1479-4d3d-dcfc18fb8820");
        localizeTextDataDesc.addAttribute(localizationKey);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(text);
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
        layout.setTextDescriptor(textDescriptor);
        return layout;
    }

    /**
     * Same as Create_a109146 except for the id, background 0xfff5f2e9, right-aligned text and its
     * own localization key.
     */
    public AGTextDataDesc Create_a109164() {
        AGTextDataDesc layout = new AGTextDataDesc("text1531244811915145");
        layout.setId("text1531244811915145");
        layout.setAlign(AGAlignType.CENTER);
        layout.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDescriptor = new NullVariableDataDesc();
        layout.setBackground(backgroundDescriptor);
        layout.setBackgroundColor(0xfff5f2e9);
        layout.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        layout.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        layout.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setBorderColor(0xffcccccc);
        layout.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        layout.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        layout.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescriptor = new NullVariableDataDesc();
        layout.setOnClickActionDesc(onClickActionDescriptor);
        TextDescriptor textDescriptor = new TextDescriptor(layout);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(layout);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("8ab5eac0-a192-c94e-3de4-a12c3e1fe535");
        localizeTextDataDesc.addAttribute(localizationKey);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        layout.setTextDescriptor(textDescriptor);
        return layout;
    }

    /**
     * Shares background 0xffe9f2f1 with Create_a109146. The layout is aligned LEFT instead of
     * CENTER, the text is left-aligned, and the id and localization key are its own.
     */
    public AGTextDataDesc Create_a109173() {
        AGTextDataDesc layout = new AGTextDataDesc("text1531244811916146");
        layout.setId("text1531244811916146");
        layout.setAlign(AGAlignType.LEFT);
        layout.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDescriptor = new NullVariableDataDesc();
        layout.setBackground(backgroundDescriptor);
        layout.setBackgroundColor(0xffe9f2f1);
        layout.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        layout.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        layout.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setBorderColor(0xffcccccc);
        layout.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        layout.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        layout.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescriptor = new NullVariableDataDesc();
        layout.setOnClickActionDesc(onClickActionDescriptor);
        TextDescriptor textDescriptor = new TextDescriptor(layout);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(layout);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("9e83e5ac-18ed-846d-ba52-865a05dabc14");
        localizeTextDataDesc.addAttribute(localizationKey);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(text);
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
        layout.setTextDescriptor(textDescriptor);
        return layout;
    }

    /**
     * Shares background 0xffffebff with Create_a109155. The layout is aligned LEFT, the text is
     * right-aligned, and the id and localization key are its own.
     */
    public AGTextDataDesc Create_a109182() {
        AGTextDataDesc layout = new AGTextDataDesc("text1531244811918147");
        layout.setId("text1531244811918147");
        layout.setAlign(AGAlignType.LEFT);
        layout.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDescriptor = new NullVariableDataDesc();
        layout.setBackground(backgroundDescriptor);
        layout.setBackgroundColor(0xffffebff);
        layout.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        layout.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        layout.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setBorderColor(0xffcccccc);
        layout.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        layout.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        layout.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescriptor = new NullVariableDataDesc();
        layout.setOnClickActionDesc(onClickActionDescriptor);
        TextDescriptor textDescriptor = new TextDescriptor(layout);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(layout);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("c58fc554-a15e-fd05-843f-d69f25550521");
        localizeTextDataDesc.addAttribute(localizationKey);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        layout.setTextDescriptor(textDescriptor);
        return layout;
    }

    /**
     * Builds a bold, size-70 text block whose content comes from a localize function.
     */
    public AGTextDataDesc Create_a109191(){
       AGTextDataDesc text1531244811919148 = new AGTextDataDesc("text1531244811919148");
       text1531244811919148.setId("text1531244811919148");
       text1531244811919148.setAlign(AGAlignType.CENTER);
       text1531244811919148.setVAlign(AGVAlignType.TOP);
       // Background and on-click each get their own new NullVariableDataDesc object, not a null
       // reference. No instance is shared between properties or between blocks.
       NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
       text1531244811919148.setBackground(nullVariableDataDesc2);
       // Colors here and below are plain int literals passed straight through. Negative values are
       // expected for them.
       text1531244811919148.setBackgroundColor(-1089);
       text1531244811919148.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811919148.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811919148.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811919148.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       // This is the only block in the file with nonzero margins: 20 KPX on the left and right, 0
       // on the top and bottom.
       text1531244811919148.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
       text1531244811919148.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
       text1531244811919148.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811919148.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811919148.setBorderColor(-3355444);
       // Height uses the MIN unit and width uses MAX. The text in Create_a109207 uses MAX for
       // both, so these two blocks size differently even though the rest of their setup matches
       // closely.
       text1531244811919148.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
       text1531244811919148.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
       text1531244811919148.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811919148.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811919148.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811919148.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811919148.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811919148.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811919148.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811919148.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811919148.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       NullVariableDataDesc onClickNullDesc2 = new NullVariableDataDesc();
       text1531244811919148.setOnClickActionDesc(onClickNullDesc2);
       // The text descriptor is built with the owning text passed in. Font settings are applied
       // before the text content is set.
       TextDescriptor textDescriptor1531244811919148 = new TextDescriptor(text1531244811919148);
       textDescriptor1531244811919148.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
       textDescriptor1531244811919148.setItalic(false);
       textDescriptor1531244811919148.setBold(true);
      // The displayed text is not a string literal but an action chain. A multi-action owned by
      // this text holds one action. That action's function takes the quoted key as its only
      // attribute.
      MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(text1531244811919148);
      ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
      // The function gets actionDataDesc2 as its constructor argument. No other call in this
      // method attaches it to that action.
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
      // The quoted string is passed as-is as the function's single attribute. Each text block in
      // this file uses its own key.
      StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("11d6a79e-791d-579b-92c8-57daf88a4365");
      functionLocalizeTextDataDesc2.addAttribute( stringVariableDataDesc2);
      // The action is added to the multi-action only after its function has its attribute. This
      // keeps the chain complete at the point it is added.
      multiActionDataDesc2.addAction( actionDataDesc2);
      ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
      // setText receives the wrapper around the whole multi-action, not the key string. Changing
      // the text therefore means changing the key on the line above, not this call.
      textDescriptor1531244811919148.setText(actionVariableDataDesc2);
       textDescriptor1531244811919148.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor1531244811919148.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor1531244811919148.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor1531244811919148.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       // Text alignment is LEFT here, while the block itself stays CENTER-aligned. The other two
       // text blocks in the file use CENTER for both.
       textDescriptor1531244811919148.setTextAlign(AGTextAlignType.LEFT);
       textDescriptor1531244811919148.setTextColor(-16777216);
       // -1 is passed for both the line limit and the character limit. The same pair appears in
       // every text block in this file.
       textDescriptor1531244811919148.setMaxLines(-1);
       textDescriptor1531244811919148.setMaxCharacters(-1);
       textDescriptor1531244811919148.setTextDecoration(false);
       textDescriptor1531244811919148.setFontProportional(false);
       textDescriptor1531244811919148.setTextVAlign(AGTextVAlignType.CENTER);
       // The TextDescriptor already took this text as its owner when it was built. Only this call
       // links it back, so it comes after every field on the descriptor has been set.
       text1531244811919148.setTextDescriptor(textDescriptor1531244811919148);
       return text1531244811919148;
    }

    /**
     * Builds the scrolling body of the screen. Children are added in the exact order of these
     * calls, so reordering the lines changes the order in which the body receives them.
     */
    public AGBodyDataDesc Create_a108380(){
       AGBodyDataDesc body = new AGBodyDataDesc();
       // The body scrolls vertically. The horizontal container in Create_a109204 turns scrolling
       // off on both axes.
       body.setScrollVertical(true);
       body.addControl(Create_a108381());
       body.addControl(Create_a108390());
       body.addControl(Create_a108399());
       body.addControl(Create_a108408());
       body.addControl(Create_a108417());
       body.addControl(Create_a108426());
       body.addControl(Create_a108435());
       body.addControl(Create_a108444());
       body.addControl(Create_a108453());
       body.addControl(Create_a108462());
       body.addControl(Create_a108471());
       body.addControl(Create_a108480());
       body.addControl(Create_a108489());
       body.addControl(Create_a108498());
       body.addControl(Create_a108507());
       body.addControl(Create_a108516());
       body.addControl(Create_a108525());
       body.addControl(Create_a108534());
       body.addControl(Create_a108543());
       body.addControl(Create_a108552());
       body.addControl(Create_a108561());
       body.addControl(Create_a108570());
       body.addControl(Create_a108579());
       body.addControl(Create_a108588());
       body.addControl(Create_a108597());
       body.addControl(Create_a108606());
       body.addControl(Create_a108615());
       body.addControl(Create_a108624());
       body.addControl(Create_a108633());
       body.addControl(Create_a108642());
       body.addControl(Create_a108651());
       body.addControl(Create_a108660());
       body.addControl(Create_a108669());
       body.addControl(Create_a108678());
       body.addControl(Create_a108687());
       body.addControl(Create_a108696());
       body.addControl(Create_a108705());
       body.addControl(Create_a108714());
       body.addControl(Create_a108723());
       body.addControl(Create_a108732());
       body.addControl(Create_a108741());
       body.addControl(Create_a108750());
       body.addControl(Create_a108759());
       body.addControl(Create_a108768());
       body.addControl(Create_a108777());
       body.addControl(Create_a108786());
       body.addControl(Create_a108795());
       body.addControl(Create_a108804());
       body.addControl(Create_a108813());
       body.addControl(Create_a108822());
       body.addControl(Create_a108831());
       body.addControl(Create_a108840());
       body.addControl(Create_a108849());
       body.addControl(Create_a108858());
       body.addControl(Create_a108867());
       body.addControl(Create_a108876());
       body.addControl(Create_a108885());
       body.addControl(Create_a108894());
       body.addControl(Create_a108903());
       body.addControl(Create_a108912());
       body.addControl(Create_a108921());
       body.addControl(Create_a108930());
       body.addControl(Create_a108939());
       body.addControl(Create_a108948());
       body.addControl(Create_a108957());
       body.addControl(Create_a108966());
       body.addControl(Create_a108975());
       body.addControl(Create_a108984());
       body.addControl(Create_a108993());
       body.addControl(Create_a109002());
       body.addControl(Create_a109011());
       body.addControl(Create_a109020());
       body.addControl(Create_a109029());
       body.addControl(Create_a109038());
       body.addControl(Create_a109047());
       body.addControl(Create_a109056());
       body.addControl(Create_a109065());
       body.addControl(Create_a109074());
       body.addControl(Create_a109083());
       body.addControl(Create_a109092());
       body.addControl(Create_a109101());
       body.addControl(Create_a109110());
       body.addControl(Create_a109119());
       body.addControl(Create_a109128());
       body.addControl(Create_a109137());
       body.addControl(Create_a109146());
       body.addControl(Create_a109155());
       body.addControl(Create_a109164());
       body.addControl(Create_a109173());
       body.addControl(Create_a109182());
       // The last child is the text block built by Create_a109191 in this file.
       body.addControl(Create_a109191());
       return body;
    }


    /**
     * Builds the text that fills the horizontal container in Create_a109204. It uses MAX for both
     * height and width, has no margins, and centers the text horizontally.
     */
    public AGTextDataDesc Create_a109207(){
       AGTextDataDesc text1531244811921151 = new AGTextDataDesc("text1531244811921151");
       text1531244811921151.setId("text1531244811921151");
       text1531244811921151.setAlign(AGAlignType.CENTER);
       text1531244811921151.setVAlign(AGVAlignType.TOP);
       NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
       text1531244811921151.setBackground(nullVariableDataDesc5);
       text1531244811921151.setBackgroundColor(-1445135);
       text1531244811921151.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.setBorderColor(-3355444);
       text1531244811921151.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
       text1531244811921151.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
       text1531244811921151.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       NullVariableDataDesc onClickNullDesc5 = new NullVariableDataDesc();
       text1531244811921151.setOnClickActionDesc(onClickNullDesc5);
       TextDescriptor textDescriptor1531244811921151 = new TextDescriptor(text1531244811921151);
       textDescriptor1531244811921151.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
       textDescriptor1531244811921151.setItalic(false);
       textDescriptor1531244811921151.setBold(true);
      MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(text1531244811921151);
      ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
      StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("32a4a1ea-2e0b-1fb1-85a7-b31dbcd7a1ff");
      functionLocalizeTextDataDesc5.addAttribute( stringVariableDataDesc5);
      multiActionDataDesc5.addAction( actionDataDesc5);
      ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
      textDescriptor1531244811921151.setText(actionVariableDataDesc5);
       textDescriptor1531244811921151.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor1531244811921151.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor1531244811921151.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor1531244811921151.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor1531244811921151.setTextAlign(AGTextAlignType.CENTER);
       textDescriptor1531244811921151.setTextColor(-16642005);
       textDescriptor1531244811921151.setMaxLines(-1);
       textDescriptor1531244811921151.setMaxCharacters(-1);
       textDescriptor1531244811921151.setTextDecoration(false);
       textDescriptor1531244811921151.setFontProportional(false);
       textDescriptor1531244811921151.setTextVAlign(AGTextVAlignType.CENTER);
       text1531244811921151.setTextDescriptor(textDescriptor1531244811921151);
       return text1531244811921151;
    }

    /**
     * Builds a horizontal container that holds exactly one child, the text from Create_a109207.
     * The container fills both axes with MAX sizing.
     */
    public AGContainerHorizontalDataDesc Create_a109204(){
       AGContainerHorizontalDataDesc containerhorizontal1531244811920150 = new AGContainerHorizontalDataDesc("containerhorizontal1531244811920150");
       containerhorizontal1531244811920150.setId("containerhorizontal1531244811920150");
       containerhorizontal1531244811920150.setAlign(AGAlignType.CENTER);
       containerhorizontal1531244811920150.setVAlign(AGVAlignType.CENTER);
       NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
       containerhorizontal1531244811920150.setBackground(nullVariableDataDesc6);
       containerhorizontal1531244811920150.setBackgroundColor(-3355444);
       containerhorizontal1531244811920150.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.setBorderColor(-5592406);
       containerhorizontal1531244811920150.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
       containerhorizontal1531244811920150.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
       containerhorizontal1531244811920150.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       NullVariableDataDesc onClickNullDesc6 = new NullVariableDataDesc();
       containerhorizontal1531244811920150.setOnClickActionDesc(onClickNullDesc6);
       // Item separation, item border and its start and end margins are all zero, so the separator
       // color set below has no nonzero width to apply to.
       containerhorizontal1531244811920150.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.setSeparatorColor(-5592406);
       containerhorizontal1531244811920150.setInverted(false);
       // Scrolling is off on both axes. Content that is larger than the container is not scrolled
       // by this container.
       containerhorizontal1531244811920150.setScrollVertical(false);
       containerhorizontal1531244811920150.setScrollHorizontal(false);
              // The child is built fresh here, so this container owns the only reference to that
              // text object.
              containerhorizontal1531244811920150.addControl(Create_a109207());
       return containerhorizontal1531244811920150;
    }


    /**
     * Builds a text block like Create_a109191, but with a size-50 font, no margins and centered
     * text.
     */
    public AGTextDataDesc Create_a109219(){
       AGTextDataDesc text1531244811922153 = new AGTextDataDesc("text1531244811922153");
       text1531244811922153.setId("text1531244811922153");
       text1531244811922153.setAlign(AGAlignType.CENTER);
       text1531244811922153.setVAlign(AGVAlignType.TOP);
       NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
       text1531244811922153.setBackground(nullVariableDataDesc8);
       text1531244811922153.setBackgroundColor(-1445135);
       text1531244811922153.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.setBorderColor(-3355444);
       text1531244811922153.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
       text1531244811922153.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
       text1531244811922153.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       NullVariableDataDesc onClickNullDesc8 = new NullVariableDataDesc();
       text1531244811922153.setOnClickActionDesc(onClickNullDesc8);
       TextDescriptor textDescriptor1531244811922153 = new TextDescriptor(text1531244811922153);
       // The font size is 50 KPX here, against 70 in the other two text blocks.
       textDescriptor1531244811922153.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
       textDescriptor1531244811922153.setItalic(false);
       textDescriptor1531244811922153.setBold(true);
      MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(text1531244811922153);
      ActionDataDesc actionDataDesc8 = new ActionDataDesc(multiActionDataDesc8);
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(actionDataDesc8);
      StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("7be85e1e-dc2f-1bdb-8678-a0ce631c5dd4");
      functionLocalizeTextDataDesc8.addAttribute( stringVariableDataDesc8);
      multiActionDataDesc8.addAction( actionDataDesc8);
      ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc8);
      textDescriptor1531244811922153.setText(actionVariableDataDesc8);
       textDescriptor1531244811922153.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor1531244811922153.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor1531244811922153.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor1531244811922153.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor1531244811922153.setTextAlign(AGTextAlignType.CENTER);
       textDescriptor1531244811922153.setTextColor(-16448251);
       textDescriptor1531244811922153.setMaxLines(-1);
       textDescriptor1531244811922153.setMaxCharacters(-1);
       textDescriptor1531244811922153.setTextDecoration(false);
       textDescriptor1531244811922153.setFontProportional(false);
       // The text is vertically aligned to the TOP. The other text blocks use CENTER.
       textDescriptor1531244811922153.setTextVAlign(AGTextVAlignType.TOP);
       text1531244811922153.setTextDescriptor(textDescriptor1531244811922153);
       return text1531244811922153;
    }

    public AGHeaderDataDesc Create_a109200(){
        AGHeaderDataDesc result = new AGHeaderDataDesc();
        // The header itself scrolls vertically, while the container below it sets both scroll
        // flags to false, so vertical scrolling is configured only at this level.
        result.setScrollVertical(true);
        AGContainerVerticalDataDesc aAGContainerVerticalDataDesc109201 = Create_a109201();
        result.addControl(aAGContainerVerticalDataDesc109201);
        return result;
    }

    public AGContainerVerticalDataDesc Create_a109201(){
        // The same literal is passed to the constructor and to setId; if the id changes, both must
        // change together.
        AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical1531244811920149");
        result.setId("containervertical1531244811920149");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.BOTTOM);
        // A fresh NullVariableDataDesc is created for each property here (background, on-click),
        // and no instance is shared between setters.
        NullVariableDataDesc aNullVariableDataDesc109202 = new NullVariableDataDesc();
        result.setBackground(aNullVariableDataDesc109202);
        result.setBackgroundColor(-1);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are non-zero (10 KPX each); left and right stay at 0.
        result.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-8355603);
        // The height is fixed at 370 KPX, while the width uses MAX with an amount of 0. Throughout
        // this file, MIN and MAX sizes always pass 0, and only KPX sizes carry a real number.
        result.setHeight(new AGSizeDesc(370, AGUnitType.KPX));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corners use 60 KPX, so the two corners on one side take 120 of the 370 KPX
        // height.
        result.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc aNullVariableDataDesc109203 = new NullVariableDataDesc();
        result.setOnClickActionDesc(aNullVariableDataDesc109203);
        result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        result.setSeparatorColor(-5592406);
        result.setInverted(false);
        result.setScrollVertical(false);
        result.setScrollHorizontal(false);
        // The children are added in this order, which is the sequence the vertical container
        // holds; reordering these calls reorders the rows.
        AGContainerHorizontalDataDesc aAGContainerHorizontalDataDesc109204 = Create_a109204();
        result.addControl(aAGContainerHorizontalDataDesc109204);
        AGContainerHorizontalDataDesc aAGContainerHorizontalDataDesc109216 = Create_a109216();
        result.addControl(aAGContainerHorizontalDataDesc109216);
        AGContainerHorizontalDataDesc aAGContainerHorizontalDataDesc109228 = Create_a109228();
        result.addControl(aAGContainerHorizontalDataDesc109228);
        return result;
    }

    public AGContainerHorizontalDataDesc Create_a109216(){
        // This row and the one built by Create_a109228 set the same properties with the same
        // values, except for the id, the background colour and the text child.
        AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal1531244811922152");
        result.setId("containerhorizontal1531244811922152");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc aNullVariableDataDesc109217 = new NullVariableDataDesc();
        result.setBackground(aNullVariableDataDesc109217);
        result.setBackgroundColor(-2236963);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-5592406);
        // A height of MIN with 0 pairs with the text child, whose height is also MIN.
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
        NullVariableDataDesc aNullVariableDataDesc109218 = new NullVariableDataDesc();
        result.setOnClickActionDesc(aNullVariableDataDesc109218);
        result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        result.setSeparatorColor(-5592406);
        result.setInverted(false);
        result.setScrollVertical(false);
        result.setScrollHorizontal(false);
        AGTextDataDesc aAGTextDataDesc109219 = Create_a109219();
        result.addControl(aAGTextDataDesc109219);
        return result;
    }

    public AGContainerHorizontalDataDesc Create_a109228(){
        AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal1531244811931154");
        result.setId("containerhorizontal1531244811931154");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc aNullVariableDataDesc109229 = new NullVariableDataDesc();
        result.setBackground(aNullVariableDataDesc109229);
        result.setBackgroundColor(-1118482);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-5592406);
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
        NullVariableDataDesc aNullVariableDataDesc109230 = new NullVariableDataDesc();
        result.setOnClickActionDesc(aNullVariableDataDesc109230);
        result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        result.setSeparatorColor(-5592406);
        result.setInverted(false);
        result.setScrollVertical(false);
        result.setScrollHorizontal(false);
        AGTextDataDesc aAGTextDataDesc109231 = Create_a109231();
        result.addControl(aAGTextDataDesc109231);
        return result;
    }

    public AGTextDataDesc Create_a109231(){
        // The text node repeats the id twice, just like the containers, so keep both literals
        // equal.
        AGTextDataDesc result = new AGTextDataDesc("text1531244811932155");
        result.setId("text1531244811932155");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc aNullVariableDataDesc109232 = new NullVariableDataDesc();
        result.setBackground(aNullVariableDataDesc109232);
        result.setBackgroundColor(-89983);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-3355444);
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
        NullVariableDataDesc aNullVariableDataDesc109233 = new NullVariableDataDesc();
        result.setOnClickActionDesc(aNullVariableDataDesc109233);
        // The text descriptor is given the node as its parent at construction but is attached only
        // after it is fully configured by the setTextDescriptor call at the end.
        TextDescriptor aTextDescriptorDesc109234 = new TextDescriptor(result);
        aTextDescriptorDesc109234.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        aTextDescriptorDesc109234.setItalic(false);
        aTextDescriptorDesc109234.setBold(true);
        // The displayed text is not a literal. It is the result of this multi-action, whose single
        // action holds a localize-text function.
        MultiActionDataDesc aMultiActionDataDesc109236 = new MultiActionDataDesc(result);
        ActionDataDesc aActionDataDesc109238 = new ActionDataDesc(aMultiActionDataDesc109236);
        // The function is built with the action as its parent and is not passed anywhere else, so
        // this constructor argument is its only possible link into the tree.
        FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc109240 = new FunctionLocalizeTextDataDesc(aActionDataDesc109238);
        // The key string is the function's only attribute and is used exactly as it stands.
        StringVariableDataDesc aStringVariableDataDesc109242 = new StringVariableDataDesc("79b1a084-9f42-fd83-cf6a-5949954649ad");
        aFunctionLocalizeTextDataDesc109240.addAttribute(aStringVariableDataDesc109242);
        // The action is added to the multi-action before the multi-action is wrapped as a
        // variable, so the wrapper is created over a list that already holds it.
        aMultiActionDataDesc109236.addAction(aActionDataDesc109238);
        ActionVariableDataDesc aActionVariableDataDesc109244 = new ActionVariableDataDesc(aMultiActionDataDesc109236);
        // The text is set to the wrapper around the whole multi-action, not to the function or the
        // action directly.
        aTextDescriptorDesc109234.setText(aActionVariableDataDesc109244);
        aTextDescriptorDesc109234.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aTextDescriptorDesc109234.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aTextDescriptorDesc109234.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aTextDescriptorDesc109234.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aTextDescriptorDesc109234.setTextAlign(AGTextAlignType.CENTER);
        aTextDescriptorDesc109234.setTextColor(-16642005);
        // Both limits are set to -1, the same value as each other; they are left as they stand.
        aTextDescriptorDesc109234.setMaxLines(-1);
        aTextDescriptorDesc109234.setMaxCharacters(-1);
        aTextDescriptorDesc109234.setTextDecoration(false);
        aTextDescriptorDesc109234.setFontProportional(false);
        aTextDescriptorDesc109234.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(aTextDescriptorDesc109234);
        return result;
    }

    /**
     * Builds the image button placed in the navigation panel's horizontal container. Tapping it
     * runs the go-to-screen action, and its text sits below the image.
     */
    public AGButtonDataDesc Create_a109244() {
        // The same id string goes to the constructor and to setId. Change both together so the two
        // stay equal.
        AGButtonDataDesc control = new AGButtonDataDesc("image153318663668357");
        control.setId("image153318663668357");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc value_1_1 = new NullVariableDataDesc();
        control.setBackground(value_1_1 );
        control.setBackgroundColor(0);
        control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is a chain in which each descriptor takes its parent in its
        // constructor: the button owns the multi-action, the multi-action owns the action, and the
        // action owns the go-to-screen function. Only the action is added to the multi-action
        // explicitly.
        MultiActionDataDesc value_2_1 = new MultiActionDataDesc(control);
        ActionDataDesc value_2_2 = new ActionDataDesc(value_2_1);
        FunctionGoToScreenDataDesc value_2_3 = new FunctionGoToScreenDataDesc(value_2_2);
        // Function attributes are added in this order: the screen id string first, then "none".
        // Keep that order if either value changes.
        StringVariableDataDesc value_2_4 = new StringVariableDataDesc("screen1528304485447566");
        value_2_3.addAttribute(value_2_4);
        // Reassigning the local does not touch the first attribute. That object was already added,
        // so both strings stay on the function.
        value_2_4 = new StringVariableDataDesc("none");
        value_2_3.addAttribute(value_2_4);
        value_2_1.addAction(value_2_2);
        // The button's click handler is an ActionVariableDataDesc wrapping the multi-action. The
        // container below passes a NullVariableDataDesc instead of an action.
        ActionVariableDataDesc value_4_1 = new ActionVariableDataDesc(value_2_1);
        control.setOnClickActionDesc(value_4_1);
        // The text descriptor is tied to the button through its constructor and also set on it
        // afterwards. The text itself is a NullVariableDataDesc.
        TextDescriptor descriptor = new TextDescriptor(control);
        descriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        NullVariableDataDesc value_3_20 = new NullVariableDataDesc();
        descriptor.setText(value_3_20 );
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-6578525);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        control.setTextDescriptor(descriptor);
        ImageDescriptor descriptor2 = new ImageDescriptor();
        StringVariableDataDesc value_4_3 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        descriptor2.setImageSrc(value_4_3 );
        descriptor2.setRequestBodyTrasform("");
        descriptor2.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each image descriptor gets its own new HttpParamsDataDesc for query, header and body
        // params. No params object is shared between the normal and active images.
        HttpParamsDataDesc value_5_3 = new HttpParamsDataDesc();
        descriptor2.setHttpParams(value_5_3 );
        descriptor2.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc value_6_3 = new HttpParamsDataDesc();
        descriptor2.setHeaderParams(value_6_3 );
        HttpParamsDataDesc value_7_3 = new HttpParamsDataDesc();
        descriptor2.setBodyParams(value_7_3 );
        control.setImageDescriptor(descriptor2);
        control.setShowLoading(true);
        control.setTextPosition(TextPosition.BELOW);
        // This active-state image repeats the normal image's request setup but points at the
        // "_active" asset. Unlike descriptor2, it gets no size mode.
        ImageDescriptor descriptor3 = new ImageDescriptor();
        StringVariableDataDesc value_10_2 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        descriptor3.setImageSrc(value_10_2 );
        descriptor3.setRequestBodyTrasform("");
        HttpParamsDataDesc value_11_2 = new HttpParamsDataDesc();
        descriptor3.setHttpParams(value_11_2 );
        descriptor3.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc value_12_2 = new HttpParamsDataDesc();
        descriptor3.setHeaderParams(value_12_2 );
        HttpParamsDataDesc value_13_2 = new HttpParamsDataDesc();
        descriptor3.setBodyParams(value_13_2 );
        control.setActiveImageDescriptor(descriptor3);
        control.setActiveColor(-11184811);
        control.setActiveBorderColor(0);
        return control;
    }

    /**
     * Builds a horizontally scrolling container holding the single image button. Its height is a
     * fixed 110 KPX, while the button inside uses MAX for both height and width.
     */
    public AGContainerHorizontalDataDesc Create_a109241() {
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1531244811933156");
        control.setId("containerhorizontal1531244811933156");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc value_1_1 = new NullVariableDataDesc();
        control.setBackground(value_1_1 );
        control.setBackgroundColor(-5121);
        control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.setBorderColor(-4868164);
        control.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc value_7_1 = new NullVariableDataDesc();
        control.setOnClickActionDesc(value_7_1);
        control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        control.setSeparatorColor(-5592406);
        control.setInnerAlign(AGAlignType.DISTRIBUTED);
        control.setInnerVAlign(AGVAlignType.CENTER);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(true);
        // The child is built here on each call rather than reused, so every container gets its own
        // button instance.
        control.addControl(Create_a109244());
        return control;
    }

    /**
     * The navigation panel scrolls vertically, while its container scrolls horizontally.
     */
    public AGNaviPanelDataDesc Create_a109240() {
        AGNaviPanelDataDesc control = new AGNaviPanelDataDesc();
        control.setScrollVertical(true);
        control.addControl(Create_a109241());
        return control;
    }

    /**
     * Assembles the whole screen: background, body, header and navigation panel, then orientation,
     * status bar and enter and exit actions. Each call returns a new tree.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screen = new AGScreenDataDesc("screen153124481183957");
        screen.setBackgroundColor(-1);
        NullVariableDataDesc value_1_1 = new NullVariableDataDesc();
        screen.setBackground(value_1_1 );
        screen.setScreenBody(Create_a108380());
        screen.setScreenHeader(Create_a109200());
        screen.setScreenNaviPanel(Create_a109240());
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        screen.setAnalitycsTag("sample user 2");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        NullVariableDataDesc value_2_1 = new NullVariableDataDesc();
        // Enter and exit actions are NullVariableDataDesc objects, the same type used for the
        // container's click handler.
        screen.setOnScreenEnterAction(value_2_1);
        NullVariableDataDesc value_3_1 = new NullVariableDataDesc();
        screen.setOnScreenExitAction(value_3_1);
        return screen;
    }
}
