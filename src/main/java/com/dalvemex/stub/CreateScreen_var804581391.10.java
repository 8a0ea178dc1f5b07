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
 * Builds the descriptor tree for one screen. Every Create_ method makes a new control on each call
 * and keeps nothing, so calling one twice gives two separate objects.
 */
public class CreateScreen_var804581391 extends ScreenCreator {

    /**
     * Bold text control with the control centered and its text right-aligned. It is added to the
     * body as desc46, the fourth from last.
     */
    public AGTextDataDesc Create_a63898() {
        // The id literal goes to both the constructor and setId. Keep the two equal when editing.
        // The four ids here are distinct and differ only in their last digit, 6132 to 6135.
        AGTextDataDesc control = new AGTextDataDesc("text15296065290616132");
        control.setId("text15296065290616132");
        // Control align and text align are set independently. Here the control uses CENTER while
        // setTextAlign below makes the text RIGHT.
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is made for each property, the background here and the click
        // action below. No single instance is shared between them.
        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        control.setBackground(nullVariableDataDesc0);
        control.setBackgroundColor(-658711);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // There is 20 KPX of margin on each side, 40 KPX of horizontal margin in total, and none
        // above or below. All four controls in this file use these values.
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        // Height and width take a value of 0 with the MIN and MAX units, unlike the KPX sizes
        // around them.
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        control.setOnClickActionDesc(nullVariableDataDesc1);
        // The text descriptor is linked to the control twice: as the constructor argument here,
        // and through setTextDescriptor at the end of the method.
        TextDescriptor desc = new TextDescriptor(control);
        // The font size is 70 KPX and bold, the same in all four controls of this file.
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        // The displayed text is not a literal. It is a chain whose nesting is set only by
        // constructor arguments: control, then multi-action, then action, then function. A parent
        // must exist before its child is built, so these lines must keep this order.
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(control);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc2);
        // This function descriptor is linked to actionDataDesc3 only through this constructor
        // argument. No add call attaches it, and the local is not read after addAttribute.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        // This string is the key passed as the single attribute of the localize function. It is
        // not the shown text. Each of the four text controls in this file uses a different key, so
        // swapping keys swaps the text source between controls.
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("0aec1f02-b342-e03b-229a-e959d2c1ad7f");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
        // The action is added to the multi-action only after its function has its attribute. By
        // this point the multi-action holds exactly one action.
        multiActionDataDesc2.addAction(actionDataDesc3);
        // setText receives a wrapper around the whole multi-action, not a string. The text
        // therefore comes from running the chain built above.
        ActionVariableDataDesc actionVariableDataDesc6 = new ActionVariableDataDesc(multiActionDataDesc2);
        desc.setText(actionVariableDataDesc6);
        // This padding belongs to the text descriptor and is separate from the control padding set
        // above. Both are zero here.
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setTextAlign(AGTextAlignType.RIGHT);
        desc.setTextColor(-16777216);
        // maxLines and maxCharacters both get -1. Every text control in this file uses the same
        // pair.
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(desc);
        return control;
    }

    /**
     * This method uses the same layout as Create_a63898. Only the id, align, background color,
     * text align and key differ. Here both the control and its text are LEFT. It is added as
     * desc47.
     */
    public AGTextDataDesc Create_a63907() {
        AGTextDataDesc control = new AGTextDataDesc("text15296065290626133");
        control.setId("text15296065290626133");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        control.setBackground(nullVariableDataDesc0);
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        control.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor desc = new TextDescriptor(control);
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(control);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("5a158948-9177-f29d-72ac-61b2d646cc82");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
        multiActionDataDesc2.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc6 = new ActionVariableDataDesc(multiActionDataDesc2);
        desc.setText(actionVariableDataDesc6);
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setTextAlign(AGTextAlignType.LEFT);
        desc.setTextColor(-16777216);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(desc);
        return control;
    }

    /**
     * This method uses the same layout as Create_a63898. Here the control is LEFT while its text
     * is RIGHT, with its own id, background color and key. It is added as desc48.
     */
    public AGTextDataDesc Create_a63916() {
        AGTextDataDesc control = new AGTextDataDesc("text15296065290626134");
        control.setId("text15296065290626134");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        control.setBackground(nullVariableDataDesc0);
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        control.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor desc = new TextDescriptor(control);
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(control);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("e43480f3-c1a9-c47f-64f1-b429d883dc0c");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
        multiActionDataDesc2.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc6 = new ActionVariableDataDesc(multiActionDataDesc2);
        desc.setText(actionVariableDataDesc6);
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setTextAlign(AGTextAlignType.RIGHT);
        desc.setTextColor(-16777216);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(desc);
        return control;
    }

    /**
     * This method uses the same layout as Create_a63898. Here the control is CENTER while its text
     * is LEFT, with its own id, background color and key. It is added as desc49, the last control
     * in the body.
     */
    public AGTextDataDesc Create_a63925() {
        AGTextDataDesc control = new AGTextDataDesc("text15296065290626135");
        control.setId("text15296065290626135");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        control.setBackground(nullVariableDataDesc0);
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        control.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor desc = new TextDescriptor(control);
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(control);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("10b36928-73db-b27c-c72c-3aebbcbaa745");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
        multiActionDataDesc2.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc6 = new ActionVariableDataDesc(multiActionDataDesc2);
        desc.setText(actionVariableDataDesc6);
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setTextAlign(AGTextAlignType.LEFT);
        desc.setTextColor(-16777216);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(desc);
        return control;
    }
    /**
     * Assembles the vertically scrolling body from 49 text controls. Each control is built and
     * then added right away, in call order, starting with desc1. Moving a pair of lines moves that
     * control's position among the body's controls.
     */
    public AGBodyDataDesc Create_a63492() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // Vertical scrolling is turned on before any control is added. All 49 controls belong to
        // this one scrolling body.
        body.setScrollVertical(true);
        AGTextDataDesc desc1 = Create_a63493();
        body.addControl(desc1);
        AGTextDataDesc desc2 = Create_a63502();
        body.addControl(desc2);
        AGTextDataDesc desc3 = Create_a63511();
        body.addControl(desc3);
        AGTextDataDesc desc4 = Create_a63520();
        body.addControl(desc4);
        AGTextDataDesc desc5 = Create_a63529();
        body.addControl(desc5);
        AGTextDataDesc desc6 = Create_a63538();
        body.addControl(desc6);
        AGTextDataDesc desc7 = Create_a63547();
        body.addControl(desc7);
        AGTextDataDesc desc8 = Create_a63556();
        body.addControl(desc8);
        AGTextDataDesc desc9 = Create_a63565();
        body.addControl(desc9);
        AGTextDataDesc desc10 = Create_a63574();
        body.addControl(desc10);
        AGTextDataDesc desc11 = Create_a63583();
        body.addControl(desc11);
        AGTextDataDesc desc12 = Create_a63592();
        body.addControl(desc12);
        AGTextDataDesc desc13 = Create_a63601();
        body.addControl(desc13);
        AGTextDataDesc desc14 = Create_a63610();
        body.addControl(desc14);
        AGTextDataDesc desc15 = Create_a63619();
        body.addControl(desc15);
        AGTextDataDesc desc16 = Create_a63628();
        body.addControl(desc16);
        AGTextDataDesc desc17 = Create_a63637();
        body.addControl(desc17);
        AGTextDataDesc desc18 = Create_a63646();
        body.addControl(desc18);
        AGTextDataDesc desc19 = Create_a63655();
        body.addControl(desc19);
        AGTextDataDesc desc20 = Create_a63664();
        body.addControl(desc20);
        AGTextDataDesc desc21 = Create_a63673();
        body.addControl(desc21);
        AGTextDataDesc desc22 = Create_a63682();
        body.addControl(desc22);
        AGTextDataDesc desc23 = Create_a63691();
        body.addControl(desc23);
        AGTextDataDesc desc24 = Create_a63700();
        body.addControl(desc24);
        AGTextDataDesc desc25 = Create_a63709();
        body.addControl(desc25);
        AGTextDataDesc desc26 = Create_a63718();
        body.addControl(desc26);
        AGTextDataDesc desc27 = Create_a63727();
        body.addControl(desc27);
        AGTextDataDesc desc28 = Create_a63736();
        body.addControl(desc28);
        AGTextDataDesc desc29 = Create_a63745();
        body.addControl(desc29);
        AGTextDataDesc desc30 = Create_a63754();
        body.addControl(desc30);
        AGTextDataDesc desc31 = Create_a63763();
        body.addControl(desc31);
        AGTextDataDesc desc32 = Create_a63772();
        body.addControl(desc32);
        AGTextDataDesc desc33 = Create_a63781();
        body.addControl(desc33);
        AGTextDataDesc desc34 = Create_a63790();
        body.addControl(desc34);
        AGTextDataDesc desc35 = Create_a63799();
        body.addControl(desc35);
        AGTextDataDesc desc36 = Create_a63808();
        body.addControl(desc36);
        AGTextDataDesc desc37 = Create_a63817();
        body.addControl(desc37);
        AGTextDataDesc desc38 = Create_a63826();
        body.addControl(desc38);
        AGTextDataDesc desc39 = Create_a63835();
        body.addControl(desc39);
        AGTextDataDesc desc40 = Create_a63844();
        body.addControl(desc40);
        AGTextDataDesc desc41 = Create_a63853();
        body.addControl(desc41);
        AGTextDataDesc desc42 = Create_a63862();
        body.addControl(desc42);
        AGTextDataDesc desc43 = Create_a63871();
        body.addControl(desc43);
        AGTextDataDesc desc44 = Create_a63880();
        body.addControl(desc44);
        AGTextDataDesc desc45 = Create_a63889();
        body.addControl(desc45);
        // The last four controls come from the methods defined above in this file. Their order
        // here is desc46 to desc49, matching Create_a63898, Create_a63907, Create_a63916 and
        // Create_a63925.
        AGTextDataDesc desc46 = Create_a63898();
        body.addControl(desc46);
        AGTextDataDesc desc47 = Create_a63907();
        body.addControl(desc47);
        AGTextDataDesc desc48 = Create_a63916();
        body.addControl(desc48);
        AGTextDataDesc desc49 = Create_a63925();
        body.addControl(desc49);
        // The body is returned with all 49 controls already attached.
        return body;
    }
}
