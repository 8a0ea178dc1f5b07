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
 * Each shown method builds and returns new descriptors on every call. The class keeps no fields,
 * so two calls to these methods never share an instance.
 */
public class CreateScreen_var1674896058 extends ScreenCreator {

    /**
     * Builds the root vertical container. It holds three children in this order. The third child,
     * from Create_a22027, wraps the row from Create_a22030, and that row holds the image button
     * and then the link.
     */
    public AGContainerVerticalDataDesc Create_a21944() {
        { //START containervertical

            AGContainerVerticalDataDesc containervertical1526919375922172 = new AGContainerVerticalDataDesc("containervertical1526919375922172");
            // The constructor and setId receive the same id string, and the local variable name
            // repeats it.
            containervertical1526919375922172.setId("containervertical1526919375922172");
            containervertical1526919375922172.setAlign(AGAlignType.CENTER);
            containervertical1526919375922172.setVAlign(AGVAlignType.TOP);
            // Each unset slot gets its own NullVariableDataDesc instead of one shared instance.
            NullVariableDataDesc fxnullVariableDataDesc0 = new NullVariableDataDesc();
            containervertical1526919375922172.setBackground(fxnullVariableDataDesc0);
            // Colours are packed into a signed int, so any value with 0xFF in the high byte is
            // negative. Here -1 is 0xFFFFFFFF.
            containervertical1526919375922172.setBackgroundColor(-1);
            containervertical1526919375922172.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
            containervertical1526919375922172.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // -5592406 is 0xFFAAAAAA, the same border colour used on both horizontal rows.
            containervertical1526919375922172.setBorderColor(-5592406);
            // The root has MIN height and MAX width, and sits 10 kpx below its top edge because of
            // the top margin.
            containervertical1526919375922172.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            containervertical1526919375922172.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            containervertical1526919375922172.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc fxnullVariableDataDesc1 = new NullVariableDataDesc();
            containervertical1526919375922172.setOnClickActionDesc(fxnullVariableDataDesc1);
            // Children are spaced 10 kpx apart, and the item border is also 10 kpx, drawn in the
            // separator colour set below.
            containervertical1526919375922172.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
            containervertical1526919375922172.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
            containervertical1526919375922172.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            // -11968789 is 0xFF495EEB.
            containervertical1526919375922172.setSeparatorColor(-11968789);
            containervertical1526919375922172.setInverted(false);
            // Only the root container scrolls, and only vertically. Both nested rows have both
            // scroll flags turned off.
            containervertical1526919375922172.setScrollVertical(true);
            containervertical1526919375922172.setScrollHorizontal(false);

            { //START control

                // Children are attached in call order, and each Create_ call returns a new
                // descriptor to add.
                containervertical1526919375922172.addControl(Create_a21947());

            } //END control

            { //START control

                containervertical1526919375922172.addControl(Create_a21987());

            } //END control

            { //START control

                containervertical1526919375922172.addControl(Create_a22027());

            } //END control


            return containervertical1526919375922172;
        } //END containervertical1526919375922172
    }

    /**
     * Builds a 300 by 300 kpx image button with no label text. It has a normal image and a pressed
     * image, and a click that goes to another screen.
     */
    public AGButtonDataDesc Create_a22033() {
        { //START image

            AGButtonDataDesc image1526919375946183 = new AGButtonDataDesc("image1526919375946183");
            image1526919375946183.setId("image1526919375946183");
            image1526919375946183.setAlign(AGAlignType.LEFT);
            image1526919375946183.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc fxnullVariableDataDesc6 = new NullVariableDataDesc();
            image1526919375946183.setBackground(fxnullVariableDataDesc6);
            // Background colour 0 has every bit clear, unlike the -1 on the root container.
            image1526919375946183.setBackgroundColor(0);
            image1526919375946183.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
            image1526919375946183.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
            image1526919375946183.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
            image1526919375946183.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            image1526919375946183.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            image1526919375946183.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            image1526919375946183.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
            image1526919375946183.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            // -673792 is 0xFFF5B800.
            image1526919375946183.setBorderColor(-673792);
            image1526919375946183.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
            image1526919375946183.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
            image1526919375946183.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            image1526919375946183.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            image1526919375946183.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            image1526919375946183.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            // All four corner radii are 170 kpx on a 300 by 300 kpx button, which is more than the
            // 150 kpx half side.
            image1526919375946183.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
            image1526919375946183.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
            image1526919375946183.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
            image1526919375946183.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
            image1526919375946183.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            // The parent chain runs from the multi-action owned by this button, to the action
            // owned by the multi-action, to the function owned by the action.
            MultiActionDataDesc onClickMultiAction1 = new MultiActionDataDesc(image1526919375946183);
            ActionDataDesc action1 = new ActionDataDesc(onClickMultiAction1);
            // goto1 is tied in only through its constructor argument action1. No later line passes
            // it anywhere, so the click-to-screen link depends on that constructor call alone.
            FunctionGoToScreenDataDesc goto1 = new FunctionGoToScreenDataDesc(action1);
            // This is the same target screen id and "none" argument as the link's click in
            // Create_a22053. Both controls in the row lead to the same screen, so change the two
            // together.
            StringVariableDataDesc screen1 = new StringVariableDataDesc("screen15296061200944570");
            goto1.addAttribute(screen1);
            StringVariableDataDesc args1 = new StringVariableDataDesc("none");
            goto1.addAttribute(args1);

            // The action is added to the multi-action only after its function and attributes are
            // built. The multi-action is then wrapped in an ActionVariableDataDesc, and that
            // wrapper is what setOnClickActionDesc receives.
            onClickMultiAction1.addAction(action1);
            ActionVariableDataDesc onClickVariable1 = new ActionVariableDataDesc(onClickMultiAction1);
            image1526919375946183.setOnClickActionDesc(onClickVariable1);
            TextDescriptor buttonText = new TextDescriptor(image1526919375946183);
            buttonText.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
            buttonText.setItalic(false);
            buttonText.setBold(false);
            NullVariableDataDesc fxnullVariableDataDesc7 = new NullVariableDataDesc();
            // The image button's text is a null variable. The font, colour and alignment settings
            // below are still set on its text descriptor.
            buttonText.setText(fxnullVariableDataDesc7);
            buttonText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            buttonText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            buttonText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            buttonText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            buttonText.setTextAlign(AGTextAlignType.CENTER);
            buttonText.setTextColor(-1);
            buttonText.setMaxLines(-1);
            buttonText.setMaxCharacters(-1);
            buttonText.setTextDecoration(false);
            buttonText.setFontProportional(false);
            buttonText.setTextVAlign(AGTextVAlignType.CENTER);

            image1526919375946183.setTextDescriptor(buttonText);
            ImageDescriptor descriptor1 = new ImageDescriptor();
            StringVariableDataDesc imageSrc1 = new StringVariableDataDesc("assets://5b5e6d28-d43c-4301-aefe-1fd7ac140178.jpg");
            descriptor1.setImageSrc(imageSrc1);
            descriptor1.setRequestBodyTrasform("");
            // LONGEDGE sizing is set on the normal image descriptor only; the active descriptor
            // below sets no size mode.
            descriptor1.setSizeMode(AGSizeModeType.LONGEDGE);
            // The image is fetched with GET using empty query, header and body parameter sets. The
            // active descriptor below gets its own separate empty sets.
            HttpParamsDataDesc httpParams1 = new HttpParamsDataDesc();
            descriptor1.setHttpParams(httpParams1);
            descriptor1.setHttpMethod(AGHttpMethodType.GET);
            HttpParamsDataDesc headers1 = new HttpParamsDataDesc();
            descriptor1.setHeaderParams(headers1);
            HttpParamsDataDesc bodyParams1 = new HttpParamsDataDesc();
            descriptor1.setBodyParams(bodyParams1);
            image1526919375946183.setImageDescriptor(descriptor1);

            image1526919375946183.setShowLoading(true);
            image1526919375946183.setTextPosition(TextPosition.ONTOP);
            ImageDescriptor activeDescriptor1 = new ImageDescriptor();
            // The pressed state loads the same asset as the normal state. Only the active colour
            // and the active border colour below make it look different.
            StringVariableDataDesc imageSrc2 = new StringVariableDataDesc("assets://5b5e6d28-d43c-4301-aefe-1fd7ac140178.jpg");
            activeDescriptor1.setImageSrc(imageSrc2);
            activeDescriptor1.setRequestBodyTrasform("");
            HttpParamsDataDesc activeHttpParams1 = new HttpParamsDataDesc();
            activeDescriptor1.setHttpParams(activeHttpParams1);
            activeDescriptor1.setHttpMethod(AGHttpMethodType.GET);
            HttpParamsDataDesc activeHeaders1 = new HttpParamsDataDesc();
            activeDescriptor1.setHeaderParams(activeHeaders1);
            HttpParamsDataDesc activeBodyParams1 = new HttpParamsDataDesc();
            activeDescriptor1.setBodyParams(activeBodyParams1);
            image1526919375946183.setActiveImageDescriptor(activeDescriptor1);
            // -11184811 is 0xFF555555, and the active border colour 0 has every bit clear.
            image1526919375946183.setActiveColor(-11184811);
            image1526919375946183.setActiveBorderColor(0);
            return image1526919375946183;
        } //END image1526919375946183
    }

    /**
     * Builds a bold, localized link on the right side of the row. It is 60 percent wide, and its
     * click target matches the image button's.
     */
    public AGHyperlinkDataDesc Create_a22053() {
        { //START link

            AGHyperlinkDataDesc text1526919375947184 = new AGHyperlinkDataDesc("text1526919375947184");
            text1526919375947184.setId("text1526919375947184");
            text1526919375947184.setAlign(AGAlignType.RIGHT);
            text1526919375947184.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc fxnullVariableDataDesc8 = new NullVariableDataDesc();
            text1526919375947184.setBackground(fxnullVariableDataDesc8);
            // -6167312 is 0xFFA1E4F0, and the border colour -345086 below is 0xFFFABC02.
            text1526919375947184.setBackgroundColor(-6167312);
            text1526919375947184.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
            text1526919375947184.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
            text1526919375947184.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
            text1526919375947184.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            text1526919375947184.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
            text1526919375947184.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
            text1526919375947184.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
            text1526919375947184.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            text1526919375947184.setBorderColor(-345086);
            // The link has MAX height with 10 kpx margins above and below, inside the 400 kpx row.
            text1526919375947184.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            // The link takes 60 percent of the width. The image beside it takes 300 kpx plus 20
            // kpx margins on each side, 340 kpx in all.
            text1526919375947184.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
            text1526919375947184.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1526919375947184.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1526919375947184.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1526919375947184.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1526919375947184.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
            text1526919375947184.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
            text1526919375947184.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
            text1526919375947184.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
            text1526919375947184.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            MultiActionDataDesc onClickMultiAction2 = new MultiActionDataDesc(text1526919375947184);
            ActionDataDesc action2 = new ActionDataDesc(onClickMultiAction2);
            FunctionGoToScreenDataDesc goto2 = new FunctionGoToScreenDataDesc(action2);
            // Keep this target and argument equal to the image button's click in Create_a22033,
            // since both controls in the row go to one screen.
            StringVariableDataDesc screen2 = new StringVariableDataDesc("screen15296061200944570");
            goto2.addAttribute(screen2);
            StringVariableDataDesc args2 = new StringVariableDataDesc("none");
            goto2.addAttribute(args2);

            onClickMultiAction2.addAction(action2);
            ActionVariableDataDesc onClickVariable2 = new ActionVariableDataDesc(onClickMultiAction2);
            text1526919375947184.setOnClickActionDesc(onClickVariable2);
            TextDescriptor linkText = new TextDescriptor(text1526919375947184);
            // The font is 70 kpx, larger than the 40 kpx set on the image button's unused text.
            linkText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            linkText.setItalic(false);
            linkText.setBold(true);
            // This is a second multi-action on the same link, kept apart from the click chain
            // above. It feeds the label text, not the click.
            MultiActionDataDesc textMultiAction = new MultiActionDataDesc(text1526919375947184);
            ActionDataDesc action3 = new ActionDataDesc(textMultiAction);
            // The link label is not literal text. It is an action variable whose one action runs
            // the localize function with the key below, so the label shown is whatever that lookup
            // returns.
            FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action3);
            StringVariableDataDesc key = new StringVariableDataDesc("45771489-670a-00c0-5df1-38ca56d06433");
            localize.addAttribute(key);

            textMultiAction.addAction(action3);
            ActionVariableDataDesc actionVar1 = new ActionVariableDataDesc(textMultiAction);
            linkText.setText(actionVar1);
            linkText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            linkText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            linkText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            linkText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            linkText.setTextAlign(AGTextAlignType.CENTER);
            // -16777216 is 0xFF000000.
            linkText.setTextColor(-16777216);
            linkText.setMaxLines(-1);
            linkText.setMaxCharacters(-1);
            linkText.setTextDecoration(false);
            linkText.setFontProportional(false);
            linkText.setTextVAlign(AGTextVAlignType.CENTER);

            text1526919375947184.setTextDescriptor(linkText);
            text1526919375947184.setActiveColor(-11184811);
            return text1526919375947184;
        } //END text1526919375947184
    }

    /**
     * Builds the fixed 400 kpx row that holds the image button first and the link second, with no
     * spacing between items.
     */
    public AGContainerHorizontalDataDesc Create_a22030() {
        { //START containerhorizontal

            AGContainerHorizontalDataDesc containerhorizontal1526919375944182 = new AGContainerHorizontalDataDesc("containerhorizontal1526919375944182");
            containerhorizontal1526919375944182.setId("containerhorizontal1526919375944182");
            containerhorizontal1526919375944182.setAlign(AGAlignType.CENTER);
            containerhorizontal1526919375944182.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc fxnullVariableDataDesc9 = new NullVariableDataDesc();
            containerhorizontal1526919375944182.setBackground(fxnullVariableDataDesc9);
            // -4920848 is 0xFFB4E9F0.
            containerhorizontal1526919375944182.setBackgroundColor(-4920848);
            containerhorizontal1526919375944182.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.setBorderColor(-5592406);
            // The row has a fixed 400 kpx height. The 300 kpx image plus its 10 kpx top and bottom
            // margins uses 320 of that.
            containerhorizontal1526919375944182.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
            containerhorizontal1526919375944182.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            containerhorizontal1526919375944182.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc fxnullVariableDataDesc10 = new NullVariableDataDesc();
            containerhorizontal1526919375944182.setOnClickActionDesc(fxnullVariableDataDesc10);
            containerhorizontal1526919375944182.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.setSeparatorColor(-5592406);
            containerhorizontal1526919375944182.setInverted(false);
            containerhorizontal1526919375944182.setScrollVertical(false);
            containerhorizontal1526919375944182.setScrollHorizontal(false);

            { //START control

                // The image is added before the link, so it is the row's first child.
                containerhorizontal1526919375944182.addControl(Create_a22033());

            } //END control

            { //START control

                containerhorizontal1526919375944182.addControl(Create_a22053());

            } //END control


            return containerhorizontal1526919375944182;
        } //END containerhorizontal1526919375944182
    }

    /**
     * Builds a wrapper row with MIN height and MAX width whose only child is the row from
     * Create_a22030.
     */
    public AGContainerHorizontalDataDesc Create_a22027() {
        { //START containerhorizontal

            AGContainerHorizontalDataDesc containerhorizontal1526919375942181 = new AGContainerHorizontalDataDesc("containerhorizontal1526919375942181");
            containerhorizontal1526919375942181.setId("containerhorizontal1526919375942181");
            containerhorizontal1526919375942181.setAlign(AGAlignType.CENTER);
            containerhorizontal1526919375942181.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc fxnullVariableDataDesc11 = new NullVariableDataDesc();
            containerhorizontal1526919375942181.setBackground(fxnullVariableDataDesc11);
            // -1118482 is 0xFFEEEEEE.
            containerhorizontal1526919375942181.setBackgroundColor(-1118482);
            containerhorizontal1526919375942181.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.setBorderColor(-5592406);
            containerhorizontal1526919375942181.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            containerhorizontal1526919375942181.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            containerhorizontal1526919375942181.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc fxnullVariableDataDesc12 = new NullVariableDataDesc();
            containerhorizontal1526919375942181.setOnClickActionDesc(fxnullVariableDataDesc12);
            containerhorizontal1526919375942181.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.setSeparatorColor(-5592406);
            containerhorizontal1526919375942181.setInverted(false);
            containerhorizontal1526919375942181.setScrollVertical(false);
            containerhorizontal1526919375942181.setScrollHorizontal(false);

            { //START control

                // The single child here is the 400 kpx row, so this wrapper's height comes from
                // that row.
                containerhorizontal1526919375942181.addControl(Create_a22030());

            } //END control


            return containerhorizontal1526919375942181;
        } //END containerhorizontal1526919375942181
    }
}
