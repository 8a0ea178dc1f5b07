package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

public class CreateScreen_var564160838 extends ScreenCreator{

    /*************************** HEADER ***********************************/
    public AGHeaderDataDesc Create_a12260(){
        AGHeaderDataDesc
                data = new AGHeaderDataDesc();
        data.setScrollVertical(true);
        data.addControl(Create_a12261());
        return data;
    }

    public AGButtonDataDesc Create_a12280(){
        // The same literal goes to the constructor and to setId. Change both together so the two
        // ids stay equal.
        AGButtonDataDesc data = new AGButtonDataDesc("image1533100453619205");
        data.setId("image1533100453619205");
        data.setAlign(AGAlignType.LEFT);
        data.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundAction = new NullVariableDataDesc();
        data.setBackground(backgroundAction);
        data.setBackgroundColor(0);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The action chain is built by wrapping: each object takes its owner in its constructor,
        // from the button to the multi-action, the action and the go-to-screen function. Only the
        // action is registered explicitly, through addAction below.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
        // The target id differs from this screen's own id in create(), so a click leaves this
        // screen instead of reloading it. The id must match an existing screen's id exactly.
        StringVariableDataDesc screen = new StringVariableDataDesc("screen1528304575159986");
        // Attributes are added in this order: target screen id, then animation name. Keep that
        // order when adding or replacing them.
        function.addAttribute(screen);
        StringVariableDataDesc animation = new StringVariableDataDesc("none");
        function.addAttribute(animation);
        multiAction.addAction(action);
        // The click handler wraps the same multiAction, so anything added to it later also runs on
        // click.
        ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
        data.setOnClickActionDesc(onClickAction);
        TextDescriptor text = new TextDescriptor(data);
        text.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // The text descriptor is fully styled but gets a null label, so the button shows no
        // caption. The text settings only matter once a label is set here.
        NullVariableDataDesc label = new NullVariableDataDesc();
        text.setText(label);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-6578525);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.BOTTOM);
        data.setTextDescriptor(text);
        ImageDescriptor component = new ImageDescriptor();
        // Images load from app assets. The normal and active files differ only by the "_active"
        // suffix, so renaming one asset means renaming its pair.
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        component.setImageSrc(imageSrc);
        component.setRequestBodyTrasform("");
        component.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        component.setHttpParams(httpParams);
        component.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        component.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        component.setBodyParams(bodyParams);
        data.setImageDescriptor(component);
        data.setShowLoading(true);
        data.setTextPosition(TextPosition.BELOW);
        // The active-state image is built like the normal one but gets no size mode. It keeps
        // whatever ImageDescriptor starts with, rather than LONGEDGE.
        ImageDescriptor component2 = new ImageDescriptor();
        StringVariableDataDesc imageSrc2 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        component2.setImageSrc(imageSrc2);
        component2.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParams2 = new HttpParamsDataDesc();
        component2.setHttpParams(httpParams2);
        component2.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams2 = new HttpParamsDataDesc();
        component2.setHeaderParams(headerParams2);
        HttpParamsDataDesc bodyParams2 = new HttpParamsDataDesc();
        component2.setBodyParams(bodyParams2);
        data.setActiveImageDescriptor(component2);
        data.setActiveColor(-11184811);
        data.setActiveBorderColor(0);
        return data;
    }

    /**
     * This is the only child of the navigation panel. It holds one button, and its height is fixed
     * at 110 KPX while its width is set with the MAX unit.
     */
    public AGContainerHorizontalDataDesc Create_a12277(){
        AGContainerHorizontalDataDesc data = new AGContainerHorizontalDataDesc("containerhorizontal1530516783152496");
        data.setId("containerhorizontal1530516783152496");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc backgroundAction2 = new NullVariableDataDesc();
        data.setBackground(backgroundAction2);
        data.setBackgroundColor(-5121);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-4868164);
        data.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction2);
        data.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        data.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        data.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        data.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        data.setSeparatorColor(-5592406);
        data.setInnerAlign(AGAlignType.DISTRIBUTED);
        data.setInnerVAlign(AGVAlignType.CENTER);
        data.setInverted(false);
        // Only horizontal scrolling is on, matching the horizontal item layout. The header and
        // navi panel wrappers both enable vertical scrolling instead.
        data.setScrollVertical(false);
        data.setScrollHorizontal(true);
        data.addControl(Create_a12280());
        return data;
    }

    /*************************** NAVI PANEL ***********************************/
    public AGNaviPanelDataDesc Create_a12276(){
        AGNaviPanelDataDesc
                data = new AGNaviPanelDataDesc();
        data.setScrollVertical(true);
        data.addControl(Create_a12277());
        return data;
    }

    /*************************** SCREEN ***********************************/
    @Override
    public AGScreenDataDesc create(){
        AGScreenDataDesc data = new AGScreenDataDesc("screen1530516783136460");
        data.setBackgroundColor(-1);
        NullVariableDataDesc backgroundAction = new NullVariableDataDesc();
        data.setBackground(backgroundAction);
        data.setScreenBody(Create_a11971());
        data.setScreenHeader(Create_a12260());
        data.setScreenNaviPanel(Create_a12276());
        data.setOrientation(AGOrientationType.PORTRAIT);
        data.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        data.setStatusBarColor(-1);
        data.setStatusBarColorInvert(true);
        data.setAnalitycsTag("ellen 10");
        // Pull-to-refresh and protection are both off. The screen is locked to portrait.
        data.setPullToRefresh(false);
        data.setProtected(false);
        // Enter and exit both get null variables, so no action runs when the screen is shown or
        // left.
        NullVariableDataDesc onScreenEnter = new NullVariableDataDesc();
        data.setOnScreenEnterAction(onScreenEnter);
        NullVariableDataDesc onScreenExit = new NullVariableDataDesc();
        data.setOnScreenExitAction(onScreenExit);
        return data;
    }

}
