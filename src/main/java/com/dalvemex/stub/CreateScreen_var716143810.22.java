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
 * Builds five text descriptors for one screen. The five methods differ only in the id, the
 * background colour, the text alignment and the localization key. Every other setting is the same,
 * so a change to the shared styling has to be made in all five.
 */
public class CreateScreen_var716143810 extends ScreenCreator {

	/**
	 * Returns a new tree on every call, so two calls give two separate descriptors that carry the
	 * same id. In this one the text is aligned right.
	 */
	public AGTextDataDesc Create_a41651() {
	    // The same string goes to the constructor and to setId below. Keep the two equal when
	    // editing, and keep the string distinct from the ids used in the other methods.
	    AGTextDataDesc a41651 = new AGTextDataDesc("text1533308807083159"); 
	    a41651.setId("text1533308807083159");
	    
	    {
	        //AGAlignType
	        a41651.setAlign(AGAlignType.CENTER);
	        //AGVAlignType
	        a41651.setVAlign(AGVAlignType.TOP);
	        // A NullVariableDataDesc object is passed here rather than a Java null. The click
	        // action below is set the same way.
	        NullVariableDataDesc a41652 = new NullVariableDataDesc();   
	        a41651.setBackground(a41652);
	        // Colours are packed into a signed 32-bit int, so a value with the top bit set is
	        // negative. Create_a41678 uses this same background value.
	        a41651.setBackgroundColor(-658711);
	        a41651.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41651.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41651.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41651.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        // Only the left and right margins are nonzero, at 20 KPX each. Border widths, padding
	        // and corner radii are all 0 on every side.
	        a41651.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	        a41651.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	        a41651.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41651.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        a41651.setBorderColor(-3355444);
	        // Height uses the MIN unit and width the MAX unit, each with 0 as the number. This
	        // differs from the KPX sizes around them, so the pair should not be copied as plain
	        // pixel sizes.
	        a41651.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	        a41651.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	        a41651.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        a41651.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41651.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41651.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41651.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41651.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41651.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41651.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41651.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	        NullVariableDataDesc a41653 = new NullVariableDataDesc();   
	        a41651.setOnClickActionDesc(a41653);
	    }
	    //AGTextDataDesc
	    {
	        //TextDescriptor
	        TextDescriptor a41654 = new TextDescriptor(a41651);
	        // The TextDescriptor is built with its owner passed in, but the owner only gets it
	        // through setTextDescriptor at the end of this block. Font is 70 KPX, bold and not
	        // italic in all five methods.
	        a41654.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	        a41654.setItalic(false);
	        a41654.setBold(true);
	        
	        //ActionDataDesc
	        MultiActionDataDesc a41655 = new MultiActionDataDesc(a41651);
	        // The text is computed rather than literal. The multi-action owns this action, the
	        // action owns the localize function, and the key string is the function's only
	        // attribute.
	        ActionDataDesc a41657 = new ActionDataDesc(a41655);
	        {
	            
	            //FunctionLocalizeTextDataDesc
	            FunctionLocalizeTextDataDesc a41658 = new FunctionLocalizeTextDataDesc(a41657);
	            // Each method passes its own key. If a method is copied and the key is left
	            // unchanged, both blocks will look up the same entry.
	            StringVariableDataDesc a41659 = new StringVariableDataDesc("8ec474a7-753c-3273-9d9f-67e987247d0b");
	            a41658.addAttribute(a41659);
	        
	        }
	        // The action is added only after its function and key are filled in. The multi-action
	        // is then wrapped as the text value.
	        a41655.addAction(a41657);
	        ActionVariableDataDesc a41656 = new ActionVariableDataDesc(a41655);
	        a41654.setText(a41656);
	        a41654.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41654.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41654.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41654.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        //AGTextAlignType
	        a41654.setTextAlign(AGTextAlignType.RIGHT);
	        // -16777216 equals 0xFF000000 read as a signed 32-bit int. All five methods use this
	        // text colour.
	        a41654.setTextColor(-16777216);
	        // The same -1 is set for both the line limit and the character limit in all five
	        // methods.
	        a41654.setMaxLines(-1);
	        a41654.setMaxCharacters(-1);
	        a41654.setTextDecoration(false);
	        a41654.setFontProportional(false);
	        a41654.setTextVAlign(AGTextVAlignType.CENTER);
	        // The finished descriptor is attached to its owner only here. Everything set on it
	        // above is already in place when it is attached.
	        a41651.setTextDescriptor(a41654);
	    }
	    return a41651;

	}	
	
	/**
	 * Same as Create_a41651 except for the id, the background colour, the key and centred text.
	 */
	public AGTextDataDesc Create_a41660() {
	    AGTextDataDesc a41660 = new AGTextDataDesc("text1533308807084160"); 
	    a41660.setId("text1533308807084160");
	    
	    {
	        //AGAlignType
	        a41660.setAlign(AGAlignType.CENTER);
	        //AGVAlignType
	        a41660.setVAlign(AGVAlignType.TOP);
	        NullVariableDataDesc a41661 = new NullVariableDataDesc();   
	        a41660.setBackground(a41661);
	        // Create_a41687 uses this same background value.
	        a41660.setBackgroundColor(-1445135);
	        a41660.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41660.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41660.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41660.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        a41660.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	        a41660.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	        a41660.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41660.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        a41660.setBorderColor(-3355444);
	        a41660.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	        a41660.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	        a41660.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        a41660.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41660.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41660.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41660.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41660.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41660.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41660.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41660.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	        NullVariableDataDesc a41662 = new NullVariableDataDesc();   
	        a41660.setOnClickActionDesc(a41662);
	    }
	    //AGTextDataDesc
	    {
	        //TextDescriptor
	        TextDescriptor a41663 = new TextDescriptor(a41660);
	        a41663.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	        a41663.setItalic(false);
	        a41663.setBold(true);
	        
	        //ActionDataDesc
	        MultiActionDataDesc a41664 = new MultiActionDataDesc(a41660);
	        ActionDataDesc a41666 = new ActionDataDesc(a41664);
	        {
	            
	            //FunctionLocalizeTextDataDesc
	            FunctionLocalizeTextDataDesc a41667 = new FunctionLocalizeTextDataDesc(a41666);
	            // This key differs from the keys in the other four methods.
	            StringVariableDataDesc a41668 = new StringVariableDataDesc("6143dabf-155a-2f89-b953-94ca988ac2ea");
	            a41667.addAttribute(a41668);
	        
	        }
	        a41664.addAction(a41666);
	        ActionVariableDataDesc a41665 = new ActionVariableDataDesc(a41664);
	        a41663.setText(a41665);
	        a41663.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41663.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41663.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41663.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        //AGTextAlignType
	        a41663.setTextAlign(AGTextAlignType.CENTER);
	        a41663.setTextColor(-16777216);
	        a41663.setMaxLines(-1);
	        a41663.setMaxCharacters(-1);
	        a41663.setTextDecoration(false);
	        a41663.setFontProportional(false);
	        a41663.setTextVAlign(AGTextVAlignType.CENTER);
	        a41660.setTextDescriptor(a41663);
	    }
	    return a41660;

	}	
	
	/**
	 * Same as Create_a41651 except for the id, the key, left-aligned text and a background colour
	 * that no other method uses.
	 */
	public AGTextDataDesc Create_a41669() {
	    AGTextDataDesc a41669 = new AGTextDataDesc("text1533308807084161"); 
	    a41669.setId("text1533308807084161");
	    
	    {
	        //AGAlignType
	        a41669.setAlign(AGAlignType.CENTER);
	        //AGVAlignType
	        a41669.setVAlign(AGVAlignType.TOP);
	        NullVariableDataDesc a41670 = new NullVariableDataDesc();   
	        a41669.setBackground(a41670);
	        // This background value appears only in this method.
	        a41669.setBackgroundColor(-5121);
	        a41669.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41669.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41669.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41669.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        a41669.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	        a41669.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	        a41669.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41669.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        a41669.setBorderColor(-3355444);
	        a41669.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	        a41669.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	        a41669.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        a41669.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41669.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41669.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41669.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41669.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41669.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41669.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41669.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	        NullVariableDataDesc a41671 = new NullVariableDataDesc();   
	        a41669.setOnClickActionDesc(a41671);
	    }
	    //AGTextDataDesc
	    {
	        //TextDescriptor
	        TextDescriptor a41672 = new TextDescriptor(a41669);
	        a41672.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	        a41672.setItalic(false);
	        a41672.setBold(true);
	        
	        //ActionDataDesc
	        MultiActionDataDesc a41673 = new MultiActionDataDesc(a41669);
	        ActionDataDesc a41675 = new ActionDataDesc(a41673);
	        {
	            
	            //FunctionLocalizeTextDataDesc
	            FunctionLocalizeTextDataDesc a41676 = new FunctionLocalizeTextDataDesc(a41675);
	            // This key is used by this method alone.
	            StringVariableDataDesc a41677 = new StringVariableDataDesc("f82baa95-57d4-e514-9133-91fcdcc76439");
	            a41676.addAttribute(a41677);
	        
	        }
	        a41673.addAction(a41675);
	        ActionVariableDataDesc a41674 = new ActionVariableDataDesc(a41673);
	        a41672.setText(a41674);
	        a41672.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41672.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41672.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41672.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        //AGTextAlignType
	        a41672.setTextAlign(AGTextAlignType.LEFT);
	        a41672.setTextColor(-16777216);
	        a41672.setMaxLines(-1);
	        a41672.setMaxCharacters(-1);
	        a41672.setTextDecoration(false);
	        a41672.setFontProportional(false);
	        a41672.setTextVAlign(AGTextVAlignType.CENTER);
	        a41669.setTextDescriptor(a41672);
	    }
	    return a41669;

	}	
	
	/**
	 * Same as Create_a41651 except for the id and the key. The background colour and right
	 * alignment repeat that method's.
	 */
	public AGTextDataDesc Create_a41678() {
	    AGTextDataDesc a41678 = new AGTextDataDesc("text1533308807088162"); 
	    a41678.setId("text1533308807088162");
	    
	    {
	        //AGAlignType
	        a41678.setAlign(AGAlignType.CENTER);
	        //AGVAlignType
	        a41678.setVAlign(AGVAlignType.TOP);
	        NullVariableDataDesc a41679 = new NullVariableDataDesc();   
	        a41678.setBackground(a41679);
	        a41678.setBackgroundColor(-658711);
	        a41678.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41678.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41678.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41678.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        a41678.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	        a41678.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	        a41678.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41678.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        a41678.setBorderColor(-3355444);
	        a41678.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	        a41678.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	        a41678.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        a41678.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41678.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41678.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41678.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41678.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41678.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41678.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41678.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	        NullVariableDataDesc a41680 = new NullVariableDataDesc();   
	        a41678.setOnClickActionDesc(a41680);
	    }
	    //AGTextDataDesc
	    {
	        //TextDescriptor
	        TextDescriptor a41681 = new TextDescriptor(a41678);
	        a41681.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	        a41681.setItalic(false);
	        a41681.setBold(true);
	        
	        //ActionDataDesc
	        MultiActionDataDesc a41682 = new MultiActionDataDesc(a41678);
	        ActionDataDesc a41684 = new ActionDataDesc(a41682);
	        {
	            
	            //FunctionLocalizeTextDataDesc
	            FunctionLocalizeTextDataDesc a41685 = new FunctionLocalizeTextDataDesc(a41684);
	            // This key is used by this method alone, even though the styling matches
	            // Create_a41651.
	            StringVariableDataDesc a41686 = new StringVariableDataDesc("a2616b00-51ae-aa9b-c5da-100dc0dd0902");
	            a41685.addAttribute(a41686);
	        
	        }
	        a41682.addAction(a41684);
	        ActionVariableDataDesc a41683 = new ActionVariableDataDesc(a41682);
	        a41681.setText(a41683);
	        a41681.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41681.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41681.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41681.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        //AGTextAlignType
	        a41681.setTextAlign(AGTextAlignType.RIGHT);
	        a41681.setTextColor(-16777216);
	        a41681.setMaxLines(-1);
	        a41681.setMaxCharacters(-1);
	        a41681.setTextDecoration(false);
	        a41681.setFontProportional(false);
	        a41681.setTextVAlign(AGTextVAlignType.CENTER);
	        a41678.setTextDescriptor(a41681);
	    }
	    return a41678;

	}	
	
	/**
	 * Same as Create_a41660 except for the id and the key. The background colour and centred text
	 * repeat that method's.
	 */
	public AGTextDataDesc Create_a41687() {
	    AGTextDataDesc a41687 = new AGTextDataDesc("text1533308807090163"); 
	    a41687.setId("text1533308807090163");
	    
	    {
	        //AGAlignType
	        a41687.setAlign(AGAlignType.CENTER);
	        //AGVAlignType
	        a41687.setVAlign(AGVAlignType.TOP);
	        NullVariableDataDesc a41688 = new NullVariableDataDesc();   
	        a41687.setBackground(a41688);
	        a41687.setBackgroundColor(-1445135);
	        a41687.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41687.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41687.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41687.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        a41687.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	        a41687.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	        a41687.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41687.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        a41687.setBorderColor(-3355444);
	        a41687.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	        a41687.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	        a41687.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        a41687.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41687.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41687.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41687.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41687.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41687.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41687.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41687.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	        NullVariableDataDesc a41689 = new NullVariableDataDesc();   
	        a41687.setOnClickActionDesc(a41689);
	    }
	    //AGTextDataDesc
	    {
	        //TextDescriptor
	        TextDescriptor a41690 = new TextDescriptor(a41687);
	        a41690.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	        a41690.setItalic(false);
	        a41690.setBold(true);
	        
	        //ActionDataDesc
	        MultiActionDataDesc a41691 = new MultiActionDataDesc(a41687);
	        ActionDataDesc a41693 = new ActionDataDesc(a41691);
	        {
	            
	            //FunctionLocalizeTextDataDesc
	            FunctionLocalizeTextDataDesc a41694 = new FunctionLocalizeTextDataDesc(a41693);
	            // This key is used by this method alone, even though the styling matches
	            // Create_a41660.
	            StringVariableDataDesc a41695 = new StringVariableDataDesc("60ea7640-38ee-04a7-e615-097205a4ef2c");
	            a41694.addAttribute(a41695);
	        
	        }
	        a41691.addAction(a41693);
	        ActionVariableDataDesc a41692 = new ActionVariableDataDesc(a41691);
	        a41690.setText(a41692);
	        a41690.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41690.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41690.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41690.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        //AGTextAlignType
	        a41690.setTextAlign(AGTextAlignType.CENTER);
	        a41690.setTextColor(-16777216);
	        a41690.setMaxLines(-1);
	        a41690.setMaxCharacters(-1);
	        a41690.setTextDecoration(false);
	        a41690.setFontProportional(false);
	        a41690.setTextVAlign(AGTextVAlignType.CENTER);
	        a41687.setTextDescriptor(a41690);
	    }
	    return a41687;

	}	
	
}
