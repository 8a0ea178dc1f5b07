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
 * Builds one screen fragment as a descriptor tree: an outer horizontal container holding one row,
 * which holds an image button and a text link. Each Create_ method returns a new tree on every
 * call, so no descriptor is shared between calls.
 */
public class CreateScreen_var1748225580 extends ScreenCreator {

    /**
     * Round image button that opens another screen. The id is passed to both the constructor and
     * setId, and the two must stay equal.
     */
    public AGButtonDataDesc Create_a39999() {
        AGButtonDataDesc button = new AGButtonDataDesc("image1528304485529704");
        button.setId("image1528304485529704");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        button.setBackground(new NullVariableDataDesc());
        button.setBackgroundColor(0);
        // The 10 KPX border on each side is drawn in the border colour set below. The margins are
        // not symmetric: 20 KPX on the left and right, 10 KPX on the top and bottom.
        button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.setBorderColor(-673792);
        // The box is 300 by 300 KPX. Adding margins gives 300 + 20 + 20 = 340 wide and 300 + 10 +
        // 10 = 320 tall. That fits inside the 400 KPX row height with 80 KPX to spare.
        button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // A radius of 170 on every corner is more than half of the 300 KPX side. Lowering it to
        // 150 or less changes the corner shape.
        button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is a chain in which each descriptor is built with its parent:
        // multi-action, then action, then function. The function is tied to its action only
        // through this constructor argument. The action reaches the multi-action only through
        // addAction further down.
        MultiActionDataDesc multiActionDataDesc67 = new MultiActionDataDesc(button);
        ActionDataDesc actionDataDesc69 = new ActionDataDesc(multiActionDataDesc67);
        FunctionGoToScreenDataDesc FunctionGoToScreenDataDesc70 = new FunctionGoToScreenDataDesc(actionDataDesc69);
        // Attributes have no names, so only the order of addAttribute calls tells them apart. The
        // target screen id comes first, then "none". Swapping them changes which value is taken as
        // the target.
        StringVariableDataDesc StringVariableDataDesc71 = new StringVariableDataDesc("screen152960902602812734");
        FunctionGoToScreenDataDesc70.addAttribute(StringVariableDataDesc71);
        StringVariableDataDesc StringVariableDataDesc72 = new StringVariableDataDesc("none");
        FunctionGoToScreenDataDesc70.addAttribute(StringVariableDataDesc72);
        multiActionDataDesc67.addAction(actionDataDesc69);
        // The click handler is the multi-action wrapped as a variable, not the action itself.
        ActionVariableDataDesc actionVariableDataDesc68 = new ActionVariableDataDesc(multiActionDataDesc67);
        button.setOnClickActionDesc(actionVariableDataDesc68);
        TextDescriptor textDescriptor73 = new TextDescriptor(button);
        textDescriptor73.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor73.setItalic(false);
        textDescriptor73.setBold(false);
        // The button has no caption. Its text descriptor still carries the font, alignment and
        // colour settings.
        textDescriptor73.setText(new NullVariableDataDesc());
        textDescriptor73.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor73.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor73.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor73.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor73.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor73.setTextColor(-1);
        textDescriptor73.setMaxLines(-1);
        textDescriptor73.setMaxCharacters(-1);
        textDescriptor73.setTextDecoration(false);
        textDescriptor73.setFontProportional(false);
        textDescriptor73.setTextVAlign(AGTextVAlignType.CENTER);
        button.setTextDescriptor(textDescriptor73);
        // Normal-state image, loaded from a bundled asset with a GET and empty parameter sets.
        ImageDescriptor imageDescriptor74 = new ImageDescriptor();
        StringVariableDataDesc StringVariableDataDesc75 = new StringVariableDataDesc("assets://5b64b362-4ffc-4ba3-b78d-35f6ac140178.jpg");
        imageDescriptor74.setImageSrc(StringVariableDataDesc75);
        imageDescriptor74.setRequestBodyTrasform("");
        imageDescriptor74.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each parameter set is a separate new object. Filling one in later does not affect the
        // header, body or other descriptors' params.
        HttpParamsDataDesc HttpParamsDataDesc76 = new HttpParamsDataDesc();
        imageDescriptor74.setHttpParams(HttpParamsDataDesc76);
        imageDescriptor74.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HttpParamsDataDesc77 = new HttpParamsDataDesc();
        imageDescriptor74.setHeaderParams(HttpParamsDataDesc77);
        HttpParamsDataDesc HttpParamsDataDesc78 = new HttpParamsDataDesc();
        imageDescriptor74.setBodyParams(HttpParamsDataDesc78);
        button.setImageDescriptor(imageDescriptor74);
        button.setShowLoading(true);
        // The text is placed on top of the image rather than beside it.
        button.setTextPosition(TextPosition.ONTOP);
        // The active-state image uses the same asset as the normal image. Unlike the normal image,
        // it does not call setSizeMode, so it keeps the ImageDescriptor default.
        ImageDescriptor imageDescriptor79 = new ImageDescriptor();
        StringVariableDataDesc StringVariableDataDesc80 = new StringVariableDataDesc("assets://5b64b362-4ffc-4ba3-b78d-35f6ac140178.jpg");
        imageDescriptor79.setImageSrc(StringVariableDataDesc80);
        imageDescriptor79.setRequestBodyTrasform("");
        HttpParamsDataDesc HttpParamsDataDesc81 = new HttpParamsDataDesc();
        imageDescriptor79.setHttpParams(HttpParamsDataDesc81);
        imageDescriptor79.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HttpParamsDataDesc82 = new HttpParamsDataDesc();
        imageDescriptor79.setHeaderParams(HttpParamsDataDesc82);
        HttpParamsDataDesc HttpParamsDataDesc83 = new HttpParamsDataDesc();
        imageDescriptor79.setBodyParams(HttpParamsDataDesc83);
        button.setActiveImageDescriptor(imageDescriptor79);
        // The same active colour is set on the text link. Change both together if the pressed look
        // should stay matched.
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }

    /**
     * Text link to the right of the button, 60 percent of the row width and full height. It is
     * filled, bordered and rounded with a 50 KPX radius.
     */
    public AGHyperlinkDataDesc Create_a40019() {
        AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1528304485529705");
        hyperlink.setId("text1528304485529705");
        hyperlink.setAlign(AGAlignType.RIGHT);
        hyperlink.setVAlign(AGVAlignType.CENTER);
        hyperlink.setBackground(new NullVariableDataDesc());
        hyperlink.setBackgroundColor(-6167312);
        hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.setBorderColor(-345086);
        // Height uses MAX with a value of 0. The value is a placeholder for the unit, unlike the
        // KPX and PERCENT sizes.
        hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        hyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multiActionDataDesc84 = new MultiActionDataDesc(hyperlink);
        ActionDataDesc actionDataDesc86 = new ActionDataDesc(multiActionDataDesc84);
        FunctionGoToScreenDataDesc FunctionGoToScreenDataDesc87 = new FunctionGoToScreenDataDesc(actionDataDesc86);
        // This targets the same screen id as the button, so tapping either control goes to the
        // same place. Keep the two ids in sync.
        StringVariableDataDesc StringVariableDataDesc88 = new StringVariableDataDesc("screen152960902602812734");
        FunctionGoToScreenDataDesc87.addAttribute(StringVariableDataDesc88);
        StringVariableDataDesc StringVariableDataDesc89 = new StringVariableDataDesc("none");
        FunctionGoToScreenDataDesc87.addAttribute(StringVariableDataDesc89);
        multiActionDataDesc84.addAction(actionDataDesc86);
        ActionVariableDataDesc actionVariableDataDesc85 = new ActionVariableDataDesc(multiActionDataDesc84);
        hyperlink.setOnClickActionDesc(actionVariableDataDesc85);
        TextDescriptor textDescriptor90 = new TextDescriptor(hyperlink);
        textDescriptor90.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor90.setItalic(false);
        textDescriptor90.setBold(true);
        // The label text is not a literal. It is a localize-text function whose only attribute is
        // the text key, wrapped the same way as a click action. This chain is owned by the
        // hyperlink, not by the text descriptor.
        MultiActionDataDesc multiActionDataDesc91 = new MultiActionDataDesc(hyperlink);
        ActionDataDesc actionDataDesc93 = new ActionDataDesc(multiActionDataDesc91);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc94 = new FunctionLocalizeTextDataDesc(actionDataDesc93);
        StringVariableDataDesc StringVariableDataDesc95 = new StringVariableDataDesc("55acdb3d-9e1a-c4f1-91f5-6b6c7067f998");
        FunctionLocalizeTextDataDesc94.addAttribute(StringVariableDataDesc95);
        multiActionDataDesc91.addAction(actionDataDesc93);
        ActionVariableDataDesc actionVariableDataDesc92 = new ActionVariableDataDesc(multiActionDataDesc91);
        // The wrapped function becomes the text value, so the shown string comes from evaluating
        // it.
        textDescriptor90.setText(actionVariableDataDesc92);
        textDescriptor90.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor90.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor90.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor90.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor90.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor90.setTextColor(-16777216);
        textDescriptor90.setMaxLines(-1);
        textDescriptor90.setMaxCharacters(-1);
        textDescriptor90.setTextDecoration(false);
        textDescriptor90.setFontProportional(false);
        textDescriptor90.setTextVAlign(AGTextVAlignType.CENTER);
        hyperlink.setTextDescriptor(textDescriptor90);
        hyperlink.setActiveColor(-11184811);
        return hyperlink;
    }

    /**
     * Row with a fixed 400 KPX height spanning the full width. It has no click action, separators
     * or scrolling.
     */
    public AGContainerHorizontalDataDesc Create_a39996() {
        AGContainerHorizontalDataDesc rowContainer = new AGContainerHorizontalDataDesc("containerhorizontal1528304485528703");
        rowContainer.setId("containerhorizontal1528304485528703");
        rowContainer.setAlign(AGAlignType.CENTER);
        rowContainer.setVAlign(AGVAlignType.CENTER);
        rowContainer.setBackground(new NullVariableDataDesc());
        rowContainer.setBackgroundColor(-4920848);
        rowContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setBorderColor(-5592406);
        rowContainer.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        rowContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rowContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        rowContainer.setOnClickActionDesc(new NullVariableDataDesc());
        rowContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setSeparatorColor(-5592406);
        rowContainer.setInverted(false);
        rowContainer.setScrollVertical(false);
        rowContainer.setScrollHorizontal(false);
        // Controls are added in display order: the button first, then the link. With inverted set
        // to false, this order is the left-to-right order.
        AGButtonDataDesc imageButton = Create_a39999();
        rowContainer.addControl(imageButton);
        AGHyperlinkDataDesc textLink = Create_a40019();
        rowContainer.addControl(textLink);
        return rowContainer;
    }

    /**
     * Outer wrapper around the single row. Its width is MAX and its height is MIN, so its height
     * follows the 400 KPX row.
     */
    public AGContainerHorizontalDataDesc Create_a39993() {
        AGContainerHorizontalDataDesc outerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1528304485528702");
        outerContainer.setId("containerhorizontal1528304485528702");
        outerContainer.setAlign(AGAlignType.CENTER);
        outerContainer.setVAlign(AGVAlignType.CENTER);
        outerContainer.setBackground(new NullVariableDataDesc());
        outerContainer.setBackgroundColor(-2236963);
        outerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setBorderColor(-5592406);
        outerContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        outerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        outerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        outerContainer.setOnClickActionDesc(new NullVariableDataDesc());
        outerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setSeparatorColor(-5592406);
        outerContainer.setInverted(false);
        outerContainer.setScrollVertical(false);
        outerContainer.setScrollHorizontal(false);
        AGContainerHorizontalDataDesc rowContainer = Create_a39996();
        outerContainer.addControl(rowContainer);
        return outerContainer;
    }
}
