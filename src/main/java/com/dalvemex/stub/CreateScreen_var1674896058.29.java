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
 * Builds one screen's descriptor tree. Each Create_ method returns a new subtree on every call, so
 * calling one twice gives two separate copies, never a shared node. The nesting is Create_a22928
 * holding Create_a23011, which holds Create_a23014, which holds the button Create_a23017 and the
 * hyperlink Create_a23037.
 */
public class CreateScreen_var1674896058 extends ScreenCreator {
    public AGButtonDataDesc Create_a23017() {
        // The id is given both to the constructor and to setId with the same literal. Change both
        // together so the two never disagree.
        AGButtonDataDesc res = new AGButtonDataDesc("image1526919440933300");
        res.setId("image1526919440933300");
        res.setAlign(AGAlignType.LEFT);
        res.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        res.setBackground(nullVar);
        res.setBackgroundColor(0);
        res.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        res.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        res.setBorderColor(-673792);
        // The row in Create_a23014 is 400 high. This button's 300 height plus 10 top and 10 bottom
        // margin comes to 320.
        res.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        res.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain is built parent-first: multiAction is owned by res, action by
        // multiAction, and function by action. function is never passed to addAction or set
        // anywhere else, so its only link into the chain is its constructor argument.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(res);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
        // Attributes are positional and added in order: the target screen id first, then "none".
        // Swapping the two calls swaps the arguments the go-to-screen function receives.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("screen15332849759741083");
        function.addAttribute(stringVar);
        StringVariableDataDesc noneVar = new StringVariableDataDesc("none");
        function.addAttribute(noneVar);
        // Only action is registered with multiAction. The function reaches it solely through the
        // constructor chain above.
        multiAction.addAction(action);
        // The click handler is the whole multi-action wrapped as a variable, not the single
        // action. Further addAction calls on multiAction therefore also run on click.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        res.setOnClickActionDesc(actionVariable);
        TextDescriptor textDescriptor = new TextDescriptor(res);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(false);
        // The button has no label of its own: its text is a null variable, and the visible content
        // comes from the image descriptors below.
        NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
        textDescriptor.setText(nullVar2);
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
        res.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc stringVar2 = new StringVariableDataDesc("assets://5b611e19-e718-4960-b30d-2f55ac140178.jpg");
        imageDescriptor.setImageSrc(stringVar2);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each image descriptor gets its own three HttpParamsDataDesc objects for URL, header and
        // body parameters. They are six distinct instances, so changing one descriptor's
        // parameters leaves the other's untouched.
        HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParamsDataDesc);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(httpParamsDataDesc2);
        HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(httpParamsDataDesc3);
        res.setImageDescriptor(imageDescriptor);
        res.setShowLoading(true);
        // Text is placed on top of the image rather than beside it.
        res.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor imageDescriptor2 = new ImageDescriptor();
        StringVariableDataDesc stringVar3 = new StringVariableDataDesc("assets://5b611e19-e718-4960-b30d-2f55ac140178.jpg");
        imageDescriptor2.setImageSrc(stringVar3);
        imageDescriptor2.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();
        imageDescriptor2.setHttpParams(httpParamsDataDesc4);
        imageDescriptor2.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc5 = new HttpParamsDataDesc();
        imageDescriptor2.setHeaderParams(httpParamsDataDesc5);
        HttpParamsDataDesc httpParamsDataDesc6 = new HttpParamsDataDesc();
        imageDescriptor2.setBodyParams(httpParamsDataDesc6);
        res.setActiveImageDescriptor(imageDescriptor2);
        res.setActiveColor(-11184811);
        res.setActiveBorderColor(0);
        return res;
    }

    public AGHyperlinkDataDesc Create_a23037() {
        // As with the button, the constructor id and setId use the same literal and must change
        // together.
        AGHyperlinkDataDesc res = new AGHyperlinkDataDesc("text1526919440933301");
        res.setId("text1526919440933301");
        res.setAlign(AGAlignType.RIGHT);
        res.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        res.setBackground(nullVar);
        res.setBackgroundColor(-6167312);
        res.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        res.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        res.setBorderColor(-345086);
        res.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // The width is relative (PERCENT) while the button beside it has a fixed 300 width. The
        // row therefore splits between a fixed and a proportional child.
        res.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // This click chain has the same shape and target screen as the button's, so both controls
        // in the row lead to the same screen.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(res);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("screen15332849759741083");
        function.addAttribute(stringVar);
        StringVariableDataDesc noneVar = new StringVariableDataDesc("none");
        function.addAttribute(noneVar);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        res.setOnClickActionDesc(actionVariable);
        TextDescriptor textDescriptor = new TextDescriptor(res);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The label is computed, not literal. A second multi-action, also owned by res rather than
        // by textDescriptor, runs a localize-text function whose only argument is the key below.
        // The result becomes the text via actionVariable2.
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc(res);
        ActionDataDesc action2 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(action2);
        // This key is passed through as is. It has to match an entry known to the localize-text
        // function, or the label will not resolve.
        StringVariableDataDesc stringVar2 = new StringVariableDataDesc("9918da46-72e8-0af3-26f6-ba3f431b78b6");
        function2.addAttribute(stringVar2);
        multiAction2.addAction(action2);
        ActionVariableDataDesc actionVariable2 = new ActionVariableDataDesc(multiAction2);
        textDescriptor.setText(actionVariable2);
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
        res.setTextDescriptor(textDescriptor);
        res.setActiveColor(-11184811);
        return res;
    }

    public AGContainerHorizontalDataDesc Create_a23014() {
        AGContainerHorizontalDataDesc res = new AGContainerHorizontalDataDesc("containerhorizontal1526919440932299");
        res.setId("containerhorizontal1526919440932299");
        res.setAlign(AGAlignType.CENTER);
        res.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        res.setBackground(nullVar);
        res.setBackgroundColor(-4920848);
        res.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBorderColor(-5592406);
        res.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        res.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
        res.setOnClickActionDesc(nullVar2);
        // All item separation and border sizes are 0 here, so separatorColor has no visible width
        // to apply to in this row.
        res.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        res.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        res.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        res.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        res.setSeparatorColor(-5592406);
        res.setInverted(false);
        res.setScrollVertical(false);
        res.setScrollHorizontal(false);
        // Children are added in display order. The button is added before the hyperlink, so
        // swapping these calls swaps their positions in the row.
        res.addControl(this.Create_a23017());
        res.addControl(this.Create_a23037());
        return res;
    }

    public AGContainerHorizontalDataDesc Create_a23011() {
        AGContainerHorizontalDataDesc res = new AGContainerHorizontalDataDesc("containerhorizontal1526919440931298");
        res.setId("containerhorizontal1526919440931298");
        res.setAlign(AGAlignType.CENTER);
        res.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        res.setBackground(nullVar);
        res.setBackgroundColor(-1118482);
        res.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBorderColor(-5592406);
        res.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        res.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
        res.setOnClickActionDesc(nullVar2);
        res.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        res.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        res.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        res.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        res.setSeparatorColor(-5592406);
        res.setInverted(false);
        res.setScrollVertical(false);
        res.setScrollHorizontal(false);
        // This container exists only to wrap the row from Create_a23014. Its height uses MIN,
        // unlike the fixed 400 of the inner row.
        res.addControl(Create_a23014());
        return res;
    }

    public AGContainerVerticalDataDesc Create_a22928() {
        AGContainerVerticalDataDesc res = new AGContainerVerticalDataDesc("containervertical1526919440923289");
        res.setId("containervertical1526919440923289");
        res.setAlign(AGAlignType.CENTER);
        res.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        res.setBackground(nullVar);
        res.setBackgroundColor(-5723992);
        res.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBorderColor(-5592406);
        res.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        res.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
        res.setOnClickActionDesc(nullVar2);
        // Unlike the inner rows, this container gives its items 10 of separation and a 10 item
        // border drawn in separatorColor.
        res.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        res.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        res.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        res.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        res.setSeparatorColor(-11968789);
        res.setInverted(false);
        // Only this outer container scrolls, and only vertically. The rows inside have both scroll
        // flags off.
        res.setScrollVertical(true);
        res.setScrollHorizontal(false);
        // The order of these three calls is the vertical order of the children. The row built by
        // Create_a23011 is added last.
        res.addControl(this.Create_a22931());
        res.addControl(this.Create_a22971());
        res.addControl(this.Create_a23011());
        return res;
    }

}
