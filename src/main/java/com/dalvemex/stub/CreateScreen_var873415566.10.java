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
 * Builds the screen body and four of its text controls; every descriptor is made fresh per call,
 * so nothing is shared between calls.
 */
public class CreateScreen_var873415566 extends ScreenCreator {

    /**
     * Builds a bold, 70 KPX, localized text control. It differs from the other three text builders
     * only in id, background color, alignment pair and localize key.
     */
    public AGTextDataDesc Create_a97657() {
        // The id goes to the constructor and again to setId; both must carry the same string.
        AGTextDataDesc control = new AGTextDataDesc("text152960987535713997");

        // Text attributes:
        control.setId("text152960987535713997");
        // The control is CENTER aligned while its text is RIGHT aligned (see setTextAlign below);
        // the two settings are independent.
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        control.setBackground(new NullVariableDataDesc());
        // As a signed int, -658711 is 0xFFF5F2E9 in hex. The other builders use different
        // background values here.
        control.setBackgroundColor(-658711);
        // Borders, padding and corner radii are all 0 KPX in every builder in this class; only the
        // horizontal margin is nonzero.
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 20 KPX on the left and right and 0 on the top and bottom, the same in all four text
        // builders.
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC in hex. It is set even though every border width above is 0 KPX.
        control.setBorderColor(-3355444);
        // The numeric part is 0 for both height and width, so the size comes from the MIN and MAX
        // unit modes, not from the number.
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        control.setOnClickActionDesc(new NullVariableDataDesc());
        // Text attributes:
        TextDescriptor text = new TextDescriptor(control);
        // Font size is a fixed 70 KPX and setFontProportional(false) follows, the same in all four
        // builders.
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        // Function: localize(...)
        // MultiAction attributes:
        MultiActionDataDesc mpma = new MultiActionDataDesc(control);
        // SimpleAction attributes:
        ActionDataDesc sa = new ActionDataDesc(mpma);
        // sa0_f is tied to sa only through this constructor argument; no add call follows for it.
        FunctionLocalizeTextDataDesc sa0_f = new FunctionLocalizeTextDataDesc(sa);
        // Function's attributes:
        StringVariableDataDesc sa0_f_a = new StringVariableDataDesc(
                "a185a94c-1342-a455-a311-6c86cf235a43");
        // The string is the only attribute of the localize function and differs in each builder.
        // It is passed as a literal and must be kept exactly as written.
        sa0_f.addAttribute(sa0_f_a);
        // SimpleAction functions:
        mpma.addAction(sa);
        // Created after mpma.addAction(sa), so mpma already holds sa when it is wrapped here and
        // handed to setText.
        ActionVariableDataDesc sad = new ActionVariableDataDesc(mpma);
        // MultiActionVariable functions:
        text.setText(sad);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here and in Create_a97675; LEFT in the other two builders.
        text.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000 in hex. It is the same text color in all four builders.
        text.setTextColor(-16777216);
        // Max lines and max characters are both passed -1, not a positive count, in every builder
        // here.
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor got control as a constructor argument, but it is still attached here
        // as the last step before the control is returned.
        control.setTextDescriptor(text);
        return control;
    }

    /**
     * Same layout as Create_a97657, but the control and text are both LEFT aligned and the
     * background value is -1445135.
     */
    public AGTextDataDesc Create_a97666() {
        AGTextDataDesc control = new AGTextDataDesc("text152960987535713998");

        // Text attributes:
        control.setId("text152960987535713998");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        control.setBackground(new NullVariableDataDesc());
        control.setBackgroundColor(-1445135);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        control.setOnClickActionDesc(new NullVariableDataDesc());
        // Text attributes:
        TextDescriptor text = new TextDescriptor(control);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        // Function: localize(...)
        // MultiAction attributes:
        MultiActionDataDesc mpma = new MultiActionDataDesc(control);
        // SimpleAction attributes:
        ActionDataDesc sa = new ActionDataDesc(mpma);
        FunctionLocalizeTextDataDesc sa0_f = new FunctionLocalizeTextDataDesc(sa);
        // Function's attributes:
        StringVariableDataDesc sa0_f_a = new StringVariableDataDesc(
                "72ca24a2-8e7f-48c9-7d2c-864f9f744949");
        sa0_f.addAttribute(sa0_f_a);
        // SimpleAction functions:
        mpma.addAction(sa);
        ActionVariableDataDesc sad = new ActionVariableDataDesc(mpma);
        // MultiActionVariable functions:
        text.setText(sad);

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
        control.setTextDescriptor(text);
        return control;
    }

    /**
     * Same layout as Create_a97657, but the control is LEFT aligned, the text is RIGHT aligned and
     * the background value is -5121.
     */
    public AGTextDataDesc Create_a97675() {
        AGTextDataDesc control = new AGTextDataDesc("text152960987535713999");

        // Text attributes:
        control.setId("text152960987535713999");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        control.setBackground(new NullVariableDataDesc());
        control.setBackgroundColor(-5121);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        control.setOnClickActionDesc(new NullVariableDataDesc());
        // Text attributes:
        TextDescriptor text = new TextDescriptor(control);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        // Function: localize(...)
        // MultiAction attributes:
        MultiActionDataDesc mpma = new MultiActionDataDesc(control);
        // SimpleAction attributes:
        ActionDataDesc sa = new ActionDataDesc(mpma);
        FunctionLocalizeTextDataDesc sa0_f = new FunctionLocalizeTextDataDesc(sa);
        // Function's attributes:
        StringVariableDataDesc sa0_f_a = new StringVariableDataDesc(
                "061fe1f4-0d7c-8a1d-4a74-be0dabd3e7ca");
        sa0_f.addAttribute(sa0_f_a);
        // SimpleAction functions:
        mpma.addAction(sa);
        ActionVariableDataDesc sad = new ActionVariableDataDesc(mpma);
        // MultiActionVariable functions:
        text.setText(sad);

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
        control.setTextDescriptor(text);
        return control;
    }

    /**
     * Same layout as Create_a97657, but the control is CENTER aligned, the text is LEFT aligned
     * and the background value is -1089.
     */
    public AGTextDataDesc Create_a97684() {
        AGTextDataDesc control = new AGTextDataDesc("text152960987535814000");

        // Text attributes:
        control.setId("text152960987535814000");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        control.setBackground(new NullVariableDataDesc());
        control.setBackgroundColor(-1089);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        control.setOnClickActionDesc(new NullVariableDataDesc());
        // Text attributes:
        TextDescriptor text = new TextDescriptor(control);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        // Function: localize(...)
        // MultiAction attributes:
        MultiActionDataDesc mpma = new MultiActionDataDesc(control);
        // SimpleAction attributes:
        ActionDataDesc sa = new ActionDataDesc(mpma);
        FunctionLocalizeTextDataDesc sa0_f = new FunctionLocalizeTextDataDesc(sa);
        // Function's attributes:
        StringVariableDataDesc sa0_f_a = new StringVariableDataDesc(
                "083148b3-2299-9979-f462-3ce02b2bea79");
        sa0_f.addAttribute(sa0_f_a);
        // SimpleAction functions:
        mpma.addAction(sa);
        ActionVariableDataDesc sad = new ActionVariableDataDesc(mpma);
        // MultiActionVariable functions:
        text.setText(sad);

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
        control.setTextDescriptor(text);
        return control;
    }

    /**
     * Assembles the vertically scrollable body. Each Create_ call builds a new control, so two
     * calls to this method give two independent bodies.
     */
    public AGBodyDataDesc Create_a97251() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // Layout: Scrollable Y: true
        body.setScrollVertical(true);

        // Controls are added in call order, so reordering these lines reorders them in the body. A
        // builder not listed here is not called from anywhere in this class.
        body.addControl(Create_a97252());
        body.addControl(Create_a97261());
        body.addControl(Create_a97270());
        body.addControl(Create_a97279());
        body.addControl(Create_a97288());
        body.addControl(Create_a97297());
        body.addControl(Create_a97306());
        body.addControl(Create_a97315());
        body.addControl(Create_a97324());
        body.addControl(Create_a97333());
        body.addControl(Create_a97342());
        body.addControl(Create_a97351());
        body.addControl(Create_a97360());
        body.addControl(Create_a97369());
        body.addControl(Create_a97378());
        body.addControl(Create_a97387());
        body.addControl(Create_a97396());
        body.addControl(Create_a97405());
        body.addControl(Create_a97414());
        body.addControl(Create_a97423());
        body.addControl(Create_a97432());
        body.addControl(Create_a97441());
        body.addControl(Create_a97450());
        body.addControl(Create_a97459());
        body.addControl(Create_a97468());
        body.addControl(Create_a97477());
        body.addControl(Create_a97486());
        body.addControl(Create_a97495());
        body.addControl(Create_a97504());
        body.addControl(Create_a97513());
        body.addControl(Create_a97522());
        body.addControl(Create_a97531());
        body.addControl(Create_a97540());
        body.addControl(Create_a97549());
        body.addControl(Create_a97558());
        body.addControl(Create_a97567());
        body.addControl(Create_a97576());
        body.addControl(Create_a97585());
        body.addControl(Create_a97594());
        body.addControl(Create_a97603());
        body.addControl(Create_a97612());
        body.addControl(Create_a97621());
        body.addControl(Create_a97630());
        body.addControl(Create_a97639());
        body.addControl(Create_a97648());
        // The four text builders defined in this class are added last, in ascending numeric order
        // with a step of 9 (97657, 97666, 97675, 97684).
        body.addControl(Create_a97657());
        body.addControl(Create_a97666());
        body.addControl(Create_a97675());
        body.addControl(Create_a97684());
        return body;
    }

}
