package com.dalvemex.stub;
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
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Builds a tree of layout descriptors. Create_a65999 returns the outer horizontal container. It
 * holds the inner container from Create_a66002, which holds the image button from Create_a66005
 * and the link from Create_a66025. Every call returns a freshly built tree.
 */
public class CreateScreen_var1975358023 extends ScreenCreator {

    /**
     * Builds a 300 x 300 KPX image button whose click action goes to another screen. Its active
     * state swaps in a second image and changes the fill and border colors.
     */
    public AGButtonDataDesc Create_a66005(){
        // The id given to the constructor and the one passed to setId are the same string. Keep
        // them identical when renaming, here and in the other Create_ methods.
        AGButtonDataDesc imageButton = new AGButtonDataDesc("image15283045752961176");
        	imageButton.setId("image15283045752961176");
        	imageButton.setAlign(AGAlignType.LEFT);
        	imageButton.setVAlign(AGVAlignType.CENTER);
        	NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        	imageButton.setBackground(nullVariableDataDesc1);
        	imageButton.setBackgroundColor(0);
        	imageButton.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        	imageButton.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        	imageButton.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        	imageButton.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        	imageButton.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        	imageButton.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        	imageButton.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        	imageButton.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        	imageButton.setBorderColor(-673792);
        	imageButton.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        	// Horizontally the button takes 300 KPX plus a 20 KPX margin on each side, 340 KPX in
        	// all, beside the link's 60 PERCENT width.
        	imageButton.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        	imageButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        	imageButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        	imageButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        	imageButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        	imageButton.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        	imageButton.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        	imageButton.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        	imageButton.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        	imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(imageButton);
        			ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        				// This function object is never passed anywhere after construction; its
        				// only tie to actionDataDesc1 is this constructor argument. The action is
        				// handed to the multi-action only after the function has both attributes.
        				FunctionGoToScreenDataDesc functionGoToScreenDataDesc1 = new FunctionGoToScreenDataDesc(actionDataDesc1);
        					// This target screen id is the same one used by the link's click
        					// action in Create_a66025, so both controls in the row go to the same
        					// screen and must be changed together.
        					StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("screen1530516794052498");
        					functionGoToScreenDataDesc1.addAttribute(stringVariableDataDesc1);
        					StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("none");
        					functionGoToScreenDataDesc1.addAttribute(stringVariableDataDesc2);
        				multiActionDataDesc1.addAction(actionDataDesc1);
        			ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        		imageButton.setOnClickActionDesc(actionVariableDataDesc1);
        		TextDescriptor textDescriptor1 = new TextDescriptor(imageButton);
        		textDescriptor1.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        		textDescriptor1.setItalic(false);
        		textDescriptor1.setBold(false);
        		// The text is a null variable, so the button has no label. The font, color and
        		// alignment settings below describe text that is absent here.
        		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        		textDescriptor1.setText(nullVariableDataDesc2);
        		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        				textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        				textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        				textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        				textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        				textDescriptor1.setTextColor(-1);
        				textDescriptor1.setMaxLines(-1);
        				textDescriptor1.setMaxCharacters(-1);
        				textDescriptor1.setTextDecoration(false);
        				textDescriptor1.setFontProportional(false);
        				textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        		imageButton.setTextDescriptor(textDescriptor1);
        		ImageDescriptor imageDescriptor1 = new ImageDescriptor();
        			StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("assets://5b5e6556-f3a0-4f7b-b5da-1fd3ac140178.png");
        			imageDescriptor1.setImageSrc(stringVariableDataDesc3);
        			imageDescriptor1.setRequestBodyTrasform("");
        			imageDescriptor1.setSizeMode(AGSizeModeType.LONGEDGE);
        			// The params, header and body sets are three separate HttpParamsDataDesc
        			// instances, so filling one leaves the other two empty.
        			HttpParamsDataDesc httpParamsDataDesc1 = new HttpParamsDataDesc();
        			imageDescriptor1.setHttpParams(httpParamsDataDesc1);
        			imageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
        			HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
        			imageDescriptor1.setHeaderParams(httpParamsDataDesc2);
        			HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();
        			imageDescriptor1.setBodyParams(httpParamsDataDesc3);
        		imageButton.setImageDescriptor(imageDescriptor1);
        		imageButton.setShowLoading(true);
        	imageButton.setTextPosition(TextPosition.ONTOP);
        	// The active-state image is built like the normal one but without setSizeMode. It
        	// keeps whatever size mode a new ImageDescriptor holds.
        	ImageDescriptor imageDescriptor2 = new ImageDescriptor();
        		StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("assets://5b5e6556-f3a0-4f7b-b5da-1fd3ac140178_active.png");
        		imageDescriptor2.setImageSrc(stringVariableDataDesc4);
        		imageDescriptor2.setRequestBodyTrasform("");
        		HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();
        		imageDescriptor2.setHttpParams(httpParamsDataDesc4);
        		imageDescriptor2.setHttpMethod(AGHttpMethodType.GET);
        		HttpParamsDataDesc httpParamsDataDesc5 = new HttpParamsDataDesc();
        		imageDescriptor2.setHeaderParams(httpParamsDataDesc5);
        		HttpParamsDataDesc httpParamsDataDesc6 = new HttpParamsDataDesc();
        		imageDescriptor2.setBodyParams(httpParamsDataDesc6);
        	imageButton.setActiveImageDescriptor(imageDescriptor2);
        	imageButton.setActiveColor(-11184811);
        	imageButton.setActiveBorderColor(0);
        
        return imageButton;
    }

    /**
     * Builds the bold link that sits beside the button. Its click action goes to the same screen
     * as the button's, and its label comes from a localize-text action.
     */
    public AGHyperlinkDataDesc Create_a66025(){
        AGHyperlinkDataDesc linkControl = new AGHyperlinkDataDesc("text15283045752961177");
        	linkControl.setId("text15283045752961177");
        	linkControl.setAlign(AGAlignType.RIGHT);
        	linkControl.setVAlign(AGVAlignType.CENTER);
        	NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        	linkControl.setBackground(nullVariableDataDesc1);
        	linkControl.setBackgroundColor(-6167312);
        	linkControl.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        	linkControl.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        	linkControl.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        	linkControl.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        	linkControl.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        	linkControl.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        	linkControl.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        	linkControl.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        	linkControl.setBorderColor(-345086);
        	linkControl.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        	linkControl.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        	linkControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        	linkControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        	linkControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        	linkControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        	linkControl.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        	linkControl.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        	linkControl.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        	linkControl.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        	linkControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(linkControl);
        			ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        				// This uses the same target and attribute order as the button's click
        				// action: the screen id first, then "none". As with the button, the
        				// function is tied to its action only through this constructor argument.
        				FunctionGoToScreenDataDesc functionGoToScreenDataDesc1 = new FunctionGoToScreenDataDesc(actionDataDesc1);
        					StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("screen1530516794052498");
        					functionGoToScreenDataDesc1.addAttribute(stringVariableDataDesc1);
        					StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("none");
        					functionGoToScreenDataDesc1.addAttribute(stringVariableDataDesc2);
        				multiActionDataDesc1.addAction(actionDataDesc1);
        			ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        		linkControl.setOnClickActionDesc(actionVariableDataDesc1);
        		// Fonts here are 70 KPX and bold, against 40 KPX and not bold on the button's
        		// unused text descriptor.
        		TextDescriptor textDescriptor1 = new TextDescriptor(linkControl);
        		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        		textDescriptor1.setItalic(false);
        		textDescriptor1.setBold(true);
        			MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(linkControl);
        				ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
        					// The label is not a literal string. It is an action that calls the
        					// localize-text function with the key below, so the shown wording is
        					// resolved through that key rather than written in this file.
        					FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        						StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("c11379d9-31ae-1354-a8b6-6ce698181854");
        						functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc3);
        					// The text action is built the same way as a click action: function,
        					// then action, then multi-action, wrapped in an
        					// ActionVariableDataDesc. It is passed to setText instead of
        					// setOnClickActionDesc.
        					multiActionDataDesc2.addAction(actionDataDesc2);
        				ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
        			textDescriptor1.setText(actionVariableDataDesc2);
        			textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        					textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        					textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        					textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        					textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        					textDescriptor1.setTextColor(-16777216);
        					textDescriptor1.setMaxLines(-1);
        					textDescriptor1.setMaxCharacters(-1);
        					textDescriptor1.setTextDecoration(false);
        					textDescriptor1.setFontProportional(false);
        					textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        		linkControl.setTextDescriptor(textDescriptor1);
        		linkControl.setActiveColor(-11184811);
        
        return linkControl;
    }

    /**
     * Builds the fixed-height inner row. The button is added first and then the link, with
     * setInverted(false).
     */
    public AGContainerHorizontalDataDesc Create_a66002(){
        AGContainerHorizontalDataDesc innerContainer = new AGContainerHorizontalDataDesc("containerhorizontal15283045752951175");
        	innerContainer.setId("containerhorizontal15283045752951175");
        	innerContainer.setAlign(AGAlignType.CENTER);
        	innerContainer.setVAlign(AGVAlignType.CENTER);
        	NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        	innerContainer.setBackground(nullVariableDataDesc1);
        	innerContainer.setBackgroundColor(-4920848);
        	innerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.setBorderColor(-5592406);
        	// The height is fixed at 400 KPX. The button needs 300 KPX plus a 10 KPX top margin
        	// and a 10 KPX bottom margin, 320 KPX in all, which leaves 80 KPX. The link's height
        	// uses MAX.
        	innerContainer.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        	innerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        	innerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        	NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        	// Containers get a null variable as their click action, so in this tree only the
        	// button and the link carry a click action.
        	innerContainer.setOnClickActionDesc(nullVariableDataDesc2);
        	innerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.setSeparatorColor(-5592406);
        	innerContainer.setInverted(false);
        	innerContainer.setScrollVertical(false);
        	innerContainer.setScrollHorizontal(false);
        	// Each Create_ method builds every descriptor with new objects and keeps no reference
        	// to them, so this container gets its own button and link and nothing is shared with
        	// other calls.
        	AGButtonDataDesc aGButtonDataDesc1 = this.Create_a66005();
        	innerContainer.addControl(aGButtonDataDesc1);
        	AGHyperlinkDataDesc aGHyperlinkDataDesc1 = this.Create_a66025();
        	innerContainer.addControl(aGHyperlinkDataDesc1);
        
        return innerContainer;
    }

    /**
     * Builds the outermost container with MAX width and MIN height. Its only child is the inner
     * row.
     */
    public AGContainerHorizontalDataDesc Create_a65999(){
        AGContainerHorizontalDataDesc outerContainer = new AGContainerHorizontalDataDesc("containerhorizontal15283045752951174");
        	outerContainer.setId("containerhorizontal15283045752951174");
        	outerContainer.setAlign(AGAlignType.CENTER);
        	outerContainer.setVAlign(AGVAlignType.CENTER);
        	NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        	outerContainer.setBackground(nullVariableDataDesc1);
        	outerContainer.setBackgroundColor(-2236963);
        	outerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.setBorderColor(-5592406);
        	// The height uses MIN, while the only child has a fixed 400 KPX height. Both
        	// containers have zero padding, border and margin.
        	outerContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        	outerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        	outerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        	NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        	outerContainer.setOnClickActionDesc(nullVariableDataDesc2);
        	outerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.setSeparatorColor(-5592406);
        	outerContainer.setInverted(false);
        	outerContainer.setScrollVertical(false);
        	outerContainer.setScrollHorizontal(false);
        	AGContainerHorizontalDataDesc aGContainerHorizontalDataDesc1 = this.Create_a66002();
        	outerContainer.addControl(aGContainerHorizontalDataDesc1);
        
        return outerContainer;
    }

}
