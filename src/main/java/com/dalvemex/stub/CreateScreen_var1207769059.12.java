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
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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

/**
 * Builds one screen's descriptor tree. Every Create_ method makes new objects on each call, so
 * calling one twice gives two separate subtrees that carry the same id strings.
 */
public class CreateScreen_var1207769059 extends ScreenCreator{


    public AGContainerHorizontalDataDesc Create_a26946(){
        // The constructor argument and setId use the same string. Keep both equal when renaming,
        // and the same holds for every container and button in this file.
        AGContainerHorizontalDataDesc retVal = new AGContainerHorizontalDataDesc("containerhorizontal15296064305295770");
        retVal.setId("containerhorizontal15296064305295770");
        retVal.setAlign(AGAlignType.CENTER);
        retVal.setVAlign(AGVAlignType.CENTER);
        retVal.setBackground(new NullVariableDataDesc());
        // Colors are passed as signed packed ints, so negative values are expected here and
        // throughout the file.
        retVal.setBackgroundColor(-1118482);
        retVal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setBorderColor(-5592406);
        retVal.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        retVal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        retVal.setOnClickActionDesc(new NullVariableDataDesc());
        retVal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setSeparatorColor(-5592406);
        retVal.setInverted(false);
        retVal.setScrollVertical(false);
        retVal.setScrollHorizontal(false);
        retVal.addControl(Create_a26949());
        return retVal;
    }
    public AGContainerVerticalDataDesc Create_a26919(){
        AGContainerVerticalDataDesc retVal = new AGContainerVerticalDataDesc("containervertical15296064305275765");
        retVal.setId("containervertical15296064305275765");
        retVal.setAlign(AGAlignType.CENTER);
        retVal.setVAlign(AGVAlignType.BOTTOM);
        retVal.setBackground(new NullVariableDataDesc());
        retVal.setBackgroundColor(-1);
        retVal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        retVal.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        retVal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setBorderColor(-8355603);
        // This container has a fixed height of 400 KPX, while its width uses the MAX unit. The 60
        // KPX corner radii and the 10 KPX top and bottom borders are drawn inside that fixed box.
        retVal.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
        retVal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        retVal.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        retVal.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        retVal.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        retVal.setOnClickActionDesc(new NullVariableDataDesc());
        retVal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setSeparatorColor(-5592406);
        retVal.setInverted(false);
        retVal.setScrollVertical(false);
        retVal.setScrollHorizontal(false);
        // The order of the addControl calls is the order of the children in the container.
        // Reordering these lines reorders the header content.
        retVal.addControl(Create_a26922());
        retVal.addControl(Create_a26934());
        retVal.addControl(Create_a26946());
        return retVal;
    }
    public AGHeaderDataDesc Create_a26918(){
        AGHeaderDataDesc retVal = new AGHeaderDataDesc();
        // The header itself is set to scroll vertically. The container it holds turns both of its
        // own scroll flags off.
        retVal.setScrollVertical(true);
        retVal.addControl(Create_a26919());
        return retVal;
    }
    public AGButtonDataDesc Create_a26962(){
        AGButtonDataDesc retVal = new AGButtonDataDesc("image1533099537154150");
        retVal.setId("image1533099537154150");
        retVal.setAlign(AGAlignType.LEFT);
        retVal.setVAlign(AGVAlignType.CENTER);
        retVal.setBackground(new NullVariableDataDesc());
        retVal.setBackgroundColor(0);
        retVal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setBorderColor(-3355444);
        retVal.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        retVal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is built as a chain: the multi-action takes this button as its parent,
        // the action takes the multi-action, and the go-to-screen function takes the action.
        // goToScreen is used only through its constructor argument and its attributes. Nothing
        // else here holds it.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(retVal);
        ActionDataDesc thisAction = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(thisAction);
        // The go-to-screen attributes are positional. The target screen id comes first and the
        // second value follows it. This id must match the id given to another screen's
        // AGScreenDataDesc, or the click has no screen to open.
        goToScreen.addAttribute(new StringVariableDataDesc("screen1526918892585128"));
        goToScreen.addAttribute(new StringVariableDataDesc("none"));
        // The action is added to the multi-action only after its function and attributes are set.
        // This keeps the chain complete before the button holds it.
        multiAction.addAction(thisAction);
        // A real handler is wrapped in ActionVariableDataDesc. Every container in this file passes
        // NullVariableDataDesc instead, which marks it as having no click action.
        retVal.setOnClickActionDesc(new ActionVariableDataDesc(multiAction));
        TextDescriptor textDescriptor = new TextDescriptor(retVal);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The label text is a NullVariableDataDesc. The font, color and alignment settings below
        // therefore set up a label that has no text value in this file.
        textDescriptor.setText(new NullVariableDataDesc());
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        retVal.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        // The active image uses the same asset name with an "_active" suffix. Keep the two in step
        // if this asset changes.
        imageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"));
        imageDescriptor.setRequestBodyTrasform("");
        // Only the normal image sets a size mode. The active image descriptor further down leaves
        // it unset.
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        imageDescriptor.setHttpParams(new HttpParamsDataDesc());
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        imageDescriptor.setBodyParams(new HttpParamsDataDesc());
        retVal.setImageDescriptor(imageDescriptor);
        retVal.setShowLoading(true);
        retVal.setTextPosition(TextPosition.BELOW);
        // This second descriptor is what the button shows in its active state. setActiveColor and
        // setActiveBorderColor below go with it.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        activeImageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"));
        activeImageDescriptor.setRequestBodyTrasform("");
        activeImageDescriptor.setHttpParams(new HttpParamsDataDesc());
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        activeImageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        activeImageDescriptor.setBodyParams(new HttpParamsDataDesc());
        retVal.setActiveImageDescriptor(activeImageDescriptor);
        retVal.setActiveColor(-11184811);
        retVal.setActiveBorderColor(0);
        return retVal;
    }
    public AGContainerHorizontalDataDesc Create_a26959(){
        AGContainerHorizontalDataDesc retVal = new AGContainerHorizontalDataDesc("containerhorizontal15296064305305772");
        retVal.setId("containerhorizontal15296064305305772");
        retVal.setAlign(AGAlignType.CENTER);
        retVal.setVAlign(AGVAlignType.BOTTOM);
        retVal.setBackground(new NullVariableDataDesc());
        retVal.setBackgroundColor(-5121);
        retVal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setBorderColor(-4868164);
        // The navigation bar height is fixed at 110 KPX. The button inside uses MAX for both
        // height and width.
        retVal.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        retVal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        retVal.setOnClickActionDesc(new NullVariableDataDesc());
        retVal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setSeparatorColor(-5592406);
        // The children are spread with DISTRIBUTED inner alignment, and horizontal scrolling is
        // on. This matters once more buttons are added beside the single one here.
        retVal.setInnerAlign(AGAlignType.DISTRIBUTED);
        retVal.setInnerVAlign(AGVAlignType.CENTER);
        retVal.setInverted(false);
        retVal.setScrollVertical(false);
        retVal.setScrollHorizontal(true);
        retVal.addControl(Create_a26962());
        return retVal;
    }
    public AGNaviPanelDataDesc Create_a26958(){
        AGNaviPanelDataDesc retVal = new AGNaviPanelDataDesc();
        retVal.setScrollVertical(true);
        retVal.addControl(Create_a26959());
        return retVal;
    }

        @Override
        public AGScreenDataDesc create() {
        // This id is the one other screens pass to a go-to-screen action to open this screen.
        AGScreenDataDesc retVal = new AGScreenDataDesc("screen15296064305065715");
        retVal.setBackgroundColor(-1);
        retVal.setBackground(new NullVariableDataDesc());
        // The body, header and navigation panel are built in that order. Each one comes from its
        // own Create_ method and is a new instance on every create() call.
        retVal.setScreenBody(Create_a26476());
        retVal.setScreenHeader(Create_a26918());
        retVal.setScreenNaviPanel(Create_a26958());
        // The screen is set to portrait orientation, and the background image mode is LONGEDGE,
        // unlike the STRETCH mode its containers use.
        retVal.setOrientation(AGOrientationType.PORTRAIT);
        retVal.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        retVal.setStatusBarColor(-1);
        retVal.setStatusBarColorInvert(true);
        // The analytics tag is a fixed literal and is not derived from the screen id.
        retVal.setAnalitycsTag("demo user 1");
        retVal.setPullToRefresh(false);
        retVal.setProtected(false);
        // Both the enter and exit hooks are NullVariableDataDesc, so no action is attached to this
        // screen's lifecycle here.
        retVal.setOnScreenEnterAction(new NullVariableDataDesc());
        retVal.setOnScreenExitAction(new NullVariableDataDesc());
        return retVal;
    }
}
