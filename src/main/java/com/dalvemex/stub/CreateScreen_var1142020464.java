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
}
