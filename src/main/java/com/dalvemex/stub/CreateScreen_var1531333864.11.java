package com.dalvemex.stub;

import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Builds the descriptor tree for one screen. Each Create_ method returns a new, fully set-up
 * descriptor, and each container method calls its text method itself, so repeated calls never
 * share child objects.
 */
public class CreateScreen_var1531333864 extends ScreenCreator{
    /**
     * Text cell filling its container. Width and height are MAX, the font is 70 KPX bold, and the
     * content is centred both ways. Create_a98538 is the only method here that calls it.
     */
    public AGTextDataDesc Create_a98541()
    {
        AGTextDataDesc text;
        
        // The same string goes to the constructor and to setId. Change both together so they stay
        // equal.
        text= new AGTextDataDesc("text15296073430817534");
    
        text.setId("text15296073430817534");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        
        
        // The background is set as a NullVariableDataDesc object rather than Java null, so the
        // field always holds a descriptor. The solid color is set separately on the next
        // statement.
        NullVariableDataDesc text_background = new NullVariableDataDesc();
        text.setBackground(text_background);
        
        text.setBackgroundColor(-1445135);
        
        
            text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
            text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
            text.setBorderColor(-3355444);
        
            // Both sizes use the MAX unit with a value of 0, as in the enclosing container from
            // Create_a98538. The text cells built by Create_a98553 and Create_a98565 use MIN for
            // height instead.
            text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        
            text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
            text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
            text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
            text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
            text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
                text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
            
                text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
            
                text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
            
                text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
            
        
                text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            
        
        // As with the background, the click action is an explicit null-variable descriptor, not
        // Java null.
        NullVariableDataDesc text_action = new NullVariableDataDesc();
        text.setOnClickActionDesc(text_action);
        
        {
            // The text descriptor takes its owner in the constructor but is attached to it only at
            // the end of this block, after every property is set.
            TextDescriptor text_td = new TextDescriptor(text);
        
            text_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
            text_td.setItalic(false);
        
            text_td.setBold(true);
        
        
            {   
                 // The text is built as a chain in which each descriptor receives its parent
                 // through its constructor: text, then multi-action, then action, then localize
                 // function. The same chain appears in every text method of this class.
                 MultiActionDataDesc multiActATO= new MultiActionDataDesc(text);
                ActionDataDesc actTXT = new ActionDataDesc(multiActATO);            
                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actTXT);
                    // This key string is the localize function's only attribute. Each text method
                    // passes its own key.
                    StringVariableDataDesc svText = new StringVariableDataDesc("18df2c63-250e-07b1-ce77-bb51a528ab34");
                    localizeText.addAttribute(svText);
                // The action is added to the multi-action only after the function inside it has
                // its attribute.
                multiActATO.addAction(actTXT);
                // The multi-action is wrapped in a variable, so setText receives a descriptor to
                // be evaluated rather than a literal string.
                ActionVariableDataDesc variableAction = new ActionVariableDataDesc(multiActATO  );
                    
            
            text_td.setText(variableAction);
        
            }
            
            
                text_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            
                text_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            
                text_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            
                text_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            
            
                text_td.setTextAlign(AGTextAlignType.CENTER);
            
                text_td.setTextColor(-16642005);
            
                text_td.setMaxLines(-1);
            
                text_td.setMaxCharacters(-1);
            
                text_td.setTextDecoration(false);
            
                text_td.setFontProportional(false);
            
                text_td.setTextVAlign(AGTextVAlignType.CENTER);
            
            // Attach only after the descriptor is fully configured. This is the last step before
            // the cell is returned.
            text.setTextDescriptor(text_td);
        
        }
        
        return text;
    }
    
    /**
     * Horizontal container holding the single text from Create_a98541. It is MAX in both
     * directions with no padding, margin or border width. Scrolling is off on both axes.
     */
    public AGContainerHorizontalDataDesc Create_a98538()
    {
        AGContainerHorizontalDataDesc cnt;
        
        cnt = new AGContainerHorizontalDataDesc("containerhorizontal15296073430807533");
    
        cnt.setId("containerhorizontal15296073430807533");
        cnt.setAlign(AGAlignType.CENTER);
        cnt.setVAlign(AGVAlignType.CENTER);
        
        
        NullVariableDataDesc cnt_background = new NullVariableDataDesc();
        cnt.setBackground(cnt_background);
        
        cnt.setBackgroundColor(-3355444);
        
        
            cnt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            cnt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            cnt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            cnt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
            cnt.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            cnt.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            cnt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            cnt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
            cnt.setBorderColor(-5592406);
        
            cnt.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        
            cnt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
            cnt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
            cnt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
            cnt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
            cnt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
                cnt.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
            
                cnt.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
            
                cnt.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
            
                cnt.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
            
        
                cnt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            
        
        NullVariableDataDesc cnt_action = new NullVariableDataDesc();
        cnt.setOnClickActionDesc(cnt_action);
        
        
                // Item separation, item border and its margins are all 0 KPX, so the one child
                // sits flush against the container edges.
                cnt.setItemSeparation(new AGSizeDesc( 0, AGUnitType.KPX));
            
                cnt.setItemBorder(new AGSizeDesc( 0, AGUnitType.KPX));
            
                cnt.setItemBorderMarginStart(new AGSizeDesc( 0, AGUnitType.KPX));
            
                cnt.setItemBorderMarginEnd(new AGSizeDesc( 0, AGUnitType.KPX));
            
        
            // The separator uses the same color value as setBorderColor above.
            cnt.setSeparatorColor(-5592406);
        
            cnt.setInverted(false);
        
            cnt.setScrollVertical(false);
        
            cnt.setScrollHorizontal(false);
        
        
            // The child is created after the container is configured and is a fresh instance on
            // every call.
            AGTextDataDesc contTxt1 = Create_a98541();
            cnt.addControl(contTxt1);
        
       
        return cnt;
    }
    
    /**
     * Second text cell. It differs from Create_a98541 in its key, its 50 KPX font, its text color,
     * its MIN height and its TOP vertical text alignment.
     */
    public AGTextDataDesc Create_a98553()
    {
        AGTextDataDesc text;
        
        text= new AGTextDataDesc("text15296073430817536");
    
        text.setId("text15296073430817536");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        
        
        NullVariableDataDesc text_background = new NullVariableDataDesc();
        text.setBackground(text_background);
        
        text.setBackgroundColor(-1445135);
        
        
            text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
            text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
            text.setBorderColor(-3355444);
        
            // MIN height here, while the width stays MAX, matching the container in Create_a98550.
            text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        
            text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
            text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
            text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
            text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
            text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
                text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
            
                text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
            
                text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
            
                text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
            
        
                text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            
        
        NullVariableDataDesc text_action = new NullVariableDataDesc();
        text.setOnClickActionDesc(text_action);
        
        {
            TextDescriptor text_td = new TextDescriptor(text);
        
            text_td.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        
            text_td.setItalic(false);
        
            text_td.setBold(true);
        
        
            {   
                 MultiActionDataDesc multiActATO= new MultiActionDataDesc(text);
                ActionDataDesc actTXT = new ActionDataDesc(multiActATO);            
                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actTXT);
                    StringVariableDataDesc svText = new StringVariableDataDesc("9a7c768d-eef8-d8cb-5273-78c91a560f0f");
                    localizeText.addAttribute(svText);
                multiActATO.addAction(actTXT);
                ActionVariableDataDesc variableAction = new ActionVariableDataDesc(multiActATO  );
                    
            
            text_td.setText(variableAction);
        
            }
            
            
                text_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            
                text_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            
                text_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            
                text_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            
            
                text_td.setTextAlign(AGTextAlignType.CENTER);
            
                text_td.setTextColor(-16448251);
            
                text_td.setMaxLines(-1);
            
                text_td.setMaxCharacters(-1);
            
                text_td.setTextDecoration(false);
            
                text_td.setFontProportional(false);
            
                // TOP here, unlike the CENTER used by the other two text cells.
                text_td.setTextVAlign(AGTextVAlignType.TOP);
            
            text.setTextDescriptor(text_td);
        
        }
        
        return text;
    }
    
    /**
     * Container for the text from Create_a98553. It is configured like Create_a98538 except for
     * its background color and its MIN height.
     */
    public AGContainerHorizontalDataDesc Create_a98550()
    {
        AGContainerHorizontalDataDesc cnt;
        
        cnt = new AGContainerHorizontalDataDesc("containerhorizontal15296073430817535");
    
        cnt.setId("containerhorizontal15296073430817535");
        cnt.setAlign(AGAlignType.CENTER);
        cnt.setVAlign(AGVAlignType.CENTER);
        
        
        NullVariableDataDesc cnt_background = new NullVariableDataDesc();
        cnt.setBackground(cnt_background);
        
        cnt.setBackgroundColor(-2236963);
        
        
            cnt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            cnt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            cnt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            cnt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
            cnt.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            cnt.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            cnt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            cnt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
            cnt.setBorderColor(-5592406);
        
            // MIN height, the same unit as its child's height.
            cnt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        
            cnt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
            cnt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
            cnt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
            cnt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
            cnt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
                cnt.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
            
                cnt.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
            
                cnt.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
            
                cnt.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
            
        
                cnt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            
        
        NullVariableDataDesc cnt_action = new NullVariableDataDesc();
        cnt.setOnClickActionDesc(cnt_action);
        
        
                cnt.setItemSeparation(new AGSizeDesc( 0, AGUnitType.KPX));
            
                cnt.setItemBorder(new AGSizeDesc( 0, AGUnitType.KPX));
            
                cnt.setItemBorderMarginStart(new AGSizeDesc( 0, AGUnitType.KPX));
            
                cnt.setItemBorderMarginEnd(new AGSizeDesc( 0, AGUnitType.KPX));
            
        
            cnt.setSeparatorColor(-5592406);
        
            cnt.setInverted(false);
        
            cnt.setScrollVertical(false);
        
            cnt.setScrollHorizontal(false);
        
        
            // A new child on every call, as in Create_a98538.
            AGTextDataDesc contTxt2 = Create_a98553();
            cnt.addControl(contTxt2);
        
       
        return cnt;
    }
    
    /**
     * Third text cell. It uses a 70 KPX font like Create_a98541 but has MIN height, CENTER
     * vertical alignment of the cell itself, and its own background color and key.
     */
    public AGTextDataDesc Create_a98565()
    {
        AGTextDataDesc text;
        
        text= new AGTextDataDesc("text15296073430827538");
    
        text.setId("text15296073430827538");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.CENTER);
        
        
        NullVariableDataDesc text_background = new NullVariableDataDesc();
        text.setBackground(text_background);
        
        text.setBackgroundColor(-89983);
        
        
            text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
            text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
            text.setBorderColor(-3355444);
        
            // MIN height with MAX width, as in Create_a98553.
            text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        
            text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
            text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
            text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
            text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
            text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
                text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
            
                text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
            
                text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
            
                text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
            
        
                text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            
        
        NullVariableDataDesc text_action = new NullVariableDataDesc();
        text.setOnClickActionDesc(text_action);
        
        {
            TextDescriptor text_td = new TextDescriptor(text);
        
            text_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
            text_td.setItalic(false);
        
            text_td.setBold(true);
        
        
            {   
                 MultiActionDataDesc multiActATO= new MultiActionDataDesc(text);
                ActionDataDesc actTXT = new ActionDataDesc(multiActATO);            
                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actTXT);
                    StringVariableDataDesc svText = new StringVariableDataDesc("2470e3cc-a55e-08cd-362d-191066aedffc");
                    localizeText.addAttribute(svText);
                multiActATO.addAction(actTXT);
                ActionVariableDataDesc variableAction = new ActionVariableDataDesc(multiActATO  );
                    
            
            text_td.setText(variableAction);
        
            }
            
            
                text_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            
                text_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            
                text_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            
                text_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            
            
                text_td.setTextAlign(AGTextAlignType.CENTER);
            
                text_td.setTextColor(-16642005);
            
                text_td.setMaxLines(-1);
            
                text_td.setMaxCharacters(-1);
            
                text_td.setTextDecoration(false);
            
                text_td.setFontProportional(false);
            
                text_td.setTextVAlign(AGTextVAlignType.CENTER);
            
            text.setTextDescriptor(text_td);
        
        }
        
        return text;
    }
    
}
