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
 * Builds the descriptor tree for screen "screen15296061530134763": body, header and navigation
 * panel, locked to portrait. Its one action is a button that opens another screen.
 */
public class CreateScreen_var6738746 extends ScreenCreator
{
    /**
     * Full-width row whose height uses the MIN unit. It has no border, margin, padding or radius,
     * and holds a single child.
     */
    public  AGContainerHorizontalDataDesc  Create_a60847 ()
    {
     // The constructor argument and setId carry the same string; change both together. The same
     // pairing holds for every control in this class.
     AGContainerHorizontalDataDesc desc6 = new AGContainerHorizontalDataDesc ( "containerhorizontal15296061530324818" );
     desc6.setId ( "containerhorizontal15296061530324818" );
     desc6.setAlign ( AGAlignType.CENTER  );
     desc6.setVAlign ( AGVAlignType.CENTER  );

     // Empty slots receive a fresh NullVariableDataDesc each time rather than Java null, and no
     // instance is reused between slots.
     NullVariableDataDesc desc58 = new NullVariableDataDesc ();

     desc6.setBackground ( desc58 );

     // Colors are packed signed 32-bit ints, so a set high byte makes them negative: -1118482 is
     // 0xFFEEEEEE and -5592406 is 0xFFAAAAAA.
     desc6.setBackgroundColor (  -1118482 );

     desc6.getBorder ().setLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.getBorder ().setRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.getBorder ().setTop ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.getBorder ().setBottom ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc6.getMargin ().setLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.getMargin ().setRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.getMargin ().setTop ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.getMargin ().setBottom ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc6.setBorderColor (  -5592406 );

     desc6.setHeight ( new AGSizeDesc ( 0, AGUnitType.MIN ) );
     desc6.setWidth ( new AGSizeDesc ( 0, AGUnitType.MAX ) );

     desc6.setPaddingBottom ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.setPaddingLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.setPaddingRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.setPaddingTop ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc6.setRadiusBottomRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.setRadiusBottomLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.setRadiusTopRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.setRadiusTopLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc6.setBackgroundSizeMode ( AGSizeModeType.STRETCH  );

     NullVariableDataDesc desc79 = new NullVariableDataDesc ();

     desc6.setOnClickActionDesc ( desc79 );

     desc6.setItemSeparation ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.setItemBorder ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.setItemBorderMarginStart ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.setItemBorderMarginEnd ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc6.setSeparatorColor (  -5592406 );

     desc6.setInverted ( false );

     desc6.setScrollVertical ( false );
     desc6.setScrollHorizontal ( false );

     desc6.addControl ( Create_a60850 ()  );
     return desc6;
    }
    /**
     * Rounded block 390 KPX tall and full width (MAX unit). It has 10 KPX top and bottom borders,
     * 60 KPX corner radii and children aligned to the bottom.
     */
    public  AGContainerVerticalDataDesc  Create_a60820 ()
    {
     AGContainerVerticalDataDesc desc4 = new AGContainerVerticalDataDesc ( "containervertical15296061530304813" );
     desc4.setId ( "containervertical15296061530304813" );
     desc4.setAlign ( AGAlignType.CENTER  );
     desc4.setVAlign ( AGVAlignType.BOTTOM  );

     NullVariableDataDesc desc55 = new NullVariableDataDesc ();

     desc4.setBackground ( desc55 );

     // -1 is 0xFFFFFFFF, with every bit set.
     desc4.setBackgroundColor (  -1 );

     desc4.getBorder ().setLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc4.getBorder ().setRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc4.getBorder ().setTop ( new AGSizeDesc ( 10,AGUnitType.KPX ) );
     desc4.getBorder ().setBottom ( new AGSizeDesc ( 10,AGUnitType.KPX ) );

     desc4.getMargin ().setLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc4.getMargin ().setRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc4.getMargin ().setTop ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc4.getMargin ().setBottom ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc4.setBorderColor (  -8355603 );

     desc4.setHeight ( new AGSizeDesc ( 390,AGUnitType.KPX ) );
     desc4.setWidth ( new AGSizeDesc ( 0, AGUnitType.MAX ) );

     desc4.setPaddingBottom ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc4.setPaddingLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc4.setPaddingRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc4.setPaddingTop ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc4.setRadiusBottomRight ( new AGSizeDesc ( 60,AGUnitType.KPX ) );
     desc4.setRadiusBottomLeft ( new AGSizeDesc ( 60,AGUnitType.KPX ) );
     desc4.setRadiusTopRight ( new AGSizeDesc ( 60,AGUnitType.KPX ) );
     desc4.setRadiusTopLeft ( new AGSizeDesc ( 60,AGUnitType.KPX ) );

     desc4.setBackgroundSizeMode ( AGSizeModeType.STRETCH  );

     NullVariableDataDesc desc75 = new NullVariableDataDesc ();

     desc4.setOnClickActionDesc ( desc75 );

     desc4.setItemSeparation ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc4.setItemBorder ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc4.setItemBorderMarginStart ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc4.setItemBorderMarginEnd ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc4.setSeparatorColor (  -5592406 );

     desc4.setInverted ( false );

     desc4.setScrollVertical ( false );
     desc4.setScrollHorizontal ( false );

     // Children are appended in this order; the third is the row built by Create_a60847.
     desc4.addControl ( Create_a60823 ()  );
     desc4.addControl ( Create_a60835 ()  );
     desc4.addControl ( Create_a60847 ()  );
     return desc4;
    }
    /**
     * The header scrolls vertically, while the block inside it has both scroll flags off.
     */
    public  AGHeaderDataDesc  Create_a60819 ()
    {
     AGHeaderDataDesc desc3 = new AGHeaderDataDesc ();

     desc3.setScrollVertical ( true );
     desc3.addControl ( Create_a60820 ()  );
     return desc3;
    }
    /**
     * Image button that opens screen "screen1526918892585128". The normal and active images are
     * asset files whose names differ only by the "_active" suffix.
     */
    public  AGButtonDataDesc  Create_a60863 ()
    {
     AGButtonDataDesc desc10 = new AGButtonDataDesc ( "image1533099464463145" );
     desc10.setId ( "image1533099464463145" );
     desc10.setAlign ( AGAlignType.LEFT  );
     desc10.setVAlign ( AGVAlignType.CENTER  );

     NullVariableDataDesc desc96 = new NullVariableDataDesc ();

     desc10.setBackground ( desc96 );

     // 0 is 0x00000000, with all four bytes clear, including the high one. The active border color
     // below uses the same value.
     desc10.setBackgroundColor (  0 );

     desc10.getBorder ().setLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc10.getBorder ().setRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc10.getBorder ().setTop ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc10.getBorder ().setBottom ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc10.getMargin ().setLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc10.getMargin ().setRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc10.getMargin ().setTop ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc10.getMargin ().setBottom ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc10.setBorderColor (  -3355444 );

     desc10.setHeight ( new AGSizeDesc ( 0, AGUnitType.MAX ) );
     desc10.setWidth ( new AGSizeDesc ( 0, AGUnitType.MAX ) );

     desc10.setPaddingBottom ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc10.setPaddingLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc10.setPaddingRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc10.setPaddingTop ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc10.setRadiusBottomRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc10.setRadiusBottomLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc10.setRadiusTopRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc10.setRadiusTopLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc10.setBackgroundSizeMode ( AGSizeModeType.STRETCH  );

     // The click handler is a chain in which each node is built with its owner: the button owns
     // the multi-action, which owns the action, which owns the go-to-screen function.
     MultiActionDataDesc desc97 = new MultiActionDataDesc ( desc10 );

     ActionDataDesc desc98 = new ActionDataDesc ( desc97 );

     FunctionGoToScreenDataDesc desc99 = new FunctionGoToScreenDataDesc ( desc98 );

     // Function attributes are added by position, so the target screen id must stay first and the
     // "none" argument second.
     StringVariableDataDesc desc100 = new StringVariableDataDesc ( "screen1526918892585128" );

     desc99.addAttribute ( desc100 );

     StringVariableDataDesc desc101 = new StringVariableDataDesc ( "none" );

     desc99.addAttribute ( desc101 );

     // The action joins the multi-action only after its function already holds both attributes.
     desc97.addAction ( desc98 );

     // The button gets the multi-action wrapped in an action variable, not the multi-action
     // itself.
     ActionVariableDataDesc desc102 = new ActionVariableDataDesc ( desc97 );

     desc10.setOnClickActionDesc ( desc102 );

     TextDescriptor desc103 = new TextDescriptor ( desc10 );

     desc103.setFontSizeDesc ( new AGSizeDesc ( 30,AGUnitType.KPX ) );

     desc103.setItalic ( false );

     desc103.setBold ( true );

     NullVariableDataDesc desc104 = new NullVariableDataDesc ();

     // The label text is empty, yet font size, color, alignment and TextPosition.BELOW are still
     // set.
     desc103.setText ( desc104 );

     desc103.getPadding ().setLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc103.getPadding ().setRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc103.getPadding ().setTop ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc103.getPadding ().setBottom ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc103.setTextAlign ( AGTextAlignType.CENTER  );

     desc103.setTextColor (  -6578525 );

     // Line and character limits both take the same value, -1.
     desc103.setMaxLines (  -1 );

     desc103.setMaxCharacters (  -1 );

     desc103.setTextDecoration ( false );

     desc103.setFontProportional ( false );

     desc103.setTextVAlign ( AGTextVAlignType.BOTTOM  );

     desc10.setTextDescriptor ( desc103 );

     ImageDescriptor desc105 = new ImageDescriptor ();

     StringVariableDataDesc desc106 = new StringVariableDataDesc ( "assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png" );

     desc105.setImageSrc ( desc106 );

     desc105.setRequestBodyTrasform ( "" );

     desc105.setSizeMode ( AGSizeModeType.LONGEDGE  );

     // Each image descriptor gets three new HttpParamsDataDesc objects, for params, headers and
     // body. None are shared between the two images or between the three slots.
     HttpParamsDataDesc desc107 = new HttpParamsDataDesc (  );

     desc105.setHttpParams ( desc107 );

     desc105.setHttpMethod ( AGHttpMethodType.GET  );

     HttpParamsDataDesc desc108 = new HttpParamsDataDesc (  );

     desc105.setHeaderParams ( desc108 );

     HttpParamsDataDesc desc109 = new HttpParamsDataDesc (  );

     desc105.setBodyParams ( desc109 );

     desc10.setImageDescriptor ( desc105 );

     desc10.setShowLoading ( true );

     desc10.setTextPosition ( TextPosition.BELOW );

     // Separate descriptor for the active state. Unlike the normal image above it sets no size
     // mode, so it keeps whatever default ImageDescriptor has.
     ImageDescriptor desc110 = new ImageDescriptor ();

     StringVariableDataDesc desc111 = new StringVariableDataDesc ( "assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png" );

     desc110.setImageSrc ( desc111 );

     desc110.setRequestBodyTrasform ( "" );

     HttpParamsDataDesc desc112 = new HttpParamsDataDesc (  );

     desc110.setHttpParams ( desc112 );

     desc110.setHttpMethod ( AGHttpMethodType.GET  );

     HttpParamsDataDesc desc113 = new HttpParamsDataDesc (  );

     desc110.setHeaderParams ( desc113 );

     HttpParamsDataDesc desc114 = new HttpParamsDataDesc (  );

     desc110.setBodyParams ( desc114 );

     desc10.setActiveImageDescriptor ( desc110 );

     desc10.setActiveColor (  -11184811 );

     desc10.setActiveBorderColor (  0 );

     return desc10;
    }
    /**
     * Navigation row 110 KPX tall with DISTRIBUTED inner alignment. It is the only container in
     * this class that scrolls horizontally.
     */
    public  AGContainerHorizontalDataDesc  Create_a60860 ()
    {
     AGContainerHorizontalDataDesc desc8 = new AGContainerHorizontalDataDesc ( "containerhorizontal15296061530324820" );
     desc8.setId ( "containerhorizontal15296061530324820" );
     desc8.setAlign ( AGAlignType.CENTER  );
     desc8.setVAlign ( AGVAlignType.BOTTOM  );

     NullVariableDataDesc desc90 = new NullVariableDataDesc ();

     desc8.setBackground ( desc90 );

     desc8.setBackgroundColor (  -5121 );

     desc8.getBorder ().setLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.getBorder ().setRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.getBorder ().setTop ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.getBorder ().setBottom ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc8.getMargin ().setLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.getMargin ().setRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.getMargin ().setTop ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.getMargin ().setBottom ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc8.setBorderColor (  -4868164 );

     desc8.setHeight ( new AGSizeDesc ( 110,AGUnitType.KPX ) );
     desc8.setWidth ( new AGSizeDesc ( 0, AGUnitType.MAX ) );

     desc8.setPaddingBottom ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.setPaddingLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.setPaddingRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.setPaddingTop ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc8.setRadiusBottomRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.setRadiusBottomLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.setRadiusTopRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.setRadiusTopLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc8.setBackgroundSizeMode ( AGSizeModeType.STRETCH  );

     NullVariableDataDesc desc91 = new NullVariableDataDesc ();

     desc8.setOnClickActionDesc ( desc91 );

     desc8.setItemSeparation ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.setItemBorder ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.setItemBorderMarginStart ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.setItemBorderMarginEnd ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc8.setSeparatorColor (  -5592406 );

     desc8.setInnerAlign ( AGAlignType.DISTRIBUTED  );

     desc8.setInnerVAlign ( AGVAlignType.CENTER  );

     desc8.setInverted ( false );

     desc8.setScrollVertical ( false );
     desc8.setScrollHorizontal ( true );

     desc8.addControl ( Create_a60863 ()  );
     return desc8;
    }
    /**
     * Like the header, the panel scrolls vertically and holds a single row.
     */
    public  AGNaviPanelDataDesc  Create_a60859 ()
    {
     AGNaviPanelDataDesc desc7 = new AGNaviPanelDataDesc ();

     desc7.setScrollVertical ( true );
     desc7.addControl ( Create_a60860 ()  );
     return desc7;
    }
    @Override
    public AGScreenDataDesc create ()
    {
     AGScreenDataDesc desc2 = new AGScreenDataDesc ( "screen15296061530134763" );

     desc2.setBackgroundColor (  -1 );

     NullVariableDataDesc desc52 = new NullVariableDataDesc ();

     desc2.setBackground ( desc52 );

     // Body, header and navigation panel are built by their own methods on every call, so each
     // call to create returns a new tree.
     desc2.setScreenBody ( Create_a60377 ()  );
     desc2.setScreenHeader ( Create_a60819 ()  );
     desc2.setScreenNaviPanel ( Create_a60859 ()  );
     desc2.setOrientation ( AGOrientationType.PORTRAIT  );

     // The screen background uses LONGEDGE, while every container here uses STRETCH.
     desc2.setBackgroundSizeMode ( AGSizeModeType.LONGEDGE  );

     desc2.setStatusBarColor (  -1 );

     desc2.setStatusBarColorInvert ( true );

     // The analytics tag is passed exactly as written, including its space.
     desc2.setAnalitycsTag ( "ekladios 1" );

     desc2.setPullToRefresh ( false );

     desc2.setProtected ( false );

     // Enter and exit actions are both empty slots, so nothing is attached to screen transitions
     // here.
     NullVariableDataDesc desc117 = new NullVariableDataDesc ();

     desc2.setOnScreenEnterAction ( desc117 );

     NullVariableDataDesc desc118 = new NullVariableDataDesc ();

     desc2.setOnScreenExitAction ( desc118 );

     return desc2;
    }
}
