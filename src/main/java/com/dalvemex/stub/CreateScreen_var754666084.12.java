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

public class CreateScreen_var754666084 extends ScreenCreator
{
        public AGContainerHorizontalDataDesc Create_a16614()
        {
            // The constructor and setId receive the same string throughout this class; change both
            // together so the two stay equal.
            AGContainerHorizontalDataDesc item = new AGContainerHorizontalDataDesc("containerhorizontal152960876850111827");
            item.setId("containerhorizontal152960876850111827");
            item.setAlign(AGAlignType.CENTER);
            item.setVAlign(AGVAlignType.CENTER);
            item.setBackground(new NullVariableDataDesc());
            item.setBackgroundColor(0xffeeeeee);
            item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // With all four border widths at 0 here, this color has no effect unless a width is
            // raised.
            item.setBorderColor(0xffaaaaaa);
            item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            item.setOnClickActionDesc(new NullVariableDataDesc());
            item.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            item.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            item.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            item.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            item.setSeparatorColor(0xffaaaaaa);
            item.setInverted(false);
            item.setScrollHorizontal(false);
            item.setScrollVertical(false);
            
            // The one child is the last of the three children of Create_a16587.
            item.addControl(Create_a16617());
            return item;
        }
        
        public AGContainerVerticalDataDesc Create_a16587()
        {
            AGContainerVerticalDataDesc item = new AGContainerVerticalDataDesc("containervertical152960876849911822");
            item.setId("containervertical152960876849911822");
            item.setAlign(AGAlignType.CENTER);
            item.setVAlign(AGVAlignType.BOTTOM);
            item.setBackground(new NullVariableDataDesc());
            item.setBackgroundColor(0xffffffff);
            item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            // Only the top and bottom borders are 10 wide; left and right stay 0, so the
            // 0xff8080ed border shows as two horizontal bands.
            item.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
            item.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            item.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            item.setBorderColor(0xff8080ed);
            // A fixed height of 390, with 60 on every corner radius; a radius larger than half the
            // height or width could not be fully drawn.
            item.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
            item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            item.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
            item.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
            item.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
            item.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
            item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            item.setOnClickActionDesc(new NullVariableDataDesc());
            item.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            item.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            item.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            item.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            item.setSeparatorColor(0xffaaaaaa);
            item.setInverted(false);
            item.setScrollHorizontal(false);
            item.setScrollVertical(false);
            
            // Children are added in this order, which is the order they hold in the container,
            // bottom-aligned by setVAlign above.
            item.addControl(Create_a16590());
            item.addControl(Create_a16602());
            item.addControl(Create_a16614());
            return item;
        }
        
        /**
         * Wraps a single vertical container. The header itself scrolls vertically, though that
         * container does not.
         */
        public AGHeaderDataDesc Create_a16586()
        {
            AGHeaderDataDesc header = new AGHeaderDataDesc();
            header.setScrollVertical(true);
            
            header.addControl(Create_a16587());
            return header;
        }
        
        
        public AGButtonDataDesc Create_a16630()
        {
            // Each Create_ method builds new descriptors on every call and caches nothing, so two
            // calls produce two separate trees.
            AGButtonDataDesc item = new AGButtonDataDesc("image1533099990716178");
            item.setId("image1533099990716178");
            item.setAlign(AGAlignType.LEFT);
            item.setVAlign(AGVAlignType.CENTER);
            item.setBackground(new NullVariableDataDesc());
            // Fully transparent background, so whatever is behind the button shows through.
            item.setBackgroundColor(0x00000000);
            item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            item.setBorderColor(0xffcccccc);
            item.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            // The click handler is a chain where each object receives its parent in its
            // constructor: the multi-action takes this button, the action takes the multi-action,
            // and the go-to-screen function takes the action. Build them in this order, since each
            // constructor needs the object made just before it.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
            
            ActionDataDesc action = new ActionDataDesc(multiAction);
            
            FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
            
            // The two attributes carry only a value and no name, so the order of addAttribute
            // calls is what tells them apart: the target screen id comes first, then the
            // transition. Swapping them would pass "none" as the screen id.
            StringVariableDataDesc screenAttr = new StringVariableDataDesc("screen1528304485447566");
            goToScreen.addAttribute(screenAttr);
            
            StringVariableDataDesc transitionAttr = new StringVariableDataDesc("none");
            goToScreen.addAttribute(transitionAttr);
            multiAction.addAction(action);
            ActionVariableDataDesc ev = new ActionVariableDataDesc(multiAction);
            // This replaces the default click handler; the navi panel container keeps a
            // NullVariableDataDesc instead. Only this button reacts to a click.
            item.setOnClickActionDesc(ev);
            TextDescriptor desc1 = new TextDescriptor(item);
            desc1.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
            desc1.setItalic(false);
            desc1.setBold(true);
            // The text is left empty, yet the font, color and alignment settings below stay in
            // place, so adding a label later needs only a change to this line.
            desc1.setText(new NullVariableDataDesc());
            desc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            desc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            desc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            desc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            desc1.setTextAlign(AGTextAlignType.CENTER);
            desc1.setTextColor(0xff9b9ea3);
            desc1.setMaxLines(-1);
            desc1.setMaxCharacters(-1);
            desc1.setTextDecoration(false);
            desc1.setFontProportional(false);
            desc1.setTextVAlign(AGTextVAlignType.BOTTOM);
            item.setTextDescriptor(desc1);
            ImageDescriptor desc2 = new ImageDescriptor();
            // Loaded from app assets, not over the network; the GET method and empty HTTP params
            // below are still filled in so that the descriptor is complete.
            StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
            desc2.setImageSrc(imageSrc);
            desc2.setRequestBodyTrasform("");
            desc2.setSizeMode(AGSizeModeType.LONGEDGE);
            desc2.setHttpParams(new HttpParamsDataDesc());
            desc2.setHttpMethod(AGHttpMethodType.GET);
            desc2.setHeaderParams(new HttpParamsDataDesc());
            desc2.setBodyParams(new HttpParamsDataDesc());
            item.setImageDescriptor(desc2);
            item.setShowLoading(true);
            item.setTextPosition(TextPosition.BELOW);
            ImageDescriptor desc3 = new ImageDescriptor();
            // Same asset name as the normal image with an "_active" suffix; rename both together.
            // Unlike desc2, no size mode is set here.
            StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
            desc3.setImageSrc(activeImageSrc);
            desc3.setRequestBodyTrasform("");
            desc3.setHttpParams(new HttpParamsDataDesc());
            desc3.setHttpMethod(AGHttpMethodType.GET);
            desc3.setHeaderParams(new HttpParamsDataDesc());
            desc3.setBodyParams(new HttpParamsDataDesc());
            item.setActiveImageDescriptor(desc3);
            item.setActiveColor(0xff555555);
            // Colors are ARGB ints with alpha in the top byte, so 0x00000000 is fully transparent
            // while 0xff... values are opaque.
            item.setActiveBorderColor(0x00000000);
            return item;
        }
        
        /**
         * Fixed at 110 high and full width. It scrolls horizontally, and with a DISTRIBUTED inner
         * align it spreads its children across the row.
         */
        public AGContainerHorizontalDataDesc Create_a16627()
        {
            AGContainerHorizontalDataDesc item = new AGContainerHorizontalDataDesc("containerhorizontal152960876850311829");
            item.setId("containerhorizontal152960876850311829");
            item.setAlign(AGAlignType.CENTER);
            item.setVAlign(AGVAlignType.BOTTOM);
            item.setBackground(new NullVariableDataDesc());
            item.setBackgroundColor(0xffffebff);
            item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            item.setBorderColor(0xffb5b7bc);
            item.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
            item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            item.setOnClickActionDesc(new NullVariableDataDesc());
            item.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            item.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            item.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            item.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            item.setSeparatorColor(0xffaaaaaa);
            item.setInnerAlign(AGAlignType.DISTRIBUTED);
            item.setInnerVAlign(AGVAlignType.CENTER);
            item.setInverted(false);
            item.setScrollHorizontal(true);
            item.setScrollVertical(false);
            
            item.addControl(Create_a16630());
            return item;
        }
        
        /**
         * The navi panel follows the same shape as the header: one container, with vertical
         * scrolling on the wrapper.
         */
        public AGNaviPanelDataDesc Create_a16626()
        {
            AGNaviPanelDataDesc header = new AGNaviPanelDataDesc();
            header.setScrollVertical(true);
            
            header.addControl(Create_a16627());
            return header;
        }
        
        /**
         * Builds the whole screen. Body, header and navi panel are each built fresh here and
         * attached once.
         */
        @Override
        public AGScreenDataDesc create() {
        AGScreenDataDesc screen = new AGScreenDataDesc("screen152960876847711772");
        screen.setBackgroundColor(0xffffffff);
        screen.setBackground(new NullVariableDataDesc());
        
        screen.setScreenBody(Create_a16144());
        
        screen.setScreenHeader(Create_a16586());
        
        screen.setScreenNaviPanel(Create_a16626());
        
        // The screen is fixed to portrait, and its background is scaled with LONGEDGE, the same
        // mode the button's image uses.
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(0xffffffff);
        screen.setStatusBarColorInvert(true);
        screen.setAnalitycsTag("ava mataos 1");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        screen.setOnScreenEnterAction(new NullVariableDataDesc());
        screen.setOnScreenExitAction(new NullVariableDataDesc());
        return screen;
        }
    }
