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
 * Each method builds and returns a new AGTextDataDesc on every call. The five methods differ only
 * in id, background color, text alignment and localization key. Borders, padding and radii are 0
 * KPX, side margins are 20 KPX, and the font is 70 KPX bold in all of them.
 */
public class CreateScreen_var398887205 extends ScreenCreator {
    //text152960844649510811
    public AGTextDataDesc Create_a99771() {

        // The same string goes to the constructor, to setId and to the comment above. Change all
        // three together or they will no longer match.
        AGTextDataDesc text1 = new AGTextDataDesc("text152960844649510811");
        text1.setId("text152960844649510811");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // Background and on-click each get a NullVariableDataDesc object rather than a Java null.
        NullVariableDataDesc bg1 = new NullVariableDataDesc();
        text1.setBackground(bg1);
        // -5121 is the signed int form of 0xFFFFEBFF. Create_a99798 uses the same value, also with
        // left-aligned text.
        text1.setBackgroundColor(-5121);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, the same in all five methods. Every border side above is set to
        // 0 KPX wide.
        text1.setBorderColor(-3355444);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick1 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onclick1);

        // The descriptor receives text1 at construction but is attached to it only at the end of
        // the method.
        TextDescriptor textDescr1 = new TextDescriptor(text1);
        textDescr1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr1.setItalic(false);
        textDescr1.setBold(true);
        // The text is not a literal but an action chain. text1 owns the multi-action, the
        // multi-action owns the single action, and that action owns the localize function. Each
        // link is made through a constructor argument.
        MultiActionDataDesc mAction4 = new MultiActionDataDesc(text1);
        ActionDataDesc action3 = new ActionDataDesc(mAction4);
        // function2 is passed to nothing after this point, so its only tie to action3 is the
        // constructor argument. The key added on the next lines is its sole attribute.
        FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(action3);
        StringVariableDataDesc str67 = new StringVariableDataDesc("f5b8611f-46b5-26fc-1506-642c38aeb2d4");
        function2.addAttribute(str67);
        // The action is added to the multi-action only after its function holds the key, so the
        // chain is complete before it is wrapped below.
        mAction4.addAction(action3);
        // The variable wraps the whole multi-action, not the function. setText therefore receives
        // the chain, not the key string itself.
        ActionVariableDataDesc vText = new ActionVariableDataDesc(mAction4);
        textDescr1.setText(vText);
        textDescr1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr1.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000 as a signed int. All five methods use this text color.
        textDescr1.setTextColor(-16777216);
        // Both limits get -1 here, as they do in every method of this class.
        textDescr1.setMaxLines(-1);
        textDescr1.setMaxCharacters(-1);
        textDescr1.setTextDecoration(false);
        textDescr1.setFontProportional(false);
        textDescr1.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after every text property is set, so within this method
        // text1 never holds a partly configured one.
        text1.setTextDescriptor(textDescr1);

        return text1;
    }


    public AGTextDataDesc Create_a99780() {

        //text152960844649610812
        AGTextDataDesc text2 = new AGTextDataDesc("text152960844649610812");
        text2.setId("text152960844649610812");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg2 = new NullVariableDataDesc();
        text2.setBackground(bg2);
        // -658711 is 0xFFF5F2E9, shared with Create_a99807. Both methods pair it with
        // right-aligned text.
        text2.setBackgroundColor(-658711);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // onclick1 reuses the name from Create_a99771 while the other locals here follow the text2
        // numbering. The name has no effect, since it is local to this method.
        NullVariableDataDesc onclick1 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(onclick1);

        TextDescriptor textDescr2 = new TextDescriptor(text2);
        textDescr2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr2.setItalic(false);
        textDescr2.setBold(true);
        // mAction4, action3 and str67 reuse the names from Create_a99771. They are locals, so each
        // call still builds its own separate chain.
        MultiActionDataDesc mAction4 = new MultiActionDataDesc(text2);
        ActionDataDesc action3 = new ActionDataDesc(mAction4);
        FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(action3);
        StringVariableDataDesc str67 = new StringVariableDataDesc("cd25f69c-fe46-4a04-fccb-3acdc07369fe");
        function2.addAttribute(str67);
        mAction4.addAction(action3);
        ActionVariableDataDesc vText = new ActionVariableDataDesc(mAction4);
        textDescr2.setText(vText);
        textDescr2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr2.setTextAlign(AGTextAlignType.RIGHT);
        textDescr2.setTextColor(-16777216);
        textDescr2.setMaxLines(-1);
        textDescr2.setMaxCharacters(-1);
        textDescr2.setTextDecoration(false);
        textDescr2.setFontProportional(false);
        textDescr2.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescr2);
        return text2;
    }

    public AGTextDataDesc Create_a99789() {

        //text152960844649610813
        AGTextDataDesc text3 = new AGTextDataDesc("text152960844649610813");
        text3.setId("text152960844649610813");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg3 = new NullVariableDataDesc();
        text3.setBackground(bg3);
        // -1445135 is 0xFFE9F2F1, used only here, in the one method with centered text.
        text3.setBackgroundColor(-1445135);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick3 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(onclick3);

        TextDescriptor textDescr3 = new TextDescriptor(text3);
        textDescr3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr3.setItalic(false);
        textDescr3.setBold(true);
        MultiActionDataDesc mAction6 = new MultiActionDataDesc(text3);
        ActionDataDesc action5 = new ActionDataDesc(mAction6);
        FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action5);
        StringVariableDataDesc str69 = new StringVariableDataDesc("356f9aa8-f511-ebfe-aa4c-bc4a03431cc0");
        function3.addAttribute(str69);
        mAction6.addAction(action5);
        ActionVariableDataDesc vText = new ActionVariableDataDesc(mAction6);
        textDescr3.setText(vText);
        textDescr3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr3.setTextAlign(AGTextAlignType.CENTER);
        textDescr3.setTextColor(-16777216);
        textDescr3.setMaxLines(-1);
        textDescr3.setMaxCharacters(-1);
        textDescr3.setTextDecoration(false);
        textDescr3.setFontProportional(false);
        textDescr3.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescr3);
        return text3;
    }

    public AGTextDataDesc Create_a99798() {
        //text152960844649610814
        AGTextDataDesc text4 = new AGTextDataDesc("text152960844649610814");
        text4.setId("text152960844649610814");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg4 = new NullVariableDataDesc();
        text4.setBackground(bg4);
        text4.setBackgroundColor(-5121);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick4 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(onclick4);

        TextDescriptor textDescr4 = new TextDescriptor(text4);
        textDescr4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr4.setItalic(false);
        textDescr4.setBold(true);
        MultiActionDataDesc mAction8 = new MultiActionDataDesc(text4);
        ActionDataDesc action7 = new ActionDataDesc(mAction8);
        FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(action7);
        StringVariableDataDesc str71 = new StringVariableDataDesc("70670d9d-d16e-89aa-6783-be22cd5f08f0");
        function4.addAttribute(str71);
        mAction8.addAction(action7);
        ActionVariableDataDesc vText = new ActionVariableDataDesc(mAction8);
        textDescr4.setText(vText);
        textDescr4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr4.setTextAlign(AGTextAlignType.LEFT);
        textDescr4.setTextColor(-16777216);
        textDescr4.setMaxLines(-1);
        textDescr4.setMaxCharacters(-1);
        textDescr4.setTextDecoration(false);
        textDescr4.setFontProportional(false);
        textDescr4.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textDescr4);

        return text4;

    }


    public AGTextDataDesc Create_a99807() {

        //text152960844649710815
        AGTextDataDesc text5 = new AGTextDataDesc("text152960844649710815");
        text5.setId("text152960844649710815");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg5 = new NullVariableDataDesc();
        text5.setBackground(bg5);
        text5.setBackgroundColor(-658711);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick5 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(onclick5);

        TextDescriptor textDescr5 = new TextDescriptor(text5);
        textDescr5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr5.setItalic(false);
        textDescr5.setBold(true);
        MultiActionDataDesc mAction10 = new MultiActionDataDesc(text5);
        ActionDataDesc action9 = new ActionDataDesc(mAction10);
        FunctionLocalizeTextDataDesc function5 = new FunctionLocalizeTextDataDesc(action9);
        StringVariableDataDesc str73 = new StringVariableDataDesc("45e1e5eb-a34d-e38c-bd78-408eaf46fffd");
        function5.addAttribute(str73);
        mAction10.addAction(action9);
        ActionVariableDataDesc vText = new ActionVariableDataDesc(mAction10);
        textDescr5.setText(vText);
        textDescr5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr5.setTextAlign(AGTextAlignType.RIGHT);
        textDescr5.setTextColor(-16777216);
        textDescr5.setMaxLines(-1);
        textDescr5.setMaxCharacters(-1);
        textDescr5.setTextDecoration(false);
        textDescr5.setFontProportional(false);
        textDescr5.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(textDescr5);
        return text5;

    }


}
