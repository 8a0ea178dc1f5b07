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

public class CreateScreen_var1321640594 extends ScreenCreator
{
    /**
     * Builds the centered, bold text control that is the only child of Create_a51284. Each call
     * returns a new instance.
     */
    public AGTextDataDesc Create_a51287()
    {
        AGTextDataDesc retControl;
        
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // renaming.
        retControl                  = new AGTextDataDesc("text152960832279610252");
        retControl.setId(                               		"text152960832279610252");
        retControl.setAlign(                                    AGAlignType.CENTER);
        retControl.setVAlign(                                   AGVAlignType.CENTER);
        {
            // Unset values get a NullVariableDataDesc instead of Java null. This file always
            // passes an object to these setters.
            NullVariableDataDesc background         = new NullVariableDataDesc();
            retControl.setBackground(                       background);
        }
        retControl.setBackgroundColor(                  		-89983);
        retControl.getBorder().setLeft(                 		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getBorder().setRight(                		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getBorder().setTop(                  		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getBorder().setBottom(               		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setLeft(                 		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setRight(                		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setTop(                  		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setBottom(               		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setBorderColor(                      		-3355444);
        retControl.setHeight(                           		new AGSizeDesc(0, AGUnitType.MIN));
        retControl.setWidth(                            		new AGSizeDesc(0, AGUnitType.MAX));
        retControl.setPaddingBottom(                    		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingLeft(                      		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingRight(                     		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingTop(                       		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusBottomRight(                		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusBottomLeft(                 		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusTopRight(                   		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusTopLeft(                    		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setBackgroundSizeMode(               		AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickAction      = new NullVariableDataDesc();
            retControl.setOnClickActionDesc(                onClickAction);
        }
        TextDescriptor textDescriptor = new TextDescriptor(retControl);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            // The text is not a literal. It is the result of this action chain, wrapped in an
            // ActionVariableDataDesc at the end of the block. Each node gets its parent in its
            // constructor: the multi action gets the control, and the action gets the multi
            // action.
            MultiActionDataDesc multiAction         = new MultiActionDataDesc(retControl);
            {
                ActionDataDesc action           = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                    {
                        // This string goes to the localize function as its only attribute. The
                        // text shown comes from that function, not from the string itself.
                        StringVariableDataDesc value    = new StringVariableDataDesc("e3b63de8-0148-50bc-ac4c-9b67acf52986");
                        localizeText.addAttribute(value);
                    }
                }
                // The action is added only after its function and that function's attribute are
                // attached, so the multi action receives it complete.
                multiAction.addAction(action);
            }
            // The ActionVariableDataDesc wraps the whole multi action. It becomes the text value
            // on the next line.
            ActionVariableDataDesc actionVariableDataDesc        = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariableDataDesc);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16642005);
        // Both limits are set to -1 rather than a count. The button's text uses the same pair.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        retControl.setTextDescriptor(textDescriptor);
        return retControl;
    }
    
    /**
     * A horizontal row holding only the text from Create_a51287. It takes MAX width and MIN
     * height, with no separators or item borders.
     */
    public AGContainerHorizontalDataDesc Create_a51284()
    {
        AGContainerHorizontalDataDesc retControl;
        
        retControl                  = new AGContainerHorizontalDataDesc("containerhorizontal152960832279510251");
        retControl.setId(                               		"containerhorizontal152960832279510251");
        retControl.setAlign(                                    AGAlignType.CENTER);
        retControl.setVAlign(                                   AGVAlignType.CENTER);
        {
            NullVariableDataDesc background         = new NullVariableDataDesc();
            retControl.setBackground(                       background);
        }
        retControl.setBackgroundColor(                  		-1118482);
        retControl.getBorder().setLeft(                 		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getBorder().setRight(                		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getBorder().setTop(                  		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getBorder().setBottom(               		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setLeft(                 		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setRight(                		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setTop(                  		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setBottom(               		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setBorderColor(                      		-5592406);
        retControl.setHeight(                           		new AGSizeDesc(0, AGUnitType.MIN));
        retControl.setWidth(                            		new AGSizeDesc(0, AGUnitType.MAX));
        retControl.setPaddingBottom(                    		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingLeft(                      		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingRight(                     		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingTop(                       		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusBottomRight(                		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusBottomLeft(                 		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusTopRight(                   		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusTopLeft(                    		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setBackgroundSizeMode(               		AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickAction      = new NullVariableDataDesc();
            retControl.setOnClickActionDesc(                onClickAction);
        }
        retControl.setItemSeparation(                   		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setItemBorder(                       		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setItemBorderMarginStart(            		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setItemBorderMarginEnd(              		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setSeparatorColor(                   		-5592406);
        retControl.setInverted(                         		false);
        retControl.setScrollVertical(                   		false);
        retControl.setScrollHorizontal(                 		false);
        retControl.addControl(Create_a51287());
        return retControl;
    }
    
    /**
     * The vertical container that becomes the header's content. It holds three children in a fixed
     * order, and the last one is the row from Create_a51284.
     */
    public AGContainerVerticalDataDesc Create_a51257()
    {
        AGContainerVerticalDataDesc retControl;
        
        retControl                  = new AGContainerVerticalDataDesc("containervertical152960832279310246");
        retControl.setId(                               		"containervertical152960832279310246");
        retControl.setAlign(                                    AGAlignType.CENTER);
        retControl.setVAlign(                                   AGVAlignType.BOTTOM);
        {
            NullVariableDataDesc background         = new NullVariableDataDesc();
            retControl.setBackground(                       background);
        }
        retControl.setBackgroundColor(                  		-1);
        retControl.getBorder().setLeft(                 		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getBorder().setRight(                		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getBorder().setTop(                  		new AGSizeDesc(10, AGUnitType.KPX));
        retControl.getBorder().setBottom(               		new AGSizeDesc(10, AGUnitType.KPX));
        retControl.getMargin().setLeft(                 		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setRight(                		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setTop(                  		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setBottom(               		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setBorderColor(                      		-8355603);
        // This is the only fixed height in the file: 390 KPX, with 10 KPX borders on top and
        // bottom only and a 60 KPX radius on every corner. The other containers here use MIN or
        // KPX heights with no radius.
        retControl.setHeight(                           		new AGSizeDesc(390, AGUnitType.KPX));
        retControl.setWidth(                            		new AGSizeDesc(0, AGUnitType.MAX));
        retControl.setPaddingBottom(                    		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingLeft(                      		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingRight(                     		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingTop(                       		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusBottomRight(                		new AGSizeDesc(60, AGUnitType.KPX));
        retControl.setRadiusBottomLeft(                 		new AGSizeDesc(60, AGUnitType.KPX));
        retControl.setRadiusTopRight(                   		new AGSizeDesc(60, AGUnitType.KPX));
        retControl.setRadiusTopLeft(                    		new AGSizeDesc(60, AGUnitType.KPX));
        retControl.setBackgroundSizeMode(               		AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickAction      = new NullVariableDataDesc();
            retControl.setOnClickActionDesc(                onClickAction);
        }
        retControl.setItemSeparation(                   		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setItemBorder(                       		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setItemBorderMarginStart(            		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setItemBorderMarginEnd(              		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setSeparatorColor(                   		-5592406);
        retControl.setInverted(                         		false);
        retControl.setScrollVertical(                   		false);
        retControl.setScrollHorizontal(                 		false);
        // Children are appended in call order, so moving a call moves that child within the
        // container.
        retControl.addControl(Create_a51260());
        retControl.addControl(Create_a51272());
        retControl.addControl(Create_a51284());
        return retControl;
    }
    
    /**
     * The header wrapper. It scrolls vertically, while the container inside has both scroll flags
     * off.
     */
    public AGHeaderDataDesc Create_a51256()
    {
        AGHeaderDataDesc retControl;
        
        retControl                  = new AGHeaderDataDesc();
        retControl.setScrollVertical(                   		true);
        retControl.addControl(Create_a51257());
        return retControl;
    }
    
    /**
     * The button in the navi panel: an image with text placed below it, which goes to another
     * screen on click.
     */
    public AGButtonDataDesc Create_a51300()
    {
        AGButtonDataDesc retControl;
        
        retControl                  = new AGButtonDataDesc("image1533099843938170");
        retControl.setId(                               		"image1533099843938170");
        retControl.setAlign(                                    AGAlignType.LEFT);
        retControl.setVAlign(                                   AGVAlignType.CENTER);
        {
            NullVariableDataDesc background         = new NullVariableDataDesc();
            retControl.setBackground(                       background);
        }
        retControl.setBackgroundColor(                  		0);
        retControl.getBorder().setLeft(                 		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getBorder().setRight(                		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getBorder().setTop(                  		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getBorder().setBottom(               		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setLeft(                 		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setRight(                		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setTop(                  		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setBottom(               		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setBorderColor(                      		-3355444);
        retControl.setHeight(                           		new AGSizeDesc(0, AGUnitType.MAX));
        retControl.setWidth(                            		new AGSizeDesc(0, AGUnitType.MAX));
        retControl.setPaddingBottom(                    		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingLeft(                      		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingRight(                     		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingTop(                       		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusBottomRight(                		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusBottomLeft(                 		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusTopRight(                   		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusTopLeft(                    		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setBackgroundSizeMode(               		AGSizeModeType.STRETCH);
        {
            // The click handling for the button is one action running the go-to-screen function.
            // Unlike every other control in this file, the click action here is set directly and
            // is never first given a NullVariableDataDesc.
            MultiActionDataDesc multiAction         = new MultiActionDataDesc(retControl);
            {
                ActionDataDesc action           = new ActionDataDesc(multiAction);
                {
                    FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
                    {
                        // Attributes are added in block order, so the target screen id comes first
                        // and "none" second. Swapping the two blocks swaps the values in those
                        // positions.
                        StringVariableDataDesc value    = new StringVariableDataDesc("screen1528304485447566");
                        goToScreen.addAttribute(value);
                    }
                    {
                        StringVariableDataDesc value    = new StringVariableDataDesc("none");
                        goToScreen.addAttribute(value);
                    }
                }
                multiAction.addAction(action);
            }
            // The multi action is wrapped the same way as the text chain above, but here it
            // becomes the click action.
            ActionVariableDataDesc actionVariableDataDesc        = new ActionVariableDataDesc(multiAction);
            retControl.setOnClickActionDesc(actionVariableDataDesc);
        }
        // The descriptor takes the control in its constructor and is also attached with
        // setTextDescriptor further down.
        TextDescriptor textDescriptor = new TextDescriptor(retControl);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            // The button carries no text of its own, only images. The text descriptor is still
            // built so that its font, color and alignment are set.
            NullVariableDataDesc text               = new NullVariableDataDesc();
            textDescriptor.setText(text);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        retControl.setTextDescriptor(textDescriptor);
        // Image requests use GET with empty parameter, header and body sets and an empty body
        // transform. Each set is a new HttpParamsDataDesc, and none is shared with the active
        // image.
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        {
            StringVariableDataDesc imageSrc         = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
            imageDescriptor.setImageSrc(imageSrc);
        }
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        {
            HttpParamsDataDesc httpParams           = new HttpParamsDataDesc();
            imageDescriptor.setHttpParams(httpParams);
        }
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        {
            HttpParamsDataDesc headerParams         = new HttpParamsDataDesc();
            imageDescriptor.setHeaderParams(headerParams);
        }
        {
            HttpParamsDataDesc bodyParams           = new HttpParamsDataDesc();
            imageDescriptor.setBodyParams(bodyParams);
        }
        retControl.setImageDescriptor(imageDescriptor);
        retControl.setShowLoading(true);
        retControl.setTextPosition(TextPosition.BELOW);
        // The active image is built the same way as the normal one. Its asset path is the normal
        // path with _active before the extension.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        {
            StringVariableDataDesc imageSrc         = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
            activeImageDescriptor.setImageSrc(imageSrc);
        }
        activeImageDescriptor.setRequestBodyTrasform("");
        {
            HttpParamsDataDesc httpParams           = new HttpParamsDataDesc();
            activeImageDescriptor.setHttpParams(httpParams);
        }
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        {
            HttpParamsDataDesc headerParams         = new HttpParamsDataDesc();
            activeImageDescriptor.setHeaderParams(headerParams);
        }
        {
            HttpParamsDataDesc bodyParams           = new HttpParamsDataDesc();
            activeImageDescriptor.setBodyParams(bodyParams);
        }
        retControl.setActiveImageDescriptor(activeImageDescriptor);
        retControl.setActiveColor(                      		-11184811);
        retControl.setActiveBorderColor(                		0);
        return retControl;
    }
    
    /**
     * The navi panel row holding the button. Items are spread with DISTRIBUTED, and the row
     * scrolls horizontally.
     */
    public AGContainerHorizontalDataDesc Create_a51297()
    {
        AGContainerHorizontalDataDesc retControl;
        
        retControl                  = new AGContainerHorizontalDataDesc("containerhorizontal152960832279710253");
        retControl.setId(                               		"containerhorizontal152960832279710253");
        retControl.setAlign(                                    AGAlignType.CENTER);
        retControl.setVAlign(                                   AGVAlignType.BOTTOM);
        {
            NullVariableDataDesc background         = new NullVariableDataDesc();
            retControl.setBackground(                       background);
        }
        retControl.setBackgroundColor(                  		-5121);
        retControl.getBorder().setLeft(                 		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getBorder().setRight(                		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getBorder().setTop(                  		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getBorder().setBottom(               		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setLeft(                 		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setRight(                		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setTop(                  		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setBottom(               		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setBorderColor(                      		-4868164);
        retControl.setHeight(                           		new AGSizeDesc(110, AGUnitType.KPX));
        retControl.setWidth(                            		new AGSizeDesc(0, AGUnitType.MAX));
        retControl.setPaddingBottom(                    		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingLeft(                      		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingRight(                     		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingTop(                       		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusBottomRight(                		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusBottomLeft(                 		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusTopRight(                   		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusTopLeft(                    		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setBackgroundSizeMode(               		AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickAction      = new NullVariableDataDesc();
            retControl.setOnClickActionDesc(                onClickAction);
        }
        retControl.setItemSeparation(                   		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setItemBorder(                       		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setItemBorderMarginStart(            		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setItemBorderMarginEnd(              		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setSeparatorColor(                   		-5592406);
        retControl.setInnerAlign(                       		AGAlignType.DISTRIBUTED);
        retControl.setInnerVAlign(                      		AGVAlignType.CENTER);
        retControl.setInverted(                         		false);
        retControl.setScrollVertical(                   		false);
        retControl.setScrollHorizontal(                 		true);
        retControl.addControl(Create_a51300());
        return retControl;
    }
    
    /**
     * The navi panel wrapper. It has vertical scrolling on and holds the row from Create_a51297.
     */
    public AGNaviPanelDataDesc Create_a51296()
    {
        AGNaviPanelDataDesc retControl;
        
        retControl                  = new AGNaviPanelDataDesc();
        retControl.setScrollVertical(                   		true);
        retControl.addControl(Create_a51297());
        return retControl;
    }
    
    /**
     * Builds the whole screen tree. Every Create_ method makes new objects, so two calls to create
     * share no descriptors.
     */
    @Override
    public AGScreenDataDesc create()
    {
        AGScreenDataDesc retControl;
        
        retControl                  = new AGScreenDataDesc("screen152960832276810169");
        retControl.setBackgroundColor(                  		-1);
        {
            NullVariableDataDesc background         = new NullVariableDataDesc();
            retControl.setBackground(                       background);
        }
        // The body comes from Create_a50571, and the header and navi panel come from the methods
        // above. Each setter receives a freshly built tree.
        retControl.setScreenBody(Create_a50571());
        retControl.setScreenHeader(Create_a51256());
        retControl.setScreenNaviPanel(Create_a51296());
        retControl.setOrientation(                      		AGOrientationType.PORTRAIT);
        retControl.setBackgroundSizeMode(               		AGSizeModeType.LONGEDGE);
        retControl.setStatusBarColor(                   		-1);
        retControl.setStatusBarColorInvert(             		true);
        retControl.setAnalitycsTag(                     		"ecezoros");
        retControl.setPullToRefresh(                    		false);
        retControl.setProtected(                        		false);
        {
            // The screen has no enter or exit action. Both get a NullVariableDataDesc, as the
            // background does.
            NullVariableDataDesc onScreenEnterAction= new NullVariableDataDesc();
            retControl.setOnScreenEnterAction(              onScreenEnterAction);
        }
        {
            NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
            retControl.setOnScreenExitAction(               onScreenExitAction);
        }
        return retControl;
    }
    
}
