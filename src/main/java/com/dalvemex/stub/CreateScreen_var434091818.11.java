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
 * Builds five text elements as independent descriptor trees. Every call allocates fresh objects,
 * so no descriptor is shared between calls or between methods.
 */
public class CreateScreen_var434091818 extends ScreenCreator {

	/**
	 * First element: element LEFT, text LEFT, background 0xffffebff. Apart from the id and the
	 * localize key, the layout values are the same as Create_a99163.
	 */
	public AGTextDataDesc Create_a99136(){
		// The constructor and setId receive the same string. Change both together if the id
		// changes.
		AGTextDataDesc textone = new AGTextDataDesc("text1531764192448707");
		textone.setId("text1531764192448707");

		//base properties
		textone.setAlign(AGAlignType.LEFT);
		textone.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc instance is passed instead of a Java null. The same applies to
		// the click action, so both slots always hold an object.
		NullVariableDataDesc  backgroundtextone  = new NullVariableDataDesc();
		textone.setBackground(backgroundtextone );
		textone.setBackgroundColor(0xffffebff );

		//border properties
		textone.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		//margin properties
		textone.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textone.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textone.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		//size constraints
		textone.setBorderColor( 0xffcccccc);
		// Height and width pair 0 with the MIN and MAX units rather than KPX, unlike every other
		// size in this method.
		textone.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textone.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// These element paddings are separate from the TextDescriptor paddings set further down.
		// Both sets are 0 here, so a change to one does not change the other.
		textone.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));


		//background
		textone.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//onClickAction
		NullVariableDataDesc  onClickActiontextone  = new NullVariableDataDesc();
		// A fresh NullVariableDataDesc is given to the click action as well. It is not shared with
		// the background one.
		textone.setOnClickActionDesc(onClickActiontextone);


		//text properties

		TextDescriptor textdescriptortextone = new TextDescriptor(textone); 

		// 70 KPX, bold and not italic is the same text style in all five methods.
		textdescriptortextone.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));			
		textdescriptortextone.setItalic(false);
		textdescriptortextone.setBold(true);

		//text
		MultiActionDataDesc multiActiontextone = new MultiActionDataDesc(textone);
		ActionDataDesc actionDesctextone = new ActionDataDesc(multiActiontextone);

		// Text is localized

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesctextone);
		// The attribute is a fixed key string handed to the localize function, and each method
		// uses a different one. Keep the string exactly as it is, because it is the only input to
		// the localize step.
		StringVariableDataDesc txtAttrtextone = new StringVariableDataDesc("e910dd1d-8b74-230d-f412-180653a1a3a9");
		localizeFunction.addAttribute(txtAttrtextone);
		// The action is added only after its localize function and attribute have been set up, so
		// the multi-action holds a fully built action.
		multiActiontextone.addAction(actionDesctextone);
		// The text is the result of the multi-action chain (text, multi-action, action, localize
		// function), not a literal string. All four objects are tied together by constructor
		// arguments, starting from textone.
		ActionVariableDataDesc titleStringVariabletextone = new ActionVariableDataDesc(multiActiontextone);

		textdescriptortextone.setText(titleStringVariabletextone);
		// This is the text descriptor's own padding, distinct from the element padding set above.
		textdescriptortextone.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortextone.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortextone.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortextone.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );		
		textdescriptortextone.setTextAlign(AGTextAlignType.LEFT);
		textdescriptortextone.setTextColor(0xff000000);
		// Both limits get -1 in all five methods. Keep them in step if one method changes.
		textdescriptortextone.setMaxLines(-1);
		textdescriptortextone.setMaxCharacters(-1);
		textdescriptortextone.setTextDecoration(false);
		textdescriptortextone.setFontProportional(false);
		textdescriptortextone.setTextVAlign(AGTextVAlignType.CENTER);

		// Passing textone to the TextDescriptor constructor does not attach it in the shown code.
		// This call does, after every text property has been set.
		textone.setTextDescriptor(textdescriptortextone);

		// The returned element has its text descriptor and click action already set. Callers
		// receive a complete tree.
		return textone;
	}
	/**
	 * Second element: element LEFT, text RIGHT, background 0xfff5f2e9. Everything else matches the
	 * first element except the id and the localize key.
	 */
	public AGTextDataDesc Create_a99145(){
		AGTextDataDesc texttwo = new AGTextDataDesc("text1531764192448708");
		texttwo.setId("text1531764192448708");

		//base properties
		texttwo.setAlign(AGAlignType.LEFT);
		texttwo.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc  backgroundtexttwo  = new NullVariableDataDesc();
		texttwo.setBackground(backgroundtexttwo );
		texttwo.setBackgroundColor(0xfff5f2e9 );

		//border properties
		texttwo.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		texttwo.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		texttwo.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		texttwo.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		//margin properties
		texttwo.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		texttwo.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		texttwo.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		texttwo.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		//size constraints
		texttwo.setBorderColor( 0xffcccccc);
		texttwo.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		texttwo.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		texttwo.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		texttwo.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		texttwo.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		texttwo.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		texttwo.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		texttwo.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		texttwo.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		texttwo.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));


		//background
		texttwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//onClickAction
		NullVariableDataDesc  onClickActiontexttwo  = new NullVariableDataDesc();
		texttwo.setOnClickActionDesc(onClickActiontexttwo);


		//text properties

		TextDescriptor textdescriptortexttwo = new TextDescriptor(texttwo); 

		textdescriptortexttwo.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));			
		textdescriptortexttwo.setItalic(false);
		textdescriptortexttwo.setBold(true);

		//text
		MultiActionDataDesc multiActiontexttwo = new MultiActionDataDesc(texttwo);
		ActionDataDesc actionDesctexttwo = new ActionDataDesc(multiActiontexttwo);

		// Text is localized

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesctexttwo);
		// This key differs from the other methods' keys. Reusing one would show the same localized
		// text twice.
		StringVariableDataDesc txtAttrtexttwo = new StringVariableDataDesc("3ddc54f6-53f9-c9f8-db23-e9a5ef1dbb69");
		localizeFunction.addAttribute(txtAttrtexttwo);
		multiActiontexttwo.addAction(actionDesctexttwo);
		ActionVariableDataDesc titleStringVariabletexttwo = new ActionVariableDataDesc(multiActiontexttwo);

		textdescriptortexttwo.setText(titleStringVariabletexttwo);
		textdescriptortexttwo.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortexttwo.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortexttwo.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortexttwo.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );		
		// RIGHT here, while the element itself stays LEFT. Text alignment and element alignment
		// are set independently.
		textdescriptortexttwo.setTextAlign(AGTextAlignType.RIGHT);
		textdescriptortexttwo.setTextColor(0xff000000);
		textdescriptortexttwo.setMaxLines(-1);
		textdescriptortexttwo.setMaxCharacters(-1);
		textdescriptortexttwo.setTextDecoration(false);
		textdescriptortexttwo.setFontProportional(false);
		textdescriptortexttwo.setTextVAlign(AGTextVAlignType.CENTER);

		texttwo.setTextDescriptor(textdescriptortexttwo);

		return texttwo;
	}
	/**
	 * Third element: element CENTER, text CENTER, background 0xffe9f2f1.
	 */
	public AGTextDataDesc Create_a99154(){
		// This id is distinct from the other four methods' ids. The constructor and setId must
		// still agree.
		AGTextDataDesc textthree = new AGTextDataDesc("text1531764192449709");
		textthree.setId("text1531764192449709");

		//base properties
		textthree.setAlign(AGAlignType.CENTER);
		textthree.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc  backgroundtextthree  = new NullVariableDataDesc();
		textthree.setBackground(backgroundtextthree );
		textthree.setBackgroundColor(0xffe9f2f1 );

		//border properties
		textthree.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textthree.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textthree.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textthree.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		//margin properties
		textthree.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textthree.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textthree.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textthree.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		//size constraints
		textthree.setBorderColor( 0xffcccccc);
		textthree.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textthree.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textthree.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textthree.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textthree.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textthree.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textthree.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textthree.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textthree.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textthree.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));


		//background
		textthree.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//onClickAction
		NullVariableDataDesc  onClickActiontextthree  = new NullVariableDataDesc();
		textthree.setOnClickActionDesc(onClickActiontextthree);


		//text properties

		TextDescriptor textdescriptortextthree = new TextDescriptor(textthree); 

		textdescriptortextthree.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));			
		textdescriptortextthree.setItalic(false);
		textdescriptortextthree.setBold(true);

		//text
		MultiActionDataDesc multiActiontextthree = new MultiActionDataDesc(textthree);
		ActionDataDesc actionDesctextthree = new ActionDataDesc(multiActiontextthree);

		// Text is localized

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesctextthree);
		StringVariableDataDesc txtAttrtextthree = new StringVariableDataDesc("f73f1833-fb61-bdd4-3901-2ec79df28753");
		localizeFunction.addAttribute(txtAttrtextthree);
		multiActiontextthree.addAction(actionDesctextthree);
		ActionVariableDataDesc titleStringVariabletextthree = new ActionVariableDataDesc(multiActiontextthree);

		textdescriptortextthree.setText(titleStringVariabletextthree);
		textdescriptortextthree.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortextthree.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortextthree.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortextthree.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );		
		textdescriptortextthree.setTextAlign(AGTextAlignType.CENTER);
		textdescriptortextthree.setTextColor(0xff000000);
		textdescriptortextthree.setMaxLines(-1);
		textdescriptortextthree.setMaxCharacters(-1);
		textdescriptortextthree.setTextDecoration(false);
		textdescriptortextthree.setFontProportional(false);
		textdescriptortextthree.setTextVAlign(AGTextVAlignType.CENTER);

		textthree.setTextDescriptor(textdescriptortextthree);

		return textthree;
	}
	/**
	 * Fourth element: the same alignment and background as Create_a99136, with its own id and
	 * localize key.
	 */
	public AGTextDataDesc Create_a99163(){
		AGTextDataDesc textfour = new AGTextDataDesc("text1531764192449710");
		textfour.setId("text1531764192449710");

		//base properties
		textfour.setAlign(AGAlignType.LEFT);
		textfour.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc  backgroundtextfour  = new NullVariableDataDesc();
		textfour.setBackground(backgroundtextfour );
		textfour.setBackgroundColor(0xffffebff );

		//border properties
		textfour.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textfour.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textfour.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textfour.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		//margin properties
		textfour.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textfour.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textfour.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textfour.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		//size constraints
		textfour.setBorderColor( 0xffcccccc);
		textfour.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textfour.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textfour.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textfour.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textfour.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textfour.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textfour.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textfour.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textfour.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textfour.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));


		//background
		textfour.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//onClickAction
		NullVariableDataDesc  onClickActiontextfour  = new NullVariableDataDesc();
		textfour.setOnClickActionDesc(onClickActiontextfour);


		//text properties

		TextDescriptor textdescriptortextfour = new TextDescriptor(textfour); 

		textdescriptortextfour.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));			
		textdescriptortextfour.setItalic(false);
		textdescriptortextfour.setBold(true);

		//text
		MultiActionDataDesc multiActiontextfour = new MultiActionDataDesc(textfour);
		ActionDataDesc actionDesctextfour = new ActionDataDesc(multiActiontextfour);

		// Text is localized

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesctextfour);
		StringVariableDataDesc txtAttrtextfour = new StringVariableDataDesc("8ff2e8b2-1adb-8be2-e32c-7420de7dc9e7");
		localizeFunction.addAttribute(txtAttrtextfour);
		multiActiontextfour.addAction(actionDesctextfour);
		ActionVariableDataDesc titleStringVariabletextfour = new ActionVariableDataDesc(multiActiontextfour);

		textdescriptortextfour.setText(titleStringVariabletextfour);
		textdescriptortextfour.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortextfour.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortextfour.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortextfour.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );		
		textdescriptortextfour.setTextAlign(AGTextAlignType.LEFT);
		textdescriptortextfour.setTextColor(0xff000000);
		textdescriptortextfour.setMaxLines(-1);
		textdescriptortextfour.setMaxCharacters(-1);
		textdescriptortextfour.setTextDecoration(false);
		textdescriptortextfour.setFontProportional(false);
		textdescriptortextfour.setTextVAlign(AGTextVAlignType.CENTER);

		textfour.setTextDescriptor(textdescriptortextfour);

		return textfour;
	}
	/**
	 * Fifth element: element CENTER, text RIGHT, and the same background as Create_a99145.
	 */
	public AGTextDataDesc Create_a99172(){
		AGTextDataDesc textfive = new AGTextDataDesc("text1531764192450711");
		textfive.setId("text1531764192450711");

		//base properties
		textfive.setAlign(AGAlignType.CENTER);
		textfive.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc  backgroundtextfive  = new NullVariableDataDesc();
		textfive.setBackground(backgroundtextfive );
		textfive.setBackgroundColor(0xfff5f2e9 );

		//border properties
		textfive.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textfive.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textfive.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textfive.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		//margin properties
		textfive.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textfive.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textfive.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textfive.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		//size constraints
		textfive.setBorderColor( 0xffcccccc);
		textfive.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textfive.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textfive.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textfive.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textfive.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textfive.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textfive.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textfive.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textfive.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textfive.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));


		//background
		textfive.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//onClickAction
		NullVariableDataDesc  onClickActiontextfive  = new NullVariableDataDesc();
		textfive.setOnClickActionDesc(onClickActiontextfive);


		//text properties

		TextDescriptor textdescriptortextfive = new TextDescriptor(textfive); 

		textdescriptortextfive.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));			
		textdescriptortextfive.setItalic(false);
		textdescriptortextfive.setBold(true);

		//text
		MultiActionDataDesc multiActiontextfive = new MultiActionDataDesc(textfive);
		ActionDataDesc actionDesctextfive = new ActionDataDesc(multiActiontextfive);

		// Text is localized

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesctextfive);
		StringVariableDataDesc txtAttrtextfive = new StringVariableDataDesc("365389fd-4c98-bda1-4737-5535c91d805e");
		localizeFunction.addAttribute(txtAttrtextfive);
		multiActiontextfive.addAction(actionDesctextfive);
		ActionVariableDataDesc titleStringVariabletextfive = new ActionVariableDataDesc(multiActiontextfive);

		textdescriptortextfive.setText(titleStringVariabletextfive);
		textdescriptortextfive.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortextfive.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortextfive.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		textdescriptortextfive.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );		
		// Text alignment is RIGHT while the element alignment is CENTER. The two are set
		// independently.
		textdescriptortextfive.setTextAlign(AGTextAlignType.RIGHT);
		textdescriptortextfive.setTextColor(0xff000000);
		textdescriptortextfive.setMaxLines(-1);
		textdescriptortextfive.setMaxCharacters(-1);
		textdescriptortextfive.setTextDecoration(false);
		textdescriptortextfive.setFontProportional(false);
		textdescriptortextfive.setTextVAlign(AGTextVAlignType.CENTER);

		textfive.setTextDescriptor(textdescriptortextfive);

		return textfive;
	}

}
