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
 * Builds the descriptor trees for one screen. Every Create_ method shown builds a new object graph
 * on each call, so calling one twice gives two independent trees that share no nodes.
 */
public class CreateScreen_var716143810 extends ScreenCreator{

    public  AGTextDataDesc Create_a41856() {
	        // The same id string goes to the constructor and to setId below. Keep the two equal
	        // when changing either one.
	        AGTextDataDesc text= new AGTextDataDesc("text1533308807107186");
				    text.setId("text1533308807107186");
				    text.setAlign(AGAlignType.CENTER);
				    text.setVAlign(AGVAlignType.TOP);
				    NullVariableDataDesc backgroundTmp = new NullVariableDataDesc();
				    text.setBackground(backgroundTmp);
				    // Colours are packed 32-bit ints, and a negative value only means the top bit
				    // is set. For example, -1445135 read as unsigned is 0xFFE9F2F1, and -3355444
				    // is 0xFFCCCCCC.
				    text.setBackgroundColor(-1445135);
				    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setBorderColor(-3355444);
				    // MAX height here pairs with MAX height on the container built by
				    // Create_a41853. The MIN elements below sit in a MIN container in the same
				    // way.
				    text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
				    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				    text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				    NullVariableDataDesc onClickActionDescTmp = new NullVariableDataDesc();
				    text.setOnClickActionDesc(onClickActionDescTmp);
				                // The descriptor gets the element in its constructor and is
				                // attached back to it with setTextDescriptor at the end. Both
				                // links are set, so it must be built after the element exists.
				                TextDescriptor textDescriptor = new TextDescriptor(text);
				    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				    textDescriptor.setItalic(false);
				    textDescriptor.setBold(true);
				        // Despite the variable name, this multi-action becomes the displayed text:
				        // it is wrapped by textTmp and passed to setText. Each node receives its
				        // owner in its constructor: the element, then the multi-action, then the
				        // action, then the localize function.
				        MultiActionDataDesc fontNameTmp = new MultiActionDataDesc(text); 
				        ActionDataDesc actionDataDescTmp = new ActionDataDesc(fontNameTmp); 
				        FunctionLocalizeTextDataDesc functionLocalizeTextDataDescTmp = new FunctionLocalizeTextDataDesc(actionDataDescTmp);
				        // The key is passed as the localize function's only attribute. Each text
				        // element in this screen uses its own key, so copying a block without
				        // changing the key shows the same text twice.
				        StringVariableDataDesc stringVariableDataDescTmp = new StringVariableDataDesc("f4a0d190-5ea0-ee86-a9d5-c047ae2a2841");
				        functionLocalizeTextDataDescTmp.addAttribute(stringVariableDataDescTmp);
				        // The action is added to the multi-action explicitly. The localize
				        // function is tied to the action only through its constructor argument.
				        fontNameTmp.addAction(actionDataDescTmp);
				    ActionVariableDataDesc textTmp = new ActionVariableDataDesc(fontNameTmp);
				    textDescriptor.setText(textTmp);
				    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
				    // -16642005 read as unsigned is 0xFF02102B. Create_a41880 uses the same text
				    // colour.
				    textDescriptor.setTextColor(-16642005);
				    // All three text elements pass -1 for both maxLines and maxCharacters. No
				    // positive limit is set anywhere on this screen.
				    textDescriptor.setMaxLines(-1);
				    textDescriptor.setMaxCharacters(-1);
				    textDescriptor.setTextDecoration(false);
				    textDescriptor.setFontProportional(false);
				    // The element itself is aligned TOP, but its text is centred vertically inside
				    // it.
				    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				                    text.setTextDescriptor(textDescriptor);
				        return text;
    }

	public  AGContainerHorizontalDataDesc Create_a41853()  {
	        // As with the text elements, the constructor id and setId carry the same string.
	        AGContainerHorizontalDataDesc containerhorizontal= new AGContainerHorizontalDataDesc("containerhorizontal1533308807106185");
				    containerhorizontal.setId("containerhorizontal1533308807106185");
				    containerhorizontal.setAlign(AGAlignType.CENTER);
				    containerhorizontal.setVAlign(AGVAlignType.CENTER);
				    NullVariableDataDesc backgroundTmp = new NullVariableDataDesc();
				    containerhorizontal.setBackground(backgroundTmp);
				    // -3355444 is 0xFFCCCCCC as unsigned. The border and separator colour -5592406
				    // is 0xFFAAAAAA.
				    containerhorizontal.setBackgroundColor(-3355444);
				    containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setBorderColor(-5592406);
				    containerhorizontal.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
				    containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				    containerhorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				    NullVariableDataDesc onClickActionDescTmp = new NullVariableDataDesc();
				    containerhorizontal.setOnClickActionDesc(onClickActionDescTmp);
				                                                    containerhorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
			                        containerhorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
			                        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
			                        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
			                        containerhorizontal.setSeparatorColor(-5592406);
			                        containerhorizontal.setInverted(false);
			                        containerhorizontal.setScrollVertical(false);
			                        containerhorizontal.setScrollHorizontal(false);
			    			    		    			    // The child is built here by a fresh call, so this
			    			    		    			    // container never shares its text element with
			    			    		    			    // another container.
			    			    		    			    containerhorizontal.addControl(Create_a41856());
					                        return containerhorizontal;
    }

    public  AGTextDataDesc Create_a41868() {
	        AGTextDataDesc text= new AGTextDataDesc("text1533308807109188");
				    text.setId("text1533308807109188");
				    text.setAlign(AGAlignType.CENTER);
				    text.setVAlign(AGVAlignType.TOP);
				    NullVariableDataDesc backgroundTmp = new NullVariableDataDesc();
				    text.setBackground(backgroundTmp);
				    text.setBackgroundColor(-1445135);
				    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setBorderColor(-3355444);
				    // MIN height, unlike the MAX used by Create_a41856. It matches the MIN height
				    // of its container, Create_a41865.
				    text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				    text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				    NullVariableDataDesc onClickActionDescTmp = new NullVariableDataDesc();
				    text.setOnClickActionDesc(onClickActionDescTmp);
				                TextDescriptor textDescriptor = new TextDescriptor(text);
				    // 50 KPX, against 70 KPX in the other two text elements. The remaining font
				    // settings are the same.
				    textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
				    textDescriptor.setItalic(false);
				    textDescriptor.setBold(true);
				        MultiActionDataDesc fontNameTmp = new MultiActionDataDesc(text); 
				        ActionDataDesc actionDataDescTmp = new ActionDataDesc(fontNameTmp); 
				        FunctionLocalizeTextDataDesc functionLocalizeTextDataDescTmp = new FunctionLocalizeTextDataDesc(actionDataDescTmp);
				        // A separate localization key from the other two elements. The key is
				        // passed through unchanged as the function's attribute.
				        StringVariableDataDesc stringVariableDataDescTmp = new StringVariableDataDesc("1e182fb0-1140-6c02-3059-244c245b1ded");
				        functionLocalizeTextDataDescTmp.addAttribute(stringVariableDataDescTmp);
				        fontNameTmp.addAction(actionDataDescTmp);
				    ActionVariableDataDesc textTmp = new ActionVariableDataDesc(fontNameTmp);
				    textDescriptor.setText(textTmp);
				    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
				    // -16448251 read as unsigned is 0xFF050505, a different colour from the other
				    // two text elements.
				    textDescriptor.setTextColor(-16448251);
				    textDescriptor.setMaxLines(-1);
				    textDescriptor.setMaxCharacters(-1);
				    textDescriptor.setTextDecoration(false);
				    textDescriptor.setFontProportional(false);
				    // Unlike Create_a41856, both the element and its text are aligned to the top
				    // here.
				    textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
				                    text.setTextDescriptor(textDescriptor);
				        return text;
    }

	public  AGContainerHorizontalDataDesc Create_a41865()  {
	        AGContainerHorizontalDataDesc containerhorizontal= new AGContainerHorizontalDataDesc("containerhorizontal1533308807108187");
				    containerhorizontal.setId("containerhorizontal1533308807108187");
				    containerhorizontal.setAlign(AGAlignType.CENTER);
				    containerhorizontal.setVAlign(AGVAlignType.CENTER);
				    NullVariableDataDesc backgroundTmp = new NullVariableDataDesc();
				    containerhorizontal.setBackground(backgroundTmp);
				    // -2236963 is 0xFFDDDDDD as unsigned, which differs from the 0xFFCCCCCC
				    // background of Create_a41853.
				    containerhorizontal.setBackgroundColor(-2236963);
				    containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setBorderColor(-5592406);
				    // MIN height, matching its child Create_a41868. The width stays MAX, like
				    // every other element on this screen.
				    containerhorizontal.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				    containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				    containerhorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				    NullVariableDataDesc onClickActionDescTmp = new NullVariableDataDesc();
				    containerhorizontal.setOnClickActionDesc(onClickActionDescTmp);
				                                                    containerhorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
			                        containerhorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
			                        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
			                        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
			                        containerhorizontal.setSeparatorColor(-5592406);
			                        containerhorizontal.setInverted(false);
			                        containerhorizontal.setScrollVertical(false);
			                        containerhorizontal.setScrollHorizontal(false);
			    			    		    			    // The child is built fresh on each call, as in
			    			    		    			    // Create_a41853.
			    			    		    			    containerhorizontal.addControl(Create_a41868());
					                        return containerhorizontal;
    }

    public  AGTextDataDesc Create_a41880() {
	        AGTextDataDesc text= new AGTextDataDesc("text1533308807109190");
				    text.setId("text1533308807109190");
				    text.setAlign(AGAlignType.CENTER);
				    // Unlike the other two text elements, this one centres the element vertically
				    // as well as its text.
				    text.setVAlign(AGVAlignType.CENTER);
				    NullVariableDataDesc backgroundTmp = new NullVariableDataDesc();
				    text.setBackground(backgroundTmp);
				    // -89983 read as unsigned is 0xFFFEA081.
				    text.setBackgroundColor(-89983);
				    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setBorderColor(-3355444);
				    text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				    text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				    NullVariableDataDesc onClickActionDescTmp = new NullVariableDataDesc();
				    text.setOnClickActionDesc(onClickActionDescTmp);
				                TextDescriptor textDescriptor = new TextDescriptor(text);
				    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				    textDescriptor.setItalic(false);
				    textDescriptor.setBold(true);
				        MultiActionDataDesc fontNameTmp = new MultiActionDataDesc(text); 
				        ActionDataDesc actionDataDescTmp = new ActionDataDesc(fontNameTmp); 
				        FunctionLocalizeTextDataDesc functionLocalizeTextDataDescTmp = new FunctionLocalizeTextDataDesc(actionDataDescTmp);
				        // This element's own key. It follows the same owner chain as the other two
				        // text elements: element, multi-action, action, localize function.
				        StringVariableDataDesc stringVariableDataDescTmp = new StringVariableDataDesc("258c5927-3c9e-804b-31d2-5a38259d9449");
				        functionLocalizeTextDataDescTmp.addAttribute(stringVariableDataDescTmp);
				        fontNameTmp.addAction(actionDataDescTmp);
				    ActionVariableDataDesc textTmp = new ActionVariableDataDesc(fontNameTmp);
				    textDescriptor.setText(textTmp);
				    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
				    textDescriptor.setTextColor(-16642005);
				    textDescriptor.setMaxLines(-1);
				    textDescriptor.setMaxCharacters(-1);
				    textDescriptor.setTextDecoration(false);
				    textDescriptor.setFontProportional(false);
				    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				                    text.setTextDescriptor(textDescriptor);
				        return text;
    }

	
}
