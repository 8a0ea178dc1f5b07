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
 * Builds the descriptor tree for one screen. Create_a23340 is the root: it holds Create_a23343,
 * which holds the image button from Create_a23346 and the hyperlink from Create_a23366. Every call
 * builds new descriptor objects, so calling a method twice gives two separate trees.
 */
public class CreateScreen_var1674896058 extends ScreenCreator {

    /**
     * Square 300 x 300 KPX button that shows an asset image and opens screen
     * "screen15332980538511572" on click. With 10 KPX margins top and bottom it takes 320 KPX of
     * height, which fits the 400 KPX row that holds it.
     */
    public AGButtonDataDesc Create_a23346(){
        // The same string goes to the constructor and to setId; the other methods follow the same
        // pattern, so keep the two values equal when renaming.
        AGButtonDataDesc agButtonDataDesc = new AGButtonDataDesc("image1526919452871335");
        agButtonDataDesc.setId("image1526919452871335");
        agButtonDataDesc.setAlign(AGAlignType.LEFT);
        agButtonDataDesc.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariableDataDesc5434 = new NullVariableDataDesc();
        agButtonDataDesc.setBackground(nullVariableDataDesc5434);
        agButtonDataDesc.setBackgroundColor(0);
        agButtonDataDesc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        agButtonDataDesc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        agButtonDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agButtonDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        agButtonDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agButtonDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agButtonDataDesc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agButtonDataDesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        // As a 32-bit value, -673792 is 0xFFF5B800.
        agButtonDataDesc.setBorderColor(-673792);
        agButtonDataDesc.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        agButtonDataDesc.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        agButtonDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agButtonDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agButtonDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agButtonDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each corner radius of 170 KPX is more than half of the 300 KPX side (150).
        agButtonDataDesc.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        agButtonDataDesc.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        agButtonDataDesc.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        agButtonDataDesc.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        agButtonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is built inside out: multi-action, then action, then the go-to-screen
        // function, each created with its parent. The multi-action is then wrapped in an
        // ActionVariableDataDesc and set as the click handler.
        MultiActionDataDesc multiActionDataDesc5437 = new MultiActionDataDesc(agButtonDataDesc);
        ActionDataDesc actionDataDesc5438 = new ActionDataDesc(multiActionDataDesc5437);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc5439 = new FunctionGoToScreenDataDesc(actionDataDesc5438);
        // Attributes are added in order: target screen id first, then "none". Keep that order when
        // editing.
        StringVariableDataDesc stringVariableDataDesc5440 = new StringVariableDataDesc("screen15332980538511572");
        functionGoToScreenDataDesc5439.addAttribute(stringVariableDataDesc5440);

        StringVariableDataDesc stringVariableDataDesc5441 = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc5439.addAttribute(stringVariableDataDesc5441);

        // The action is added to the multi-action only after its function and attributes are set
        // up.
        multiActionDataDesc5437.addAction(actionDataDesc5438);
        ActionVariableDataDesc actionVariableDataDesc5442 = new ActionVariableDataDesc(multiActionDataDesc5437);
        agButtonDataDesc.setOnClickActionDesc(actionVariableDataDesc5442);

        // The button's text is a null variable. The font, colour and alignment settings below have
        // no text to format unless that is replaced.
        TextDescriptor textDescriptor5443 = new TextDescriptor(agButtonDataDesc);
        textDescriptor5443.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor5443.setItalic(false);
        textDescriptor5443.setBold(false);

        NullVariableDataDesc nullVariableDataDesc5445 = new NullVariableDataDesc();
        textDescriptor5443.setText(nullVariableDataDesc5445);
        textDescriptor5443.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5443.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5443.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5443.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor5443.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor5443.setTextColor(-1);
        textDescriptor5443.setMaxLines(-1);
        textDescriptor5443.setMaxCharacters(-1);
        textDescriptor5443.setTextDecoration(false);
        textDescriptor5443.setFontProportional(false);
        textDescriptor5443.setTextVAlign(AGTextVAlignType.CENTER);
        agButtonDataDesc.setTextDescriptor(textDescriptor5443);
        // This is the normal-state image. A second descriptor with the same asset is set as the
        // active image further down.
        ImageDescriptor imageDescriptor5446 = new ImageDescriptor();

        StringVariableDataDesc stringVariableDataDesc5454 = new StringVariableDataDesc("assets://5b611f55-5538-4346-ab4d-2168ac140178.jpg");
        imageDescriptor5446.setImageSrc(stringVariableDataDesc5454);
        imageDescriptor5446.setRequestBodyTrasform("");
        imageDescriptor5446.setSizeMode(AGSizeModeType.LONGEDGE);

        // Each image descriptor gets its own new HttpParamsDataDesc for query, header and body
        // params. No instance is shared between the normal and active images.
        HttpParamsDataDesc httpParamsDataDesc5453 = new HttpParamsDataDesc();
        imageDescriptor5446.setHttpParams(httpParamsDataDesc5453);
        imageDescriptor5446.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc httpParamsDataDesc5451 = new HttpParamsDataDesc();
        imageDescriptor5446.setHeaderParams(httpParamsDataDesc5451);

        HttpParamsDataDesc httpParamsDataDesc5449 = new HttpParamsDataDesc();
        imageDescriptor5446.setBodyParams(httpParamsDataDesc5449);

        agButtonDataDesc.setImageDescriptor(imageDescriptor5446);
        agButtonDataDesc.setShowLoading(true);
        agButtonDataDesc.setTextPosition(TextPosition.ONTOP);

        // Active-state image. Its source and request settings match the normal image, so in the
        // active state only the active colour and border colour differ.
        ImageDescriptor imageDescriptor5444 = new ImageDescriptor();

        StringVariableDataDesc stringVariableDataDesc5452 = new StringVariableDataDesc("assets://5b611f55-5538-4346-ab4d-2168ac140178.jpg");
        imageDescriptor5444.setImageSrc(stringVariableDataDesc5452);
        imageDescriptor5444.setRequestBodyTrasform("");

        HttpParamsDataDesc httpParamsDataDesc5450 = new HttpParamsDataDesc();
        imageDescriptor5444.setHttpParams(httpParamsDataDesc5450);
        imageDescriptor5444.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc httpParamsDataDesc5448 = new HttpParamsDataDesc();
        imageDescriptor5444.setHeaderParams(httpParamsDataDesc5448);

        HttpParamsDataDesc httpParamsDataDesc5447 = new HttpParamsDataDesc();
        imageDescriptor5444.setBodyParams(httpParamsDataDesc5447);

        agButtonDataDesc.setActiveImageDescriptor(imageDescriptor5444);
        // -11184811 is 0xFF555555 as a 32-bit value. The hyperlink uses the same active colour.
        agButtonDataDesc.setActiveColor(-11184811);
        agButtonDataDesc.setActiveBorderColor(0);
        return agButtonDataDesc;
    }

    /**
     * Hyperlink with a localized bold label. It takes 60 percent of the row width and MAX height,
     * and a click opens the same screen as the image button.
     */
    public AGHyperlinkDataDesc Create_a23366(){
        AGHyperlinkDataDesc agHyperlinkDataDesc = new AGHyperlinkDataDesc("text1526919452872336");
        agHyperlinkDataDesc.setId("text1526919452872336");
        agHyperlinkDataDesc.setAlign(AGAlignType.RIGHT);
        agHyperlinkDataDesc.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariableDataDesc5455 = new NullVariableDataDesc();
        agHyperlinkDataDesc.setBackground(nullVariableDataDesc5455);
        // -6167312 is 0xFFA1E4F0 and the border colour -345086 is 0xFFFABC02 as 32-bit values.
        agHyperlinkDataDesc.setBackgroundColor(-6167312);
        agHyperlinkDataDesc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        agHyperlinkDataDesc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        agHyperlinkDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agHyperlinkDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        agHyperlinkDataDesc.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        agHyperlinkDataDesc.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        agHyperlinkDataDesc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agHyperlinkDataDesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        agHyperlinkDataDesc.setBorderColor(-345086);
        agHyperlinkDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        agHyperlinkDataDesc.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        agHyperlinkDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agHyperlinkDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agHyperlinkDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agHyperlinkDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agHyperlinkDataDesc.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        agHyperlinkDataDesc.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        agHyperlinkDataDesc.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        agHyperlinkDataDesc.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        agHyperlinkDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action follows the same structure as the button's: target screen id first,
        // then "none".
        MultiActionDataDesc multiActionDataDesc5458 = new MultiActionDataDesc(agHyperlinkDataDesc);
        ActionDataDesc actionDataDesc5459 = new ActionDataDesc(multiActionDataDesc5458);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc5460 = new FunctionGoToScreenDataDesc(actionDataDesc5459);
        StringVariableDataDesc stringVariableDataDesc5461 = new StringVariableDataDesc("screen15332980538511572");
        functionGoToScreenDataDesc5460.addAttribute(stringVariableDataDesc5461);

        StringVariableDataDesc stringVariableDataDesc5462 = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc5460.addAttribute(stringVariableDataDesc5462);

        multiActionDataDesc5458.addAction(actionDataDesc5459);
        ActionVariableDataDesc actionVariableDataDesc5463 = new ActionVariableDataDesc(multiActionDataDesc5458);
        agHyperlinkDataDesc.setOnClickActionDesc(actionVariableDataDesc5463);

        TextDescriptor textDescriptor5464 = new TextDescriptor(agHyperlinkDataDesc);
        textDescriptor5464.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5464.setItalic(false);
        textDescriptor5464.setBold(true);

        // The label text is a separate multi-action tree, parented to the hyperlink and unrelated
        // to the click action. It holds one localize-text function whose single attribute is the
        // text key.
        MultiActionDataDesc multiActionDataDesc5466 = new MultiActionDataDesc(agHyperlinkDataDesc);
        ActionDataDesc actionDataDesc5467 = new ActionDataDesc(multiActionDataDesc5466);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5468 = new FunctionLocalizeTextDataDesc(actionDataDesc5467);

        StringVariableDataDesc stringVariableDataDesc5471 = new StringVariableDataDesc("cb2a3192-bc6f-4ecf-a46e-4eb933484fa6");
        functionLocalizeTextDataDesc5468.addAttribute(stringVariableDataDesc5471);

        // The action is registered only after the localize function has its key attribute.
        multiActionDataDesc5466.addAction(actionDataDesc5467);
        ActionVariableDataDesc actionVariableDataDesc5472 = new ActionVariableDataDesc(multiActionDataDesc5466);
        // The text is an action variable, not a fixed string, so the shown label is whatever the
        // localize function yields.
        textDescriptor5464.setText(actionVariableDataDesc5472);
        textDescriptor5464.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5464.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5464.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5464.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor5464.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a 32-bit value. The image button's text colour -1 is
        // 0xFFFFFFFF.
        textDescriptor5464.setTextColor(-16777216);
        textDescriptor5464.setMaxLines(-1);
        textDescriptor5464.setMaxCharacters(-1);
        textDescriptor5464.setTextDecoration(false);
        textDescriptor5464.setFontProportional(false);
        textDescriptor5464.setTextVAlign(AGTextVAlignType.CENTER);
        agHyperlinkDataDesc.setTextDescriptor(textDescriptor5464);
        agHyperlinkDataDesc.setActiveColor(-11184811);
        return agHyperlinkDataDesc;
    }

    /**
     * Fixed-height row of 400 KPX that spans the full width (MAX) with no border, margin, padding
     * or radius.
     */
    public AGContainerHorizontalDataDesc Create_a23343(){
        AGContainerHorizontalDataDesc agContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1526919452871334");
        agContainerHorizontalDataDesc.setId("containerhorizontal1526919452871334");
        agContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        agContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariableDataDesc5473 = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setBackground(nullVariableDataDesc5473);
        // -4920848 is 0xFFB4E9F0, and the border and separator colour -5592406 is 0xFFAAAAAA, as
        // 32-bit values.
        agContainerHorizontalDataDesc.setBackgroundColor(-4920848);
        agContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agContainerHorizontalDataDesc.setBorderColor(-5592406);
        agContainerHorizontalDataDesc.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        // The row itself has no click action; clicks are handled by its two children.
        NullVariableDataDesc nullVariableDataDesc5474 = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setOnClickActionDesc(nullVariableDataDesc5474);
        agContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setSeparatorColor(-5592406);
        agContainerHorizontalDataDesc.setInverted(false);
        // Both scroll directions are off, so the children must fit the 400 KPX height.
        agContainerHorizontalDataDesc.setScrollVertical(false);
        agContainerHorizontalDataDesc.setScrollHorizontal(false);
        // Children are added in display order: image button first, hyperlink second. Swapping
        // these calls swaps their positions, unless setInverted is turned on.
        agContainerHorizontalDataDesc.addControl(Create_a23346());
        agContainerHorizontalDataDesc.addControl(Create_a23366());
        return agContainerHorizontalDataDesc;
    }
    /**
     * Root row of the screen. Width is MAX and height is MIN, so with the single 400 KPX child and
     * zero padding and borders it wraps to that child.
     */
    public AGContainerHorizontalDataDesc Create_a23340() {
        AGContainerHorizontalDataDesc agContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1526919452870333");
        agContainerHorizontalDataDesc.setId("containerhorizontal1526919452870333");
        agContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        agContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setBackground(nullVariableDataDesc);
        // -2236963 is 0xFFDDDDDD as a 32-bit value.
        agContainerHorizontalDataDesc.setBackgroundColor(-2236963);
        agContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agContainerHorizontalDataDesc.setBorderColor(-5592406);
        agContainerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc nullVariableDataDesc5421 = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setOnClickActionDesc(nullVariableDataDesc5421);
        agContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setSeparatorColor(-5592406);
        agContainerHorizontalDataDesc.setInverted(false);
        agContainerHorizontalDataDesc.setScrollVertical(false);
        agContainerHorizontalDataDesc.setScrollHorizontal(false);
        // The only child. The button and hyperlink sit one level deeper, inside Create_a23343.
        agContainerHorizontalDataDesc.addControl(Create_a23343());
        return agContainerHorizontalDataDesc;
    }
}
