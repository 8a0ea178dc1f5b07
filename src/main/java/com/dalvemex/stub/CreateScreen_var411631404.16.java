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
 * Every method below builds a new text element on each call and nothing is cached. Calling one
 * method twice gives two separate objects carrying the same id. The five methods differ only in
 * id, background colour, horizontal text alignment and the string handed to the localize function.
 */
public class CreateScreen_var411631404 extends ScreenCreator{


	/**
	 * This builds a bold, right-aligned text on the 0xfff5f2e9 background. Create_a43128 produces
	 * the same settings under a different id and localize argument.
	 */
	public AGTextDataDesc Create_a43101(){
		// The same id goes to both the constructor and setId, so keep the two strings equal when
		// changing either one.
		AGTextDataDesc text = new AGTextDataDesc("text15332994092431857");
		text.setId("text15332994092431857");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// Background and click action each get their own new NullVariableDataDesc instead of being
		// left unset. No instance is shared between the two fields or between calls.
		NullVariableDataDesc variable29964718 = new NullVariableDataDesc();
		text.setBackground(variable29964718);
		// Colours are packed as 0xAARRGGBB, so the leading ff is alpha and makes the fill fully
		// opaque. For example, 0xfff5f2e9 has red f5, green f2 and blue e9.
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each, which totals 40 KPX
		// horizontally. The top and bottom margins are 0.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc variable32812815 = new NullVariableDataDesc();
		text.setOnClickActionDesc(variable32812815);
		// The text descriptor is created with the element as its owner, but it is attached through
		// setTextDescriptor only at the end. Every setting in between goes to the descriptor, not
		// to text.
		TextDescriptor textDescriptor589999822 = new TextDescriptor(text);
		textDescriptor589999822.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor589999822.setItalic(false);
		textDescriptor589999822.setBold(true);
		// The displayed text is not a literal string. It is the result of a MultiActionDataDesc
		// holding a single action, and that action is a localize call. Each link in the chain
		// text, multi, actiondata, localize function is constructed with its parent.
		MultiActionDataDesc multi280559460 = new MultiActionDataDesc(text);
		ActionDataDesc actiondata2056270040 = new ActionDataDesc(multi280559460);
		// No local variable uses this function after the next two lines. The parent passed to its
		// constructor is the only link from the action back to it, so that argument must stay
		// actiondata2056270040.
		FunctionLocalizeTextDataDesc functionlocalizetext654374874 = new FunctionLocalizeTextDataDesc(actiondata2056270040);
		// This string is passed unchanged as the localize function's only attribute. Each method
		// uses a different one, so copy the whole chain when adding a text rather than sharing
		// objects between methods.
		StringVariableDataDesc stringvariable2079888776 = new StringVariableDataDesc("edf8747b-fafd-3f9b-e300-129fb1ffe7d3");
		functionlocalizetext654374874.addAttribute(stringvariable2079888776);
		// The action joins the multi only after its localize function already has its attribute.
		// The multi therefore never holds an action whose function is missing its argument.
		multi280559460.addAction(actiondata2056270040);
		// This wraps the multi so the text value comes from its action rather than from a stored
		// string.
		ActionVariableDataDesc actionVariableData475743852 = new ActionVariableDataDesc(multi280559460);
		textDescriptor589999822.setText(actionVariableData475743852);
		textDescriptor589999822.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor589999822.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor589999822.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor589999822.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor589999822.setTextAlign(AGTextAlignType.RIGHT);
		// In the same ARGB packing, 0xff000000 is opaque black. All five texts use this colour.
		textDescriptor589999822.setTextColor(0xff000000);
		// The line and character limits are both -1 in all five methods. Change them in every
		// method to keep the texts alike.
		textDescriptor589999822.setMaxLines(-1);
		textDescriptor589999822.setMaxCharacters(-1);
		textDescriptor589999822.setTextDecoration(false);
		textDescriptor589999822.setFontProportional(false);
		// The text is centred vertically inside the element, while setVAlign above places the
		// element itself at TOP.
		textDescriptor589999822.setTextVAlign(AGTextVAlignType.CENTER );
		// Because this is the last step, text receives its descriptor only once every field on it
		// has been filled in.
		text.setTextDescriptor(textDescriptor589999822);

		return text;
	}



	/**
	 * This has the same structure as Create_a43101, with the 0xffe9f2f1 background and centred
	 * text. Create_a43137 matches it apart from its id and localize argument.
	 */
	public AGTextDataDesc Create_a43110(){
		AGTextDataDesc text = new AGTextDataDesc("text15332994092461858");
		text.setId("text15332994092461858");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable1890122257 = new NullVariableDataDesc();
		text.setBackground(variable1890122257);
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc variable1184627289 = new NullVariableDataDesc();
		text.setOnClickActionDesc(variable1184627289);
		TextDescriptor textDescriptor2134291642 = new TextDescriptor(text);
		textDescriptor2134291642.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor2134291642.setItalic(false);
		textDescriptor2134291642.setBold(true);
		MultiActionDataDesc multi1083864917 = new MultiActionDataDesc(text);
		ActionDataDesc actiondata1243794584 = new ActionDataDesc(multi1083864917);
		FunctionLocalizeTextDataDesc functionlocalizetext961104964 = new FunctionLocalizeTextDataDesc(actiondata1243794584);
		StringVariableDataDesc stringvariable1470082265 = new StringVariableDataDesc("9c16e40f-96f8-52a3-9b8e-75ede6a8c33a");
		functionlocalizetext961104964.addAttribute(stringvariable1470082265);
		multi1083864917.addAction(actiondata1243794584);
		ActionVariableDataDesc actionVariableData240741267 = new ActionVariableDataDesc(multi1083864917);
		textDescriptor2134291642.setText(actionVariableData240741267);
		textDescriptor2134291642.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2134291642.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2134291642.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2134291642.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2134291642.setTextAlign(AGTextAlignType.CENTER  );
		textDescriptor2134291642.setTextColor(0xff000000);
		textDescriptor2134291642.setMaxLines(-1);
		textDescriptor2134291642.setMaxCharacters(-1);
		textDescriptor2134291642.setTextDecoration(false);
		textDescriptor2134291642.setFontProportional(false);
		textDescriptor2134291642.setTextVAlign(AGTextVAlignType.CENTER );
		text.setTextDescriptor(textDescriptor2134291642);

		return text;
	}



	/**
	 * This is the only method with the 0xffffebff background and LEFT text alignment. Every other
	 * setting matches the other four methods.
	 */
	public AGTextDataDesc Create_a43119(){
		AGTextDataDesc text = new AGTextDataDesc("text15332994092471859");
		text.setId("text15332994092471859");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable367284587 = new NullVariableDataDesc();
		text.setBackground(variable367284587);
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc variable1145991043 = new NullVariableDataDesc();
		text.setOnClickActionDesc(variable1145991043);
		TextDescriptor textDescriptor281430047 = new TextDescriptor(text);
		textDescriptor281430047.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor281430047.setItalic(false);
		textDescriptor281430047.setBold(true);
		MultiActionDataDesc multi51568211 = new MultiActionDataDesc(text);
		ActionDataDesc actiondata40872584 = new ActionDataDesc(multi51568211);
		FunctionLocalizeTextDataDesc functionlocalizetext1440937270 = new FunctionLocalizeTextDataDesc(actiondata40872584);
		StringVariableDataDesc stringvariable1031903597 = new StringVariableDataDesc("6143d14c-c9bc-9a8d-1282-5dbe24ef2b6d");
		functionlocalizetext1440937270.addAttribute(stringvariable1031903597);
		multi51568211.addAction(actiondata40872584);
		ActionVariableDataDesc actionVariableData636711156 = new ActionVariableDataDesc(multi51568211);
		textDescriptor281430047.setText(actionVariableData636711156);
		textDescriptor281430047.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor281430047.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor281430047.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor281430047.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor281430047.setTextAlign(AGTextAlignType.LEFT );
		textDescriptor281430047.setTextColor(0xff000000);
		textDescriptor281430047.setMaxLines(-1);
		textDescriptor281430047.setMaxCharacters(-1);
		textDescriptor281430047.setTextDecoration(false);
		textDescriptor281430047.setFontProportional(false);
		textDescriptor281430047.setTextVAlign(AGTextVAlignType. CENTER );
		text.setTextDescriptor(textDescriptor281430047);

		return text;
	}



	/**
	 * This matches Create_a43101, including the 0xfff5f2e9 background and RIGHT alignment, apart
	 * from its id and localize argument.
	 */
	public AGTextDataDesc Create_a43128(){
		AGTextDataDesc text = new AGTextDataDesc("text15332994092471860");
		text.setId("text15332994092471860");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable49988956 = new NullVariableDataDesc();
		text.setBackground(variable49988956);
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc variable924750713 = new NullVariableDataDesc();
		text.setOnClickActionDesc(variable924750713);
		TextDescriptor textDescriptor298326578 = new TextDescriptor(text);
		textDescriptor298326578.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor298326578.setItalic(false);
		textDescriptor298326578.setBold(true);
		MultiActionDataDesc multi1693114130 = new MultiActionDataDesc(text);
		ActionDataDesc actiondata1441837926 = new ActionDataDesc(multi1693114130);
		FunctionLocalizeTextDataDesc functionlocalizetext1407091975 = new FunctionLocalizeTextDataDesc(actiondata1441837926);
		StringVariableDataDesc stringvariable1262193777 = new StringVariableDataDesc("6739c353-2df5-ee6c-7c6c-bba37827b663");
		functionlocalizetext1407091975.addAttribute(stringvariable1262193777);
		multi1693114130.addAction(actiondata1441837926);
		ActionVariableDataDesc actionVariableData1236167177 = new ActionVariableDataDesc(multi1693114130);
		textDescriptor298326578.setText(actionVariableData1236167177);
		textDescriptor298326578.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor298326578.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor298326578.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor298326578.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor298326578.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor298326578.setTextColor(0xff000000);
		textDescriptor298326578.setMaxLines(-1);
		textDescriptor298326578.setMaxCharacters(-1);
		textDescriptor298326578.setTextDecoration(false);
		textDescriptor298326578.setFontProportional(false);
		textDescriptor298326578.setTextVAlign(AGTextVAlignType.CENTER );
		text.setTextDescriptor(textDescriptor298326578);

		return text;
	}



	/**
	 * This matches Create_a43110, including the 0xffe9f2f1 background and CENTER alignment, apart
	 * from its id and localize argument.
	 */
	public AGTextDataDesc Create_a43137(){
		AGTextDataDesc text = new AGTextDataDesc("text15332994092491861");
		text.setId("text15332994092491861");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable1795766562 = new NullVariableDataDesc();
		text.setBackground(variable1795766562);
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc variable858802598 = new NullVariableDataDesc();
		text.setOnClickActionDesc(variable858802598);
		TextDescriptor textDescriptor815475294 = new TextDescriptor(text);
		textDescriptor815475294.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor815475294.setItalic(false);
		textDescriptor815475294.setBold(true);
		MultiActionDataDesc multi1155022503 = new MultiActionDataDesc(text);
		ActionDataDesc actiondata2110614314 = new ActionDataDesc(multi1155022503);
		FunctionLocalizeTextDataDesc functionlocalizetext969691436 = new FunctionLocalizeTextDataDesc(actiondata2110614314);
		StringVariableDataDesc stringvariable1854895347 = new StringVariableDataDesc("1ad4e9a2-b21c-aaf3-ad16-efa138e428ec");
		functionlocalizetext969691436.addAttribute(stringvariable1854895347);
		multi1155022503.addAction(actiondata2110614314);
		ActionVariableDataDesc actionVariableData1554134287 = new ActionVariableDataDesc(multi1155022503);
		textDescriptor815475294.setText(actionVariableData1554134287);
		textDescriptor815475294.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor815475294.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor815475294.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor815475294.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor815475294.setTextAlign(AGTextAlignType.CENTER );
		textDescriptor815475294.setTextColor(0xff000000);
		textDescriptor815475294.setMaxLines(-1);
		textDescriptor815475294.setMaxCharacters(-1);
		textDescriptor815475294.setTextDecoration(false);
		textDescriptor815475294.setFontProportional(false);
		textDescriptor815475294.setTextVAlign(AGTextVAlignType. CENTER );
		text.setTextDescriptor(textDescriptor815475294);

		return text;
	}



}
