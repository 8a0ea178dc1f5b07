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
 * Builds five text elements for this screen. They are identical except for the id, the background
 * colour, the text alignment and the localisation key, so a layout change meant for all of them
 * has to be made in each method.
 */
public class CreateScreen_var1456208737 extends ScreenCreator {

    //text data generator
    public AGTextDataDesc Create_a71913() {
        // The id is written twice, once to the constructor and once to setId. Both take the same
        // literal, so keep the two in step when changing it.
        AGTextDataDesc textData = new AGTextDataDesc("text15296082395039804");
        textData.setId("text15296082395039804");


        textData.setAlign(AGAlignType.CENTER);


        textData.setVAlign(AGVAlignType.TOP);


        // A fresh NullVariableDataDesc instance is created for each setter, rather than passing
        // Java null. No instance is shared between the background and the click action, or between
        // elements.
        NullVariableDataDesc nullVariableDataDesc17011243 = new NullVariableDataDesc();

        textData.setBackground(nullVariableDataDesc17011243);






        // Colours are ints written in signed decimal, so any value with the top byte set shows as
        // negative. The background is the only colour that differs between the five elements.
        textData.setBackgroundColor(-5121);



        // The border widths are all zero, so setBorderColor below has no visible width to draw
        // with unless these are raised.
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));








        // The 20 KPX side margins and 0 vertical margins are repeated in all five methods.
        textData.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));

        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        textData.setBorderColor(-3355444);








        // The sizing mode is carried by the unit (MIN for height, MAX for width), while the number
        // stays 0.
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));



        // This is the element's own padding. The text descriptor has a separate padding block set
        // further down, so spacing changes may need both.
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));



        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);





        NullVariableDataDesc nullVariableDataDesc17011244 = new NullVariableDataDesc();

        textData.setOnClickActionDesc(nullVariableDataDesc17011244);




        // The descriptor is given textData at construction, and it is attached back with
        // setTextDescriptor only at the end. That way every text setting is in place before
        // textData refers to it.
        TextDescriptor textDescriptor = new TextDescriptor(textData);





        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));







        textDescriptor.setItalic(false);








        textDescriptor.setBold(true);



        // The text is built as a chain in which each step is constructed with its parent. The
        // multi-action belongs to textData, the action belongs to the multi-action, and the
        // localize function belongs to the action. The action is appended to the multi-action only
        // after the function has its key argument.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textData);

        ActionDataDesc localizeAction1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(localizeAction1);
        // This is the localisation key passed as the function's single attribute. It is unique per
        // element, and copying a method without changing it would show the same text twice.
        StringVariableDataDesc string1 = new StringVariableDataDesc("e2738c49-12a3-eb55-c25e-11a1d0b6a6d1");
        function1.addAttribute(string1);
        multiActionDataDesc1.addAction(localizeAction1);

        // The text is an action-valued variable, not a literal, so the displayed string comes from
        // evaluating the multi-action.
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc1);








        // This is the text descriptor's padding, distinct from the textData padding set above.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));







        // Text alignment within the element is set separately from the element's own CENTER
        // alignment, and it is the one that varies between methods.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);







        // -16777216 is 0xFF000000. All five elements use this same text colour.
        textDescriptor.setTextColor(-16777216);











        // maxLines and maxCharacters are -1 in all five elements rather than a positive count.
        textDescriptor.setMaxLines(-1);







        textDescriptor.setMaxCharacters(-1);







        textDescriptor.setTextDecoration(false);






        textDescriptor.setFontProportional(false);








        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        // Attaching the descriptor is the last step, after all its fields are set. Returning
        // textData without this call would leave the element without its text settings.
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }


    //text data generator
    public AGTextDataDesc Create_a71922() {
        // Same layout as the first element, with a different id and background, RIGHT text
        // alignment and its own localisation key.
        AGTextDataDesc textData = new AGTextDataDesc("text15296082395049805");
        textData.setId("text15296082395049805");


        textData.setAlign(AGAlignType.CENTER);


        textData.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc nullVariableDataDesc17011245 = new NullVariableDataDesc();

        textData.setBackground(nullVariableDataDesc17011245);






        textData.setBackgroundColor(-658711);



        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));








        textData.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));

        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        textData.setBorderColor(-3355444);








        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));



        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));



        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);





        NullVariableDataDesc nullVariableDataDesc17011246 = new NullVariableDataDesc();

        textData.setOnClickActionDesc(nullVariableDataDesc17011246);




        TextDescriptor textDescriptor = new TextDescriptor(textData);





        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));







        textDescriptor.setItalic(false);








        textDescriptor.setBold(true);



        // The local names multiActionDataDesc1 and localizeAction1 are reused in every method.
        // They are method-scoped, so they do not collide.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textData);

        ActionDataDesc localizeAction1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(localizeAction1);
        // This key must differ from the other elements' keys, or two elements would show the same
        // localized text.
        StringVariableDataDesc string2 = new StringVariableDataDesc("d2965b6a-2934-1b7c-b562-048320f48fa1");
        function2.addAttribute(string2);
        multiActionDataDesc1.addAction(localizeAction1);

        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc2);








        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));







        // RIGHT alignment is the main difference from the first element besides colour and key.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);







        textDescriptor.setTextColor(-16777216);











        textDescriptor.setMaxLines(-1);







        textDescriptor.setMaxCharacters(-1);







        textDescriptor.setTextDecoration(false);






        textDescriptor.setFontProportional(false);








        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        textData.setTextDescriptor(textDescriptor);
        return textData;
    }


    //text data generator
    public AGTextDataDesc Create_a71931() {
        // Same layout again, with CENTER text alignment and a third background colour.
        AGTextDataDesc textData = new AGTextDataDesc("text15296082395049806");
        textData.setId("text15296082395049806");


        textData.setAlign(AGAlignType.CENTER);


        textData.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc nullVariableDataDesc17011247 = new NullVariableDataDesc();

        textData.setBackground(nullVariableDataDesc17011247);






        textData.setBackgroundColor(-1445135);



        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));








        textData.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));

        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        textData.setBorderColor(-3355444);








        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));



        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));



        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);





        NullVariableDataDesc nullVariableDataDesc17011248 = new NullVariableDataDesc();

        textData.setOnClickActionDesc(nullVariableDataDesc17011248);




        TextDescriptor textDescriptor = new TextDescriptor(textData);





        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));







        textDescriptor.setItalic(false);








        textDescriptor.setBold(true);



        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textData);

        ActionDataDesc localizeAction1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(localizeAction1);
        // This key is unique to this element.
        StringVariableDataDesc string3 = new StringVariableDataDesc("26175952-e557-7e53-4bdb-62004c207345");
        function3.addAttribute(string3);
        multiActionDataDesc1.addAction(localizeAction1);

        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc3);








        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));







        // CENTER text alignment matches the element's own CENTER alignment only in this method.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);







        textDescriptor.setTextColor(-16777216);











        textDescriptor.setMaxLines(-1);







        textDescriptor.setMaxCharacters(-1);







        textDescriptor.setTextDecoration(false);






        textDescriptor.setFontProportional(false);








        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        textData.setTextDescriptor(textDescriptor);
        return textData;
    }


    //text data generator
    public AGTextDataDesc Create_a71940() {
        // This repeats the first element's background (-5121) and LEFT text alignment, with a new
        // id and key.
        AGTextDataDesc textData = new AGTextDataDesc("text15296082395059807");
        textData.setId("text15296082395059807");


        textData.setAlign(AGAlignType.CENTER);


        textData.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc nullVariableDataDesc17011249 = new NullVariableDataDesc();

        textData.setBackground(nullVariableDataDesc17011249);






        textData.setBackgroundColor(-5121);



        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));








        textData.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));

        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        textData.setBorderColor(-3355444);








        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));



        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));



        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);





        NullVariableDataDesc nullVariableDataDesc17011250 = new NullVariableDataDesc();

        textData.setOnClickActionDesc(nullVariableDataDesc17011250);




        TextDescriptor textDescriptor = new TextDescriptor(textData);





        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));







        textDescriptor.setItalic(false);








        textDescriptor.setBold(true);



        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textData);

        ActionDataDesc localizeAction1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(localizeAction1);
        // Only the key and id tell this element apart from the first one, so they must stay
        // distinct.
        StringVariableDataDesc string4 = new StringVariableDataDesc("5a762a7e-11e2-ae50-02ac-fc36086a8178");
        function4.addAttribute(string4);
        multiActionDataDesc1.addAction(localizeAction1);

        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc4);








        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));







        textDescriptor.setTextAlign(AGTextAlignType.LEFT);







        textDescriptor.setTextColor(-16777216);











        textDescriptor.setMaxLines(-1);







        textDescriptor.setMaxCharacters(-1);







        textDescriptor.setTextDecoration(false);






        textDescriptor.setFontProportional(false);








        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        textData.setTextDescriptor(textDescriptor);
        return textData;
    }


    //text data generator
    public AGTextDataDesc Create_a71949() {
        // This repeats the second element's background (-658711) and RIGHT text alignment, with a
        // new id and key.
        AGTextDataDesc textData = new AGTextDataDesc("text15296082395059808");
        textData.setId("text15296082395059808");


        textData.setAlign(AGAlignType.CENTER);


        textData.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc nullVariableDataDesc17011251 = new NullVariableDataDesc();

        textData.setBackground(nullVariableDataDesc17011251);






        textData.setBackgroundColor(-658711);



        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));








        textData.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));

        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        textData.setBorderColor(-3355444);








        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));



        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));



        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);





        NullVariableDataDesc nullVariableDataDesc17011252 = new NullVariableDataDesc();

        textData.setOnClickActionDesc(nullVariableDataDesc17011252);




        TextDescriptor textDescriptor = new TextDescriptor(textData);





        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));







        textDescriptor.setItalic(false);








        textDescriptor.setBold(true);



        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textData);

        ActionDataDesc localizeAction1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc function5 = new FunctionLocalizeTextDataDesc(localizeAction1);
        // This key is unique to this element. The pattern of alternating colours and alignments
        // depends on each method keeping its own key.
        StringVariableDataDesc string5 = new StringVariableDataDesc("626f8f87-ede5-2f65-2ebc-f3a91ec6dedd");
        function5.addAttribute(string5);
        multiActionDataDesc1.addAction(localizeAction1);

        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc5);








        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));







        // RIGHT alignment pairs with the -658711 background here, as it does in the second
        // element.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);







        textDescriptor.setTextColor(-16777216);











        textDescriptor.setMaxLines(-1);







        textDescriptor.setMaxCharacters(-1);







        textDescriptor.setTextDecoration(false);






        textDescriptor.setFontProportional(false);








        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

}
