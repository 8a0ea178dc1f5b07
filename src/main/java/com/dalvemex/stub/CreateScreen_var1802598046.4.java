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
 * Builds text component descriptors for one screen. The five Create methods differ only in id,
 * background color, localization key and text alignment. Every other setting is identical, so a
 * change to one usually belongs in all five.
 */
public class CreateScreen_var1802598046 extends ScreenCreator{
	
	/**
	 * Returns a new descriptor on each call; nothing is cached or shared between calls. Its
	 * background color and right alignment are the same as in Create_a77090.
	 */
	public AGTextDataDesc Create_a77063(){
		// The same id string goes to both the constructor and setId. Change both together so they
		// stay equal.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296060648174265");
		agTextDataDesc.setId("text15296060648174265");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc sets no background image, leaving the background color below as
		// the only fill.
		NullVariableDataDesc pAGVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(pAGVariableDataDesc);
		// Read as 0xAARRGGBB, this color has alpha ff, with red f5, green f2 and blue e9.
		agTextDataDesc.setBackgroundColor(0xfff5f2e9);
		// Borders are 0 wide on every side, even though a border color is set further down.
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Insets are horizontal only: 20 KPX left and right, 0 top and bottom.
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(0xffcccccc);
		// Height uses the MIN unit and width the MAX unit, both with the number 0. The other sizes
		// in this method use KPX, where the number is the size itself.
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
		// Like the background, the click action is a NullVariableDataDesc, so no click action is
		// attached.
		NullVariableDataDesc pActionVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(pActionVariableDataDesc);
		// The text descriptor takes the component as its owner here. It is only attached back with
		// setTextDescriptor at the end, which keeps a two-way link between them.
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		// Font is 70 KPX, bold and not italic, the same in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal. It is a chain: a MultiActionDataDesc owned by the component
		// holds an ActionDataDesc, which holds a localize function. Each constructor takes its
		// parent, so the parents must be created first.
		MultiActionDataDesc pMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc pActionDataDesc = new ActionDataDesc(pMultiActionDataDesc);
		FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(pActionDataDesc);
		// This string is the single attribute passed to the localize function. It differs in each
		// method and is the only thing that picks the displayed text.
		StringVariableDataDesc pAbstractVariableDataDesc = new StringVariableDataDesc("5ca08cc7-24b8-041b-5e62-e7975a33a4e5");
		pFunctionLocalizeTextDataDesc.addAttribute(pAbstractVariableDataDesc);
		// The action is added to the multi-action only after its function has its attribute, so
		// the chain is complete when it is added.
		pMultiActionDataDesc.addAction(pActionDataDesc);
		// The multi-action is wrapped as a variable so that it can be set as the text value.
		ActionVariableDataDesc pActionVariableDataDesc1 = new ActionVariableDataDesc(pMultiActionDataDesc);
		textDescriptor.setText(pActionVariableDataDesc1);
		// This padding belongs to the text descriptor and is separate from the component padding
		// set above. Both are 0 on all sides.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Alignment is the main visible difference between these methods: RIGHT here, CENTER in
		// a77072 and a77099, LEFT in a77081.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		// Maximum lines and maximum characters both get -1 in every method here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step, after all of its fields are set.
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}
	
	/**
	 * Same layout as Create_a77063, but with its own id, background color e9f2f1, key and CENTER
	 * alignment. Create_a77099 repeats this color and alignment.
	 */
	public AGTextDataDesc Create_a77072(){
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296060648184266");
		agTextDataDesc.setId("text15296060648184266");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc pAGVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(pAGVariableDataDesc);
		// Alpha ff, with red e9, green f2 and blue f1.
		agTextDataDesc.setBackgroundColor(0xffe9f2f1);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc pActionVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(pActionVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc pMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc pActionDataDesc = new ActionDataDesc(pMultiActionDataDesc);
		FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(pActionDataDesc);
		StringVariableDataDesc pAbstractVariableDataDesc = new StringVariableDataDesc("15da8c77-846a-37e2-6549-fdf05365f525");
		pFunctionLocalizeTextDataDesc.addAttribute(pAbstractVariableDataDesc);
		pMultiActionDataDesc.addAction(pActionDataDesc);
		ActionVariableDataDesc pActionVariableDataDesc1 = new ActionVariableDataDesc(pMultiActionDataDesc);
		textDescriptor.setText(pActionVariableDataDesc1);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER, unlike the RIGHT used by the method above.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}
	
	/**
	 * Same layout again, with the only distinct background, ffebff, and the only LEFT alignment
	 * among the five.
	 */
	public AGTextDataDesc Create_a77081(){
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296060648184267");
		agTextDataDesc.setId("text15296060648184267");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc pAGVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(pAGVariableDataDesc);
		// Alpha ff, with red ff, green eb and blue ff.
		agTextDataDesc.setBackgroundColor(0xffffebff);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc pActionVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(pActionVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc pMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc pActionDataDesc = new ActionDataDesc(pMultiActionDataDesc);
		FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(pActionDataDesc);
		StringVariableDataDesc pAbstractVariableDataDesc = new StringVariableDataDesc("67174a9e-08b0-79d0-ccd4-16a6db398cce");
		pFunctionLocalizeTextDataDesc.addAttribute(pAbstractVariableDataDesc);
		pMultiActionDataDesc.addAction(pActionDataDesc);
		ActionVariableDataDesc pActionVariableDataDesc1 = new ActionVariableDataDesc(pMultiActionDataDesc);
		textDescriptor.setText(pActionVariableDataDesc1);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT is used only in this method.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}
	
	/**
	 * Same background color and RIGHT alignment as Create_a77063. Only the id and localization key
	 * differ.
	 */
	public AGTextDataDesc Create_a77090(){
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296060648194268");
		agTextDataDesc.setId("text15296060648194268");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc pAGVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(pAGVariableDataDesc);
		agTextDataDesc.setBackgroundColor(0xfff5f2e9);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc pActionVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(pActionVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc pMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc pActionDataDesc = new ActionDataDesc(pMultiActionDataDesc);
		FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(pActionDataDesc);
		StringVariableDataDesc pAbstractVariableDataDesc = new StringVariableDataDesc("ebce4f51-9b9f-ca35-acf7-6cf1f5cbdf5e");
		pFunctionLocalizeTextDataDesc.addAttribute(pAbstractVariableDataDesc);
		pMultiActionDataDesc.addAction(pActionDataDesc);
		ActionVariableDataDesc pActionVariableDataDesc1 = new ActionVariableDataDesc(pMultiActionDataDesc);
		textDescriptor.setText(pActionVariableDataDesc1);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}
	
	/**
	 * Same background color and CENTER alignment as Create_a77072. Only the id and localization
	 * key differ.
	 */
	public AGTextDataDesc Create_a77099(){
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296060648194269");
		agTextDataDesc.setId("text15296060648194269");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc pAGVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(pAGVariableDataDesc);
		agTextDataDesc.setBackgroundColor(0xffe9f2f1);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc pActionVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(pActionVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc pMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc pActionDataDesc = new ActionDataDesc(pMultiActionDataDesc);
		FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(pActionDataDesc);
		StringVariableDataDesc pAbstractVariableDataDesc = new StringVariableDataDesc("53cedde7-3919-fba5-fef8-8faada596cd2");
		pFunctionLocalizeTextDataDesc.addAttribute(pAbstractVariableDataDesc);
		pMultiActionDataDesc.addAction(pActionDataDesc);
		ActionVariableDataDesc pActionVariableDataDesc1 = new ActionVariableDataDesc(pMultiActionDataDesc);
		textDescriptor.setText(pActionVariableDataDesc1);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}
	
}
