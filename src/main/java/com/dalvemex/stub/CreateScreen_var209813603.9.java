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
 * Each Create_ method builds one standalone text element and returns it. Nothing is stored on the
 * class, so every call yields a new object graph. The five methods differ only in id, background
 * colour, horizontal text alignment and localization key.
 */
public class CreateScreen_var209813603 extends ScreenCreator
{


    /**
     * Builds the first text element with a CENTER text alignment and a 0xFFE9F2F1 background.
     * Every field is set explicitly, including the zero-valued ones.
     */
    public AGTextDataDesc  Create_a64362(){
        // The constructor argument and setId receive the same string, so change both together. The
        // ids run from ...15726 to ...15729 and then ...715730, and each is unique within this
        // class.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152961086298615726");
        dataDesc.setId("text152961086298615726");

        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc173 = new NullVariableDataDesc(); 
        dataDesc.setBackground(nullVariableDataDesc173);

        // -1445135 is the int form of 0xFFE9F2F1. Create_a64389 uses the same value, so the two
        // elements get the same background.
        dataDesc.setBackgroundColor(-1445135);

        // All four border sides are 0 KPX, so the border colour set below comes with no border
        // width.
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Horizontal margins are 20 KPX on each side and vertical margins are 0. The same values
        // appear in every method.
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // -3355444 is the int form of 0xFFCCCCCC, and all five methods share this border colour.
        dataDesc.setBorderColor(-3355444);

        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Background and click action each get their own NullVariableDataDesc instance rather than
        // being left unset. No instance is shared between the two setters.
        NullVariableDataDesc nullVariableDataDesc174 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc174);

        // The text descriptor takes dataDesc in its constructor. It is attached through
        // setTextDescriptor only at the end, after every text field has been set.
        TextDescriptor text152961086298615726 = new TextDescriptor(dataDesc);
        text152961086298615726.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        text152961086298615726.setItalic(false);

        text152961086298615726.setBold(true);

        MultiActionDataDesc multiActionDataDesc175 = new MultiActionDataDesc(dataDesc);

        ActionDataDesc actionDataDesc176 = new ActionDataDesc(multiActionDataDesc175);

        // The displayed text is not a literal. A localize function, parented to the action, takes
        // the key string as its attribute. The action goes into the multi-action, and the
        // multi-action is wrapped as the text value. Each link names its parent in its
        // constructor, so the whole chain hangs from dataDesc.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc177 = new FunctionLocalizeTextDataDesc(actionDataDesc176);

        // This key string is passed unchanged as the localize function's only attribute. Every
        // method in the class uses a different key, so copying a method means replacing it.
        StringVariableDataDesc stringVariableDataDesc178 = new StringVariableDataDesc("512d35be-b446-62c6-1317-1f450e0d3f5c");

        functionLocalizeTextDataDesc177.addAttribute(stringVariableDataDesc178);

        // The action is added only after its function already holds the key, so the multi-action
        // never contains an action without its attribute.
        multiActionDataDesc175.addAction(actionDataDesc176);

        // This is created after addAction, so the multi-action it wraps already holds its single
        // action.
        ActionVariableDataDesc actionVariableDataDesc179 = new ActionVariableDataDesc(multiActionDataDesc175);
        text152961086298615726.setText(actionVariableDataDesc179);

        // This is the text descriptor's own padding, separate from the element padding set above,
        // and both are 0 KPX here.
        text152961086298615726.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298615726.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298615726.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298615726.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text152961086298615726.setTextAlign(AGTextAlignType.CENTER);

        // -16777216 is the int form of 0xFF000000, and every method uses this text colour.
        text152961086298615726.setTextColor(-16777216);

        // Both this limit and the character limit below are -1 rather than a positive count, in
        // all five methods.
        text152961086298615726.setMaxLines(-1);

        text152961086298615726.setMaxCharacters(-1);

        text152961086298615726.setTextDecoration(false);

        text152961086298615726.setFontProportional(false);

        // The text is centred vertically inside the element, while the element itself is aligned
        // TOP in its parent.
        text152961086298615726.setTextVAlign(AGTextVAlignType.CENTER);

        dataDesc.setTextDescriptor(text152961086298615726);



        return(dataDesc);
    }


    /**
     * This has the same layout as Create_a64362, except for a 0xFFFFEBFF background, LEFT text
     * alignment and its own id and key.
     */
    public AGTextDataDesc  Create_a64371(){
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152961086298615727");
        dataDesc.setId("text152961086298615727");

        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc180 = new NullVariableDataDesc(); 
        dataDesc.setBackground(nullVariableDataDesc180);

        // -5121 is the int form of 0xFFFFEBFF, and Create_a64398 shares it.
        dataDesc.setBackgroundColor(-5121);

        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setBorderColor(-3355444);

        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc181 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc181);

        TextDescriptor text152961086298615727 = new TextDescriptor(dataDesc);
        text152961086298615727.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        text152961086298615727.setItalic(false);

        text152961086298615727.setBold(true);

        MultiActionDataDesc multiActionDataDesc182 = new MultiActionDataDesc(dataDesc);

        ActionDataDesc actionDataDesc183 = new ActionDataDesc(multiActionDataDesc182);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc184 = new FunctionLocalizeTextDataDesc(actionDataDesc183);

        StringVariableDataDesc stringVariableDataDesc185 = new StringVariableDataDesc("0b6e9621-6e65-b73a-3b86-3707b9bc77c0");

        functionLocalizeTextDataDesc184.addAttribute(stringVariableDataDesc185);

        multiActionDataDesc182.addAction(actionDataDesc183);

        ActionVariableDataDesc actionVariableDataDesc186 = new ActionVariableDataDesc(multiActionDataDesc182);
        text152961086298615727.setText(actionVariableDataDesc186);

        text152961086298615727.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298615727.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298615727.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298615727.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The text alignment is LEFT here, where Create_a64362 uses CENTER.
        text152961086298615727.setTextAlign(AGTextAlignType.LEFT);

        text152961086298615727.setTextColor(-16777216);

        text152961086298615727.setMaxLines(-1);

        text152961086298615727.setMaxCharacters(-1);

        text152961086298615727.setTextDecoration(false);

        text152961086298615727.setFontProportional(false);

        text152961086298615727.setTextVAlign(AGTextVAlignType.CENTER);

        dataDesc.setTextDescriptor(text152961086298615727);



        return(dataDesc);
    }


    /**
     * This has the same layout as Create_a64362, except for a 0xFFF5F2E9 background, RIGHT text
     * alignment and its own id and key.
     */
    public AGTextDataDesc  Create_a64380(){
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152961086298615728");
        dataDesc.setId("text152961086298615728");

        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc187 = new NullVariableDataDesc(); 
        dataDesc.setBackground(nullVariableDataDesc187);

        // -658711 is the int form of 0xFFF5F2E9, and only this method uses it.
        dataDesc.setBackgroundColor(-658711);

        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setBorderColor(-3355444);

        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc188 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc188);

        TextDescriptor text152961086298615728 = new TextDescriptor(dataDesc);
        text152961086298615728.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        text152961086298615728.setItalic(false);

        text152961086298615728.setBold(true);

        MultiActionDataDesc multiActionDataDesc189 = new MultiActionDataDesc(dataDesc);

        ActionDataDesc actionDataDesc190 = new ActionDataDesc(multiActionDataDesc189);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc191 = new FunctionLocalizeTextDataDesc(actionDataDesc190);

        StringVariableDataDesc stringVariableDataDesc192 = new StringVariableDataDesc("86a82594-e5bb-bd6b-bb87-934b3df9e95b");

        functionLocalizeTextDataDesc191.addAttribute(stringVariableDataDesc192);

        multiActionDataDesc189.addAction(actionDataDesc190);

        ActionVariableDataDesc actionVariableDataDesc193 = new ActionVariableDataDesc(multiActionDataDesc189);
        text152961086298615728.setText(actionVariableDataDesc193);

        text152961086298615728.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298615728.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298615728.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298615728.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The alignments across the class run CENTER, LEFT, RIGHT, CENTER, LEFT, in method order.
        text152961086298615728.setTextAlign(AGTextAlignType.RIGHT);

        text152961086298615728.setTextColor(-16777216);

        text152961086298615728.setMaxLines(-1);

        text152961086298615728.setMaxCharacters(-1);

        text152961086298615728.setTextDecoration(false);

        text152961086298615728.setFontProportional(false);

        text152961086298615728.setTextVAlign(AGTextVAlignType.CENTER);

        dataDesc.setTextDescriptor(text152961086298615728);



        return(dataDesc);
    }


    /**
     * This matches Create_a64362 in background and alignment and differs only in id and
     * localization key.
     */
    public AGTextDataDesc  Create_a64389(){
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152961086298615729");
        dataDesc.setId("text152961086298615729");

        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc194 = new NullVariableDataDesc(); 
        dataDesc.setBackground(nullVariableDataDesc194);

        dataDesc.setBackgroundColor(-1445135);

        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setBorderColor(-3355444);

        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc195 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc195);

        TextDescriptor text152961086298615729 = new TextDescriptor(dataDesc);
        text152961086298615729.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        text152961086298615729.setItalic(false);

        text152961086298615729.setBold(true);

        MultiActionDataDesc multiActionDataDesc196 = new MultiActionDataDesc(dataDesc);

        ActionDataDesc actionDataDesc197 = new ActionDataDesc(multiActionDataDesc196);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc198 = new FunctionLocalizeTextDataDesc(actionDataDesc197);

        StringVariableDataDesc stringVariableDataDesc199 = new StringVariableDataDesc("83a775b7-e82d-c2e2-9394-7590dc7389af");

        functionLocalizeTextDataDesc198.addAttribute(stringVariableDataDesc199);

        multiActionDataDesc196.addAction(actionDataDesc197);

        ActionVariableDataDesc actionVariableDataDesc200 = new ActionVariableDataDesc(multiActionDataDesc196);
        text152961086298615729.setText(actionVariableDataDesc200);

        text152961086298615729.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298615729.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298615729.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298615729.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text152961086298615729.setTextAlign(AGTextAlignType.CENTER);

        text152961086298615729.setTextColor(-16777216);

        text152961086298615729.setMaxLines(-1);

        text152961086298615729.setMaxCharacters(-1);

        text152961086298615729.setTextDecoration(false);

        text152961086298615729.setFontProportional(false);

        text152961086298615729.setTextVAlign(AGTextVAlignType.CENTER);

        dataDesc.setTextDescriptor(text152961086298615729);



        return(dataDesc);
    }


    /**
     * This matches Create_a64371 in background and alignment and differs only in id and
     * localization key.
     */
    public AGTextDataDesc  Create_a64398(){
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152961086298715730");
        dataDesc.setId("text152961086298715730");

        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc201 = new NullVariableDataDesc(); 
        dataDesc.setBackground(nullVariableDataDesc201);

        dataDesc.setBackgroundColor(-5121);

        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setBorderColor(-3355444);

        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc202 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc202);

        TextDescriptor text152961086298715730 = new TextDescriptor(dataDesc);
        text152961086298715730.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        text152961086298715730.setItalic(false);

        text152961086298715730.setBold(true);

        MultiActionDataDesc multiActionDataDesc203 = new MultiActionDataDesc(dataDesc);

        ActionDataDesc actionDataDesc204 = new ActionDataDesc(multiActionDataDesc203);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc205 = new FunctionLocalizeTextDataDesc(actionDataDesc204);

        StringVariableDataDesc stringVariableDataDesc206 = new StringVariableDataDesc("b98e4936-35b5-c6eb-b20e-53bec2cace5b");

        functionLocalizeTextDataDesc205.addAttribute(stringVariableDataDesc206);

        multiActionDataDesc203.addAction(actionDataDesc204);

        ActionVariableDataDesc actionVariableDataDesc207 = new ActionVariableDataDesc(multiActionDataDesc203);
        text152961086298715730.setText(actionVariableDataDesc207);

        text152961086298715730.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298715730.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298715730.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961086298715730.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text152961086298715730.setTextAlign(AGTextAlignType.LEFT);

        text152961086298715730.setTextColor(-16777216);

        text152961086298715730.setMaxLines(-1);

        text152961086298715730.setMaxCharacters(-1);

        text152961086298715730.setTextDecoration(false);

        text152961086298715730.setFontProportional(false);

        text152961086298715730.setTextVAlign(AGTextVAlignType.CENTER);

        dataDesc.setTextDescriptor(text152961086298715730);



        return(dataDesc);
    }

}
