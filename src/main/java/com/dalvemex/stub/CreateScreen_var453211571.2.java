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

// Builds screen elements. Each method creates one styled text element with its click action,
// localized text and text descriptor.
public class CreateScreen_var453211571 extends ScreenCreator {

    //CREATE ITEM FOR THE SCREEN
    public  AGTextDataDesc Create_a73574(){
        // Builds a left-placed element with left-aligned text on a 0xffffebff background.
        // Create_a73601 builds the same style with only a different id and localization key, so a
        // style change here usually belongs there too.
        AGTextDataDesc descriptor = new AGTextDataDesc("text1531200609726229");
        // The id string is passed to the constructor and set again here. Keep both the same when
        // renaming, in every method.
        descriptor.setId("text1531200609726229");
        descriptor.setAlign(AGAlignType.LEFT);
        descriptor.setVAlign(AGVAlignType.TOP);

        // No background image is given, so only the color below sets the fill. The STRETCH size
        // mode set further down has no image to act on.
        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        descriptor.setBackground(backgroundVariableDataDesc);
        descriptor.setBackgroundColor(0xffffebff);

        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Horizontal margins are 20 KPX per side, 40 KPX in total. Vertical margins are 0.
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // All four border widths are 0 KPX, so this color only shows if a border width is raised.
        descriptor.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, each with the number 0. Every other
        // size here is in KPX.
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));


        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a null variable, so none of these elements gets a click action.
        NullVariableDataDesc onClickAction=new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickAction);

        // The text descriptor gets its owner here, and the owner gets the text descriptor back
        // through setTextDescriptor at the end. Both links are made, so neither step can be
        // dropped on its own.
        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        // The font is 70 KPX and bold in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text comes from an action chain. The multi-action is built on this element, ad1 on
        // the multi-action, and the localize function on ad1, each through its constructor
        // argument.
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(descriptor);

        ActionDataDesc ad1 = new ActionDataDesc(multiActionDataDesc);

        // Only this constructor argument links the function to ad1; no add call attaches it.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ad1);

        // The key is the only attribute added to the localize function. Each of the five methods
        // uses a different key.
        StringVariableDataDesc sv1 =new StringVariableDataDesc("9d2debe7-fc28-587a-3bc5-8e31fa3ff1b5");
        functionLocalizeTextDataDesc.addAttribute(sv1);

        // ad1 is the only action added, so the multi-action holds exactly one action.
        multiActionDataDesc.addAction(ad1);

        // The text is set as a variable that wraps the whole multi-action, not as a fixed string.
        ActionVariableDataDesc avdesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(avdesc);
        // Text padding is set apart from the element padding above. Both are 0 KPX on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // Both limits get -1, not 0. Every method passes the same pair.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }
    public  AGTextDataDesc Create_a73583(){
        // Builds a centered element with right-aligned text on a 0xfff5f2e9 background.
        // Create_a73610 repeats this style with only the id and localization key changed.
        AGTextDataDesc descriptor = new AGTextDataDesc("text1531200609727230");
        // The constructor and setId take the same string; keep them equal.
        descriptor.setId("text1531200609727230");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        descriptor.setBackground(backgroundVariableDataDesc);
        descriptor.setBackgroundColor(0xfff5f2e9);

        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.setBorderColor(0xffcccccc);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));


        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(descriptor);

        ActionDataDesc ad1 = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ad1);

        // This method's own key; it is the function's only attribute.
        StringVariableDataDesc sv1 =new StringVariableDataDesc("c4ccdcba-41ef-6b87-e30e-c8140a15e9ae");
        functionLocalizeTextDataDesc.addAttribute(sv1);

        multiActionDataDesc.addAction(ad1);

        ActionVariableDataDesc avdesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(avdesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        // -1 for both limits, as in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }
    public  AGTextDataDesc Create_a73592(){
        // Builds a centered element with centered text on a 0xffe9f2f1 background. It is the only
        // one of the five with this color and this text alignment.
        AGTextDataDesc descriptor = new AGTextDataDesc("text1531200609727231");
        // The constructor and setId take the same string; keep them equal.
        descriptor.setId("text1531200609727231");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        descriptor.setBackground(backgroundVariableDataDesc);
        descriptor.setBackgroundColor(0xffe9f2f1);

        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.setBorderColor(0xffcccccc);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));


        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(descriptor);

        ActionDataDesc ad1 = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ad1);

        // This method's own key; it is the function's only attribute.
        StringVariableDataDesc sv1 =new StringVariableDataDesc("214a3365-18b9-f028-728c-99b180140cbc");
        functionLocalizeTextDataDesc.addAttribute(sv1);

        multiActionDataDesc.addAction(ad1);

        ActionVariableDataDesc avdesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(avdesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }
    public  AGTextDataDesc Create_a73601(){
        // Same style as Create_a73574; only the id and the localization key differ.
        AGTextDataDesc descriptor = new AGTextDataDesc("text1531200609728232");
        // The constructor and setId take the same string; keep them equal.
        descriptor.setId("text1531200609728232");
        descriptor.setAlign(AGAlignType.LEFT);
        descriptor.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        descriptor.setBackground(backgroundVariableDataDesc);
        descriptor.setBackgroundColor(0xffffebff);

        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.setBorderColor(0xffcccccc);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));


        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(descriptor);

        ActionDataDesc ad1 = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ad1);

        // This method's own key, distinct from the one in Create_a73574 despite the identical
        // style.
        StringVariableDataDesc sv1 =new StringVariableDataDesc("90109149-8bb8-2a5d-babd-e63914f438d2");
        functionLocalizeTextDataDesc.addAttribute(sv1);

        multiActionDataDesc.addAction(ad1);

        ActionVariableDataDesc avdesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(avdesc);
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

        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }
    public  AGTextDataDesc Create_a73610(){
        // Same style as Create_a73583; only the id and the localization key differ.
        AGTextDataDesc descriptor = new AGTextDataDesc("text1531200609728233");
        // The constructor and setId take the same string; keep them equal.
        descriptor.setId("text1531200609728233");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        descriptor.setBackground(backgroundVariableDataDesc);
        descriptor.setBackgroundColor(0xfff5f2e9);

        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.setBorderColor(0xffcccccc);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));


        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(descriptor);

        ActionDataDesc ad1 = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ad1);

        // This method's own key, distinct from the one in Create_a73583 despite the identical
        // style.
        StringVariableDataDesc sv1 =new StringVariableDataDesc("8ab25acf-7d4b-1def-c1f3-550a172152af");
        functionLocalizeTextDataDesc.addAttribute(sv1);

        multiActionDataDesc.addAction(ad1);

        ActionVariableDataDesc avdesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(avdesc);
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

        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }

}
