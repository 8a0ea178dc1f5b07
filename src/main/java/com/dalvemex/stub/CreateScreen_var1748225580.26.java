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
 * Builds one screen fragment as a tree of descriptors. Create_a39747 is the root, Create_a39750 is
 * its only child, and that row holds the button from Create_a39753 and the hyperlink from
 * Create_a39773. Every method allocates new descriptors on each call, so no two calls share a
 * node.
 */
public class CreateScreen_var1748225580 extends ScreenCreator {

    /**
     * Round image button that opens screen152960885383712164 when clicked. The text slot is a null
     * descriptor, so the image is the only visible content.
     */
    public AGButtonDataDesc Create_a39753(){
        // The constructor argument and setId carry the same string. Keep them equal when renaming.
        AGButtonDataDesc button = new AGButtonDataDesc("image1528304485515678"); 
        button.setId("image1528304485515678");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc button_background = new NullVariableDataDesc(); 
        
        button.setBackground(button_background);
        button.setBackgroundColor(0);
        // The border is 10 KPX on each side, while the margin is 20 KPX left and right and 10 KPX
        // top and bottom. Vertically that makes 300 + 10 + 10 = 320 KPX, which fits inside the 400
        // KPX height of the row in Create_a39750.
        button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.setBorderColor(-673792);
        button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 170 KPX on a 300 by 300 KPX box. Any change to the width or
        // height should be weighed against these radii.
        button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //Action
        MultiActionDataDesc multiaction = new MultiActionDataDesc(button); 
            ActionDataDesc action = new ActionDataDesc(multiaction);
                FunctionGoToScreenDataDesc gotoscreen = new FunctionGoToScreenDataDesc(action);
                // The same target screen name and the "none" transition appear in Create_a39773.
                // Both controls must be edited together if the target changes.
                StringVariableDataDesc screenname = new StringVariableDataDesc("screen152960885383712164"); 
                // The screen name attribute is added before the transition type. Create_a39773
                // uses the same order.
                gotoscreen.addAttribute(screenname);
                StringVariableDataDesc transitiontype = new StringVariableDataDesc("none"); 
                gotoscreen.addAttribute(transitiontype);
                
                multiaction.addAction(action);
                
        ActionVariableDataDesc onclick = new ActionVariableDataDesc(multiaction); 
        button.setOnClickActionDesc(onclick);
        //TextDescriptor
        TextDescriptor textdescriptor = new TextDescriptor(button); 
        
        textdescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(false);
        NullVariableDataDesc textdescriptor_text = new NullVariableDataDesc(); 
        
        textdescriptor.setText(textdescriptor_text);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor.setTextColor(-1);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        
        
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is built fully before it is attached to the button.
        button.setTextDescriptor(textdescriptor);
        //ImageDescriptor
        ImageDescriptor imagedescriptor = new ImageDescriptor(); 
        
            // The active image below uses this same asset path, so pressing the button does not
            // change the picture.
            StringVariableDataDesc imagesrc = new StringVariableDataDesc("assets://5b64b2f7-f660-44ca-a8b8-1fd9ac140178.jpg"); 
            imagedescriptor.setImageSrc(imagesrc);
            imagedescriptor.setRequestBodyTrasform("");
            imagedescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
            
            
                
            
            // Each image descriptor gets its own empty HttpParamsDataDesc for query, header and
            // body params. No instance is shared between the normal and the active image.
            imagedescriptor.setHttpParams(new HttpParamsDataDesc());
            imagedescriptor.setHttpMethod(AGHttpMethodType.GET);
            imagedescriptor.setHeaderParams(new HttpParamsDataDesc());
            imagedescriptor.setBodyParams(new HttpParamsDataDesc());
        button.setImageDescriptor(imagedescriptor);
        
        button.setShowLoading(true);
        // TextPosition.ONTOP places the text over the image instead of beside it.
        button.setTextPosition(TextPosition.ONTOP);
        //ActiveImageDescriptor
        ImageDescriptor active_imagedescriptor = new ImageDescriptor(); 
        
            StringVariableDataDesc active_imagesrc = new StringVariableDataDesc("assets://5b64b2f7-f660-44ca-a8b8-1fd9ac140178.jpg"); 
            active_imagedescriptor.setImageSrc(active_imagesrc);
            active_imagedescriptor.setRequestBodyTrasform("");
            
            
                
            
            active_imagedescriptor.setHttpParams(new HttpParamsDataDesc());
            active_imagedescriptor.setHttpMethod(AGHttpMethodType.GET);
            active_imagedescriptor.setHeaderParams(new HttpParamsDataDesc());
            active_imagedescriptor.setBodyParams(new HttpParamsDataDesc());
        button.setActiveImageDescriptor(active_imagedescriptor);
        
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        
        return button;
    }

    /**
     * Text link to the right of the button, with the same click target as the button. Its label is
     * resolved at runtime rather than hard coded.
     */
    public AGHyperlinkDataDesc Create_a39773(){
        AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1528304485515679"); 
        hyperlink.setId("text1528304485515679");
        hyperlink.setAlign(AGAlignType.RIGHT);
        hyperlink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc hyperlink_background = new NullVariableDataDesc(); 
        
        hyperlink.setBackground(hyperlink_background);
        hyperlink.setBackgroundColor(-6167312);
        hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.setBorderColor(-345086);
        // The height is MAX and the width is 60 PERCENT, so the size follows the enclosing row
        // rather than fixed KPX values. The 0 passed with MAX is the amount argument that
        // AGSizeDesc requires.
        hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        hyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //Action
        MultiActionDataDesc multiaction = new MultiActionDataDesc(hyperlink); 
            ActionDataDesc action = new ActionDataDesc(multiaction);
                FunctionGoToScreenDataDesc gotoscreen = new FunctionGoToScreenDataDesc(action);
                StringVariableDataDesc screenname = new StringVariableDataDesc("screen152960885383712164"); 
                gotoscreen.addAttribute(screenname);
                StringVariableDataDesc transitiontype = new StringVariableDataDesc("none"); 
                gotoscreen.addAttribute(transitiontype);
                
                multiaction.addAction(action);
                
        ActionVariableDataDesc onclick = new ActionVariableDataDesc(multiaction); 
        hyperlink.setOnClickActionDesc(onclick);
        //TextDescriptor
        TextDescriptor textdescriptor = new TextDescriptor(hyperlink); 
        
        textdescriptor.setFontSizeDesc(new AGSizeDesc(60, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        // The label reuses the action-chain pattern used for clicks. A
        // FunctionLocalizeTextDataDesc with the key below is wrapped in MultiActionDataDesc,
        // ActionDataDesc and ActionVariableDataDesc, and the result is passed to setText as the
        // text value.
        MultiActionDataDesc textdescriptor_text = new MultiActionDataDesc(hyperlink); 
            ActionDataDesc action_1 = new ActionDataDesc(textdescriptor_text);
                FunctionLocalizeTextDataDesc localizetext = new FunctionLocalizeTextDataDesc(action_1);
                // This key is an opaque identifier and must match an entry in the localization
                // data. Changing it changes which text is shown.
                StringVariableDataDesc key = new StringVariableDataDesc("21894b87-497b-e098-2a78-d0b208bcb5bf"); 
                localizetext.addAttribute(key);
                
                textdescriptor_text.addAction(action_1);
                
        // The variable is named textdescriptor_text2 because textdescriptor_text already holds the
        // MultiActionDataDesc that it wraps.
        ActionVariableDataDesc textdescriptor_text2 = new ActionVariableDataDesc(textdescriptor_text); 
        textdescriptor.setText(textdescriptor_text2);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        
        
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        hyperlink.setTextDescriptor(textdescriptor);
        
        hyperlink.setActiveColor(-11184811);
        
        return hyperlink;
    }

    /**
     * Row holding the button and the hyperlink. It is 400 KPX high and MAX wide.
     */
    public AGContainerHorizontalDataDesc Create_a39750(){
        AGContainerHorizontalDataDesc rowwithbuttonandlink = new AGContainerHorizontalDataDesc("containerhorizontal1528304485515677"); 
        rowwithbuttonandlink.setId("containerhorizontal1528304485515677");
        rowwithbuttonandlink.setAlign(AGAlignType.CENTER);
        rowwithbuttonandlink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc rowwithbuttonandlink_background = new NullVariableDataDesc(); 
        
        rowwithbuttonandlink.setBackground(rowwithbuttonandlink_background);
        rowwithbuttonandlink.setBackgroundColor(-4920848);
        rowwithbuttonandlink.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.setBorderColor(-5592406);
        rowwithbuttonandlink.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        rowwithbuttonandlink.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rowwithbuttonandlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc is passed instead of a Java null, so the onclick slot always
        // holds an object.
        NullVariableDataDesc rowwithbuttonandlink_onclick = new NullVariableDataDesc(); 
        rowwithbuttonandlink.setOnClickActionDesc(rowwithbuttonandlink_onclick);
        rowwithbuttonandlink.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.setSeparatorColor(-5592406);
        rowwithbuttonandlink.setInverted(false);
        rowwithbuttonandlink.setScrollVertical(false);
        rowwithbuttonandlink.setScrollHorizontal(false);
        // The button is added before the hyperlink, and setInverted(false) is set above. The
        // button is aligned LEFT and the hyperlink RIGHT.
        rowwithbuttonandlink.addControl(Create_a39753());
        
        rowwithbuttonandlink.addControl(Create_a39773());
        
        return rowwithbuttonandlink;
    }

    /**
     * Outermost row. Its height is MIN while its only child is fixed at 400 KPX, and its width is
     * MAX like the child.
     */
    public AGContainerHorizontalDataDesc Create_a39747(){
        AGContainerHorizontalDataDesc outerrow = new AGContainerHorizontalDataDesc("containerhorizontal1528304485514676"); 
        outerrow.setId("containerhorizontal1528304485514676");
        outerrow.setAlign(AGAlignType.CENTER);
        outerrow.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc outerrow_background = new NullVariableDataDesc(); 
        
        outerrow.setBackground(outerrow_background);
        outerrow.setBackgroundColor(-2236963);
        outerrow.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.setBorderColor(-5592406);
        outerrow.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        outerrow.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        outerrow.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc outerrow_onclick = new NullVariableDataDesc(); 
        outerrow.setOnClickActionDesc(outerrow_onclick);
        outerrow.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.setSeparatorColor(-5592406);
        outerrow.setInverted(false);
        outerrow.setScrollVertical(false);
        outerrow.setScrollHorizontal(false);
        // This is the single child. The row's background colour and zero padding frame the inner
        // row directly.
        outerrow.addControl(Create_a39750());
        
        return outerrow;
    }

}
