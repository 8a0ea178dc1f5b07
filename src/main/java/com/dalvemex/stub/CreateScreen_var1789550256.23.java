package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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

public class CreateScreen_var1789550256 extends ScreenCreator{

//TEXT text1531247093387374
public AGTextDataDesc Create_a118661(){
    //DEFINITION
    AGTextDataDesc text1531247093387374 = new AGTextDataDesc("text1531247093387374");
    
	//VALUES
         text1531247093387374.setId("text1531247093387374");
       
         // Control alignment (LEFT) and text alignment (RIGHT, set further down) are separate
         // settings. Changing how the row looks may need both changed.
         text1531247093387374.setAlign(AGAlignType.LEFT);
       
         text1531247093387374.setVAlign(AGVAlignType.TOP);
       
               //BACKGROUND
         NullVariableDataDesc text1531247093387374Background = new NullVariableDataDesc();
                  // No background source is given. A NullVariableDataDesc object takes the place
                  // of a Java null, and the plain background color below is set as well.
                  text1531247093387374.setBackground(text1531247093387374Background);
                  
         // Colors are passed as plain int values, and every color on this screen is negative. Keep
         // the same int value when rewriting a color literal.
         text1531247093387374.setBackgroundColor(-5121);
       
         text1531247093387374.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387374.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387374.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387374.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       
         // The 20 KPX side margins are the only non-zero spacing on this control. Padding, border
         // widths and corner radii are all 0 KPX.
         text1531247093387374.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
       
         text1531247093387374.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
       
         text1531247093387374.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387374.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       
         // The border color is set even though all four border widths above are 0 KPX. Changing
         // the color alone has nothing to apply to until a width is raised.
         text1531247093387374.setBorderColor(-3355444);
       
         // Both sizes pass 0, so the unit type (MIN for height, MAX for width) is what separates
         // them, not the number.
         text1531247093387374.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
       
         text1531247093387374.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
       
         text1531247093387374.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387374.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387374.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387374.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387374.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387374.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387374.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387374.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387374.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       
               //ON CLICK ACTION
         NullVariableDataDesc text1531247093387374OnClickAction = new NullVariableDataDesc();
                  // The same kind of null-variable object is used for the click action, so no
                  // click action is configured for this text.
                  text1531247093387374.setOnClickActionDesc(text1531247093387374OnClickAction);
                  
         //TEXT DESCRIPTOR
         TextDescriptor textDescriptor = new TextDescriptor(text1531247093387374);
                  
         //FONT SIZE DESC
         textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                  
         //ITALIC
         textDescriptor.setItalic(false);
                  
         //BOLD
         textDescriptor.setBold(true);
                  
        //Action
        MultiActionDataDesc attr_shape_multi_action = new MultiActionDataDesc(text1531247093387374);
        //Action
        ActionDataDesc attr_shape_action_1 = new ActionDataDesc(attr_shape_multi_action);
        //Is a function LOCALIZE TEXT
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(attr_shape_action_1);
        //Adding key attribute
        StringVariableDataDesc _key_param = new StringVariableDataDesc("520b3f05-3757-d2ca-1b7c-42a663864dda");
        // The key is attached to the function before the action joins the multi action. Each
        // descriptor in the chain receives its parent in its constructor (text control, multi
        // action, action), so the chain is linked upward as it is built. Each row uses its own
        // key, so a copied block needs a new key or both rows show the same text.
        localizeTextFunction.addAttribute(_key_param);
                  
        //Adding action to multi action
        attr_shape_multi_action.addAction(attr_shape_action_1);
        //Wrapping multi action in a variable
        ActionVariableDataDesc ATTRSHAPE_ATTR= new ActionVariableDataDesc(attr_shape_multi_action);
        //ADDING TEXT CONTENT TO A TEXT VIEW 
        ActionVariableDataDesc text1531247093387374TextCopy = ATTRSHAPE_ATTR;
        // The text is not a literal string. It is the result of the localize-text function looked
        // up by the key above, wrapped first in a multi action and then in an action variable.
        textDescriptor.setText(text1531247093387374TextCopy);
       
         // This is the text descriptor's own padding, separate from the control padding set
         // earlier. Both are 0 KPX here.
         textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       
         textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
       
         textDescriptor.setTextColor(-16777216);
       
         // MaxLines and MaxCharacters both receive -1, the same value used by every text control
         // in this class. 0 or a positive count would be a different setting.
         textDescriptor.setMaxLines(-1);
       
         textDescriptor.setMaxCharacters(-1);
       
         textDescriptor.setTextDecoration(false);
       
         textDescriptor.setFontProportional(false);
       
         textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       
    // The text descriptor is created with this control as its owner but is only attached here,
    // after every text setting above. New text settings belong before this line to keep that
    // order.
    text1531247093387374.setTextDescriptor(textDescriptor);
    
	//RETURN VALUE
	return text1531247093387374;
	
}

//TEXT text1531247093387375
public AGTextDataDesc Create_a118670(){
    //DEFINITION
    AGTextDataDesc text1531247093387375 = new AGTextDataDesc("text1531247093387375");
    
	//VALUES
         text1531247093387375.setId("text1531247093387375");
       
         // This row matches the previous one except for CENTER control alignment, LEFT text
         // alignment, its background color and its localization key.
         text1531247093387375.setAlign(AGAlignType.CENTER);
       
         text1531247093387375.setVAlign(AGVAlignType.TOP);
       
               //BACKGROUND
         NullVariableDataDesc text1531247093387375Background = new NullVariableDataDesc();
                  text1531247093387375.setBackground(text1531247093387375Background);
                  
         text1531247093387375.setBackgroundColor(-1089);
       
         text1531247093387375.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387375.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387375.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387375.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387375.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
       
         text1531247093387375.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
       
         text1531247093387375.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387375.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387375.setBorderColor(-3355444);
       
         text1531247093387375.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
       
         text1531247093387375.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
       
         text1531247093387375.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387375.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387375.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387375.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387375.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387375.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387375.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387375.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093387375.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       
               //ON CLICK ACTION
         NullVariableDataDesc text1531247093387375OnClickAction = new NullVariableDataDesc();
                  text1531247093387375.setOnClickActionDesc(text1531247093387375OnClickAction);
                  
         //TEXT DESCRIPTOR
         TextDescriptor textDescriptor = new TextDescriptor(text1531247093387375);
                  
         //FONT SIZE DESC
         textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                  
         //ITALIC
         textDescriptor.setItalic(false);
                  
         //BOLD
         textDescriptor.setBold(true);
                  
        //Action
        MultiActionDataDesc attr_shape_multi_action = new MultiActionDataDesc(text1531247093387375);
        //Action
        ActionDataDesc attr_shape_action_1 = new ActionDataDesc(attr_shape_multi_action);
        //Is a function LOCALIZE TEXT
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(attr_shape_action_1);
        //Adding key attribute
        StringVariableDataDesc _key_param = new StringVariableDataDesc("54725efc-be24-0e7d-3463-ab80ce748aae");
        // The key differs from the previous row's, so each row resolves its own localized text.
        localizeTextFunction.addAttribute(_key_param);
                  
        //Adding action to multi action
        attr_shape_multi_action.addAction(attr_shape_action_1);
        //Wrapping multi action in a variable
        ActionVariableDataDesc ATTRSHAPE_ATTR= new ActionVariableDataDesc(attr_shape_multi_action);
        //ADDING TEXT CONTENT TO A TEXT VIEW 
        ActionVariableDataDesc text1531247093387375TextCopy = ATTRSHAPE_ATTR;
        // This is again the same reference as ATTRSHAPE_ATTR, not a copy.
        textDescriptor.setText(text1531247093387375TextCopy);
       
         textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       
         textDescriptor.setTextAlign(AGTextAlignType.LEFT);
       
         textDescriptor.setTextColor(-16777216);
       
         textDescriptor.setMaxLines(-1);
       
         textDescriptor.setMaxCharacters(-1);
       
         textDescriptor.setTextDecoration(false);
       
         textDescriptor.setFontProportional(false);
       
         textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       
    // Attached last, after all text settings, as in the previous row.
    text1531247093387375.setTextDescriptor(textDescriptor);
    
	//RETURN VALUE
	return text1531247093387375;
	
}


	/*********************************************************************
	BODY
	**********************************************************************/

	public AGBodyDataDesc Create_a117670(){
		// Builds the scrolling body of this screen from 112 controls. The factory suffixes step by
		// 9 from a117671 to a118670, so (118670 - 117671) / 9 + 1 = 112 calls.
		AGBodyDataDesc screenBody = new AGBodyDataDesc();
		
		// Vertical scrolling is set on the body itself, before any control is added.
		screenBody.setScrollVertical(true);
		
		  // Controls are added in call order, so a line's place in this list is the control's
		  // place in the body. The two localized text rows defined above this method are added
		  // last.
		  screenBody.addControl(Create_a117671());
                      screenBody.addControl(Create_a117680());
                      screenBody.addControl(Create_a117689());
                      screenBody.addControl(Create_a117698());
                      screenBody.addControl(Create_a117707());
                      screenBody.addControl(Create_a117716());
                      screenBody.addControl(Create_a117725());
                      screenBody.addControl(Create_a117734());
                      screenBody.addControl(Create_a117743());
                      screenBody.addControl(Create_a117752());
                      screenBody.addControl(Create_a117761());
                      screenBody.addControl(Create_a117770());
                      screenBody.addControl(Create_a117779());
                      screenBody.addControl(Create_a117788());
                      screenBody.addControl(Create_a117797());
                      screenBody.addControl(Create_a117806());
                      screenBody.addControl(Create_a117815());
                      screenBody.addControl(Create_a117824());
                      screenBody.addControl(Create_a117833());
                      screenBody.addControl(Create_a117842());
                      screenBody.addControl(Create_a117851());
                      screenBody.addControl(Create_a117860());
                      screenBody.addControl(Create_a117869());
                      screenBody.addControl(Create_a117878());
                      screenBody.addControl(Create_a117887());
                      screenBody.addControl(Create_a117896());
                      screenBody.addControl(Create_a117905());
                      screenBody.addControl(Create_a117914());
                      screenBody.addControl(Create_a117923());
                      screenBody.addControl(Create_a117932());
                      screenBody.addControl(Create_a117941());
                      screenBody.addControl(Create_a117950());
                      screenBody.addControl(Create_a117959());
                      screenBody.addControl(Create_a117968());
                      screenBody.addControl(Create_a117977());
                      screenBody.addControl(Create_a117986());
                      screenBody.addControl(Create_a117995());
                      screenBody.addControl(Create_a118004());
                      screenBody.addControl(Create_a118013());
                      screenBody.addControl(Create_a118022());
                      screenBody.addControl(Create_a118031());
                      screenBody.addControl(Create_a118040());
                      screenBody.addControl(Create_a118049());
                      screenBody.addControl(Create_a118058());
                      screenBody.addControl(Create_a118067());
                      screenBody.addControl(Create_a118076());
                      screenBody.addControl(Create_a118085());
                      screenBody.addControl(Create_a118094());
                      screenBody.addControl(Create_a118103());
                      screenBody.addControl(Create_a118112());
                      screenBody.addControl(Create_a118121());
                      screenBody.addControl(Create_a118130());
                      screenBody.addControl(Create_a118139());
                      screenBody.addControl(Create_a118148());
                      screenBody.addControl(Create_a118157());
                      screenBody.addControl(Create_a118166());
                      screenBody.addControl(Create_a118175());
                      screenBody.addControl(Create_a118184());
                      screenBody.addControl(Create_a118193());
                      screenBody.addControl(Create_a118202());
                      screenBody.addControl(Create_a118211());
                      screenBody.addControl(Create_a118220());
                      screenBody.addControl(Create_a118229());
                      screenBody.addControl(Create_a118238());
                      screenBody.addControl(Create_a118247());
                      screenBody.addControl(Create_a118256());
                      screenBody.addControl(Create_a118265());
                      screenBody.addControl(Create_a118274());
                      screenBody.addControl(Create_a118283());
                      screenBody.addControl(Create_a118292());
                      screenBody.addControl(Create_a118301());
                      screenBody.addControl(Create_a118310());
                      screenBody.addControl(Create_a118319());
                      screenBody.addControl(Create_a118328());
                      screenBody.addControl(Create_a118337());
                      screenBody.addControl(Create_a118346());
                      screenBody.addControl(Create_a118355());
                      screenBody.addControl(Create_a118364());
                      screenBody.addControl(Create_a118373());
                      screenBody.addControl(Create_a118382());
                      screenBody.addControl(Create_a118391());
                      screenBody.addControl(Create_a118400());
                      screenBody.addControl(Create_a118409());
                      screenBody.addControl(Create_a118418());
                      screenBody.addControl(Create_a118427());
                      screenBody.addControl(Create_a118436());
                      screenBody.addControl(Create_a118445());
                      screenBody.addControl(Create_a118454());
                      screenBody.addControl(Create_a118463());
                      screenBody.addControl(Create_a118472());
                      screenBody.addControl(Create_a118481());
                      screenBody.addControl(Create_a118490());
                      screenBody.addControl(Create_a118499());
                      screenBody.addControl(Create_a118508());
                      screenBody.addControl(Create_a118517());
                      screenBody.addControl(Create_a118526());
                      screenBody.addControl(Create_a118535());
                      screenBody.addControl(Create_a118544());
                      screenBody.addControl(Create_a118553());
                      screenBody.addControl(Create_a118562());
                      screenBody.addControl(Create_a118571());
                      screenBody.addControl(Create_a118580());
                      screenBody.addControl(Create_a118589());
                      screenBody.addControl(Create_a118598());
                      screenBody.addControl(Create_a118607());
                      screenBody.addControl(Create_a118616());
                      screenBody.addControl(Create_a118625());
                      screenBody.addControl(Create_a118634());
                      screenBody.addControl(Create_a118643());
                      screenBody.addControl(Create_a118652());
                      screenBody.addControl(Create_a118661());
                      screenBody.addControl(Create_a118670());
                      
		// The text factories in this class build new descriptor objects on every call. Calling
		// them again therefore gives new controls rather than ones shared with an earlier body.
		return screenBody;
	}
	

//TEXT text1531247093389378
public AGTextDataDesc Create_a118686(){
    //DEFINITION
    AGTextDataDesc text1531247093389378 = new AGTextDataDesc("text1531247093389378");
    
	//VALUES
         text1531247093389378.setId("text1531247093389378");
       
         // Unlike the two rows above, this control has no side margins. Its height is MAX as well
         // as its width, and it has its own background and text colors with CENTER text alignment.
         text1531247093389378.setAlign(AGAlignType.CENTER);
       
         text1531247093389378.setVAlign(AGVAlignType.TOP);
       
               //BACKGROUND
         NullVariableDataDesc text1531247093389378Background = new NullVariableDataDesc();
                  text1531247093389378.setBackground(text1531247093389378Background);
                  
         text1531247093389378.setBackgroundColor(-1445135);
       
         text1531247093389378.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.setBorderColor(-3355444);
       
         // MAX height here, where the other rows use MIN. This changes how this control is sized
         // vertically in its container.
         text1531247093389378.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
       
         text1531247093389378.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
       
         text1531247093389378.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
       
         text1531247093389378.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       
               //ON CLICK ACTION
         NullVariableDataDesc text1531247093389378OnClickAction = new NullVariableDataDesc();
                  text1531247093389378.setOnClickActionDesc(text1531247093389378OnClickAction);
                  
         //TEXT DESCRIPTOR
         TextDescriptor textDescriptor = new TextDescriptor(text1531247093389378);
                  
         //FONT SIZE DESC
         textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                  
         //ITALIC
         textDescriptor.setItalic(false);
                  
         //BOLD
         textDescriptor.setBold(true);
                  
        //Action
        MultiActionDataDesc attr_shape_multi_action = new MultiActionDataDesc(text1531247093389378);
        //Action
        ActionDataDesc attr_shape_action_1 = new ActionDataDesc(attr_shape_multi_action);
        //Is a function LOCALIZE TEXT
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(attr_shape_action_1);
        //Adding key attribute
        StringVariableDataDesc _key_param = new StringVariableDataDesc("e96ea919-fd7a-8fed-93f1-892be0def39d");
        // This control has its own localization key, separate from both rows above.
        localizeTextFunction.addAttribute(_key_param);
                  
        //Adding action to multi action
        attr_shape_multi_action.addAction(attr_shape_action_1);
        //Wrapping multi action in a variable
        ActionVariableDataDesc ATTRSHAPE_ATTR= new ActionVariableDataDesc(attr_shape_multi_action);
        //ADDING TEXT CONTENT TO A TEXT VIEW 
        ActionVariableDataDesc text1531247093389378TextCopy = ATTRSHAPE_ATTR;
        textDescriptor.setText(text1531247093389378TextCopy);
       
         textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       
         textDescriptor.setTextAlign(AGTextAlignType.CENTER);
       
         // This text color differs from the color used by the other two rows, so this row's text
         // color can be changed on its own.
         textDescriptor.setTextColor(-16642005);
       
         textDescriptor.setMaxLines(-1);
       
         textDescriptor.setMaxCharacters(-1);
       
         textDescriptor.setTextDecoration(false);
       
         textDescriptor.setFontProportional(false);
       
         textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       
    // Attached after every text setting, matching the other rows.
    text1531247093389378.setTextDescriptor(textDescriptor);
    
	//RETURN VALUE
	return text1531247093389378;
	
}

}
