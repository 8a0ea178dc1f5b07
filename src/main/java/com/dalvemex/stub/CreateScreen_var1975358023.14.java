package com.dalvemex.stub;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

// Builder methods that assemble a button, a hyperlink, and the containers that group them into a screen layout.
public class CreateScreen_var1975358023 extends ScreenCreator {
    /**
     * Builds the round image button that opens screen1530516834769612, returning a new instance on
     * every call.
     */
    public AGButtonDataDesc Create_a66128() {
        // The id passed to the constructor is set again by setId just below. Both must stay the
        // same string; the same holds in the other builders.
        AGButtonDataDesc ins = new AGButtonDataDesc("image15283045753031189");

        ins.setId("image15283045753031189");

        ins.setAlign(AGAlignType.LEFT);

        ins.setVAlign(AGVAlignType.CENTER);

        // No background image is bound; the fill comes from the color set below.
        NullVariableDataDesc newInsVd = new NullVariableDataDesc();
        ins.setBackground(newInsVd);

        ins.setBackgroundColor(-673792);
        ins.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        ins.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        ins.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        ins.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        ins.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ins.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ins.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        ins.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

        // The border color matches the background color, -673792.
        ins.setBorderColor(-673792);

        ins.setHeight(new AGSizeDesc(300, AGUnitType.KPX));

        // The button is a 300 by 300 KPX square. With a 20 KPX margin on each side it spans 340
        // KPX of the row.
        ins.setWidth(new AGSizeDesc(300, AGUnitType.KPX));

        ins.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));

        ins.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));

        ins.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));

        ins.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));


        ins.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        /*
         ACTION ADD
         */
        MultiActionDataDesc multiActionInsAct = new MultiActionDataDesc(ins);
        // The click chain is built inside out: the multi-action owns the action, and the action
        // owns the go-to-screen function. The action is registered with addAction only after its
        // function has both attributes.
        ActionDataDesc actionIns = new ActionDataDesc(multiActionInsAct);
        FunctionGoToScreenDataDesc goToScreenFunc=new FunctionGoToScreenDataDesc(actionIns);
        // The target screen id is added first, then the transition name. The hyperlink in
        // Create_a66148 points at the same screen id, so changing the destination means changing
        // both places.
        StringVariableDataDesc screenIdAttr=new StringVariableDataDesc("screen1530516834769612");
        goToScreenFunc.addAttribute(screenIdAttr);
        StringVariableDataDesc transitionAttr=new StringVariableDataDesc("none");
        goToScreenFunc.addAttribute(transitionAttr);
        multiActionInsAct.addAction(actionIns);
        ActionVariableDataDesc onClickActVarIns = new ActionVariableDataDesc(multiActionInsAct);
        ins.setOnClickActionDesc(onClickActVarIns);

        // The text descriptor takes the button as its owner. It is attached by setTextDescriptor
        // only after it is fully configured.
        TextDescriptor txtDesc = new TextDescriptor(ins);

        /*
         TEXT DESCRIPTOR
         */

        /*
         FONT SIZEDESC
         */
        AGSizeDesc insFontSize = new AGSizeDesc(40, AGUnitType.KPX);
        txtDesc.setFontSizeDesc(insFontSize);

        txtDesc.setItalic(false);
        txtDesc.setBold(false);

        /*
        TEXTVARIABLE
         */
        NullVariableDataDesc textValDesc = new NullVariableDataDesc();
        txtDesc.setText(textValDesc);
        txtDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.setTextAlign(AGTextAlignType.CENTER);
        txtDesc.setTextColor(-1);
        txtDesc.setMaxLines(-1);
        txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);
        txtDesc.setFontProportional(false);
        txtDesc.setTextVAlign(AGTextVAlignType.CENTER);

        ins.setTextDescriptor(txtDesc);



        /*
         IMAGE DESCRIPTOR SETUP
         */
        ImageDescriptor buttonImageDesc = new ImageDescriptor();

        StringVariableDataDesc imageValDesc = new StringVariableDataDesc("assets://5b5e66a7-8b3c-412d-b406-1fd3ac140178.png");
        buttonImageDesc.setImageSrc(imageValDesc);

        buttonImageDesc.setRequestBodyTrasform("");


        buttonImageDesc.setSizeMode(AGSizeModeType.LONGEDGE);

        HttpParamsDataDesc hpdd1 = new HttpParamsDataDesc();
        buttonImageDesc.setHttpParams(hpdd1);


        buttonImageDesc.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc hpdd2 = new HttpParamsDataDesc();
        buttonImageDesc.setHeaderParams(hpdd2);

        HttpParamsDataDesc hpdd3 = new HttpParamsDataDesc();
        buttonImageDesc.setBodyParams(hpdd3);

        ins.setImageDescriptor(buttonImageDesc);

        ins.setShowLoading(true);
        ins.setTextPosition(TextPosition.ONTOP);



        ImageDescriptor buttonActiveImageDesc = new ImageDescriptor();

        // This is the pressed-state image. It uses the normal image's asset name with an "_active"
        // suffix, so both files must be renamed together.
        StringVariableDataDesc activeImageValDesc = new StringVariableDataDesc("assets://5b5e66a7-8b3c-412d-b406-1fd3ac140178_active.png");
        buttonActiveImageDesc.setImageSrc(activeImageValDesc);

        buttonActiveImageDesc.setRequestBodyTrasform("");


        HttpParamsDataDesc hpdd4 = new HttpParamsDataDesc();
        buttonActiveImageDesc.setHttpParams(hpdd4);


        buttonActiveImageDesc.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc hpdd5 = new HttpParamsDataDesc();
        buttonActiveImageDesc.setHeaderParams(hpdd5);

        HttpParamsDataDesc hpdd6 = new HttpParamsDataDesc();
        buttonActiveImageDesc.setBodyParams(hpdd6);

        ins.setActiveImageDescriptor(buttonActiveImageDesc);


        // For the pressed state, the button sets both fill and border color, while the hyperlink
        // sets only the fill.
        ins.setActiveColor(-11184811);
        ins.setActiveBorderColor(0);

        return ins;
    }

    /**
     * Builds the bold hyperlink with a localized label; it opens the same screen as the button.
     */
    public AGHyperlinkDataDesc Create_a66148() {
        AGHyperlinkDataDesc ins = new AGHyperlinkDataDesc("text15283045753041190");

        ins.setId("text15283045753041190");

        ins.setAlign(AGAlignType.RIGHT);

        ins.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc newInsVd = new NullVariableDataDesc();
        ins.setBackground(newInsVd);

        ins.setBackgroundColor(-6167312);
        ins.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        ins.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        ins.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        ins.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        ins.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        ins.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        ins.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        ins.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

        ins.setBorderColor(-345086);

        ins.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

        // The width is a 60 percent share rather than a fixed size, unlike the 300 KPX button
        // beside it.
        ins.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));

        ins.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));

        ins.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));

        ins.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));

        ins.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));


        ins.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        /*
         ACTION ADD
         */
        MultiActionDataDesc multiActionInsAct = new MultiActionDataDesc(ins);
        ActionDataDesc actionIns = new ActionDataDesc(multiActionInsAct);
        FunctionGoToScreenDataDesc goToScreenFunc=new FunctionGoToScreenDataDesc(actionIns);
        // This is the same destination as the button in Create_a66128, with the attributes in the
        // same order: screen id, then transition.
        StringVariableDataDesc screenIdAttr=new StringVariableDataDesc("screen1530516834769612");
        goToScreenFunc.addAttribute(screenIdAttr);
        StringVariableDataDesc transitionAttr=new StringVariableDataDesc("none");
        goToScreenFunc.addAttribute(transitionAttr);
        multiActionInsAct.addAction(actionIns);
        ActionVariableDataDesc onClickActVarIns = new ActionVariableDataDesc(multiActionInsAct);
        ins.setOnClickActionDesc(onClickActVarIns);

        TextDescriptor txtDesc = new TextDescriptor(ins);

        /*
         TEXT DESCRIPTOR
         */

        /*
         FONT SIZEDESC
         */
        AGSizeDesc insFontSize = new AGSizeDesc(70, AGUnitType.KPX);
        txtDesc.setFontSizeDesc(insFontSize);

        txtDesc.setItalic(false);
        txtDesc.setBold(true);

        /*
        TEXTVARIABLE
         */
        MultiActionDataDesc multiActionInsAct2 = new MultiActionDataDesc(ins);
        ActionDataDesc actionIns2 = new ActionDataDesc(multiActionInsAct2);
        FunctionLocalizeTextDataDesc localizeTextFunc=new FunctionLocalizeTextDataDesc(actionIns2);
        StringVariableDataDesc textKeyAttr=new StringVariableDataDesc("6725d255-ce2d-e02b-7a90-9edb92bd9ed5");
        localizeTextFunc.addAttribute(textKeyAttr);
        multiActionInsAct2.addAction(actionIns2);
        ActionVariableDataDesc actVarIns2 = new ActionVariableDataDesc(multiActionInsAct2);
        txtDesc.setText(actVarIns2);
        txtDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.setTextAlign(AGTextAlignType.CENTER);
        txtDesc.setTextColor(-16777216);
        txtDesc.setMaxLines(-1);
        txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);
        txtDesc.setFontProportional(false);
        txtDesc.setTextVAlign(AGTextVAlignType.CENTER);
        ins.setTextDescriptor(txtDesc);

        ins.setActiveColor(-11184811);

        return ins;
    }

    /**
     * Builds the 400 KPX row that holds the button and the hyperlink.
     */
    public AGContainerHorizontalDataDesc Create_a66125() {
        AGContainerHorizontalDataDesc ins = new AGContainerHorizontalDataDesc("containerhorizontal15283045753031188");

        ins.setId("containerhorizontal15283045753031188");

        ins.setAlign(AGAlignType.CENTER);

        ins.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc newInsVd = new NullVariableDataDesc();
        ins.setBackground(newInsVd);

        ins.setBackgroundColor(-4920848);
        ins.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ins.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ins.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ins.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ins.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ins.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ins.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ins.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        ins.setBorderColor(-5592406);

        // The row is a fixed 400 KPX tall. The button's 300 height plus its 10 top and 10 bottom
        // margins takes 320 of it.
        ins.setHeight(new AGSizeDesc(400, AGUnitType.KPX));

        ins.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        ins.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        ins.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The container has no click action of its own; only the button and the hyperlink carry
        // one.
        NullVariableDataDesc nvdd2 = new NullVariableDataDesc();
        ins.setOnClickActionDesc(nvdd2);

        ins.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setSeparatorColor(-5592406);

        ins.setInverted(false);
        ins.setScrollVertical(false);
        ins.setScrollHorizontal(false);

        // Children are added in this order, button first and hyperlink second. Each call creates
        // new instances, so no control is shared between containers.
        AGButtonDataDesc abda1 = Create_a66128();
        ins.addControl(abda1);
        AGHyperlinkDataDesc abda2 = Create_a66148();
        ins.addControl(abda2);

        return ins;
    }

    /**
     * Builds the outer full-width row whose only child is the row from Create_a66125.
     */
    public AGContainerHorizontalDataDesc Create_a66122() {
        AGContainerHorizontalDataDesc ins = new AGContainerHorizontalDataDesc("containerhorizontal15283045753031187");

        ins.setId("containerhorizontal15283045753031187");

        ins.setAlign(AGAlignType.CENTER);

        ins.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc newInsVd = new NullVariableDataDesc();
        ins.setBackground(newInsVd);

        ins.setBackgroundColor(-2236963);
        ins.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ins.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ins.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ins.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ins.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ins.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ins.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ins.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        ins.setBorderColor(-5592406);

        ins.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        ins.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        ins.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        ins.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nvdd2 = new NullVariableDataDesc();
        ins.setOnClickActionDesc(nvdd2);

        ins.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setSeparatorColor(-5592406);

        ins.setInverted(false);
        ins.setScrollVertical(false);
        ins.setScrollHorizontal(false);

        // This container's only child is the row from Create_a66125. One call builds the whole
        // tree, button and hyperlink included, afresh.
        AGContainerHorizontalDataDesc abda1 = Create_a66125();
        ins.addControl(abda1);

        return ins;
    }
}
