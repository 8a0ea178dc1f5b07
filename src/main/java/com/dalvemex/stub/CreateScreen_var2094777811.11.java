package com.dalvemex.stub;

import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds the descriptor tree for one screen. Every Create method makes new objects on each call,
 * so nothing is shared between calls or between controls.
 */
public class CreateScreen_var2094777811 extends ScreenCreator {

    /**
     * Builds a bold, centred text control at 70 KPX that fills its parent on both axes (MAX width
     * and height). Its text comes from a localize-text action, not a literal string.
     */
    public AGTextDataDesc Create_a27434()
    {
        // The same id string goes to the constructor and to setId. If one changes, change the
        // other to match.
        AGTextDataDesc scontrol = new AGTextDataDesc("text15296059938743909");

        scontrol.setId("text15296059938743909");
        scontrol.setAlign(AGAlignType.CENTER);
        scontrol.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is set here, not Java null. The on-click action
        // below is set the same way.
        NullVariableDataDesc sbackground = new NullVariableDataDesc();

        scontrol.setBackground(sbackground);
        scontrol.setBackgroundColor(-1445135);
        // Border, margin, padding and corner radii are all 0 KPX, so the control's size comes only
        // from its MAX width and height.
        scontrol.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // With every border width at 0, this colour is set on zero-width edges.
        scontrol.setBorderColor(-3355444);
        scontrol.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        scontrol.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        scontrol.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc sonClickActionDesc = new NullVariableDataDesc();

        scontrol.setOnClickActionDesc(sonClickActionDesc);
        // The descriptor is given its owning control here and is also handed back to it through
        // setTextDescriptor at the end. The two are linked both ways.
        TextDescriptor stextDescriptor = new TextDescriptor(scontrol);

        stextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        stextDescriptor.setItalic(false);
        stextDescriptor.setBold(true);
        // Text chain: multi-action owned by the control, then one action under it, then a
        // localize-text function under that action, with one string attribute.
        MultiActionDataDesc stextMulti = new MultiActionDataDesc(scontrol);
        ActionDataDesc saction = new ActionDataDesc(stextMulti);
        // The function reaches the action only through this constructor argument. No later call
        // attaches it, so the argument must stay.
        FunctionLocalizeTextDataDesc sfunction = new FunctionLocalizeTextDataDesc(saction);
        // This string is the single attribute passed to the localize-text function. It is kept
        // verbatim. The other two text controls each use their own string.
        StringVariableDataDesc sattribute = new StringVariableDataDesc("73465c00-bcc3-4c2c-56cb-ccef04d623a1");

        // The attribute goes onto the function before the action joins the multi-action, so the
        // action is complete when it is added.
        sfunction.addAttribute(sattribute);
        stextMulti.addAction(saction);
        ActionVariableDataDesc stextVar = new ActionVariableDataDesc(stextMulti);

        // The text is a variable bound to the whole multi-action, so it holds whatever that action
        // chain yields rather than fixed text.
        stextDescriptor.setText(stextVar);
        stextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        stextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        stextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        stextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        stextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        stextDescriptor.setTextColor(-16642005);
        // The same -1 for max lines and max characters is used on every text control in this
        // class.
        stextDescriptor.setMaxLines(-1);
        stextDescriptor.setMaxCharacters(-1);
        stextDescriptor.setTextDecoration(false);
        stextDescriptor.setFontProportional(false);
        stextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This is attached last, after every text property is set.
        scontrol.setTextDescriptor(stextDescriptor);
        return scontrol;
    }

    /**
     * Builds a horizontal container that fills its parent and holds exactly one child, the text
     * from Create_a27434.
     */
    public AGContainerHorizontalDataDesc Create_a27431()
    {
        AGContainerHorizontalDataDesc scontrol = new AGContainerHorizontalDataDesc("containerhorizontal15296059938743908");

        scontrol.setId("containerhorizontal15296059938743908");
        scontrol.setAlign(AGAlignType.CENTER);
        scontrol.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc sbackground = new NullVariableDataDesc();

        scontrol.setBackground(sbackground);
        scontrol.setBackgroundColor(-3355444);
        scontrol.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setBorderColor(-5592406);
        scontrol.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        scontrol.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        scontrol.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc sonClickActionDesc = new NullVariableDataDesc();

        scontrol.setOnClickActionDesc(sonClickActionDesc);
        // Item separation, item border and its margins are all 0 KPX. With a zero item border, the
        // separator colour is set on zero-width separators.
        scontrol.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setSeparatorColor(-5592406);
        scontrol.setInverted(false);
        scontrol.setScrollVertical(false);
        // Both scroll directions are off, so the child is laid out within the container's own MAX
        // size.
        scontrol.setScrollHorizontal(false);
        AGTextDataDesc stextcontrol;

        // A new child is built on every call, so each container gets its own text control.
        stextcontrol = Create_a27434();
        scontrol.addControl(stextcontrol);
        return scontrol;
    }

    /**
     * Same shape as Create_a27434, but height is MIN rather than MAX, the font is 50 KPX, the text
     * colour differs and the text is top-aligned.
     */
    public AGTextDataDesc Create_a27446()
    {
        AGTextDataDesc scontrol = new AGTextDataDesc("text15296059938763911");

        scontrol.setId("text15296059938763911");
        scontrol.setAlign(AGAlignType.CENTER);
        scontrol.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc sbackground = new NullVariableDataDesc();

        scontrol.setBackground(sbackground);
        scontrol.setBackgroundColor(-1445135);
        scontrol.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setBorderColor(-3355444);
        // MIN height here, against MAX in the first text control.
        scontrol.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        scontrol.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        scontrol.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc sonClickActionDesc = new NullVariableDataDesc();

        scontrol.setOnClickActionDesc(sonClickActionDesc);
        TextDescriptor stextDescriptor = new TextDescriptor(scontrol);

        stextDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        stextDescriptor.setItalic(false);
        stextDescriptor.setBold(true);
        MultiActionDataDesc stextMulti = new MultiActionDataDesc(scontrol);
        ActionDataDesc saction = new ActionDataDesc(stextMulti);
        FunctionLocalizeTextDataDesc sfunction = new FunctionLocalizeTextDataDesc(saction);
        StringVariableDataDesc sattribute = new StringVariableDataDesc("93883b53-4d9f-a1c3-b79b-b56694e584ff");

        sfunction.addAttribute(sattribute);
        stextMulti.addAction(saction);
        ActionVariableDataDesc stextVar = new ActionVariableDataDesc(stextMulti);

        stextDescriptor.setText(stextVar);
        stextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        stextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        stextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        stextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        stextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        stextDescriptor.setTextColor(-16448251);
        stextDescriptor.setMaxLines(-1);
        stextDescriptor.setMaxCharacters(-1);
        stextDescriptor.setTextDecoration(false);
        stextDescriptor.setFontProportional(false);
        // TOP here, where the other two text controls centre their text vertically.
        stextDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        scontrol.setTextDescriptor(stextDescriptor);
        return scontrol;
    }

    /**
     * Same settings as Create_a27431 except for the background colour and a MIN height. It wraps
     * the text from Create_a27446.
     */
    public AGContainerHorizontalDataDesc Create_a27443()
    {
        AGContainerHorizontalDataDesc scontrol = new AGContainerHorizontalDataDesc("containerhorizontal15296059938743910");

        scontrol.setId("containerhorizontal15296059938743910");
        scontrol.setAlign(AGAlignType.CENTER);
        scontrol.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc sbackground = new NullVariableDataDesc();

        scontrol.setBackground(sbackground);
        scontrol.setBackgroundColor(-2236963);
        scontrol.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setBorderColor(-5592406);
        // MIN height here, against MAX in Create_a27431.
        scontrol.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        scontrol.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        scontrol.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc sonClickActionDesc = new NullVariableDataDesc();

        scontrol.setOnClickActionDesc(sonClickActionDesc);
        scontrol.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setSeparatorColor(-5592406);
        scontrol.setInverted(false);
        scontrol.setScrollVertical(false);
        scontrol.setScrollHorizontal(false);
        AGTextDataDesc stextcontrol;

        // Built fresh per call, like the child in Create_a27431.
        stextcontrol = Create_a27446();
        scontrol.addControl(stextcontrol);
        return scontrol;
    }

    /**
     * A standalone text control: vertically centred, MIN height, 70 KPX bold, with its own
     * background colour. No method in this class adds it to a container.
     */
    public AGTextDataDesc Create_a27458()
    {
        AGTextDataDesc scontrol = new AGTextDataDesc("text15296059938763913");

        scontrol.setId("text15296059938763913");
        scontrol.setAlign(AGAlignType.CENTER);
        // CENTER here, where the other two text controls use TOP for the control's vertical
        // alignment.
        scontrol.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc sbackground = new NullVariableDataDesc();

        scontrol.setBackground(sbackground);
        scontrol.setBackgroundColor(-89983);
        scontrol.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setBorderColor(-3355444);
        scontrol.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        scontrol.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        scontrol.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc sonClickActionDesc = new NullVariableDataDesc();

        scontrol.setOnClickActionDesc(sonClickActionDesc);
        TextDescriptor stextDescriptor = new TextDescriptor(scontrol);

        stextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        stextDescriptor.setItalic(false);
        stextDescriptor.setBold(true);
        MultiActionDataDesc stextMulti = new MultiActionDataDesc(scontrol);
        ActionDataDesc saction = new ActionDataDesc(stextMulti);
        FunctionLocalizeTextDataDesc sfunction = new FunctionLocalizeTextDataDesc(saction);
        StringVariableDataDesc sattribute = new StringVariableDataDesc("8d9b3566-2acd-dfdd-addb-5182fbbc2ad3");

        sfunction.addAttribute(sattribute);
        stextMulti.addAction(saction);
        ActionVariableDataDesc stextVar = new ActionVariableDataDesc(stextMulti);

        stextDescriptor.setText(stextVar);
        stextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        stextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        stextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        stextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        stextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        stextDescriptor.setTextColor(-16642005);
        stextDescriptor.setMaxLines(-1);
        stextDescriptor.setMaxCharacters(-1);
        stextDescriptor.setTextDecoration(false);
        stextDescriptor.setFontProportional(false);
        stextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        scontrol.setTextDescriptor(stextDescriptor);
        return scontrol;
    }

}
