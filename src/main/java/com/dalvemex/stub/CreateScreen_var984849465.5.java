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
 * This screen creator has five public methods, and each builds one text element of the same shape.
 * The elements share size, margin, border, padding, font and text color settings. They differ only
 * in id, background color, localize key and horizontal text alignment. Every call allocates a new
 * object tree and nothing is kept in fields, so a caller may change a returned element without
 * affecting later calls.
 */
public class CreateScreen_var984849465 extends ScreenCreator {

    /**
     * Builds the left-aligned element with background -5121. Create_a34353 has the same background
     * and alignment, but its own id and localize key.
     */
    public AGTextDataDesc Create_a34326(){
        // The constructor and setId receive the same string. Change both together, or the
        // element's id and the value it was constructed with will no longer match.
        AGTextDataDesc text41967037 = new AGTextDataDesc("text15296075792708545");
        text41967037.setId("text15296075792708545");
        text41967037.setAlign(AGAlignType.CENTER);
        text41967037.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is set as the background instead of leaving the field
        // untouched. Each element gets its own instance, and none is shared between methods.
        NullVariableDataDesc backgroundNullVariableDataDesc527359617=new NullVariableDataDesc();
        text41967037.setBackground(backgroundNullVariableDataDesc527359617);
        text41967037.setBackgroundColor(-5121);
        text41967037.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text41967037.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text41967037.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text41967037.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The left and right margins of 20 KPX each add up to 40 KPX across the width. The top and
        // bottom margins are 0.
        text41967037.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text41967037.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text41967037.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text41967037.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text41967037.setBorderColor(-3355444);
        // Height and width both pass 0 as the number and differ only in unit: MIN for height and
        // MAX for width.
        text41967037.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text41967037.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text41967037.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text41967037.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text41967037.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text41967037.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text41967037.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text41967037.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text41967037.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text41967037.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text41967037.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action also gets its own NullVariableDataDesc, so an action object is set even
        // though no click behaviour is configured in this method.
        NullVariableDataDesc onClickActionDescNullVariableDataDesc1059330162=new NullVariableDataDesc();
        text41967037.setOnClickActionDesc(onClickActionDescNullVariableDataDesc1059330162);
        // The descriptor is constructed with this element as its parent. It is attached by
        // setTextDescriptor only at the end, after all of its fields have been filled.
        TextDescriptor textDescriptor1176134798 = new TextDescriptor(text41967037);
        // The font is 70 KPX, bold and not italic. All five elements use these same font settings.
        textDescriptor1176134798.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1176134798.setItalic(false);
        textDescriptor1176134798.setBold(true);
        // The displayed text comes from an action chain, not a literal string. A
        // MultiActionDataDesc owned by this element holds one ActionDataDesc, and that action's
        // FunctionLocalizeTextDataDesc takes the key below as its only attribute. Each object gets
        // its parent in its constructor, so the chain has to be built top-down in this order.
        MultiActionDataDesc textSingleActionMultiActionDataDesc1195140559=new MultiActionDataDesc(text41967037);
        ActionDataDesc textSingleActionMultiActionDataDesc103745060 = new ActionDataDesc(textSingleActionMultiActionDataDesc1195140559);
        FunctionLocalizeTextDataDesc textFunctionActionDataDesc1299908164 = new FunctionLocalizeTextDataDesc(textSingleActionMultiActionDataDesc103745060);
        // This is the key string for the localize function. Each of the five methods passes its
        // own key, and no key is shared between elements.
        StringVariableDataDesc localizeKeyStringVariableDataDesc567365690=new StringVariableDataDesc("68971f37-e498-1f75-35f6-db549a2c5775");
        textFunctionActionDataDesc1299908164.addAttribute(localizeKeyStringVariableDataDesc567365690);
        // The action is added to the multi-action only after its function has received the key, so
        // by the time the list holds it, the function already carries its attribute.
        textSingleActionMultiActionDataDesc1195140559.addAction(textSingleActionMultiActionDataDesc103745060);
        // setText receives a variable wrapping the whole multi-action, not a
        // StringVariableDataDesc holding the words themselves.
        ActionVariableDataDesc textActionVariableDataDesc1879569153=new ActionVariableDataDesc(textSingleActionMultiActionDataDesc1195140559);
        textDescriptor1176134798.setText(textActionVariableDataDesc1879569153);
        textDescriptor1176134798.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1176134798.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1176134798.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1176134798.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1176134798.setTextAlign(AGTextAlignType.LEFT);
        // The text color -16777216 is identical in all five elements. Only the background color
        // varies between them.
        textDescriptor1176134798.setTextColor(-16777216);
        textDescriptor1176134798.setMaxLines(-1);
        textDescriptor1176134798.setMaxCharacters(-1);
        textDescriptor1176134798.setTextDecoration(false);
        textDescriptor1176134798.setFontProportional(false);
        textDescriptor1176134798.setTextVAlign(AGTextVAlignType.CENTER);
        text41967037.setTextDescriptor(textDescriptor1176134798);

        return text41967037;
    }

    /**
     * Builds the right-aligned element with background -658711. It matches Create_a34362 apart
     * from id and localize key.
     */
    public AGTextDataDesc Create_a34335(){
        AGTextDataDesc text289689137 = new AGTextDataDesc("text15296075792718546");
        text289689137.setId("text15296075792718546");
        text289689137.setAlign(AGAlignType.CENTER);
        text289689137.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc1703295045=new NullVariableDataDesc();
        text289689137.setBackground(backgroundNullVariableDataDesc1703295045);
        text289689137.setBackgroundColor(-658711);
        text289689137.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text289689137.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text289689137.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text289689137.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text289689137.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text289689137.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text289689137.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text289689137.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text289689137.setBorderColor(-3355444);
        text289689137.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text289689137.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text289689137.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text289689137.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text289689137.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text289689137.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text289689137.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text289689137.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text289689137.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text289689137.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text289689137.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc721057082=new NullVariableDataDesc();
        text289689137.setOnClickActionDesc(onClickActionDescNullVariableDataDesc721057082);
        TextDescriptor textDescriptor1972731906 = new TextDescriptor(text289689137);
        textDescriptor1972731906.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1972731906.setItalic(false);
        textDescriptor1972731906.setBold(true);
        MultiActionDataDesc textSingleActionMultiActionDataDesc272976080=new MultiActionDataDesc(text289689137);
        ActionDataDesc textSingleActionMultiActionDataDesc93043883 = new ActionDataDesc(textSingleActionMultiActionDataDesc272976080);
        FunctionLocalizeTextDataDesc textFunctionActionDataDesc1394919740 = new FunctionLocalizeTextDataDesc(textSingleActionMultiActionDataDesc93043883);
        StringVariableDataDesc localizeKeyStringVariableDataDesc248456817=new StringVariableDataDesc("7b0194da-c325-6e92-15e5-be4c4455a3f8");
        textFunctionActionDataDesc1394919740.addAttribute(localizeKeyStringVariableDataDesc248456817);
        textSingleActionMultiActionDataDesc272976080.addAction(textSingleActionMultiActionDataDesc93043883);
        ActionVariableDataDesc textActionVariableDataDesc214080413=new ActionVariableDataDesc(textSingleActionMultiActionDataDesc272976080);
        textDescriptor1972731906.setText(textActionVariableDataDesc214080413);
        textDescriptor1972731906.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1972731906.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1972731906.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1972731906.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1972731906.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1972731906.setTextColor(-16777216);
        textDescriptor1972731906.setMaxLines(-1);
        textDescriptor1972731906.setMaxCharacters(-1);
        textDescriptor1972731906.setTextDecoration(false);
        textDescriptor1972731906.setFontProportional(false);
        textDescriptor1972731906.setTextVAlign(AGTextVAlignType.CENTER);
        text289689137.setTextDescriptor(textDescriptor1972731906);

        return text289689137;
    }

    /**
     * Builds the only centre-aligned element. Its background -1445135 appears in no other method
     * of this class.
     */
    public AGTextDataDesc Create_a34344(){
        AGTextDataDesc text2051083521 = new AGTextDataDesc("text15296075792718547");
        text2051083521.setId("text15296075792718547");
        text2051083521.setAlign(AGAlignType.CENTER);
        text2051083521.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc586121600=new NullVariableDataDesc();
        text2051083521.setBackground(backgroundNullVariableDataDesc586121600);
        text2051083521.setBackgroundColor(-1445135);
        text2051083521.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2051083521.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2051083521.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2051083521.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2051083521.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text2051083521.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text2051083521.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2051083521.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2051083521.setBorderColor(-3355444);
        text2051083521.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text2051083521.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text2051083521.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2051083521.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2051083521.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2051083521.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2051083521.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2051083521.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2051083521.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2051083521.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2051083521.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc649347528=new NullVariableDataDesc();
        text2051083521.setOnClickActionDesc(onClickActionDescNullVariableDataDesc649347528);
        TextDescriptor textDescriptor647848204 = new TextDescriptor(text2051083521);
        textDescriptor647848204.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor647848204.setItalic(false);
        textDescriptor647848204.setBold(true);
        MultiActionDataDesc textSingleActionMultiActionDataDesc2096073873=new MultiActionDataDesc(text2051083521);
        ActionDataDesc textSingleActionMultiActionDataDesc68654024 = new ActionDataDesc(textSingleActionMultiActionDataDesc2096073873);
        FunctionLocalizeTextDataDesc textFunctionActionDataDesc1460540930 = new FunctionLocalizeTextDataDesc(textSingleActionMultiActionDataDesc68654024);
        StringVariableDataDesc localizeKeyStringVariableDataDesc1112499075=new StringVariableDataDesc("3c58592f-922a-4320-d748-f7cbadda527f");
        textFunctionActionDataDesc1460540930.addAttribute(localizeKeyStringVariableDataDesc1112499075);
        textSingleActionMultiActionDataDesc2096073873.addAction(textSingleActionMultiActionDataDesc68654024);
        ActionVariableDataDesc textActionVariableDataDesc1834564316=new ActionVariableDataDesc(textSingleActionMultiActionDataDesc2096073873);
        textDescriptor647848204.setText(textActionVariableDataDesc1834564316);
        textDescriptor647848204.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor647848204.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor647848204.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor647848204.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor647848204.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor647848204.setTextColor(-16777216);
        textDescriptor647848204.setMaxLines(-1);
        textDescriptor647848204.setMaxCharacters(-1);
        textDescriptor647848204.setTextDecoration(false);
        textDescriptor647848204.setFontProportional(false);
        textDescriptor647848204.setTextVAlign(AGTextVAlignType.CENTER);
        text2051083521.setTextDescriptor(textDescriptor647848204);

        return text2051083521;
    }

    /**
     * Same settings as Create_a34326, with background -5121 and left alignment. Only the id and
     * localize key differ.
     */
    public AGTextDataDesc Create_a34353(){
        AGTextDataDesc text656238157 = new AGTextDataDesc("text15296075792728548");
        text656238157.setId("text15296075792728548");
        text656238157.setAlign(AGAlignType.CENTER);
        text656238157.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc2071261112=new NullVariableDataDesc();
        text656238157.setBackground(backgroundNullVariableDataDesc2071261112);
        text656238157.setBackgroundColor(-5121);
        text656238157.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text656238157.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text656238157.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text656238157.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text656238157.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text656238157.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text656238157.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text656238157.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text656238157.setBorderColor(-3355444);
        text656238157.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text656238157.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text656238157.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text656238157.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text656238157.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text656238157.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text656238157.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text656238157.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text656238157.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text656238157.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text656238157.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc840520064=new NullVariableDataDesc();
        text656238157.setOnClickActionDesc(onClickActionDescNullVariableDataDesc840520064);
        TextDescriptor textDescriptor1168327048 = new TextDescriptor(text656238157);
        textDescriptor1168327048.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1168327048.setItalic(false);
        textDescriptor1168327048.setBold(true);
        MultiActionDataDesc textSingleActionMultiActionDataDesc1540016700=new MultiActionDataDesc(text656238157);
        ActionDataDesc textSingleActionMultiActionDataDesc489851934 = new ActionDataDesc(textSingleActionMultiActionDataDesc1540016700);
        FunctionLocalizeTextDataDesc textFunctionActionDataDesc1829404190 = new FunctionLocalizeTextDataDesc(textSingleActionMultiActionDataDesc489851934);
        StringVariableDataDesc localizeKeyStringVariableDataDesc984402762=new StringVariableDataDesc("0f2518a6-9e3b-9421-d563-6f99948309ab");
        textFunctionActionDataDesc1829404190.addAttribute(localizeKeyStringVariableDataDesc984402762);
        textSingleActionMultiActionDataDesc1540016700.addAction(textSingleActionMultiActionDataDesc489851934);
        ActionVariableDataDesc textActionVariableDataDesc102619083=new ActionVariableDataDesc(textSingleActionMultiActionDataDesc1540016700);
        textDescriptor1168327048.setText(textActionVariableDataDesc102619083);
        textDescriptor1168327048.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1168327048.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1168327048.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1168327048.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1168327048.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1168327048.setTextColor(-16777216);
        textDescriptor1168327048.setMaxLines(-1);
        textDescriptor1168327048.setMaxCharacters(-1);
        textDescriptor1168327048.setTextDecoration(false);
        textDescriptor1168327048.setFontProportional(false);
        textDescriptor1168327048.setTextVAlign(AGTextVAlignType.CENTER);
        text656238157.setTextDescriptor(textDescriptor1168327048);

        return text656238157;
    }

    /**
     * Same settings as Create_a34335, with background -658711 and right alignment. Only the id and
     * localize key differ.
     */
    public AGTextDataDesc Create_a34362(){
        AGTextDataDesc text286433929 = new AGTextDataDesc("text15296075792728549");
        text286433929.setId("text15296075792728549");
        text286433929.setAlign(AGAlignType.CENTER);
        text286433929.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc1909410472=new NullVariableDataDesc();
        text286433929.setBackground(backgroundNullVariableDataDesc1909410472);
        text286433929.setBackgroundColor(-658711);
        text286433929.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text286433929.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text286433929.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text286433929.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text286433929.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text286433929.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text286433929.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text286433929.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text286433929.setBorderColor(-3355444);
        text286433929.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text286433929.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text286433929.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text286433929.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text286433929.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text286433929.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text286433929.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text286433929.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text286433929.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text286433929.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text286433929.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc1698685426=new NullVariableDataDesc();
        text286433929.setOnClickActionDesc(onClickActionDescNullVariableDataDesc1698685426);
        TextDescriptor textDescriptor2029687444 = new TextDescriptor(text286433929);
        textDescriptor2029687444.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor2029687444.setItalic(false);
        textDescriptor2029687444.setBold(true);
        MultiActionDataDesc textSingleActionMultiActionDataDesc1194043885=new MultiActionDataDesc(text286433929);
        ActionDataDesc textSingleActionMultiActionDataDesc657003887 = new ActionDataDesc(textSingleActionMultiActionDataDesc1194043885);
        FunctionLocalizeTextDataDesc textFunctionActionDataDesc768240084 = new FunctionLocalizeTextDataDesc(textSingleActionMultiActionDataDesc657003887);
        StringVariableDataDesc localizeKeyStringVariableDataDesc1943873467=new StringVariableDataDesc("1c89840e-e0b5-ab3d-e895-3d6f7a2c2f9a");
        textFunctionActionDataDesc768240084.addAttribute(localizeKeyStringVariableDataDesc1943873467);
        textSingleActionMultiActionDataDesc1194043885.addAction(textSingleActionMultiActionDataDesc657003887);
        ActionVariableDataDesc textActionVariableDataDesc1568073102=new ActionVariableDataDesc(textSingleActionMultiActionDataDesc1194043885);
        textDescriptor2029687444.setText(textActionVariableDataDesc1568073102);
        textDescriptor2029687444.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2029687444.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2029687444.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2029687444.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2029687444.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2029687444.setTextColor(-16777216);
        textDescriptor2029687444.setMaxLines(-1);
        textDescriptor2029687444.setMaxCharacters(-1);
        textDescriptor2029687444.setTextDecoration(false);
        textDescriptor2029687444.setFontProportional(false);
        textDescriptor2029687444.setTextVAlign(AGTextVAlignType.CENTER);
        text286433929.setTextDescriptor(textDescriptor2029687444);

        return text286433929;
    }

}
