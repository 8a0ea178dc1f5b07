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
 * Builds the descriptor tree for one screen. Each Create_ method allocates fresh objects on every
 * call, so two calls to create() return two independent trees.
 */
public class CreateScreen_var1688019098 extends ScreenCreator{


    public AGContainerHorizontalDataDesc Create_a44372() {
        // The same id string goes to the constructor and to setId. Keep the two identical when
        // editing, so the descriptor never carries two different ids.
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal15296073100657353");
        containerhorizontal.setId("containerhorizontal15296073100657353");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        // "No background" is an explicit NullVariableDataDesc object, not Java null. The same
        // pattern is used for click actions and button text throughout this class.
        NullVariableDataDesc containerhorizontalBackground = new NullVariableDataDesc();
        containerhorizontal.setBackground(containerhorizontalBackground);
        containerhorizontal.setBackgroundColor(-1118482);
        //Disabled border
        containerhorizontal.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setBorderColor(-5592406);
        // The height is MIN and the width is MAX, both with value 0. The unit decides the sizing
        // here, unlike the fixed KPX sizes used elsewhere.
        containerhorizontal.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));
        containerhorizontal.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // This row does not react to clicks. Only the button in the navigation panel gets a real
        // action.
        NullVariableDataDesc containerhorizontalOnClickActionDesc = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(containerhorizontalOnClickActionDesc);
        containerhorizontal.setItemSeparation(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);
        // Single child. Its content is built by Create_a44375.
        containerhorizontal.addControl(Create_a44375());
        return containerhorizontal;
        
    }

    public AGContainerVerticalDataDesc Create_a44345() {
        AGContainerVerticalDataDesc containervertical = new AGContainerVerticalDataDesc("containervertical15296073100637348");
        containervertical.setId("containervertical15296073100637348");
        containervertical.setAlign(AGAlignType.CENTER);
        // Bottom vertical alignment in a fixed 400 KPX box. Children that are shorter than the box
        // together sit at its bottom edge.
        containervertical.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc containerverticalBackground = new NullVariableDataDesc();
        containervertical.setBackground(containerverticalBackground);
        containervertical.setBackgroundColor(-1);
        // Only the top and bottom borders are non-zero, 10 KPX each. The sides stay 0, so the
        // border color shows only above and below.
        containervertical.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        containervertical.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        containervertical.getBorder().setTop(new AGSizeDesc( 10,AGUnitType.KPX));
        containervertical.getBorder().setBottom(new AGSizeDesc( 10,AGUnitType.KPX));
        containervertical.getMargin().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        containervertical.getMargin().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        containervertical.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        containervertical.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        containervertical.setBorderColor(-8355603);
        // A fixed height, unlike the MIN/MAX sizes of the rows it contains.
        containervertical.setHeight(new AGSizeDesc( 400,AGUnitType.KPX));
        containervertical.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
        containervertical.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        containervertical.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        containervertical.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
        containervertical.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
        // All four corners use the same 60 KPX radius. Change them together, or the corners become
        // asymmetric.
        containervertical.setRadiusBottomRight(new AGSizeDesc( 60,AGUnitType.KPX));
        containervertical.setRadiusBottomLeft(new AGSizeDesc( 60,AGUnitType.KPX));
        containervertical.setRadiusTopRight(new AGSizeDesc( 60,AGUnitType.KPX));
        containervertical.setRadiusTopLeft(new AGSizeDesc( 60,AGUnitType.KPX));
        containervertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containerverticalOnClickActionDesc = new NullVariableDataDesc();
        containervertical.setOnClickActionDesc(containerverticalOnClickActionDesc);
        containervertical.setItemSeparation(new AGSizeDesc( 0,AGUnitType.KPX));
        containervertical.setItemBorder(new AGSizeDesc( 0,AGUnitType.KPX));
        containervertical.setItemBorderMarginStart(new AGSizeDesc( 0,AGUnitType.KPX));
        containervertical.setItemBorderMarginEnd(new AGSizeDesc( 0,AGUnitType.KPX));
        containervertical.setSeparatorColor(-5592406);
        containervertical.setInverted(false);
        containervertical.setScrollVertical(false);
        containervertical.setScrollHorizontal(false);
        // Children are added in this order. Reordering these three calls changes the sequence the
        // container holds.
        containervertical.addControl(Create_a44348());
        containervertical.addControl(Create_a44360());
        containervertical.addControl(Create_a44372());
        return containervertical;
        
    }


    public AGHeaderDataDesc Create_a44344() {
    AGHeaderDataDesc screenHeader = new AGHeaderDataDesc();
        // The header itself scrolls vertically, while the container inside it has both scroll
        // flags off.
        screenHeader.setScrollVertical(true);
        screenHeader.addControl(Create_a44345());
        return screenHeader;
        
    }


    public AGButtonDataDesc Create_a44388() {
        // The id starts with "image" although this is a button. Match it as it stands, not by its
        // type.
        AGButtonDataDesc button = new AGButtonDataDesc("image1533099640525157");
        button.setId("image1533099640525157");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc buttonBackground = new NullVariableDataDesc();
        button.setBackground(buttonBackground);
        // Background color 0 here, while the active state below sets its own color and border
        // color.
        button.setBackgroundColor(0);
        //Disabled border
        button.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        button.setBorderColor(-3355444);
        // Both dimensions are MAX with value 0, so the button's size follows its parent row (110
        // KPX high) rather than a number given here.
        button.setHeight(new AGSizeDesc( 0,AGUnitType.MAX));
        button.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
        button.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain is built inside-out. The multi-action wraps the button, the action wraps
        // the multi-action, and the go-to-screen function wraps the action. The action is
        // registered with addAction only after its function has all its attributes.
        MultiActionDataDesc buttonAction = new MultiActionDataDesc(button);
        ActionDataDesc action = new ActionDataDesc(buttonAction);
        FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
        // Function attributes are positional. The target screen id comes first, then "none".
        // Swapping or dropping one changes what the navigation receives.
        StringVariableDataDesc buttonScreenParam = new StringVariableDataDesc("screen1526918892585128");
        function.addAttribute(buttonScreenParam);
        StringVariableDataDesc buttonNoneParam = new StringVariableDataDesc("none");
        function.addAttribute(buttonNoneParam);
        buttonAction.addAction(action);
        // The click handler is the whole multi-action wrapped as a variable, not the single
        // action. More actions added to buttonAction run from the same click.
        ActionVariableDataDesc buttonActionVariable = new ActionVariableDataDesc(buttonAction);
        button.setOnClickActionDesc(buttonActionVariable);
        // The text descriptor is tied to this button through its constructor and also set on it
        // below.
        TextDescriptor buttonTextDescriptor = new TextDescriptor(button);
        buttonTextDescriptor.setFontSizeDesc(new AGSizeDesc( 30,AGUnitType.KPX));
        buttonTextDescriptor.setItalic(false);
        buttonTextDescriptor.setBold(true);
        // The text value is a NullVariableDataDesc, so the font, color and alignment settings
        // below have no text value set in this method.
        NullVariableDataDesc buttonTextDescriptorText = new NullVariableDataDesc();
        buttonTextDescriptor.setText(buttonTextDescriptorText);
        buttonTextDescriptor.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        buttonTextDescriptor.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        buttonTextDescriptor.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        buttonTextDescriptor.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        buttonTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        buttonTextDescriptor.setTextColor(-6578525);
        buttonTextDescriptor.setMaxLines(-1);
        buttonTextDescriptor.setMaxCharacters(-1);
        buttonTextDescriptor.setTextDecoration(false);
        buttonTextDescriptor.setFontProportional(false);
        // Vertical text alignment is BOTTOM, and the text position is BELOW the image (set further
        // down).
        buttonTextDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        button.setTextDescriptor(buttonTextDescriptor);
        ImageDescriptor buttonImageDescriptor = new ImageDescriptor();
        // The normal image and the active image share one asset name. The active one adds an
        // "_active" suffix. Rename both together.
        StringVariableDataDesc buttonImageDescriptorImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        buttonImageDescriptor.setImageSrc(buttonImageDescriptorImageSrc);
        buttonImageDescriptor.setRequestBodyTrasform("");
        // Only the normal image gets a size mode. The active descriptor below leaves its own
        // unset.
        buttonImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Params, headers and body each get their own empty HttpParamsDataDesc. No instance is
        // shared between fields or between the two image descriptors, so filling one leaves the
        // others empty.
        HttpParamsDataDesc buttonImageDescriptorHttpParams = new HttpParamsDataDesc();
        buttonImageDescriptor.setHttpParams(buttonImageDescriptorHttpParams);
        buttonImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc buttonImageDescriptorHeaderParams = new HttpParamsDataDesc();
        buttonImageDescriptor.setHeaderParams(buttonImageDescriptorHeaderParams);
        HttpParamsDataDesc buttonImageDescriptorBodyParams = new HttpParamsDataDesc();
        buttonImageDescriptor.setBodyParams(buttonImageDescriptorBodyParams);
        button.setImageDescriptor(buttonImageDescriptor);
        // Loading display is enabled for this button.
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);
        ImageDescriptor buttonActiveImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc buttonActiveImageDescriptorImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        buttonActiveImageDescriptor.setImageSrc(buttonActiveImageDescriptorImageSrc);
        buttonActiveImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc buttonActiveImageDescriptorHttpParams = new HttpParamsDataDesc();
        buttonActiveImageDescriptor.setHttpParams(buttonActiveImageDescriptorHttpParams);
        buttonActiveImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc buttonActiveImageDescriptorHeaderParams = new HttpParamsDataDesc();
        buttonActiveImageDescriptor.setHeaderParams(buttonActiveImageDescriptorHeaderParams);
        HttpParamsDataDesc buttonActiveImageDescriptorBodyParams = new HttpParamsDataDesc();
        buttonActiveImageDescriptor.setBodyParams(buttonActiveImageDescriptorBodyParams);
        button.setActiveImageDescriptor(buttonActiveImageDescriptor);
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
        
    }


    public AGContainerHorizontalDataDesc Create_a44385() {
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal15296073100677355");
        containerhorizontal.setId("containerhorizontal15296073100677355");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        // Bottom vertical alignment for the row, while its children use CENTER as their inner
        // vertical alignment.
        containerhorizontal.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc containerhorizontalBackground = new NullVariableDataDesc();
        containerhorizontal.setBackground(containerhorizontalBackground);
        containerhorizontal.setBackgroundColor(-5121);
        //Disabled border
        containerhorizontal.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setBorderColor(-4868164);
        // A fixed 110 KPX bar height. The MAX-height button inside fills it.
        containerhorizontal.setHeight(new AGSizeDesc( 110,AGUnitType.KPX));
        containerhorizontal.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containerhorizontalOnClickActionDesc = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(containerhorizontalOnClickActionDesc);
        containerhorizontal.setItemSeparation(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        // DISTRIBUTED inner alignment spreads children along the row. With only one child here,
        // there is nothing to spread between.
        containerhorizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
        containerhorizontal.setInnerVAlign(AGVAlignType.CENTER);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        // This is the only container in the class that scrolls horizontally. It keeps a row of
        // buttons reachable when it overflows the width.
        containerhorizontal.setScrollHorizontal(true);
        containerhorizontal.addControl(Create_a44388());
        return containerhorizontal;
        
    }


    public AGNaviPanelDataDesc Create_a44384() {
    AGNaviPanelDataDesc screenNaviPanel = new AGNaviPanelDataDesc();
        // As with the header, the panel scrolls vertically while its inner row scrolls
        // horizontally.
        screenNaviPanel.setScrollVertical(true);
        screenNaviPanel.addControl(Create_a44385());
        return screenNaviPanel;
        
    }



    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screen = new AGScreenDataDesc("screen15296073100457298");
        screen.setBackgroundColor(-1);
        NullVariableDataDesc screenBackground = new NullVariableDataDesc();
        screen.setBackground(screenBackground);
        // The body, header and navigation panel are each built and attached in turn. The screen
        // holds one of each.
        screen.setScreenBody(Create_a43902());
        AGHeaderDataDesc screenHeader = Create_a44344();
        screen.setScreenHeader(screenHeader);
        AGNaviPanelDataDesc screenNaviPanel = Create_a44384();
        screen.setScreenNaviPanel(screenNaviPanel);
        // Orientation is fixed to portrait for this screen.
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(-1);
        // The status bar color equals the screen background color, and the invert flag is set as
        // well.
        screen.setStatusBarColorInvert(true);
        screen.setAnalitycsTag("mariam 1");
        screen.setPullToRefresh(false);
        // Not protected, and pull-to-refresh is off.
        screen.setProtected(false);
        // Enter and exit actions are explicit NullVariableDataDesc objects, the same "nothing
        // here" pattern used for backgrounds, so these setters never receive Java null.
        NullVariableDataDesc screenOnScreenEnterAction = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(screenOnScreenEnterAction);
        NullVariableDataDesc screenOnScreenExitAction = new NullVariableDataDesc();
        screen.setOnScreenExitAction(screenOnScreenExitAction);
        return screen;
    }
}
