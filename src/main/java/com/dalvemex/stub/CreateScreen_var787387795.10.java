package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Holds factory methods for one screen. The class keeps no fields, so every method returns a new
 * descriptor tree that the caller owns.
 */
public class CreateScreen_var787387795 extends ScreenCreator
{
    /**
     * Builds one text control from scratch on every call, so repeated calls never share descriptor
     * objects. The same id string goes to the constructor and to setId; keep the two equal when
     * editing.
     */
    public AGTextDataDesc Create_a35060(){AGTextDataDesc text=new AGTextDataDesc("text152961082498715565");text.setId("text152961082498715565");
        text.setAlign(AGAlignType.CENTER);text.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc instance
        // rather than Java null. No instance is shared between controls.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc bgk=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setBackground(bgk);text.setBackgroundColor(-658711);text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
        // The 20 KPX left and right margins are the only non-zero spacing on this control. Border,
        // padding, corner radii and the text padding below are all zero KPX.
        text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MAX));text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);com.dalvemex.data.descriptors.actions.NullVariableDataDesc oc=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        // The TextDescriptor is built with the control as its owner, but it is only handed to the
        // control by setTextDescriptor at the end of the method. Keep that final call when adding
        // steps.
        text.setOnClickActionDesc(oc);TextDescriptor txtDesc=new TextDescriptor(text);
        txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));txtDesc.setItalic(false);
        // The label text is not a literal; it comes from this chain. The MultiActionDataDesc is
        // owned by the text control, the ActionDataDesc by the multi-action, and the
        // FunctionLocalizeTextDataDesc by that action. Build them in this order, because each
        // constructor takes its parent, which must already exist.
        txtDesc.setBold(true);com.dalvemex.data.descriptors.actions.MultiActionDataDesc mAct= new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
        com.dalvemex.data.descriptors.actions.ActionDataDesc lAct=new com.dalvemex.data.descriptors.actions.ActionDataDesc(mAct);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc flt=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(lAct);
        // The key string is the only per-control input to the text chain. Changing it changes
        // which text this control shows, while the rest of the chain stays identical in all four
        // creators.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a814e410-44e3-6eca-0de4-45327f68dada");
        // The key goes onto the function before the action is registered with mAct. Without
        // addAction the multi-action holds no action, and the text variable built from it below
        // has nothing to evaluate.
        flt.addAttribute(textKey);mAct.addAction(lAct);
        // Wrapping mAct in an ActionVariableDataDesc makes the text a value produced by the action
        // chain rather than a fixed string set on the descriptor.
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc avar=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(mAct);txtDesc.setText(avar);
        // Text alignment inside the control is set separately from the control's own alignment.
        // Here a centred control carries right-aligned text.
        txtDesc.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.setTextAlign(AGTextAlignType.RIGHT);
        // The -1 limits for lines and characters and the 0xFF000000 text colour are the same in
        // all four text creators.
        txtDesc.setTextColor(0xFF000000);txtDesc.setMaxLines(-1);txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);txtDesc.setFontProportional(false);txtDesc.setTextVAlign(AGTextVAlignType.CENTER);text.setTextDescriptor(txtDesc); return text;}
    
    /**
     * Same settings as Create_a35060 except the id, background colour, text key, left control
     * alignment and left text alignment.
     */
    public AGTextDataDesc Create_a35069(){AGTextDataDesc text=new AGTextDataDesc("text152961082498815566");text.setId("text152961082498815566");
        text.setAlign(AGAlignType.LEFT);text.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc bgk=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setBackground(bgk);text.setBackgroundColor(-1445135);text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MAX));text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);com.dalvemex.data.descriptors.actions.NullVariableDataDesc oc=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setOnClickActionDesc(oc);TextDescriptor txtDesc=new TextDescriptor(text);
        txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));txtDesc.setItalic(false);
        txtDesc.setBold(true);com.dalvemex.data.descriptors.actions.MultiActionDataDesc mAct= new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
        com.dalvemex.data.descriptors.actions.ActionDataDesc lAct=new com.dalvemex.data.descriptors.actions.ActionDataDesc(mAct);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc flt=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(lAct);
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7b7c72c1-49a7-5d1a-cc20-95779f63fa5a");
        flt.addAttribute(textKey);mAct.addAction(lAct);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc avar=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(mAct);txtDesc.setText(avar);
        txtDesc.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.setTextAlign(AGTextAlignType.LEFT);
        txtDesc.setTextColor(0xFF000000);txtDesc.setMaxLines(-1);txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);txtDesc.setFontProportional(false);txtDesc.setTextVAlign(AGTextVAlignType.CENTER);text.setTextDescriptor(txtDesc); return text;}
    
    /**
     * Same settings as Create_a35060 except the id, background colour, text key and left control
     * alignment; the text alignment stays right.
     */
    public AGTextDataDesc Create_a35078(){AGTextDataDesc text=new AGTextDataDesc("text152961082498915567");text.setId("text152961082498915567");
        text.setAlign(AGAlignType.LEFT);text.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc bgk=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setBackground(bgk);text.setBackgroundColor(-5121);text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MAX));text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);com.dalvemex.data.descriptors.actions.NullVariableDataDesc oc=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setOnClickActionDesc(oc);TextDescriptor txtDesc=new TextDescriptor(text);
        txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));txtDesc.setItalic(false);
        txtDesc.setBold(true);com.dalvemex.data.descriptors.actions.MultiActionDataDesc mAct= new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
        com.dalvemex.data.descriptors.actions.ActionDataDesc lAct=new com.dalvemex.data.descriptors.actions.ActionDataDesc(mAct);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc flt=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(lAct);
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("84689d40-dc06-75c5-3902-2b6232f7ce3b");
        flt.addAttribute(textKey);mAct.addAction(lAct);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc avar=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(mAct);txtDesc.setText(avar);
        txtDesc.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.setTextAlign(AGTextAlignType.RIGHT);
        txtDesc.setTextColor(0xFF000000);txtDesc.setMaxLines(-1);txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);txtDesc.setFontProportional(false);txtDesc.setTextVAlign(AGTextVAlignType.CENTER);text.setTextDescriptor(txtDesc); return text;}
    
    /**
     * Same settings as Create_a35060 except the id, background colour, text key and left text
     * alignment; the control alignment stays centred.
     */
    public AGTextDataDesc Create_a35087(){AGTextDataDesc text=new AGTextDataDesc("text152961082498915568");text.setId("text152961082498915568");
        text.setAlign(AGAlignType.CENTER);text.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc bgk=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setBackground(bgk);text.setBackgroundColor(-1089);text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MAX));text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);com.dalvemex.data.descriptors.actions.NullVariableDataDesc oc=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setOnClickActionDesc(oc);TextDescriptor txtDesc=new TextDescriptor(text);
        txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));txtDesc.setItalic(false);
        txtDesc.setBold(true);com.dalvemex.data.descriptors.actions.MultiActionDataDesc mAct= new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
        com.dalvemex.data.descriptors.actions.ActionDataDesc lAct=new com.dalvemex.data.descriptors.actions.ActionDataDesc(mAct);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc flt=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(lAct);
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("2f1b3333-7f83-f203-7e3e-6fa11c8919bd");
        flt.addAttribute(textKey);mAct.addAction(lAct);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc avar=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(mAct);txtDesc.setText(avar);
        txtDesc.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.setTextAlign(AGTextAlignType.LEFT);
        txtDesc.setTextColor(0xFF000000);txtDesc.setMaxLines(-1);txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);txtDesc.setFontProportional(false);txtDesc.setTextVAlign(AGTextVAlignType.CENTER);text.setTextDescriptor(txtDesc); return text;}
    
    /**
     * Builds the scrolling screen body from 49 child controls, Create_a34655 through
     * Create_a35087, with numeric suffixes rising in steps of 9. The calls run in this order, so
     * reordering them changes the order in which controls are added to the body.
     */
    public AGBodyDataDesc Create_a34654(){AGBodyDataDesc body=new AGBodyDataDesc();body.setScrollVertical(true);body.addControl(Create_a34655());
        body.addControl(Create_a34664());body.addControl(Create_a34673());body.addControl(Create_a34682());
        body.addControl(Create_a34691());body.addControl(Create_a34700());body.addControl(Create_a34709());
        body.addControl(Create_a34718());body.addControl(Create_a34727());body.addControl(Create_a34736());
        body.addControl(Create_a34745());body.addControl(Create_a34754());body.addControl(Create_a34763());
        body.addControl(Create_a34772());body.addControl(Create_a34781());body.addControl(Create_a34790());
        body.addControl(Create_a34799());body.addControl(Create_a34808());body.addControl(Create_a34817());
        body.addControl(Create_a34826());body.addControl(Create_a34835());body.addControl(Create_a34844());
        body.addControl(Create_a34853());body.addControl(Create_a34862());body.addControl(Create_a34871());
        body.addControl(Create_a34880());body.addControl(Create_a34889());body.addControl(Create_a34898());
        body.addControl(Create_a34907());body.addControl(Create_a34916());body.addControl(Create_a34925());
        body.addControl(Create_a34934());body.addControl(Create_a34943());body.addControl(Create_a34952());
        body.addControl(Create_a34961());body.addControl(Create_a34970());body.addControl(Create_a34979());
        body.addControl(Create_a34988());body.addControl(Create_a34997());body.addControl(Create_a35006());
        body.addControl(Create_a35015());body.addControl(Create_a35024());body.addControl(Create_a35033());
        // Create_a35060 and the three creators after it are the text controls defined above, and
        // they are the last four children added.
        body.addControl(Create_a35042());body.addControl(Create_a35051());body.addControl(Create_a35060());
        body.addControl(Create_a35069());body.addControl(Create_a35078());body.addControl(Create_a35087());return body;}
    
}
