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
 * Each Create_ method builds one text control and returns it. Every call creates a new object
 * tree, and nothing is cached or shared between calls. Create_a47875 and Create_a47902 match in
 * every setting except id and localization key. Create_a47884 and Create_a47911 are paired the
 * same way. Only Create_a47893 centers its text.
 */
public class CreateScreen_var226170135 extends ScreenCreator {

    /**
     * Builds a left-placed, bold, 70 KPX text control on a 0xffffebff background. Its text comes
     * from a localization key.
     */
    public AGTextDataDesc Create_a47875() {


        // The same id string goes to the constructor and to setId. Keep the two equal when
        // changing either.
        AGTextDataDesc data0 = new AGTextDataDesc("text1533312115009430");
        data0.setId("text1533312115009430");
        data0.setAlign(AGAlignType.LEFT);
        data0.setVAlign(AGVAlignType.TOP);
        data0.setBackground(new NullVariableDataDesc());
        data0.setBackgroundColor(0xffffebff);
        data0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are non-zero. At 20 KPX each, they add 40 KPX of horizontal margin
        // in total.
        data0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0 KPX, so this color matters only if a width is raised.
        data0.setBorderColor(0xffcccccc);
        data0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        data0.setOnClickActionDesc(new NullVariableDataDesc());


        // The text descriptor is constructed with data0 as its parent. It is attached only at the
        // end, through setTextDescriptor, once its text and styling are complete.
        TextDescriptor descriptor1 = new TextDescriptor(data0);
        descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor1.setItalic(false);
        descriptor1.setBold(true);



        // text is produced by a localize-text action on the given key
        MultiActionDataDesc data2 = new MultiActionDataDesc(data0);
        // Each action object is constructed with its parent, so the chain nests data0, then data2,
        // data3 and localizeText. The key string is the only attribute on the localize function.
        ActionDataDesc data3 = new ActionDataDesc(data2);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(data3);
        StringVariableDataDesc text = new StringVariableDataDesc("510ba998-e226-368e-9ae3-013e6d866c3f");
        localizeText.addAttribute(text);
        // data3 becomes data2's single action after its localize function and key are in place.
        data2.addAction(data3);
        // The control's text is the result of this action chain wrapped as a variable, not a
        // literal string. Setting a StringVariableDataDesc here instead would show the key string
        // itself and bypass the localize function.
        ActionVariableDataDesc zero0 = new ActionVariableDataDesc(data2);




        descriptor1.setText(zero0);




        // This is the text descriptor's own padding, separate from the control padding set on
        // data0 above. Both are zero, so an inset change has to pick the right one of the two.
        descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        descriptor1.setTextAlign(AGTextAlignType.LEFT);
        descriptor1.setTextColor(0xff000000);
        // -1 is passed for both limits in all five controls. Change them together if the controls
        // are to stay alike.
        descriptor1.setMaxLines(-1);
        descriptor1.setMaxCharacters(-1);
        descriptor1.setTextDecoration(false);
        descriptor1.setFontProportional(false);
        // This centers the text vertically inside the control. The control's own placement is set
        // separately by setVAlign(TOP).
        descriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        data0.setTextDescriptor(descriptor1);

        return data0;
    }



    /**
     * Same build as Create_a47875 apart from id, key, the 0xfff5f2e9 background and CENTER
     * placement of the control.
     */
    public AGTextDataDesc Create_a47884() {


        AGTextDataDesc data0 = new AGTextDataDesc("text1533312115010431");
        data0.setId("text1533312115010431");
        data0.setAlign(AGAlignType.CENTER);
        data0.setVAlign(AGVAlignType.TOP);
        data0.setBackground(new NullVariableDataDesc());
        data0.setBackgroundColor(0xfff5f2e9);
        data0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBorderColor(0xffcccccc);
        data0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        data0.setOnClickActionDesc(new NullVariableDataDesc());


        TextDescriptor descriptor1 = new TextDescriptor(data0);
        descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor1.setItalic(false);
        descriptor1.setBold(true);



        MultiActionDataDesc data2 = new MultiActionDataDesc(data0);
        ActionDataDesc data3 = new ActionDataDesc(data2);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(data3);
        // Localization key for this control. Each builder uses a different key.
        StringVariableDataDesc text = new StringVariableDataDesc("85deedf0-30b6-67c4-80ad-a4adfc71a7b2");
        localizeText.addAttribute(text);
        data2.addAction(data3);
        ActionVariableDataDesc zero0 = new ActionVariableDataDesc(data2);




        descriptor1.setText(zero0);




        descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        // The control is centered, but its text is right-aligned within it.
        descriptor1.setTextAlign(AGTextAlignType.RIGHT);
        descriptor1.setTextColor(0xff000000);
        descriptor1.setMaxLines(-1);
        descriptor1.setMaxCharacters(-1);
        descriptor1.setTextDecoration(false);
        descriptor1.setFontProportional(false);
        descriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        data0.setTextDescriptor(descriptor1);

        return data0;
    }



    /**
     * Same build as Create_a47875 apart from id, key, the 0xffe9f2f1 background and CENTER
     * placement.
     */
    public AGTextDataDesc Create_a47893() {


        AGTextDataDesc data0 = new AGTextDataDesc("text1533312115010432");
        data0.setId("text1533312115010432");
        data0.setAlign(AGAlignType.CENTER);
        data0.setVAlign(AGVAlignType.TOP);
        data0.setBackground(new NullVariableDataDesc());
        data0.setBackgroundColor(0xffe9f2f1);
        data0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBorderColor(0xffcccccc);
        data0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        data0.setOnClickActionDesc(new NullVariableDataDesc());


        TextDescriptor descriptor1 = new TextDescriptor(data0);
        descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor1.setItalic(false);
        descriptor1.setBold(true);



        MultiActionDataDesc data2 = new MultiActionDataDesc(data0);
        ActionDataDesc data3 = new ActionDataDesc(data2);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(data3);
        // Localization key for this control. Each builder uses a different key.
        StringVariableDataDesc text = new StringVariableDataDesc("883f4f23-6509-a7c5-0257-5bd4e1033730");
        localizeText.addAttribute(text);
        data2.addAction(data3);
        ActionVariableDataDesc zero0 = new ActionVariableDataDesc(data2);




        descriptor1.setText(zero0);




        descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        // The only builder here whose text is centered.
        descriptor1.setTextAlign(AGTextAlignType.CENTER);
        descriptor1.setTextColor(0xff000000);
        descriptor1.setMaxLines(-1);
        descriptor1.setMaxCharacters(-1);
        descriptor1.setTextDecoration(false);
        descriptor1.setFontProportional(false);
        descriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        data0.setTextDescriptor(descriptor1);

        return data0;
    }



    /**
     * Duplicate of Create_a47875 in every setting but id and localization key.
     */
    public AGTextDataDesc Create_a47902() {


        AGTextDataDesc data0 = new AGTextDataDesc("text1533312115011433");
        data0.setId("text1533312115011433");
        data0.setAlign(AGAlignType.LEFT);
        data0.setVAlign(AGVAlignType.TOP);
        data0.setBackground(new NullVariableDataDesc());
        data0.setBackgroundColor(0xffffebff);
        data0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBorderColor(0xffcccccc);
        data0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        data0.setOnClickActionDesc(new NullVariableDataDesc());


        TextDescriptor descriptor1 = new TextDescriptor(data0);
        descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor1.setItalic(false);
        descriptor1.setBold(true);



        MultiActionDataDesc data2 = new MultiActionDataDesc(data0);
        ActionDataDesc data3 = new ActionDataDesc(data2);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(data3);
        // Localization key for this control. Each builder uses a different key.
        StringVariableDataDesc text = new StringVariableDataDesc("ff7106be-20a3-797b-2907-fad417cbbab2");
        localizeText.addAttribute(text);
        data2.addAction(data3);
        ActionVariableDataDesc zero0 = new ActionVariableDataDesc(data2);




        descriptor1.setText(zero0);




        descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        descriptor1.setTextAlign(AGTextAlignType.LEFT);
        descriptor1.setTextColor(0xff000000);
        descriptor1.setMaxLines(-1);
        descriptor1.setMaxCharacters(-1);
        descriptor1.setTextDecoration(false);
        descriptor1.setFontProportional(false);
        descriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        data0.setTextDescriptor(descriptor1);

        return data0;
    }



    /**
     * Duplicate of Create_a47884 in every setting but id and localization key.
     */
    public AGTextDataDesc Create_a47911() {


        AGTextDataDesc data0 = new AGTextDataDesc("text1533312115011434");
        data0.setId("text1533312115011434");
        data0.setAlign(AGAlignType.CENTER);
        data0.setVAlign(AGVAlignType.TOP);
        data0.setBackground(new NullVariableDataDesc());
        data0.setBackgroundColor(0xfff5f2e9);
        data0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBorderColor(0xffcccccc);
        data0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        data0.setOnClickActionDesc(new NullVariableDataDesc());


        TextDescriptor descriptor1 = new TextDescriptor(data0);
        descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor1.setItalic(false);
        descriptor1.setBold(true);



        MultiActionDataDesc data2 = new MultiActionDataDesc(data0);
        ActionDataDesc data3 = new ActionDataDesc(data2);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(data3);
        // Localization key for this control. Each builder uses a different key.
        StringVariableDataDesc text = new StringVariableDataDesc("5b011af8-94db-530d-7126-b9b9d66245ee");
        localizeText.addAttribute(text);
        data2.addAction(data3);
        ActionVariableDataDesc zero0 = new ActionVariableDataDesc(data2);




        descriptor1.setText(zero0);




        descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        descriptor1.setTextAlign(AGTextAlignType.RIGHT);
        descriptor1.setTextColor(0xff000000);
        descriptor1.setMaxLines(-1);
        descriptor1.setMaxCharacters(-1);
        descriptor1.setTextDecoration(false);
        descriptor1.setFontProportional(false);
        descriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        data0.setTextDescriptor(descriptor1);

        return data0;
    }


}
