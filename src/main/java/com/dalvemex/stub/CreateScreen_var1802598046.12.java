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
 * Builds one screen's descriptor tree in code. Each call to create() or to a Create_ method
 * returns new objects, so two screens never share a subtree.
 */
public class CreateScreen_var1802598046 extends ScreenCreator{

        /**
         * Full-width strip with a single child. Height uses MIN and width uses MAX, while borders,
         * margins, padding and radii are all 0 KPX.
         */
        public AGContainerHorizontalDataDesc Create_a77397(){

            // The constructor and setId take the same id string, so keep the two in step when
            // renaming.
            AGContainerHorizontalDataDesc data = new AGContainerHorizontalDataDesc("containerhorizontal15296060648384304");
            data.setId("containerhorizontal15296060648384304");
            data.setAlign(AGAlignType.CENTER);
            data.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc background = new NullVariableDataDesc() ;

            data.setBackground(background);
            data.setBackgroundColor(-1118482);
            data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            data.setBorderColor(-5592406);
            data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

            data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

            data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

            data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

            data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onClickAction = new NullVariableDataDesc() ;

            data.setOnClickActionDesc(onClickAction);
            data.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

            data.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

            data.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

            data.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));

            data.setSeparatorColor(-5592406);
            data.setInverted(false);
            data.setScrollVertical(false);
            data.setScrollHorizontal(false);


            data.addControl(Create_a77400());

            return data;
        }
        /**
         * Header column with a fixed height of 390 KPX, 10 KPX top and bottom borders and a 60 KPX
         * radius on every corner. Two corners on one side take 60 + 60 = 120 KPX, well under the
         * 390 KPX height.
         */
        public AGContainerVerticalDataDesc Create_a77370(){

            AGContainerVerticalDataDesc data = new AGContainerVerticalDataDesc("containervertical15296060648354299");
            data.setId("containervertical15296060648354299");
            data.setAlign(AGAlignType.CENTER);
            data.setVAlign(AGVAlignType.BOTTOM);
            NullVariableDataDesc background = new NullVariableDataDesc() ;

            data.setBackground(background);
            data.setBackgroundColor(-1);
            data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            // Only the top and bottom borders are non-zero here. The left and right borders stay
            // at 0 KPX.
            data.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
            data.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
            data.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            data.setBorderColor(-8355603);
            data.setHeight(new AGSizeDesc(390,AGUnitType.KPX));

            data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

            data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

            data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

            data.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));

            data.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));

            data.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));

            data.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));

            data.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onClickAction = new NullVariableDataDesc() ;

            data.setOnClickActionDesc(onClickAction);
            data.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

            data.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

            data.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

            data.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));

            data.setSeparatorColor(-5592406);
            data.setInverted(false);
            data.setScrollVertical(false);
            data.setScrollHorizontal(false);


            // Children are added in this order, so a77373 comes first and the a77397 strip comes
            // last. Reordering these calls reorders the column.
            data.addControl(Create_a77373());
            data.addControl(Create_a77385());

            data.addControl(Create_a77397());
            return data;
        }
        /**
         * The header itself scrolls vertically, while the column inside it has both scroll flags
         * off.
         */
        public AGHeaderDataDesc Create_a77369(){

            AGHeaderDataDesc data = new AGHeaderDataDesc();
            data.setScrollVertical(true);

            data.addControl(Create_a77370());
            return data;
        }
        /**
         * Image button that opens another screen when clicked. Its text is a NullVariableDataDesc,
         * so the text settings below only take effect if a text is set later.
         */
        public AGButtonDataDesc Create_a77413(){

            AGButtonDataDesc data = new AGButtonDataDesc("image1533099436333143");
            data.setId("image1533099436333143");
            data.setAlign(AGAlignType.LEFT);
            data.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc background = new NullVariableDataDesc() ;

            data.setBackground(background);
            data.setBackgroundColor(0);
            data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            data.setBorderColor(-3355444);
            data.setHeight(new AGSizeDesc(0,AGUnitType.MAX));

            data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

            data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

            data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

            data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.setBackgroundSizeMode(AGSizeModeType.STRETCH);


            // The click runs a MultiActionDataDesc holding one action. Each descriptor receives
            // its parent through its constructor rather than through a setter.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(data) ;
                ActionDataDesc action = new ActionDataDesc(multiAction) ;
                    FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action) ;
                        // Id of the target screen. It must match the id given to that screen's
                        // AGScreenDataDesc, and it differs from this screen's own id set in
                        // create().
                        StringVariableDataDesc screenAttribute = new StringVariableDataDesc ("screen1526918892585128") ;
                        goToScreen.addAttribute(screenAttribute);
                        // Added after the screen id. Keep the target first and the transition
                        // second when editing.
                        StringVariableDataDesc transitionAttribute = new StringVariableDataDesc ("none") ;
                        goToScreen.addAttribute(transitionAttribute);

                    multiAction.addAction(action);
            // The multi action is wrapped in an ActionVariableDataDesc before use. The containers
            // in this file pass a NullVariableDataDesc here instead.
            ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction) ;

            data.setOnClickActionDesc(onClickAction);


            TextDescriptor textDescriptor = new TextDescriptor(data);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));

            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            NullVariableDataDesc text = new NullVariableDataDesc() ;

            textDescriptor.setText(text);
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

            data.setTextDescriptor(textDescriptor);

            ImageDescriptor imageDescriptor = new ImageDescriptor();

            StringVariableDataDesc imageSrc = new StringVariableDataDesc ("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png") ;
            imageDescriptor.setImageSrc(imageSrc);

            imageDescriptor.setRequestBodyTrasform("");
                imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
                // HTTP settings are filled in even for a bundled asset. The three parameter sets
                // are separate empty objects, and none of them is shared with the active image
                // descriptor.
                HttpParamsDataDesc httpParams = new HttpParamsDataDesc() ;
                imageDescriptor.setHttpParams(httpParams);
                imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                HttpParamsDataDesc headerParams = new HttpParamsDataDesc() ;
                imageDescriptor.setHeaderParams(headerParams);
                HttpParamsDataDesc bodyParams = new HttpParamsDataDesc() ;
                imageDescriptor.setBodyParams(bodyParams);

            data.setImageDescriptor(imageDescriptor);
            data.setShowLoading(true);
            // The text goes below the image. With a null text, the image fills the button.
            data.setTextPosition(TextPosition.BELOW);

            // Second image shown for the active state, together with the active colours set at the
            // end of this method.
            ImageDescriptor activeImageDescriptor = new ImageDescriptor();

            StringVariableDataDesc activeImageSrc = new StringVariableDataDesc ("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png") ;
            activeImageDescriptor.setImageSrc(activeImageSrc);

            activeImageDescriptor.setRequestBodyTrasform("");
                HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc() ;
                activeImageDescriptor.setHttpParams(activeHttpParams);
                activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc() ;
                activeImageDescriptor.setHeaderParams(activeHeaderParams);
                HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc() ;
                activeImageDescriptor.setBodyParams(activeBodyParams);

            data.setActiveImageDescriptor(activeImageDescriptor);
            data.setActiveColor(-11184811);
            data.setActiveBorderColor(0);

            return data;
        }
        /**
         * Navigation bar row, 110 KPX tall and full width. Its children are spread by DISTRIBUTED
         * inner alignment and centred vertically.
         */
        public AGContainerHorizontalDataDesc Create_a77410(){

            AGContainerHorizontalDataDesc data = new AGContainerHorizontalDataDesc("containerhorizontal15296060648394306");
            data.setId("containerhorizontal15296060648394306");
            data.setAlign(AGAlignType.CENTER);
            data.setVAlign(AGVAlignType.BOTTOM);
            NullVariableDataDesc background = new NullVariableDataDesc() ;

            data.setBackground(background);
            data.setBackgroundColor(-5121);
            data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            data.setBorderColor(-4868164);
            data.setHeight(new AGSizeDesc(110,AGUnitType.KPX));

            data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

            data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

            data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

            data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onClickAction = new NullVariableDataDesc() ;

            data.setOnClickActionDesc(onClickAction);
            data.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

            data.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

            data.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

            data.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));

            data.setSeparatorColor(-5592406);
            data.setInnerAlign(AGAlignType.DISTRIBUTED);
            data.setInnerVAlign(AGVAlignType.CENTER);
            data.setInverted(false);
            data.setScrollVertical(false);
            // Only horizontal scrolling is on, so the row's content scrolls sideways rather than
            // wrapping.
            data.setScrollHorizontal(true);


            data.addControl(Create_a77413());

            return data;
        }
        /**
         * Navigation panel wrapping the single a77410 row. It has vertical scrolling on, like the
         * header.
         */
        public AGNaviPanelDataDesc Create_a77409(){

            AGNaviPanelDataDesc data = new AGNaviPanelDataDesc();
            data.setScrollVertical(true);

            data.addControl(Create_a77410());
            return data;
        }

    /**
     * Assembles the screen. The body, header and navigation panel are each built fresh by their
     * own Create_ method. The background and the enter and exit actions each get their own
     * NullVariableDataDesc instance, so no two slots share an object.
     */
    @Override
    public AGScreenDataDesc create(){

            // This id is what other screens' go-to-screen actions must name to reach this screen.
            AGScreenDataDesc data = new AGScreenDataDesc("screen15296060648074249");
            data.setBackgroundColor(-1);
            NullVariableDataDesc background = new NullVariableDataDesc() ;

            data.setBackground(background);
            data.setScreenBody(Create_a76927());
            data.setScreenHeader(Create_a77369());
            data.setScreenNaviPanel(Create_a77409());
            // The screen is locked to portrait orientation.
            data.setOrientation(AGOrientationType.PORTRAIT);
            data.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
            data.setStatusBarColor(-1);
            data.setStatusBarColorInvert(true);
            data.setAnalitycsTag("alex 1");
            data.setPullToRefresh(false);
            data.setProtected(false);
            NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc() ;

            data.setOnScreenEnterAction(onScreenEnterAction);
            NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc() ;

            data.setOnScreenExitAction(onScreenExitAction);
            return data;
        }
}
