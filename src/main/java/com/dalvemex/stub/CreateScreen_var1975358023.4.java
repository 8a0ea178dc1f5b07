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
 * Builds the descriptor tree for one screen. Create_a65713 is the outermost builder: it holds the
 * row from Create_a65716, which holds the button and then the hyperlink. Every call makes new
 * descriptors, so calling a builder twice gives two objects with the same id.
 */
public class CreateScreen_var1975358023 extends ScreenCreator {

    public AGButtonDataDesc Create_a65719() {
        // The id given to the constructor is repeated in setId. Keep the two strings equal when
        // renaming.
        AGButtonDataDesc button = new AGButtonDataDesc("image15283045752791146");
        button.setId("image15283045752791146");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        button.setBackground(new NullVariableDataDesc());
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.setBorderColor(-541947);
        button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each radius of 170 is more than half of the 300 side (150), so the corner arcs together
        // span every edge of the square.
        button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(button);
            {
                ActionDataDesc actionDataDesc1 = new ActionDataDesc(actionDataDesc);
                {
                    // The go-to-screen function is never added to actionDataDesc1 by any call.
                    // Passing the parent into the constructor is the only link between them, so
                    // the parent must be built first.
                    FunctionGoToScreenDataDesc goToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc1);
                    {
                        // Attributes are read by position: the target screen id first, then
                        // "none". Swapping these two calls changes which value is taken as the
                        // target.
                        goToScreenDataDesc.addAttribute(new StringVariableDataDesc("screen1530516706861232"));
                        goToScreenDataDesc.addAttribute(new StringVariableDataDesc("none"));
                    }
                }
                actionDataDesc.addAction(actionDataDesc1);
            }
            // The multi-action is wrapped in an ActionVariableDataDesc before it becomes the click
            // handler. The containers pass NullVariableDataDesc to the same setter when they have
            // no click action.
            ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(actionDataDesc);
            button.setOnClickActionDesc(variableDataDesc);
        }
        {
            TextDescriptor textDescriptor = new TextDescriptor(button);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(false);
            // The button has no caption because its text is null. Only the images set below supply
            // its content.
            textDescriptor.setText(new NullVariableDataDesc());
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(-1);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            button.setTextDescriptor(textDescriptor);
        }
        {
            ImageDescriptor imageDescriptor = new ImageDescriptor();
            {
                imageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b556488-0c94-4f07-b185-5c69ac140178.png"));
            }
            imageDescriptor.setRequestBodyTrasform("");
            imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
            // Each params object here is a new instance, so no two image descriptors share one.
            imageDescriptor.setHttpParams(new HttpParamsDataDesc());
            imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
            imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
            imageDescriptor.setBodyParams(new HttpParamsDataDesc());
            button.setImageDescriptor(imageDescriptor);
        }
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.ONTOP);
        {
            // This second image is the active-state variant, set through setActiveImageDescriptor.
            // Its asset name is the normal asset's name with an "_active" suffix.
            ImageDescriptor imageDescriptor = new ImageDescriptor();
            {
                imageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b556488-0c94-4f07-b185-5c69ac140178_active.png"));
            }
            imageDescriptor.setRequestBodyTrasform("");
            imageDescriptor.setHttpParams(new HttpParamsDataDesc());
            imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
            imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
            imageDescriptor.setBodyParams(new HttpParamsDataDesc());
            button.setActiveImageDescriptor(imageDescriptor);
        }
        // The active color is the same value the hyperlink uses, so both controls in the row look
        // alike when pressed.
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }

    public AGHyperlinkDataDesc Create_a65739() {
        // As with the button, the id here must match the one passed to setId below.
        AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text15283045752801147");
        hyperlink.setId("text15283045752801147");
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
        hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // The hyperlink takes 60 percent of the width and sits at the right. The fixed-size button
        // is aligned left in the same row.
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
        {
            MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(hyperlink);
            {
                ActionDataDesc actionDataDesc1 = new ActionDataDesc(actionDataDesc);
                {
                    FunctionGoToScreenDataDesc goToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc1);
                    {
                        // This is the same target screen as the button's action, so tapping either
                        // control in the row leads to the same place. Change both ids together.
                        goToScreenDataDesc.addAttribute(new StringVariableDataDesc("screen1530516706861232"));
                        goToScreenDataDesc.addAttribute(new StringVariableDataDesc("none"));
                    }
                }
                actionDataDesc.addAction(actionDataDesc1);
            }
            ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(actionDataDesc);
            hyperlink.setOnClickActionDesc(variableDataDesc);
        }
        {
            TextDescriptor textDescriptor = new TextDescriptor(hyperlink);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                // The hyperlink's text is not a literal. It is an action variable that runs a
                // localize-text function with the key below, built the same way as a click action
                // but passed to setText.
                MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(hyperlink);
                {
                    ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
                    {
                        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
                        {
                            localizeTextDataDesc.addAttribute(new StringVariableDataDesc("068b2706-dbc1-362c-ef60-c33b99e859f3"));
                        }
                    }
                    multiActionDataDesc.addAction(actionDataDesc1);
                }
                ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                textDescriptor.setText(variableDataDesc);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            hyperlink.setTextDescriptor(textDescriptor);
        }
        hyperlink.setActiveColor(-11184811);
        return hyperlink;
    }

    public AGContainerHorizontalDataDesc Create_a65716() {
        AGContainerHorizontalDataDesc rowContainer = new AGContainerHorizontalDataDesc("containerhorizontal15283045752791145");
        rowContainer.setId("containerhorizontal15283045752791145");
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
        // If margins are counted, the fixed height of 430 holds the 300 button plus its 10 top and
        // 10 bottom margins (320), leaving 110.
        rowContainer.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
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
        // Children are added in this order, button first. Each call runs a builder, so the row
        // gets fresh descriptors that no other container shares.
        rowContainer.addControl(Create_a65719());
        rowContainer.addControl(Create_a65739());
        return rowContainer;
    }

    public AGContainerHorizontalDataDesc Create_a65713() {
        AGContainerHorizontalDataDesc columnContainer = new AGContainerHorizontalDataDesc("containerhorizontal15283045752781144");
        columnContainer.setId("containerhorizontal15283045752781144");
        columnContainer.setAlign(AGAlignType.CENTER);
        columnContainer.setVAlign(AGVAlignType.CENTER);
        columnContainer.setBackground(new NullVariableDataDesc());
        columnContainer.setBackgroundColor(-3355444);
        columnContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.setBorderColor(-5592406);
        columnContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        columnContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        columnContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        columnContainer.setOnClickActionDesc(new NullVariableDataDesc());
        columnContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.setSeparatorColor(-999376);
        columnContainer.setInverted(false);
        columnContainer.setScrollVertical(false);
        columnContainer.setScrollHorizontal(false);
        // This container holds only the row built by Create_a65716, so its height follows the MIN
        // unit set above rather than a fixed size.
        columnContainer.addControl(Create_a65716());
        return columnContainer;
    }

}
