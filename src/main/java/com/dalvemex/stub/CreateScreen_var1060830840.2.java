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
 * This class represent single screen.
 * It can create descriptors for this screen.
 */
public class CreateScreen_var1060830840 extends ScreenCreator{

    /**
     * Builds the first of five text descriptors for this screen. Every call makes a new descriptor
     * graph, but the id is a constant, so calling it twice gives two descriptors with the same id.
     */
    public AGTextDataDesc Create_a93660() {

        final String id = "text1530516741653352";

        //create text
        AGTextDataDesc textDesc = new AGTextDataDesc(id);

        //set text's id
        textDesc.setId(id);

        textDesc.setAlign(AGAlignType.CENTER);
        // The component is centred horizontally and placed at the top vertically. All five methods
        // use the same placement.
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc bgName = new NullVariableDataDesc();
        textDesc.setBackground(bgName);

        // Colors are packed as 0xAARRGGBB, and the leading ff makes the fill opaque. The methods
        // alternate between 0xffe9f2f1 and 0xfff5f2e9, and that alternation tracks the LEFT/RIGHT
        // text alignment. Keep the two paired when rows are added or reordered.
        textDesc.setBackgroundColor(0xffe9f2f1);

        //border
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        //margin
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        // There is 20 KPX of margin on the left and right and none on the top and bottom. All five
        // methods use these values.
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The border color only shows once one of the border widths above is made non-zero. All
        // four widths are 0 here.
        textDesc.setBorderColor(0xffcccccc);

        // Height uses the MIN unit type and width uses MAX, both with a value of 0. Every other
        // size in this method is in KPX.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        // STRETCH applies to the background source, which in this method is the
        // NullVariableDataDesc set above.
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        //no action on click
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(clickAction);



        //text descriptor

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        // The text is 70 KPX, bold and not italic, the same in every method.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The displayed text comes from an action chain. The multi-action belongs to textDesc and
        // holds actionDesc2, and the localize function is built on actionDesc2 with the key string
        // below as its only attribute.
        MultiActionDataDesc mActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc2 = new ActionDataDesc(mActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc2);

        // This is the fixed key passed to the localize function. Each method has its own key.
        // Apart from the id, background color and text alignment, it is the only value that
        // differs between the five methods.
        StringVariableDataDesc id1 = new StringVariableDataDesc("d58afddc-860f-6fed-8307-514b1bb791d6");

        functionLocalizeTextDataDesc.addAttribute(id1);
        // The function receives its attribute before actionDesc2 joins the multi-action. So the
        // chain is complete by the time it is wrapped as the text value below.
        mActionDesc.addAction(actionDesc2);

        //create localized text from multiaction
        ActionVariableDataDesc text = new ActionVariableDataDesc(mActionDesc);

        // The text is an ActionVariableDataDesc over the multi-action rather than a literal
        // string, so what appears is whatever that chain yields.
        textDescriptor.setText(text);
        // This padding belongs to the text itself and is separate from the component padding set
        // on textDesc. Both are zero in every method.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT here goes with background 0xffe9f2f1. The methods alternate LEFT and RIGHT in step
        // with the background color.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // Both limits get -1, and the value is the same in all five methods.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        // textDescriptor has held textDesc since its constructor. This call completes the link in
        // the other direction, after every text setting is in place.
        textDesc.setTextDescriptor(textDescriptor);
        
        return textDesc;
    }

    /**
     * Builds the second row. It matches Create_a93660 except for the id, the 0xfff5f2e9
     * background, the lookup key and RIGHT alignment.
     */
    public AGTextDataDesc Create_a93669() {

        final String id = "text1530516741654353";

        //create text
        AGTextDataDesc textDesc = new AGTextDataDesc(id);

        //set text's id
        textDesc.setId(id);

        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc bgName = new NullVariableDataDesc();
        textDesc.setBackground(bgName);

        // This is the second of the two alternating background colors, paired with RIGHT alignment
        // below.
        textDesc.setBackgroundColor(0xfff5f2e9);

        //border
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        //margin
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBorderColor(0xffcccccc);

        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        //no action on click
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(clickAction);



        //text descriptor

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc mActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc2 = new ActionDataDesc(mActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc2);

        // This method's own lookup key for the localize function.
        StringVariableDataDesc id1 = new StringVariableDataDesc("806d23e1-32a9-060f-b46f-8f400bd8eee1");

        functionLocalizeTextDataDesc.addAttribute(id1);
        mActionDesc.addAction(actionDesc2);

        //create localized text from multiaction
        ActionVariableDataDesc text = new ActionVariableDataDesc(mActionDesc);

        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT goes with background 0xfff5f2e9, as in Create_a93687.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        textDesc.setTextDescriptor(textDescriptor);
        
        return textDesc;
    }

    /**
     * Builds the third row. It matches Create_a93660 except for the id and the lookup key.
     */
    public AGTextDataDesc Create_a93678() {

        final String id = "text1530516741655354";

        //create text
        AGTextDataDesc textDesc = new AGTextDataDesc(id);

        //set text's id
        textDesc.setId(id);

        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc bgName = new NullVariableDataDesc();
        textDesc.setBackground(bgName);

        textDesc.setBackgroundColor(0xffe9f2f1);

        //border
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        //margin
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBorderColor(0xffcccccc);

        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        //no action on click
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(clickAction);



        //text descriptor

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc mActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc2 = new ActionDataDesc(mActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc2);

        // This method's own lookup key for the localize function.
        StringVariableDataDesc id1 = new StringVariableDataDesc("dea3a081-aaff-07b4-0c62-955463f8970e");

        functionLocalizeTextDataDesc.addAttribute(id1);
        mActionDesc.addAction(actionDesc2);

        //create localized text from multiaction
        ActionVariableDataDesc text = new ActionVariableDataDesc(mActionDesc);

        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        textDesc.setTextDescriptor(textDescriptor);
        
        return textDesc;
    }

    /**
     * Builds the fourth row. It matches Create_a93669 except for the id and the lookup key.
     */
    public AGTextDataDesc Create_a93687() {

        final String id = "text1530516741656355";

        //create text
        AGTextDataDesc textDesc = new AGTextDataDesc(id);

        //set text's id
        textDesc.setId(id);

        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc bgName = new NullVariableDataDesc();
        textDesc.setBackground(bgName);

        textDesc.setBackgroundColor(0xfff5f2e9);

        //border
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        //margin
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBorderColor(0xffcccccc);

        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        //no action on click
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(clickAction);



        //text descriptor

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc mActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc2 = new ActionDataDesc(mActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc2);

        // This method's own lookup key for the localize function.
        StringVariableDataDesc id1 = new StringVariableDataDesc("c80311a7-50d8-8528-6d3d-28df1da29790");

        functionLocalizeTextDataDesc.addAttribute(id1);
        mActionDesc.addAction(actionDesc2);

        //create localized text from multiaction
        ActionVariableDataDesc text = new ActionVariableDataDesc(mActionDesc);

        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        textDesc.setTextDescriptor(textDescriptor);
        
        return textDesc;
    }

    /**
     * Builds the fifth row. It matches Create_a93660 except for the id and the lookup key.
     */
    public AGTextDataDesc Create_a93696() {

        final String id = "text1530516741657356";

        //create text
        AGTextDataDesc textDesc = new AGTextDataDesc(id);

        //set text's id
        textDesc.setId(id);

        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc bgName = new NullVariableDataDesc();
        textDesc.setBackground(bgName);

        textDesc.setBackgroundColor(0xffe9f2f1);

        //border
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        //margin
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBorderColor(0xffcccccc);

        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        //no action on click
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(clickAction);



        //text descriptor

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc mActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc2 = new ActionDataDesc(mActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc2);

        // This method's own lookup key for the localize function.
        StringVariableDataDesc id1 = new StringVariableDataDesc("d724a7e8-3681-4ffd-364e-2cf2b706b7ff");

        functionLocalizeTextDataDesc.addAttribute(id1);
        mActionDesc.addAction(actionDesc2);

        //create localized text from multiaction
        ActionVariableDataDesc text = new ActionVariableDataDesc(mActionDesc);

        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        textDesc.setTextDescriptor(textDescriptor);
        
        return textDesc;
    }

}
