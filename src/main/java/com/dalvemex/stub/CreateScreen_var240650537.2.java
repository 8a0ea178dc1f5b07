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

// Builds styled text data descriptors, each with its own background, margins,
// padding, radius and localized text action.
public class CreateScreen_var240650537 extends ScreenCreator {

    /**
     * Bold 70 KPX text on background -5121, in a full-width box aligned CENTER, with the text
     * itself aligned LEFT.
     */
    public AGTextDataDesc Create_a78396(){
        // The same string goes to the constructor and to setId, so keep both equal when changing
        // one.
        final AGTextDataDesc dataDesc1 = new AGTextDataDesc("text15333031563842260");
        dataDesc1.setId("text15333031563842260");
        dataDesc1.setAlign(AGAlignType.CENTER);
        dataDesc1.setVAlign(AGVAlignType.TOP);
        // An empty background is marked by a NullVariableDataDesc, not by Java null. The click
        // action below gets its own separate instance, so the two never share one object.
        NullVariableDataDesc dataDesc2 = new NullVariableDataDesc();
        dataDesc1.setBackground(dataDesc2);
        // Colors are packed 32-bit ints and are negative because the top byte is 0xFF. For
        // example, -5121 is 0xFFFFEBFF.
        dataDesc1.setBackgroundColor(-5121);
        dataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins are 20 KPX each, 40 KPX in total across the width. Top and bottom
        // stay 0.
        dataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, the same border color in every method. It is set while all four
        // border widths above are 0 KPX.
        dataDesc1.setBorderColor(-3355444);
        dataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDesc3 = new NullVariableDataDesc();
        dataDesc1.setOnClickActionDesc(dataDesc3);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc1);
        // All five methods use 70 KPX bold, non-italic text, so a change meant for every text must
        // be made in each method.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal string. It is a chain of multi-action, action, localize
        // function and key, and the chain is wrapped at the end in an ActionVariableDataDesc. Each
        // object takes its parent in its constructor, so the chain is built top-down in this
        // order.
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(dataDesc1);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        // This function is reachable only through its constructor argument. The local variable is
        // never passed anywhere else, so its tie to actionDataDesc0 is made by that constructor
        // alone.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        // The key string is the localize function's only attribute. Every method uses a different
        // key, so a copied method needs its own key.
        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("13f2c098-12eb-e38b-90d2-bb25a19281e0");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc0);
        // The action is added only after the function and its key are set up. Without this call
        // the multi-action holds no action for the text to evaluate.
        multiActionDataDesc0.addAction(actionDataDesc0);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc0);
        // The text reads from the whole multi-action, not from actionDataDesc0 directly.
        textDescriptor.setText(actionVariableDataDesc);
        // This is the text descriptor's own padding, set separately from the container padding
        // above. Both are 0 here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000, with the top byte set and the low 24 bits zero. All five
        // methods use this same text color.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after its text, padding and alignment are all set.
        // It was created with dataDesc1 as its owner.
        dataDesc1.setTextDescriptor(textDescriptor);
        return dataDesc1;
    }

    /**
     * Same as Create_a78396 except for id, key, background -658711 and right-aligned text. It
     * matches Create_a78432 apart from id and key.
     */
    public AGTextDataDesc Create_a78405(){
        final AGTextDataDesc dataDesc1 = new AGTextDataDesc("text15333031563842261");
        dataDesc1.setId("text15333031563842261");
        dataDesc1.setAlign(AGAlignType.CENTER);
        dataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc2 = new NullVariableDataDesc();
        dataDesc1.setBackground(dataDesc2);
        dataDesc1.setBackgroundColor(-658711);
        dataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setBorderColor(-3355444);
        dataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDesc3 = new NullVariableDataDesc();
        dataDesc1.setOnClickActionDesc(dataDesc3);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(dataDesc1);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("e535da15-9bca-c5df-9d83-da816aa69bdf");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc0);
        multiActionDataDesc0.addAction(actionDataDesc0);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc1.setTextDescriptor(textDescriptor);
        return dataDesc1;
    }

    /**
     * Differs from Create_a78396 only in id, key, background -1445135 and centered text.
     */
    public AGTextDataDesc Create_a78414(){
        final AGTextDataDesc dataDesc1 = new AGTextDataDesc("text15333031563852262");
        dataDesc1.setId("text15333031563852262");
        dataDesc1.setAlign(AGAlignType.CENTER);
        dataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc2 = new NullVariableDataDesc();
        dataDesc1.setBackground(dataDesc2);
        dataDesc1.setBackgroundColor(-1445135);
        dataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setBorderColor(-3355444);
        dataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDesc3 = new NullVariableDataDesc();
        dataDesc1.setOnClickActionDesc(dataDesc3);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(dataDesc1);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("e7d8c1df-5670-4e73-544b-7b2688711d45");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc0);
        multiActionDataDesc0.addAction(actionDataDesc0);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc1.setTextDescriptor(textDescriptor);
        return dataDesc1;
    }

    /**
     * The only method whose box is aligned LEFT rather than CENTER. Otherwise it matches
     * Create_a78396 apart from id and key.
     */
    public AGTextDataDesc Create_a78423(){
        final AGTextDataDesc dataDesc1 = new AGTextDataDesc("text15333031563852263");
        dataDesc1.setId("text15333031563852263");
        dataDesc1.setAlign(AGAlignType.LEFT);
        dataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc2 = new NullVariableDataDesc();
        dataDesc1.setBackground(dataDesc2);
        dataDesc1.setBackgroundColor(-5121);
        dataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setBorderColor(-3355444);
        dataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDesc3 = new NullVariableDataDesc();
        dataDesc1.setOnClickActionDesc(dataDesc3);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(dataDesc1);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("435bf5f4-7f3f-9859-b49a-7d2ce24978fa");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc0);
        multiActionDataDesc0.addAction(actionDataDesc0);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor.setText(actionVariableDataDesc);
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
        dataDesc1.setTextDescriptor(textDescriptor);
        return dataDesc1;
    }

    /**
     * Matches Create_a78405 except for id and key.
     */
    public AGTextDataDesc Create_a78432(){
        final AGTextDataDesc dataDesc1 = new AGTextDataDesc("text15333031563922264");
        dataDesc1.setId("text15333031563922264");
        dataDesc1.setAlign(AGAlignType.CENTER);
        dataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc2 = new NullVariableDataDesc();
        dataDesc1.setBackground(dataDesc2);
        dataDesc1.setBackgroundColor(-658711);
        dataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setBorderColor(-3355444);
        dataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDesc3 = new NullVariableDataDesc();
        dataDesc1.setOnClickActionDesc(dataDesc3);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(dataDesc1);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("ac382e97-ed3e-01ff-196a-b75099bc92f6");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc0);
        multiActionDataDesc0.addAction(actionDataDesc0);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc1.setTextDescriptor(textDescriptor);
        return dataDesc1;
    }
}
