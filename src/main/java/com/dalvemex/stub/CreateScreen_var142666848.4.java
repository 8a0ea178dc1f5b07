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
 * Builds five text descriptors that share every setting except the id, the background color, the
 * key string given to the localize function and the horizontal text alignment. Methods four and
 * five repeat the color and alignment pairs of methods one and two, so a style change meant for
 * all of them has to be made in each method.
 */
public class CreateScreen_var142666848 extends ScreenCreator
{

    /**
     * Returns a new descriptor tree on every call, since nothing is cached, so callers never share
     * instances. Background 0xFFFFEBFF with left-aligned text.
     */
    public AGTextDataDesc Create_a92449()
    {
        // The same id string goes to the constructor and to setId. Change both together or the two
        // copies disagree.
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1533277663074207");
        textDataDesc1.setId("text1533277663074207");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        // A NullVariableDataDesc object is stored rather than a Java null, here and for the click
        // action below, so the field holds an object, not null.
        textDataDesc1.setBackground(nullVariableDataDesc3);
        // -5121 is 0xFFFFEBFF as a 32-bit int. Every color literal in this class has a top byte of
        // 0xFF, which is why they are all negative.
        textDataDesc1.setBackgroundColor(-5121);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total. The
        // vertical margins, borders, paddings and radii are all 0.
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. It is set although all four border widths above are 0.
        textDataDesc1.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units with a value of 0, unlike the KPX sizes
        // around them.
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
        NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(nullVariableDataDesc4);
        // The text descriptor is fully configured before setTextDescriptor attaches it at the end
        // of the method.
        TextDescriptor textDescriptor5 = new TextDescriptor(textDataDesc1);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        // The text is a chain: an ActionVariableDataDesc wraps a MultiActionDataDesc holding one
        // ActionDataDesc, and the localize function built on that action gets one string
        // attribute. Each node is constructed with the node above it, and the multi-action with
        // this text descriptor.
        MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc6);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(actionDataDesc7);
        // Each of the five methods passes a different key string here.
        StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("f4e97a19-5d57-5d7a-6435-6f0fca610ab9");
        functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc9);
        // Exactly one action is added, so the multi-action has a single step.
        multiActionDataDesc6.addAction(actionDataDesc7);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc6);
        textDescriptor5.setText(actionVariableDataDesc2);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000. The text color is the same in all five methods.
        textDescriptor5.setTextColor(-16777216);
        // The same -1 is passed for both the line limit and the character limit in every method.
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        // Horizontal text alignment is the only text setting that varies between methods. Vertical
        // text alignment stays CENTER in all of them.
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1.setTextDescriptor(textDescriptor5);
        return textDataDesc1;
    }

    /**
     * Same layout as Create_a92449 except for the id, the key string, background 0xFFF5F2E9
     * (-658711) and right-aligned text.
     */
    public AGTextDataDesc Create_a92458()
    {
        AGTextDataDesc textDataDesc10 = new AGTextDataDesc("text1533277663076208");
        textDataDesc10.setId("text1533277663076208");
        textDataDesc10.setAlign(AGAlignType.CENTER);
        textDataDesc10.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc12 = new NullVariableDataDesc();
        textDataDesc10.setBackground(nullVariableDataDesc12);
        textDataDesc10.setBackgroundColor(-658711);
        textDataDesc10.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc10.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc10.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setBorderColor(-3355444);
        textDataDesc10.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc10.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc10.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc13 = new NullVariableDataDesc();
        textDataDesc10.setOnClickActionDesc(nullVariableDataDesc13);
        TextDescriptor textDescriptor14 = new TextDescriptor(textDataDesc10);
        textDescriptor14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor14.setItalic(false);
        textDescriptor14.setBold(true);
        MultiActionDataDesc multiActionDataDesc15 = new MultiActionDataDesc(textDataDesc10);
        ActionDataDesc actionDataDesc16 = new ActionDataDesc(multiActionDataDesc15);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc17 = new FunctionLocalizeTextDataDesc(actionDataDesc16);
        // Key string for this text, distinct from the ones in the other four methods.
        StringVariableDataDesc stringVariableDataDesc18 = new StringVariableDataDesc("58b76352-92d5-514c-12ae-eb394a777fc2");
        functionLocalizeTextDataDesc17.addAttribute(stringVariableDataDesc18);
        multiActionDataDesc15.addAction(actionDataDesc16);
        ActionVariableDataDesc actionVariableDataDesc11 = new ActionVariableDataDesc(multiActionDataDesc15);
        textDescriptor14.setText(actionVariableDataDesc11);
        textDescriptor14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT goes with the -658711 background, as in Create_a92485. The other colors pair with
        // LEFT or CENTER.
        textDescriptor14.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor14.setTextColor(-16777216);
        textDescriptor14.setMaxLines(-1);
        textDescriptor14.setMaxCharacters(-1);
        textDescriptor14.setTextDecoration(false);
        textDescriptor14.setFontProportional(false);
        textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc10.setTextDescriptor(textDescriptor14);
        return textDataDesc10;
    }

    /**
     * Same layout again, with background 0xFFE9F2F1 (-1445135) and centered text. This is the only
     * method using this color or CENTER text alignment.
     */
    public AGTextDataDesc Create_a92467()
    {
        AGTextDataDesc textDataDesc19 = new AGTextDataDesc("text1533277663077209");
        textDataDesc19.setId("text1533277663077209");
        textDataDesc19.setAlign(AGAlignType.CENTER);
        textDataDesc19.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc21 = new NullVariableDataDesc();
        textDataDesc19.setBackground(nullVariableDataDesc21);
        textDataDesc19.setBackgroundColor(-1445135);
        textDataDesc19.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc19.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc19.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc19.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc19.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc19.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc19.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc19.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc19.setBorderColor(-3355444);
        textDataDesc19.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc19.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc19.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc19.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc19.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc19.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc19.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc19.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc19.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc19.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc19.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc22 = new NullVariableDataDesc();
        textDataDesc19.setOnClickActionDesc(nullVariableDataDesc22);
        TextDescriptor textDescriptor23 = new TextDescriptor(textDataDesc19);
        textDescriptor23.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor23.setItalic(false);
        textDescriptor23.setBold(true);
        MultiActionDataDesc multiActionDataDesc24 = new MultiActionDataDesc(textDataDesc19);
        ActionDataDesc actionDataDesc25 = new ActionDataDesc(multiActionDataDesc24);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc26 = new FunctionLocalizeTextDataDesc(actionDataDesc25);
        StringVariableDataDesc stringVariableDataDesc27 = new StringVariableDataDesc("91f045ab-7df4-59cc-bc26-f4684315dc8d");
        functionLocalizeTextDataDesc26.addAttribute(stringVariableDataDesc27);
        multiActionDataDesc24.addAction(actionDataDesc25);
        ActionVariableDataDesc actionVariableDataDesc20 = new ActionVariableDataDesc(multiActionDataDesc24);
        textDescriptor23.setText(actionVariableDataDesc20);
        textDescriptor23.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor23.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor23.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor23.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is used only here. The other methods use LEFT or RIGHT.
        textDescriptor23.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor23.setTextColor(-16777216);
        textDescriptor23.setMaxLines(-1);
        textDescriptor23.setMaxCharacters(-1);
        textDescriptor23.setTextDecoration(false);
        textDescriptor23.setFontProportional(false);
        textDescriptor23.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc19.setTextDescriptor(textDescriptor23);
        return textDataDesc19;
    }

    /**
     * Matches Create_a92449 in background color and LEFT alignment, and differs only in the id and
     * the key string.
     */
    public AGTextDataDesc Create_a92476()
    {
        AGTextDataDesc textDataDesc28 = new AGTextDataDesc("text1533277663079210");
        textDataDesc28.setId("text1533277663079210");
        textDataDesc28.setAlign(AGAlignType.CENTER);
        textDataDesc28.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc30 = new NullVariableDataDesc();
        textDataDesc28.setBackground(nullVariableDataDesc30);
        textDataDesc28.setBackgroundColor(-5121);
        textDataDesc28.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc28.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc28.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc28.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc28.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc28.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc28.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc28.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc28.setBorderColor(-3355444);
        textDataDesc28.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc28.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc28.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc28.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc28.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc28.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc28.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc28.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc28.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc28.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc28.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc31 = new NullVariableDataDesc();
        textDataDesc28.setOnClickActionDesc(nullVariableDataDesc31);
        TextDescriptor textDescriptor32 = new TextDescriptor(textDataDesc28);
        textDescriptor32.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor32.setItalic(false);
        textDescriptor32.setBold(true);
        MultiActionDataDesc multiActionDataDesc33 = new MultiActionDataDesc(textDataDesc28);
        ActionDataDesc actionDataDesc34 = new ActionDataDesc(multiActionDataDesc33);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc35 = new FunctionLocalizeTextDataDesc(actionDataDesc34);
        // Key string for this text. It is the only thing besides the id that sets it apart from
        // Create_a92449.
        StringVariableDataDesc stringVariableDataDesc36 = new StringVariableDataDesc("67b5d13c-aea7-4570-6133-838e6e522e70");
        functionLocalizeTextDataDesc35.addAttribute(stringVariableDataDesc36);
        multiActionDataDesc33.addAction(actionDataDesc34);
        ActionVariableDataDesc actionVariableDataDesc29 = new ActionVariableDataDesc(multiActionDataDesc33);
        textDescriptor32.setText(actionVariableDataDesc29);
        textDescriptor32.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor32.setTextColor(-16777216);
        textDescriptor32.setMaxLines(-1);
        textDescriptor32.setMaxCharacters(-1);
        textDescriptor32.setTextDecoration(false);
        textDescriptor32.setFontProportional(false);
        textDescriptor32.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc28.setTextDescriptor(textDescriptor32);
        return textDataDesc28;
    }

    /**
     * Matches Create_a92458 in background color and RIGHT alignment, and differs only in the id
     * and the key string.
     */
    public AGTextDataDesc Create_a92485()
    {
        AGTextDataDesc textDataDesc37 = new AGTextDataDesc("text1533277663080211");
        textDataDesc37.setId("text1533277663080211");
        textDataDesc37.setAlign(AGAlignType.CENTER);
        textDataDesc37.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc39 = new NullVariableDataDesc();
        textDataDesc37.setBackground(nullVariableDataDesc39);
        textDataDesc37.setBackgroundColor(-658711);
        textDataDesc37.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc37.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc37.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc37.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc37.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc37.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc37.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc37.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc37.setBorderColor(-3355444);
        textDataDesc37.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc37.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc37.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc37.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc37.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc37.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc37.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc37.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc37.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc37.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc37.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc40 = new NullVariableDataDesc();
        textDataDesc37.setOnClickActionDesc(nullVariableDataDesc40);
        TextDescriptor textDescriptor41 = new TextDescriptor(textDataDesc37);
        textDescriptor41.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor41.setItalic(false);
        textDescriptor41.setBold(true);
        MultiActionDataDesc multiActionDataDesc42 = new MultiActionDataDesc(textDataDesc37);
        ActionDataDesc actionDataDesc43 = new ActionDataDesc(multiActionDataDesc42);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc44 = new FunctionLocalizeTextDataDesc(actionDataDesc43);
        // Key string for this text. It is the only thing besides the id that sets it apart from
        // Create_a92458.
        StringVariableDataDesc stringVariableDataDesc45 = new StringVariableDataDesc("55469300-ff4c-5076-8f37-4dd10ce497c4");
        functionLocalizeTextDataDesc44.addAttribute(stringVariableDataDesc45);
        multiActionDataDesc42.addAction(actionDataDesc43);
        ActionVariableDataDesc actionVariableDataDesc38 = new ActionVariableDataDesc(multiActionDataDesc42);
        textDescriptor41.setText(actionVariableDataDesc38);
        textDescriptor41.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor41.setTextColor(-16777216);
        textDescriptor41.setMaxLines(-1);
        textDescriptor41.setMaxCharacters(-1);
        textDescriptor41.setTextDecoration(false);
        textDescriptor41.setFontProportional(false);
        textDescriptor41.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc37.setTextDescriptor(textDescriptor41);
        return textDataDesc37;
    }

}
