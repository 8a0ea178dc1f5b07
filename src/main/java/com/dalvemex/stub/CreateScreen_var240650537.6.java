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
 * Builds five text elements of one screen. Each method returns a new, independent descriptor tree
 * on every call, so callers never share instances between screens or calls. The methods differ
 * only in id, container alignment, background color, text alignment and the string attribute
 * passed to the localize-text function. Every other setting is repeated, so a change meant for all
 * five has to be made in each.
 */
public class CreateScreen_var240650537 extends ScreenCreator {

    /**
     * Container centered, text centered. Has the same settings as Create_a78603 apart from the id
     * and the string attribute.
     */
    public AGTextDataDesc Create_a78576() {
        // The id passed to the constructor and the one passed to setId are the same literal; keep
        // both in step if either changes.
        AGTextDataDesc dataSource0 = new AGTextDataDesc("text15333031564122280");

        dataSource0.setId("text15333031564122280");
        dataSource0.setAlign(AGAlignType.CENTER);
        dataSource0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc0 = new NullVariableDataDesc();

        // Background and click action are each given their own NullVariableDataDesc rather than
        // Java null. The two instances are separate objects, not one shared one.
        dataSource0.setBackground(variableDataDesc0);
        dataSource0.setBackgroundColor(-1445135);
        dataSource0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right margins are non-zero, 20 KPX each. Border, padding and corner radii
        // on the container are all 0 KPX.
        dataSource0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataSource0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataSource0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setBorderColor(-3355444);
        // Height uses MIN and width uses MAX, both with a value of 0. The unit type carries the
        // sizing mode here, not the number.
        dataSource0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataSource0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataSource0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc1 = new NullVariableDataDesc();

        dataSource0.setOnClickActionDesc(variableDataDesc1);
        // The text descriptor is created with the container as its argument but attached only at
        // the end of the method. All font, padding and alignment settings are applied before the
        // container receives it.
        TextDescriptor dataSource1 = new TextDescriptor(dataSource0);

        dataSource1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        dataSource1.setItalic(false);
        dataSource1.setBold(true);
        // The displayed text is not a literal. It is a chain: container, then multi-action, then
        // one action, then a localize-text function. Each link is constructed with the previous
        // one as its argument.
        MultiActionDataDesc dataSource2 = new MultiActionDataDesc(dataSource0);
        ActionDataDesc dataSource3 = new ActionDataDesc(dataSource2);
        FunctionLocalizeTextDataDesc dataSource4 = new FunctionLocalizeTextDataDesc(dataSource3);
        // This string is the function's only attribute and the only thing that changes the
        // displayed text between these methods.
        StringVariableDataDesc variableInText0 = new StringVariableDataDesc("ecad4548-1ef4-bdbf-218b-58b260f10cbd");
        dataSource4.addAttribute(variableInText0);
        // The action is added to the multi-action after its function has received its attribute.
        // dataSource4 is not used again after this.
        dataSource2.addAction(dataSource3);
        // The text is set to a variable that wraps the multi-action, not to the function directly.
        ActionVariableDataDesc dataSource5 = new ActionVariableDataDesc(dataSource2);

        dataSource1.setText(dataSource5);
        dataSource1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.setTextAlign(AGTextAlignType.CENTER);
        dataSource1.setTextColor(-16777216);
        // Both limits are set to -1 in every method here, together with the maximum line count.
        dataSource1.setMaxLines(-1);
        dataSource1.setMaxCharacters(-1);
        dataSource1.setTextDecoration(false);
        dataSource1.setFontProportional(false);
        dataSource1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last hands over a fully configured descriptor. The method returns the
        // container, never the text descriptor.
        dataSource0.setTextDescriptor(dataSource1);

        return dataSource0;
    }

    /**
     * Container left-aligned, text left-aligned, with a background color distinct from the
     * centered variants. It matches Create_a78612 apart from the id and the string attribute.
     */
    public AGTextDataDesc Create_a78585() {
        AGTextDataDesc dataSource0 = new AGTextDataDesc("text15333031564132281");

        dataSource0.setId("text15333031564132281");
        dataSource0.setAlign(AGAlignType.LEFT);
        dataSource0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc0 = new NullVariableDataDesc();

        dataSource0.setBackground(variableDataDesc0);
        dataSource0.setBackgroundColor(-5121);
        dataSource0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataSource0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataSource0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setBorderColor(-3355444);
        dataSource0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataSource0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataSource0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc1 = new NullVariableDataDesc();

        dataSource0.setOnClickActionDesc(variableDataDesc1);
        TextDescriptor dataSource1 = new TextDescriptor(dataSource0);

        dataSource1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        dataSource1.setItalic(false);
        dataSource1.setBold(true);
        MultiActionDataDesc dataSource2 = new MultiActionDataDesc(dataSource0);
        ActionDataDesc dataSource3 = new ActionDataDesc(dataSource2);
        FunctionLocalizeTextDataDesc dataSource4 = new FunctionLocalizeTextDataDesc(dataSource3);
        StringVariableDataDesc variableInText0 = new StringVariableDataDesc("c754930f-e512-27a7-e12e-153be05d15c6");
        dataSource4.addAttribute(variableInText0);
        dataSource2.addAction(dataSource3);
        ActionVariableDataDesc dataSource5 = new ActionVariableDataDesc(dataSource2);

        dataSource1.setText(dataSource5);
        dataSource1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.setTextAlign(AGTextAlignType.LEFT);
        dataSource1.setTextColor(-16777216);
        dataSource1.setMaxLines(-1);
        dataSource1.setMaxCharacters(-1);
        dataSource1.setTextDecoration(false);
        dataSource1.setFontProportional(false);
        dataSource1.setTextVAlign(AGTextVAlignType.CENTER);
        dataSource0.setTextDescriptor(dataSource1);

        return dataSource0;
    }

    /**
     * Container centered but text right-aligned. Container alignment and text alignment are set
     * independently, and this is the only method here where they differ.
     */
    public AGTextDataDesc Create_a78594() {
        AGTextDataDesc dataSource0 = new AGTextDataDesc("text15333031564142282");

        dataSource0.setId("text15333031564142282");
        dataSource0.setAlign(AGAlignType.CENTER);
        dataSource0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc0 = new NullVariableDataDesc();

        dataSource0.setBackground(variableDataDesc0);
        dataSource0.setBackgroundColor(-658711);
        dataSource0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataSource0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataSource0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setBorderColor(-3355444);
        dataSource0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataSource0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataSource0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc1 = new NullVariableDataDesc();

        dataSource0.setOnClickActionDesc(variableDataDesc1);
        TextDescriptor dataSource1 = new TextDescriptor(dataSource0);

        dataSource1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        dataSource1.setItalic(false);
        dataSource1.setBold(true);
        MultiActionDataDesc dataSource2 = new MultiActionDataDesc(dataSource0);
        ActionDataDesc dataSource3 = new ActionDataDesc(dataSource2);
        FunctionLocalizeTextDataDesc dataSource4 = new FunctionLocalizeTextDataDesc(dataSource3);
        StringVariableDataDesc variableInText0 = new StringVariableDataDesc("876a4f11-7020-6dd3-e523-02da7403ac11");
        dataSource4.addAttribute(variableInText0);
        dataSource2.addAction(dataSource3);
        ActionVariableDataDesc dataSource5 = new ActionVariableDataDesc(dataSource2);

        dataSource1.setText(dataSource5);
        dataSource1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This RIGHT alignment is the only text-alignment value of its kind in this class.
        dataSource1.setTextAlign(AGTextAlignType.RIGHT);
        dataSource1.setTextColor(-16777216);
        dataSource1.setMaxLines(-1);
        dataSource1.setMaxCharacters(-1);
        dataSource1.setTextDecoration(false);
        dataSource1.setFontProportional(false);
        dataSource1.setTextVAlign(AGTextVAlignType.CENTER);
        dataSource0.setTextDescriptor(dataSource1);

        return dataSource0;
    }

    /**
     * Has the same alignment and background color as Create_a78576. Only the id and the string
     * attribute differ.
     */
    public AGTextDataDesc Create_a78603() {
        AGTextDataDesc dataSource0 = new AGTextDataDesc("text15333031564182283");

        dataSource0.setId("text15333031564182283");
        dataSource0.setAlign(AGAlignType.CENTER);
        dataSource0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc0 = new NullVariableDataDesc();

        dataSource0.setBackground(variableDataDesc0);
        dataSource0.setBackgroundColor(-1445135);
        dataSource0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataSource0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataSource0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setBorderColor(-3355444);
        dataSource0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataSource0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataSource0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc1 = new NullVariableDataDesc();

        dataSource0.setOnClickActionDesc(variableDataDesc1);
        TextDescriptor dataSource1 = new TextDescriptor(dataSource0);

        dataSource1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        dataSource1.setItalic(false);
        dataSource1.setBold(true);
        MultiActionDataDesc dataSource2 = new MultiActionDataDesc(dataSource0);
        ActionDataDesc dataSource3 = new ActionDataDesc(dataSource2);
        FunctionLocalizeTextDataDesc dataSource4 = new FunctionLocalizeTextDataDesc(dataSource3);
        StringVariableDataDesc variableInText0 = new StringVariableDataDesc("c5141629-c89d-d41e-7c9d-773d7081af4d");
        dataSource4.addAttribute(variableInText0);
        dataSource2.addAction(dataSource3);
        ActionVariableDataDesc dataSource5 = new ActionVariableDataDesc(dataSource2);

        dataSource1.setText(dataSource5);
        dataSource1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.setTextAlign(AGTextAlignType.CENTER);
        dataSource1.setTextColor(-16777216);
        dataSource1.setMaxLines(-1);
        dataSource1.setMaxCharacters(-1);
        dataSource1.setTextDecoration(false);
        dataSource1.setFontProportional(false);
        dataSource1.setTextVAlign(AGTextVAlignType.CENTER);
        dataSource0.setTextDescriptor(dataSource1);

        return dataSource0;
    }

    /**
     * Has the same alignment and background color as Create_a78585. Only the id and the string
     * attribute differ.
     */
    public AGTextDataDesc Create_a78612() {
        AGTextDataDesc dataSource0 = new AGTextDataDesc("text15333031564192284");

        dataSource0.setId("text15333031564192284");
        dataSource0.setAlign(AGAlignType.LEFT);
        dataSource0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc0 = new NullVariableDataDesc();

        dataSource0.setBackground(variableDataDesc0);
        dataSource0.setBackgroundColor(-5121);
        dataSource0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataSource0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataSource0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setBorderColor(-3355444);
        dataSource0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataSource0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataSource0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc1 = new NullVariableDataDesc();

        dataSource0.setOnClickActionDesc(variableDataDesc1);
        TextDescriptor dataSource1 = new TextDescriptor(dataSource0);

        dataSource1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        dataSource1.setItalic(false);
        dataSource1.setBold(true);
        MultiActionDataDesc dataSource2 = new MultiActionDataDesc(dataSource0);
        ActionDataDesc dataSource3 = new ActionDataDesc(dataSource2);
        FunctionLocalizeTextDataDesc dataSource4 = new FunctionLocalizeTextDataDesc(dataSource3);
        StringVariableDataDesc variableInText0 = new StringVariableDataDesc("18acac21-811a-0d2e-1305-4561fa96f333");
        dataSource4.addAttribute(variableInText0);
        dataSource2.addAction(dataSource3);
        ActionVariableDataDesc dataSource5 = new ActionVariableDataDesc(dataSource2);

        dataSource1.setText(dataSource5);
        dataSource1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataSource1.setTextAlign(AGTextAlignType.LEFT);
        dataSource1.setTextColor(-16777216);
        dataSource1.setMaxLines(-1);
        dataSource1.setMaxCharacters(-1);
        dataSource1.setTextDecoration(false);
        dataSource1.setFontProportional(false);
        dataSource1.setTextVAlign(AGTextVAlignType.CENTER);
        dataSource0.setTextDescriptor(dataSource1);

        return dataSource0;
    }
}
