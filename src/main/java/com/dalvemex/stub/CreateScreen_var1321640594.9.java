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
 * Five builders, each returning a newly built AGTextDataDesc. They differ only in component id,
 * background colour, localization key and text alignment. Every other setting is identical, so a
 * style change must be repeated in all five methods.
 */
public class CreateScreen_var1321640594 extends ScreenCreator {

    /**
     * Builds the first text component: centered text on background -1445135. Each call creates new
     * descriptor objects and shares none of them with the other builders or with earlier calls.
     */
    public AGTextDataDesc Create_a50932() {
        // The constructor argument and setId carry the same string in every builder, so change
        // both together. The ids are distinct and run from ...10210 to ...10214 across the five
        // methods.
        AGTextDataDesc currentComponent = new AGTextDataDesc("text152960832278210210");
        currentComponent.setId("text152960832278210210");
        currentComponent.setAlign(AGAlignType.CENTER);
        currentComponent.setVAlign(AGVAlignType.TOP);

        // A NullVariableDataDesc object is set here instead of Java null. The onClick action below
        // follows the same pattern.
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        currentComponent.setBackground(backgroundVar);

        // Background colour cycles with a period of three across the builders: -1445135, -5121,
        // -658711, then -1445135 and -5121 again. Text alignment cycles in step with it: CENTER,
        // LEFT, RIGHT, CENTER, LEFT.
        currentComponent.setBackgroundColor(-1445135);
        currentComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero. Combined with a MAX width, the total
        // horizontal inset is 20 + 20 = 40 KPX. Top and bottom margins stay at 0.
        currentComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        currentComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        currentComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setBorderColor(-3355444);
        // Both sizes have the amount 0, so only the unit differs: MIN for height and MAX for
        // width. Editing the number alone without the unit may not change the layout.
        currentComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        currentComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        currentComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        currentComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        currentComponent.setOnClickActionDesc(onClickActionDesc);

        // The text descriptor receives the component at construction. It is still attached
        // explicitly at the end with setTextDescriptor, after all of its fields are set.
        TextDescriptor currentText = new TextDescriptor(currentComponent);
        // All five builders use 70 KPX bold, non-italic text.
        currentText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        currentText.setItalic(false);
        currentText.setBold(true);

        // The displayed text is not a literal. It comes from a chain that runs from a
        // multi-action, through one action and a localize function, to the key string. The chain
        // is rooted at currentComponent.
        MultiActionDataDesc actionData1 = new MultiActionDataDesc(currentComponent);

        ActionDataDesc actionDataDesc2 = new ActionDataDesc(actionData1);
        // The only link between functionData3 and the action is this constructor argument, because
        // the function is not added anywhere else. It must be built from actionDataDesc2 before
        // addAttribute gives it its key.
        FunctionLocalizeTextDataDesc functionData3 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // The localization key is the only per-method input to the text. It is passed verbatim as
        // the single attribute of the localize function, and each builder uses a different key.
        StringVariableDataDesc variableData5 = new StringVariableDataDesc("242525a3-b207-4004-4313-5ad564b6a12d");

        functionData3.addAttribute(variableData5);
        // Registers the single action. It comes after the function has its attribute, so the
        // action is complete when it is added.
        actionData1.addAction(actionDataDesc2);

        // Wraps the whole multi-action as a variable so it can serve as the text value. This comes
        // after addAction, so the wrapper is built over a chain that already contains its action.
        ActionVariableDataDesc variableData6 = new ActionVariableDataDesc(actionData1);
        currentText.setText(variableData6);

        // This is the text's own padding, kept separately from the component padding set above.
        // Both are zero in all five builders.
        currentText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        currentText.setTextAlign(AGTextAlignType.CENTER);
        currentText.setTextColor(-16777216);
        // Every builder passes -1 for both limits.
        currentText.setMaxLines(-1);
        currentText.setMaxCharacters(-1);
        currentText.setTextDecoration(false);
        currentText.setFontProportional(false);
        currentText.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last mutation. Every text property above is already in place when the
        // descriptor is attached to the component.
        currentComponent.setTextDescriptor(currentText);

        return currentComponent;
    }

    /**
     * Builds the second text component. It differs from Create_a50932 only in id, key, background
     * -5121 and LEFT alignment.
     */
    public AGTextDataDesc Create_a50941() {
        AGTextDataDesc currentComponent = new AGTextDataDesc("text152960832278310211");
        currentComponent.setId("text152960832278310211");
        currentComponent.setAlign(AGAlignType.CENTER);
        currentComponent.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        currentComponent.setBackground(backgroundVar);

        // Pairs with LEFT text alignment, the same pairing used in Create_a50968.
        currentComponent.setBackgroundColor(-5121);
        currentComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        currentComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        currentComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setBorderColor(-3355444);
        currentComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        currentComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        currentComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        currentComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        currentComponent.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor currentText = new TextDescriptor(currentComponent);
        currentText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        currentText.setItalic(false);
        currentText.setBold(true);

        MultiActionDataDesc actionData1 = new MultiActionDataDesc(currentComponent);

        ActionDataDesc actionDataDesc2 = new ActionDataDesc(actionData1);
        FunctionLocalizeTextDataDesc functionData3 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc variableData5 = new StringVariableDataDesc("6b9f7473-cf30-5fab-f3c4-3f259ceaae7e");

        functionData3.addAttribute(variableData5);
        actionData1.addAction(actionDataDesc2);

        ActionVariableDataDesc variableData6 = new ActionVariableDataDesc(actionData1);
        currentText.setText(variableData6);

        currentText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // This is the only text-alignment change from Create_a50932. The component itself is still
        // aligned CENTER/TOP.
        currentText.setTextAlign(AGTextAlignType.LEFT);
        currentText.setTextColor(-16777216);
        currentText.setMaxLines(-1);
        currentText.setMaxCharacters(-1);
        currentText.setTextDecoration(false);
        currentText.setFontProportional(false);
        currentText.setTextVAlign(AGTextVAlignType.CENTER);
        currentComponent.setTextDescriptor(currentText);

        return currentComponent;
    }

    /**
     * Builds the third text component. It is the only builder with background -658711 and RIGHT
     * alignment.
     */
    public AGTextDataDesc Create_a50950() {
        AGTextDataDesc currentComponent = new AGTextDataDesc("text152960832278310212");
        currentComponent.setId("text152960832278310212");
        currentComponent.setAlign(AGAlignType.CENTER);
        currentComponent.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        currentComponent.setBackground(backgroundVar);

        currentComponent.setBackgroundColor(-658711);
        currentComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        currentComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        currentComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setBorderColor(-3355444);
        currentComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        currentComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        currentComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        currentComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        currentComponent.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor currentText = new TextDescriptor(currentComponent);
        currentText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        currentText.setItalic(false);
        currentText.setBold(true);

        MultiActionDataDesc actionData1 = new MultiActionDataDesc(currentComponent);

        ActionDataDesc actionDataDesc2 = new ActionDataDesc(actionData1);
        FunctionLocalizeTextDataDesc functionData3 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc variableData5 = new StringVariableDataDesc("63d65336-68f5-07a2-b730-22a1d27c7165");

        functionData3.addAttribute(variableData5);
        actionData1.addAction(actionDataDesc2);

        ActionVariableDataDesc variableData6 = new ActionVariableDataDesc(actionData1);
        currentText.setText(variableData6);

        currentText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // This is the only RIGHT-aligned text among the five builders.
        currentText.setTextAlign(AGTextAlignType.RIGHT);
        currentText.setTextColor(-16777216);
        currentText.setMaxLines(-1);
        currentText.setMaxCharacters(-1);
        currentText.setTextDecoration(false);
        currentText.setFontProportional(false);
        currentText.setTextVAlign(AGTextVAlignType.CENTER);
        currentComponent.setTextDescriptor(currentText);

        return currentComponent;
    }

    /**
     * Builds the fourth text component. Its background and alignment match Create_a50932, but the
     * id and localization key are different.
     */
    public AGTextDataDesc Create_a50959() {
        AGTextDataDesc currentComponent = new AGTextDataDesc("text152960832278310213");
        currentComponent.setId("text152960832278310213");
        currentComponent.setAlign(AGAlignType.CENTER);
        currentComponent.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        currentComponent.setBackground(backgroundVar);

        // Same colour as Create_a50932, following the three-step cycle.
        currentComponent.setBackgroundColor(-1445135);
        currentComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        currentComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        currentComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setBorderColor(-3355444);
        currentComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        currentComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        currentComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        currentComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        currentComponent.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor currentText = new TextDescriptor(currentComponent);
        currentText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        currentText.setItalic(false);
        currentText.setBold(true);

        MultiActionDataDesc actionData1 = new MultiActionDataDesc(currentComponent);

        ActionDataDesc actionDataDesc2 = new ActionDataDesc(actionData1);
        FunctionLocalizeTextDataDesc functionData3 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc variableData5 = new StringVariableDataDesc("4b25ee27-7160-78b4-34c1-8680111878b2");

        functionData3.addAttribute(variableData5);
        actionData1.addAction(actionDataDesc2);

        ActionVariableDataDesc variableData6 = new ActionVariableDataDesc(actionData1);
        currentText.setText(variableData6);

        currentText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        currentText.setTextAlign(AGTextAlignType.CENTER);
        currentText.setTextColor(-16777216);
        currentText.setMaxLines(-1);
        currentText.setMaxCharacters(-1);
        currentText.setTextDecoration(false);
        currentText.setFontProportional(false);
        currentText.setTextVAlign(AGTextVAlignType.CENTER);
        currentComponent.setTextDescriptor(currentText);

        return currentComponent;
    }

    /**
     * Builds the fifth text component. Its background and alignment match Create_a50941, but the
     * id and localization key are different.
     */
    public AGTextDataDesc Create_a50968() {
        AGTextDataDesc currentComponent = new AGTextDataDesc("text152960832278410214");
        currentComponent.setId("text152960832278410214");
        currentComponent.setAlign(AGAlignType.CENTER);
        currentComponent.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        currentComponent.setBackground(backgroundVar);

        // Same colour as Create_a50941, following the three-step cycle.
        currentComponent.setBackgroundColor(-5121);
        currentComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        currentComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        currentComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setBorderColor(-3355444);
        currentComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        currentComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        currentComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        currentComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        currentComponent.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor currentText = new TextDescriptor(currentComponent);
        currentText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        currentText.setItalic(false);
        currentText.setBold(true);

        MultiActionDataDesc actionData1 = new MultiActionDataDesc(currentComponent);

        ActionDataDesc actionDataDesc2 = new ActionDataDesc(actionData1);
        FunctionLocalizeTextDataDesc functionData3 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc variableData5 = new StringVariableDataDesc("9880d832-d6cb-1df1-f615-09fd40013597");

        functionData3.addAttribute(variableData5);
        actionData1.addAction(actionDataDesc2);

        ActionVariableDataDesc variableData6 = new ActionVariableDataDesc(actionData1);
        currentText.setText(variableData6);

        currentText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        currentText.setTextAlign(AGTextAlignType.LEFT);
        currentText.setTextColor(-16777216);
        currentText.setMaxLines(-1);
        currentText.setMaxCharacters(-1);
        currentText.setTextDecoration(false);
        currentText.setFontProportional(false);
        currentText.setTextVAlign(AGTextVAlignType.CENTER);
        currentComponent.setTextDescriptor(currentText);

        return currentComponent;
    }
}
