package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptors for one screen. The text builders here allocate new descriptors on every
 * call, so two calls give two independent controls rather than a shared one.
 */
public class CreateScreen_var1802598046 extends ScreenCreator {

    /**
     * Text row with a centered container and right-aligned text. The four text builders in this
     * class share every setting except the id, container alignment, background colour value,
     * translation key and text alignment, so a change to any shared setting belongs in all four to
     * keep the rows alike.
     */
    public AGTextDataDesc Create_a77333() {
        // The same id string is passed to the constructor and to setId; change both together so
        // the descriptor does not carry two different ids.
        AGTextDataDesc data = new AGTextDataDesc("text15296060648324295");

        data.setId("text15296060648324295");

        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);

        data.setBackground(new NullVariableDataDesc());

        data.setBackgroundColor(-658711);

        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the left and right margins are non-zero, 20 KPX each; all four text rows use this
        // same inset.
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        data.setBorderColor(-3355444);

        // Height and width use the MIN and MAX units with a value of 0, unlike the other sizes
        // here, which are all KPX.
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

        TextDescriptor text = new TextDescriptor(data);

        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        text.setItalic(false);
        text.setBold(true);

        // The displayed text is not a literal: it comes from this multi-action, whose one action
        // holds a localize function taking the translation key below as its only attribute.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);

        ActionDataDesc localizaRightAligned = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionlocalize = new FunctionLocalizeTextDataDesc(localizaRightAligned);

        StringVariableDataDesc translationKey = new StringVariableDataDesc("cea8e636-ce97-468f-1124-34611e6dccd6");
        functionlocalize.addAttribute(translationKey);
        // The action is added to the multi-action only after its function already holds the key,
        // so the multi-action never holds an action without its attribute.
        multiAction.addAction(localizaRightAligned);

        // Wraps the whole multi-action rather than the single action, so the text source is the
        // multi-action built above.
        ActionVariableDataDesc ac = new ActionVariableDataDesc(multiAction);
        text.setText(ac);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text alignment is set on the text descriptor and is separate from the container
        // alignment set on data; the two differ in Create_a77333 and Create_a77351.
        text.setTextAlign(AGTextAlignType.RIGHT);

        text.setTextColor(-16777216);

        text.setMaxLines(-1);
        text.setMaxCharacters(-1);

        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);

        // Attached last, once every text property is set; the text descriptor was already created
        // with data as its owner, so after this call each side refers to the other.
        data.setTextDescriptor(text);

        return data;
    }

    /**
     * Text row with a left-aligned container and left-aligned text; otherwise matches
     * Create_a77333 apart from id, background colour value and translation key.
     */
    public AGTextDataDesc Create_a77342() {
        AGTextDataDesc data = new AGTextDataDesc("text15296060648324296");

        data.setId("text15296060648324296");

        data.setAlign(AGAlignType.LEFT);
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

        TextDescriptor text = new TextDescriptor(data);

        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);

        ActionDataDesc localizaLeftAligned = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionlocalize = new FunctionLocalizeTextDataDesc(localizaLeftAligned);

        StringVariableDataDesc translationKey = new StringVariableDataDesc("39c334d2-073f-6d5d-c532-1fbddd0c50af");
        functionlocalize.addAttribute(translationKey);
        multiAction.addAction(localizaLeftAligned);

        ActionVariableDataDesc ac1 = new ActionVariableDataDesc(multiAction);
        text.setText(ac1);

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

        data.setTextDescriptor(text);

        return data;
    }

    /**
     * Text row with a left-aligned container and right-aligned text; otherwise matches
     * Create_a77333 apart from id, background colour value and translation key.
     */
    public AGTextDataDesc Create_a77351() {
        AGTextDataDesc data = new AGTextDataDesc("text15296060648334297");

        data.setId("text15296060648334297");

        data.setAlign(AGAlignType.LEFT);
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

        TextDescriptor text = new TextDescriptor(data);

        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);

        ActionDataDesc rightAlignedAlt = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionlocalize = new FunctionLocalizeTextDataDesc(rightAlignedAlt);

        StringVariableDataDesc translationKey = new StringVariableDataDesc("cc7981cf-c6c0-ea6e-be0b-1b8a3c011fe8");
        functionlocalize.addAttribute(translationKey);
        multiAction.addAction(rightAlignedAlt);

        ActionVariableDataDesc ac = new ActionVariableDataDesc(multiAction);
        text.setText(ac);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setTextAlign(AGTextAlignType.RIGHT);

        text.setTextColor(-16777216);

        text.setMaxLines(-1);
        text.setMaxCharacters(-1);

        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);

        data.setTextDescriptor(text);

        return data;
    }

    /**
     * Text row with a centered container and left-aligned text; otherwise matches Create_a77333
     * apart from id, background colour value and translation key.
     */
    public AGTextDataDesc Create_a77360() {
        AGTextDataDesc data = new AGTextDataDesc("text15296060648334298");

        data.setId("text15296060648334298");

        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);

        data.setBackground(new NullVariableDataDesc());

        data.setBackgroundColor(-1089);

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

        TextDescriptor text = new TextDescriptor(data);

        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);

        ActionDataDesc leftAlignedAlt = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionlocalize = new FunctionLocalizeTextDataDesc(leftAlignedAlt);

        StringVariableDataDesc translationKey = new StringVariableDataDesc("1fc1cd73-779a-e760-fa8a-2aabc257bc55");
        functionlocalize.addAttribute(translationKey);
        multiAction.addAction(leftAlignedAlt);

        ActionVariableDataDesc ac = new ActionVariableDataDesc(multiAction);
        text.setText(ac);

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

        data.setTextDescriptor(text);

        return data;
    }

    /**
     * Builds the vertically scrolling screen body, adding one control per call; each call builds a
     * new control.
     */
    public AGBodyDataDesc Create_a76927() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        body.setScrollVertical(true);
        body.addControl(Create_a76928());
        body.addControl(Create_a76937());
        body.addControl(Create_a76946());
        body.addControl(Create_a76955());
        body.addControl(Create_a76964());
        body.addControl(Create_a76973());
        body.addControl(Create_a76982());
        body.addControl(Create_a76991());
        body.addControl(Create_a77000());
        body.addControl(Create_a77009());
        body.addControl(Create_a77018());
        body.addControl(Create_a77027());
        body.addControl(Create_a77036());
        body.addControl(Create_a77045());
        body.addControl(Create_a77054());
        body.addControl(Create_a77063());
        body.addControl(Create_a77072());
        body.addControl(Create_a77081());
        body.addControl(Create_a77090());
        body.addControl(Create_a77099());
        body.addControl(Create_a77108());
        body.addControl(Create_a77117());
        body.addControl(Create_a77126());
        body.addControl(Create_a77135());
        body.addControl(Create_a77144());
        body.addControl(Create_a77153());
        body.addControl(Create_a77162());
        body.addControl(Create_a77171());
        body.addControl(Create_a77180());
        body.addControl(Create_a77189());
        body.addControl(Create_a77198());
        body.addControl(Create_a77207());
        body.addControl(Create_a77216());
        body.addControl(Create_a77225());
        body.addControl(Create_a77234());
        body.addControl(Create_a77243());
        body.addControl(Create_a77252());
        body.addControl(Create_a77261());
        body.addControl(Create_a77270());
        body.addControl(Create_a77279());
        body.addControl(Create_a77288());
        body.addControl(Create_a77297());
        body.addControl(Create_a77306());
        body.addControl(Create_a77315());
        body.addControl(Create_a77324());

        // The four text rows built in this class are added after the forty-five controls above, in
        // the order a77333, a77342, a77351, a77360.
        body.addControl(Create_a77333());
        body.addControl(Create_a77342());
        body.addControl(Create_a77351());
        body.addControl(Create_a77360());

        return body;
    }
}
