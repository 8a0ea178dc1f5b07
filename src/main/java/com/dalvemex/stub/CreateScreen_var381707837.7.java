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
 * Each Create_ method builds one text element from scratch and returns it fully configured. The
 * methods differ only in the element id, background color, horizontal alignment, text alignment
 * and the string given to the localize function. Nothing is cached, so every call returns new
 * objects.
 */
public class CreateScreen_var381707837 extends ScreenCreator {
    /**
     * Builds the first element: centered box, right-aligned text, background 0xFFF5F2E9.
     */
    public AGTextDataDesc Create_a49149() {
    	AGTextDataDesc text1533281126714615;
    	// The constructor name and the id set on the next line are the same string in every
    	// method. Keep them equal when renaming.
    	text1533281126714615 = new AGTextDataDesc("text1533281126714615");
        text1533281126714615.setId("text1533281126714615");
        text1533281126714615.setAlign(AGAlignType.CENTER);
        text1533281126714615.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmpNullVariableDataDesc1;
    	tmpNullVariableDataDesc1 = new NullVariableDataDesc();
        // A fresh NullVariableDataDesc is passed instead of null. Each setter gets its own
        // instance, so no two properties or elements share one object.
        text1533281126714615.setBackground(tmpNullVariableDataDesc1);
        // A negative int is the signed form of an opaque ARGB color. -658711 has the same bits as
        // 0xFFF5F2E9. Create_a49176 uses the identical value.
        text1533281126714615.setBackgroundColor(-658711);
        text1533281126714615.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126714615.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126714615.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126714615.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins are 20 KPX, while top and bottom are 0. Every method uses the
        // same margins.
        text1533281126714615.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533281126714615.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533281126714615.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126714615.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border color is set even though all four border widths above are 0 KPX.
        text1533281126714615.setBorderColor(0xFFCCCCCC);
        // Height and width take their mode from the unit, MIN and MAX. The numeric part is 0 in
        // both.
        text1533281126714615.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533281126714615.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533281126714615.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126714615.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126714615.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126714615.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126714615.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126714615.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126714615.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126714615.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126714615.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmpNullVariableDataDesc2;
    	tmpNullVariableDataDesc2 = new NullVariableDataDesc();
        // The click action is also a new NullVariableDataDesc rather than null, one per element.
        text1533281126714615.setOnClickActionDesc(tmpNullVariableDataDesc2);
        TextDescriptor textDescriptor1533281126714615;
    	// Text styling lives in this descriptor, apart from the element's box settings: 70 KPX,
    	// bold, not italic.
    	textDescriptor1533281126714615 = new TextDescriptor(text1533281126714615);
        textDescriptor1533281126714615.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1533281126714615.setItalic(false);
        textDescriptor1533281126714615.setBold(true);
        // The text is an action tree, not a literal. Each node is constructed with its parent as
        // argument: the multi-action with this element, the action with the multi-action, and the
        // localize function with the action. Keep that chain intact if nodes are added or
        // reordered, because these constructor arguments are the only upward links this method
        // makes.
        MultiActionDataDesc multiActionDataDesc0;
    	multiActionDataDesc0 = new MultiActionDataDesc(text1533281126714615);
        ActionDataDesc tmpActionDataDesc3;
    	tmpActionDataDesc3 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0;
    	functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(tmpActionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc0;
    	stringVariableDataDesc0 = new StringVariableDataDesc("39124cfa-ad50-e6c4-4042-45121628fb38");
        // This string is the localize function's only attribute. Each method passes a different
        // one, and that is the only difference in text content between the elements.
        functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);
        // This is the only call here that puts the action into the multi-action. Without it, this
        // method gives the multi-action no action at all.
        multiActionDataDesc0.addAction(tmpActionDataDesc3);
        ActionVariableDataDesc tmpActionVariableDataDesc4;
    	// The multi-action is wrapped in a variable because setText below receives this wrapper,
    	// not the multi-action itself.
    	tmpActionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor1533281126714615.setText(tmpActionVariableDataDesc4);
        // This is the text descriptor's own padding, separate from the element padding set through
        // setPaddingLeft and its siblings above. Both are zero in every method.
        textDescriptor1533281126714615.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126714615.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126714615.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126714615.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is right-aligned inside a centered box. Create_a49176 does the same, while
        // Create_a49158 and Create_a49185 center the text.
        textDescriptor1533281126714615.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1533281126714615.setTextColor(0xFF000000);
        // Both limits get -1, the same value in every method of this class.
        textDescriptor1533281126714615.setMaxLines(-1);
        textDescriptor1533281126714615.setMaxCharacters(-1);
        textDescriptor1533281126714615.setTextDecoration(false);
        textDescriptor1533281126714615.setFontProportional(false);
        textDescriptor1533281126714615.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor received this element in its constructor but is attached only here.
        // It is attached after all text settings are made, and the element is returned right
        // after.
        text1533281126714615.setTextDescriptor(textDescriptor1533281126714615);
        return text1533281126714615;
	}
        /**
         * Builds an element with a centered box, centered text and background 0xFFE9F2F1. It
         * matches Create_a49185 except for the id and the localize string.
         */
        public AGTextDataDesc Create_a49158() {
    	AGTextDataDesc text1533281126715616;
    	text1533281126715616 = new AGTextDataDesc("text1533281126715616");
        text1533281126715616.setId("text1533281126715616");
        text1533281126715616.setAlign(AGAlignType.CENTER);
        text1533281126715616.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmpNullVariableDataDesc11;
    	tmpNullVariableDataDesc11 = new NullVariableDataDesc();
        text1533281126715616.setBackground(tmpNullVariableDataDesc11);
        // -1445135 has the same bits as 0xFFE9F2F1. Create_a49185 repeats this value.
        text1533281126715616.setBackgroundColor(-1445135);
        text1533281126715616.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126715616.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126715616.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126715616.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126715616.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533281126715616.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533281126715616.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126715616.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126715616.setBorderColor(0xFFCCCCCC);
        text1533281126715616.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533281126715616.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533281126715616.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126715616.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126715616.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126715616.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126715616.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126715616.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126715616.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126715616.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126715616.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmpNullVariableDataDesc12;
    	tmpNullVariableDataDesc12 = new NullVariableDataDesc();
        text1533281126715616.setOnClickActionDesc(tmpNullVariableDataDesc12);
        TextDescriptor textDescriptor1533281126715616;
    	textDescriptor1533281126715616 = new TextDescriptor(text1533281126715616);
        textDescriptor1533281126715616.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1533281126715616.setItalic(false);
        textDescriptor1533281126715616.setBold(true);
        MultiActionDataDesc multiActionDataDesc10;
    	multiActionDataDesc10 = new MultiActionDataDesc(text1533281126715616);
        ActionDataDesc tmpActionDataDesc13;
    	tmpActionDataDesc13 = new ActionDataDesc(multiActionDataDesc10);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10;
    	functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(tmpActionDataDesc13);
        StringVariableDataDesc stringVariableDataDesc10;
    	stringVariableDataDesc10 = new StringVariableDataDesc("2ed86600-41cc-1c36-f262-26789147e8ee");
        functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc10);
        multiActionDataDesc10.addAction(tmpActionDataDesc13);
        ActionVariableDataDesc tmpActionVariableDataDesc14;
    	tmpActionVariableDataDesc14 = new ActionVariableDataDesc(multiActionDataDesc10);
        textDescriptor1533281126715616.setText(tmpActionVariableDataDesc14);
        textDescriptor1533281126715616.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126715616.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126715616.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126715616.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text here is centered, unlike the right-aligned text in Create_a49149 and Create_a49176.
        textDescriptor1533281126715616.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1533281126715616.setTextColor(0xFF000000);
        textDescriptor1533281126715616.setMaxLines(-1);
        textDescriptor1533281126715616.setMaxCharacters(-1);
        textDescriptor1533281126715616.setTextDecoration(false);
        textDescriptor1533281126715616.setFontProportional(false);
        textDescriptor1533281126715616.setTextVAlign(AGTextVAlignType.CENTER);
        text1533281126715616.setTextDescriptor(textDescriptor1533281126715616);
        return text1533281126715616;
	}
        /**
         * Builds the only left-aligned element, with a LEFT box and LEFT text, on background
         * 0xFFFFEBFF.
         */
        public AGTextDataDesc Create_a49167() {
    	AGTextDataDesc text1533281126716617;
    	text1533281126716617 = new AGTextDataDesc("text1533281126716617");
        text1533281126716617.setId("text1533281126716617");
        // This is the only method that aligns the box LEFT. Its text alignment further down is
        // LEFT as well.
        text1533281126716617.setAlign(AGAlignType.LEFT);
        text1533281126716617.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmpNullVariableDataDesc21;
    	tmpNullVariableDataDesc21 = new NullVariableDataDesc();
        text1533281126716617.setBackground(tmpNullVariableDataDesc21);
        // -5121 has the same bits as 0xFFFFEBFF. Only this method uses it.
        text1533281126716617.setBackgroundColor(-5121);
        text1533281126716617.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126716617.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126716617.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126716617.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126716617.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533281126716617.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533281126716617.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126716617.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126716617.setBorderColor(0xFFCCCCCC);
        text1533281126716617.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533281126716617.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533281126716617.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126716617.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126716617.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126716617.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126716617.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126716617.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126716617.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126716617.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126716617.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmpNullVariableDataDesc22;
    	tmpNullVariableDataDesc22 = new NullVariableDataDesc();
        text1533281126716617.setOnClickActionDesc(tmpNullVariableDataDesc22);
        TextDescriptor textDescriptor1533281126716617;
    	textDescriptor1533281126716617 = new TextDescriptor(text1533281126716617);
        textDescriptor1533281126716617.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1533281126716617.setItalic(false);
        textDescriptor1533281126716617.setBold(true);
        MultiActionDataDesc multiActionDataDesc20;
    	multiActionDataDesc20 = new MultiActionDataDesc(text1533281126716617);
        ActionDataDesc tmpActionDataDesc23;
    	tmpActionDataDesc23 = new ActionDataDesc(multiActionDataDesc20);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc20;
    	functionLocalizeTextDataDesc20 = new FunctionLocalizeTextDataDesc(tmpActionDataDesc23);
        StringVariableDataDesc stringVariableDataDesc20;
    	stringVariableDataDesc20 = new StringVariableDataDesc("5371ac67-f727-61a2-c6a7-fc72941adbb0");
        functionLocalizeTextDataDesc20.addAttribute(stringVariableDataDesc20);
        multiActionDataDesc20.addAction(tmpActionDataDesc23);
        ActionVariableDataDesc tmpActionVariableDataDesc24;
    	tmpActionVariableDataDesc24 = new ActionVariableDataDesc(multiActionDataDesc20);
        textDescriptor1533281126716617.setText(tmpActionVariableDataDesc24);
        textDescriptor1533281126716617.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126716617.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126716617.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126716617.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment matches the LEFT box alignment set at the top of this method.
        textDescriptor1533281126716617.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1533281126716617.setTextColor(0xFF000000);
        textDescriptor1533281126716617.setMaxLines(-1);
        textDescriptor1533281126716617.setMaxCharacters(-1);
        textDescriptor1533281126716617.setTextDecoration(false);
        textDescriptor1533281126716617.setFontProportional(false);
        textDescriptor1533281126716617.setTextVAlign(AGTextVAlignType.CENTER);
        text1533281126716617.setTextDescriptor(textDescriptor1533281126716617);
        return text1533281126716617;
	}
        /**
         * Builds an element with the same settings as Create_a49149, apart from the id and the
         * localize string.
         */
        public AGTextDataDesc Create_a49176() {
    	AGTextDataDesc text1533281126717618;
    	text1533281126717618 = new AGTextDataDesc("text1533281126717618");
        text1533281126717618.setId("text1533281126717618");
        text1533281126717618.setAlign(AGAlignType.CENTER);
        text1533281126717618.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmpNullVariableDataDesc31;
    	tmpNullVariableDataDesc31 = new NullVariableDataDesc();
        text1533281126717618.setBackground(tmpNullVariableDataDesc31);
        text1533281126717618.setBackgroundColor(-658711);
        text1533281126717618.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126717618.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126717618.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126717618.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126717618.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533281126717618.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533281126717618.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126717618.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126717618.setBorderColor(0xFFCCCCCC);
        text1533281126717618.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533281126717618.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533281126717618.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126717618.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126717618.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126717618.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126717618.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126717618.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126717618.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126717618.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126717618.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmpNullVariableDataDesc32;
    	tmpNullVariableDataDesc32 = new NullVariableDataDesc();
        text1533281126717618.setOnClickActionDesc(tmpNullVariableDataDesc32);
        TextDescriptor textDescriptor1533281126717618;
    	textDescriptor1533281126717618 = new TextDescriptor(text1533281126717618);
        textDescriptor1533281126717618.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1533281126717618.setItalic(false);
        textDescriptor1533281126717618.setBold(true);
        MultiActionDataDesc multiActionDataDesc30;
    	multiActionDataDesc30 = new MultiActionDataDesc(text1533281126717618);
        ActionDataDesc tmpActionDataDesc33;
    	tmpActionDataDesc33 = new ActionDataDesc(multiActionDataDesc30);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc30;
    	functionLocalizeTextDataDesc30 = new FunctionLocalizeTextDataDesc(tmpActionDataDesc33);
        StringVariableDataDesc stringVariableDataDesc30;
    	stringVariableDataDesc30 = new StringVariableDataDesc("b286dee5-f052-1e5b-220e-a1eba445e6fa");
        functionLocalizeTextDataDesc30.addAttribute(stringVariableDataDesc30);
        multiActionDataDesc30.addAction(tmpActionDataDesc33);
        ActionVariableDataDesc tmpActionVariableDataDesc34;
    	tmpActionVariableDataDesc34 = new ActionVariableDataDesc(multiActionDataDesc30);
        textDescriptor1533281126717618.setText(tmpActionVariableDataDesc34);
        textDescriptor1533281126717618.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126717618.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126717618.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126717618.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126717618.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1533281126717618.setTextColor(0xFF000000);
        textDescriptor1533281126717618.setMaxLines(-1);
        textDescriptor1533281126717618.setMaxCharacters(-1);
        textDescriptor1533281126717618.setTextDecoration(false);
        textDescriptor1533281126717618.setFontProportional(false);
        textDescriptor1533281126717618.setTextVAlign(AGTextVAlignType.CENTER);
        text1533281126717618.setTextDescriptor(textDescriptor1533281126717618);
        return text1533281126717618;
	}
        /**
         * Builds an element with the same settings as Create_a49158, apart from the id and the
         * localize string.
         */
        public AGTextDataDesc Create_a49185() {
    	AGTextDataDesc text1533281126718619;
    	text1533281126718619 = new AGTextDataDesc("text1533281126718619");
        text1533281126718619.setId("text1533281126718619");
        text1533281126718619.setAlign(AGAlignType.CENTER);
        text1533281126718619.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmpNullVariableDataDesc41;
    	tmpNullVariableDataDesc41 = new NullVariableDataDesc();
        text1533281126718619.setBackground(tmpNullVariableDataDesc41);
        text1533281126718619.setBackgroundColor(-1445135);
        text1533281126718619.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126718619.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126718619.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126718619.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126718619.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533281126718619.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533281126718619.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126718619.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126718619.setBorderColor(0xFFCCCCCC);
        text1533281126718619.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533281126718619.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533281126718619.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126718619.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126718619.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126718619.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126718619.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126718619.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126718619.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126718619.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126718619.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmpNullVariableDataDesc42;
    	tmpNullVariableDataDesc42 = new NullVariableDataDesc();
        text1533281126718619.setOnClickActionDesc(tmpNullVariableDataDesc42);
        TextDescriptor textDescriptor1533281126718619;
    	textDescriptor1533281126718619 = new TextDescriptor(text1533281126718619);
        textDescriptor1533281126718619.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1533281126718619.setItalic(false);
        textDescriptor1533281126718619.setBold(true);
        MultiActionDataDesc multiActionDataDesc40;
    	multiActionDataDesc40 = new MultiActionDataDesc(text1533281126718619);
        ActionDataDesc tmpActionDataDesc43;
    	tmpActionDataDesc43 = new ActionDataDesc(multiActionDataDesc40);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc40;
    	functionLocalizeTextDataDesc40 = new FunctionLocalizeTextDataDesc(tmpActionDataDesc43);
        StringVariableDataDesc stringVariableDataDesc40;
    	stringVariableDataDesc40 = new StringVariableDataDesc("e72c5a7c-1387-1b04-372b-d28da37427cf");
        functionLocalizeTextDataDesc40.addAttribute(stringVariableDataDesc40);
        multiActionDataDesc40.addAction(tmpActionDataDesc43);
        ActionVariableDataDesc tmpActionVariableDataDesc44;
    	tmpActionVariableDataDesc44 = new ActionVariableDataDesc(multiActionDataDesc40);
        textDescriptor1533281126718619.setText(tmpActionVariableDataDesc44);
        textDescriptor1533281126718619.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126718619.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126718619.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126718619.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126718619.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1533281126718619.setTextColor(0xFF000000);
        textDescriptor1533281126718619.setMaxLines(-1);
        textDescriptor1533281126718619.setMaxCharacters(-1);
        textDescriptor1533281126718619.setTextDecoration(false);
        textDescriptor1533281126718619.setFontProportional(false);
        textDescriptor1533281126718619.setTextVAlign(AGTextVAlignType.CENTER);
        text1533281126718619.setTextDescriptor(textDescriptor1533281126718619);
        return text1533281126718619;
	}
}
