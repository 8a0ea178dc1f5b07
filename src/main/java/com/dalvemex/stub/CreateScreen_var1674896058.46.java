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
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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

/**
 * Builds one screen's descriptor tree by hand. Each Create_ method constructs a new descriptor and
 * returns it, and nothing is cached. The container methods call their children's methods, so one
 * call to Create_a23666 builds the whole subtree beneath it, and calling a method twice yields two
 * independent trees.
 */
public class CreateScreen_var1674896058 extends ScreenCreator {
    /**
     * Builds the round image button on the left of the row. Clicking it opens
     * screen1530574077499675 with transition "none", the same target as the hyperlink beside it.
     */
    public AGButtonDataDesc Create_a23715() {
        // The id string goes to the constructor and again to setId. Every factory method here
        // passes the same value both times.
        AGButtonDataDesc newDesc_image1526919783011387 = new AGButtonDataDesc("image1526919783011387");
        newDesc_image1526919783011387.setId("image1526919783011387");
        newDesc_image1526919783011387.setAlign(AGAlignType.LEFT);
        newDesc_image1526919783011387.setVAlign(AGVAlignType.CENTER);
        // A NullVariableDataDesc is passed instead of a Java null for an unset value. The same
        // pattern is used for backgrounds, texts and click actions throughout this file.
        NullVariableDataDesc newDesc_backgroundActionbgvariable1645016218 = new NullVariableDataDesc();
        newDesc_image1526919783011387.setBackground(newDesc_backgroundActionbgvariable1645016218);
        newDesc_image1526919783011387.setBackgroundColor(0);
        // Border and margin are set side by side through the getters, so these calls change the
        // objects that getBorder() and getMargin() return.
        newDesc_image1526919783011387.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_image1526919783011387.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_image1526919783011387.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_image1526919783011387.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_image1526919783011387.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newDesc_image1526919783011387.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newDesc_image1526919783011387.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_image1526919783011387.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_image1526919783011387.setBorderColor(-673792);
        // A fixed 300 x 300 KPX square. With 10 KPX top and bottom margins the image needs 300 +
        // 10 + 10 = 320 KPX of height, which fits within the 400 KPX row built in Create_a23712.
        newDesc_image1526919783011387.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        newDesc_image1526919783011387.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        newDesc_image1526919783011387.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_image1526919783011387.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_image1526919783011387.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_image1526919783011387.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each corner radius of 170 is more than half of the 300 KPX side (150). Adjacent radii on
        // one edge therefore add up to 340, which exceeds the 300 side. Check the result on a
        // device before changing either the size or the radii.
        newDesc_image1526919783011387.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        newDesc_image1526919783011387.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        newDesc_image1526919783011387.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        newDesc_image1526919783011387.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        newDesc_image1526919783011387.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is wired as a chain. The MultiActionDataDesc is owned by the control,
        // an ActionDataDesc is owned by the multi-action, and the function is owned by the action.
        // Each constructor receives its parent, so the links point upward as well as down.
        MultiActionDataDesc newDesc_onclickMultiaction0 = new MultiActionDataDesc(newDesc_image1526919783011387);
        ActionDataDesc newDesc_multiactionAction388184561 = new ActionDataDesc(newDesc_onclickMultiaction0);
        FunctionGoToScreenDataDesc newDesc_actionFunctionGoToScreenDataDesc4SN = new FunctionGoToScreenDataDesc(newDesc_multiactionAction388184561);
        // Arguments reach the go-to-screen function as attributes: the target screen id first,
        // then the transition type. Both click handlers in this file add them in this order.
        StringVariableDataDesc newDesc_goToScreenDataDesc4SNScreenidstring1129897289 = new StringVariableDataDesc("screen1530574077499675");
        newDesc_actionFunctionGoToScreenDataDesc4SN.addAttribute(newDesc_goToScreenDataDesc4SNScreenidstring1129897289);
        StringVariableDataDesc newDesc_goToScreenDataDesc4SNTransitiontypestring929995063 = new StringVariableDataDesc("none");
        newDesc_actionFunctionGoToScreenDataDesc4SN.addAttribute(newDesc_goToScreenDataDesc4SNTransitiontypestring929995063);
        // The action joins the multi-action only after its function has both attributes. This
        // keeps the chain complete at the moment it becomes reachable.
        newDesc_onclickMultiaction0.addAction(newDesc_multiactionAction388184561);
        // The multi-action is wrapped in an ActionVariableDataDesc before it becomes the click
        // handler. The hyperlink's localized text uses the same wrapper.
        ActionVariableDataDesc newDesc_actionbgvariable0 = new ActionVariableDataDesc(newDesc_onclickMultiaction0);
        newDesc_image1526919783011387.setOnClickActionDesc(newDesc_actionbgvariable0);
        // This text descriptor is configured even though its text is a NullVariableDataDesc. The
        // font, padding and colour take effect only if text is assigned later.
        TextDescriptor newDesc_imageDefaultTextDescriptor3 = new TextDescriptor(newDesc_image1526919783011387);
        newDesc_imageDefaultTextDescriptor3.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        newDesc_imageDefaultTextDescriptor3.setItalic(false);
        newDesc_imageDefaultTextDescriptor3.setBold(false);
        NullVariableDataDesc newDesc_textDefaultTextDescriptor3bgvariable2061876990 = new NullVariableDataDesc();
        newDesc_imageDefaultTextDescriptor3.setText(newDesc_textDefaultTextDescriptor3bgvariable2061876990);
        newDesc_imageDefaultTextDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_imageDefaultTextDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_imageDefaultTextDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_imageDefaultTextDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_imageDefaultTextDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        // -1 is 0xFFFFFFFF as a 32-bit int.
        newDesc_imageDefaultTextDescriptor3.setTextColor(-1);
        newDesc_imageDefaultTextDescriptor3.setMaxLines(-1);
        newDesc_imageDefaultTextDescriptor3.setMaxCharacters(-1);
        newDesc_imageDefaultTextDescriptor3.setTextDecoration(false);
        newDesc_imageDefaultTextDescriptor3.setFontProportional(false);
        newDesc_imageDefaultTextDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        newDesc_image1526919783011387.setTextDescriptor(newDesc_imageDefaultTextDescriptor3);
        // This ImageDescriptor is created without an owner, unlike the TextDescriptor above, which
        // receives the button.
        ImageDescriptor newDesc_imageDefaultImageDescriptor3 = new ImageDescriptor();
        StringVariableDataDesc newDesc_imageDescriptorImagesrcassets5b612026_42a0_4176_870b_4092ac1401781892603896 = new StringVariableDataDesc("assets://5b612026-42a0-4176-870b-4092ac140178.jpg");
        newDesc_imageDefaultImageDescriptor3.setImageSrc(newDesc_imageDescriptorImagesrcassets5b612026_42a0_4176_870b_4092ac1401781892603896);
        newDesc_imageDefaultImageDescriptor3.setRequestBodyTrasform("");
        newDesc_imageDefaultImageDescriptor3.setSizeMode(AGSizeModeType.LONGEDGE);
        // Query, header and body params each get a separate HttpParamsDataDesc. The active-image
        // descriptor below gets its own three as well, so none of them is shared between
        // descriptors.
        HttpParamsDataDesc newDesc_imageDescriptorHttpParams1887251405 = new HttpParamsDataDesc();
        newDesc_imageDefaultImageDescriptor3.setHttpParams(newDesc_imageDescriptorHttpParams1887251405);
        newDesc_imageDefaultImageDescriptor3.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc newDesc_imageDescriptorHeaderParams831687759 = new HttpParamsDataDesc();
        newDesc_imageDefaultImageDescriptor3.setHeaderParams(newDesc_imageDescriptorHeaderParams831687759);
        HttpParamsDataDesc newDesc_imageDescriptorBodyParams1034422573 = new HttpParamsDataDesc();
        newDesc_imageDefaultImageDescriptor3.setBodyParams(newDesc_imageDescriptorBodyParams1034422573);
        newDesc_image1526919783011387.setImageDescriptor(newDesc_imageDefaultImageDescriptor3);
        newDesc_image1526919783011387.setShowLoading(true);
        newDesc_image1526919783011387.setTextPosition(TextPosition.ONTOP);
        // The active image points at the same asset as the default image. A pressed button
        // therefore shows the same picture, and only setActiveColor and setActiveBorderColor
        // differ. If you change the asset, change it in both places.
        ImageDescriptor newDesc_imageDefaultActiveImageDescriptor4 = new ImageDescriptor();
        StringVariableDataDesc newDesc_imageDescriptorImageactiveImagesrcassets5b612026_42a0_4176_870b_4092ac14017810295472339 = new StringVariableDataDesc("assets://5b612026-42a0-4176-870b-4092ac140178.jpg");
        // Unlike the default image descriptor, this one sets no size mode. The LONGEDGE setting
        // above does not apply to it.
        newDesc_imageDefaultActiveImageDescriptor4.setImageSrc(newDesc_imageDescriptorImageactiveImagesrcassets5b612026_42a0_4176_870b_4092ac14017810295472339);
        newDesc_imageDefaultActiveImageDescriptor4.setRequestBodyTrasform("");
        HttpParamsDataDesc newDesc_imageDescriptorImageactiveImageHttpParams1042340878 = new HttpParamsDataDesc();
        newDesc_imageDefaultActiveImageDescriptor4.setHttpParams(newDesc_imageDescriptorImageactiveImageHttpParams1042340878);
        newDesc_imageDefaultActiveImageDescriptor4.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc newDesc_imageDescriptorImageactiveImageHeaderParams1794154177 = new HttpParamsDataDesc();
        newDesc_imageDefaultActiveImageDescriptor4.setHeaderParams(newDesc_imageDescriptorImageactiveImageHeaderParams1794154177);
        HttpParamsDataDesc newDesc_imageDescriptorImageactiveImageBodyParams993977945 = new HttpParamsDataDesc();
        newDesc_imageDefaultActiveImageDescriptor4.setBodyParams(newDesc_imageDescriptorImageactiveImageBodyParams993977945);
        newDesc_image1526919783011387.setActiveImageDescriptor(newDesc_imageDefaultActiveImageDescriptor4);
        // -11184811 is 0xFF555555. The hyperlink uses the same active colour.
        newDesc_image1526919783011387.setActiveColor(-11184811);
        newDesc_image1526919783011387.setActiveBorderColor(0);
        return newDesc_image1526919783011387;
    }
    /**
     * Builds the hyperlink on the right of the row. Its label comes from a localization function
     * rather than a literal string, and clicking it goes to the same screen as the image button.
     */
    public AGHyperlinkDataDesc Create_a23735() {
        AGHyperlinkDataDesc newDesc_text1526919783012388 = new AGHyperlinkDataDesc("text1526919783012388");
        newDesc_text1526919783012388.setId("text1526919783012388");
        // The image is aligned LEFT and this control RIGHT, so the two are pushed to opposite ends
        // of the row.
        newDesc_text1526919783012388.setAlign(AGAlignType.RIGHT);
        newDesc_text1526919783012388.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc newDesc_backgroundActionbgvariable1780806089 = new NullVariableDataDesc();
        newDesc_text1526919783012388.setBackground(newDesc_backgroundActionbgvariable1780806089);
        newDesc_text1526919783012388.setBackgroundColor(-6167312);
        newDesc_text1526919783012388.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_text1526919783012388.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_text1526919783012388.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_text1526919783012388.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_text1526919783012388.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_text1526919783012388.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_text1526919783012388.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_text1526919783012388.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_text1526919783012388.setBorderColor(-345086);
        // Height uses MAX and width is 60 PERCENT. The 300 KPX image plus its 20 + 20 KPX margins
        // takes a fixed 340 KPX of the same row.
        newDesc_text1526919783012388.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        newDesc_text1526919783012388.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        newDesc_text1526919783012388.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_text1526919783012388.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_text1526919783012388.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_text1526919783012388.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // A radius of 50 KPX on every corner, compared with 170 on the image button.
        newDesc_text1526919783012388.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        newDesc_text1526919783012388.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        newDesc_text1526919783012388.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        newDesc_text1526919783012388.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        newDesc_text1526919783012388.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // This is the same navigation chain and attribute order as the image button's handler. The
        // local names repeat that method's names, which is legal because they are locals of a
        // different method.
        MultiActionDataDesc newDesc_onclickMultiaction0 = new MultiActionDataDesc(newDesc_text1526919783012388);
        ActionDataDesc newDesc_multiactionAction2139880130 = new ActionDataDesc(newDesc_onclickMultiaction0);
        FunctionGoToScreenDataDesc newDesc_actionFunctionGoToScreenDataDesc4SN = new FunctionGoToScreenDataDesc(newDesc_multiactionAction2139880130);
        StringVariableDataDesc newDesc_goToScreenDataDesc4SNScreenidstring1129897289 = new StringVariableDataDesc("screen1530574077499675");
        newDesc_actionFunctionGoToScreenDataDesc4SN.addAttribute(newDesc_goToScreenDataDesc4SNScreenidstring1129897289);
        StringVariableDataDesc newDesc_goToScreenDataDesc4SNTransitiontypestring929995063 = new StringVariableDataDesc("none");
        newDesc_actionFunctionGoToScreenDataDesc4SN.addAttribute(newDesc_goToScreenDataDesc4SNTransitiontypestring929995063);
        newDesc_onclickMultiaction0.addAction(newDesc_multiactionAction2139880130);
        ActionVariableDataDesc newDesc_actionbgvariable5 = new ActionVariableDataDesc(newDesc_onclickMultiaction0);
        newDesc_text1526919783012388.setOnClickActionDesc(newDesc_actionbgvariable5);
        TextDescriptor newDesc_textDefaultTextDescriptor6 = new TextDescriptor(newDesc_text1526919783012388);
        newDesc_textDefaultTextDescriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newDesc_textDefaultTextDescriptor6.setItalic(false);
        newDesc_textDefaultTextDescriptor6.setBold(true);
        // The label is built as its own chain: a multi-action owned by the hyperlink, an action,
        // and a FunctionLocalizeTextDataDesc. The chain is then wrapped in an
        // ActionVariableDataDesc and set as the text. The localized string is resolved through
        // this function instead of being stored in the descriptor.
        MultiActionDataDesc newDesc_textDefaultTextDescriptor6textMultiaction1 = new MultiActionDataDesc(newDesc_text1526919783012388);
        ActionDataDesc newDesc_multiactionAction383880558 = new ActionDataDesc(newDesc_textDefaultTextDescriptor6textMultiaction1);
        FunctionLocalizeTextDataDesc newDesc_actionFunctionLocalizeTextDataDesc757 = new FunctionLocalizeTextDataDesc(newDesc_multiactionAction383880558);
        // The only attribute is the localization key. It is used exactly as given and must match
        // an entry wherever the localized texts are kept.
        StringVariableDataDesc newDesc_functionVariableKeystring1039233953619c8376_f690_623f_a2cc_f764da41b1631509416951 = new StringVariableDataDesc("919c8376-f690-623f-a2cc-f764da41b163");
        newDesc_actionFunctionLocalizeTextDataDesc757.addAttribute(newDesc_functionVariableKeystring1039233953619c8376_f690_623f_a2cc_f764da41b1631509416951);
        newDesc_textDefaultTextDescriptor6textMultiaction1.addAction(newDesc_multiactionAction383880558);
        ActionVariableDataDesc newDesc_actionbgvariable2026504719 = new ActionVariableDataDesc(newDesc_textDefaultTextDescriptor6textMultiaction1);
        newDesc_textDefaultTextDescriptor6.setText(newDesc_actionbgvariable2026504719);
        newDesc_textDefaultTextDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_textDefaultTextDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_textDefaultTextDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_textDefaultTextDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_textDefaultTextDescriptor6.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a 32-bit int.
        newDesc_textDefaultTextDescriptor6.setTextColor(-16777216);
        newDesc_textDefaultTextDescriptor6.setMaxLines(-1);
        newDesc_textDefaultTextDescriptor6.setMaxCharacters(-1);
        newDesc_textDefaultTextDescriptor6.setTextDecoration(false);
        newDesc_textDefaultTextDescriptor6.setFontProportional(false);
        newDesc_textDefaultTextDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
        newDesc_text1526919783012388.setTextDescriptor(newDesc_textDefaultTextDescriptor6);
        // Only an active colour is set here. Unlike the image button, this control gets no
        // setActiveBorderColor call.
        newDesc_text1526919783012388.setActiveColor(-11184811);
        return newDesc_text1526919783012388;
    }
    /**
     * Builds the 400 KPX row holding the image button and the hyperlink.
     */
    public AGContainerHorizontalDataDesc Create_a23712() {
        AGContainerHorizontalDataDesc newDesc_containerhorizontal1526919783011386 = new AGContainerHorizontalDataDesc("containerhorizontal1526919783011386");
        newDesc_containerhorizontal1526919783011386.setId("containerhorizontal1526919783011386");
        newDesc_containerhorizontal1526919783011386.setAlign(AGAlignType.CENTER);
        newDesc_containerhorizontal1526919783011386.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc newDesc_backgroundActionbgvariable1227662959 = new NullVariableDataDesc();
        newDesc_containerhorizontal1526919783011386.setBackground(newDesc_backgroundActionbgvariable1227662959);
        newDesc_containerhorizontal1526919783011386.setBackgroundColor(-4920848);
        newDesc_containerhorizontal1526919783011386.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.setBorderColor(-5592406);
        // A fixed height of 400 KPX, while the width is MAX. The image needs 320 KPX including
        // margins, which leaves 80 KPX of slack in this row.
        newDesc_containerhorizontal1526919783011386.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newDesc_containerhorizontal1526919783011386.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc as the click action means the row itself has no click handler.
        // Clicks are handled only by its two children.
        NullVariableDataDesc newDesc_actionbgvariable1227662959 = new NullVariableDataDesc();
        newDesc_containerhorizontal1526919783011386.setOnClickActionDesc(newDesc_actionbgvariable1227662959);
        newDesc_containerhorizontal1526919783011386.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.setSeparatorColor(-5592406);
        newDesc_containerhorizontal1526919783011386.setInverted(false);
        newDesc_containerhorizontal1526919783011386.setScrollVertical(false);
        newDesc_containerhorizontal1526919783011386.setScrollHorizontal(false);
        // Children are added in display order, image first and then hyperlink. Swapping these
        // calls swaps their positions in the horizontal row.
        newDesc_containerhorizontal1526919783011386.addControl(Create_a23715());
        newDesc_containerhorizontal1526919783011386.addControl(Create_a23735());
        return newDesc_containerhorizontal1526919783011386;
    }
    /**
     * Wraps the single row from Create_a23712 in a second horizontal container. This container has
     * its own background colour and a MIN height.
     */
    public AGContainerHorizontalDataDesc Create_a23709() {
        AGContainerHorizontalDataDesc newDesc_containerhorizontal1526919783010385 = new AGContainerHorizontalDataDesc("containerhorizontal1526919783010385");
        newDesc_containerhorizontal1526919783010385.setId("containerhorizontal1526919783010385");
        newDesc_containerhorizontal1526919783010385.setAlign(AGAlignType.CENTER);
        newDesc_containerhorizontal1526919783010385.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc newDesc_backgroundActionbgvariable1092595405 = new NullVariableDataDesc();
        newDesc_containerhorizontal1526919783010385.setBackground(newDesc_backgroundActionbgvariable1092595405);
        newDesc_containerhorizontal1526919783010385.setBackgroundColor(-2236963);
        newDesc_containerhorizontal1526919783010385.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.setBorderColor(-5592406);
        // With MIN as the unit, the height is taken from the 400 KPX row inside rather than from
        // the numeric 0.
        newDesc_containerhorizontal1526919783010385.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newDesc_containerhorizontal1526919783010385.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newDesc_containerhorizontal1526919783010385.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc newDesc_actionbgvariable1092595405 = new NullVariableDataDesc();
        newDesc_containerhorizontal1526919783010385.setOnClickActionDesc(newDesc_actionbgvariable1092595405);
        newDesc_containerhorizontal1526919783010385.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.setSeparatorColor(-5592406);
        newDesc_containerhorizontal1526919783010385.setInverted(false);
        newDesc_containerhorizontal1526919783010385.setScrollVertical(false);
        newDesc_containerhorizontal1526919783010385.setScrollHorizontal(false);
        newDesc_containerhorizontal1526919783010385.addControl(Create_a23712());
        return newDesc_containerhorizontal1526919783010385;
    }
    /**
     * Root of this subtree: a vertical container that scrolls vertically and stacks the result of
     * Create_a23669 above the row wrapper from Create_a23709.
     */
    public AGContainerVerticalDataDesc Create_a23666() {
        AGContainerVerticalDataDesc newDesc_containervertical1526919783007380 = new AGContainerVerticalDataDesc("containervertical1526919783007380");
        newDesc_containervertical1526919783007380.setId("containervertical1526919783007380");
        newDesc_containervertical1526919783007380.setAlign(AGAlignType.CENTER);
        newDesc_containervertical1526919783007380.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc newDesc_backgroundActionbgvariable1849315109 = new NullVariableDataDesc();
        newDesc_containervertical1526919783007380.setBackground(newDesc_backgroundActionbgvariable1849315109);
        newDesc_containervertical1526919783007380.setBackgroundColor(-11096344);
        newDesc_containervertical1526919783007380.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.setBorderColor(-5592406);
        newDesc_containervertical1526919783007380.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newDesc_containervertical1526919783007380.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newDesc_containervertical1526919783007380.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc newDesc_actionbgvariable1849315109 = new NullVariableDataDesc();
        newDesc_containervertical1526919783007380.setOnClickActionDesc(newDesc_actionbgvariable1849315109);
        // A separation of 10 KPX and an item border of 10 KPX, in the separator colour below. The
        // horizontal containers set both to 0.
        newDesc_containervertical1526919783007380.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.setSeparatorColor(-11968789);
        newDesc_containervertical1526919783007380.setInverted(false);
        // This is the only container here with scrolling enabled. Its height uses MIN, so any
        // scroll limit depends on the space the parent gives it.
        newDesc_containervertical1526919783007380.setScrollVertical(true);
        newDesc_containervertical1526919783007380.setScrollHorizontal(false);
        // The order of addControl is the vertical stacking order, top to bottom.
        newDesc_containervertical1526919783007380.addControl(Create_a23669());
        newDesc_containervertical1526919783007380.addControl(Create_a23709());
        return newDesc_containervertical1526919783007380;
    }
}
