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

// Builds screen element descriptors: a button, a hyperlink and two horizontal
// containers that hold them.
public class CreateScreen_var801197928 extends ScreenCreator {

    /**
     * Builds a 300 by 300 kpx image button. With 10 kpx top and bottom margins it takes 320 kpx of
     * height inside the 400 kpx row built by Create_a17619. Each call returns new objects that
     * carry the same id.
     */
    public AGButtonDataDesc Create_a17622() {
        // The constructor argument and setId receive the same id string. Keep the two equal when
        // changing either.
        AGButtonDataDesc mButtonDesc = new AGButtonDataDesc("image1528304419415429");
        mButtonDesc.setId("image1528304419415429");
        mButtonDesc.setAlign(AGAlignType.LEFT);
        mButtonDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc mButtonDescbackground = new NullVariableDataDesc();
        mButtonDesc.setBackground(mButtonDescbackground);
        mButtonDesc.setBackgroundColor(0);
        mButtonDesc.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        mButtonDesc.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        mButtonDesc.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        mButtonDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        mButtonDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        mButtonDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        mButtonDesc.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        mButtonDesc.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        mButtonDesc.setBorderColor(-673792);
        mButtonDesc.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
        mButtonDesc.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
        mButtonDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mButtonDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mButtonDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        mButtonDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        mButtonDesc.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
        mButtonDesc.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
        mButtonDesc.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
        mButtonDesc.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
        mButtonDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        MultiActionDataDesc mmButtonDescply = new MultiActionDataDesc(mButtonDesc);
        ActionDataDesc maButtonDescply = new ActionDataDesc(mmButtonDescply);
        // The go-to-screen function is linked to its action only through this constructor
        // argument. No later call attaches it, so the action must exist before the function is
        // built.
        FunctionGoToScreenDataDesc fuButtonDescScreen = new FunctionGoToScreenDataDesc(maButtonDescply);
        StringVariableDataDesc svButtonDescn15333024248332153  = new StringVariableDataDesc("screen15333024248332153");
        // Attributes are appended in order: the target screen id first, then "none". The hyperlink
        // below adds the same pair, so both controls open the same screen.
        fuButtonDescScreen.addAttribute(svButtonDescn15333024248332153);
        StringVariableDataDesc svButtonDescne  = new StringVariableDataDesc("none");
        fuButtonDescScreen.addAttribute(svButtonDescne);
        // The action joins the multi-action only after its function has both attributes. The
        // multi-action is then wrapped in an action variable so it can be stored as the click
        // handler.
        mmButtonDescply.addAction(maButtonDescply);
        ActionVariableDataDesc mfButtonDescOnClick = new ActionVariableDataDesc(mmButtonDescply);
        mButtonDesc.setOnClickActionDesc(mfButtonDescOnClick);

        TextDescriptor mButtonDesctext = new TextDescriptor(mButtonDesc);
        mButtonDesctext.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
        mButtonDesctext.setItalic(false);
        mButtonDesctext.setBold(false);
        // The button's text is a null variable. The image is set separately below, with text
        // position ONTOP.
        NullVariableDataDesc mButtonDesctextext = new NullVariableDataDesc();
        mButtonDesctext.setText(mButtonDesctextext);
        mButtonDesctext.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mButtonDesctext.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mButtonDesctext.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mButtonDesctext.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mButtonDesctext.setTextAlign(AGTextAlignType.CENTER);
        // -1 as a signed 32-bit int is 0xFFFFFFFF. The hyperlink text below uses -16777216, which
        // is 0xFF000000.
        mButtonDesctext.setTextColor(-1);
        mButtonDesctext.setMaxLines(-1);
        // -1 is used for both maxLines and maxCharacters in every text descriptor in this class.
        mButtonDesctext.setMaxCharacters(-1);
        mButtonDesctext.setTextDecoration(false);
        mButtonDesctext.setFontProportional(false);
        mButtonDesctext.setTextVAlign(AGTextVAlignType.CENTER);
        mButtonDesc.setTextDescriptor(mButtonDesctext);

        ImageDescriptor mButtonDescimage = new ImageDescriptor();
        StringVariableDataDesc mmButtonDescimage5b612904140178  = new StringVariableDataDesc("assets://5b612904-12d0-40c5-a29b-4092ac140178.png");
        mButtonDescimage.setImageSrc(mmButtonDescimage5b612904140178);
        mButtonDescimage.setRequestBodyTrasform("");
        mButtonDescimage.setSizeMode(AGSizeModeType.LONGEDGE);
        // Query, header and body parameters each get their own empty HttpParamsDataDesc. None is
        // shared between this image and the active one.
        HttpParamsDataDesc mButtonDescimageImage = new HttpParamsDataDesc();
        mButtonDescimage.setHttpParams(mButtonDescimageImage);
        mButtonDescimage.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc mButtonDescimageImageen = new HttpParamsDataDesc();
        mButtonDescimage.setHeaderParams(mButtonDescimageImageen);
        HttpParamsDataDesc mButtonDescimagemBody = new HttpParamsDataDesc();
        mButtonDescimage.setBodyParams(mButtonDescimagemBody);
        mButtonDesc.setImageDescriptor(mButtonDescimage);
        mButtonDesc.setShowLoading(true);
        mButtonDesc.setTextPosition(TextPosition.ONTOP);

        // The active-state image uses the same asset name with an "_active" suffix. Unlike the
        // normal image, this method sets no size mode on it.
        ImageDescriptor mButtonDescimage1 = new ImageDescriptor();
        StringVariableDataDesc mmButtonDescimage1b612904140178active  = new StringVariableDataDesc("assets://5b612904-12d0-40c5-a29b-4092ac140178_active.png");
        mButtonDescimage1.setImageSrc(mmButtonDescimage1b612904140178active);
        mButtonDescimage1.setRequestBodyTrasform("");
        HttpParamsDataDesc mButtonDescimage1ImagePara = new HttpParamsDataDesc();
        mButtonDescimage1.setHttpParams(mButtonDescimage1ImagePara);
        mButtonDescimage1.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc mButtonDescimage1ucenrag = new HttpParamsDataDesc();
        mButtonDescimage1.setHeaderParams(mButtonDescimage1ucenrag);
        HttpParamsDataDesc mButtonDescimage1Params = new HttpParamsDataDesc();
        mButtonDescimage1.setBodyParams(mButtonDescimage1Params);
        mButtonDesc.setActiveImageDescriptor(mButtonDescimage1);
        // The hyperlink sets the same active color, so both controls use one active-state value.
        mButtonDesc.setActiveColor(-11184811);
        mButtonDesc.setActiveBorderColor(0);

        return mButtonDesc;// AGButtonDataDesc
    }

    /**
     * Builds the right-aligned hyperlink that opens the same screen as the button. Its width is 60
     * percent. Its height uses the MAX unit with a 0 value.
     */
    public AGHyperlinkDataDesc Create_a17642() {
        AGHyperlinkDataDesc mHyperlinkDesc = new AGHyperlinkDataDesc("text1528304419415430");
        mHyperlinkDesc.setId("text1528304419415430");
        mHyperlinkDesc.setAlign(AGAlignType.RIGHT);
        mHyperlinkDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc mHyperlinkDescbackground = new NullVariableDataDesc();
        mHyperlinkDesc.setBackground(mHyperlinkDescbackground);
        mHyperlinkDesc.setBackgroundColor(-6167312);
        mHyperlinkDesc.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        mHyperlinkDesc.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        mHyperlinkDesc.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        mHyperlinkDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        mHyperlinkDesc.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        mHyperlinkDesc.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        mHyperlinkDesc.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        mHyperlinkDesc.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        mHyperlinkDesc.setBorderColor(-345086);
        // The size value is 0; the MAX unit is what is set here. The container widths below follow
        // the same pattern.
        mHyperlinkDesc.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        mHyperlinkDesc.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
        mHyperlinkDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mHyperlinkDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mHyperlinkDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        mHyperlinkDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        mHyperlinkDesc.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
        mHyperlinkDesc.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
        mHyperlinkDesc.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
        mHyperlinkDesc.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
        mHyperlinkDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        MultiActionDataDesc mmHyperlinkDescply = new MultiActionDataDesc(mHyperlinkDesc);
        ActionDataDesc maHyperlinkDescply = new ActionDataDesc(mmHyperlinkDescply);
        FunctionGoToScreenDataDesc fuHyperlinkDescScreen = new FunctionGoToScreenDataDesc(maHyperlinkDescply);
        StringVariableDataDesc svHyperlinkDescn15333024248332153  = new StringVariableDataDesc("screen15333024248332153");
        fuHyperlinkDescScreen.addAttribute(svHyperlinkDescn15333024248332153);
        StringVariableDataDesc svHyperlinkDescne  = new StringVariableDataDesc("none");
        fuHyperlinkDescScreen.addAttribute(svHyperlinkDescne);
        mmHyperlinkDescply.addAction(maHyperlinkDescply);
        ActionVariableDataDesc mfHyperlinkDescOnClick = new ActionVariableDataDesc(mmHyperlinkDescply);
        mHyperlinkDesc.setOnClickActionDesc(mfHyperlinkDescOnClick);

        TextDescriptor mHyperlinkDesctext = new TextDescriptor(mHyperlinkDesc);
        // 70 kpx bold text, compared with 40 kpx non-bold on the button.
        mHyperlinkDesctext.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        mHyperlinkDesctext.setItalic(false);
        mHyperlinkDesctext.setBold(true);

        MultiActionDataDesc mmHyperlinkDesctextty = new MultiActionDataDesc(mHyperlinkDesc);
        ActionDataDesc maHyperlinkDesctextty = new ActionDataDesc(mmHyperlinkDesctextty);
        // The label is not a fixed string. It comes from a localize-text function whose single
        // string attribute is the lookup key.
        FunctionLocalizeTextDataDesc fuHyperlinkDesctextLocalkey = new FunctionLocalizeTextDataDesc(maHyperlinkDesctextty);
        StringVariableDataDesc svHyperlinkDesctextfb914b  = new StringVariableDataDesc("fb914bec-213e-b5e8-96df-8e8cc5706e6e");
        fuHyperlinkDesctextLocalkey.addAttribute(svHyperlinkDesctextfb914b);
        mmHyperlinkDesctextty.addAction(maHyperlinkDesctextty);
        ActionVariableDataDesc mtHyperlinkDesctext = new ActionVariableDataDesc(mmHyperlinkDesctextty);
        // The text is set as an action variable, not a string variable. It is built through the
        // same multi-action chain that the click handlers use.
        mHyperlinkDesctext.setText(mtHyperlinkDesctext);

        mHyperlinkDesctext.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mHyperlinkDesctext.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mHyperlinkDesctext.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mHyperlinkDesctext.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mHyperlinkDesctext.setTextAlign(AGTextAlignType.CENTER);
        mHyperlinkDesctext.setTextColor(-16777216);
        mHyperlinkDesctext.setMaxLines(-1);
        mHyperlinkDesctext.setMaxCharacters(-1);
        mHyperlinkDesctext.setTextDecoration(false);
        mHyperlinkDesctext.setFontProportional(false);
        mHyperlinkDesctext.setTextVAlign(AGTextVAlignType.CENTER);
        mHyperlinkDesc.setTextDescriptor(mHyperlinkDesctext);
        mHyperlinkDesc.setActiveColor(-11184811);

        return mHyperlinkDesc;// AGHyperlinkDataDesc
    }

    /**
     * Builds the 400 kpx high row whose width uses the MAX unit, holding the button and the
     * hyperlink. Each call builds both children anew, so the result shares no objects with an
     * earlier call.
     */
    public AGContainerHorizontalDataDesc Create_a17619() {
        AGContainerHorizontalDataDesc mHorizontalContainerDesc = new AGContainerHorizontalDataDesc("containerhorizontal1528304419415428");
        mHorizontalContainerDesc.setId("containerhorizontal1528304419415428");
        mHorizontalContainerDesc.setAlign(AGAlignType.CENTER);
        mHorizontalContainerDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc mHorizontalContainerDescbackground = new NullVariableDataDesc();
        mHorizontalContainerDesc.setBackground(mHorizontalContainerDescbackground);
        mHorizontalContainerDesc.setBackgroundColor(-4920848);
        mHorizontalContainerDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.setBorderColor(-5592406);
        mHorizontalContainerDesc.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
        mHorizontalContainerDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        mHorizontalContainerDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The container's click action is a null variable. Only its two children get go-to-screen
        // actions.
        NullVariableDataDesc mHorizontalContainerDescOnClick = new NullVariableDataDesc();
        mHorizontalContainerDesc.setOnClickActionDesc(mHorizontalContainerDescOnClick);
        mHorizontalContainerDesc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        mHorizontalContainerDesc.setSeparatorColor(-5592406);
        mHorizontalContainerDesc.setInverted(false);
        mHorizontalContainerDesc.setScrollVertical(false);
        mHorizontalContainerDesc.setScrollHorizontal(false);
        // Children are held in the order added: the button first, then the hyperlink. Inverted is
        // false for this row.
        mHorizontalContainerDesc.addControl(Create_a17622());
        mHorizontalContainerDesc.addControl(Create_a17642());

        return mHorizontalContainerDesc;// AGContainerHorizontalDataDesc
    }

    /**
     * Builds the outermost row, whose height uses the MIN unit and width the MAX unit. One call
     * builds the whole tree of four descriptors.
     */
    public AGContainerHorizontalDataDesc Create_a17616() {
        AGContainerHorizontalDataDesc mOuterContainerDesc = new AGContainerHorizontalDataDesc("containerhorizontal1528304419414427");
        mOuterContainerDesc.setId("containerhorizontal1528304419414427");
        mOuterContainerDesc.setAlign(AGAlignType.CENTER);
        mOuterContainerDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc mOuterContainerDescbackground = new NullVariableDataDesc();
        mOuterContainerDesc.setBackground(mOuterContainerDescbackground);
        mOuterContainerDesc.setBackgroundColor(-2236963);
        mOuterContainerDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.setBorderColor(-5592406);
        mOuterContainerDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        mOuterContainerDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        mOuterContainerDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc mOuterContainerDescOnClick = new NullVariableDataDesc();
        mOuterContainerDesc.setOnClickActionDesc(mOuterContainerDescOnClick);
        mOuterContainerDesc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        mOuterContainerDesc.setSeparatorColor(-5592406);
        mOuterContainerDesc.setInverted(false);
        mOuterContainerDesc.setScrollVertical(false);
        mOuterContainerDesc.setScrollHorizontal(false);
        // This is the only child, so all placement of the button and hyperlink is set on the inner
        // row.
        mOuterContainerDesc.addControl(Create_a17619());

        return mOuterContainerDesc;// AGContainerHorizontalDataDesc
    }

}
