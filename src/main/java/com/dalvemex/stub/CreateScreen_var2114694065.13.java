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

// Builds text descriptors for the screen, each with its layout, colours, padding and a localized text action.
public class CreateScreen_var2114694065 extends ScreenCreator {

    /**
     * Returns a new descriptor tree on every call and shares no instance with any other builder,
     * so a caller may change the result without affecting later calls. It differs from
     * Create_a61981 only in id and localize argument, so a style change meant for both must be
     * made in both.
     */
    public AGTextDataDesc Create_a61954() {
        // The same id string goes to the constructor and to setId. Neither is derived from the
        // other here, so keep them equal when changing the id.
        AGTextDataDesc textDesc_fLsipFJy = new AGTextDataDesc("text1533282246221780");
        textDesc_fLsipFJy.setId("text1533282246221780");

        textDesc_fLsipFJy.setAlign(AGAlignType.CENTER);
        textDesc_fLsipFJy.setVAlign(AGVAlignType.TOP);
        // The background image gets a NullVariableDataDesc rather than a Java null. The fill
        // colour is set separately on the next line.
        NullVariableDataDesc nullVariableDesc_FlqRabza = new NullVariableDataDesc();

        textDesc_fLsipFJy.setBackground(nullVariableDesc_FlqRabza);
        // This background colour is also used by Create_a61981. Create_a61963 and Create_a61990
        // share another, and Create_a61972 has its own.
        textDesc_fLsipFJy.setBackgroundColor(-658711);
        textDesc_fLsipFJy.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_fLsipFJy.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_fLsipFJy.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_fLsipFJy.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Only the horizontal margins are non-zero. For example, a block 300 KPX wide takes 300 +
        // 20 + 20 = 340 KPX across, with no vertical margin.
        textDesc_fLsipFJy.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc_fLsipFJy.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc_fLsipFJy.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_fLsipFJy.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_fLsipFJy.setBorderColor(-3355444);

        // Height and width use the MIN and MAX unit types with value 0. Every other size in this
        // builder is in KPX.
        textDesc_fLsipFJy.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc_fLsipFJy.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc_fLsipFJy.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_fLsipFJy.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_fLsipFJy.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_fLsipFJy.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_fLsipFJy.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_fLsipFJy.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_fLsipFJy.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_fLsipFJy.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_fLsipFJy.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // This is a second NullVariableDataDesc, separate from the background one, so the two
        // settings never share an instance. The click action is a null variable, not a Java null.
        NullVariableDataDesc nullVariableDesc_afSnRbpo = new NullVariableDataDesc();

        textDesc_fLsipFJy.setOnClickActionDesc(nullVariableDesc_afSnRbpo);
        // The text descriptor names the block as its owner here, but the block receives it only
        // through setTextDescriptor at the end.
        TextDescriptor textDescriptor_AocsbfRj = new TextDescriptor(textDesc_fLsipFJy);
        textDescriptor_AocsbfRj.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_AocsbfRj.setItalic(false);
        textDescriptor_AocsbfRj.setBold(true);
        // The text value is a one-action tree. The MultiActionDataDesc is owned by the block, the
        // ActionDataDesc by the tree, and the localize function by that action. Each child
        // receives its parent in its constructor, so build them in this order.
        MultiActionDataDesc  tree_QjPeAGIK= new MultiActionDataDesc(textDesc_fLsipFJy); 
            ActionDataDesc _QjPeAGIK_index0= new ActionDataDesc(tree_QjPeAGIK);
                FunctionLocalizeTextDataDesc func_QjPeAGIK_var0 = new FunctionLocalizeTextDataDesc(_QjPeAGIK_index0); 
                    // This is the only argument to the localize function. Each builder in this
                    // class passes a different string, so do not copy it between builders.
                    StringVariableDataDesc paramToConnects_QjPeAGIK__QjPeAGIK_index0_var0 = new StringVariableDataDesc("3253f295-b6fd-6105-ed45-76ebe94321b8");

                func_QjPeAGIK_var0.addAttribute(paramToConnects_QjPeAGIK__QjPeAGIK_index0_var0);
            // The action is added to the tree only after its function has its argument, so the
            // tree is complete when it is wrapped below.
            tree_QjPeAGIK.addAction(_QjPeAGIK_index0);
            ActionVariableDataDesc func_QjPeAGIK_var1= new ActionVariableDataDesc(tree_QjPeAGIK);
        // The text is the wrapped action tree, not a fixed string.
        textDescriptor_AocsbfRj.setText(func_QjPeAGIK_var1);
        // This padding belongs to the text descriptor and is separate from the block padding set
        // earlier. Both are zero on every side.
        textDescriptor_AocsbfRj.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_AocsbfRj.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_AocsbfRj.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_AocsbfRj.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is RIGHT while the block alignment is CENTER. The two settings are
        // independent.
        textDescriptor_AocsbfRj.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_AocsbfRj.setTextColor(-16777216);
        // Every builder in this class passes -1 to both maxLines and maxCharacters.
        textDescriptor_AocsbfRj.setMaxLines(-1);
        textDescriptor_AocsbfRj.setMaxCharacters(-1);
        textDescriptor_AocsbfRj.setTextDecoration(false);
        textDescriptor_AocsbfRj.setFontProportional(false);
        textDescriptor_AocsbfRj.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step, after all its properties and its text
        // tree are set.
        textDesc_fLsipFJy.setTextDescriptor(textDescriptor_AocsbfRj);


        return textDesc_fLsipFJy;
    }
    /**
     * This builder follows the same steps as Create_a61954. It differs in block alignment LEFT,
     * text alignment CENTER, background colour, id and localize argument. It matches Create_a61990
     * in everything except id and localize argument.
     */
    public AGTextDataDesc Create_a61963() {
        // The constructor argument and setId again take the same string and must stay equal.
        AGTextDataDesc textDesc_ifQdyUCT = new AGTextDataDesc("text1533282246222781");
        textDesc_ifQdyUCT.setId("text1533282246222781");

        textDesc_ifQdyUCT.setAlign(AGAlignType.LEFT);
        textDesc_ifQdyUCT.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDesc_IUBhfwgV = new NullVariableDataDesc();

        textDesc_ifQdyUCT.setBackground(nullVariableDesc_IUBhfwgV);
        textDesc_ifQdyUCT.setBackgroundColor(-1445135);
        textDesc_ifQdyUCT.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_ifQdyUCT.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_ifQdyUCT.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_ifQdyUCT.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDesc_ifQdyUCT.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc_ifQdyUCT.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc_ifQdyUCT.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_ifQdyUCT.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_ifQdyUCT.setBorderColor(-3355444);

        textDesc_ifQdyUCT.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc_ifQdyUCT.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc_ifQdyUCT.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_ifQdyUCT.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_ifQdyUCT.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_ifQdyUCT.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_ifQdyUCT.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_ifQdyUCT.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_ifQdyUCT.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_ifQdyUCT.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_ifQdyUCT.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // This is a separate null-variable instance for the click action, as in the other
        // builders.
        NullVariableDataDesc nullVariableDesc_HxQxmPxP = new NullVariableDataDesc();

        textDesc_ifQdyUCT.setOnClickActionDesc(nullVariableDesc_HxQxmPxP);
        TextDescriptor textDescriptor_xnuapbzd = new TextDescriptor(textDesc_ifQdyUCT);
        textDescriptor_xnuapbzd.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_xnuapbzd.setItalic(false);
        textDescriptor_xnuapbzd.setBold(true);
        // This is the same one-action tree as in Create_a61954: block, tree, action, localize
        // function, each owned by the one before.
        MultiActionDataDesc  tree_hjLlwVwu= new MultiActionDataDesc(textDesc_ifQdyUCT); 
            ActionDataDesc _hjLlwVwu_index0= new ActionDataDesc(tree_hjLlwVwu);
                FunctionLocalizeTextDataDesc func_hjLlwVwu_var0 = new FunctionLocalizeTextDataDesc(_hjLlwVwu_index0); 
                    // This argument is unique to this builder.
                    StringVariableDataDesc paramToConnects_hjLlwVwu__hjLlwVwu_index0_var0 = new StringVariableDataDesc("85051a3c-6003-fcff-4e4a-c5e4caeebf01");

                func_hjLlwVwu_var0.addAttribute(paramToConnects_hjLlwVwu__hjLlwVwu_index0_var0);
            tree_hjLlwVwu.addAction(_hjLlwVwu_index0);
            ActionVariableDataDesc func_hjLlwVwu_var1= new ActionVariableDataDesc(tree_hjLlwVwu);
        textDescriptor_xnuapbzd.setText(func_hjLlwVwu_var1);
        textDescriptor_xnuapbzd.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_xnuapbzd.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_xnuapbzd.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_xnuapbzd.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text is centred while the block is aligned LEFT.
        textDescriptor_xnuapbzd.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_xnuapbzd.setTextColor(-16777216);
        textDescriptor_xnuapbzd.setMaxLines(-1);
        textDescriptor_xnuapbzd.setMaxCharacters(-1);
        textDescriptor_xnuapbzd.setTextDecoration(false);
        textDescriptor_xnuapbzd.setFontProportional(false);
        textDescriptor_xnuapbzd.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc_ifQdyUCT.setTextDescriptor(textDescriptor_xnuapbzd);


        return textDesc_ifQdyUCT;
    }
    /**
     * This is the only builder with text aligned LEFT and this background colour. Block alignment
     * is CENTER, as in Create_a61954 and Create_a61981.
     */
    public AGTextDataDesc Create_a61972() {
        // Keep the constructor id and the setId value equal.
        AGTextDataDesc textDesc_OjHprISS = new AGTextDataDesc("text1533282246222782");
        textDesc_OjHprISS.setId("text1533282246222782");

        textDesc_OjHprISS.setAlign(AGAlignType.CENTER);
        textDesc_OjHprISS.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDesc_umoVqlHp = new NullVariableDataDesc();

        textDesc_OjHprISS.setBackground(nullVariableDesc_umoVqlHp);
        textDesc_OjHprISS.setBackgroundColor(-5121);
        textDesc_OjHprISS.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_OjHprISS.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_OjHprISS.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_OjHprISS.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDesc_OjHprISS.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc_OjHprISS.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc_OjHprISS.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_OjHprISS.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_OjHprISS.setBorderColor(-3355444);

        textDesc_OjHprISS.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc_OjHprISS.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc_OjHprISS.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_OjHprISS.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_OjHprISS.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_OjHprISS.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_OjHprISS.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_OjHprISS.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_OjHprISS.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_OjHprISS.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_OjHprISS.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDesc_qUwrMhfj = new NullVariableDataDesc();

        textDesc_OjHprISS.setOnClickActionDesc(nullVariableDesc_qUwrMhfj);
        TextDescriptor textDescriptor_qRldxtDV = new TextDescriptor(textDesc_OjHprISS);
        textDescriptor_qRldxtDV.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_qRldxtDV.setItalic(false);
        textDescriptor_qRldxtDV.setBold(true);
        // The tree must be built parent first, with each constructor taking its owner.
        MultiActionDataDesc  tree_XGAlLYxg= new MultiActionDataDesc(textDesc_OjHprISS); 
            ActionDataDesc _XGAlLYxg_index0= new ActionDataDesc(tree_XGAlLYxg);
                FunctionLocalizeTextDataDesc func_XGAlLYxg_var0 = new FunctionLocalizeTextDataDesc(_XGAlLYxg_index0); 
                    // This argument is unique to this builder.
                    StringVariableDataDesc paramToConnects_XGAlLYxg__XGAlLYxg_index0_var0 = new StringVariableDataDesc("ab50935e-7b29-51f2-371a-06ee7c882cea");

                func_XGAlLYxg_var0.addAttribute(paramToConnects_XGAlLYxg__XGAlLYxg_index0_var0);
            tree_XGAlLYxg.addAction(_XGAlLYxg_index0);
            ActionVariableDataDesc func_XGAlLYxg_var1= new ActionVariableDataDesc(tree_XGAlLYxg);
        textDescriptor_qRldxtDV.setText(func_XGAlLYxg_var1);
        textDescriptor_qRldxtDV.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_qRldxtDV.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_qRldxtDV.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_qRldxtDV.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment here is independent of the CENTER block alignment.
        textDescriptor_qRldxtDV.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_qRldxtDV.setTextColor(-16777216);
        textDescriptor_qRldxtDV.setMaxLines(-1);
        textDescriptor_qRldxtDV.setMaxCharacters(-1);
        textDescriptor_qRldxtDV.setTextDecoration(false);
        textDescriptor_qRldxtDV.setFontProportional(false);
        textDescriptor_qRldxtDV.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc_OjHprISS.setTextDescriptor(textDescriptor_qRldxtDV);


        return textDesc_OjHprISS;
    }
    /**
     * This builder matches Create_a61954 except for id and localize argument, including the RIGHT
     * text alignment inside a CENTER block.
     */
    public AGTextDataDesc Create_a61981() {
        // Keep the constructor id and the setId value equal.
        AGTextDataDesc textDesc_IAGBTvIR = new AGTextDataDesc("text1533282246223783");
        textDesc_IAGBTvIR.setId("text1533282246223783");

        textDesc_IAGBTvIR.setAlign(AGAlignType.CENTER);
        textDesc_IAGBTvIR.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDesc_rsDZVTfw = new NullVariableDataDesc();

        textDesc_IAGBTvIR.setBackground(nullVariableDesc_rsDZVTfw);
        textDesc_IAGBTvIR.setBackgroundColor(-658711);
        textDesc_IAGBTvIR.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_IAGBTvIR.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_IAGBTvIR.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_IAGBTvIR.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDesc_IAGBTvIR.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc_IAGBTvIR.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc_IAGBTvIR.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_IAGBTvIR.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_IAGBTvIR.setBorderColor(-3355444);

        textDesc_IAGBTvIR.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc_IAGBTvIR.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc_IAGBTvIR.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_IAGBTvIR.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_IAGBTvIR.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_IAGBTvIR.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_IAGBTvIR.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_IAGBTvIR.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_IAGBTvIR.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_IAGBTvIR.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_IAGBTvIR.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDesc_tqWPYGxB = new NullVariableDataDesc();

        textDesc_IAGBTvIR.setOnClickActionDesc(nullVariableDesc_tqWPYGxB);
        TextDescriptor textDescriptor_lffGrqjR = new TextDescriptor(textDesc_IAGBTvIR);
        textDescriptor_lffGrqjR.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_lffGrqjR.setItalic(false);
        textDescriptor_lffGrqjR.setBold(true);
        // This is the same ownership chain as the other builders: block, tree, action, function.
        MultiActionDataDesc  tree_pWbgIDPI= new MultiActionDataDesc(textDesc_IAGBTvIR); 
            ActionDataDesc _pWbgIDPI_index0= new ActionDataDesc(tree_pWbgIDPI);
                FunctionLocalizeTextDataDesc func_pWbgIDPI_var0 = new FunctionLocalizeTextDataDesc(_pWbgIDPI_index0); 
                    // This argument is unique to this builder.
                    StringVariableDataDesc paramToConnects_pWbgIDPI__pWbgIDPI_index0_var0 = new StringVariableDataDesc("917f3237-752f-fe74-415d-d6b4c3c5d02a");

                func_pWbgIDPI_var0.addAttribute(paramToConnects_pWbgIDPI__pWbgIDPI_index0_var0);
            tree_pWbgIDPI.addAction(_pWbgIDPI_index0);
            ActionVariableDataDesc func_pWbgIDPI_var1= new ActionVariableDataDesc(tree_pWbgIDPI);
        textDescriptor_lffGrqjR.setText(func_pWbgIDPI_var1);
        textDescriptor_lffGrqjR.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_lffGrqjR.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_lffGrqjR.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_lffGrqjR.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_lffGrqjR.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_lffGrqjR.setTextColor(-16777216);
        textDescriptor_lffGrqjR.setMaxLines(-1);
        textDescriptor_lffGrqjR.setMaxCharacters(-1);
        textDescriptor_lffGrqjR.setTextDecoration(false);
        textDescriptor_lffGrqjR.setFontProportional(false);
        textDescriptor_lffGrqjR.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc_IAGBTvIR.setTextDescriptor(textDescriptor_lffGrqjR);


        return textDesc_IAGBTvIR;
    }
    /**
     * This builder matches Create_a61963 except for id and localize argument: LEFT block, CENTER
     * text, same background colour.
     */
    public AGTextDataDesc Create_a61990() {
        // Keep the constructor id and the setId value equal.
        AGTextDataDesc textDesc_BXgbnQxJ = new AGTextDataDesc("text1533282246224784");
        textDesc_BXgbnQxJ.setId("text1533282246224784");

        textDesc_BXgbnQxJ.setAlign(AGAlignType.LEFT);
        textDesc_BXgbnQxJ.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDesc_cmpnZlof = new NullVariableDataDesc();

        textDesc_BXgbnQxJ.setBackground(nullVariableDesc_cmpnZlof);
        textDesc_BXgbnQxJ.setBackgroundColor(-1445135);
        textDesc_BXgbnQxJ.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_BXgbnQxJ.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_BXgbnQxJ.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_BXgbnQxJ.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDesc_BXgbnQxJ.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc_BXgbnQxJ.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc_BXgbnQxJ.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_BXgbnQxJ.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_BXgbnQxJ.setBorderColor(-3355444);

        textDesc_BXgbnQxJ.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc_BXgbnQxJ.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc_BXgbnQxJ.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_BXgbnQxJ.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_BXgbnQxJ.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_BXgbnQxJ.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_BXgbnQxJ.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_BXgbnQxJ.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_BXgbnQxJ.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_BXgbnQxJ.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_BXgbnQxJ.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDesc_FJHdCTJo = new NullVariableDataDesc();

        textDesc_BXgbnQxJ.setOnClickActionDesc(nullVariableDesc_FJHdCTJo);
        TextDescriptor textDescriptor_PpMMETrE = new TextDescriptor(textDesc_BXgbnQxJ);
        textDescriptor_PpMMETrE.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_PpMMETrE.setItalic(false);
        textDescriptor_PpMMETrE.setBold(true);
        // The action tree is built parent first, then wrapped before it is passed to setText.
        MultiActionDataDesc  tree_vPckRvRf= new MultiActionDataDesc(textDesc_BXgbnQxJ); 
            ActionDataDesc _vPckRvRf_index0= new ActionDataDesc(tree_vPckRvRf);
                FunctionLocalizeTextDataDesc func_vPckRvRf_var0 = new FunctionLocalizeTextDataDesc(_vPckRvRf_index0); 
                    // This argument is unique to this builder.
                    StringVariableDataDesc paramToConnects_vPckRvRf__vPckRvRf_index0_var0 = new StringVariableDataDesc("d542c471-bbf5-f091-8688-d45ba38c47fb");

                func_vPckRvRf_var0.addAttribute(paramToConnects_vPckRvRf__vPckRvRf_index0_var0);
            tree_vPckRvRf.addAction(_vPckRvRf_index0);
            ActionVariableDataDesc func_vPckRvRf_var1= new ActionVariableDataDesc(tree_vPckRvRf);
        textDescriptor_PpMMETrE.setText(func_vPckRvRf_var1);
        textDescriptor_PpMMETrE.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_PpMMETrE.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_PpMMETrE.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_PpMMETrE.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_PpMMETrE.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_PpMMETrE.setTextColor(-16777216);
        textDescriptor_PpMMETrE.setMaxLines(-1);
        textDescriptor_PpMMETrE.setMaxCharacters(-1);
        textDescriptor_PpMMETrE.setTextDecoration(false);
        textDescriptor_PpMMETrE.setFontProportional(false);
        textDescriptor_PpMMETrE.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after its text tree and properties are set.
        textDesc_BXgbnQxJ.setTextDescriptor(textDescriptor_PpMMETrE);


        return textDesc_BXgbnQxJ;
    }
}
