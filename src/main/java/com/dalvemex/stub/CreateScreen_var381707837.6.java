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
 * Five factory methods, each building one text element from scratch. Every call allocates new
 * descriptor objects, so two calls never share a descriptor, a border or margin object, or an
 * action tree.
 */
public class CreateScreen_var381707837 extends ScreenCreator {


    /**
     * Builds a centred, bold text element whose text comes from a localize function rather than a
     * literal. Create_a49131 differs from this only in its id string and its function attribute.
     */
    public AGTextDataDesc Create_a49104(){ 
        // The same id string goes to the constructor and to setId. Every method here keeps the two
        // equal, so change both together.
        AGTextDataDesc defaultDesc = new AGTextDataDesc("text1533281126706610");
        defaultDesc.setId("text1533281126706610");

        defaultDesc.setAlign(AGAlignType.CENTER);
        defaultDesc.setVAlign(AGVAlignType.TOP);

                                        {  //Id = 'background'
                // The background variable is a NullVariableDataDesc. The fill value set on the
                // next line is the background colour, and it is the same colour Create_a49131
                // uses.
                NullVariableDataDesc varId = new NullVariableDataDesc();
                defaultDesc.setBackground(varId); }
                defaultDesc.setBackgroundColor(-1445135);
        
        // All four border widths are 0 KPX, even though a border colour is set further down.
        defaultDesc.getBorder().setLeft( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setRight( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setTop( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setBottom( new AGSizeDesc(0 ,AGUnitType.KPX));  
                                        // Only the horizontal margins are non-zero: 20 KPX on the
                                        // left plus 20 KPX on the right gives 40 KPX in total. Top
                                        // and bottom stay at 0.
                                        defaultDesc.getMargin().setLeft( new AGSizeDesc(20                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setRight( new AGSizeDesc(20                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setTop( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setBottom( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setBorderColor(-3355444);
                                        defaultDesc.setHeight( new AGSizeDesc(0                ,AGUnitType.MIN));
                                        defaultDesc.setWidth( new AGSizeDesc(0                ,AGUnitType.MAX));
                                        defaultDesc.setPaddingBottom( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingTop( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusBottomRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusBottomLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusTopRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusTopLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                                        {  //Id = 'onClickAction'
                // The on-click action is a NullVariableDataDesc, so no click action is configured
                // here.
                NullVariableDataDesc varId = new NullVariableDataDesc();
                defaultDesc.setOnClickActionDesc(varId); }
                { // Id = 'textDescriptor'
                    // The TextDescriptor receives defaultDesc at construction, but it is handed
                    // back through setTextDescriptor only at the end of this block.
                    TextDescriptor textDescDesc = new TextDescriptor(defaultDesc);
                        // Font size is 70 KPX, bold and not italic, in all five methods.
                        textDescDesc.setFontSizeDesc( new AGSizeDesc(70                ,AGUnitType.KPX));
                        textDescDesc.setItalic(false);
                        
                        textDescDesc.setBold(true);
                                                    {  //Id = 'text'
                    //elements made by action compose displayed dynamically
                    MultiActionDataDesc action = new MultiActionDataDesc(defaultDesc);
                    {
                        // The text is built as a chain: a MultiActionDataDesc holds an
                        // ActionDataDesc, which is passed to a localize function as its
                        // constructor argument. The only link between the function and action1
                        // shown here is that argument.
                        ActionDataDesc action1 = new ActionDataDesc(action);
                        {
                            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action1);
                            {
                                // This string is the function's only attribute. Each of the five
                                // methods passes a different one.
                                StringVariableDataDesc paraId = new StringVariableDataDesc("484c3264-2b8f-c81e-4f91-0d223c606524");
                                function.addAttribute(paraId);
                            }
                            // action1 joins the multi-action only after the function has received
                            // its attribute.
                            action.addAction(action1);
                        }
                        // The text is an ActionVariableDataDesc wrapping the whole multi-action,
                        // not a plain string.
                        ActionVariableDataDesc varId1 = new ActionVariableDataDesc(action);
                        textDescDesc.setText(varId1); } }

                        textDescDesc.getPadding().setLeft(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setRight(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setTop(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setBottom(new AGSizeDesc(0                ,AGUnitType.KPX));
                                                // Text alignment inside the element is CENTER and
                                                // matches the element's own CENTER align.
                                                textDescDesc.setTextAlign(AGTextAlignType.CENTER);
                        textDescDesc.setTextColor(-16777216);
                        // Both the line limit and the character limit are -1 in every method here.
                        textDescDesc.setMaxLines(-1);
                        textDescDesc.setMaxCharacters(-1);
                        
                        textDescDesc.setTextDecoration(false);
                        textDescDesc.setFontProportional(false);
                        textDescDesc.setTextVAlign(AGTextVAlignType.CENTER);
                        // The descriptor is attached last, after every text setting above has been
                        // applied.
                        defaultDesc.setTextDescriptor(textDescDesc);}
            
                        return defaultDesc;
    }

    /**
     * Builds a left-aligned variant. Create_a49140 differs from this only in its id string and its
     * function attribute.
     */
    public AGTextDataDesc Create_a49113(){ 
        // The same id string goes to the constructor and to setId, so keep the two equal.
        AGTextDataDesc defaultDesc = new AGTextDataDesc("text1533281126707611");
        defaultDesc.setId("text1533281126707611");

        defaultDesc.setAlign(AGAlignType.LEFT);
        defaultDesc.setVAlign(AGVAlignType.TOP);

                                        {  //Id = 'background'
                NullVariableDataDesc varId = new NullVariableDataDesc();
                defaultDesc.setBackground(varId); }
                // This background colour is shared with Create_a49140 and differs from the centred
                // elements.
                defaultDesc.setBackgroundColor(-5121);
        
        defaultDesc.getBorder().setLeft( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setRight( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setTop( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setBottom( new AGSizeDesc(0 ,AGUnitType.KPX));  
                                        // The margins are 20 KPX left and right, 40 KPX
                                        // horizontally in total, and 0 vertically.
                                        defaultDesc.getMargin().setLeft( new AGSizeDesc(20                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setRight( new AGSizeDesc(20                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setTop( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setBottom( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setBorderColor(-3355444);
                                        defaultDesc.setHeight( new AGSizeDesc(0                ,AGUnitType.MIN));
                                        defaultDesc.setWidth( new AGSizeDesc(0                ,AGUnitType.MAX));
                                        defaultDesc.setPaddingBottom( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingTop( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusBottomRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusBottomLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusTopRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusTopLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                                        {  //Id = 'onClickAction'
                NullVariableDataDesc varId = new NullVariableDataDesc();
                defaultDesc.setOnClickActionDesc(varId); }
                { // Id = 'textDescriptor'
                    TextDescriptor textDescDesc = new TextDescriptor(defaultDesc);
                        textDescDesc.setFontSizeDesc( new AGSizeDesc(70                ,AGUnitType.KPX));
                        textDescDesc.setItalic(false);
                        
                        textDescDesc.setBold(true);
                                                    {  //Id = 'text'
                    //elements made by action compose displayed dynamically
                    MultiActionDataDesc action = new MultiActionDataDesc(defaultDesc);
                    {
                        // This uses the same chain as the other methods: a multi-action, then one
                        // action, then a localize function whose constructor argument is that
                        // action.
                        ActionDataDesc action1 = new ActionDataDesc(action);
                        {
                            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action1);
                            {
                                // This is the function's only attribute, and it differs from every
                                // other method's string.
                                StringVariableDataDesc paraId = new StringVariableDataDesc("450a2c25-7df7-becc-6112-2a531163c24b");
                                function.addAttribute(paraId);
                            }
                            action.addAction(action1);
                        }
                        ActionVariableDataDesc varId1 = new ActionVariableDataDesc(action);
                        textDescDesc.setText(varId1); } }

                        textDescDesc.getPadding().setLeft(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setRight(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setTop(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setBottom(new AGSizeDesc(0                ,AGUnitType.KPX));
                                                // Text alignment is LEFT, which matches the
                                                // element's LEFT align set at the top of the method.
                                                textDescDesc.setTextAlign(AGTextAlignType.LEFT);
                        textDescDesc.setTextColor(-16777216);
                        textDescDesc.setMaxLines(-1);
                        textDescDesc.setMaxCharacters(-1);
                        
                        textDescDesc.setTextDecoration(false);
                        textDescDesc.setFontProportional(false);
                        textDescDesc.setTextVAlign(AGTextVAlignType.CENTER);
                        defaultDesc.setTextDescriptor(textDescDesc);}
            
                        return defaultDesc;
    }

    /**
     * This element is centred as a block but right-aligned as text. It is the only method with
     * this pairing and with this background colour.
     */
    public AGTextDataDesc Create_a49122(){ 
        // The same id string goes to the constructor and to setId, so keep the two equal.
        AGTextDataDesc defaultDesc = new AGTextDataDesc("text1533281126709612");
        defaultDesc.setId("text1533281126709612");

        defaultDesc.setAlign(AGAlignType.CENTER);
        defaultDesc.setVAlign(AGVAlignType.TOP);

                                        {  //Id = 'background'
                NullVariableDataDesc varId = new NullVariableDataDesc();
                defaultDesc.setBackground(varId); }
                defaultDesc.setBackgroundColor(-658711);
        
        defaultDesc.getBorder().setLeft( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setRight( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setTop( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setBottom( new AGSizeDesc(0 ,AGUnitType.KPX));  
                                        defaultDesc.getMargin().setLeft( new AGSizeDesc(20                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setRight( new AGSizeDesc(20                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setTop( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setBottom( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setBorderColor(-3355444);
                                        defaultDesc.setHeight( new AGSizeDesc(0                ,AGUnitType.MIN));
                                        defaultDesc.setWidth( new AGSizeDesc(0                ,AGUnitType.MAX));
                                        defaultDesc.setPaddingBottom( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingTop( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusBottomRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusBottomLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusTopRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusTopLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                                        {  //Id = 'onClickAction'
                NullVariableDataDesc varId = new NullVariableDataDesc();
                defaultDesc.setOnClickActionDesc(varId); }
                { // Id = 'textDescriptor'
                    TextDescriptor textDescDesc = new TextDescriptor(defaultDesc);
                        textDescDesc.setFontSizeDesc( new AGSizeDesc(70                ,AGUnitType.KPX));
                        textDescDesc.setItalic(false);
                        
                        textDescDesc.setBold(true);
                                                    {  //Id = 'text'
                    //elements made by action compose displayed dynamically
                    MultiActionDataDesc action = new MultiActionDataDesc(defaultDesc);
                    {
                        // This uses the same chain as the other methods: a multi-action, then one
                        // action, then a localize function.
                        ActionDataDesc action1 = new ActionDataDesc(action);
                        {
                            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action1);
                            {
                                // This is the function's only attribute, and it is unique among
                                // the five methods.
                                StringVariableDataDesc paraId = new StringVariableDataDesc("fe8668b8-f901-2cd7-3af7-f5da9acbd631");
                                function.addAttribute(paraId);
                            }
                            action.addAction(action1);
                        }
                        ActionVariableDataDesc varId1 = new ActionVariableDataDesc(action);
                        textDescDesc.setText(varId1); } }

                        textDescDesc.getPadding().setLeft(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setRight(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setTop(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setBottom(new AGSizeDesc(0                ,AGUnitType.KPX));
                                                // Text alignment is RIGHT inside an element whose
                                                // block align is CENTER. The other four methods use
                                                // matching alignments.
                                                textDescDesc.setTextAlign(AGTextAlignType.RIGHT);
                        textDescDesc.setTextColor(-16777216);
                        textDescDesc.setMaxLines(-1);
                        textDescDesc.setMaxCharacters(-1);
                        
                        textDescDesc.setTextDecoration(false);
                        textDescDesc.setFontProportional(false);
                        textDescDesc.setTextVAlign(AGTextVAlignType.CENTER);
                        defaultDesc.setTextDescriptor(textDescDesc);}
            
                        return defaultDesc;
    }

    /**
     * This is identical to Create_a49104 apart from the id string and the function attribute,
     * including the same background colour and CENTER alignments.
     */
    public AGTextDataDesc Create_a49131(){ 
        // The same id string goes to the constructor and to setId, so keep the two equal.
        AGTextDataDesc defaultDesc = new AGTextDataDesc("text1533281126711613");
        defaultDesc.setId("text1533281126711613");

        defaultDesc.setAlign(AGAlignType.CENTER);
        defaultDesc.setVAlign(AGVAlignType.TOP);

                                        {  //Id = 'background'
                NullVariableDataDesc varId = new NullVariableDataDesc();
                defaultDesc.setBackground(varId); }
                defaultDesc.setBackgroundColor(-1445135);
        
        defaultDesc.getBorder().setLeft( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setRight( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setTop( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setBottom( new AGSizeDesc(0 ,AGUnitType.KPX));  
                                        defaultDesc.getMargin().setLeft( new AGSizeDesc(20                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setRight( new AGSizeDesc(20                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setTop( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setBottom( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setBorderColor(-3355444);
                                        defaultDesc.setHeight( new AGSizeDesc(0                ,AGUnitType.MIN));
                                        defaultDesc.setWidth( new AGSizeDesc(0                ,AGUnitType.MAX));
                                        defaultDesc.setPaddingBottom( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingTop( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusBottomRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusBottomLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusTopRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusTopLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                                        {  //Id = 'onClickAction'
                NullVariableDataDesc varId = new NullVariableDataDesc();
                defaultDesc.setOnClickActionDesc(varId); }
                { // Id = 'textDescriptor'
                    TextDescriptor textDescDesc = new TextDescriptor(defaultDesc);
                        textDescDesc.setFontSizeDesc( new AGSizeDesc(70                ,AGUnitType.KPX));
                        textDescDesc.setItalic(false);
                        
                        textDescDesc.setBold(true);
                                                    {  //Id = 'text'
                    //elements made by action compose displayed dynamically
                    MultiActionDataDesc action = new MultiActionDataDesc(defaultDesc);
                    {
                        ActionDataDesc action1 = new ActionDataDesc(action);
                        {
                            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action1);
                            {
                                // This is the function's only attribute, and it is unique among
                                // the five methods.
                                StringVariableDataDesc paraId = new StringVariableDataDesc("086fcec0-5eb0-2ff8-b124-72b88edd2084");
                                function.addAttribute(paraId);
                            }
                            action.addAction(action1);
                        }
                        ActionVariableDataDesc varId1 = new ActionVariableDataDesc(action);
                        textDescDesc.setText(varId1); } }

                        textDescDesc.getPadding().setLeft(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setRight(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setTop(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setBottom(new AGSizeDesc(0                ,AGUnitType.KPX));
                                                textDescDesc.setTextAlign(AGTextAlignType.CENTER);
                        textDescDesc.setTextColor(-16777216);
                        textDescDesc.setMaxLines(-1);
                        textDescDesc.setMaxCharacters(-1);
                        
                        textDescDesc.setTextDecoration(false);
                        textDescDesc.setFontProportional(false);
                        textDescDesc.setTextVAlign(AGTextVAlignType.CENTER);
                        defaultDesc.setTextDescriptor(textDescDesc);}
            
                        return defaultDesc;
    }

    /**
     * This is identical to Create_a49113 apart from the id string and the function attribute,
     * including the same background colour and LEFT alignments.
     */
    public AGTextDataDesc Create_a49140(){ 
        // The same id string goes to the constructor and to setId, so keep the two equal.
        AGTextDataDesc defaultDesc = new AGTextDataDesc("text1533281126712614");
        defaultDesc.setId("text1533281126712614");

        defaultDesc.setAlign(AGAlignType.LEFT);
        defaultDesc.setVAlign(AGVAlignType.TOP);

                                        {  //Id = 'background'
                NullVariableDataDesc varId = new NullVariableDataDesc();
                defaultDesc.setBackground(varId); }
                defaultDesc.setBackgroundColor(-5121);
        
        defaultDesc.getBorder().setLeft( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setRight( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setTop( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setBottom( new AGSizeDesc(0 ,AGUnitType.KPX));  
                                        defaultDesc.getMargin().setLeft( new AGSizeDesc(20                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setRight( new AGSizeDesc(20                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setTop( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setBottom( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setBorderColor(-3355444);
                                        defaultDesc.setHeight( new AGSizeDesc(0                ,AGUnitType.MIN));
                                        defaultDesc.setWidth( new AGSizeDesc(0                ,AGUnitType.MAX));
                                        defaultDesc.setPaddingBottom( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingTop( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusBottomRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusBottomLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusTopRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusTopLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                                        {  //Id = 'onClickAction'
                NullVariableDataDesc varId = new NullVariableDataDesc();
                defaultDesc.setOnClickActionDesc(varId); }
                { // Id = 'textDescriptor'
                    TextDescriptor textDescDesc = new TextDescriptor(defaultDesc);
                        textDescDesc.setFontSizeDesc( new AGSizeDesc(70                ,AGUnitType.KPX));
                        textDescDesc.setItalic(false);
                        
                        textDescDesc.setBold(true);
                                                    {  //Id = 'text'
                    //elements made by action compose displayed dynamically
                    MultiActionDataDesc action = new MultiActionDataDesc(defaultDesc);
                    {
                        ActionDataDesc action1 = new ActionDataDesc(action);
                        {
                            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action1);
                            {
                                // This is the function's only attribute, and it is unique among
                                // the five methods.
                                StringVariableDataDesc paraId = new StringVariableDataDesc("ebffd525-23ea-6e76-077b-f93152a7e5bd");
                                function.addAttribute(paraId);
                            }
                            action.addAction(action1);
                        }
                        ActionVariableDataDesc varId1 = new ActionVariableDataDesc(action);
                        textDescDesc.setText(varId1); } }

                        textDescDesc.getPadding().setLeft(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setRight(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setTop(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setBottom(new AGSizeDesc(0                ,AGUnitType.KPX));
                                                textDescDesc.setTextAlign(AGTextAlignType.LEFT);
                        textDescDesc.setTextColor(-16777216);
                        textDescDesc.setMaxLines(-1);
                        textDescDesc.setMaxCharacters(-1);
                        
                        textDescDesc.setTextDecoration(false);
                        textDescDesc.setFontProportional(false);
                        textDescDesc.setTextVAlign(AGTextVAlignType.CENTER);
                        defaultDesc.setTextDescriptor(textDescDesc);}
            
                        return defaultDesc;
    }

}
