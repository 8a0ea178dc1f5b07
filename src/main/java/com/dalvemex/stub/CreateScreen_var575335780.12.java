/*
 * Builds, on every call to create(), a new descriptor tree for one portrait screen with a body, a
 * header and a navigation panel. create() attaches each section by calling a Create_ factory, and
 * each factory builds one node, sets its style and layout values, then adds its children by
 * calling further factories. Data flows only bottom-up through return values, and no fields are
 * kept, so every call yields an independent tree. The navigation panel holds one row with a single
 * button whose click opens a different screen id with the animation name "none".
 */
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

public class CreateScreen_var575335780 
	extends ScreenCreator
{

	/**
	 * Builds the full-width horizontal row that is the last child of the vertical container from
	 * Create_a4288. Its only child comes from Create_a4318. Borders, margins, padding, radii and
	 * item spacing are all zero, so the row adds no spacing of its own around that child.
	 */
	public AGContainerHorizontalDataDesc Create_a4315() {
		AGContainerHorizontalDataDesc object = new  AGContainerHorizontalDataDesc("containerhorizontal15296075444588374"); 
		

		object.setId("containerhorizontal15296075444588374"); 

		 object.setAlign( AGAlignType.CENTER ) ;

		 object.setVAlign( AGVAlignType.CENTER ) ;
		 // A NullVariableDataDesc object is passed instead of Java null, so setBackground always
		 // receives an instance. The same pattern is used for empty click and screen actions
		 // below.
		 NullVariableDataDesc background636 = new  NullVariableDataDesc(); 
		 object.setBackground( background636 ) ;

		 object.setBackgroundColor( (int) 0xFFEEEEEE )  ;
		 // Each side is set through the object that getBorder() returns, so this relies on the
		 // constructor having already created it. A null border would throw here, and the same
		 // holds for getMargin() below.
		 object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setBorderColor((int) 0xFFAAAAAA)  ;

		 // Height and width both have the value 0 and differ only in unit, MIN against MAX, so the
		 // unit alone decides how each dimension is sized.
		 object.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) ) ;

		 object.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) ) ;
		 object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );
		 object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		 object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );
		 object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );

		 object.setBackgroundSizeMode(AGSizeModeType.STRETCH)  ;
		 NullVariableDataDesc onClickAction637 = new  NullVariableDataDesc(); 
		 object.setOnClickActionDesc( onClickAction637 ) ;

		 // A zero separation, item border and border margins mean the separator colour set below
		 // has nothing to draw into at these sizes.
		 object.setItemSeparation( new AGSizeDesc( 0,AGUnitType.KPX ) ) ;

		 object.setItemBorder( new AGSizeDesc( 0,AGUnitType.KPX ) ) ;

		 object.setItemBorderMarginStart( new AGSizeDesc( 0,AGUnitType.KPX ) ) ;

		 object.setItemBorderMarginEnd( new AGSizeDesc( 0,AGUnitType.KPX ) ) ;

		 object.setSeparatorColor( (int) 0xFFAAAAAA )  ;

		 object.setInverted( false )  ;

		 object.setScrollVertical( false )  ;

		 object.setScrollHorizontal( false )  ;
		 object.addControl(Create_a4318());

		return object;
	}
			
	/**
	 * Builds a vertical container of fixed height 390 KPX and full width. It has 10 KPX borders at
	 * the top and bottom only, a 60 KPX radius on every corner and white fill.
	 */
	public AGContainerVerticalDataDesc Create_a4288() {
		AGContainerVerticalDataDesc object = new  AGContainerVerticalDataDesc("containervertical15296075444568369"); 
		

		object.setId("containervertical15296075444568369"); 

		 object.setAlign( AGAlignType.CENTER ) ;

		 object.setVAlign( AGVAlignType.BOTTOM ) ;
		 NullVariableDataDesc background638 = new  NullVariableDataDesc(); 
		 object.setBackground( background638 ) ;

		 object.setBackgroundColor( (int) 0xFFFFFFFF )  ;
		 object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 // Only the top and bottom borders are non-zero, so the border colour set below shows on
		 // those two edges only.
		 object.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		 object.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		 object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setBorderColor((int) 0xFF8080ED)  ;

		 object.setHeight( new AGSizeDesc( 390, AGUnitType.KPX ) ) ;

		 object.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) ) ;
		 object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX) );
		 object.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX) );
		 object.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX) );
		 object.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX) );

		 object.setBackgroundSizeMode(AGSizeModeType.STRETCH)  ;
		 NullVariableDataDesc onClickAction639 = new  NullVariableDataDesc(); 
		 object.setOnClickActionDesc( onClickAction639 ) ;

		 object.setItemSeparation( new AGSizeDesc( 0,AGUnitType.KPX ) ) ;

		 object.setItemBorder( new AGSizeDesc( 0,AGUnitType.KPX ) ) ;

		 object.setItemBorderMarginStart( new AGSizeDesc( 0,AGUnitType.KPX ) ) ;

		 object.setItemBorderMarginEnd( new AGSizeDesc( 0,AGUnitType.KPX ) ) ;

		 object.setSeparatorColor( (int) 0xFFAAAAAA )  ;

		 object.setInverted( false )  ;

		 object.setScrollVertical( false )  ;

		 object.setScrollHorizontal( false )  ;
		 // Children are added in this order: Create_a4291, then Create_a4303, then the row from
		 // Create_a4315. The container holds them in the order added, so moving a call changes
		 // their position.
		 object.addControl(Create_a4291());
		 object.addControl(Create_a4303());
		 object.addControl(Create_a4315());

		return object;
	}

	/**
	 * Wraps the vertical container as the screen header and turns vertical scrolling on for the
	 * header.
	 */
	public AGHeaderDataDesc Create_a4287() {
		AGHeaderDataDesc object = new  AGHeaderDataDesc(); 
		
		object.setScrollVertical( true )  ;
		 object.addControl(Create_a4288());

		return object;
	}

	/**
	 * Builds the navigation button. It has an icon with the text below it, an active-state icon
	 * and colours, and a click action that opens another screen. It fills its parent in both
	 * directions (MAX, MAX) and has a transparent background (0x00000000) and zero borders.
	 */
	public AGButtonDataDesc Create_a4331() {
		AGButtonDataDesc object = new  AGButtonDataDesc("image1533099723813162"); 
		

		object.setId("image1533099723813162"); 

		 object.setAlign( AGAlignType.LEFT ) ;

		 object.setVAlign( AGVAlignType.CENTER ) ;
		 NullVariableDataDesc background671 = new  NullVariableDataDesc(); 
		 object.setBackground( background671 ) ;

		 object.setBackgroundColor( (int) 0x00000000 ) ;
		 object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setBorderColor((int) 0xFFCCCCCC)  ;

		 object.setHeight( new AGSizeDesc( 0, AGUnitType.MAX ) ) ;

		 object.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) ) ;
		 object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );
		 object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		 object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );
		 object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );

		 object.setBackgroundSizeMode(AGSizeModeType.STRETCH)  ;

		{

			// The click chain is linked through constructor arguments. The multi-action is owned
			// by the button, the action by the multi-action, and the go-to-screen function by the
			// action. The function is built with its parent before that parent is added to the
			// multi-action.
			MultiActionDataDesc onClickAction672 = new  MultiActionDataDesc(object) ;
			ActionDataDesc action673 = new ActionDataDesc(onClickAction672);
			FunctionGoToScreenDataDesc gotoscreen674 = new FunctionGoToScreenDataDesc(action673);
			// Attributes are appended in order: the target screen id first, then the animation
			// name. The target id differs from the id this screen is created with in create(), so
			// the click leaves this screen.
			StringVariableDataDesc $screenID675 = new StringVariableDataDesc("screen1526918892585128") ;
			gotoscreen674.addAttribute($screenID675);
			StringVariableDataDesc $screenAnim676 = new StringVariableDataDesc("none") ;
			gotoscreen674.addAttribute($screenAnim676);

			onClickAction672.addAction(action673);

			// The multi-action is wrapped in an ActionVariableDataDesc before it is set. The click
			// setter therefore takes a variable descriptor, just as it takes a
			// NullVariableDataDesc in the containers.
			ActionVariableDataDesc action677 = new ActionVariableDataDesc(onClickAction672); 

			object.setOnClickActionDesc( action677 ) ;
		}

		// The text descriptor is bound to the button and given a NullVariableDataDesc as its text,
		// so the styling below applies to no text value. It is 30 KPX, bold and centred, aligned
		// to the bottom vertically, and has zero padding.
		TextDescriptor textDescriptor678 = new  TextDescriptor(object); 
		
		textDescriptor678.setFontSizeDesc( new AGSizeDesc( 30, AGUnitType.KPX ) ) ;
		textDescriptor678.setItalic( false )  ;
		textDescriptor678.setBold( true )  ;
		 NullVariableDataDesc text679 = new  NullVariableDataDesc(); 
		 textDescriptor678.setText( text679 ) ;
		textDescriptor678.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor678.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor678.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor678.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 textDescriptor678.setTextAlign( AGTextAlignType.CENTER ) ;
		 textDescriptor678.setTextColor( (int) 0xFF9B9EA3 ) ;
		 textDescriptor678.setMaxLines( -1 ) ;
		 textDescriptor678.setMaxCharacters( -1 ) ;
		 textDescriptor678.setTextDecoration( false )  ;
		 textDescriptor678.setFontProportional(false)  ;
		 textDescriptor678.setTextVAlign(AGTextVAlignType.BOTTOM )  ;
		object.setTextDescriptor(textDescriptor678);

		// The normal icon is loaded from an assets path with a GET request, and empty params,
		// header and body collections.
		ImageDescriptor iconDescriptor680 = new  ImageDescriptor(); 
		
		 StringVariableDataDesc $url681 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png") ;
		iconDescriptor680.setImageSrc( $url681 ) ;
		iconDescriptor680.setRequestBodyTrasform("") ;
		 // LONGEDGE sizing is set on this icon only. The active icon below never calls
		 // setSizeMode, so it keeps whatever default ImageDescriptor has.
		 iconDescriptor680.setSizeMode(AGSizeModeType.LONGEDGE)  ;
		// Each HttpParamsDataDesc is a new instance, so the two icons share no parameter objects,
		// and changing one icon's request values leaves the other unaffected.
		HttpParamsDataDesc httpParams682 = new HttpParamsDataDesc();
		iconDescriptor680.setHttpParams(httpParams682);
		iconDescriptor680.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams683 = new HttpParamsDataDesc();
		iconDescriptor680.setHeaderParams(headerParams683);
		HttpParamsDataDesc bodyParams684 = new HttpParamsDataDesc();
		iconDescriptor680.setBodyParams(bodyParams684);
		object.setImageDescriptor( iconDescriptor680 ) ;

		 object.setShowLoading( true )  ;

		 // TextPosition.BELOW places the text descriptor above under the icon. This works with the
		 // BOTTOM vertical text alignment to keep the label at the lower edge.
		 object.setTextPosition(TextPosition.BELOW)  ;

		// The active-state icon uses the same asset name with an "_active" suffix and the same GET
		// setup. It is stored separately through setActiveImageDescriptor.
		ImageDescriptor iconDescriptor685 = new  ImageDescriptor(); 
		
		 StringVariableDataDesc $url686 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png") ;
		iconDescriptor685.setImageSrc( $url686 ) ;
		iconDescriptor685.setRequestBodyTrasform("") ;
		HttpParamsDataDesc httpParams687 = new HttpParamsDataDesc();
		iconDescriptor685.setHttpParams(httpParams687);
		iconDescriptor685.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams688 = new HttpParamsDataDesc();
		iconDescriptor685.setHeaderParams(headerParams688);
		HttpParamsDataDesc bodyParams689 = new HttpParamsDataDesc();
		iconDescriptor685.setBodyParams(bodyParams689);
		object.setActiveImageDescriptor( iconDescriptor685 ) ;

		 // The active colour is a dark grey, and the active border colour is all zero like the
		 // normal background.
		 object.setActiveColor( (int) 0xFF555555 )  ;

		 object.setActiveBorderColor( (int) 0x00000000 ) ;

		return object;
	}

	/**
	 * Builds the 110 KPX full-width row that forms the navigation panel. It is the only container
	 * here that sets inner alignment, DISTRIBUTED horizontally and CENTER vertically, and the only
	 * one with horizontal scrolling enabled. Its single child is the button from Create_a4331.
	 */
	public AGContainerHorizontalDataDesc Create_a4328() {
		AGContainerHorizontalDataDesc object = new  AGContainerHorizontalDataDesc("containerhorizontal15296075444598376"); 
		

		object.setId("containerhorizontal15296075444598376"); 

		 object.setAlign( AGAlignType.CENTER ) ;

		 object.setVAlign( AGVAlignType.BOTTOM ) ;
		 NullVariableDataDesc background664 = new  NullVariableDataDesc(); 
		 object.setBackground( background664 ) ;

		 object.setBackgroundColor( (int) 0xFFFFEBFF ) ;
		 object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		 object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setBorderColor((int) 0xFFB5B7BC)  ;

		 object.setHeight( new AGSizeDesc( 110, AGUnitType.KPX ) ) ;

		 object.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) ) ;
		 object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		 object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );
		 object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		 object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );
		 object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );

		 object.setBackgroundSizeMode(AGSizeModeType.STRETCH)  ;
		 NullVariableDataDesc onClickAction665 = new  NullVariableDataDesc(); 
		 object.setOnClickActionDesc( onClickAction665 ) ;

		 object.setItemSeparation( new AGSizeDesc( 0,AGUnitType.KPX ) ) ;

		 object.setItemBorder( new AGSizeDesc( 0,AGUnitType.KPX ) ) ;

		 object.setItemBorderMarginStart( new AGSizeDesc( 0,AGUnitType.KPX ) ) ;

		 object.setItemBorderMarginEnd( new AGSizeDesc( 0,AGUnitType.KPX ) ) ;

		 object.setSeparatorColor( (int) 0xFFAAAAAA )  ;

		 object.setInnerAlign( AGAlignType.DISTRIBUTED ) ;

		 object.setInnerVAlign( AGVAlignType.CENTER ) ;

		 object.setInverted( false )  ;

		 object.setScrollVertical( false )  ;

		 // Horizontal scrolling is on here while the other containers keep both scroll flags off.
		 object.setScrollHorizontal( true )  ;
		 object.addControl(Create_a4331());

		return object;
	}

	/**
	 * Wraps the button row as the navigation panel, enabling vertical scroll on the panel itself.
	 */
	public AGNaviPanelDataDesc Create_a4327() {
		AGNaviPanelDataDesc object = new  AGNaviPanelDataDesc(); 
		
		object.setScrollVertical( true )  ;
		 object.addControl(Create_a4328());

		return object;
	}

	/**
	 * Entry point overriding ScreenCreator. It creates the screen descriptor with its own id, then
	 * builds and attaches the body, header and navigation panel in that order. Each section comes
	 * from a fresh factory call, so two calls to create() never share descriptor objects.
	 */
	@Override
	public	AGScreenDataDesc create() {

		AGScreenDataDesc object = new AGScreenDataDesc( "screen15296075444328319" ); 
		object.setBackgroundColor((int) 0xFFFFFFFF); 
		NullVariableDataDesc background710 = new  NullVariableDataDesc(); 
		 object.setBackground( background710 ) ;

		// The body comes from Create_a3845; the header and panel come from the factories in this
		// class.
		object.setScreenBody(Create_a3845());
		object.setScreenHeader(Create_a4287());
		object.setScreenNaviPanel(Create_a4327());
		{

			// Orientation is fixed to PORTRAIT inside its own block. No other setting depends on
			// it.
			object.setOrientation(AGOrientationType.PORTRAIT ) ;

		}
		 // The screen uses LONGEDGE background sizing while every container above uses STRETCH.
		 // The background itself is a NullVariableDataDesc, so the mode applies to no image value.
		 object.setBackgroundSizeMode(AGSizeModeType.LONGEDGE)  ;
		// The status bar colour is white, the same value as the screen background, and the invert
		// flag is set to true alongside it.
		object.setStatusBarColor( (int) 0xFFFFFFFF ) ;

		 object.setStatusBarColorInvert( true )  ;

		 object.setAnalitycsTag("wanas 1") ;

		 // Pull-to-refresh and protection are both off. Enter and exit actions get
		 // NullVariableDataDesc objects, so no action runs on arrival or departure.
		 object.setPullToRefresh( false )  ;
		object.setProtected( false ) ;
		 NullVariableDataDesc onEnterAction711 = new  NullVariableDataDesc(); 
		 object.setOnScreenEnterAction( onEnterAction711 ) ;
		 NullVariableDataDesc onExitAction712 = new  NullVariableDataDesc(); 
		 object.setOnScreenExitAction( onExitAction712 ) ;

		return object;
	}
	 
}
