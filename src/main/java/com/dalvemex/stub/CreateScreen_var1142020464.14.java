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

// Builds preconfigured text data descriptors, each with its own id, colours, spacing,
// localized text binding and alignment.
public class CreateScreen_var1142020464 extends ScreenCreator {

	/**
	 * Builds a bold text element whose content comes from a localize-text function. The text is
	 * left-aligned, and the background matches Create_a108993. Every call returns a new object
	 * graph, so nothing is shared between calls or between the five factory methods.
	 */
	public AGTextDataDesc Create_a108966() {
		// The same id string goes to the constructor and to setId below, so change both together.
		// Each factory uses a different id, and the trailing digits count up by one from method to
		// method.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531244811902123");
		   
		agTextDataDesc.setId("text1531244811902123");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		
		{
			// Background and click action get an empty variable descriptor instead of being left
			// unset. Each method creates its own instance, and the braces keep the variable local
			// to this step.
			NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
			agTextDataDesc.setBackground(NullVariableDataDesc1);
		}
		
		// Only the id, the localization key, this background colour and the text alignment differ
		// between the five methods. Everything else is set identically.
		agTextDataDesc.setBackgroundColor(-5121);
		
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// Only the horizontal margins are non-zero. With 20 on each side, the element is inset by
		// 40 KPX in total across its width.
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setBorderColor(-3355444);
		
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		// This is the element's own padding. The text descriptor has a separate padding, set
		// through getPadding() further down, and both are zero here.
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
			agTextDataDesc.setOnClickActionDesc(NullVariableDataDesc2);
		}
		

		// The text descriptor takes the element as its constructor argument. It is only attached
		// through setTextDescriptor at the end, after every text property has been set.
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        
        
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		
		textDescriptor.setBold(true);
		

		// Each object in the text binding chain is built with its parent as the constructor
		// argument: element, then multi-action, then action, then localize function.
		MultiActionDataDesc ads1 = new MultiActionDataDesc(agTextDataDesc); 
		ActionDataDesc ad1 = new ActionDataDesc(ads1); 

		FunctionLocalizeTextDataDesc fd1 = new FunctionLocalizeTextDataDesc(ad1);
		
		// This key string is the localize function's only attribute. Each method passes a
		// different one, so copying a method means giving the copy its own key.
		StringVariableDataDesc sd1 = new StringVariableDataDesc("b8b3b699-9d91-bbb8-10a7-5655330defd6");
        fd1.addAttribute(sd1);
        
		// The action is added to the multi-action only after its function has received its
		// attribute. The multi-action is then wrapped in a variable descriptor, which becomes the
		// text value.
		ads1.addAction(ad1); 

		ActionVariableDataDesc avd1 = new ActionVariableDataDesc(ads1);
        
		textDescriptor.setText(avd1);
		

		// This is the inner text padding, reached through the text descriptor. It is distinct from
		// the element padding setters used earlier.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		
		textDescriptor.setTextColor(-16777216);
		
		// The -1 for max lines and max characters is the same in all five methods.
		textDescriptor.setMaxLines(-1);
		
		textDescriptor.setMaxCharacters(-1);
		
		textDescriptor.setTextDecoration(false);
		
		textDescriptor.setFontProportional(false);
		
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		

		// Attaching the text descriptor last means the returned element always carries a fully
		// configured text descriptor.
		agTextDataDesc.setTextDescriptor(textDescriptor);
 
		
		return agTextDataDesc;
	}

	/**
	 * Same layout as Create_a108966, except for the id, the background colour, the localization
	 * key and right text alignment. The background colour is shared with Create_a109002.
	 */
	public AGTextDataDesc Create_a108975() {
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531244811903124");
		   
		agTextDataDesc.setId("text1531244811903124");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		
		{
			NullVariableDataDesc NullVariableDataDesc3 = new NullVariableDataDesc();
			agTextDataDesc.setBackground(NullVariableDataDesc3);
		}
		
		agTextDataDesc.setBackgroundColor(-658711);
		
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setBorderColor(-3355444);
		
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			NullVariableDataDesc NullVariableDataDesc4 = new NullVariableDataDesc();
			agTextDataDesc.setOnClickActionDesc(NullVariableDataDesc4);
		}
		

		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        
        
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		
		textDescriptor.setBold(true);
		

		MultiActionDataDesc ads2 = new MultiActionDataDesc(agTextDataDesc); 
		ActionDataDesc ad2 = new ActionDataDesc(ads2); 

		FunctionLocalizeTextDataDesc fd2 = new FunctionLocalizeTextDataDesc(ad2);
		
		StringVariableDataDesc sd2 = new StringVariableDataDesc("714ef765-d9cb-b544-a79d-6040175d67ad");
        fd2.addAttribute(sd2);
        
		ads2.addAction(ad2); 

		ActionVariableDataDesc avd2 = new ActionVariableDataDesc(ads2);
        
		textDescriptor.setText(avd2);
		

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// Right alignment is what separates this method and Create_a109002 from the left-aligned
		// pair.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		
		textDescriptor.setTextColor(-16777216);
		
		textDescriptor.setMaxLines(-1);
		
		textDescriptor.setMaxCharacters(-1);
		
		textDescriptor.setTextDecoration(false);
		
		textDescriptor.setFontProportional(false);
		
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		

		agTextDataDesc.setTextDescriptor(textDescriptor);
 
		
		return agTextDataDesc;
	}

	/**
	 * Same layout as Create_a108966, except for the id, its own background colour, the
	 * localization key and centred text. This is the only centred variant.
	 */
	public AGTextDataDesc Create_a108984() {
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531244811904125");
		   
		agTextDataDesc.setId("text1531244811904125");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		
		{
			NullVariableDataDesc NullVariableDataDesc5 = new NullVariableDataDesc();
			agTextDataDesc.setBackground(NullVariableDataDesc5);
		}
		
		agTextDataDesc.setBackgroundColor(-1445135);
		
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setBorderColor(-3355444);
		
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			NullVariableDataDesc NullVariableDataDesc6 = new NullVariableDataDesc();
			agTextDataDesc.setOnClickActionDesc(NullVariableDataDesc6);
		}
		

		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        
        
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		
		textDescriptor.setBold(true);
		

		MultiActionDataDesc ads3 = new MultiActionDataDesc(agTextDataDesc); 
		ActionDataDesc ad3 = new ActionDataDesc(ads3); 

		FunctionLocalizeTextDataDesc fd3 = new FunctionLocalizeTextDataDesc(ad3);
		
		StringVariableDataDesc sd3 = new StringVariableDataDesc("4964b9e6-ca5b-f763-7fb9-77d081b9a06a");
        fd3.addAttribute(sd3);
        
		ads3.addAction(ad3); 

		ActionVariableDataDesc avd3 = new ActionVariableDataDesc(ads3);
        
		textDescriptor.setText(avd3);
		

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// Centred text, used only in this method.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		
		textDescriptor.setTextColor(-16777216);
		
		textDescriptor.setMaxLines(-1);
		
		textDescriptor.setMaxCharacters(-1);
		
		textDescriptor.setTextDecoration(false);
		
		textDescriptor.setFontProportional(false);
		
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		

		agTextDataDesc.setTextDescriptor(textDescriptor);
 
		
		return agTextDataDesc;
	}

	/**
	 * Identical to Create_a108966, including the background colour and left alignment. Only the id
	 * and the localization key differ.
	 */
	public AGTextDataDesc Create_a108993() {
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531244811905126");
		   
		agTextDataDesc.setId("text1531244811905126");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		
		{
			NullVariableDataDesc NullVariableDataDesc7 = new NullVariableDataDesc();
			agTextDataDesc.setBackground(NullVariableDataDesc7);
		}
		
		agTextDataDesc.setBackgroundColor(-5121);
		
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setBorderColor(-3355444);
		
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			NullVariableDataDesc NullVariableDataDesc8 = new NullVariableDataDesc();
			agTextDataDesc.setOnClickActionDesc(NullVariableDataDesc8);
		}
		

		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        
        
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		
		textDescriptor.setBold(true);
		

		MultiActionDataDesc ads4 = new MultiActionDataDesc(agTextDataDesc); 
		ActionDataDesc ad4 = new ActionDataDesc(ads4); 

		FunctionLocalizeTextDataDesc fd4 = new FunctionLocalizeTextDataDesc(ad4);
		
		StringVariableDataDesc sd4 = new StringVariableDataDesc("45afed3a-731e-c075-e1ab-0dfe1568b81e");
        fd4.addAttribute(sd4);
        
		ads4.addAction(ad4); 

		ActionVariableDataDesc avd4 = new ActionVariableDataDesc(ads4);
        
		textDescriptor.setText(avd4);
		

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		
		textDescriptor.setTextColor(-16777216);
		
		textDescriptor.setMaxLines(-1);
		
		textDescriptor.setMaxCharacters(-1);
		
		textDescriptor.setTextDecoration(false);
		
		textDescriptor.setFontProportional(false);
		
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		

		agTextDataDesc.setTextDescriptor(textDescriptor);
 
		
		return agTextDataDesc;
	}

	/**
	 * Identical to Create_a108975, including the background colour and right alignment. Only the
	 * id and the localization key differ.
	 */
	public AGTextDataDesc Create_a109002() {
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531244811906127");
		   
		agTextDataDesc.setId("text1531244811906127");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		
		{
			NullVariableDataDesc NullVariableDataDesc9 = new NullVariableDataDesc();
			agTextDataDesc.setBackground(NullVariableDataDesc9);
		}
		
		agTextDataDesc.setBackgroundColor(-658711);
		
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setBorderColor(-3355444);
		
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			NullVariableDataDesc NullVariableDataDesc10 = new NullVariableDataDesc();
			agTextDataDesc.setOnClickActionDesc(NullVariableDataDesc10);
		}
		

		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        
        
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		
		textDescriptor.setBold(true);
		

		MultiActionDataDesc ads5 = new MultiActionDataDesc(agTextDataDesc); 
		ActionDataDesc ad5 = new ActionDataDesc(ads5); 

		FunctionLocalizeTextDataDesc fd5 = new FunctionLocalizeTextDataDesc(ad5);
		
		StringVariableDataDesc sd5 = new StringVariableDataDesc("2fc596c0-6670-585f-6b01-b0b433ef3db0");
        fd5.addAttribute(sd5);
        
		ads5.addAction(ad5); 

		ActionVariableDataDesc avd5 = new ActionVariableDataDesc(ads5);
        
		textDescriptor.setText(avd5);
		

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		
		textDescriptor.setTextColor(-16777216);
		
		textDescriptor.setMaxLines(-1);
		
		textDescriptor.setMaxCharacters(-1);
		
		textDescriptor.setTextDecoration(false);
		
		textDescriptor.setFontProportional(false);
		
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		

		agTextDataDesc.setTextDescriptor(textDescriptor);
 
		
		return agTextDataDesc;
	}

}
