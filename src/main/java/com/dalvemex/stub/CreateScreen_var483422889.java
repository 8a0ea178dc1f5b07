/*
 * Builds the complete descriptor tree for one app screen out of layout and action descriptor
 * objects. It takes no input and keeps no shared state. The create override assembles the screen
 * from three subtrees: the body, the header and the navigation panel. Each subtree comes from
 * calling narrower builders in this class, which in turn call narrower ones, down to single
 * buttons, hyperlinks and one text. Every builder makes its objects with new, so each call to
 * create yields a fresh, independent tree. Behaviour is attached as action chains on controls:
 * go-to-screen chains for taps and localize-text chains that supply label text.
 */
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
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;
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
 * Subclass of ScreenCreator whose only override is create; every other public method returns one
 * configured control or container. The body tree is two vertical containers. The first holds three
 * wrapper rows and the second holds one. Each wrapper holds an inner row with an image button
 * followed by a hyperlink. The header holds one row containing a text, and the navigation panel
 * holds one row containing one image button. Each builder has exactly one caller inside the class.
 */
public class CreateScreen_var483422889 extends ScreenCreator{
	
	/**
	 * Returns the round image button that starts the first body row; createContainerHorizontal1 is
	 * its only caller. It sets box geometry, a tap action, an empty caption, a normal image and an
	 * active image, in that order. It then returns the finished object without storing it anywhere
	 * in the class, so every call produces an independent button.
	 */
	public AGButtonDataDesc createImageButton1(){
		// The id text is passed both to the constructor and to setId, so keep the two strings
		// identical if either is edited. The leading empty-string concatenation changes nothing,
		// because the other operands are already String literals.
		AGButtonDataDesc obj = new AGButtonDataDesc("" + "image" + "1528839654082112");
		obj.setId("image" + "1528839654082112");
		obj.setAlign(AGAlignType.LEFT);
		obj.setVAlign(AGVAlignType.CENTER);
		 // The background is a NullVariableDataDesc instance rather than a null reference. The
		 // same pattern is used for every unused background, click action and caption in this
		 // class.
		 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		obj.setBackground(backgroundVar);
		obj.setBackgroundColor(0);
		// Borders are 10 KPX on every side; margins are 20 KPX left and right and 10 KPX top and
		// bottom. If margins add to the declared size, the button needs 300 + 10 + 10 = 320 KPX of
		// height. That fits inside the 330 KPX height its row sets in createContainerHorizontal1.
		obj.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// The border colour value -673531 is shared by all four round body buttons, so a restyle
		// must change it in createImageButton2, 3 and 4 as well.
		obj.setBorderColor(-673531);
		obj.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		obj.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are 170 KPX on a 300 by 300 KPX box, the same values the other
		// three body buttons use.
		obj.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			// Tap handling is a chain built top down. A MultiActionDataDesc is owned by this
			// button, one ActionDataDesc takes that multi action as its parent, and a
			// FunctionGoToScreenDataDesc takes that action as its parent. The multi action is then
			// wrapped in an ActionVariableDataDesc, and that wrapper is what setOnClickActionDesc
			// receives. The click value is therefore the whole chain, not the function alone.
			MultiActionDataDesc multiActionVar = new MultiActionDataDesc(obj);
				// This local shares its name with its class. The later new ActionDataDesc
				// expressions still compile, because a name following new is resolved as a type,
				// not as the variable.
				ActionDataDesc ActionDataDesc = new ActionDataDesc(multiActionVar);
					FunctionGoToScreenDataDesc function  = new FunctionGoToScreenDataDesc(ActionDataDesc);
						// The go-to function receives its attributes in the order screen id, then
						// swipe direction none; keep that order when editing. This target id also
						// appears in createTextHyperlink1, so both controls of the first row open
						// the same screen.
						StringVariableDataDesc funcArg_screenId = new StringVariableDataDesc("screen152960387021689");
						function.addAttribute(funcArg_screenId);
						StringVariableDataDesc funcArg_swipedir = new StringVariableDataDesc("none");
						function.addAttribute(funcArg_swipedir);
				// The action is added to the multi action only after its function holds both
				// attributes. The function is never passed to a setter here; its only link to the
				// action is the constructor argument.
				multiActionVar.addAction(ActionDataDesc);
			ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiActionVar);
		obj.setOnClickActionDesc(onClickAction);
		
		// The caption descriptor takes the button as its owner. Its text is a
		// NullVariableDataDesc, so the font size, colour and alignment set below have no literal
		// or text action from this method to apply to.
		TextDescriptor textDescriptor = new TextDescriptor(obj);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		NullVariableDataDesc textVar = new NullVariableDataDesc();
					textDescriptor.setText(textVar);		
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
		obj.setTextDescriptor(textDescriptor);
		
		// The normal image comes from an assets path and uses LONGEDGE size mode. URL parameters,
		// headers and body parameters each get their own new HttpParamsDataDesc, shared with
		// neither the active image nor any other button. Changing one descriptor's parameters
		// therefore cannot affect another.
		ImageDescriptor imageDescriptor = new ImageDescriptor();
			StringVariableDataDesc imageContainterImageSrc = new StringVariableDataDesc("assets://5b556435-ecfc-48ad-b298-5e81ac140178.png");
		imageDescriptor.setImageSrc(imageContainterImageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
			HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParamsDataDesc2);
		// GET is set on both image descriptors of every button in this class.
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			HttpParamsDataDesc headerParamsDataDesc = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParamsDataDesc);
			HttpParamsDataDesc bodyParamsDataDesc = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParamsDataDesc);		
		obj.setImageDescriptor(imageDescriptor);
		
		// Loading display is on and the caption position is ONTOP; createImageButton5 uses BELOW
		// instead.
		obj.setShowLoading(true);
		obj.setTextPosition(TextPosition.ONTOP);
		// The active image descriptor is built separately from the normal one, with its own
		// parameter objects. Its asset path is the normal path with an _active suffix before the
		// extension. Unlike the normal image, no size mode is set on it here.
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
			StringVariableDataDesc activeImageContainterImageSrc = new StringVariableDataDesc("assets://5b556435-ecfc-48ad-b298-5e81ac140178_active.png");
		activeImageDescriptor.setImageSrc(activeImageContainterImageSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
			HttpParamsDataDesc activeHttpParamsDataDesc2 = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParamsDataDesc2);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			HttpParamsDataDesc activeHeaderParamsDataDesc = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParamsDataDesc);
			HttpParamsDataDesc activeBodyParamsDataDesc = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParamsDataDesc);		
		obj.setActiveImageDescriptor(activeImageDescriptor);
		// The active colour -11184811 is the same value that every button and hyperlink in this
		// class sets. The active border colour is 0 on every button.
		obj.setActiveColor(-11184811);
		obj.setActiveBorderColor(0);
	
		return obj;
	}
	/**
	 * Returns the label control to the right of the first round button; only
	 * createContainerHorizontal1 calls it. Geometry and a tap action come first, then a caption
	 * whose text comes from a localize action chain instead of a literal, and finally an active
	 * colour. It has no image descriptors.
	 */
	public AGHyperlinkDataDesc createTextHyperlink1(){
		AGHyperlinkDataDesc obj = new AGHyperlinkDataDesc("" + "text" + "1528839654083113");
		obj.setId("text" + "1528839654083113");
		// RIGHT alignment here pairs with LEFT on the button, so the two controls of the row are
		// requested at opposite sides.
		obj.setAlign(AGAlignType.RIGHT);
		obj.setVAlign(AGVAlignType.CENTER);
		 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		obj.setBackground(backgroundVar);
		obj.setBackgroundColor(-6167312);
		obj.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// Border colour -345086 is shared by all four hyperlinks and differs from the round
		// buttons' -673531.
		obj.setBorderColor(-345086);
		// Height uses the MIN unit with value 0, while width is 60 PERCENT. The width therefore
		// depends on the parent rather than on a fixed KPX figure, unlike the button's 300 KPX.
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			// The chain has the same shape as the button's tap action, with the same target id and
			// swipe direction, so tapping either the button or the label of this row leads to one
			// screen. When a row's destination changes, both builders must be edited together.
			MultiActionDataDesc multiActionVar = new MultiActionDataDesc(obj);
				ActionDataDesc ActionDataDesc = new ActionDataDesc(multiActionVar);
					FunctionGoToScreenDataDesc function  = new FunctionGoToScreenDataDesc(ActionDataDesc);
						StringVariableDataDesc funcArg_screenId = new StringVariableDataDesc("screen152960387021689");
						function.addAttribute(funcArg_screenId);
						StringVariableDataDesc funcArg_swipedir = new StringVariableDataDesc("none");
						function.addAttribute(funcArg_swipedir);
				multiActionVar.addAction(ActionDataDesc);
			ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiActionVar);
		obj.setOnClickActionDesc(onClickAction);
		
		// The caption is bold at 70 KPX, against 40 KPX and not bold on the row's button.
		TextDescriptor textDescriptor = new TextDescriptor(obj);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// A second, separate multi action, also owned by this hyperlink, produces the text. It
		// holds one action whose function is a FunctionLocalizeTextDataDesc with a single
		// attribute. The wrapped chain becomes the text value, so the label has no fixed string
		// anywhere in this class.
		MultiActionDataDesc multiActionVar2 = new MultiActionDataDesc(obj);
			ActionDataDesc ActionDataDesc2 = new ActionDataDesc(multiActionVar2);
								FunctionLocalizeTextDataDesc function2  = new FunctionLocalizeTextDataDesc(ActionDataDesc2);
					// Despite the variable name, this attribute is the localize key. Each
					// hyperlink and the header text pass a different key.
					StringVariableDataDesc funcArg_screenId2 = new StringVariableDataDesc("bc0035e6-c283-123d-edc3-c2a9c04968f2");
					function2.addAttribute(funcArg_screenId2);
			multiActionVar2.addAction(ActionDataDesc2);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiActionVar2);
					textDescriptor.setText(textVar);		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// Caption colour -16777216 is used by all four hyperlinks; the four round body buttons use
		// -1 instead.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		obj.setTextDescriptor(textDescriptor);
		// Only an active colour is set; hyperlinks get no active border colour and no image
		// descriptors.
		obj.setActiveColor(-11184811);
	
		return obj;
	}
	/**
	 * Returns the inner row of the first body group: a horizontal container fixed at 330 KPX high,
	 * holding the first button and the first hyperlink. Its only caller is
	 * createContainerHorizontal2.
	 */
	public AGContainerHorizontalDataDesc createContainerHorizontal1(){
		AGContainerHorizontalDataDesc obj = new AGContainerHorizontalDataDesc("" + "containerhorizontal" + "1528839654082111");
		obj.setId("containerhorizontal" + "1528839654082111");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.CENTER);
		 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		obj.setBackground(backgroundVar);
		// Background -4920848 matches the screen background set in create and the other three
		// inner rows.
		obj.setBackgroundColor(-4920848);
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBorderColor(-5592406);
		obj.setHeight(new AGSizeDesc(330, AGUnitType.KPX));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The row's own click action is a NullVariableDataDesc; taps are wired only on the two
		// child controls.
		NullVariableDataDesc onClickActionVar = new NullVariableDataDesc();
		obj.setOnClickActionDesc(onClickActionVar);
		// Item separation, item border and both item border margins are zero, so no spacing or
		// divider is requested between the two children.
		obj.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setSeparatorColor(-5592406);
	
		// Not inverted and no scrolling in either direction; these three flags are the same on
		// every inner row.
		obj.setInverted(false);
		obj.setScrollVertical(false);
		obj.setScrollHorizontal(false);
		// Children are added button first, then hyperlink. Each builder call constructs a new
		// child object at this point.
		obj.addControl(createImageButton1());
		obj.addControl(createTextHyperlink1());
		return obj;
	}
	/**
	 * Returns a full-width wrapper around createContainerHorizontal1; it is the first child of
	 * createContainerVertical1. Its height uses MIN with value 0, unlike the fixed 330 KPX of the
	 * row it wraps.
	 */
	public AGContainerHorizontalDataDesc createContainerHorizontal2(){
		AGContainerHorizontalDataDesc obj = new AGContainerHorizontalDataDesc("" + "containerhorizontal" + "1528839654082110");
		obj.setId("containerhorizontal" + "1528839654082110");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.CENTER);
		 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		obj.setBackground(backgroundVar);
		// Background -3355444 also appears on createContainerHorizontal8, the wrapper in the
		// second vertical group. The other two wrappers of the first group each use a different
		// value.
		obj.setBackgroundColor(-3355444);
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBorderColor(-5592406);
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionVar = new NullVariableDataDesc();
		obj.setOnClickActionDesc(onClickActionVar);
		obj.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setSeparatorColor(-5592406);
	
		obj.setInverted(false);
		obj.setScrollVertical(false);
		obj.setScrollHorizontal(false);
		// The inner row is the wrapper's only child.
		obj.addControl(createContainerHorizontal1());
		return obj;
	}
	/**
	 * Builds the second body row's round button, called from createContainerHorizontal3. It
	 * matches createImageButton1 setting for setting except for the id, the go-to target and the
	 * two asset paths. Shared style changes must therefore be repeated in all four body button
	 * builders.
	 */
	public AGButtonDataDesc createImageButton2(){
		AGButtonDataDesc obj = new AGButtonDataDesc("" + "image" + "1528839654086116");
		obj.setId("image" + "1528839654086116");
		obj.setAlign(AGAlignType.LEFT);
		obj.setVAlign(AGVAlignType.CENTER);
		 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		obj.setBackground(backgroundVar);
		obj.setBackgroundColor(0);
		obj.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		obj.setBorderColor(-673531);
		obj.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		obj.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			MultiActionDataDesc multiActionVar = new MultiActionDataDesc(obj);
				ActionDataDesc ActionDataDesc = new ActionDataDesc(multiActionVar);
					FunctionGoToScreenDataDesc function  = new FunctionGoToScreenDataDesc(ActionDataDesc);
						// This target is shared with createTextHyperlink2, which keeps the second
						// row's button and label on one destination.
						StringVariableDataDesc funcArg_screenId = new StringVariableDataDesc("screen15296057684613041");
						function.addAttribute(funcArg_screenId);
						StringVariableDataDesc funcArg_swipedir = new StringVariableDataDesc("none");
						function.addAttribute(funcArg_swipedir);
				multiActionVar.addAction(ActionDataDesc);
			ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiActionVar);
		obj.setOnClickActionDesc(onClickAction);
		
		TextDescriptor textDescriptor = new TextDescriptor(obj);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		NullVariableDataDesc textVar = new NullVariableDataDesc();
					textDescriptor.setText(textVar);		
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
		obj.setTextDescriptor(textDescriptor);
		
		ImageDescriptor imageDescriptor = new ImageDescriptor();
			// The normal and active asset paths again differ only by the _active suffix.
			StringVariableDataDesc imageContainterImageSrc = new StringVariableDataDesc("assets://5b5e6149-e488-4048-911c-2789ac140178.png");
		imageDescriptor.setImageSrc(imageContainterImageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
			HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParamsDataDesc2);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			HttpParamsDataDesc headerParamsDataDesc = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParamsDataDesc);
			HttpParamsDataDesc bodyParamsDataDesc = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParamsDataDesc);		
		obj.setImageDescriptor(imageDescriptor);
		
		obj.setShowLoading(true);
		obj.setTextPosition(TextPosition.ONTOP);
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
			StringVariableDataDesc activeImageContainterImageSrc = new StringVariableDataDesc("assets://5b5e6149-e488-4048-911c-2789ac140178_active.png");
		activeImageDescriptor.setImageSrc(activeImageContainterImageSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
			HttpParamsDataDesc activeHttpParamsDataDesc2 = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParamsDataDesc2);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			HttpParamsDataDesc activeHeaderParamsDataDesc = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParamsDataDesc);
			HttpParamsDataDesc activeBodyParamsDataDesc = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParamsDataDesc);		
		obj.setActiveImageDescriptor(activeImageDescriptor);
		obj.setActiveColor(-11184811);
		obj.setActiveBorderColor(0);
	
		return obj;
	}
	/**
	 * Builds the label beside the second round button. It differs from createTextHyperlink1 only
	 * in id, go-to target and localize key.
	 */
	public AGHyperlinkDataDesc createTextHyperlink2(){
		AGHyperlinkDataDesc obj = new AGHyperlinkDataDesc("" + "text" + "1528839654087117");
		obj.setId("text" + "1528839654087117");
		obj.setAlign(AGAlignType.RIGHT);
		obj.setVAlign(AGVAlignType.CENTER);
		 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		obj.setBackground(backgroundVar);
		obj.setBackgroundColor(-6167312);
		obj.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		obj.setBorderColor(-345086);
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			MultiActionDataDesc multiActionVar = new MultiActionDataDesc(obj);
				ActionDataDesc ActionDataDesc = new ActionDataDesc(multiActionVar);
					FunctionGoToScreenDataDesc function  = new FunctionGoToScreenDataDesc(ActionDataDesc);
						// The go-to target matches createImageButton2.
						StringVariableDataDesc funcArg_screenId = new StringVariableDataDesc("screen15296057684613041");
						function.addAttribute(funcArg_screenId);
						StringVariableDataDesc funcArg_swipedir = new StringVariableDataDesc("none");
						function.addAttribute(funcArg_swipedir);
				multiActionVar.addAction(ActionDataDesc);
			ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiActionVar);
		obj.setOnClickActionDesc(onClickAction);
		
		TextDescriptor textDescriptor = new TextDescriptor(obj);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionVar2 = new MultiActionDataDesc(obj);
			ActionDataDesc ActionDataDesc2 = new ActionDataDesc(multiActionVar2);
								FunctionLocalizeTextDataDesc function2  = new FunctionLocalizeTextDataDesc(ActionDataDesc2);
					// The localize key for this label, passed as the only attribute of the text
					// function.
					StringVariableDataDesc funcArg_screenId2 = new StringVariableDataDesc("df1a9d9d-8b92-eae7-e15e-3907a49b0c20");
					function2.addAttribute(funcArg_screenId2);
			multiActionVar2.addAction(ActionDataDesc2);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiActionVar2);
					textDescriptor.setText(textVar);		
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
		obj.setTextDescriptor(textDescriptor);
		obj.setActiveColor(-11184811);
	
		return obj;
	}
	/**
	 * Inner row of the second body group, created by createContainerHorizontal4. Apart from its id
	 * and children, its settings are those of createContainerHorizontal1.
	 */
	public AGContainerHorizontalDataDesc createContainerHorizontal3(){
		AGContainerHorizontalDataDesc obj = new AGContainerHorizontalDataDesc("" + "containerhorizontal" + "1528839654086115");
		obj.setId("containerhorizontal" + "1528839654086115");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.CENTER);
		 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		obj.setBackground(backgroundVar);
		obj.setBackgroundColor(-4920848);
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBorderColor(-5592406);
		obj.setHeight(new AGSizeDesc(330, AGUnitType.KPX));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionVar = new NullVariableDataDesc();
		obj.setOnClickActionDesc(onClickActionVar);
		obj.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setSeparatorColor(-5592406);
	
		obj.setInverted(false);
		obj.setScrollVertical(false);
		obj.setScrollHorizontal(false);
		// Button then hyperlink, the same order as every inner row.
		obj.addControl(createImageButton2());
		obj.addControl(createTextHyperlink2());
		return obj;
	}
	/**
	 * Wrapper around createContainerHorizontal3 and the second child of createContainerVertical1.
	 * Apart from the id, the only difference from the first wrapper is background -2236963.
	 */
	public AGContainerHorizontalDataDesc createContainerHorizontal4(){
		AGContainerHorizontalDataDesc obj = new AGContainerHorizontalDataDesc("" + "containerhorizontal" + "1528839654085114");
		obj.setId("containerhorizontal" + "1528839654085114");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.CENTER);
		 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		obj.setBackground(backgroundVar);
		obj.setBackgroundColor(-2236963);
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBorderColor(-5592406);
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionVar = new NullVariableDataDesc();
		obj.setOnClickActionDesc(onClickActionVar);
		obj.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setSeparatorColor(-5592406);
	
		obj.setInverted(false);
		obj.setScrollVertical(false);
		obj.setScrollHorizontal(false);
		// The one child is the inner row built just above.
		obj.addControl(createContainerHorizontal3());
		return obj;
	}
	/**
	 * Builds the third body row's round button, called from createContainerHorizontal5. It is the
	 * same as createImageButton1 except for id, target and asset paths.
	 */
	public AGButtonDataDesc createImageButton3(){
		AGButtonDataDesc obj = new AGButtonDataDesc("" + "image" + "1528839654088120");
		obj.setId("image" + "1528839654088120");
		obj.setAlign(AGAlignType.LEFT);
		obj.setVAlign(AGVAlignType.CENTER);
		 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		obj.setBackground(backgroundVar);
		obj.setBackgroundColor(0);
		obj.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		obj.setBorderColor(-673531);
		obj.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		obj.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			MultiActionDataDesc multiActionVar = new MultiActionDataDesc(obj);
				ActionDataDesc ActionDataDesc = new ActionDataDesc(multiActionVar);
					FunctionGoToScreenDataDesc function  = new FunctionGoToScreenDataDesc(ActionDataDesc);
						// This target is shared with createTextHyperlink3.
						StringVariableDataDesc funcArg_screenId = new StringVariableDataDesc("screen153054422169757");
						function.addAttribute(funcArg_screenId);
						StringVariableDataDesc funcArg_swipedir = new StringVariableDataDesc("none");
						function.addAttribute(funcArg_swipedir);
				multiActionVar.addAction(ActionDataDesc);
			ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiActionVar);
		obj.setOnClickActionDesc(onClickAction);
		
		TextDescriptor textDescriptor = new TextDescriptor(obj);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		NullVariableDataDesc textVar = new NullVariableDataDesc();
					textDescriptor.setText(textVar);		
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
		obj.setTextDescriptor(textDescriptor);
		
		ImageDescriptor imageDescriptor = new ImageDescriptor();
			// The normal image asset; its _active twin is used a few steps below.
			StringVariableDataDesc imageContainterImageSrc = new StringVariableDataDesc("assets://5b556502-e9f0-4d6b-ad9c-5b75ac140178.png");
		imageDescriptor.setImageSrc(imageContainterImageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
			HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParamsDataDesc2);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			HttpParamsDataDesc headerParamsDataDesc = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParamsDataDesc);
			HttpParamsDataDesc bodyParamsDataDesc = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParamsDataDesc);		
		obj.setImageDescriptor(imageDescriptor);
		
		obj.setShowLoading(true);
		obj.setTextPosition(TextPosition.ONTOP);
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
			StringVariableDataDesc activeImageContainterImageSrc = new StringVariableDataDesc("assets://5b556502-e9f0-4d6b-ad9c-5b75ac140178_active.png");
		activeImageDescriptor.setImageSrc(activeImageContainterImageSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
			HttpParamsDataDesc activeHttpParamsDataDesc2 = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParamsDataDesc2);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			HttpParamsDataDesc activeHeaderParamsDataDesc = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParamsDataDesc);
			HttpParamsDataDesc activeBodyParamsDataDesc = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParamsDataDesc);		
		obj.setActiveImageDescriptor(activeImageDescriptor);
		obj.setActiveColor(-11184811);
		obj.setActiveBorderColor(0);
	
		return obj;
	}
	/**
	 * Label for the third row. It differs from the earlier hyperlinks only in id, target and
	 * localize key.
	 */
	public AGHyperlinkDataDesc createTextHyperlink3(){
		AGHyperlinkDataDesc obj = new AGHyperlinkDataDesc("" + "text" + "1528839654090121");
		obj.setId("text" + "1528839654090121");
		obj.setAlign(AGAlignType.RIGHT);
		obj.setVAlign(AGVAlignType.CENTER);
		 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		obj.setBackground(backgroundVar);
		obj.setBackgroundColor(-6167312);
		obj.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		obj.setBorderColor(-345086);
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			MultiActionDataDesc multiActionVar = new MultiActionDataDesc(obj);
				ActionDataDesc ActionDataDesc = new ActionDataDesc(multiActionVar);
					FunctionGoToScreenDataDesc function  = new FunctionGoToScreenDataDesc(ActionDataDesc);
						// The go-to target matches createImageButton3.
						StringVariableDataDesc funcArg_screenId = new StringVariableDataDesc("screen153054422169757");
						function.addAttribute(funcArg_screenId);
						StringVariableDataDesc funcArg_swipedir = new StringVariableDataDesc("none");
						function.addAttribute(funcArg_swipedir);
				multiActionVar.addAction(ActionDataDesc);
			ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiActionVar);
		obj.setOnClickActionDesc(onClickAction);
		
		TextDescriptor textDescriptor = new TextDescriptor(obj);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionVar2 = new MultiActionDataDesc(obj);
			ActionDataDesc ActionDataDesc2 = new ActionDataDesc(multiActionVar2);
								FunctionLocalizeTextDataDesc function2  = new FunctionLocalizeTextDataDesc(ActionDataDesc2);
					// The localize key unique to this label.
					StringVariableDataDesc funcArg_screenId2 = new StringVariableDataDesc("9816ef10-8881-46dd-c9b7-cb515a1b6822");
					function2.addAttribute(funcArg_screenId2);
			multiActionVar2.addAction(ActionDataDesc2);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiActionVar2);
					textDescriptor.setText(textVar);		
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
		obj.setTextDescriptor(textDescriptor);
		obj.setActiveColor(-11184811);
	
		return obj;
	}
	/**
	 * Third inner row, wrapped by createContainerHorizontal6; same settings as the other inner
	 * rows.
	 */
	public AGContainerHorizontalDataDesc createContainerHorizontal5(){
		AGContainerHorizontalDataDesc obj = new AGContainerHorizontalDataDesc("" + "containerhorizontal" + "1528839654088119");
		obj.setId("containerhorizontal" + "1528839654088119");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.CENTER);
		 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		obj.setBackground(backgroundVar);
		obj.setBackgroundColor(-4920848);
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBorderColor(-5592406);
		obj.setHeight(new AGSizeDesc(330, AGUnitType.KPX));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionVar = new NullVariableDataDesc();
		obj.setOnClickActionDesc(onClickActionVar);
		obj.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setSeparatorColor(-5592406);
	
		obj.setInverted(false);
		obj.setScrollVertical(false);
		obj.setScrollHorizontal(false);
		// Button then hyperlink, as in the other inner rows.
		obj.addControl(createImageButton3());
		obj.addControl(createTextHyperlink3());
		return obj;
	}
	/**
	 * Last wrapper of the first vertical group, with background -1118482. Each of the three
	 * wrappers in that group uses a different background value.
	 */
	public AGContainerHorizontalDataDesc createContainerHorizontal6(){
		AGContainerHorizontalDataDesc obj = new AGContainerHorizontalDataDesc("" + "containerhorizontal" + "1528839654088118");
		obj.setId("containerhorizontal" + "1528839654088118");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.CENTER);
		 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		obj.setBackground(backgroundVar);
		obj.setBackgroundColor(-1118482);
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBorderColor(-5592406);
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionVar = new NullVariableDataDesc();
		obj.setOnClickActionDesc(onClickActionVar);
		obj.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setSeparatorColor(-5592406);
	
		obj.setInverted(false);
		obj.setScrollVertical(false);
		obj.setScrollHorizontal(false);
		// The single child is createContainerHorizontal5.
		obj.addControl(createContainerHorizontal5());
		return obj;
	}
	/**
	 * Builds the first body group: a top-aligned vertical container that stacks the three wrapper
	 * rows and scrolls vertically. It is the first child added by createBody.
	 */
	public AGContainerVerticalDataDesc createContainerVertical1(){
		AGContainerVerticalDataDesc obj = new AGContainerVerticalDataDesc("" + "containervertical" + "1528839654081109");
		obj.setId("containervertical" + "1528839654081109");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.TOP);
		 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		obj.setBackground(backgroundVar);
		obj.setBackgroundColor(-5723992);
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top and bottom borders are 10 KPX; the left and right borders are zero.
		obj.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Border colour -11968789 equals the separator colour set below, and
		// createContainerVertical2 uses the same separator value.
		obj.setBorderColor(-11968789);
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionVar = new NullVariableDataDesc();
		obj.setOnClickActionDesc(onClickActionVar);
		// Item separation and item border are 10 KPX here and in createContainerVertical2, while
		// every horizontal container uses 0. These two vertical containers are where spacing
		// between stacked rows is requested.
		obj.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		obj.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		obj.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setSeparatorColor(-11968789);
	
		obj.setInverted(false);
		// Vertical scrolling is on, as on createContainerVertical2 and on the body that holds
		// both.
		obj.setScrollVertical(true);
		obj.setScrollHorizontal(false);
		// Rows are added first, second, third; reordering these calls changes the order in which
		// children reach addControl.
		obj.addControl(createContainerHorizontal2());
		obj.addControl(createContainerHorizontal4());
		obj.addControl(createContainerHorizontal6());
		return obj;
	}
	/**
	 * Builds the round button of the only row in the second body group, called from
	 * createContainerHorizontal7. It is the same as createImageButton1 apart from id, target and
	 * asset paths.
	 */
	public AGButtonDataDesc createImageButton4(){
		AGButtonDataDesc obj = new AGButtonDataDesc("" + "image" + "1528839654092125");
		obj.setId("image" + "1528839654092125");
		obj.setAlign(AGAlignType.LEFT);
		obj.setVAlign(AGVAlignType.CENTER);
		 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		obj.setBackground(backgroundVar);
		obj.setBackgroundColor(0);
		obj.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		obj.setBorderColor(-673531);
		obj.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		obj.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			MultiActionDataDesc multiActionVar = new MultiActionDataDesc(obj);
				ActionDataDesc ActionDataDesc = new ActionDataDesc(multiActionVar);
					FunctionGoToScreenDataDesc function  = new FunctionGoToScreenDataDesc(ActionDataDesc);
						// This target is shared with createTextHyperlink4.
						StringVariableDataDesc funcArg_screenId = new StringVariableDataDesc("screen15289690188685460");
						function.addAttribute(funcArg_screenId);
						StringVariableDataDesc funcArg_swipedir = new StringVariableDataDesc("none");
						function.addAttribute(funcArg_swipedir);
				multiActionVar.addAction(ActionDataDesc);
			ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiActionVar);
		obj.setOnClickActionDesc(onClickAction);
		
		TextDescriptor textDescriptor = new TextDescriptor(obj);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		NullVariableDataDesc textVar = new NullVariableDataDesc();
					textDescriptor.setText(textVar);		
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
		obj.setTextDescriptor(textDescriptor);
		
		ImageDescriptor imageDescriptor = new ImageDescriptor();
			// The normal image asset, paired with the _active path used for the active descriptor.
			StringVariableDataDesc imageContainterImageSrc = new StringVariableDataDesc("assets://5b556562-b338-44a7-a9e4-5b7aac140178.png");
		imageDescriptor.setImageSrc(imageContainterImageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
			HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParamsDataDesc2);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			HttpParamsDataDesc headerParamsDataDesc = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParamsDataDesc);
			HttpParamsDataDesc bodyParamsDataDesc = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParamsDataDesc);		
		obj.setImageDescriptor(imageDescriptor);
		
		obj.setShowLoading(true);
		obj.setTextPosition(TextPosition.ONTOP);
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
			StringVariableDataDesc activeImageContainterImageSrc = new StringVariableDataDesc("assets://5b556562-b338-44a7-a9e4-5b7aac140178_active.png");
		activeImageDescriptor.setImageSrc(activeImageContainterImageSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
			HttpParamsDataDesc activeHttpParamsDataDesc2 = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParamsDataDesc2);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			HttpParamsDataDesc activeHeaderParamsDataDesc = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParamsDataDesc);
			HttpParamsDataDesc activeBodyParamsDataDesc = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParamsDataDesc);		
		obj.setActiveImageDescriptor(activeImageDescriptor);
		obj.setActiveColor(-11184811);
		obj.setActiveBorderColor(0);
	
		return obj;
	}
	/**
	 * Label for the second group's row, built the same way as the other three hyperlinks.
	 */
	public AGHyperlinkDataDesc createTextHyperlink4(){
		AGHyperlinkDataDesc obj = new AGHyperlinkDataDesc("" + "text" + "1528839654092126");
		obj.setId("text" + "1528839654092126");
		obj.setAlign(AGAlignType.RIGHT);
		obj.setVAlign(AGVAlignType.CENTER);
		 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		obj.setBackground(backgroundVar);
		obj.setBackgroundColor(-6167312);
		obj.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		obj.setBorderColor(-345086);
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			MultiActionDataDesc multiActionVar = new MultiActionDataDesc(obj);
				ActionDataDesc ActionDataDesc = new ActionDataDesc(multiActionVar);
					FunctionGoToScreenDataDesc function  = new FunctionGoToScreenDataDesc(ActionDataDesc);
						// The go-to target matches createImageButton4.
						StringVariableDataDesc funcArg_screenId = new StringVariableDataDesc("screen15289690188685460");
						function.addAttribute(funcArg_screenId);
						StringVariableDataDesc funcArg_swipedir = new StringVariableDataDesc("none");
						function.addAttribute(funcArg_swipedir);
				multiActionVar.addAction(ActionDataDesc);
			ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiActionVar);
		obj.setOnClickActionDesc(onClickAction);
		
		TextDescriptor textDescriptor = new TextDescriptor(obj);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionVar2 = new MultiActionDataDesc(obj);
			ActionDataDesc ActionDataDesc2 = new ActionDataDesc(multiActionVar2);
								FunctionLocalizeTextDataDesc function2  = new FunctionLocalizeTextDataDesc(ActionDataDesc2);
					// The localize key unique to this label.
					StringVariableDataDesc funcArg_screenId2 = new StringVariableDataDesc("d47a5dbd-80e4-2a55-48d3-70c1dc9c47b8");
					function2.addAttribute(funcArg_screenId2);
			multiActionVar2.addAction(ActionDataDesc2);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiActionVar2);
					textDescriptor.setText(textVar);		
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
		obj.setTextDescriptor(textDescriptor);
		obj.setActiveColor(-11184811);
	
		return obj;
	}
	/**
	 * Inner row of the second body group, wrapped by createContainerHorizontal8, with the same
	 * settings as the other inner rows.
	 */
	public AGContainerHorizontalDataDesc createContainerHorizontal7(){
		AGContainerHorizontalDataDesc obj = new AGContainerHorizontalDataDesc("" + "containerhorizontal" + "1528839654092124");
		obj.setId("containerhorizontal" + "1528839654092124");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.CENTER);
		 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		obj.setBackground(backgroundVar);
		obj.setBackgroundColor(-4920848);
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBorderColor(-5592406);
		obj.setHeight(new AGSizeDesc(330, AGUnitType.KPX));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionVar = new NullVariableDataDesc();
		obj.setOnClickActionDesc(onClickActionVar);
		obj.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setSeparatorColor(-5592406);
	
		obj.setInverted(false);
		obj.setScrollVertical(false);
		obj.setScrollHorizontal(false);
		// Button then hyperlink.
		obj.addControl(createImageButton4());
		obj.addControl(createTextHyperlink4());
		return obj;
	}
	/**
	 * Wrapper around createContainerHorizontal7 and the sole child of createContainerVertical2.
	 * Apart from the id and child, its settings match createContainerHorizontal2.
	 */
	public AGContainerHorizontalDataDesc createContainerHorizontal8(){
		AGContainerHorizontalDataDesc obj = new AGContainerHorizontalDataDesc("" + "containerhorizontal" + "1528839654090123");
		obj.setId("containerhorizontal" + "1528839654090123");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.CENTER);
		 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		obj.setBackground(backgroundVar);
		obj.setBackgroundColor(-3355444);
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBorderColor(-5592406);
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionVar = new NullVariableDataDesc();
		obj.setOnClickActionDesc(onClickActionVar);
		obj.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setSeparatorColor(-5592406);
	
		obj.setInverted(false);
		obj.setScrollVertical(false);
		obj.setScrollHorizontal(false);
		// The single child is the inner row of this group.
		obj.addControl(createContainerHorizontal7());
		return obj;
	}
	/**
	 * Builds the second body group: a top-aligned vertical container with a single wrapper row.
	 * Compared with createContainerVertical1, it has a different background, no borders, and
	 * border colour -5592406 instead of the separator colour.
	 */
	public AGContainerVerticalDataDesc createContainerVertical2(){
		AGContainerVerticalDataDesc obj = new AGContainerVerticalDataDesc("" + "containervertical" + "1528839654090122");
		obj.setId("containervertical" + "1528839654090122");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.TOP);
		 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		obj.setBackground(backgroundVar);
		obj.setBackgroundColor(-11096344);
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBorderColor(-5592406);
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionVar = new NullVariableDataDesc();
		obj.setOnClickActionDesc(onClickActionVar);
		// The item separation and item border values match createContainerVertical1.
		obj.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		obj.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		obj.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setSeparatorColor(-11968789);
	
		obj.setInverted(false);
		obj.setScrollVertical(true);
		obj.setScrollHorizontal(false);
		// The only child; adding more rows here would stack them under this one.
		obj.addControl(createContainerHorizontal8());
		return obj;
	}
	/**
	 * Builds the screen body that create installs: vertical scrolling on, with the first group
	 * added before the second. Both groups are fully constructed during this call, so the returned
	 * body is complete.
	 */
	public AGBodyDataDesc createBody(){
		AGBodyDataDesc obj = new AGBodyDataDesc();
		obj.setScrollVertical(true);
		obj.addControl(createContainerVertical1());
		obj.addControl(createContainerVertical2());
		return obj;
	}
	/**
	 * Builds the header's only text control, whose caption comes from a localize action. It
	 * requests MAX height and width, 70 KPX corner radii and a 10 KPX top margin only. Its sole
	 * caller is createContainerHorizontal9.
	 */
	public AGTextDataDesc createText(){
		AGTextDataDesc obj = new AGTextDataDesc("" + "text" + "1533243547613179");
		obj.setId("text" + "1533243547613179");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.CENTER);
		 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		obj.setBackground(backgroundVar);
		obj.setBackgroundColor(0);
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Top and bottom borders are 10 KPX and the sides are zero, with border colour -541686.
		obj.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBorderColor(-541686);
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(70,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(70,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(70,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(70,AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc, the same choice made on every container.
		NullVariableDataDesc onClickActionVar = new NullVariableDataDesc();
		obj.setOnClickActionDesc(onClickActionVar);
		
		TextDescriptor textDescriptor = new TextDescriptor(obj);
		// Bold 90 KPX, the largest font size set anywhere in this class.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The localize chain uses unsuffixed variable names here, because this method builds no
		// tap chain for them to clash with. It is otherwise built exactly as in the hyperlinks.
		MultiActionDataDesc multiActionVar = new MultiActionDataDesc(obj);
			ActionDataDesc ActionDataDesc = new ActionDataDesc(multiActionVar);
								FunctionLocalizeTextDataDesc function  = new FunctionLocalizeTextDataDesc(ActionDataDesc);
					StringVariableDataDesc funcArg_screenId = new StringVariableDataDesc("0a4a639e-0c5d-609b-3f6a-bdeaf7ad340c");
					function.addAttribute(funcArg_screenId);
			multiActionVar.addAction(ActionDataDesc);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiActionVar);
					textDescriptor.setText(textVar);		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// Text colour -10972929 is used nowhere else in the class.
		textDescriptor.setTextColor(-10972929);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		obj.setTextDescriptor(textDescriptor);
	
		return obj;
	}
	/**
	 * Header row: a full-width horizontal container 200 KPX high, bottom aligned, holding only the
	 * text built by createText.
	 */
	public AGContainerHorizontalDataDesc createContainerHorizontal9(){
		AGContainerHorizontalDataDesc obj = new AGContainerHorizontalDataDesc("" + "containerhorizontal" + "138667341054415");
		obj.setId("containerhorizontal" + "138667341054415");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.BOTTOM);
		 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		obj.setBackground(backgroundVar);
		// Background -1, the same integer the round body buttons use as caption colour.
		obj.setBackgroundColor(-1);
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// The only border is a 2 KPX bottom line in colour -3289647.
		obj.getBorder().setBottom(new AGSizeDesc(2, AGUnitType.KPX));
		obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBorderColor(-3289647);
		obj.setHeight(new AGSizeDesc(200, AGUnitType.KPX));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionVar = new NullVariableDataDesc();
		obj.setOnClickActionDesc(onClickActionVar);
		obj.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setSeparatorColor(-5592406);
	
		obj.setInverted(false);
		obj.setScrollVertical(false);
		obj.setScrollHorizontal(false);
		// The single child is the header text.
		obj.addControl(createText());
		return obj;
	}
	/**
	 * Builds the screen header that create installs. It scrolls vertically and holds the one row
	 * from createContainerHorizontal9.
	 */
	public AGHeaderDataDesc createHeader(){
		AGHeaderDataDesc obj = new AGHeaderDataDesc();
		obj.setScrollVertical(true);
		obj.addControl(createContainerHorizontal9());
		return obj;
	}
	/**
	 * Builds the navigation panel's image button, called only from createContainerHorizontal10.
	 * Unlike the body buttons, it has no border, margin or rounding and requests MAX height and
	 * width. It also uses a jpg asset and places its caption BELOW the image.
	 */
	public AGButtonDataDesc createImageButton5(){
		AGButtonDataDesc obj = new AGButtonDataDesc("" + "image" + "153309845238681");
		obj.setId("image" + "153309845238681");
		obj.setAlign(AGAlignType.LEFT);
		obj.setVAlign(AGVAlignType.CENTER);
		 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		obj.setBackground(backgroundVar);
		obj.setBackgroundColor(0);
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBorderColor(-3355444);
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			MultiActionDataDesc multiActionVar = new MultiActionDataDesc(obj);
				ActionDataDesc ActionDataDesc = new ActionDataDesc(multiActionVar);
					FunctionGoToScreenDataDesc function  = new FunctionGoToScreenDataDesc(ActionDataDesc);
						// This target appears nowhere else in the class.
						StringVariableDataDesc funcArg_screenId = new StringVariableDataDesc("screen1514132784957143");
						function.addAttribute(funcArg_screenId);
						StringVariableDataDesc funcArg_swipedir = new StringVariableDataDesc("none");
						function.addAttribute(funcArg_swipedir);
				multiActionVar.addAction(ActionDataDesc);
			ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiActionVar);
		obj.setOnClickActionDesc(onClickAction);
		
		TextDescriptor textDescriptor = new TextDescriptor(obj);
		// The caption is 30 KPX, bold and bottom aligned. Its text is still a
		// NullVariableDataDesc, as on the other buttons, so no text source is set here.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		NullVariableDataDesc textVar = new NullVariableDataDesc();
					textDescriptor.setText(textVar);		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// Caption colour -6578525 is set only on this button.
		textDescriptor.setTextColor(-6578525);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		obj.setTextDescriptor(textDescriptor);
		
		ImageDescriptor imageDescriptor = new ImageDescriptor();
			// Normal image asset for the navigation button.
			StringVariableDataDesc imageContainterImageSrc = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
		imageDescriptor.setImageSrc(imageContainterImageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
			HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParamsDataDesc2);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			HttpParamsDataDesc headerParamsDataDesc = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParamsDataDesc);
			HttpParamsDataDesc bodyParamsDataDesc = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParamsDataDesc);		
		obj.setImageDescriptor(imageDescriptor);
		
		obj.setShowLoading(true);
		obj.setTextPosition(TextPosition.BELOW);
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
			// The active image uses exactly the same asset path as the normal image, so no
			// distinct active asset is configured here.
			StringVariableDataDesc activeImageContainterImageSrc = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
		activeImageDescriptor.setImageSrc(activeImageContainterImageSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
			HttpParamsDataDesc activeHttpParamsDataDesc2 = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParamsDataDesc2);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			HttpParamsDataDesc activeHeaderParamsDataDesc = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParamsDataDesc);
			HttpParamsDataDesc activeBodyParamsDataDesc = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParamsDataDesc);		
		obj.setActiveImageDescriptor(activeImageDescriptor);
		obj.setActiveColor(-11184811);
		obj.setActiveBorderColor(0);
	
		return obj;
	}
	/**
	 * Navigation panel row: 100 KPX high, full width, bottom aligned, with horizontal scrolling
	 * on. Its id is built from Container and 2 rather than the prefix-plus-long-number form the
	 * other controls use.
	 */
	public AGContainerHorizontalDataDesc createContainerHorizontal10(){
		AGContainerHorizontalDataDesc obj = new AGContainerHorizontalDataDesc("" + "Container" + "2");
		obj.setId("Container" + "2");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.BOTTOM);
		 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		obj.setBackground(backgroundVar);
		obj.setBackgroundColor(-5121);
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBorderColor(-4868164);
		obj.setHeight(new AGSizeDesc(100, AGUnitType.KPX));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionVar = new NullVariableDataDesc();
		obj.setOnClickActionDesc(onClickActionVar);
		obj.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setSeparatorColor(-5592406);
	
		// This is the only container in the class that sets inner alignment: DISTRIBUTED
		// horizontally and CENTER vertically.
		obj.setInnerAlign(AGAlignType.DISTRIBUTED);
		obj.setInnerVAlign(AGVAlignType.CENTER);
		obj.setInverted(false);
		obj.setScrollVertical(false);
		obj.setScrollHorizontal(true);
		// The single child is the button from createImageButton5.
		obj.addControl(createImageButton5());
		return obj;
	}
	/**
	 * Builds the navigation panel that create installs: vertical scrolling on, holding one row.
	 */
	public AGNaviPanelDataDesc createNaviPanel(){
		AGNaviPanelDataDesc obj = new AGNaviPanelDataDesc();
		obj.setScrollVertical(true);
		obj.addControl(createContainerHorizontal10());
		return obj;
	}
	/**
	 * Entry point overriding ScreenCreator.create. It constructs the screen object and sets its
	 * background. It then sets the body, header and navigation panel by calling their builders,
	 * which construct every control beneath them. Finally it sets orientation, status bar, flags
	 * and enter and exit actions. No field is read or written, so repeated calls return separate
	 * trees.
	 */
	@Override
	public AGScreenDataDesc create( ) {
		// This screen id differs from every go-to target set in this class, so none of the taps
		// here navigates back to this same screen.
		AGScreenDataDesc obj = new AGScreenDataDesc("" + "screen" + "152883965404269");
		// Background -4920848, the same value as the four inner body rows.
		obj.setBackgroundColor(-4920848);
		 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		obj.setBackground(backgroundVar);
		// The body, header and navigation panel builders run in that order, and each finishes its
		// whole subtree before the next starts.
		obj.setScreenBody(createBody());
		obj.setScreenHeader(createHeader());
		obj.setScreenNaviPanel(createNaviPanel());
		// Orientation is fixed to PORTRAIT.
		obj.setOrientation(AGOrientationType.PORTRAIT);
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Status bar colour -1, with invert set to true on the next line.
		obj.setStatusBarColor(-1);
		obj.setStatusBarColorInvert(true);
		// The analytics tag string is passed to the setter as it stands.
		obj.setAnalitycsTag("jane stage 2 index");
		// Pull to refresh and the protected flag are both off.
		obj.setPullToRefresh(false);
		obj.setProtected(false);
		// The screen enter and exit actions are both NullVariableDataDesc objects, so no action
		// chain is attached for entering or leaving.
		NullVariableDataDesc onScreenEnterActionVar = new NullVariableDataDesc();
		obj.setOnScreenEnterAction(onScreenEnterActionVar);
		NullVariableDataDesc onScreenExitActionVar = new NullVariableDataDesc();
		obj.setOnScreenExitAction(onScreenExitActionVar);
	
		return obj;
	}
}
