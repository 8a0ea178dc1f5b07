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
 * Builds one screen's descriptor tree. Create_a22642 is the root: a horizontal container holding
 * Create_a22645, which in turn holds the image button and the hyperlink.
 */
public class CreateScreen_var1674896058 extends ScreenCreator {

    public AGButtonDataDesc Create_a22648() {
        // The id passed to the constructor and the one passed to setId are the same string. Keep
        // them equal when renaming.
        AGButtonDataDesc control = new AGButtonDataDesc("image1526919420326261");
        control.setId("image1526919420326261");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background6694 = new NullVariableDataDesc();
        control.setBackground(background6694);
        control.setBackgroundColor(0);
        control.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        control.setBorderColor(-673792);
        control.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        control.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 170 on a 300 by 300 button, which is more than half of each
        // 150 side.
        control.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multiAction6025 = new MultiActionDataDesc(control);
        ActionDataDesc action1790 = new ActionDataDesc(multiAction6025);
        // The go-to-screen function is never passed to an add call. Its only link to the action is
        // this constructor argument, so it must be built from action1790 and not from another
        // action.
        FunctionGoToScreenDataDesc function723 = new FunctionGoToScreenDataDesc(action1790);
        // Attribute order matters: the target screen id goes first and "none" second. The
        // hyperlink adds the same pair in the same order.
        StringVariableDataDesc stringVariable6540 = new StringVariableDataDesc("screen1533281126667584");
        function723.addAttribute(stringVariable6540);
        StringVariableDataDesc stringVariable321 = new StringVariableDataDesc("none");
        function723.addAttribute(stringVariable321);
        // The action is built with multiAction6025 as its owner but is listed only through this
        // call. Dropping it leaves the click sequence without its one step.
        multiAction6025.addAction(action1790);
        ActionVariableDataDesc actionVariable1749 = new ActionVariableDataDesc(multiAction6025);
        control.setOnClickActionDesc(actionVariable1749);
        TextDescriptor text = new TextDescriptor(control);
        text.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(false);
        // The button shows no caption, yet its text descriptor still carries the font size,
        // alignment and color used by ONTOP text positioning.
        NullVariableDataDesc nullVariable5722 = new NullVariableDataDesc();
        text.setText(nullVariable5722);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-1);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is built with control as its owner and still has to be attached
        // here. Both steps are needed for the control to use it.
        control.setTextDescriptor(text);
        ImageDescriptor image = new ImageDescriptor();
        StringVariableDataDesc stringVariable9590 = new StringVariableDataDesc("assets://5b5e75b4-e104-4fd6-a2a0-2f55ac140178.jpg");
        image.setImageSrc(stringVariable9590);
        image.setRequestBodyTrasform("");
        image.setSizeMode(AGSizeModeType.LONGEDGE);
        // Params, headers and body each get their own HttpParamsDataDesc. Keep them as separate
        // instances, so that editing one set never changes another or the active image's sets.
        HttpParamsDataDesc params7762 = new HttpParamsDataDesc();
        image.setHttpParams(params7762);
        image.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc params8330 = new HttpParamsDataDesc();
        image.setHeaderParams(params8330);
        HttpParamsDataDesc params6234 = new HttpParamsDataDesc();
        image.setBodyParams(params6234);
        control.setImageDescriptor(image);
        control.setShowLoading(true);
        control.setTextPosition(TextPosition.ONTOP);
        // The active-state image points to the same asset as the normal image. It is a separate
        // object, so changing one src does not change the other. Unlike image, it sets no size
        // mode.
        ImageDescriptor image2 = new ImageDescriptor();
        StringVariableDataDesc stringVariable8231 = new StringVariableDataDesc("assets://5b5e75b4-e104-4fd6-a2a0-2f55ac140178.jpg");
        image2.setImageSrc(stringVariable8231);
        image2.setRequestBodyTrasform("");
        HttpParamsDataDesc params3027 = new HttpParamsDataDesc();
        image2.setHttpParams(params3027);
        image2.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc params1073 = new HttpParamsDataDesc();
        image2.setHeaderParams(params1073);
        HttpParamsDataDesc params9625 = new HttpParamsDataDesc();
        image2.setBodyParams(params9625);
        control.setActiveImageDescriptor(image2);
        control.setActiveColor(-11184811);
        control.setActiveBorderColor(0);
        return control;
    }

    public AGHyperlinkDataDesc Create_a22668() {
        AGHyperlinkDataDesc control = new AGHyperlinkDataDesc("text1526919420327262");
        control.setId("text1526919420327262");
        control.setAlign(AGAlignType.RIGHT);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background6656 = new NullVariableDataDesc();
        control.setBackground(background6656);
        control.setBackgroundColor(-6167312);
        control.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        control.setBorderColor(-345086);
        // A size in MAX units carries an amount of 0 here. The same pattern holds for MIN units on
        // the root container.
        control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // The hyperlink takes 60 percent of the width, next to a 300 KPX button plus its 20 KPX
        // side margins.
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
        MultiActionDataDesc multiAction3176 = new MultiActionDataDesc(control);
        ActionDataDesc action9492 = new ActionDataDesc(multiAction3176);
        FunctionGoToScreenDataDesc function5924 = new FunctionGoToScreenDataDesc(action9492);
        // The hyperlink navigates to the same screen as the image button, so a click on either
        // element leads to the same place.
        StringVariableDataDesc stringVariable3937 = new StringVariableDataDesc("screen1533281126667584");
        function5924.addAttribute(stringVariable3937);
        StringVariableDataDesc stringVariable4902 = new StringVariableDataDesc("none");
        function5924.addAttribute(stringVariable4902);
        multiAction3176.addAction(action9492);
        ActionVariableDataDesc actionVariable3746 = new ActionVariableDataDesc(multiAction3176);
        control.setOnClickActionDesc(actionVariable3746);
        TextDescriptor text = new TextDescriptor(control);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multiAction1520 = new MultiActionDataDesc(control);
        ActionDataDesc action8236 = new ActionDataDesc(multiAction1520);
        // Here the hyperlink text is a localize function wrapped as an action variable, not a
        // literal string. The key below is passed as its only attribute.
        FunctionLocalizeTextDataDesc function7568 = new FunctionLocalizeTextDataDesc(action8236);
        StringVariableDataDesc stringVariable3336 = new StringVariableDataDesc("9ab222e3-68db-e64b-d84c-9260b0eac4a4");
        function7568.addAttribute(stringVariable3336);
        multiAction1520.addAction(action8236);
        ActionVariableDataDesc actionVariable2157 = new ActionVariableDataDesc(multiAction1520);
        // The text is set to the wrapped function result, not to the key string itself. Replacing
        // it with a StringVariableDataDesc would show the key as written.
        text.setText(actionVariable2157);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(text);
        control.setActiveColor(-11184811);
        return control;
    }

    public AGContainerHorizontalDataDesc Create_a22645() {
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1526919420326260");
        control.setId("containerhorizontal1526919420326260");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background9143 = new NullVariableDataDesc();
        control.setBackground(background9143);
        control.setBackgroundColor(-4920848);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-5592406);
        control.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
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
        NullVariableDataDesc nullVariable9171 = new NullVariableDataDesc();
        // Containers set an explicit null click action instead of leaving it unset. Clicks are
        // handled only by the button and hyperlink inside.
        control.setOnClickActionDesc(nullVariable9171);
        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(-5592406);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);
        // Children are added in call order, so the button goes before the hyperlink in this row.
        // Swapping the two calls changes their sequence in the container.
        control.addControl(Create_a22648());
        control.addControl(Create_a22668());
        return control;
    }

    public AGContainerHorizontalDataDesc Create_a22642() {
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1526919420324259");
        control.setId("containerhorizontal1526919420324259");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background9176 = new NullVariableDataDesc();
        control.setBackground(background9176);
        control.setBackgroundColor(-1118482);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-5592406);
        // The root row's height uses MIN units while its child row is fixed at 400 KPX. The root
        // therefore gets its height from content and not from a fixed value.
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
        NullVariableDataDesc nullVariable6735 = new NullVariableDataDesc();
        control.setOnClickActionDesc(nullVariable6735);
        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(-5592406);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);
        // Each call to a Create method builds new descriptor objects all the way down, so calling
        // Create_a22642 twice gives two independent trees with no shared children.
        control.addControl(Create_a22645());
        return control;
    }
}
