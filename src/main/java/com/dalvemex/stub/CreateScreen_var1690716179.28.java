/*
 * Builds the descriptor tree for one portrait screen. create() assembles it, taking the body from
 * Create_a10110, the header from Create_a11281 and the navigation panel from Create_a11321. Each
 * Create_ method returns a new descriptor whose children come from calling further Create_
 * methods. The header holds a vertical container of three horizontal rows, the last wrapping a
 * bold text produced by a localize-text action; the navigation panel holds one horizontally
 * scrolling row with an image button that opens another screen on click. There are no fields, so
 * the methods share no state and every call yields a fresh subtree; only the order of addControl
 * calls fixes how a container's children are ordered.
 */
package com.dalvemex.stub;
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
 * Subclass of ScreenCreator whose only override is create(); the public Create_ helpers are each
 * called exactly once from within this class.
 */
public class CreateScreen_var1690716179 extends ScreenCreator
{
    /**
     * Puts the bottom row from Create_a11322 into a navigation panel with vertical scrolling on;
     * the row itself scrolls horizontally, so the two scroll flags act at different levels of the
     * tree.
     */
    public AGNaviPanelDataDesc Create_a11321()
    {
        AGNaviPanelDataDesc naviPanelDesc = new AGNaviPanelDataDesc();
        naviPanelDesc.setScrollVertical(true); {
            AGContainerHorizontalDataDesc bottomContainer = Create_a11322(); 
            naviPanelDesc.addControl(bottomContainer);
        }
        
        return naviPanelDesc;
    }
    /**
     * Puts the vertical container from Create_a11282 into the header with vertical scrolling on;
     * the container turns both of its own scroll flags off, so the header is the level that
     * carries scrolling.
     */
    public AGHeaderDataDesc Create_a11281()
    {
        AGHeaderDataDesc headerDesc = new AGHeaderDataDesc();
        headerDesc.setScrollVertical(true); {
            AGContainerVerticalDataDesc verticalContainer = Create_a11282(); 
            headerDesc.addControl(verticalContainer);
        }
        
        return headerDesc;
    }
    public AGContainerVerticalDataDesc Create_a11282()
    {
        // The identifier appears twice, in the constructor and in setId; edit both together so
        // they stay identical, as every builder in this class does.
        AGContainerVerticalDataDesc containerdesc = new AGContainerVerticalDataDesc("containervertical15333042307742519");
        containerdesc.setId("containervertical15333042307742519");
        containerdesc.setAlign(AGAlignType.CENTER);
        containerdesc.setVAlign(AGVAlignType.BOTTOM);
        // A fresh NullVariableDataDesc per builder leaves the background variable unbound, so the
        // solid color on the next line is the only background this container specifies.
        NullVariableDataDesc BgVst19 = new NullVariableDataDesc();
        containerdesc.setBackground(BgVst19);
        containerdesc.setBackgroundColor(0xFFFFFFFF);
        containerdesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are non-zero, 10 kpx each, while left and right are 0,
        // so the border color set below is given thickness on the horizontal edges only.
        containerdesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        containerdesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        containerdesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setBorderColor(0xFF8080ED);
        // Height is a fixed 390 kpx; width uses MAX with a value of 0. In every MIN or MAX size in
        // this class the number is 0 and the unit carries the sizing rule.
        containerdesc.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        containerdesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerdesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 60 kpx, the only rounded corners in this class; every other
        // builder passes 0 for all radii.
        containerdesc.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        containerdesc.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containerdesc.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        containerdesc.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containerdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc, so no action is attached here; the only real
        // click action built in this class is the go-to-screen action on the navigation button.
        NullVariableDataDesc OnClickActionVst5 = new NullVariableDataDesc();
        containerdesc.setOnClickActionDesc(OnClickActionVst5);
        // Item separation, item border and its start and end margins are all 0 kpx, so the
        // separator color set after them is paired with zero-width item borders.
        containerdesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setSeparatorColor(0xFFAAAAAA);
        containerdesc.setInverted(false);
        containerdesc.setScrollVertical(false);
        // Children are added in this order: the rows from Create_a11285 and Create_a11297, then
        // the text row from Create_a11309. Each local exists only to pass the result straight to
        // addControl, so reordering these blocks reorders the children.
        containerdesc.setScrollHorizontal(false); {
            AGContainerHorizontalDataDesc containertopbottom15333042307772523_6 = Create_a11285(); 
            containerdesc.addControl(containertopbottom15333042307772523_6);
        }
        {
            AGContainerHorizontalDataDesc containertopbottom15333042307882529_7 = Create_a11297(); 
            containerdesc.addControl(containertopbottom15333042307882529_7);
        }
        {
            AGContainerHorizontalDataDesc containerhorizontal15333042307772524_37 = Create_a11309(); 
            containerdesc.addControl(containerhorizontal15333042307772524_37);
        }
        
        return containerdesc;
    }
    public AGContainerHorizontalDataDesc Create_a11309()
    {
        // Full-width row of MIN height whose only child is the text from Create_a11312; apart from
        // its background color, every border, margin, padding and radius is 0 kpx.
        AGContainerHorizontalDataDesc containerdesc = new AGContainerHorizontalDataDesc("containerhorizontal15333042307772524");
        containerdesc.setId("containerhorizontal15333042307772524");
        containerdesc.setAlign(AGAlignType.CENTER);
        containerdesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc BgVst26 = new NullVariableDataDesc();
        containerdesc.setBackground(BgVst26);
        containerdesc.setBackgroundColor(0xFFEEEEEE);
        containerdesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setBorderColor(0xFFAAAAAA);
        containerdesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerdesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerdesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickActionVst13 = new NullVariableDataDesc();
        containerdesc.setOnClickActionDesc(OnClickActionVst13);
        containerdesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setSeparatorColor(0xFFAAAAAA);
        containerdesc.setInverted(false);
        containerdesc.setScrollVertical(false);
        // Adds the single text child; the row's CENTER align and vAlign are set above while its
        // scroll flags are both off.
        containerdesc.setScrollHorizontal(false); {
            AGTextDataDesc text15333042307782525_17 = Create_a11312(); 
            containerdesc.addControl(text15333042307782525_17);
        }
        
        return containerdesc;
    }
    public AGTextDataDesc Create_a11312()
    {
        // Builds the header's text control. Its content is not a literal: it is the result of a
        // localize-text action wired through a multi-action chain inside the block below.
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333042307782525");
        textDesc.setId("text15333042307782525");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc BgVst28 = new NullVariableDataDesc();
        textDesc.setBackground(BgVst28);
        // The text control carries its own background color, painted inside the row's differently
        // colored background.
        textDesc.setBackgroundColor(0xFFFEA081);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xFFCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickActionVst14 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(OnClickActionVst14);
        {
            // The TextDescriptor is constructed with its owning textDesc but is only attached
            // through setTextDescriptor at the end of this block, after every field has been
            // filled in.
            TextDescriptor textDescriptor = new TextDescriptor(textDesc);
            // A 70 kpx bold font, the largest in this class; the navigation button's caption uses
            // 30 kpx.
            AGSizeDesc fontSizeDesc = new AGSizeDesc(70, AGUnitType.KPX);
            textDescriptor.setFontSizeDesc(fontSizeDesc);
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            
            // The action chain nests through constructor arguments: the multi-action is owned by
            // textDesc, the action by the multi-action, and the function by the action.
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
            
            ActionDataDesc     action = new ActionDataDesc(multiActionDataDesc);
            
            // func is never passed anywhere after construction; the constructor argument is the
            // only link from the action to the function in this code.
            FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
            {
                // The single string attribute handed to the localize-text function. The displayed
                // text is derived from it through the action, not from any text literal in this
                // class.
                StringVariableDataDesc AttributesVst180 = new StringVariableDataDesc("f9ba4f39-2b5e-d757-6025-5d9e08a223ad");
                func.addAttribute(AttributesVst180);
            }
            
            // The action is added to the multi-action only after the function has its attribute,
            // so the multi-action is complete before it is wrapped on the next line.
            multiActionDataDesc.addAction(action);
            
            // Wrapping the multi-action in an ActionVariableDataDesc makes the text the outcome of
            // running the action instead of a fixed string; the button's caption, by contrast,
            // uses a NullVariableDataDesc.
            ActionVariableDataDesc TextVst182 = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(TextVst182);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Horizontal and vertical text alignment are both CENTER, matching the CENTER align
            // and vAlign of the control itself.
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(0xFF02102B);
            // Max lines and max characters both use -1, the same pair the button's text descriptor
            // uses.
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // Attaches the finished descriptor; this is the last step of the block, so nothing
            // after it modifies textDescriptor.
            textDesc.setTextDescriptor(textDescriptor);
        }
        
        return textDesc;
    }
    public AGButtonDataDesc Create_a11325()
    {
        // Though the local is named imageDesc, it holds an AGButtonDataDesc that gets a click
        // action, an optional caption, a normal image and an active image.
        AGButtonDataDesc imageDesc = new AGButtonDataDesc("image15333042307792527");
        imageDesc.setId("image15333042307792527");
        imageDesc.setAlign(AGAlignType.LEFT);
        imageDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc BgVst27 = new NullVariableDataDesc();
        imageDesc.setBackground(BgVst27);
        imageDesc.setBackgroundColor(0x00000000);
        imageDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.setBorderColor(0xFFCCCCCC);
        // Height and width both use MAX, measured against the parent row's fixed 110 kpx height
        // and MAX width set in Create_a11322.
        imageDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        imageDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        imageDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        // Same three-level chain as the header text, with the button as owner, but the function is
        // a go-to-screen call and the wrapped result becomes the click action.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(imageDesc);
        
        ActionDataDesc     action = new ActionDataDesc(multiActionDataDesc);
        
        // As with the localize function, func is linked only through its constructor argument and
        // is not referenced again after its attributes are added.
        FunctionGoToScreenDataDesc func = new FunctionGoToScreenDataDesc(action);
        {
            // Attributes are added in order: the target screen identifier first, then the literal
            // none; keep this order when editing, since swapping the blocks swaps the arguments
            // the function receives.
            StringVariableDataDesc AttributesVst194 = new StringVariableDataDesc("screen1528304419361356");
            func.addAttribute(AttributesVst194);
        }
        {
            StringVariableDataDesc AttributesVst196 = new StringVariableDataDesc("none");
            func.addAttribute(AttributesVst196);
        }
        
        multiActionDataDesc.addAction(action);
        
        // The wrapped multi-action replaces the NullVariableDataDesc click action that every other
        // builder in this class uses, making this button the screen's only clickable control here.
        ActionVariableDataDesc OnClickActionVst23 = new ActionVariableDataDesc(multiActionDataDesc);
                imageDesc.setOnClickActionDesc(OnClickActionVst23);
        {
            // The caption descriptor is fully configured, with a 30 kpx bold font, centered text
            // and BOTTOM vertical alignment, even though its text is left unbound.
            TextDescriptor textDescriptor = new TextDescriptor(imageDesc);
            AGSizeDesc fontSizeDesc = new AGSizeDesc(30, AGUnitType.KPX);
            textDescriptor.setFontSizeDesc(fontSizeDesc);
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            // A NullVariableDataDesc binds no caption text, so the BELOW text position set later
            // has no caption string from this code.
            NullVariableDataDesc TextVst203 = new NullVariableDataDesc();
            textDescriptor.setText(TextVst203);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(0xFF9B9EA3);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
            imageDesc.setTextDescriptor(textDescriptor);
        }
        {
            ImageDescriptor imageDescriptor = new ImageDescriptor();
            StringVariableDataDesc ImageSrcVst212 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
            imageDescriptor.setImageSrc(ImageSrcVst212);
            // The request body transform is an empty string, and the HTTP, header and body
            // parameter sets are three separate empty HttpParamsDataDesc objects requested with
            // GET.
            imageDescriptor.setRequestBodyTrasform("");
            imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
            {
                // Each parameter set gets its own instance in its own block, so later edits to one
                // of them never change the other two.
                HttpParamsDataDesc paramsDesc = new HttpParamsDataDesc();
                imageDescriptor.setHttpParams(paramsDesc);
            }
            imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
            {
                HttpParamsDataDesc paramsDesc = new HttpParamsDataDesc();
                imageDescriptor.setHeaderParams(paramsDesc);
            }
            {
                HttpParamsDataDesc paramsDesc = new HttpParamsDataDesc();
                imageDescriptor.setBodyParams(paramsDesc);
            }
            imageDesc.setImageDescriptor(imageDescriptor);
        }
        // Loading is shown while the image is fetched, and the caption, if one were bound, sits
        // BELOW the image.
        imageDesc.setShowLoading(true);
        imageDesc.setTextPosition(TextPosition.BELOW);
        {
            // The active image points to the same asset name with an _active suffix and repeats
            // the normal image's empty transform, separate empty parameter sets and GET method.
            ImageDescriptor activeDesc = new ImageDescriptor();
            StringVariableDataDesc ImageSrcVst223 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
            activeDesc.setImageSrc(ImageSrcVst223);
            activeDesc.setRequestBodyTrasform("");
            {
                HttpParamsDataDesc paramsDesc = new HttpParamsDataDesc();
                activeDesc.setHttpParams(paramsDesc);
            }
            activeDesc.setHttpMethod(AGHttpMethodType.GET);
            {
                HttpParamsDataDesc paramsDesc = new HttpParamsDataDesc();
                activeDesc.setHeaderParams(paramsDesc);
            }
            {
                HttpParamsDataDesc paramsDesc = new HttpParamsDataDesc();
                activeDesc.setBodyParams(paramsDesc);
            }
            imageDesc.setActiveImageDescriptor(activeDesc);
        }
        // Active color and active border color complete the button's active state, set after both
        // image descriptors have been attached.
        imageDesc.setActiveColor(0xFF555555);
        imageDesc.setActiveBorderColor(0x000000);
        
        return imageDesc;
    }
    public AGContainerHorizontalDataDesc Create_a11322()
    {
        // Builds the navigation row: a fixed 110 kpx height, full width via MAX, and a single
        // image button as its child.
        AGContainerHorizontalDataDesc containerdesc = new AGContainerHorizontalDataDesc("containerhorizontal15333042307782526");
        containerdesc.setId("containerhorizontal15333042307782526");
        containerdesc.setAlign(AGAlignType.CENTER);
        containerdesc.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc BgVst29 = new NullVariableDataDesc();
        containerdesc.setBackground(BgVst29);
        containerdesc.setBackgroundColor(0xFFFFEBFF);
        containerdesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setBorderColor(0xFFB5B7BC);
        containerdesc.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        containerdesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerdesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickActionVst15 = new NullVariableDataDesc();
        containerdesc.setOnClickActionDesc(OnClickActionVst15);
        containerdesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerdesc.setSeparatorColor(0xFFAAAAAA);
        // This is the only container in this class that sets inner alignment: DISTRIBUTED
        // horizontally and CENTER vertically for its children.
        containerdesc.setInnerAlign(AGAlignType.DISTRIBUTED);
        containerdesc.setInnerVAlign(AGVAlignType.CENTER);
        containerdesc.setInverted(false);
        containerdesc.setScrollVertical(false);
        // Horizontal scrolling is enabled on this row, unlike every other container here, and its
        // single child is the button built by Create_a11325.
        containerdesc.setScrollHorizontal(true); {
            AGButtonDataDesc imageButton = Create_a11325(); 
            containerdesc.addControl(imageButton);
        }
        
        return containerdesc;
    }
    /**
     * Entry point that assembles the whole screen. The body, header and navigation panel are each
     * built by a fresh call, so repeated create() calls share no descriptor objects.
     */
    @Override
    public AGScreenDataDesc create()
    {
        // The screen identifier is a fixed literal here; unlike the controls above, it is passed
        // only to the constructor and not also to setId.
        AGScreenDataDesc screenDesc = new AGScreenDataDesc("screen15333042306482388");
        screenDesc.setBackgroundColor(0xFFFFFFFF);
        NullVariableDataDesc BgVst1 = new NullVariableDataDesc();
        screenDesc.setBackground(BgVst1);
        // The screen parts are evaluated in argument order: body from Create_a10110, then the
        // header tree, then the navigation tree.
        screenDesc.setScreenBody(Create_a10110());
        screenDesc.setScreenHeader(Create_a11281());
        screenDesc.setScreenNaviPanel(Create_a11321());
        // PORTRAIT orientation and a LONGEDGE background mode are set for the screen, alongside a
        // NullVariableDataDesc background.
        screenDesc.setOrientation(AGOrientationType.PORTRAIT);
        screenDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screenDesc.setStatusBarColor(0xFFFFFFFF);
        screenDesc.setStatusBarColorInvert(true);
        // The analytics tag is a fixed literal; pull-to-refresh and protected are both false for
        // this screen.
        screenDesc.setAnalitycsTag("mehraeel 2");
        screenDesc.setPullToRefresh(false);
        screenDesc.setProtected(false);
        // The screen-enter and screen-exit actions are separate NullVariableDataDesc instances, so
        // no action is run on entering or leaving the screen.
        NullVariableDataDesc OnScreenEnterVst = new NullVariableDataDesc();
        screenDesc.setOnScreenEnterAction(OnScreenEnterVst);
        NullVariableDataDesc OnScreenExitVst = new NullVariableDataDesc();
        screenDesc.setOnScreenExitAction(OnScreenExitVst);
        
        return screenDesc;
    }
}
