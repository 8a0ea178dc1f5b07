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
 * Each Create_ method builds a new, unshared text control tree on every call. The five methods
 * differ only in four things: the id, the background color, the key passed to the localize
 * function, and the text alignment. Everything else is identical across them.
 */
public class CreateScreen_var1060830840 extends ScreenCreator {

	
    
    /**
     * Builds the first control. Its background color -658711 and RIGHT text alignment are shared
     * with Create_a93723 and Create_a93741. The other two methods use -1445135 with LEFT, so the
     * five controls alternate between two styles.
     */
    public AGTextDataDesc Create_a93705()
    {
    	// The same literal goes to both the constructor and setId, so keep the two in step when
    	// editing. The id is fixed, so calling this method twice gives two separate objects with
    	// the same id.
    	AGTextDataDesc text1530516741659357=new AGTextDataDesc("text1530516741659357");
    	text1530516741659357.setId("text1530516741659357");
    	
        text1530516741659357.setAlign(AGAlignType.CENTER);
        text1530516741659357.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc object is passed rather than a null reference. Each method
        // creates its own, so no instance is shared between controls.
        NullVariableDataDesc text1530516741832526Align = new NullVariableDataDesc();
        
        text1530516741659357.setBackground(text1530516741832526Align);
        // The color is a packed int, not a resource reference. This value and -1445135 are the
        // only background colors used in this class.
        text1530516741659357.setBackgroundColor(-658711);
        text1530516741659357.getBorder().setLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741659357.getBorder().setRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741659357.getBorder().setTop(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741659357.getBorder().setBottom(new AGSizeDesc(0,
                AGUnitType.KPX));
        // The left and right margins add up to 40 KPX around a width set to MAX. The top and
        // bottom margins stay at 0.
        text1530516741659357.getMargin().setLeft(new AGSizeDesc(20,
                AGUnitType.KPX));
        text1530516741659357.getMargin().setRight(new AGSizeDesc(20,
                AGUnitType.KPX));
        text1530516741659357.getMargin().setTop(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741659357.getMargin().setBottom(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741659357.setBorderColor(-3355444);

        // Height and width take 0 together with the MIN and MAX modes rather than a KPX length.
        // Changing them to KPX would make the 0 a literal size.
        text1530516741659357.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516741659357.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1530516741659357.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741659357.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741659357.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741659357.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530516741659357.setRadiusBottomRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741659357.setRadiusBottomLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741659357.setRadiusTopRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741659357.setRadiusTopLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741659357.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Like the background, the click action is an empty NullVariableDataDesc instead of a null
        // reference.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        
        text1530516741659357.setOnClickActionDesc(onClickAction);
        
        // The descriptor gets its owning control in the constructor. It is attached to the control
        // with setTextDescriptor only at the end, after all of its fields are set.
        TextDescriptor text1530516741659357Textdescriptor=new TextDescriptor(text1530516741659357);
		//text

        text1530516741659357Textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1530516741659357Textdescriptor.setItalic(false);
        text1530516741659357Textdescriptor.setBold(true);
			        
        // The text is not a fixed string. It comes from a chain in which each link is constructed
        // with its parent: control, then multi-action, then action, then the localize function.
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(text1530516741659357);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc= new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key is the only thing that separates one control's text from another's. It is used
        // as given.
        StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("87c6d9a9-8990-b061-1ab3-6efe69c753e7");
		
        // The key is added as the localize function's only attribute. This happens before the
        // action is registered, so the action is complete when addAction runs.
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // This is the multi-action's single action. Adding more would add more steps to the chain
        // that produces the text.
        multiActionDataDesc.addAction(actionDataDesc);
        
        // The variable wraps the multi-action after its action is in place. setText then receives
        // that value source instead of a plain string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        
        text1530516741659357Textdescriptor.setText(actionVariableDataDesc);
        
		// This is the descriptor's own padding, separate from the control padding set above. Both
		// are zero on all four sides.
		text1530516741659357Textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)) ;
		text1530516741659357Textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530516741659357Textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530516741659357Textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// RIGHT here, and in Create_a93723 and Create_a93741. LEFT in the other two methods.
		text1530516741659357Textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is -(2^24), which is 0xFF000000 as a 32-bit signed int: the top byte is 0xFF
		// and the lower three bytes are 0. Every method in this class uses the same text color.
		text1530516741659357Textdescriptor.setTextColor(-16777216);
		// Both limits use -1 rather than a count, and the same value appears in every method here.
		text1530516741659357Textdescriptor.setMaxLines(-1);
		text1530516741659357Textdescriptor.setMaxCharacters(-1);
		text1530516741659357Textdescriptor.setTextDecoration(false);
		text1530516741659357Textdescriptor.setFontProportional(false);
		text1530516741659357Textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning. Moving it earlier would
        // attach the descriptor while it is still only partly configured.
        text1530516741659357.setTextDescriptor(text1530516741659357Textdescriptor);
        return text1530516741659357;
    }
    
    /**
     * Same layout as Create_a93705, but with background -1445135, LEFT alignment and its own id
     * and key.
     */
    public AGTextDataDesc Create_a93714()
    {
    	AGTextDataDesc text1530516741660358=new AGTextDataDesc("text1530516741660358");
    	text1530516741660358.setId("text1530516741660358");
    	
        text1530516741660358.setAlign(AGAlignType.CENTER);
        text1530516741660358.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1530516741832526Align = new NullVariableDataDesc();
        
        text1530516741660358.setBackground(text1530516741832526Align);
        // This is the second of the two background colors; it alternates with -658711 from method
        // to method.
        text1530516741660358.setBackgroundColor(-1445135);
        text1530516741660358.getBorder().setLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660358.getBorder().setRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660358.getBorder().setTop(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660358.getBorder().setBottom(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660358.getMargin().setLeft(new AGSizeDesc(20,
                AGUnitType.KPX));
        text1530516741660358.getMargin().setRight(new AGSizeDesc(20,
                AGUnitType.KPX));
        text1530516741660358.getMargin().setTop(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660358.getMargin().setBottom(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660358.setBorderColor(-3355444);

        text1530516741660358.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516741660358.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1530516741660358.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741660358.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741660358.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741660358.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530516741660358.setRadiusBottomRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660358.setRadiusBottomLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660358.setRadiusTopRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660358.setRadiusTopLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660358.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        
        text1530516741660358.setOnClickActionDesc(onClickAction);
        
        TextDescriptor text1530516741660358Textdescriptor=new TextDescriptor(text1530516741660358);
		//text

        text1530516741660358Textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1530516741660358Textdescriptor.setItalic(false);
        text1530516741660358Textdescriptor.setBold(true);
			        
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(text1530516741660358);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc= new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This method's localize key; it is the only attribute on the function.
        StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("5a126cba-9a20-6fdf-49ab-0b91c1dd26c6");
		
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        
        text1530516741660358Textdescriptor.setText(actionVariableDataDesc);
        
		text1530516741660358Textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)) ;
		text1530516741660358Textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530516741660358Textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530516741660358Textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// LEFT, which pairs with the -1445135 background in this method and in Create_a93732.
		text1530516741660358Textdescriptor.setTextAlign(AGTextAlignType.LEFT);
		text1530516741660358Textdescriptor.setTextColor(-16777216);
		text1530516741660358Textdescriptor.setMaxLines(-1);
		text1530516741660358Textdescriptor.setMaxCharacters(-1);
		text1530516741660358Textdescriptor.setTextDecoration(false);
		text1530516741660358Textdescriptor.setFontProportional(false);
		text1530516741660358Textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516741660358.setTextDescriptor(text1530516741660358Textdescriptor);
        return text1530516741660358;
    }
    
    /**
     * Same styling as Create_a93705 (background -658711, RIGHT alignment); only the id and key
     * differ.
     */
    public AGTextDataDesc Create_a93723()
    {
    	AGTextDataDesc text1530516741660359=new AGTextDataDesc("text1530516741660359");
    	text1530516741660359.setId("text1530516741660359");
    	
        text1530516741660359.setAlign(AGAlignType.CENTER);
        text1530516741660359.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1530516741832526Align = new NullVariableDataDesc();
        
        text1530516741660359.setBackground(text1530516741832526Align);
        text1530516741660359.setBackgroundColor(-658711);
        text1530516741660359.getBorder().setLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660359.getBorder().setRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660359.getBorder().setTop(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660359.getBorder().setBottom(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660359.getMargin().setLeft(new AGSizeDesc(20,
                AGUnitType.KPX));
        text1530516741660359.getMargin().setRight(new AGSizeDesc(20,
                AGUnitType.KPX));
        text1530516741660359.getMargin().setTop(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660359.getMargin().setBottom(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660359.setBorderColor(-3355444);

        text1530516741660359.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516741660359.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1530516741660359.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741660359.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741660359.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741660359.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530516741660359.setRadiusBottomRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660359.setRadiusBottomLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660359.setRadiusTopRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660359.setRadiusTopLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741660359.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        
        text1530516741660359.setOnClickActionDesc(onClickAction);
        
        TextDescriptor text1530516741660359Textdescriptor=new TextDescriptor(text1530516741660359);
		//text

        text1530516741660359Textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1530516741660359Textdescriptor.setItalic(false);
        text1530516741660359Textdescriptor.setBold(true);
			        
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(text1530516741660359);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc= new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This method's localize key; nothing else in the text chain differs from the other
        // methods.
        StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("126787d6-e643-65a4-6d31-69215921452e");
		
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        
        text1530516741660359Textdescriptor.setText(actionVariableDataDesc);
        
		text1530516741660359Textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)) ;
		text1530516741660359Textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530516741660359Textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530516741660359Textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text1530516741660359Textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text1530516741660359Textdescriptor.setTextColor(-16777216);
		text1530516741660359Textdescriptor.setMaxLines(-1);
		text1530516741660359Textdescriptor.setMaxCharacters(-1);
		text1530516741660359Textdescriptor.setTextDecoration(false);
		text1530516741660359Textdescriptor.setFontProportional(false);
		text1530516741660359Textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516741660359.setTextDescriptor(text1530516741660359Textdescriptor);
        return text1530516741660359;
    }
    
    /**
     * Same styling as Create_a93714 (background -1445135, LEFT alignment); only the id and key
     * differ.
     */
    public AGTextDataDesc Create_a93732()
    {
    	AGTextDataDesc text1530516741661360=new AGTextDataDesc("text1530516741661360");
    	text1530516741661360.setId("text1530516741661360");
    	
        text1530516741661360.setAlign(AGAlignType.CENTER);
        text1530516741661360.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1530516741832526Align = new NullVariableDataDesc();
        
        text1530516741661360.setBackground(text1530516741832526Align);
        text1530516741661360.setBackgroundColor(-1445135);
        text1530516741661360.getBorder().setLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741661360.getBorder().setRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741661360.getBorder().setTop(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741661360.getBorder().setBottom(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741661360.getMargin().setLeft(new AGSizeDesc(20,
                AGUnitType.KPX));
        text1530516741661360.getMargin().setRight(new AGSizeDesc(20,
                AGUnitType.KPX));
        text1530516741661360.getMargin().setTop(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741661360.getMargin().setBottom(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741661360.setBorderColor(-3355444);

        text1530516741661360.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516741661360.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1530516741661360.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741661360.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741661360.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741661360.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530516741661360.setRadiusBottomRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741661360.setRadiusBottomLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741661360.setRadiusTopRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741661360.setRadiusTopLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741661360.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        
        text1530516741661360.setOnClickActionDesc(onClickAction);
        
        TextDescriptor text1530516741661360Textdescriptor=new TextDescriptor(text1530516741661360);
		//text

        text1530516741661360Textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1530516741661360Textdescriptor.setItalic(false);
        text1530516741661360Textdescriptor.setBold(true);
			        
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(text1530516741661360);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc= new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This method's localize key.
        StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("b5f583d3-0654-8201-0081-b52de64bf21f");
		
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        
        text1530516741661360Textdescriptor.setText(actionVariableDataDesc);
        
		text1530516741661360Textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)) ;
		text1530516741661360Textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530516741661360Textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530516741661360Textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text1530516741661360Textdescriptor.setTextAlign(AGTextAlignType.LEFT);
		text1530516741661360Textdescriptor.setTextColor(-16777216);
		text1530516741661360Textdescriptor.setMaxLines(-1);
		text1530516741661360Textdescriptor.setMaxCharacters(-1);
		text1530516741661360Textdescriptor.setTextDecoration(false);
		text1530516741661360Textdescriptor.setFontProportional(false);
		text1530516741661360Textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516741661360.setTextDescriptor(text1530516741661360Textdescriptor);
        return text1530516741661360;
    }
    
    /**
     * Same styling as Create_a93705 and Create_a93723 (background -658711, RIGHT alignment); only
     * the id and key differ.
     */
    public AGTextDataDesc Create_a93741()
    {
    	AGTextDataDesc text1530516741662361=new AGTextDataDesc("text1530516741662361");
    	text1530516741662361.setId("text1530516741662361");
    	
        text1530516741662361.setAlign(AGAlignType.CENTER);
        text1530516741662361.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1530516741832526Align = new NullVariableDataDesc();
        
        text1530516741662361.setBackground(text1530516741832526Align);
        text1530516741662361.setBackgroundColor(-658711);
        text1530516741662361.getBorder().setLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741662361.getBorder().setRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741662361.getBorder().setTop(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741662361.getBorder().setBottom(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741662361.getMargin().setLeft(new AGSizeDesc(20,
                AGUnitType.KPX));
        text1530516741662361.getMargin().setRight(new AGSizeDesc(20,
                AGUnitType.KPX));
        text1530516741662361.getMargin().setTop(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741662361.getMargin().setBottom(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741662361.setBorderColor(-3355444);

        text1530516741662361.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516741662361.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1530516741662361.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741662361.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741662361.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741662361.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530516741662361.setRadiusBottomRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741662361.setRadiusBottomLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741662361.setRadiusTopRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741662361.setRadiusTopLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text1530516741662361.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        
        text1530516741662361.setOnClickActionDesc(onClickAction);
        
        TextDescriptor text1530516741662361Textdescriptor=new TextDescriptor(text1530516741662361);
		//text

        text1530516741662361Textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1530516741662361Textdescriptor.setItalic(false);
        text1530516741662361Textdescriptor.setBold(true);
			        
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(text1530516741662361);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc= new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This method's localize key.
        StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("36364c56-0fa9-535e-7ca2-486e44409254");
		
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        
        text1530516741662361Textdescriptor.setText(actionVariableDataDesc);
        
		text1530516741662361Textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)) ;
		text1530516741662361Textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530516741662361Textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530516741662361Textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text1530516741662361Textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text1530516741662361Textdescriptor.setTextColor(-16777216);
		text1530516741662361Textdescriptor.setMaxLines(-1);
		text1530516741662361Textdescriptor.setMaxCharacters(-1);
		text1530516741662361Textdescriptor.setTextDecoration(false);
		text1530516741662361Textdescriptor.setFontProportional(false);
		text1530516741662361Textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516741662361.setTextDescriptor(text1530516741662361Textdescriptor);
        return text1530516741662361;
    }
    

}
