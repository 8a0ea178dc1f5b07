package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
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
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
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
 * Builds the descriptor tree for screen "screen1528304419361356": a body, a header and a
 * navigation panel, each from its own Create_ method. Every call constructs new objects and
 * nothing is kept in fields, so each call to create() yields an independent tree.
 */
public class CreateScreen_var801197928 extends ScreenCreator {

        /**
         * Screen body with vertical scrolling. Its five children are added in the order of these
         * calls, and each call builds a new subtree.
         */
        public AGBodyDataDesc Create_a17449()
        {
            AGBodyDataDesc obj = new AGBodyDataDesc();
            obj.setScrollVertical(true);
            obj.addControl( Create_a17450() );
            obj.addControl( Create_a17573() );
            obj.addControl( Create_a17696() );
            obj.addControl( Create_a17819() );
            obj.addControl( Create_a17942() );
            return obj;
        }

        /**
         * Text control whose label comes from a localization function. It is bold with a 90 KPX
         * font, centered both ways, and has 70 KPX corner radii.
         */
        public AGTextDataDesc Create_a17989()
        {
            // The same id string goes to the constructor and to setId. Change both together.
            AGTextDataDesc obj = new AGTextDataDesc("text1533098720042121");
            obj.setId("text1533098720042121");
            obj.setAlign( AGAlignType.CENTER );
            obj.setVAlign( AGVAlignType.CENTER );
            {
                NullVariableDataDesc obj2 = new NullVariableDataDesc();
                obj.setBackground( obj2 );
            }

            obj.setBackgroundColor(0x00000000);
            obj.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getBorder().setTop( new AGSizeDesc( 10, AGUnitType.KPX ) );
            obj.getBorder().setBottom( new AGSizeDesc( 10, AGUnitType.KPX ) );
            obj.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getMargin().setTop( new AGSizeDesc( 10, AGUnitType.KPX ) );
            obj.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setBorderColor(0xfff7bb05);
            obj.setHeight( new AGSizeDesc( 0, AGUnitType.MAX ) );
            obj.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
            obj.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setRadiusBottomRight( new AGSizeDesc( 70, AGUnitType.KPX ) );
            obj.setRadiusBottomLeft( new AGSizeDesc( 70, AGUnitType.KPX ) );
            obj.setRadiusTopRight( new AGSizeDesc( 70, AGUnitType.KPX ) );
            obj.setRadiusTopLeft( new AGSizeDesc( 70, AGUnitType.KPX ) );
            obj.setBackgroundSizeMode( AGSizeModeType.STRETCH );
            {
                NullVariableDataDesc obj2 = new NullVariableDataDesc();
                obj.setOnClickActionDesc( obj2 );
            }

            TextDescriptor desc = new TextDescriptor(obj);
            desc.setFontSizeDesc( new AGSizeDesc( 90, AGUnitType.KPX ) );
            desc.setItalic( false );
            desc.setBold( true );
            {
                // The label text is not a literal. It is wrapped in a one-action
                // MultiActionDataDesc whose owner is the text control obj, not the TextDescriptor
                // desc.
                MultiActionDataDesc obj2 = new MultiActionDataDesc(obj);
                {
                    ActionDataDesc action = new ActionDataDesc(obj2);
                    {
                        // The constructor argument is the only link made here between the function
                        // and its action.
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                        // The localization key is passed unchanged as the function's only
                        // attribute.
                        StringVariableDataDesc attributeVar = new StringVariableDataDesc("fc50f874-aa1f-5474-713b-f850d06885ce");
                        function.addAttribute( attributeVar );
                    }

                    obj2.addAction( action );
                }

                // desc.setText receives this action variable, so the shown text comes from the
                // action chain rather than from a fixed string.
                ActionVariableDataDesc var = new ActionVariableDataDesc(obj2);
                desc.setText( var );
            }

            desc.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            desc.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            desc.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
            desc.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
            desc.setTextAlign( AGTextAlignType.CENTER );
            desc.setTextColor(0xff5890ff);
            desc.setMaxLines(-1);
            desc.setMaxCharacters(-1);
            desc.setTextDecoration(false);
            desc.setFontProportional(false);
            desc.setTextVAlign( AGTextVAlignType.CENTER );
            obj.setTextDescriptor( desc );
            return obj;
        }

        /**
         * Header row with a fixed height, full width via MAX, a white background and a 2 KPX
         * bottom border in 0xffcdcdd1. It holds one child.
         */
        public AGContainerHorizontalDataDesc Create_a17986()
        {
            AGContainerHorizontalDataDesc obj = new AGContainerHorizontalDataDesc("containerhorizontal138667341054415");
            obj.setId("containerhorizontal138667341054415");
            obj.setAlign( AGAlignType.CENTER );
            obj.setVAlign( AGVAlignType.BOTTOM );
            {
                NullVariableDataDesc obj2 = new NullVariableDataDesc();
                obj.setBackground( obj2 );
            }

            obj.setBackgroundColor(0xffffffff);
            obj.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getBorder().setBottom( new AGSizeDesc( 2, AGUnitType.KPX ) );
            obj.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setBorderColor(0xffcdcdd1);
            // The fixed 120 KPX height holds the text control. That control's top margin plus top
            // and bottom borders add 10 + 10 + 10 = 30 KPX vertically, and this container also has
            // its own 2 KPX bottom border.
            obj.setHeight( new AGSizeDesc( 120, AGUnitType.KPX ) );
            obj.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
            obj.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setBackgroundSizeMode( AGSizeModeType.STRETCH );
            {
                NullVariableDataDesc obj2 = new NullVariableDataDesc();
                obj.setOnClickActionDesc( obj2 );
            }

            obj.setItemSeparation( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setItemBorder( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setItemBorderMarginStart( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setItemBorderMarginEnd( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setSeparatorColor(0xffaaaaaa);
            obj.setInverted(false);
            obj.setScrollVertical(false);
            obj.setScrollHorizontal(false);
            obj.addControl( Create_a17989() );
            return obj;
        }

        /**
         * Header holding one horizontal container, which in turn holds the text control.
         */
        public AGHeaderDataDesc Create_a17985()
        {
            AGHeaderDataDesc obj = new AGHeaderDataDesc();
            obj.setScrollVertical(true);
            obj.addControl( Create_a17986() );
            return obj;
        }

        /**
         * Image button with its text below the image. It has a normal and an active image
         * descriptor, and its click runs a go-to-screen action.
         */
        public AGButtonDataDesc Create_a18002()
        {
            AGButtonDataDesc obj = new AGButtonDataDesc("image1533098715370120");
            obj.setId("image1533098715370120");
            obj.setAlign( AGAlignType.LEFT );
            obj.setVAlign( AGVAlignType.CENTER );
            {
                NullVariableDataDesc obj2 = new NullVariableDataDesc();
                obj.setBackground( obj2 );
            }

            obj.setBackgroundColor(0x00000000);
            obj.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setBorderColor(0xffcccccc);
            obj.setHeight( new AGSizeDesc( 0, AGUnitType.MAX ) );
            obj.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
            obj.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setBackgroundSizeMode( AGSizeModeType.STRETCH );
            {
                MultiActionDataDesc obj2 = new MultiActionDataDesc(obj);
                {
                    ActionDataDesc action = new ActionDataDesc(obj2);
                    {
                        // Attributes go in by position: first the target screen id, then the
                        // string "none". Keep this order when adding or changing arguments.
                        FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
                        // This id differs from the one create() gives this screen, so the click
                        // targets another screen.
                        StringVariableDataDesc attributeVar = new StringVariableDataDesc("screen1514134868830205");
                        function.addAttribute( attributeVar );
                        StringVariableDataDesc attributeVar2 = new StringVariableDataDesc("none");
                        function.addAttribute( attributeVar2 );
                    }

                    obj2.addAction( action );
                }

                ActionVariableDataDesc var = new ActionVariableDataDesc(obj2);
                // This is the only click action in this class that is not a NullVariableDataDesc.
                // The other controls and the screen's enter and exit hooks all get null variables.
                obj.setOnClickActionDesc( var );
            }

            TextDescriptor desc = new TextDescriptor(obj);
            desc.setFontSizeDesc( new AGSizeDesc( 30, AGUnitType.KPX ) );
            desc.setItalic( false );
            desc.setBold( true );
            {
                // The button's text slot holds a null variable, yet the font, color and alignment
                // below are still set on desc.
                NullVariableDataDesc obj2 = new NullVariableDataDesc();
                desc.setText( obj2 );
            }

            desc.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            desc.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            desc.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
            desc.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
            desc.setTextAlign( AGTextAlignType.CENTER );
            desc.setTextColor(0xff9b9ea3);
            desc.setMaxLines(-1);
            desc.setMaxCharacters(-1);
            desc.setTextDecoration(false);
            desc.setFontProportional(false);
            desc.setTextVAlign( AGTextVAlignType.BOTTOM );
            obj.setTextDescriptor( desc );
            ImageDescriptor desc2 = new ImageDescriptor();
            // desc2 and desc3 use the same asset path. Edit both strings together if the normal
            // and active images must stay identical.
            StringVariableDataDesc srcVar = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
            desc2.setImageSrc( srcVar );
            desc2.setRequestBodyTrasform("");
            desc2.setSizeMode( AGSizeModeType.LONGEDGE );
            // Each image descriptor gets its own three HttpParamsDataDesc objects: obj3 to obj5
            // here and obj6 to obj8 below. None is shared between slots or between the two
            // descriptors.
            HttpParamsDataDesc obj3 = new HttpParamsDataDesc();
            desc2.setHttpParams( obj3 );
            desc2.setHttpMethod( AGHttpMethodType.GET );
            HttpParamsDataDesc obj4 = new HttpParamsDataDesc();
            desc2.setHeaderParams( obj4 );
            HttpParamsDataDesc obj5 = new HttpParamsDataDesc();
            desc2.setBodyParams( obj5 );
            obj.setImageDescriptor( desc2 );
            obj.setShowLoading(true);
            obj.setTextPosition( TextPosition.BELOW );
            // Unlike desc2, desc3 gets no size mode, so it keeps whatever value ImageDescriptor
            // starts with.
            ImageDescriptor desc3 = new ImageDescriptor();
            StringVariableDataDesc srcVar2 = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
            desc3.setImageSrc( srcVar2 );
            desc3.setRequestBodyTrasform("");
            HttpParamsDataDesc obj6 = new HttpParamsDataDesc();
            desc3.setHttpParams( obj6 );
            desc3.setHttpMethod( AGHttpMethodType.GET );
            HttpParamsDataDesc obj7 = new HttpParamsDataDesc();
            desc3.setHeaderParams( obj7 );
            HttpParamsDataDesc obj8 = new HttpParamsDataDesc();
            desc3.setBodyParams( obj8 );
            obj.setActiveImageDescriptor( desc3 );
            obj.setActiveColor(0xff555555);
            obj.setActiveBorderColor(0x00000000);
            return obj;
        }

        /**
         * Navigation row with a fixed 100 KPX height, holding the single image button with
         * DISTRIBUTED inner alignment.
         */
        public AGContainerHorizontalDataDesc Create_a17999()
        {
            AGContainerHorizontalDataDesc obj = new AGContainerHorizontalDataDesc("Container2");
            obj.setId("Container2");
            obj.setAlign( AGAlignType.CENTER );
            obj.setVAlign( AGVAlignType.BOTTOM );
            {
                NullVariableDataDesc obj2 = new NullVariableDataDesc();
                obj.setBackground( obj2 );
            }

            obj.setBackgroundColor(0xffffebff);
            obj.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setBorderColor(0xffb5b7bc);
            obj.setHeight( new AGSizeDesc( 100, AGUnitType.KPX ) );
            obj.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
            obj.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setBackgroundSizeMode( AGSizeModeType.STRETCH );
            {
                NullVariableDataDesc obj2 = new NullVariableDataDesc();
                obj.setOnClickActionDesc( obj2 );
            }

            obj.setItemSeparation( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setItemBorder( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setItemBorderMarginStart( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setItemBorderMarginEnd( new AGSizeDesc( 0, AGUnitType.KPX ) );
            obj.setSeparatorColor(0xffaaaaaa);
            obj.setInnerAlign( AGAlignType.DISTRIBUTED );
            obj.setInnerVAlign( AGVAlignType.CENTER );
            obj.setInverted(false);
            obj.setScrollVertical(false);
            // This is the only container in this class with horizontal scrolling turned on.
            obj.setScrollHorizontal(true);
            obj.addControl( Create_a18002() );
            return obj;
        }

        /**
         * Navigation panel holding "Container2", which holds the image button.
         */
        public AGNaviPanelDataDesc Create_a17998()
        {
            AGNaviPanelDataDesc obj = new AGNaviPanelDataDesc();
            obj.setScrollVertical(true);
            obj.addControl( Create_a17999() );
            return obj;
        }

    /**
     * Assembles the screen: background, the three parts, portrait orientation, status bar
     * settings, and null enter and exit actions.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc obj = new AGScreenDataDesc("screen1528304419361356");
        obj.setBackgroundColor(0xffededed);
        {
            NullVariableDataDesc obj2 = new NullVariableDataDesc();
            obj.setBackground( obj2 );
        }

        // Each setter receives a freshly built subtree, so the order of these three calls does not
        // change what any part contains.
        obj.setScreenBody( Create_a17449() );
        obj.setScreenHeader( Create_a17985() );
        obj.setScreenNaviPanel( Create_a17998() );
        obj.setOrientation( AGOrientationType.PORTRAIT );
        obj.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        obj.setStatusBarColor(0xffffffff);
        obj.setStatusBarColorInvert(true);
        obj.setAnalitycsTag("shahedat index");
        obj.setPullToRefresh(false);
        obj.setProtected(false);
        {
            NullVariableDataDesc obj2 = new NullVariableDataDesc();
            obj.setOnScreenEnterAction( obj2 );
        }

        {
            NullVariableDataDesc obj2 = new NullVariableDataDesc();
            obj.setOnScreenExitAction( obj2 );
        }

        return obj;
    }
}
