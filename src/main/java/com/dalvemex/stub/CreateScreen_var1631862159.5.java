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
 * Five factory methods, each building one complete text element. They differ only in id,
 * background color, text key and horizontal text alignment. Every other setting is repeated value
 * for value, so a shared style change must be made in all five.
 */
public class CreateScreen_var1631862159 extends ScreenCreator{
	

    /**
     * Builds a new element tree on every call, with no fields or shared objects involved. Two
     * calls therefore never alias descriptors, and a caller may mutate the result freely.
     */
    public AGTextDataDesc Create_a19224() {
        AGTextDataDesc agTextDataDesc;

        // The same id string goes to the constructor and to setId. Both copies must be edited
        // together, and each method uses a different id.
        agTextDataDesc = new AGTextDataDesc("text15296070767856303");
        agTextDataDesc.setId("text15296070767856303");
        agTextDataDesc.setAlign(AGAlignType. CENTER);
        agTextDataDesc.setVAlign(AGVAlignType. TOP);
        // Background image is a null-variable placeholder rather than Java null. The visible fill
        // comes only from the background color on the next line.
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        // As a 32-bit int, -5121 is 0xFFFFEBFF. Create_a19251 uses the same value, while the
        // methods in between use other values.
        agTextDataDesc.setBackgroundColor(-5121);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins of 20 KPX take 20 + 20 = 40 KPX off the width the element can
        // fill. Top and bottom stay 0, so stacked elements touch vertically.
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, set although all four border widths above are 0.
        agTextDataDesc.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with 0 as the number. These are
        // the only sizes here not given in KPX.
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
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType. STRETCH);
        // Click handling gets a null-variable placeholder rather than Java null, as the background
        // does.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor;
        // The text descriptor receives the element in its constructor. It is then attached back to
        // the element only near the end, so the element does not hold it until then.
        textDescriptor = new TextDescriptor(agTextDataDesc);
        // Every method uses 70 KPX bold, non-italic text.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The shown text is not a literal. It is an action variable over a multi-action with one
        // action, whose function localizes the key string below. The multi-action is given this
        // element as its owner.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // localizeFunction is linked to action only through this constructor argument. No later
        // call here attaches it.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Each method uses its own key, and this string is the only input the localized text
        // depends on.
        StringVariableDataDesc textKey = new StringVariableDataDesc("6aea67f6-fd27-d35e-1abe-d96cdda92eb7");
        localizeFunction.addAttribute(textKey);
        // The action is added after its function has received the key attribute. The multi-action
        // then holds exactly one action.
        multiAction.addAction(action);
        // The multi-action must hold its action before it is wrapped here as the text value.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal alignment is the only text setting that varies across methods. The five
        // methods use LEFT, RIGHT, CENTER, LEFT and RIGHT in turn.
        textDescriptor.setTextAlign(AGTextAlignType. LEFT);
        // -16777216 is 0xFF000000, the same text color in all five methods.
        textDescriptor.setTextColor(-16777216);
        // Negative limits are passed for lines and characters here, not a count. The same value is
        // used in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType. CENTER);
        // Attaches the fully configured text descriptor. The returned element carries its text
        // only from this call on.
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Same structure as Create_a19224. Only the id, background color, text key and RIGHT alignment
     * differ.
     */
    public AGTextDataDesc Create_a19233() {
        AGTextDataDesc agTextDataDesc;

        // Ids in this class must stay distinct from one another, because each element is keyed by
        // its own string.
        agTextDataDesc = new AGTextDataDesc("text15296070767856304");
        agTextDataDesc.setId("text15296070767856304");
        agTextDataDesc.setAlign(AGAlignType. CENTER);
        agTextDataDesc.setVAlign(AGVAlignType. TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        // -658711 is 0xFFF5F2E9, shared with Create_a19260.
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
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType. STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Distinct key, so this element localizes to different text than its neighbours.
        StringVariableDataDesc textKey = new StringVariableDataDesc("3245c21d-4ba4-955b-6091-da6b596fb9b5");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is the one text setting that differs from Create_a19224.
        textDescriptor.setTextAlign(AGTextAlignType. RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType. CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Same structure as Create_a19224, with its own id, background color, text key and CENTER
     * alignment.
     */
    public AGTextDataDesc Create_a19242() {
        AGTextDataDesc agTextDataDesc;

        agTextDataDesc = new AGTextDataDesc("text15296070767886305");
        agTextDataDesc.setId("text15296070767886305");
        agTextDataDesc.setAlign(AGAlignType. CENTER);
        agTextDataDesc.setVAlign(AGVAlignType. TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        // -1445135 is 0xFFE9F2F1. No other method in this class uses this value.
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
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType. STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("a3665dee-b507-e24d-6874-0d50c34b1bf2");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Of the five methods, only this one centres its text horizontally.
        textDescriptor.setTextAlign(AGTextAlignType. CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType. CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Same structure as Create_a19224, with matching background color and LEFT alignment. Only the
     * id and text key differ.
     */
    public AGTextDataDesc Create_a19251() {
        AGTextDataDesc agTextDataDesc;

        agTextDataDesc = new AGTextDataDesc("text15296070767896306");
        agTextDataDesc.setId("text15296070767896306");
        agTextDataDesc.setAlign(AGAlignType. CENTER);
        agTextDataDesc.setVAlign(AGVAlignType. TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        // Same value as Create_a19224, -5121 or 0xFFFFEBFF.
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
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType. STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Distinct key, even though every visual setting matches Create_a19224.
        StringVariableDataDesc textKey = new StringVariableDataDesc("97f06b97-75dc-87f8-80aa-2f8c03cf8b87");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType. LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType. CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Same structure as Create_a19233, with matching background color and RIGHT alignment. Only
     * the id and text key differ.
     */
    public AGTextDataDesc Create_a19260() {
        AGTextDataDesc agTextDataDesc;

        agTextDataDesc = new AGTextDataDesc("text15296070767896307");
        agTextDataDesc.setId("text15296070767896307");
        agTextDataDesc.setAlign(AGAlignType. CENTER);
        agTextDataDesc.setVAlign(AGVAlignType. TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);
        // Same value as Create_a19233, -658711 or 0xFFF5F2E9.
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
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType. STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Distinct key, even though every visual setting matches Create_a19233.
        StringVariableDataDesc textKey = new StringVariableDataDesc("93525b0f-3dbd-d14a-6d18-83ccd0e4cc2f");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType. RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType. CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

}
