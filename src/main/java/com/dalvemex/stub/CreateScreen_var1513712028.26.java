/*
 * Builds one complete screen as a tree of descriptor objects and returns it from create().
 * create() makes the screen, sets its colours, orientation and flags, and attaches a body, a
 * header and a navigation panel, each built by its own factory method. Every factory method makes
 * a fresh descriptor, fills in its layout properties, appends children built by further factory
 * calls, and returns it. Control therefore runs depth-first from create() down to leaf controls
 * such as the navigation button. There are no fields or shared state, so two calls to create()
 * give two independent trees. The only behaviour wired in is the button's click, which nests a
 * go-to-screen function inside an action inside a multi-action.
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

/**
 * Overrides only create(); the other public methods are helpers reached from create(), either
 * directly or through the header and panel builders.
 */
public class CreateScreen_var1513712028 extends ScreenCreator{
    
	/**
	 * Wraps the horizontal strip from Create_a71062 as the screen's navigation panel; the panel
	 * itself holds no other settings.
	 */
	public AGNaviPanelDataDesc Create_a71061(){
			AGNaviPanelDataDesc panelContainer = new AGNaviPanelDataDesc(); 

			
			// Vertical scrolling is switched on for this wrapper, while the strip inside it turns
			// vertical scrolling off and horizontal scrolling on.
			panelContainer.setScrollVertical(true); 

			
			panelContainer.addControl(Create_a71062());
			
			return panelContainer; 
			}
 	
			
				
	/**
	 * Wraps the vertical container from Create_a71034 as the screen header, using the same pattern
	 * as the navigation panel builder.
	 */
	public AGHeaderDataDesc Create_a71033(){
			AGHeaderDataDesc headerContainer = new AGHeaderDataDesc(); 

			
			headerContainer.setScrollVertical(true); 

			
			headerContainer.addControl(Create_a71034());
			
			return headerContainer; 
			}
 	
			
				
	/**
	 * Assembles the screen, and every call gets a new body, header and panel subtree. The three
	 * parts are built at the moment they are set, so a change to any builder affects only screens
	 * created afterwards.
	 */
	@Override
	public AGScreenDataDesc create(){
			// The string given to the constructor names this screen; the button's go-to-screen
			// action targets a screen by the same kind of string.
			AGScreenDataDesc screen = new AGScreenDataDesc("screen15289690556035531"); 

			
			screen.setBackgroundColor(-1); 

			
			// An explicit NullVariableDataDesc, not Java null, marks "no background image"; the
			// enter and exit actions below use the same form.
			NullVariableDataDesc backgroundScreenNullVariable = new NullVariableDataDesc(); 
			screen.setBackground(backgroundScreenNullVariable); 

			
			// The body comes from Create_a69952, while the header and panel come from the builders
			// in this class.
			screen.setScreenBody(Create_a69952()); 

			
			screen.setScreenHeader(Create_a71033()); 

			
			screen.setScreenNaviPanel(Create_a71061()); 

			
			screen.setOrientation(AGOrientationType.PORTRAIT); 

			
			screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE); 

			
			screen.setStatusBarColor(-1); 

			
			screen.setStatusBarColorInvert(true); 

			
			// The tag is passed as a fixed literal; the setter name keeps its own spelling.
			screen.setAnalitycsTag("jane 20"); 

			
			// Pull-to-refresh is off and the screen is not protected, so neither behaviour applies
			// here.
			screen.setPullToRefresh(false); 

			
			screen.setProtected(false); 

			
			NullVariableDataDesc onScreenEnterActionNullVariable = new NullVariableDataDesc(); 
			screen.setOnScreenEnterAction(onScreenEnterActionNullVariable); 

			
			NullVariableDataDesc onScreenExitActionNullVariable = new NullVariableDataDesc(); 
			screen.setOnScreenExitAction(onScreenExitActionNullVariable); 
			
			return screen; 
			}
 	
			
				
	/**
	 * Builds the header's content as a vertical container that is a fixed 430 KPX tall and takes
	 * its width from the MAX unit. Only the top and bottom borders are drawn, and all four corners
	 * are rounded.
	 */
	public AGContainerVerticalDataDesc Create_a71034(){
				// The same id string goes to both the constructor and setId; keep the two equal
				// when editing.
				AGContainerVerticalDataDesc containervertical1 = new AGContainerVerticalDataDesc("containervertical15289690556495652"); 

				
				containervertical1.setId("containervertical15289690556495652"); 

				
				containervertical1.setAlign(AGAlignType.CENTER); 

				
				containervertical1.setVAlign(AGVAlignType.BOTTOM); 

				
				NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc(); 
				containervertical1.setBackground(backgroundNullVariable); 

				
				containervertical1.setBackgroundColor(-1313294); 

				
				containervertical1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containervertical1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				// Top and bottom borders are 10 KPX and left and right are 0, so only horizontal
				// edges show, in the border colour set below.
				containervertical1.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX)); 

				
				containervertical1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX)); 

				
				containervertical1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containervertical1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containervertical1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containervertical1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containervertical1.setBorderColor(-8355603); 

				
				containervertical1.setHeight(new AGSizeDesc(430, AGUnitType.KPX)); 

				
				containervertical1.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

				
				containervertical1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containervertical1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containervertical1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containervertical1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				// Every corner gets the same 60 KPX radius, which gives a rounded header of 430
				// KPX height.
				containervertical1.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX)); 

				
				containervertical1.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX)); 

				
				containervertical1.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX)); 

				
				containervertical1.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX)); 

				
				containervertical1.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
				// A null action means tapping the container does nothing; taps only matter on
				// controls that carry their own action.
				NullVariableDataDesc   onClickActionVariablens=new NullVariableDataDesc (); 
				containervertical1.setOnClickActionDesc(onClickActionVariablens);

				
				containervertical1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containervertical1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containervertical1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containervertical1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containervertical1.setSeparatorColor(-5592406); 

				
				containervertical1.setInverted(false); 

				
				containervertical1.setScrollVertical(false); 

				
				containervertical1.setScrollHorizontal(false); 
					
				// Both children are built during this call, so each header gets its own instances
				// of them.
				containervertical1.addControl(Create_a71037());
				containervertical1.addControl(Create_a71049());
			
				
				return containervertical1; 
				}
 	
			
				
	/**
	 * Builds the navigation strip: a horizontal container 100 KPX tall and MAX wide, with zero
	 * borders, margins, padding and radii. Its only child is the navigation button.
	 */
	public AGContainerHorizontalDataDesc Create_a71062(){
				AGContainerHorizontalDataDesc containerhorizontal1 = new AGContainerHorizontalDataDesc("containerhorizontal15289690556505657"); 

				
				containerhorizontal1.setId("containerhorizontal15289690556505657"); 

				
				containerhorizontal1.setAlign(AGAlignType.CENTER); 

				
				containerhorizontal1.setVAlign(AGVAlignType.BOTTOM); 

				
				NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc(); 
				containerhorizontal1.setBackground(backgroundNullVariable); 

				
				containerhorizontal1.setBackgroundColor(-1); 

				
				containerhorizontal1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.setBorderColor(-4868164); 

				
				// This 100 KPX height is what the button fills, because the button's height uses
				// the MAX unit.
				containerhorizontal1.setHeight(new AGSizeDesc(100, AGUnitType.KPX)); 

				
				containerhorizontal1.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

				
				containerhorizontal1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
				NullVariableDataDesc   onClickActionVariablens=new NullVariableDataDesc (); 
				containerhorizontal1.setOnClickActionDesc(onClickActionVariablens);

				
				containerhorizontal1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.setSeparatorColor(-5592406); 

				
				// These inner alignments apply to the children as a group; with a single child,
				// DISTRIBUTED has only one item to place.
				containerhorizontal1.setInnerAlign(AGAlignType.DISTRIBUTED); 

				
				containerhorizontal1.setInnerVAlign(AGVAlignType.CENTER); 

				
				containerhorizontal1.setInverted(false); 


				
				containerhorizontal1.setScrollVertical(false); 

				
				// Horizontal scrolling is on, so more buttons added to the strip can scroll
				// sideways instead of being squeezed.
				containerhorizontal1.setScrollHorizontal(true); 
					
				containerhorizontal1.addControl(Create_a71065());
			
				
				return containerhorizontal1; 
				}
 	
			
				
	/**
	 * Builds the one navigation button: an image with a text slot below it, 140 KPX wide and
	 * filling the strip's height. A tap opens another screen with no animation.
	 */
	public AGButtonDataDesc Create_a71065(){
				AGButtonDataDesc button1 = new AGButtonDataDesc("image1533099313734134"); 

				
				button1.setId("image1533099313734134"); 

				
				button1.setAlign(AGAlignType.LEFT); 

				
				button1.setVAlign(AGVAlignType.CENTER); 

				
				NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc(); 
				button1.setBackground(backgroundNullVariable); 

				
				button1.setBackgroundColor(0); 

				
				button1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.setBorderColor(-3355444); 

				
				// Height uses MAX and width is fixed, the reverse of the containers above, so the
				// button fits inside the strip's fixed height.
				button1.setHeight(new AGSizeDesc(0, AGUnitType.MAX)); 

				
				button1.setWidth(new AGSizeDesc(140, AGUnitType.KPX)); 

				
				button1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
				// The action chain is built parent-first: each descriptor receives its parent in
				// its constructor, from button to multi-action, action and function.
				MultiActionDataDesc MultiAction = new MultiActionDataDesc(button1); 
					ActionDataDesc Action = new ActionDataDesc(MultiAction); 
						FunctionGoToScreenDataDesc FunctionGoToScreen = new FunctionGoToScreenDataDesc(Action); 
							// The function's attributes are added without names, target screen id
							// first and animation second; keep that order when editing.
							StringVariableDataDesc paramScreenName= new StringVariableDataDesc("screen1528839923320203"); 
							FunctionGoToScreen.addAttribute(paramScreenName);
							StringVariableDataDesc paramAnimation= new StringVariableDataDesc("none"); 
							FunctionGoToScreen.addAttribute(paramAnimation);
						// The action is added to the multi-action only after its function has both
						// attributes.
						MultiAction.addAction(Action);
					// The click handler is set to this variable wrapper around the multi-action,
					// not to the multi-action itself.
					ActionVariableDataDesc ActionVariableFirst = new ActionVariableDataDesc(MultiAction); 
				button1.setOnClickActionDesc(ActionVariableFirst); 
				// The text descriptor takes the button as its parent. Its text is a null variable,
				// so no caption is set, but the font, colour and alignment are kept ready.
				TextDescriptor textDescriptor1 = new TextDescriptor(button1); 

				textDescriptor1.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX)); 
				textDescriptor1.setItalic(false); 
				textDescriptor1.setBold(true); 
				NullVariableDataDesc textTextDescriptorNullVariable = new NullVariableDataDesc(); 
				textDescriptor1.setText(textTextDescriptorNullVariable); 
				textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

				textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

				textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

				textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

				textDescriptor1.setTextAlign(AGTextAlignType.CENTER); 
				textDescriptor1.setTextColor(-6578525);
				textDescriptor1.setMaxLines(-1); 
				textDescriptor1.setMaxCharacters(-1); 
				textDescriptor1.setTextDecoration(false); 
				textDescriptor1.setFontProportional(false); 
				textDescriptor1.setTextVAlign(AGTextVAlignType.BOTTOM); 
				button1.setTextDescriptor(textDescriptor1);
				// Unlike the text descriptor, the image descriptor is made without a parent and is
				// attached afterwards with setImageDescriptor.
				ImageDescriptor imageDescriptor1 = new ImageDescriptor(); 
				// The image is loaded from the app's bundled assets by path, not from a remote
				// source.
				StringVariableDataDesc imageSrc= new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"); 
				imageDescriptor1.setImageSrc(imageSrc); 
				imageDescriptor1.setRequestBodyTrasform(""); 
				imageDescriptor1.setSizeMode(AGSizeModeType.LONGEDGE); 
				// The HTTP params, header params and body params each get their own empty
				// HttpParamsDataDesc, with GET and an empty body transform.
				HttpParamsDataDesc httpParamsImageDescriptor1 = new HttpParamsDataDesc(); 
				imageDescriptor1.setHttpParams(httpParamsImageDescriptor1);
				imageDescriptor1.setHttpMethod(AGHttpMethodType.GET); 
				HttpParamsDataDesc headerParamsImageDescriptor1 = new HttpParamsDataDesc(); 
				imageDescriptor1.setHeaderParams(headerParamsImageDescriptor1);
				HttpParamsDataDesc bodyParamsImageDescriptor1 = new HttpParamsDataDesc(); 
				imageDescriptor1.setBodyParams(bodyParamsImageDescriptor1);
				button1.setImageDescriptor(imageDescriptor1);
				// The loading indicator is enabled, and the text slot is placed below the image.
				button1.setShowLoading(true); 
				button1.setTextPosition(TextPosition.BELOW); 
				// The active-state image is a second, separate descriptor with its own empty
				// parameter sets. Unlike the normal image, it has no size mode set.
				ImageDescriptor activeImageDescriptor = new ImageDescriptor(); 
				StringVariableDataDesc imageSrcExist= new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"); 
				activeImageDescriptor.setImageSrc(imageSrcExist); 
				activeImageDescriptor.setRequestBodyTrasform(""); 
				HttpParamsDataDesc httpParamsActiveImageDescriptor = new HttpParamsDataDesc(); 
				activeImageDescriptor.setHttpParams(httpParamsActiveImageDescriptor);
				activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET); 
				HttpParamsDataDesc headerParamsActiveImageDescriptor = new HttpParamsDataDesc(); 
				activeImageDescriptor.setHeaderParams(headerParamsActiveImageDescriptor);
				HttpParamsDataDesc bodyParamsActiveImageDescriptor = new HttpParamsDataDesc(); 
				activeImageDescriptor.setBodyParams(bodyParamsActiveImageDescriptor);
				button1.setActiveImageDescriptor(activeImageDescriptor);
				// The active border colour is set even though all four border widths are 0 KPX.
				button1.setActiveColor(-11184811); 
				button1.setActiveBorderColor(0); 
				

 
 
				// The button is returned fully configured, and Create_a71062 adds it to the strip.
				return button1; 
				}
 

}
