package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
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
 * Five builders, each returning a freshly built AGTextDataDesc that no other call shares. They
 * differ only in id, background colour, horizontal text alignment and the key given to the
 * localize-text function. Every other value is repeated in all five, so a change to the common
 * look has to be made in each method.
 */
public class CreateScreen_var846063400 extends ScreenCreator
{


    /**
     * Builds the text with id "text15296077001659042": background -658711, text aligned RIGHT.
     * Create_a13569 uses the same background and alignment but a different localization key.
     */
    public AGTextDataDesc Create_a13542()
    {
        // The same id string is given to the constructor and to setId below. Keep the two equal
        // when editing, since nothing here checks that they match.
        AGTextDataDesc firstTextDesc = new AGTextDataDesc("text15296077001659042");
        {
            // text' attributes
            {
                firstTextDesc.setId("text15296077001659042");
                firstTextDesc.setAlign(AGAlignType.CENTER);
                firstTextDesc.setVAlign(AGVAlignType.TOP);
                // An explicit NullVariableDataDesc object is set rather than Java null. The text
                // therefore always has a background descriptor, and the plain colour below is what
                // is shown.
                NullVariableDataDesc firstTextDesc_BackgroundData = new NullVariableDataDesc();
                firstTextDesc.setBackground(firstTextDesc_BackgroundData);
                // -658711 is 0xFFF5F2E9 as an unsigned 32-bit value. The int is negative only
                // because the top byte is 0xFF.
                firstTextDesc.setBackgroundColor(-658711);
                
                // All four border widths are 0 KPX, so the border colour set further down has no
                // visible width to paint in this builder.
                firstTextDesc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                firstTextDesc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
                firstTextDesc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
                firstTextDesc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                
                // Only the left and right margins are non-zero (20 KPX each), giving 40 KPX of
                // horizontal inset and none vertically.
                firstTextDesc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
                firstTextDesc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
                firstTextDesc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
                firstTextDesc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                
                // -3355444 is 0xFFCCCCCC. The same value is used in all five builders.
                firstTextDesc.setBorderColor(-3355444);
                
                // Both sizes pass 0 as the number, so only the unit differs between the axes: MIN
                // for height, MAX for width.
                firstTextDesc.setHeight( new AGSizeDesc(0,AGUnitType.MIN) );
                firstTextDesc.setWidth( new AGSizeDesc(0,AGUnitType.MAX) );
    
                firstTextDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                firstTextDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                firstTextDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
                firstTextDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
                firstTextDesc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
                firstTextDesc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                firstTextDesc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
                firstTextDesc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                
                firstTextDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
                
                //onClick parameters
                NullVariableDataDesc firstTextDesc_OnClickAction =  new NullVariableDataDesc();
                firstTextDesc.setOnClickActionDesc(firstTextDesc_OnClickAction);
            }
            
            // textDescriptor attributes
            TextDescriptor firstTextDesc_TextDesc = new TextDescriptor(firstTextDesc);
            {
                firstTextDesc_TextDesc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX  ) );
                firstTextDesc_TextDesc.setItalic(false);
                firstTextDesc_TextDesc.setBold(true);
    
                // The displayed text is built as a chain. A MultiActionDataDesc owned by the text
                // holds one ActionDataDesc, which carries a FunctionLocalizeTextDataDesc. That
                // function's single string attribute is a localization key.
                MultiActionDataDesc firstTextDesc_FunctionMultiAction = new MultiActionDataDesc(firstTextDesc);
    
                ActionDataDesc firstTextDesc_FunctionMultiActionAction0 = new ActionDataDesc(firstTextDesc_FunctionMultiAction);
                
                // The function is tied to its action only through this constructor argument; no
                // add call links them afterwards.
                FunctionLocalizeTextDataDesc firstTextDesc_FunctionMultiActionAction0Function = new FunctionLocalizeTextDataDesc(firstTextDesc_FunctionMultiActionAction0);
                
                {
    
                    // The key is an opaque identifier passed to the localize function. The text
                    // shown on screen is whatever it resolves to, not this string itself.
                    StringVariableDataDesc firstTextDesc_FunctionMultiActionAction0FunctionTextDesc = new StringVariableDataDesc("db48944a-385a-6eca-9dd9-cebb367bfa81");
                    firstTextDesc_FunctionMultiActionAction0Function.addAttribute(firstTextDesc_FunctionMultiActionAction0FunctionTextDesc);
                }
                // The action is registered with the multi-action only after its function attribute
                // has been added.
                firstTextDesc_FunctionMultiAction.addAction(firstTextDesc_FunctionMultiActionAction0);
                
                // The multi-action is wrapped as a variable so setText receives a value to
                // evaluate, not a fixed string.
                ActionVariableDataDesc firstTextDesc_FunctionMultiActionDataDesc = new ActionVariableDataDesc(firstTextDesc_FunctionMultiAction);
                firstTextDesc_TextDesc.setText(firstTextDesc_FunctionMultiActionDataDesc);
                firstTextDesc_TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                firstTextDesc_TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                firstTextDesc_TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                firstTextDesc_TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                
                firstTextDesc_TextDesc.setTextAlign( AGTextAlignType.RIGHT );
                // -16777216 is 0xFF000000. The same text colour is used in all five builders.
                firstTextDesc_TextDesc.setTextColor(-16777216);
                
                // Both limits are given as -1, a value no real line or character count can take.
                // All five builders pass it.
                firstTextDesc_TextDesc.setMaxLines(-1);
                firstTextDesc_TextDesc.setMaxCharacters(-1);
                firstTextDesc_TextDesc.setTextDecoration(false);
                firstTextDesc_TextDesc.setFontProportional(false);
                
                firstTextDesc_TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            }
            
            // This is the step that attaches the text settings. Without it the returned text has
            // none of the font, alignment or localized content configured above.
            firstTextDesc.setTextDescriptor(firstTextDesc_TextDesc);
        }
        
        return firstTextDesc;
    }

    /**
     * Builds the text with id "text15296077001669043": background -1445135, text aligned CENTER.
     * Create_a13578 shares the background and alignment but uses its own key.
     */
    public AGTextDataDesc Create_a13551()
    {
        // The constructor id and the setId value must stay the same string.
        AGTextDataDesc secondTextDesc = new AGTextDataDesc("text15296077001669043");
        {
            // text' attributes
            {
                secondTextDesc.setId("text15296077001669043");
                secondTextDesc.setAlign(AGAlignType.CENTER);
                secondTextDesc.setVAlign(AGVAlignType.TOP);
                NullVariableDataDesc secondTextDesc_BackgroundData = new NullVariableDataDesc();
                secondTextDesc.setBackground(secondTextDesc_BackgroundData);
                // -1445135 is 0xFFE9F2F1. The fifth builder uses the same value.
                secondTextDesc.setBackgroundColor(-1445135);
                
                secondTextDesc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                secondTextDesc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
                secondTextDesc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
                secondTextDesc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                
                // 20 KPX on the left and right only, as in every builder here.
                secondTextDesc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
                secondTextDesc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
                secondTextDesc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
                secondTextDesc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                
                secondTextDesc.setBorderColor(-3355444);
                
                secondTextDesc.setHeight( new AGSizeDesc(0,AGUnitType.MIN) );
                secondTextDesc.setWidth( new AGSizeDesc(0,AGUnitType.MAX) );
    
                secondTextDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                secondTextDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                secondTextDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
                secondTextDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
                secondTextDesc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
                secondTextDesc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                secondTextDesc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
                secondTextDesc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                
                secondTextDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
                
                //onClick parameters
                NullVariableDataDesc secondTextDesc_OnClickAction =  new NullVariableDataDesc();
                secondTextDesc.setOnClickActionDesc(secondTextDesc_OnClickAction);
            }
            
            // textDescriptor attributes
            TextDescriptor secondTextDesc_TextDesc = new TextDescriptor(secondTextDesc);
            {
                secondTextDesc_TextDesc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX  ) );
                secondTextDesc_TextDesc.setItalic(false);
                secondTextDesc_TextDesc.setBold(true);
    
                // Same text chain as in Create_a13542: multi-action, then one action, then a
                // localize function with one key.
                MultiActionDataDesc secondTextDesc_FunctionMultiAction = new MultiActionDataDesc(secondTextDesc);
    
                ActionDataDesc secondTextDesc_FunctionMultiActionAction0 = new ActionDataDesc(secondTextDesc_FunctionMultiAction);
                
                FunctionLocalizeTextDataDesc secondTextDesc_FunctionMultiActionAction0Function = new FunctionLocalizeTextDataDesc(secondTextDesc_FunctionMultiActionAction0);
                
                {
    
                    // The localization key for this text is passed through as an opaque value.
                    StringVariableDataDesc secondTextDesc_FunctionMultiActionAction0FunctionTextDesc = new StringVariableDataDesc("89a4cb24-991b-eb95-f359-41798cc42838");
                    secondTextDesc_FunctionMultiActionAction0Function.addAttribute(secondTextDesc_FunctionMultiActionAction0FunctionTextDesc);
                }
                secondTextDesc_FunctionMultiAction.addAction(secondTextDesc_FunctionMultiActionAction0);
                
                ActionVariableDataDesc secondTextDesc_FunctionMultiActionDataDesc = new ActionVariableDataDesc(secondTextDesc_FunctionMultiAction);
                secondTextDesc_TextDesc.setText(secondTextDesc_FunctionMultiActionDataDesc);
                secondTextDesc_TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                secondTextDesc_TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                secondTextDesc_TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                secondTextDesc_TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                
                // CENTER here, while the first and fourth builders use RIGHT and the third uses
                // LEFT.
                secondTextDesc_TextDesc.setTextAlign( AGTextAlignType.CENTER );
                secondTextDesc_TextDesc.setTextColor(-16777216);
                
                secondTextDesc_TextDesc.setMaxLines(-1);
                secondTextDesc_TextDesc.setMaxCharacters(-1);
                secondTextDesc_TextDesc.setTextDecoration(false);
                secondTextDesc_TextDesc.setFontProportional(false);
                
                secondTextDesc_TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            }
            
            // Attaches the text settings. The descriptor was already given this text as its owner
            // when it was constructed.
            secondTextDesc.setTextDescriptor(secondTextDesc_TextDesc);
        }
        
        return secondTextDesc;
    }

    /**
     * Builds the text with id "text15296077001669044": background -5121, text aligned LEFT. It is
     * the only builder with either of these values.
     */
    public AGTextDataDesc Create_a13560()
    {
        // The constructor id and setId must carry the same string.
        AGTextDataDesc thirdTextDesc = new AGTextDataDesc("text15296077001669044");
        {
            // text' attributes
            {
                thirdTextDesc.setId("text15296077001669044");
                thirdTextDesc.setAlign(AGAlignType.CENTER);
                thirdTextDesc.setVAlign(AGVAlignType.TOP);
                NullVariableDataDesc thirdTextDesc_BackgroundData = new NullVariableDataDesc();
                thirdTextDesc.setBackground(thirdTextDesc_BackgroundData);
                // -5121 is 0xFFFFEBFF. No other builder here uses it.
                thirdTextDesc.setBackgroundColor(-5121);
                
                thirdTextDesc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                thirdTextDesc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
                thirdTextDesc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
                thirdTextDesc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                
                thirdTextDesc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
                thirdTextDesc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
                thirdTextDesc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
                thirdTextDesc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                
                thirdTextDesc.setBorderColor(-3355444);
                
                thirdTextDesc.setHeight( new AGSizeDesc(0,AGUnitType.MIN) );
                thirdTextDesc.setWidth( new AGSizeDesc(0,AGUnitType.MAX) );
    
                thirdTextDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                thirdTextDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                thirdTextDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
                thirdTextDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
                thirdTextDesc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
                thirdTextDesc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                thirdTextDesc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
                thirdTextDesc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                
                thirdTextDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
                
                //onClick parameters
                NullVariableDataDesc thirdTextDesc_OnClickAction =  new NullVariableDataDesc();
                thirdTextDesc.setOnClickActionDesc(thirdTextDesc_OnClickAction);
            }
            
            // textDescriptor attributes
            TextDescriptor thirdTextDesc_TextDesc = new TextDescriptor(thirdTextDesc);
            {
                thirdTextDesc_TextDesc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX  ) );
                thirdTextDesc_TextDesc.setItalic(false);
                thirdTextDesc_TextDesc.setBold(true);
    
                // Same text chain as in the other builders. Only the key string below differs.
                MultiActionDataDesc thirdTextDesc_FunctionMultiAction = new MultiActionDataDesc(thirdTextDesc);
    
                ActionDataDesc thirdTextDesc_FunctionMultiActionAction0 = new ActionDataDesc(thirdTextDesc_FunctionMultiAction);
                
                FunctionLocalizeTextDataDesc thirdTextDesc_FunctionMultiActionAction0Function = new FunctionLocalizeTextDataDesc(thirdTextDesc_FunctionMultiActionAction0);
                
                {
    
                    // This key is distinct from the other four, so each text resolves on its own.
                    StringVariableDataDesc thirdTextDesc_FunctionMultiActionAction0FunctionTextDesc = new StringVariableDataDesc("b07ecf5e-2194-7248-d4f0-8a951c226781");
                    thirdTextDesc_FunctionMultiActionAction0Function.addAttribute(thirdTextDesc_FunctionMultiActionAction0FunctionTextDesc);
                }
                thirdTextDesc_FunctionMultiAction.addAction(thirdTextDesc_FunctionMultiActionAction0);
                
                ActionVariableDataDesc thirdTextDesc_FunctionMultiActionDataDesc = new ActionVariableDataDesc(thirdTextDesc_FunctionMultiAction);
                thirdTextDesc_TextDesc.setText(thirdTextDesc_FunctionMultiActionDataDesc);
                thirdTextDesc_TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                thirdTextDesc_TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                thirdTextDesc_TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                thirdTextDesc_TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                
                // LEFT is used only in this builder.
                thirdTextDesc_TextDesc.setTextAlign( AGTextAlignType.LEFT );
                thirdTextDesc_TextDesc.setTextColor(-16777216);
                
                thirdTextDesc_TextDesc.setMaxLines(-1);
                thirdTextDesc_TextDesc.setMaxCharacters(-1);
                thirdTextDesc_TextDesc.setTextDecoration(false);
                thirdTextDesc_TextDesc.setFontProportional(false);
                
                thirdTextDesc_TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            }
            
            // Attaches the text settings before the text is returned.
            thirdTextDesc.setTextDescriptor(thirdTextDesc_TextDesc);
        }
        
        return thirdTextDesc;
    }

    /**
     * Builds the text with id "text15296077001669045". Apart from its id and its localization key,
     * every value matches Create_a13542.
     */
    public AGTextDataDesc Create_a13569()
    {
        // The constructor id and setId must carry the same string.
        AGTextDataDesc fourthTextDesc = new AGTextDataDesc("text15296077001669045");
        {
            // text' attributes
            {
                fourthTextDesc.setId("text15296077001669045");
                fourthTextDesc.setAlign(AGAlignType.CENTER);
                fourthTextDesc.setVAlign(AGVAlignType.TOP);
                NullVariableDataDesc fourthTextDesc_BackgroundData = new NullVariableDataDesc();
                fourthTextDesc.setBackground(fourthTextDesc_BackgroundData);
                // This is the same value as in Create_a13542, 0xFFF5F2E9.
                fourthTextDesc.setBackgroundColor(-658711);
                
                fourthTextDesc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                fourthTextDesc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
                fourthTextDesc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
                fourthTextDesc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                
                fourthTextDesc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
                fourthTextDesc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
                fourthTextDesc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
                fourthTextDesc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                
                fourthTextDesc.setBorderColor(-3355444);
                
                fourthTextDesc.setHeight( new AGSizeDesc(0,AGUnitType.MIN) );
                fourthTextDesc.setWidth( new AGSizeDesc(0,AGUnitType.MAX) );
    
                fourthTextDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                fourthTextDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                fourthTextDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
                fourthTextDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
                fourthTextDesc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
                fourthTextDesc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                fourthTextDesc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
                fourthTextDesc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                
                fourthTextDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
                
                //onClick parameters
                NullVariableDataDesc fourthTextDesc_OnClickAction =  new NullVariableDataDesc();
                fourthTextDesc.setOnClickActionDesc(fourthTextDesc_OnClickAction);
            }
            
            // textDescriptor attributes
            TextDescriptor fourthTextDesc_TextDesc = new TextDescriptor(fourthTextDesc);
            {
                fourthTextDesc_TextDesc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX  ) );
                fourthTextDesc_TextDesc.setItalic(false);
                fourthTextDesc_TextDesc.setBold(true);
    
                // Same text chain as in the other builders.
                MultiActionDataDesc fourthTextDesc_FunctionMultiAction = new MultiActionDataDesc(fourthTextDesc);
    
                ActionDataDesc fourthTextDesc_FunctionMultiActionAction0 = new ActionDataDesc(fourthTextDesc_FunctionMultiAction);
                
                FunctionLocalizeTextDataDesc fourthTextDesc_FunctionMultiActionAction0Function = new FunctionLocalizeTextDataDesc(fourthTextDesc_FunctionMultiActionAction0);
                
                {
    
                    // This key is what separates this text's content from the first builder's.
                    StringVariableDataDesc fourthTextDesc_FunctionMultiActionAction0FunctionTextDesc = new StringVariableDataDesc("edfe47f9-6a8b-5631-00d6-30578c33b134");
                    fourthTextDesc_FunctionMultiActionAction0Function.addAttribute(fourthTextDesc_FunctionMultiActionAction0FunctionTextDesc);
                }
                fourthTextDesc_FunctionMultiAction.addAction(fourthTextDesc_FunctionMultiActionAction0);
                
                ActionVariableDataDesc fourthTextDesc_FunctionMultiActionDataDesc = new ActionVariableDataDesc(fourthTextDesc_FunctionMultiAction);
                fourthTextDesc_TextDesc.setText(fourthTextDesc_FunctionMultiActionDataDesc);
                fourthTextDesc_TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                fourthTextDesc_TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                fourthTextDesc_TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                fourthTextDesc_TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                
                // RIGHT, matching Create_a13542.
                fourthTextDesc_TextDesc.setTextAlign( AGTextAlignType.RIGHT );
                fourthTextDesc_TextDesc.setTextColor(-16777216);
                
                fourthTextDesc_TextDesc.setMaxLines(-1);
                fourthTextDesc_TextDesc.setMaxCharacters(-1);
                fourthTextDesc_TextDesc.setTextDecoration(false);
                fourthTextDesc_TextDesc.setFontProportional(false);
                
                fourthTextDesc_TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            }
            
            // Attaches the text settings before the text is returned.
            fourthTextDesc.setTextDescriptor(fourthTextDesc_TextDesc);
        }
        
        return fourthTextDesc;
    }

    /**
     * Builds the text with id "text15296077001669046". Apart from its id and its localization key,
     * every value matches Create_a13551.
     */
    public AGTextDataDesc Create_a13578()
    {
        // The constructor id and setId must carry the same string.
        AGTextDataDesc fifthTextDesc = new AGTextDataDesc("text15296077001669046");
        {
            // text' attributes
            {
                fifthTextDesc.setId("text15296077001669046");
                fifthTextDesc.setAlign(AGAlignType.CENTER);
                fifthTextDesc.setVAlign(AGVAlignType.TOP);
                NullVariableDataDesc fifthTextDesc_BackgroundData = new NullVariableDataDesc();
                fifthTextDesc.setBackground(fifthTextDesc_BackgroundData);
                // This is the same value as in Create_a13551, 0xFFE9F2F1.
                fifthTextDesc.setBackgroundColor(-1445135);
                
                fifthTextDesc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                fifthTextDesc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
                fifthTextDesc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
                fifthTextDesc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                
                fifthTextDesc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
                fifthTextDesc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
                fifthTextDesc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
                fifthTextDesc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                
                fifthTextDesc.setBorderColor(-3355444);
                
                fifthTextDesc.setHeight( new AGSizeDesc(0,AGUnitType.MIN) );
                fifthTextDesc.setWidth( new AGSizeDesc(0,AGUnitType.MAX) );
    
                fifthTextDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                fifthTextDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                fifthTextDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
                fifthTextDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
                fifthTextDesc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
                fifthTextDesc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                fifthTextDesc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
                fifthTextDesc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                
                fifthTextDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
                
                //onClick parameters
                NullVariableDataDesc fifthTextDesc_OnClickAction =  new NullVariableDataDesc();
                fifthTextDesc.setOnClickActionDesc(fifthTextDesc_OnClickAction);
            }
            
            // textDescriptor attributes
            TextDescriptor fifthTextDesc_TextDesc = new TextDescriptor(fifthTextDesc);
            {
                fifthTextDesc_TextDesc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX  ) );
                fifthTextDesc_TextDesc.setItalic(false);
                fifthTextDesc_TextDesc.setBold(true);
    
                // Same text chain as in the other builders.
                MultiActionDataDesc fifthTextDesc_FunctionMultiAction = new MultiActionDataDesc(fifthTextDesc);
    
                ActionDataDesc fifthTextDesc_FunctionMultiActionAction0 = new ActionDataDesc(fifthTextDesc_FunctionMultiAction);
                
                FunctionLocalizeTextDataDesc fifthTextDesc_FunctionMultiActionAction0Function = new FunctionLocalizeTextDataDesc(fifthTextDesc_FunctionMultiActionAction0);
                
                {
    
                    // This key is what separates this text's content from the second builder's.
                    StringVariableDataDesc fifthTextDesc_FunctionMultiActionAction0FunctionTextDesc = new StringVariableDataDesc("281a4909-a329-d0ec-b86c-9092784708f2");
                    fifthTextDesc_FunctionMultiActionAction0Function.addAttribute(fifthTextDesc_FunctionMultiActionAction0FunctionTextDesc);
                }
                fifthTextDesc_FunctionMultiAction.addAction(fifthTextDesc_FunctionMultiActionAction0);
                
                ActionVariableDataDesc fifthTextDesc_FunctionMultiActionDataDesc = new ActionVariableDataDesc(fifthTextDesc_FunctionMultiAction);
                fifthTextDesc_TextDesc.setText(fifthTextDesc_FunctionMultiActionDataDesc);
                fifthTextDesc_TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                fifthTextDesc_TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                fifthTextDesc_TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                fifthTextDesc_TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                
                // CENTER, matching Create_a13551.
                fifthTextDesc_TextDesc.setTextAlign( AGTextAlignType.CENTER );
                fifthTextDesc_TextDesc.setTextColor(-16777216);
                
                fifthTextDesc_TextDesc.setMaxLines(-1);
                fifthTextDesc_TextDesc.setMaxCharacters(-1);
                fifthTextDesc_TextDesc.setTextDecoration(false);
                fifthTextDesc_TextDesc.setFontProportional(false);
                
                fifthTextDesc_TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            }
            
            // Attaches the text settings before the text is returned.
            fifthTextDesc.setTextDescriptor(fifthTextDesc_TextDesc);
        }
        
        return fifthTextDesc;
    }

}
