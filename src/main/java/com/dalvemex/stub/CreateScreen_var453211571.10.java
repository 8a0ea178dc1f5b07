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
 * Builds five text elements that share one layout and differ only in id, background color,
 * localization key and horizontal text alignment. Every call creates new objects, so no two
 * returned elements share a descriptor.
 */
public class CreateScreen_var453211571 extends ScreenCreator
{
	/**
	 * Returns a new text element whose text comes from a localization function rather than a
	 * literal. Its background color is shared with Create_a73961, and its text is right aligned.
	 */
	public AGTextDataDesc Create_a73934()
	{		
	  	// The same id string goes to the constructor and to setId. Keep both in step when
	  	// renaming, because the element is created with one and then given the other.
	  	AGTextDataDesc  t0 = new AGTextDataDesc("text1531200609752269");
	  	t0.setId("text1531200609752269");
	  	t0.setAlign(AGAlignType.CENTER);
	  	t0.setVAlign(AGVAlignType.TOP);
	  	
	    // A NullVariableDataDesc object is passed here, not a Java null. Each element gets its own
	    // instance, for both its background and its click action.
	    NullVariableDataDesc t0_background = new NullVariableDataDesc();
	    t0.setBackground(t0_background);
	    
	    t0.setBackgroundColor(0xfff5f2e9);  
	  	
	  	// All four border widths are 0 KPX, so the border color set below has nothing to draw on
	  	// unless a width is raised.
	  	t0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  	t0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  	t0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  	t0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  	
	  	// Only the left and right margins are non-zero. This gives 20 KPX on each side, so the
	  	// element's outer horizontal inset is 40 KPX in total.
	  	t0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    t0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    t0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    t0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));  	
	  
	    t0.setBorderColor(0xffcccccc);
	    
	    // Height and width use the MIN and MAX units with a value of 0. Every other size in this
	    // class uses KPX.
	    t0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    t0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    
	    t0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    t0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    t0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    
	    t0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    t0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    
	    t0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    
	    NullVariableDataDesc t0_onClickActionDesc = new NullVariableDataDesc();
	    t0.setOnClickActionDesc(t0_onClickActionDesc);
	    
	  	// The text descriptor is built against t0 but attached only at the end of the method.
	  	// Every text setting must be made before that final call.
	  	TextDescriptor  t0_td = new TextDescriptor(t0);
	  	t0_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	  	t0_td.setItalic(false);
	  	t0_td.setBold(true);
	  	
	  	// The text is an expression tree. A multi-action owned by t0 holds one action, that action
	  	// holds a localize-text function, and the function holds one string attribute.
	  	MultiActionDataDesc   t0_td_t_a1 = new MultiActionDataDesc(t0);
	  	ActionDataDesc   t0_td_t_a1_a2 = new ActionDataDesc(t0_td_t_a1);
	  	FunctionLocalizeTextDataDesc   t0_td_t_a1_a2_a3 = new FunctionLocalizeTextDataDesc(t0_td_t_a1_a2);
	  	// This key is the function's only attribute. It differs in every method, and it is the
	  	// only thing that tells the five texts apart.
	  	StringVariableDataDesc t0_td_t_a1_a2_a3_a4 = new StringVariableDataDesc("96abbdc2-d6c6-4b12-6a4f-d75ed553f6e7");
	  	t0_td_t_a1_a2_a3.addAttribute(t0_td_t_a1_a2_a3_a4);
	  	// The action is added to the multi-action only after its function has been given its
	  	// attribute, so the multi-action never holds a half-built action.
	  	t0_td_t_a1.addAction(t0_td_t_a1_a2);
	  	// The wrapper takes the multi-action itself, so the text is whatever that tree yields, not
	  	// the key string.
	  	ActionVariableDataDesc   t0_td_t_a2 = new ActionVariableDataDesc(t0_td_t_a1);
	  	t0_td.setText(t0_td_t_a2);
	  		
	  	t0_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  	t0_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  	t0_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  	t0_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  	
	  	// Horizontal text alignment is the only text setting that varies between methods: RIGHT
	  	// here and in Create_a73961, CENTER in Create_a73943 and Create_a73970, LEFT in
	  	// Create_a73952.
	  	t0_td.setTextAlign(AGTextAlignType.RIGHT);
	  	t0_td.setTextColor(0xff000000);  	
	  	
	  	// The same -1 goes to both limits in all five methods. Change them together if the
	  	// elements are to stay alike.
	  	t0_td.setMaxLines(-1);
	  	t0_td.setMaxCharacters(-1);
	  	
	  	t0_td.setTextDecoration(false);
	  	
	  	t0_td.setFontProportional(false);
	  	
	  	t0_td.setTextVAlign(AGTextVAlignType.CENTER);
	  	
	  	// Attaching here, after every text setting, hands the caller a fully configured descriptor
	  	// along with t0.
	  	t0.setTextDescriptor(t0_td);
        return t0;
	}
	/**
	 * Same layout as Create_a73934. Only the id, background color, localization key and CENTER
	 * alignment differ.
	 */
	public AGTextDataDesc Create_a73943()
	{		
	  	AGTextDataDesc  t6 = new AGTextDataDesc("text1531200609752270");
	  	t6.setId("text1531200609752270");
	  	t6.setAlign(AGAlignType.CENTER);
	  	t6.setVAlign(AGVAlignType.TOP);
	  	
	    NullVariableDataDesc t6_background = new NullVariableDataDesc();
	    t6.setBackground(t6_background);
	    
	    // This color is shared with Create_a73970. The two methods also share CENTER alignment.
	    t6.setBackgroundColor(0xffe9f2f1);  
	  	
	  	t6.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  	t6.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  	t6.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  	t6.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  	
	  	t6.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    t6.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    t6.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    t6.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));  	
	  
	    t6.setBorderColor(0xffcccccc);
	    
	    t6.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    t6.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    
	    t6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    t6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    t6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    
	    t6.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t6.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    t6.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t6.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    
	    t6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    
	    NullVariableDataDesc t6_onClickActionDesc = new NullVariableDataDesc();
	    t6.setOnClickActionDesc(t6_onClickActionDesc);
	    
	  	TextDescriptor  t6_td = new TextDescriptor(t6);
	  	t6_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	  	t6_td.setItalic(false);
	  	t6_td.setBold(true);
	  	
	  	MultiActionDataDesc   t6_td_t_a1 = new MultiActionDataDesc(t6);
	  	ActionDataDesc   t6_td_t_a1_a2 = new ActionDataDesc(t6_td_t_a1);
	  	FunctionLocalizeTextDataDesc   t6_td_t_a1_a2_a3 = new FunctionLocalizeTextDataDesc(t6_td_t_a1_a2);
	  	// This key is unique to this element. The nesting order around it follows the rules
	  	// described in Create_a73934.
	  	StringVariableDataDesc t6_td_t_a1_a2_a3_a4 = new StringVariableDataDesc("e1252c89-ce27-98d9-24a8-c21bd3661fc6");
	  	t6_td_t_a1_a2_a3.addAttribute(t6_td_t_a1_a2_a3_a4);
	  	t6_td_t_a1.addAction(t6_td_t_a1_a2);
	  	ActionVariableDataDesc   t6_td_t_a2 = new ActionVariableDataDesc(t6_td_t_a1);
	  	t6_td.setText(t6_td_t_a2);
	  		
	  	t6_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  	t6_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  	t6_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  	t6_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  	
	  	t6_td.setTextAlign(AGTextAlignType.CENTER);
	  	t6_td.setTextColor(0xff000000);  	
	  	
	  	t6_td.setMaxLines(-1);
	  	t6_td.setMaxCharacters(-1);
	  	
	  	t6_td.setTextDecoration(false);
	  	
	  	t6_td.setFontProportional(false);
	  	
	  	t6_td.setTextVAlign(AGTextVAlignType.CENTER);
	  	
	  	t6.setTextDescriptor(t6_td);
        return t6;
	}
	/**
	 * Same layout as Create_a73934. Only the id, background color, localization key and LEFT
	 * alignment differ.
	 */
	public AGTextDataDesc Create_a73952()
	{		
	  	AGTextDataDesc  t12 = new AGTextDataDesc("text1531200609752271");
	  	t12.setId("text1531200609752271");
	  	t12.setAlign(AGAlignType.CENTER);
	  	t12.setVAlign(AGVAlignType.TOP);
	  	
	    NullVariableDataDesc t12_background = new NullVariableDataDesc();
	    t12.setBackground(t12_background);
	    
	    // This background color is used by no other method in this class.
	    t12.setBackgroundColor(0xffffebff);  
	  	
	  	t12.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  	t12.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  	t12.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  	t12.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  	
	  	t12.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    t12.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    t12.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    t12.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));  	
	  
	    t12.setBorderColor(0xffcccccc);
	    
	    t12.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    t12.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    
	    t12.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    t12.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    t12.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t12.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    
	    t12.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t12.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    t12.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t12.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    
	    t12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    
	    NullVariableDataDesc t12_onClickActionDesc = new NullVariableDataDesc();
	    t12.setOnClickActionDesc(t12_onClickActionDesc);
	    
	  	TextDescriptor  t12_td = new TextDescriptor(t12);
	  	t12_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	  	t12_td.setItalic(false);
	  	t12_td.setBold(true);
	  	
	  	MultiActionDataDesc   t12_td_t_a1 = new MultiActionDataDesc(t12);
	  	ActionDataDesc   t12_td_t_a1_a2 = new ActionDataDesc(t12_td_t_a1);
	  	FunctionLocalizeTextDataDesc   t12_td_t_a1_a2_a3 = new FunctionLocalizeTextDataDesc(t12_td_t_a1_a2);
	  	StringVariableDataDesc t12_td_t_a1_a2_a3_a4 = new StringVariableDataDesc("646740be-76e5-cd96-0e4b-e8884177a6b0");
	  	t12_td_t_a1_a2_a3.addAttribute(t12_td_t_a1_a2_a3_a4);
	  	t12_td_t_a1.addAction(t12_td_t_a1_a2);
	  	ActionVariableDataDesc   t12_td_t_a2 = new ActionVariableDataDesc(t12_td_t_a1);
	  	t12_td.setText(t12_td_t_a2);
	  		
	  	t12_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  	t12_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  	t12_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  	t12_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  	
	  	t12_td.setTextAlign(AGTextAlignType.LEFT);
	  	t12_td.setTextColor(0xff000000);  	
	  	
	  	t12_td.setMaxLines(-1);
	  	t12_td.setMaxCharacters(-1);
	  	
	  	t12_td.setTextDecoration(false);
	  	
	  	t12_td.setFontProportional(false);
	  	
	  	t12_td.setTextVAlign(AGTextVAlignType.CENTER);
	  	
	  	t12.setTextDescriptor(t12_td);
        return t12;
	}
	/**
	 * Same as Create_a73934 in every setting except the id and localization key, including
	 * background color and RIGHT alignment.
	 */
	public AGTextDataDesc Create_a73961()
	{		
	  	// This id breaks the counting pattern of the three before it. Keep it unique rather than
	  	// renumbering it to fit a sequence.
	  	AGTextDataDesc  t18 = new AGTextDataDesc("text1531200609753272");
	  	t18.setId("text1531200609753272");
	  	t18.setAlign(AGAlignType.CENTER);
	  	t18.setVAlign(AGVAlignType.TOP);
	  	
	    NullVariableDataDesc t18_background = new NullVariableDataDesc();
	    t18.setBackground(t18_background);
	    
	    t18.setBackgroundColor(0xfff5f2e9);  
	  	
	  	t18.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  	t18.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  	t18.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  	t18.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  	
	  	t18.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    t18.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    t18.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    t18.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));  	
	  
	    t18.setBorderColor(0xffcccccc);
	    
	    t18.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    t18.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    
	    t18.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    t18.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    t18.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t18.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    
	    t18.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t18.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    t18.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t18.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    
	    t18.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    
	    NullVariableDataDesc t18_onClickActionDesc = new NullVariableDataDesc();
	    t18.setOnClickActionDesc(t18_onClickActionDesc);
	    
	  	TextDescriptor  t18_td = new TextDescriptor(t18);
	  	t18_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	  	t18_td.setItalic(false);
	  	t18_td.setBold(true);
	  	
	  	MultiActionDataDesc   t18_td_t_a1 = new MultiActionDataDesc(t18);
	  	ActionDataDesc   t18_td_t_a1_a2 = new ActionDataDesc(t18_td_t_a1);
	  	FunctionLocalizeTextDataDesc   t18_td_t_a1_a2_a3 = new FunctionLocalizeTextDataDesc(t18_td_t_a1_a2);
	  	StringVariableDataDesc t18_td_t_a1_a2_a3_a4 = new StringVariableDataDesc("c47c3fb8-2305-9732-78f1-01ff59250546");
	  	t18_td_t_a1_a2_a3.addAttribute(t18_td_t_a1_a2_a3_a4);
	  	t18_td_t_a1.addAction(t18_td_t_a1_a2);
	  	ActionVariableDataDesc   t18_td_t_a2 = new ActionVariableDataDesc(t18_td_t_a1);
	  	t18_td.setText(t18_td_t_a2);
	  		
	  	t18_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  	t18_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  	t18_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  	t18_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  	
	  	t18_td.setTextAlign(AGTextAlignType.RIGHT);
	  	t18_td.setTextColor(0xff000000);  	
	  	
	  	t18_td.setMaxLines(-1);
	  	t18_td.setMaxCharacters(-1);
	  	
	  	t18_td.setTextDecoration(false);
	  	
	  	t18_td.setFontProportional(false);
	  	
	  	t18_td.setTextVAlign(AGTextVAlignType.CENTER);
	  	
	  	t18.setTextDescriptor(t18_td);
        return t18;
	}
	/**
	 * Same as Create_a73943 in every setting except the id and localization key, including
	 * background color and CENTER alignment.
	 */
	public AGTextDataDesc Create_a73970()
	{		
	  	AGTextDataDesc  t24 = new AGTextDataDesc("text1531200609753273");
	  	t24.setId("text1531200609753273");
	  	t24.setAlign(AGAlignType.CENTER);
	  	t24.setVAlign(AGVAlignType.TOP);
	  	
	    NullVariableDataDesc t24_background = new NullVariableDataDesc();
	    t24.setBackground(t24_background);
	    
	    t24.setBackgroundColor(0xffe9f2f1);  
	  	
	  	t24.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  	t24.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  	t24.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  	t24.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  	
	  	t24.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    t24.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    t24.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    t24.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));  	
	  
	    t24.setBorderColor(0xffcccccc);
	    
	    t24.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    t24.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    
	    t24.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    t24.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    t24.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t24.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    
	    t24.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t24.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    t24.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t24.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    
	    t24.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    
	    NullVariableDataDesc t24_onClickActionDesc = new NullVariableDataDesc();
	    t24.setOnClickActionDesc(t24_onClickActionDesc);
	    
	  	TextDescriptor  t24_td = new TextDescriptor(t24);
	  	t24_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	  	t24_td.setItalic(false);
	  	t24_td.setBold(true);
	  	
	  	MultiActionDataDesc   t24_td_t_a1 = new MultiActionDataDesc(t24);
	  	ActionDataDesc   t24_td_t_a1_a2 = new ActionDataDesc(t24_td_t_a1);
	  	FunctionLocalizeTextDataDesc   t24_td_t_a1_a2_a3 = new FunctionLocalizeTextDataDesc(t24_td_t_a1_a2);
	  	StringVariableDataDesc t24_td_t_a1_a2_a3_a4 = new StringVariableDataDesc("59ce0916-f2e9-8146-6eda-45f3f7317c44");
	  	t24_td_t_a1_a2_a3.addAttribute(t24_td_t_a1_a2_a3_a4);
	  	t24_td_t_a1.addAction(t24_td_t_a1_a2);
	  	ActionVariableDataDesc   t24_td_t_a2 = new ActionVariableDataDesc(t24_td_t_a1);
	  	t24_td.setText(t24_td_t_a2);
	  		
	  	t24_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  	t24_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  	t24_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  	t24_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  	
	  	t24_td.setTextAlign(AGTextAlignType.CENTER);
	  	t24_td.setTextColor(0xff000000);  	
	  	
	  	t24_td.setMaxLines(-1);
	  	t24_td.setMaxCharacters(-1);
	  	
	  	t24_td.setTextDecoration(false);
	  	
	  	t24_td.setFontProportional(false);
	  	
	  	t24_td.setTextVAlign(AGTextVAlignType.CENTER);
	  	
	  	t24.setTextDescriptor(t24_td);
        return t24;
	}
}
