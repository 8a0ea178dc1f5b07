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
 * Builds three horizontal containers, each holding exactly one bold, centred text control. Every
 * method creates new descriptor objects on each call, so two calls never return trees that share a
 * descriptor object.
 */
public class CreateScreen_var240650537 extends ScreenCreator {

    /**
     * Text for Create_a79471. It is the only text here that is MAX in both height and width, with
     * a 70 KPX font and text centred vertically.
     */
    public AGTextDataDesc Create_a79474() {
        // The same id string goes to the constructor and to setId, here and in every control of
        // this class. Keep the two equal when changing either.
        AGTextDataDesc AGTextDataDesc1 = new AGTextDataDesc("text15333031565182381");
        AGTextDataDesc1.setId("text15333031565182381");
        AGTextDataDesc1.setAlign(AGAlignType.CENTER);
        AGTextDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
        AGTextDataDesc1.setBackground(NullVariableDataDesc2);
        AGTextDataDesc1.setBackgroundColor(-1445135);
        AGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.setBorderColor(-3355444);
        AGTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc3 = new NullVariableDataDesc();
        AGTextDataDesc1.setOnClickActionDesc(NullVariableDataDesc3);
        // The descriptor gets its owner now but is attached to the control only at the end of the
        // method, after every text setting has been made on it.
        TextDescriptor TextDescriptor4 = new TextDescriptor(AGTextDataDesc1);
        TextDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor4.setItalic(false);
        TextDescriptor4.setBold(true);
        // The text is a chain in which each child takes its parent in its constructor. The chain
        // runs from the control to one multi-action, then one action, then one localize-text
        // function.
        MultiActionDataDesc MultiActionDataDesc5 = new MultiActionDataDesc(AGTextDataDesc1);
        ActionDataDesc ActionDataDesc6 = new ActionDataDesc(MultiActionDataDesc5);
        // After addAttribute this function object is never referenced again. Its only tie to the
        // action in this method is the constructor argument, so keep the construction even though
        // the variable looks unused.
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(ActionDataDesc6);
        // This key string is the function's single attribute and is passed as-is. Each of the
        // three texts uses a different key.
        StringVariableDataDesc StringVariableDataDesc8 = new StringVariableDataDesc("d65b12b1-564c-2d8f-e4dd-9ab74fbc0b40");
        FunctionLocalizeTextDataDesc7.addAttribute(StringVariableDataDesc8);
        // The action joins the multi-action only after its function already holds the attribute.
        MultiActionDataDesc5.addAction(ActionDataDesc6);
        // The displayed text is the multi-action wrapped as a variable, not a literal string.
        ActionVariableDataDesc ActionVariableDataDesc9 = new ActionVariableDataDesc(MultiActionDataDesc5);
        TextDescriptor4.setText(ActionVariableDataDesc9);
        // This is the text descriptor's own padding, separate from the control padding set above.
        // Both are zero on every side.
        TextDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor4.setTextColor(-16642005);
        TextDescriptor4.setMaxLines(-1);
        TextDescriptor4.setMaxCharacters(-1);
        TextDescriptor4.setTextDecoration(false);
        TextDescriptor4.setFontProportional(false);
        // CENTER here, while Create_a79486 uses TOP.
        TextDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, once the descriptor is fully configured.
        AGTextDataDesc1.setTextDescriptor(TextDescriptor4);
        return AGTextDataDesc1;
    }

    /**
     * Full-size container (MAX height and width) whose only child is the text from Create_a79474.
     */
    public AGContainerHorizontalDataDesc Create_a79471() {
        AGContainerHorizontalDataDesc AGContainerHorizontalDataDesc10 = new AGContainerHorizontalDataDesc("containerhorizontal15333031565182380");
        AGContainerHorizontalDataDesc10.setId("containerhorizontal15333031565182380");
        AGContainerHorizontalDataDesc10.setAlign(AGAlignType.CENTER);
        AGContainerHorizontalDataDesc10.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariableDataDesc11 = new NullVariableDataDesc();
        AGContainerHorizontalDataDesc10.setBackground(NullVariableDataDesc11);
        AGContainerHorizontalDataDesc10.setBackgroundColor(-3355444);
        AGContainerHorizontalDataDesc10.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color and the separator color below are the same value in all three
        // containers.
        AGContainerHorizontalDataDesc10.setBorderColor(-5592406);
        AGContainerHorizontalDataDesc10.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        AGContainerHorizontalDataDesc10.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGContainerHorizontalDataDesc10.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc12 = new NullVariableDataDesc();
        AGContainerHorizontalDataDesc10.setOnClickActionDesc(NullVariableDataDesc12);
        // All item spacing values are zero, as in the other two containers.
        AGContainerHorizontalDataDesc10.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc10.setSeparatorColor(-5592406);
        AGContainerHorizontalDataDesc10.setInverted(false);
        AGContainerHorizontalDataDesc10.setScrollVertical(false);
        AGContainerHorizontalDataDesc10.setScrollHorizontal(false);
        // Create_a79474 runs again on every call, so each container gets its own new text control
        // rather than a shared one.
        AGContainerHorizontalDataDesc10.addControl(this.Create_a79474());
        return AGContainerHorizontalDataDesc10;
    }

    /**
     * Text for Create_a79483. Compared with the other two texts, it has a 50 KPX font instead of
     * 70, MIN height, a different text color and TOP text alignment.
     */
    public AGTextDataDesc Create_a79486() {
        AGTextDataDesc AGTextDataDesc13 = new AGTextDataDesc("text15333031565192383");
        AGTextDataDesc13.setId("text15333031565192383");
        AGTextDataDesc13.setAlign(AGAlignType.CENTER);
        AGTextDataDesc13.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc14 = new NullVariableDataDesc();
        AGTextDataDesc13.setBackground(NullVariableDataDesc14);
        AGTextDataDesc13.setBackgroundColor(-1445135);
        AGTextDataDesc13.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.setBorderColor(-3355444);
        // MIN height, unlike the MAX height of the first text. The width stays MAX in all three.
        AGTextDataDesc13.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDesc13.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDesc13.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc13.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc15 = new NullVariableDataDesc();
        AGTextDataDesc13.setOnClickActionDesc(NullVariableDataDesc15);
        TextDescriptor TextDescriptor16 = new TextDescriptor(AGTextDataDesc13);
        // The smallest font in this class, 50 KPX against 70 KPX for the other two texts.
        TextDescriptor16.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        TextDescriptor16.setItalic(false);
        TextDescriptor16.setBold(true);
        MultiActionDataDesc MultiActionDataDesc17 = new MultiActionDataDesc(AGTextDataDesc13);
        ActionDataDesc ActionDataDesc18 = new ActionDataDesc(MultiActionDataDesc17);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc19 = new FunctionLocalizeTextDataDesc(ActionDataDesc18);
        StringVariableDataDesc StringVariableDataDesc20 = new StringVariableDataDesc("2748f220-59f4-009b-5da4-5884517f48a2");
        FunctionLocalizeTextDataDesc19.addAttribute(StringVariableDataDesc20);
        MultiActionDataDesc17.addAction(ActionDataDesc18);
        ActionVariableDataDesc ActionVariableDataDesc21 = new ActionVariableDataDesc(MultiActionDataDesc17);
        TextDescriptor16.setText(ActionVariableDataDesc21);
        TextDescriptor16.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor16.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor16.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor16.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor16.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor16.setTextColor(-16448251);
        TextDescriptor16.setMaxLines(-1);
        TextDescriptor16.setMaxCharacters(-1);
        TextDescriptor16.setTextDecoration(false);
        TextDescriptor16.setFontProportional(false);
        // TOP here, while the other two texts use CENTER.
        TextDescriptor16.setTextVAlign(AGTextVAlignType.TOP);
        AGTextDataDesc13.setTextDescriptor(TextDescriptor16);
        return AGTextDataDesc13;
    }

    /**
     * Container for Create_a79486. It has MIN height where the first container has MAX, and the
     * same MAX width.
     */
    public AGContainerHorizontalDataDesc Create_a79483() {
        AGContainerHorizontalDataDesc AGContainerHorizontalDataDesc22 = new AGContainerHorizontalDataDesc("containerhorizontal15333031565182382");
        AGContainerHorizontalDataDesc22.setId("containerhorizontal15333031565182382");
        AGContainerHorizontalDataDesc22.setAlign(AGAlignType.CENTER);
        AGContainerHorizontalDataDesc22.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariableDataDesc23 = new NullVariableDataDesc();
        AGContainerHorizontalDataDesc22.setBackground(NullVariableDataDesc23);
        AGContainerHorizontalDataDesc22.setBackgroundColor(-2236963);
        AGContainerHorizontalDataDesc22.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.setBorderColor(-5592406);
        AGContainerHorizontalDataDesc22.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGContainerHorizontalDataDesc22.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGContainerHorizontalDataDesc22.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc24 = new NullVariableDataDesc();
        AGContainerHorizontalDataDesc22.setOnClickActionDesc(NullVariableDataDesc24);
        AGContainerHorizontalDataDesc22.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc22.setSeparatorColor(-5592406);
        AGContainerHorizontalDataDesc22.setInverted(false);
        AGContainerHorizontalDataDesc22.setScrollVertical(false);
        AGContainerHorizontalDataDesc22.setScrollHorizontal(false);
        // A new text control is created per call, as in the other containers.
        AGContainerHorizontalDataDesc22.addControl(this.Create_a79486());
        return AGContainerHorizontalDataDesc22;
    }

    /**
     * Text for Create_a79495. It matches the first text in font size, color and text alignment. It
     * differs in its CENTER control alignment, MIN height and its own background color.
     */
    public AGTextDataDesc Create_a79498() {
        AGTextDataDesc AGTextDataDesc25 = new AGTextDataDesc("text15333031565192385");
        AGTextDataDesc25.setId("text15333031565192385");
        AGTextDataDesc25.setAlign(AGAlignType.CENTER);
        // CENTER here, while the other two texts use TOP for the control's vertical alignment.
        AGTextDataDesc25.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariableDataDesc26 = new NullVariableDataDesc();
        AGTextDataDesc25.setBackground(NullVariableDataDesc26);
        // The only text whose background differs from the shared value used by the other two.
        AGTextDataDesc25.setBackgroundColor(-89983);
        AGTextDataDesc25.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.setBorderColor(-3355444);
        AGTextDataDesc25.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDesc25.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDesc25.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc25.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc27 = new NullVariableDataDesc();
        AGTextDataDesc25.setOnClickActionDesc(NullVariableDataDesc27);
        TextDescriptor TextDescriptor28 = new TextDescriptor(AGTextDataDesc25);
        TextDescriptor28.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor28.setItalic(false);
        TextDescriptor28.setBold(true);
        MultiActionDataDesc MultiActionDataDesc29 = new MultiActionDataDesc(AGTextDataDesc25);
        ActionDataDesc ActionDataDesc30 = new ActionDataDesc(MultiActionDataDesc29);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc31 = new FunctionLocalizeTextDataDesc(ActionDataDesc30);
        StringVariableDataDesc StringVariableDataDesc32 = new StringVariableDataDesc("30adf3ca-7f0f-ecd1-1e20-3505b43a6107");
        FunctionLocalizeTextDataDesc31.addAttribute(StringVariableDataDesc32);
        MultiActionDataDesc29.addAction(ActionDataDesc30);
        ActionVariableDataDesc ActionVariableDataDesc33 = new ActionVariableDataDesc(MultiActionDataDesc29);
        TextDescriptor28.setText(ActionVariableDataDesc33);
        TextDescriptor28.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor28.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor28.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor28.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor28.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor28.setTextColor(-16642005);
        TextDescriptor28.setMaxLines(-1);
        TextDescriptor28.setMaxCharacters(-1);
        TextDescriptor28.setTextDecoration(false);
        TextDescriptor28.setFontProportional(false);
        TextDescriptor28.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc25.setTextDescriptor(TextDescriptor28);
        return AGTextDataDesc25;
    }

    /**
     * Container for Create_a79498. It has MIN height and MAX width, like Create_a79483, with its
     * own background color.
     */
    public AGContainerHorizontalDataDesc Create_a79495() {
        AGContainerHorizontalDataDesc AGContainerHorizontalDataDesc34 = new AGContainerHorizontalDataDesc("containerhorizontal15333031565192384");
        AGContainerHorizontalDataDesc34.setId("containerhorizontal15333031565192384");
        AGContainerHorizontalDataDesc34.setAlign(AGAlignType.CENTER);
        AGContainerHorizontalDataDesc34.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariableDataDesc35 = new NullVariableDataDesc();
        AGContainerHorizontalDataDesc34.setBackground(NullVariableDataDesc35);
        AGContainerHorizontalDataDesc34.setBackgroundColor(-1118482);
        AGContainerHorizontalDataDesc34.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setBorderColor(-5592406);
        AGContainerHorizontalDataDesc34.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGContainerHorizontalDataDesc34.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGContainerHorizontalDataDesc34.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc36 = new NullVariableDataDesc();
        AGContainerHorizontalDataDesc34.setOnClickActionDesc(NullVariableDataDesc36);
        AGContainerHorizontalDataDesc34.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setSeparatorColor(-5592406);
        AGContainerHorizontalDataDesc34.setInverted(false);
        AGContainerHorizontalDataDesc34.setScrollVertical(false);
        AGContainerHorizontalDataDesc34.setScrollHorizontal(false);
        // A new text control is created per call, as in the other containers.
        AGContainerHorizontalDataDesc34.addControl(this.Create_a79498());
        return AGContainerHorizontalDataDesc34;
    }
}
