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
 * Builds the descriptor tree for one screen: an outer row that holds an inner row, which holds an
 * image button and a text hyperlink. Each Create_ method returns new objects on every call, so no
 * descriptor is shared between two built trees.
 */
public class CreateScreen_var1674896058 extends ScreenCreator {

    /**
     * Builds the image button with a circular outline and the image drawn from the app's assets.
     * Tapping it opens the screen named in the on-click action.
     */
    public AGButtonDataDesc Create_a22116() {
        // The id passed to the constructor and the one given to setId are the same string. Keep
        // them equal when renaming.
        AGButtonDataDesc desc = new AGButtonDataDesc("image1526919407406205");
        desc.setId("image1526919407406205");
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.CENTER);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(0x00000000);
        desc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        desc.setBorderColor(0xFFF5B800);
        // A height of 300 plus 10 top and 10 bottom margin gives 320, which fits inside the 400
        // KPX height of the parent row.
        desc.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        desc.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each radius of 170 is more than half of the 300 side (150), so the rounded corners meet
        // along every edge of the button.
        desc.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            MultiActionDataDesc onClickMultiActionDataDesc = new MultiActionDataDesc(desc);
            ActionDataDesc onClickActionDataDesc1 = new ActionDataDesc(onClickMultiActionDataDesc);
            FunctionGoToScreenDataDesc onClickFunctionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(onClickActionDataDesc1);
            {
                // Attributes are positional: the target screen id goes first and the second value
                // follows. Swapping them changes what the go-to-screen function receives.
                onClickFunctionGoToScreenDataDesc.addAttribute(new StringVariableDataDesc("screen15296061530134763"));
                onClickFunctionGoToScreenDataDesc.addAttribute(new StringVariableDataDesc("none"));
            }
            // The action is linked to its parent through the constructor and is also added
            // explicitly here. Only actions passed to addAction are listed in the multi-action.
            onClickMultiActionDataDesc.addAction(onClickActionDataDesc1);
            ActionVariableDataDesc onClick = new ActionVariableDataDesc(onClickMultiActionDataDesc);
            desc.setOnClickActionDesc(onClick);
        }
        TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(false);
        // The button carries no caption. The text slot is set to a null variable, so only the
        // image and the text position settings apply.
        textDescriptor.setText(new NullVariableDataDesc());
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFFFFFFFF);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        imageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b5e6e8a-5318-4af0-b872-35f6ac140178.jpg"));
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each parameter set gets its own new HttpParamsDataDesc, so changing one of them does not
        // affect the others.
        imageDescriptor.setHttpParams(new HttpParamsDataDesc());
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        imageDescriptor.setBodyParams(new HttpParamsDataDesc());
        desc.setImageDescriptor(imageDescriptor);
        desc.setShowLoading(true);
        desc.setTextPosition(TextPosition.ONTOP);
        {
            // The pressed state reuses the same image source as the normal state. The visible
            // difference on press comes from the active colors set after this block.
            ImageDescriptor activeImageDescriptor = new ImageDescriptor();
            activeImageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b5e6e8a-5318-4af0-b872-35f6ac140178.jpg"));
            activeImageDescriptor.setRequestBodyTrasform("");
            activeImageDescriptor.setHttpParams(new HttpParamsDataDesc());
            activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
            activeImageDescriptor.setHeaderParams(new HttpParamsDataDesc());
            activeImageDescriptor.setBodyParams(new HttpParamsDataDesc());
            desc.setActiveImageDescriptor(activeImageDescriptor);
        }
        // Applied while the button is active. The active border color is given separately just
        // below.
        desc.setActiveColor(0xFF555555);
        desc.setActiveBorderColor(0x00000000);
        return desc;
    }

    /**
     * Builds the tappable text label that sits to the right of the image button. It uses the same
     * navigation as the button and a localized, bold caption.
     */
    public AGHyperlinkDataDesc Create_a22136() {
        AGHyperlinkDataDesc desc = new AGHyperlinkDataDesc("text1526919407406206");
        desc.setId("text1526919407406206");
        desc.setAlign(AGAlignType.RIGHT);
        desc.setVAlign(AGVAlignType.CENTER);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(0xFFA1E4F0);
        desc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        desc.setBorderColor(0xFFFABC02);
        // MAX height lets the label take the row's available height instead of a fixed value,
        // unlike the fixed-size button next to it.
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // Sixty percent of the row's width goes to the label. The image button beside it has a
        // fixed 300 KPX width plus 20 KPX margin on each side.
        desc.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            MultiActionDataDesc onClickMultiActionDataDesc = new MultiActionDataDesc(desc);
            ActionDataDesc onClickActionDataDesc1 = new ActionDataDesc(onClickMultiActionDataDesc);
            FunctionGoToScreenDataDesc onClickFunctionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(onClickActionDataDesc1);
            {
                // This is the same target screen as the image button's, so tapping either the
                // image or the label leads to one screen. Change both places together.
                onClickFunctionGoToScreenDataDesc.addAttribute(new StringVariableDataDesc("screen15296061530134763"));
                onClickFunctionGoToScreenDataDesc.addAttribute(new StringVariableDataDesc("none"));
            }
            onClickMultiActionDataDesc.addAction(onClickActionDataDesc1);
            ActionVariableDataDesc onClick = new ActionVariableDataDesc(onClickMultiActionDataDesc);
            desc.setOnClickActionDesc(onClick);
        }
        TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(desc);
            ActionDataDesc textActionDataDesc1 = new ActionDataDesc(textMultiActionDataDesc);
            // The label text is not a literal. It is the result of a localize-text function keyed
            // by the attribute below, and is evaluated through the action wrapper set as the text.
            FunctionLocalizeTextDataDesc textFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionDataDesc1);
            {
                textFunctionLocalizeTextDataDesc.addAttribute(new StringVariableDataDesc("cb933fb9-d475-2b47-b481-0073c203ab1b"));
            }
            textMultiActionDataDesc.addAction(textActionDataDesc1);
            ActionVariableDataDesc text = new ActionVariableDataDesc(textMultiActionDataDesc);
            textDescriptor.setText(text);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDescriptor);
        desc.setActiveColor(0xFF555555);
        return desc;
    }

    /**
     * Builds the inner row that holds the image button and the label side by side. Scrolling is
     * off in both directions.
     */
    public AGContainerHorizontalDataDesc Create_a22113() {
        AGContainerHorizontalDataDesc desc = new AGContainerHorizontalDataDesc("containerhorizontal1526919407404204");
        desc.setId("containerhorizontal1526919407404204");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.CENTER);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(0xFFB4E9F0);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xFFAAAAAA);
        // The fixed 400 KPX height sets the room for both children. Reducing it below the button's
        // 320 KPX vertical footprint would leave too little space for the button.
        desc.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Containers on this screen have no click behaviour. A null variable is set instead of an
        // action.
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        desc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setSeparatorColor(0xFFAAAAAA);
        desc.setInverted(false);
        desc.setScrollVertical(false);
        desc.setScrollHorizontal(false);
        // Controls are added image first, then label. With setInverted(false) below, this call
        // order is the order the children take in the row.
        desc.addControl(Create_a22116());
        desc.addControl(Create_a22136());
        return desc;
    }

    /**
     * Builds the outermost row of this screen, which wraps the inner row.
     */
    public AGContainerHorizontalDataDesc Create_a22110() {
        AGContainerHorizontalDataDesc desc = new AGContainerHorizontalDataDesc("containerhorizontal1526919407402203");
        desc.setId("containerhorizontal1526919407402203");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.CENTER);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(0xFFDDDDDD);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xFFAAAAAA);
        // MIN height makes this outer row follow its content, which is the 400 KPX inner row.
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        desc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setSeparatorColor(0xFFAAAAAA);
        desc.setInverted(false);
        desc.setScrollVertical(false);
        desc.setScrollHorizontal(false);
        desc.addControl(Create_a22113());
        return desc;
    }

}
