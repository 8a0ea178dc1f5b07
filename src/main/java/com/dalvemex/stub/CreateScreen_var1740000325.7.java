package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds one screen's descriptor tree in code. Every Create_ method allocates new objects, so
 * calling one twice gives two independent trees that share no instances.
 */
public class CreateScreen_var1740000325 extends ScreenCreator {

    /**
     * Screen body. The thirty child subtrees are built one after another, eagerly, before the body
     * is returned.
     */
    public AGBodyDataDesc Create_a108042() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // The body scrolls vertically. The horizontal containers below turn both of their own
        // scroll flags off.
        body.setScrollVertical(true);
        // Children are added in the sequence of these calls, so reordering the lines changes the
        // order the body receives them in.
        body.addControl(Create_a108043());
        body.addControl(Create_a108052());
        body.addControl(Create_a108061());
        body.addControl(Create_a108070());
        body.addControl(Create_a108079());
        body.addControl(Create_a108088());
        body.addControl(Create_a108097());
        body.addControl(Create_a108106());
        body.addControl(Create_a108115());
        body.addControl(Create_a108124());
        body.addControl(Create_a108133());
        body.addControl(Create_a108142());
        body.addControl(Create_a108151());
        body.addControl(Create_a108160());
        body.addControl(Create_a108169());
        body.addControl(Create_a108178());
        body.addControl(Create_a108187());
        body.addControl(Create_a108196());
        body.addControl(Create_a108205());
        body.addControl(Create_a108214());
        body.addControl(Create_a108223());
        body.addControl(Create_a108232());
        body.addControl(Create_a108241());
        body.addControl(Create_a108250());
        body.addControl(Create_a108259());
        body.addControl(Create_a108268());
        body.addControl(Create_a108277());
        body.addControl(Create_a108286());
        body.addControl(Create_a108295());
        body.addControl(Create_a108304());
        return body;
    }

    /**
     * Text cell sized MAX in both directions. It is the only child of the container built by
     * Create_a108317, and its text comes from a localize-text function rather than a literal.
     */
    public AGTextDataDesc Create_a108320() {
        // The same id string goes to the constructor and to setId. Change both together so they
        // never disagree.
        AGTextDataDesc control = new AGTextDataDesc("text1532186133820185");
        control.setId("text1532186133820185");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed here, not Java null, so this method never leaves
        // the background or click action null.
        control.setBackground(new NullVariableDataDesc());
        control.setBackgroundColor(-1445135);
        // All four border widths are 0 here, so the border color set further down goes with a
        // zero-width border.
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        // Every size in this method has the number 0. Only the unit (MAX, MIN or KPX) differs
        // between them.
        control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        // The descriptor receives its control at construction, but it is only installed with
        // setTextDescriptor at the end, after every text property is set.
        TextDescriptor textDescriptor = new TextDescriptor(control);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Text source chain: the control owns a multi-action, which owns one action, which owns
        // the localize-text function. Each link gets its parent through its constructor.
        MultiActionDataDesc mad = new MultiActionDataDesc(control);
        ActionDataDesc ad = new ActionDataDesc(mad);
        // func is not added to anything explicitly. Its only link to ad is this constructor
        // argument.
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(ad);
        // This key string is the function's single attribute. Each text control in this file
        // passes its own distinct key.
        StringVariableDataDesc newString = new StringVariableDataDesc("350d7b7c-f4dc-1f92-7d02-a453645597fc");
        func.addAttribute(newString);
        // The action is added to the multi-action only after its function and attribute are in
        // place.
        mad.addAction(ad);
        // The text value is the multi-action wrapped as a variable, not a fixed string, so it is
        // whatever the chain above yields.
        textDescriptor.setText(new ActionVariableDataDesc(mad));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16642005);
        // maxLines and maxCharacters both get -1, the same pair used by every text control in this
        // file.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(textDescriptor);
        return control;
    }

    /**
     * Wrapper container sized MAX in both directions, with exactly one child: the text control
     * from Create_a108320.
     */
    public AGContainerHorizontalDataDesc Create_a108317() {
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1532186133820184");
        control.setId("containerhorizontal1532186133820184");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);
        control.setBackground(new NullVariableDataDesc());
        control.setBackgroundColor(-3355444);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-5592406);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        // All item spacing and item border sizes are 0. With a single child there is no second
        // item to separate it from.
        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(-5592406);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);
        // The child is built inside this call, so each call of Create_a108317 also creates a new
        // text control.
        control.addControl(Create_a108320());
        return control;
    }

    /**
     * Differs from Create_a108320 in three ways: height uses MIN instead of MAX, the font size is
     * 50 rather than 70, and the text is aligned to the top vertically.
     */
    public AGTextDataDesc Create_a108332() {
        AGTextDataDesc control = new AGTextDataDesc("text1532186133822187");
        control.setId("text1532186133822187");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        control.setBackground(new NullVariableDataDesc());
        control.setBackgroundColor(-1445135);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        // MIN height here, while the width stays MAX. Only the height mode differs from the
        // full-size cell.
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
        TextDescriptor textDescriptor = new TextDescriptor(control);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc mad = new MultiActionDataDesc(control);
        ActionDataDesc ad = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(ad);
        StringVariableDataDesc newString = new StringVariableDataDesc("79c774da-dc3e-f974-d998-ad6c3575a0da");
        func.addAttribute(newString);
        mad.addAction(ad);
        textDescriptor.setText(new ActionVariableDataDesc(mad));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16448251);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Text vertical alignment is TOP here. Both other text controls in this file use CENTER.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        control.setTextDescriptor(textDescriptor);
        return control;
    }

    /**
     * Same settings as Create_a108317 except the height uses MIN and the background color value
     * differs. Its one child comes from Create_a108332.
     */
    public AGContainerHorizontalDataDesc Create_a108329() {
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1532186133820186");
        control.setId("containerhorizontal1532186133820186");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);
        control.setBackground(new NullVariableDataDesc());
        control.setBackgroundColor(-2236963);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-5592406);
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
        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(-5592406);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);
        // As in Create_a108317, the child is created fresh on every call.
        control.addControl(Create_a108332());
        return control;
    }

    /**
     * Same shape as Create_a108320 except the height is MIN and the control's vertical align is
     * CENTER instead of TOP. It also uses a different background color value.
     */
    public AGTextDataDesc Create_a108344() {
        AGTextDataDesc control = new AGTextDataDesc("text1532186133822189");
        control.setId("text1532186133822189");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);
        control.setBackground(new NullVariableDataDesc());
        control.setBackgroundColor(-89983);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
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
        TextDescriptor textDescriptor = new TextDescriptor(control);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc mad = new MultiActionDataDesc(control);
        ActionDataDesc ad = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(ad);
        StringVariableDataDesc newString = new StringVariableDataDesc("242f99c9-77b6-c309-5a20-34d9eccf2283");
        func.addAttribute(newString);
        mad.addAction(ad);
        textDescriptor.setText(new ActionVariableDataDesc(mad));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(textDescriptor);
        return control;
    }

}
