/*
 * Builds five text-element descriptors for a screen, each returned fresh by its own public factory
 * method, with no fields or other state shared between calls. Each method follows the same path:
 * create an AGTextDataDesc, set its box properties (alignment, colors, borders, margins, size,
 * padding, corner radii), then build a TextDescriptor for it, whose text comes from a
 * MultiActionDataDesc holding one ActionDataDesc with a FunctionLocalizeTextDataDesc. The finished
 * TextDescriptor is attached last and the element is returned. The methods differ only in the id,
 * the string attribute, outer alignment, background color and text alignment.
 */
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
 * Every method here builds and returns a new object graph, so two calls to the same method never
 * share descriptor instances. Editing one returned element cannot affect another.
 */
public class CreateScreen_var1289479439 extends ScreenCreator
{
    /**
     * Builds the first element: outer alignment LEFT, text centered horizontally and vertically,
     * bold 70 KPX font. It shares its background color with Create_a59392, which differs from it
     * only in id and text attribute.
     */
    public AGTextDataDesc Create_a59365()
    {
        AGTextDataDesc retObj;
        {
            // The same id string goes to both the constructor and setId, so a change to one must
            // be made to the other or the two values will disagree.
            AGTextDataDesc dataDesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533244836064310");
            {
                dataDesc.setId("text1533244836064310");
                
                dataDesc.setAlign( AGAlignType.LEFT);
                
                dataDesc.setVAlign( AGVAlignType.TOP);
                
                // A NullVariableDataDesc object, not a Java null, fills the background slot, so
                // any code reading getBackground gets an object back. Each method creates its own
                // instance.
                NullVariableDataDesc var_withBackground_= new NullVariableDataDesc();
                
                dataDesc.setBackground(var_withBackground_);
                
                dataDesc.setBackgroundColor(-1445135);
                
                // All four border sides are 0 KPX in every method, so the border color set below
                // has no visible width to apply to in this file.
                dataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                // Only the horizontal margins are non-zero: 20 KPX on left and right, 0 on top and
                // bottom, the same in all five methods.
                dataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
                
                dataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
                
                dataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setBorderColor(-3355444);
                
                // Height and width both carry a value of 0; what they resolve to comes from the
                // MIN and MAX unit types, which belong to unshown layout code.
                dataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
                
                dataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
                
                dataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
                
                // As with the background, the click-action slot gets its own NullVariableDataDesc
                // object rather than a Java null.
                NullVariableDataDesc var_onClickActionDesc_= new NullVariableDataDesc();
                
                dataDesc.setOnClickActionDesc(var_onClickActionDesc_);
                
                // The TextDescriptor takes dataDesc in its constructor but is only stored on it by
                // setTextDescriptor at the end of this block, so every text property is set before
                // the element holds it.
                TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
                {
                    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
                    
                    textDescriptor.setItalic(false);
                    
                    textDescriptor.setBold(true);
                    
                    // The text value is built inside out: the MultiActionDataDesc is owned by
                    // dataDesc, the ActionDataDesc by the multi-action, and the function by the
                    // action, each link made through a constructor argument.
                    MultiActionDataDesc var_text_= new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dataDesc);
                    {
                        ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(var_text_);
                        {
                            // The function is tied to action only through this constructor
                            // argument; no add call for it follows in this method.
                            FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
                            {
                                // The attribute is a fixed string literal, unique per method; it
                                // is the only input the text function receives here.
                                StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("3ad3e4c0-800a-92bf-f066-e7a47f8e1d5c");
                                func.addAttribute(attribute);
                            }
                            
                        }
                        // The action is added to the multi-action only after its function and
                        // attribute are in place, so var_text_ holds a fully built action once
                        // this line runs.
                        var_text_.addAction(action);
                    }
                    
                    // The multi-action is wrapped in an ActionVariableDataDesc so it can fill the
                    // text slot; the plain string never goes to setText.
                    textDescriptor.setText( new ActionVariableDataDesc(var_text_));
                    
                    // Inner text padding is 0 KPX on every side, matching the outer padding set on
                    // dataDesc earlier.
                    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.setTextAlign( AGTextAlignType.CENTER);
                    
                    textDescriptor.setTextColor(-16777216);
                    
                    // Max lines and max characters both get -1, the same value used for both
                    // limits in every method.
                    textDescriptor.setMaxLines(-1);
                    
                    textDescriptor.setMaxCharacters(-1);
                    
                    textDescriptor.setTextDecoration(false);
                    
                    // Italic, decoration and proportional font are all false in every method; only
                    // bold is true.
                    textDescriptor.setFontProportional(false);
                    
                    textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
                }
                
                // Attaching the text descriptor is the last change to dataDesc before it is
                // returned, so callers receive a complete element.
                dataDesc.setTextDescriptor(textDescriptor);
            }
            
            // retObj is assigned once, from the inner block, which keeps the dataDesc name scoped
            // to that block.
            retObj = dataDesc;
        }
        return retObj;
    }

    /**
     * Builds the second element: outer alignment LEFT, text aligned LEFT and centered vertically.
     * Its background color matches Create_a59401's, not Create_a59365's.
     */
    public AGTextDataDesc Create_a59374()
    {
        AGTextDataDesc retObj;
        {
            AGTextDataDesc dataDesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533244836065311");
            {
                dataDesc.setId("text1533244836065311");
                
                dataDesc.setAlign( AGAlignType.LEFT);
                
                dataDesc.setVAlign( AGVAlignType.TOP);
                
                NullVariableDataDesc var_withBackground_= new NullVariableDataDesc();
                
                dataDesc.setBackground(var_withBackground_);
                
                // The background color is the main visual difference from Create_a59365; borders,
                // margins and sizes are the same.
                dataDesc.setBackgroundColor(-5121);
                
                dataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
                
                dataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
                
                dataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setBorderColor(-3355444);
                
                dataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
                
                dataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
                
                dataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
                
                NullVariableDataDesc var_onClickActionDesc_= new NullVariableDataDesc();
                
                dataDesc.setOnClickActionDesc(var_onClickActionDesc_);
                
                // Text descriptor setup mirrors Create_a59365 except for horizontal text alignment
                // further down.
                TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
                {
                    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
                    
                    textDescriptor.setItalic(false);
                    
                    textDescriptor.setBold(true);
                    
                    // The same four-level chain as in Create_a59365: multi-action, action,
                    // function, string attribute.
                    MultiActionDataDesc var_text_= new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dataDesc);
                    {
                        ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(var_text_);
                        {
                            FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
                            {
                                // A distinct attribute string from the other methods; the rest of
                                // the chain is identical.
                                StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("64e99fcc-4c55-ed29-2b81-5c045ef334ee");
                                func.addAttribute(attribute);
                            }
                            
                        }
                        // As before, the action joins the multi-action only after it is fully
                        // built.
                        var_text_.addAction(action);
                    }
                    
                    textDescriptor.setText( new ActionVariableDataDesc(var_text_));
                    
                    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    // LEFT text alignment here, where Create_a59365 uses CENTER.
                    textDescriptor.setTextAlign( AGTextAlignType.LEFT);
                    
                    textDescriptor.setTextColor(-16777216);
                    
                    textDescriptor.setMaxLines(-1);
                    
                    textDescriptor.setMaxCharacters(-1);
                    
                    textDescriptor.setTextDecoration(false);
                    
                    textDescriptor.setFontProportional(false);
                    
                    textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
                }
                
                // The text descriptor is attached after all its setters, the same order as the
                // other methods.
                dataDesc.setTextDescriptor(textDescriptor);
            }
            
            // The returned element is new on every call, as no field holds it.
            retObj = dataDesc;
        }
        return retObj;
    }

    /**
     * Builds the third element, the only one with RIGHT text alignment; its outer alignment is
     * CENTER and its background color is used by no other method.
     */
    public AGTextDataDesc Create_a59383()
    {
        AGTextDataDesc retObj;
        {
            AGTextDataDesc dataDesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533244836066312");
            {
                dataDesc.setId("text1533244836066312");
                
                // CENTER outer alignment, shared only with Create_a59401; the other three use
                // LEFT.
                dataDesc.setAlign( AGAlignType.CENTER);
                
                dataDesc.setVAlign( AGVAlignType.TOP);
                
                NullVariableDataDesc var_withBackground_= new NullVariableDataDesc();
                
                dataDesc.setBackground(var_withBackground_);
                
                // This background color appears only in this method.
                dataDesc.setBackgroundColor(-658711);
                
                dataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
                
                dataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
                
                dataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setBorderColor(-3355444);
                
                dataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
                
                dataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
                
                dataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
                
                NullVariableDataDesc var_onClickActionDesc_= new NullVariableDataDesc();
                
                dataDesc.setOnClickActionDesc(var_onClickActionDesc_);
                
                // Font size, weight and style match the other methods; only the text alignment
                // differs.
                TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
                {
                    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
                    
                    textDescriptor.setItalic(false);
                    
                    textDescriptor.setBold(true);
                    
                    // The text chain is built the same way, ending with this method's own
                    // attribute string.
                    MultiActionDataDesc var_text_= new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dataDesc);
                    {
                        ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(var_text_);
                        {
                            FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
                            {
                                // Attribute string unique to this element.
                                StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("12f2c27b-de6b-789d-2144-a31625ec34ef");
                                func.addAttribute(attribute);
                            }
                            
                        }
                        // The action is added only once its function holds the attribute.
                        var_text_.addAction(action);
                    }
                    
                    textDescriptor.setText( new ActionVariableDataDesc(var_text_));
                    
                    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    // RIGHT alignment within the text box, while the box itself is centered by
                    // setAlign above.
                    textDescriptor.setTextAlign( AGTextAlignType.RIGHT);
                    
                    textDescriptor.setTextColor(-16777216);
                    
                    textDescriptor.setMaxLines(-1);
                    
                    textDescriptor.setMaxCharacters(-1);
                    
                    textDescriptor.setTextDecoration(false);
                    
                    textDescriptor.setFontProportional(false);
                    
                    textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
                }
                
                // The element is complete once this setter runs.
                dataDesc.setTextDescriptor(textDescriptor);
            }
            
            retObj = dataDesc;
        }
        return retObj;
    }

    /**
     * Builds the fourth element with the same property values as Create_a59365: LEFT outer
     * alignment, centered text and the same background color. Only the id and attribute string
     * differ.
     */
    public AGTextDataDesc Create_a59392()
    {
        AGTextDataDesc retObj;
        {
            AGTextDataDesc dataDesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533244836067313");
            {
                dataDesc.setId("text1533244836067313");
                
                dataDesc.setAlign( AGAlignType.LEFT);
                
                dataDesc.setVAlign( AGVAlignType.TOP);
                
                NullVariableDataDesc var_withBackground_= new NullVariableDataDesc();
                
                dataDesc.setBackground(var_withBackground_);
                
                // Same background color as Create_a59365.
                dataDesc.setBackgroundColor(-1445135);
                
                dataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
                
                dataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
                
                dataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setBorderColor(-3355444);
                
                dataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
                
                dataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
                
                dataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
                
                // Written with a fully qualified name, but it is the same imported
                // NullVariableDataDesc class the other methods use, so the result is the same.
                NullVariableDataDesc var_onClickActionDesc_= new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
                
                dataDesc.setOnClickActionDesc(var_onClickActionDesc_);
                
                TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
                {
                    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
                    
                    textDescriptor.setItalic(false);
                    
                    textDescriptor.setBold(true);
                    
                    // Same inside-out construction of the text value as the other methods.
                    MultiActionDataDesc var_text_= new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dataDesc);
                    {
                        ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(var_text_);
                        {
                            FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
                            {
                                // Attribute string unique to this element.
                                StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("15df12a7-a8a2-2db4-070f-a751025a07af");
                                func.addAttribute(attribute);
                            }
                            
                        }
                        // The action joins the multi-action only after its function is set up.
                        var_text_.addAction(action);
                    }
                    
                    textDescriptor.setText( new ActionVariableDataDesc(var_text_));
                    
                    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    // CENTER text alignment, the same as Create_a59365.
                    textDescriptor.setTextAlign( AGTextAlignType.CENTER);
                    
                    textDescriptor.setTextColor(-16777216);
                    
                    textDescriptor.setMaxLines(-1);
                    
                    textDescriptor.setMaxCharacters(-1);
                    
                    textDescriptor.setTextDecoration(false);
                    
                    textDescriptor.setFontProportional(false);
                    
                    textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
                }
                
                // Attaching the text descriptor last keeps the same order as every other method
                // here.
                dataDesc.setTextDescriptor(textDescriptor);
            }
            
            retObj = dataDesc;
        }
        return retObj;
    }

    /**
     * Builds the fifth element: CENTER outer alignment, LEFT text alignment, and the background
     * color shared with Create_a59374.
     */
    public AGTextDataDesc Create_a59401()
    {
        AGTextDataDesc retObj;
        {
            AGTextDataDesc dataDesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533244836068314");
            {
                dataDesc.setId("text1533244836068314");
                
                // CENTER outer alignment, as in Create_a59383.
                dataDesc.setAlign( AGAlignType.CENTER);
                
                dataDesc.setVAlign( AGVAlignType.TOP);
                
                NullVariableDataDesc var_withBackground_= new NullVariableDataDesc();
                
                dataDesc.setBackground(var_withBackground_);
                
                // Same background color as Create_a59374, which differs from this element in outer
                // alignment.
                dataDesc.setBackgroundColor(-5121);
                
                dataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
                
                dataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
                
                dataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setBorderColor(-3355444);
                
                dataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
                
                dataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
                
                dataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
                
                NullVariableDataDesc var_onClickActionDesc_= new NullVariableDataDesc();
                
                dataDesc.setOnClickActionDesc(var_onClickActionDesc_);
                
                TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
                {
                    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
                    
                    textDescriptor.setItalic(false);
                    
                    textDescriptor.setBold(true);
                    
                    // The text value follows the same multi-action, action, function, attribute
                    // chain.
                    MultiActionDataDesc var_text_= new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dataDesc);
                    {
                        ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(var_text_);
                        {
                            FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
                            {
                                // Attribute string unique to this element.
                                StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("e31068dc-a773-1a0a-55d9-87709ac8d569");
                                func.addAttribute(attribute);
                            }
                            
                        }
                        // The action is added after its inner function holds the attribute.
                        var_text_.addAction(action);
                    }
                    
                    textDescriptor.setText( new ActionVariableDataDesc(var_text_));
                    
                    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    // LEFT text alignment inside a centered box, the reverse of Create_a59383's
                    // RIGHT text in a centered box.
                    textDescriptor.setTextAlign( AGTextAlignType.LEFT);
                    
                    textDescriptor.setTextColor(-16777216);
                    
                    textDescriptor.setMaxLines(-1);
                    
                    textDescriptor.setMaxCharacters(-1);
                    
                    textDescriptor.setTextDecoration(false);
                    
                    textDescriptor.setFontProportional(false);
                    
                    textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
                }
                
                // Final step before return; the text descriptor is fully configured here.
                dataDesc.setTextDescriptor(textDescriptor);
            }
            
            // retObj is only ever assigned this freshly built descriptor, so the method never
            // returns null.
            retObj = dataDesc;
        }
        return retObj;
    }

}
