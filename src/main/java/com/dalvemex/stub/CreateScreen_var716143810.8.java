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
 * Builds the text elements of one screen. Each Create_ method returns a new AGTextDataDesc with
 * its own TextDescriptor, null holders and action objects, so no two returned trees share any of
 * these objects. The five methods differ only in id, localize key, background color, element align
 * and text align.
 */
public class CreateScreen_var716143810 extends ScreenCreator {

    /**
     * Returns a new text element on every call; it is centered, has a LEFT text align and uses the
     * first localize key.
     */
    public AGTextDataDesc Create_a41021() {
        AGTextDataDesc text = new AGTextDataDesc("text153330880702389");
        // The same id goes to the constructor and to setId, and the two are equal in every method
        // here. Change both together.
        text.setId("text153330880702389");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A fresh null holder is made per element for the background and again for the click
        // action. None are shared between elements.
        NullVariableDataDesc backgroundC = new NullVariableDataDesc();
        text.setBackground(backgroundC);
        text.setBackgroundColor(-5121);
        // Every border edge is 0 wide, so the border color set below applies to zero-width edges.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins are 20 KPX and top and bottom are 0, the same in all five
        // methods.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Both sizes carry the value 0. Only the unit types MIN and MAX tell height and width
        // apart.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        // The descriptor takes the element as parent here but is attached only by
        // setTextDescriptor at the end. Its own padding below is separate from the element padding
        // set above.
        TextDescriptor textN = new TextDescriptor(text);
        textN.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textN.setItalic(false);
        textN.setBold(true);
        // The text value is a three-level chain, each built with the level above as its parent:
        // the element owns the MultiActionDataDesc, which owns the ActionDataDesc, which owns the
        // localize function.
        MultiActionDataDesc multiActionZ = new MultiActionDataDesc(text);
        ActionDataDesc actionB = new ActionDataDesc(multiActionZ);
        // The localize function gets actionB as its parent and is not added anywhere else in this
        // method, so this constructor argument is its only link to the text's action chain.
        FunctionLocalizeTextDataDesc functionLocalizeTextG = new FunctionLocalizeTextDataDesc(actionB);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("baaa800b-72ea-d349-60b4-02895b37b363");
        // The string key is the localize function's only attribute. Every method uses a different
        // key, so a copied method needs a new one.
        functionLocalizeTextG.addAttribute(stringVariable);
        // The action joins the multi-action only after its function and attribute are in place.
        multiActionZ.addAction(actionB);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionZ);
        // The text is an ActionVariableDataDesc over the multi-action rather than a fixed string,
        // so changing the shown text means changing the chain above.
        textN.setText(actionVariable);
        textN.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textN.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textN.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textN.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textN.setTextAlign(AGTextAlignType.LEFT);
        textN.setTextColor(-16777216);
        // Both limits are -1 in every method of this class.
        textN.setMaxLines(-1);
        textN.setMaxCharacters(-1);
        textN.setTextDecoration(false);
        textN.setFontProportional(false);
        textN.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after all of its properties are set.
        text.setTextDescriptor(textN);
        return text;
    }

    /**
     * Same layout as Create_a41021 except for the id, background color, localize key and RIGHT
     * text align.
     */
    public AGTextDataDesc Create_a41030() {
        AGTextDataDesc textE = new AGTextDataDesc("text153330880702390");
        textE.setId("text153330880702390");
        textE.setAlign(AGAlignType.CENTER);
        textE.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundE = new NullVariableDataDesc();
        textE.setBackground(backgroundE);
        textE.setBackgroundColor(-658711);
        textE.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textE.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textE.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textE.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textE.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textE.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textE.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textE.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textE.setBorderColor(-3355444);
        textE.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textE.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textE.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textE.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textE.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textE.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textE.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textE.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textE.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textE.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textE.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textE.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textX = new TextDescriptor(textE);
        textX.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textX.setItalic(false);
        textX.setBold(true);
        MultiActionDataDesc multiActionW = new MultiActionDataDesc(textE);
        ActionDataDesc actionH = new ActionDataDesc(multiActionW);
        FunctionLocalizeTextDataDesc functionLocalizeTextG = new FunctionLocalizeTextDataDesc(actionH);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("872a29f2-527b-c6cf-a5f6-b11ab9ec3b78");
        functionLocalizeTextG.addAttribute(stringVariable);
        multiActionW.addAction(actionH);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionW);
        textX.setText(actionVariable);
        textX.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textX.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textX.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textX.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here. Create_a41021 uses LEFT and Create_a41039 uses CENTER.
        textX.setTextAlign(AGTextAlignType.RIGHT);
        textX.setTextColor(-16777216);
        textX.setMaxLines(-1);
        textX.setMaxCharacters(-1);
        textX.setTextDecoration(false);
        textX.setFontProportional(false);
        textX.setTextVAlign(AGTextVAlignType.CENTER);
        textE.setTextDescriptor(textX);
        return textE;
    }

    /**
     * Same layout as Create_a41021 except for the id, background color, localize key and CENTER
     * text align.
     */
    public AGTextDataDesc Create_a41039() {
        AGTextDataDesc textR = new AGTextDataDesc("text153330880702391");
        textR.setId("text153330880702391");
        textR.setAlign(AGAlignType.CENTER);
        textR.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundJ = new NullVariableDataDesc();
        textR.setBackground(backgroundJ);
        textR.setBackgroundColor(-1445135);
        textR.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textR.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textR.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textR.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textR.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textR.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textR.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textR.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textR.setBorderColor(-3355444);
        textR.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textR.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textR.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textR.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textR.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textR.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textR.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textR.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textR.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textR.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textR.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textR.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textZ = new TextDescriptor(textR);
        textZ.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textZ.setItalic(false);
        textZ.setBold(true);
        MultiActionDataDesc multiActionZa = new MultiActionDataDesc(textR);
        ActionDataDesc actionJ = new ActionDataDesc(multiActionZa);
        FunctionLocalizeTextDataDesc functionLocalizeTextG = new FunctionLocalizeTextDataDesc(actionJ);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("92fbe005-7e90-7eb7-e458-f6f6dd62aa1b");
        functionLocalizeTextG.addAttribute(stringVariable);
        multiActionZa.addAction(actionJ);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionZa);
        textZ.setText(actionVariable);
        textZ.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textZ.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textZ.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textZ.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method whose text align is CENTER.
        textZ.setTextAlign(AGTextAlignType.CENTER);
        textZ.setTextColor(-16777216);
        textZ.setMaxLines(-1);
        textZ.setMaxCharacters(-1);
        textZ.setTextDecoration(false);
        textZ.setFontProportional(false);
        textZ.setTextVAlign(AGTextVAlignType.CENTER);
        textR.setTextDescriptor(textZ);
        return textR;
    }

    /**
     * Matches Create_a41021 in background color and LEFT text align. It differs in id, localize
     * key and element align.
     */
    public AGTextDataDesc Create_a41048() {
        AGTextDataDesc textZb = new AGTextDataDesc("text153330880702592");
        textZb.setId("text153330880702592");
        // This is the only method that aligns the element LEFT. The other four use CENTER.
        textZb.setAlign(AGAlignType.LEFT);
        textZb.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundO = new NullVariableDataDesc();
        textZb.setBackground(backgroundO);
        textZb.setBackgroundColor(-5121);
        textZb.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textZb.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textZb.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textZb.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textZb.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textZb.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textZb.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textZb.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textZb.setBorderColor(-3355444);
        textZb.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textZb.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textZb.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textZb.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textZb.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textZb.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textZb.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textZb.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textZb.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textZb.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textZb.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textZb.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textC1 = new TextDescriptor(textZb);
        textC1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textC1.setItalic(false);
        textC1.setBold(true);
        MultiActionDataDesc multiActionV = new MultiActionDataDesc(textZb);
        ActionDataDesc actionO = new ActionDataDesc(multiActionV);
        FunctionLocalizeTextDataDesc functionLocalizeTextG = new FunctionLocalizeTextDataDesc(actionO);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("a51d5065-3ccc-efdf-8ab9-52056fc14171");
        functionLocalizeTextG.addAttribute(stringVariable);
        multiActionV.addAction(actionO);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionV);
        textC1.setText(actionVariable);
        textC1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textC1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textC1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textC1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textC1.setTextAlign(AGTextAlignType.LEFT);
        textC1.setTextColor(-16777216);
        textC1.setMaxLines(-1);
        textC1.setMaxCharacters(-1);
        textC1.setTextDecoration(false);
        textC1.setFontProportional(false);
        textC1.setTextVAlign(AGTextVAlignType.CENTER);
        textZb.setTextDescriptor(textC1);
        return textZb;
    }

    /**
     * Matches Create_a41030 in background color and RIGHT text align. It differs only in id and
     * localize key.
     */
    public AGTextDataDesc Create_a41057() {
        AGTextDataDesc textC2 = new AGTextDataDesc("text153330880702593");
        textC2.setId("text153330880702593");
        textC2.setAlign(AGAlignType.CENTER);
        textC2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundS = new NullVariableDataDesc();
        textC2.setBackground(backgroundS);
        textC2.setBackgroundColor(-658711);
        textC2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textC2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textC2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textC2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textC2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textC2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textC2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textC2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textC2.setBorderColor(-3355444);
        textC2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textC2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textC2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textC2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textC2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textC2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textC2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textC2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textC2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textC2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textC2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textC2.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textG1 = new TextDescriptor(textC2);
        textG1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textG1.setItalic(false);
        textG1.setBold(true);
        MultiActionDataDesc multiActiony = new MultiActionDataDesc(textC2);
        ActionDataDesc actionS = new ActionDataDesc(multiActiony);
        FunctionLocalizeTextDataDesc functionLocalizeTextG = new FunctionLocalizeTextDataDesc(actionS);
        // Each localize key appears in exactly one method of this class.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("5c3ed3e8-093e-a2e7-2455-fd1bfb9230b0");
        functionLocalizeTextG.addAttribute(stringVariable);
        multiActiony.addAction(actionS);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActiony);
        textG1.setText(actionVariable);
        textG1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textG1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textG1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textG1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textG1.setTextAlign(AGTextAlignType.RIGHT);
        textG1.setTextColor(-16777216);
        textG1.setMaxLines(-1);
        textG1.setMaxCharacters(-1);
        textG1.setTextDecoration(false);
        textG1.setFontProportional(false);
        textG1.setTextVAlign(AGTextVAlignType.CENTER);
        textC2.setTextDescriptor(textG1);
        return textC2;
    }

}
