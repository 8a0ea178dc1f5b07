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
 * Builds five text descriptors that differ only in id, outer alignment, background color, text
 * alignment and localization key. Every other setting is the same in all five, so a change meant
 * for all of them has to be made in each builder.
 */
public class CreateScreen_var718231523 extends ScreenCreator
 {
    /**
     * First builder: CENTER outer alignment, background -5121 (0xFFFFEBFF), LEFT text alignment.
     * It returns a new descriptor tree on every call, and no descriptor instance is shared with
     * other builders.
     */
    public AGTextDataDesc Create_a105479()
    {
        // The id goes to the constructor and is set again on the next line. Both places must carry
        // the same string.
        AGTextDataDesc textDesc0 = new AGTextDataDesc("text15332950299901220");
        
        textDesc0.setId("text15332950299901220");
        textDesc0.setAlign(AGAlignType.CENTER);
        textDesc0.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own NullVariableDataDesc instance. Nothing is
        // shared between the two properties.
        NullVariableDataDesc backgroundDesc0 = new NullVariableDataDesc();
        
        textDesc0.setBackground(backgroundDesc0);
        textDesc0.setBackgroundColor(-5121);
        textDesc0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. It is set even though all four border sides above are 0 KPX.
        textDesc0.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units with value 0, unlike the KPX sizes around
        // them. Width MAX still leaves the 20 KPX left and right margins set above.
        textDesc0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // These are the outer descriptor's paddings. textDescriptor0 has its own padding set
        // separately below, and both levels are zero here.
        textDesc0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDesc0 = new NullVariableDataDesc();
        
        textDesc0.setOnClickActionDesc(actionDesc0);
        TextDescriptor textDescriptor0 = new TextDescriptor(textDesc0);
        // Font size is 70 KPX and bold in all five builders. Italic, decoration and proportional
        // font stay off.
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        // The chain is parented to textDesc0 while textDescriptor0 is still detached. The
        // descriptor is attached to textDesc0 only at the end.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc0);
        
        ActionDataDesc action = new ActionDataDesc(multiAction);
        
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        
        StringVariableDataDesc str = new StringVariableDataDesc("8421fc59-29f1-8feb-16c3-cb0eab13bcb6");
        
        // This key is the only input of the localize function. The other builders each pass a
        // different key the same way.
        localizeFunction.addAttribute(str);
        multiAction.addAction(action);
        
        ActionVariableDataDesc avdd = new ActionVariableDataDesc(multiAction);
        
        // The text is not a literal. It is an action chain built outer to inner: each descriptor
        // receives its parent in its constructor, the key string becomes the localize function's
        // attribute, and the ActionVariableDataDesc wraps the whole MultiActionDataDesc.
        textDescriptor0.setText(avdd);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
        // Colors are packed 0xAARRGGBB ints, so -16777216 is 0xFF000000, opaque black. All five
        // builders use it.
        textDescriptor0.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in every builder. Keep them in step if one of
        // them changes.
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, so the text descriptor is complete when the outer descriptor receives it.
        textDesc0.setTextDescriptor(textDescriptor0);
        return textDesc0;
    }


    /**
     * Second builder: CENTER outer alignment, background -658711 (0xFFF5F2E9), RIGHT text
     * alignment.
     */
    public AGTextDataDesc Create_a105488()
    {
        AGTextDataDesc textDesc1 = new AGTextDataDesc("text15332950299901221");
        
        textDesc1.setId("text15332950299901221");
        textDesc1.setAlign(AGAlignType.CENTER);
        textDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc1 = new NullVariableDataDesc();
        
        textDesc1.setBackground(backgroundDesc1);
        textDesc1.setBackgroundColor(-658711);
        textDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc1.setBorderColor(-3355444);
        textDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDesc1 = new NullVariableDataDesc();
        
        textDesc1.setOnClickActionDesc(actionDesc1);
        TextDescriptor textDescriptor1 = new TextDescriptor(textDesc1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textDesc1);
        
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        
        FunctionLocalizeTextDataDesc localizeFunction1 = new FunctionLocalizeTextDataDesc(action1);
        
        // Key for this builder only. Do not reuse another builder's key here.
        StringVariableDataDesc str1 = new StringVariableDataDesc("c3308af2-c4b6-44dd-8e63-08061994b508");
        
        localizeFunction1.addAttribute(str1);
        multiAction1.addAction(action1);
        
        ActionVariableDataDesc avdd1 = new ActionVariableDataDesc(multiAction1);
        
        textDescriptor1.setText(avdd1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT is the only text alignment that separates this builder's text settings from the
        // first one's.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc1.setTextDescriptor(textDescriptor1);
        return textDesc1;
    }


    /**
     * Third builder: LEFT outer alignment, background -1445135 (0xFFE9F2F1), CENTER text
     * alignment. It is the only builder with that background color.
     */
    public AGTextDataDesc Create_a105497()
    {
        AGTextDataDesc textDesc2 = new AGTextDataDesc("text15332950299901222");
        
        textDesc2.setId("text15332950299901222");
        textDesc2.setAlign(AGAlignType.LEFT);
        textDesc2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc2 = new NullVariableDataDesc();
        
        textDesc2.setBackground(backgroundDesc2);
        textDesc2.setBackgroundColor(-1445135);
        textDesc2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2.setBorderColor(-3355444);
        textDesc2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDesc2 = new NullVariableDataDesc();
        
        textDesc2.setOnClickActionDesc(actionDesc2);
        TextDescriptor textDescriptor2 = new TextDescriptor(textDesc2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc(textDesc2);
        
        ActionDataDesc action2 = new ActionDataDesc(multiAction2);
        
        FunctionLocalizeTextDataDesc localizeFunction2 = new FunctionLocalizeTextDataDesc(action2);
        
        StringVariableDataDesc str2 = new StringVariableDataDesc("ed08b17e-725e-ed6a-f896-9ffdef91ae09");
        
        localizeFunction2.addAttribute(str2);
        multiAction2.addAction(action2);
        
        ActionVariableDataDesc avdd2 = new ActionVariableDataDesc(multiAction2);
        
        textDescriptor2.setText(avdd2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only builder with CENTER text alignment.
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc2.setTextDescriptor(textDescriptor2);
        return textDesc2;
    }


    /**
     * Fourth builder: the same colors and text alignment as the first, but with LEFT outer
     * alignment. Its id differs from the first three in more than the last digit.
     */
    public AGTextDataDesc Create_a105506()
    {
        AGTextDataDesc textDesc3 = new AGTextDataDesc("text15332950299941223");
        
        textDesc3.setId("text15332950299941223");
        // This LEFT outer alignment is the only difference from the first builder apart from the
        // id and key.
        textDesc3.setAlign(AGAlignType.LEFT);
        textDesc3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc3 = new NullVariableDataDesc();
        
        textDesc3.setBackground(backgroundDesc3);
        textDesc3.setBackgroundColor(-5121);
        textDesc3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc3.setBorderColor(-3355444);
        textDesc3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDesc3 = new NullVariableDataDesc();
        
        textDesc3.setOnClickActionDesc(actionDesc3);
        TextDescriptor textDescriptor3 = new TextDescriptor(textDesc3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiAction3 = new MultiActionDataDesc(textDesc3);
        
        ActionDataDesc action3 = new ActionDataDesc(multiAction3);
        
        FunctionLocalizeTextDataDesc localizeFunction3 = new FunctionLocalizeTextDataDesc(action3);
        
        StringVariableDataDesc str3 = new StringVariableDataDesc("ffc8b11b-7922-a269-6b82-fe79fa05ffb4");
        
        localizeFunction3.addAttribute(str3);
        multiAction3.addAction(action3);
        
        ActionVariableDataDesc avdd3 = new ActionVariableDataDesc(multiAction3);
        
        textDescriptor3.setText(avdd3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc3.setTextDescriptor(textDescriptor3);
        return textDesc3;
    }


    /**
     * Fifth builder: the same background and text alignment as the second, but with LEFT outer
     * alignment.
     */
    public AGTextDataDesc Create_a105515()
    {
        AGTextDataDesc textDesc4 = new AGTextDataDesc("text15332950299951224");
        
        textDesc4.setId("text15332950299951224");
        // This LEFT outer alignment is the only difference from the second builder apart from the
        // id and key.
        textDesc4.setAlign(AGAlignType.LEFT);
        textDesc4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc4 = new NullVariableDataDesc();
        
        textDesc4.setBackground(backgroundDesc4);
        textDesc4.setBackgroundColor(-658711);
        textDesc4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4.setBorderColor(-3355444);
        textDesc4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDesc4 = new NullVariableDataDesc();
        
        textDesc4.setOnClickActionDesc(actionDesc4);
        TextDescriptor textDescriptor4 = new TextDescriptor(textDesc4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc multiAction4 = new MultiActionDataDesc(textDesc4);
        
        ActionDataDesc action4 = new ActionDataDesc(multiAction4);
        
        FunctionLocalizeTextDataDesc localizeFunction4 = new FunctionLocalizeTextDataDesc(action4);
        
        StringVariableDataDesc str4 = new StringVariableDataDesc("f3400872-2acc-9565-42cb-beafbb3a91b4");
        
        localizeFunction4.addAttribute(str4);
        multiAction4.addAction(action4);
        
        ActionVariableDataDesc avdd4 = new ActionVariableDataDesc(multiAction4);
        
        textDescriptor4.setText(avdd4);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc4.setTextDescriptor(textDescriptor4);
        return textDesc4;
    }


}
