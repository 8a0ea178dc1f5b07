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
 * Builds one screen's descriptor tree. Each Create_ method returns a new instance per call, and
 * Create_a39707 nests Create_a39710, which holds Create_a39713 and Create_a39733.
 */
public class CreateScreen_var1748225580 extends ScreenCreator {

    /**
     * Round image button. A click runs the go-to-screen action, the caption is empty, and the same
     * image is used for the normal and active states.
     */
    public AGButtonDataDesc Create_a39713() {
        AGButtonDataDesc control = new AGButtonDataDesc("image1528304485513674");
        // The id repeats the string given to the constructor, so change both together.
        control.setId("image1528304485513674");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        control.setBackground(background1);
        // Zero has alpha 0 in the ARGB form the other colours here use, so the fill is fully
        // transparent and only the image and the border show.
        control.setBackgroundColor(0);
        control.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        control.setBorderColor(0xFFF5B800);
        control.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        control.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Every corner radius is 170 KPX on a 300 x 300 KPX box. That is more than half of each
        // side (150), so the four corners together span more than the whole side.
        control.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The chain nests as multi-action, then action, then function. Each is constructed with
        // its parent, and the action is only added to the multi-action after the function has its
        // attributes.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
        // The button and the hyperlink both pass this same screen id and "none" as the two
        // attributes, so a change to the target should be made in both places.
        StringVariableDataDesc variable = new StringVariableDataDesc("screen153124481183957");
        function.addAttribute(variable);
        StringVariableDataDesc variable2 = new StringVariableDataDesc("none");
        function.addAttribute(variable2);
        
        multiAction.addAction(action);
        // The click handler is the multi-action wrapped in an ActionVariableDataDesc, not the
        // function itself.
        ActionVariableDataDesc variable3 = new ActionVariableDataDesc(multiAction);
        control.setOnClickActionDesc(variable3);
        
        TextDescriptor textDesc = new TextDescriptor(control);
        textDesc.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(false);
        // The text is a null variable, so the descriptor only carries styling. No caption is ever
        // supplied for the button.
        NullVariableDataDesc text = new NullVariableDataDesc();
        textDesc.setText(text);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xFFFFFFFF);
        // Both limits are -1 in every text descriptor on this screen.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(textDesc);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc var = new StringVariableDataDesc("assets://5b64b2dc-03c0-48c7-9fe4-2f55ac140178.jpg");
        imageDescriptor.setImageSrc(var);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each descriptor gets its own fresh HttpParamsDataDesc for query, header and body params,
        // instead of sharing one instance.
        HttpParamsDataDesc HttpParamsDataDesc2 = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(HttpParamsDataDesc2);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HttpParamsDataDesc3 = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(HttpParamsDataDesc3);
        HttpParamsDataDesc HttpParamsDataDesc4 = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(HttpParamsDataDesc4);
        control.setImageDescriptor(imageDescriptor);
        control.setShowLoading(true);
        // The caption is set to draw on top of the image, although the caption itself is null.
        control.setTextPosition(TextPosition.ONTOP);
        // This uses the same asset as the normal image, so pressing the button does not swap the
        // picture. Unlike the normal descriptor, no size mode is set here.
        ImageDescriptor imageDescriptor2 = new ImageDescriptor();
        StringVariableDataDesc var2 = new StringVariableDataDesc("assets://5b64b2dc-03c0-48c7-9fe4-2f55ac140178.jpg");
        imageDescriptor2.setImageSrc(var2);
        imageDescriptor2.setRequestBodyTrasform("");
        HttpParamsDataDesc HttpParamsDataDesc5 = new HttpParamsDataDesc();
        imageDescriptor2.setHttpParams(HttpParamsDataDesc5);
        imageDescriptor2.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HttpParamsDataDesc6 = new HttpParamsDataDesc();
        imageDescriptor2.setHeaderParams(HttpParamsDataDesc6);
        HttpParamsDataDesc HttpParamsDataDesc7 = new HttpParamsDataDesc();
        imageDescriptor2.setBodyParams(HttpParamsDataDesc7);
        control.setActiveImageDescriptor(imageDescriptor2);
        control.setActiveColor(0xFF555555);
        // Zero alpha makes the border transparent while the button is active.
        control.setActiveBorderColor(0x00000000);
        return control;
    }

    /**
     * Text link beside the button. It goes to the same screen as the button, and its label is
     * resolved through a localize-text function.
     */
    public AGHyperlinkDataDesc Create_a39733() {
        AGHyperlinkDataDesc control = new AGHyperlinkDataDesc("text1528304485513675");
        control.setId("text1528304485513675");
        control.setAlign(AGAlignType.RIGHT);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background3 = new NullVariableDataDesc();
        control.setBackground(background3);
        control.setBackgroundColor(0xFFA1E4F0);
        control.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        control.setBorderColor(0xFFFABC02);
        // The height is given in MAX units with value 0, and the width is 60 percent. The link
        // also has 10 KPX margins on all sides, inside its 430 KPX container.
        control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        control.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc(control);
        ActionDataDesc action2 = new ActionDataDesc(multiAction2);
        FunctionGoToScreenDataDesc function2 = new FunctionGoToScreenDataDesc(action2);
        StringVariableDataDesc variable4 = new StringVariableDataDesc("screen153124481183957");
        function2.addAttribute(variable4);
        StringVariableDataDesc variable5 = new StringVariableDataDesc("none");
        function2.addAttribute(variable5);
        
        multiAction2.addAction(action2);
        ActionVariableDataDesc variable6 = new ActionVariableDataDesc(multiAction2);
        control.setOnClickActionDesc(variable6);
        
        TextDescriptor textDesc2 = new TextDescriptor(control);
        textDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc2.setItalic(false);
        textDesc2.setBold(true);
        // The label is built as its own multi-action chain, parallel to the click chain above, so
        // the text is computed by an action rather than stored as a literal.
        MultiActionDataDesc multiAction3 = new MultiActionDataDesc(control);
        ActionDataDesc action3 = new ActionDataDesc(multiAction3);
        FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action3);
        // The localization key is passed unchanged as the single attribute.
        StringVariableDataDesc variable7 = new StringVariableDataDesc("853eff0a-e3dc-a9b0-8267-8e32a35af051");
        function3.addAttribute(variable7);
        
        multiAction3.addAction(action3);
        ActionVariableDataDesc variable8 = new ActionVariableDataDesc(multiAction3);
        // setText receives the action wrapper, just as setOnClickActionDesc does for the click.
        textDesc2.setText(variable8);
        textDesc2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setTextAlign(AGTextAlignType.CENTER);
        textDesc2.setTextColor(0xFF000000);
        textDesc2.setMaxLines(-1);
        textDesc2.setMaxCharacters(-1);
        textDesc2.setTextDecoration(false);
        textDesc2.setFontProportional(false);
        textDesc2.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(textDesc2);
        // Only the active fill colour is set; no active border colour is set for the link.
        control.setActiveColor(0xFF555555);
        return control;
    }

    /**
     * Row holding the button and the link, at a fixed height of 430 KPX.
     */
    public AGContainerHorizontalDataDesc Create_a39710() {
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1528304485512673");
        control.setId("containerhorizontal1528304485512673");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background5 = new NullVariableDataDesc();
        control.setBackground(background5);
        control.setBackgroundColor(0xFFB4E9F0);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(0xFFAAAAAA);
        // The button needs 300 + 10 + 10 = 320 KPX of height including its margins, leaving 110
        // KPX of the row's 430.
        control.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable9 = new NullVariableDataDesc();
        // A null variable means no click action for the row itself; clicks are handled by its
        // children.
        control.setOnClickActionDesc(variable9);
        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(0xFFAAAAAA);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);
        // Children are added in this order, button first and link second.
        control.addControl(Create_a39713());
        control.addControl(Create_a39733());
        return control;
    }

    /**
     * Outer row with a single child. No method in this class calls it, so it builds the top of the
     * tree shown here.
     */
    public AGContainerHorizontalDataDesc Create_a39707() {
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1528304485512672");
        control.setId("containerhorizontal1528304485512672");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background7 = new NullVariableDataDesc();
        control.setBackground(background7);
        control.setBackgroundColor(0xFFCCCCCC);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(0xFFAAAAAA);
        // The height uses MIN units with value 0, unlike the fixed 430 KPX of the inner row.
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable10 = new NullVariableDataDesc();
        control.setOnClickActionDesc(variable10);
        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(0xFFAAAAAA);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);
        // The inner row is created anew on each call, so every call to this method yields an
        // independent tree.
        control.addControl(Create_a39710());
        return control;
    }

}
