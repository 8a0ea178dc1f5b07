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

// Factory methods, each building one styled text element with its border,
// margin, padding, click action and localized text settings.
public class CreateScreen_var1688019098 extends ScreenCreator{

    /**
     * Builds a left-aligned element with left-aligned text and a -5121 (0xFFFFEBFF) background.
     * Create_a43975 differs from it only in id and localization key.
     */
    public AGTextDataDesc Create_a43948() {
        // The same id string goes to the constructor and to setId. Every factory here keeps the
        // two equal, so a copied method needs both changed together.
        AGTextDataDesc colCont = new AGTextDataDesc("text15296073100487304");
        colCont.setId("text15296073100487304");
        colCont.setAlign(AGAlignType.LEFT);
        colCont.setVAlign(AGVAlignType.TOP);
        
        // The background and the click action get a NullVariableDataDesc object, not a Java null.
        // No image or click behaviour is set, and the element's look comes from the colors and
        // sizes below.
        NullVariableDataDesc ADOTM=new NullVariableDataDesc ();
        

        colCont.setBackground(ADOTM);
        
        // Colors are signed 32-bit ints. -5121 is 0xFFFFEBFF. All the colors in this class have FF
        // in the top byte, so hex values copied in must keep it or they come out different from
        // the values here.
        colCont.setBackgroundColor(-5121);
        colCont.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, and every factory here
        // uses the same values.
        colCont.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        colCont.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        colCont.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. It is the same in every factory, and all four border widths are
        // 0.
        colCont.setBorderColor(-3355444);
        // Height and width pass 0 with MIN and MAX units. Here the unit is what differs from the
        // KPX sizes around them, not the number.
        colCont.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        colCont.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        colCont.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc ADAOD=new NullVariableDataDesc ();
        

        colCont.setOnClickActionDesc(ADAOD);
        
        TextDescriptor textDesc=new TextDescriptor(colCont);
        // 70 KPX bold, not italic, in every factory. Only the alignments, the background color,
        // the id and the localization key vary between methods.
        textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        // The text is not a literal string. It is a chain built parent-first: this
        // MultiActionDataDesc hangs off colCont, the ActionDataDesc off it, and the
        // FunctionLocalizeTextDataDesc off that. Each child gets its parent in the constructor and
        // is then added to it with addAttribute or addAction.
        MultiActionDataDesc adadtoioc=new MultiActionDataDesc(colCont);
        
        ActionDataDesc adts=new ActionDataDesc(adadtoioc);
        
        FunctionLocalizeTextDataDesc adds=new FunctionLocalizeTextDataDesc(adts);
        
        // This quoted value is the one attribute of the localize function, so it is the key whose
        // localized text ends up in the element. Every factory here passes a different key, and
        // changing it changes which text is shown.
        StringVariableDataDesc asdf=new StringVariableDataDesc("533ce257-ac22-825a-3fdf-f9275edbc206");
        
        adds.addAttribute(asdf);
        // The action is appended only after its function already holds its attribute, so the
        // multi-action holds a fully built action from the moment it is added.
        adadtoioc.addAction(adts);
        
        // Wrapping the multi-action in ActionVariableDataDesc is what lets setText below take the
        // whole chain as the text value.
        ActionVariableDataDesc ava=new ActionVariableDataDesc(adadtoioc);
        

        textDesc.setText(ava);

        textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000, the same text color in every factory.
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its settings, and colCont is returned
        // with it in place.
        colCont.setTextDescriptor(textDesc);
        return colCont;
    }

    /**
     * Builds a left-aligned element whose text is right-aligned inside it, with a -658711
     * (0xFFF5F2E9) background.
     */
    public AGTextDataDesc Create_a43957() {
        AGTextDataDesc colCont = new AGTextDataDesc("text15296073100487305");
        colCont.setId("text15296073100487305");
        colCont.setAlign(AGAlignType.LEFT);
        colCont.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc ADOTM=new NullVariableDataDesc ();
        

        colCont.setBackground(ADOTM);
        
        // -658711 is 0xFFF5F2E9, the same as in Create_a43984.
        colCont.setBackgroundColor(-658711);
        colCont.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        colCont.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        colCont.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setBorderColor(-3355444);
        colCont.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        colCont.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        colCont.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc ADAOD=new NullVariableDataDesc ();
        

        colCont.setOnClickActionDesc(ADAOD);
        
        TextDescriptor textDesc=new TextDescriptor(colCont);
        textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        MultiActionDataDesc adadtoioc=new MultiActionDataDesc(colCont);
        
        ActionDataDesc adts=new ActionDataDesc(adadtoioc);
        
        FunctionLocalizeTextDataDesc adds=new FunctionLocalizeTextDataDesc(adts);
        
        StringVariableDataDesc asdf=new StringVariableDataDesc("04a21416-a35f-37c9-7f8b-410e899caf35");
        
        adds.addAttribute(asdf);
        adadtoioc.addAction(adts);
        
        ActionVariableDataDesc ava=new ActionVariableDataDesc(adadtoioc);
        

        textDesc.setText(ava);

        textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is separate from setAlign above. Here the element sits left while its
        // text sits right.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        colCont.setTextDescriptor(textDesc);
        return colCont;
    }

    /**
     * Builds a centered element with centered text and a -1445135 (0xFFE9F2F1) background. It is
     * the only color of its kind in this class.
     */
    public AGTextDataDesc Create_a43966() {
        AGTextDataDesc colCont = new AGTextDataDesc("text15296073100497306");
        colCont.setId("text15296073100497306");
        colCont.setAlign(AGAlignType.CENTER);
        colCont.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc ADOTM=new NullVariableDataDesc ();
        

        colCont.setBackground(ADOTM);
        
        colCont.setBackgroundColor(-1445135);
        colCont.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        colCont.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        colCont.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setBorderColor(-3355444);
        colCont.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        colCont.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        colCont.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc ADAOD=new NullVariableDataDesc ();
        

        colCont.setOnClickActionDesc(ADAOD);
        
        TextDescriptor textDesc=new TextDescriptor(colCont);
        textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        MultiActionDataDesc adadtoioc=new MultiActionDataDesc(colCont);
        
        ActionDataDesc adts=new ActionDataDesc(adadtoioc);
        
        FunctionLocalizeTextDataDesc adds=new FunctionLocalizeTextDataDesc(adts);
        
        StringVariableDataDesc asdf=new StringVariableDataDesc("0c1fa9e4-f27c-1f79-0235-4b5c01252fc1");
        
        adds.addAttribute(asdf);
        adadtoioc.addAction(adts);
        
        ActionVariableDataDesc ava=new ActionVariableDataDesc(adadtoioc);
        

        textDesc.setText(ava);

        textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        colCont.setTextDescriptor(textDesc);
        return colCont;
    }

    /**
     * Builds the same element as Create_a43948, except for the id and the localization key passed
     * to the localize function.
     */
    public AGTextDataDesc Create_a43975() {
        AGTextDataDesc colCont = new AGTextDataDesc("text15296073100497307");
        colCont.setId("text15296073100497307");
        colCont.setAlign(AGAlignType.LEFT);
        colCont.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc ADOTM=new NullVariableDataDesc ();
        

        colCont.setBackground(ADOTM);
        
        colCont.setBackgroundColor(-5121);
        colCont.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        colCont.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        colCont.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setBorderColor(-3355444);
        colCont.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        colCont.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        colCont.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc ADAOD=new NullVariableDataDesc ();
        

        colCont.setOnClickActionDesc(ADAOD);
        
        TextDescriptor textDesc=new TextDescriptor(colCont);
        textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        MultiActionDataDesc adadtoioc=new MultiActionDataDesc(colCont);
        
        ActionDataDesc adts=new ActionDataDesc(adadtoioc);
        
        FunctionLocalizeTextDataDesc adds=new FunctionLocalizeTextDataDesc(adts);
        
        StringVariableDataDesc asdf=new StringVariableDataDesc("d5c9fbcf-41a9-22f9-bcc9-b92f8d3bb9be");
        
        adds.addAttribute(asdf);
        adadtoioc.addAction(adts);
        
        ActionVariableDataDesc ava=new ActionVariableDataDesc(adadtoioc);
        

        textDesc.setText(ava);

        textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        colCont.setTextDescriptor(textDesc);
        return colCont;
    }

    /**
     * Builds a centered element whose text is right-aligned, with the same -658711 background as
     * Create_a43957.
     */
    public AGTextDataDesc Create_a43984() {
        AGTextDataDesc colCont = new AGTextDataDesc("text15296073100497308");
        colCont.setId("text15296073100497308");
        colCont.setAlign(AGAlignType.CENTER);
        colCont.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc ADOTM=new NullVariableDataDesc ();
        

        colCont.setBackground(ADOTM);
        
        colCont.setBackgroundColor(-658711);
        colCont.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        colCont.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        colCont.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setBorderColor(-3355444);
        colCont.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        colCont.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        colCont.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc ADAOD=new NullVariableDataDesc ();
        

        colCont.setOnClickActionDesc(ADAOD);
        
        TextDescriptor textDesc=new TextDescriptor(colCont);
        textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        MultiActionDataDesc adadtoioc=new MultiActionDataDesc(colCont);
        
        ActionDataDesc adts=new ActionDataDesc(adadtoioc);
        
        FunctionLocalizeTextDataDesc adds=new FunctionLocalizeTextDataDesc(adts);
        
        StringVariableDataDesc asdf=new StringVariableDataDesc("e59621ea-d21e-fdc6-a300-27b9c536fbb2");
        
        adds.addAttribute(asdf);
        adadtoioc.addAction(adts);
        
        ActionVariableDataDesc ava=new ActionVariableDataDesc(adadtoioc);
        

        textDesc.setText(ava);

        textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text is right-aligned here while the element itself is centered by setAlign above.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        colCont.setTextDescriptor(textDesc);
        return colCont;
    }

}
