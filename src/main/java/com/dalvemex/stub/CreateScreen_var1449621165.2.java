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
 * Builds five standalone text elements for one screen. All five methods follow one template and
 * differ only in id, horizontal alignment, background color, text alignment and localization key.
 * Every other value is identical, so a change to the shared template has to be repeated in all
 * five.
 */
public class CreateScreen_var1449621165 extends ScreenCreator{

    /**
     * Returns a new element tree on every call and caches nothing, so two calls give two
     * independent objects carrying the same id. The element and its text are both left-aligned.
     * Create_a113708 uses the same settings apart from the id and key.
     */
    public AGTextDataDesc Create_a113681(){
        // The name passed to the constructor and the id set next are the same string. If one is
        // renamed, the other has to follow.
        AGTextDataDesc text15296082030239581 = new AGTextDataDesc("text15296082030239581");
        text15296082030239581.setId("text15296082030239581");
        text15296082030239581.setAlign(AGAlignType.LEFT);
        text15296082030239581.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is made for each slot instead of sharing one instance, so
        // the background and the click action never hold the same object.
        NullVariableDataDesc backgroundDesc14501967747097b94 = new NullVariableDataDesc();
        text15296082030239581.setBackground(backgroundDesc14501967747097b94);
        // Colors are written as signed decimal ints. For example, -5121 is 0xFFFFEBFF and -3355444
        // is 0xFFCCCCCC. A hex literal with the top bit set has to stay a negative int: 0xFF000000
        // is -16777216.
        text15296082030239581.setBackgroundColor(-5121);
        text15296082030239581.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239581.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239581.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239581.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins of 20 KPX each take 40 KPX in total out of the row width. Top and
        // bottom stay at 0.
        text15296082030239581.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296082030239581.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296082030239581.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239581.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Set even though all four border widths above are 0 KPX.
        text15296082030239581.setBorderColor(-3355444);
        // Both height and width pass 0 as the number, so the size comes from the unit, MIN or MAX,
        // alone.
        text15296082030239581.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296082030239581.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296082030239581.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239581.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239581.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239581.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239581.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239581.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239581.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239581.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239581.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc149c5569c7ad83ce8 = new NullVariableDataDesc();
        text15296082030239581.setOnClickActionDesc(nullVariableDataDesc149c5569c7ad83ce8);
        // The TextDescriptor gets its element here, but it is set on the element only at the end,
        // after every text field has been filled.
        TextDescriptor textDescriptor14da57367dee5b2a2 = new TextDescriptor(text15296082030239581);
        textDescriptor14da57367dee5b2a2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor14da57367dee5b2a2.setItalic(false);
        textDescriptor14da57367dee5b2a2.setBold(true);
        // The text is not a literal. It is a chain in which each descriptor receives its parent
        // through the constructor: element, then MultiActionDataDesc, then ActionDataDesc, then
        // FunctionLocalizeTextDataDesc, which takes the key below as its only attribute.
        MultiActionDataDesc multiActionDataDesc142c534e5b6dc00 = new MultiActionDataDesc(text15296082030239581);
        ActionDataDesc actionDataDesc145c0f5c6abd9f11 = new ActionDataDesc(multiActionDataDesc142c534e5b6dc00);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1451a95a736c9e9a6 = new FunctionLocalizeTextDataDesc(actionDataDesc145c0f5c6abd9f11);
        // Localization key for this element, passed verbatim. Each method has its own key, so
        // moving a key to another method moves that text with it.
        StringVariableDataDesc stringVariableDataDesc14cf8ae14e8e19cab = new StringVariableDataDesc("2bc07331-7c73-ba63-4a6b-f25eabb1969b");
        functionLocalizeTextDataDesc1451a95a736c9e9a6.addAttribute(stringVariableDataDesc14cf8ae14e8e19cab);
        // The action goes into the multi-action only after its function has received the key, so
        // the multi-action never holds an action whose function is still missing its attribute.
        multiActionDataDesc142c534e5b6dc00.addAction(actionDataDesc145c0f5c6abd9f11);
        // Wraps the whole multi-action so that it can serve as the text value.
        ActionVariableDataDesc actionVariableDataDesc146e6639d17db543d = new ActionVariableDataDesc(multiActionDataDesc142c534e5b6dc00);
        textDescriptor14da57367dee5b2a2.setText(actionVariableDataDesc146e6639d17db543d);
        textDescriptor14da57367dee5b2a2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14da57367dee5b2a2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14da57367dee5b2a2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14da57367dee5b2a2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14da57367dee5b2a2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor14da57367dee5b2a2.setTextColor(-16777216);
        // Both limits are -1 instead of a positive count, the same in all five methods.
        textDescriptor14da57367dee5b2a2.setMaxLines(-1);
        textDescriptor14da57367dee5b2a2.setMaxCharacters(-1);
        textDescriptor14da57367dee5b2a2.setTextDecoration(false);
        textDescriptor14da57367dee5b2a2.setFontProportional(false);
        textDescriptor14da57367dee5b2a2.setTextVAlign(AGTextVAlignType.CENTER);
        // Done last, so the element is given its text descriptor only after every field above is
        // set.
        text15296082030239581.setTextDescriptor(textDescriptor14da57367dee5b2a2);
        return text15296082030239581;
    }
    /**
     * Same template, with background -658711 and right-aligned text inside a left-aligned element.
     * Create_a113717 shares this background and text alignment but centers the element.
     */
    public AGTextDataDesc Create_a113690(){
        AGTextDataDesc text15296082030239582 = new AGTextDataDesc("text15296082030239582");
        text15296082030239582.setId("text15296082030239582");
        text15296082030239582.setAlign(AGAlignType.LEFT);
        text15296082030239582.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc14501967902a83fe4 = new NullVariableDataDesc();
        text15296082030239582.setBackground(backgroundDesc14501967902a83fe4);
        // The same background value is used in Create_a113717.
        text15296082030239582.setBackgroundColor(-658711);
        text15296082030239582.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239582.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239582.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239582.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239582.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296082030239582.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296082030239582.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239582.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239582.setBorderColor(-3355444);
        text15296082030239582.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296082030239582.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296082030239582.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239582.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239582.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239582.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239582.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239582.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239582.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239582.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239582.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc149db56c118fdf60 = new NullVariableDataDesc();
        text15296082030239582.setOnClickActionDesc(nullVariableDataDesc149db56c118fdf60);
        TextDescriptor textDescriptor149c17b8806f9f9 = new TextDescriptor(text15296082030239582);
        textDescriptor149c17b8806f9f9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor149c17b8806f9f9.setItalic(false);
        textDescriptor149c17b8806f9f9.setBold(true);
        MultiActionDataDesc multiActionDataDesc147e550826d0d38f = new MultiActionDataDesc(text15296082030239582);
        ActionDataDesc actionDataDesc140749d1dcb50bfc = new ActionDataDesc(multiActionDataDesc147e550826d0d38f);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc140348b7e813eed = new FunctionLocalizeTextDataDesc(actionDataDesc140749d1dcb50bfc);
        // Key distinct from the other four methods.
        StringVariableDataDesc stringVariableDataDesc14d2e8af3e4782e6 = new StringVariableDataDesc("81f142f8-7108-173c-cdf7-b4349422d269");
        functionLocalizeTextDataDesc140348b7e813eed.addAttribute(stringVariableDataDesc14d2e8af3e4782e6);
        multiActionDataDesc147e550826d0d38f.addAction(actionDataDesc140749d1dcb50bfc);
        ActionVariableDataDesc actionVariableDataDesc145da0230b79c52dd = new ActionVariableDataDesc(multiActionDataDesc147e550826d0d38f);
        textDescriptor149c17b8806f9f9.setText(actionVariableDataDesc145da0230b79c52dd);
        textDescriptor149c17b8806f9f9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor149c17b8806f9f9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor149c17b8806f9f9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor149c17b8806f9f9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, while Create_a113681 uses LEFT with the same element alignment.
        textDescriptor149c17b8806f9f9.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor149c17b8806f9f9.setTextColor(-16777216);
        textDescriptor149c17b8806f9f9.setMaxLines(-1);
        textDescriptor149c17b8806f9f9.setMaxCharacters(-1);
        textDescriptor149c17b8806f9f9.setTextDecoration(false);
        textDescriptor149c17b8806f9f9.setFontProportional(false);
        textDescriptor149c17b8806f9f9.setTextVAlign(AGTextVAlignType.CENTER);
        text15296082030239582.setTextDescriptor(textDescriptor149c17b8806f9f9);
        return text15296082030239582;
    }
    /**
     * The only one of the five with centered text, and its element alignment is also CENTER. Its
     * background, -1445135, appears in no other method.
     */
    public AGTextDataDesc Create_a113699(){
        AGTextDataDesc text15296082030249583 = new AGTextDataDesc("text15296082030249583");
        text15296082030249583.setId("text15296082030249583");
        text15296082030249583.setAlign(AGAlignType.CENTER);
        text15296082030249583.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc14501967bf323157 = new NullVariableDataDesc();
        text15296082030249583.setBackground(backgroundDesc14501967bf323157);
        text15296082030249583.setBackgroundColor(-1445135);
        text15296082030249583.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030249583.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030249583.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030249583.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030249583.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296082030249583.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296082030249583.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030249583.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030249583.setBorderColor(-3355444);
        text15296082030249583.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296082030249583.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296082030249583.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030249583.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030249583.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030249583.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030249583.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030249583.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030249583.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030249583.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030249583.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc149be71eb6da14712 = new NullVariableDataDesc();
        text15296082030249583.setOnClickActionDesc(nullVariableDataDesc149be71eb6da14712);
        TextDescriptor textDescriptor149e249cda7344702 = new TextDescriptor(text15296082030249583);
        textDescriptor149e249cda7344702.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor149e249cda7344702.setItalic(false);
        textDescriptor149e249cda7344702.setBold(true);
        MultiActionDataDesc multiActionDataDesc146e3a038b438f09 = new MultiActionDataDesc(text15296082030249583);
        ActionDataDesc actionDataDesc14fd1840f9eea1db = new ActionDataDesc(multiActionDataDesc146e3a038b438f09);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc14d64d0814d82d67 = new FunctionLocalizeTextDataDesc(actionDataDesc14fd1840f9eea1db);
        // Key distinct from the other four methods.
        StringVariableDataDesc stringVariableDataDesc14988e32ab8fa5b5 = new StringVariableDataDesc("e5679f70-8497-b286-f65f-1e18b4651cb8");
        functionLocalizeTextDataDesc14d64d0814d82d67.addAttribute(stringVariableDataDesc14988e32ab8fa5b5);
        multiActionDataDesc146e3a038b438f09.addAction(actionDataDesc14fd1840f9eea1db);
        ActionVariableDataDesc actionVariableDataDesc144f6d379a3109cf = new ActionVariableDataDesc(multiActionDataDesc146e3a038b438f09);
        textDescriptor149e249cda7344702.setText(actionVariableDataDesc144f6d379a3109cf);
        textDescriptor149e249cda7344702.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor149e249cda7344702.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor149e249cda7344702.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor149e249cda7344702.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor149e249cda7344702.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor149e249cda7344702.setTextColor(-16777216);
        textDescriptor149e249cda7344702.setMaxLines(-1);
        textDescriptor149e249cda7344702.setMaxCharacters(-1);
        textDescriptor149e249cda7344702.setTextDecoration(false);
        textDescriptor149e249cda7344702.setFontProportional(false);
        textDescriptor149e249cda7344702.setTextVAlign(AGTextVAlignType.CENTER);
        text15296082030249583.setTextDescriptor(textDescriptor149e249cda7344702);
        return text15296082030249583;
    }
    /**
     * Identical to Create_a113681 except for the id and localization key, including the -5121
     * background and both LEFT alignments.
     */
    public AGTextDataDesc Create_a113708(){
        AGTextDataDesc text15296082030259584 = new AGTextDataDesc("text15296082030259584");
        text15296082030259584.setId("text15296082030259584");
        text15296082030259584.setAlign(AGAlignType.LEFT);
        text15296082030259584.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc14501967d3b6eabc = new NullVariableDataDesc();
        text15296082030259584.setBackground(backgroundDesc14501967d3b6eabc);
        text15296082030259584.setBackgroundColor(-5121);
        text15296082030259584.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259584.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259584.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259584.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259584.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296082030259584.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296082030259584.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259584.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259584.setBorderColor(-3355444);
        text15296082030259584.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296082030259584.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296082030259584.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259584.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259584.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259584.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259584.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259584.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259584.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259584.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259584.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc149859ddf31886180 = new NullVariableDataDesc();
        text15296082030259584.setOnClickActionDesc(nullVariableDataDesc149859ddf31886180);
        TextDescriptor textDescriptor14f6b84eac15b6d9 = new TextDescriptor(text15296082030259584);
        textDescriptor14f6b84eac15b6d9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor14f6b84eac15b6d9.setItalic(false);
        textDescriptor14f6b84eac15b6d9.setBold(true);
        MultiActionDataDesc multiActionDataDesc14db70e3915b3ca9 = new MultiActionDataDesc(text15296082030259584);
        ActionDataDesc actionDataDesc140e33046a1e84a5 = new ActionDataDesc(multiActionDataDesc14db70e3915b3ca9);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc146ef360a78f8d7a = new FunctionLocalizeTextDataDesc(actionDataDesc140e33046a1e84a5);
        // Key distinct from the other four methods.
        StringVariableDataDesc stringVariableDataDesc14fdcc21218c197d = new StringVariableDataDesc("693d2bbd-6b12-e460-de99-593ce181ab7f");
        functionLocalizeTextDataDesc146ef360a78f8d7a.addAttribute(stringVariableDataDesc14fdcc21218c197d);
        multiActionDataDesc14db70e3915b3ca9.addAction(actionDataDesc140e33046a1e84a5);
        ActionVariableDataDesc actionVariableDataDesc14657b62a7473357 = new ActionVariableDataDesc(multiActionDataDesc14db70e3915b3ca9);
        textDescriptor14f6b84eac15b6d9.setText(actionVariableDataDesc14657b62a7473357);
        textDescriptor14f6b84eac15b6d9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14f6b84eac15b6d9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14f6b84eac15b6d9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14f6b84eac15b6d9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14f6b84eac15b6d9.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor14f6b84eac15b6d9.setTextColor(-16777216);
        textDescriptor14f6b84eac15b6d9.setMaxLines(-1);
        textDescriptor14f6b84eac15b6d9.setMaxCharacters(-1);
        textDescriptor14f6b84eac15b6d9.setTextDecoration(false);
        textDescriptor14f6b84eac15b6d9.setFontProportional(false);
        textDescriptor14f6b84eac15b6d9.setTextVAlign(AGTextVAlignType.CENTER);
        text15296082030259584.setTextDescriptor(textDescriptor14f6b84eac15b6d9);
        return text15296082030259584;
    }
    /**
     * Centered element with right-aligned text and background -658711. It matches Create_a113690
     * except for the element alignment, the id and the key.
     */
    public AGTextDataDesc Create_a113717(){
        AGTextDataDesc text15296082030259585 = new AGTextDataDesc("text15296082030259585");
        text15296082030259585.setId("text15296082030259585");
        text15296082030259585.setAlign(AGAlignType.CENTER);
        text15296082030259585.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc14501967e9aad0e0 = new NullVariableDataDesc();
        text15296082030259585.setBackground(backgroundDesc14501967e9aad0e0);
        text15296082030259585.setBackgroundColor(-658711);
        text15296082030259585.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259585.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259585.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259585.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259585.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296082030259585.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296082030259585.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259585.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259585.setBorderColor(-3355444);
        text15296082030259585.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296082030259585.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296082030259585.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259585.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259585.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259585.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259585.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259585.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259585.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259585.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259585.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc14a4596150399087 = new NullVariableDataDesc();
        text15296082030259585.setOnClickActionDesc(nullVariableDataDesc14a4596150399087);
        TextDescriptor textDescriptor14519187b9bdd02 = new TextDescriptor(text15296082030259585);
        textDescriptor14519187b9bdd02.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor14519187b9bdd02.setItalic(false);
        textDescriptor14519187b9bdd02.setBold(true);
        MultiActionDataDesc multiActionDataDesc141bb390a1825e98 = new MultiActionDataDesc(text15296082030259585);
        ActionDataDesc actionDataDesc14add222a26ab7c3 = new ActionDataDesc(multiActionDataDesc141bb390a1825e98);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc14d57464f7a956b = new FunctionLocalizeTextDataDesc(actionDataDesc14add222a26ab7c3);
        // Key distinct from the other four methods.
        StringVariableDataDesc stringVariableDataDesc142 = new StringVariableDataDesc("45867040-1cfb-2d88-4333-9e7d7e46f79f");
        functionLocalizeTextDataDesc14d57464f7a956b.addAttribute(stringVariableDataDesc142);
        multiActionDataDesc141bb390a1825e98.addAction(actionDataDesc14add222a26ab7c3);
        ActionVariableDataDesc actionVariableDataDesc1417021733a6bd13a = new ActionVariableDataDesc(multiActionDataDesc141bb390a1825e98);
        textDescriptor14519187b9bdd02.setText(actionVariableDataDesc1417021733a6bd13a);
        textDescriptor14519187b9bdd02.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14519187b9bdd02.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14519187b9bdd02.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14519187b9bdd02.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14519187b9bdd02.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor14519187b9bdd02.setTextColor(-16777216);
        textDescriptor14519187b9bdd02.setMaxLines(-1);
        textDescriptor14519187b9bdd02.setMaxCharacters(-1);
        textDescriptor14519187b9bdd02.setTextDecoration(false);
        textDescriptor14519187b9bdd02.setFontProportional(false);
        textDescriptor14519187b9bdd02.setTextVAlign(AGTextVAlignType.CENTER);
        text15296082030259585.setTextDescriptor(textDescriptor14519187b9bdd02);
        return text15296082030259585;
    }
}
