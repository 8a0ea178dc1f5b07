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

/**
 * Screen creator; the methods here build the image button, the text link,
 * and the horizontal containers that hold them.
 */
public class CreateScreen_var1748225580 extends ScreenCreator {

    /**
     * Builds the round image button whose click opens the target screen. It shows images only,
     * because its text is null.
     */
    public AGButtonDataDesc Create_a39590() {
        // The same id string is passed to the constructor and to setId below. Keep the two equal
        // when renaming.
        AGButtonDataDesc agbuttondatadesc = new AGButtonDataDesc("image1528304485505661");

        NullVariableDataDesc nullvariabledatadesc;
        ActionVariableDataDesc actionvariabledatadesc;

        agbuttondatadesc.setId("image1528304485505661");
        agbuttondatadesc.setAlign(AGAlignType.LEFT);
        agbuttondatadesc.setVAlign(AGVAlignType.CENTER);
        nullvariabledatadesc = new NullVariableDataDesc();
        agbuttondatadesc.setBackground(nullvariabledatadesc);
        // The high byte is alpha in the 0xAARRGGBB form, so this background is fully transparent
        // and only the image and border show.
        agbuttondatadesc.setBackgroundColor(0x00000000);
        agbuttondatadesc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        agbuttondatadesc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        agbuttondatadesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agbuttondatadesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agbuttondatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agbuttondatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agbuttondatadesc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agbuttondatadesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agbuttondatadesc.setBorderColor(0xFFF5B800);
        // The button is a 300 KPX square. With 10 KPX top and bottom margins it needs 320 KPX of
        // height, which fits inside the 430 KPX row from Create_a39587. Horizontally it takes 300
        // + 20 + 20 = 340 KPX.
        agbuttondatadesc.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        agbuttondatadesc.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        agbuttondatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agbuttondatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agbuttondatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agbuttondatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // A 170 KPX radius is more than half of the 300 KPX side (150), so every edge is curved
        // along its whole length. Below 150 the sides would get straight segments.
        agbuttondatadesc.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        agbuttondatadesc.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        agbuttondatadesc.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        agbuttondatadesc.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        agbuttondatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click wiring follows a fixed order. The function gets its parent action in the
        // constructor, then its attributes are filled in. The action is then registered with
        // addAction, and the multi-action is wrapped in an ActionVariableDataDesc for
        // setOnClickActionDesc.
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(agbuttondatadesc);
        ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
        FunctionGoToScreenDataDesc functiongotoscreendatadesc = new FunctionGoToScreenDataDesc(actiondatadesc);
        // The button and the link both open this same screen id. If the target changes, change it
        // in both. The "none" attribute after it is passed as is in both places too.
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("screen152960876847711772");
        functiongotoscreendatadesc.addAttribute(stringvariabledatadesc1);
        StringVariableDataDesc stringvariabledatadesc2 = new StringVariableDataDesc("none");
        functiongotoscreendatadesc.addAttribute(stringvariabledatadesc2);
        multiactiondatadesc.addAction(actiondatadesc);
        actionvariabledatadesc = new ActionVariableDataDesc(multiactiondatadesc);
        agbuttondatadesc.setOnClickActionDesc(actionvariabledatadesc);

        TextDescriptor textdescriptor = new TextDescriptor(agbuttondatadesc);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(false);
        // A fresh NullVariableDataDesc is created here rather than reusing the one given to
        // setBackground. The button has no label text.
        nullvariabledatadesc = new NullVariableDataDesc();
        textdescriptor.setText(nullvariabledatadesc);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor.setTextColor(0xFFFFFFFF);
        // The same -1 values for max lines and max characters are used in the link's text
        // descriptor.
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached only after all its fields are set. Its parent is passed
        // in the constructor.
        agbuttondatadesc.setTextDescriptor(textdescriptor);

        ImageDescriptor imagedescriptor = new ImageDescriptor();
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("assets://5b651934-c318-41f9-938f-1fd9ac140178.png");
        imagedescriptor.setImageSrc(stringvariabledatadesc);
        imagedescriptor.setRequestBodyTrasform("");
        // LONGEDGE is set on the normal image only. The active image below sets no size mode.
        imagedescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each of the three parameter sets gets its own empty HttpParamsDataDesc, with none shared
        // between setters or between the two images.
        HttpParamsDataDesc httpparamsdatadesc = new HttpParamsDataDesc();
        imagedescriptor.setHttpParams(httpparamsdatadesc);
        imagedescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpparamsdatadesc1 = new HttpParamsDataDesc();
        imagedescriptor.setHeaderParams(httpparamsdatadesc1);
        HttpParamsDataDesc httpparamsdatadesc2 = new HttpParamsDataDesc();
        imagedescriptor.setBodyParams(httpparamsdatadesc2);
        agbuttondatadesc.setImageDescriptor(imagedescriptor);

        agbuttondatadesc.setShowLoading(true);
        // Text is placed on top of the image. Since the text is null, only the image is drawn.
        agbuttondatadesc.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor imagedescriptor1 = new ImageDescriptor();
        // The active image uses the same asset name with an _active suffix. Rename both files
        // together.
        StringVariableDataDesc stringvariabledatadesc3 = new StringVariableDataDesc("assets://5b651934-c318-41f9-938f-1fd9ac140178_active.png");
        imagedescriptor1.setImageSrc(stringvariabledatadesc3);
        imagedescriptor1.setRequestBodyTrasform("");
        HttpParamsDataDesc httpparamsdatadesc3 = new HttpParamsDataDesc();
        imagedescriptor1.setHttpParams(httpparamsdatadesc3);
        imagedescriptor1.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpparamsdatadesc4 = new HttpParamsDataDesc();
        imagedescriptor1.setHeaderParams(httpparamsdatadesc4);
        HttpParamsDataDesc httpparamsdatadesc5 = new HttpParamsDataDesc();
        imagedescriptor1.setBodyParams(httpparamsdatadesc5);
        agbuttondatadesc.setActiveImageDescriptor(imagedescriptor1);

        // The active color is the same 0xFF555555 on the button and the link.
        agbuttondatadesc.setActiveColor(0xFF555555);
        // Alpha 00 makes the border fully transparent in the active state, while the normal state
        // uses the opaque 0xFFF5B800.
        agbuttondatadesc.setActiveBorderColor(0x00000000);
        return agbuttondatadesc;
    }

    /**
     * Builds the bold text link whose click opens the same screen as the button. Its text comes
     * from a localize-text function.
     */
    public AGHyperlinkDataDesc Create_a39610() {
        // As with the button, the id here is repeated in setId and both must match.
        AGHyperlinkDataDesc aghyperlinkdatadesc = new AGHyperlinkDataDesc("text1528304485506662");

        NullVariableDataDesc nullvariabledatadesc;
        ActionVariableDataDesc actionvariabledatadesc;

        aghyperlinkdatadesc.setId("text1528304485506662");
        aghyperlinkdatadesc.setAlign(AGAlignType.RIGHT);
        aghyperlinkdatadesc.setVAlign(AGVAlignType.CENTER);
        nullvariabledatadesc = new NullVariableDataDesc();
        aghyperlinkdatadesc.setBackground(nullvariabledatadesc);
        aghyperlinkdatadesc.setBackgroundColor(0xFFA1E4F0);
        aghyperlinkdatadesc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        aghyperlinkdatadesc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        aghyperlinkdatadesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        aghyperlinkdatadesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        aghyperlinkdatadesc.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        aghyperlinkdatadesc.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        aghyperlinkdatadesc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        aghyperlinkdatadesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        aghyperlinkdatadesc.setBorderColor(0xFFFABC02);
        aghyperlinkdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        aghyperlinkdatadesc.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        aghyperlinkdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aghyperlinkdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aghyperlinkdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aghyperlinkdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        aghyperlinkdatadesc.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        aghyperlinkdatadesc.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        aghyperlinkdatadesc.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        aghyperlinkdatadesc.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        aghyperlinkdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(aghyperlinkdatadesc);
        ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
        FunctionGoToScreenDataDesc functiongotoscreendatadesc = new FunctionGoToScreenDataDesc(actiondatadesc);
        StringVariableDataDesc stringvariabledatadesc4 = new StringVariableDataDesc("screen152960876847711772");
        functiongotoscreendatadesc.addAttribute(stringvariabledatadesc4);
        StringVariableDataDesc stringvariabledatadesc5 = new StringVariableDataDesc("none");
        functiongotoscreendatadesc.addAttribute(stringvariabledatadesc5);
        multiactiondatadesc.addAction(actiondatadesc);
        actionvariabledatadesc = new ActionVariableDataDesc(multiactiondatadesc);
        aghyperlinkdatadesc.setOnClickActionDesc(actionvariabledatadesc);

        TextDescriptor textdescriptor = new TextDescriptor(aghyperlinkdatadesc);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        // The link text is computed rather than literal. A localize-text function with this key is
        // wrapped in its own MultiActionDataDesc, separate from the click action above. The
        // resulting ActionVariableDataDesc is then passed to setText.
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(aghyperlinkdatadesc);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("3a6a5270-08e0-73be-7fc0-ea68c3f42108");
        functionlocalizetextdatadesc.addAttribute(stringvariabledatadesc);
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textdescriptor.setText(actionvariabledatadesc1);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor.setTextColor(0xFF000000);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after the localized text and alignment are set.
        aghyperlinkdatadesc.setTextDescriptor(textdescriptor);

        aghyperlinkdatadesc.setActiveColor(0xFF555555);
        return aghyperlinkdatadesc;
    }

    /**
     * Builds the 430 KPX high row holding the image button and the text link, in that order.
     */
    public AGContainerHorizontalDataDesc Create_a39587() {
        // The id is passed twice, in the constructor and in setId. Edit both together.
        AGContainerHorizontalDataDesc agcontainerhorizontaldatadesc = new AGContainerHorizontalDataDesc("containerhorizontal1528304485504660");

        NullVariableDataDesc nullvariabledatadesc;

        agcontainerhorizontaldatadesc.setId("containerhorizontal1528304485504660");
        agcontainerhorizontaldatadesc.setAlign(AGAlignType.CENTER);
        agcontainerhorizontaldatadesc.setVAlign(AGVAlignType.CENTER);
        nullvariabledatadesc = new NullVariableDataDesc();
        agcontainerhorizontaldatadesc.setBackground(nullvariabledatadesc);
        agcontainerhorizontaldatadesc.setBackgroundColor(0xFFB4E9F0);
        agcontainerhorizontaldatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setBorderColor(0xFFAAAAAA);
        // The fixed 430 KPX height bounds the 320 KPX vertical footprint of the button.
        agcontainerhorizontaldatadesc.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agcontainerhorizontaldatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc is set here, so the row has no click action of its own. Clicks
        // are wired only on the button and the link.
        nullvariabledatadesc = new NullVariableDataDesc();
        agcontainerhorizontaldatadesc.setOnClickActionDesc(nullvariabledatadesc);
        agcontainerhorizontaldatadesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setSeparatorColor(0xFFAAAAAA);
        agcontainerhorizontaldatadesc.setInverted(false);
        agcontainerhorizontaldatadesc.setScrollVertical(false);
        agcontainerhorizontaldatadesc.setScrollHorizontal(false);

        // Children keep the order of the addControl calls: the image button is the first control
        // and the text link the second. Swapping the two calls swaps the order.
        agcontainerhorizontaldatadesc.addControl(Create_a39590());
        agcontainerhorizontaldatadesc.addControl(Create_a39610());
        return agcontainerhorizontaldatadesc;
    }

    /**
     * Builds the full-width outer row. Its only child is the row from Create_a39587.
     */
    public AGContainerHorizontalDataDesc Create_a39584() {
        AGContainerHorizontalDataDesc agcontainerhorizontaldatadesc = new AGContainerHorizontalDataDesc("containerhorizontal1528304485504659");

        NullVariableDataDesc nullvariabledatadesc;

        agcontainerhorizontaldatadesc.setId("containerhorizontal1528304485504659");
        agcontainerhorizontaldatadesc.setAlign(AGAlignType.CENTER);
        agcontainerhorizontaldatadesc.setVAlign(AGVAlignType.CENTER);
        nullvariabledatadesc = new NullVariableDataDesc();
        agcontainerhorizontaldatadesc.setBackground(nullvariabledatadesc);
        agcontainerhorizontaldatadesc.setBackgroundColor(0xFFCCCCCC);
        agcontainerhorizontaldatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setBorderColor(0xFFAAAAAA);
        agcontainerhorizontaldatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agcontainerhorizontaldatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agcontainerhorizontaldatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Same as the inner row: there is no click action on the outer container.
        nullvariabledatadesc = new NullVariableDataDesc();
        agcontainerhorizontaldatadesc.setOnClickActionDesc(nullvariabledatadesc);
        agcontainerhorizontaldatadesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setSeparatorColor(0xFFAAAAAA);
        agcontainerhorizontaldatadesc.setInverted(false);
        agcontainerhorizontaldatadesc.setScrollVertical(false);
        agcontainerhorizontaldatadesc.setScrollHorizontal(false);

        // Nothing is shared between calls, because each Create method builds every descriptor with
        // new. So this row always gets a fresh copy of the inner row and its two children.
        agcontainerhorizontaldatadesc.addControl(Create_a39587());
        return agcontainerhorizontaldatadesc;
    }

}
