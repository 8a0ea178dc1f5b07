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
 * Builds the text components of one screen. Each Create_ method constructs and returns a new
 * AGTextDataDesc with its own id and localization key. The class holds no fields, so the methods
 * can be called in any order and any number of times.
 */
public class CreateScreen_var627185331 extends ScreenCreator {
    /**
     * Builds the first text component, left-aligned with background color -5121. Each call returns
     * a newly built object and nothing is cached.
     */
    public AGTextDataDesc Create_a46704(){
        // The same id is passed to the constructor and to setId, so keep the two in step when
        // changing it. Each factory in this class uses a different id.
        AGTextDataDesc firstTextData = new AGTextDataDesc("text1532186185505328");
        firstTextData.setId("text1532186185505328");
        firstTextData.setAlign(AGAlignType.LEFT);
        firstTextData.setVAlign(AGVAlignType.TOP);
        // The background is set to a null variable rather than left untouched. The background
        // color is supplied separately on the next line.
        NullVariableDataDesc backgroundVar1 = new NullVariableDataDesc();
        firstTextData.setBackground(backgroundVar1);
        // Color values are packed into ints, so they turn negative when the top byte is set. For
        // example, -16777216, used for the text color below, is 0xFF000000.
        firstTextData.setBackgroundColor(-5121);
        firstTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the bottom border side is nonzero, at 10 KPX, so the border color shows as a bottom
        // line alone. The left and right margins of 20 KPX each add 40 KPX of horizontal margin in
        // total.
        firstTextData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        firstTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextData.setBorderColor(-542206);
        // Height uses the MIN unit and width uses the MAX unit rather than a fixed KPX amount. The
        // number is 0 for both.
        firstTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firstTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action is attached, and a null variable is set explicitly for it.
        NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
        firstTextData.setOnClickActionDesc(onClickActionDesc1);
        TextDescriptor descriptor1 = new TextDescriptor(firstTextData);
        // Font size is 70 KPX, bold and not italic, the same in all five factories.
        descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor1.setItalic(false);
        descriptor1.setBold(true);
        // The label text is not a literal string but a chain: a multi-action owned by this
        // component, one action inside it, and a localize function on that action. Each object in
        // the chain receives its parent through its constructor.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(firstTextData);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // This key is the only attribute of the localize function. Every factory in this class
        // passes a different key.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("85495be9-b5ee-b1bd-fee8-501458ed7408");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        // The action is added to the multi-action only after its function attribute has been
        // filled in, so the multi-action receives a completed action.
        multiActionDataDesc1.addAction(actionDataDesc1);
        // The component's text is an action variable wrapping the multi-action, so the text comes
        // from that chain rather than from a fixed value.
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        descriptor1.setText(actionVariableDataDesc1);
        // This padding belongs to the text descriptor and is a separate set from the setPadding
        // calls on the component above. Both sets are zero here.
        descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the component is set here, separately from setAlign and setVAlign
        // on the component. In every factory the text is centered both ways, while the component's
        // own horizontal alignment varies.
        descriptor1.setTextAlign(AGTextAlignType.CENTER);
        descriptor1.setTextColor(-16777216);
        // Both limits are -1 here, and the same holds in all five factories.
        descriptor1.setMaxLines(-1);
        descriptor1.setMaxCharacters(-1);
        descriptor1.setTextDecoration(false);
        descriptor1.setFontProportional(false);
        descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor was bound to this component when it was constructed. It is attached
        // here only after font, text source, padding and alignment have all been set.
        firstTextData.setTextDescriptor(descriptor1);
        return firstTextData;
    }

    /**
     * Same settings as Create_a46704 except for CENTER alignment, background color -658711, and
     * its own id and localization key.
     */
    public AGTextDataDesc Create_a46713(){
        AGTextDataDesc secondTextData = new AGTextDataDesc("text1532186185505329");
        secondTextData.setId("text1532186185505329");
        secondTextData.setAlign(AGAlignType.CENTER);
        secondTextData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar2 = new NullVariableDataDesc();
        secondTextData.setBackground(backgroundVar2);
        secondTextData.setBackgroundColor(-658711);
        secondTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        secondTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        secondTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        secondTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextData.setBorderColor(-542206);
        secondTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        secondTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        secondTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        secondTextData.setOnClickActionDesc(onClickActionDesc2);
        TextDescriptor descriptor2 = new TextDescriptor(secondTextData);
        descriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor2.setItalic(false);
        descriptor2.setBold(true);
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(secondTextData);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("692727bf-000f-381a-f621-5b4e014e897d");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
        multiActionDataDesc2.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
        descriptor2.setText(actionVariableDataDesc2);
        descriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor2.setTextAlign(AGTextAlignType.CENTER);
        descriptor2.setTextColor(-16777216);
        descriptor2.setMaxLines(-1);
        descriptor2.setMaxCharacters(-1);
        descriptor2.setTextDecoration(false);
        descriptor2.setFontProportional(false);
        descriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        secondTextData.setTextDescriptor(descriptor2);
        return secondTextData;
    }

    /**
     * Same settings as Create_a46704 except for CENTER alignment, background color -1445135, and
     * its own id and localization key.
     */
    public AGTextDataDesc Create_a46722(){
        AGTextDataDesc thirdTextData = new AGTextDataDesc("text1532186185506330");
        thirdTextData.setId("text1532186185506330");
        thirdTextData.setAlign(AGAlignType.CENTER);
        thirdTextData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar3 = new NullVariableDataDesc();
        thirdTextData.setBackground(backgroundVar3);
        thirdTextData.setBackgroundColor(-1445135);
        thirdTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        thirdTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        thirdTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        thirdTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextData.setBorderColor(-542206);
        thirdTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        thirdTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        thirdTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc3 = new NullVariableDataDesc();
        thirdTextData.setOnClickActionDesc(onClickActionDesc3);
        TextDescriptor descriptor3 = new TextDescriptor(thirdTextData);
        descriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor3.setItalic(false);
        descriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(thirdTextData);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("b055c102-647c-0038-ef6e-36bb423605ff");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
        multiActionDataDesc3.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
        descriptor3.setText(actionVariableDataDesc3);
        descriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.setTextAlign(AGTextAlignType.CENTER);
        descriptor3.setTextColor(-16777216);
        descriptor3.setMaxLines(-1);
        descriptor3.setMaxCharacters(-1);
        descriptor3.setTextDecoration(false);
        descriptor3.setFontProportional(false);
        descriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        thirdTextData.setTextDescriptor(descriptor3);
        return thirdTextData;
    }

    /**
     * Shares background color -5121 with Create_a46704 but uses CENTER alignment, with its own id
     * and localization key.
     */
    public AGTextDataDesc Create_a46731(){
        AGTextDataDesc fourthTextData = new AGTextDataDesc("text1532186185506331");
        fourthTextData.setId("text1532186185506331");
        fourthTextData.setAlign(AGAlignType.CENTER);
        fourthTextData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar4 = new NullVariableDataDesc();
        fourthTextData.setBackground(backgroundVar4);
        fourthTextData.setBackgroundColor(-5121);
        fourthTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        fourthTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fourthTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fourthTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextData.setBorderColor(-542206);
        fourthTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fourthTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fourthTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc4 = new NullVariableDataDesc();
        fourthTextData.setOnClickActionDesc(onClickActionDesc4);
        TextDescriptor descriptor4 = new TextDescriptor(fourthTextData);
        descriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor4.setItalic(false);
        descriptor4.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(fourthTextData);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("8762b33a-0048-e27e-8c30-816d3d12b55e");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
        multiActionDataDesc4.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
        descriptor4.setText(actionVariableDataDesc4);
        descriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.setTextAlign(AGTextAlignType.CENTER);
        descriptor4.setTextColor(-16777216);
        descriptor4.setMaxLines(-1);
        descriptor4.setMaxCharacters(-1);
        descriptor4.setTextDecoration(false);
        descriptor4.setFontProportional(false);
        descriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        fourthTextData.setTextDescriptor(descriptor4);
        return fourthTextData;
    }

    /**
     * Left-aligned like Create_a46704 but uses background color -658711, the same as
     * Create_a46713, with its own id and localization key.
     */
    public AGTextDataDesc Create_a46740(){
        AGTextDataDesc fifthTextData = new AGTextDataDesc("text1532186185507332");
        fifthTextData.setId("text1532186185507332");
        fifthTextData.setAlign(AGAlignType.LEFT);
        fifthTextData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar5 = new NullVariableDataDesc();
        fifthTextData.setBackground(backgroundVar5);
        fifthTextData.setBackgroundColor(-658711);
        fifthTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        fifthTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fifthTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fifthTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextData.setBorderColor(-542206);
        fifthTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fifthTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fifthTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc5 = new NullVariableDataDesc();
        fifthTextData.setOnClickActionDesc(onClickActionDesc5);
        TextDescriptor descriptor5 = new TextDescriptor(fifthTextData);
        descriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor5.setItalic(false);
        descriptor5.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(fifthTextData);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("b8a68f5a-abf8-b96e-5bd6-d0bef248798c");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc5);
        multiActionDataDesc5.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
        descriptor5.setText(actionVariableDataDesc5);
        descriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.setTextAlign(AGTextAlignType.CENTER);
        descriptor5.setTextColor(-16777216);
        descriptor5.setMaxLines(-1);
        descriptor5.setMaxCharacters(-1);
        descriptor5.setTextDecoration(false);
        descriptor5.setFontProportional(false);
        descriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        fifthTextData.setTextDescriptor(descriptor5);
        return fifthTextData;
    }

}
