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
 * Each public method builds one standalone text element for this screen and returns it. Every call
 * creates a fresh object graph, so no descriptor instance is shared between calls or between
 * methods. The five methods share sizing, borders, margins, font and text color. They differ only
 * in the id, the element and text alignment, the background color and the localization key.
 */
public class CreateScreen_var901506536 extends ScreenCreator {

    /**
     * Builds a centered element with centered text on background color -1445135.
     */
    public AGTextDataDesc Create_a67783() {
        // The same id string goes to the constructor and to setId, so both must change together.
        AGTextDataDesc textDesc1 = new AGTextDataDesc("text15296057684663052");
        textDesc1.setId("text15296057684663052");
        textDesc1.setAlign(AGAlignType.CENTER);
        textDesc1.setVAlign(AGVAlignType.TOP);
        // Each slot that takes a NullVariableDataDesc gets its own new instance; none is shared
        // between the background and the click action.
        NullVariableDataDesc nullVariableDataDesc19 = new NullVariableDataDesc();
        textDesc1.setBackground(nullVariableDataDesc19);
        textDesc1.setBackgroundColor(-1445135);
        textDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins are 20 KPX on the left and right and 0 on the top and bottom, so the horizontal
        // margins total 40 KPX.
        textDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setBorderColor(-3355444);
        textDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Padding is set here on the element and again on the text descriptor's own padding below.
        // All eight values are 0, so adding padding means choosing which of the two to change.
        textDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc20 = new NullVariableDataDesc();
        textDesc1.setOnClickActionDesc(nullVariableDataDesc20);
        // The text descriptor takes the element as its constructor argument but is attached with
        // setTextDescriptor only at the end, after all its fields are filled.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text comes from a chain of parent links. The multi-action is built on the
        // element, the action on the multi-action, and the localize function on the action. The
        // key string is the function's only attribute.
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDesc1);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
        // This local is not used again after addAttribute below. The constructor argument is its
        // only tie to actionDataDesc4 in this method.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("e4278762-b5f8-bbe2-3760-40520df0200c");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        // The action is added to the multi-action only after its function has received its key.
        // When it joins the list, the binding is therefore already complete.
        multiActionDataDesc4.addAction(actionDataDesc4);
        // The text is bound to the multi-action through this variable rather than set as a literal
        // string. What is shown depends on what the localize function resolves the key to.
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor.setText(actionVariableDataDesc2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // Both limits get -1, the same value used in every method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching here, last, means the element receives the text descriptor only once the text
        // binding and every text field are set.
        textDesc1.setTextDescriptor(textDescriptor);
        return textDesc1;
    }

    /**
     * Builds a left-aligned element with left-aligned text on background color -5121. Apart from
     * the id and key, it is otherwise identical to Create_a67783.
     */
    public AGTextDataDesc Create_a67792() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296057684673053");
        textDataDesc.setId("text15296057684673053");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc21 = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc21);
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc22 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc22);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("d08e4700-c491-17a7-72ca-ab08af908a5a");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
        multiActionDataDesc5.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor.setText(actionVariableDataDesc3);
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
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Builds a centered element with right-aligned text on background color -658711. Here the
     * element alignment and the text alignment differ, as they also do in the next two methods;
     * keep them set separately.
     */
    public AGTextDataDesc Create_a67801() {
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text15296057684673054");
        textDataDesc1.setId("text15296057684673054");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc23 = new NullVariableDataDesc();
        textDataDesc1.setBackground(nullVariableDataDesc23);
        textDataDesc1.setBackgroundColor(-658711);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBorderColor(-3355444);
        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc24 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(nullVariableDataDesc24);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc6);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("01787530-6aeb-c8dc-2c6a-cd463581a501");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
        multiActionDataDesc6.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc6);
        textDescriptor.setText(actionVariableDataDesc4);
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
        textDataDesc1.setTextDescriptor(textDescriptor);
        return textDataDesc1;
    }

    /**
     * Builds a left-aligned element with centered text, on the same background color -1445135 as
     * Create_a67783.
     */
    public AGTextDataDesc Create_a67810() {
        AGTextDataDesc textDataDesc2 = new AGTextDataDesc("text15296057684673055");
        textDataDesc2.setId("text15296057684673055");
        textDataDesc2.setAlign(AGAlignType.LEFT);
        textDataDesc2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc25 = new NullVariableDataDesc();
        textDataDesc2.setBackground(nullVariableDataDesc25);
        textDataDesc2.setBackgroundColor(-1445135);
        textDataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setBorderColor(-3355444);
        textDataDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc26 = new NullVariableDataDesc();
        textDataDesc2.setOnClickActionDesc(nullVariableDataDesc26);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc2);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc7 = new MultiActionDataDesc(textDataDesc2);
        ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc7);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc7);
        StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("0ba4c05a-e85e-7845-c464-efe919e04f4b");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
        multiActionDataDesc7.addAction(actionDataDesc7);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc7);
        textDescriptor.setText(actionVariableDataDesc5);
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
        textDataDesc2.setTextDescriptor(textDescriptor);
        return textDataDesc2;
    }

    /**
     * Builds a centered element with left-aligned text, on the same background color -5121 as
     * Create_a67792.
     */
    public AGTextDataDesc Create_a67819() {
        AGTextDataDesc textDataDesc3 = new AGTextDataDesc("text15296057684673056");
        textDataDesc3.setId("text15296057684673056");
        textDataDesc3.setAlign(AGAlignType.CENTER);
        textDataDesc3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc27 = new NullVariableDataDesc();
        textDataDesc3.setBackground(nullVariableDataDesc27);
        textDataDesc3.setBackgroundColor(-5121);
        textDataDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setBorderColor(-3355444);
        textDataDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc28 = new NullVariableDataDesc();
        textDataDesc3.setOnClickActionDesc(nullVariableDataDesc28);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc3);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(textDataDesc3);
        ActionDataDesc actionDataDesc8 = new ActionDataDesc(multiActionDataDesc8);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc8);
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("8ec9b6c5-0be7-885f-f614-e7efbb31b050");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc5);
        multiActionDataDesc8.addAction(actionDataDesc8);
        ActionVariableDataDesc actionVariableDataDesc6 = new ActionVariableDataDesc(multiActionDataDesc8);
        textDescriptor.setText(actionVariableDataDesc6);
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
        textDataDesc3.setTextDescriptor(textDescriptor);
        return textDataDesc3;
    }
}
